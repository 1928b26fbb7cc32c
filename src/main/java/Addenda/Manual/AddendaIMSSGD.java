/*
 * Builds and runs a Swing window where the user fills in addenda data, picks an XML file and has
 * the addenda written into that file. initComponents assembles the widgets in nested tabs, and
 * inicializaComponentes then registers them with the inherited ponerComponentes and wires a combo
 * so that only the value NOTA_CREDITO unlocks the credit-note fields. The toolbar forwards
 * validate, save, clear, cancel and exit to inherited methods, while validation, saving and record
 * setup pass straight to the superclass. crearEstructura turns the parent addenda and its
 * database-loaded children into nodes under the XML addenda node, then saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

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
 * Window for one addenda layout, built on AddendasManuales and also implementing Oyente; it
 * declares no Oyente methods of its own, so any it needs come from the superclass.
 */
public class AddendaIMSSGD extends AddendasManuales implements Oyente {

    
    /**
     * Text-input panels; each gets a position number through setPosicion in initComponents, and
     * alphaNumPanel7 to 9 also switch between editable and read-only from the combo listener.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Combo panels; comboBoxPanel3 is the only one with a listener, added in
     * inicializaComponentes, and its selected text decides whether the credit-note panels can be
     * edited.
     */
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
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
    private JPanel jPanel7;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * jTabbedPane1 holds the top-level tabs and jTabbedPane2 sits inside jPanel3, so the contract,
     * credit-note, bond and reception tabs appear as a second tab level.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Repeating-entry panels; each is given a parent position through setPoscionPadre,
     * ocurrenciasPanel1 on the reception tab and ocurrenciasPanel2 on the articles tab.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private JPanel panelPrincipal;
    /**
     * Shows the chosen XML path; it is set read-only in initComponents, so its text can only be
     * changed by code and not typed by the user.
     */
    private JTextField rutaText;
    /**
     * Toolbar built as an anonymous subclass whose overrides route each button to this window's
     * addenda methods.
     */
    private ToolBar toolBar1;
    /**
     * Creates new form AddendaIMSSGD
     */
    public AddendaIMSSGD() {
        
    }
    
    /**
     * Passes the database connection and brand to the superclass, which keeps them; bd is used
     * later by crearEstructura to reset the transaction and load child records.
     */
    public AddendaIMSSGD(BDConnection bd, Marca marca){
        super(bd,marca);
    }

    /**
     * Builds the widgets and hands them to the superclass, then adds the combo listener that sets
     * which credit-note fields can be edited.
     */
    @Override
    protected void inicializaComponentes() {
        // Must run first: every component field is null until initComponents assigns it, so
        // ponerComponentes and the listener below would otherwise receive or use null.
        initComponents();
        
        // Hands the header, toolbar, path field, file button, main panel and top tab pane to
        // ponerComponentes along with panelProdTabla, productosTabPanel and panelProductos, which
        // this class neither declares nor assigns.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal,jTabbedPane1,panelProductos);
        
        // The listener is attached to the combo inside the panel returned by obtComboBox, so it
        // fires on every selection change made by the user or by code.
        comboBoxPanel3.obtComboBox().addActionListener(new ActionListener() {
            
            public void actionPerformed(ActionEvent e) {
                // getSelectedIndex is -1 when nothing is selected; the check keeps getSelectedItem
                // from returning null and the toString call below from throwing.
                if(comboBoxPanel3.obtComboBox().getSelectedIndex()>=0){
                    System.out.println("ENTRO");
                    String selected=comboBoxPanel3.obtComboBox().getSelectedItem().toString();
                    // Exact, case-sensitive match: choosing NOTA_CREDITO unlocks alphaNumPanel7, 8
                    // and 9 on the Nota de credito tab, while any other item, for example an empty
                    // or different type, locks all three.
                    if(selected.equals("NOTA_CREDITO")){
                        alphaNumPanel7.setEditable(true);
                        alphaNumPanel8.setEditable(true);
                        alphaNumPanel9.setEditable(true);
                    }else{
                        alphaNumPanel7.setEditable(false);
                        alphaNumPanel8.setEditable(false);
                        alphaNumPanel9.setEditable(false);
                    }
                }
            }
        });
    }

    

