/*
 * Builds and lays out a Swing window for filling in one kind of manual addenda, then hands its
 * shared widgets to the AddendasManuales superclass, which owns the general behaviour.
 * inicializaComponentes first runs initComponents to create every widget, then passes the logos,
 * toolbar, path field, file button, main panel and tab pane to ponerComponentes. The validate,
 * save and file-selection paths all delegate to superclass methods, so the form adds layout and
 * field positions but no logic of its own. Toolbar buttons reach this form through an anonymous
 * ToolBar whose overrides call back into its methods.
 */
package Addenda.Manual;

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

/**
 * The form is a subclass of AddendasManuales and an Oyente; every override below forwards to
 * AddendasManuales, so changes to shared behaviour belong there and not here.
 */
public class AddendaTEInternacional extends AddendasManuales implements Oyente {

    /**
     * Text-entry panels; each receives a number through setPosicion in initComponents and is
     * placed on one of the two tabs.
     */
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel3;

    /**
     * Selection panels, numbered through setPosicion like the text panels; the first two sit on
     * the Documento tab and the third on Complementos.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;

    private ComboBoxPanel comboBoxPanel3;

    /**
     * Date field on the Documento tab, numbered 6 through setPosicion.
     */
    private DateChooserPanel dateChooserPanel1;

    private JPanel jPanel2;
    private JPanel jPanel3;

    /**
     * Panel on the Complementos tab, given 15 through setPoscionPadre rather than setPosicion, and
     * laid out at a fixed width of 577.
     */
    private OcurrenciasPanel ocurrenciasPanel1;

    /**
     * Button that calls seleccionarArchivo on the superclass; it is also passed to
     * ponerComponentes.
     */
    private JButton jButton3;

    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;

    /**
     * Logo label on the left of the header, fixed at 60 by 47 by the main layout; passed to the
     * superclass as the first argument of ponerComponentes.
     */
    private JLabel logoAdd;

    /**
     * Logo label on the right of the header, also fixed at 60 by 47 and passed to
     * ponerComponentes.
     */
    private JLabel logoEmp;

    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;

    /**
     * Root panel that holds every other visible widget; the content pane contains only this panel.
     */
    private JPanel panelPrincipal;

    /**
     * Tab pane with the Documento and Complementos tabs; it is created disabled and handed to the
     * superclass.
     */
    private JTabbedPane jTabbedPane1;

    /**
     * Popup menus built in initComponents; only the first receives menu items.
     */
    private JPopupMenu jPopupMenu1;

    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;

    /**
     * Read-only field beside the file button; it is passed to ponerComponentes with the other
     * shared widgets.
     */
    private JTextField rutaText;
    
    /**
     * Toolbar whose button actions are routed back into this form by the anonymous subclass
     * created in initComponents.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
    /**
     * Creates new form AddendaTEInternacional
     */
    public AddendaTEInternacional() {

    }

    /**
     * Forwards the connection and Marca to AddendasManuales; the no-argument constructor above
     * does nothing and passes neither.
     */
    public AddendaTEInternacional(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Solo cuando se inician todos los componentes de interfaz se asignan a los
     * componentes generales
     */
    @Override
    protected void inicializaComponentes() {

        // initComponents must run first because it creates every widget; calling ponerComponentes
        // before it would pass null references to the superclass. panelProdTabla,
        // productosTabPanel and panelProductos are not declared in this class, so they come from
        // the superclass.
        initComponents();

        //Se asignan los componentes para la parte general
        super.ponerComponentes(
                logoAdd,
                logoEmp,
                toolBar1,
                rutaText,
                jButton3,
                panelProdTabla,
                productosTabPanel,
                panelPrincipal,
                jTabbedPane1,
                panelProductos);
    }

    /**
     * Delegates unchanged to the superclass, so record set-up is the inherited one.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Delegates unchanged; the toolbar's vaidar override reaches this method, so a change here
     * alters what that toolbar button does for this form only.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Delegates unchanged to the superclass validation step.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Delegates unchanged; the toolbar's guardar override calls this method and returns its
     * result.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Creates every widget, sets its fixed properties and field numbers, builds the GroupLayout
     * for both tabs and the main panel, and finally packs the window; it runs once, from
     * inicializaComponentes.
     */
    @SuppressWarnings("unchecked")
    //<editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All widgets are constructed before any is configured, because the layout code below
        // refers to several of them at once.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar that routes each of its five actions to this form: vaidar and guardar
        // return the boolean from validarAddenda and guardarAddenda, while limpiar, cancelar and
        // salir call limpiaCampos, cancelaAdd and salirAdd.
        toolBar1 = new ToolBar(){

            @Override
            public boolean vaidar() {
                // Dynamic dispatch reaches the override in this class, which currently forwards to
                // AddendasManuales.
                return validarAddenda();
            }

            @Override
            public boolean guardar() {
                return guardarAddenda();
            }

            @Override
            public void limpiar() {
                // limpiaCampos is not declared in this class, so the superclass version runs.
                limpiaCampos();
            }

            @Override
            public void cancelar() {
                // cancelaAdd is not declared here, so the superclass version handles cancel.
                cancelaAdd();
            }

            @Override
            public void salir() {
                // salirAdd is not declared here, so the superclass version handles exit.
                salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        logoEmp = new JLabel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // The first item's listener forwards to jMenuItem1ActionPerformed, whose body is empty, so
        // choosing it has no visible effect.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        // The second item gets no listener at all.
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With WindowConstants.EXIT_ON_CLOSE, closing this window ends the whole application, not
        // just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // White background and a black one-pixel line border frame the root panel.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon must exist on the classpath at this path; if getResource returns null,
        // constructing the ImageIcon fails and the form cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Banner image across the header; in the main layout it takes a preferred width of 883,
        // and it can grow.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // Starts disabled, so the user cannot change tabs until something enables it; the pane is
        // handed to the superclass for that purpose.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 in the Font constructor is Font.BOLD, at 11 points.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Field numbers on the Documento tab are 1, 2, 4, 5, 6, 8, 9 and 12; they are set per
        // widget, so layout order and number order differ (for example, the top-right text panel
        // is 2 and the one below it is 12).
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel2.setPosicion(2);

        comboBoxPanel1.setPosicion(4);
        alphaNumPanel3.setPosicion(9);
        dateChooserPanel1.setPosicion(6);
        comboBoxPanel2.setPosicion(8);
        alphaNumPanel4.setPosicion(5);
        alphaNumPanel12.setPosicion(12);

        // Three columns: left column alphaNumPanel1, comboBoxPanel1, comboBoxPanel2; middle column
        // alphaNumPanel2, alphaNumPanel12, alphaNumPanel3; right column dateChooserPanel1,
        // alphaNumPanel4.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally: 57 px left margin, left column, fixed 90 px gap, middle column, a gap of
        // at least 93 px that absorbs extra width, right column, then a 62 px margin. The left and
        // right groups are non-resizable with members stretched to Short.MAX_VALUE, so every
        // member takes the width of the widest one in its column.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(57, 57, 57)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(alphaNumPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                        .addGap(90, 90, 90)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 93, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(alphaNumPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                        .addGap(62, 62, 62))
        );
        // Vertically: heading, a fixed 48 px gap, the top row, then a gap of at least 96 px that
        // absorbs extra height, the middle row, a fixed 91 px gap and the bottom row;
        // alphaNumPanel3 is dropped a further 2 px to line up with comboBoxPanel2.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(48, 48, 48)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 96, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGap(91, 91, 91)
                                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGroup(jPanel2Layout.createSequentialGroup()
                                                        .addGap(2, 2, 2)
                                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                        )
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(51, 51, 51))
        );

