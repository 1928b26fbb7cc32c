package Addenda.Manual;

/**
 * Campo con título para una hora HH:mm:ss (el formato que lee Utils.obtFecha); getDate da null si
 * el texto no es una hora válida.
 */
public class HHMMSSPanel extends DateChooserPanel {

    /** Creates new form HHMMSSPanel */
    public HHMMSSPanel() {
        setFormat("HH:mm:ss");
    }
}
