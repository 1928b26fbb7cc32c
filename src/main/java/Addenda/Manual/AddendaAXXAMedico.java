/*
 * Builds a Swing data-entry window for one addenda form and forwards every user action to methods
 * inherited from AddendasManuales. inicializaComponentes first runs the generated initComponents.
 * That method creates each field panel, gives it a position number and sometimes an invoice value
 * name, and nests the panels in tabs. It then hands the logos, toolbar, path field, search button,
 * product table and main panels to ponerComponentes, so that call only ever sees populated fields.
 * The five ToolBar methods overridden here, the product table's two hooks and the search button
 * each call back into this object through AddendaAXXAMedico.this or super, and the validation and
 * save overrides return the inherited results unchanged.
 */
package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

public class AddendaAXXAMedico extends AddendasManuales implements Oyente
{
    /**
     * Field panels are created in initComponents. Each is given a number with setPosicion, and
     * some also get a name with setValorDeFactura. Every field below is null until initComponents
     * runs, so no method may touch them earlier.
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
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The combo panels take positions 22, 46, 30 and 33, in that field order. comboBoxPanel2 (46)
     * sits above the tabs and the other three sit on the Encabezado tab.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel12;
    private DecimalPanel decimalPanel13;
    private DecimalPanel decimalPanel14;
    private DecimalPanel decimalPanel15;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    /**
     * integerPanel1 and integerPanel8 both take position 8 and the name secuencial, one in each of
     * the two Cuerpo tabs.
     */
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel4;
    private IntegerPanel integerPanel5;
    private IntegerPanel integerPanel6;
    private IntegerPanel integerPanel7;
    private IntegerPanel integerPanel8;
    /**
     * Search button beside the path field. Its listener calls jButton3ActionPerformed, which calls
     * the inherited seleccionarArchivo.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab pane holding the Axa and Concepto tabs. initComponents disables it, and it is also
     * passed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * The only component on the Impuestos tab. Its parent position is 14, one past the last body
     * position, 13.
     */
    private OcurrenciasPanel ocurrenciasPanel2;
    private JPanel panelPrincipal;
    /**
     * Product table built as an anonymous ProductosPa whose two overridden hooks call
     * ponerProducto and guardarProductos on this window.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * productosTabPanel and productosTabPanel1 are stacked under the product table. Each has a
     * Cuerpo tab with positions 8 to 13, and only the first also gets the Impuestos tab. Only
     * productosTabPanel is passed to ponerComponentes.
     */
    private JTabbedPane productosTabPanel;
    private JTabbedPane productosTabPanel1;
    /**
     * Read-only path field beside the "Archivo XML:" label. Because it is not editable, its text
     * can change only through code, never by typing.
     */
    private JTextField rutaText;
    /**
     * Built in initComponents as an anonymous ToolBar, so the toolbar's five overridden actions
     * reach this window's methods.
     */
    private ToolBar toolBar1;

    /**
     * Builds no widgets. Java inserts an implicit super() call to the no-argument AddendasManuales
     * constructor, and that is all that runs here.
     */
    public AddendaAXXAMedico()
    {

    }
    
    /**
     * Passes the connection and the Marca object straight to the AddendasManuales constructor.
     * This class keeps no copy of either.
     */
    public AddendaAXXAMedico(BDConnection bd,Marca marca)
    {
        super(bd, marca);
    }
    
    /**
     * Assembles the window and then registers its key widgets with the inherited ponerComponentes.
     */
    protected void inicializaComponentes()
    {
        // Must come first: every field passed on the next line is null until initComponents
        // assigns it, so swapping the two calls would hand ten nulls to ponerComponentes.
        initComponents();
        // Arguments are positional, so their order must match the ponerComponentes parameters:
        // logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,
        // panelPrincipal, jTabbedPane1, panelProductos.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
    
    /**
     * Only calls the inherited record setup. Any form-specific records would go after
     * super.inicializarRegistros() so the inherited state exists first.
     */
    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }
    
    /**
     * The toolbar's vaidar override calls this through AddendaAXXAMedico.this. Dynamic dispatch
     * means this override, not the parent body directly, decides that button's result. For now it
     * returns exactly what the inherited check returns.
     */
    protected boolean validarAddenda()
    {
        return super.validarAddenda();
    }
    