        // The first tab added has index 0, so Documento is the tab shown on start.
        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // The occurrences panel uses setPoscionPadre with 15 instead of setPosicion.
        ocurrenciasPanel1.setPoscionPadre(15);

        // Field numbers on the Complementos tab are 13, 17, 18, 19, 20, 21 and 23, with 15 on the
        // occurrences panel.
        alphaNumPanel5.setPosicion(13);
        comboBoxPanel3.setPosicion(17);
        alphaNumPanel6.setPosicion(19);
        alphaNumPanel7.setPosicion(20);
        alphaNumPanel8.setPosicion(23);
        alphaNumPanel9.setPosicion(18);
        alphaNumPanel10.setPosicion(21);

        // Left column: alphaNumPanel5, 6, 7, 10 and 8 stacked; right side: comboBoxPanel3 and
        // alphaNumPanel9 on one row above the occurrences panel.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontally: 33 px margin, left column, a gap of at least 42 px that grows, the right
        // block, then 41 px; comboBoxPanel3 and alphaNumPanel9 are 193 px apart and the
        // occurrences panel is held at 577 px wide.
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addGap(33, 33, 33)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 42, Short.MAX_VALUE)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(193, 193, 193)
                                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(ocurrenciasPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 577, GroupLayout.PREFERRED_SIZE))
                        .addGap(41, 41, 41))
        );
        // Vertically, the top gap is at least 58 px and takes any extra height, pushing content
        // down; after the first row comes 18 px, then the left stack with gaps 33, 30 and 36 px
        // beside the occurrences panel, then a 45 px bottom margin.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addContainerGap(58, Short.MAX_VALUE)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(alphaNumPanel9, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(33, 33, 33)
                                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(30, 30, 30)
                                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(36, 36, 36)
                                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(45, 45, 45))
        );

        // Second tab, index 1.
        jTabbedPane1.addTab("Complementos", jPanel3);

        // Not editable, so the user cannot type a path by hand; the tinted background marks it as
        // read-only.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // Forwards to rutaTextActionPerformed, whose body is empty.
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Bold 11-point label placed to the left of the path field, 46 px before it.
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // Header row: left logo, then a block holding the banner above the label and path field,
        // then the file button above the right logo; the toolbar and tab pane sit below, aligned
        // with the banner.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The tab pane is fixed at 883 px wide and the toolbar at 319 px; a trailing gap of 0 to
        // 72 px, growing freely, takes up any remaining width.
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                        .addComponent(jLabel1)
                                                        .addGap(46, 46, 46)
                                                        .addComponent(rutaText))
                                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 883, Short.MAX_VALUE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 883, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE))
                                        .addGap(0, 72, Short.MAX_VALUE))))
        );
        // Vertically, the toolbar and the path row are bottom-aligned with the file button, and
        // the path field and its label share a baseline; the tab pane below is fixed at 467 px
        // tall.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel3))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(11, 11, 11)
                                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(jLabel1)))
                                                .addComponent(jButton3)))
                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
        );

        // The root panel fills the content pane horizontally, and vertically it keeps its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Because the vertical size is PREFERRED_SIZE on both ends, resizing the window taller
        // does not stretch the root panel.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window to the preferred sizes computed by the layouts above, so the fixed
        // widths (883, 577, 319) and the 467 px tab height set its initial size.
        pack();
    }//</editor-fold>//GEN-END:initComponents

    /**
     * Empty body: the only menu item with a listener does nothing when chosen.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Opening and handling the XML file is left entirely to the superclass.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    /**
     * Empty body, so an action event from the path field has no effect.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {
    }

}
