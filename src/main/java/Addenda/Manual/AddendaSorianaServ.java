/*
 * Builds and shows the Swing window where a user fills in a Soriana addenda, and forwards almost
 * all behaviour to AddendasManuales. The constructor hands the connection and Marca to the
 * superclass. inicializaComponentes creates every widget with initComponents and then passes the
 * key ones to ponerComponentes. Each input panel gets a position number, and some also get an
 * invoice value name. The toolbar and the product table are anonymous subclasses that call back
 * into this window's validate, save, clear, cancel and product methods. The remaining overrides,
 * including the three crearXML forms that fill in default arguments, simply call the superclass.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Esta clase es la la vista donde se capturan los datos de la addenda.
 * La clase es usada para Soriana.
 */
public class AddendaSorianaServ extends AddendasManuales  implements Oyente {
    /**
     * Input panels for the addenda fields; initComponents gives each a position number with
     * setPosicion, and some also get an invoice value name with setValorDeFactura.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private ComboBoxPanel comboBoxPanel1;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private JButton jButton3;
    private JLabel jLabel1;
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
    /**
     * The occurrence panels are configured through setPoscionPadre rather than setPosicion.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private JPanel panelPrincipal;
    /**
     * The product table; its anonymous subclass in initComponents calls ponerProducto when the
     * product changes and guardarProductos when it gains focus.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Shown next to the search button and made read-only in initComponents, so the user cannot
     * type a path into it.
     */
    private JTextField rutaText;
    /**
     * The toolbar; its anonymous subclass routes each button to a method of this window.
     */
    private ToolBar toolBar1;

    
    /**
     * Builds no components and passes no connection or Marca, because only the implicit
     * no-argument superclass constructor runs.
     */
    public AddendaSorianaServ() {
        
    }
     
    /**
     * Se crea el objeto.
     * @param bD El objeto <code>BDConnection</code> que mantiene los datos de conexion.
     * @param marca el objeto <code>Marca</code> que identifica la addenda.
     * @see Dorvitro.BDConnection
     * @see Dorvitro.Marca
     */
    public AddendaSorianaServ(BDConnection bD, Marca marca) {
        // Nothing else happens here, and this class never calls inicializaComponentes itself.
        super(bD, marca);
    }
   
