/*
 * Builds a Swing form for one addenda type: two disabled tabs holding twenty numbered input
 * panels, a read-only XML path field with a browse button, and a toolbar whose buttons call this
 * form's validate, save, clear, cancel and exit methods. The inicializaComponentes override first
 * builds every widget in initComponents and then passes the key ones to the superclass through
 * ponerComponentes, so that order must hold. Most other overrides forward straight to
 * AddendasManuales. The crearXML overloads only fill default arguments, and agregarValores
 * rewrites two date fields from year-first dash form into day/month/year before each value goes on
 * to the superclass.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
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

import org.w3c.dom.Node;

/**
 * Takes its database, widget and XML handling from AddendasManuales and implements Oyente; each
 * method here either forwards to the superclass or, in agregarValores, reshapes a value before
 * forwarding it.
 */
public class AddendaCYTEL extends AddendasManuales implements Oyente {

    /**
     * The digit in each AlphaNumPanel name does not match its position: alphaNumPanel1 to 5 get
     * positions 4, 5, 8, 9 and 10 on the first tab, and alphaNumPanel6 to 15 get positions 11
     * through 20 on the second tab.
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
    /**
     * Combo inputs for positions 1, 2 and 3, all placed on the first tab.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    /**
     * Date inputs for positions 6 and 7, both placed on the first tab.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Holds the "Documento" and "Documento 2" tabs; it is created disabled in initComponents and
     * passed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Read-only path field; the user cannot type into it, and the file is chosen through jButton3
     * instead.
     */
    private JTextField rutaText;
    /**
     * Created in initComponents as an anonymous ToolBar subclass whose hooks call back into this
     * form.
     */
    private ToolBar toolBar1;
    
