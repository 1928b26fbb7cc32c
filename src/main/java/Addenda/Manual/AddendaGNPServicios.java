/*
 * Builds a Swing form of nested tabs in which each input panel gets a numeric position, and some
 * also get a key through setValorDeFactura. It then hands the shared window pieces to
 * AddendasManuales through ponerComponentes. Control starts in inicializaComponentes, which must
 * run initComponents first because the listener it adds reads comboBoxPanel15. The toolbar and the
 * product table are anonymous subclasses whose callbacks route into this class's overrides and
 * inherited methods. The one rule kept here is that choosing "Autos" in comboBoxPanel15 locks and
 * clears nine fields and unlocks comboBoxPanel14, and any other choice reverses those locks.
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

import static javax.swing.GroupLayout.DEFAULT_SIZE;
import static javax.swing.GroupLayout.PREFERRED_SIZE;

/**
 * The class is concrete and declares no Oyente method, so whatever Oyente requires is met by
 * AddendasManuales or by defaults. The window calls used below (setDefaultCloseOperation,
 * getContentPane, pack) are inherited as well, and so are limpiaCampos, cancelaAdd, salirAdd,
 * ponerProducto, guardarProductos and seleccionarArchivo.
 */
public class AddendaGNPServicios extends AddendasManuales implements Oyente{
    /**
     * The number in a field name says nothing about its role. alphaNumPanel1 is given position 1,
     * but alphaNumPanel2 is given 292 and alphaNumPanel131 is given 34, so look up a field's
     * setPosicion call in initComponents before relying on it. These fields stay null until
     * initComponents assigns them, so nothing may touch them before inicializaComponentes has run.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel100;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel126;
    private AlphaNumPanel alphaNumPanel127;
    private AlphaNumPanel alphaNumPanel128;
    private AlphaNumPanel alphaNumPanel129;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel130;
    private AlphaNumPanel alphaNumPanel131;
    private AlphaNumPanel alphaNumPanel132;
    private AlphaNumPanel alphaNumPanel133;
    private AlphaNumPanel alphaNumPanel135;
    private AlphaNumPanel alphaNumPanel136;
    private AlphaNumPanel alphaNumPanel137;
    private AlphaNumPanel alphaNumPanel14;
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
    private AlphaNumPanel alphaNumPanel66;
    private AlphaNumPanel alphaNumPanel67;
    private AlphaNumPanel alphaNumPanel68;
    private AlphaNumPanel alphaNumPanel69;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel70;
    private AlphaNumPanel alphaNumPanel71;
    private AlphaNumPanel alphaNumPanel72;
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
    private AlphaNumPanel alphaNumPanel9;
    private AlphaNumPanel alphaNumPanel90;
    private AlphaNumPanel alphaNumPanel91;
    private AlphaNumPanel alphaNumPanel92;
    private AlphaNumPanel alphaNumPanel93;
    private AlphaNumPanel alphaNumPanel94;
    private AlphaNumPanel alphaNumPanel95;
    private AlphaNumPanel alphaNumPanel96;
    private AlphaNumPanel alphaNumPanel97;
    private AlphaNumPanel alphaNumPanel98;
    private AlphaNumPanel alphaNumPanel99;
    /**
     * comboBoxPanel15 (position 297) carries the only listener this class attaches to a combo, and
     * comboBoxPanel14 (position 15) is the combo that listener unlocks or resets. The remaining
     * combo panels only get a position and a layout slot.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel13;
    private ComboBoxPanel comboBoxPanel14;
    private ComboBoxPanel comboBoxPanel15;
    private ComboBoxPanel comboBoxPanel16;
    private ComboBoxPanel comboBoxPanel17;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel6;
    private ComboBoxPanel comboBoxPanel7;
    /**
     * dateChooserPanel1 (position 20, Fechas page) is the one date field the comboBoxPanel15
     * listener locks and clears. dateChooserPanel2 to 9 are positioned and laid out only.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    private DateChooserPanel dateChooserPanel4;
    private DateChooserPanel dateChooserPanel5;
    private DateChooserPanel dateChooserPanel6;
    private DateChooserPanel dateChooserPanel7;
    private DateChooserPanel dateChooserPanel8;
    private DateChooserPanel dateChooserPanel9;
    /**
     * Decimal panels sit on the Totales page (decimalPanel1 to 12) and on the product tabs
     * (decimalPanel13 to 22). Only five of them get a setValorDeFactura key: subTotal on
     * decimalPanel2, total on 11, cantidad on 13, valorUnitario on 14 and importe on 16.
     */
    private DecimalPanel decimalPanel1;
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
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel20;
    private DecimalPanel decimalPanel21;
    private DecimalPanel decimalPanel22;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    /**
     * hHMMSSPanel7 sits on the Fechas page with position 291. hHMMSSPanel1 and 2 sit on Servicio /
     * Vehiculo with 158 and 159.
     */
    private HHMMSSPanel hHMMSSPanel1;
    private HHMMSSPanel hHMMSSPanel2;
    private HHMMSSPanel hHMMSSPanel7;
    /**
     * integerPanel1 carries the key anoAprobacion and integerPanel6 the key secuencial. The other
     * integer panels only get positions: 12, 14, 24, 164, 182, 273 and 278.
     */
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel3;
    private IntegerPanel integerPanel4;
    private IntegerPanel integerPanel5;
    private IntegerPanel integerPanel6;
    private IntegerPanel integerPanel7;
    private IntegerPanel integerPanel8;
    private IntegerPanel integerPanel9;
    /**
     * jButton3 is the search-icon button beside rutaText. A click reaches super.seleccionarArchivo
     * through jButton3ActionPerformed, and the same button is also passed to ponerComponentes.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JLabel jLabel8;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel17;
    private JPanel jPanel18;
    private JPanel jPanel19;
    private JPanel jPanel2;
    private JPanel jPanel25;
    private JPanel jPanel27;
    private JPanel jPanel3;
    private JPanel jPanel30;
    private JPanel jPanel31;
    private JPanel jPanel32;
    private JPanel jPanel33;
    private JPanel jPanel34;
    private JPanel jPanel35;
    private JPanel jPanel36;
    private JPanel jPanel37;
    private JPanel jPanel38;
    private JPanel jPanel39;
    private JPanel jPanel4;
    private JPanel jPanel40;
    private JPanel jPanel41;
    private JPanel jPanel42;
    private JPanel jPanel43;
    private JPanel jPanel44;
    private JPanel jPanel45;
    private JPanel jPanel46;
    private JPanel jPanel47;
    private JPanel jPanel49;
    private JPanel jPanel5;
    private JPanel jPanel50;
    private JPanel jPanel51;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * jTabbedPane1 is the outermost pane. Its GNP page holds jTabbedPane2, whose pages hold
     * jTabbedPane3 (Documento), 5 (Emisor), 7 (Receptor), 4 (Totales), 8 (Poliza) and 6
     * (Referencia). productosTabPanel lives on the Concepto page.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JTabbedPane jTabbedPane3;
    private JTabbedPane jTabbedPane4;
    private JTabbedPane jTabbedPane5;
    private JTabbedPane jTabbedPane6;
    private JTabbedPane jTabbedPane7;
    private JTabbedPane jTabbedPane8;
    /**
     * Both labels are created without icon or text in this class. Their only setup here is a
     * layout slot, 53 and 54 pixels wide and 47 high, and being passed to ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Every OcurrenciasPanel is set up through setPoscionPadre instead of setPosicion, so each
     * receives a parent position. For example, ocurrenciasPanel1 gets 31, which falls between the
     * 30 and 34 of the fields on its page.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel10;
    private OcurrenciasPanel ocurrenciasPanel11;
    private OcurrenciasPanel ocurrenciasPanel16;
    private OcurrenciasPanel ocurrenciasPanel17;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel5;
    private OcurrenciasPanel ocurrenciasPanel6;
    private OcurrenciasPanel ocurrenciasPanel7;
    private OcurrenciasPanel ocurrenciasPanel8;
    private OcurrenciasPanel ocurrenciasPanel9;
    /**
     * Root panel, and the only component placed on the content pane. It holds the header row and
     * jTabbedPane1.
     */
    private JPanel panelPrincipal;
    /**
     * Declared as ProductosPa but assigned an anonymous subclass in initComponents, so its
     * callbacks run the inherited ponerProducto and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * This class never sets the field's text. It is made read-only in initComponents and passed to
     * ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Assigned an anonymous ToolBar whose five callbacks forward to methods of this form.
     */
    private ToolBar toolBar1;

    /**
     * The no-argument form runs only the implicit super(). No BDConnection or Marca reaches the
     * superclass on this path, and every component field stays null until inicializaComponentes is
     * invoked.
     */
    public AddendaGNPServicios() {
    }

    /**
     * Hands the connection and Marca straight to AddendasManuales and builds no widgets itself.
     * The form only exists once inicializaComponentes runs.
     */
    public AddendaGNPServicios(BDConnection bd,Marca marca) {
        super(bd,marca);
    }

    