    /**
     * Adds no behaviour of its own; record initialisation is entirely the superclass's.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    

    /**
     * Returns the superclass result unchanged; the toolbar's vaidar override calls this, so
     * validation for this window is whatever the superclass does.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Delegates straight to the superclass and returns its result.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Called by the toolbar's guardar override; the boolean from the superclass is passed back to
     * the toolbar unchanged.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    
    /**
     * Creates every component, sets its position values and builds a GroupLayout for each panel
     * from the innermost tab outwards, then packs the window; it must finish before any field is
     * read.
     */
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each override forwards to a method of this window, so the toolbar holds no addenda logic
        // itself and all its results come from the methods called here.
        toolBar1 = new ToolBar() {
            // Returns validarAddenda's result unchanged.
            public boolean vaidar() {
                return validarAddenda();
            }

            // Returns guardarAddenda's result, so a failed save reaches the toolbar as false.
            public boolean guardar() {
                return guardarAddenda();
            }

            // limpiar, cancelar and salir return nothing and simply call limpiaCampos, cancelaAdd
            // and salirAdd.
            public void limpiar() {
                limpiaCampos();
            }

            public void cancelar() {
                cancelaAdd();
            }

            public void salir() {
                salirAdd();
            }};
            jLabel3 = new JLabel();
            logoAdd = new JLabel();
            logoEmp = new JLabel();
            rutaText = new JTextField();
            jLabel1 = new JLabel();
            jTabbedPane1 = new JTabbedPane();
            jPanel2 = new JPanel();
            jLabel11 = new JLabel();
            alphaNumPanel1 = new AlphaNumPanel();
            comboBoxPanel2 = new ComboBoxPanel();
            comboBoxPanel3 = new ComboBoxPanel();
            alphaNumPanel2 = new AlphaNumPanel();
            alphaNumPanel3 = new AlphaNumPanel();
            comboBoxPanel4 = new ComboBoxPanel();
            alphaNumPanel4 = new AlphaNumPanel();
            alphaNumPanel11 = new AlphaNumPanel();
            jPanel3 = new JPanel();
            jTabbedPane2 = new JTabbedPane();
            jPanel4 = new JPanel();
            alphaNumPanel5 = new AlphaNumPanel();
            alphaNumPanel6 = new AlphaNumPanel();
            jPanel5 = new JPanel();
            alphaNumPanel7 = new AlphaNumPanel();
            alphaNumPanel8 = new AlphaNumPanel();
            alphaNumPanel9 = new AlphaNumPanel();
            jPanel6 = new JPanel();
            alphaNumPanel10 = new AlphaNumPanel();
            jPanel7 = new JPanel();
            ocurrenciasPanel1 = new OcurrenciasPanel();
            jPanel1 = new JPanel();
            ocurrenciasPanel2 = new OcurrenciasPanel();
            
