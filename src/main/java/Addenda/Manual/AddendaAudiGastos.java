/*
 * Builds the Swing window for one manual addenda form and connects its controls to behaviour
 * inherited from AddendasManuales. The constructors and validation and save overrides only forward
 * to the superclass. inicializaComponentes must run initComponents before ponerComponentes,
 * because the fields it passes stay null until initComponents assigns them. After setup, the
 * control flow runs through two anonymous subclasses. The toolbar forwards its five actions to the
 * inherited addenda methods. The product table forwards a product change to ponerProducto and
 * focus gain to guardarProductos. Both share the fields declared at the end of the class.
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

public class AddendaAudiGastos extends AddendasManuales implements Oyente {

    /**
     * Leaves the database connection and brand unset, because only the implicit no-argument
     * superclass constructor runs.
     */
    public AddendaAudiGastos() {
    }

    /**
     * Hands the connection and brand to AddendasManuales; this class keeps no copy of either.
     */
    public AddendaAudiGastos(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Creates every component first and only then passes ten of them to ponerComponentes.
     * Reversing the two calls would hand it null references, since the fields are assigned only
     * inside initComponents.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Adds nothing to the inherited record setup; removing this override would not change
     * behaviour.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Returns exactly what the superclass validation returns. Toolbar validation reaches this
     * method through the anonymous ToolBar below.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Forwards unchanged, so any checks specific to this form would have to be added here around
     * the super call.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Public and forwarded unchanged; the toolbar's guardar routes here, so its result is the
     * superclass save result.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Builds the whole component tree, lays each panel out with GroupLayout and finally packs the
     * window. Every private field below gets its only assignment in this method.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar that routes each toolbar action to this form. vaidar goes to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd, salir to salirAdd. Each call goes through the overridable form methods, so a
        // subclass override of any of them is what the toolbar reaches.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                return validarAddenda();
            }

            public boolean guardar() {
                return guardarAddenda();
            }

            public void limpiar() {
                limpiaCampos();
            }

            public void cancelar() {
                cancelaAdd();
            }

            public void salir() {
                salirAdd();
            }
        }
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel5 = new JPanel();
        fileChooserPanel1 = new FileChooserPanel();
        // Anonymous ProductosPa whose cambioProducto hook calls ponerProducto and whose ganaFoco
        // hook calls guardarProductos. Selecting a different product and the table regaining focus
        // therefore both reach inherited form logic.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                ponerProducto();
            }

            protected void ganaFoco() {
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

        // EXIT_ON_CLOSE terminates the whole JVM when this window closes, not just this window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath at this path, and the
        // ImageIcon URL constructor then throws. A missing icon therefore makes window
        // construction fail.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // A disabled JTabbedPane ignores clicks on its tabs, so the user cannot switch between
        // Documento and Concepto by hand; only code can change the selected tab.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style value 1 is Font.BOLD, matching the bold caption used for the XML file label.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each field panel receives a fixed number through setPosicion: 1 here, then 2, 4, 3 and
        // 14. The numbers do not follow the variable names; alphaNumPanel7 gets 3 while
        // alphaNumPanel3 gets 4.
        alphaNumPanel1.setPosicion(1);

        comboBoxPanel1.setPosicion(2);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel7.setPosicion(3);

        alphaNumPanel2.setPosicion(14);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Places the caption on its own row, then three columns indented 28 pixels. The first
        // column holds alphaNumPanel1 over comboBoxPanel1. A stretchable gap follows before the
        // column of alphaNumPanel7 and alphaNumPanel2. After an 86-pixel gap comes alphaNumPanel3,
        // with 128 pixels after it. The false flag keeps the first column at its preferred width,
        // and the combo panel stretches to that width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addContainerGap(509, Short.MAX_VALUE))
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(28, 28, 28)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(alphaNumPanel1, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel1, PREFERRED_SIZE, 0, Short.MAX_VALUE))
                    .addPreferredGap(ComponentPlacement.RELATED, DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel7, Alignment.TRAILING, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, Alignment.TRAILING, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
                    .addGap(86, 86, 86)
                    .addComponent(alphaNumPanel3, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addGap(128, 128, 128))
        );
        // Vertically the caption comes first, then 65 pixels. The first row holds alphaNumPanel1
        // and alphaNumPanel2, followed by 91 pixels. The second row holds alphaNumPanel7, the
        // combo panel and alphaNumPanel3. A trailing gap of at least 174 pixels leaves free space
        // at the bottom of the tab.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(65, 65, 65)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel1, Alignment.TRAILING, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, Alignment.TRAILING, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
                    .addGap(91, 91, 91)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel7, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                        .addComponent(comboBoxPanel1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                        .addComponent(alphaNumPanel3, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
                    .addContainerGap(174, Short.MAX_VALUE))
        );

        // First tab of the outer pane; with the pane disabled, it stays the visible tab until code
        // selects another.
        jTabbedPane1.addTab("Documento", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        alphaNumPanel4.setPosicion(7);

        // The Parte tab carries two field panels with positions 7 and 8. They sit side by side 48
        // pixels from the left and 184 pixels apart, and their bottom edges align through the
        // TRAILING group.
        alphaNumPanel5.setPosicion(8);
        GroupLayout layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(48, 48, 48)
                    .addComponent(alphaNumPanel4, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addGap(184, 184, 184)
                    .addComponent(alphaNumPanel5, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addContainerGap(110, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(81, 81, 81)
                    .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel5, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                        .addComponent(alphaNumPanel4, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
                    .addContainerGap(175, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Parte", jPanel1);

        jPanel4.setBackground(new Color(255, 255, 255));

        // The occurrences panel gets parent position 9 through setPoscionPadre, spelled as the
        // method declares it. It is indented 35 pixels in the Servicio tab.
        ocurrenciasPanel1.setPoscionPadre(9);
        GroupLayout layout1 = new GroupLayout(jPanel4);
        jPanel4.setLayout(layout1);
        layout1.setHorizontalGroup(
            layout1.createParallelGroup(Alignment.LEADING)
                .addGroup(layout1.createSequentialGroup()
                    .addGap(35, 35, 35)
                    .addComponent(ocurrenciasPanel1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addContainerGap(233, Short.MAX_VALUE))
        );
        layout1.setVerticalGroup(
            layout1.createParallelGroup(Alignment.LEADING)
                .addGroup(layout1.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(ocurrenciasPanel1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addContainerGap(25, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Servicio", jPanel4);

        jPanel5.setBackground(new Color(255, 255, 255));

        // The file chooser panel gets parent position 11 and sits in the Adjuntos tab with the
        // same fixed-indent layout as the Servicio tab.
        fileChooserPanel1.setPoscionPadre(11);
        GroupLayout layout2 = new GroupLayout(jPanel5);
        jPanel5.setLayout(layout2);
        layout2.setHorizontalGroup(
            layout2.createParallelGroup(Alignment.LEADING)
                .addGroup(layout2.createSequentialGroup()
                    .addGap(34, 34, 34)
                    .addComponent(fileChooserPanel1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addContainerGap(234, Short.MAX_VALUE))
        );
        layout2.setVerticalGroup(
            layout2.createParallelGroup(Alignment.LEADING)
                .addGroup(layout2.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(fileChooserPanel1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addContainerGap(25, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Adjuntos", jPanel5);

        // Position 6 is the only number given to the product table, alongside the field panel
        // numbers set above.
        panelProdTabla.setPosProductos(6);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Horizontally the product table is fixed at 827 pixels, 32 from the left. The inner
        // tabbed pane below it is fixed at 722 pixels, 65 from the left, with at least 27 pixels
        // after the wider of the two.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(65, 65, 65)
                            .addComponent(productosTabPanel, PREFERRED_SIZE, 722, PREFERRED_SIZE))
                        .addGroup(panelProductosLayout.createSequentialGroup()
                            .addGap(32, 32, 32)
                            .addComponent(panelProdTabla, PREFERRED_SIZE, 827, PREFERRED_SIZE)))
                    .addContainerGap(27, Short.MAX_VALUE))
        );
        // The sequence is aligned TRAILING and opens with a stretchable gap, so any extra height
        // pushes the table and the 333-pixel tab pane to the bottom of the Concepto tab.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                    .addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panelProdTabla, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(productosTabPanel, PREFERRED_SIZE, 333, PREFERRED_SIZE)
                    .addContainerGap())
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field cannot be typed into; its text can only be set from code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The company logo column is 60 wide. Next to it, the toolbar (319 wide) sits above a
        // block made of the XML label and path field, 46 pixels apart, over the 818-pixel banner.
        // The search button (33) and the brand logo (60) form the right column. The outer tabbed
        // pane spans 886 pixels below, inset 38.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(logoAdd, PREFERRED_SIZE, 60, PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(toolBar1, PREFERRED_SIZE, 319, PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING, false)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(jLabel1)
                                    .addGap(46, 46, 46)
                                    .addComponent(rutaText))
                                .addComponent(jLabel3, PREFERRED_SIZE, 818, PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED, DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jButton3, PREFERRED_SIZE, 33, PREFERRED_SIZE)
                                .addComponent(logoEmp, PREFERRED_SIZE, 60, PREFERRED_SIZE))
                            .addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE)))
                )
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addGap(38, 38, 38)
                    .addComponent(jTabbedPane1, PREFERRED_SIZE, 886, PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE))
        );
        // Vertically the banner (at least 55 high) and the brand logo (47) share the top row.
        // Below them are the toolbar, an 11-pixel gap and the baseline-aligned label and path
        // field, with the search button aligned to their bottom. After 18 pixels the tabbed pane
        // follows at 467 high with 15 below.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel3, DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                .addComponent(logoEmp, PREFERRED_SIZE, 47, PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                                    .addGap(11, 11, 11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(rutaText, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
                                        .addComponent(jLabel1)))
                                .addComponent(jButton3)))
                        .addComponent(logoAdd, PREFERRED_SIZE, 47, PREFERRED_SIZE))
                    .addGap(18, 18, 18)
                    .addComponent(jTabbedPane1, PREFERRED_SIZE, 467, PREFERRED_SIZE)
                    .addGap(15, 15, 15))
        );

        // The main panel fills the content pane's width but keeps its preferred height.
        GroupLayout layout3 = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout3);
        layout3.setHorizontalGroup(
            layout3.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout3.setVerticalGroup(
            layout3.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
        );

        // pack sizes the window from the preferred sizes computed by all the layouts above, so it
        // has to be the last step after every layout is installed.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * The explicit super call always runs the inherited seleccionarArchivo, even if a subclass of
     * this form overrides that method.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
       super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }


    /**
     * Every field from here on is assigned only in initComponents and is null before it runs.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel7;
    private ComboBoxPanel comboBoxPanel1;
    private FileChooserPanel fileChooserPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Holds the anonymous ProductosPa built in initComponents; ponerComponentes receives it.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar whose methods forward to this form's validate, save, clear,
     * cancel and exit methods.
     */
    private ToolBar toolBar1;

}
