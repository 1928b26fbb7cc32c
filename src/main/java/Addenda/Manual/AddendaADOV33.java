/*
 * Builds the Swing window for the ADOV33 addenda and writes that addenda into a chosen XML file,
 * relying on AddendasManuales for nearly all behaviour. inicializaComponentes first creates and
 * lays out the widgets, then hands them to the base class through ponerComponentes. Toolbar
 * buttons call back into validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and salirAdd on
 * this frame. Output comes from crearEstructura, which appends the parent addenda node, fills it
 * through the crearXML overloads, runs the dummy-node cleanup and saves the file. Blank field
 * values entering through the eight-argument agregarValores are replaced with DUMMYDUMMY before
 * they reach the base class.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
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
 * Clase para la generación de la Addenda ADOV33
 */
public class AddendaADOV33 extends AddendasManuales implements Oyente {

    /**
     * Input panel shown in the single Comprobante tab; no method in this class reads it directly.
     */
    private AlphaNumPanel alphaNumPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Root panel holding every visible widget; it is the only child of the content pane and is
     * also handed to the base class.
     */
    private JPanel panelPrincipal;
    /**
     * Shows the selected XML path; the user cannot type into it, so its text changes only through
     * code.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar subclass built in initComponents whose callbacks are routed into this
     * frame.
     */
    private ToolBar toolBar1;
    
    
    /**
     * Constructor
     */
    public AddendaADOV33(BDConnection bd, Marca marca) {
        // The connection and Marca go to the base class; this subclass keeps no state of its own
        // apart from widgets.
        super(bd, marca);
    }
    
    /**
     * Runs only the implicit base constructor, so no connection or Marca is passed to the base
     * class through this path.
     */
    public AddendaADOV33() {
    }
    
    /*
     * Métodos de la clase AddendasManuales
     */
    
    /**
     * Inicializar componentes
     */
    @Override
    protected void inicializaComponentes() {
        // Must come first: every widget field is null until initComponents runs, and
        // ponerComponentes receives them right after. panelProdTabla, productosTabPanel and
        // panelProductos are not declared in this class and are passed as they stand.
        initComponents(); //Inicializar componentes
        //Poner componentes a la Clase AddendasManuales
        super.ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Delegates unchanged. Code added here changes only this addenda's behaviour, and the same
     * holds for the other purely delegating overrides below.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }
    
    /**
     * Proceso para validar la Addenda
     * @return boolean
     */
    @Override
    protected boolean procesoValidar() {
        //Llamar validaciones generales.
        return super.procesoValidar();
    }
    
    /**
     * Guardar la Addenda
     * @return true en caso de guardar con exito sino false.
     */
    @Override
    public boolean guardarAddenda() {
        //En caso de que queiera tener un proceso especial para esta addenda antes de mandar al super hacerlo aqui.
        return super.guardarAddenda();
    }
    
