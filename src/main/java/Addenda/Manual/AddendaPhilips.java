/*
 * Builds the Swing window for entering a manual addenda under this layout: an XML file picker, a
 * toolbar, and an outer tab area holding a header grid of nine AlphaNumPanel fields and a product
 * section with nine more fields under a ProductosPa table. The class adds no logic of its own.
 * After initComponents creates the widgets, inicializaComponentes hands the key ones to
 * AddendasManuales through ponerComponentes, and the record, validate and save overrides call
 * straight into super. The toolbar and product table are anonymous subclasses whose callbacks
 * route back into this instance, so user actions re-enter through these overrides. Every field
 * carries a position number: 2 for the table, 3 to 11 for product fields and 12 to 20 for header
 * fields.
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
 * Declares no Oyente methods itself; the members shown are AddendasManuales overrides, the
 * generated builder and Swing handlers.
 */
public class AddendaPhilips extends AddendasManuales implements Oyente {

    /**
     * Adds no work of its own to the implicit no-argument super() call.
     */
    public AddendaPhilips() {
    }

    /**
     * Passes the database connection and brand straight to the base constructor; nothing in this
     * class stores them.
     */
    public AddendaPhilips(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    @Override
    protected void inicializaComponentes() {
        // Must run before ponerComponentes, because every field handed over on the next line stays
        // null until initComponents assigns it; reversing the two lines would pass ten nulls.
        initComponents();
        // Gives the base class the widgets it works on, in this fixed argument order: logos,
        // toolbar, path field and its button, product table and product tabs, main panel, outer
        // tabs and product panel. The AlphaNumPanel fields are not passed here; they are only
        // placed in the layouts with their position numbers.
        super.ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal,jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // This and the next three overrides only call super, so behaviour is exactly the base
        // class's. Because the toolbar calls validarAddenda and guardarAddenda through
        // AddendaPhilips.this, any body written here also changes what the toolbar buttons do.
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

    @Override
    public boolean guardarAddenda() {
         return super.guardarAddenda(); 
    }
    
    
    /**
     * Creates every widget, wires the listeners, sets the positions and builds the GroupLayouts
     * from the inside out: header grid, product grid, product panel, main panel, then the content
     * pane. In the size triples, -2 is GroupLayout.PREFERRED_SIZE and -1 is DEFAULT_SIZE. So (-2,
     * -1, -2) pins a component at its preferred size, while (-2, 858, -2) pins it at 858 pixels.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose five callbacks forward to this window. Validate and save pass
        // through the overrides above; clear, cancel and exit go to base-class methods that this
        // class does not override.
        toolBar1 = new ToolBar(){

            // Returns validarAddenda's boolean unchanged, so the toolbar sees the same pass or
            // fail result the form computes.
            public boolean vaidar() {
                return AddendaPhilips.this.validarAddenda();
            }

            public boolean guardar() {
                return AddendaPhilips.this.guardarAddenda();
            }

            public void limpiar() {
                AddendaPhilips.this.limpiaCampos();
            }

            public void cancelar() {
                AddendaPhilips.this.cancelaAdd();
            }

            public void salir() {
                AddendaPhilips.this.salirAdd();
            }
        }
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        // Anonymous ProductosPa whose hooks cambioProducto and ganaFoco forward to the base-class
        // methods ponerProducto and guardarProductos on this instance.
        panelProdTabla = new ProductosPa(){

            protected void cambioProducto() {
                AddendaPhilips.this.ponerProducto();
            }

            protected void ganaFoco() {
                AddendaPhilips.this.guardarProductos();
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

        // Requests EXIT_ON_CLOSE, which for a frame ends the whole application when the window
        // closes rather than only hiding it.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws a NullPointerException. This icon must therefore be packaged under
        // /Addenda/imagenes or the window cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Same classpath requirement as the search icon: a missing banner image stops
        // construction.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tabs start disabled, so at construction the user cannot switch between
        // Encabezado and Concepto. jTabbedPane1 is passed to ponerComponentes, where the base
        // class can act on it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Header fields receive positions 12 through 20, following the product fields' 3 through
        // 11 and the table's 2. Across all eighteen panels the position equals the numeric suffix
        // plus 2, for example alphaNumPanel10 gets 12.
        alphaNumPanel10.setPosicion(12);

        alphaNumPanel11.setPosicion(13);

        alphaNumPanel12.setPosicion(14);

        alphaNumPanel13.setPosicion(15);

        alphaNumPanel14.setPosicion(16);

        alphaNumPanel15.setPosicion(17);

        alphaNumPanel16.setPosicion(18);

        alphaNumPanel17.setPosicion(19);

        alphaNumPanel18.setPosicion(20);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Three columns across. The first holds panels 10, 13 and 16, trailing-aligned. The second
        // holds 11, 14 and 17, widened to the group's common width. The third holds 12, 15 and 18.
        // With the rows below, positions read left to right and top to bottom: 12 13 14, then 15
        // 16 17, then 18 19 20.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(-1, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel16, -2, -1, -2)
                    .addComponent(alphaNumPanel13, -2, -1, -2)
                    .addComponent(alphaNumPanel10, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 63, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(53, 53, 53)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel15, GroupLayout.Alignment.TRAILING, -2, -1, -2)
                    .addComponent(alphaNumPanel12, GroupLayout.Alignment.TRAILING, -2, -1, -2)
                    .addComponent(alphaNumPanel18, GroupLayout.Alignment.TRAILING, -2, -1, -2))
                .addGap(178, 178, 178))
        );
        // Three rows start 33 pixels under the heading and are separated by 51 and 64 pixels. The
        // final 142-pixel container gap can grow to absorb extra height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(33, 33, 33)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, -2, -1, -2)
                    .addComponent(alphaNumPanel12, -2, -1, -2)
                    .addComponent(alphaNumPanel10, -2, -1, -2))
                .addGap(51, 51, 51)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, -2, -1, -2)
                    .addComponent(alphaNumPanel14, -2, -1, -2)
                    .addComponent(alphaNumPanel15, -2, -1, -2))
                .addGap(64, 64, 64)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel16, -2, -1, -2)
                    .addComponent(alphaNumPanel17, -2, -1, -2)
                    .addComponent(alphaNumPanel18, -2, -1, -2))
                .addContainerGap(142, Short.MAX_VALUE))
        );

        // The header grid becomes the first outer tab; the product section is added after it.
        jTabbedPane1.addTab("Encabezado", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Product fields take positions 3 to 11. With the table at 2 and the header at 12 to 20,
        // the numbers form one unbroken run from 2 to 20.
        alphaNumPanel1.setPosicion(3);

        alphaNumPanel2.setPosicion(4);

        alphaNumPanel3.setPosicion(5);

        alphaNumPanel4.setPosicion(6);

        alphaNumPanel5.setPosicion(7);

        alphaNumPanel6.setPosicion(8);

        alphaNumPanel7.setPosicion(9);

        alphaNumPanel8.setPosicion(10);

        alphaNumPanel9.setPosicion(11);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Columns hold panels 1, 4 and 7, then 2, 5 and 8, then 3, 6 and 9, and the flexible gaps
        // between them share out extra width. With the rows below, positions run 3 4 5 across the
        // top, 6 7 8 in the middle and 9 10 11 at the bottom.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel4, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel7, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.Alignment.TRAILING, -2, -1, -2)
                    .addComponent(alphaNumPanel5, GroupLayout.Alignment.TRAILING, -2, -1, -2)
                    .addComponent(alphaNumPanel2, GroupLayout.Alignment.TRAILING, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, -2, -1, -2)
                    .addComponent(alphaNumPanel6, -2, -1, -2)
                    .addComponent(alphaNumPanel9, -2, -1, -2))
                .addGap(97, 97, 97))
        );
        // The rows sit 41, 49 and 45 pixels apart from the top, and a 37-pixel growable gap closes
        // the panel.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel3, -2, -1, -2)
                    .addComponent(alphaNumPanel2, -2, -1, -2)
                    .addComponent(alphaNumPanel1, -2, -1, -2))
                .addGap(49, 49, 49)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel4, -2, -1, -2)
                    .addComponent(alphaNumPanel5, -2, -1, -2)
                    .addComponent(alphaNumPanel6, -2, -1, -2))
                .addGap(45, 45, 45)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, -2, -1, -2)
                    .addComponent(alphaNumPanel8, -2, -1, -2)
                    .addComponent(alphaNumPanel9, -2, -1, -2))
                .addContainerGap(37, Short.MAX_VALUE))
        );

        // The product fields sit on a single Datos tab inside productosTabPanel, which is handed
        // to the base class.
        productosTabPanel.addTab("Datos", jPanel1);

        // The product table takes position 2, the lowest number used in this window.
        panelProdTabla.setPosProductos(2);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Table and product tabs share one left-aligned column 28 pixels in, stacked with the
        // table on top. productosTabPanel is fixed at 858 by 333 pixels, while the table keeps its
        // preferred size.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(productosTabPanel, -2, 858, -2)
                    .addComponent(panelProdTabla, -2, -1, -2))
                .addContainerGap(23, Short.MAX_VALUE))
        );
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(16, Short.MAX_VALUE)
                .addComponent(panelProdTabla, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(productosTabPanel, -2, 333, -2)
                .addGap(12, 12, 12))
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable, so the path changes only through code. jButton3 starts selection via
        // seleccionarArchivo, and both widgets go to ponerComponentes.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The horizontal top band has the 60-pixel logoAdd on the left. Beside it are the
        // 319-pixel toolbar, the label and 731-pixel path row, and the 849-pixel banner, with the
        // 33-pixel button and logoEmp in a right-hand column. A parallel alternative places the
        // 927-pixel outer tabs 38 pixels from the left edge.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, -2, 60, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, -2, 319, -2)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText, -2, 731, -2))
                            .addComponent(jLabel3, -2, 849, -2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, -2, 33, -2)
                            .addComponent(logoEmp, -2, 60, -2))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addGap(38, 38, 38)
                    .addComponent(jTabbedPane1, -2, 927, -2)
                    .addGap(0, 34, Short.MAX_VALUE)))
        );
        // Vertically, logoEmp (47 tall) and the banner share the top, followed by the toolbar over
        // the path row with the button alongside, while logoAdd (47 tall) sits at the left. The
        // 467-pixel outer tabs follow after an unrelated gap, with 21 pixels of bottom margin.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(logoEmp, -2, 47, -2)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, -2, GroupLayout.DEFAULT_SIZE, -2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, -2, GroupLayout.DEFAULT_SIZE, -2)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, -2, 47, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, -2, 467, -2)
                .addGap(21, 21, 21))
        );

        // The content pane stretches panelPrincipal horizontally but keeps it at its preferred
        // height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, -2, GroupLayout.DEFAULT_SIZE, -2)
        );

        // Must come after every layout is set, since pack sizes the window from the preferred
        // sizes those layouts compute.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        
    }
  

    private void jButton3ActionPerformed(ActionEvent evt) {
    // File choice is left entirely to the base class; this window adds nothing before or after it.
    super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
       
    }

  

   
   
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Header fields placed in jPanel2; alphaNumPanel10 to alphaNumPanel18 carry positions 12 to
     * 20.
     */
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel18;
    /**
     * Product fields placed in jPanel1, together with alphaNumPanel1; alphaNumPanel1 to
     * alphaNumPanel9 carry positions 3 to 11.
     */
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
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
    private JTabbedPane jTabbedPane1;
    /**
     * initComponents sets no icon or text on either logo; both reach the base class through
     * ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Holds the anonymous subclass built in initComponents. Its declared type is ProductosPa, so
     * only that type's members, such as setPosProductos, are reachable through it.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * Holds the anonymous toolbar whose callbacks re-enter this window; it is also passed to the
     * base class.
     */
    private ToolBar toolBar1;

    // End of variables declaration//GEN-END:variables

}
