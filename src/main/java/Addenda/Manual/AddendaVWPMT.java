package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Color;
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
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

/**
 * Clase que contiene la vista e implementa la interfaz {@link Oyente}. <br>
 * Clase hija de {@link AddendasManuales}.
 */
public class AddendaVWPMT extends AddendasManuales implements Oyente {
    /**
     * Input panels for single values. Every field in this class is assigned only inside
     * initComponents, and none has an initializer, so each is null until that method has run.
     * Because there are no initializers, the values it assigns are not reset afterwards, even if
     * it runs from within the superclass constructor.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    /**
     * The only file-chooser panel. Unlike the value panels, it is configured through
     * setPoscionPadre (26) rather than setPosicion.
     */
    private FileChooserPanel fileChooserPanel3;
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel3;
    /**
     * Search button beside the XML path. Its click calls the inherited seleccionarArchivo, and it
     * is also one of the controls passed to ponerComponentes.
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
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JSeparator jSeparator1;
    /**
     * Outer tabs: PMT for header data and Concepto for products. The pane is disabled when
     * created, so users cannot switch between them by clicking.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Occurrence panels, configured through setPoscionPadre: the first with 24 on the Opcionales
     * tab, the second with 42 on product tab Parte II.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private JPanel panelPrincipal;
    /**
     * Product table, built as an anonymous ProductosPa that forwards its change and focus
     * callbacks to this form. Its product position is 30.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Tabs holding the per-product field panels, with positions 31 to 39, 41 and 42, shown below
     * panelProdTabla.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Shows the selected XML path. It is made non-editable in initComponents, so its text changes
     * only through code.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose callbacks are overridden inline in initComponents so they call back into this
     * form.
     */
    private ToolBar toolBar1;
    
    /**
     * Constructor de la clase.
     * @param bd objeto que contiene la conexión.
     * @param marca tipo de marca de Addenda a utilizar.
     */
    public AddendaVWPMT(BDConnection bd, Marca marca) {
        // Hands the database connection and the addenda brand to AddendasManuales; this class
        // declares no field of its own for either.
        super(bd, marca);
    }
    
    /**
     * Constructor de la clase
     */
    public AddendaVWPMT() {
    }
    
