/*
 * A Swing window where the user fills in addenda data across three tabs, "Documento", "Adjunto"
 * and "Concepto", below a toolbar and an XML file path row. Most behaviour is inherited from
 * AddendasManuales. The class builds the widgets, hands the key ones to the superclass through
 * ponerComponentes, and wires callbacks back into inherited methods. The toolbar's callbacks go to
 * validation, saving, clearing, cancelling and exit. The product table's callbacks go to
 * ponerProducto and guardarProductos. Each data panel receives a number through setPosicion or a
 * similar setter, and the inherited code uses these panels once ponerComponentes has registered
 * them.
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
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

/**
 * Declares no Oyente method of its own, so any Oyente members it needs are satisfied by what it
 * inherits from AddendasManuales.
 */
public class AddendaFaurecia extends AddendasManuales implements Oyente{

    /**
     * Creates new form AddendaFaurecia
     */
    public AddendaFaurecia() {
       
    }
    
    /**
     * Creates new form AddendaFaurecia
     * @param conexion
     * @param marca
     */
    public AddendaFaurecia(BDConnection conexion, Marca marca) 
    {
       // Passes the database connection and brand straight to the superclass. This class never
       // calls inicializaComponentes itself, so any component building on this path is left to the
       // superclass.
       super(conexion,marca);
    }
    
    /**
     * Hook override, not called from this file. It is the only place in this class that runs
     * initComponents.
     */
    @Override
    protected void inicializaComponentes()
    {
        // Must run before ponerComponentes. Until initComponents executes, every widget field is
        // null, so swapping these two lines would hand the superclass ten null references.
        initComponents();
        // The argument order is positional. In sequence it passes the two logo labels, the
        // toolbar, the path field, the browse button, the product table, the inner products tab
        // pane, the main panel, the outer tab pane and the products panel. Reordering it or
        // changing field types must match what ponerComponentes expects.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1,panelProductos);
    }
    
   

    
    /**
     * Pure delegation. It keeps the inherited record set-up unchanged and gives one place to add
     * form-specific set-up.
     */
    @Override
    protected void inicializarRegistros(){
    super.inicializarRegistros();
    }
            
    /**
     * Returns the superclass result unchanged. The toolbar's vaidar callback reaches the inherited
     * validation through this method.
     */
    @Override
    protected boolean validarAddenda(){
    return super.validarAddenda();
    }
    
    /**
     * Delegates with no extra checks, so validation for this form behaves exactly as the inherited
     * procesoValidar does.
     */
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    
    
    
    /**
     * Public because the toolbar's guardar callback calls it. It currently returns whatever the
     * inherited save reports.
     */
    @Override
    public boolean guardarAddenda(){
        
        return super.guardarAddenda();
    }
    
    
    