    /*Código generado desde aqui hacia abajo*/
    private void initComponents() {

        // All widgets are created before any is configured, because the layout groups below refer
        // to every one of them.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action is forwarded to a method of the enclosing frame. Overriding
        // validarAddenda or guardarAddenda in this class therefore changes what the toolbar
        // buttons do.
        toolBar1 = new ToolBar() {
            public boolean vaidar(){
                return validarAddenda();
            }

            public boolean guardar(){
                return guardarAddenda();
            }

            public void limpiar(){
                limpiaCampos();
            }

            public void cancelar(){
                cancelaAdd();
            }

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

        // Closing this window ends the whole JVM, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath. A click runs the base class file chooser through
        // jButton3ActionPerformed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // The tab strip starts disabled, so the user cannot switch tabs by clicking.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The only tab holds a heading, with alphaNumPanel1 indented 31 px beneath it; a trailing
        // container gap of at least 472 px pads the right side.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(31, 31, 31)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(472, Short.MAX_VALUE))
        );
        // There is a 51 px gap between the heading and the panel, and at least 325 px of free
        // space below.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(51, 51, 51)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(325, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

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
        // Horizontally there is a 53 px logo column, then a column stacking the 319 px toolbar,
        // the label and path row with the 807 px banner beside the search button and 56 px company
        // logo, and the 849 px tab pane.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 807, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 849, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        // Vertically the banner and company logo share the top row, and the toolbar and path row
        // line up against the search button. The tab pane is fixed at 467 px with 21 px below it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE)))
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

        // Both axes keep panelPrincipal at its preferred size, so the window does not stretch the
        // form.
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

        // pack sizes the frame from the preferred sizes fixed above, so it must follow all layout
        // setup.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // File selection and whatever follows it are handled entirely by the base class.
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    @Override
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    @Override
    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    @Override
    protected void inicializar() {
        super.inicializar();
    }

    @Override
    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    @Override
    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    @Override
    protected void ponerProducto() {
        super.ponerProducto();
    }

    @Override
    protected void ponerValoresTabla(Concepto concepto) {
        super.ponerValoresTabla(concepto);
    }

    @Override
    protected void guardarProductos() {
        super.guardarProductos();
    }

    @Override
    protected Vector obtComponentesAdd(Container componente) {
        return super.obtComponentesAdd(componente);
    }

    @Override
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    @Override
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    /**
     * This is the two-argument entry point that crearEstructura calls. It calls the base
     * five-argument version directly with padreOcurrente false, numocurr -1 and productos false,
     * so this class's own five-argument override is not used on that path.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo) {
        super.crearXML(addenda, nodo, false, -1, false);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        // Passes row -1 to the base six-argument version, which matches the -1 default used for
        // numocurr above.
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }

    @Override
    protected String buscaEnHashMap(int posicion) {
        return super.buscaEnHashMap(posicion);
    }

    @Override
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto) {
        super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
    }

    @Override
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        super.llenarProductos(addenda, nodo, row);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * This is the only override in the class that changes its input. Any valor that
     * Utils.cadenaValida rejects, for example null, becomes the literal DUMMYDUMMY. Accepted
     * values pass through unchanged, so the base class always receives a non-blank value here.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        if(!Utils.cadenaValida(valor))
            valor = "DUMMYDUMMY";
        super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * Creación de estructura de la Addenda.
     * Este método es modifico específicamente para esta Addenda.
     */
    @Override
    protected void crearEstructura() {
        // If either xmlProc or addendaPadre is null, nothing is built and no file is written, and
        // no error is reported.
        if(xmlProc != null && addendaPadre != null) { //Validar que se haya instanciado la clase encargada de los procesamientos del archivo XML y el objeto Addenda padre.
            Node nodoAdd = xmlProc.obtNodoAddenda(); //Obtener el nodo padre que contendrá la Addenda.
            // The parent node starts with empty text; its own value is added only if the lookup
            // below returns a string that cadenaValida accepts.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false); //Agregar el nodo del objeto Addenda definido como 'addendaPadre'
            //**Si el mismo objeto tiene un valor se define.
            if(addendaPadre.tieneValor()) {
                // The value is looked up by the addenda's position. A result that fails
                // cadenaValida leaves the node with no text rather than a placeholder.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
            }
            //**Se generan los nodos de acuerdo a su posición correcta con sus valores
            bd.limpiarTransaccion(); //Limpiar intento de transacciones.
            // Loading happens after limpiarTransaccion and before crearXML, which receives
            // addendaPadre right after.
            addendaPadre.getAddendaCollection(bd.obtEntityManager()); //Obtener todos los objetos Addenda que se encuentra en el objeto 'addendaPadre'

            crearXML(addendaPadre, nuevoNodo); //Crear XML.
            // Cleanup runs on nodoAdd, the container, so it covers the new parent node and
            // everything crearXML placed under it. It comes before guardarFile so the saved file
            // reflects the cleanup.
            xmlProc.eliminarDummyNode(nodoAdd); //Eliminar nodos vacios.
            xmlProc.guardarFile(); //Guardar archivo XML.
        }
    }
}
