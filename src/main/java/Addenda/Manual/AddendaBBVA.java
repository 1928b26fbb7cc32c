/*
 * Builds a Swing data-entry form for one addenda layout and leaves nearly all of its behavior to
 * the AddendasManuales base class. The constructor that takes a BDConnection and a Marca passes
 * both to the base class. inicializaComponentes runs initComponents, which creates the widgets,
 * tags each input panel with a position number and arranges the panels in tabbed pages. It then
 * hands the key widgets to ponerComponentes so the base class can work with them. The tool bar and
 * the search button route back into base-class methods such as validarAddenda, guardarAddenda and
 * seleccionarArchivo. Every other override, including the three crearXML overloads, only forwards
 * to the superclass, and the two shorter crearXML forms fill in fixed argument values first.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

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
 * The widgets are built in this class and the logic lives in AddendasManuales. Most overrides
 * below only call super, so changing behavior for this form alone means replacing the super call
 * inside one of them.
 */
public class AddendaBBVA extends AddendasManuales implements Oyente{
    /**
     * Input panels of the form. All of them are null until initComponents runs. Each one gets a
     * position number there, through setPosicion, or through setPoscionPadre for the
     * OcurrenciasPanel fields.
     */
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel5;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel12;
    private DecimalPanel decimalPanel13;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    /**
     * Search button beside the path field. A click calls seleccionarArchivo in the base class, and
     * the button is also passed to ponerComponentes.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel3;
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
     * Top-level tab set that holds every input page. jTabbedPane3 is nested inside its
     * Reparaciones page.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane3;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel5;
    /**
     * White, black-bordered panel that holds every visible widget. It is the only child laid out
     * in the content pane.
     */
    private JPanel panelPrincipal;
    /**
     * Path field, read-only for the user. It reaches the base class through ponerComponentes, and
     * no code in this class sets its text.
     */
    private JTextField rutaText;
    /**
     * Tool bar built as an anonymous subclass in initComponents. Its actions call back into this
     * form.
     */
    private ToolBar toolBar1;

    /**
     * Passes the connection and the Marca straight to the base class. This constructor builds no
     * widgets itself; they come from inicializaComponentes.
     */
    public AddendaBBVA(BDConnection bd,Marca marca){
        super(bd,marca);
    }
    /**
     * No-argument form. It runs the base class's no-argument constructor implicitly and supplies
     * no connection or Marca.
     */
    public AddendaBBVA(){
        
    }

