/*
 * Builds and wires up a Swing window with a tabbed data-entry form of labelled field panels for
 * one kind of manual addenda, on top of the AddendasManuales base class. Construction goes through
 * the base class, which later calls inicializaComponentes; that builds every widget in
 * initComponents and then hands the key ones to ponerComponentes. Validation, saving, clearing,
 * cancelling, leaving, product switching and XML file selection are not done here: toolbar
 * buttons, the product table hooks and the search button all delegate to inherited methods. Each
 * field panel gets a numeric position through setPosicion, setPoscionPadre or setPosProductos, and
 * the values passed here are all distinct.
 */
package Addenda.Manual;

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

/**
 * Form window for this addenda; it also implements Oyente, and any Oyente methods it needs are
 * supplied through the AddendasManuales hierarchy, since none are declared here.
 */
public class AddendaVWPFL extends AddendasManuales implements Oyente {

    /**
     * Field panels are spread over the tabs by initComponents: Documento holds 1, 2, 4, 6 to 10;
     * Transportista 3, 19 to 21, 23 to 25, 27 to 30; Medidas 32 to 36; Comprobante 11 to 18;
     * Complementos 37 to 42; Partes 43 to 51; Complementos I 52 to 56. The number in a field name
     * is not its position; the value passed to setPosicion is, so alphaNumPanel6 gets 7 and
     * alphaNumPanel7 gets 6.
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
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel28;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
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
    private AlphaNumPanel alphaNumPanel45;
    private AlphaNumPanel alphaNumPanel46;
    private AlphaNumPanel alphaNumPanel47;
    private AlphaNumPanel alphaNumPanel48;
    private AlphaNumPanel alphaNumPanel49;
    private AlphaNumPanel alphaNumPanel50;
    private AlphaNumPanel alphaNumPanel51;
    private AlphaNumPanel alphaNumPanel52;
    private AlphaNumPanel alphaNumPanel53;
    private AlphaNumPanel alphaNumPanel54;
    private AlphaNumPanel alphaNumPanel55;
    private AlphaNumPanel alphaNumPanel56;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Both combo panels sit on the Documento tab, at positions 3 and 5, between alphaNumPanel2 and
     * alphaNumPanel4 in position order.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    /**
     * Placed on the Complementos tab with parent position 50, set through setPoscionPadre instead
     * of setPosicion.
     */
    private FileChooserPanel fileChooserPanel2;
    /**
     * Search-icon button next to the XML path box; clicking it runs the inherited
     * seleccionarArchivo.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    /**
     * jMenuItem1 has a listener and jMenuItem2 has none; both are added only to jPopupMenu1.
     */
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    /**
     * Of the three popup menus, only jPopupMenu1 receives items here, and none of them is attached
     * to a component in this class.
     */
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab strip holding the seven form tabs; it is created disabled and is one of the
     * components handed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * ocurrenciasPanel2 fills the Notas tab with parent position 49; ocurrenciasPanel3 fills
     * Complementos II inside the Concepto tab with parent position 71.
     */
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    /**
     * Root panel that holds the header (logos, toolbar, XML path) and the outer tab strip; it is
     * the only child of the content pane.
     */
    private JPanel panelPrincipal;
    /**
     * Product table on the Concepto tab, created as an anonymous subclass so its two hooks call
     * back into this window.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path box; since setEditable(false) blocks typing, its text can only come from
     * code, and it is one of the components given to ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Toolbar created as an anonymous subclass whose five methods forward to this window's
     * validate, save, clear, cancel and exit actions.
     */
    private ToolBar toolBar1;

    
    /**
     * No-argument constructor; it implicitly calls the superclass no-argument constructor and does
     * nothing else.
     */
    public AddendaVWPFL() {
    }

