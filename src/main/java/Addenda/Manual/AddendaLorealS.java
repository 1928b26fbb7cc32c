/*
 * Builds a Swing window for filling in an addenda by hand and plugs its widgets into the
 * AddendasManuales base class, which does the loading, validation and saving. Each input panel
 * gets a position number through setPosicion, and some also get an invoice value key through
 * setValorDeFactura. The product table takes position 23 and the product detail fields take 24 to
 * 31. inicializaComponentes must build every widget in initComponents before it hands the key ones
 * to ponerComponentes. Toolbar buttons, the file button and product-table events all call back
 * into inherited methods, and agregarValores is the one override that changes data, replacing an
 * empty value at position 15.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

import static javax.swing.GroupLayout.PREFERRED_SIZE;

import org.w3c.dom.Node;

/**
 * One field per widget lets the layout code and the anonymous callbacks reach each widget, while
 * the base class gets its references only through the ponerComponentes call.
 */
public class AddendaLorealS extends AddendasManuales implements Oyente{
    /**
     * None of these fields has an initializer, so every value comes from initComponents. If a
     * superclass constructor ever triggers inicializaComponentes, adding "= null" initializers
     * here would wipe those values once the superclass constructor returns.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The two combo panels sit at positions 14 and 22, one on each header tab.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * jTabbedPane1 is the top-level pane with the "Comprobante" and "Concepto" tabs, and
     * jTabbedPane2 is nested inside "Comprobante" with the two header tabs.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * The product table reports selection changes and focus gains through the overrides given in
     * initComponents, so it stays in step with the detail fields below it.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * The path field is read-only and is passed to ponerComponentes together with the file button
     * jButton3.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * The no-argument constructor builds no widgets itself; widgets exist only after
     * inicializaComponentes runs.
     */
    public AddendaLorealS(){}
    /**
     * Passes the connection and brand straight to the base class and does nothing else, so any
     * widget setup must come through inicializaComponentes.
     */
    public AddendaLorealS(BDConnection bd,Marca marca){
        super(bd,marca);
    }