    /**
     * Runs only the implicit superclass constructor; the body adds nothing and builds no widgets.
     */
    public AddendaCYTEL() {
    }
    /**
     * Passes the connection and the Marca unchanged to AddendasManuales; this class keeps no copy
     * of either.
     */
    public AddendaCYTEL(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
     /**
      * Builds the widgets and then registers them with the superclass.
      */
     @Override
    protected void inicializaComponentes() {
        // Must run first: it creates every field that the next line passes on, so swapping the two
        // calls would hand nulls to the superclass.
        initComponents();
        // The three product panels (panelProdTabla, productosTabPanel, panelProductos) are
        // inherited fields and are not created in initComponents. The argument order here must
        // match the parameter order of ponerComponentes.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,panelProdTabla, productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
    
        /** Inicializar los tableros de la addenda**/
   @Override
    protected void inicializarRegistros(){
     super.inicializarRegistros();
    }
    
        
    /**
     * The toolbar's vaidar hook lands here; no checks are added, so the result is whatever the
     * superclass validation returns.
     */
    @Override
    protected boolean validarAddenda(){
     return super.validarAddenda();
    }
    
     /** Valida la informacion de los componentes**/
    
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    /**
     * The toolbar's guardar hook lands here; the superclass save result is returned unchanged.
     */
    @Override
     public boolean guardarAddenda(){
      return super.guardarAddenda();
     }
    
    
    
    /**
     * Creates every widget, sets its fixed properties and positions, lays out both tabs and the
     * main panel with GroupLayout, and packs the window last. It is private and is called only
     * from inicializaComponentes.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action calls a method on this form. Because these are ordinary virtual
        // calls, the toolbar runs whichever validarAddenda or guardarAddenda override is in
        // effect, including the ones above.
        toolBar1 = new ToolBar() {
                @Override
                public boolean vaidar() {
                    return validarAddenda();
                }
                @Override
                public boolean guardar() {
                    return guardarAddenda();
                }

                // limpiaCampos, cancelaAdd and salirAdd are inherited; the toolbar reaches them
                // only through these three overrides.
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
            alphaNumPanel4 = new AlphaNumPanel();
            alphaNumPanel5 = new AlphaNumPanel();
            comboBoxPanel1 = new ComboBoxPanel();
            comboBoxPanel2 = new ComboBoxPanel();
            comboBoxPanel3 = new ComboBoxPanel();
            dateChooserPanel1 = new DateChooserPanel();
            dateChooserPanel2 = new DateChooserPanel();
            jPanel1 = new JPanel();
            alphaNumPanel6 = new AlphaNumPanel();
            alphaNumPanel7 = new AlphaNumPanel();
            alphaNumPanel8 = new AlphaNumPanel();
            alphaNumPanel9 = new AlphaNumPanel();
            alphaNumPanel10 = new AlphaNumPanel();
            alphaNumPanel11 = new AlphaNumPanel();
            alphaNumPanel12 = new AlphaNumPanel();
            alphaNumPanel13 = new AlphaNumPanel();
            alphaNumPanel14 = new AlphaNumPanel();
            alphaNumPanel15 = new AlphaNumPanel();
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

            // Closing this window ends the whole JVM, not just this form.
            setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

            // White background with a black line border; the first tab repeats the white
            // background.
            panelPrincipal.setBackground(new Color(255, 255, 255));
            panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

            // The leading slash resolves the icon from the classpath root, so the image must ship
            // under /Addenda/imagenes.
            jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
            jButton3.setToolTipText("Seleccionar Archivo XML");
            // Because rutaText is read-only, this button is the only visible way to choose the XML
            // file; the click is routed to jButton3ActionPerformed.
            jButton3.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jButton3ActionPerformed(evt);
                }
            });

            // Banner image, laid out at 684 pixels wide beside the path field in the main layout.
            jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

            // The pane starts disabled, and no code in this class enables it again.
            jTabbedPane1.setEnabled(false);

            jPanel2.setBackground(new Color(255, 255, 255));
            jPanel2.setBorder(BorderFactory.createTitledBorder(""));

            jLabel11.setFont(new Font("Tahoma", 1, 11));
            jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

            // First-tab positions run from 1 to 10: combos take 1 to 3, alphaNumPanel1 and 2 take
            // 4 and 5, the dates take 6 and 7, and alphaNumPanel3 to 5 take 8 to 10. No number
            // repeats among the twenty inputs.
            alphaNumPanel1.setPosicion(4);

            alphaNumPanel2.setPosicion(5);

            alphaNumPanel3.setPosicion(8);
            alphaNumPanel3.setValorDeFactura("");

            alphaNumPanel4.setPosicion(9);

            alphaNumPanel5.setPosicion(10);

            comboBoxPanel1.setPosicion(1);

            comboBoxPanel2.setPosicion(2);

            comboBoxPanel3.setPosicion(3);

            dateChooserPanel1.setPosicion(6);

            dateChooserPanel2.setPosicion(7);

            // Lays out the first tab as three columns below the heading, indented 32 pixels.
            // Column one holds alphaNumPanel5, alphaNumPanel1, comboBoxPanel1 and
            // dateChooserPanel2; column two holds alphaNumPanel3, comboBoxPanel2 (fixed at 190
            // pixels) and alphaNumPanel2; column three holds comboBoxPanel3, dateChooserPanel1 and
            // alphaNumPanel4.
            GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
            jPanel2.setLayout(jPanel2Layout);
            jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(32, 32, 32)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(alphaNumPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                                    .addComponent(alphaNumPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(comboBoxPanel1, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                    .addComponent(dateChooserPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                            .addGap(36, 36, 36)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                                    .addComponent(alphaNumPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE))
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(29, 29, 29)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING, false)
                                    .addComponent(dateChooserPanel1, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(alphaNumPanel4, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
                    .addContainerGap(101, Short.MAX_VALUE))
            );
            // Vertically the heading comes first, then a 41-pixel gap, then rows spaced about 32
            // pixels apart. alphaNumPanel2 is pushed 76 pixels below the top of its column.
            // alphaNumPanel5 sits in its own sequence that a flexible zero-height gap pushes to
            // the bottom, so it can shift if the tab height changes.
            jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(0, 0, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jLabel11)
                            .addGap(41, 41, 41)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                            .addGap(32, 32, 32)
                                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                    .addGap(32, 32, 32)
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGap(76, 76, 76)
                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(32, 32, 32)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addGap(0, 70, Short.MAX_VALUE))
                    .addContainerGap(113, Short.MAX_VALUE))
            );

            // The first tab is titled "Documento"; tab order follows the order of the addTab
            // calls.
            jTabbedPane1.addTab("Documento", jPanel2);

            // The ten text inputs on the second tab take positions 11 through 20, matching their
            // name digits 6 through 15 plus five.
            alphaNumPanel6.setPosicion(11);

            alphaNumPanel7.setPosicion(12);

            alphaNumPanel8.setPosicion(13);

            alphaNumPanel9.setPosicion(14);

            alphaNumPanel10.setPosicion(15);

            alphaNumPanel11.setPosicion(16);

            alphaNumPanel12.setPosicion(17);

            alphaNumPanel13.setPosicion(18);

            alphaNumPanel14.setPosicion(19);

            alphaNumPanel15.setPosicion(20);

            // Three columns 27 pixels in from the left: (6, 9, 12), (7, 10, 13) and (14, 11, 8),
            // separated by gaps of 46 and 45 pixels. alphaNumPanel15 sits alone under the first
            // column.
            GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
            jPanel1.setLayout(jPanel1Layout);
            jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(27, 27, 27)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(46, 46, 46)
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(45, 45, 45)
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(92, Short.MAX_VALUE))
            );
            // Rows run top to bottom as (6, 7, 8), (9, 10, 11), (12, 13, 14) and then 15, with
            // 41-, 34- and 36-pixel gaps. The third column therefore lists 14 first horizontally
            // but places 8 at the top.
            jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(51, 51, 51)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(41, 41, 41)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(34, 34, 34)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(36, 36, 36)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(102, Short.MAX_VALUE))
            );

            jTabbedPane1.addTab("Documento 2", jPanel1);

            // With editing off, the field is display-only, and the listener below goes to a
            // handler that does nothing.
            rutaText.setEditable(false);
            rutaText.setBackground(new Color(247, 250, 245));
            rutaText.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    rutaTextActionPerformed(evt);
                }
            });

            jLabel1.setFont(new Font("Tahoma", 1, 11));
            jLabel1.setText("Archivo XML:");

            // Top area: logoAdd (53 pixels wide) on the left, then the toolbar (319 wide), the
            // "Archivo XML:" label with rutaText, and the banner. jButton3 (33 wide) and logoEmp
            // (61 wide) sit at the right. The tab pane spans 780 pixels below, indented 30.
            GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
            panelPrincipal.setLayout(panelPrincipalLayout);
            panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING, false)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(jLabel1)
                                    .addGap(46, 46, 46)
                                    .addComponent(rutaText))
                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 684, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addGap(30, 30, 30)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 780, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 27, Short.MAX_VALUE))
            );
            // Vertically the banner and logoEmp come first, then the toolbar, then the path row
            // aligned on the text baseline with jButton3 beside it. The tab pane below is fixed at
            // 467 pixels high with 21 pixels under it.
            panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(11, 11, 11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel1)))
                                .addComponent(jButton3)))
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                    .addGap(21, 21, 21))
            );

            // The content pane holds only panelPrincipal, at its preferred size in both
            // directions.
            GroupLayout layout = new GroupLayout(getContentPane());
            getContentPane().setLayout(layout);
            layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            );
            layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            );

            // pack sizes the window from the preferred sizes set above, so it must stay after
            // every layout call.
            pack();
        }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * File picking is left entirely to the superclass's seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

            /**
             * Adds nothing to the superclass structure building.
             */
            @Override
            protected void crearEstructura(){
             super.crearEstructura();
            }
            
            /**
             * Fills in padreOcurrente false, numocurr -1 and productos false. Because super is
             * called directly, the five-argument override below is skipped: the two-argument call
             * (a, n) runs the superclass's five-argument crearXML(a, n, false, -1, false).
             */
            @Override
            protected void crearXML(Addenda_2 addenda,Node nodo){
             super.crearXML(addenda, nodo, false, -1, false);
            }
            
            
            /**
             * Adds row -1 and forwards to the superclass's six-argument version, keeping the other
             * arguments as given.
             */
            @Override
            protected void crearXML(Addenda_2 addenda,Node nodo, boolean padreOcurrente,int numocurr,boolean productos){
              super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
            }
            
            /**
             * Forwards every argument unchanged to the superclass.
             */
            @Override
            protected void crearXML(Addenda_2 addenda,Node nodo, boolean padreOcurrente,int numocurr,int  row,boolean productos){
             super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
            }
            /**
             * Hook that reformats two date values before the superclass stores them. nombre and
             * valor must be non-null, because equals and isEmpty are called on them. Any other
             * name, or an empty value, passes through untouched.
             */
            @Override
            protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor,boolean ocurrencia, int ocurr,int row,boolean productos){
                // Assumes a year-first, dash-separated value at least seven characters long; a
                // shorter one makes substring throw. The day is taken from the last two
                // characters, the month from indexes 5 to 7 and the year from the first four.
                // Traced with placeholder digits, "1234-56-78" becomes "78/56/1234".
                if (nombre.equals("fechaInicioServicios") && !valor.isEmpty()){
                 String dd = valor.substring(valor.length()-2, valor.length());
                 String mm = valor.substring(5, 7);
                 String aa = valor.substring(0, 4);
                 valor = dd + "/" + mm + "/" + aa;
                }
                // Applies the same year-first to day/month/year rewrite to the end-date field,
                // with the same length requirement.
                if (nombre.equals("fechaFinServicios") && !valor.isEmpty()){
                 String dd = valor.substring(valor.length()-2, valor.length());
                 String mm = valor.substring(5, 7);
                 String aa = valor.substring(0, 4);
                 valor = dd + "/" + mm + "/" + aa;
                }
             // Every value, rewritten or not, reaches the superclass with all other arguments
             // unchanged.
             super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
            }
}
