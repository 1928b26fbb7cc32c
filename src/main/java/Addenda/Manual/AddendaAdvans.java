/*
 * Builds and runs a Swing window for filling in a manual addenda, then writes that addenda's
 * element tree into a loaded XML file. initComponents creates a toolbar, a read-only XML path
 * field with a file-picker button, and one "Comprobante" tab holding two AlphaNumPanel fields and
 * a NotasPanel, each tagged with a position number. inicializaComponentes then hands these
 * components to the superclass through ponerComponentes. Most overrides forward unchanged to
 * AddendasManuales. The toolbar routes its actions back into validation, saving, clearing,
 * cancelling and exit, and crearEstructura is the only method with logic of its own: it adds the
 * parent addenda node, fills its value, recurses through crearXML and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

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
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

public class AddendaAdvans extends AddendasManuales implements Oyente{

    /**
     * Hands the database connection and the Marca straight to AddendasManuales; this class adds no
     * state of its own beyond the Swing fields.
     */
    public AddendaAdvans(BDConnection bd,Marca marca) {
        super(bd, marca);
    }

    /**
     * No-argument form relies entirely on the superclass's own no-argument constructor; nothing is
     * built here.
     */
    public AddendaAdvans() {
    }

    /*Inicializa todos los componentes*/
    @Override
    protected void inicializaComponentes() {
        // initComponents must run before ponerComponentes, because until it does every field
        // passed below is still null.
        initComponents();
        // The arguments are positional, so their order has to match the parameter order of
        // ponerComponentes in the superclass; swapping two panels of the same type would compile
        // but wire the wrong component.
        ponerComponentes(logoAdd,
                logoEmp, toolBar1,
                rutaText,
                jButton3,
                panelProdTabla,
                productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
  
    }

    /**
     * Like the other plain overrides in this class, this only forwards to AddendasManuales, so
     * behaviour stays identical to the superclass until the body here is changed.
     */
    @Override
    protected void inicializarRegistros() {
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

    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar forwards vaidar, guardar, limpiar, cancelar and salir to methods
        // of this frame. Because they are virtual calls, a subclass overriding guardarAddenda or
        // validarAddenda changes what the toolbar buttons do.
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
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        JPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not only this frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource looks the icon up on the classpath; if the file is absent it returns null
        // and the ImageIcon(URL) constructor throws NullPointerException, so the frame fails to
        // build.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // This button is the only control here that starts file selection; the handler just calls
        // seleccionarArchivo in the superclass.
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled JTabbedPane ignores clicks on its tabs. setEnabled does not pass down to the
        // panels inside, so the fields of the visible tab can still take input.
        jTabbedPane1.setEnabled(false);

        JPanel2.setBackground(new java.awt.Color(255, 255, 255));
        JPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Positions are not in screen order: alphaNumPanel2, laid out on the left, gets 3,
        // alphaNumPanel1 on the right gets 1, and the notes panel below them gets 2.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(3);

        notasPanel1.setPosicion(2);

        GroupLayout JPanel2Layout = new GroupLayout(JPanel2);
        JPanel2.setLayout(JPanel2Layout);
        // Horizontally the heading sits at the left edge and the field block is indented 51 px.
        // The notes panel is fixed at 683 px, and the two AlphaNumPanels sit side by side 55 px
        // apart at their preferred widths.
        JPanel2Layout.setHorizontalGroup(
            JPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(JPanel2Layout.createSequentialGroup()
                .addGroup(JPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(JPanel2Layout.createSequentialGroup()
                        .addGap(51, 51, 51)
                        .addGroup(JPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 683, GroupLayout.PREFERRED_SIZE)
                            .addGroup(JPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(55, 55, 55)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap(41, Short.MAX_VALUE))
        );
        // Vertically: the heading, a 47 px gap, the two AlphaNumPanels on one row, a 38 px gap,
        // then the notes panel fixed at 249 px high, with at least 42 px of space below.
        JPanel2Layout.setVerticalGroup(
            JPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(JPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(47, 47, 47)
                .addGroup(JPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38)
                .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 249, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(42, Short.MAX_VALUE))
        );

        // "Comprobante" is the only tab added, so it is also the selected one even though the
        // tabbed pane is disabled.
        jTabbedPane1.addTab("Comprobante", JPanel2);

        // The path field cannot be typed into, so the file path is only changed through code, not
        // by the user.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Main panel: logoAdd is 60 px wide on the left, and to its right are the banner and the
        // tabbed pane, both 777 px, the 319 px toolbar, and the label plus 582 px path field. The
        // 33 px search button and the 58 px company logo sit in a column beside them.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 777, GroupLayout.PREFERRED_SIZE)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 582, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 777, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 58, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the banner (55 px, may grow) and company logo (47 px) share the top row, then
        // the toolbar, an 11 px gap, and the path row aligned on its text baseline. The 467 px
        // tabbed pane is last, followed by 21 px of margin.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal, pinned to its preferred size in both
        // directions, so resizing the frame does not stretch the form.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame to the preferred sizes computed by the layouts above.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Delegates entirely to the superclass; file choice and whatever it updates afterwards happen
     * there.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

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
    protected Vector obtComponentesAdd(java.awt.Container componente) {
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
     * Two-argument entry point: fills in padreOcurrente = false, numocurr = -1 and productos =
     * false. It calls the superclass's five-argument form directly, so this class's five-argument
     * override is not run on this path.
     */
    @Override
     protected void crearXML(Addenda_2 addenda, Node nodo){
         super.crearXML(addenda, nodo,false,-1,false);
     }
     
     /**
      * Adds row = -1 and calls the superclass's six-argument form. For example, crearXML(a, n,
      * true, 2, false) becomes super.crearXML(a, n, true, 2, -1, false).
      */
     @Override
     protected void crearXML(Addenda_2 addenda, Node nodo,boolean padreOcurrente,int numocurr,boolean productos){
         super.crearXML(addenda, nodo, padreOcurrente, numocurr,-1,productos);
     }
  
    /**
     * Full form; any recursive calls the superclass makes on this object dispatch back into these
     * overrides.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
                super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
    }
    
    @Override
    protected String buscaEnHashMap(int posicion){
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
     * Writes the addenda tree into the loaded XML: a child named after addendaPadre under the
     * addenda node, its own value if it has one, then its descendants through crearXML, and
     * finally saves.
     */
    @Override
    protected void crearEstructura() {
        // If no XML processor or no parent addenda is set, the method returns without touching or
        // saving any file.
        if(xmlProc!=null && addendaPadre!=null){
            Node nodoAdd = xmlProc.obtNodoAddenda();
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // The value is looked up by the parent's position number and written only when
            // Utils.cadenaValida accepts it; otherwise the new node stays without a value.
            if(addendaPadre.tieneValor()){
               String valor = buscaEnHashMap(addendaPadre.getPosicion());
               if(Utils.cadenaValida(valor))
                xmlProc.agregarValor(nuevoNodo,valor);
            }
            // The transaction is cleared before the child collection is loaded through the entity
            // manager, and both happen before crearXML walks that collection.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            crearXML(addendaPadre, nuevoNodo);
            // eliminarDummyNode runs after the whole tree is built and before guardarFile, so the
            // save is the last step.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarFile();
        }
    }
   
    /**
     * Swing components built in initComponents; several of them are passed to the superclass
     * through ponerComponentes.
     */
    private ToolBar toolBar1;
    private JLabel jLabel3;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel panelPrincipal;
    private JButton jButton3;
    private JLabel jLabel11;
    private JTabbedPane jTabbedPane1;
    private JTextField rutaText;
    private JLabel jLabel1;
    /**
     * The two AlphaNumPanels and the NotasPanel are the data-entry fields of the "Comprobante"
     * tab, told apart by the position set on each.
     */
    private AlphaNumPanel alphaNumPanel1;
    private NotasPanel notasPanel1;
    private JPanel JPanel2;
    private AlphaNumPanel alphaNumPanel2;
}