    @Override
    protected void inicializaComponentes() {
        // Must run first, because the fields passed on the next line are null until initComponents
        // assigns them.
        initComponents();
        // Several arguments share a type (JPanel, JTabbedPane), so a swapped order would still
        // compile but would hand the superclass the wrong panels; keep this order in step with
        // ponerComponentes.
        this.ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
                panelProdTabla, productosTabPanel, panelPrincipal, 
                jTabbedPane1, panelProductos);
    }
    
    @Override
    protected void inicializarRegistros() {
        // Forwards unchanged to the superclass, as do validarAddenda, procesoValidar and
        // guardarAddenda below.
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda(); 
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Public so the toolbar's guardar can call it; the boolean is returned to the toolbar as is.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
   
    @SuppressWarnings("unchecked")
    private void initComponents(){

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar hook delegates to this window through the outer-instance reference
        // AddendaSorianaServ.this.
        toolBar1 = new ToolBar() {
            // Returns the result of validarAddenda directly; the hook's name is kept exactly as
            // spelled here.
            public boolean vaidar() {
                return AddendaSorianaServ.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendaSorianaServ.this.guardarAddenda();
            }

            public void limpiar() {
                AddendaSorianaServ.this.limpiaCampos();
            }

            public void cancelar() {
                AddendaSorianaServ.this.cancelaAdd();
            }

            // Exiting runs the same cancelaAdd as cancelar, so the two buttons behave the same.
            public void salir() {
                AddendaSorianaServ.this.cancelaAdd();
            }
        }

        // This semicolon ends the assignment statement that began with new ToolBar().
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        integerPanel2 = new IntegerPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        decimalPanel3 = new DecimalPanel();
        decimalPanel4 = new DecimalPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        // Switching products loads the selected one into the detail fields, and focus on the table
        // saves the products first.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                AddendaSorianaServ.this.ponerProducto();
            }

            protected void ganaFoco() {
                AddendaSorianaServ.this.guardarProductos();
            }
        }

        ;
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");

        // Forwards clicks to jMenuItem1ActionPerformed.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt){
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not only this frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The path starts with a slash, so getResource resolves it from the classpath root; the
        // image must be packaged under /Addenda/imagenes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button opens the file selection in the superclass through
        // jButton3ActionPerformed.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt){
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // The outer tabs start disabled, so clicking a tab does not switch it until other code
        // enables the pane.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Position numbers are used as given and do not follow screen order; integerPanel1 has 3
        // yet sits in the right column of the layout below.
        comboBoxPanel1.setPosicion(1);

        alphaNumPanel1.setPosicion(2);

        // This panel gets position 24 plus the invoice key "subTotal"; decimalPanel2 below gets 25
        // and "total". The other panels on this tab get only a position.
        decimalPanel1.setPosicion(24);
        decimalPanel1.setValorDeFactura("subTotal");

        decimalPanel2.setPosicion(25);
        decimalPanel2.setValorDeFactura("total");

        alphaNumPanel4.setPosicion(11);

        integerPanel1.setPosicion(3);

        integerPanel2.setPosicion(4);

        // In addComponent(comp, min, pref, max), -2 is GroupLayout.PREFERRED_SIZE, -1 is
        // DEFAULT_SIZE and 32767 is Short.MAX_VALUE. So decimalPanel2 with (-2, 190, -2) stays at
        // 190 pixels wide.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);

        jPanel3.setLayout(jPanel3Layout);
        // After a 61-pixel gap come three columns separated by 89-pixel gaps: integerPanel2 and
        // comboBoxPanel1, then alphaNumPanel4 and alphaNumPanel1, then integerPanel1 and
        // decimalPanel1. decimalPanel2 sits alone under the first column. Every component must
        // appear in both the horizontal and the vertical group, or GroupLayout throws when laying
        // out.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel2, -2, 190, -2)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(integerPanel2, -1, -1, 32767)
                            .addComponent(comboBoxPanel1, -2, 0, 32767))
                        .addGap(89, 89, 89)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel4, -2, -1, -2)
                            .addComponent(alphaNumPanel1, -2, -1, -2))
                        .addGap(89, 89, 89)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(integerPanel1, -1, -1, 32767)
                            .addComponent(decimalPanel1, -1, -1, 32767))))
                .addContainerGap(137, 32767))
        );
        // Rows from the top: 47-pixel gap, then alphaNumPanel1, comboBoxPanel1 and integerPanel1
        // aligned on their bottoms. Next comes a gap of at least 77 that can grow, then
        // decimalPanel1, alphaNumPanel4 and integerPanel2. Then 63 pixels, decimalPanel2 and 68
        // pixels of bottom space.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel1, -2, -1, -2)
                    .addComponent(comboBoxPanel1, -2, -1, -2)
                    .addComponent(integerPanel1, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 77, 32767)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(decimalPanel1, -2, -1, -2)
                        .addComponent(alphaNumPanel4, -2, -1, -2))
                    .addComponent(integerPanel2, -2, -1, -2))
                .addGap(63, 63, 63)
                .addComponent(decimalPanel2, -2, -1, -2)
                .addGap(68, 68, 68))
        );

        // First inner tab of the "Soriana" page.
        jTabbedPane2.addTab("Documento", jPanel3);

        // The parent positions are 20 here and 16 for ocurrenciasPanel2.
        ocurrenciasPanel1.setPoscionPadre(20);

        ocurrenciasPanel2.setPoscionPadre(16);

        // The two decimal panels on the "Impuestos" tab get positions 13 and 14 and no invoice
        // key.
        decimalPanel3.setPosicion(13);

        decimalPanel4.setPosicion(14);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);

        jPanel4.setLayout(jPanel4Layout);
        // Two columns, 15 pixels from the left: ocurrenciasPanel2 above decimalPanel3, and
        // ocurrenciasPanel1 above decimalPanel4. A stretchable gap between the columns pushes the
        // second column to the right.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel2, -2, -1, -2)
                    .addComponent(decimalPanel3, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, 32767)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(ocurrenciasPanel1, -2, -1, -2)
                    .addComponent(decimalPanel4, -2, -1, -2))
                .addContainerGap(-1, 32767))
        );
        // The sequence is aligned TRAILING with a top container gap of at least 48 that can grow,
        // so the contents stay at the bottom of the tab. The decimal panels sit 18 pixels above
        // the occurrence panels.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addContainerGap(48, 32767)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel3, -2, -1, -2)
                    .addComponent(decimalPanel4, -2, -1, -2))
                .addGap(18, 18, 18)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel1, -2, -1, -2)
                    .addComponent(ocurrenciasPanel2, -2, -1, -2))
                .addContainerGap())
        );

        // Second inner tab, after "Documento".
        jTabbedPane2.addTab("Impuestos", jPanel4);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);

        jPanel2.setLayout(jPanel2Layout);
        // jTabbedPane2 fills the width of jPanel2 except for a trailing container gap.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jTabbedPane2)
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPane2))
        );

        // Index 0 of the outer tabs; "Concepto" is added later at index 1.
        jTabbedPane1.addTab("Soriana", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Product detail fields use positions 7 to 10, bound to descripcion, unidad, valorUnitario
        // and importe in that order.
        alphaNumPanel5.setPosicion(7);
        alphaNumPanel5.setValorDeFactura("descripcion");

        alphaNumPanel6.setPosicion(8);
        alphaNumPanel6.setValorDeFactura("unidad");

        decimalPanel5.setPosicion(9);
        decimalPanel5.setValorDeFactura("valorUnitario");

        decimalPanel6.setPosicion(10);
        decimalPanel6.setValorDeFactura("importe");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);

        jPanel1.setLayout(jPanel1Layout);
        // Description and unit price form the left column and unit and amount the right one. They
        // start 114 pixels in, with a gap of at least 88 between the columns and 176 pixels at the
        // right.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(114, 114, 114)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel5, -1, -1, 32767)
                    .addComponent(decimalPanel5, -1, -1, 32767))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 88, 32767)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel6, -1, -1, 32767)
                    .addComponent(decimalPanel6, -1, -1, 32767))
                .addGap(176, 176, 176))
        );
        // Text fields on top after 45 pixels, numeric fields 90 pixels lower, and at least 79
        // pixels of space below.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(45, 45, 45)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel5, -2, -1, -2)
                    .addComponent(alphaNumPanel6, -2, -1, -2))
                .addGap(90, 90, 90)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(decimalPanel5, -2, -1, -2)
                    .addComponent(decimalPanel6, -2, -1, -2))
                .addContainerGap(79, 32767))
        );

        // The only tab of productosTabPanel.
        productosTabPanel.addTab("Detalles", jPanel1);

        // Passes 6 to the product table through setPosProductos.
        panelProdTabla.setPosProductos(6);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);

        panelProductos.setLayout(panelProductosLayout);
        // The table is 827 pixels wide, indented 20. The detail tabs are 764 wide, indented 46. At
        // least 110 pixels of space follows on the right.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(46, 46, 46)
                        .addComponent(productosTabPanel, -2, 764, -2))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(panelProdTabla, -2, 827, -2)))
                .addContainerGap(110, 32767))
        );
        // Top-aligned from the bottom: the table at its preferred height, then an unrelated gap
        // and the detail tabs at a fixed 333 pixels.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(-1, 32767)
                .addComponent(panelProdTabla, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, -2, 333, -2)
                .addContainerGap())
        );

        // Second outer tab, holding the product table and its details.
        jTabbedPane1.addTab("Concepto", panelProductos);

        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt){
                rutaTextActionPerformed(evt);
            }
        });

        // Style 1 is Font.BOLD, at 11 points.
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);

        panelPrincipal.setLayout(panelPrincipalLayout);
        // logoAdd is 60 pixels wide at the left. To its right are the 319-pixel toolbar and a
        // block where the label and path field share the width of the 890-pixel banner. The
        // 33-pixel search button and the 60-pixel logoEmp come after that. jTabbedPane1 sits below
        // at 957 pixels, 37 pixels in.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, -2, 60, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, -2, 319, -2)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, GroupLayout.Alignment.LEADING, -2, 890, -2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, 32767)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, -2, 33, -2)
                            .addComponent(logoEmp, -2, 60, -2))
                        .addContainerGap(-1, 32767)))
            )
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addComponent(jTabbedPane1, -2, 957, -2)
                .addGap(0, 0, 32767))
        );
        // logoEmp and the banner sit at the top, and a stretchable gap pushes the toolbar and file
        // row down beside the search button. logoAdd spans that block at 47 pixels high. The
        // 467-pixel outer tabs follow with 21 pixels below them.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(logoEmp, -2, 47, -2)
                            .addComponent(jLabel3))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, 32767)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, -2, -1, -2)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, -2, -1, -2)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, -2, 47, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, -2, 467, -2)
                .addGap(21, 21, 21))
        );

        GroupLayout layout = new GroupLayout(getContentPane());

        getContentPane().setLayout(layout);
        // panelPrincipal fills the content pane horizontally but keeps its preferred height.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, -1, -1, 32767)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, -2, -1, -2)
        );

        // Sizes the frame to the preferred sizes computed above, so it must come after every
        // layout has been set.
        pack();
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // Opens file selection in the superclass.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    protected void agrgarRegistrosAddenda() {
        // Forwards unchanged, like the overrides that follow until crearXML.
        super.agrgarRegistrosAddenda(); 
    }

    protected void inicializar() {
        super.inicializar(); 
    }

    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    protected void ponerProducto() {
        // Reached from panelProdTabla when the selected product changes.
        super.ponerProducto(); 
    }

    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto); 
    }

    protected void guardarProductos() {
        // Reached from panelProdTabla when it gains focus.
        super.guardarProductos(); 
    }

    /**
     * Returns the superclass's raw Vector built from the given container.
     */
    protected Vector obtComponentesAdd(Container addenda) {
       return super.obtComponentesAdd(addenda);
    }


    protected void cancelaAdd() {
        // Reached from both the cancelar and salir toolbar hooks.
        super.cancelaAdd();
    }

    protected void limpiaCampos() {
        // Reached from the toolbar's limpiar hook.
        super.limpiaCampos();
    }

    protected void crearEstructura() {
        super.crearEstructura(); 
    }

    // Sin padre ocurrente, sin ocurrencia (-1) y fuera de productos.
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        // Calls the superclass's five-argument form through super, not this class's override.
        super.crearXML(addenda, nodo, false, -1, false);
    }

    // Sin fila de producto (-1).
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Passes every argument through and adds -1 as the row before calling the superclass's
        // six-argument form.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        // The full form; its arguments go to the superclass unchanged.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    protected String buscaEnHashMap(int posicion) {
        // Returns whatever string the superclass finds for the given position number.
        return super.buscaEnHashMap(posicion);
    }

    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        // Forwards the node, child addenda, list and occurrence panel unchanged.
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        // Forwards the product row as received; the crearXML overloads above supply -1 when no row
        // applies.
        super.llenarProductos(addenda, nodo, row); 
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        // Form without a row, forwarded to the matching superclass overload.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        // Form with a product row, forwarded to the matching superclass overload.
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos); 
    }
}