    /**
     * The order matters. initComponents must create the widgets first, because ponerComponentes
     * would otherwise receive null references for all ten arguments.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Adds nothing to the base behaviour. It is kept as an override point for form-specific record
     * setup.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Returns the base result unchanged. The toolbar's vaidar action reaches the base validation
     * through this method.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Delegates unchanged, so validation here follows the base class rules with no extra
     * per-position checks.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Returns the base result unchanged. The toolbar's guardar action returns this value to the
     * toolbar.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
     
        // Builds the form's components and their layout.
        private void initComponents() {

                jPopupMenu1 = new JPopupMenu();
                jMenuItem1 = new JMenuItem();
                jMenuItem2 = new JMenuItem();
                jPopupMenu2 = new JPopupMenu();
                jPopupMenu3 = new JPopupMenu();
                panelPrincipal = new JPanel();
                jButton3 = new JButton();
                // The anonymous ToolBar holds no state of its own. Each action forwards to an
                // inherited handler: vaidar and guardar return the base booleans, and limpiar,
                // cancelar and salir run limpiaCampos, cancelaAdd and salirAdd.
                this.toolBar1 = new ToolBar(){
                        public boolean vaidar() {
                                return validarAddenda();
                        }
                        public boolean guardar() {
                                return guardarAddenda();
                        }
                        public void limpiar() {
                                limpiaCampos();
                        }
                        public void cancelar() {
                                cancelaAdd();
                        }
                        public void salir(){
                                salirAdd();
                        }
                };
                jLabel3 = new JLabel();
                logoAdd = new JLabel();
                logoEmp = new JLabel();
                jTabbedPane1 = new JTabbedPane();
                jPanel2 = new JPanel();
                jLabel11 = new JLabel();
                alphaNumPanel1 = new AlphaNumPanel();
                alphaNumPanel2 = new AlphaNumPanel();
                alphaNumPanel3 = new AlphaNumPanel();
                jTabbedPane2 = new JTabbedPane();
                jPanel3 = new JPanel();
                alphaNumPanel14 = new AlphaNumPanel();
                alphaNumPanel15 = new AlphaNumPanel();
                alphaNumPanel16 = new AlphaNumPanel();
                alphaNumPanel17 = new AlphaNumPanel();
                alphaNumPanel18 = new AlphaNumPanel();
                alphaNumPanel19 = new AlphaNumPanel();
                comboBoxPanel1 = new ComboBoxPanel();
                jPanel4 = new JPanel();
                alphaNumPanel21 = new AlphaNumPanel();
                alphaNumPanel22 = new AlphaNumPanel();
                alphaNumPanel24 = new AlphaNumPanel();
                alphaNumPanel25 = new AlphaNumPanel();
                alphaNumPanel26 = new AlphaNumPanel();
                alphaNumPanel27 = new AlphaNumPanel();
                comboBoxPanel2 = new ComboBoxPanel();
                alphaNumPanel12 = new AlphaNumPanel();
                alphaNumPanel13 = new AlphaNumPanel();
                panelProductos = new JPanel();
                productosTabPanel = new JTabbedPane();
                jPanel1 = new JPanel();
                alphaNumPanel4 = new AlphaNumPanel();
                alphaNumPanel5 = new AlphaNumPanel();
                alphaNumPanel6 = new AlphaNumPanel();
                alphaNumPanel7 = new AlphaNumPanel();
                alphaNumPanel8 = new AlphaNumPanel();
                alphaNumPanel9 = new AlphaNumPanel();
                alphaNumPanel10 = new AlphaNumPanel();
                alphaNumPanel11 = new AlphaNumPanel();
                // A change of product calls ponerProducto, and focus on the table calls
                // guardarProductos. This means the detail fields for positions 24 to 31 are saved
                // through guardarProductos whenever the table gains focus.
                panelProdTabla = new ProductosPa(){
                        protected void cambioProducto() {
                                ponerProducto();
                        }
                        protected void ganaFoco(){
                                guardarProductos();
                        }
                };
                rutaText = new JTextField();
                jLabel1 = new JLabel();

                jMenuItem1.setText("jMenuItem1");
                jMenuItem1.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt) {
                                jMenuItem1ActionPerformed(evt);
                        }
                });
                jPopupMenu1.add(jMenuItem1);

                jMenuItem2.setText("jMenuItem2");
                jPopupMenu1.add(jMenuItem2);

                // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
                setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

                panelPrincipal.setBackground(new Color(255, 255, 255));
                panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

                // getResource returns null when the image is not on the classpath, and building
                // the ImageIcon from a null URL then throws. Both images must therefore ship under
                // /Addenda/imagenes.
                jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
                jButton3.setToolTipText("Seleccionar Archivo XML");
                jButton3.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt) {
                                jButton3ActionPerformed(evt);
                        }
                });

                jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

                // The top-level tab pane starts disabled, so the user cannot switch between
                // "Comprobante" and "Concepto". Nothing in this class enables it again, and the
                // pane is handed to ponerComponentes.
                jTabbedPane1.setEnabled(false);

                jPanel2.setBackground(new Color(255, 255, 255));
                // A titled border with an empty title draws the frame line with no caption text.
                jPanel2.setBorder(BorderFactory.createTitledBorder(""));

                jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
                jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

                // Positions 1, 2 and 3 form the first row of the "Comprobante" tab, and positions
                // 5 and 7 (alphaNumPanel12 and alphaNumPanel13) form the second row.
                alphaNumPanel1.setPosicion(1);

                alphaNumPanel2.setPosicion(2);

                alphaNumPanel3.setPosicion(3);

                jPanel3.setBackground(new Color(255, 255, 255));

                // This header tab holds positions 9 to 15. Position 15 (alphaNumPanel16) is the
                // field whose empty value agregarValores replaces.
                alphaNumPanel14.setPosicion(9);

                alphaNumPanel15.setPosicion(12);

                alphaNumPanel16.setPosicion(15);

                alphaNumPanel17.setPosicion(10);
                // Position 10 is given the invoice key "total" and position 11 is given
                // "subTotal". The other fields on this tab get no key.
                alphaNumPanel17.setValorDeFactura("total");

                alphaNumPanel18.setPosicion(13);

                alphaNumPanel19.setPosicion(11);
                alphaNumPanel19.setValorDeFactura("subTotal");

                comboBoxPanel1.setPosicion(14);

                GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
                jPanel3.setLayout(jPanel3Layout);
                // Horizontally there are three columns after a 40-pixel gap: 14 and 15 in the
                // first, 10 and 13 in the second, and 11 and the combo in the third. The flexible
                // gap between the second and third columns absorbs any extra width, and position
                // 15 sits alone below them.
                jPanel3Layout.setHorizontalGroup(
                        jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(40, 40, 40)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel16, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addGroup(jPanel3Layout.createSequentialGroup()
                                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(alphaNumPanel14, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel15, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                                .addGap(41, 41, 41)
                                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(alphaNumPanel17, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel18, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                                .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(comboBoxPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel19, PREFERRED_SIZE, -1, PREFERRED_SIZE))))
                                .addContainerGap(36, PREFERRED_SIZE))
                );
                // The parallel group is built with resizable false, so its three column stacks
                // share one height. The gaps from 27 up to Short.MAX_VALUE then push position 15
                // to the bottom, with 25 pixels kept below it.
                jPanel3Layout.setVerticalGroup(
                        jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(28, 28, 28)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addGroup(jPanel3Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel19, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                .addComponent(comboBoxPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                        .addGroup(jPanel3Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel17, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                .addComponent(alphaNumPanel18, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                        .addGroup(jPanel3Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel14, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                                .addGap(28, 28, 28)
                                                .addComponent(alphaNumPanel15, PREFERRED_SIZE, -1, PREFERRED_SIZE)))
                                .addPreferredGap(ComponentPlacement.RELATED, 27, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel16, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addGap(25, 25, 25))
                );

                // The "Encabezado i" tab holds positions 9 to 15. "Encabezado II" (added next)
                // holds 16 to 22.
                jTabbedPane2.addTab("Encabezado i", jPanel3);

                jPanel4.setBackground(new Color(255, 255, 255));

                // On this tab, positions 17, 18 and 19 are given the keys "serie", "folio" and
                // "fecha_completa". Positions 16, 20 and 21 and the combo at 22 get none.
                alphaNumPanel21.setPosicion(16);

                alphaNumPanel22.setPosicion(19);
                alphaNumPanel22.setValorDeFactura("fecha_completa");

                alphaNumPanel24.setPosicion(17);
                alphaNumPanel24.setValorDeFactura("serie");

                alphaNumPanel25.setPosicion(20);

                alphaNumPanel26.setPosicion(18);
                alphaNumPanel26.setValorDeFactura("folio");

                alphaNumPanel27.setPosicion(21);

                comboBoxPanel2.setPosicion(22);

                GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
                jPanel4.setLayout(jPanel4Layout);
                // In the first two columns, each panel's maximum is Short.MAX_VALUE inside a
                // non-resizable group, so every panel widens to its column's widest member.
                // comboBoxPanel2 has a minimum of 0 and spans the width of the first column.
                jPanel4Layout.setHorizontalGroup(
                        jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(42, 42, 42)
                                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(comboBoxPanel2, PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel21, -1, -1, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel22, -1, -1, Short.MAX_VALUE))
                                .addGap(31, 31, 31)
                                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(alphaNumPanel24, -1, -1, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel25, -1, -1, Short.MAX_VALUE))
                                .addGap(35, 35, 35)
                                .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(alphaNumPanel26, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel27, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                .addContainerGap(56, Short.MAX_VALUE))
                );
                // Rows are aligned on their trailing edge for positions 16, 17 and 18 and on their
                // leading edge for 19, 20 and 21. The gap from 18 up to Short.MAX_VALUE pushes the
                // combo at 22 to the bottom, with 31 pixels kept below it.
                jPanel4Layout.setVerticalGroup(
                        jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(27, 27, 27)
                                .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(alphaNumPanel26, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel24, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel21, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                .addGap(27, 27, 27)
                                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel22, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel25, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel27, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                .addGap(18, 18, Short.MAX_VALUE)
                                .addComponent(comboBoxPanel2, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addGap(31, 31, 31))
                );

                jTabbedPane2.addTab("Encabezado II", jPanel4);

                alphaNumPanel12.setPosicion(5);

                alphaNumPanel13.setPosicion(7);

                GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
                jPanel2.setLayout(jPanel2Layout);
                // The nested header pane is fixed at 734 pixels wide (minimum, preferred and
                // maximum are all the same), and it sets the width of the non-resizable group that
                // holds the rows above it.
                jPanel2Layout.setHorizontalGroup(
                        jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jLabel11)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addGap(19, 19, 19)
                                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                                                        .addComponent(jTabbedPane2, PREFERRED_SIZE, 734, PREFERRED_SIZE)
                                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                                        .addComponent(alphaNumPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                                                        .addComponent(alphaNumPanel12, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                                                .addGap(86, 86, 86)
                                                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                                        .addComponent(alphaNumPanel13, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                                                .addComponent(alphaNumPanel2, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                                                                .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                                                .addComponent(alphaNumPanel3, PREFERRED_SIZE, -1, PREFERRED_SIZE)))))))
                                .addContainerGap(130, Short.MAX_VALUE))
                );
                // Vertically, the header pane is fixed at 269 pixels. The gap from 21 up to
                // Short.MAX_VALUE between the two rows of fields is the only place that takes up
                // extra height.
                jPanel2Layout.setVerticalGroup(
                        jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(18, 18, 18)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(alphaNumPanel3, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel2, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED, 21, Short.MAX_VALUE)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel12, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel13, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addComponent(jTabbedPane2, PREFERRED_SIZE, 269, PREFERRED_SIZE)
                                .addContainerGap())
                );

                // Every field from position 1 to 22 lives under this tab, either directly or
                // inside the nested header pane.
                jTabbedPane1.addTab("Comprobante", jPanel2);

                panelProductos.setBackground(new Color(255, 255, 255));

                jPanel1.setBackground(new Color(255, 255, 255));

                // The product detail fields cover positions 24 to 31. Position 27 is given the key
                // "unidad", 28 "importe", 29 "valorUnitario", 30 "descripcion" and 31 "cantidad",
                // while 24, 25 and 26 get none.
                alphaNumPanel4.setPosicion(24);

                alphaNumPanel5.setPosicion(25);

                alphaNumPanel6.setPosicion(27);
                alphaNumPanel6.setValorDeFactura("unidad");

                alphaNumPanel7.setPosicion(30);
                alphaNumPanel7.setValorDeFactura("descripcion");

                alphaNumPanel8.setPosicion(28);
                alphaNumPanel8.setValorDeFactura("importe");

                alphaNumPanel9.setPosicion(31);
                alphaNumPanel9.setValorDeFactura("cantidad");

                alphaNumPanel10.setPosicion(26);

                alphaNumPanel11.setPosicion(29);
                alphaNumPanel11.setValorDeFactura("valorUnitario");

                GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
                jPanel1.setLayout(jPanel1Layout);
                // Three columns after a 34-pixel gap: 24, 27 and 30 in the first, 25, 28 and 31 in
                // the second, and 29 and 26 in the third. The flexible gap of at least 60 pixels
                // before the third column takes up spare width, and 110 pixels are kept on the
                // right.
                jPanel1Layout.setHorizontalGroup(
                        jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(34, 34, 34)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel4, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel6, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel7, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                .addGap(58, 58, 58)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel5, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel8, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel9, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED, 60, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel11, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel10, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                .addGap(110, 110, 110))
                );
                // Three rows with 41-pixel gaps between them: 24, 25 and 26, then 27, 28 and 29,
                // then 30 and 31. The closing container gap takes up any extra height.
                jPanel1Layout.setVerticalGroup(
                        jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel5, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel4, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel10, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                .addGap(41, 41, 41)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel11, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel8, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel6, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                .addGap(41, 41, 41)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel7, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel9, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                                .addContainerGap(-1, Short.MAX_VALUE))
                );

                productosTabPanel.addTab("Productos", jPanel1);

                // The table is given position 23, which sits between the header fields ending at
                // 22 and the product detail fields starting at 24.
                panelProdTabla.setPosProductos(23);

                GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
                panelProductos.setLayout(panelProductosLayout);
                // The table is fixed at 832 pixels wide after a 10-pixel gap. The product detail
                // tab pane is right-aligned with 26 pixels after it and a flexible gap of at least
                // 27 pixels before it.
                panelProductosLayout.setHorizontalGroup(
                        panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(panelProdTabla, PREFERRED_SIZE, 832, PREFERRED_SIZE)
                                .addContainerGap(-1, Short.MAX_VALUE))
                        .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                                .addContainerGap(27, Short.MAX_VALUE)
                                .addComponent(productosTabPanel, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addGap(26, 26, 26))
                );
                // Vertically, the group is trailing-aligned: the detail tab pane is fixed at 309
                // pixels with 30 below it, the table sits above at its preferred height, and the
                // top gap from 16 up to Short.MAX_VALUE takes up any slack.
                panelProductosLayout.setVerticalGroup(
                        panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                                .addContainerGap(16, Short.MAX_VALUE)
                                .addComponent(panelProdTabla, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(productosTabPanel, PREFERRED_SIZE, 309, PREFERRED_SIZE)
                                .addGap(30, 30, 30))
                );

                jTabbedPane1.addTab("Concepto", panelProductos);

                // The field cannot be edited, so the user cannot type a path into it directly.
                // Only the file button beside it can be used.
                rutaText.setEditable(false);
                rutaText.setBackground(new Color(247, 250, 245));
                rutaText.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt) {
                                rutaTextActionPerformed(evt);
                        }
                });

                jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
                jLabel1.setText("Archivo XML:");

                GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
                panelPrincipal.setLayout(panelPrincipalLayout);
                // The top row is the 60-pixel logo, then the toolbar fixed at 319 pixels above the
                // label and the 668-pixel path field, then the file button and the second logo.
                // Below that, the main tab pane is fixed at 885 pixels after a 30-pixel gap, with
                // a trailing gap from 0 up to 32 preferred.
                panelPrincipalLayout.setHorizontalGroup(
                        panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(logoAdd, PREFERRED_SIZE, 60, PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(toolBar1, PREFERRED_SIZE, 319, PREFERRED_SIZE)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING, false)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(jLabel1)
                                                                .addGap(46, 46, 46)
                                                                .addComponent(rutaText, PREFERRED_SIZE, 668, PREFERRED_SIZE))
                                                        .addComponent(jLabel3, PREFERRED_SIZE, 0, Short.MAX_VALUE))
                                                .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(jButton3, PREFERRED_SIZE, 33, PREFERRED_SIZE)
                                                        .addComponent(logoEmp, PREFERRED_SIZE, 60, PREFERRED_SIZE))
                                                .addContainerGap(-1, Short.MAX_VALUE))))
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGap(30, 30, 30)
                                .addComponent(jTabbedPane1, PREFERRED_SIZE, 885, PREFERRED_SIZE)
                                .addGap(0, 32, Short.MAX_VALUE))
                );
                // Both logos are fixed at 47 pixels tall. The banner label jLabel3 stretches to
                // fill the height left beside the toolbar, and the main tab pane is fixed at 467
                // pixels tall with 21 pixels below it.
                panelPrincipalLayout.setVerticalGroup(
                        panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(logoEmp, PREFERRED_SIZE, 47, PREFERRED_SIZE)
                                                                .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE))
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(jLabel3, -1, -1, Short.MAX_VALUE)
                                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                                .addComponent(toolBar1, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                                                .addPreferredGap(ComponentPlacement.RELATED)))
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                                                .addComponent(rutaText, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                                                .addComponent(jLabel1))
                                                        .addComponent(jButton3)))
                                        .addComponent(logoAdd, PREFERRED_SIZE, 47, PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(jTabbedPane1, PREFERRED_SIZE, 467, PREFERRED_SIZE)
                                .addGap(21, 21, 21))
                );

                // The content pane holds only panelPrincipal. It stretches to any width but stays
                // at its preferred height.
                GroupLayout layout = new GroupLayout(getContentPane());
                getContentPane().setLayout(layout);
                layout.setHorizontalGroup(
                        layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(panelPrincipal, -1, -1, Short.MAX_VALUE)
                );
                layout.setVerticalGroup(
                        layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(panelPrincipal, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                );

                // pack sizes the window to the preferred sizes fixed above, so it must run after
                // every layout group has been set.
                pack();
        }

        private void jMenuItem1ActionPerformed(ActionEvent evt) {
    
        }

        private void jButton3ActionPerformed(ActionEvent evt) {
             // File selection is done entirely by the inherited seleccionarArchivo. This button is
             // the only control in this class that triggers it.
             super.seleccionarArchivo();
        }

        private void rutaTextActionPerformed(ActionEvent evt) {
            
        }

    // Position 15 must not be left empty, so a placeholder value is used.
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // isEmpty is checked only when the position is 15, because && short-circuits. Position 15
        // with "" becomes "DUMMYDUMMY", position 15 with "ABC" stays "ABC", and position 14 with
        // "" stays empty. A null valor at position 15 throws NullPointerException.
        if((addendaHijo.getPosicion() == 15)&&(valor.isEmpty())){
            valor = "DUMMYDUMMY";
        }
        // All other arguments pass through unchanged, so only the value text differs from what the
        // base class would otherwise receive.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
}