    /**
     * Returns the inherited result unchanged. Nothing in this class calls it directly.
     */
    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }
    
    /**
     * Reached from the toolbar's guardar override. The boolean returned here becomes that
     * override's own return value.
     */
    public boolean guardarAddenda()
    {
        return super.guardarAddenda();
    }
    
    /**
     * Creates every widget, configures each field panel, then builds the GroupLayouts from the
     * innermost tab panels outward and finally sizes the window with pack. The unchecked-warning
     * suppression covers the whole method.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is constructed before any is configured or laid out, so the layout code
        // below can refer to any field without worrying about declaration order.
        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // Inside the anonymous class a plain this would mean the ToolBar, so each method uses
        // AddendaAXXAMedico.this to reach the window. There is no @Override on these methods, so a
        // name that differs from the ToolBar method, as vaidar must match exactly, would still
        // compile as a new, never-called method.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {return AddendaAXXAMedico.this.validarAddenda();}
            public boolean guardar() {return AddendaAXXAMedico.this.guardarAddenda();}
            // limpiar calls the inherited limpiaCampos and cancelar calls cancelaAdd; neither
            // passes a result back to the toolbar.
            public void limpiar() {AddendaAXXAMedico.this.limpiaCampos();}
            public void cancelar() {AddendaAXXAMedico.this.cancelaAdd();}
            // salir forwards to the inherited salirAdd. This path is separate from closing the
            // window with its title-bar button, which follows the default close operation set
            // below.
            public void salir(){AddendaAXXAMedico.this.salirAdd();}
        };
        jLabel3 = new javax.swing.JLabel();
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        jTabbedPane2 = new javax.swing.JTabbedPane();
        jPanel3 = new javax.swing.JPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        decimalPanel10 = new DecimalPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        decimalPanel11 = new DecimalPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        integerPanel2 = new IntegerPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        decimalPanel12 = new DecimalPanel();
        jPanel5 = new JPanel();
        integerPanel4 = new IntegerPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        integerPanel5 = new IntegerPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        integerPanel6 = new IntegerPanel();
        integerPanel7 = new IntegerPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        alphaNumPanel11 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        panelProductos = new javax.swing.JPanel();
        productosTabPanel = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        integerPanel1 = new IntegerPanel();
        decimalPanel4 = new DecimalPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        jPanel7 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        // Anonymous ProductosPa whose cambioProducto hook calls ponerProducto and whose ganaFoco
        // hook calls guardarProductos. Both reach the window through AddendaAXXAMedico.this, for
        // the same reason as in the toolbar.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                AddendaAXXAMedico.this.ponerProducto();
            }

            protected void ganaFoco() {
                AddendaAXXAMedico.this.guardarProductos();
            }
        };
        productosTabPanel1 = new javax.swing.JTabbedPane();
        jPanel6 = new javax.swing.JPanel();
        integerPanel8 = new IntegerPanel();
        decimalPanel13 = new DecimalPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        decimalPanel14 = new DecimalPanel();
        decimalPanel15 = new DecimalPanel();
        rutaText = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();

        // Placeholder item. Its listener calls jMenuItem1ActionPerformed, whose body is empty, so
        // choosing it changes nothing.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        // This item gets no listener at all, so choosing it fires no handler in this class.
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing the window through its frame ends the whole JVM rather than
        // only hiding or disposing this window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // White fill with a one-pixel black line border around the main panel that holds
        // everything else.
        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and an ImageIcon built
        // from a null URL throws. So a missing icon stops the whole window from being built.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        // The tooltip is the only visible label on this icon-only button.
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 shows only an image. In the main layout it is fixed at 890 pixels wide and sits
        // above the path row.
        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // While the outer tab pane is disabled, the user cannot switch between the Axa and
        // Concepto tabs by clicking them.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD, so this instruction line is drawn in 11-point bold Tahoma.
        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // The Encabezado fields use positions 19 to 35, each exactly once. They are not assigned
        // in field-name order; decimalPanel12, for example, takes 27 and is set last.
        alphaNumPanel4.setPosicion(19);
        // Only three header fields get an invoice value name: formaDePago here, subTotal on
        // decimalPanel1 and total on decimalPanel10. The rest carry only a position.
        alphaNumPanel4.setValorDeFactura("formaDePago");

        decimalPanel1.setPosicion(20);
        decimalPanel1.setValorDeFactura("subTotal");

        decimalPanel2.setPosicion(21);

        comboBoxPanel1.setPosicion(22);

        decimalPanel3.setPosicion(23);

        decimalPanel7.setPosicion(24);

        decimalPanel8.setPosicion(25);

        decimalPanel9.setPosicion(26);

        // Position 28 goes here, while 27 is assigned to decimalPanel12 further down.
        decimalPanel10.setPosicion(28);
        decimalPanel10.setValorDeFactura("total");

        alphaNumPanel5.setPosicion(29);

        comboBoxPanel3.setPosicion(30);

        decimalPanel11.setPosicion(31);

        alphaNumPanel6.setPosicion(32);

        comboBoxPanel4.setPosicion(33);

        integerPanel2.setPosicion(34);

        alphaNumPanel7.setPosicion(35);

        // Fills the gap left between 26 (decimalPanel9) and 28 (decimalPanel10).
        decimalPanel12.setPosicion(27);

        // The header tab uses its own GroupLayout. Each component must be added to both the
        // horizontal and the vertical group, or GroupLayout throws when the panel is laid out.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Four columns across. The first column is a non-resizable parallel group, so
        // alphaNumPanel7, alphaNumPanel4, alphaNumPanel6, decimalPanel10 and decimalPanel3 all
        // stretch to the widest one's preferred width. decimalPanel12 starts 78 pixels after that
        // column, while the other second-column panels start at 58, so it sits 20 pixels further
        // right. The 72-pixel related gap may grow without limit and absorbs any spare width
        // before the third column.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(alphaNumPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(decimalPanel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(decimalPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGap(78, 78, 78)
                            .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGap(58, 58, 58)
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING, false)
                                    .addComponent(decimalPanel7, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE)
                                    .addComponent(decimalPanel1, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
                    .addPreferredGap(ComponentPlacement.RELATED, 72, Short.MAX_VALUE)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(decimalPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGap(53, 53, 53)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(comboBoxPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(decimalPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(decimalPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGap(38, 38, 38))
        );
        // The first row aligns decimalPanel1, alphaNumPanel4, decimalPanel2 and comboBoxPanel1 on
        // their bottom edges. Three stacks follow below it. comboBoxPanel3 is fixed at 46 pixels
        // high, and decimalPanel12 is placed 88 pixels below the tallest of the three stacks.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING, false)
                                .addGroup(Alignment.LEADING, jPanel3Layout.createSequentialGroup()
                                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.UNRELATED)
                                    .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(Alignment.LEADING, jPanel3Layout.createSequentialGroup()
                                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.UNRELATED)
                                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.UNRELATED)
                                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(Alignment.LEADING, jPanel3Layout.createSequentialGroup()
                                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.UNRELATED)
                                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addGap(88, 88, 88)
                            .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap())
        );

        // The tab title comes from addTab, not from the panel; jPanel3 has no name of its own.
        jTabbedPane2.addTab("Encabezado", jPanel3);

        // Encabezado II uses positions 37 to 45 and then 48. Positions 46 and 47 belong to
        // comboBoxPanel2 and alphaNumPanel11, which sit above the tab pane.
        integerPanel4.setPosicion(37);

        alphaNumPanel8.setPosicion(38);

        alphaNumPanel9.setPosicion(39);

        integerPanel5.setPosicion(40);

        alphaNumPanel10.setPosicion(41);

        alphaNumPanel14.setPosicion(42);

        alphaNumPanel15.setPosicion(43);

        integerPanel6.setPosicion(44);

        integerPanel7.setPosicion(45);

        alphaNumPanel16.setPosicion(48);

        // Layout for the Encabezado II tab, built the same way as the header tab.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Starts with a 22-pixel indent before the right-aligned column of integerPanel7,
        // alphaNumPanel10 and integerPanel4, then a 57-pixel gap. The later 71-pixel gap can grow
        // and takes up spare width, while alphaNumPanel16 sits alone under the middle columns.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addGap(22, 22, 22)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(57, 57, 57)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED, 71, Short.MAX_VALUE)
                            .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING, false)
                                .addGroup(jPanel5Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(46, 46, 46)
                                    .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel5Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addGap(37, 37, 37))
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap())))
        );
        // Three rows separated by fixed 30- and 29-pixel gaps. The bottom container gap has a
        // preferred height of 103 and can grow, so extra height collects below the last row rather
        // than between rows.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(30, 30, 30)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(29, 29, 29)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(103, Short.MAX_VALUE))
        );

        // Added after the header tab, so it is the second tab in jTabbedPane2.
        jTabbedPane2.addTab("Encabezado II", jPanel5);

        // setPonerTitulo(false) is applied only to alphaNumPanel1 and alphaNumPanel11, the two
        // untitled panels at the left of the top row.
        alphaNumPanel1.setPonerTitulo(false);
        alphaNumPanel1.setPosicion(1);

        // Positions 1, 3 and 5 go to alphaNumPanel1, alphaNumPanel2 and alphaNumPanel3; the top
        // row skips the even numbers.
        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(5);

        // The layout places this "Receptor" label directly above alphaNumPanel3 (position 5).
        jLabel2.setText("Receptor");

        // The layout places this "Emisor" label above alphaNumPanel2 (position 3).
        jLabel4.setText("Emisor");

        alphaNumPanel11.setPonerTitulo(false);
        alphaNumPanel11.setPosicion(47);

        comboBoxPanel2.setPosicion(46);

        // Layout for the Axa tab: instruction label, a top row of loose fields, then the inner tab
        // pane.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The top row runs alphaNumPanel1, alphaNumPanel11, comboBoxPanel2 and then the two
        // labelled columns, with fixed 11- and 12-pixel gaps. alphaNumPanel2 is fixed at 205
        // pixels wide, and jTabbedPane2 is fixed at 1002 pixels wide under the row.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(11, 11, 11)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(12, 12, 12)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel2))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel4)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)))
                        .addComponent(jLabel11)
                        .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 1002, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(11, Short.MAX_VALUE))
        );
        // The bottom edges of the labelled columns and comboBoxPanel2 are aligned. jTabbedPane2
        // starts 18 pixels lower, prefers a height of 339 and may grow to fill the tab.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jLabel11)
                            .addGap(9, 9, 9)
                            .addComponent(jLabel4)
                            .addGap(8, 8, 8)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jLabel2)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(18, 18, 18)
                    .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 339, Short.MAX_VALUE)
                    .addContainerGap())
        );

        // First tab of the outer pane. Because jTabbedPane1 is disabled, it is the tab shown
        // unless code selects the other.
        jTabbedPane1.addTab("Axa", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Body fields use positions 8 to 13, with names secuencial, cantidad, descripcion,
        // valorUnitario and importe. Position 10 (alphaNumPanel12) gets no name.
        integerPanel1.setPosicion(8);
        integerPanel1.setValorDeFactura("secuencial");

        decimalPanel4.setPosicion(9);
        decimalPanel4.setValorDeFactura("cantidad");

        alphaNumPanel12.setPosicion(10);

        alphaNumPanel13.setPosicion(11);
        alphaNumPanel13.setValorDeFactura("descripcion");

        decimalPanel5.setPosicion(12);
        decimalPanel5.setValorDeFactura("valorUnitario");

        decimalPanel6.setPosicion(13);
        decimalPanel6.setValorDeFactura("importe");

        // Layout for the first Cuerpo tab: two rows of field panels.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // After a 43-pixel indent, integerPanel1 is fixed at 162 pixels. The column is a
        // non-resizable parallel group, so decimalPanel5 is stretched to the column width, which
        // is at least 162. decimalPanel4 prefers 161 and sets the width of the second column the
        // same way for decimalPanel6.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(43, 43, 43)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGap(44, 44, 44)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(decimalPanel4, GroupLayout.DEFAULT_SIZE, 161, Short.MAX_VALUE)
                        .addComponent(decimalPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addPreferredGap(ComponentPlacement.RELATED, 35, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(49, 49, 49)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(55, 55, 55))
        );
        // A 25-pixel top gap, the four-field row, a 79-pixel gap, then the two-field row. A bottom
        // gap of 106 that may grow keeps the rows near the top.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(25, 25, 25)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(79, 79, 79)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(106, Short.MAX_VALUE))
        );

        // Body tab of the first pane; the Impuestos tab is added after it.
        productosTabPanel.addTab("Cuerpo", jPanel1);

        // The component name only matches the tab title; the title itself comes from addTab below.
        jPanel7.setName("Impuestos"); // NOI18N

        // Parent position 14 follows directly after the body fields' 8 to 13.
        ocurrenciasPanel2.setPoscionPadre(14);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // The only panel is fixed at 622 pixels wide after a 20-pixel indent. The trailing gap
        // prefers 293 pixels and may grow.
        jPanel7Layout.setHorizontalGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, 622, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(293, Short.MAX_VALUE))
        );
        jPanel7Layout.setVerticalGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(25, Short.MAX_VALUE))
        );

        // Second tab of productosTabPanel. productosTabPanel1 never gets a matching tab.
        productosTabPanel.addTab("Impuestos", jPanel7);

        // The table's position 7 comes just before the body field positions 8 to 13.
        panelProdTabla.setPosProductos(7);

        jPanel6.setBackground(new java.awt.Color(255, 255, 255));

        // Repeats the first Cuerpo tab's setup: the same positions 8 to 13 and the same five
        // names, on a second set of panels.
        integerPanel8.setPosicion(8);
        integerPanel8.setValorDeFactura("secuencial");

        decimalPanel13.setPosicion(9);
        decimalPanel13.setValorDeFactura("cantidad");

        alphaNumPanel17.setPosicion(10);

        alphaNumPanel18.setPosicion(11);
        alphaNumPanel18.setValorDeFactura("descripcion");

        decimalPanel14.setPosicion(12);
        decimalPanel14.setValorDeFactura("valorUnitario");

        decimalPanel15.setPosicion(13);
        decimalPanel15.setValorDeFactura("importe");

        // Layout for the second Cuerpo tab, with its own arrangement of the duplicated fields.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // decimalPanel14 and integerPanel8 share a right-aligned first column. The 85-pixel gap
        // after decimalPanel13 can grow, and the fixed gaps of 49 and 55 pixels follow
        // alphaNumPanel17 and alphaNumPanel18.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(decimalPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(integerPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(53, 53, 53)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel6Layout.createSequentialGroup()
                            .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, 85, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(49, 49, 49)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(55, 55, 55))
                        .addGroup(jPanel6Layout.createSequentialGroup()
                            .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap())))
        );
        // Uses the same vertical spacing as the first Cuerpo tab: 25 pixels at the top, 79 between
        // rows and a bottom gap of at least 106.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGap(25, 25, 25)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(integerPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(79, 79, 79)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(decimalPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(106, Short.MAX_VALUE))
        );

        // The only tab of the second body pane.
        productosTabPanel1.addTab("Cuerpo", jPanel6);

        // Stacks the product table above the two body tab panes inside the Concepto tab.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The parallel group is non-resizable, so both tab panes, whose minimum and preferred
        // widths are 0, are stretched to the group's width. That width comes from the 65-pixel
        // indent plus the table's preferred width, so the tab panes follow the table's width.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addGroup(panelProductosLayout.createParallelGroup(Alignment.TRAILING, false)
                        .addGroup(Alignment.LEADING, panelProductosLayout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(productosTabPanel, 0, 0, Short.MAX_VALUE))
                        .addGroup(Alignment.LEADING, panelProductosLayout.createSequentialGroup()
                            .addGap(65, 65, 65)
                            .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(productosTabPanel1, 0, 0, Short.MAX_VALUE)))
                    .addContainerGap())
        );
        // The growable top gap, inside a trailing-aligned group, pushes everything to the bottom.
        // Below it come the table at its preferred height, then the two tab panes at a fixed 333
        // pixels each, totalling 666 plus the gaps.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(productosTabPanel1, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // Second outer tab, holding the product table and both body panes.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable, so the path can only be set from code, and a light background marks it as
        // display-only.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        // The listener calls rutaTextActionPerformed, whose body is empty, so the field's action
        // has no effect.
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Bold 11-point label that sits on the same baseline as rutaText.
        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Top-level layout: logos, toolbar and path row above the outer tab pane.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // jTabbedPane1 is fixed at 1032 pixels wide. The header row has logoAdd at 53, toolBar1 at
        // 319, jLabel3 at 890, jButton3 at 33 and logoEmp at 54 pixels. A growable related gap and
        // a fixed 21-pixel gap on the right separate them.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1032, GroupLayout.PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                        .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel1)
                                            .addGap(46, 46, 46)
                                            .addComponent(rutaText))
                                        .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                    .addGap(21, 21, 21)))))
                    .addContainerGap())
        );
        // logoAdd (47 high) sits beside a stack of jLabel3 and logoEmp, then the toolbar, an
        // 11-pixel gap and the path row, where rutaText and jLabel1 share a baseline. jTabbedPane1
        // follows at a fixed 467 pixels high with 34 pixels below it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(11, 11, 11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel1)))
                                .addComponent(jButton3)))
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                    .addGap(34, 34, 34))
        );

        // The content pane gets its own GroupLayout containing only panelPrincipal.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // panelPrincipal is fixed at 1047 pixels wide, so the window content does not widen or
        // narrow when the frame is resized.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, 1047, GroupLayout.PREFERRED_SIZE)
        );
        // Vertically the main panel keeps its preferred height, which is the sum of its header
        // rows, the 467-pixel tab pane and the gaps.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Must run after every layout is set. pack sizes the window to the preferred sizes
        // computed above, for example the fixed 1047-pixel content width.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Handler for jMenuItem1; its body is empty.
     */
    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Handler wired to jButton3 in initComponents.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // Calls the parent implementation explicitly with super, so an override of
        // seleccionarArchivo in this class would not run from this button.
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Handler wired to rutaText's action listener. Its body is empty, so that event changes
     * nothing.
     */
    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

}
