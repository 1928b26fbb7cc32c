/*
 * Builds and shows a Swing window where the user fills in addenda data by hand, then hands control
 * to the AddendasManuales superclass. inicializaComponentes creates every widget in initComponents
 * and then passes the key ones to ponerComponentes, so the superclass can work on the same
 * instances. The toolbar's validate, save, clear, cancel and exit buttons call back into this
 * window's methods, and the XML button calls seleccionarArchivo. Eight field panels and two
 * occurrence panels carry the position numbers set here. agregarValores changes only how
 * attribute-type entries are written into the XML.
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
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Window for one addenda layout: the field, occurrence and layout setup lives here, while
 * validation, saving and file handling come from AddendasManuales.
 */
public class AddendaGayosso extends AddendasManuales implements Oyente{
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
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
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
    
    /**
     * Runs only the superclass no-argument constructor, so no database connection or brand is
     * passed on.
     */
    public AddendaGayosso(){
        
    }
    
    /**
     * Hands the connection and brand to the superclass unchanged; this class keeps no copy of its
     * own.
     */
    public AddendaGayosso(BDConnection bd, Marca marca){
        super(bd, marca);
    }
    
    /**
     * Overrides the superclass hook that builds the window's widgets.
     */
    @Override
    protected void inicializaComponentes() {
        // Must come first: every field passed on the next line is still null until initComponents
        // assigns it.
        initComponents();
        // panelProdTabla, productosTabPanel and panelProductos are not declared in this class, so
        // they are inherited values passed along with the widgets built here.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * Behaves exactly as the inherited version; no records are added for this layout.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }
    
    /**
     * The toolbar's validate button reaches the superclass logic through this method.
     */
    @Override
    protected boolean validarAddenda() {
       return super.validarAddenda();
    }
    
    /**
     * Returns the superclass result unchanged.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }
    
    /**
     * The toolbar's save button calls this method, so saving follows the inherited rules.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    /**
     * Creates every component first and lays them out afterwards, because GroupLayout calls need
     * the instances to exist. pack() runs last, once all layouts are set.
     */
    private void initComponents(){
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose callbacks route each button to a method of this window. vaidar
        // is spelled as ToolBar declares it, so renaming it here would break the override.
        toolBar1 = new ToolBar() {

            @Override
            public boolean vaidar() {
                return validarAddenda();
            }

            @Override
            public boolean guardar() {
                return guardarAddenda();
            }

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
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel1 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();
        // Two popup items are built. Only jMenuItem1 gets a listener, and its handler has an empty
        // body, so neither item acts on selection.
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // White background with a black one-pixel line border.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon must be on the classpath at this path. With a null URL the ImageIcon
        // constructor fails, so the window would not build.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabled, so the user cannot click between tabs of the outer pane.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Position numbers run down each column of the grid set up below: left column
        // alphaNumPanel1, 4, 2 get 1, 2, 3. Middle column alphaNumPanel3, decimalPanel1,
        // decimalPanel4 get 4, 5, 6. Right column decimalPanel3 and decimalPanel2 get 7 and 8.
        // Changing a number changes which position a panel is tied to, not where it is drawn.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(2);
      

        // Each decimal panel is given an invoice value name, for example decimalPanel1 gets
        // "subTotal" and decimalPanel2 gets "total".
        decimalPanel1.setPosicion(5);
        decimalPanel1.setValorDeFactura("subTotal");

        decimalPanel2.setPosicion(8);
        decimalPanel2.setValorDeFactura("total");

        decimalPanel3.setPosicion(7);
        decimalPanel3.setValorDeFactura("");

        decimalPanel4.setPosicion(6);
        decimalPanel4.setValorDeFactura("descuento");

        // In these calls -2 is GroupLayout.PREFERRED_SIZE and -1 is DEFAULT_SIZE. So
        // addComponent(x, -2, -1, -2) pins x at its preferred size, while (-1, -1,
        // Short.MAX_VALUE) lets it stretch.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Three columns: left and right are trailing-aligned at preferred size. The middle column
        // (resizable=false) makes its three panels share one width.
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(23, 23, 23)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(alphaNumPanel4, -2, -1, -2)
                                        .addComponent(alphaNumPanel2, -2, -1, -2)
                                        .addComponent(alphaNumPanel1, -2, -1, -2))
                                .addGap(49, 49, 49)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(alphaNumPanel3, -1, -1, Short.MAX_VALUE)
                                        .addComponent(decimalPanel1, -1, -1, Short.MAX_VALUE)
                                        .addComponent(decimalPanel4, -1, -1, Short.MAX_VALUE))
                                .addGap(52, 52, 52)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(decimalPanel2, -2, -1, -2)
                                        .addComponent(decimalPanel3, -2, -1, -2))
                                .addContainerGap(42, Short.MAX_VALUE))
        );
        // Three rows with 46 and 49 pixel gaps. Row one is alphaNumPanel1, alphaNumPanel3 and
        // decimalPanel3, row two is alphaNumPanel4, decimalPanel1 and decimalPanel2, and row three
        // is alphaNumPanel2 and decimalPanel4. Decimal panels are held to a height of 46.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(29, 29, 29)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(decimalPanel3, -2, 46, -2)
                                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                                                .addComponent(alphaNumPanel1, Alignment.TRAILING, -1, -1, Short.MAX_VALUE)
                                                .addComponent(alphaNumPanel3, Alignment.TRAILING, -1, -1, Short.MAX_VALUE)))
                                .addGap(46, 46, 46)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel4, Alignment.TRAILING, -2, -1, -2)
                                        .addComponent(decimalPanel1, Alignment.TRAILING, -2, 46, -2)
                                        .addComponent(decimalPanel2, Alignment.TRAILING, -2, 46, -2))
                                .addGap(49, 49, 49)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(alphaNumPanel2, -2, -1, -2)
                                        .addComponent(decimalPanel4, -2, 46, -2))
                                .addContainerGap(76, Short.MAX_VALUE))
        );

        // First inner tab holds the eight header fields.
        jTabbedPane2.addTab("Encabezado", jPanel3);

        
        
        // The two occurrence panels get parent positions 10 and 16, one per tax tab.
        ocurrenciasPanel1.setPoscionPadre(10);

        // Places the single occurrence panel at its preferred size, offset 38 pixels from the left
        // and 34 from the top.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(38, 38, 38)
                                .addComponent(ocurrenciasPanel1, -2, -1, -2)
                                .addContainerGap(213, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(34, 34, 34)
                                .addComponent(ocurrenciasPanel1, -2, -1, -2)
                                .addContainerGap(-1, Short.MAX_VALUE))
        );

        // Second inner tab shows the first occurrence panel.
        jTabbedPane2.addTab("Impuesto I", jPanel4);

        ocurrenciasPanel2.setPoscionPadre(16);

        // Same pattern as the first tax tab, but offset 95 pixels from the left and 32 from the
        // top.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(95, 95, 95)
                                .addComponent(ocurrenciasPanel2, -2, -1, -2)
                                .addContainerGap(156, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(32, 32, 32)
                                .addComponent(ocurrenciasPanel2, -2, -1, -2)
                                .addContainerGap(39, Short.MAX_VALUE))
        );

        // Third inner tab shows the second occurrence panel.
        jTabbedPane2.addTab("Impuesto II", jPanel1);

        // The heading label sits on top, and the inner tab pane sits below it at a fixed width of
        // 705, indented 26 pixels.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jLabel11)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addGap(26, 26, 26)
                                                .addComponent(jTabbedPane2, -2, 705, -2)))
                                .addContainerGap(21, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(37, 37, 37)
                                .addComponent(jTabbedPane2)
                                .addContainerGap())
        );

        // The outer pane has only this tab.
        jTabbedPane1.addTab("Datos", jPanel2);

        // Read-only, so its text can change only through code, not by typing.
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

        // The small logo sits at the left. The right-hand area stacks the toolbar at width 319 and
        // the file-path row, while the banner at width 754 and the outer tab pane share one
        // column. The file button (33 wide) and company logo (60 wide) are pushed to the far right
        // by a stretchable gap.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(logoAdd, -2, 60, -2)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(toolBar1, -2, 319, -2)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                                        .addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(jLabel1)
                                                                .addGap(46, 46, 46)
                                                                .addComponent(rutaText))
                                                        .addComponent(jLabel3, -2, 754, -2)
                                                        .addComponent(jTabbedPane1, -2, 0, Short.MAX_VALUE))
                                                .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(jButton3, -2, 33, -2)
                                                        .addComponent(logoEmp, -2, 60, -2))
                                                .addContainerGap())))
        );
        // Vertically, the banner and company logo come first, then the toolbar and the
        // baseline-aligned path row beside the file button. The outer tab pane follows at a fixed
        // height of 467 with a 27-pixel bottom gap.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(logoEmp, -2, 47, -2)
                                                        .addComponent(jLabel3, -1, -1, Short.MAX_VALUE))
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(toolBar1, -2, -1, -2)
                                                                .addGap(11, 11, 11)
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                                                        .addComponent(rutaText, -2, -1, -2)
                                                                        .addComponent(jLabel1)))
                                                        .addComponent(jButton3)))
                                        .addComponent(logoAdd, -2, 47, -2))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jTabbedPane1, -2, 467, -2)
                                .addGap(27, 27, 27))
        );

        // The content pane holds only panelPrincipal, at its preferred size on both axes.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(panelPrincipal, -2, -1, -2)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(panelPrincipal, -2, -1, -2)
        );

        // Sizes the window to the preferred sizes computed above. Calling it before the layouts
        // are set would size an empty window.
        pack();
    }
    
    /**
     * Listener target for jMenuItem1; the body is empty.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }
    
    /**
     * The search-icon button starts file selection in the superclass.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }
    
    /**
     * Listener target for the path field; the body is empty.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {
    }
    
    /**
     * Changes how one addenda entry is written into the XML. Attribute entries go straight onto
     * nodo as an attribute named nombre with value valor. Every other entry takes the inherited
     * path, which also receives the occurrence, row and product arguments.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        if (addendaHijo.esAtributo()) {
            // xmlProc is not declared in this class. The occurrence, row and product arguments are
            // ignored on this branch.
            xmlProc.agregarAtributo(nodo, nombre, valor, true);
        } else {
            // Passes all arguments through unchanged, so element entries behave exactly as in the
            // superclass.
            super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
        }
    }
    
}
