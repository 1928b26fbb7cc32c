/*
 * Builds the Swing window for entering a manual addenda by hand. The inputs are typed panels for
 * alphanumeric, decimal, integer and date values, and each one is tagged with a position number;
 * some are also tied to a named invoice value. initComponents creates every component and routes
 * the toolbar and product-table callbacks to addenda-level methods. It then lays everything out
 * with GroupLayout in three tabs: general data, per-product data (a product table over two
 * sub-tabs), and totals. inicializaComponentes runs that build first and then passes the shared
 * widgets to the inherited ponerComponentes. The file button is the only action handled here, and
 * it calls the superclass's seleccionarArchivo.
 */
package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * A concrete addenda form that adds only its own field set, its layout and its callback wiring to
 * AddendasManuales; it declares no Oyente method, so any abstract method of that interface must
 * already be implemented by a supertype for this non-abstract class to compile.
 */
public class AddendaCirculoK extends AddendasManuales implements Oyente {

    /**
     * The number in each alphanumeric panel's name does not match its position tag; for example,
     * alphaNumPanel4 gets position 6 and alphaNumPanel6 gets 8 in initComponents, so go by the
     * setPosicion call rather than the name when matching a field to a position.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;

    /**
     * Date panel on the per-product "Concepto" sub-tab, tagged with position 30.
     */
    private DateChooserPanel dateChooserPanel1;

    /**
     * Date panel on the "Principal" tab, tagged with position 10, the highest position on that
     * tab.
     */
    private DateChooserPanel dateChooserPanel2;

    /**
     * Decimal panels 1 to 12 fill the "Importes" tab (positions 11 to 26), panels 13 to 17 sit on
     * the "Concepto" sub-tab (31 to 37), and panels 18 to 21 sit on the "Importe" sub-tab (39 to
     * 42).
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel12;
    private DecimalPanel decimalPanel13;
    private DecimalPanel decimalPanel14;
    private DecimalPanel decimalPanel15;
    private DecimalPanel decimalPanel16;
    private DecimalPanel decimalPanel17;
    private DecimalPanel decimalPanel18;
    private DecimalPanel decimalPanel19;
    private DecimalPanel decimalPanel20;
    private DecimalPanel decimalPanel21;

    /**
     * The only integer panel; it sits on the "Importe" sub-tab with position 38, the lowest
     * position on that sub-tab.
     */
    private IntegerPanel integerPanel1;

    /**
     * Button beside the path field; its click goes through jButton3ActionPerformed to the
     * superclass's seleccionarArchivo.
     */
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
     * Top-level tab pane. Tabs are added in the order "Principal", "Conceptos", "Importes", so
     * their indices are 0, 1 and 2.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table at the top of the "Conceptos" tab. It is an anonymous subclass so that its
     * change and focus hooks reach this form's product methods.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Nested tab pane under the product table, holding the "Concepto" and "Importe" sub-tabs for
     * the per-product fields.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only field labelled "Archivo XML:" that sits next to the file button; any text it shows
     * has to be set by code, since the user cannot type into it.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose five actions are overridden inline in initComponents to reach this form's
     * addenda methods.
     */
    private ToolBar toolBar1;

    /**
     * Runs only the superclass's no-argument constructor; no component is created here, and every
     * component field stays null until initComponents runs.
     */
    public AddendaCirculoK() {
    }

    /**
     * Passes the database connection and the brand unchanged to the supertype constructor and does
     * nothing else itself.
     */
    public AddendaCirculoK(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Order matters here: initComponents must assign all the fields before ponerComponentes
     * receives them, because called the other way round every argument would be null.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // Every argument is a field assigned in initComponents: the two logo labels, the toolbar,
        // the path field, the file button, the product table, the product sub-tab pane, the main
        // panel, the top-level tab pane and the "Conceptos" panel.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
        
        
    }

