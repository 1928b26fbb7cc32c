package graficos;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Selector del concepto de la factura en la pestaña de productos: el combo "Concepto" y una tabla
 * de un renglón con cantidad, descripción, valor unitario e importe del concepto elegido. La
 * ventana sobrescribe ganaFoco (guardar los valores del concepto actual antes de cambiarlo) y
 * cambioProducto (mostrar los del concepto nuevo).
 */
public class ProductosPa extends JPanel {

    /** Posición (ADDENDA.POSICION) del nodo que se repite por concepto. */
    private int posProductos;
    /** Evita llamar a cambioProducto mientras se llena el combo. */
    private boolean llenando;
    private JComboBox<String> jComboBox1;
    private JLabel jLabel1;
    private JScrollPane jScrollPane1;
    private JTable jTable1;

    public ProductosPa() {
        initComponents();
    }

    /**
     * Se llama al cambiar el concepto elegido en el combo.
     */
    protected void cambioProducto() {
    }

    /**
     * Se llama cuando el combo toma el foco, antes de que el usuario cambie el concepto; el
     * concepto aún seleccionado es el que se está editando.
     */
    protected void ganaFoco() {
    }

    /**
     * Llena el combo con los conceptos 1..numProductos, elige el primero y lo muestra
     * (cambioProducto), sin guardar lo que haya en pantalla.
     */
    public void llenarNumProdcuctos(int numProductos) {
        llenando = true;
        jComboBox1.removeAllItems();
        for (int i = 1; i <= numProductos; i++) {
            jComboBox1.addItem(String.valueOf(i));
        }
        llenando = false;
        if (numProductos > 0) {
            jComboBox1.setSelectedIndex(0);
            cambioProducto();
        }
    }

    public JComboBox<String> obtComboBox() {
        return jComboBox1;
    }

    /**
     * @param columna 0 cantidad, 1 descripción, 2 valor unitario, 3 importe
     */
    public void ponerValorTabla(int columna, String valor) {
        jTable1.setValueAt(valor, 0, columna);
    }

    public int getPosProductos() {
        return posProductos;
    }

    public void setPosProductos(int posProductos) {
        this.posProductos = posProductos;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new JLabel();
        jComboBox1 = new JComboBox<>();
        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();

        jLabel1.setFont(GrUtiles.obtFuente());
        jLabel1.setText("Concepto");

        jComboBox1.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                if (evt.getStateChange() == ItemEvent.SELECTED && !llenando) {
                    cambioProducto();
                }
            }
        });
        jComboBox1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                ganaFoco();
            }
        });

        jTable1.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null}
            },
            new String [] {
                "Cantidad", "Descripción", "Valor unitario", "Importe"
            }
        ) {
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return false;
            }
        });
        jTable1.getTableHeader().setReorderingAllowed(false);
        jTable1.getColumnModel().getColumn(1).setPreferredWidth(350);
        jScrollPane1.setViewportView(jTable1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>
}
