/*
 * Wraps a comboBoxAdd in a labelled panel that shows one addenda field as a drop-down. setAddenda
 * binds the field and decides the label text and the panel's visibility, while most other methods
 * forward straight to the combo box. The combo starts disabled, and the panel's setEditable
 * toggles whether it is enabled. Values are reported from the selected index, either as raw text
 * through obtTexto or mapped through obtToken. Right-clicks on the panel and any key listeners are
 * redirected to the combo.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

import graficos.GrUtiles;

import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class ComboBoxPanel extends JPanel implements ComponentesAddenda {

    private Addenda_2 addenda;
    private int posicion;
    private String valorDeFactura;
    /**
     * Set to true in the constructor and read only by setAddenda, so setPonerTitulo must be called
     * before setAddenda to affect the label.
     */
    private boolean ponerTitulo;
    private comboBoxAdd comboBoxAdd1;
    private JLabel jLabel1;
    private boolean mostrado;

    /** Creates new form ComboBoxPanel */
    public ComboBoxPanel() {
        initComponents();
        // Typing is turned off, so a value can only be picked from the list.
        comboBoxAdd1.setEditable(false);
        ponerTitulo = true;
        // A right-button release on the panel, such as on the label, is passed to the combo's own
        // right-click action.
        addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                if (SwingUtilities.isRightMouseButton(evt)) {
                    comboBoxAdd1.accionMouseDer();
                }
            }
        });
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new JLabel();
        comboBoxAdd1 = new comboBoxAdd();

        jLabel1.setText("invoiceQuantity");

        // The combo starts disabled. The panel's setEditable(true) is what enables it.
        comboBoxAdd1.setEnabled(false);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 194, Short.MAX_VALUE)
            .addComponent(comboBoxAdd1, GroupLayout.DEFAULT_SIZE, 194, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addGap(8, 8, 8)
                .addComponent(comboBoxAdd1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>

    /**
     * @return the mostrado
     */
    public boolean isMostrado() {
        return mostrado;
    }

    /**
     * @param mostrado the mostrado to set
     */
    public void setMostrado(boolean mostrado) {
        this.mostrado = mostrado;
    }


    public int getPosicion() {
        return posicion;
    }

    public void setAddenda(Addenda_2 addenda) {
        setAddenda(addenda, true);
    }

    /**
     * The one-argument overload passes guardar as true. A null or invisible addenda hides the
     * whole panel. Otherwise the label shows the addenda's description when ponerTitulo is true
     * and is blanked when it is false.
     */
    public void setAddenda(Addenda_2 addenda, boolean guardar) {
        this.addenda = addenda;

        comboBoxAdd1.setAddenda(addenda, guardar);

        if (addenda != null && addenda.esVisible()) {
            if (ponerTitulo) {
                jLabel1.setText(addenda.obtDescripcionValida());
                jLabel1.setFont(GrUtiles.obtFuente());
            }else{
            jLabel1.setText("");
            }
        } else {
        this.setVisible(false);

        }
    }

    public void setBd(BDConnection bd) {
        comboBoxAdd1.setBd(bd);
    }

    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    public String getValorDeFactura() {
        return valorDeFactura;
    }

    public void setValorDeFactura(String valorFactura) {
        this.valorDeFactura = valorFactura;
    }

    public void ponerTexto(String texto) {
        comboBoxAdd1.ponerTexto(texto);
    }

    /**
     * Maps to setEnabled, not to the combo's editability, which the constructor keeps off.
     */
    public void setEditable(boolean editable) {
        comboBoxAdd1.setEnabled(editable);
    }

    public String validaValor() {
        return comboBoxAdd1.validaValor();
    }

    public Addenda_2 getAddenda() {
        return addenda;
    }

    /**
     * Returns the selected index as text, so the third item gives "2". obtTextoValidar passes that
     * same string to obtToken.
     */
    public String obtTexto() {
        return comboBoxAdd1.getSelectedIndex() + "";
    }

    public comboBoxAdd obtComboBox() {
        return comboBoxAdd1;
    }

    public String obtTextoValidar() {
        return comboBoxAdd1.obtToken(comboBoxAdd1.getSelectedIndex() + "");
    }

    public String obtValorEn(String indice) {
        return comboBoxAdd1.obtToken(indice);
    }

    /**
     * addenda must be set first, because it is dereferenced here. A field with a single fixed
     * value is never cleared. Any other field is cleared by limpiar(true), while limpiar(false)
     * clears it only if it has no valid valorDeFactura. For example, a field tagged cantidad
     * survives limpiar(false) but is cleared by limpiar(true).
     */
    public void limpiar(boolean todo) {
        if (!addenda.tieneValorUnico() && (!Utils.cadenaValida(valorDeFactura) || todo)) {
            ponerTexto("");
        }
    }

    /**
     * This overrides the panel's own method, so listeners attach to the combo and never to the
     * panel itself.
     */
    public void addKeyListener(KeyListener l) {
        comboBoxAdd1.addKeyListener(l);
    }

    public void setTabPadreNom(String tab) {
        comboBoxAdd1.setTabPadreNom(tab);
    }

    public String getTabPadreNom() {
        return comboBoxAdd1.getTabPadreNom();
    }

    public void ponerValido(boolean valido) {
        comboBoxAdd1.ponerValido(valido);
    }

    public boolean isPonerTitulo() {
        return ponerTitulo;
    }

    public void setPonerTitulo(boolean ponerTitulo) {
        this.ponerTitulo = ponerTitulo;
    }

    public void setValueToComboBox(String value) {
        comboBoxAdd1.setValueToComboBox(value);
    }

    public int getSelectedIndex() {
        return comboBoxAdd1.getSelectedIndex();
    }

    public int getIndexOf(String val) {
        return comboBoxAdd1.getIndexOf(val);
    }
}
