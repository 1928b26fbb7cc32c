/*
 * Builds a Swing form with eight tabs of positioned input panels and turns what the user enters
 * into one UN/EDIFACT INVOIC message string. inicializaComponentes first creates every component
 * through initComponents and only then hands the key fields to the superclass through
 * ponerComponentes. Anonymous subclasses of the toolbar and the product table route their
 * callbacks back into this frame, which passes validation, saving, clearing and product handling
 * on to inherited methods. When crearXML runs with a non-null addenda, it reads every panel,
 * inserts the line-item segments built by getcadenaconcepto, appends a segment count and trailer,
 * and passes the finished text to xmlProc.agregarValor for the given node.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

public class AddendaWalmart extends AddendasManuales implements Oyente{
    
    /**
     * Product values fetched again from the superclass on each getcadenaconcepto call. Keys are a
     * form position, a hyphen and a zero-based row, so the position-44 value of the first concept
     * is looked up as "44-0" and that of the third as "44-2".
     */
    private HashMap valores;
    /**
     * Concept list fetched from the superclass in getcadenaconcepto. Its size sets how many LIN
     * groups are written, and each element supplies the description, quantity, amount and unit
     * value for its group.
     */
    private Vector<Concepto> sizeconceptos;
    /**
     * Reassigned from getComponentesProducto each time getcadenaconcepto runs.
     */
    private Vector sizeelementos;
    /**
     * Each AlphaNumPanel is a text input created in initComponents, given a form position with
     * setPosicion and read by crearXML through getValorNodo. The numeric suffixes do not follow
     * the positions: alphaNumPanel7 holds position 8 and alphaNumPanel24 holds position 25. Trace
     * a value by its position, not by its field name.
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
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel28;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel33;
    private AlphaNumPanel alphaNumPanel34;
    private AlphaNumPanel alphaNumPanel35;
    private AlphaNumPanel alphaNumPanel36;
    private AlphaNumPanel alphaNumPanel37;
    private AlphaNumPanel alphaNumPanel38;
    private AlphaNumPanel alphaNumPanel39;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel40;
    private AlphaNumPanel alphaNumPanel41;
    private AlphaNumPanel alphaNumPanel42;
    private AlphaNumPanel alphaNumPanel43;
    private AlphaNumPanel alphaNumPanel44;
    private AlphaNumPanel alphaNumPanel48;
    private AlphaNumPanel alphaNumPanel49;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel50;
    private AlphaNumPanel alphaNumPanel51;
    private AlphaNumPanel alphaNumPanel52;
    private AlphaNumPanel alphaNumPanel53;
    private AlphaNumPanel alphaNumPanel54;
    private AlphaNumPanel alphaNumPanel55;
    private AlphaNumPanel alphaNumPanel56;
    private AlphaNumPanel alphaNumPanel57;
    private AlphaNumPanel alphaNumPanel58;
    private AlphaNumPanel alphaNumPanel59;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Both combo panels are read through getValorNodoCombo, which calls obtTextoValidar rather
     * than obtTexto. comboBoxPanel2, at position 51, supplies the rate in the first TAX segment.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    /**
     * crearXML slices the text of the date panels at fixed indexes 0–4, 5–7 and 8–10. Any
     * non-empty value must therefore be at least ten characters long, with year, month and day at
     * those offsets.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    /**
     * When selected, crearXML adds the NAD+II party built from positions 26 to 32. When cleared,
     * those seven values do not appear in the message.
     */
    private JCheckBox emision;
    /**
     * Controls the customs block (NAD+CM, RFF+TN and a DTM+171) that crearXML builds from
     * positions 47 to 50.
     */
    private JCheckBox infaduanera;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab pane that holds all eight tabs. It starts disabled and is one of the components
     * passed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * When checked, RFF+ON carries the order reference from position 4 and is followed by a
     * DTM+171 holding the position-5 date. When unchecked, RFF+ON is still written, but with an
     * empty value and no date segment.
     */
    private JCheckBox ordcompra;
    /**
     * Root panel and the only child of the content pane. Every other visible component sits inside
     * it.
     */
    private JPanel panelPrincipal;
    /**
     * Product table created as an anonymous subclass in initComponents. It is given position 42
     * and handed to ponerComponentes.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Inner tab pane on the Concepto tab. Its one tab, Partidas, holds positions 43 to 46.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Not editable by the user. Together with jButton3 and the logos, it is among the components
     * passed to ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar subclass whose action callbacks call back into this frame.
     */
    private ToolBar toolBar1;
   
    
    /**
     * Creates new form AddendaWalmart
     */
    public AddendaWalmart() {
        
    }
    
    /**
     * Only forwards bd and marca to the superclass. No component exists until
     * inicializaComponentes has run.
     */
    public AddendaWalmart(BDConnection bd, Marca marca){
        super(bd,marca);
    }
    
    /**
     * initComponents must come first. ponerComponentes receives the current references of these
     * ten fields, and until initComponents assigns them every one is still null.
     */
    protected void inicializaComponentes() {
        initComponents();
       ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }

    /**
     * Delegates straight to the superclass, so record initialisation is exactly the inherited
     * behaviour.
     */
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * toolBar1's vaidar callback lands here. The result is whatever the superclass validation
     * returns, with no checks added for this form.
     */
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Pure delegation. Any form-specific validation step would have to be added here, because the
     * superclass result is returned unchanged.
     */
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Called through toolBar1's guardar callback. The superclass save result passes back to the
     * toolbar unchanged.
     */
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    
    

   
    /**
     * Runs in three stages: it creates every component, configures positions, keys and texts tab
     * by tab, and then installs one GroupLayout per panel and packs the frame. crearXML and
     * ponerComponentes both read the fields assigned here, so this method must run before either
     * of them.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous subclass links the toolbar's five actions to this frame: vaidar to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd. The calls are qualified with the outer class's this
        // because a bare this inside the body refers to the toolbar object.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return AddendaWalmart.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendaWalmart.this.guardarAddenda();
            }

            public void limpiar() {
                AddendaWalmart.this.limpiaCampos();
            }

            public void cancelar() {
                AddendaWalmart.this.cancelaAdd();
            }

            public void salir() {
                AddendaWalmart.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        ordcompra = new JCheckBox();
        dateChooserPanel2 = new DateChooserPanel();
        jPanel3 = new JPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        emision = new JCheckBox();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        alphaNumPanel42 = new AlphaNumPanel();
        alphaNumPanel43 = new AlphaNumPanel();
        alphaNumPanel44 = new AlphaNumPanel();
        // Overriding the two hooks links table events to this frame: a product change calls the
        // inherited ponerProducto, and gaining focus calls guardarProductos. As with the toolbar,
        // the outer-class this qualifier is needed to reach the frame.
        panelProdTabla = new ProductosPa(){
            protected void cambioProducto() {
                AddendaWalmart.this.ponerProducto();
            }

            protected void ganaFoco(){
                AddendaWalmart.this.guardarProductos();
            }
        };
        jPanel9 = new JPanel();
        alphaNumPanel48 = new AlphaNumPanel();
        alphaNumPanel58 = new AlphaNumPanel();
        alphaNumPanel59 = new AlphaNumPanel();
        dateChooserPanel3 = new DateChooserPanel();
        infaduanera = new JCheckBox();
        jPanel7 = new JPanel();
        alphaNumPanel49 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel50 = new AlphaNumPanel();
        alphaNumPanel51 = new AlphaNumPanel();
        alphaNumPanel52 = new AlphaNumPanel();
        alphaNumPanel53 = new AlphaNumPanel();
        alphaNumPanel54 = new AlphaNumPanel();
        alphaNumPanel55 = new AlphaNumPanel();
        alphaNumPanel56 = new AlphaNumPanel();
        alphaNumPanel57 = new AlphaNumPanel();
        jLabel2 = new JLabel();
        comboBoxPanel2 = new ComboBoxPanel();
        jPanel6 = new JPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jPopupMenu1 receives two items, but only jMenuItem1 gets a listener, which forwards to
        // jMenuItem1ActionPerformed.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this frame closes, not just this window. Any other
        // open window of the program goes with it.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // A white background and a black one-pixel line border frame all of the content.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The leading slash makes getResource resolve from the classpath root. If the image is
        // missing, the URL is null and the ImageIcon constructor throws, so the form cannot be
        // built without this resource.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the search button calls jButton3ActionPerformed, which leaves file selection to
        // seleccionarArchivo in the superclass.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The same classpath rule applies to the banner image shown by jLabel3.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        jTabbedPane1.setBackground(new Color(255, 255, 255));
        // Because the pane starts disabled, its tabs cannot be switched by the user until it is
        // enabled again somewhere outside this method.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style value 1 is Font.BOLD. jLabel1 and the Total label use the same style.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Position 1, with the key folio, is read as numfactura and written into UNB, BGM and UNZ.
        // This one value ties the interchange header, the document number and the trailer
        // together.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel1.setValorDeFactura("folio");

        // Position 3 becomes the free text of the FTX+ZZZ segment.
        alphaNumPanel3.setPosicion(3);
        alphaNumPanel3.setValorDeFactura("nl");

        // Position 4 has an empty key. Its text is the order reference appended to RFF+ON, but
        // only when ordcompra is selected.
        alphaNumPanel4.setPosicion(4);
        alphaNumPanel4.setValorDeFactura("");

        // Position 5 holds the order date. crearXML keeps its year, month and day digits as an
        // eight-character value for DTM+171.
        dateChooserPanel1.setPosicion(5);

        // Position 6, with the key serie, fills RFF+BT.
        alphaNumPanel5.setPosicion(6);
        alphaNumPanel5.setValorDeFactura("serie");

        // Position 7 has no key and fills RFF+ATZ.
        alphaNumPanel6.setPosicion(7);

        // This checkbox decides in crearXML whether the order reference and its date are written.
        ordcompra.setBackground(new Color(255, 255, 255));
        ordcompra.setText("Llenar informaci\u00f3n de orden de compra");

        // Position 2 uses the key fecha_actual, the same key that dateChooserPanel3 receives at
        // position 50.
        dateChooserPanel2.setPosicion(2);
        dateChooserPanel2.setValorDeFactura("fecha_actual");

        // Factura layout: a title row, then three columns. Panels 1, 5 and 4 sit on the left, date
        // 2, panel 6 and date 1 in the middle, and panel 3 on the right, with ordcompra above
        // panel 4. GroupLayout requires each component to appear in both the horizontal and the
        // vertical group, so moving a field means editing both.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(ordcompra)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(alphaNumPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(92, 92, 92)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(dateChooserPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(GroupLayout.Alignment.LEADING, jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 100, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(78, 78, 78))))
        );
        // Vertically, row one holds panels 1 and 3 and date 2, row two holds panels 5 and 6, and
        // row three stacks ordcompra over panel 4 beside date 1.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(46, 46, 46)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(58, 58, 58)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(49, 49, 49)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(ordcompra)
                        .addGap(31, 31, 31)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Tabs are indexed in the order they are added: Factura 0, Comprador 1, Proveedor 2,
        // Emisión 3, Concepto 4, Aduana 5, Impuesto y Total 6 and Entrega 7.
        jTabbedPane1.addTab("Factura", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // The Comprador tab covers positions 8 to 16. In crearXML, 8 becomes codigoEANcomprador, 9
        // nombrecomprador, 10 calleynumero1, 11 colonia1, 12 ciudad1, 13 entidad1, 14
        // codigopostal1, 15 rfc1 and 16 cedulaIEPS.
        alphaNumPanel7.setPosicion(8);

        alphaNumPanel8.setPosicion(11);
        alphaNumPanel8.setValorDeFactura("COLONIA_RECEPTOR");

        alphaNumPanel9.setPosicion(14);
        alphaNumPanel9.setValorDeFactura("CP_RECEPTOR");

        alphaNumPanel10.setPosicion(9);
        alphaNumPanel10.setValorDeFactura("NOM_RECEPTOR");

        // Position 12 is read as ciudad1. In NAD+BY it is written after entidad1, which comes from
        // position 13.
        alphaNumPanel11.setPosicion(12);
        alphaNumPanel11.setValorDeFactura("ESTADO_RECEPTOR");

        alphaNumPanel12.setPosicion(15);
        alphaNumPanel12.setValorDeFactura("RFC_RECEPTOR");

        alphaNumPanel13.setPosicion(10);
        alphaNumPanel13.setValorDeFactura("CALLE_NUMERO_RECEPTOR");

        alphaNumPanel14.setPosicion(13);
        alphaNumPanel14.setValorDeFactura("MUNICIPIO_REC");

        // Position 16 has an empty key, and RFF+ZZZ is written only when its text is non-empty.
        alphaNumPanel15.setPosicion(16);
        alphaNumPanel15.setValorDeFactura("");

        // Comprador grid of three columns by three rows, with positions running left to right
        // along each row: 8, 9, 10 on top, then 11, 12, 13, then 14, 15, 16. By field suffix, the
        // columns are (7, 8, 9), (12, 10, 11) and (15, 14, 13).
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 88, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(107, 107, 107)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(77, 77, 77))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(56, 56, 56)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(57, 57, 57)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(115, Short.MAX_VALUE))
        );

        // Tab index 1. Its values feed the NAD+BY party and the two RFF segments that follow it.
        jTabbedPane1.addTab("Comprador", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // The Proveedor tab covers positions 17 to 25 and mirrors Comprador. 17 to 23 fill NAD+SU,
        // 24 (key RFC_EMISOR) becomes rfc2, which appears both as the UNB sender and in RFF+GN,
        // and 25 fills RFF+IA.
        alphaNumPanel16.setPosicion(17);

        alphaNumPanel17.setPosicion(20);
        alphaNumPanel17.setValorDeFactura("COLONIA_EMISOR");

        alphaNumPanel18.setPosicion(23);
        alphaNumPanel18.setValorDeFactura("CP_EMISOR");

        alphaNumPanel19.setPosicion(18);
        alphaNumPanel19.setValorDeFactura("NOM_EMISOR");

        alphaNumPanel20.setPosicion(21);
        alphaNumPanel20.setValorDeFactura("ESTADO_EMISOR");

        alphaNumPanel21.setPosicion(24);
        alphaNumPanel21.setValorDeFactura("RFC_EMISOR");

        alphaNumPanel22.setPosicion(19);
        alphaNumPanel22.setValorDeFactura("CALLE_NUMERO_EMISOR");

        alphaNumPanel23.setPosicion(22);
        alphaNumPanel23.setValorDeFactura("MUNICIPIO_EMISOR");

        alphaNumPanel24.setPosicion(25);

        // Same three-by-three grid, with positions 17, 18, 19 on the top row, 20, 21, 22 on the
        // middle row and 23, 24, 25 on the bottom row. By suffix, the rows are (16, 19, 22), (17,
        // 20, 23) and (18, 21, 24).
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(78, 78, 78)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel24, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(122, 122, 122))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(68, 68, 68)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(51, 51, 51)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(57, 57, 57)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(88, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Proveedor", jPanel4);

        jPanel5.setBackground(new Color(255, 255, 255));

        // The Emisión tab covers positions 26 to 32, read as codigoEAN, nombrelugar,
        // calleynumero3, colonia3, ciudad3, entidad3 and codigopostal3. None has a key, and all
        // seven matter only when emision is checked.
        alphaNumPanel25.setPosicion(26);

        alphaNumPanel26.setPosicion(27);

        alphaNumPanel27.setPosicion(28);

        alphaNumPanel28.setPosicion(29);

        alphaNumPanel29.setPosicion(32);

        alphaNumPanel30.setPosicion(30);

        alphaNumPanel31.setPosicion(31);

        emision.setBackground(new Color(255, 255, 255));
        emision.setText("Activar informaci\u00f3n de emisi\u00f3n del documento");

        // Emisión layout: the checkbox sits on top, then positions 26, 27, 28 on one row and 29,
        // 30, 31 on the next, with position 32 alone below them.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(emision)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(alphaNumPanel29, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel25, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(92, 92, 92)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel30, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel26, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 93, Short.MAX_VALUE)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(81, 81, 81))))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addComponent(emision)
                .addGap(36, 36, 36)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(43, 43, 43)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(41, 41, 41)
                .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(93, Short.MAX_VALUE))
        );

        // Tab index 3. Its panels feed the optional NAD+II segment.
        jTabbedPane1.addTab("Emisi\u00f3n", jPanel5);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The Partidas tab covers positions 43 to 46. Position 43 has the key importe, position 44
        // is the prefix of the valores keys read in getcadenaconcepto, and position 45 supplies
        // the optional PIA item code.
        alphaNumPanel41.setPosicion(43);
        alphaNumPanel41.setValorDeFactura("importe");

        alphaNumPanel42.setPosicion(44);

        alphaNumPanel43.setPosicion(45);

        alphaNumPanel44.setPosicion(46);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel41, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel44, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(54, 54, 54)
                .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 56, Short.MAX_VALUE)
                .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(107, 107, 107))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(45, 45, 45)
                .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(61, Short.MAX_VALUE))
        );

        // Partidas is the only tab of productosTabPanel, so the inner pane shows a single page.
        productosTabPanel.addTab("Partidas", jPanel1);

        // The product table takes position 42, between the Entrega positions (33–41) and the
        // Partidas positions (43–46).
        panelProdTabla.setPosProductos(42);

        // Both the product table and the Partidas tab pane are fixed at 828 pixels wide.
        // Vertically, the table sits above the 264-pixel-high tab pane, with a 75-pixel gap at the
        // bottom.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 828, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.LEADING, panelProductosLayout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 828, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(28, Short.MAX_VALUE))
        );
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 264, GroupLayout.PREFERRED_SIZE)
                .addGap(75, 75, 75))
        );

        // Tab index 4. Its data reaches the message through getcadenaconcepto rather than through
        // direct reads in crearXML.
        jTabbedPane1.addTab("Concepto", panelProductos);

        jPanel9.setBackground(new Color(255, 255, 255));

        // The Aduana tab covers positions 47 to 50: 47 becomes eanaduana and 48 aduana in NAD+CM,
        // 49 becomes numpedimento in RFF+TN, and 50 is the date for DTM+171.
        alphaNumPanel48.setPosicion(47);

        alphaNumPanel58.setPosicion(48);

        alphaNumPanel59.setPosicion(49);

        dateChooserPanel3.setPosicion(50);
        // Position 50 shares the key fecha_actual with position 2. Its text is trimmed to eight
        // digits in the same way as the order date.
        dateChooserPanel3.setValorDeFactura("fecha_actual");

        infaduanera.setBackground(new Color(255, 255, 255));
        infaduanera.setText("Completar Informaci\u00f3n Aduanera");

        // Aduana layout: infaduanera on top, positions 47, 48 and 49 on one row, and the date
        // alone beneath them.
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(infaduanera)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(dateChooserPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel48, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 89, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(97, 97, 97)
                        .addComponent(alphaNumPanel59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(89, 89, 89))))
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addComponent(infaduanera)
                .addGap(35, 35, 35)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(59, 59, 59)
                .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(144, Short.MAX_VALUE))
        );

        // Tab index 5. Its panels matter only when infaduanera is selected.
        jTabbedPane1.addTab("Aduana", jPanel9);

        jPanel7.setBackground(new Color(255, 255, 255));

        // On the Impuesto y Total tab, positions 51 (comboBoxPanel2) and 52 (key
        // totalImpuestosTrasladados) produce the TAX+7 and MOA+124 pair written directly after the
        // line items.
        alphaNumPanel49.setPosicion(52);
        alphaNumPanel49.setValorDeFactura("totalImpuestosTrasladados");

        comboBoxPanel1.setPosicion(53);

        alphaNumPanel50.setPosicion(54);

        alphaNumPanel51.setPosicion(55);

        alphaNumPanel52.setPosicion(56);
        alphaNumPanel52.setValorDeFactura("totalarticulos");

        alphaNumPanel53.setPosicion(57);
        alphaNumPanel53.setValorDeFactura("total");

        alphaNumPanel54.setPosicion(58);
        alphaNumPanel54.setValorDeFactura("subTotal");

        alphaNumPanel55.setPosicion(59);
        alphaNumPanel55.setValorDeFactura("");

        alphaNumPanel56.setPosicion(60);

        alphaNumPanel57.setPosicion(61);
        // Position 61 receives the same key, totalImpuestosTrasladados, as position 52. The two
        // panels fill the two separate MOA+124 segments.
        alphaNumPanel57.setValorDeFactura("totalImpuestosTrasladados");

        jLabel2.setFont(new Font("Tahoma", 1, 14));
        jLabel2.setText("Total");

        // Position 51 is configured last but is laid out in the top row of this tab.
        comboBoxPanel2.setPosicion(51);

        // Impuesto y Total layout: positions 51, 52 and 53 form the first row, 54 and 55 the
        // second, then the bold Total label, then 56, 57 and 58, and finally 59, 60 and 61.
        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(alphaNumPanel55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(91, 91, 91)
                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel7Layout.createSequentialGroup()
                                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel7Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 396, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel7Layout.createSequentialGroup()
                                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(alphaNumPanel53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                            .addComponent(alphaNumPanel54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(alphaNumPanel57, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                            .addGap(87, 87, 87))
                        .addGroup(jPanel7Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel56, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(31, 31, 31)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, Short.MAX_VALUE)
                .addComponent(jLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(45, 45, 45)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel56, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel57, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(68, 68, 68))
        );

        // Tab index 6. Its values supply the tax pair after the line items and the whole UNS
        // summary section.
        jTabbedPane1.addTab("Impuesto y Total", jPanel7);

        jPanel6.setBackground(new Color(255, 255, 255));

        // The Entrega tab covers positions 33 to 41. In crearXML, 33 to 39 fill NAD+ST as
        // codigoEANentrega, nombrelugentrega, calleynumero4, colonia4, ciudad4, entidad4 and
        // codigopostal4, 40 becomes tipomoneda in CUX+2, and 41 becomes diasvencimiento in PAT.
        alphaNumPanel32.setPosicion(33);

        alphaNumPanel33.setPosicion(36);

        alphaNumPanel34.setPosicion(39);

        alphaNumPanel35.setPosicion(34);

        alphaNumPanel36.setPosicion(37);

        alphaNumPanel37.setPosicion(40);

        alphaNumPanel38.setPosicion(35);

        alphaNumPanel39.setPosicion(38);

        alphaNumPanel40.setPosicion(41);

        // Entrega grid with positions running left to right along each row: 33, 34, 35 on top, 36,
        // 37, 38 in the middle and 39, 40, 41 at the bottom. By suffix, the rows are (32, 35, 38),
        // (33, 36, 39) and (34, 37, 40).
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(52, 52, 52)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(94, 94, 94)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 108, Short.MAX_VALUE)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel38, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel40, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel39, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(58, 58, 58))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 68, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 51, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 47, Short.MAX_VALUE)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(101, 101, 101))
        );

        // Entrega is added last, making it the final tab, even though its positions (33–41) come
        // before those of the Concepto tab.
        jTabbedPane1.addTab("Entrega", jPanel6);

        // Because the field is not editable, its text can change only through code. Enter inside
        // it fires rutaTextActionPerformed.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header layout: logoAdd, 60 pixels wide, on the left. The 773-pixel banner sits above the
        // toolbar and the Archivo XML label with the 669-pixel path field. The search button and
        // logoEmp are on the right. The outer tab pane, 882 by 425 pixels, sits underneath.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(32, 32, 32)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 669, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 773, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 882, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 425, GroupLayout.PREFERRED_SIZE)
                .addGap(30, 30, 30))
        );

        // The content pane holds only panelPrincipal, stretched horizontally and kept at its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // pack sizes the frame from the preferred sizes given by the layouts just installed, so it
        // must come after every setLayout call.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * File selection is left entirely to the superclass.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }
    
    /**
     * Does nothing unless addenda is non-null. Otherwise it reads every form value, builds the
     * whole message in one string and passes that string, with nodo, to xmlProc.agregarValor.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr,int row,boolean productos) {
        if(addenda != null){
            // All values are read up front. getValorNodo turns a null panel into an empty string,
            // so an absent panel yields an empty element rather than an exception at this point.
            String numfactura = getValorNodo(alphaNumPanel1);
            getValorNodo(dateChooserPanel2);
            String cantidadletra = getValorNodo(alphaNumPanel3);
            String ordencompra = getValorNodo(alphaNumPanel4);
            String fechaordencompra = getValorNodo(dateChooserPanel1);
            String serie = getValorNodo(alphaNumPanel5);
            String numaprobacion = getValorNodo(alphaNumPanel6);
            String codigoEANcomprador = getValorNodo(alphaNumPanel7);
            String nombrecomprador = getValorNodo(alphaNumPanel10);
            String calleynumero1 = getValorNodo(alphaNumPanel13);
            String colonia1 = getValorNodo(alphaNumPanel8);
            String ciudad1 = getValorNodo(alphaNumPanel11);
            String entidad1 = getValorNodo(alphaNumPanel14);
            String codigopostal1 = getValorNodo(alphaNumPanel9);
            String rfc1 = getValorNodo(alphaNumPanel12);
            String cedulaIEPS = getValorNodo(alphaNumPanel15);
            String codigoEANproveedor = getValorNodo(alphaNumPanel16);
            String nombreproveedor = getValorNodo(alphaNumPanel19);
            String calleynumero2 = getValorNodo(alphaNumPanel22);
            String colonia2 = getValorNodo(alphaNumPanel17);
            String ciudad2 = getValorNodo(alphaNumPanel20);
            String entidad2 = getValorNodo(alphaNumPanel23);
            String codigopostal2 = getValorNodo(alphaNumPanel18);
            String rfc2 = getValorNodo(alphaNumPanel21);
            String numprovwaltmart = getValorNodo(alphaNumPanel24);
            String codigoEAN = getValorNodo(alphaNumPanel25);
            String nombrelugar = getValorNodo(alphaNumPanel26);
            String calleynumero3 = getValorNodo(alphaNumPanel27);
            String colonia3 = getValorNodo(alphaNumPanel28);
            String ciudad3 = getValorNodo(alphaNumPanel30);
            String entidad3 = getValorNodo(alphaNumPanel31);
            String codigopostal3 = getValorNodo(alphaNumPanel29);
            String codigoEANentrega = getValorNodo(alphaNumPanel32);
            String nombrelugentrega = getValorNodo(alphaNumPanel35);
            String calleynumero4 = getValorNodo(alphaNumPanel38);
            String colonia4 = getValorNodo(alphaNumPanel33);
            String ciudad4 = getValorNodo(alphaNumPanel36);
            String entidad4 = getValorNodo(alphaNumPanel39);
            String codigopostal4 = getValorNodo(alphaNumPanel34);
            String tipomoneda = getValorNodo(alphaNumPanel37);
            String diasvencimiento = getValorNodo(alphaNumPanel40);
            
            // The combo panel is read with obtTextoValidar through getValorNodoCombo. Its value
            // becomes the rate inside the first TAX+7 segment.
            String impuestoIVA = getValorNodoCombo(comboBoxPanel2);
            String montoImpuesto = getValorNodo(alphaNumPanel49);
            getValorNodoCombo(comboBoxPanel1);
            getValorNodo(alphaNumPanel50);
            getValorNodo(alphaNumPanel51);
            String totallineas = getValorNodo(alphaNumPanel52);
            String totalpagar = getValorNodo(alphaNumPanel53);
            String montototallineas = getValorNodo(alphaNumPanel54);
            String cantidadgrabada = getValorNodo(alphaNumPanel55);
            String partidaimpuesto = getValorNodo(alphaNumPanel56);
            String totalImpuestos = getValorNodo(alphaNumPanel57);
            
            String eanaduana = getValorNodo(alphaNumPanel48);
            String aduana= getValorNodo(alphaNumPanel58);
            String numpedimento = getValorNodo(alphaNumPanel59);
            String fechaexpedicion= getValorNodo(dateChooserPanel3);
            
            // Only the buyer name is capped, at 40 characters: a 45-character name keeps its first
            // 40, and shorter names pass through unchanged.
            if (nombrecomprador.length() > 40) {
                nombrecomprador = nombrecomprador.substring(0, 40);
            }
            // datetimbre comes from xmlProc and dates DTM+137. Fechaf comes from the local clock
            // and dates the UNB header, so the two timestamps can differ.
            String datetimbre = xmlProc.obtFechaTimbrado();
            String Fechaf = getfechaactual();
            // Keeps the digits of a timestamp shaped like YYYY-MM-DDThh:mm:ss by dropping the
            // characters at indexes 4, 7, 10, 13 and 16. That input gives the 14-character
            // YYYYMMDDhhmmss. datetimbre must therefore be at least 19 characters long, or
            // substring throws StringIndexOutOfBoundsException.
            String rin = datetimbre.substring(0, 4) + datetimbre.substring(5, 7) + datetimbre.substring(8, 10) + datetimbre.substring(11, 13) + datetimbre.substring(14, 16) + datetimbre.substring(17, 19);
            // Segments are closed by an apostrophe, data elements are split by plus signs and
            // components by colons. The text deliberately ends on an open "RFF+ON:", so the order
            // block can append a value before the next block's leading apostrophe closes the
            // segment. The UNB control reference is numfactura, matched again in UNZ.
            String texto = "UNB+UNOB:1+" + rfc2 + ":ZZ+925485MX00:8+" + Fechaf + "+" + numfactura + "'"
                    + "UNH+1+INVOIC:D:01B:UN:AMC002'"
                    + "BGM+380+" + numfactura + "+9'"
                    + "DTM+137:" + rin + ":204'"
                    + "FTX+ZZZ+++" + cantidadletra + "'"
                    + "RFF+ON:";
            // The order reference and its date segment are added only when the checkbox is
            // selected. The DTM+171 text is left unterminated for the following block to close.
            if (ordcompra.isSelected()) {
                String Fechados = "";
                // An empty date gives an empty DTM value. A non-empty one is reduced to eight
                // digits, so it must have at least ten characters with separators at indexes 4 and
                // 7.
                if (!fechaordencompra.isEmpty()) {
                    Fechados = fechaordencompra.substring(0, 4) + fechaordencompra.substring(5, 7) + fechaordencompra.substring(8, 10);
                }
                texto += ordencompra + "'"
                        + "DTM+171:" + Fechados + ":102";
            }
            // The leading apostrophe closes whichever segment came before, RFF+ON or DTM+171. The
            // NAD+BY composite puts name, street and colonia first, then entidad1, ciudad1 and the
            // postal code. RFF+GN is left open.
            texto += "'RFF+BT:" + serie + "'"
                    + "RFF+ATZ:" + numaprobacion + "'"
                    + "NAD+BY+" + codigoEANcomprador + "::9++" + nombrecomprador + ":CV+" + calleynumero1 + ":" + colonia1 + "+" + entidad1 + "+" + ciudad1 + "+" + codigopostal1 + "'"
                    + "RFF+GN:" + rfc1;
            // The extra RFF+ZZZ segment appears only for a non-empty value from position 16. An
            // empty one skips the segment entirely rather than writing it blank.
            if (!cedulaIEPS.isEmpty()) {
                texto += "'RFF+ZZZ:" + cedulaIEPS;
            }
            // NAD+SU mirrors NAD+BY using the supplier fields. rfc2 appears here as well as in the
            // UNB header. RFF+IA is left open for the optional issuer block.
            texto += "'NAD+SU+" + codigoEANproveedor + "::9++" + nombreproveedor + "+" + calleynumero2 + ":" + colonia2 + "+" + entidad2 + "+" + ciudad2 + "+" + codigopostal2 + "'"
                    + "RFF+GN:" + rfc2 + "'"
                    + "RFF+IA:" + numprovwaltmart;
            // The NAD+II party appears only when emision is selected. It has no trailing
            // apostrophe because the next block starts with one.
            if (emision.isSelected()) {
                texto += "'NAD+II+" + codigoEAN + "::9++" + nombrelugar + "+" + calleynumero3 + ":" + colonia3 + "+" + entidad3 + "+" + ciudad3 + "+" + codigopostal3;
            }
            // Unlike the earlier blocks, this one ends with a closing apostrophe after PAT.
            // getcadenaconcepto relies on that, because its LIN segments start without a leading
            // apostrophe.
            texto += "'NAD+ST+" + codigoEANentrega + "::9++" + nombrelugentrega + "+" + calleynumero4+":"+colonia4 +"+" + entidad4 + "+" + ciudad4 + "+" + codigopostal4 + "'"
                    + "CUX+2:" + tipomoneda + ":4'"
                    + "PAT+1++5:3:D:" + diasvencimiento + "'";
            // With no concepts this appends nothing, and PAT is followed directly by TAX.
            texto+=getcadenaconcepto();
            // This TAX and MOA+124 pair takes positions 51 and 52. MOA+124 is left open for either
            // the customs block or the summary to close.
            texto += "TAX+7+VAT+++:::"+impuestoIVA+"+C'"
                    + "MOA+124:"+montoImpuesto;
            // The customs block is added only when infaduanera is selected. As in the order block,
            // its DTM+171 stays unterminated.
            if(infaduanera.isSelected()){
                String fechatres = "";
                if (!fechaexpedicion.isEmpty()) {
                    // The expedition date is reduced to eight digits, with the same ten-character
                    // precondition as the order date.
                    fechatres = fechaexpedicion.substring(0, 4) + fechaexpedicion.substring(5, 7) + fechaexpedicion.substring(8, 10);
                }
                texto+="'NAD+CM+"+eanaduana+"++"+aduana+"'"
                        + "RFF+TN:"+numpedimento+"'"
                        + "DTM+171:"+fechatres+":102";
            }
            // Summary section: CNT+2 carries the line total from position 56, and the MOA segments
            // carry positions 57, 58 and 59. Then come the second TAX and MOA+124 from positions
            // 60 and 61. The message ends with UNT and UNZ trailer segments.
            texto+="'UNS+S'"
                    + "CNT+2:"+totallineas+"'"
                    + "MOA+9:"+totalpagar+"'"
                    + "MOA+79:"+montototallineas+"'"
                    + "MOA+125:"+cantidadgrabada+"'"
                    + "TAX+7+VAT+++:::"+partidaimpuesto+"'"
                    + "MOA+124:"+totalImpuestos+"'";
            // Counts segments by counting apostrophes: the length difference before and after
            // removing them is the number of closed segments. For example, "A'B'C'" gives 6 - 3 =
            // 3. UNB is counted and UNT is not yet present, so the number equals the segments from
            // UNH through UNT.
            int segmentos = texto.length() - texto.replace("'", "").length();
            // The message reference 1 in UNT matches the one in UNH, and UNZ repeats numfactura to
            // match the UNB control reference.
            texto += "UNT+" + segmentos + "+1'UNZ+1+" + numfactura + "'";
                    
            // Runs only after the whole string has been assembled. Nothing is written to the node
            // on the null-addenda path.
            xmlProc.agregarValor(nodo, texto);
        }
    }
    /**
     * Returns the panel's obtTexto result, or an empty string when the panel itself is null.
     */
    private String getValorNodo(ComponentesAddenda panel) {
        String texto = "";
        if(panel != null)
            texto = panel.obtTexto();
        return texto;
    }
    /**
     * Same null guard as getValorNodo, but it reads obtTextoValidar. This is the variant crearXML
     * uses for the two combo panels.
     */
    private String getValorNodoCombo(ComponentesAddenda panel) {
        String texto = "";
        if(panel != null)
            texto = panel.obtTextoValidar();
        return texto;
    }
    /**
     * Builds one segment group per concept: LIN with a one-based line number and the position-44
     * value for that row, an optional PIA, then IMD, QTY, MOA+203 and PRI. The returned text
     * always ends with an apostrophe when non-empty, and is empty when there are no concepts.
     */
    public String getcadenaconcepto(){
        String textopartida="";
        // Read once, outside the loop, so every line item shares the same PIA value from position
        // 45.
        String nacomprador = getValorNodo(alphaNumPanel43);
        // Concepts and values are refreshed from the superclass on every call, so the output
        // reflects the current product data rather than a cached copy.
        sizeelementos = this.getComponentesProducto();
        sizeconceptos = super.getConceptos();
        valores= super.getvaloresproducto();
        
        // Iterates over sizeconceptos by index. The same index, con, picks both the concept and
        // its valores key.
        for(int con = 0;con<sizeconceptos.size();con++){
            // Line numbers are one-based while row keys are zero-based: the concept at index 1
            // writes LIN+2 and reads key "44-1".
            Integer prov = con+1;
            textopartida+="LIN+"+prov+"++";
            // The key joins position 44, which is alphaNumPanel42's position, with the zero-based
            // row, for example "44-0" for the first concept. The LIN segment stays open so that
            // either PIA or IMD can close it.
            textopartida+=valores.get(44+"-"+con)+":SRV::9";
            // PIA+1 is written only when position 45 is non-empty. Each call's leading apostrophe
            // closes the LIN segment.
            if(!nacomprador.isEmpty())
                textopartida+="'PIA+1+"+nacomprador+":IN";
            // Description, quantity and amount come straight from the Concepto object. QTY uses
            // the unit EA, which PRI repeats.
            textopartida+="'IMD+F++:::"+sizeconceptos.get(con).getDescripcion()+"'"
                    + "QTY+47:"+sizeconceptos.get(con).getCantidad()+":EA'"
                    + "MOA+203:"+sizeconceptos.get(con).getImporte()+"'";
            // PRI carries the unit value and closes the group with an apostrophe, ready for the
            // next LIN or for the TAX segment that crearXML appends.
            textopartida+="PRI+AAA:"+sizeconceptos.get(con).getValorUnitario()+"::::EA'";
        } 
        return textopartida;
    } 
    /**
     * Formats the current time for the UNB header. HH is zero-padded, so the time part is always
     * 4 digits: 09:05 gives "0905" and 14:05 gives "1405". The date part is always 6 digits
     * (yyMMdd). The JVM's default time zone is used.
     */
    private String  getfechaactual(){
        String Fechaactual="";
        // A new SimpleDateFormat is created on each call, so no formatter instance is shared.
        // SimpleDateFormat itself is not thread-safe.
        SimpleDateFormat sdf=new SimpleDateFormat("yyMMdd:HHmm");
        Date date=new Date();
        Fechaactual=sdf.format(date);
        return Fechaactual;
    }
}