    /**
     * Initializes the form components.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Builds every widget first, then configures each one, then nests GroupLayouts from the
        // inner tab panels outward to the content pane, and finally calls pack. The outer layouts
        // reference the inner panels, so those must be laid out before the window is sized.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar subclass. Each callback is qualified with AddendaFaurecia.this, so a
        // press runs on this form instance and picks up any override defined here.
        toolBar1 = new ToolBar() {

            // Routes the toolbar's validate action to validarAddenda and returns its boolean to
            // the toolbar.
            public boolean vaidar() {
                return AddendaFaurecia.this.validarAddenda();
            }

            // The save result goes back to the toolbar unchanged, so a false from the inherited
            // save is what the toolbar sees.
            public boolean guardar() {
                return AddendaFaurecia.this.guardarAddenda();
            }

            // Clearing is handled entirely by the inherited limpiaCampos; this form adds nothing
            // to it.
            public void limpiar() {
                AddendaFaurecia.this.limpiaCampos();
            }

            // Cancel and exit, below, both forward to inherited methods, so their effect on open
            // data depends on AddendasManuales.
            public void cancelar() {
                AddendaFaurecia.this.cancelaAdd();
            }

            public void salir() {
                AddendaFaurecia.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        jPanel3 = new JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        fileChooserPanel1 = new FileChooserPanel();
        notasPanel1 = new NotasPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        // Anonymous ProductosPa subclass linking the product table to this form. A product change
        // calls ponerProducto, and a focus gain on the table calls guardarProductos. This means
        // the item fields are saved as soon as focus returns to the table.
        panelProdTabla = new ProductosPa() {

            protected void cambioProducto() {
                AddendaFaurecia.this.ponerProducto();
            }

            protected void ganaFoco() {
                AddendaFaurecia.this.guardarProductos();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed from its title bar, not just
        // this form. The toolbar's salir action is the path that goes through salirAdd instead.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath. ImageIcon(URL) then
        // throws a NullPointerException, so this icon must ship with the build or construction
        // fails. The same applies to the banner image below.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The browse button forwards to the inherited seleccionarArchivo, which handles choosing
        // the XML file.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores clicks on its tabs. Users cannot switch between the three
        // tabs by hand, and only code calling setSelectedIndex or setSelectedComponent can change
        // the visible tab.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // The numbers set on this tab are 1, 2, 3 and 5, and they do not follow screen order.
        // Reading left to right and top to bottom, the layout below places the panels numbered 1,
        // 3, 2 and then 5.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel4.setPosicion(5);

        comboBoxPanel1.setPosicion(2);

        comboBoxPanel2.setPosicion(3);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Two columns, the first 63 pixels in from the left edge and the second 193 pixels further
        // right. Column one holds alphaNumPanel1 and comboBoxPanel1, and column two holds
        // alphaNumPanel4 and comboBoxPanel2.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(63, 63, 63)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGap(193, 193, 193)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(272, Short.MAX_VALUE))
        );
        // Rows pair the columns differently. The first row, 77 pixels below the heading, holds
        // alphaNumPanel1 and comboBoxPanel2. The second row, 72 pixels lower, holds comboBoxPanel1
        // and alphaNumPanel4 with their bottom edges aligned.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(77, 77, 77)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(72, 72, 72)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(179, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        alphaNumPanel6.setPosicion(7);

        // The file chooser is numbered through setPoscionPadre rather than setPosicion. Its value
        // is 11, beside 7, 8 and 10 for the other panels on this tab.
        fileChooserPanel1.setPoscionPadre(11);

        notasPanel1.setPosicion(10);

        alphaNumPanel3.setPosicion(8);

        // In the Font constructor, style 0 is Font.PLAIN and 1 is Font.BOLD. These two 9-point
        // notes are plain, while the headings elsewhere use bold 11-point.
        jLabel2.setFont(new Font("Tahoma", 0, 9)); // NOI18N
        jLabel2.setText("* Solo aplica para Servicios");

        jLabel4.setFont(new Font("Tahoma", 0, 9)); // NOI18N
        jLabel4.setText("* Solo aplica para Materiales");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The left column holds the two text fields, each followed by its note, then the notes
        // panel fixed at 312 pixels wide. The file chooser sits to the right, separated by a gap
        // of at least 38 pixels that can grow.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel4)
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 312, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 38, Short.MAX_VALUE)
                .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(79, 79, 79))
        );
        // The parallel group is built with resizable set to false. With that flag the left stack
        // is tied to the file chooser's fixed 275-pixel height, and the flexible gap above
        // notasPanel1 takes up the difference.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(60, 60, 60)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jLabel2)
                        .addGap(27, 27, 27)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jLabel4)
                        .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE))
                    .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, 275, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(97, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Adjunto", jPanel3);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The item fields are numbered 16 through 23. Panels 17 to 21 also get a key string
        // through setValorDeFactura, while 16, 22 and 23 get none.
        alphaNumPanel5.setPosicion(16);

        alphaNumPanel7.setPosicion(17);
        alphaNumPanel7.setValorDeFactura("descripcion");

        alphaNumPanel8.setPosicion(18);
        alphaNumPanel8.setValorDeFactura("cantidad");

        alphaNumPanel9.setPosicion(19);
        alphaNumPanel9.setValorDeFactura("unidad");

        alphaNumPanel10.setPosicion(20);
        alphaNumPanel10.setValorDeFactura("valorUnitario");

        alphaNumPanel11.setPosicion(21);
        alphaNumPanel11.setValorDeFactura("importe");

        alphaNumPanel12.setPosicion(22);

        alphaNumPanel13.setPosicion(23);

        // Three columns. The first, 35 pixels in, holds panels 16, 19 and 22. The second, 75
        // pixels further right, holds 17, 20 and 23. The third, after a 92-pixel gap, holds 18 and
        // 21.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(75, 75, 75)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGap(92, 92, 92)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(69, Short.MAX_VALUE))
        );
        // Vertically, the first row is panels 17, 16 and 18. Panel 21 sits alone under 18, and
        // panels 19 and 20 form the middle row. Panels 22 and 23 share a non-resizable bottom row
        // held 58 pixels above the panel's lower edge.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 33, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(-1, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addGap(44, 44, 44))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)))
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING ,false)
                            .addComponent(alphaNumPanel13, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGap(58, 58, 58))))
        );

        productosTabPanel.addTab("Art\u00edculos", jPanel1);

        // The product table is numbered 15, just below the 16 to 23 range of the item fields it
        // sits above.
        panelProdTabla.setPosProductos(15);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Table and tabs are right-aligned at fixed widths of 828 and 841 pixels, 21 pixels from
        // the left, with a right margin of at least 56 that can grow.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 841, GroupLayout.PREFERRED_SIZE)
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 828, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(56, Short.MAX_VALUE))
        );
        // The whole stack is bottom-aligned: table, then a standard unrelated gap, then the tabs
        // fixed at 333 pixels high. Any spare height goes above the table.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(-1, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable, so the path shown can only change through code calling setText, not
        // through typing.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The header places logoAdd at 60 pixels wide on the left. Beside it are the 319-pixel
        // toolbar, the path row and the 809-pixel banner, with the browse button and logoEmp at
        // the far right. The outer tab pane runs below at 918 pixels.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(16, 16, 16)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 809, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.UNRELATED, -1, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(12, Short.MAX_VALUE))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
            		.addGap(21, 21, 21)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 918, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Vertically, the banner and logoEmp share the top line, and the toolbar and path row sit
        // below them. rutaText and its label are aligned on their text baseline. The outer tab
        // pane is fixed at 467 pixels high with a 21-pixel bottom margin.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel3))
                        .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal at its preferred size in both directions.
        // Enlarging the window therefore leaves empty space rather than stretching the form.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        );

        // Must come last. pack sizes the window from the preferred sizes that the layouts above
        // just defined.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt)//GEN-FIRST:event_jMenuItem1ActionPerformed
    {
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * The explicit super call goes straight to the inherited seleccionarArchivo, even if this
     * class later overrides it.
     */
    private void jButton3ActionPerformed(ActionEvent evt)//GEN-FIRST:event_jButton3ActionPerformed
    {
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt)//GEN-FIRST:event_rutaTextActionPerformed
   {//GEN-HEADEREND:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    /**
     * Its number is set with setPoscionPadre, unlike every other data panel here.
     */
    private FileChooserPanel fileChooserPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * The outer tabs are added in the order Documento, Adjunto, Concepto, so their indexes are 0,
     * 1 and 2 for code that selects them, since the pane itself is disabled.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private NotasPanel notasPanel1;
    private JPanel panelPrincipal;
    /**
     * Declared as ProductosPa but holds the anonymous subclass built in initComponents, whose
     * overrides call back into this form.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only display of the chosen XML path, and one of the widgets passed to ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar whose callbacks call this form's validate, save, clear, cancel
     * and exit methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
}
