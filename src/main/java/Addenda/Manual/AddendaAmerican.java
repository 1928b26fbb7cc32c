/*
 * Builds a Swing window for entering addenda data on top of AddendasManuales. It has a header tab
 * of field panels and a "Concepto" tab that holds a product table over per-item field panels, and
 * it hands the key components to the superclass through ponerComponentes. Each field panel gets a
 * numeric position, and some also get an invoice value name such as "subTotal". Toolbar actions
 * and product-table events are routed back into this object's overrides. Apart from
 * inicializaComponentes, every override forwards to the superclass, and only the crearXML
 * overloads change the arguments they pass on.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * The component fields below are assigned only in initComponents, so each of them is null until
 * inicializaComponentes has run.
 */
public class AddendaAmerican extends AddendasManuales implements Oyente {

    //Variables utilizadas dentro de eta clase
    private AlphaNumPanel alphaNumPanel1, alphaNumPanel2, alphaNumPanel3, alphaNumPanel4, alphaNumPanel5, alphaNumPanel6,alphaNumPanel7, 
                          alphaNumPanel8, alphaNumPanel9, alphaNumPanel10, alphaNumPanel11;
    /**
     * decimalPanel1 sits in the header tab at position 18 with value name "subTotal".
     * decimalPanel2 and decimalPanel3 sit in the item tab at positions 9 and 12, with "cantidad"
     * and "valorUnitario".
     */
    private DecimalPanel decimalPanel1, decimalPanel2, decimalPanel3;         
    private JButton jButton3;  
    private JLabel jLabel1, jLabel11,jLabel3; 
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1, jPanel2;;      
    private JPopupMenu jPopupMenu1, jPopupMenu2, jPopupMenu3;    
    /**
     * Outer tab pane holding the header tab and the "Concepto" tab; initComponents disables it, so
     * users cannot switch tabs by clicking.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd, logoEmp;        
    private JPanel panelPrincipal;      
    /**
     * Product table: its anonymous subclass sends cambioProducto to ponerProducto and ganaFoco to
     * guardarProductos; its products position is 8.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;    
    private JTabbedPane productosTabPanel;    
    /**
     * Read-only field for the chosen XML file path, handed to the superclass together with the
     * search button jButton3.
     */
    private JTextField rutaText;  
    /**
     * Toolbar whose anonymous subclass maps five actions onto this window's validate, save, clear,
     * cancel and exit methods.
     */
    private ToolBar toolBar1;
    
    //Costructor de la clase    
    public AddendaAmerican(BDConnection bd, Marca marca){
        super(bd, marca);        
    }
    
    /**
     * No-argument form; it sets nothing itself and relies on the superclass no-argument
     * constructor.
     */
    public AddendaAmerican(){                
    }
    
