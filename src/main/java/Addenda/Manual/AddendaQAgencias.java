/*
 * Builds a Swing window of typed input panels (text, integer, decimal, combo box, date, HHMMSS and
 * occurrence panels), each tagged with a number through setPosicion or setPoscionPadre. The panels
 * sit on sixteen inner tabs of a header section and two tabs of a product section under a product
 * table. inicializaComponentes first builds every widget in initComponents and then hands the
 * frame pieces to the inherited ponerComponentes. Toolbar and table callbacks go to this form's
 * methods, and validation and saving return the superclass result unchanged. The only override
 * with its own logic is agregarValores. It swaps in fixed strings for rejected values at positions
 * 314, 322 and 324, then forwards every call to the superclass.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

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

import org.w3c.dom.Node;

/**
 * Subclass of AddendasManuales that supplies the concrete widget tree and one value hook; every
 * other member it declares either forwards to the superclass or wires a Swing event to a method.
 * agregarValores compares getPosicion against 314, 322 and 324, the same numbers given to three
 * panels on the "Personalizados 2" tab. Changing a panel's setPosicion there therefore changes
 * which entry the substitutions apply to.
 */
public class AddendaQAgencias extends AddendasManuales implements Oyente {

    /**
     * The body creates no widgets; every component field below is assigned only inside
     * initComponents, so all of them are null until inicializaComponentes has run.
     */
    public AddendaQAgencias() {

    }