    @Override
    protected void inicializaComponentes() {
        // initComponents must run first. Until it does, logoAdd, logoEmp, toolBar1, rutaText,
        // jButton3, panelPrincipal and jTabbedPane1 are null and would reach ponerComponentes as
        // null.
        initComponents();
        // panelProdTabla, productosTabPanel and panelProductos are not declared in this class.
        // They are inherited, so they are passed as whatever the base class holds when this line
        // runs.
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
    @Override
    protected void inicializarRegistros(){
        // Forwards unchanged. Record setup, validation and saving for this form behave exactly as
        // in the base class.
        super.inicializarRegistros();
    }
    @Override
    protected boolean validarAddenda(){
        // The tool bar's anonymous subclass calls this method, so validation started from the tool
        // bar runs the base class's rules and returns its result.
        return super.validarAddenda();
    }
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    @Override
    public boolean guardarAddenda(){
        // The tool bar's guardar method returns this value, so the tool bar sees the base class's
        // save result directly.
        return super.guardarAddenda();
    }
                          
    /**
     * Creates every widget up front so that later layout code can refer to any of them. It then
     * configures each tab page, lays it out with GroupLayout and adds it to its tabbed pane. After
     * that it builds the main panel around the tabs. It ends with pack, which sizes the window to
     * the preferred sizes these layouts compute.
     */
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose methods call this form's validarAddenda, guardarAddenda,
        // limpiaCampos, cancelaAdd and salirAdd. Tool bar actions therefore run whatever those
        // methods do in this class at call time.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return validarAddenda();
            }
            public boolean guardar(){
                return guardarAddenda();
            }
            public void limpiar(){
                limpiaCampos();
            }
            public void cancelar(){
                cancelaAdd();
            }
            public void salir(){
                salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        decimalPanel10 = new DecimalPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        decimalPanel11 = new DecimalPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel5 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        jPanel6 = new JPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        jPanel7 = new JPanel();
        decimalPanel12 = new DecimalPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        jTabbedPane3 = new JTabbedPane();
        jPanel9 = new JPanel();
        ocurrenciasPanel5 = new OcurrenciasPanel();
        jPanel10 = new JPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();
        jPanel8 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        decimalPanel13 = new DecimalPanel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window ends the program, not only this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        // White background with a one-pixel black line border around all content.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // If this image is missing from the classpath, getResource returns null and the ImageIcon
        // constructor throws. The form then cannot be built. The same holds for the banner image
        // below.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The user cannot type a path here. The field only displays text set through code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Style 1 is Font.BOLD, so the label is bold Tahoma at 11 points.
        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // On this page, positions run left to right and row by row in the layout below. Row one
        // holds 1, 2 and 3 (alphaNumPanel2, comboBoxPanel5, alphaNumPanel3), row two holds 4, 5
        // and 6, row three holds 7, 8 and 9, and row four holds 10, 11 and 12. alphaNumPanel4 has
        // position 40 and sits alone above them.
        alphaNumPanel2.setPosicion(1);

        comboBoxPanel5.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel7.setPosicion(4);

        // Only three decimal panels get setValorDeFactura: this one with subTotal, decimalPanel5
        // with 002 and decimalPanel9 with total. The other decimal panels set only setMaxDecimal
        // and a position.
        decimalPanel1.setMaxDecimal(50);
        decimalPanel1.setPosicion(5);
        decimalPanel1.setValorDeFactura("subTotal");

        decimalPanel5.setMaxDecimal(66);
        decimalPanel5.setPosicion(6);
        decimalPanel5.setValorDeFactura("002");

        decimalPanel6.setMaxDecimal(66);
        decimalPanel6.setPosicion(7);

        decimalPanel7.setMaxDecimal(66);
        decimalPanel7.setPosicion(8);

        decimalPanel8.setMaxDecimal(77);
        decimalPanel8.setPosicion(9);

        decimalPanel9.setMaxDecimal(88);
        decimalPanel9.setPosicion(10);
        decimalPanel9.setValorDeFactura("total");

        // Set before decimalPanel10 in code but numbered 12. It is placed in the last row's right
        // column, to the right of decimalPanel10 (11).
        alphaNumPanel8.setPosicion(12);

        decimalPanel10.setMaxDecimal(66);
        decimalPanel10.setPosicion(11);

        // Highest position number on this page, yet laid out at the top, above the three columns.
        alphaNumPanel4.setPosicion(40);

        // Three columns with a fixed 28 left edge, then fixed gaps of 56 and 84 between the
        // columns, and a right margin that prefers 124 and can grow. In each non-resizable
        // parallel group, the stretchable panels take the group's widest preferred width, so the
        // panels in a column line up at equal width. decimalPanel1 prefers 194, which sets the
        // middle column's width unless a sibling prefers more.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(alphaNumPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(decimalPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(decimalPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(56, 56, 56)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(decimalPanel1, GroupLayout.DEFAULT_SIZE, 194, Short.MAX_VALUE)
                                .addComponent(decimalPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(decimalPanel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addGap(84, 84, 84)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(decimalPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(decimalPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap(124, Short.MAX_VALUE))
        );
        // alphaNumPanel4 comes first, 20 from the top. The first two rows follow, then the third
        // row 22 below them, then the fourth row 49 lower, with a 63 margin at the bottom. The
        // fourth row's panels align on their bottom edges (TRAILING). comboBoxPanel5 is placed on
        // its own, 80 from the top.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(26, 26, 26)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(0, 0, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(35, 35, 35)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addGap(24, 24, 24))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(80, 80, 80)
                        .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addGap(22, 22, 22)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(49, 49, 49)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(63, 63, 63))
        );

        // Tabs appear in the order they are added: Parte I, Cristales, Honorarios, Grúas,
        // Asistencia, Reparaciones, G Médicos. A tab's index follows this order.
        jTabbedPane1.addTab("Parte I", jPanel1);

        decimalPanel11.setMaxDecimal(66);
        decimalPanel11.setPosicion(14);

        alphaNumPanel9.setPosicion(15);

        // Places decimalPanel11 (14) and alphaNumPanel9 (15) side by side, 45 from the left and 66
        // apart, with a right margin that prefers 380 and can grow.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(66, 66, 66)
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(380, Short.MAX_VALUE))
        );
        // The non-resizable parallel group gives both panels the taller of their preferred
        // heights, 41 below the top.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(decimalPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(366, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Cristales", jPanel3);

        // OcurrenciasPanel takes its number through setPoscionPadre instead of setPosicion. The
        // five occurrence panels get 17, 21, 25, 29 and 32. Note that ocurrenciasPanel5 gets 29
        // and ocurrenciasPanel4 gets 32, so the numbers do not follow the field names.
        ocurrenciasPanel1.setPoscionPadre(17);

        // This layout is repeated for the Grúas and Asistencia pages. One occurrence panel is
        // shown at its preferred size, 46 from the left and 42 from the top, with growing margins
        // on the other sides.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Honorarios", jPanel4);

        ocurrenciasPanel2.setPoscionPadre(21);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Grúas", jPanel5);

        ocurrenciasPanel3.setPoscionPadre(25);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Asistencia ", jPanel6);

        // On the Reparaciones page, decimalPanel12 (36) is drawn above alphaNumPanel10 (35), so
        // screen order here does not follow the position numbers.
        decimalPanel12.setMaxDecimal(66);
        decimalPanel12.setPosicion(36);

        alphaNumPanel10.setPosicion(35);

        // This panel goes on the first page of the nested tab set, not directly on a top-level
        // tab.
        ocurrenciasPanel5.setPoscionPadre(29);

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // The 0 to 538 gap sets the page's preferred width to 538. This equals 23 + 468 + 47 from
        // the nested group and matches the 538 width given to jTabbedPane3 on the Reparaciones
        // page.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 538, Short.MAX_VALUE)
            .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel9Layout.createSequentialGroup()
                    .addGap(23, 23, 23)
                    .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, 468, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(47, Short.MAX_VALUE)))
        );
        // In the same way, the 327 preferred height equals 24 + 264 + 39.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 327, Short.MAX_VALUE)
            .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel9Layout.createSequentialGroup()
                    .addGap(24, 24, 24)
                    .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, 264, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(39, Short.MAX_VALUE)))
        );

        // The nested tab set shows Vales Refacciones first and Vales Complemento MO second.
        jTabbedPane3.addTab("Vales Refacciones", jPanel9);

        ocurrenciasPanel4.setPoscionPadre(32);

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // Here 15, plus the panel fixed at 468 wide, plus a 55 margin also gives 538, so both
        // nested pages prefer the same width.
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, 468, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(55, Short.MAX_VALUE))
        );
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(41, Short.MAX_VALUE))
        );

        jTabbedPane3.addTab("Vales Complemento MO", jPanel10);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // A left column holds alphaNumPanel10 and decimalPanel12 at equal width, 41 from the edge.
        // jTabbedPane3 sits 18 to its right at a fixed 538, and a right margin prefers 82.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane3, GroupLayout.PREFERRED_SIZE, 538, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(82, Short.MAX_VALUE))
        );
        // The left column stacks decimalPanel12 at 45 from the top and alphaNumPanel10 40 below
        // it. The nested tab set starts 16 from the top at a fixed height of 362.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGap(45, 45, 45)
                        .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(40, 40, 40)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGap(16, 16, 16)
                        .addComponent(jTabbedPane3, GroupLayout.PREFERRED_SIZE, 362, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(73, Short.MAX_VALUE))
        );

        // Gives the nested tab set an accessible name for assistive tools. This does not change
        // any visible tab title.
        jTabbedPane3.getAccessibleContext().setAccessibleName("Refacciones");

        jTabbedPane1.addTab("Reparaciones", jPanel7);

        // On this page, alphaNumPanel11 (38) is on the left and decimalPanel13 (39) is 75 to its
        // right. Both are 72 from the top and share one height.
        alphaNumPanel11.setPosicion(38);

        decimalPanel13.setMaxDecimal(66);
        decimalPanel13.setPosicion(39);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(75, 75, 75)
                .addComponent(decimalPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(410, Short.MAX_VALUE))
        );
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(72, 72, 72)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(decimalPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(335, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("G Médicos", jPanel8);

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontally there are two rows. The first has logoAdd fixed at 60 wide, then a block
        // with toolBar1 (319) above the path row and the 782-wide banner jLabel3, then a flexible
        // gap, then jButton3 (33) and logoEmp (60) at the right. The second has jTabbedPane1 fixed
        // at 872 wide, indented 26.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 782, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 872, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // jLabel3, which prefers 68 tall, and logoEmp (47) start at the top. Below them come
        // toolBar1, an 11 gap and the path row, where the label and the field share a text
        // baseline. jButton3 aligns with that block's bottom edge. logoAdd (47) sits beside all of
        // this, and jTabbedPane1 follows 39 lower with a 52 margin beneath.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 68, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addGap(39, 39, 39)
                .addComponent(jTabbedPane1)
                .addGap(52, 52, 52))
        );

        // panelPrincipal stretches to the window's width but keeps its preferred height, because
        // its vertical size is pinned to PREFERRED_SIZE.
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

        // Must come after all layouts are set, since pack sizes the window from the preferred
        // sizes they produce.
        pack();
    }                       

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
        
    }                                          

    /**
     * File selection is handled entirely by the base class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
        
    }                                        

    @Override
    public ToolBar getToolBar() {
       // Returns whatever the base class holds. The toolBar1 built here only reaches the base
       // class through the ponerComponentes call in inicializaComponentes.
       return super.getToolBar();
    }
    
    @Override
    protected void agrgarRegistrosAddenda() {
        // Forwards unchanged, so records are added to the addenda by the base class's logic alone.
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar() {
        // Forwards unchanged. It is a separate step from inicializaComponentes, which is the one
        // that builds this form's widgets.
        super.inicializar();
    }

    @Override
    protected void obtComponentesProducto() {
        // The product-related overrides from here through guardarProductos all forward without
        // change, so product-table handling for this form is entirely the base class's.
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        // Passes the given Concepto on as is. Nothing here checks it before the base class uses
        // it.
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() {
       super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        // Returns the base class's raw Vector for the given container unchanged. Callers get
        // whatever element types the base class puts in it.
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
        // The tool bar's cancelar method reaches this method, so cancelling from the tool bar runs
        // the base class's cancel steps.
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        // The tool bar's limpiar method reaches this method, so clearing from the tool bar runs
        // the base class's clearing.
        super.limpiaCampos();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Calls the superclass's five-argument version directly with padreOcurrente false,
        // numocurr -1 and productos false. Because it uses super, this class's own five-argument
        // override is skipped for this call.
        super.crearXML(addenda, nodo, false, -1,false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Adds row -1 and goes to the superclass's six-argument version. For example, crearXML(a,
        // n, true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1,productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // Final overload in the chain: all six values are passed on unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row,productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        // Returns the base class's String for the given position number unchanged.
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Forwards with the same argument order, including the OcurrenciasPanel. Occurrence values
        // are therefore built by the base class.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel,producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Forwards the row number unchanged, so product rows are filled by the base class.
        super.llenarProductos(addenda, nodo, row); 
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Unlike the shorter crearXML form, this shorter agregarValores adds no row value here. It
        // goes to its own superclass counterpart instead.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // The row-aware agregarValores overload, passed through with all seven values unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    @Override
    protected void crearEstructura() {
        // Forwards unchanged, so the addenda structure is built by the base class alone.
        super.crearEstructura();
    }
                  
   
}
