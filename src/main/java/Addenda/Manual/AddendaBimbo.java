/*
 * Builds a Swing window for entering addenda data by hand, on top of AddendasManuales. The window
 * has a toolbar, a read-only XML path field with a browse button, and a two-tab form. The first
 * tab holds header fields plus an eight-tab inner pane; the second holds a product table above a
 * four-tab pane of per-item fields. Each input panel is tagged with an integer through
 * setPosicion, setPoscionPadre or setPosProductos, and some also get a string key through
 * setValorDeFactura. Toolbar buttons, the browse button and product-table hooks are routed to
 * validarAddenda, guardarAddenda, seleccionarArchivo, ponerProducto, guardarProductos and similar
 * methods. The widget fields are the shared state: they stay null until inicializaComponentes runs
 * initComponents, which must happen before ten of them are passed to ponerComponentes.
 */
package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class AddendaBimbo extends AddendasManuales implements Oyente
{

    /**
     * Every widget field is assigned in initComponents and stays null until that method runs, so
     * nothing may touch these fields earlier. The numbers in the field names follow neither screen
     * order nor the integer each panel is given. For example, alphaNumPanel32 gets 28 and sits in
     * the Vendedor column above alphaNumPanel8, which gets 29.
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
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Each ComboBoxPanel receives only an integer through setPosicion; none of the nine is given a
     * setValorDeFactura key.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel10;
    private ComboBoxPanel comboBoxPanel11;
    private ComboBoxPanel comboBoxPanel12;
    private ComboBoxPanel comboBoxPanel13;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel9;
    /**
     * There are four date chooser panels, one in each of four tabs: the header area,
     * "Identificación de la orden", "Información Adicional / Nota de entrega" and "Información de
     * logística". Each is tagged through setPosicion only.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    private DateChooserPanel dateChooserPanel4;
    /**
     * All eight DecimalPanels get both an integer and a setValorDeFactura key, and three pairs
     * share a key. decimalPanel1 and decimalPanel3 both use "subTotal", decimalPanel6 and
     * decimalPanel7 both use "valorUnitario", and decimalPanel8 and decimalPanel9 both use
     * "importe".
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    /**
     * integerPanel1 is the only IntegerPanel. It is tagged 83 and sits between alphaNumPanel23
     * (82) and alphaNumPanel24 (85) in the first product tab.
     */
    private IntegerPanel integerPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel13;
    private JPanel jPanel15;
    private JPanel jPanel17;
    private JPanel jPanel18;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer pane with two tabs, "Petición de pago" at index 0 and "Concepto" at index 1. It is
     * disabled in initComponents, so the user cannot switch tabs by clicking until something
     * enables it again. It is one of the widgets passed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Lives inside the "Petición de pago" tab and holds eight header-section tabs, indexed 0 to 7
     * in the order of the addTab calls in initComponents.
     */
    private JTabbedPane jTabbedPane2;
    private JLabel logoLabel;
    /**
     * OcurrenciasPanels take their integer through setPoscionPadre rather than setPosicion. Of the
     * twelve, only ocurrenciasPanel9 also gets a setValorDeFactura key, "iva".
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel10;
    private OcurrenciasPanel ocurrenciasPanel12;
    private OcurrenciasPanel ocurrenciasPanel13;
    private OcurrenciasPanel ocurrenciasPanel14;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel6;
    private OcurrenciasPanel ocurrenciasPanel7;
    private OcurrenciasPanel ocurrenciasPanel8;
    private OcurrenciasPanel ocurrenciasPanel9;
    /**
     * Root panel of the window, stretched to the full content-pane height. The logo labels,
     * banner, toolbar, path field, browse button and outer tab pane are all laid out inside it.
     */
    private JPanel panelPrincipal;
    /**
     * Anonymous ProductosPa subclass created in initComponents so that its two hooks call back
     * into this window. It is tagged 81 through setPosProductos, one below the lowest integer used
     * in the product tabs (82).
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Sits beside the "Archivo XML:" label. It is not editable, so its text can only change
     * through code, and it is one of the widgets passed to ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar subclass whose five callbacks forward to validarAddenda, guardarAddenda,
     * limpiaCampos, cancelaAdd and salirAdd.
     */
    private ToolBar toolBar1;
   /**
    * Implicitly runs the no-argument constructor of AddendasManuales. No BDConnection or Marca is
    * supplied on this path, and no widget is built here.
    */
   public AddendaBimbo() 
   {
        
    }
   
   /**
    * Passes the BDConnection and the Marca straight to the base constructor; this class keeps no
    * field of its own for either.
    */
   public AddendaBimbo(BDConnection bd,Marca marca) 
   {
       super(bd,marca);
   }

    /**
     * Hook overridden from AddendasManuales that builds the widgets and then hands ten of them
     * over to ponerComponentes.
     */
    @Override
    protected void inicializaComponentes()
    {
        // Must run before the next call, because every argument passed there is a field that
        // initComponents assigns; called earlier, ponerComponentes would receive nulls.
        initComponents();
        // The arguments are positional, so their order must match the parameter list of
        // ponerComponentes. Swapping two of the same type, such as jLabel1 and logoLabel, still
        // compiles but hands each widget over in the other's place.
        ponerComponentes(jLabel1, logoLabel, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal,
                jTabbedPane1, panelProductos);
    }    
   
    /**
     * Works in four stages. It constructs every widget, then sets texts, icons, integer tags, keys
     * and listeners. Next it builds one GroupLayout per panel, innermost tabs first, and adds each
     * panel to its tab. Finally it packs the window. The outer layouts refer to inner panels and
     * tabbed panes that must already be filled, which is why the outer panels come last.
     */
    private void initComponents() {

        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // These methods carry no @Override. Their names, including the spelling vaidar, must match
        // ToolBar's exactly, or the compiler accepts them as new methods that ToolBar never calls.
        toolBar1 = new ToolBar() {

            // Returns whatever validarAddenda answers, unchanged, so ToolBar sees the same true or
            // false.
            public boolean vaidar() {
                return validarAddenda();
            }

            // Returns guardarAddenda's result unchanged, so ToolBar sees the same true or false.
            public boolean guardar() {
                return guardarAddenda();
            }

            // The toolbar's clear action runs limpiaCampos with no further work here.
            public void limpiar() {
                limpiaCampos();
            }

            // The toolbar's cancel action runs cancelaAdd.
            public void cancelar() {
                cancelaAdd();
            }

            // The toolbar's exit action runs salirAdd. This is separate from the window close
            // button, which EXIT_ON_CLOSE handles further down.
            public void salir() {
                salirAdd();
            }
        }
        ;
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        logoLabel = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jTabbedPane2 = new javax.swing.JTabbedPane();
        jPanel3 = new javax.swing.JPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel4 = new javax.swing.JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        dateChooserPanel2 = new DateChooserPanel();
        jPanel6 = new javax.swing.JPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();
        dateChooserPanel3 = new DateChooserPanel();
        jPanel8 = new javax.swing.JPanel();
        jLabel2 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        jPanel9 = new javax.swing.JPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        jPanel10 = new javax.swing.JPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();
        decimalPanel1 = new DecimalPanel();
        ocurrenciasPanel8 = new OcurrenciasPanel();
        jPanel13 = new javax.swing.JPanel();
        decimalPanel3 = new DecimalPanel();
        ocurrenciasPanel9 = new OcurrenciasPanel();
        decimalPanel4 = new DecimalPanel();
        jPanel11 = new javax.swing.JPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        ocurrenciasPanel7 = new OcurrenciasPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        dateChooserPanel1 = new DateChooserPanel();
        jLabel11 = new javax.swing.JLabel();
        panelProductos = new javax.swing.JPanel();
        productosTabPanel = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        ocurrenciasPanel10 = new OcurrenciasPanel();
        jPanel15 = new javax.swing.JPanel();
        comboBoxPanel10 = new ComboBoxPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        decimalPanel5 = new DecimalPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        jLabel6 = new javax.swing.JLabel();
        decimalPanel6 = new DecimalPanel();
        jLabel7 = new javax.swing.JLabel();
        decimalPanel7 = new DecimalPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        comboBoxPanel11 = new ComboBoxPanel();
        ocurrenciasPanel12 = new OcurrenciasPanel();
        jPanel18 = new javax.swing.JPanel();
        ocurrenciasPanel14 = new OcurrenciasPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jPanel17 = new javax.swing.JPanel();
        comboBoxPanel12 = new ComboBoxPanel();
        ocurrenciasPanel13 = new OcurrenciasPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        dateChooserPanel4 = new DateChooserPanel();
        comboBoxPanel9 = new ComboBoxPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        comboBoxPanel13 = new ComboBoxPanel();
        // Anonymous ProductosPa subclass; both overridden methods are protected hooks that forward
        // to methods of this window.
        panelProdTabla = new ProductosPa() {

            // When ProductosPa signals a product change, ponerProducto runs.
            protected void cambioProducto() {
                ponerProducto();
            }

            // When ProductosPa calls its focus hook, guardarProductos runs.
            protected void ganaFoco() {
                guardarProductos();
            }
        }
        ;
        rutaText = new javax.swing.JTextField();
        jLabel10 = new javax.swing.JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole application when this window is closed with the title-bar
        // button, instead of only hiding or disposing the window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // White background and a one-pixel black line border, since createLineBorder with only a
        // color uses thickness 1.
        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // If the image is not on the classpath under /Addenda/imagenes, getResource returns null
        // and ImageIcon's URL constructor throws, so initComponents stops here. The same holds for
        // larga.jpg below.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // A click calls jButton3ActionPerformed, which delegates to seleccionarArchivo in the
        // superclass.
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 shows only the banner image, with no text; the main layout fixes its width at
        // 891 pixels.
        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores tab clicks, but Swing does not pass setEnabled down to
        // children, so the fields inside the current tab stay usable.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        // An empty title gives a framed outline with no caption.
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        jPanel3.setBackground(new java.awt.Color(255, 255, 255));

        // The fields in this first inner tab take 7 and 8, and the occurrence panel takes 9 as its
        // parent value. These continue after the 1 to 5 used by the fields above the inner tabs.
        comboBoxPanel2.setPosicion(7);

        alphaNumPanel4.setPosicion(8);
        // "folio" is the only setValorDeFactura key in this tab and is stored alongside the
        // integer 8.
        alphaNumPanel4.setValorDeFactura("folio");

        ocurrenciasPanel1.setPoscionPadre(9);

        // Each panel gets its own GroupLayout built in two passes, horizontal and vertical. A
        // component missing from either pass makes GroupLayout throw IllegalStateException at
        // layout time, so any widget added or removed must be edited in both.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontal order: a 36-pixel margin, a column with the combo above the alphanumeric
        // field at preferred sizes, an 85-pixel gap, then ocurrenciasPanel1. The final container
        // gap stretches up to Short.MAX_VALUE and takes any spare width.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(85, 85, 85)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the combo and the alphanumeric field stack with 18 pixels between them,
        // starting 24 pixels from the top. ocurrenciasPanel1 starts at the same top edge beside
        // them.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                    	.addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    	.addGap(18, 18, 18)
                    	.addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Index 0 of the inner pane; tab indices follow the order of these addTab calls.
        jTabbedPane2.addTab("Solicitud de Identificación", jPanel3);

        jPanel4.setBackground(new java.awt.Color(255, 255, 255));

        // ocurrenciasPanel2 gets 13 and dateChooserPanel2 gets 15, yet the date chooser is placed
        // to the left. Here the integers do not follow left-to-right screen order.
        ocurrenciasPanel2.setPoscionPadre(13);

        dateChooserPanel2.setPosicion(15);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Horizontal order: a 63-pixel margin, the date chooser, a 58-pixel gap, the occurrence
        // panel, then a trailing gap that prefers 241 pixels and may grow up to Short.MAX_VALUE.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(63, 63, 63)
                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(58, 58, 58)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(241, Short.MAX_VALUE))
        );
        // Both panels are top-aligned 35 pixels below the tab edge; the gap below them takes any
        // extra height.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Identificación de la orden", jPanel4);

        jPanel6.setBackground(new java.awt.Color(255, 255, 255));

        // ocurrenciasPanel3 (17) fills the left side. ocurrenciasPanel4 (20) and dateChooserPanel3
        // (21) share the right column, with the date chooser on top.
        ocurrenciasPanel3.setPoscionPadre(17);

        ocurrenciasPanel4.setPoscionPadre(20);

        dateChooserPanel3.setPosicion(21);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // ocurrenciasPanel3 prefers 480 pixels and may stretch, so it takes any extra width.
        // ocurrenciasPanel4 is pinned at exactly 467 pixels, because its minimum and maximum are
        // both PREFERRED_SIZE around a 467 preferred size. The row ends 20 pixels from the right
        // edge.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel3, GroupLayout.DEFAULT_SIZE, 480, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(20, 20, 20))
        );
        // In the right column, a related gap with a Short.MAX_VALUE maximum separates the date
        // chooser from ocurrenciasPanel4, which is fixed at 264 pixels tall. Extra height
        // therefore pushes that panel toward the bottom. The left panel keeps its preferred
        // height, with a stretchable 63-pixel gap beneath it.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                    	.addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, 264, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(63, Short.MAX_VALUE)))
                    )
        );

        // Inner tab index 2.
        jTabbedPane2.addTab("Información Adicional / Nota de entrega", jPanel6);

        jPanel8.setBackground(new java.awt.Color(255, 255, 255));

        // Three column headings, "Comprador:", "Vendedor:" and "Enviar a:". The vertical group
        // below stacks each heading's fields directly beneath it.
        jLabel2.setText("Comprador:");

        jLabel4.setText("Vendedor:");

        jLabel5.setText("Enviar a:");

        // Integers by column: Comprador has 23 and 26; Vendedor has 28, 29 and 30 (the combo);
        // Enviar a has 32, 34, 35, 36 and 37. Within each column they increase from top to bottom.
        alphaNumPanel5.setPosicion(23);

        alphaNumPanel6.setPosicion(26);

        alphaNumPanel8.setPosicion(29);

        comboBoxPanel3.setPosicion(30);

        alphaNumPanel9.setPosicion(32);

        alphaNumPanel10.setPosicion(34);

        alphaNumPanel11.setPosicion(35);

        alphaNumPanel12.setPosicion(36);

        alphaNumPanel13.setPosicion(37);

        alphaNumPanel32.setPosicion(28);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // The Comprador and Vendedor columns sit side by side after a 94-pixel margin, separated
        // by a stretchable gap that prefers 49 pixels. comboBoxPanel3 shares that block
        // horizontally, on a row of its own pushed right by a flexible container gap. A fixed
        // 128-pixel gap then leads to the Enviar a column, which ends 141 pixels from the right
        // edge.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addGap(94, 94, 94)
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel2)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 49, Short.MAX_VALUE)
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel4)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(128, 128, 128)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(141, 141, 141))
        );
        // Vertically, the three columns start together at the top. alphaNumPanel13 sits outside
        // them, 18 pixels below whichever column is tallest. So although it lines up horizontally
        // with the Enviar a fields, it always comes after all three columns and ends up last in
        // that column.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(jLabel4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(jLabel5)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(28, Short.MAX_VALUE))
        );

        // Inner tab index 3.
        jTabbedPane2.addTab("Comprador/Vendedor/Enviar a", jPanel8);

        jPanel9.setBackground(new java.awt.Color(255, 255, 255));

        // Five of this tab's seven fields carry keys: RFC_EMISOR (40), NOM_EMISOR (43),
        // CALLE_EMISOR (44), ESTADO_EMISOR (45) and CP_EMISOR (46). alphaNumPanel14 (39) and
        // comboBoxPanel4 (41) get an integer only.
        alphaNumPanel14.setPosicion(39);

        alphaNumPanel15.setPosicion(40);
        alphaNumPanel15.setValorDeFactura("RFC_EMISOR");

        comboBoxPanel4.setPosicion(41);

        alphaNumPanel16.setPosicion(43);
        alphaNumPanel16.setValorDeFactura("NOM_EMISOR");

        alphaNumPanel17.setPosicion(44);
        alphaNumPanel17.setValorDeFactura("CALLE_EMISOR");

        alphaNumPanel18.setPosicion(45);
        alphaNumPanel18.setValorDeFactura("ESTADO_EMISOR");

        alphaNumPanel19.setPosicion(46);
        alphaNumPanel19.setValorDeFactura("CP_EMISOR");

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // Two rows across three columns. The top row holds alphaNumPanel14, alphaNumPanel15,
        // comboBoxPanel4 and alphaNumPanel16 (39, 40, 41, 43). The bottom row holds
        // alphaNumPanel17, 18 and 19 (44, 45, 46). Gaps of 14, 30 and 34 pixels come before the
        // columns, and the combo and alphaNumPanel16 are 35 pixels apart.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(14, 14, 14)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                	.addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(34, 34, 34)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(35, 35, 35)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The top row is TRAILING-aligned, so fields of different heights share a bottom edge.
        // alphaNumPanel16 has a fixed 2-pixel related gap above it, inside a non-resizable group
        // with the combo. The bottom row follows 33 pixels lower, and leftover height goes below
        // it.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel9Layout.createSequentialGroup()
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 2, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(33, 33, 33)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Inner tab index 4.
        jTabbedPane2.addTab("Creador de la fact/Cliente", jPanel9);

        jPanel10.setBackground(new java.awt.Color(255, 255, 255));

        // ocurrenciasPanel6 (55) sits on the left. decimalPanel1 (143, key "subTotal") stacks
        // above ocurrenciasPanel8 (144) on the right.
        ocurrenciasPanel6.setPoscionPadre(55);

        decimalPanel1.setPosicion(143);
        decimalPanel1.setValorDeFactura("subTotal");

        ocurrenciasPanel8.setPoscionPadre(144);

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // The left panel starts 18 pixels in, and a gap preferring 26 pixels takes spare width.
        // The right column sits 30 pixels from the edge, with ocurrenciasPanel8 fixed at 463
        // pixels wide.
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 26, Short.MAX_VALUE)
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, 463, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30))
        );
        // Both occurrence panels are fixed at 266 pixels tall. The left one has a zero-minimum
        // stretchable gap above it, so a taller tab drops it to the bottom edge. The right column
        // starts with the decimal field, then its panel, then a zero-minimum stretchable gap.
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, 266, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, 266, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // Inner tab index 5.
        jTabbedPane2.addTab("Moneda/Monto Total/Cargo de descuentos", jPanel10);

        jPanel13.setBackground(new java.awt.Color(255, 255, 255));

        // Reuses the "subTotal" key already given to decimalPanel1 in the previous tab, with a
        // different integer: 149 against 143.
        decimalPanel3.setPosicion(149);
        decimalPanel3.setValorDeFactura("subTotal");

        // The only occurrence panel given a setValorDeFactura key, and the only place "iva"
        // appears.
        ocurrenciasPanel9.setPoscionPadre(150);
        ocurrenciasPanel9.setValorDeFactura("iva");

        decimalPanel4.setPosicion(156);
        decimalPanel4.setValorDeFactura("total");

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // Horizontal order: a 55-pixel margin, the two decimal fields in one column, a 115-pixel
        // gap, then ocurrenciasPanel9. The trailing gap prefers 214 pixels and stretches.
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(55, 55, 55)
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(115, 115, 115)
                .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(214, Short.MAX_VALUE))
        );
        // decimalPanel3 (149) sits above decimalPanel4 (156, key "total") with 31 pixels between
        // them, 20 pixels below the top edge. ocurrenciasPanel9 starts at the same height.
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(31, 31, 31)
                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(41, Short.MAX_VALUE))
        );

        // Inner tab index 6.
        jTabbedPane2.addTab("Base total/Impuestos", jPanel13);

        jPanel11.setBackground(new java.awt.Color(255, 255, 255));

        // alphaNumPanel22 (71) on the left and ocurrenciasPanel7 (72) on the right, top-aligned 21
        // pixels down and 97 pixels apart, after a 37-pixel margin.
        alphaNumPanel22.setPosicion(71);

        ocurrenciasPanel7.setPoscionPadre(72);

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(97, 97, 97)
                .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(210, Short.MAX_VALUE))
        );
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(40, Short.MAX_VALUE))
        );

        // Last of the eight inner tabs, index 7. Index 0 is "Solicitud de Identificación".
        jTabbedPane2.addTab("Detalle del envío/Cargo del descuento", jPanel11);

        // The fields above the inner tabs take 1 to 5. alphaNumPanel1, 2 and 3 run left to right
        // on the top row; comboBoxPanel1 (4) and dateChooserPanel1 (5) sit beneath the first two.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        comboBoxPanel1.setPosicion(4);

        dateChooserPanel1.setPosicion(5);

        // Style 1 is Font.BOLD, so this is 11-point bold Tahoma. jLabel10 further down uses the
        // same font.
        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // alphaNumPanel2 and dateChooserPanel1 share a non-resizable parallel group whose members
        // may stretch, so both are drawn at the wider one's width. The gap before that column
        // prefers 201 pixels and takes extra width. alphaNumPanel3 follows after 142 pixels and
        // ends 106 pixels from the edge. The inner pane is pinned at 991 pixels wide and
        // right-aligned 17 pixels from the edge by a flexible gap.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 201, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(dateChooserPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(142, 142, 142)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(106, 106, 106))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel11)
                .addContainerGap(683, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 991, GroupLayout.PREFERRED_SIZE)
                .addGap(17, 17, 17))
        );
        // Vertical order: the bold heading, the three-field row aligned on its bottom edge, the
        // combo and date row, then the inner tabbed pane. The pane prefers 393 pixels and takes
        // all remaining height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 393, Short.MAX_VALUE))
        );

        // Outer tab index 0. "Concepto" is added later as index 1.
        jTabbedPane1.addTab("Petición de pago", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // First product tab: alphaNumPanel23 is 82, integerPanel1 is 83, alphaNumPanel24 is 85,
        // and ocurrenciasPanel10 takes 86 as its parent value.
        alphaNumPanel23.setPosicion(82);

        integerPanel1.setPosicion(83);

        alphaNumPanel24.setPosicion(85);

        ocurrenciasPanel10.setPoscionPadre(86);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The three fields form one column 18 pixels from the left. The occurrence panel sits 128
        // pixels to their right, with a trailing gap preferring 261 pixels.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(128, 128, 128)
                .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(261, Short.MAX_VALUE))
        );
        // Vertically, the fields are 18 pixels apart in the order 23, integer, 24. The occurrence
        // panel starts at the same top, and any extra height goes below both.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(14, Short.MAX_VALUE))
        );

        // Product tab index 0.
        productosTabPanel.addTab("Identificación comercial del artículo/Identificación alternativa", jPanel1);

        jPanel15.setBackground(new java.awt.Color(255, 255, 255));

        // Left column of this tab, top to bottom: comboBoxPanel10 (89), then the fields keyed
        // "descripcion" (90), "cantidad" (91) and "unidad" (92). The right column holds the price
        // fields 96 and 98 under the "Precio bruto" and "Precio neto" labels, then 100 and 101.
        comboBoxPanel10.setPosicion(89);

        alphaNumPanel25.setPosicion(90);
        alphaNumPanel25.setValorDeFactura("descripcion");

        decimalPanel5.setPosicion(91);
        decimalPanel5.setValorDeFactura("cantidad");

        alphaNumPanel26.setPosicion(92);
        alphaNumPanel26.setValorDeFactura("unidad");

        jLabel6.setText("Precio bruto");

        // decimalPanel6 and decimalPanel7 both get "valorUnitario". They differ in their integer
        // (96 against 98) and in the label above each.
        decimalPanel6.setPosicion(96);
        decimalPanel6.setValorDeFactura("valorUnitario");

        jLabel7.setText("Precio neto");

        decimalPanel7.setPosicion(98);
        decimalPanel7.setValorDeFactura("valorUnitario");

        alphaNumPanel27.setPosicion(100);

        comboBoxPanel11.setPosicion(101);

        ocurrenciasPanel12.setPoscionPadre(102);

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        // Both field columns are non-resizable parallel groups with stretchable members. The three
        // left fields therefore share one width, and the right column's fields share another.
        // jLabel6 and jLabel7 are fixed at 83 and 95 pixels. A stretchable gap preferring 73
        // pixels separates the occurrence panel, which sits 57 pixels from the right edge.
        jPanel15Layout.setHorizontalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(alphaNumPanel26, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel25, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(decimalPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(48, 48, 48)
                        .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel27, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jPanel15Layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 83, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel7, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(decimalPanel6, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 73, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(57, 57, 57))
            );
        // jLabel6 starts 6 pixels down and comes first in the sequence, so both field columns
        // start below it. The pairs alphaNumPanel27 with comboBoxPanel11, and decimalPanel5 with
        // alphaNumPanel26, follow after an unrelated gap. ocurrenciasPanel12 starts at the top
        // beside everything.
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addComponent(ocurrenciasPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabel6)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addGroup(jPanel15Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel15Layout.createSequentialGroup()
                                .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jLabel7)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
            );

        // Product tab index 1.
        productosTabPanel.addTab("Descripción del artículo/Precio/Cliente", jPanel15);

        jPanel18.setBackground(new java.awt.Color(255, 255, 255));

        // ocurrenciasPanel14 takes 130 as its parent value and is placed to the right of the
        // decimal fields, even though its number is below their 139 and 141.
        ocurrenciasPanel14.setPoscionPadre(130);

        decimalPanel8.setPosicion(139);
        // decimalPanel8 and decimalPanel9 both use the "importe" key. They differ in integer (139
        // and 141) and in the "Importe bruto" and "Importe neto" labels above them.
        decimalPanel8.setValorDeFactura("importe");

        decimalPanel9.setPosicion(141);
        decimalPanel9.setValorDeFactura("importe");

        jLabel8.setText("Importe bruto");

        jLabel9.setText("Importe neto");

        GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
        jPanel18.setLayout(jPanel18Layout);
        // One column of label, field, label, field, 45 pixels from the left. The occurrence panel
        // sits 120 pixels to the right, with a trailing gap preferring 282 pixels.
        jPanel18Layout.setHorizontalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel8)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel9))
                .addGap(120, 120, 120)
                .addComponent(ocurrenciasPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(282, Short.MAX_VALUE))
        );
        // Vertical spacing in the column: an unrelated gap under "Importe bruto", 24 pixels before
        // "Importe neto", then 18 pixels before its field. The occurrence panel starts at the top.
        jPanel18Layout.setVerticalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel18Layout.createSequentialGroup()
                        .addComponent(jLabel8)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(24, 24, 24)
                        .addComponent(jLabel9)
                        .addGap(18, 18, 18)
                        .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(ocurrenciasPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(14, Short.MAX_VALUE))
        );

        // Product tab index 2.
        productosTabPanel.addTab("Importe del artículo/Información del impuesto", jPanel18);

        jPanel17.setBackground(new java.awt.Color(255, 255, 255));

        // Read row by row, left then right, the integers in "Información de logística" increase:
        // 111/113, 114/115, 117/119, then the date chooser's 120 alone. The occurrence panel on
        // the right takes 121.
        comboBoxPanel12.setPosicion(111);

        ocurrenciasPanel13.setPoscionPadre(121);

        alphaNumPanel31.setPosicion(119);

        dateChooserPanel4.setPosicion(120);

        comboBoxPanel9.setPosicion(115);

        alphaNumPanel29.setPosicion(113);

        alphaNumPanel30.setPosicion(114);

        comboBoxPanel13.setPosicion(117);

        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        // The four left and the three right fields each form a non-resizable group with
        // stretchable members, so each column has one shared width. Inside its TRAILING group,
        // alphaNumPanel31 and comboBoxPanel9 are marked LEADING. A stretchable gap preferring 39
        // pixels separates the two columns, and the occurrence panel ends 109 pixels from the
        // edge.
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel17Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel30, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(dateChooserPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 39, Short.MAX_VALUE)
                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(alphaNumPanel29, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel31, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel9, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(30, 30, 30)
                .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(109, 109, 109))
        );
        // Rows: comboBoxPanel12 beside alphaNumPanel29, which is fixed at 40 pixels tall and
        // offset 6 down, bottom-aligned. Then a 30-pixel gap; alphaNumPanel30 beside
        // comboBoxPanel9; a 29-pixel gap; comboBoxPanel13 beside alphaNumPanel31; an 18-pixel gap;
        // the date chooser alone. The occurrence panel is top-aligned on the right.
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel17Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel17Layout.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)))
                        .addGap(30, 30, 30)
                        .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(29, 29, 29)
                        .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(14, Short.MAX_VALUE))
        );

        // Product tab index 3, the last of the four.
        productosTabPanel.addTab("Información de logística/Información de empaquetado", jPanel17);

        // The table gets 81, one below the lowest integer in the product tabs (82). It is the only
        // setPosProductos call in this class.
        panelProdTabla.setPosProductos(81);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product table sits 60 pixels from the left at its preferred size. The product tabs
        // below it prefer 1054 pixels wide, may stretch, and have container gaps on both sides.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(60, 60, 60)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(productosTabPanel, GroupLayout.DEFAULT_SIZE, 1054, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The table sits 44 pixels from the top. The tabs are fixed at 352 pixels tall, so any
        // extra height goes to the flexible gap between table and tabs.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(44, 44, 44)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 352, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Outer tab index 1.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable, so the user cannot type a path. The light tint set next marks it apart
        // from the white panel behind it.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.setToolTipText("");
        // An action event on the field reaches rutaTextActionPerformed.
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Same 11-point bold Tahoma as the heading inside the first tab.
        jLabel10.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel10.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The top block starts with jLabel1, fixed at 64 pixels wide. Next comes a non-resizable
        // column holding the path row, the toolbar (fixed at 319) and the banner (fixed at 891).
        // To its right is the 26-pixel browse button, with the stretchable logo label in the same
        // column. The outer tab pane sits below this block, 16 pixels from the left, at its
        // preferred size.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                            	.addGap(3, 3, 3)
                            	.addComponent(jLabel10)
                            	.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            	.addComponent(rutaText))
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 891, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 30, Short.MAX_VALUE))
                            .addComponent(logoLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(16, 16, 16)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(20, Short.MAX_VALUE))
            );
        // logoLabel is fixed at 60 pixels tall, and a flexible gap pushes the browse button to the
        // bottom of the top block. Beside it run the banner, the toolbar, then the path field and
        // its label on a shared baseline. jLabel1 is fixed at 50 pixels tall. The outer tab pane
        // prefers 544 pixels and takes the remaining height.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jButton3))
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(jLabel3)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel10))))
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 544, Short.MAX_VALUE)
                .addContainerGap())
            );

        // Content-pane layout: panelPrincipal stays at its preferred width, with a zero-minimum
        // stretchable gap on its right. A wider window leaves blank space rather than widening the
        // form, while vertically the panel stretches to fill the height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
            );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the window to the preferred sizes of the layouts just built. It must follow every
        // setLayout and group call, or the window is measured before its contents are arranged.
        pack();
    }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Browse-button handler. The explicit super call goes to the superclass's seleccionarArchivo
     * even if this class ever overrides that method.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        super.seleccionarArchivo();
}

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
    }
}