     /**
      * Passes the connection and Marca straight to AddendasManuales; the widgets here are built
      * only when inicializaComponentes runs, not directly in this constructor.
      */
     public AddendaVWPFL(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Hook that builds the form; the order matters, because every field handed to ponerComponentes
     * is null until initComponents has assigned it.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // Arguments are positional, so the order logo, company logo, toolbar, path box, search
        // button, product table, product tabs, root panel, outer tabs, product panel must keep
        // matching ponerComponentes' parameter list.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Adds nothing to the superclass record setup; kept as the place for per-addenda record
     * initialisation.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();

    }

   
    /**
     * Delegates entirely to the base validation; the toolbar reaches this through
     * AddendaVWPFL.this, so a subclass override here would still be picked up by dynamic dispatch.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Pure delegation to the base validation step, kept so this addenda can change it without
     * touching the toolbar wiring.
     */
    @Override
    protected boolean procesoValidar() {
       return super.procesoValidar();
    }

    /**
     * Public because the toolbar's guardar calls it; the result of the base save is passed back
     * unchanged.
     */
    @Override
    public boolean guardarAddenda() {
         return super.guardarAddenda();
    }

     /**
      * Creates every widget, sets the position of each field panel, lays out each tab with
      * GroupLayout, adds the tabs in display order and finally packs the window. In the layout
      * calls, -1 is GroupLayout.DEFAULT_SIZE, -2 is GroupLayout.PREFERRED_SIZE and Short.MAX_VALUE
      * lets a component or gap grow, so (-2, -1, -2) fixes a component at its preferred size.
      */
     private void initComponents() {

        // All objects are created before any is configured, so later layout code can refer to any
        // field regardless of the order it is set up in.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // These methods carry no @Override, so the compiler does not check that they match
        // ToolBar's method names; if a name in ToolBar changed, the matching method here would
        // stop being called without any error.
        toolBar1 = new ToolBar(){

            // Routes the toolbar's validate action to validarAddenda and returns its result.
            public boolean vaidar() {
                return AddendaVWPFL.this.validarAddenda();
            }

            // Routes the save action and returns whether saving succeeded, as reported by
            // guardarAddenda.
            public boolean guardar() {
               return AddendaVWPFL.this.guardarAddenda();
            }

            // Clearing is done by the inherited limpiaCampos; no value is returned.
            public void limpiar() {
                AddendaVWPFL.this.limpiaCampos();
            }

            // Routes cancel to the inherited cancelaAdd.
            public void cancelar() {
               AddendaVWPFL.this.cancelaAdd();
            }

            // Routes exit to the inherited salirAdd; note that closing the frame through its
            // window button instead ends the whole JVM because of EXIT_ON_CLOSE.
            public void salir() {
                 AddendaVWPFL.this.salirAdd();
            }
        };
        // jLabel3 only shows the wide header image; logoAdd and logoEmp are left empty here and
        // passed to ponerComponentes.
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        jPanel5 = new JPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        alphaNumPanel42 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        fileChooserPanel2 = new FileChooserPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel43 = new AlphaNumPanel();
        alphaNumPanel44 = new AlphaNumPanel();
        alphaNumPanel45 = new AlphaNumPanel();
        alphaNumPanel46 = new AlphaNumPanel();
        alphaNumPanel47 = new AlphaNumPanel();
        alphaNumPanel48 = new AlphaNumPanel();
        alphaNumPanel49 = new AlphaNumPanel();
        alphaNumPanel50 = new AlphaNumPanel();
        alphaNumPanel51 = new AlphaNumPanel();
        jPanel7 = new JPanel();
        alphaNumPanel52 = new AlphaNumPanel();
        alphaNumPanel53 = new AlphaNumPanel();
        alphaNumPanel54 = new AlphaNumPanel();
        alphaNumPanel55 = new AlphaNumPanel();
        alphaNumPanel56 = new AlphaNumPanel();
        jPanel9 = new JPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        // Anonymous subclass so the table's protected hooks land in this window: cambioProducto
        // calls ponerProducto and ganaFoco calls guardarProductos.
        panelProdTabla = new ProductosPa(){

            // Forwards the table's product-change hook to the inherited ponerProducto.
            protected void cambioProducto() {
                AddendaVWPFL.this.ponerProducto();
            }

            // Forwards the table's focus hook to the inherited guardarProductos, so products are
            // stored whenever ProductosPa triggers ganaFoco.
            protected void ganaFoco() {
                AddendaVWPFL.this.guardarProductos();
            }
        };
        jPanel8 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Item labels are left as their default placeholder text.
        jMenuItem1.setText("jMenuItem1");
        // Delegates to jMenuItem1ActionPerformed, keeping the handler body outside initComponents.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        // jMenuItem2 gets no listener, so choosing it triggers nothing from this class.
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing the window terminates the JVM through System.exit, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // White background with a one-pixel black line border around the whole form.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath; if the resource is absent getResource returns
        // null and the ImageIcon constructor throws, so the window cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Same classpath rule as the search icon: the header image must be present for
        // initComponents to finish.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores clicks on its tabs, so the user stays on the first tab
        // added, Documento, until some code enables the pane.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        // Empty title, so the titled border draws only its frame.
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD, giving a bold 11-point heading.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Documento tab positions run 1 to 9 plus 11: panels 1, 2, 4, 7, 6, 8, 9 and 10 take 1, 2,
        // 4, 6, 7, 8, 9 and 11, with the two combo panels filling 3 and 5.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel4.setPosicion(4);

        alphaNumPanel6.setPosicion(7);

        alphaNumPanel7.setPosicion(6);

        alphaNumPanel8.setPosicion(8);

        alphaNumPanel9.setPosicion(9);

        alphaNumPanel10.setPosicion(11);

        // Combo panels are positioned with the same setPosicion call as the text panels, so the
        // order of positions mixes both kinds.
        comboBoxPanel1.setPosicion(3);

        comboBoxPanel2.setPosicion(5);

        // Three columns of fields below a heading; each column group is created with resizable
        // false, so members given Short.MAX_VALUE stretch only to the widest member of their
        // column and the columns line up.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally: gap 34, column {10, 1, 6, 4}, gap 99, column {2, 8, combo 2}, a gap
        // preferring 129 that may grow, column {7, 9, combo 1}, gap 77. Extra window width goes
        // into the growing gap between the second and third columns, not into the fields.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(-1, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel10, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel1, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel6, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel4, -1, -1, Short.MAX_VALUE))
                .addGap(99, 99, 99)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel2, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel8, -1, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel2, -2, 0, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED, 129, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel7, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel9, -1, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel1, -2, 0, Short.MAX_VALUE))
                .addGap(77, 77, 77))
        );
        // The first row uses TRAILING alignment, so combo 1 and panel 2 line up with the bottom of
        // panel 1, which sits 39 pixels below the heading; later rows are 45 and 49 apart, then
        // panel 10 sits alone after a gap that may grow from 47.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(39, 39, 39)
                        .addComponent(alphaNumPanel1, -2, -1, -2))
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(comboBoxPanel1, -2, -1, -2)
                        .addComponent(alphaNumPanel2, -2, -1, -2)))
                .addGap(45, 45, 45)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel4, -2, -1, -2)
                    .addComponent(alphaNumPanel7, -2, -1, -2)
                    .addComponent(comboBoxPanel2, -2, -1, -2))
                .addGap(49, 49, 49)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel9, -2, -1, -2)
                    .addComponent(alphaNumPanel8, -2, -1, -2)
                    .addComponent(alphaNumPanel6, -2, -1, -2))
                .addPreferredGap(ComponentPlacement.RELATED, 47, Short.MAX_VALUE)
                .addComponent(alphaNumPanel10, -2, -1, -2)
                .addGap(66, 66, 66))
        );

        // Tab order follows addTab calls: Documento, Transportista, Medidas, Comprobante,
        // Complementos, Concepto, Notas.
        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel5.setBackground(new Color(255, 255, 255));

        // Transportista positions 24 to 34 are spread over panels 19, 20, 21, 23, 24, 25, 27, 28,
        // 29, 30 and 3; alphaNumPanel3 takes the last one, 34.
        alphaNumPanel19.setPosicion(24);

        alphaNumPanel20.setPosicion(28);

        alphaNumPanel21.setPosicion(32);

        alphaNumPanel23.setPosicion(25);

        alphaNumPanel24.setPosicion(29);

        alphaNumPanel25.setPosicion(33);

        alphaNumPanel27.setPosicion(26);

        alphaNumPanel28.setPosicion(27);

        alphaNumPanel29.setPosicion(30);

        alphaNumPanel30.setPosicion(31);

        alphaNumPanel3.setPosicion(34);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Four columns: {21, 19, 20}, {23, 24, 25}, {29, 27, 3} and a last column {28, 30} at
        // preferred width; only the gap before the last column, preferring 33, takes extra width.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel21, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel19, Alignment.TRAILING, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel20, Alignment.TRAILING, -1, -1, Short.MAX_VALUE))
                .addGap(41, 41, 41)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING, false)
                    .addComponent(alphaNumPanel23, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel24, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel25, -1, -1, Short.MAX_VALUE))
                .addGap(39, 39, 39)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING, false)
                    .addComponent(alphaNumPanel29, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel27, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel3, -1, -1, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED, 33, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel28, -2, -1, -2)
                    .addComponent(alphaNumPanel30, -2, -1, -2))
                .addGap(16, 16, 16))
        );
        // Three rows 94 pixels apart, with a growing gap preferring 95 before the last row; rows
        // group panels across columns, e.g. row one is 19, 23, 27, 28, which are positions 24 to
        // 27.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel19, -2, -1, -2)
                    .addComponent(alphaNumPanel23, -2, -1, -2)
                    .addComponent(alphaNumPanel27, -2, -1, -2)
                    .addComponent(alphaNumPanel28, -2, -1, -2))
                .addGap(94, 94, 94)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel29, -2, -1, -2)
                    .addComponent(alphaNumPanel20, -2, -1, -2)
                    .addComponent(alphaNumPanel24, -2, -1, -2)
                    .addComponent(alphaNumPanel30, -2, -1, -2))
                .addPreferredGap(ComponentPlacement.RELATED, 95, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel21, -2, -1, -2)
                    .addComponent(alphaNumPanel25, -2, -1, -2)
                    .addComponent(alphaNumPanel3, -2, -1, -2))
                .addGap(78, 78, 78))
        );

        // Second tab of the outer strip.
        jTabbedPane1.addTab("Transportista", jPanel5);

        jPanel6.setBackground(new Color(255, 255, 255));

        // Medidas takes the consecutive positions 36 to 40 in field order 32 to 36.
        alphaNumPanel32.setPosicion(36);

        alphaNumPanel33.setPosicion(37);

        alphaNumPanel34.setPosicion(38);

        alphaNumPanel35.setPosicion(39);

        alphaNumPanel36.setPosicion(40);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Two stretching columns {32, 35} and {33, 36}, then panel 34 alone at its preferred width
        // after a gap that prefers 107 and can grow.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(54, 54, 54)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel32, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel35, -1, -1, Short.MAX_VALUE))
                .addGap(74, 74, 74)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel33, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel36, -1, -1, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED, 107, Short.MAX_VALUE)
                .addComponent(alphaNumPanel34, -2, -1, -2)
                .addGap(106, 106, 106))
        );
        // Two rows: 34, 33 and 32 on top, 35 and 36 below after a growing gap preferring 108, with
        // a fixed 188-pixel margin at the bottom.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(52, 52, 52)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel34, -2, -1, -2)
                    .addComponent(alphaNumPanel33, -2, -1, -2)
                    .addComponent(alphaNumPanel32, -2, -1, -2))
                .addPreferredGap(ComponentPlacement.RELATED, 108, Short.MAX_VALUE)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel35, -2, -1, -2)
                    .addComponent(alphaNumPanel36, -2, -1, -2))
                .addGap(188, 188, 188))
        );

        // Third tab of the outer strip.
        jTabbedPane1.addTab("Medidas", jPanel6);

        jPanel3.setBackground(new Color(255, 255, 255));

        // Comprobante positions are 13, 14, 15, 17, 18, 19, 21 and 22, carried by panels 11, 12,
        // 14, 13, 15, 16, 17 and 18 respectively.
        alphaNumPanel11.setPosicion(13);

        alphaNumPanel12.setPosicion(14);

        alphaNumPanel13.setPosicion(17);

        alphaNumPanel14.setPosicion(15);

        alphaNumPanel15.setPosicion(18);

        alphaNumPanel16.setPosicion(19);

        alphaNumPanel17.setPosicion(21);

        alphaNumPanel18.setPosicion(22);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The first and third columns keep their panels at preferred width; only the middle column
        // {12, 15, 18} stretches, to the width of its widest member.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(52, 52, 52)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel11, -2, -1, -2)
                    .addComponent(alphaNumPanel13, -2, -1, -2)
                    .addComponent(alphaNumPanel17, -2, -1, -2))
                .addGap(76, 76, 76)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel12, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel15, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel18, -1, -1, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED, 110, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel14, -2, -1, -2)
                    .addComponent(alphaNumPanel16, -2, -1, -2))
                .addGap(103, 103, 103))
        );
        // Rows of three, three and two panels: {12, 11, 14}, then {16, 15, 13} 63 pixels lower,
        // then {17, 18} after a gap that prefers 97 and can grow.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(57, 57, 57)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel12, -2, -1, -2)
                    .addComponent(alphaNumPanel11, -2, -1, -2)
                    .addComponent(alphaNumPanel14, -2, -1, -2))
                .addGap(63, 63, 63)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel16, -2, -1, -2)
                    .addComponent(alphaNumPanel15, -2, -1, -2)
                    .addComponent(alphaNumPanel13, -2, -1, -2))
                .addPreferredGap(ComponentPlacement.RELATED, 97, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel17, -2, -1, -2)
                    .addComponent(alphaNumPanel18, -2, -1, -2))
                .addGap(89, 89, 89))
        );

        // Fourth tab of the outer strip.
        jTabbedPane1.addTab("Comprobante", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // Complementos positions: 41→42, 39→43, 42→44, 40→45, 37→47, 38→48, with the file chooser
        // at parent position 50.
        alphaNumPanel41.setPosicion(42);

        alphaNumPanel42.setPosicion(44);

        alphaNumPanel37.setPosicion(47);

        alphaNumPanel38.setPosicion(48);

        alphaNumPanel39.setPosicion(43);

        alphaNumPanel40.setPosicion(45);

        // The file chooser uses setPoscionPadre, the same setter as the occurrence panels, rather
        // than setPosicion.
        fileChooserPanel2.setPoscionPadre(50);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Left column {37, 41, 42} stretches to its widest member; the middle column nests {40,
        // 39} with 38, all trailing-aligned at preferred width; the file chooser sits last,
        // followed by a container gap of at least 22.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel37, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel41, Alignment.TRAILING, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel42, Alignment.TRAILING, -1, -1, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel40, Alignment.TRAILING, -2, -1, -2)
                        .addComponent(alphaNumPanel39, Alignment.TRAILING, -2, -1, -2))
                    .addComponent(alphaNumPanel38, Alignment.TRAILING, -2, -1, -2))
                .addGap(18, 18, 18)
                .addComponent(fileChooserPanel2, -2, -1, -2)
                .addContainerGap(22, Short.MAX_VALUE))
        );
        // The file chooser and the field grid are parallel branches starting 27 pixels down, so
        // the chooser's height does not push the rows; the rows are {41, 39}, {40, 42} and {38,
        // 37}.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(fileChooserPanel2, -2, -1, -2)
                        .addContainerGap(-1, Short.MAX_VALUE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel41, -2, -1, -2)
                            .addComponent(alphaNumPanel39, -2, -1, -2))
                        .addGap(58, 58, 58)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel40, -2, -1, -2)
                            .addComponent(alphaNumPanel42, -2, -1, -2))
                        .addPreferredGap(ComponentPlacement.RELATED, 53, Short.MAX_VALUE)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel38, -2, -1, -2)
                            .addComponent(alphaNumPanel37, -2, -1, -2))
                        .addContainerGap(168, Short.MAX_VALUE))))
        );

        // Fifth tab of the outer strip.
        jTabbedPane1.addTab("Complementos", jPanel4);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Partes positions 55 to 63; panels 45 to 49 also get a setValorDeFactura key.
        alphaNumPanel43.setPosicion(55);

        alphaNumPanel44.setPosicion(56);

        alphaNumPanel45.setPosicion(57);
        // Only panels 45 to 49 get a setValorDeFactura key, each with a different string; the
        // other panels get only a position.
        alphaNumPanel45.setValorDeFactura("descripcion");

        alphaNumPanel46.setPosicion(58);
        alphaNumPanel46.setValorDeFactura("cantidad");

        alphaNumPanel47.setPosicion(61);
        alphaNumPanel47.setValorDeFactura("importe");

        alphaNumPanel48.setPosicion(59);
        alphaNumPanel48.setValorDeFactura("unidad");

        alphaNumPanel49.setPosicion(60);
        alphaNumPanel49.setValorDeFactura("valorUnitario");

        alphaNumPanel50.setPosicion(62);

        alphaNumPanel51.setPosicion(63);

        // Three fixed-width columns: {43, 46, 47}, {48, 44, 50} and {49, 45, 51}, separated by
        // gaps of 42 and 45.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel43, -2, -1, -2)
                    .addComponent(alphaNumPanel46, -2, -1, -2)
                    .addComponent(alphaNumPanel47, -2, -1, -2))
                .addGap(42, 42, 42)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel48, -2, -1, -2)
                    .addComponent(alphaNumPanel44, -2, -1, -2)
                    .addComponent(alphaNumPanel50, -2, -1, -2))
                .addGap(45, 45, 45)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel49, -2, -1, -2)
                    .addComponent(alphaNumPanel45, -2, -1, -2)
                    .addComponent(alphaNumPanel51, -2, -1, -2))
                .addContainerGap(34, Short.MAX_VALUE))
        );
        // Top row {45, 44, 43} is bottom-aligned (TRAILING); the next two rows are top-aligned, 60
        // pixels apart and then after a growing gap preferring 47.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel45, -2, -1, -2)
                    .addComponent(alphaNumPanel44, -2, -1, -2)
                    .addComponent(alphaNumPanel43, -2, -1, -2))
                .addGap(60, 60, 60)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel46, -2, -1, -2)
                    .addComponent(alphaNumPanel48, -2, -1, -2)
                    .addComponent(alphaNumPanel49, -2, -1, -2))
                .addPreferredGap(ComponentPlacement.RELATED, 47, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel51, -2, -1, -2)
                    .addComponent(alphaNumPanel47, -2, -1, -2)
                    .addComponent(alphaNumPanel50, -2, -1, -2))
                .addGap(32, 32, 32))
        );

        // First tab of the inner product strip.
        productosTabPanel.addTab("Partes", jPanel1);

        jPanel7.setBackground(new Color(255, 255, 255));

        alphaNumPanel52.setPosicion(64);

        alphaNumPanel53.setPosicion(66);

        alphaNumPanel54.setPosicion(67);

        alphaNumPanel55.setPosicion(68);

        alphaNumPanel56.setPosicion(69);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // Columns {52, 55}, {53, 56} trailing-aligned, then 54 alone; all panels keep their
        // preferred width.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel52, -2, -1, -2)
                    .addComponent(alphaNumPanel55, -2, -1, -2))
                .addGap(37, 37, 37)
                .addGroup(jPanel7Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel53, -2, -1, -2)
                    .addComponent(alphaNumPanel56, -2, -1, -2))
                .addGap(34, 34, 34)
                .addComponent(alphaNumPanel54, -2, -1, -2)
                .addContainerGap(43, Short.MAX_VALUE))
        );
        // Top row {54, 53, 52}, then {55, 56} 71 pixels lower, with remaining height left below.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel54, -2, -1, -2)
                    .addComponent(alphaNumPanel53, -2, -1, -2)
                    .addComponent(alphaNumPanel52, -2, -1, -2))
                .addGap(71, 71, 71)
                .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel55, -2, -1, -2)
                    .addComponent(alphaNumPanel56, -2, -1, -2))
                .addContainerGap(123, Short.MAX_VALUE))
        );

        // Second tab of the inner product strip.
        productosTabPanel.addTab("Complementos I", jPanel7);

        // Parent position 71, the highest value set in this form.
        ocurrenciasPanel3.setPoscionPadre(71);

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // Occurrence panel fixed at 473 pixels wide after a 56-pixel indent.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(56, 56, 56)
                .addComponent(ocurrenciasPanel3, -2, 473, -2)
                .addContainerGap(192, Short.MAX_VALUE))
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addComponent(ocurrenciasPanel3, -2, -1, -2)
                .addContainerGap(16, Short.MAX_VALUE))
        );

        // Third tab of the inner product strip; unlike the other tabs, jPanel9 is left with its
        // default background.
        productosTabPanel.addTab("Complementos II", jPanel9);

        // The product table gets its own position setter, with value 54, one below the first
        // Partes field at 55.
        panelProdTabla.setPosProductos(54);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Table fixed at 838 wide and the inner tabs at 721 wide, both starting 28 pixels from the
        // left.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(panelProdTabla, -2, 838, -2)
                    .addComponent(productosTabPanel, -2, 721, -2))
                .addContainerGap(45, Short.MAX_VALUE))
        );
        // Trailing vertical group with a leading container gap that can grow from 10, so extra
        // height goes above the table; the inner tabs are fixed at 333 pixels tall.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(10, Short.MAX_VALUE)
                .addComponent(panelProdTabla, -2, -1, -2)
                .addGap(18, 18, 18)
                .addComponent(productosTabPanel, -2, 333, -2)
                .addContainerGap())
        );

        // Sixth tab; panelProductos is also passed to ponerComponentes.
        jTabbedPane1.addTab("Concepto", panelProductos);

        jPanel8.setBackground(new Color(255, 255, 255));

        // Notas occurrence panel at parent position 49, just below the file chooser's 50.
        ocurrenciasPanel2.setPoscionPadre(49);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // Fixed at 489 pixels wide after a 76-pixel indent.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(76, 76, 76)
                .addComponent(ocurrenciasPanel2, -2, 489, -2)
                .addContainerGap(346, Short.MAX_VALUE))
        );
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addComponent(ocurrenciasPanel2, -2, -1, -2)
                .addContainerGap(126, Short.MAX_VALUE))
        );

        // Last tab of the outer strip.
        jTabbedPane1.addTab("Notas", jPanel8);

        // Light tinted background marks the box as read-only.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // Delegates to rutaTextActionPerformed; with the box not editable, Enter is still
        // delivered to it as an action event.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Bold 11-point label in front of the path box.
        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Header: logoAdd 60 wide on the left, then the toolbar (319 wide) above a row of the XML
        // label, path box and the 825-wide banner; the search button and company logo sit on the
        // right. The outer tabs start 36 from the left at a fixed 911 width.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, -2, 60, -2)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(toolBar1, -2, 319, -2)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, -2, 825, -2))
                        .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jButton3, -2, 33, -2)
                            .addComponent(logoEmp, -2, 60, -2))
                        .addContainerGap(23, Short.MAX_VALUE))))
            
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addComponent(jTabbedPane1, -2, 911, -2)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Banner (55 tall, may grow) and company logo (47) first, then the toolbar, then the path
        // row aligned on the text baseline; the search button is bottom-aligned with that block.
        // The outer tabs follow at a fixed 467 height with a 21-pixel bottom margin.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel3, -1, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, -2, 47, -2))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, -2, -1, -2)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                    .addComponent(rutaText, -2, -1, -2)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, -2, 47, -2))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, -2, 467, -2)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Full width: the root panel stretches with the window.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, -1, -1, Short.MAX_VALUE)
        );
        // Height is pinned to the root panel's preferred size, so a taller window leaves empty
        // space below it.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, -2, -1, -2)
        );

        // Sizes the frame to the preferred sizes computed by the layouts above; it must stay the
        // last step, after every component and tab is in place.
        pack();
    }                                  

    /**
     * Listener target for jMenuItem1; the body is empty, so choosing the item does nothing here.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
       
    }                                          

    /**
     * Uses super. explicitly, so the AddendasManuales version of seleccionarArchivo runs even if a
     * subclass of this window overrides it.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
     super.seleccionarArchivo();
    }                                        

    /**
     * Listener target for Enter in the path box; the body is empty, so the event has no effect.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {                                         
       
    }                                        

   

   
 
}