            // Only jMenuItem1 gets a listener, and its handler is empty; jPopupMenu1 is not
            // attached to any component here, and jPopupMenu2 and jPopupMenu3 stay empty.
            jMenuItem1.setText("jMenuItem1");
            jMenuItem1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);
        
        // jMenuItem2 is added with no listener, so choosing it has no effect.
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);
        
        // EXIT_ON_CLOSE makes closing this window end the whole application, not just dispose of
        // the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        
        // getResource returns null if the image is not on the classpath at this exact path, and
        // the icon cannot be built from a null URL, so this resource must ship with the classes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));
        
        // Read-only plus the action listener means pressing Enter in the field reaches the empty
        // rutaTextActionPerformed and does nothing.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });
        
        // Style 1 is Font.BOLD, so the label is bold Tahoma at 11 points.
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");
        
        jTabbedPane1.setBackground(new Color(255, 255, 255));
        // Disabling the tab pane keeps the user from switching tabs while it stays disabled; this
        // method never re-enables it.
        jTabbedPane1.setEnabled(false);
        
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");
        
        // Each panel in the first tab is given its own position number; these are the only values
        // set on these panels here besides the later editable toggling.
        alphaNumPanel1.setPosicion(3);
        
        comboBoxPanel2.setPosicion(9);
        
        comboBoxPanel3.setPosicion(12);
        
        alphaNumPanel2.setPosicion(6);
        
        alphaNumPanel3.setPosicion(17);
        
        comboBoxPanel4.setPosicion(15);
        
        alphaNumPanel4.setPosicion(19);
        
        alphaNumPanel11.setPosicion(22);
        
        // In a GroupLayout, adding a component to a group also adds it to jPanel2, so the panels
        // need no separate add calls.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The first two field columns are non-resizable parallel groups; combo panels there use
        // preferred width 0 and maximum Short.MAX_VALUE, so they add nothing to the column's
        // preferred width and stretch to the width set by the text panels in the same column.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel11)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addGap(33, 33, 33)
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(alphaNumPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(alphaNumPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                                )
                                                .addGap(107, 107, 107)
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(alphaNumPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                                        .addComponent(alphaNumPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                )
                                                .addGap(124, 124, 124)
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, 194, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                )
                                .addContainerGap(148, Short.MAX_VALUE))
        );
        // Rows stack top to bottom: the heading, a 28-pixel gap, the row with alphaNumPanel1,
        // alphaNumPanel2 and comboBoxPanel2, a gap of at least 49 that can grow, the row with
        // comboBoxPanel3, then alphaNumPanel4 with alphaNumPanel11, then a fixed 226-pixel gap at
        // the bottom.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(28, 28, 28)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 49, Short.MAX_VALUE)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                                .addGap(65, 65, 65)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                                .addGap(226, 226, 226))
        );
        
        // First top-level tab; jTabbedPane1 ends up with three tabs in the order Datos
        // principales, Contrato/Recepción, Articulos.
        jTabbedPane1.addTab("Datos principales", jPanel2);
        
        jPanel3.setBackground(new Color(255, 255, 255));
        
        // The two contract fields are stacked vertically 44 pixels apart, with a 51-pixel top
        // margin.
        alphaNumPanel5.setPosicion(25);
        
        alphaNumPanel6.setPosicion(28);
        
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(39, 39, 39)
                                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                                .addGap(325, 325, 325))
        );
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(51, 51, 51)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(44, 44, 44)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap()
                        )
        );
        
        // jTabbedPane2 gets its tabs in the order Contrato, Nota de credito, Fianza, Recepción, as
        // they are added below.
        jTabbedPane2.addTab("Contrato", jPanel4);
        
        // These three panels are the ones locked or unlocked by the comboBoxPanel3 listener;
        // alphaNumPanel7 and alphaNumPanel9 also get a value through setValorDeFactura.
        alphaNumPanel7.setPosicion(36);
        alphaNumPanel7.setValorDeFactura("");
        
        alphaNumPanel8.setPosicion(39);
        
        alphaNumPanel9.setPosicion(41);
        alphaNumPanel9.setValorDeFactura("serie");
        
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // alphaNumPanel7 sits alone in its row followed by a gap of minimum 66, preferred 418 and
        // unlimited maximum, while alphaNumPanel8 and 9 share a column followed by a gap that can
        // shrink to 0.
        jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel5Layout.createSequentialGroup()
                                .addGap(38, 38, 38)
                                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel5Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(66, 418, Short.MAX_VALUE)
                                        )
                                        .addGroup(jPanel5Layout.createSequentialGroup()
                                                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                )
                                                .addGap(0, 0, Short.MAX_VALUE)
                                        )
                                )
                        )
        );
        jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel5Layout.createSequentialGroup()
                                .addGap(39, 39, 39)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(37, 37, 37)
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(43, 43, 43)
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(96, Short.MAX_VALUE)
                        )
        );
        
        // Second inner tab, which holds the three fields controlled by the combo listener.
        jTabbedPane2.addTab("Nota de credito", jPanel5);
        
        alphaNumPanel10.setPosicion(44);
        
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // A single field 48 pixels from the left, with a trailing container gap preferring 408
        // pixels that may grow.
        jPanel6Layout.setHorizontalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel6Layout.createSequentialGroup()
                                .addGap(48, 48, 48)
                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(408, Short.MAX_VALUE)
                        )
        );
        jPanel6Layout.setVerticalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel6Layout.createSequentialGroup()
                                .addGap(36, 36, 36)
                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(259, Short.MAX_VALUE)
                        )
        );
        
        jTabbedPane2.addTab("Fianza", jPanel6);
        
        // Parent position for the reception entries; the panel itself gets a fixed 579 by 283 size
        // below.
        ocurrenciasPanel1.setPoscionPadre(29);
        
        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
                jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel7Layout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 579, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(46, Short.MAX_VALUE)
                        )
        );
        jPanel7Layout.setVerticalGroup(
                jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel7Layout.createSequentialGroup()
                                .addGap(27, 27, 27)
                                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 283, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(25, Short.MAX_VALUE)
                        )
        );
        
        // Last inner tab; after this jPanel3 wraps jTabbedPane2 at a fixed 646 by 370 and becomes
        // the second top-level tab.
        jTabbedPane2.addTab("Recepción", jPanel7);
        
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(26, 26, 26)
                                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 646, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(316, Short.MAX_VALUE)
                        )
        );
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 370, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(126, Short.MAX_VALUE)
                        )
        );
        
        // The nested pane only becomes visible through this tab, so its four inner tabs are
        // reached by selecting Contrato/Recepción first.
        jTabbedPane1.addTab("Contrato/Recepción", jPanel3);
        
        // Parent position for the article entries, laid out at a fixed 956 by 293 on the last tab.
        ocurrenciasPanel2.setPoscionPadre(46);
        
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(14, 14, 14)
                                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, 956, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(18, Short.MAX_VALUE)
                        )
        );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(28, 28, 28)
                                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, 293, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(193, Short.MAX_VALUE)
                        )
        );
        
        // Last top-level tab.
        jTabbedPane1.addTab("Articulos", jPanel1);
        
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Header row holds logoAdd, then a column with the toolbar, the path row and the banner
        // with logoEmp; below it jTabbedPane1 is fixed at 988 wide plus a 20-pixel gap, and
        // addContainerGap(-1, Short.MAX_VALUE) uses GroupLayout.DEFAULT_SIZE, which is -1, for the
        // preferred gap and lets it grow.
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(jLabel1)
                                                                .addGap(46, 46, 46)
                                                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 773, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                                        )
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 891, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                                        )
                                                )
                                        )
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 988, GroupLayout.PREFERRED_SIZE)
                                                .addGap(20, 20, 20)
                                        )
                                )
                                .addContainerGap(-1, Short.MAX_VALUE)
                        )
        );
        // Vertically, jButton3 is aligned to the bottom of its row while rutaText and jLabel1
        // share a text baseline, and the tab pane below is fixed at 549 pixels tall.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                                )
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(11, 11, 11)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jButton3, GroupLayout.Alignment.TRAILING)
                                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(jLabel1)
                                                        )
                                                )
                                        )
                                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                )
                                .addGap(15, 15, 15)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 549, GroupLayout.PREFERRED_SIZE)
                        )
        );
        
        // The content pane holds only panelPrincipal, stretching it vertically while keeping its
        // preferred width.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        
        // Must follow every layout call: pack sizes the window to the preferred sizes computed
        // above, and if it ran earlier the window would be sized from an incomplete layout.
        pack();
    }                        

    /**
     * Empty handler; jMenuItem1 therefore has no effect when chosen.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
    }                                          

    /**
     * The file button delegates to the superclass's seleccionarArchivo, so the choice of file and
     * the update of rutaText happen there and not in this class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    /**
     * Empty, so pressing Enter in the path field changes nothing.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }                                        

   
   
    
    /**
     * Writes the parent addenda node, its value if any, and its children into the loaded XML,
     * removes the dummy node under the addenda node and saves the file; the result is the saved
     * file, not a return value.
     */
    protected void crearEstructura(){
        // If there is no loaded XML processor or no parent addenda, the method returns before
        // touching the document, so nothing is added or saved.
        if (xmlProc==null || addendaPadre==null){
            return;
        }
        // The new node is always created under the addenda node that xmlProc returns, named after
        // the parent addenda; the later dummy-node removal works on this same node.
        Node nodoAdd= xmlProc.obtNodoAddenda();
        Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
        // Only parents marked as carrying a value are looked up, using the parent's position as
        // the key passed to buscaEnHashMap.
        if (addendaPadre.tieneValor()){
            String valor=buscaEnHashMap(addendaPadre.getPosicion());
            // The value is written only when Utils.cadenaValida accepts it; otherwise the node
            // stays without a value while its children are still built below.
            if (Utils.cadenaValida(valor)){
                xmlProc.agregarValor(nuevoNodo, valor);
            }
        }
        // Runs before the child collection is loaded, so that load goes through an entity manager
        // whose transaction has just been reset.
        bd.limpiarTransaccion();
        // Loads the parent's child addendas through the connection's entity manager; crearXML
        // walks them next, so they must be loaded first.
        addendaPadre.getAddendaCollection(bd.obtEntityManager());
        // Builds the child nodes under the new node, starting from addendaPadre, so the whole tree
        // hangs from the node created above.
        crearXML(addendaPadre,nuevoNodo);
        // The dummy node is removed only after the children are in place, and before saving, so
        // the saved file does not contain it.
        xmlProc.eliminarDummyNode(nodoAdd);
        // Runs last, so the file on disk includes the new node, its value, its children and the
        // dummy node's removal.
        xmlProc.guardarFile();
    }

    
}