    /**
     * Runs in four steps. It creates every component, then configures each tab's panels (position
     * tags, invoice keys and GroupLayout) and adds that panel as a tab. Next it lays out the
     * header and main panel, and it finishes by sizing the content pane and calling pack. With
     * GroupLayout, each component placed in a horizontal group must also appear in the vertical
     * group of the same layout, or laying out fails at run time.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each overridden toolbar action delegates to one method of this form: vaidar (spelled
        // this way because it overrides ToolBar's method of that name) returns validarAddenda's
        // result, guardar returns guardarAddenda's result, and limpiar, cancelar and salir call
        // limpiaCampos, cancelaAdd and salirAdd.
        toolBar1 = new ToolBar() {
            @Override
            public boolean vaidar() {
                return validarAddenda();
            }
            @Override
            public boolean guardar() {
                return guardarAddenda();
            }
            @Override
            public void limpiar() {
                limpiaCampos();
            }
            @Override
            public void cancelar() {
               cancelaAdd();
            }
            @Override
            public void salir() {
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
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        dateChooserPanel2 = new DateChooserPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        decimalPanel13 = new DecimalPanel();
        decimalPanel14 = new DecimalPanel();
        decimalPanel15 = new DecimalPanel();
        decimalPanel16 = new DecimalPanel();
        decimalPanel17 = new DecimalPanel();
        jPanel4 = new JPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        decimalPanel18 = new DecimalPanel();
        decimalPanel19 = new DecimalPanel();
        decimalPanel20 = new DecimalPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        decimalPanel21 = new DecimalPanel();
        // Routes the product table's two hooks: cambioProducto calls ponerProducto and ganaFoco
        // calls guardarProductos. ProductosPa decides when each hook fires.
        panelProdTabla = new ProductosPa(){
            @Override
            protected void cambioProducto() {
                ponerProducto();
            }
            @Override
            protected void ganaFoco() {
                guardarProductos();
            }
        }
        ;
        jPanel3 = new JPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        decimalPanel10 = new DecimalPanel();
        decimalPanel11 = new DecimalPanel();
        decimalPanel12 = new DecimalPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes closing this window end the whole JVM rather than just hiding or
        // disposing of it.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // The white main panel with its black one-pixel line border frames the header and all the
        // tabs.
        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and the ImageIcon
        // constructor then fails, so the icon must be packaged at exactly this path for the form
        // to build at all.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Banner image across the top of the header; the layout fixes its width at 811 pixels. The
        // same rule about the classpath resource applies here.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores clicks on its tabs, so the user cannot switch tabs until
        // some code enables the pane again; the pane is one of the components handed to
        // ponerComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD, so the instruction line shows in bold 11-point Tahoma.
        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions on the "Principal" tab are 2, 3, 5, 6, 7, 8 and 9, with 10 on the date panel;
        // the assignment order here differs from the field-name order.
        alphaNumPanel1.setPosicion(2);
        alphaNumPanel2.setPosicion(3);
        alphaNumPanel3.setPosicion(5);
        alphaNumPanel6.setPosicion(8);
        alphaNumPanel7.setPosicion(9);
        alphaNumPanel4.setPosicion(6);
        alphaNumPanel5.setPosicion(7);

        dateChooserPanel2.setPosicion(10);

        // The "Principal" tab is a grid of three columns and three rows under the instruction
        // label. Column one holds panels 4, 7 and 1, column two holds the date panel and panels 2
        // and 5, and column three holds panels 3 and 6.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // An addGap(n, n, n) gives a gap whose minimum, preferred and maximum are all equal, so it
        // never stretches. Across the columns there is a 41-pixel left indent, then gaps of 63 and
        // 85 pixels, and a trailing container gap that prefers 85 pixels but can grow up to
        // Short.MAX_VALUE. With PREFERRED_SIZE as both minimum and maximum, a panel is held at its
        // preferred width, which for the date panel is 190 pixels.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel11))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(63, 63, 63)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(85, 85, 85)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(85, Short.MAX_VALUE))
        );
        // From top to bottom, the rows are: the label; a 43-pixel gap; panels 1, 2 and 3; a
        // 46-pixel gap; panels 5, 6 and 4; a 48-pixel gap; then panel 7 next to the date panel,
        // aligned on their bottom edges (TRAILING). A trailing gap that prefers 108 pixels absorbs
        // any extra height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(43, 43, 43)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(46, 46, 46)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(48, 48, 48)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(108, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Principal", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Positions 28 to 37 belong to the "Concepto" sub-tab. Five of the panels are also bound
        // by setValorDeFactura to the invoice names "descripcion", "unidad", "cantidad",
        // "valorUnitario" and "importe"; the other five carry only a position.
        alphaNumPanel10.setPosicion(28);
        alphaNumPanel11.setPosicion(29);
        alphaNumPanel12.setPosicion(33);
        alphaNumPanel12.setValorDeFactura("descripcion");
        alphaNumPanel13.setPosicion(34);
        alphaNumPanel13.setValorDeFactura("unidad");
        dateChooserPanel1.setPosicion(30);
        decimalPanel13.setPosicion(31);
        decimalPanel14.setPosicion(32);
        decimalPanel15.setPosicion(35);
        decimalPanel15.setValorDeFactura("cantidad");
        decimalPanel16.setPosicion(36);
        decimalPanel16.setValorDeFactura("valorUnitario");
        decimalPanel17.setPosicion(37);
        decimalPanel17.setValorDeFactura("importe");

        // The "Concepto" sub-tab has three columns. The first holds panels alphaNum10, alphaNum13,
        // decimal13 and decimal17, the middle one holds alphaNum11, decimal14 and decimal15, and
        // the last holds the date panel, alphaNum12 and decimal16.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The middle column is a parallel group built with resizable set to false. Its members use
        // DEFAULT_SIZE with Short.MAX_VALUE, so each one stretches to the group's width (the
        // widest member's preferred width), but the column as a whole never grows with the window.
        // The outer columns are fixed at 193 and 190 pixels, with gaps of 37, 44 and 48 pixels and
        // a trailing gap that prefers 41 pixels.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel13, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE))
                        .addComponent(alphaNumPanel10, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE))
                    .addComponent(decimalPanel17, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE))
                .addGap(44, 44, 44)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(decimalPanel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(48, 48, 48)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel16, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(41, Short.MAX_VALUE))
        );
        // From the top, the first row aligns the date panel and alphaNum11 and 10 on their bottom
        // edges. Two stacks of rows then run side by side: on the left, decimal14 and 13 followed
        // by decimal15 and alphaNum13, each after an 18-pixel gap; on the right, alphaNum12 after
        // a 20-pixel gap and decimal16 after an 18-pixel gap. Last comes decimal17, alone after
        // another 18 pixels.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel14, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel13, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(decimalPanel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(decimalPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addComponent(decimalPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(8, Short.MAX_VALUE))
        );

        // The first sub-tab of productosTabPanel.
        productosTabPanel.addTab("Concepto", jPanel1);

        // Positions 38 to 44 belong to the "Importe" sub-tab. alphaNumPanel14 and alphaNumPanel15
        // are both bound to "unidad", which is also the name bound to alphaNumPanel13 on the
        // "Concepto" sub-tab, so three panels share that invoice name.
        alphaNumPanel14.setPosicion(43);
        alphaNumPanel14.setValorDeFactura("unidad");
        decimalPanel18.setPosicion(39);
        decimalPanel19.setPosicion(40);
        decimalPanel20.setPosicion(41);
        alphaNumPanel15.setPosicion(44);
        alphaNumPanel15.setValorDeFactura("unidad");
        integerPanel1.setPosicion(38);
        decimalPanel21.setPosicion(42);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // There are three columns: alphaNum15, decimal20 and the integer panel at the left after a
        // 42-pixel indent; decimal21 and decimal18 after a 66-pixel gap; and alphaNum14 and
        // decimal19 (193 pixels wide) after a further 62 pixels. alphaNum15 has a minimum width of
        // 0 and no upper limit, so inside the non-resizable first column it takes that column's
        // width.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(decimalPanel20, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(integerPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGap(66, 66, 66)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(62, 62, 62)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel19, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(40, Short.MAX_VALUE))
        );
        // The integer panel sits 6 pixels lower than decimal19, which shares its top band;
        // decimal20 and alphaNum14 come below that pair after a flexible gap that prefers 20
        // pixels. decimal21 sits 78 pixels below the top of decimal18, and alphaNum15 runs alone
        // along the bottom after a 27-pixel gap, with a fixed 35-pixel margin below it.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(decimalPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(decimalPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(decimalPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 78, GroupLayout.PREFERRED_SIZE)
                                .addComponent(decimalPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addGap(27, 27, 27)
                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(35, 35, 35))
        );

        // The second sub-tab of productosTabPanel.
        productosTabPanel.addTab("Importe", jPanel4);

        // The product table takes position 27, the number just before the per-product positions 28
        // to 44 used on the two sub-tabs.
        panelProdTabla.setPosProductos(27);

        // The product table is fixed at 820 pixels wide and right-aligned with a 157-pixel right
        // margin, while the sub-tab pane is fixed at 746 pixels with a 30-pixel left margin.
        // Vertically, the table comes first, then an 18-pixel gap, then the sub-tabs, then a
        // 21-pixel bottom gap.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 746, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 820, GroupLayout.PREFERRED_SIZE)
                .addGap(157, 157, 157))
        );
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(productosTabPanel)
                .addGap(21, 21, 21))
        );

        // Tab index 1 of the top-level pane, holding the product table and its two sub-tabs.
        jTabbedPane1.addTab("Conceptos", panelProductos);

        // Positions on the "Importes" tab are 11, 12, 15, 17 and 19 to 26; panels 11 and 12 are
        // also bound to the invoice names "subTotal" and "total".
        decimalPanel1.setPosicion(11);
        decimalPanel2.setName(""); 
        decimalPanel2.setPosicion(12);
        decimalPanel5.setName(""); // NOI18N
        decimalPanel5.setPosicion(19);
        decimalPanel4.setName(""); // NOI18N
        decimalPanel4.setPosicion(17);
        decimalPanel3.setName(""); // NOI18N
        decimalPanel3.setPosicion(15);
        decimalPanel6.setPosicion(20);
        decimalPanel7.setPosicion(21);
        decimalPanel8.setPosicion(22);
        decimalPanel9.setPosicion(23);
        decimalPanel10.setPosicion(24);
        decimalPanel11.setPosicion(25);
        decimalPanel11.setValorDeFactura("subTotal");
        decimalPanel12.setPosicion(26);
        decimalPanel12.setValorDeFactura("total");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The twelve decimal panels form a grid of three columns and four rows. The columns hold
        // panels 1, 10, 7, 4; then 2, 11, 8, 5; then 12, 9, 6, 3. Combined with the rows, this
        // puts "subTotal" (panel 11) in the middle of the bottom row and "total" (panel 12) at its
        // right. The gaps between columns are 54, 82 and 94 pixels, and the right-hand gap prefers
        // 166 pixels but can grow.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(54, 54, 54)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel10, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(82, 82, 82)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(94, 94, 94)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel12, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel9, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(166, Short.MAX_VALUE))
        );
        // The rows, from top to bottom, are panels 1, 3 and 2; then 5, 6 and 4; then 7, 8 and 9;
        // then 10, 11 and 12. Between the first two rows is a flexible gap that prefers 41 pixels;
        // the later gaps are fixed at 34 and 38 pixels, with a fixed 71-pixel bottom margin.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(17, 17, 17)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(decimalPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 41, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(34, 34, 34)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(71, 71, 71))
        );

        // Tab index 2 of the top-level pane.
        jTabbedPane1.addTab("Importes", jPanel3);

        // Not editable, so what the field shows can only come from code, not from typing; the pale
        // background sets it apart from the editable inputs.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The header has logoAdd (53 pixels wide) on the left. Beside it are the toolbar (319
        // pixels), then the banner, then a row with the label, a 46-pixel gap and the path field.
        // That row shares a non-resizable group with the 811-pixel banner, so the path field
        // stretches until the row matches the banner's width. The right-hand column holds logoEmp
        // (59 pixels) and the 33-pixel button. The top-level tab pane is fixed at 855 pixels, with
        // a 51-pixel right margin.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);  
        panelPrincipal.setLayout(panelPrincipalLayout);     
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 811, GroupLayout.PREFERRED_SIZE))
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGap(8, 8, 8)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE))
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap(10, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 855, GroupLayout.PREFERRED_SIZE)
                .addGap(51, 51, 51))
        );
        // From top to bottom: the banner beside logoEmp (47 pixels high), the toolbar, an 11-pixel
        // gap, then the button next to the label and the path field, which are aligned on their
        // text baseline. logoAdd, 47 pixels high, sits to the left of that whole stack. Below an
        // unrelated-style gap comes the tab pane, fixed at 422 pixels high.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3)
                            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel1))))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 422, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The main panel spans the full width of the content pane, but its height stays at its
        // preferred size because PREFERRED_SIZE is used as both minimum and maximum.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window to its layout's preferred size, so it has to follow the layout
        // setup above; calling it earlier would measure an incomplete layout.
        pack();
    }

    /**
     * Handles clicks on jButton3 by calling the superclass's seleccionarArchivo, which owns the
     * file-selection logic.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         

        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }                                        
}
