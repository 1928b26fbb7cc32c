package Addenda.Manual;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Área de texto de varias líneas con título para las notas de la addenda; como AlphaNumPanel,
 * limita lo escrito a la longitud máxima del campo.
 */
public class NotasPanel extends AlphaNumPanel {

    /** Creates new form NotasPanel */
    public NotasPanel() {
        this(new JTextArea(3, 0));
    }

    private NotasPanel(JTextArea area) {
        super(area, new JScrollPane(area));
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
    }
}