    /**
     * Este metodo asigna las etiquetas no asignables, como loa de imagenes y botones
     */
    @Override
    protected void inicializaComponentes(){         
        // initComponents must come first because it creates every component; called the other way
        // round, ponerComponentes would receive null references.
        initComponents();
        // The arguments are positional, and several share a type (two JLabel logos, two
        // JTabbedPanes), so swapping those would still compile but hand the superclass the wrong
        // component.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, 
                         jButton3, panelProdTabla, productosTabPanel, 
                         panelPrincipal, jTabbedPane1, panelProductos);        
    }    
    
    /**
     * Inicializa los registros de la addenda
     */
    @Override
    protected void inicializarRegistros(){
        // Registry setup lives entirely in AddendasManuales; nothing is added here.
        super.inicializarRegistros();
    }    
    
    /**
     * Valida si todos los campos son validos
     */
    @Override
    protected boolean validarAddenda(){
        // The toolbar's vaidar action lands here, and the toolbar gets back exactly the superclass
        // result.
        return super.validarAddenda();
    }
    
    @Override
    protected boolean procesoValidar(){
        // Returns the superclass result unchanged.
        return super.procesoValidar();
    }
    
    /**
     * Guardat nuestra addenda
     */
    @Override
    public boolean guardarAddenda(){
        // Reached from the toolbar's guardar action; the boolean the superclass returns goes
        // straight back to the toolbar.
        return super.guardarAddenda();
    }
        
    /**
     * Creates every component, wires its listeners, and nests GroupLayouts for the header tab, the
     * item tab, the product panel, the main panel and the content pane; pack then sizes the
     * window.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Inside these anonymous classes plain this would mean the toolbar itself, so
        // AddendaAmerican.this is needed to reach the window's methods.
        toolBar1 = new ToolBar(){
            public boolean vaidar() {
                return AddendaAmerican.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendaAmerican.this.guardarAddenda();
            }

            public void limpiar() {
                AddendaAmerican.this.limpiaCampos();
            }

            public void cancelar() {
                AddendaAmerican.this.cancelaAdd();
            }

            public void salir() {
                AddendaAmerican.this.salirAdd();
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
        alphaNumPanel6 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        decimalPanel2 = new DecimalPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        decimalPanel3 = new DecimalPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        // The two hooks keep the item fields and the table in step: a row change fills the fields
        // through ponerProducto, and ganaFoco stores them through guardarProductos.
        panelProdTabla = new ProductosPa(){
            protected void cambioProducto(){
                AddendaAmerican.this.ponerProducto();
            }
            protected void ganaFoco(){
                AddendaAmerican.this.guardarProductos();
            }
        };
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not only this window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        // White background with a black line border; the inner panels below repeat the white
        // background.
        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and building the
        // ImageIcon then fails, so the window cannot be built without these image files.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores user clicks on its tabs, so any tab change has to be made
        // from code.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Font style 1 is Font.BOLD.
        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Every field panel gets a distinct position: the header uses 1 to 6 and 18, the item tab
        // 9 to 15, and the product table 8.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        alphaNumPanel4.setPosicion(4);

        alphaNumPanel5.setPosicion(5);

        alphaNumPanel6.setPosicion(6);

        // Only some panels also get an invoice value name; the others carry a position alone.
        decimalPanel1.setPosicion(18);
        decimalPanel1.setValorDeFactura("subTotal");

        // GroupLayout requires every component to appear in both the horizontal and the vertical
        // group, and layout throws IllegalStateException otherwise, so adding or removing a panel
        // means editing both.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, jLabel11 spans the top. Below it, after a 65-pixel indent, panels 1 to 3
        // form one column. After a 63-pixel gap, panels 4, 5 and 6 form a second column, and
        // decimalPanel1 is pushed to the right of panel 4 by a gap of at least 66 pixels that can
        // stretch.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGap(63, 63, 63)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 66, Short.MAX_VALUE)
                                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 0, Short.MAX_VALUE)))))
                .addGap(116, 116, 116))
        );
        // Vertically, the label comes first and then a 79-pixel gap. Panels 1 and 4 share a top
        // row, and panel 2 sits 57 pixels below them. Panel 5 is bottom-aligned with panel 2, and
        // decimalPanel1 starts at the top of that band. Panels 3 and 6 share the last row, aligned
        // on their lower edges.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(79, 79, 79)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                            .addGap(57, 57, 57)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(54, 54, 54)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(106, Short.MAX_VALUE))
        );

        // The header tab comes first, so it is tab index 0 and the "Concepto" tab is index 1.
        jTabbedPane1.addTab("American Textil", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Item-tab panels bound to invoice values: quantity, description, unit value and unit.
        // Panels at positions 11, 14 and 15 carry a position only.
        decimalPanel2.setPosicion(9);
        decimalPanel2.setValorDeFactura("cantidad");

        alphaNumPanel7.setPosicion(10);
        alphaNumPanel7.setValorDeFactura("descripcion");

        alphaNumPanel8.setPosicion(11);

        decimalPanel3.setPosicion(12);
        decimalPanel3.setValorDeFactura("valorUnitario");

        alphaNumPanel9.setPosicion(13);
        alphaNumPanel9.setValorDeFactura("unidad");

        alphaNumPanel10.setPosicion(14);

        alphaNumPanel11.setPosicion(15);

        // In these calls -1 equals GroupLayout.DEFAULT_SIZE, so each panel uses its own preferred
        // size, while the PREFERRED_SIZE minimum and maximum stop it from shrinking or growing.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The left column is a non-resizable parallel group whose members have Short.MAX_VALUE
        // maximums, so panels 7, 8 and decimalPanel2 stretch to the widest of them and share one
        // width. decimalPanel3 is fixed at 186 pixels, with panel 11 placed 54 pixels after it.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(55, 55, 55)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, 186, GroupLayout.PREFERRED_SIZE)
                        .addGap(54, 54, 54)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(92, Short.MAX_VALUE))
        );
        // Three rows after a 32-pixel top gap: decimalPanel2, decimalPanel3 and panel 11
        // (bottom-aligned) first, panels 7 and 9 next, then panels 8 and 10 aligned on their lower
        // edges.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(35, 35, 35)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(65, Short.MAX_VALUE))
        );

        // The inner tab pane has a single "Item" tab holding all the per-product fields.
        productosTabPanel.addTab("Item", jPanel1);

        panelProdTabla.setPosProductos(8);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Both the table (preferred width 852) and the item tabs (820) are indented 37 pixels and
        // left-aligned.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 852, GroupLayout.PREFERRED_SIZE)
                    .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 820, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        // The sequence is bottom-anchored: a stretchable gap above absorbs spare height, the item
        // tabs are fixed at 321 pixels high, and 18 pixels remain below them.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(-1, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 321, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18))
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        // The user cannot type a path; the field only shows one.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The header row holds logoAdd at 59 wide, then a column with the 319-wide toolbar over
        // the path row and the 786-wide banner, then jButton3 (33) and logoEmp (54). The outer tab
        // pane sits on its own row, 887 wide and indented 19 pixels.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 786, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(-1, Short.MAX_VALUE))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 887, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // The banner and logoEmp sit above the toolbar and the path row, with logoAdd beside the
        // whole block. The tab pane follows at a fixed 467 pixels high, with a 21-pixel gap below
        // it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal: horizontally it stretches with the window,
        // vertically it is held at its preferred height.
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

        // pack sizes the window to the preferred sizes that the layouts above produce.
        pack();
    }                                                             

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
    }                                          

    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        // The search button only triggers the superclass file chooser; the path display is handled
        // there.
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }   

    @Override
    public ToolBar getToolBar() {
        // Reads the superclass value, not the toolBar1 field directly.
        return super.getToolBar();
    }
    
    /**
     * Metodo implementado que nos ayuda a poder guardar la addenda ya llenada por el usuario
     */
    @Override
    protected void agrgarRegistrosAddenda(){
        // Filling the addenda records is left entirely to the superclass.
        super.agrgarRegistrosAddenda();
    }
    
    
    @Override
    protected void inicializar(){
        // Forwards unchanged.
        super.inicializar();
    }
    
    @Override
    protected void obtComponentesProducto(){
        // Forwards unchanged; collecting the product components happens in the superclass.
        super.obtComponentesProducto();
    }
    
    /**
     * Crea los productos con su id usado por este addenda
     */
    @Override
    protected void llenarProductosHash(){
        // Forwards unchanged.
        super.llenarProductosHash();
    }
    /**
     * Pone los datos al producto correspondiente donde se esta trabajando
     */
    @Override
    protected void ponerProducto(){
        // Called from the product table's cambioProducto hook.
        super.ponerProducto();
    }
    
    @Override
    protected void ponerValoresTabla(Concepto concepto){
        // Passes the concept through to the superclass table filling.
        super.ponerValoresTabla(concepto);
    }
    
    @Override
    protected void guardarProductos(){
        // Called from the product table's ganaFoco hook.
        super.guardarProductos();
    }
    
    @Override
    protected Vector obtComponentesAdd(Container componente){
        // Returns the superclass result for the given container unchanged.
        return super.obtComponentesAdd(componente);
    }
    
    
    /**
     * Indica que se cancelo la operacion
     */
    @Override
    protected void cancelaAdd(){
        // Reached from the toolbar's cancelar action.
        super.cancelaAdd();
    }
    
    /**
     * Metodo que limpia los campos utilizados en la addenda
     */
    @Override
    protected void limpiaCampos(){
        // Reached from the toolbar's limpiar action.
        super.limpiaCampos();
    }

    /**
     * Crea la estructura de la addenda en formato XML
     */
    @Override
    protected void crearEstructura(){
        // Building the XML structure is done entirely by the superclass.
        super.crearEstructura();
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo){
        // Calls the superclass five-argument form directly with false, -1 and false. Because it
        // uses super, this class's own five-argument override below is bypassed.
        super.crearXML(addenda, nodo, 
                       false, -1, false);
    }
    
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo,
                            boolean padreOcurrente, int numocurr, boolean productos) {
        // Inserts row -1 and calls the superclass six-argument form, so a call (a, n, true, 2,
        // true) arrives there as (a, n, true, 2, -1, true).
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, 
                            boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // All six arguments, including the row index, pass through unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    
    @Override
    protected String buscaEnHashMap(int posicion){
        // The position is passed through as given.
        return super.buscaEnHashMap(posicion);
    }
    
    /**
     * Manda los hijos a organizar sus valores para despues llenarlos en su ocurrencia
     * @param addendaHijo
     * @param lista
     */
    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, 
                                        Vector lista, OcurrenciasPanel panel,
                                        boolean producto){        
        // The node, child addenda, list, occurrence panel and product flag all go to the
        // superclass unchanged.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }
    
       
    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // The row index is forwarded unchanged to the superclass product filling.
        super.llenarProductos(addenda, nodo, row);
    }  
    
    /**
     * Llena la addemda con los datos de los productos
     * @param addendaHijo
     * @param nodo
     * @param valor
     * @param ocurrencia
     * @param ocurr
     * @param productos
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
                                  boolean ocurrencia, int ocurr, boolean productos){
        // Forwards without a row; the row-taking overload below is a separate override.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }
    
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor,
                                  boolean ocurrencia, int ocurr, int row, boolean productos){
        // Same as above but with an explicit row, which is passed on unchanged.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }        
}