    /**{@inheritDoc}*/
    @Override
    protected void inicializaComponentes() {
        // Must run before ponerComponentes. Every argument on the next line is a field that
        // initComponents assigns, and until it has run all ten are null.
        this.initComponents();
        // Only the shared frame controls are passed: both logos, the toolbar, the path field and
        // its button, the product table, the product tabs, the main panel, the outer tabs and the
        // product panel. The individual field panels are not passed, but each of them sits inside
        // jTabbedPane1 or productosTabPanel, which are.
        ponerComponentes(this.logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**{@inheritDoc}*/
    @Override
    protected void inicializarRegistros() {
        // Only defers to the superclass, so initialization is exactly the inherited one. Anything
        // specific to this form would go before or after this call.
        super.inicializarRegistros();
    }
    
    /**{@inheritDoc}*/
    @Override
    protected boolean validarAddenda() {
        // The toolbar's vaidar callback lands here, so this value is what the toolbar receives. It
        // is the inherited result, unchanged.
        return super.validarAddenda();
    }

    /**{@inheritDoc}*/
    @Override
    protected boolean procesoValidar() {
        // Returns the inherited procesoValidar result as is; nothing in this class calls it
        // directly.
        return super.procesoValidar();
    }
    
    /**{@inheritDoc}*/
    @Override
    public boolean guardarAddenda() {
        // Public, unlike the other overrides, and reached from the toolbar's guardar callback. The
        // boolean comes straight from AddendasManuales.
        return super.guardarAddenda();
    }
    
    /**
     * Crea los componentes de la vista y los acomoda en sus paneles.
     */
    private void initComponents() {
        // Every field is created before any GroupLayout below refers to it, so the creation order
        // within this block does not affect the layout.
        this.jPopupMenu1 = new JPopupMenu();
        this.jMenuItem1 = new JMenuItem();
        this.jMenuItem2 = new JMenuItem();
        this.jPopupMenu2 = new JPopupMenu();
        this.jSeparator1 = new JSeparator();
        this.panelPrincipal = new JPanel();
        this.jButton3 = new JButton();
        // Each override qualifies its call with AddendaVWPMT.this, so the call goes to the
        // enclosing form instance and is not looked up on the ToolBar object.
        this.toolBar1 = new ToolBar() {
            @Override
            public boolean vaidar() {
                // The method name must match ToolBar's declaration exactly; @Override turns any
                // mismatch into a compile error.
                return AddendaVWPMT.this.validarAddenda();
            }
            @Override
            public boolean guardar() {
                return AddendaVWPMT.this.guardarAddenda();
            }
            
            // Clearing, cancelling and exiting return nothing to the toolbar. They only run the
            // inherited limpiaCampos, cancelaAdd and salirAdd.
            @Override
            public void limpiar() {
                AddendaVWPMT.this.limpiaCampos();
            }
            @Override
            public void cancelar() {
                AddendaVWPMT.this.cancelaAdd();
            }
            @Override
            public void salir() {
                AddendaVWPMT.this.salirAdd();
            }
        };
        this.jLabel3 = new JLabel();
        // logoAdd and logoEmp get no icon or text in this method. They are only created, sized in
        // the header layout and passed to ponerComponentes.
        this.logoAdd = new JLabel();
        this.logoEmp = new JLabel();
        this.jTabbedPane1 = new JTabbedPane();
        this.jPanel2 = new JPanel();
        this.jLabel11 = new JLabel();
        this.jTabbedPane2 = new JTabbedPane();
        this.jPanel3 = new JPanel();
        this.alphaNumPanel1 = new AlphaNumPanel();
        this.comboBoxPanel1 = new ComboBoxPanel();
        this.alphaNumPanel2 = new AlphaNumPanel();
        this.comboBoxPanel2 = new ComboBoxPanel();
        this.alphaNumPanel3 = new AlphaNumPanel();
        this.decimalPanel1 = new DecimalPanel();
        this.comboBoxPanel3 = new ComboBoxPanel();
        this.integerPanel1 = new IntegerPanel();
        this.alphaNumPanel4 = new AlphaNumPanel();
        this.jPanel4 = new JPanel();
        this.integerPanel2 = new IntegerPanel();
        this.alphaNumPanel5 = new AlphaNumPanel();
        this.alphaNumPanel6 = new AlphaNumPanel();
        this.alphaNumPanel7 = new AlphaNumPanel();
        this.alphaNumPanel8 = new AlphaNumPanel();
        this.alphaNumPanel14 = new AlphaNumPanel();
        this.jPanel5 = new JPanel();
        this.alphaNumPanel9 = new AlphaNumPanel();
        this.comboBoxPanel4 = new ComboBoxPanel();
        this.alphaNumPanel10 = new AlphaNumPanel();
        this.fileChooserPanel3 = new FileChooserPanel();
        this.ocurrenciasPanel1 = new OcurrenciasPanel();
        this.panelProductos = new JPanel();
        this.productosTabPanel = new JTabbedPane();
        this.jPanel1 = new JPanel();
        this.integerPanel3 = new IntegerPanel();
        this.alphaNumPanel11 = new AlphaNumPanel();
        this.alphaNumPanel12 = new AlphaNumPanel();
        this.decimalPanel2 = new DecimalPanel();
        this.alphaNumPanel13 = new AlphaNumPanel();
        this.decimalPanel3 = new DecimalPanel();
        this.decimalPanel4 = new DecimalPanel();
        this.decimalPanel5 = new DecimalPanel();
        this.decimalPanel6 = new DecimalPanel();
        this.jPanel6 = new JPanel();
        this.alphaNumPanel15 = new AlphaNumPanel();
        this.ocurrenciasPanel2 = new OcurrenciasPanel();
        // The table reports two events back to the form: a product change runs ponerProducto, and
        // gaining focus runs guardarProductos. Both methods are inherited.
        this.panelProdTabla = new ProductosPa() {
            @Override
            protected void cambioProducto() {
                AddendaVWPMT.this.ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                AddendaVWPMT.this.guardarProductos();
            }
        };
        this.rutaText = new JTextField();
        this.jLabel1 = new JLabel();

        this.jMenuItem1.setText("jMenuItem1");
        this.jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        this.jPopupMenu1.add(this.jMenuItem1);

        this.jMenuItem2.setText("jMenuItem2");
        this.jPopupMenu1.add(this.jMenuItem2);

        // EXIT_ON_CLOSE makes the title-bar close button end the whole Java process through
        // System.exit, not just dispose of this window.
        this.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // A white background is set on panelPrincipal, jPanel2, panelProductos and jPanel1;
        // jPanel3 to jPanel6 are given none here.
        this.panelPrincipal.setBackground(new Color(255, 255, 255));
        this.panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The leading slash makes getResource search from the classpath root. If the icon is
        // missing, getResource returns null and the ImageIcon constructor throws, so the form
        // cannot be built. The banner image below follows the same rule.
        this.jButton3.setIcon(new ImageIcon(this.getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        this.jButton3.setToolTipText("Seleccionar Archivo XML");
        this.jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 shows only this image. The header layout gives it a fixed width of 858 pixels
        // and a preferred height of 55.
        this.jLabel3.setIcon(new ImageIcon(this.getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores mouse clicks on its tabs, so the user cannot move between
        // PMT and Concepto. The selected tab can still be changed from code, and the pane is also
        // passed to ponerComponentes.
        this.jTabbedPane1.setEnabled(false);

        this.jPanel2.setBackground(new Color(255, 255, 255));
        this.jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD at 11 points. The Archivo XML label below uses the same font.
        this.jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        this.jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions on the Requeridos tab are 1, 2, 3, 4, 8, 9, 10, 12 and 13, and in the layout
        // below they read left to right, top to bottom in that order. Across the whole form, no
        // two panels are given the same number.
        this.alphaNumPanel1.setPosicion(1);

        this.comboBoxPanel1.setPosicion(2);

        this.alphaNumPanel2.setPosicion(3);

        this.comboBoxPanel2.setPosicion(4);

        this.alphaNumPanel3.setPosicion(8);

        this.decimalPanel1.setPosicion(9);

        this.comboBoxPanel3.setPosicion(10);

        this.integerPanel1.setPosicion(12);

        this.alphaNumPanel4.setPosicion(13);

        // Four columns. The first holds alphaNumPanel1, alphaNumPanel3 and integerPanel1 in a
        // non-resizable parallel group, so each stretches to the widest of them. After a 42-pixel
        // gap, the second column holds comboBoxPanel1 and decimalPanel1 at a fixed 187 pixels.
        // Then 37 pixels lead to comboBoxPanel3 (190) and alphaNumPanel2, and 33 more lead to
        // comboBoxPanel2.
        GroupLayout jPanel3Layout = new GroupLayout(this.jPanel3);
        this.jPanel3.setLayout(jPanel3Layout);
        // alphaNumPanel4 starts at the second column's left edge. The fixed 854-pixel gap after it
        // gives that branch a preferred width of 187 + 854 = 1041 pixels, so the parallel group
        // holding both branches prefers at least that width.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(34, 34, 34)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(this.integerPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(this.alphaNumPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(this.alphaNumPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGap(42, 42, 42)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(this.alphaNumPanel4, GroupLayout.PREFERRED_SIZE, 187, Short.MAX_VALUE)
                            .addGap(854, 854, 854))
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(this.comboBoxPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 187, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.decimalPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 187, GroupLayout.PREFERRED_SIZE))
                            .addGap(37, 37, 37)
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(this.comboBoxPanel3, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(33, 33, 33)
                            .addComponent(this.comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
            );
        // A 42-pixel top gap, then rows one to three with 46 and 47 pixels between them. Only
        // comboBoxPanel3 gets an explicit height, 44. The last row aligns its panels' bottom
        // edges, and the closing gap prefers 105 pixels but can grow.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(42, 42, 42)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(this.comboBoxPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.comboBoxPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.alphaNumPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.alphaNumPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(46, 46, 46)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(this.alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.comboBoxPanel3, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(47, 47, 47)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(this.integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(105, Short.MAX_VALUE))
            );
        // Tabs inside jTabbedPane2 appear in the order of these addTab calls: Requeridos,
        // Requeridos 2, Opcionales.
        this.jTabbedPane2.addTab("Requeridos", this.jPanel3);

        // Positions on Requeridos 2: 18 and 19 in the first row, 21, 22 and 23 in the second, and
        // 44 alone in the third.
        this.integerPanel2.setPosicion(18);

        this.alphaNumPanel5.setPosicion(19);

        this.alphaNumPanel6.setPosicion(21);

        this.alphaNumPanel7.setPosicion(22);

        this.alphaNumPanel8.setPosicion(23);

        this.alphaNumPanel14.setPosicion(44);

        GroupLayout jPanel4Layout = new GroupLayout(this.jPanel4);
        this.jPanel4.setLayout(jPanel4Layout);
        // All rows start 32 pixels in. The first row puts 58 pixels between its two panels, the
        // second uses 58 and then 70, and the trailing gap prefers 214 pixels.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(32, 32, 32)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(this.alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(this.alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(58, 58, 58)
                            .addComponent(this.alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(70, 70, 70)
                            .addComponent(this.alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(this.integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(58, 58, 58)
                            .addComponent(this.alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(214, Short.MAX_VALUE))
            );
        // The top gap prefers 40 pixels and is the only part that can grow, while the other gaps
        // are fixed and the bottom one is 116. Any extra height therefore goes above the fields.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addContainerGap(40, Short.MAX_VALUE)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(this.integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(44, 44, 44)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(this.alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(46, 46, 46)
                    .addComponent(this.alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(116, 116, 116))
            );
        this.jTabbedPane2.addTab("Requeridos 2", this.jPanel4);

        // Opcionales holds positions 6, 15 and 16 in its first row. The file chooser and
        // occurrence panel below them take parent positions 26 and 24 through setPoscionPadre, not
        // setPosicion.
        this.alphaNumPanel9.setPosicion(6);

        this.comboBoxPanel4.setPosicion(15);

        this.alphaNumPanel10.setPosicion(16);

        this.fileChooserPanel3.setPoscionPadre(26);

        this.ocurrenciasPanel1.setPoscionPadre(24);

        GroupLayout jPanel5Layout = new GroupLayout(this.jPanel5);
        this.jPanel5.setLayout(jPanel5Layout);
        // The first row starts 21 pixels in, with gaps of 45 and 42. The second row starts at the
        // default container inset, with 18 pixels between the file chooser and the occurrence
        // panel. The trailing gap prefers 21.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addGap(21, 21, 21)
                            .addComponent(this.alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(45, 45, 45)
                            .addComponent(this.comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(42, 42, 42)
                            .addComponent(this.alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel5Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(this.fileChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(18, 18, 18)
                            .addComponent(this.ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(21, Short.MAX_VALUE))
            );
        // The sequence is aligned to the trailing edge and only its top gap can grow. The fields
        // therefore stay 202 pixels above the bottom, and extra height collects above them.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(this.alphaNumPanel10, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.comboBoxPanel4, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.alphaNumPanel9, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(18, 18, 18)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(this.fileChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(202, 202, 202))
            );
        this.jTabbedPane2.addTab("Opcionales", this.jPanel5);

        // The instruction label sits at the top left. jTabbedPane2 is fixed at 953 by 409 pixels
        // and pushed right by a growing gap with zero minimum, keeping 36 pixels from the right
        // edge.
        GroupLayout jPanel2Layout = new GroupLayout(this.jPanel2);
        this.jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(this.jLabel11)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(this.jTabbedPane2, GroupLayout.PREFERRED_SIZE, 953, GroupLayout.PREFERRED_SIZE)
                    .addGap(36, 36, 36))
            );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(this.jLabel11)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(this.jTabbedPane2, GroupLayout.PREFERRED_SIZE, 409, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            );

        this.jTabbedPane1.addTab("PMT", this.jPanel2);

        this.panelProductos.setBackground(new Color(255, 255, 255));

        this.jPanel1.setBackground(new Color(255, 255, 255));

        this.integerPanel3.setPosicion(31);
        this.integerPanel3.setValorDeFactura("secuencial");

        this.alphaNumPanel11.setPosicion(32);

        this.alphaNumPanel12.setPosicion(33);
        this.alphaNumPanel12.setValorDeFactura("descripcion");

        this.decimalPanel2.setPosicion(34);
        this.decimalPanel2.setValorDeFactura("cantidad");

        this.alphaNumPanel13.setPosicion(35);
        this.alphaNumPanel13.setValorDeFactura("unidad");

        this.decimalPanel3.setPosicion(36);
        this.decimalPanel3.setValorDeFactura("valorUnitario");

        this.decimalPanel4.setPosicion(37);

        this.decimalPanel5.setPosicion(38);

        this.decimalPanel6.setPosicion(39);

        GroupLayout jPanel1Layout = new GroupLayout(this.jPanel1);
        this.jPanel1.setLayout(jPanel1Layout);
        // Columns one to three are non-resizable parallel groups, so their members take the
        // column's widest preferred width. decimalPanel6 and decimalPanel3 are declared with
        // minimum and preferred width 0, so their width comes only from that stretch. Between
        // columns three and four the gap is 18 minimum and 36 preferred and can grow; the right
        // margin is fixed at 22.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(18, 18, 18)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(this.decimalPanel6, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                        .addComponent(this.alphaNumPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(this.integerPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGap(18, 18, 18)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(this.alphaNumPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(this.decimalPanel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                    .addGap(18, 18, 18)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(this.alphaNumPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(this.decimalPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGap(18, 36, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(this.decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(22, 22, 22))
            );
        // Rows start 25 pixels down, with 32 and 29 pixels between them. decimalPanel5 is fixed at
        // 44 pixels high, and the bottom gap prefers 80 but can grow.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(25, 25, 25)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(this.alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(this.integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(this.decimalPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                            .addComponent(this.alphaNumPanel12, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGap(32, 32, 32)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(this.decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(this.decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(this.alphaNumPanel13, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(this.decimalPanel5, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE))
                    .addGap(29, 29, 29)
                    .addComponent(this.decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(80, Short.MAX_VALUE))
            );

        this.productosTabPanel.addTab("Parte I", this.jPanel1);

        // Parte II holds position 41 and the occurrence panel with parent position 42.
        this.alphaNumPanel15.setPosicion(41);

        this.ocurrenciasPanel2.setPoscionPadre(42);

        GroupLayout jPanel6Layout = new GroupLayout(this.jPanel6);
        this.jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGap(38, 38, 38)
                    .addComponent(this.alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(78, 78, 78)
                    .addComponent(this.ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(84, Short.MAX_VALUE))
            );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel6Layout.createSequentialGroup()
                            .addGap(36, 36, 36)
                            .addComponent(this.alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel6Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(this.ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(25, Short.MAX_VALUE))
            );

        this.productosTabPanel.addTab("Parte II", this.jPanel6);

        // The table itself gets position 30, just below the 31 to 42 range used by the fields on
        // the product tabs.
        this.panelProdTabla.setPosProductos(30);

        // The table sits above the product tabs, 851 pixels wide and starting 33 pixels in. The
        // tabs are 844 by 333, starting 19 pixels in. Only the top gap (preferred 22) can grow, so
        // extra height collects above the table.
        GroupLayout panelProductosLayout = new GroupLayout(this.panelProductos);
        this.panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(19, 19, 19)
                            .addComponent(this.productosTabPanel, GroupLayout.PREFERRED_SIZE, 844, GroupLayout.PREFERRED_SIZE))
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(33, 33, 33)
                            .addComponent(this.panelProdTabla, GroupLayout.PREFERRED_SIZE, 851, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(82, Short.MAX_VALUE))
            );
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                    .addContainerGap(22, Short.MAX_VALUE)
                    .addComponent(this.panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(this.productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
            );

        // Concepto is added after PMT, so PMT is tab index 0 and Concepto is index 1.
        this.jTabbedPane1.addTab("Concepto", this.panelProductos);

        this.rutaText.setEditable(false);
        this.rutaText.setBackground(new Color(247, 250, 245));
        this.rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        this.jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        this.jLabel1.setText("Archivo XML:");

        // logoAdd takes 60 pixels at the far left. Next to it, the 319-pixel toolbar sits above a
        // row with the Archivo XML label 46 pixels before the path field, in the same column as
        // the 858-pixel banner. A growing gap pushes jButton3 (33 wide) and logoEmp (60 wide) to
        // the right. Below the header, jTabbedPane1 is fixed at 966 pixels wide, 19 pixels in.
        GroupLayout panelPrincipalLayout = new GroupLayout(this.panelPrincipal);
        this.panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(this.logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(this.toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING, false)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(this.jLabel1)
                                    .addGap(46, 46, 46)
                                    .addComponent(this.rutaText))
                                .addComponent(this.jLabel3, GroupLayout.PREFERRED_SIZE, 858, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(this.jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                            .addContainerGap(14, Short.MAX_VALUE)))
                )
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addGap(19, 19, 19)
                    .addComponent(this.jTabbedPane1, GroupLayout.PREFERRED_SIZE, 966, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE))
            );
        // The banner (preferred 55 high) and logoEmp (47) form the top row. Under them come the
        // toolbar, then, 11 pixels lower, the path field and its label aligned on their text
        // baseline, with jButton3 aligned to the bottom of that block. logoAdd (47 high) starts at
        // the top beside them. An unrelated-size gap separates the header from the 467-pixel tab
        // pane, and 21 pixels are kept below it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(this.jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                .addComponent(this.logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(this.toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(11, 11, 11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(this.rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(this.jLabel1)))
                                .addComponent(this.jButton3)))
                        .addComponent(this.logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(this.jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                    .addGap(21, 21, 21))
            );

        // The content pane holds only panelPrincipal. It stretches horizontally with the window
        // but keeps its preferred height.
        GroupLayout layout = new GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
                .addComponent(this.panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
                .addComponent(this.panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window to the preferred sizes that the layouts above compute, so it has
        // to come after all of them; calling it earlier would size the window before its contents
        // are in place.
        this.pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * The search button's only action is the inherited seleccionarArchivo; the event object is not
     * used.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }
    
}