    /**
     * Passes the BDConnection and Marca straight to the superclass constructor; nothing in this
     * class keeps or reads them afterwards.
     */
    public AddendaQAgencias(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Builds the widget tree, then registers the shared frame pieces with the superclass. The
     * order matters: ponerComponentes receives the field values as they are at the moment of the
     * call, and before initComponents all ten of the fields passed are still null.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // Arguments are positional: logoAdd, logoEmp, toolBar1, rutaText, jButton3,
        // panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos.
        // Swapping two of the same type, for example the two JTabbedPane or the JPanel arguments,
        // still compiles but hands the superclass the wrong widget.
        super.ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Calls only the superclass version; no widget or record is touched here, so the behaviour is
     * exactly that of AddendasManuales.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Returns the superclass verdict unchanged. The toolbar's vaidar callback calls this method,
     * so the toolbar's validate action runs the inherited validation for this form.
     */
    @Override
    protected boolean validarAddenda() {

        return super.validarAddenda();
    }

    /**
     * Pure pass-through; the boolean comes from AddendasManuales unchanged.
     */
    @Override
    protected boolean procesoValidar() {

        return super.procesoValidar();
    }

    /**
     * Public pass-through reached from the toolbar's guardar callback; the boolean returned is the
     * superclass's, handed back to the toolbar without change.
     */
    @Override
    public boolean guardarAddenda() {

        return super.guardarAddenda();
    }

    /**
     * Initializes the form's components and layout.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is constructed before any is configured or laid out, because each
        // GroupLayout builder further down refers to many fields at once; creating them all in one
        // sweep means no configuration or layout call meets a null field.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The toolbar is an anonymous ToolBar subclass with five methods that delegate to this
        // form: vaidar to validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos,
        // cancelar to cancelaAdd and salir to salirAdd. None carries @Override, so the compiler
        // does not check that these names match methods of ToolBar; renaming one on either side
        // still compiles.
        toolBar1 = new ToolBar() {

            // Hands validarAddenda's boolean back to whoever called vaidar on the toolbar.
            public boolean vaidar() {
                return validarAddenda();
            }

            // Returns the save result of guardarAddenda, which in this class is the superclass's
            // own result.
            public boolean guardar() {
                return guardarAddenda();
            }

            // limpiaCampos is not declared in this class; the call resolves to an inherited
            // method.
            public void limpiar() {
                limpiaCampos();
            }

            // cancelaAdd is not declared in this class either; the toolbar reaches it only through
            // this method.
            public void cancelar() {
                cancelaAdd();
            }

            // salirAdd is the last of the five toolbar delegations and, like the others, returns
            // nothing the toolbar can inspect.
            public void salir() {
                salirAdd();
            }
        }
        ;
        jLabel3 = new JLabel();

        logoAdd = new JLabel();

        logoEmp = new JLabel();

        // Shows the chosen XML path. It is made read-only further down, so its text can only be
        // set from code, and it is one of the pieces handed to ponerComponentes.
        rutaText = new JTextField();

        jLabel1 = new JLabel();
        // Outer tab pane with two tabs, the sixteen-tab header section and the "Concepto" product
        // section. It is disabled further down and also handed to ponerComponentes.
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        // Inner tab pane for the header fields. Sixteen tabs are appended from "Documento" to
        // "Personalizados 3"; each tab's panel is configured and laid out just before its addTab
        // call, so tab indexes follow the order of those calls.
        jTabbedPane2 = new JTabbedPane();

        jPanel3 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();

        alphaNumPanel1 = new AlphaNumPanel();

        alphaNumPanel2 = new AlphaNumPanel();

        alphaNumPanel3 = new AlphaNumPanel();

        alphaNumPanel4 = new AlphaNumPanel();

        alphaNumPanel6 = new AlphaNumPanel();

        integerPanel1 = new IntegerPanel();

        comboBoxPanel1 = new ComboBoxPanel();

        alphaNumPanel7 = new AlphaNumPanel();

        alphaNumPanel8 = new AlphaNumPanel();

        comboBoxPanel2 = new ComboBoxPanel();

        alphaNumPanel9 = new AlphaNumPanel();

        alphaNumPanel11 = new AlphaNumPanel();

        alphaNumPanel14 = new AlphaNumPanel();

        comboBoxPanel8 = new ComboBoxPanel();

        alphaNumPanel10 = new AlphaNumPanel();

        jPanel4 = new JPanel();
        jLabel2 = new JLabel();

        hHMMSSPanel7 = new HHMMSSPanel();

        comboBoxPanel9 = new ComboBoxPanel();

        comboBoxPanel10 = new ComboBoxPanel();

        jPanel5 = new JPanel();
        // Occurrence panels take setPoscionPadre instead of setPosicion; there are six, given 31,
        // 57, 70, 97, 127 and 308, each on its own tab either alone or beside a few fields.
        ocurrenciasPanel1 = new OcurrenciasPanel();

        alphaNumPanel17 = new AlphaNumPanel();

        alphaNumPanel18 = new AlphaNumPanel();

        alphaNumPanel19 = new AlphaNumPanel();

        jPanel6 = new JPanel();
        jLabel4 = new JLabel();

        alphaNumPanel20 = new AlphaNumPanel();

        alphaNumPanel21 = new AlphaNumPanel();

        alphaNumPanel22 = new AlphaNumPanel();

        alphaNumPanel23 = new AlphaNumPanel();

        alphaNumPanel24 = new AlphaNumPanel();

        alphaNumPanel25 = new AlphaNumPanel();

        alphaNumPanel27 = new AlphaNumPanel();

        alphaNumPanel28 = new AlphaNumPanel();

        jLabel5 = new JLabel();

        alphaNumPanel29 = new AlphaNumPanel();

        alphaNumPanel30 = new AlphaNumPanel();

        alphaNumPanel31 = new AlphaNumPanel();

        alphaNumPanel32 = new AlphaNumPanel();

        alphaNumPanel34 = new AlphaNumPanel();

        alphaNumPanel35 = new AlphaNumPanel();

        alphaNumPanel36 = new AlphaNumPanel();

        alphaNumPanel37 = new AlphaNumPanel();

        jPanel7 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();

        jPanel8 = new JPanel();

        alphaNumPanel38 = new AlphaNumPanel();

        alphaNumPanel39 = new AlphaNumPanel();

        alphaNumPanel40 = new AlphaNumPanel();

        ocurrenciasPanel3 = new OcurrenciasPanel();

        jPanel9 = new JPanel();
        alphaNumPanel41 = new AlphaNumPanel();

        alphaNumPanel42 = new AlphaNumPanel();

        alphaNumPanel43 = new AlphaNumPanel();

        alphaNumPanel44 = new AlphaNumPanel();

        alphaNumPanel45 = new AlphaNumPanel();

        alphaNumPanel46 = new AlphaNumPanel();

        alphaNumPanel47 = new AlphaNumPanel();

        alphaNumPanel48 = new AlphaNumPanel();

        alphaNumPanel49 = new AlphaNumPanel();

        alphaNumPanel50 = new AlphaNumPanel();

        alphaNumPanel51 = new AlphaNumPanel();

        alphaNumPanel52 = new AlphaNumPanel();

        alphaNumPanel53 = new AlphaNumPanel();

        alphaNumPanel54 = new AlphaNumPanel();

        alphaNumPanel55 = new AlphaNumPanel();

        alphaNumPanel56 = new AlphaNumPanel();

        alphaNumPanel57 = new AlphaNumPanel();

        alphaNumPanel58 = new AlphaNumPanel();

        alphaNumPanel59 = new AlphaNumPanel();

        alphaNumPanel60 = new AlphaNumPanel();

        jLabel6 = new JLabel();

        jLabel7 = new JLabel();

        jPanel10 = new JPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();

        jPanel11 = new JPanel();
        comboBoxPanel3 = new ComboBoxPanel();

        comboBoxPanel4 = new ComboBoxPanel();

        alphaNumPanel61 = new AlphaNumPanel();

        decimalPanel2 = new DecimalPanel();

        decimalPanel3 = new DecimalPanel();

        decimalPanel4 = new DecimalPanel();

        decimalPanel7 = new DecimalPanel();

        decimalPanel9 = new DecimalPanel();

        decimalPanel11 = new DecimalPanel();

        decimalPanel12 = new DecimalPanel();

        alphaNumPanel62 = new AlphaNumPanel();

        jPanel12 = new JPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();

        jPanel14 = new JPanel();
        alphaNumPanel63 = new AlphaNumPanel();

        alphaNumPanel64 = new AlphaNumPanel();

        alphaNumPanel65 = new AlphaNumPanel();

        comboBoxPanel5 = new ComboBoxPanel();

        alphaNumPanel67 = new AlphaNumPanel();

        alphaNumPanel68 = new AlphaNumPanel();

        jPanel16 = new JPanel();
        alphaNumPanel81 = new AlphaNumPanel();

        alphaNumPanel82 = new AlphaNumPanel();

        alphaNumPanel83 = new AlphaNumPanel();

        integerPanel5 = new IntegerPanel();

        alphaNumPanel84 = new AlphaNumPanel();

        alphaNumPanel85 = new AlphaNumPanel();

        alphaNumPanel86 = new AlphaNumPanel();

        alphaNumPanel87 = new AlphaNumPanel();

        jPanel25 = new JPanel();
        integerPanel8 = new IntegerPanel();

        comboBoxPanel13 = new ComboBoxPanel();

        alphaNumPanel126 = new AlphaNumPanel();

        alphaNumPanel127 = new AlphaNumPanel();

        dateChooserPanel9 = new DateChooserPanel();

        integerPanel9 = new IntegerPanel();

        alphaNumPanel128 = new AlphaNumPanel();

        alphaNumPanel129 = new AlphaNumPanel();

        alphaNumPanel130 = new AlphaNumPanel();

        jPanel31 = new JPanel();
        alphaNumPanel131 = new AlphaNumPanel();

        decimalPanel23 = new DecimalPanel();

        alphaNumPanel132 = new AlphaNumPanel();

        decimalPanel24 = new DecimalPanel();

        hHMMSSPanel8 = new HHMMSSPanel();

        alphaNumPanel133 = new AlphaNumPanel();

        alphaNumPanel134 = new AlphaNumPanel();

        alphaNumPanel136 = new AlphaNumPanel();

        alphaNumPanel137 = new AlphaNumPanel();

        alphaNumPanel140 = new AlphaNumPanel();

        alphaNumPanel141 = new AlphaNumPanel();

        alphaNumPanel142 = new AlphaNumPanel();

        comboBoxPanel15 = new ComboBoxPanel();

        hHMMSSPanel9 = new HHMMSSPanel();

        jPanel32 = new JPanel();
        alphaNumPanel143 = new AlphaNumPanel();

        alphaNumPanel145 = new AlphaNumPanel();

        alphaNumPanel146 = new AlphaNumPanel();

        alphaNumPanel147 = new AlphaNumPanel();

        alphaNumPanel149 = new AlphaNumPanel();

        alphaNumPanel150 = new AlphaNumPanel();

        dateChooserPanel10 = new DateChooserPanel();

        alphaNumPanel152 = new AlphaNumPanel();

        alphaNumPanel153 = new AlphaNumPanel();

        alphaNumPanel154 = new AlphaNumPanel();

        alphaNumPanel155 = new AlphaNumPanel();

        alphaNumPanel156 = new AlphaNumPanel();

        dateChooserPanel12 = new DateChooserPanel();

        comboBoxPanel16 = new ComboBoxPanel();

        alphaNumPanel135 = new AlphaNumPanel();

        decimalPanel25 = new DecimalPanel();

        alphaNumPanel157 = new AlphaNumPanel();

        alphaNumPanel158 = new AlphaNumPanel();

        jPanel13 = new JPanel();
        ocurrenciasPanel5 = new OcurrenciasPanel();

        // Product section: the product table on top and productosTabPanel with two tabs of
        // per-product fields below it. panelProductos, productosTabPanel and panelProdTabla are
        // all passed to ponerComponentes.
        panelProductos = new JPanel();

        productosTabPanel = new JTabbedPane();

        jPanel1 = new JPanel();
        integerPanel6 = new IntegerPanel();

        comboBoxPanel6 = new ComboBoxPanel();

        alphaNumPanel92 = new AlphaNumPanel();

        integerPanel7 = new IntegerPanel();

        alphaNumPanel93 = new AlphaNumPanel();

        alphaNumPanel94 = new AlphaNumPanel();

        comboBoxPanel7 = new ComboBoxPanel();

        alphaNumPanel95 = new AlphaNumPanel();

        jPanel19 = new JPanel();
        alphaNumPanel96 = new AlphaNumPanel();

        decimalPanel15 = new DecimalPanel();

        decimalPanel17 = new DecimalPanel();

        decimalPanel13 = new DecimalPanel();

        // Product table built as an anonymous ProductosPa: cambioProducto calls ponerProducto and
        // ganaFoco calls guardarProductos, neither of which is declared in this class. Its base is
        // set later with setPosProductos(177), one below 178, the first product field's position.
        panelProdTabla = new ProductosPa() {

            // Protected and without @Override, so this takes effect as the table's hook only while
            // its name and signature match the method in ProductosPa.
            protected void cambioProducto() {
                ponerProducto();
            }

            // ganaFoco triggers guardarProductos every time it is invoked, so the product-saving
            // step runs as often as ProductosPa calls this method.
            protected void ganaFoco() {
                guardarProductos();
            }
        }
        ;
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
        // White main panel with a black line border; every other visible piece is placed inside it
        // by panelPrincipalLayout near the end of this method.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded as a classpath resource from an absolute path, so the image has to be
        // packaged under /Addenda/imagenes for the button to get its icon.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Search button: a click runs jButton3ActionPerformed, which calls the inherited
        // seleccionarArchivo. Because rutaText is read-only, this button is the control the form
        // wires for picking the XML file.
        jButton3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        }
        );

        // Banner image on jLabel3, loaded from the same image folder as the search icon; the main
        // layout fixes it at 886 pixels wide.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));
        // NOI18N

        rutaText.setEditable(false);
        // Together with setEditable(false) just above, the tinted background marks the path field
        // as display-only.
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        }
        );

        // Font style 1 is Font.BOLD, so the "Archivo XML:" caption is bold at 11 points.
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");


        // While the outer tab pane is disabled, clicks on its tab headers do not switch tabs, so
        // which of the two outer tabs is shown is up to code rather than the user.
        jTabbedPane1.setEnabled(false);

        // Container for the inner tab pane; the titled border has an empty title, so only its
        // frame is drawn.
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Positions on Documento: alphaNumPanel1 1, alphaNumPanel5 3, alphaNumPanel6 6,
        // integerPanel1 7, comboBoxPanel1 8, alphaNumPanel7 9, alphaNumPanel8 10, comboBoxPanel2
        // 11, comboBoxPanel8 12, alphaNumPanel9 13, alphaNumPanel14 16, alphaNumPanel10 17,
        // alphaNumPanel11 18, and 292 to 294 for alphaNumPanels 2 to 4. Assignments follow widget
        // names, not numbers, so the numbers themselves are what ties a panel to an entry.
        alphaNumPanel5.setPosicion(3);

        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(292);

        alphaNumPanel3.setPosicion(293);

        alphaNumPanel4.setPosicion(294);

        alphaNumPanel6.setPosicion(6);
        // setValorDeFactura adds a named key on top of the position; on this tab six panels get
        // one (noAprobacion, anoAprobacion, serie, folio, fecha_completa, formaDePago) and the
        // rest have only a position.
        alphaNumPanel6.setValorDeFactura("noAprobacion");

        integerPanel1.setPosicion(7);
        integerPanel1.setValorDeFactura("anoAprobacion");

        comboBoxPanel1.setPosicion(8);

        alphaNumPanel7.setPosicion(9);
        alphaNumPanel7.setValorDeFactura("serie");

        alphaNumPanel8.setPosicion(10);
        alphaNumPanel8.setValorDeFactura("folio");

        comboBoxPanel2.setPosicion(11);

        alphaNumPanel9.setPosicion(13);
        alphaNumPanel9.setValorDeFactura("fecha_completa");

        alphaNumPanel11.setPosicion(18);

        alphaNumPanel14.setPosicion(16);
        alphaNumPanel14.setValorDeFactura("formaDePago");

        comboBoxPanel8.setPosicion(12);

        alphaNumPanel10.setPosicion(17);

        // Horizontally Documento is four columns after a 41-pixel margin: (9, 7, 5, 1), (8, 2, 6,
        // with 14 spanning beneath the next two), (11, 3, integerPanel1, comboBoxPanel2) and
        // (comboBoxPanel8, 10, comboBoxPanel1, 4), naming alphaNumPanels by number. A parallel
        // group created with resizable false, whose members have maximum Short.MAX_VALUE,
        // stretches them all to the widest member's width. Fixed sizes of 190 and 193 pin several
        // panels, and the trailing gap of at least 179 pixels absorbs extra width.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(alphaNumPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(44, 44, 44)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(40, 40, 40)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE))
                        .addGap(42, 42, 42)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(179, 179, Short.MAX_VALUE))
        );
        // Vertically the same panels form four rows which, read column by column, hold positions
        // 1, 292, 293, 294; then 3, 6, 7, 8; then 9, 10, 11, 12; then 13, 16, 18, 17. They start
        // 46 pixels down, with about 30, at least 18 and 26 pixels between rows and a fixed
        // 73-pixel bottom margin.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(30, 30, 30)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(comboBoxPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addGap(18, 18, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel8, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(73, 73, 73))
        );

        // Documento becomes inner tab 0; each later addTab appends, so inserting a tab earlier
        // shifts the index of every tab after it.
        jTabbedPane2.addTab("Documento", jPanel3);

        jLabel2.setText("Area");

        // Documento 2 has three positioned widgets: an HHMMSS panel at 291 and, under the "Area"
        // caption, combo boxes at 295 and 296. Together with 292 to 294 on Documento they fill 291
        // to 296.
        hHMMSSPanel7.setPosicion(291);

        comboBoxPanel9.setPosicion(295);

        comboBoxPanel10.setPosicion(296);

        // One HHMMSS panel 103 pixels from the left, then after 97 pixels a column with the
        // caption and both combo boxes; the fixed 373-pixel right gap means the tab's preferred
        // width is simply the sum of these parts.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(103, 103, 103)
                .addComponent(hHMMSSPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(97, 97, 97)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel2)
                    .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(373, 373, 373))
        );
        // Caption 59 pixels from the top, 18 pixels below it the time panel beside the first combo
        // box, the second combo box 18 pixels lower, then a fixed 188-pixel bottom gap.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(59, 59, 59)
                .addComponent(jLabel2)
                .addGap(18, 18, 18)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(hHMMSSPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(188, 188, 188))
        );

        jTabbedPane2.addTab("Documento 2", jPanel4);

        // Emisor: fields at 28, 29 and 30, the first two keyed RFC_EMISOR and NOM_EMISOR, and an
        // occurrence panel whose parent position is 31, the next number after them. Receptor
        // repeats the shape with 67, 68, 69 and parent 70.
        ocurrenciasPanel1.setPoscionPadre(31);

        alphaNumPanel17.setPosicion(28);
        alphaNumPanel17.setValorDeFactura("RFC_EMISOR");

        alphaNumPanel18.setPosicion(29);
        alphaNumPanel18.setValorDeFactura("NOM_EMISOR");

        alphaNumPanel19.setPosicion(30);

        // The three fields stack in one column 61 pixels from the left; a gap of at least 74
        // pixels that can stretch separates them from the occurrence panel, fixed at 527 pixels
        // wide with 146 pixels after it.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 74, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 527, GroupLayout.PREFERRED_SIZE)
                .addGap(146, 146, 146))
        );
        // The occurrence panel and the field column both start 36 pixels down; fields are spaced
        // 44 and 46 pixels apart, and the stretchable container gap below collects any extra
        // height.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(44, 44, 44)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(46, 46, 46)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Emisor", jPanel5);

        jLabel4.setText("Domicilio");

        // Emisor 2 has two address blocks. Under "Domicilio" the rows pair 38/39, 40/41, 44/43 and
        // 46/45; under "Lugar de expedición" they pair 48/49, 50/51, 54/53 and 56/55. Every panel
        // except alphaNumPanel23 (40) and alphaNumPanel31 (50) carries a key ending in _EMISOR or
        // _EMITIDO.
        alphaNumPanel20.setPosicion(38);
        alphaNumPanel20.setValorDeFactura("CALLE_EMISOR");

        alphaNumPanel21.setPosicion(39);
        alphaNumPanel21.setValorDeFactura("NOEXT_EMISOR");

        alphaNumPanel22.setPosicion(45);
        alphaNumPanel22.setValorDeFactura("PAIS_EMISOR");

        alphaNumPanel23.setPosicion(40);

        alphaNumPanel24.setPosicion(41);
        alphaNumPanel24.setValorDeFactura("COLONIA_EMISOR");

        alphaNumPanel25.setPosicion(44);
        alphaNumPanel25.setValorDeFactura("ESTADO_EMISOR");

        alphaNumPanel27.setPosicion(43);
        alphaNumPanel27.setValorDeFactura("MUNICIPIO_EMISOR");

        alphaNumPanel28.setPosicion(46);
        alphaNumPanel28.setValorDeFactura("CP_EMISOR");

        jLabel5.setText("Lugar de expedición");

        alphaNumPanel29.setPosicion(48);
        alphaNumPanel29.setValorDeFactura("CALLE_EMITIDO");

        alphaNumPanel30.setPosicion(49);
        alphaNumPanel30.setValorDeFactura("NOEXT_EMITIDO");

        alphaNumPanel31.setPosicion(50);

        alphaNumPanel32.setPosicion(51);
        alphaNumPanel32.setValorDeFactura("COLONIA_EMITIDO");

        alphaNumPanel34.setPosicion(53);
        alphaNumPanel34.setValorDeFactura("MUNICIPIO_EMITIDO");

        alphaNumPanel35.setPosicion(54);
        alphaNumPanel35.setValorDeFactura("ESTADO_EMITIDO");

        alphaNumPanel36.setPosicion(55);
        alphaNumPanel36.setValorDeFactura("PAIS_EMITIDO");

        alphaNumPanel37.setPosicion(56);
        alphaNumPanel37.setValorDeFactura("CP_EMITIDO");

        // Each block is a caption over two columns of four panels; the left block starts 41 pixels
        // in with 38 pixels between its columns, the right block follows a gap of at least 57
        // pixels and has 26 pixels between its columns, and the closing container gap is at least
        // 64.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel4)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(38, 38, 38)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 57, Short.MAX_VALUE)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel5)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(26, 26, 26)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(64, Short.MAX_VALUE))
        );
        // Both captions share a baseline, then come four rows of four panels spaced 43, 47 and 36
        // pixels apart. Each row spans both blocks, so positions 38, 39, 48 and 49 share the top
        // row and 46, 45, 56 and 55 the bottom one.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(jLabel5))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(43, 43, 43)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(47, 47, 47)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Emisor 2", jPanel6);

        // Emisor 3 holds only an occurrence panel with parent position 57, one past 56 on Emisor
        // 2, fixed at 722 pixels wide, 36 pixels in and 41 down.
        ocurrenciasPanel2.setPoscionPadre(57);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, 722, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Emisor 3", jPanel7);

        // Receptor fields 67 and 68 are keyed RFC_RECEPTOR and NOM_RECEPTOR, 69 has only a
        // position, and ocurrenciasPanel3 takes parent 70.
        alphaNumPanel38.setPosicion(67);
        alphaNumPanel38.setValorDeFactura("RFC_RECEPTOR");

        alphaNumPanel39.setPosicion(68);
        alphaNumPanel39.setValorDeFactura("NOM_RECEPTOR");

        alphaNumPanel40.setPosicion(69);

        ocurrenciasPanel3.setPoscionPadre(70);

        // A fixed 161-pixel gap separates the field column, 84 pixels in, from the occurrence
        // panel, which keeps its preferred width here instead of the fixed 527 used on Emisor.
        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(84, 84, 84)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(161, 161, 161)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Fields are spaced 58 and 62 pixels here against 44 and 46 on Emisor, so the two tabs do
        // not line up row for row.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(58, 58, 58)
                        .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(62, 62, 62)
                        .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Receptor", jPanel8);

        // Receptor 2 mirrors Emisor 2 with ten panels per block: the "Domicilio" side pairs 77/78,
        // 79/80, 81/82, 83/84 and 85/86, and the "Lugar de recepción" side pairs 88/89 through
        // 96/97. Eight left-side panels carry _RECEPTOR or _REC keys; 79, 82 and every panel from
        // 88 to 97 have only a position.
        alphaNumPanel41.setPosicion(77);
        alphaNumPanel41.setValorDeFactura("CALLE_RECEPTOR");

        alphaNumPanel42.setPosicion(78);
        alphaNumPanel42.setValorDeFactura("NOEXT_RECEPTOR");

        alphaNumPanel43.setPosicion(79);

        alphaNumPanel44.setPosicion(81);
        alphaNumPanel44.setValorDeFactura("LOC_RECEPTOR");

        alphaNumPanel45.setPosicion(83);
        alphaNumPanel45.setValorDeFactura("MUNICIPIO_REC");

        alphaNumPanel46.setPosicion(85);
        alphaNumPanel46.setValorDeFactura("PAIS_RECEPTOR");

        alphaNumPanel47.setPosicion(80);
        alphaNumPanel47.setValorDeFactura("COLONIA_RECEPTOR");

        alphaNumPanel48.setPosicion(82);

        alphaNumPanel49.setPosicion(84);
        alphaNumPanel49.setValorDeFactura("ESTADO_RECEPTOR");

        alphaNumPanel50.setPosicion(86);
        alphaNumPanel50.setValorDeFactura("CP_RECEPTOR");

        alphaNumPanel51.setPosicion(88);

        alphaNumPanel52.setPosicion(89);

        alphaNumPanel53.setPosicion(90);

        alphaNumPanel54.setPosicion(91);

        alphaNumPanel55.setPosicion(92);

        alphaNumPanel56.setPosicion(93);

        alphaNumPanel57.setPosicion(94);

        alphaNumPanel58.setPosicion(95);

        alphaNumPanel59.setPosicion(96);

        alphaNumPanel60.setPosicion(97);

        jLabel6.setText("Domicilio");

        jLabel7.setText("Lugar de recepción");

        // On the left, 79 and 77 share one trailing-aligned column and 83, 81 and 85 another that
        // ends 64 pixels earlier, with 78, 80, 82, 84 and 86 beside them. On the right, the five
        // odd-numbered panels share one non-resizable width and the five even-numbered ones follow
        // a gap of at least 44 pixels.
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel9Layout.createSequentialGroup()
                                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel9Layout.createSequentialGroup()
                                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(64, 64, 64)))
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jLabel6))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 54, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel7)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel51, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel53, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel55, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel57, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel59, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 44, Short.MAX_VALUE)
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel60, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel58, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel56, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel54, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel52, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(45, 45, 45))
        );
        // The captions share a baseline, then the top row holds 78, 89, 88 and 77; three parallel
        // sequences with stretchable gaps keep the middle rows level, and the last row holds 97,
        // 96, 86 and 85.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel6)
                    .addComponent(jLabel7))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel9Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel56, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel9Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel57, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel9Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(29, 29, 29)
                                .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addGap(29, 29, 29)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel60, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Receptor 2", jPanel9);

        // Receptor 3 holds one occurrence panel, parent position 97, fixed at 652 pixels wide, 58
        // pixels in and 32 down.
        ocurrenciasPanel4.setPoscionPadre(97);

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(58, 58, 58)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, 652, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Receptor 3", jPanel10);

        // Totales uses 107, 109 to 113, 116, 118 and 120 to 122: combo boxes at 107 and 109, a
        // text panel at 110, seven decimal panels and alphaNumPanel62 at 121. Only 111, 120 and
        // 121 carry keys: subTotal, total and nl.
        comboBoxPanel3.setPosicion(107);

        comboBoxPanel4.setPosicion(109);

        alphaNumPanel61.setPosicion(110);

        decimalPanel2.setPosicion(111);
        decimalPanel2.setValorDeFactura("subTotal");

        decimalPanel3.setPosicion(112);

        decimalPanel4.setPosicion(113);

        decimalPanel7.setPosicion(116);

        decimalPanel9.setPosicion(118);

        decimalPanel11.setPosicion(120);
        decimalPanel11.setValorDeFactura("total");

        decimalPanel12.setPosicion(122);

        alphaNumPanel62.setPosicion(121);
        alphaNumPanel62.setValorDeFactura("nl");

        // Four columns: (comboBoxPanel3, decimalPanel2, decimalPanel12) 61 pixels in,
        // (decimalPanels 11, 7, 3), (comboBoxPanel4 over decimalPanel4 and alphaNumPanel62) and
        // (alphaNumPanel61, decimalPanel9) with a 68-pixel right margin. Columns built with
        // resizable false stretch their members to the widest one.
        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(comboBoxPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(44, 44, 44)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(47, 47, 47)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(decimalPanel4, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel62, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 44, Short.MAX_VALUE)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel61, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(68, 68, 68))
        );
        // The top row, 30 pixels down, holds 107, 112, 109 and 110, with alphaNumPanel61 set 2
        // pixels lower. A branch starting 121 pixels down holds 111, 116, 113 and 118, then 122
        // after 44 pixels. 120 and 121 close the other branch after a stretchable gap, which lets
        // them sit lower and line up with 122.
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addGap(121, 121, 121)
                        .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(44, 44, 44)
                        .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addGap(30, 30, 30)
                        .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel11Layout.createSequentialGroup()
                                    .addGap(2, 2, 2)
                                    .addComponent(alphaNumPanel61, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(decimalPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel62, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(decimalPanel11, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(112, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Totales", jPanel11);

        // Totales 2 holds only ocurrenciasPanel6, parent position 127, at preferred size, 31
        // pixels in and 39 down.
        ocurrenciasPanel6.setPoscionPadre(127);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Totales 2", jPanel12);

        // Poliza: a top row at 136, 137 and 138 and a second row at 140, 141 and 142, with
        // comboBoxPanel5 at 140 as the only non-text widget; none of these carries a key.
        alphaNumPanel63.setPosicion(136);

        alphaNumPanel64.setPosicion(137);

        alphaNumPanel65.setPosicion(138);

        comboBoxPanel5.setPosicion(140);

        alphaNumPanel67.setPosicion(141);

        alphaNumPanel68.setPosicion(142);

        // comboBoxPanel5 is added with preferred width 0 and an unbounded maximum inside a
        // non-resizable column, so its width comes from alphaNumPanel63 above it rather than from
        // its own preferred size.
        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel63, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(69, 69, 69)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel67, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(75, 75, 75)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel65, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel68, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(310, 310, 310))
        );
        // Rows start 44 pixels down and are 30 pixels apart, with a fixed 293-pixel gap
        // underneath.
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(44, 44, 44)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel65, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel67, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel68, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(293, 293, 293))
        );

        jTabbedPane2.addTab("Poliza", jPanel14);

        // Vehículo uses 161 to 168 in three rows: 161, 162, 163; integerPanel5 at 164 with 165 and
        // 166; then 167 and 168. None of these fields carries a key.
        alphaNumPanel81.setPosicion(161);

        alphaNumPanel82.setPosicion(162);

        alphaNumPanel83.setPosicion(163);

        integerPanel5.setPosicion(164);

        alphaNumPanel84.setPosicion(165);

        alphaNumPanel85.setPosicion(166);

        alphaNumPanel86.setPosicion(167);

        alphaNumPanel87.setPosicion(168);

        // The first two columns form three row pairs, each split by a gap of at least 59 pixels;
        // the third column holds 163 and 166 after 67 pixels, with a 239-pixel right margin, so
        // the last row has no third entry.
        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        jPanel16Layout.setHorizontalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addGap(63, 63, 63)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel16Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel86, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 59, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel87, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel16Layout.createSequentialGroup()
                        .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 59, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel16Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 59, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(67, 67, 67)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel85, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(239, 239, 239))
        );
        // Rows start 61 pixels down and are 56 and 62 pixels apart; extra height goes to the
        // stretchable container gap at the bottom.
        jPanel16Layout.setVerticalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel16Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(56, 56, 56)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel85, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(62, 62, 62)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel86, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel87, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Vehículo", jPanel16);

        // Referencia uses 273 to 279 plus 289 and 290. By rows: 273 and 274; 275 and 276 with 289
        // off to the right; the date chooser at 277 with 278 and 290; and 279 on its own.
        integerPanel8.setPosicion(273);

        comboBoxPanel13.setPosicion(274);

        alphaNumPanel126.setPosicion(275);

        alphaNumPanel127.setPosicion(276);

        dateChooserPanel9.setPosicion(277);

        integerPanel9.setPosicion(278);

        alphaNumPanel128.setPosicion(279);

        alphaNumPanel129.setPosicion(289);

        alphaNumPanel130.setPosicion(290);

        // The date chooser is pinned at 189 pixels wide; 275 and 273 form a non-resizable group
        // that gives both the wider one's width, and gaps of 106 and 147 pixels separate the three
        // columns.
        GroupLayout jPanel25Layout = new GroupLayout(jPanel25);
        jPanel25.setLayout(jPanel25Layout);
        jPanel25Layout.setHorizontalGroup(
            jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel25Layout.createSequentialGroup()
                .addGap(65, 65, 65)
                .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(alphaNumPanel126, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(integerPanel8, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel128, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel9, GroupLayout.PREFERRED_SIZE, 189, GroupLayout.PREFERRED_SIZE)))
                .addGap(106, 106, 106)
                .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel127, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(147, 147, 147)
                .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel129, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel130, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The third column's sequence starts with a 66-pixel gap instead of at the group's top, so
        // 289 sits below the level of the 273/274 row; 290 starts after the fixed 33-pixel gap,
        // level with the 277/278 row.
        jPanel25Layout.setVerticalGroup(
            jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel25Layout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel25Layout.createSequentialGroup()
                        .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(42, 42, 42)
                        .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel127, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel126, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel25Layout.createSequentialGroup()
                        .addGap(66, 66, 66)
                        .addComponent(alphaNumPanel129, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(33, 33, 33)
                .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel25Layout.createSequentialGroup()
                        .addGroup(jPanel25Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(dateChooserPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(41, 41, 41)
                        .addComponent(alphaNumPanel128, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel130, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Referencia", jPanel25);

        // Every panel on both Personalizados tabs gets setPonerTitulo(false) before its position.
        // On this tab fourteen panels cover 298 to 313 except 308 and 309, and 308 is the parent
        // position of the occurrence panel on Personalizados 3.
        alphaNumPanel131.setPonerTitulo(false);
        alphaNumPanel131.setPosicion(299);

        decimalPanel23.setPonerTitulo(false);
        decimalPanel23.setPosicion(298);

        alphaNumPanel132.setPonerTitulo(false);
        alphaNumPanel132.setPosicion(301);

        decimalPanel24.setPonerTitulo(false);
        decimalPanel24.setPosicion(300);

        hHMMSSPanel8.setPonerTitulo(false);
        hHMMSSPanel8.setPosicion(302);

        alphaNumPanel133.setPonerTitulo(false);
        alphaNumPanel133.setPosicion(303);

        alphaNumPanel134.setPonerTitulo(false);
        alphaNumPanel134.setPosicion(305);

        alphaNumPanel136.setPonerTitulo(false);
        alphaNumPanel136.setPosicion(307);

        alphaNumPanel137.setPonerTitulo(false);
        alphaNumPanel137.setPosicion(306);

        alphaNumPanel140.setPonerTitulo(false);
        alphaNumPanel140.setPosicion(311);

        alphaNumPanel141.setPonerTitulo(false);
        alphaNumPanel141.setPosicion(310);

        alphaNumPanel142.setPonerTitulo(false);
        alphaNumPanel142.setPosicion(313);

        comboBoxPanel15.setPonerTitulo(false);
        comboBoxPanel15.setPosicion(312);

        hHMMSSPanel9.setPonerTitulo(false);
        hHMMSSPanel9.setPosicion(304);

        // Rows pair an odd position on the left with the even one before it on the right: the left
        // block holds 299/298, 301/300, 303/302 and 305/304, the right block 307/306, 311/310 and
        // 313/312. Decimal panels 298 and 300 are fixed at 191 pixels.
        GroupLayout jPanel31Layout = new GroupLayout(jPanel31);
        jPanel31.setLayout(jPanel31Layout);
        jPanel31Layout.setHorizontalGroup(
            jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel31Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel31Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel131, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(31, 31, 31)
                        .addComponent(decimalPanel23, GroupLayout.PREFERRED_SIZE, 191, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addGroup(jPanel31Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel132, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(31, 31, 31)
                            .addComponent(decimalPanel24, GroupLayout.PREFERRED_SIZE, 191, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel31Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel134, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(31, 31, 31)
                            .addComponent(hHMMSSPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel31Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel133, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(31, 31, 31)
                            .addComponent(hHMMSSPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 60, Short.MAX_VALUE)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel142, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel140, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel136, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(29, 29, 29)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(comboBoxPanel15, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(GroupLayout.Alignment.LEADING, jPanel31Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel137, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel141, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(69, 69, 69))
        );
        // Row one holds 299, 298, 307 and 306; row two 301, 300, 311 and 310; row three 303 and
        // 302 beside 313 and the combo box at 312, which is fixed at 40 pixels high. The fourth
        // row, 305 and 304, exists only in the left block.
        jPanel31Layout.setVerticalGroup(
            jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel31Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel137, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel136, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel131, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel132, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel140, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel141, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel31Layout.createSequentialGroup()
                        .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel133, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(hHMMSSPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel31Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(hHMMSSPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel134, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(comboBoxPanel15, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel142, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38))
        );

        jTabbedPane2.addTab("Personalizados", jPanel31);

        // Personalizados 2 has eighteen untitled panels covering every position from 314 to 331
        // exactly once. The date choosers at 314 and 322 and the text panel at 324 hold the
        // positions agregarValores treats specially.
        alphaNumPanel143.setPonerTitulo(false);
        alphaNumPanel143.setPosicion(315);

        alphaNumPanel145.setPonerTitulo(false);
        alphaNumPanel145.setPosicion(317);

        alphaNumPanel146.setPonerTitulo(false);
        alphaNumPanel146.setPosicion(316);

        alphaNumPanel147.setPonerTitulo(false);
        alphaNumPanel147.setPosicion(319);

        alphaNumPanel149.setPonerTitulo(false);
        alphaNumPanel149.setPosicion(321);

        alphaNumPanel150.setPonerTitulo(false);
        alphaNumPanel150.setPosicion(323);

        // Position 322: when an incoming value fails Utils.cadenaValida, agregarValores forwards
        // "0000-00-00" for it instead.
        dateChooserPanel10.setPonerTitulo(false);
        dateChooserPanel10.setPosicion(322);

        alphaNumPanel152.setPonerTitulo(false);
        alphaNumPanel152.setPosicion(325);

        alphaNumPanel153.setPonerTitulo(false);
        alphaNumPanel153.setPosicion(329);

        alphaNumPanel154.setPonerTitulo(false);
        alphaNumPanel154.setPosicion(328);

        alphaNumPanel155.setPonerTitulo(false);
        alphaNumPanel155.setPosicion(331);

        alphaNumPanel156.setPonerTitulo(false);
        alphaNumPanel156.setPosicion(330);

        // Position 314, handled in agregarValores by the same branch and the same replacement as
        // 322.
        dateChooserPanel12.setPonerTitulo(false);
        dateChooserPanel12.setPosicion(314);

        comboBoxPanel16.setPonerTitulo(false);
        comboBoxPanel16.setPosicion(320);

        // Position 324: agregarValores forwards "DUMMYDUMMY" when the incoming value fails
        // Utils.cadenaValida.
        alphaNumPanel135.setPonerTitulo(false);
        alphaNumPanel135.setPosicion(324);

        decimalPanel25.setPonerTitulo(false);
        decimalPanel25.setPosicion(318);

        alphaNumPanel157.setPonerTitulo(false);
        alphaNumPanel157.setPosicion(327);

        alphaNumPanel158.setPonerTitulo(false);
        alphaNumPanel158.setPosicion(326);
        // 326 is the only panel on this tab with a key, UUID; agregarValores does not test this
        // position, so a rejected value reaches the superclass unchanged.
        alphaNumPanel158.setValorDeFactura("UUID");

        // The left block pairs 315/314, 317/316, 319/318 and 321/320; the right block pairs
        // 323/322, 325/324, 329/328, 331/330 and 327/326, with the odd position on the left each
        // time. The gap between blocks is a related gap with preferred and maximum size 120, and
        // members added with preferred width 0 and an unbounded maximum take their column's width.
        GroupLayout jPanel32Layout = new GroupLayout(jPanel32);
        jPanel32.setLayout(jPanel32Layout);
        jPanel32Layout.setHorizontalGroup(
            jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel32Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel32Layout.createSequentialGroup()
                        .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel149, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel147, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(35, 35, 35)
                        .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel16, 0, 0, Short.MAX_VALUE)
                            .addComponent(decimalPanel25, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)))
                    .addGroup(jPanel32Layout.createSequentialGroup()
                        .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel145, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel143, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(35, 35, 35)
                        .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(dateChooserPanel12, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel146, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 120, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel32Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel157, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(45, 45, 45)
                        .addComponent(alphaNumPanel158, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel32Layout.createSequentialGroup()
                        .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(GroupLayout.Alignment.TRAILING, jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel150, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel152, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(alphaNumPanel153, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(alphaNumPanel155, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(45, 45, 45)
                        .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel156, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel154, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel135, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(dateChooserPanel10, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))))
                .addGap(70, 70, 70))
        );
        // Rows are 18, 26, 28 and 18 pixels apart; the fifth row holds only 327 and 326 in the
        // right block, since the left block ends after row four.
        jPanel32Layout.setVerticalGroup(
            jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel32Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel143, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(dateChooserPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel150, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel146, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel145, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel152, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel135, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel153, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel154, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel147, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28)
                .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(alphaNumPanel155, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel156, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(comboBoxPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel149, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addGroup(jPanel32Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel157, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel158, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Personalizados 2", jPanel32);

        // Personalizados 3 holds only the occurrence panel with parent position 308, the value
        // that the Personalizados tab skips.
        ocurrenciasPanel5.setPoscionPadre(308);

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(59, 59, 59)
                .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Personalizados 3", jPanel13);

        // The inner tab pane is fixed at 998 pixels wide with a zero-to-unbounded gap after it.
        // Vertically it is at least 430 pixels and may grow, so the header section's height
        // follows this panel.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 998, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 430, Short.MAX_VALUE)
        );

        // The header section becomes outer tab 0; the product section, added later, becomes tab 1.
        jTabbedPane1.addTab("Qualitas", jPanel2);

        // Both product panels use the same white background as the main panel.
        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The first product tab uses 178 and 180 to 186: integerPanel6 at 178 is keyed secuencial,
        // alphaNumPanel95 at 186 is keyed descripcion, and the rest have only positions. Rows read
        // 178/180, 181/182/183 and 184/185/186.
        integerPanel6.setPosicion(178);
        integerPanel6.setValorDeFactura("secuencial");

        comboBoxPanel6.setPosicion(180);

        alphaNumPanel92.setPosicion(181);

        integerPanel7.setPosicion(182);

        alphaNumPanel93.setPosicion(183);

        alphaNumPanel94.setPosicion(184);

        comboBoxPanel7.setPosicion(185);

        alphaNumPanel95.setPosicion(186);
        alphaNumPanel95.setValorDeFactura("descripcion");

        // Three columns after a 53-pixel margin: integerPanel6, alphaNumPanel92 and
        // alphaNumPanel94; then comboBoxPanel7 (190 wide) over integerPanel7; then comboBoxPanel6
        // (190 wide) with alphaNumPanel93 and alphaNumPanel95. A stretchable gap after the first
        // column absorbs extra width, and 136 fixed pixels follow the last column.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(53, 53, 53)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel92, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel94, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(52, 52, 52)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(alphaNumPanel93, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel95, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(136, 136, 136))
        );
        // Rows start 34 pixels down, 35 and at least 38 pixels apart, with 46 pixels below the
        // last row.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(35, 35, 35)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel92, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel93, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 38, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel94, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel95, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(46, 46, 46))
        );

        productosTabPanel.addTab("Descripción", jPanel1);

        // The second product tab puts unidad at 193, cantidad at 187 and valorUnitario at 195 in
        // one row and importe at 219 below. All four are keyed, unlike most header fields.
        alphaNumPanel96.setPosicion(193);
        alphaNumPanel96.setValorDeFactura("unidad");

        decimalPanel15.setPosicion(195);
        decimalPanel15.setValorDeFactura("valorUnitario");

        decimalPanel17.setPosicion(219);
        decimalPanel17.setValorDeFactura("importe");

        decimalPanel13.setPosicion(187);
        decimalPanel13.setValorDeFactura("cantidad");

        // unidad and importe are fixed at 191 pixels and cantidad at 164; the row ends in a fixed
        // 243-pixel gap, while the gap before valorUnitario can stretch from 56.
        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        jPanel19Layout.setHorizontalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(63, 63, 63)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel19Layout.createSequentialGroup()
                        .addComponent(decimalPanel17, GroupLayout.PREFERRED_SIZE, 191, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel19Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel96, GroupLayout.PREFERRED_SIZE, 191, GroupLayout.PREFERRED_SIZE)
                        .addGap(56, 56, 56)
                        .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, 164, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 56, Short.MAX_VALUE)
                        .addComponent(decimalPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(243, 243, 243))))
        );
        // The first row is a non-resizable parallel group, so its three panels share the tallest
        // one's height; importe follows 37 pixels lower.
        jPanel19Layout.setVerticalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(59, 59, 59)
                .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(decimalPanel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel96, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(37, 37, 37)
                .addComponent(decimalPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(101, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Descripción 2", jPanel19);

        // 177 is one below the first product field position, 178, on the first product tab.
        panelProdTabla.setPosProductos(177);

        // The table and the product tab pane share one non-resizable column 23 pixels in, so the
        // table takes the tab pane's width. Vertically the table keeps its preferred height and
        // the tab pane is fixed at 320 pixels.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(productosTabPanel)
                    .addComponent(panelProdTabla, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(51, Short.MAX_VALUE))
        );
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 320, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(29, Short.MAX_VALUE))
        );

        // Product section becomes outer tab 1, after the header section.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Top area: logoAdd fixed at 60 pixels, then a column with the 319-pixel toolbar over the
        // path row and the 886-pixel banner, then a column with the 33-pixel search button and the
        // 60-pixel logoEmp. The caption, 16-pixel gap and path field share a non-resizable group
        // with the banner, so the field widens to match its width. Below, the outer tab pane is
        // fixed at 1000 pixels after a 22-pixel margin.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(16, 16, 16)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 886, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(17, Short.MAX_VALUE))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1000, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // logoEmp (47 high) and the banner share the first row, then come the toolbar and the path
        // row, where caption and field share a baseline and the button is bottom-aligned; logoAdd
        // (47 high) sits beside this stack. The outer tab pane follows 18 pixels lower at a fixed
        // 467 pixels, with 137 pixels beneath it.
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
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel1))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(137, 137, 137))
        );

        // The content pane holds only panelPrincipal, which stretches horizontally but keeps its
        // preferred height.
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

        // pack sizes the window from the preferred sizes produced by every layout above, so it has
        // to run after all of them are set.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * Hands file selection to the inherited seleccionarArchivo; the event object is not used.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed

        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    /**
     * Adjusts one value before handing the call to the superclass. Only valor can change, and only
     * when Utils.cadenaValida rejects it at positions 314 or 322 (the two date choosers on
     * Personalizados 2, which get "0000-00-00") or 324 (alphaNumPanel135, which gets
     * "DUMMYDUMMY"). Every other argument, and the values at all other positions, pass to
     * super.agregarValores unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // The 314/322 test comes first and the 324 test sits in its else branch, so an entry at
        // 314 or 322 never reaches the 324 check. For 314 with a value that passes, nothing is
        // replaced and control goes straight to the super call.
        if (addendaHijo.getPosicion() == 314 || addendaHijo.getPosicion() == 322) {
            if (!Utils.cadenaValida(valor)) {
                // Example: an entry at 322 whose value fails the check is forwarded with
                // "0000-00-00"; a value that passes keeps its own text.
                valor = "0000-00-00";
            }
        } else if (!Utils.cadenaValida(valor)
                && addendaHijo.getPosicion() == 324) {
            // Example: an entry at 324 with a rejected value is forwarded as "DUMMYDUMMY"; an
            // entry at 326 with the same rejected value matches neither branch and goes through as
            // received.
            valor = "DUMMYDUMMY";
        }

        // The super call runs on every path, so this override never drops an entry; nombre, nodo,
        // ocurrencia, ocurr, row and productos are forwarded exactly as received.
        super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Position 17 on Documento, pinned at 190 pixels wide in the fourth column.
     */
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel126;
    private AlphaNumPanel alphaNumPanel127;
    private AlphaNumPanel alphaNumPanel128;
    private AlphaNumPanel alphaNumPanel129;
    private AlphaNumPanel alphaNumPanel130;
    private AlphaNumPanel alphaNumPanel131;
    private AlphaNumPanel alphaNumPanel132;
    private AlphaNumPanel alphaNumPanel133;
    private AlphaNumPanel alphaNumPanel134;
    /**
     * agregarValores matches position 324 on the Addenda_2 entry and never touches this field
     * object directly; the link to this panel is only the number set by setPosicion.
     */
    private AlphaNumPanel alphaNumPanel135;
    private AlphaNumPanel alphaNumPanel136;
    private AlphaNumPanel alphaNumPanel137;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel140;
    private AlphaNumPanel alphaNumPanel141;
    private AlphaNumPanel alphaNumPanel142;
    private AlphaNumPanel alphaNumPanel143;
    private AlphaNumPanel alphaNumPanel145;
    private AlphaNumPanel alphaNumPanel146;
    private AlphaNumPanel alphaNumPanel147;
    private AlphaNumPanel alphaNumPanel149;
    private AlphaNumPanel alphaNumPanel150;
    private AlphaNumPanel alphaNumPanel152;
    private AlphaNumPanel alphaNumPanel153;
    private AlphaNumPanel alphaNumPanel154;
    private AlphaNumPanel alphaNumPanel155;
    private AlphaNumPanel alphaNumPanel156;
    private AlphaNumPanel alphaNumPanel157;
    /**
     * Position 326, keyed UUID, set up without a title like every other panel on Personalizados 2.
     */
    private AlphaNumPanel alphaNumPanel158;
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
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel28;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel32;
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
    private AlphaNumPanel alphaNumPanel60;
    private AlphaNumPanel alphaNumPanel61;
    private AlphaNumPanel alphaNumPanel62;
    private AlphaNumPanel alphaNumPanel63;
    private AlphaNumPanel alphaNumPanel64;
    private AlphaNumPanel alphaNumPanel65;
    private AlphaNumPanel alphaNumPanel67;
    private AlphaNumPanel alphaNumPanel68;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel81;
    private AlphaNumPanel alphaNumPanel82;
    private AlphaNumPanel alphaNumPanel83;
    private AlphaNumPanel alphaNumPanel84;
    private AlphaNumPanel alphaNumPanel85;
    private AlphaNumPanel alphaNumPanel86;
    private AlphaNumPanel alphaNumPanel87;
    private AlphaNumPanel alphaNumPanel9;
    private AlphaNumPanel alphaNumPanel92;
    private AlphaNumPanel alphaNumPanel93;
    private AlphaNumPanel alphaNumPanel94;
    private AlphaNumPanel alphaNumPanel95;
    private AlphaNumPanel alphaNumPanel96;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel10;
    private ComboBoxPanel comboBoxPanel13;
    private ComboBoxPanel comboBoxPanel15;
    private ComboBoxPanel comboBoxPanel16;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel6;
    private ComboBoxPanel comboBoxPanel7;
    private ComboBoxPanel comboBoxPanel8;
    private ComboBoxPanel comboBoxPanel9;
    /**
     * Date chooser at 322, in the right block's top row beside alphaNumPanel150 at 323.
     */
    private DateChooserPanel dateChooserPanel10;
    /**
     * Date chooser at 314, in the left block's top row beside alphaNumPanel143 at 315.
     */
    private DateChooserPanel dateChooserPanel12;
    private DateChooserPanel dateChooserPanel9;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel12;
    private DecimalPanel decimalPanel13;
    private DecimalPanel decimalPanel15;
    private DecimalPanel decimalPanel17;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel23;
    private DecimalPanel decimalPanel24;
    private DecimalPanel decimalPanel25;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel9;
    private HHMMSSPanel hHMMSSPanel7;
    private HHMMSSPanel hHMMSSPanel8;
    private HHMMSSPanel hHMMSSPanel9;
    /**
     * Position 7, keyed anoAprobacion, the only integer panel on Documento.
     */
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel5;
    /**
     * Position 178, keyed secuencial, the first product field after the table's 177.
     */
    private IntegerPanel integerPanel6;
    private IntegerPanel integerPanel7;
    private IntegerPanel integerPanel8;
    private IntegerPanel integerPanel9;
    /**
     * Search button passed to ponerComponentes; its single listener calls seleccionarArchivo.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel16;
    private JPanel jPanel19;
    private JPanel jPanel2;
    private JPanel jPanel25;
    private JPanel jPanel3;
    private JPanel jPanel31;
    private JPanel jPanel32;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab pane, disabled in initComponents and passed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Inner tab pane for the sixteen header tabs; it is not passed to ponerComponentes, unlike the
     * outer one.
     */
    private JTabbedPane jTabbedPane2;
    /**
     * logoAdd and logoEmp get no icon in this class; they are created empty and handed to
     * ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Parent position 31, fixed at 527 pixels wide on the Emisor tab.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel5;
    private OcurrenciasPanel ocurrenciasPanel6;
    /**
     * Root panel holding every visible piece; it fills the content pane horizontally and is passed
     * to ponerComponentes.
     */
    private JPanel panelPrincipal;
    /**
     * Product table with the ponerProducto and guardarProductos delegations, base position 177.
     */
    private ProductosPa panelProdTabla;
    /**
     * Product section placed on outer tab 1 and passed to ponerComponentes.
     */
    private JPanel panelProductos;
    /**
     * Two product tabs, fixed at 320 pixels high under the table.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path field; its text can only be set from code.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose vaidar, guardar, limpiar, cancelar and salir call back into this form.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
}
