/*
 * Builds a Swing form for a hospital addenda and wires its widgets to the inherited addenda
 * workflow. initComponents creates and lays out every widget. inicializaComponentes runs it first
 * and then hands the header logos, toolbar, file-path field, file button, products table and tab
 * panes to the superclass through ponerComponentes. The input panels are spread over four tabs,
 * and each gets a position number through setPosicion, setPosProductos or setPoscionPadre. Toolbar
 * actions, the file button and product-table events all go to inherited methods, and the
 * validation and save overrides here keep the inherited behavior by calling super.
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
 * Only the hooks below are overridden; every workflow method the callbacks reach (limpiaCampos,
 * cancelaAdd, salirAdd, ponerProducto, guardarProductos, seleccionarArchivo) comes from
 * AddendasManuales.
 */
public class AddendaHospitalEspanol extends AddendasManuales implements Oyente {

    /**
     * Creates no widgets; every field below stays null until inicializaComponentes runs.
     */
    public AddendaHospitalEspanol() {
        
    }

    /**
     * Passes the connection and brand straight to the superclass; widgets are still built only
     * later, in inicializaComponentes.
     */
    public AddendaHospitalEspanol(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    // Variables declaration - do not modify 
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Each of these fields is assigned exactly once, in initComponents, and is null before that
     * call.
     */
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private ComboBoxPanel comboBoxPanel1;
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
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    private ToolBar toolBar1;
    // End of variables declaration                   

    @Override
    protected void inicializaComponentes() {
        // Must run before ponerComponentes, because the fields it fills are null until now and
        // would otherwise reach the superclass as nulls.
        initComponents();
        // The argument order is the superclass's parameter order, so moving or swapping any of
        // these hands the wrong widget to the inherited code.
        super.ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }

    @Override
    protected void inicializarRegistros( ) {
        // Adds nothing, so record setup for this form is exactly the inherited one.
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        // Returns the inherited result unchanged; the toolbar's vaidar callback ends up here.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        // Delegates unchanged to the inherited validation step.
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // Returns the inherited save result; the toolbar's guardar callback ends up here, so the
        // toolbar sees the same true or false.
        return super.guardarAddenda();
    }

    /**
     * Creates every widget first, then configures each tab's panel and its GroupLayout, adds the
     * tabs in display order, lays out the main panel and finally packs the window. In the layout
     * calls, the size arguments -2 and -1 are GroupLayout.PREFERRED_SIZE and DEFAULT_SIZE, so (-2,
     * -1, -2) fixes a component at its preferred size, and (-2, 60, -2) fixes it at exactly 60
     * pixels.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Maps the five toolbar actions onto this form: vaidar to validarAddenda, guardar to
        // guardarAddenda, and limpiar, cancelar and salir to the inherited clean, cancel and exit
        // methods. The method name vaidar has to match ToolBar's exactly for the override to
        // compile.
        toolBar1 = new ToolBar(){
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
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        // Product-table hooks: a change of product calls ponerProducto, and gaining focus calls
        // guardarProductos. Products are therefore saved whenever the table regains focus.
        panelProdTabla = new ProductosPa() {

            @Override
            protected void cambioProducto() {
                ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                guardarProductos();
            }
        };
        jPanel3 = new JPanel();
        dateChooserPanel1 = new DateChooserPanel();
        dateChooserPanel2 = new DateChooserPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // If the icon is not on the classpath at this path, getResource returns null and the
        // ImageIcon constructor throws, so the form cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        // The tooltip is the button's only label, since the button shows just an icon.
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The banner is the 795-pixel-wide strip across the top of the main layout.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tab strip starts disabled, so the user cannot switch tabs by clicking; nothing in
        // this class enables it again.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Position numbers on the first tab: alphaNumPanel1=1, comboBoxPanel1=2, alphaNumPanel3=3,
        // alphaNumPanel4=4, alphaNumPanel8=5. The name suffix is not the position; panel 8 carries
        // 5.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(4);

        alphaNumPanel8.setPosicion(5);

        comboBoxPanel1.setPosicion(2);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Two columns after a 63-pixel indent: panels 1 and 4 on the left, and after a 68-pixel
        // gap panel 8 above a row of the combo box and panel 3 on the right. The gap between the
        // combo box and panel 3 prefers 104 pixels and can grow, which pushes panel 3 to the right
        // edge, 80 pixels in.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(-1, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(63, 63, 63)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, -2, -1, -2)
                    .addComponent(alphaNumPanel4, -2, -1, -2))
                .addGap(68, 68, 68)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, -2, -1, -2)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel1, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 104, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel3, -2, -1, -2)))
                .addGap(80, 80, 80))
        );
        // The first row (panels 3, 2 and 1) sits in a non-resizable parallel group whose members
        // may stretch up to Short.MAX_VALUE, so all three take the height of the tallest. The
        // second row (panels 8 and 4) follows 86 pixels lower, and the bottom gap of at least 172
        // absorbs any extra height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(72, 72, 72)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(86, 86, 86)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, -2, -1, -2)
                    .addComponent(alphaNumPanel4, -2, -1, -2))
                .addContainerGap(172, Short.MAX_VALUE))
        );

        // Tab index 0; tabs take their indices in the order they are added.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Concept fields take positions 8, 9 and 10; position 7 goes to the products table below.
        alphaNumPanel5.setPosicion(8);
        alphaNumPanel5.setValorDeFactura("");

        alphaNumPanel6.setPosicion(9);
        alphaNumPanel6.setValorDeFactura("");

        alphaNumPanel7.setPosicion(10);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Three fixed-size fields in one row, with gaps of 58 and 55 pixels. The gap before
        // alphaNumPanel7 prefers 64 pixels and grows, keeping that field 51 pixels from the right
        // edge.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(58, 58, 58)
                .addComponent(alphaNumPanel5, -2, -1, -2)
                .addGap(55, 55, 55)
                .addComponent(alphaNumPanel6, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 64, Short.MAX_VALUE)
                .addComponent(alphaNumPanel7, -2, -1, -2)
                .addGap(51, 51, 51))
        );
        // The TRAILING group aligns the three fields on their bottom edges when their heights
        // differ.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(78, 78, 78)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel7, -2, -1, -2)
                    .addComponent(alphaNumPanel6, -2, -1, -2)
                    .addComponent(alphaNumPanel5, -2, -1, -2))
                .addContainerGap(135, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Conceptos", jPanel1);

        // Position 7 falls between the first tab's 1 to 5 and the concept fields' 8 to 10.
        panelProdTabla.setPosProductos(7);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Both children share a 35-pixel left edge; the table is fixed at 818 pixels wide and the
        // inner tab pane at 798.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(panelProdTabla, -2, 818, -2)
                    .addComponent(productosTabPanel, -2, 798, -2))
                .addContainerGap(44, Short.MAX_VALUE))
        );
        // The column is bottom-aligned: the top container gap, at least 16 pixels, grows, while
        // the 288-pixel tab pane keeps a fixed 51-pixel gap below it. Extra height therefore
        // appears above the table.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(16, Short.MAX_VALUE)
                .addComponent(panelProdTabla, -2, GroupLayout.DEFAULT_SIZE, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, -2, 288, -2)
                .addGap(51, 51, 51))
        );

        // Tab index 1 holds the products table and the nested "Conceptos" tab pane.
        jTabbedPane1.addTab("Concepto", panelProductos);

        jPanel3.setBackground(new Color(255, 255, 255));

        // Date panels take positions 12 and 13.
        dateChooserPanel1.setPosicion(12);

        dateChooserPanel2.setPosicion(13);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // TRAILING alignment lines up the right edges of the two date panels, 75 pixels from the
        // left.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(75, 75, 75)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(dateChooserPanel2, -2, -1, -2)
                    .addComponent(dateChooserPanel1, -2, -1, -2))
                .addContainerGap(622, Short.MAX_VALUE))
        );
        // The dates are stacked with 59 pixels above the first and 97 between them; the trailing
        // gap of at least 192 takes any spare height.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(59, 59, 59)
                .addComponent(dateChooserPanel1, -2, -1, -2)
                .addGap(97, 97, 97)
                .addComponent(dateChooserPanel2, -2, -1, -2)
                .addContainerGap(192, Short.MAX_VALUE))
        );

        // Tab index 2.
        jTabbedPane1.addTab("Periodo de Consumo", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // Position 14 is set as the parent position with setPoscionPadre, spelled as ToolBar-style
        // API requires here, not through setPosicion.
        ocurrenciasPanel1.setPoscionPadre(14);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The panel is fixed at 713 pixels wide, starting 52 pixels in.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(52, 52, 52)
                .addComponent(ocurrenciasPanel1, -2, 713, -2)
                .addContainerGap(132, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(71, 71, 71)
                .addComponent(ocurrenciasPanel1, -2, -1, -2)
                .addContainerGap(94, Short.MAX_VALUE))
        );

        // Tab index 3, the last tab.
        jTabbedPane1.addTab("Imputación", jPanel4);

        // The path field is read-only, so its text changes only through code; this field is handed
        // to the superclass in ponerComponentes.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Beside the fixed 60-pixel logoAdd, the toolbar (319 wide) sits above a row in which the
        // label, a 46-pixel gap and rutaText share a non-resizable group with the 795-pixel
        // banner. rutaText therefore stretches to 795 minus the label width minus 46. jButton3
        // (33) and logoEmp (60) form the right-hand column, and the tab pane runs 897 wide below,
        // indented 21.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, -2, 60, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, -2, 319, -2)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, -2, 795, -2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, -2, 33, -2)
                            .addComponent(logoEmp, -2, 60, -2))
                        .addContainerGap(-1, Short.MAX_VALUE)))
                )
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addComponent(jTabbedPane1, -2, 897, -2)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Three side-by-side columns (logoEmp over jButton3, banner over toolbar over the path
        // row, and logoAdd) start at the top. The 467-pixel tab pane follows, then a 21-pixel
        // bottom gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoEmp, -2, 47, -2)
                        .addGap(37, 37, 37)
                        .addComponent(jButton3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jLabel3, -1, 47, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(toolBar1, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(rutaText, -2, -1, -2)
                            .addComponent(jLabel1))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, -2, 47, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)))
                .addComponent(jTabbedPane1, -2, 467, -2)
                .addGap(21, 21, 21))
        );

        // The main panel is at least its preferred width, prefers 941 pixels and may widen without
        // limit. Vertically it is held at its preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, -2, 941, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, -2, GroupLayout.DEFAULT_SIZE, -2)
        );

        // Must come last: pack sizes the window from the preferred sizes the layouts above define.
        pack();
    }
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }
  

    private void jButton3ActionPerformed(ActionEvent evt) {
        // Opens the inherited file selection, which the button's tooltip describes as choosing an
        // XML file.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }
}
