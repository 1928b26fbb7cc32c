/*
 * Builds and wires the Swing window for one manual addenda form: a header with two logo labels, a
 * banner, a toolbar and a read-only XML path field with a browse button, above a disabled outer
 * tab pane whose pages nest further tab panes of typed field panels. The constructors do nothing
 * beyond the superclass call, and the inicializaComponentes hook runs initComponents before
 * handing the header widgets, product table and outer panes to ponerComponentes. Toolbar buttons,
 * product-table events and the browse button are forwarded to inherited methods, so the class
 * itself holds no data logic. Each field panel gets a number through setPosicion or
 * setPoscionPadre, and across the multi-row grids those numbers rise in reading order, left to
 * right and then top to bottom.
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
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Every widget lives in a private field that stays null until initComponents assigns it, so any
 * code that touches these fields must run after inicializaComponentes has been called.
 */
public class AddendaQGruas extends AddendasManuales implements Oyente
{

    /**
     * Only the implicit no-argument superclass constructor runs here, so no BDConnection or Marca
     * is passed up on this path, and nothing in this constructor builds the widgets.
     */
    public AddendaQGruas(){

    }

    /**
     * Hands the database connection and the Marca straight to the AddendasManuales constructor;
     * this class keeps no copy of either and reads neither afterwards.
     */
    public AddendaQGruas(BDConnection bd,Marca marca){
        super(bd, marca);
    }
    /**
     * Hook override that builds the whole widget tree and then registers the shared pieces with
     * the base class. The two steps cannot swap: before initComponents runs, every field passed to
     * ponerComponentes is still null.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // Arguments are positional, so their order must match ponerComponentes's parameters.
        // Several share a type (logoAdd and logoEmp are JLabel, productosTabPanel and jTabbedPane1
        // are JTabbedPane, panelPrincipal and panelProductos are JPanel), so swapping a pair would
        // still compile while giving each widget the other's role.
        ponerComponentes(logoAdd, logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1, panelProductos);
    }
    /**
     * Builds the form in three phases: create every widget, then configure and lay out the
     * innermost panels before the tab panes and panels that hold them, and finally size the window
     * with pack. The GroupLayouts below pass GroupLayout.PREFERRED_SIZE (-2) and DEFAULT_SIZE (-1)
     * as raw numbers, so addComponent(c, -2, -1, -2) pins c at its preferred size, while (-1, -1,
     * Short.MAX_VALUE) lets it stretch.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        jPopupMenu4 = new JPopupMenu();
        // Root panel that ends up as the only child of the content pane; it hosts the header rows
        // and the outer tab pane.
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose five callbacks forward to inherited methods of this window.
        // Inside the anonymous class a bare this means the ToolBar, so the qualified
        // AddendaQGruas.this is what routes each call to the form rather than to the toolbar
        // itself.
        toolBar1 = new ToolBar() {

            // Returns validarAddenda's result unchanged, so the toolbar gets exactly the form's
            // own verdict.
            public boolean vaidar() {
                return AddendaQGruas.this.validarAddenda();
            }

            // Same pass-through for saving: guardarAddenda's boolean goes back to the toolbar
            // unaltered.
            public boolean guardar() {
                return AddendaQGruas.this.guardarAddenda();
            }

            // The clear, cancel and exit callbacks return nothing and forward to limpiaCampos,
            // cancelaAdd and salirAdd, so all of their effects come from those inherited methods.
            public void limpiar() {
               AddendaQGruas.this.limpiaCampos();
            }

            public void cancelar() {
               AddendaQGruas.this.cancelaAdd();
            }

            public void salir() {
                AddendaQGruas.this.salirAdd();
            }
        };
        // jLabel3 gets a banner image further down, while logoAdd and logoEmp get no icon or text
        // in this method and are only sized by the layout and handed to ponerComponentes.
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        // Outer tab pane; its three tabs are added later in the order Comprobante, Concepto,
        // Personalizado, and their indexes 0, 1, 2 follow that addTab order.
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        // The order in which the field panels are created has no effect on where they appear;
        // placement comes only from the GroupLayout groups further down.
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        jTabbedPane3 = new JTabbedPane();
        jPanel9 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        hHMMSSPanel1 = new HHMMSSPanel();
        jPanel35 = new JPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        jPanel5 = new JPanel();
        jTabbedPane5 = new JTabbedPane();
        jPanel12 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        jPanel13 = new JPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        jPanel40 = new JPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        jPanel41 = new JPanel();
        ocurrenciasPanel5 = new OcurrenciasPanel();
        jPanel8 = new JPanel();
        jTabbedPane7 = new JTabbedPane();
        jPanel42 = new JPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();
        jPanel44 = new JPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        alphaNumPanel42 = new AlphaNumPanel();
        jPanel45 = new JPanel();
        alphaNumPanel43 = new AlphaNumPanel();
        alphaNumPanel44 = new AlphaNumPanel();
        alphaNumPanel45 = new AlphaNumPanel();
        alphaNumPanel46 = new AlphaNumPanel();
        alphaNumPanel47 = new AlphaNumPanel();
        alphaNumPanel48 = new AlphaNumPanel();
        alphaNumPanel49 = new AlphaNumPanel();
        jPanel46 = new JPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();
        jPanel11 = new JPanel();
        jTabbedPane4 = new JTabbedPane();
        jPanel39 = new JPanel();
        comboBoxPanel9 = new ComboBoxPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        alphaNumPanel53 = new AlphaNumPanel();
        jPanel37 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        jPanel14 = new JPanel();
        alphaNumPanel54 = new AlphaNumPanel();
        alphaNumPanel55 = new AlphaNumPanel();
        alphaNumPanel56 = new AlphaNumPanel();
        alphaNumPanel57 = new AlphaNumPanel();
        alphaNumPanel58 = new AlphaNumPanel();
        alphaNumPanel59 = new AlphaNumPanel();
        alphaNumPanel60 = new AlphaNumPanel();
        comboBoxPanel10 = new ComboBoxPanel();
        jPanel10 = new JPanel();
        alphaNumPanel61 = new AlphaNumPanel();
        alphaNumPanel62 = new AlphaNumPanel();
        alphaNumPanel63 = new AlphaNumPanel();
        alphaNumPanel64 = new AlphaNumPanel();
        alphaNumPanel65 = new AlphaNumPanel();
        hHMMSSPanel2 = new HHMMSSPanel();
        hHMMSSPanel3 = new HHMMSSPanel();
        jPanel17 = new JPanel();
        alphaNumPanel66 = new AlphaNumPanel();
        alphaNumPanel67 = new AlphaNumPanel();
        alphaNumPanel68 = new AlphaNumPanel();
        alphaNumPanel69 = new AlphaNumPanel();
        alphaNumPanel70 = new AlphaNumPanel();
        integerPanel2 = new IntegerPanel();
        alphaNumPanel71 = new AlphaNumPanel();
        // Concepto page: panelProductos stacks the product table above productosTabPanel, whose
        // single Descripción tab holds the per-item fields.
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel3 = new IntegerPanel();
        comboBoxPanel11 = new ComboBoxPanel();
        alphaNumPanel73 = new AlphaNumPanel();
        comboBoxPanel12 = new ComboBoxPanel();
        alphaNumPanel74 = new AlphaNumPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        // Anonymous ProductosPa that forwards its two protected hooks to this window; as with the
        // toolbar, the qualified this is needed to reach the outer form instead of the table.
        panelProdTabla = new ProductosPa() {

            // A product change in the table calls ponerProducto.
            protected void cambioProducto() {
                AddendaQGruas.this.ponerProducto();
            }

            // Gaining focus calls guardarProductos, tying that call to the table's focus event
            // rather than to a button.
            protected void ganaFoco() {
                AddendaQGruas.this.guardarProductos();
            }
        }
        ;
        jPanel6 = new JPanel();
        jTabbedPane6 = new JTabbedPane();
        jPanel15 = new JPanel();
        alphaNumPanel75 = new AlphaNumPanel();
        alphaNumPanel76 = new AlphaNumPanel();
        alphaNumPanel77 = new AlphaNumPanel();
        alphaNumPanel78 = new AlphaNumPanel();
        alphaNumPanel79 = new AlphaNumPanel();
        alphaNumPanel80 = new AlphaNumPanel();
        alphaNumPanel81 = new AlphaNumPanel();
        alphaNumPanel82 = new AlphaNumPanel();
        alphaNumPanel83 = new AlphaNumPanel();
        jPanel7 = new JPanel();
        jPanel16 = new JPanel();
        alphaNumPanel84 = new AlphaNumPanel();
        alphaNumPanel85 = new AlphaNumPanel();
        alphaNumPanel86 = new AlphaNumPanel();
        alphaNumPanel87 = new AlphaNumPanel();
        alphaNumPanel88 = new AlphaNumPanel();
        alphaNumPanel89 = new AlphaNumPanel();
        alphaNumPanel90 = new AlphaNumPanel();
        alphaNumPanel91 = new AlphaNumPanel();
        alphaNumPanel92 = new AlphaNumPanel();
        // Path field for the chosen XML file; it is made read-only further down.
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        }
        );
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole Java process when this window is closed, not just this
        // form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // White background with a one-pixel black line border framing the whole form.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The path starts with a slash, so the icon is resolved from the classpath root regardless
        // of this class's package. If the resource is absent, getResource returns null and the
        // ImageIcon constructor throws, which stops the window from being built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        // The button has no text, so the tooltip and the icon are its only label.
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicks go to jButton3ActionPerformed, which runs the inherited file selection.
        jButton3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        }
        );

        // Banner image, loaded the same way as the button icon and failing the same way if the
        // resource is absent; the header layout fixes its width at 843.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores clicks on its tabs, so the user cannot move between
        // Comprobante, Concepto and Personalizado while it stays disabled; any change of page has
        // to be made from code.
        jTabbedPane1.setEnabled(false);

        // An empty title gives the titled border's frame with no caption around the Comprobante
        // content.
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Top row of the inner Documento page gets positions 1 to 4 from left to right, matching
        // the horizontal order alphaNumPanel1, 2, 3, 4 in jPanel3's layout.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(4);

        // Positions in this grid rise in reading order: row one is alphaNumPanel5 (6),
        // alphaNumPanel6 (9), integerPanel1 (10), comboBoxPanel1 (11); row two alphaNumPanel7
        // (12), alphaNumPanel8 (13), comboBoxPanel2 (14), comboBoxPanel3 (15); row three
        // dateChooserPanel1 (16), alphaNumPanel10 (17). The numbers are not contiguous; no panel
        // in this form is given 5, 7 or 8.
        alphaNumPanel5.setPosicion(6);

        alphaNumPanel6.setPosicion(9);

        integerPanel1.setPosicion(10);

        comboBoxPanel1.setPosicion(11);

        alphaNumPanel7.setPosicion(12);

        alphaNumPanel8.setPosicion(13);

        comboBoxPanel2.setPosicion(14);

        comboBoxPanel3.setPosicion(15);

        alphaNumPanel10.setPosicion(17);

        dateChooserPanel1.setPosicion(16);

        // The time panel shares the third row but gets 128, well outside this page's 6 to 17 range
        // and one above 127, the last position on the Concepto tab.
        hHMMSSPanel1.setPosicion(128);

        // A GroupLayout needs each component placed in both a horizontal and a vertical group; a
        // component left out of either axis makes the layout throw IllegalStateException when the
        // panel is laid out.
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // Columns from the left: a fixed 20-pixel margin, column one, an 18-pixel gap, column two,
        // a gap of at least 18 that absorbs extra width, column three, then a 56-pixel margin. In
        // column three the non-resizable group stretches comboBoxPanel2 (preferred 0) and
        // integerPanel1 (preferred 191) to one common width, so the two stay flush.
        jPanel9Layout.setHorizontalGroup(
                jPanel9Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel5, -2, -1, -2)
                                .addComponent(alphaNumPanel7, -2, -1, -2)
                                .addComponent(dateChooserPanel1, -2, 190, -2))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel6, -2, -1, -2)
                                .addComponent(alphaNumPanel8, -2, -1, -2)
                                .addComponent(alphaNumPanel10, -2, -1, -2))
                        .addGap(18, 18, Short.MAX_VALUE)
                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel9Layout.createSequentialGroup()
                                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING, false)
                                                .addComponent(comboBoxPanel2, -2, 0, Short.MAX_VALUE)
                                                .addComponent(integerPanel1, -1, 191, Short.MAX_VALUE))
                                        .addGap(26, 26, 26)
                                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(comboBoxPanel1, -2, -1, -2)
                                                .addComponent(comboBoxPanel3, -2, -1, -2)))
                                .addComponent(hHMMSSPanel1, -2, -1, -2))
                        .addGap(56, 56, 56))
                );
        // Rows run down from a 19-pixel margin, and TRAILING groups line up the bottom edges of a
        // row's fields. The third row splits: the time panel sits 18 pixels below row two while
        // the date panel and alphaNumPanel10 sit 24 below, so those two start 6 pixels lower.
        jPanel9Layout.setVerticalGroup(
                jPanel9Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(comboBoxPanel1, -2, -1, -2)
                                .addComponent(integerPanel1, -2, -1, -2)
                                .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel6, -2, -1, -2)
                                        .addComponent(alphaNumPanel5, -2, -1, -2)))
                        .addGap(26, 26, 26)
                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel7, -2, -1, -2)
                                .addComponent(alphaNumPanel8, -2, -1, -2)
                                .addComponent(comboBoxPanel2, -2, -1, -2)
                                .addComponent(comboBoxPanel3, -2, -1, -2))
                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel9Layout.createSequentialGroup()
                                        .addGap(18, 18, 18)
                                        .addComponent(hHMMSSPanel1, -2, -1, -2))
                                .addGroup(jPanel9Layout.createSequentialGroup()
                                        .addGap(24, 24, 24)
                                        .addGroup(jPanel9Layout.createParallelGroup(Alignment.TRAILING)
                                                .addComponent(dateChooserPanel1, -2, -1, -2)
                                                .addComponent(alphaNumPanel10, -2, -1, -2))))
                        .addContainerGap(48, Short.MAX_VALUE))
                );

        // The caption Documento is used here and again one level up for jPanel3, so a caption
        // alone does not identify a page.
        jTabbedPane3.addTab("Documento", jPanel9);

        // The Area page holds just two combo boxes, 19 on the left and 20 on the right.
        comboBoxPanel4.setPosicion(19);

        comboBoxPanel5.setPosicion(20);

        GroupLayout jPanel35Layout = new GroupLayout(jPanel35);
        jPanel35.setLayout(jPanel35Layout);
        // 59 + combo + 143 + combo, then a trailing gap of preferred 286 that grows, so the pair
        // stays anchored to the left edge.
        jPanel35Layout.setHorizontalGroup(
                jPanel35Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel35Layout.createSequentialGroup()
                        .addGap(59, 59, 59)
                        .addComponent(comboBoxPanel4, -2, -1, -2)
                        .addGap(143, 143, 143)
                        .addComponent(comboBoxPanel5, -2, -1, -2)
                        .addContainerGap(286, Short.MAX_VALUE))
                );
        // Both combos share one row 55 pixels down; the gap below them, preferred 186, grows with
        // the page.
        jPanel35Layout.setVerticalGroup(
                jPanel35Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel35Layout.createSequentialGroup()
                        .addGap(55, 55, 55)
                        .addGroup(jPanel35Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(comboBoxPanel5, -2, -1, -2)
                                .addComponent(comboBoxPanel4, -2, -1, -2))
                        .addContainerGap(186, Short.MAX_VALUE))
                );

        jTabbedPane3.addTab("Area", jPanel35);

        // jPanel3 stacks the four top fields over jTabbedPane3; horizontally 20 + 876 + a growable
        // gap of preferred 29 gives at least 925, the same figure as the Emisor and Totales pages.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jTabbedPane3, -2, 876, -2)
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel1, -2, -1, -2)
                                        .addGap(27, 27, 27)
                                        .addComponent(alphaNumPanel2, -2, -1, -2)
                                        .addGap(28, 28, 28)
                                        .addComponent(alphaNumPanel3, -2, -1, -2)
                                        .addGap(32, 32, 32)
                                        .addComponent(alphaNumPanel4, -2, -1, -2)))
                        .addContainerGap(29, Short.MAX_VALUE))
                );
        // alphaNumPanel4 is placed by its own fixed 19-pixel offset, while the other three follow
        // a default container gap and are bottom-aligned with each other. Below them a RELATED gap
        // of preferred 14 grows, and the inner tab pane is fixed at 320 high.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                        .addGap(19, 19, 19)
                                        .addComponent(alphaNumPanel4, -2, -1, -2))
                                .addGroup(Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel2, Alignment.TRAILING, -2, -1, -2)
                                                .addComponent(alphaNumPanel3, Alignment.TRAILING, -2, -1, -2)
                                                .addComponent(alphaNumPanel1, Alignment.TRAILING, -2, -1, -2))))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 14, Short.MAX_VALUE)
                        .addComponent(jTabbedPane3, -2, 320, -2))
                );

        // Comprobante's inner pages are added in this order: Documento, Emisor, Receptor, Totales,
        // Poliza, Servicio, Vehiculo.
        jTabbedPane2.addTab("Documento", jPanel3);

        // Emisor's general data: two stacked fields at 22 and 23, and to their right an
        // OcurrenciasPanel numbered through setPoscionPadre(24) instead of setPosicion.
        alphaNumPanel11.setPosicion(22);

        alphaNumPanel12.setPosicion(23);

        // All six OcurrenciasPanel fields in this form take their number through setPoscionPadre,
        // a name kept as it stands.
        ocurrenciasPanel3.setPoscionPadre(24);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // Widths: 38 + field column + 72 + 480 for the OcurrenciasPanel, then a growable gap of
        // preferred 89.
        jPanel12Layout.setHorizontalGroup(
                jPanel12Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel12Layout.createSequentialGroup()
                        .addGap(38, 38, 38)
                        .addGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel12, -2, -1, -2)
                                .addComponent(alphaNumPanel11, -2, -1, -2))
                        .addGap(72, 72, 72)
                        .addComponent(ocurrenciasPanel3, -2, 480, -2)
                        .addContainerGap(89, Short.MAX_VALUE))
                );
        // The two fields start 43 pixels down with 43 between them, while the OcurrenciasPanel
        // runs alongside from 23 pixels down at a fixed 267 high; whichever side is taller sets
        // the height before the closing gap.
        jPanel12Layout.setVerticalGroup(
                jPanel12Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel12Layout.createSequentialGroup()
                        .addGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel12Layout.createSequentialGroup()
                                        .addGap(43, 43, 43)
                                        .addComponent(alphaNumPanel11, -2, -1, -2)
                                        .addGap(43, 43, 43)
                                        .addComponent(alphaNumPanel12, -2, -1, -2))
                                .addGroup(jPanel12Layout.createSequentialGroup()
                                        .addGap(23, 23, 23)
                                        .addComponent(ocurrenciasPanel3, -2, 267, -2)))
                        .addContainerGap(38, Short.MAX_VALUE))
                );

        // Emisor's inner pages, in order: Datos Generales, Domicilio, Lugar de expedición,
        // Contacto.
        jTabbedPane5.addTab("Datos Generales", jPanel12);

        // Three rows in reading order: alphaNumPanel14, 15, 16 get 28, 29, 30; alphaNumPanel17,
        // 18, 19 get 31, 32, 33; alphaNumPanel20, alone on row three, gets 34.
        alphaNumPanel14.setPosicion(28);

        alphaNumPanel15.setPosicion(29);

        alphaNumPanel16.setPosicion(30);

        alphaNumPanel17.setPosicion(31);

        alphaNumPanel18.setPosicion(32);

        alphaNumPanel19.setPosicion(33);

        alphaNumPanel20.setPosicion(34);

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // Three columns after a 68-pixel margin, separated by 87 and 81; alphaNumPanel20 belongs
        // to the outer LEADING group, so it starts at the left margin under the grid rather than
        // inside a column.
        jPanel13Layout.setHorizontalGroup(
                jPanel13Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel13Layout.createSequentialGroup()
                        .addGap(68, 68, 68)
                        .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel20, -2, -1, -2)
                                .addGroup(jPanel13Layout.createSequentialGroup()
                                        .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel14, -2, -1, -2)
                                                .addComponent(alphaNumPanel17, -2, -1, -2))
                                        .addGap(87, 87, 87)
                                        .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel15, -2, -1, -2)
                                                .addComponent(alphaNumPanel18, -2, -1, -2))
                                        .addGap(81, 81, 81)
                                        .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel19, -2, -1, -2)
                                                .addComponent(alphaNumPanel16, -2, -1, -2))))
                        .addContainerGap(63, Short.MAX_VALUE))
                );
        // Row offsets of 45, 32 and 37 pixels; each row's fields share a TRAILING group so their
        // bottom edges match, and a growable gap of preferred 88 closes the page.
        jPanel13Layout.setVerticalGroup(
                jPanel13Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel13Layout.createSequentialGroup()
                        .addGap(45, 45, 45)
                        .addGroup(jPanel13Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel16, -2, -1, -2)
                                .addComponent(alphaNumPanel15, -2, -1, -2)
                                .addComponent(alphaNumPanel14, -2, -1, -2))
                        .addGap(32, 32, 32)
                        .addGroup(jPanel13Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel17, -2, -1, -2)
                                .addComponent(alphaNumPanel18, -2, -1, -2)
                                .addComponent(alphaNumPanel19, -2, -1, -2))
                        .addGap(37, 37, 37)
                        .addComponent(alphaNumPanel20, -2, -1, -2)
                        .addContainerGap(88, Short.MAX_VALUE))
                );

        jTabbedPane5.addTab("Domicilio", jPanel13);

        // Same pattern as Domicilio: alphaNumPanel21, 22, 23 get 36 to 38, alphaNumPanel24, 25, 26
        // get 39 to 41, and alphaNumPanel27 gets 42. Column two lists alphaNumPanel25 before
        // alphaNumPanel22, which changes nothing, because member order inside a parallel group
        // does not decide vertical placement.
        alphaNumPanel21.setPosicion(36);

        alphaNumPanel22.setPosicion(37);

        alphaNumPanel23.setPosicion(38);

        alphaNumPanel24.setPosicion(39);

        alphaNumPanel25.setPosicion(40);

        alphaNumPanel26.setPosicion(41);

        alphaNumPanel27.setPosicion(42);

        GroupLayout jPanel40Layout = new GroupLayout(jPanel40);
        jPanel40.setLayout(jPanel40Layout);
        // Column one is a non-resizable group whose two fields may stretch, so alphaNumPanel21 and
        // alphaNumPanel24 both take the wider of their preferred widths; alphaNumPanel22 is
        // TRAILING-aligned inside column two, so it hugs that column's right edge if it is
        // narrower than alphaNumPanel25.
        jPanel40Layout.setHorizontalGroup(
                jPanel40Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel40Layout.createSequentialGroup()
                        .addGap(53, 53, 53)
                        .addGroup(jPanel40Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel27, -2, -1, -2)
                                .addGroup(jPanel40Layout.createSequentialGroup()
                                        .addGroup(jPanel40Layout.createParallelGroup(Alignment.LEADING, false)
                                                .addComponent(alphaNumPanel21, -1, -1, Short.MAX_VALUE)
                                                .addComponent(alphaNumPanel24, -1, -1, Short.MAX_VALUE))
                                        .addGap(74, 74, 74)
                                        .addGroup(jPanel40Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel25, -2, -1, -2)
                                                .addComponent(alphaNumPanel22, Alignment.TRAILING, -2, -1, -2))
                                        .addGap(75, 75, 75)
                                        .addGroup(jPanel40Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel23, -2, -1, -2)
                                                .addComponent(alphaNumPanel26, -2, -1, -2))))
                        .addContainerGap(97, Short.MAX_VALUE))
                );
        // Rows at 35, then +44 and +37 pixels, each bottom-aligned, with a growable closing gap of
        // preferred 86.
        jPanel40Layout.setVerticalGroup(
                jPanel40Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel40Layout.createSequentialGroup()
                        .addGap(35, 35, 35)
                        .addGroup(jPanel40Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel23, -2, -1, -2)
                                .addComponent(alphaNumPanel22, -2, -1, -2)
                                .addComponent(alphaNumPanel21, -2, -1, -2))
                        .addGap(44, 44, 44)
                        .addGroup(jPanel40Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel24, -2, -1, -2)
                                .addComponent(alphaNumPanel25, -2, -1, -2)
                                .addComponent(alphaNumPanel26, -2, -1, -2))
                        .addGap(37, 37, 37)
                        .addComponent(alphaNumPanel27, -2, -1, -2)
                        .addContainerGap(86, Short.MAX_VALUE))
                );

        jTabbedPane5.addTab("Lugar de expedición", jPanel40);

        // Contacto is a single OcurrenciasPanel numbered 43, right after the last Lugar de
        // expedición field at 42.
        ocurrenciasPanel5.setPoscionPadre(43);

        GroupLayout jPanel41Layout = new GroupLayout(jPanel41);
        jPanel41.setLayout(jPanel41Layout);
        // 61 + 631 + a growable gap of preferred 177 adds up to 869, exactly the fixed width
        // jTabbedPane5 gets in jPanel5.
        jPanel41Layout.setHorizontalGroup(
                jPanel41Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel41Layout.createSequentialGroup()
                        .addGap(61, 61, 61)
                        .addComponent(ocurrenciasPanel5, -2, 631, -2)
                        .addContainerGap(177, Short.MAX_VALUE))
                );
        jPanel41Layout.setVerticalGroup(
                jPanel41Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel41Layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addComponent(ocurrenciasPanel5, -2, -1, -2)
                        .addContainerGap(42, Short.MAX_VALUE))
                );

        jTabbedPane5.addTab("Contacto", jPanel41);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // jPanel5 only frames jTabbedPane5, fixed at 869 by 363, with margins of 19 and 16 and
        // growable gaps of preferred 37 and 16; 19 + 869 + 37 gives the same 925 preferred width
        // as jPanel3 and jPanel11.
        jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addComponent(jTabbedPane5, -2, 869, -2)
                        .addContainerGap(37, Short.MAX_VALUE))
                );
        jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGap(16, 16, 16)
                        .addComponent(jTabbedPane5, -2, 363, -2)
                        .addContainerGap(16, Short.MAX_VALUE))
                );

        jTabbedPane2.addTab("Emisor", jPanel5);

        // Receptor's general data mirrors Emisor's: fields at 49 and 50 and an OcurrenciasPanel
        // numbered 51, here fixed at 503 wide with its natural height instead of 480 by 267.
        alphaNumPanel32.setPosicion(49);

        alphaNumPanel33.setPosicion(50);

        ocurrenciasPanel4.setPoscionPadre(51);

        GroupLayout jPanel42Layout = new GroupLayout(jPanel42);
        jPanel42.setLayout(jPanel42Layout);
        // 38 + field column + 61 + 503 + a growable gap of preferred 99.
        jPanel42Layout.setHorizontalGroup(
                jPanel42Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel42Layout.createSequentialGroup()
                        .addGap(38, 38, 38)
                        .addGroup(jPanel42Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel33, -2, -1, -2)
                                .addComponent(alphaNumPanel32, -2, -1, -2))
                        .addGap(61, 61, 61)
                        .addComponent(ocurrenciasPanel4, -2, 503, -2)
                        .addContainerGap(99, Short.MAX_VALUE))
                );
        jPanel42Layout.setVerticalGroup(
                jPanel42Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel42Layout.createSequentialGroup()
                        .addGroup(jPanel42Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel42Layout.createSequentialGroup()
                                        .addGap(43, 43, 43)
                                        .addComponent(alphaNumPanel32, -2, -1, -2)
                                        .addGap(44, 44, 44)
                                        .addComponent(alphaNumPanel33, -2, -1, -2))
                                .addGroup(jPanel42Layout.createSequentialGroup()
                                        .addGap(21, 21, 21)
                                        .addComponent(ocurrenciasPanel4, -2, -1, -2)))
                        .addContainerGap(39, Short.MAX_VALUE))
                );

        // Receptor's inner pages follow the Emisor pattern: Datos Generales, Domicilio, Lugar de
        // Recepción, Contacto.
        jTabbedPane7.addTab("Datos Generales", jPanel42);

        // The number follows screen position, not field name: row one reads alphaNumPanel35, 36,
        // 37 (55 to 57); row two reads alphaNumPanel40, 39, 38 (58 to 60); row three reads
        // alphaNumPanel41, 42 (61, 62). That is why alphaNumPanel38 gets 60 while alphaNumPanel40
        // gets 58.
        alphaNumPanel35.setPosicion(55);

        alphaNumPanel36.setPosicion(56);

        alphaNumPanel37.setPosicion(57);

        alphaNumPanel38.setPosicion(60);

        alphaNumPanel39.setPosicion(59);

        alphaNumPanel40.setPosicion(58);

        alphaNumPanel41.setPosicion(61);

        alphaNumPanel42.setPosicion(62);

        GroupLayout jPanel44Layout = new GroupLayout(jPanel44);
        jPanel44.setLayout(jPanel44Layout);
        // Column one (35, 40, 41) sits after a 68-pixel margin; columns two and three form a
        // nested group, and alphaNumPanel42 joins that outer group, so it lines up under column
        // two instead of the left margin.
        jPanel44Layout.setHorizontalGroup(
                jPanel44Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel44Layout.createSequentialGroup()
                        .addGap(68, 68, 68)
                        .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel35, -2, -1, -2)
                                .addComponent(alphaNumPanel40, -2, -1, -2)
                                .addComponent(alphaNumPanel41, -2, -1, -2))
                        .addGap(80, 80, 80)
                        .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel44Layout.createSequentialGroup()
                                        .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel36, -2, -1, -2)
                                                .addComponent(alphaNumPanel39, -2, -1, -2))
                                        .addGap(77, 77, 77)
                                        .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel38, -2, -1, -2)
                                                .addComponent(alphaNumPanel37, -2, -1, -2)))
                                .addComponent(alphaNumPanel42, -2, -1, -2))
                        .addContainerGap(96, Short.MAX_VALUE))
                );
        // Three bottom-aligned rows at 45, +32 and +37; row three holds only alphaNumPanel41 and
        // alphaNumPanel42.
        jPanel44Layout.setVerticalGroup(
                jPanel44Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel44Layout.createSequentialGroup()
                        .addGap(45, 45, 45)
                        .addGroup(jPanel44Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel37, -2, -1, -2)
                                .addComponent(alphaNumPanel36, -2, -1, -2)
                                .addComponent(alphaNumPanel35, -2, -1, -2))
                        .addGap(32, 32, 32)
                        .addGroup(jPanel44Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel40, -2, -1, -2)
                                .addComponent(alphaNumPanel39, -2, -1, -2)
                                .addComponent(alphaNumPanel38, -2, -1, -2))
                        .addGap(37, 37, 37)
                        .addGroup(jPanel44Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel41, -2, -1, -2)
                                .addComponent(alphaNumPanel42, -2, -1, -2))
                        .addContainerGap(87, Short.MAX_VALUE))
                );

        jTabbedPane7.addTab("Domicilio", jPanel44);

        // Reading order again: alphaNumPanel43, 44, 45 on row one (64 to 66), alphaNumPanel46, 47,
        // 48 on row two (67 to 69), and alphaNumPanel49 alone below (70).
        alphaNumPanel43.setPosicion(64);

        alphaNumPanel44.setPosicion(65);

        alphaNumPanel45.setPosicion(66);

        alphaNumPanel46.setPosicion(67);

        alphaNumPanel47.setPosicion(68);

        alphaNumPanel48.setPosicion(69);

        alphaNumPanel49.setPosicion(70);

        GroupLayout jPanel45Layout = new GroupLayout(jPanel45);
        jPanel45.setLayout(jPanel45Layout);
        // alphaNumPanel49 belongs to column one's group rather than spanning the grid; the margin
        // and gaps are 56, 74, 75 and a growable gap of preferred 116.
        jPanel45Layout.setHorizontalGroup(
                jPanel45Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel45Layout.createSequentialGroup()
                        .addGap(56, 56, 56)
                        .addGroup(jPanel45Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel43, -2, -1, -2)
                                .addComponent(alphaNumPanel46, -2, -1, -2)
                                .addComponent(alphaNumPanel49, -2, -1, -2))
                        .addGap(74, 74, 74)
                        .addGroup(jPanel45Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel44, -2, -1, -2)
                                .addComponent(alphaNumPanel47, -2, -1, -2))
                        .addGap(75, 75, 75)
                        .addGroup(jPanel45Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel48, -2, -1, -2)
                                .addComponent(alphaNumPanel45, -2, -1, -2))
                        .addContainerGap(116, Short.MAX_VALUE))
                );
        jPanel45Layout.setVerticalGroup(
                jPanel45Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel45Layout.createSequentialGroup()
                        .addGap(34, 34, 34)
                        .addGroup(jPanel45Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel45, -2, -1, -2)
                                .addComponent(alphaNumPanel44, -2, -1, -2)
                                .addComponent(alphaNumPanel43, -2, -1, -2))
                        .addGap(32, 32, 32)
                        .addGroup(jPanel45Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel46, -2, -1, -2)
                                .addComponent(alphaNumPanel47, -2, -1, -2)
                                .addComponent(alphaNumPanel48, -2, -1, -2))
                        .addGap(37, 37, 37)
                        .addComponent(alphaNumPanel49, -2, -1, -2)
                        .addContainerGap(98, Short.MAX_VALUE))
                );

        jTabbedPane7.addTab("Lugar de Recepción", jPanel45);

        // Receptor's Contacto is another OcurrenciasPanel, numbered 71, after the Lugar de
        // Recepción range that ends at 70.
        ocurrenciasPanel6.setPoscionPadre(71);

        GroupLayout jPanel46Layout = new GroupLayout(jPanel46);
        jPanel46.setLayout(jPanel46Layout);
        // A gap spring of 0 to Short.MAX_VALUE with preferred 891 sits in parallel with the
        // content, so the page prefers 891 pixels wide; the content row is also 98 + 576 + 217 =
        // 891, with both outer gaps growable. 891 matches the fixed width of jTabbedPane7 in
        // jPanel8.
        jPanel46Layout.setHorizontalGroup(
                jPanel46Layout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 891, Short.MAX_VALUE)
                .addGroup(jPanel46Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, jPanel46Layout.createSequentialGroup()
                                .addContainerGap(98, Short.MAX_VALUE)
                                .addComponent(ocurrenciasPanel6, -2, 576, -2)
                                .addContainerGap(217, Short.MAX_VALUE))
                        )
                );
        // Same idea vertically: the gap spring gives a preferred height of 327, and the
        // OcurrenciasPanel sits between two growable gaps of preferred 30.
        jPanel46Layout.setVerticalGroup(
                jPanel46Layout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 327, Short.MAX_VALUE)
                .addGroup(jPanel46Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, jPanel46Layout.createSequentialGroup()
                                .addContainerGap(30, Short.MAX_VALUE)
                                .addComponent(ocurrenciasPanel6, -2, -1, -2)
                                .addContainerGap(30, Short.MAX_VALUE))
                        )
                );

        jTabbedPane7.addTab("Contacto", jPanel46);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // jTabbedPane7 is fixed at 891 wide behind an 18-pixel margin; the closing container gaps
        // pass -1 (DEFAULT_SIZE) as preferred, so they start from the layout's default spacing and
        // grow from there.
        jPanel8Layout.setHorizontalGroup(
                jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(jTabbedPane7, -2, 891, -2)
                        .addContainerGap(-1, Short.MAX_VALUE))
                );
        // Vertically the inner tab pane is fixed at 362 high after a 19-pixel margin.
        jPanel8Layout.setVerticalGroup(
                jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addComponent(jTabbedPane7, -2, 362, -2)
                        .addContainerGap(-1, Short.MAX_VALUE))
                );

        jTabbedPane2.addTab("Receptor", jPanel8);

        // Moneda y Monto in reading order: comboBoxPanel9, decimalPanel1, decimalPanel2 (77 to
        // 79); decimalPanel3, 4, 5 (80 to 82); decimalPanel6 and alphaNumPanel53 (83, 84). Here
        // position order matches both the setter order and the field-name order.
        comboBoxPanel9.setPosicion(77);

        decimalPanel1.setPosicion(78);

        decimalPanel2.setPosicion(79);

        decimalPanel3.setPosicion(80);

        decimalPanel4.setPosicion(81);

        decimalPanel5.setPosicion(82);

        decimalPanel6.setPosicion(83);

        alphaNumPanel53.setPosicion(84);

        GroupLayout jPanel39Layout = new GroupLayout(jPanel39);
        jPanel39.setLayout(jPanel39Layout);
        // Column one is non-resizable with all three members stretchable, so comboBoxPanel9,
        // decimalPanel3 and decimalPanel6 share one width, the widest preferred among them. In
        // column two decimalPanel4's preferred 193 feeds the shared width of it and decimalPanel1;
        // alphaNumPanel53 spans under columns two and three.
        jPanel39Layout.setHorizontalGroup(
                jPanel39Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel39Layout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(comboBoxPanel9, -1, -1, Short.MAX_VALUE)
                                .addComponent(decimalPanel3, -1, -1, Short.MAX_VALUE)
                                .addComponent(decimalPanel6, -1, -1, Short.MAX_VALUE))
                        .addGap(61, 61, 61)
                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel39Layout.createSequentialGroup()
                                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING, false)
                                                .addComponent(decimalPanel4, -1, 193, Short.MAX_VALUE)
                                                .addComponent(decimalPanel1, -1, -1, Short.MAX_VALUE))
                                        .addGap(42, 42, 42)
                                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(decimalPanel5, -2, -1, -2)
                                                .addComponent(decimalPanel2, -2, -1, -2)))
                                .addComponent(alphaNumPanel53, -2, -1, -2))
                        .addContainerGap(196, Short.MAX_VALUE))
                );
        // Rows at 35, +32 and +31, each bottom-aligned; the closing gap uses the default size and
        // grows.
        jPanel39Layout.setVerticalGroup(
                jPanel39Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel39Layout.createSequentialGroup()
                        .addGap(35, 35, 35)
                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(decimalPanel2, -2, -1, -2)
                                .addComponent(decimalPanel1, -2, -1, -2)
                                .addComponent(comboBoxPanel9, -2, -1, -2))
                        .addGap(32, 32, 32)
                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(decimalPanel3, -2, -1, -2)
                                .addComponent(decimalPanel4, -2, -1, -2)
                                .addComponent(decimalPanel5, -2, -1, -2))
                        .addGap(31, 31, 31)
                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(decimalPanel6, -2, -1, -2)
                                .addComponent(alphaNumPanel53, -2, -1, -2))
                        .addContainerGap(-1, Short.MAX_VALUE))
                );

        // Totales inner pages, in order: Moneda y Monto, Trasladados, Retenidos.
        jTabbedPane4.addTab("Moneda y Monto", jPanel39);

        // Trasladados holds one OcurrenciasPanel numbered 85; the Retenidos one is 89, and the
        // Poliza page starts at 94.
        ocurrenciasPanel1.setPoscionPadre(85);

        GroupLayout jPanel37Layout = new GroupLayout(jPanel37);
        jPanel37.setLayout(jPanel37Layout);
        // 63 + 511 + a growable gap of preferred 293 = 867, matching jTabbedPane4's fixed width in
        // jPanel11.
        jPanel37Layout.setHorizontalGroup(
                jPanel37Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel37Layout.createSequentialGroup()
                        .addGap(63, 63, 63)
                        .addComponent(ocurrenciasPanel1, -2, 511, -2)
                        .addContainerGap(293, Short.MAX_VALUE))
                );
        jPanel37Layout.setVerticalGroup(
                jPanel37Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel37Layout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addComponent(ocurrenciasPanel1, -2, -1, -2)
                        .addContainerGap(45, Short.MAX_VALUE))
                );

        jTabbedPane4.addTab("Trasladados", jPanel37);

        ocurrenciasPanel2.setPoscionPadre(89);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // 55 + 493 + 319 = 867, again matching jTabbedPane4.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(55, 55, 55)
                        .addComponent(ocurrenciasPanel2, -2, 493, -2)
                        .addContainerGap(319, Short.MAX_VALUE))
                );
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(ocurrenciasPanel2, -2, -1, -2)
                        .addContainerGap(48, Short.MAX_VALUE))
                );

        jTabbedPane4.addTab("Retenidos", jPanel4);

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        // jTabbedPane4 is fixed at 867 wide; 19 + 867 + 39 gives 925, the same preferred width as
        // the Documento and Emisor pages.
        jPanel11Layout.setHorizontalGroup(
                jPanel11Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel11Layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addComponent(jTabbedPane4, -2, 867, -2)
                        .addContainerGap(39, Short.MAX_VALUE))
                );
        // A TRAILING sequence that opens with a growable gap of preferred 16: spare height goes
        // above the 373-high tab pane, which stays against the default bottom margin.
        jPanel11Layout.setVerticalGroup(
                jPanel11Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel11Layout.createSequentialGroup()
                        .addContainerGap(16, Short.MAX_VALUE)
                        .addComponent(jTabbedPane4, -2, 373, -2)
                        .addContainerGap())
                );

        jTabbedPane2.addTab("Totales", jPanel11);

        // Poliza in reading order: alphaNumPanel54, 58, 59 (94 to 96); comboBoxPanel10,
        // alphaNumPanel55, 57 (97 to 99); alphaNumPanel60, 56 (100, 101).
        alphaNumPanel54.setPosicion(94);

        alphaNumPanel55.setPosicion(98);

        alphaNumPanel56.setPosicion(101);

        alphaNumPanel57.setPosicion(99);

        alphaNumPanel58.setPosicion(95);

        alphaNumPanel59.setPosicion(96);

        alphaNumPanel60.setPosicion(100);

        comboBoxPanel10.setPosicion(97);

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // alphaNumPanel56 joins the outer group of columns two and three, so it starts where
        // alphaNumPanel58 and alphaNumPanel55 start and is not confined to either column.
        jPanel14Layout.setHorizontalGroup(
                jPanel14Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(47, 47, 47)
                        .addGroup(jPanel14Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel54, -2, -1, -2)
                                .addComponent(alphaNumPanel60, -2, -1, -2)
                                .addComponent(comboBoxPanel10, -2, -1, -2))
                        .addGap(94, 94, 94)
                        .addGroup(jPanel14Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel56, -2, -1, -2)
                                .addGroup(jPanel14Layout.createSequentialGroup()
                                        .addGroup(jPanel14Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel58, -2, -1, -2)
                                                .addComponent(alphaNumPanel55, -2, -1, -2))
                                        .addGap(96, 96, 96)
                                        .addGroup(jPanel14Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel57, -2, -1, -2)
                                                .addComponent(alphaNumPanel59, -2, -1, -2))))
                        .addContainerGap(114, Short.MAX_VALUE))
                );
        // Three bottom-aligned rows at 34, +32 and +38, with a closing gap of preferred 163 that
        // absorbs spare height.
        jPanel14Layout.setVerticalGroup(
                jPanel14Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(34, 34, 34)
                        .addGroup(jPanel14Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel59, -2, -1, -2)
                                .addComponent(alphaNumPanel58, -2, -1, -2)
                                .addComponent(alphaNumPanel54, -2, -1, -2))
                        .addGap(32, 32, 32)
                        .addGroup(jPanel14Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel55, -2, -1, -2)
                                .addComponent(alphaNumPanel57, -2, -1, -2)
                                .addComponent(comboBoxPanel10, -2, -1, -2))
                        .addGap(38, 38, 38)
                        .addGroup(jPanel14Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel56, -2, -1, -2)
                                .addComponent(alphaNumPanel60, -2, -1, -2))
                        .addContainerGap(163, Short.MAX_VALUE))
                );

        jTabbedPane2.addTab("Poliza", jPanel14);

        // Servicio in reading order: alphaNumPanel61, 62, 65 on row one (103 to 105),
        // alphaNumPanel63, 64 on row two (106, 107), and the two time panels hHMMSSPanel2,
        // hHMMSSPanel3 on row three (108, 109).
        alphaNumPanel61.setPosicion(103);

        alphaNumPanel62.setPosicion(104);

        alphaNumPanel63.setPosicion(106);

        alphaNumPanel64.setPosicion(107);

        alphaNumPanel65.setPosicion(105);

        hHMMSSPanel2.setPosicion(108);

        hHMMSSPanel3.setPosicion(109);

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // Column one is non-resizable, so hHMMSSPanel2 (preferred 0), alphaNumPanel61 and
        // alphaNumPanel63 share the widest preferred width among them. hHMMSSPanel3 starts 71
        // pixels after column one, beside the 72-pixel offset of alphaNumPanel62 and 64, and
        // alphaNumPanel65 follows 85 pixels after column two.
        jPanel10Layout.setHorizontalGroup(
                jPanel10Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGap(47, 47, 47)
                        .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(hHMMSSPanel2, -2, 0, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel61, -1, -1, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel63, -1, -1, Short.MAX_VALUE))
                        .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel10Layout.createSequentialGroup()
                                        .addGap(72, 72, 72)
                                        .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel62, -2, -1, -2)
                                                .addComponent(alphaNumPanel64, -2, -1, -2)))
                                .addGroup(Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                                        .addGap(71, 71, 71)
                                        .addComponent(hHMMSSPanel3, -2, -1, -2)))
                        .addGap(85, 85, 85)
                        .addComponent(alphaNumPanel65, -2, -1, -2)
                        .addContainerGap(151, Short.MAX_VALUE))
                );
        // Rows at 49, +36 and +42; the time row uses LEADING, so the two time panels align on
        // their top edges rather than their bottoms.
        jPanel10Layout.setVerticalGroup(
                jPanel10Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGap(49, 49, 49)
                        .addGroup(jPanel10Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel65, -2, -1, -2)
                                .addComponent(alphaNumPanel62, -2, -1, -2)
                                .addComponent(alphaNumPanel61, -2, -1, -2))
                        .addGap(36, 36, 36)
                        .addGroup(jPanel10Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel63, -2, -1, -2)
                                .addComponent(alphaNumPanel64, -2, -1, -2))
                        .addGap(42, 42, 42)
                        .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(hHMMSSPanel2, -2, -1, -2)
                                .addComponent(hHMMSSPanel3, -2, -1, -2))
                        .addContainerGap(98, Short.MAX_VALUE))
                );

        jTabbedPane2.addTab("Servicio", jPanel10);

        // Vehiculo in reading order: alphaNumPanel66, 67, 68 (111 to 113); integerPanel2,
        // alphaNumPanel69, 70 (114 to 116); alphaNumPanel71 alone (117). integerPanel2 takes 114
        // even though its setter runs after those for 115 and 116.
        alphaNumPanel66.setPosicion(111);

        alphaNumPanel67.setPosicion(112);

        alphaNumPanel68.setPosicion(113);

        alphaNumPanel69.setPosicion(115);

        alphaNumPanel70.setPosicion(116);

        integerPanel2.setPosicion(114);

        alphaNumPanel71.setPosicion(117);

        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        // A 40-pixel margin, column gaps of 70 and 61, and a growable closing gap of preferred
        // 184; alphaNumPanel71 spans the grid from the left margin.
        jPanel17Layout.setHorizontalGroup(
                jPanel17Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel17Layout.createSequentialGroup()
                        .addGap(40, 40, 40)
                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel71, -2, -1, -2)
                                .addGroup(jPanel17Layout.createSequentialGroup()
                                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel66, -2, -1, -2)
                                                .addComponent(integerPanel2, -2, -1, -2))
                                        .addGap(70, 70, 70)
                                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel69, -2, -1, -2)
                                                .addComponent(alphaNumPanel67, -2, -1, -2))
                                        .addGap(61, 61, 61)
                                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(alphaNumPanel68, -2, -1, -2)
                                                .addComponent(alphaNumPanel70, -2, -1, -2))))
                        .addContainerGap(184, Short.MAX_VALUE))
                );
        // Rows at 34, +40 and +49, each bottom-aligned, with a growable closing gap of preferred
        // 144.
        jPanel17Layout.setVerticalGroup(
                jPanel17Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel17Layout.createSequentialGroup()
                        .addGap(34, 34, 34)
                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel68, -2, -1, -2)
                                .addComponent(alphaNumPanel67, -2, -1, -2)
                                .addComponent(alphaNumPanel66, -2, -1, -2))
                        .addGap(40, 40, 40)
                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel69, -2, -1, -2)
                                .addComponent(alphaNumPanel70, -2, -1, -2)
                                .addComponent(integerPanel2, -2, -1, -2))
                        .addGap(49, 49, 49)
                        .addComponent(alphaNumPanel71, -2, -1, -2)
                        .addContainerGap(144, Short.MAX_VALUE))
                );

        jTabbedPane2.addTab("Vehiculo", jPanel17);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // jTabbedPane2 is added with default sizes, so it follows jPanel2's size, with only a
        // default container gap on its right; vertically it takes the full height with no margins.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jTabbedPane2)
                        .addContainerGap())
                );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jTabbedPane2)
                );

        // Comprobante becomes index 0 of the outer tab pane.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        // White backgrounds on the Concepto page and its Descripción panel.
        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Per-item fields in reading order: integerPanel3, comboBoxPanel11, alphaNumPanel73 on row
        // one (119, 121, 122); comboBoxPanel12, alphaNumPanel74, decimalPanel7 on row two (123 to
        // 125); decimalPanel8, decimalPanel9 on row three (126, 127). The product table itself
        // takes 118 through setPosProductos, and no panel here gets 120.
        integerPanel3.setPosicion(119);

        comboBoxPanel11.setPosicion(121);

        alphaNumPanel73.setPosicion(122);

        comboBoxPanel12.setPosicion(123);

        alphaNumPanel74.setPosicion(124);
        // Only four panels in the form get setValorDeFactura, all on this page: alphaNumPanel74
        // with descripcion, decimalPanel7 with cantidad, decimalPanel8 with valorUnitario and
        // decimalPanel9 with importe; every other field gets a position alone.
        alphaNumPanel74.setValorDeFactura("descripcion");

        decimalPanel7.setPosicion(125);
        decimalPanel7.setValorDeFactura("cantidad");

        decimalPanel8.setPosicion(126);
        decimalPanel8.setValorDeFactura("valorUnitario");

        decimalPanel9.setPosicion(127);
        decimalPanel9.setValorDeFactura("importe");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Columns one and two are TRAILING, non-resizable groups whose members stretch to a common
        // width; comboBoxPanel12, integerPanel3, comboBoxPanel11 and alphaNumPanel74 carry an
        // explicit LEADING alignment, while decimalPanel8 and decimalPanel9 use the group's
        // TRAILING. The margin and gaps are 23, 39, 41 and a growable 38.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING, false)
                                .addComponent(comboBoxPanel12, Alignment.LEADING, -2, 0, Short.MAX_VALUE)
                                .addComponent(integerPanel3, Alignment.LEADING, -1, -1, Short.MAX_VALUE)
                                .addComponent(decimalPanel8, -2, 0, Short.MAX_VALUE))
                        .addGap(39, 39, 39)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING, false)
                                .addComponent(comboBoxPanel11, Alignment.LEADING, -2, 0, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel74, Alignment.LEADING, -1, -1, Short.MAX_VALUE)
                                .addComponent(decimalPanel9, -1, -1, Short.MAX_VALUE))
                        .addGap(41, 41, 41)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(alphaNumPanel73, -1, -1, Short.MAX_VALUE)
                                .addComponent(decimalPanel7, -1, -1, Short.MAX_VALUE))
                        .addContainerGap(38, Short.MAX_VALUE))
                );
        // Rows at 27, +31 and +49 with a growable closing gap of preferred 60; row three is
        // LEADING, so decimalPanel8 and decimalPanel9 align on their tops.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(integerPanel3, -2, -1, -2)
                                .addComponent(comboBoxPanel11, -2, -1, -2)
                                .addComponent(alphaNumPanel73, -2, -1, -2))
                        .addGap(31, 31, 31)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(comboBoxPanel12, -2, -1, -2)
                                .addComponent(alphaNumPanel74, -2, -1, -2)
                                .addComponent(decimalPanel7, -2, -1, -2))
                        .addGap(49, 49, 49)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(decimalPanel8, -2, -1, -2)
                                .addComponent(decimalPanel9, -2, -1, -2))
                        .addContainerGap(60, Short.MAX_VALUE))
                );

        // Descripción is the only page of productosTabPanel.
        productosTabPanel.addTab("Descripción", jPanel1);

        // The product table's number is 118, one below the first per-item field at 119.
        panelProdTabla.setPosProductos(118);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Two rows share the width: productosTabPanel at 66 + 717 and panelProdTabla at 23 + 812.
        // The wider is 835, and adding the growable gap of preferred 98 gives 933, the fixed width
        // of the outer jTabbedPane1.
        panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(panelProductosLayout.createSequentialGroup()
                                        .addGap(66, 66, 66)
                                        .addComponent(productosTabPanel, -2, 717, -2))
                                .addGroup(panelProductosLayout.createSequentialGroup()
                                        .addGap(23, 23, 23)
                                        .addComponent(panelProdTabla, -2, 812, -2)))
                        .addContainerGap(98, Short.MAX_VALUE))
                );
        // A bottom-anchored stack: default top gap, the table fixed at 78 high, a RELATED gap that
        // grows, the tab pane fixed at 338, then 12 pixels; extra height opens between the table
        // and the tab pane.
        panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(panelProdTabla, -2, 78, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addComponent(productosTabPanel, -2, 338, -2)
                        .addGap(12, 12, 12))
                );

        // Concepto becomes index 1 of the outer tab pane.
        jTabbedPane1.addTab("Concepto", panelProductos);

        alphaNumPanel75.setPosicion(130);

        alphaNumPanel76.setPosicion(133);

        alphaNumPanel77.setPosicion(136);

        alphaNumPanel78.setPosicion(137);

        alphaNumPanel79.setPosicion(134);

        alphaNumPanel80.setPosicion(131);

        alphaNumPanel81.setPosicion(132);

        alphaNumPanel82.setPosicion(135);

        alphaNumPanel83.setPosicion(138);

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        // Three columns after a 47-pixel margin with 50-pixel gaps; member order inside each
        // parallel group does not matter, since the vertical groups decide which field is on top.
        jPanel15Layout.setHorizontalGroup(
                jPanel15Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel15Layout.createSequentialGroup()
                        .addGap(47, 47, 47)
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel75, -2, -1, -2)
                                .addComponent(alphaNumPanel76, -2, -1, -2)
                                .addComponent(alphaNumPanel77, -2, -1, -2))
                        .addGap(50, 50, 50)
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel80, -2, -1, -2)
                                .addComponent(alphaNumPanel79, -2, -1, -2)
                                .addComponent(alphaNumPanel78, -2, -1, -2))
                        .addGap(50, 50, 50)
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel83, -2, -1, -2)
                                .addComponent(alphaNumPanel82, -2, -1, -2)
                                .addComponent(alphaNumPanel81, -2, -1, -2))
                        .addContainerGap(98, Short.MAX_VALUE))
                );
        // Column three is a plain vertical run of alphaNumPanel81, 82, 83 with gaps of 32 and 37,
        // set in parallel with the row groups of columns one and two, which use the same 32 and 37
        // so the rows line up. In row three alphaNumPanel78 is LEADING-aligned while
        // alphaNumPanel77 uses the group's TRAILING.
        jPanel15Layout.setVerticalGroup(
                jPanel15Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel15Layout.createSequentialGroup()
                        .addGap(46, 46, 46)
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(jPanel15Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel81, -2, -1, -2)
                                        .addGap(32, 32, 32)
                                        .addComponent(alphaNumPanel82, -2, -1, -2)
                                        .addGap(37, 37, 37)
                                        .addComponent(alphaNumPanel83, -2, -1, -2))
                                .addGroup(jPanel15Layout.createSequentialGroup()
                                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.TRAILING)
                                                .addComponent(alphaNumPanel80, -2, -1, -2)
                                                .addComponent(alphaNumPanel75, -2, -1, -2))
                                        .addGap(32, 32, 32)
                                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.TRAILING)
                                                .addComponent(alphaNumPanel76, -2, -1, -2)
                                                .addComponent(alphaNumPanel79, -2, -1, -2))
                                        .addGap(37, 37, 37)
                                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.TRAILING)
                                                .addComponent(alphaNumPanel77, -2, -1, -2)
                                                .addComponent(alphaNumPanel78, Alignment.LEADING, -2, -1, -2))))
                        .addContainerGap(114, Short.MAX_VALUE))
                );

        jTabbedPane6.addTab("I", jPanel15);

        // Page II repeats the pattern with 139 to 147, continuing straight on from page I's 138:
        // alphaNumPanel84, 89, 90 on row one, alphaNumPanel85, 88, 91 on row two and
        // alphaNumPanel86, 87, 92 on row three.
        alphaNumPanel84.setPosicion(139);

        alphaNumPanel85.setPosicion(142);

        alphaNumPanel86.setPosicion(145);

        alphaNumPanel87.setPosicion(146);

        alphaNumPanel88.setPosicion(143);

        alphaNumPanel89.setPosicion(140);

        alphaNumPanel90.setPosicion(141);

        alphaNumPanel91.setPosicion(144);

        alphaNumPanel92.setPosicion(147);

        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        // A 30-pixel margin, gaps of 48 and 50, and a growable closing gap of preferred 84.
        jPanel16Layout.setHorizontalGroup(
                jPanel16Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel16Layout.createSequentialGroup()
                        .addGap(30, 30, 30)
                        .addGroup(jPanel16Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel84, -2, -1, -2)
                                .addComponent(alphaNumPanel85, -2, -1, -2)
                                .addComponent(alphaNumPanel86, -2, -1, -2))
                        .addGap(48, 48, 48)
                        .addGroup(jPanel16Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel89, -2, -1, -2)
                                .addComponent(alphaNumPanel88, -2, -1, -2)
                                .addComponent(alphaNumPanel87, -2, -1, -2))
                        .addGap(50, 50, 50)
                        .addGroup(jPanel16Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel92, -2, -1, -2)
                                .addComponent(alphaNumPanel91, -2, -1, -2)
                                .addComponent(alphaNumPanel90, -2, -1, -2))
                        .addContainerGap(84, Short.MAX_VALUE))
                );
        // Rows at 46, +32 and +37, each bottom-aligned, with a growable closing gap of preferred
        // 127.
        jPanel16Layout.setVerticalGroup(
                jPanel16Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel16Layout.createSequentialGroup()
                        .addGap(46, 46, 46)
                        .addGroup(jPanel16Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel90, -2, -1, -2)
                                .addComponent(alphaNumPanel89, -2, -1, -2)
                                .addComponent(alphaNumPanel84, -2, -1, -2))
                        .addGap(32, 32, 32)
                        .addGroup(jPanel16Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel85, -2, -1, -2)
                                .addComponent(alphaNumPanel88, -2, -1, -2)
                                .addComponent(alphaNumPanel91, -2, -1, -2))
                        .addGap(37, 37, 37)
                        .addGroup(jPanel16Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel86, -2, -1, -2)
                                .addComponent(alphaNumPanel87, -2, -1, -2)
                                .addComponent(alphaNumPanel92, -2, -1, -2))
                        .addContainerGap(127, Short.MAX_VALUE))
                );

        // jPanel16 sits inside jPanel7 rather than being the page itself; horizontally it gets a
        // 19-pixel offset and a default growable gap on its right.
        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
                jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addComponent(jPanel16, -2, -1, -2)
                        .addContainerGap(-1, Short.MAX_VALUE))
                );
        // A zero-minimum growable gap above jPanel16 pushes it to the bottom of the page, with no
        // margin below it.
        jPanel7Layout.setVerticalGroup(
                jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel7Layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jPanel16, -2, -1, -2))
                );

        jTabbedPane6.addTab("II", jPanel7);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // 55 + 815 + a growable 63 = 933, again matching the outer tab pane's fixed width;
        // vertically there is a default gap, the 390-high tab pane and a growable 36.
        jPanel6Layout.setHorizontalGroup(
                jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGap(55, 55, 55)
                        .addComponent(jTabbedPane6, -2, 815, -2)
                        .addContainerGap(63, Short.MAX_VALUE))
                );
        jPanel6Layout.setVerticalGroup(
                jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jTabbedPane6, -2, 390, -2)
                        .addContainerGap(36, Short.MAX_VALUE))
                );

        // Personalizado becomes index 2, the last outer tab.
        jTabbedPane1.addTab("Personalizado", jPanel6);

        // Non-editable, so the user cannot type a path here; the text can still be set from code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        }
        );

        // Style 1 is Font.BOLD, at 11 points; if Tahoma is not available Java substitutes a
        // default font.
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The header is a TRAILING sequence opening with a growable gap, so it hugs the right side
        // and spare width goes to its left: logoAdd (60), a column holding the 319-wide toolbar
        // above the path row and the 843-wide banner, jButton3 (33) aligned with logoEmp (60),
        // then 40 pixels. The path row (label, 46-pixel gap, rutaText) shares a non-resizable
        // group with the banner, so it is laid out against the banner's width. Below, jTabbedPane1
        // is fixed at 933 after a 26-pixel margin.
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap(-1, Short.MAX_VALUE)
                        .addComponent(logoAdd, -2, 60, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, -2, 319, -2)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING, false)
                                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                        .addComponent(jLabel1)
                                                        .addGap(46, 46, 46)
                                                        .addComponent(rutaText))
                                                .addComponent(jLabel3, -2, 843, -2))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(jButton3, -2, 33, -2)
                                                .addComponent(logoEmp, -2, 60, -2))
                                )
                        )
                        .addGap(40, 40, 40))
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addComponent(jTabbedPane1, -2, 933, -2)
                        .addContainerGap(-1, Short.MAX_VALUE))
                );
        // logoAdd, the banner and logoEmp share the top row (logoEmp preferred 47, all
        // stretchable). Next come the toolbar, 11 pixels, and the path label and field on a shared
        // BASELINE so their text lines up, with jButton3 bottom-aligned beside that block; then an
        // UNRELATED gap, the 467-high tab pane and 21 pixels.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(logoAdd, -1, -1, Short.MAX_VALUE)
                                .addComponent(jLabel3, -1, -1, Short.MAX_VALUE)
                                .addComponent(logoEmp, -1, 47, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(toolBar1, -2, -1, -2)
                                        .addGap(11, 11, 11)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                                .addComponent(rutaText, -2, -1, -2)
                                                .addComponent(jLabel1)
                                        )
                                )
                                .addComponent(jButton3)
                        )
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jTabbedPane1, -2, 467, -2)
                        .addGap(21, 21, 21))
                );

        // panelPrincipal is the content pane's only child: its minimum width equals its preferred
        // size, its preferred width is 995 and its maximum unbounded, so the window can widen it
        // but the horizontal layout will not squeeze it below its preferred width.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, -2, 995, Short.MAX_VALUE)
                );
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, -1, -1, Short.MAX_VALUE)
                );

        // pack sizes the window from the preferred sizes the layouts above compute, so it has to
        // stay after the last setLayout and group call; called earlier, it would size the window
        // from a partly built tree.
        pack();
    }

    /**
     * Calling super.seleccionarArchivo binds to the implementation in the superclass chain, so an
     * override in a subclass of this form would not be reached from this button.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }
    /**
     * Field panels named by creation order; their place on screen and their setPosicion number
     * come from initComponents, not from the numeric suffix, and the suffixes are not contiguous.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel33;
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
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel53;
    private AlphaNumPanel alphaNumPanel54;
    private AlphaNumPanel alphaNumPanel55;
    private AlphaNumPanel alphaNumPanel56;
    private AlphaNumPanel alphaNumPanel57;
    private AlphaNumPanel alphaNumPanel58;
    private AlphaNumPanel alphaNumPanel59;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel60;
    private AlphaNumPanel alphaNumPanel61;
    private AlphaNumPanel alphaNumPanel62;
    private AlphaNumPanel alphaNumPanel63;
    private AlphaNumPanel alphaNumPanel64;
    private AlphaNumPanel alphaNumPanel65;
    private AlphaNumPanel alphaNumPanel66;
    private AlphaNumPanel alphaNumPanel67;
    private AlphaNumPanel alphaNumPanel68;
    private AlphaNumPanel alphaNumPanel69;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel70;
    private AlphaNumPanel alphaNumPanel71;
    private AlphaNumPanel alphaNumPanel73;
    private AlphaNumPanel alphaNumPanel74;
    private AlphaNumPanel alphaNumPanel75;
    private AlphaNumPanel alphaNumPanel76;
    private AlphaNumPanel alphaNumPanel77;
    private AlphaNumPanel alphaNumPanel78;
    private AlphaNumPanel alphaNumPanel79;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel80;
    private AlphaNumPanel alphaNumPanel81;
    private AlphaNumPanel alphaNumPanel82;
    private AlphaNumPanel alphaNumPanel83;
    private AlphaNumPanel alphaNumPanel84;
    private AlphaNumPanel alphaNumPanel85;
    private AlphaNumPanel alphaNumPanel86;
    private AlphaNumPanel alphaNumPanel87;
    private AlphaNumPanel alphaNumPanel88;
    private AlphaNumPanel alphaNumPanel89;
    private AlphaNumPanel alphaNumPanel90;
    private AlphaNumPanel alphaNumPanel91;
    private AlphaNumPanel alphaNumPanel92;
    /**
     * comboBoxPanel1 to 3 sit on the inner Documento page, 4 and 5 on Area, 9 on Moneda y Monto,
     * 10 on Poliza, and 11 and 12 on Concepto.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel10;
    private ComboBoxPanel comboBoxPanel11;
    private ComboBoxPanel comboBoxPanel12;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel9;
    /**
     * The single date field, on the inner Documento page, at position 16.
     */
    private DateChooserPanel dateChooserPanel1;
    /**
     * decimalPanel1 to 6 fill Moneda y Monto (78 to 83); decimalPanel7 to 9 sit on Concepto with
     * cantidad, valorUnitario and importe.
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
    /**
     * Time fields: one on the inner Documento page (128) and two on Servicio (108, 109).
     */
    private HHMMSSPanel hHMMSSPanel1;
    private HHMMSSPanel hHMMSSPanel2;
    private HHMMSSPanel hHMMSSPanel3;
    /**
     * Integer fields on the inner Documento page (10), Vehiculo (114) and Concepto (119).
     */
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel3;
    /**
     * Browse button; its icon and tooltip come from initComponents, and its click reaches
     * seleccionarArchivo through the superclass.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    /**
     * Banner label holding the larga.jpg image, fixed at 843 wide in the header.
     */
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    /**
     * Each of these panels is a tab page, except jPanel16, which sits inside jPanel7.
     */
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel16;
    private JPanel jPanel17;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel35;
    private JPanel jPanel37;
    private JPanel jPanel39;
    private JPanel jPanel4;
    private JPanel jPanel40;
    private JPanel jPanel41;
    private JPanel jPanel42;
    private JPanel jPanel44;
    private JPanel jPanel45;
    private JPanel jPanel46;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JPopupMenu jPopupMenu4;
    /**
     * Outer, disabled tab pane; passed to ponerComponentes along with productosTabPanel.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Nested tab panes: jTabbedPane2 under Comprobante, jTabbedPane3 under its Documento page,
     * jTabbedPane5, 7 and 4 under Emisor, Receptor and Totales, and jTabbedPane6 under
     * Personalizado.
     */
    private JTabbedPane jTabbedPane2;
    private JTabbedPane jTabbedPane3;
    private JTabbedPane jTabbedPane4;
    private JTabbedPane jTabbedPane5;
    private JTabbedPane jTabbedPane6;
    private JTabbedPane jTabbedPane7;
    /**
     * Header labels at either end of the banner, both 60 wide; initComponents sets no icon or text
     * on them, and both go to ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * OcurrenciasPanel fields numbered through setPoscionPadre: 85 and 89 on Totales, 24 and 43 on
     * Emisor, 51 and 71 on Receptor.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel5;
    private OcurrenciasPanel ocurrenciasPanel6;
    /**
     * Root panel filling the content pane; also passed to ponerComponentes.
     */
    private JPanel panelPrincipal;
    /**
     * Product table whose callbacks route to ponerProducto and guardarProductos; it carries
     * position 118 and is fixed at 812 by 78.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path field beside the Archivo XML label; passed to ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Toolbar subclass wired to validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and
     * salirAdd, fixed at 319 wide in the header.
     */
    private ToolBar toolBar1;
}
