/*
 * Shows a Swing form that collects the values of one addenda and writes them into an XML document.
 * initComponents builds every widget and its GroupLayout. inicializaComponentes then passes the
 * key widgets to the inherited ponerComponentes, so building must come first. Registration,
 * validation and saving are delegated unchanged to the parent class. The toolbar and the product
 * table are anonymous subclasses whose callbacks route back into this form's inherited methods.
 * crearEstructura appends the parent addenda element under the XML's addenda node, fills it,
 * expands its children through crearXML, removes a dummy node and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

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

import org.w3c.dom.Node;

public class AddendaTiendasNeto extends AddendasManuales implements Oyente {

    /**
     * Eleven alphanumeric inputs. The number in each name does not match the value passed to
     * setPosicion in initComponents: alphaNumPanel10 gets 7, alphaNumPanel11 gets 21 and
     * alphaNumPanel9 gets 11. Go by the setPosicion calls, not the names, when tracing a field.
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
    private DecimalPanel decimalPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private OcurrenciasPanel ocurrenciasPanel2;
    private JPanel panelPrincipal;
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Builds the form without passing a connection or brand to the parent. crearEstructura reads
     * bd, so that path depends on whatever the parent leaves in bd.
     */
    public AddendaTiendasNeto() {
    }

    /**
     * Hands the database connection and the brand to the parent constructor, which keeps them for
     * the inherited operations.
     */
    public AddendaTiendasNeto(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    @Override
    protected void inicializaComponentes() {
        // initComponents must run before ponerComponentes. Until it runs, every field passed on
        // the next line is still null.
        initComponents();
        // The ten components are passed by position, so this argument order must stay aligned with
        // the parameters of ponerComponentes.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // Adds nothing to the parent's registration setup. Code specific to this addenda would go
        // before or after the super call.
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
        // Returns exactly the parent's validation result. The toolbar's vaidar callback also lands
        // here.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        // Pure delegation, kept as an override so this addenda can add checks around the parent's
        // validation process.
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {

        // Returns the parent's save result unchanged. The toolbar's guardar callback reaches the
        // parent through this method.
        return super.guardarAddenda();
    }

    /**
     * Initializes the form components and their layout.
     */
    @SuppressWarnings("unchecked")
    
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Toolbar actions are wired to this form: vaidar calls validarAddenda, guardar calls
        // guardarAddenda, limpiar calls limpiaCampos, cancelar calls cancelaAdd and salir calls
        // salirAdd. The method names are overrides, so they must match the ToolBar methods
        // exactly.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {return validarAddenda();}
            public boolean guardar() {return guardarAddenda();}
            public void limpiar() {limpiaCampos();}
            public void cancelar() {cancelaAdd();}
            public void salir() {salirAdd();}
        }
        ;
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
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        decimalPanel1 = new DecimalPanel();
        // The product table reports back to the form. A product change calls ponerProducto, and
        // gaining focus calls guardarProductos.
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
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is read from the classpath. If the image is missing, getResource yields null
        // and building the ImageIcon fails, so the form cannot be constructed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tab strip is disabled, so the user cannot switch between Comprobante and Concepto by
        // clicking. It stays that way unless other code enables it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions on the Comprobante tab are 2, 3, 4, 5, 7 and 21. Only the panels given 2 and
        // 21 have setPonerTitulo(false).
        alphaNumPanel1.setPonerTitulo(false);
        alphaNumPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(5);

        alphaNumPanel10.setPosicion(7);

        alphaNumPanel11.setPonerTitulo(false);
        alphaNumPanel11.setPosicion(21);

        // In these GroupLayout calls -2 is GroupLayout.PREFERRED_SIZE and -1 is DEFAULT_SIZE. So
        // addComponent(panel, -2, -1, -2) pins both the minimum and maximum to the preferred size,
        // and the panel never stretches.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Lays out three columns: (alphaNumPanel1, alphaNumPanel4), (alphaNumPanel10,
        // alphaNumPanel2) and (alphaNumPanel3, alphaNumPanel11), with 60 px on the left and 59 px
        // on the right. Only the gap before the third column can grow, up to Short.MAX_VALUE.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(-1, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(60, 60, 60)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, -2, -1, -2)
                    .addComponent(alphaNumPanel4, -2, -1, -2))
                .addGap(89, 89, 89)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel10, -2, -1, -2)
                    .addComponent(alphaNumPanel2, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.Alignment.TRAILING, -2, -1, -2)
                    .addComponent(alphaNumPanel11, GroupLayout.Alignment.TRAILING, -2, -1, -2))
                .addGap(59, 59, 59))
        );
        // Lays out two rows: alphaNumPanel3, 2 and 1 sit 59 px under the heading, and
        // alphaNumPanel4, 10 and 11 sit 100 px lower. The bottom container gap starts at 173 px
        // and absorbs any extra height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(59, 59, 59)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, -2, -1, -2)
                    .addComponent(alphaNumPanel2, -2, -1, -2)
                    .addComponent(alphaNumPanel1, -2, -1, -2))
                .addGap(100, 100, 100)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, -2, -1, -2)
                    .addComponent(alphaNumPanel10, -2, -1, -2)
                    .addComponent(alphaNumPanel11, -2, -1, -2))
                .addContainerGap(173, Short.MAX_VALUE))
        );

        // The Comprobante tab holds the header fields from jPanel2.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The Conceptos sub-tab uses positions 9, 10, 12, 13 and 11, in that call order. Position
        // 11 belongs to alphaNumPanel9, which the layout places at the right of the first row.
        alphaNumPanel5.setPosicion(9);

        alphaNumPanel6.setPosicion(10);

        alphaNumPanel7.setPosicion(12);

        alphaNumPanel8.setPosicion(13);

        alphaNumPanel9.setPosicion(11);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Places alphaNumPanel5 and 7 in a left column 50 px in, then 57 px to a second area.
        // There, alphaNumPanel6 and 9 share one row with a stretchable gap of at least 54 px, and
        // alphaNumPanel8 sits alone below.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel5, -2, -1, -2)
                    .addComponent(alphaNumPanel7, -2, -1, -2))
                .addGap(57, 57, 57)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel8, -2, -1, -2)
                        .addContainerGap(-1, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel6, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 54, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel9, -2, -1, -2)
                        .addGap(49, 49, 49))))
        );
        // Puts the first row (6, 5, 9) 51 px from the top. The second row (7, 8) follows after a
        // gap that starts at 62 px and can grow, and the layout ends with a fixed 105 px bottom
        // gap.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel6, -2, -1, -2)
                    .addComponent(alphaNumPanel5, -2, -1, -2)
                    .addComponent(alphaNumPanel9, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 62, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, -2, -1, -2)
                    .addComponent(alphaNumPanel8, -2, -1, -2))
                .addGap(105, 105, 105))
        );

        // Conceptos is the first sub-tab under the product table.
        productosTabPanel.addTab("Conceptos", jPanel1);

        jPanel4.setBackground(new Color(255, 255, 255));

        // setPoscionPadre keeps the spelling declared by OcurrenciasPanel and receives 16.
        // decimalPanel1 is given position 20 on the next line.
        ocurrenciasPanel2.setPoscionPadre(16);

        decimalPanel1.setPosicion(20);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Puts the occurrences panel 34 px from the left edge, then 75 px to the decimal panel.
        // The trailing gap starts at 35 px and can grow.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addComponent(ocurrenciasPanel2, -2, -1, -2)
                .addGap(75, 75, 75)
                .addComponent(decimalPanel1, -2, -1, -2)
                .addContainerGap(35, Short.MAX_VALUE))
        );
        // The occurrences panel's height is pinned at 265 px (min and max use PREFERRED_SIZE
        // around a 265 preferred value). The decimal panel keeps its own preferred height.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel1, -2, -1, -2)
                    .addComponent(ocurrenciasPanel2, -2, 265, -2))
                .addContainerGap(27, Short.MAX_VALUE))
        );

        // Impuestos becomes the second sub-tab, after Conceptos.
        productosTabPanel.addTab("Impuestos", jPanel4);

        // The product table is tied to position 8, one below the 9 to 13 positions of the
        // Conceptos fields.
        panelProdTabla.setPosProductos(8);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Fixes the product table at 824 px wide and the sub-tab pane at 789 px, both 26 px from
        // the left, with a trailing gap of at least 13 px.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(panelProdTabla, -2, 824, -2)
                    .addComponent(productosTabPanel, -2, 789, -2))
                .addContainerGap(13, Short.MAX_VALUE))
        );
        // Anchors the column to the bottom (TRAILING). The table comes first, then 18 px, then the
        // sub-tab pane at a fixed 333 px. The top gap starts at 16 px and takes any spare height.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(16, Short.MAX_VALUE)
                .addComponent(panelProdTabla, -2, -1, -2)
                .addGap(18, 18, 18)
                .addComponent(productosTabPanel, -2, 333, -2))
        );

        // Concepto, the second top-level tab, holds the product table and its sub-tabs.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field cannot be typed into. The user picks the file through jButton3 instead,
        // and pressing Enter here runs an empty handler.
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
        // Places the logo at a fixed 60 px, next to a column holding the banner, the "Archivo
        // XML:" label and the path field. To their right sit the search button (33 px) and the
        // company logo (60 px), and below them the 319 px toolbar. The tabbed pane below is 863 px
        // wide, 37 px from the left.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, -2, 60, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, -2, 0, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, -2, 33, -2)
                            .addComponent(logoEmp, -2, 60, -2))
                        .addContainerGap())
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(toolBar1, -2, 319, -2)
                        .addGap(0, 0, Short.MAX_VALUE))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addComponent(jTabbedPane1, -2, 863, -2)
                .addGap(0, 32, Short.MAX_VALUE))
        );
        // Stacks the banner and company logo, then the toolbar, then the path row 11 px lower,
        // with label and field aligned on their text baseline. The search button is aligned to the
        // bottom of that block, and the tabbed pane (467 px high) sits under everything with 21 px
        // below.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, -1, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, -2, 47, -2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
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

        // panelPrincipal fills the content pane horizontally (-1, -1, Short.MAX_VALUE after a
        // container gap) but keeps its preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelPrincipal, -1, -1, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.Alignment.TRAILING, -2, -1, -2)
        );

        // Sizes the window to the preferred sizes the layouts above produce, so the fixed widths
        // such as 863 px set the window's width.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // Selecting the XML file is handled entirely by the inherited seleccionarArchivo.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
        
    }
    
    /**
     * Proceso desarrollado para crear un XML.
     */
    @Override
    protected void crearEstructura(){
        // Without an XML processor or a parent addenda nothing is built and no file is written;
        // the method returns silently.
        if(xmlProc == null || addendaPadre == null){
            return;
        }
        // The new element is named after addendaPadre and is appended under the document's addenda
        // node, starting with an empty value.
        Node nodoAdd = xmlProc.obtNodoAddenda();
        Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(),"", false);
        
        // A value is written only when the parent addenda carries one. It is looked up by the
        // parent's position and kept only if Utils.cadenaValida accepts it; otherwise the element
        // stays empty.
        if(addendaPadre.tieneValor()){
            String valor = buscaEnHashMap(addendaPadre.getPosicion());
            if(Utils.cadenaValida(valor)){
                xmlProc.agregarValor(nuevoNodo, valor);
            }
        }
        // bd's transaction is cleared and addendaPadre's collection is loaded through the entity
        // manager before crearXML runs. crearXML then walks addendaPadre, starting from the
        // element just created.
        bd.limpiarTransaccion();
        addendaPadre.getAddendaCollection(bd.obtEntityManager());
        crearXML(addendaPadre, nuevoNodo);
        // The dummy node under the addenda node is removed only after every child has been added,
        // so the saved file does not contain it.
        xmlProc.eliminarDummyNode(nodoAdd);
        // Writing the file comes last, so it captures the new element, its value, its children and
        // the dummy removal.
        xmlProc.guardarFile();
    }
    
}
