package Addenda.Manual;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Menú emergente de un campo y sus opciones, armado por Utils.crearPopUp. Las opciones existen
 * siempre, aunque el menú no las muestre; sin menú (null) el clic derecho no hace nada.
 */
public class MenuComponentes {

    private JPopupMenu jPopupMenu;
    private JMenuItem descripItem = new JMenuItem();
    private JMenuItem guardarItem = new JMenuItem();
    private JMenuItem resetItem = new JMenuItem();

    public JPopupMenu getjPopupMenu() {
        return jPopupMenu;
    }

    public void setjPopupMenu(JPopupMenu jPopupMenu) {
        this.jPopupMenu = jPopupMenu;
    }

    public JMenuItem getDescripItem() {
        return descripItem;
    }

    public void setDescripItem(JMenuItem descripItem) {
        this.descripItem = descripItem;
    }

    public JMenuItem getGuardarItem() {
        return guardarItem;
    }

    public void setGuardarItem(JMenuItem guardarItem) {
        this.guardarItem = guardarItem;
    }

    public JMenuItem getResetItem() {
        return resetItem;
    }

    public void setResetItem(JMenuItem resetItem) {
        this.resetItem = resetItem;
    }
}