    /**
     * The steps must run in this order. initComponents creates and lays out every widget,
     * ponerComponentes then gives the superclass its ten pieces, and only then is the listener
     * attached. Attaching the listener earlier would fail, because comboBoxPanel15 is still null
     * before initComponents and calling obtComboBox() on it would throw a NullPointerException.
     */
    @Override
    protected void inicializaComponentes(){
        initComponents();
        // Argument order must match the superclass signature: two logos, toolbar, path field, file
        // button, product table, product tabs, root panel, outer tab pane and the Concepto page.
        // Swapping two arguments of the same type, such as logoAdd and logoEmp or
        // productosTabPanel and jTabbedPane1, would still compile but would hand over the wrong
        // widget.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
        // The handler keeps no state of its own and reads the current item on every event. A
        // repeated event for the same item reapplies the same locks and, for "Autos", clears the
        // nine fields again.
        comboBoxPanel15.obtComboBox().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // A negative index means nothing is selected, in which case the selected item may
                // be null and toString() would fail. The guard skips the whole update and leaves
                // every lock as it was.
                if(comboBoxPanel15.obtComboBox().getSelectedIndex()>=0){
                    System.out.println("ENTRO");
                    String selected = comboBoxPanel15.obtComboBox().getSelectedItem().toString();
                    // The match uses equals, so it is exact and case-sensitive: only the text
                    // "Autos" takes this branch, while "autos" or "Autos " goes to the else
                    // branch. Worked case: picking Autos makes these fields read-only and empty:
                    // dateChooserPanel1 (20), alphaNumPanel13 (23), alphaNumPanel66 (139), 69
                    // (143), 70 to 72 (144 to 146), and 74 and 75 (148, 149). comboBoxPanel14 (15)
                    // becomes editable.
                    if(selected.equals("Autos")){
                        dateChooserPanel1.setEditable(false);
                        alphaNumPanel13.setEditable(false);
                        alphaNumPanel66.setEditable(false);
                        alphaNumPanel69.setEditable(false);
                        alphaNumPanel70.setEditable(false);
                        alphaNumPanel71.setEditable(false);
                        alphaNumPanel72.setEditable(false);
                        alphaNumPanel74.setEditable(false);
                        alphaNumPanel75.setEditable(false);
                        // Clearing comes after locking, so the nine fields end up both read-only
                        // and empty. A value entered before switching to Autos is discarded, and
                        // the else branch does not restore it later.
                        dateChooserPanel1.limpiar(true);
                        alphaNumPanel13.limpiar(true);
                        alphaNumPanel66.limpiar(true);
                        alphaNumPanel69.limpiar(true);
                        alphaNumPanel70.limpiar(true);
                        alphaNumPanel71.limpiar(true);
                        alphaNumPanel72.limpiar(true);
                        alphaNumPanel74.limpiar(true);
                        alphaNumPanel75.limpiar(true);
                        // This is the only place comboBoxPanel14 is opened. Its current selection
                        // is left as it was, which is index 0 if the else branch ran earlier.
                        comboBoxPanel14.setEditable(true);
                    }else{
                        // comboBoxPanel14 is reset to its first item before being locked, so no
                        // earlier choice is left behind a read-only control. The nine fields below
                        // are unlocked but not refilled: they keep whatever they hold, which is
                        // empty after an earlier Autos pass.
                        comboBoxPanel14.obtComboBox().setSelectedIndex(0);
                        comboBoxPanel14.setEditable(false);
                        dateChooserPanel1.setEditable(true);
                        alphaNumPanel13.setEditable(true);
                        alphaNumPanel66.setEditable(true);
                        alphaNumPanel69.setEditable(true);
                        alphaNumPanel70.setEditable(true);
                        alphaNumPanel71.setEditable(true);
                        alphaNumPanel72.setEditable(true);
                        alphaNumPanel74.setEditable(true);
                        alphaNumPanel75.setEditable(true);
                    }
                   
                }
            }
        });
    }

    /**
     * Pure delegation: the inherited inicializarRegistros runs unchanged, with nothing done before
     * or after it.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros(); 
    }    

    /**
     * Pure delegation, but this is the path toolBar1 uses. Its vaidar() callback calls
     * validarAddenda(), so through virtual dispatch this override is what the toolbar reaches, and
     * the superclass result goes back to the toolbar unchanged.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda(); 
    }

    /**
     * Returns the inherited procesoValidar() result unchanged. No method in this class calls it
     * directly.
     */
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar(); 
    }

    /**
     * Public, and reached from toolBar1's guardar() callback. The boolean from the superclass is
     * passed back to the toolbar as is.
     */
    @Override
    public boolean guardarAddenda() {
       return super.guardarAddenda();
    }
    
    
    /**
     * Builds the whole form in one pass. It first instantiates every widget, then sets positions
     * and keys, then gives each JPanel a GroupLayout, innermost first, so each page is complete
     * before it is added as a tab of its parent. The chain ends with jTabbedPane1 on
     * panelPrincipal, panelPrincipal on the content pane, and pack() last.
     */
    private void initComponents(){

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The five callbacks forward as follows: vaidar to validarAddenda, guardar to
        // guardarAddenda, limpiar to limpiaCampos, cancelar to cancelaAdd and salir to salirAdd.
        // The first two reach the overrides in this class; the last three are inherited unchanged.
        toolBar1 = new ToolBar() {
            @Override
            public boolean vaidar(){
                return validarAddenda();
            }
            @Override
            public boolean guardar(){
                return guardarAddenda();
            }
            @Override
            public void limpiar(){
                limpiaCampos();
            }
            @Override
            public void cancelar(){
                cancelaAdd();
            }
            @Override
            public void salir(){
                salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        // The tab panes are created here, before their pages, so the addTab calls further down can
        // attach each finished page to an existing pane.
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel14 = new ComboBoxPanel();
        jTabbedPane3 = new JTabbedPane();
        jPanel34 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        integerPanel2 = new IntegerPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        integerPanel3 = new IntegerPanel();
        jPanel35 = new JPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        jPanel36 = new JPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        integerPanel4 = new IntegerPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        jPanel32 = new JPanel();
        dateChooserPanel2 = new DateChooserPanel();
        dateChooserPanel3 = new DateChooserPanel();
        dateChooserPanel4 = new DateChooserPanel();
        hHMMSSPanel7 = new HHMMSSPanel();
        dateChooserPanel1 = new DateChooserPanel();
        jPanel33 = new JPanel();
        comboBoxPanel16 = new ComboBoxPanel();
        comboBoxPanel17 = new ComboBoxPanel();
        comboBoxPanel15 = new ComboBoxPanel();
        jPanel5 = new JPanel();
        jTabbedPane5 = new JTabbedPane();
        jPanel12 = new JPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel131 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel132 = new AlphaNumPanel();
        alphaNumPanel133 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel13 = new JPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        jPanel40 = new JPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        jPanel41 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        jPanel8 = new JPanel();
        jTabbedPane7 = new JTabbedPane();
        jPanel42 = new JPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel136 = new AlphaNumPanel();
        alphaNumPanel137 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel135 = new AlphaNumPanel();
        jPanel43 = new JPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        jPanel44 = new JPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        alphaNumPanel42 = new AlphaNumPanel();
        alphaNumPanel43 = new AlphaNumPanel();
        alphaNumPanel47 = new AlphaNumPanel();
        alphaNumPanel44 = new AlphaNumPanel();
        alphaNumPanel48 = new AlphaNumPanel();
        alphaNumPanel45 = new AlphaNumPanel();
        alphaNumPanel49 = new AlphaNumPanel();
        alphaNumPanel46 = new AlphaNumPanel();
        alphaNumPanel50 = new AlphaNumPanel();
        jPanel45 = new JPanel();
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
        jPanel46 = new JPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();
        jPanel11 = new JPanel();
        jTabbedPane4 = new JTabbedPane();
        jPanel39 = new JPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel10 = new DecimalPanel();
        decimalPanel11 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel1 = new DecimalPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        alphaNumPanel62 = new AlphaNumPanel();
        decimalPanel12 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        alphaNumPanel61 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel5 = new OcurrenciasPanel();
        jPanel37 = new JPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();
        jPanel38 = new JPanel();
        ocurrenciasPanel7 = new OcurrenciasPanel();
        jPanel14 = new JPanel();
        jTabbedPane8 = new JTabbedPane();
        jPanel47 = new JPanel();
        alphaNumPanel63 = new AlphaNumPanel();
        alphaNumPanel64 = new AlphaNumPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        alphaNumPanel67 = new AlphaNumPanel();
        alphaNumPanel65 = new AlphaNumPanel();
        alphaNumPanel66 = new AlphaNumPanel();
        alphaNumPanel68 = new AlphaNumPanel();
        alphaNumPanel69 = new AlphaNumPanel();
        jPanel49 = new JPanel();
        alphaNumPanel73 = new AlphaNumPanel();
        alphaNumPanel74 = new AlphaNumPanel();
        alphaNumPanel75 = new AlphaNumPanel();
        jPanel50 = new JPanel();
        alphaNumPanel76 = new AlphaNumPanel();
        alphaNumPanel77 = new AlphaNumPanel();
        alphaNumPanel78 = new AlphaNumPanel();
        alphaNumPanel70 = new AlphaNumPanel();
        alphaNumPanel71 = new AlphaNumPanel();
        alphaNumPanel72 = new AlphaNumPanel();
        jPanel51 = new JPanel();
        dateChooserPanel5 = new DateChooserPanel();
        dateChooserPanel6 = new DateChooserPanel();
        jPanel15 = new JPanel();
        alphaNumPanel79 = new AlphaNumPanel();
        alphaNumPanel80 = new AlphaNumPanel();
        hHMMSSPanel1 = new HHMMSSPanel();
        hHMMSSPanel2 = new HHMMSSPanel();
        alphaNumPanel81 = new AlphaNumPanel();
        alphaNumPanel82 = new AlphaNumPanel();
        integerPanel5 = new IntegerPanel();
        alphaNumPanel84 = new AlphaNumPanel();
        alphaNumPanel86 = new AlphaNumPanel();
        alphaNumPanel87 = new AlphaNumPanel();
        alphaNumPanel83 = new AlphaNumPanel();
        alphaNumPanel85 = new AlphaNumPanel();
        jPanel17 = new JPanel();
        jLabel8 = new JLabel();
        ocurrenciasPanel8 = new OcurrenciasPanel();
        alphaNumPanel88 = new AlphaNumPanel();
        alphaNumPanel89 = new AlphaNumPanel();
        alphaNumPanel90 = new AlphaNumPanel();
        jPanel25 = new JPanel();
        jTabbedPane6 = new JTabbedPane();
        jPanel6 = new JPanel();
        alphaNumPanel128 = new AlphaNumPanel();
        dateChooserPanel9 = new DateChooserPanel();
        alphaNumPanel126 = new AlphaNumPanel();
        integerPanel8 = new IntegerPanel();
        comboBoxPanel13 = new ComboBoxPanel();
        alphaNumPanel127 = new AlphaNumPanel();
        integerPanel9 = new IntegerPanel();
        jPanel7 = new JPanel();
        alphaNumPanel129 = new AlphaNumPanel();
        alphaNumPanel130 = new AlphaNumPanel();
        jPanel31 = new JPanel();
        ocurrenciasPanel16 = new OcurrenciasPanel();
        jPanel9 = new JPanel();
        ocurrenciasPanel17 = new OcurrenciasPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        integerPanel6 = new IntegerPanel();
        alphaNumPanel91 = new AlphaNumPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        alphaNumPanel92 = new AlphaNumPanel();
        integerPanel7 = new IntegerPanel();
        alphaNumPanel93 = new AlphaNumPanel();
        alphaNumPanel94 = new AlphaNumPanel();
        comboBoxPanel7 = new ComboBoxPanel();
        alphaNumPanel95 = new AlphaNumPanel();
        jPanel19 = new JPanel();
        dateChooserPanel7 = new DateChooserPanel();
        dateChooserPanel8 = new DateChooserPanel();
        alphaNumPanel96 = new AlphaNumPanel();
        decimalPanel14 = new DecimalPanel();
        decimalPanel15 = new DecimalPanel();
        decimalPanel16 = new DecimalPanel();
        decimalPanel17 = new DecimalPanel();
        decimalPanel18 = new DecimalPanel();
        alphaNumPanel97 = new AlphaNumPanel();
        alphaNumPanel98 = new AlphaNumPanel();
        alphaNumPanel99 = new AlphaNumPanel();
        alphaNumPanel100 = new AlphaNumPanel();
        jPanel18 = new JPanel();
        ocurrenciasPanel9 = new OcurrenciasPanel();
        decimalPanel13 = new DecimalPanel();
        jPanel27 = new JPanel();
        decimalPanel21 = new DecimalPanel();
        decimalPanel22 = new DecimalPanel();
        ocurrenciasPanel11 = new OcurrenciasPanel();
        jPanel30 = new JPanel();
        decimalPanel19 = new DecimalPanel();
        decimalPanel20 = new DecimalPanel();
        ocurrenciasPanel10 = new OcurrenciasPanel();
        // When the anonymous table's cambioProducto callback fires, it calls ponerProducto; its
        // ganaFoco callback calls guardarProductos. Both targets are inherited. Its own position,
        // 177, is set later through setPosProductos.
        panelProdTabla = new ProductosPa() {
            @Override
            protected void cambioProducto() {
                ponerProducto();
            }

            @Override
            protected void ganaFoco(){
                guardarProductos();
            }
        }

        ;
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes Swing end the whole application, not just hide this window, when the
        // user closes it.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    

        // White background with a one-pixel black line border. Inner pages get a white background
        // only where set explicitly: jPanel2, panelProductos and jPanel1.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource with a leading slash looks the image up from the classpath root. If the file
        // is missing it returns null, and the ImageIcon constructor fails on a null URL, so the
        // window is never built. The banner image on jLabel3 below has the same dependency.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        
        // jLabel3 carries only this image and is laid out 890 pixels wide in the header, above the
        // path row.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // A disabled JTabbedPane ignores clicks on its tabs, so the user cannot switch between the
        // GNP and Concepto pages by hand. Switching is left to code that holds jTabbedPane1, which
        // ponerComponentes receives.
        jTabbedPane1.setEnabled(false);

        // A titled border with an empty title draws the look-and-feel's frame without caption
        // text.
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // These are the header fields above the Documento sub-tabs: alphaNumPanel1, 2, 3 and 4 get
        // positions 1, 292, 293 and 294. The combo pair beneath them gets 15 (comboBoxPanel14) and
        // 297 (comboBoxPanel15), so screen order and position order are independent.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(292);

        alphaNumPanel3.setPosicion(293);

        alphaNumPanel4.setPosicion(294);

        // This is the combo that the comboBoxPanel15 listener unlocks for Autos and resets to
        // index 0 otherwise. Until that listener first runs, it keeps whatever editable state
        // ComboBoxPanel gives it.
        comboBoxPanel14.setPosicion(15);

        // Documento sub-tab positions: 3 alphaNumPanel5, 6 alphaNumPanel6, 7 integerPanel1, 9
        // alphaNumPanel7, 10 alphaNumPanel8, 12 integerPanel2, 13 alphaNumPanel9, 14
        // integerPanel3. Five of these also get keys: noAprobacion, anoAprobacion, serie, folio
        // and fecha_completa.
        alphaNumPanel5.setPosicion(3);

        alphaNumPanel6.setPosicion(6);
        alphaNumPanel6.setValorDeFactura("noAprobacion");

        integerPanel1.setPosicion(7);
        integerPanel1.setValorDeFactura("anoAprobacion");

        alphaNumPanel7.setPosicion(9);
        alphaNumPanel7.setValorDeFactura("serie");

        integerPanel2.setPosicion(12);

        alphaNumPanel9.setPosicion(13);
        alphaNumPanel9.setValorDeFactura("fecha_completa");

        alphaNumPanel8.setPosicion(10);
        alphaNumPanel8.setValorDeFactura("folio");

        integerPanel3.setPosicion(14);

        // Three columns with fixed gaps: 41 pixels from the left edge, then 79 and 90 between
        // columns, and a trailing gap that prefers 162 and absorbs any extra width. Each component
        // is added with PREFERRED_SIZE as minimum and maximum and -1 (DEFAULT_SIZE) in between,
        // which pins it to its own preferred width.
        GroupLayout jPanel34Layout = new GroupLayout(jPanel34);
        jPanel34.setLayout(jPanel34Layout);
        jPanel34Layout.setHorizontalGroup(
            jPanel34Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel34Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel34Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel9, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(79, 79, 79)
                .addGroup(jPanel34Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(integerPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(90, 90, 90)
                .addGroup(jPanel34Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(integerPanel2, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(integerPanel3, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(162, Short.MAX_VALUE))
        );
        // Row one holds alphaNumPanel5, integerPanel1 and integerPanel2, 22 pixels down; rows two
        // and three follow after fixed 18-pixel gaps. In row two, alphaNumPanel8 and 9 sit in a
        // non-resizable group with Short.MAX_VALUE maxima, so both take the taller of their two
        // preferred heights.
        jPanel34Layout.setVerticalGroup(
            jPanel34Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel34Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addGroup(jPanel34Layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(jPanel34Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(integerPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addComponent(alphaNumPanel5, Alignment.LEADING, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addComponent(integerPanel2, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel34Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(integerPanel3, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addGroup(jPanel34Layout.createParallelGroup(Alignment.TRAILING, false)
                        .addComponent(alphaNumPanel8, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel9, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)))
                .addGap(18, 18, 18)
                .addGroup(jPanel34Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel7, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(31, Short.MAX_VALUE))
        );

        // The addTab order fixes the indices in jTabbedPane3: Documento 0, Tipos 1, Pagos 2,
        // Fechas 3, Area 4.
        jTabbedPane3.addTab("Documento", jPanel34);

        // Tipos page: comboBoxPanel1 and comboBoxPanel2 get 8 and 11, numbers that fall between
        // the Documento page's fields, so position order does not follow tab order.
        comboBoxPanel1.setPosicion(8);

        comboBoxPanel2.setPosicion(11);

        GroupLayout jPanel35Layout = new GroupLayout(jPanel35);
        jPanel35.setLayout(jPanel35Layout);
        // The two combos sit 57 pixels from the left, separated by a related gap that prefers 95
        // and can stretch, with a fixed 402 pixels after comboBoxPanel2. Any extra width therefore
        // opens up between the two combos. Vertically both sit 65 pixels down.
        jPanel35Layout.setHorizontalGroup(
            jPanel35Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel35Layout.createSequentialGroup()
                .addGap(57, 57, 57)
                .addComponent(comboBoxPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, 95, Short.MAX_VALUE)
                .addComponent(comboBoxPanel2, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addGap(402, 402, 402))
        );
        jPanel35Layout.setVerticalGroup(
            jPanel35Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel35Layout.createSequentialGroup()
                .addGap(65, 65, 65)
                .addGroup(jPanel35Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(comboBoxPanel2, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(110, Short.MAX_VALUE))
        );

        jTabbedPane3.addTab("Tipos", jPanel35);

        // Pagos page: alphaNumPanel14 gets 16 with key formaDePago, alphaNumPanel11 gets 18,
        // alphaNumPanel12 gets 19, alphaNumPanel13 gets 23 and integerPanel4 gets 24.
        // alphaNumPanel13 is one of the fields the Autos choice locks and clears.
        alphaNumPanel14.setPosicion(16);
        alphaNumPanel14.setValorDeFactura("formaDePago");

        alphaNumPanel11.setPosicion(18);

        integerPanel4.setPosicion(24);

        alphaNumPanel12.setPosicion(19);

        alphaNumPanel13.setPosicion(23);

        GroupLayout jPanel36Layout = new GroupLayout(jPanel36);
        jPanel36.setLayout(jPanel36Layout);
        // The left column (alphaNumPanel14 above alphaNumPanel12) starts 49 pixels in. After a
        // 78-pixel gap, the right side holds a row of alphaNumPanel11, an 81-pixel gap and
        // integerPanel4, with alphaNumPanel13 under alphaNumPanel11. The rows sit 29 pixels down
        // and then 34 pixels apart.
        jPanel36Layout.setHorizontalGroup(
            jPanel36Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel36Layout.createSequentialGroup()
                .addGap(49, 49, 49)
                .addGroup(jPanel36Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel14, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(78, 78, 78)
                .addGroup(jPanel36Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel36Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel11, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGap(81, 81, 81)
                        .addComponent(integerPanel4, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addComponent(alphaNumPanel13, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(164, Short.MAX_VALUE))
        );
        jPanel36Layout.setVerticalGroup(
            jPanel36Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel36Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel36Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel14, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(integerPanel4, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(34, 34, 34)
                .addGroup(jPanel36Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel13, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap())
        );

        jTabbedPane3.addTab("Pagos", jPanel36);

        // Fechas page: dateChooserPanel2, 3 and 4 get 21, 22 and 25, hHMMSSPanel7 gets 291 and
        // dateChooserPanel1 gets 20. The last of these is the date field the Autos choice locks
        // and clears.
        dateChooserPanel2.setPosicion(21);

        dateChooserPanel3.setPosicion(22);

        dateChooserPanel4.setPosicion(25);

        hHMMSSPanel7.setPosicion(291);

        dateChooserPanel1.setPosicion(20);

        GroupLayout jPanel32Layout = new GroupLayout(jPanel32);
        jPanel32.setLayout(jPanel32Layout);
        // The date pickers get explicit preferred widths of 190 (191 for dateChooserPanel4),
        // pinned by PREFERRED_SIZE at both ends. Columns start 45 pixels in with fixed 79 and 83
        // gaps, leaving dateChooserPanel1 alone in the third column.
        jPanel32Layout.setHorizontalGroup(
            jPanel32Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel32Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addGroup(jPanel32Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(dateChooserPanel2, PREFERRED_SIZE, 190, PREFERRED_SIZE)
                    .addComponent(hHMMSSPanel7, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(79, 79, 79)
                .addGroup(jPanel32Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(dateChooserPanel3, PREFERRED_SIZE, 190, PREFERRED_SIZE)
                    .addComponent(dateChooserPanel4, PREFERRED_SIZE, 191, PREFERRED_SIZE))
                .addGap(83, 83, 83)
                .addComponent(dateChooserPanel1, PREFERRED_SIZE, 190, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        // Row one holds dateChooserPanel3, 2 and 1, 23 pixels down. Below it, two independent
        // branches start from the bottom of that row: hHMMSSPanel7 after 30 pixels, and
        // dateChooserPanel4 after 45 pixels with a fixed height of 42. Their top edges therefore
        // differ by 15 pixels.
        jPanel32Layout.setVerticalGroup(
            jPanel32Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel32Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addGroup(jPanel32Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(dateChooserPanel3, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(dateChooserPanel2, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGroup(jPanel32Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel32Layout.createSequentialGroup()
                        .addGap(30, 30, 30)
                        .addComponent(hHMMSSPanel7, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addGroup(jPanel32Layout.createSequentialGroup()
                        .addGap(45, 45, 45)
                        .addComponent(dateChooserPanel4, PREFERRED_SIZE, 42, PREFERRED_SIZE)))
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane3.addTab("Fechas", jPanel32);

        // Area page: comboBoxPanel16 and 17 get 296 and 295.
        comboBoxPanel16.setPosicion(296);

        comboBoxPanel17.setPosicion(295);

        GroupLayout jPanel33Layout = new GroupLayout(jPanel33);
        jPanel33.setLayout(jPanel33Layout);
        // Two horizontal groups share the page. comboBoxPanel16 is fixed at 204 pixels and kept
        // 389 pixels from the right by a growable leading gap. comboBoxPanel17 stretches between
        // fixed 68- and 675-pixel margins, so on a page W pixels wide it is W − 743 wide.
        jPanel33Layout.setHorizontalGroup(
            jPanel33Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel33Layout.createSequentialGroup()
                .addContainerGap(349, Short.MAX_VALUE)
                .addComponent(comboBoxPanel16, PREFERRED_SIZE, 204, PREFERRED_SIZE)
                .addGap(389, 389, 389))
            .addGroup(jPanel33Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel33Layout.createSequentialGroup()
                    .addGap(68, 68, 68)
                    .addComponent(comboBoxPanel17, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addGap(675, 675, 675)))
        );
        // The two combos start 43 and 41 pixels from the top, each followed by its own growable
        // bottom gap.
        jPanel33Layout.setVerticalGroup(
            jPanel33Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel33Layout.createSequentialGroup()
                .addGap(43, 43, 43)
                .addComponent(comboBoxPanel16, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(132, Short.MAX_VALUE))
            .addGroup(jPanel33Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel33Layout.createSequentialGroup()
                    .addGap(41, 41, 41)
                    .addComponent(comboBoxPanel17, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addContainerGap(134, Short.MAX_VALUE)))
        );

        jTabbedPane3.addTab("Area", jPanel33);

        // This is the selector the listener in inicializaComponentes watches, and the one
        // crearEstructura locks and clears.
        comboBoxPanel15.setPosicion(297);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The header and jTabbedPane3 are independent horizontal sequences. The sub-tab pane is
        // 942 wide and starts 36 pixels in. The header runs alphaNumPanel1 over comboBoxPanel14,
        // then a non-resizable pair of alphaNumPanel2 over comboBoxPanel15 that shares the wider
        // of their preferred widths, then alphaNumPanel3 and 4 after a growable gap preferring 91.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addComponent(jTabbedPane3, PREFERRED_SIZE, 942, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(comboBoxPanel14, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(57, 57, 57)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel2, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel15, DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED, 91, Short.MAX_VALUE)
                .addComponent(alphaNumPanel3, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addGap(80, 80, 80)
                .addComponent(alphaNumPanel4, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addGap(30, 30, 30))
        );
        // alphaNumPanel4 is dropped 19 pixels, while alphaNumPanel1, 2 and 3 hang from a default
        // container gap. The combos follow after an UNRELATED gap, then a growable gap pushes
        // jTabbedPane3, fixed at 254 high, to sit 14 pixels above the bottom edge.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addComponent(alphaNumPanel4, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addGroup(Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel2, Alignment.TRAILING, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, Alignment.TRAILING, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, Alignment.TRAILING, PREFERRED_SIZE, -1, PREFERRED_SIZE))))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(comboBoxPanel14, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(comboBoxPanel15, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(jTabbedPane3, PREFERRED_SIZE, 254, PREFERRED_SIZE)
                .addGap(14, 14, 14))
        );

        // The calls below fix jTabbedPane2's tab indices: Documento 0, Emisor 1, Receptor 2,
        // Totales 3, Poliza 4, Servicio / Vehiculo 5, Local 6, Referencia 7.
        jTabbedPane2.addTab("Documento", jPanel3);

        // Emisor, Datos Generales: alphaNumPanel17 gets 28 with key RFC_EMISOR, 18 gets 29 with
        // key NOM_EMISOR, 19 gets 30, and 131, 132 and 133 get 34, 35 and 36. ocurrenciasPanel1
        // takes parent position 31 in between.
        alphaNumPanel17.setPosicion(28);
        alphaNumPanel17.setValorDeFactura("RFC_EMISOR");

        alphaNumPanel18.setPosicion(29);
        alphaNumPanel18.setValorDeFactura("NOM_EMISOR");

        alphaNumPanel131.setPosicion(34);

        alphaNumPanel19.setPosicion(30);

        alphaNumPanel132.setPosicion(35);

        alphaNumPanel133.setPosicion(36);

        ocurrenciasPanel1.setPoscionPadre(31);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // Two columns of three fields sit 45 pixels in and 42 apart, then ocurrenciasPanel1 after
        // 38 pixels. Vertically the rows pair 17 with 19, 18 with 133, and 131 with 132.
        // ocurrenciasPanel1 runs in its own sequence from the top container gap, so its height
        // does not move the field rows.
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel18, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel131, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(42, 42, 42)
                .addGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel132, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel133, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(38, 38, 38)
                .addComponent(ocurrenciasPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(21, Short.MAX_VALUE))
        );
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel17, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 22, Short.MAX_VALUE)
                .addGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel18, Alignment.TRAILING, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel133, Alignment.TRAILING, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(40, 40, 40)
                .addGroup(jPanel12Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel131, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel132, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(102, 102, 102))
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane5.addTab("Datos Generales", jPanel12);

        // Emisor, Domicilio: positions 38 to 46 go, in order, to alphaNumPanel20, 21, 23, 24, 26,
        // 27, 25, 22 and 28. All but alphaNumPanel23 (40) also get a key ending in _EMISOR.
        alphaNumPanel20.setPosicion(38);
        alphaNumPanel20.setValorDeFactura("CALLE_EMISOR");

        alphaNumPanel21.setPosicion(39);
        alphaNumPanel21.setValorDeFactura("NOEXT_EMISOR");

        alphaNumPanel23.setPosicion(40);

        alphaNumPanel24.setPosicion(41);
        alphaNumPanel24.setValorDeFactura("COLONIA_EMISOR");

        alphaNumPanel26.setPosicion(42);
        alphaNumPanel26.setValorDeFactura("LOC_EMISOR");

        alphaNumPanel27.setPosicion(43);
        alphaNumPanel27.setValorDeFactura("MUNICIPIO_EMISOR");

        alphaNumPanel25.setPosicion(44);
        alphaNumPanel25.setValorDeFactura("ESTADO_EMISOR");

        alphaNumPanel22.setPosicion(45);
        alphaNumPanel22.setValorDeFactura("PAIS_EMISOR");

        alphaNumPanel28.setPosicion(46);
        alphaNumPanel28.setValorDeFactura("CP_EMISOR");

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // A three-by-three grid, starting 43 pixels in with 79- and 88-pixel column gaps. Read row
        // by row, the positions are 38, 39, 40, then 41, 42, 43, then 45, 44, 46, because the last
        // row shows alphaNumPanel22 (45) before alphaNumPanel25 (44).
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(43, 43, 43)
                .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel20, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(79, 79, 79)
                .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel21, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(88, 88, 88)
                .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel23, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel27, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(200, Short.MAX_VALUE))
        );
        // The first row sits 40 pixels down and the second follows a fixed 55 pixels later. The
        // third comes after a growable gap preferring 53 and sits 54 pixels above the bottom edge.
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel23, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(55, 55, 55)
                .addGroup(jPanel13Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel27, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 53, Short.MAX_VALUE)
                .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel28, Alignment.TRAILING, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, Alignment.TRAILING, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, Alignment.TRAILING, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(54, 54, 54))
        );

        jTabbedPane5.addTab("Domicilio", jPanel13);

        // Lugar de expedición: alphaNumPanel29 to 37 get 48 to 56 in order. All but
        // alphaNumPanel31 (50) get a key ending in _EMITIDO.
        alphaNumPanel29.setPosicion(48);
        alphaNumPanel29.setValorDeFactura("CALLE_EMITIDO");

        alphaNumPanel30.setPosicion(49);
        alphaNumPanel30.setValorDeFactura("NOEXT_EMITIDO");

        alphaNumPanel31.setPosicion(50);

        alphaNumPanel32.setPosicion(51);
        alphaNumPanel32.setValorDeFactura("COLONIA_EMITIDO");

        alphaNumPanel33.setPosicion(52);
        alphaNumPanel33.setValorDeFactura("LOC_EMITIDO");

        alphaNumPanel34.setPosicion(53);
        alphaNumPanel34.setValorDeFactura("MUNICIPIO_EMITIDO");

        alphaNumPanel35.setPosicion(54);
        alphaNumPanel35.setValorDeFactura("ESTADO_EMITIDO");

        alphaNumPanel36.setPosicion(55);
        alphaNumPanel36.setValorDeFactura("PAIS_EMITIDO");

        alphaNumPanel37.setPosicion(56);
        alphaNumPanel37.setValorDeFactura("CP_EMITIDO");

        GroupLayout jPanel40Layout = new GroupLayout(jPanel40);
        jPanel40.setLayout(jPanel40Layout);
        // The first two columns are built as row pairs (29 and 30, 32 and 33, 35 and 36) with 65-,
        // 64- and 64-pixel gaps. A third column of 31, 37 and 34 follows after a growable gap,
        // with a fixed 223-pixel right margin. Row by row the positions read 48 to 50, 51 to 53,
        // and 54 to 56.
        jPanel40Layout.setHorizontalGroup(
            jPanel40Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel40Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addGroup(jPanel40Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel40Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel35, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGap(64, 64, 64)
                        .addComponent(alphaNumPanel36, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addGroup(jPanel40Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel29, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGap(65, 65, 65)
                        .addComponent(alphaNumPanel30, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addGroup(jPanel40Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel32, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGap(64, 64, 64)
                        .addComponent(alphaNumPanel33, PREFERRED_SIZE, -1, PREFERRED_SIZE)))
                .addPreferredGap(ComponentPlacement.RELATED, 74, Short.MAX_VALUE)
                .addGroup(jPanel40Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel31, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel37, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel34, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(223, 223, 223))
        );
        jPanel40Layout.setVerticalGroup(
            jPanel40Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel40Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel40Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel31, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel29, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(49, 49, 49)
                .addGroup(jPanel40Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel32, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel33, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel34, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(43, 43, 43)
                .addGroup(jPanel40Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel35, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel36, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel37, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(63, Short.MAX_VALUE))
        );

        jTabbedPane5.addTab("Lugar de expedici\u00f3n", jPanel40);

        // Contacto: ocurrenciasPanel2 takes parent position 57, directly after the Lugar de
        // expedición fields. It is laid out 722 pixels wide, 36 pixels in and 41 down.
        ocurrenciasPanel2.setPoscionPadre(57);

        GroupLayout jPanel41Layout = new GroupLayout(jPanel41);
        jPanel41.setLayout(jPanel41Layout);
        jPanel41Layout.setHorizontalGroup(
            jPanel41Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel41Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addComponent(ocurrenciasPanel2, PREFERRED_SIZE, 722, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel41Layout.setVerticalGroup(
            jPanel41Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel41Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addComponent(ocurrenciasPanel2, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane5.addTab("Contacto", jPanel41);

        // jPanel5 holds jTabbedPane5 at a fixed 980 by 363. It is aligned to the trailing side
        // with a 51-pixel right margin and a growable left gap preferring 15.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                .addContainerGap(15, Short.MAX_VALUE)
                .addComponent(jTabbedPane5, PREFERRED_SIZE, 980, PREFERRED_SIZE)
                .addGap(51, 51, 51))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(jTabbedPane5, PREFERRED_SIZE, 363, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Emisor", jPanel5);

        // Receptor, Datos: alphaNumPanel38 gets 67 with key RFC_RECEPTOR and 39 gets 68 with key
        // NOM_RECEPTOR. alphaNumPanel40 gets 69, and 135, 136 and 137 get 73, 74 and 75.
        alphaNumPanel39.setPosicion(68);
        alphaNumPanel39.setValorDeFactura("NOM_RECEPTOR");

        alphaNumPanel136.setPosicion(74);
        alphaNumPanel136.setValorDeFactura("");

        alphaNumPanel137.setPosicion(75);

        alphaNumPanel40.setPosicion(69);

        alphaNumPanel38.setPosicion(67);
        alphaNumPanel38.setValorDeFactura("RFC_RECEPTOR");

        alphaNumPanel135.setPosicion(73);
        alphaNumPanel135.setValorDeFactura("");

        GroupLayout jPanel42Layout = new GroupLayout(jPanel42);
        jPanel42.setLayout(jPanel42Layout);
        // On screen, row one shows 38 (67), 135 (73) and 39 (68), and row two shows 136 (74), 40
        // (69) and 137 (75). The third column is a non-resizable group, so alphaNumPanel137 and 39
        // share the wider of their preferred widths.
        jPanel42Layout.setHorizontalGroup(
            jPanel42Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel42Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel42Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel38, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel136, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(101, 101, 101)
                .addGroup(jPanel42Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel135, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel40, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(96, 96, 96)
                .addGroup(jPanel42Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel137, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel39, DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addContainerGap(162, Short.MAX_VALUE))
        );
        // alphaNumPanel39 hangs from the top container gap in its own branch, followed by 39
        // pixels. Meanwhile 135 and 38 start 43 pixels down and are followed by 47. Row two begins
        // below whichever branch is taller.
        jPanel42Layout.setVerticalGroup(
            jPanel42Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel42Layout.createSequentialGroup()
                .addGroup(jPanel42Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel42Layout.createSequentialGroup()
                        .addGap(43, 43, 43)
                        .addGroup(jPanel42Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel135, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel38, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                        .addGap(47, 47, 47))
                    .addGroup(Alignment.TRAILING, jPanel42Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(alphaNumPanel39, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGap(39, 39, 39)))
                .addGroup(jPanel42Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel40, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel136, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel137, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(157, Short.MAX_VALUE))
        );

        jTabbedPane7.addTab("Datos", jPanel42);

        // Código: ocurrenciasPanel3 takes parent position 70, between the Datos positions 69 and
        // 73, and is fixed at 505 wide.
        ocurrenciasPanel3.setPoscionPadre(70);

        GroupLayout jPanel43Layout = new GroupLayout(jPanel43);
        jPanel43.setLayout(jPanel43Layout);
        jPanel43Layout.setHorizontalGroup(
            jPanel43Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel43Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addComponent(ocurrenciasPanel3, PREFERRED_SIZE, 505, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel43Layout.setVerticalGroup(
            jPanel43Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel43Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(ocurrenciasPanel3, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane7.addTab("C\u00f3digo", jPanel43);

        // Receptor, Domicilio: positions 77 to 86 go, in order, to alphaNumPanel41, 42, 43, 47,
        // 44, 48, 45, 49, 46 and 50. All but alphaNumPanel43 (79) and 48 (82) receive a key.
        alphaNumPanel41.setPosicion(77);
        alphaNumPanel41.setValorDeFactura("CALLE_RECEPTOR");

        alphaNumPanel42.setPosicion(78);
        alphaNumPanel42.setValorDeFactura("NOEXT_RECEPTOR");

        alphaNumPanel43.setPosicion(79);

        alphaNumPanel47.setPosicion(80);
        alphaNumPanel47.setValorDeFactura("COLONIA_RECEPTOR");

        alphaNumPanel44.setPosicion(81);
        alphaNumPanel44.setValorDeFactura("LOC_RECEPTOR");

        alphaNumPanel48.setPosicion(82);

        alphaNumPanel45.setPosicion(83);
        alphaNumPanel45.setValorDeFactura("MUNICIPIO_REC");

        alphaNumPanel49.setPosicion(84);
        alphaNumPanel49.setValorDeFactura("ESTADO_RECEPTOR");

        alphaNumPanel46.setPosicion(85);
        alphaNumPanel46.setValorDeFactura("PAIS_RECEPTOR");

        alphaNumPanel50.setPosicion(86);
        alphaNumPanel50.setValorDeFactura("CP_RECEPTOR");

        GroupLayout jPanel44Layout = new GroupLayout(jPanel44);
        jPanel44.setLayout(jPanel44Layout);
        // The first three rows sit in a non-resizable group of two sequences. The row of
        // alphaNumPanel45, an 85-pixel gap, 49, a growable gap and 46 is stretched to the width of
        // the three-column block (columns 41/47, 44/42, 43/48, with 85- and 87-pixel gaps). As a
        // result alphaNumPanel46 ends level with the right edge of that block. alphaNumPanel50
        // sits alone beneath.
        jPanel44Layout.setHorizontalGroup(
            jPanel44Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel44Layout.createSequentialGroup()
                .addGap(49, 49, 49)
                .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING, false)
                        .addGroup(jPanel44Layout.createSequentialGroup()
                            .addComponent(alphaNumPanel45, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addGap(85, 85, 85)
                            .addComponent(alphaNumPanel49, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel46, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                        .addGroup(jPanel44Layout.createSequentialGroup()
                            .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel41, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addComponent(alphaNumPanel47, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                            .addGap(85, 85, 85)
                            .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel44, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addComponent(alphaNumPanel42, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                            .addGap(87, 87, 87)
                            .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel43, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addComponent(alphaNumPanel48, PREFERRED_SIZE, -1, PREFERRED_SIZE))))
                    .addComponent(alphaNumPanel50, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(185, Short.MAX_VALUE))
        );
        // From top to bottom the rows are 41, 42, 43 (77 to 79); 47, 44, 48 (80 to 82); 45, 49, 46
        // (83 to 85); then 50 (86). They are separated by fixed 32-, 37- and 39-pixel gaps.
        jPanel44Layout.setVerticalGroup(
            jPanel44Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel44Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel44Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel43, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel42, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addComponent(alphaNumPanel41, PREFERRED_SIZE, -1, PREFERRED_SIZE)))
                .addGap(32, 32, 32)
                .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel47, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel44, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel48, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(37, 37, 37)
                .addGroup(jPanel44Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel45, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel49, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel46, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(39, 39, 39)
                .addComponent(alphaNumPanel50, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane7.addTab("Domicilio", jPanel44);

        // Lugar de Recepción: alphaNumPanel51 to 60 get 88 to 97 in order, and none receives a
        // key.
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

        GroupLayout jPanel45Layout = new GroupLayout(jPanel45);
        jPanel45.setLayout(jPanel45Layout);
        // alphaNumPanel60 has its own sequence ending in a growable container gap, so it never
        // widens the grid. Columns one and two are split by a growable related gap and columns two
        // and three by a fixed 126, with 138 pixels left at the right. Row by row the positions
        // read 88 to 90, 91 to 93 and 94 to 96.
        jPanel45Layout.setHorizontalGroup(
            jPanel45Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel45Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addGroup(jPanel45Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel45Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel60, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addContainerGap(-1, Short.MAX_VALUE))
                    .addGroup(jPanel45Layout.createSequentialGroup()
                        .addGroup(jPanel45Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel54, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel57, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel51, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addGroup(jPanel45Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel55, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel58, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel52, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                        .addGap(126, 126, 126)
                        .addGroup(jPanel45Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel56, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel53, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel59, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                        .addGap(138, 138, 138))))
        );
        // Columns two and three stack with fixed 32- and 41-pixel gaps. Column one has a growable
        // gap between alphaNumPanel51 and 54 inside a non-resizable group, so it stretches to
        // column two's height, which keeps the rows aligned when the panels are equally tall.
        jPanel45Layout.setVerticalGroup(
            jPanel45Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel45Layout.createSequentialGroup()
                .addGroup(jPanel45Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel45Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(alphaNumPanel53, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGap(32, 32, 32)
                        .addComponent(alphaNumPanel56, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGap(41, 41, 41)
                        .addComponent(alphaNumPanel59, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addGroup(Alignment.TRAILING, jPanel45Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel45Layout.createParallelGroup(Alignment.LEADING, false)
                            .addGroup(Alignment.TRAILING, jPanel45Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel52, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addGap(32, 32, 32)
                                .addComponent(alphaNumPanel55, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addGap(41, 41, 41)
                                .addComponent(alphaNumPanel58, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                            .addGroup(Alignment.TRAILING, jPanel45Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel51, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel54, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addGap(41, 41, 41)
                                .addComponent(alphaNumPanel57, PREFERRED_SIZE, -1, PREFERRED_SIZE)))))
                .addPreferredGap(ComponentPlacement.RELATED, 25, Short.MAX_VALUE)
                .addComponent(alphaNumPanel60, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addGap(38, 38, 38))
        );

        jTabbedPane7.addTab("Lugar de Recepci\u00f3n", jPanel45);

        ocurrenciasPanel4.setPoscionPadre(97);

        GroupLayout jPanel46Layout = new GroupLayout(jPanel46);
        jPanel46.setLayout(jPanel46Layout);
        jPanel46Layout.setHorizontalGroup(
            jPanel46Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel46Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(ocurrenciasPanel4, PREFERRED_SIZE, 719, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel46Layout.setVerticalGroup(
            jPanel46Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel46Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel4, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane7.addTab("Contacto", jPanel46);

        // jPanel8 holds jTabbedPane7 at a fixed 985 by 362, 18 pixels from the left and 19 down.
        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane7, PREFERRED_SIZE, 985, PREFERRED_SIZE)
                .addContainerGap(43, Short.MAX_VALUE))
        );
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(jTabbedPane7, PREFERRED_SIZE, 362, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Receptor", jPanel8);

        // Moneda y Monto: positions 107 to 122 go to comboBoxPanel3 (107), decimalPanel1 (108),
        // comboBoxPanel4 (109), alphaNumPanel61 (110), decimalPanel2 to 10 (111 to 119),
        // decimalPanel11 (120), alphaNumPanel62 (121) and decimalPanel12 (122). The keys are
        // subTotal on decimalPanel2, total on decimalPanel11 and nl on alphaNumPanel62.
        comboBoxPanel3.setPosicion(107);

        decimalPanel2.setPosicion(111);
        decimalPanel2.setValorDeFactura("subTotal");

        decimalPanel6.setPosicion(115);

        decimalPanel10.setPosicion(119);

        decimalPanel11.setPosicion(120);
        decimalPanel11.setValorDeFactura("total");

        decimalPanel7.setPosicion(116);

        decimalPanel3.setPosicion(112);

        decimalPanel1.setPosicion(108);

        comboBoxPanel4.setPosicion(109);

        decimalPanel4.setPosicion(113);

        decimalPanel8.setPosicion(117);

        alphaNumPanel62.setPosicion(121);
        alphaNumPanel62.setValorDeFactura("nl");

        decimalPanel12.setPosicion(122);

        decimalPanel9.setPosicion(118);

        decimalPanel5.setPosicion(114);

        alphaNumPanel61.setPosicion(110);

        GroupLayout jPanel39Layout = new GroupLayout(jPanel39);
        jPanel39.setLayout(jPanel39Layout);
        // In the first column, alphaNumPanel62 asks for 179 and decimalPanel8 for 0, but both sit
        // in a non-resizable group with Short.MAX_VALUE maxima, so decimalPanel8 is widened to
        // 179. The fourth column works the same way around decimalPanel10's 168: comboBoxPanel4
        // and decimalPanel9 ask for 0 and end up 168 wide.
        jPanel39Layout.setHorizontalGroup(
            jPanel39Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel39Layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel39Layout.createSequentialGroup()
                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(decimalPanel7, PREFERRED_SIZE, 179, PREFERRED_SIZE)
                            .addGroup(jPanel39Layout.createParallelGroup(Alignment.TRAILING, false)
                                .addComponent(alphaNumPanel62, Alignment.LEADING, PREFERRED_SIZE, 179, Short.MAX_VALUE)
                                .addComponent(decimalPanel8, Alignment.LEADING, PREFERRED_SIZE, 0, Short.MAX_VALUE)))
                        .addGap(24, 24, 24)
                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(Alignment.TRAILING, jPanel39Layout.createSequentialGroup()
                                .addComponent(decimalPanel3, PREFERRED_SIZE, 192, PREFERRED_SIZE)
                                .addGap(31, 31, 31))
                            .addGroup(jPanel39Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel61, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addGap(30, 30, 30)))
                        )
                    .addGroup(jPanel39Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel3, PREFERRED_SIZE, 179, PREFERRED_SIZE)
                        .addGap(24, 24, 24)
                        .addComponent(decimalPanel2, PREFERRED_SIZE, 192, PREFERRED_SIZE)
                        .addGap(31, 31, 31)))
                .addGroup(jPanel39Layout.createParallelGroup(Alignment.TRAILING, false)
                    .addComponent(decimalPanel12, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(decimalPanel1, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(decimalPanel6, DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addGap(37, 37, 37)
                .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(decimalPanel10, DEFAULT_SIZE, 168, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel4, PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(decimalPanel9, PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED, 43, Short.MAX_VALUE)
                .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(Alignment.TRAILING, jPanel39Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(decimalPanel4, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addComponent(decimalPanel5, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addComponent(decimalPanel11, Alignment.TRAILING, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(19, 19, 19))
        );
        // On screen, row one reads 107, 111, 115, 119, 120; row two 116, 112, 108, 109, 113; row
        // three 117, 110, 122, 118, 114; and alphaNumPanel62 (121) sits alone below. The one-pixel
        // gaps place some fields of a row one pixel lower than their neighbours.
        jPanel39Layout.setVerticalGroup(
            jPanel39Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel39Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(comboBoxPanel3, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addGroup(jPanel39Layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(decimalPanel6, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                            .addComponent(decimalPanel11, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                            .addComponent(decimalPanel2, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                            .addComponent(decimalPanel10, DEFAULT_SIZE, -1, Short.MAX_VALUE))))
                .addGap(27, 27, 27)
                .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel3, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addGroup(jPanel39Layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(decimalPanel4, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(comboBoxPanel4, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(decimalPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE)))
                    .addComponent(decimalPanel7, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(27, 27, 27)
                .addGroup(jPanel39Layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(jPanel39Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(decimalPanel8, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGroup(jPanel39Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(decimalPanel12, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel61, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(decimalPanel9, PREFERRED_SIZE, -1, PREFERRED_SIZE)))
                    .addComponent(decimalPanel5, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel62, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(52, Short.MAX_VALUE))
        );

        jTabbedPane4.addTab("Moneda y Monto", jPanel39);

        // The three remaining Totales pages each hold one OcurrenciasPanel: Subtotales, Impuestos
        // trasladados and Impuestos retenidos, with parent positions 123, 127 and 131. Their
        // widths are fixed at 495, 480 and 493.
        ocurrenciasPanel5.setPoscionPadre(123);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addComponent(ocurrenciasPanel5, PREFERRED_SIZE, 495, PREFERRED_SIZE)
                .addContainerGap(474, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addComponent(ocurrenciasPanel5, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(47, Short.MAX_VALUE))
        );

        jTabbedPane4.addTab("Subtotales", jPanel4);

        ocurrenciasPanel6.setPoscionPadre(127);

        GroupLayout jPanel37Layout = new GroupLayout(jPanel37);
        jPanel37.setLayout(jPanel37Layout);
        jPanel37Layout.setHorizontalGroup(
            jPanel37Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel37Layout.createSequentialGroup()
                .addGap(52, 52, 52)
                .addComponent(ocurrenciasPanel6, PREFERRED_SIZE, 480, PREFERRED_SIZE)
                .addContainerGap(483, Short.MAX_VALUE))
        );
        jPanel37Layout.setVerticalGroup(
            jPanel37Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel37Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addComponent(ocurrenciasPanel6, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(43, Short.MAX_VALUE))
        );

        jTabbedPane4.addTab("Impuestos trasladados", jPanel37);

        ocurrenciasPanel7.setPoscionPadre(131);

        GroupLayout jPanel38Layout = new GroupLayout(jPanel38);
        jPanel38.setLayout(jPanel38Layout);
        jPanel38Layout.setHorizontalGroup(
            jPanel38Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel38Layout.createSequentialGroup()
                .addGap(49, 49, 49)
                .addComponent(ocurrenciasPanel7, PREFERRED_SIZE, 493, PREFERRED_SIZE)
                .addContainerGap(473, Short.MAX_VALUE))
        );
        jPanel38Layout.setVerticalGroup(
            jPanel38Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel38Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addComponent(ocurrenciasPanel7, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(42, Short.MAX_VALUE))
        );

        jTabbedPane4.addTab("Impuestos retenidos", jPanel38);

        // jPanel11 holds jTabbedPane4 at 1015 by 373, the widest of the sub-tab panes under
        // jTabbedPane2.
        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jTabbedPane4, PREFERRED_SIZE, 1015, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPane4, PREFERRED_SIZE, 373, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Totales", jPanel11);

        // Poliza, Datos: positions 136 to 143 go to alphaNumPanel63, 64, 65, 66, comboBoxPanel5,
        // alphaNumPanel67, 68 and 69. alphaNumPanel66 (139) and 69 (143) are among the fields
        // locked and cleared for Autos.
        alphaNumPanel63.setPosicion(136);

        alphaNumPanel64.setPosicion(137);

        comboBoxPanel5.setPosicion(140);

        alphaNumPanel67.setPosicion(141);

        alphaNumPanel65.setPosicion(138);

        alphaNumPanel66.setPosicion(139);

        alphaNumPanel68.setPosicion(142);

        alphaNumPanel69.setPosicion(143);

        GroupLayout jPanel47Layout = new GroupLayout(jPanel47);
        jPanel47.setLayout(jPanel47Layout);
        // comboBoxPanel5 asks for width 0 but sits in a non-resizable group with alphaNumPanel65
        // and 63, so it takes the wider of their preferred widths. The rows read 136, 137, 139;
        // then 140, 141, 143; then 138, 142. The two Autos-locked fields therefore share the right
        // column.
        jPanel47Layout.setHorizontalGroup(
            jPanel47Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel47Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(jPanel47Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel65, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel5, Alignment.TRAILING, PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel63, Alignment.TRAILING, DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addGap(38, 38, 38)
                .addGroup(jPanel47Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel47Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel64, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addComponent(alphaNumPanel67, Alignment.TRAILING, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addComponent(alphaNumPanel68, Alignment.TRAILING, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel47Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel69, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel66, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(95, Short.MAX_VALUE))
        );
        jPanel47Layout.setVerticalGroup(
            jPanel47Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel47Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel47Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel47Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel64, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addComponent(alphaNumPanel63, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addComponent(alphaNumPanel66, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(39, 39, 39)
                .addGroup(jPanel47Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel69, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(comboBoxPanel5, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel67, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(41, 41, 41)
                .addGroup(jPanel47Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel65, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel68, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(84, Short.MAX_VALUE))
        );

        jTabbedPane8.addTab("Datos", jPanel47);

        // Asegurado: alphaNumPanel73, 74 and 75 get 147, 148 and 149. The Autos choice locks 74
        // and 75 but not 73.
        alphaNumPanel73.setPosicion(147);

        alphaNumPanel74.setPosicion(148);

        alphaNumPanel75.setPosicion(149);

        GroupLayout jPanel49Layout = new GroupLayout(jPanel49);
        jPanel49.setLayout(jPanel49Layout);
        // alphaNumPanel75 shares a non-resizable group with the row alphaNumPanel73, 100-pixel
        // gap, alphaNumPanel74, so it stretches to that row's full width. If both row panels
        // preferred 190, it would be 480 wide.
        jPanel49Layout.setHorizontalGroup(
            jPanel49Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel49Layout.createSequentialGroup()
                .addGap(58, 58, 58)
                .addGroup(jPanel49Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel75, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addGroup(jPanel49Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel73, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGap(100, 100, 100)
                        .addComponent(alphaNumPanel74, PREFERRED_SIZE, -1, PREFERRED_SIZE)))
                .addContainerGap(225, Short.MAX_VALUE))
        );
        jPanel49Layout.setVerticalGroup(
            jPanel49Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel49Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel49Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel73, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel74, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(40, 40, 40)
                .addComponent(alphaNumPanel75, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(166, Short.MAX_VALUE))
        );

        jTabbedPane8.addTab("Asegurado", jPanel49);

        // Contrato / Afectado: alphaNumPanel70, 71 and 72 get 144 to 146 and form the top row, all
        // three locked for Autos. alphaNumPanel76, 77 and 78 get 150 to 152 and form the row
        // below, which the listener leaves editable.
        alphaNumPanel76.setPosicion(150);

        alphaNumPanel77.setPosicion(151);

        alphaNumPanel78.setPosicion(152);

        alphaNumPanel70.setPosicion(144);

        alphaNumPanel71.setPosicion(145);

        alphaNumPanel72.setPosicion(146);

        GroupLayout jPanel50Layout = new GroupLayout(jPanel50);
        jPanel50.setLayout(jPanel50Layout);
        // alphaNumPanel76 is fixed at 200 wide. The third column is non-resizable, so
        // alphaNumPanel72 and 78 share its width, which is at least the 342 that alphaNumPanel78
        // asks for.
        jPanel50Layout.setHorizontalGroup(
            jPanel50Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel50Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(jPanel50Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel70, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel76, PREFERRED_SIZE, 200, PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel50Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel77, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel71, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(43, 43, 43)
                .addGroup(jPanel50Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel78, DEFAULT_SIZE, 342, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel72, DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel50Layout.setVerticalGroup(
            jPanel50Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel50Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addGroup(jPanel50Layout.createParallelGroup(Alignment.TRAILING, false)
                    .addGroup(jPanel50Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel71, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel77, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addGroup(jPanel50Layout.createSequentialGroup()
                        .addGroup(jPanel50Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel70, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel72, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                        .addGroup(jPanel50Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel50Layout.createSequentialGroup()
                                .addGap(62, 62, 62)
                                .addComponent(alphaNumPanel78, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                            .addGroup(Alignment.TRAILING, jPanel50Layout.createSequentialGroup()
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(alphaNumPanel76, PREFERRED_SIZE, -1, PREFERRED_SIZE)))))
                .addContainerGap(129, Short.MAX_VALUE))
        );

        jTabbedPane8.addTab("Contrato / Afectado", jPanel50);

        // Poliza, Fechas: dateChooserPanel5 and 6 get 153 and 154. Panel 5 asks for 180 and panel
        // 6 for 0 in a non-resizable group, so both are drawn 180 wide, stacked 54 pixels down and
        // then 47 pixels apart.
        dateChooserPanel5.setPosicion(153);

        dateChooserPanel6.setPosicion(154);

        GroupLayout jPanel51Layout = new GroupLayout(jPanel51);
        jPanel51.setLayout(jPanel51Layout);
        jPanel51Layout.setHorizontalGroup(
            jPanel51Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel51Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel51Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(dateChooserPanel5, DEFAULT_SIZE, 180, Short.MAX_VALUE)
                    .addComponent(dateChooserPanel6, PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap(522, Short.MAX_VALUE))
        );
        jPanel51Layout.setVerticalGroup(
            jPanel51Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel51Layout.createSequentialGroup()
                .addGap(54, 54, 54)
                .addComponent(dateChooserPanel5, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addGap(47, 47, 47)
                .addComponent(dateChooserPanel6, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane8.addTab("Fechas", jPanel51);

        // jPanel14 holds jTabbedPane8 at a fixed 763 by 355.
        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addComponent(jTabbedPane8, PREFERRED_SIZE, 763, PREFERRED_SIZE)
                .addContainerGap(243, Short.MAX_VALUE))
        );
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(jTabbedPane8, PREFERRED_SIZE, 355, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Poliza", jPanel14);

        // Servicio / Vehiculo: positions between 156 and 168, with hHMMSSPanel1 and 2 at 158 and
        // 159 and integerPanel5 at 164. None of these panels gets a key.
        alphaNumPanel79.setPosicion(156);

        alphaNumPanel80.setPosicion(157);

        hHMMSSPanel1.setPosicion(158);

        hHMMSSPanel2.setPosicion(159);

        alphaNumPanel81.setPosicion(161);

        alphaNumPanel82.setPosicion(162);

        integerPanel5.setPosicion(164);

        alphaNumPanel84.setPosicion(165);

        alphaNumPanel86.setPosicion(167);

        alphaNumPanel87.setPosicion(168);

        alphaNumPanel83.setPosicion(163);

        alphaNumPanel85.setPosicion(166);

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        // The left block places alphaNumPanel79 and 80 above hHMMSSPanel1 and 2, whose widths are
        // fixed at 191 and indented 2 pixels. On the right, a non-resizable column of 81,
        // integerPanel5, 86 and 83 shares one width beside a column of 82, 84, 87 and 85. The rows
        // there read 161, 162; 164, 165; 167, 168; 163, 166.
        jPanel15Layout.setHorizontalGroup(
            jPanel15Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel79, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addGroup(Alignment.TRAILING, jPanel15Layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(hHMMSSPanel1, PREFERRED_SIZE, 191, PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel80, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addGroup(Alignment.TRAILING, jPanel15Layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(hHMMSSPanel2, PREFERRED_SIZE, 191, PREFERRED_SIZE)))
                .addGap(42, 42, 42)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel83, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel86, Alignment.TRAILING, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel81, Alignment.TRAILING, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(integerPanel5, Alignment.TRAILING, DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addGap(38, 38, 38)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel84, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel82, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel87, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel85, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(145, Short.MAX_VALUE))
        );
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel80, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel79, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                        .addGap(35, 35, 35)
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(hHMMSSPanel2, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(hHMMSSPanel1, PREFERRED_SIZE, -1, PREFERRED_SIZE)))
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel82, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel81, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                        .addGap(36, 36, 36)
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(integerPanel5, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel84, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                        .addGap(39, 39, 39)
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel87, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel86, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                        .addGap(34, 34, 34)
                        .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel83, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel85, PREFERRED_SIZE, -1, PREFERRED_SIZE))))
                .addContainerGap(91, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Servicio / Vehiculo", jPanel15);

        // Local page: a caption label sits above alphaNumPanel88, 89 and 90 (positions 170 to
        // 172), stacked on the left. ocurrenciasPanel8 sits to their right with parent position
        // 173.
        jLabel8.setText("Local donde se presto el servicio");

        ocurrenciasPanel8.setPoscionPadre(173);

        alphaNumPanel88.setPosicion(170);

        alphaNumPanel89.setPosicion(171);

        alphaNumPanel90.setPosicion(172);

        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel17Layout.createSequentialGroup()
                .addGap(95, 95, 95)
                .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel8)
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel88, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel89, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                            .addComponent(alphaNumPanel90, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                        .addGap(68, 68, 68)
                        .addComponent(ocurrenciasPanel8, PREFERRED_SIZE, -1, PREFERRED_SIZE)))
                .addContainerGap(239, Short.MAX_VALUE))
        );
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel17Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addComponent(jLabel8)
                .addGap(18, 18, 18)
                .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(ocurrenciasPanel8, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel88, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGap(41, 41, 41)
                        .addComponent(alphaNumPanel89, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGap(47, 47, 47)
                        .addComponent(alphaNumPanel90, PREFERRED_SIZE, -1, PREFERRED_SIZE)))
                .addContainerGap(67, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Local", jPanel17);

        // Referencia, Datos: positions 273 to 279. Row one reads integerPanel8 (273),
        // comboBoxPanel13 (274), alphaNumPanel126 (275). Row two reads alphaNumPanel127 (276),
        // integerPanel9 (278), dateChooserPanel9 (277), and alphaNumPanel128 (279) sits alone
        // below.
        alphaNumPanel128.setPosicion(279);

        dateChooserPanel9.setPosicion(277);

        alphaNumPanel126.setPosicion(275);

        integerPanel8.setPosicion(273);

        comboBoxPanel13.setPosicion(274);

        alphaNumPanel127.setPosicion(276);

        integerPanel9.setPosicion(278);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Both left columns are non-resizable. alphaNumPanel128, integerPanel8 and 127 share one
        // width, and comboBoxPanel13, which asks for 0, is widened to integerPanel9's preferred
        // width. dateChooserPanel9 is fixed at 189.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel128, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(integerPanel8, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel127, DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addGap(50, 50, 50)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(integerPanel9, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel13, PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addGap(56, 56, 56)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel126, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(dateChooserPanel9, PREFERRED_SIZE, 189, PREFERRED_SIZE))
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(integerPanel8, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(comboBoxPanel13, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel126, Alignment.TRAILING, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(39, 39, 39)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(integerPanel9, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addComponent(dateChooserPanel9, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addComponent(alphaNumPanel127, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(47, 47, 47)
                .addComponent(alphaNumPanel128, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane6.addTab("Datos", jPanel6);

        // Proveedor: alphaNumPanel129 and 130 get 289 and 290. They are stacked 60 pixels apart,
        // 105 pixels from the left.
        alphaNumPanel129.setPosicion(289);

        alphaNumPanel130.setPosicion(290);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(105, 105, 105)
                .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel129, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel130, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addComponent(alphaNumPanel129, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addGap(60, 60, 60)
                .addComponent(alphaNumPanel130, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane6.addTab("Proveedor", jPanel7);

        // Subcodigos and Monto each hold one OcurrenciasPanel, with parent positions 280 and 284.
        // The Subcodigos panel is fixed at 468 wide; the Monto panel keeps its own preferred
        // width.
        ocurrenciasPanel16.setPoscionPadre(280);

        GroupLayout jPanel31Layout = new GroupLayout(jPanel31);
        jPanel31.setLayout(jPanel31Layout);
        jPanel31Layout.setHorizontalGroup(
            jPanel31Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel31Layout.createSequentialGroup()
                .addGap(44, 44, 44)
                .addComponent(ocurrenciasPanel16, PREFERRED_SIZE, 468, PREFERRED_SIZE)
                .addContainerGap(247, Short.MAX_VALUE))
        );
        jPanel31Layout.setVerticalGroup(
            jPanel31Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel31Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel16, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(54, Short.MAX_VALUE))
        );

        jTabbedPane6.addTab("Subcodigos", jPanel31);

        ocurrenciasPanel17.setPoscionPadre(284);

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(83, 83, 83)
                .addComponent(ocurrenciasPanel17, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addComponent(ocurrenciasPanel17, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane6.addTab("Monto", jPanel9);

        // jPanel25 holds jTabbedPane6 at a fixed 759 by 362, with a right margin preferring 269.
        GroupLayout jPanel25Layout = new GroupLayout(jPanel25);
        jPanel25.setLayout(jPanel25Layout);
        jPanel25Layout.setHorizontalGroup(
            jPanel25Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel25Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane6, PREFERRED_SIZE, 759, PREFERRED_SIZE)
                .addContainerGap(269, Short.MAX_VALUE))
        );
        jPanel25Layout.setVerticalGroup(
            jPanel25Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel25Layout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addComponent(jTabbedPane6, PREFERRED_SIZE, 362, PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Referencia", jPanel25);

        // jTabbedPane2 is fixed at 1046 wide, followed by a gap from 0 up to a preferred 28.
        // Vertically it prefers 430 and can grow, which makes it the only tab pane in this form
        // with a growable height.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jTabbedPane2, PREFERRED_SIZE, 1046, PREFERRED_SIZE)
                .addGap(0, 28, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jTabbedPane2, DEFAULT_SIZE, 430, Short.MAX_VALUE)
        );

        // GNP becomes index 0 of jTabbedPane1; Concepto is added later as index 1.
        jTabbedPane1.addTab("GNP", jPanel2);

        // The Concepto page holds the product table and productosTabPanel with the per-product
        // fields.
        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Descripción page: positions 178 to 186, with key secuencial on integerPanel6 and
        // descripcion on alphaNumPanel95. Row by row the grid reads 178, 179, 180; 181, 182, 183;
        // 184, 185, 186, so on this page screen order matches position order.
        integerPanel6.setPosicion(178);
        integerPanel6.setValorDeFactura("secuencial");

        alphaNumPanel91.setPosicion(179);

        comboBoxPanel6.setPosicion(180);

        alphaNumPanel92.setPosicion(181);

        integerPanel7.setPosicion(182);

        alphaNumPanel93.setPosicion(183);

        alphaNumPanel94.setPosicion(184);

        comboBoxPanel7.setPosicion(185);

        alphaNumPanel95.setPosicion(186);
        alphaNumPanel95.setValorDeFactura("descripcion");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // comboBoxPanel7 is fixed at 190. comboBoxPanel6 asks for 0 inside a non-resizable column
        // and is widened to the wider of alphaNumPanel93 and 95.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(58, 58, 58)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(integerPanel6, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel92, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel94, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(62, 62, 62)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel91, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(integerPanel7, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(comboBoxPanel7, PREFERRED_SIZE, 190, PREFERRED_SIZE))
                .addGap(62, 62, 62)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel93, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel6, PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel95, DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addContainerGap(119, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel91, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(integerPanel6, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(comboBoxPanel6, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(45, 45, 45)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel92, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(integerPanel7, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel93, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 42, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel94, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(comboBoxPanel7, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel95, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(46, 46, 46))
        );

        productosTabPanel.addTab("Descripci\u00f3n", jPanel1);

        // Descripción 2: dateChooserPanel7 and 8 (191, 192), alphaNumPanel96 (193, unidad),
        // decimalPanel14 (194, valorUnitario), decimalPanel15 (195), decimalPanel16 to 18 (218 to
        // 220, importe on 16) and alphaNumPanel97 to 100 (225 to 228). The rows read 191 to 194;
        // then 195, 218, 219, 220; then 225 to 228.
        dateChooserPanel7.setPosicion(191);

        dateChooserPanel8.setPosicion(192);

        alphaNumPanel96.setPosicion(193);
        alphaNumPanel96.setValorDeFactura("unidad");

        decimalPanel14.setPosicion(194);
        decimalPanel14.setValorDeFactura("valorUnitario");

        decimalPanel15.setPosicion(195);

        decimalPanel16.setPosicion(218);
        decimalPanel16.setValorDeFactura("importe");

        decimalPanel17.setPosicion(219);

        decimalPanel18.setPosicion(220);

        alphaNumPanel97.setPosicion(225);

        alphaNumPanel98.setPosicion(226);

        alphaNumPanel99.setPosicion(227);

        alphaNumPanel100.setPosicion(228);

        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        // Columns two to four, and the date/decimal pair in column one, are non-resizable groups
        // of stretchable parts, so the parts in each share one width. dateChooserPanel7 and
        // decimalPanel15 are at least 191 wide. dateChooserPanel8 asks for 0 and takes the wider
        // of decimalPanel16 and alphaNumPanel98. The gap after column two prefers 18 and can grow.
        jPanel19Layout.setHorizontalGroup(
            jPanel19Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel97, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addGroup(jPanel19Layout.createParallelGroup(Alignment.TRAILING, false)
                        .addComponent(decimalPanel15, Alignment.LEADING, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(dateChooserPanel7, Alignment.LEADING, DEFAULT_SIZE, 191, Short.MAX_VALUE)))
                .addGap(18, 18, 18)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(dateChooserPanel8, PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(decimalPanel16, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel98, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(18, 18, Short.MAX_VALUE)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel99, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel96, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(decimalPanel17, DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel100, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(decimalPanel18, DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(decimalPanel14, DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addContainerGap(27, Short.MAX_VALUE))
        );
        jPanel19Layout.setVerticalGroup(
            jPanel19Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel96, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(decimalPanel14, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(dateChooserPanel8, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(dateChooserPanel7, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(decimalPanel15, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(decimalPanel16, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(decimalPanel17, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(decimalPanel18, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(41, 41, 41)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel97, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel98, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel99, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(alphaNumPanel100, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addContainerGap(63, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Descripci\u00f3n 2", jPanel19);

        // Cantidad: decimalPanel13 gets 187 with key cantidad. ocurrenciasPanel9 takes parent
        // position 188 and sits 53 pixels to its right.
        ocurrenciasPanel9.setPoscionPadre(188);

        decimalPanel13.setPosicion(187);
        decimalPanel13.setValorDeFactura("cantidad");

        GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
        jPanel18.setLayout(jPanel18Layout);
        jPanel18Layout.setHorizontalGroup(
            jPanel18Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel18Layout.createSequentialGroup()
                .addGap(67, 67, 67)
                .addComponent(decimalPanel13, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addGap(53, 53, 53)
                .addComponent(ocurrenciasPanel9, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(115, Short.MAX_VALUE))
        );
        jPanel18Layout.setVerticalGroup(
            jPanel18Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addGroup(jPanel18Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel18Layout.createSequentialGroup()
                        .addGap(52, 52, 52)
                        .addComponent(decimalPanel13, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addGroup(jPanel18Layout.createSequentialGroup()
                        .addGap(14, 14, 14)
                        .addComponent(ocurrenciasPanel9, PREFERRED_SIZE, -1, PREFERRED_SIZE)))
                .addContainerGap(22, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Cantidad", jPanel18);

        // Recargos: decimalPanel21 and 22 get 203 and 204, and ocurrenciasPanel11 gets parent
        // position 205. Descuentos, added after this tab, uses the lower numbers 196 to 198, so
        // tab order does not follow position order.
        decimalPanel21.setPosicion(203);

        decimalPanel22.setPosicion(204);

        ocurrenciasPanel11.setPoscionPadre(205);

        GroupLayout jPanel27Layout = new GroupLayout(jPanel27);
        jPanel27.setLayout(jPanel27Layout);
        jPanel27Layout.setHorizontalGroup(
            jPanel27Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel27Layout.createSequentialGroup()
                .addGap(62, 62, 62)
                .addGroup(jPanel27Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel22, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(decimalPanel21, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(52, 52, 52)
                .addComponent(ocurrenciasPanel11, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addContainerGap(121, Short.MAX_VALUE))
        );
        jPanel27Layout.setVerticalGroup(
            jPanel27Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel27Layout.createSequentialGroup()
                .addGroup(jPanel27Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel27Layout.createSequentialGroup()
                        .addGap(39, 39, 39)
                        .addComponent(decimalPanel21, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGap(41, 41, 41)
                        .addComponent(decimalPanel22, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addGroup(jPanel27Layout.createSequentialGroup()
                        .addGap(17, 17, 17)
                        .addComponent(ocurrenciasPanel11, PREFERRED_SIZE, -1, PREFERRED_SIZE)))
                .addContainerGap(19, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Recargos", jPanel27);

        // Descuentos: decimalPanel19 and 20 get 196 and 197. ocurrenciasPanel10 gets parent
        // position 198 and a fixed width of 535.
        decimalPanel19.setPosicion(196);

        decimalPanel20.setPosicion(197);

        ocurrenciasPanel10.setPoscionPadre(198);

        GroupLayout jPanel30Layout = new GroupLayout(jPanel30);
        jPanel30.setLayout(jPanel30Layout);
        jPanel30Layout.setHorizontalGroup(
            jPanel30Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel30Layout.createSequentialGroup()
                .addGap(65, 65, 65)
                .addGroup(jPanel30Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(decimalPanel20, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                    .addComponent(decimalPanel19, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                .addGap(58, 58, 58)
                .addComponent(ocurrenciasPanel10, PREFERRED_SIZE, 535, PREFERRED_SIZE)
                .addContainerGap(31, Short.MAX_VALUE))
        );
        jPanel30Layout.setVerticalGroup(
            jPanel30Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel30Layout.createSequentialGroup()
                .addGroup(jPanel30Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel30Layout.createSequentialGroup()
                        .addGap(32, 32, 32)
                        .addComponent(decimalPanel19, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                        .addGap(36, 36, 36)
                        .addComponent(decimalPanel20, PREFERRED_SIZE, -1, PREFERRED_SIZE))
                    .addGroup(jPanel30Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(ocurrenciasPanel10, PREFERRED_SIZE, -1, PREFERRED_SIZE)))
                .addContainerGap(30, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Descuentos", jPanel30);

        // Position 177 goes to the product table itself; the fields on productosTabPanel take
        // numbers from 178 upward.
        panelProdTabla.setPosProductos(177);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The table (820 wide, 66 pixels in) and productosTabPanel (880 wide, 17 pixels in) are
        // stacked. The table keeps its preferred height, followed by an UNRELATED gap and the tab
        // pane fixed at 338 high, so a taller table pushes the tabs down instead of shrinking
        // them.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(66, 66, 66)
                        .addComponent(panelProdTabla, PREFERRED_SIZE, 820, PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(17, 17, 17)
                        .addComponent(productosTabPanel, PREFERRED_SIZE, 880, PREFERRED_SIZE)))
                .addContainerGap(179, Short.MAX_VALUE))
        );
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addComponent(panelProdTabla, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, PREFERRED_SIZE, 338, PREFERRED_SIZE)
                .addContainerGap(17, Short.MAX_VALUE))
        );

        // Concepto becomes index 1 of jTabbedPane1. Because that pane is disabled, reaching this
        // page depends on code selecting it.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Non-editable with a pale background, so only code can fill in the path.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Style 1 is Font.BOLD, at size 11.
        jLabel1.setFont(new Font("Tahoma", 1, 11)); 
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // A growable leading container gap pushes the header block to the right. Next to logoAdd
        // (53 wide), the toolbar (319 wide) sits above a non-resizable group that pairs jLabel3
        // (890) with the row jLabel1, 46-pixel gap, rutaText. rutaText uses default sizes, so it
        // fills what remains of the 890 as far as its maximum size allows. logoEmp (54) and
        // jButton3 (33) share the column to the right, and jTabbedPane1 is fixed at 1076 wide.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap(-1, Short.MAX_VALUE)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jTabbedPane1, PREFERRED_SIZE, 1076, PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, PREFERRED_SIZE, 53, PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(toolBar1, PREFERRED_SIZE, 319, PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                    .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(46, 46, 46)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, Alignment.LEADING, PREFERRED_SIZE, 890, PREFERRED_SIZE))
                                .addGap(29, 29, 29)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(logoEmp, PREFERRED_SIZE, 54, PREFERRED_SIZE)
                                    .addComponent(jButton3, PREFERRED_SIZE, 33, PREFERRED_SIZE)))))))
        );
        // logoEmp (47 high) and the banner start the header, and a growable gap separates them
        // from the toolbar. A BASELINE group lines up the text of jLabel1 and rutaText, 11 pixels
        // below the toolbar, while jButton3 aligns to that block's trailing edge. jTabbedPane1
        // follows at 467 high, with 21 pixels below it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(logoEmp, PREFERRED_SIZE, 47, PREFERRED_SIZE)
                            .addComponent(jLabel3))
                        .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                    .addComponent(rutaText, PREFERRED_SIZE, -1, PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, PREFERRED_SIZE, 47, PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, PREFERRED_SIZE, 467, PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal, pinned to its preferred size on both axes.
        // The packed window therefore matches that panel's preferred size plus the frame
        // decorations.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, PREFERRED_SIZE, -1, PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, PREFERRED_SIZE, -1, PREFERRED_SIZE)
        );

        // pack() must come after every layout is set, because it sizes the window from the
        // preferred sizes those layouts report.
        pack();
    }                                                       
    
    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
    }                                          

    /**
     * Delegates to seleccionarArchivo in the superclass; this class does nothing with the chosen
     * file itself.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
                                      
        
    }                                        

   
    /**
     * comboBoxPanel15 is locked and cleared with limpiar(false) before the superclass builds its
     * structure, so the selector starts read-only and empty. comboBoxPanel14 and the nine Autos
     * fields are not touched directly here and keep the state the listener last gave them.
     */
    @Override
    protected void crearEstructura() {
        comboBoxPanel15.setEditable(false);
        comboBoxPanel15.limpiar(false);
        super.crearEstructura();
    }                  
}
