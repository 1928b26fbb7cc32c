/*
 * Builds a Swing window in which the user fills a Marca's addenda for a chosen invoice XML and
 * writes the enlarged file. Construction reads the Marca's Addenda_2 field tree into registros,
 * loads the logged user's stored values into valoresAlm, and collects the form's
 * ComponentesAddenda and OcurrenciasPanel widgets from two tab sets. Choosing a file creates an
 * XMLProcess, checks the issuer RFC, then fills widgets from the invoice, from stored values and
 * from each invoice concept, keeping per-concept values in valoresProducto and valoresProducto2
 * under "position-index" keys. Saving flushes the concept on screen, validates the visible
 * widgets, then walks the Addenda_2 tree recursively through crearXML and agregarValores to add
 * nodes or attributes and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;
import Addenda.Interface.XMLProcess;
import Addenda.Manual.Estructura.AddendaComponente;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Dorvitro.Usuarioval;

import Configuracion.ArchivoLog;
import Configuracion.Global;

import Pack.AgregarAddenda;

import Seguridad.AddendasLicences;

import graficos.DialogOKCancel;
import graficos.GrArchivoLog;
import graficos.GrUtiles;
import graficos.ListaErrores;
import graficos.MessageDialog;
import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ProgressBar;
import graficos.ToolBar;
import graficos.oyentes.OyenteTextField;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.w3c.dom.Node;

/**
 * Protected methods such as eventos, agregarCamposAdd, borrarSpaces and condicionExtra are empty
 * or return a constant here; a subclass override runs at the point where each is called.
 */
public class AddendasNiveles extends javax.swing.JFrame implements Oyente {

    /**
     * Tab index passed to getTitleAt so that every validation message starts with the title of the
     * first tab of the pane the widget belongs to.
     */
    public static final int ADDENDA_TAB = 0;
    /**
     * Index of the "Concepto" tab in both tabbed panes, which is the second tab added to each in
     * initComponents; returned by getConceptoTabIndex.
     */
    public static final int CONCEPATO_TAB_INDEX = 1;    
    /**
     * File last approved in the chooser; its path is shown in rutaText and handed to XMLProcess.
     */
    private File xmlFile;
    /**
     * Created per chosen file in seleccionarArchivo and set to null by inicializarFrame; every
     * invoice read and every node write goes through it, so filling widgets and building the
     * addenda need it to be non-null.
     */
    protected XMLProcess xmlProc;
    /**
     * Handed to each widget through setBd in iniComponenteAdd; stays null when the no-argument
     * constructor is used.
     */
    protected BDConnection bd;
    /**
     * Maps an Addenda_2 posicion to the AddendaComponente pairing that definition with its widget.
     * Filled first from campos with no widget, then each scanned widget binds or replaces its
     * entries; crearXML and buscaEnHashMap look values up by posicion here.
     */
    private HashMap<Object, AddendaComponente> registros;
    /**
     * Stored user value per addenda posicion, rebuilt by procesoValoresUsuario. Besides prefilling
     * empty fields, a non-blank entry stops limpiarObj from clearing that field.
     */
    private HashMap<Object, String> valoresAlm;    
    /**
     * Addenda widgets of the first set, found by obtComponentesAdd under panelPrincipal outside
     * panelProductos; order follows the component tree.
     */
    private Vector componentes;
    private Global g;
    /**
     * Starting folder for the file chooser; stays null when Global gives no valid location.
     */
    private File raiz;    
    /**
     * Concepts read from the invoice; its size sets the number of entries in the concept selector
     * and the bound of every per-concept loop, so it must be set before the product widgets are
     * filled.
     */
    private Vector<Concepto> conceptos;
    /**
     * Widgets placed directly on the tab panels of productosTabPanel; their values change with the
     * concept selected in panelProdTabla.
     */
    private Vector componentesProducto;
    /**
     * Per-concept values for the first set. "pos-i" holds a String for a simple field or a Vector
     * for an occurrence list; "parent-iMAP_POS" holds the panel's occurrence index map and
     * "parent-iDEEPER_FLAG" a Boolean. For example the widget at posicion 12 on concept 2 is
     * stored under "12-2".
     */
    private HashMap valoresProducto;
    /**
     * When set and reporting changes, salirAdd asks for confirmation before closing;
     * guardarAddenda resets its flag after a save.
     */
    private OyenteTextField oye;
    /**
     * Root of the Marca's Addenda_2 tree; setVisible refuses to show the window while it is null
     * and crearEstructura starts building from it.
     */
    protected Addenda_2 addendaPadre;
    /**
     * Built inside the ProgressBar in seleccionarArchivo and shown later on the event thread.
     */
    private JFileChooser chooser;
    /**
     * Every Addenda_2 field defined for the Marca, the source of the initial registros entries.
     */
    private Vector<Addenda_2> campos;
    /**
     * Brand whose addenda is edited; used for the title, the logo, the stored values and the
     * configuration reload.
     */
    private Marca marca;
    
    //variables para el tab 2 dentro del producto.
    private Vector componentes2;    
    /**
     * Concepts for the second set, read from the same invoice as conceptos, so both sets have the
     * same number of concepts.
     */
    private Vector<Concepto> conceptos2;
    /**
     * Widgets placed directly on the tab panels of productosTabPanel1.
     */
    private Vector componentesProducto2;
    /**
     * Per-concept values for the second set, with the same key scheme as valoresProducto.
     */
    private HashMap valoresProducto2;
    /**
     * Set to true when crearXML reaches the first set's product node.
     */
    private boolean banderaciclo = false;
    /**
     * Concept index that llenarProductos is building, read by crearXML when it reaches the second
     * set's product node so llenarProductos2 uses the same concept.
     */
    private int cpt =0;

    /**
     * Creates no widgets and sets no Marca; the other methods need inicializar(BDConnection,
     * Marca) to have run first.
     */
    public AddendasNiveles() {
        bd = null;       
    }

    public AddendasNiveles(BDConnection bd, Marca marca) {
        inicializar(bd, marca);
    }

    /**
     * Order matters: widgets must exist before inicializar() sets logos on them and before
     * inicializarRegistros scans panelPrincipal, and marca must be stored before inicializar()
     * reads its logo path.
     */
    public final void inicializar(BDConnection bd, Marca marca) {
        this.inicializaComponentes();
        this.bd = bd;
        this.marca = marca;
        this.inicializar();
        this.inicializarRegistros();
        // Replaces the EXIT_ON_CLOSE set in initComponents, so closing this frame disposes it
        // without ending the JVM.
        this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // The close button goes through salirAdd, which may ask for confirmation and resets the
        // form before disposing it.
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                salirAdd();
            }
        });
        Utils.centrarFrame(this);
        if (marca != null) {
            // Demo connections add a suffix to the title; the same flag also skips the RFC check
            // when a file is loaded.
            if (bd.isDemo()) {
                setTitle("ADDENDA " + marca.getNombre() + " VERSIÓN DEMO");
            } else {
                setTitle("ADDENDA " + marca.getNombre());
            }            
        }
        setResizable(false);
    }

    /**
     * Showing or hiding is only applied when the root definition was loaded; otherwise both calls
     * only display a modal message and the frame stays as it was.
     */
    @Override
    public void setVisible(boolean b) {
        if(addendaPadre != null){
            super.setVisible(b);
        }else{
            new MessageDialog(this, true, "No existe una configuración previa de la addenda, favor de ponerse en contacto con el área de soporte de Expertos en Addendas.");
        }
    }

    /**
     * Builds the widgets; a subclass can override this to supply its own form before bd and marca
     * are stored.
     */
    protected void inicializaComponentes() {
        initComponents();
    }

    /**
     * Empty here; runs last when a file is loaded, after every widget holds its invoice or stored
     * value.
     */
    protected void eventos() {
    }

    /**
     * Rebuilds valoresAlm from the Usuarioval records of the logged user and this Marca, keyed by
     * each record's addenda posicion. Null records are skipped, a later record with the same
     * posicion overwrites an earlier one, and an empty result leaves an empty map rather than
     * null.
     */
    protected void procesoValoresUsuario(){
        Vector<Usuarioval> valores = Usuarioval.obtRegistros(bd.getUsuarioLog(), marca, bd.obtEntityManager());
        valoresAlm = new HashMap<Object, String>();
        if(valores != null && !valores.isEmpty()){
            for(int i = 0; i < valores.size(); i++){
                if(valores.get(i)!= null){
                    valoresAlm.put(valores.get(i).getAddenda().getPosicion() , valores.get(i).getValor());
                }
            }
            // The fetched vector is emptied once its values are copied into the map.
            valores.clear();
        }
    }
    
    /**
     * Does nothing when bd or marca is null, which leaves registros null. Otherwise registros is
     * seeded from campos, stored values are loaded and both widget sets are bound; when campos is
     * empty, registros stays null and the binding loops are skipped.
     */
    protected void inicializarRegistros() {
        if (bd != null && marca != null) {
            addendaPadre = Addenda_2.nodoPadre(bd.obtEntityManager(), marca);
            campos = Addenda_2.camposAddendaDeMarca(bd.obtEntityManager(), marca);
            if (campos != null && !campos.isEmpty()) {
                registros = new HashMap<Object, AddendaComponente>();
                for (int i = 0; i < campos.size(); i++) {
                    if (campos.get(i) != null) {
                        // The widget is left null here; iniComponenteAdd fills it in when it finds
                        // a widget with the same posicion.
                        AddendaComponente addComp = new AddendaComponente(campos.get(i), null);
                        registros.put(campos.get(i).getPosicion(), addComp);
                    }
                }
            }
            procesoValoresUsuario();
            // Both scans bind widgets against the registros map built above, so they must follow
            // it.
            agrgarRegistrosAddenda();
            agrgarRegistrosAddenda2();
        }
    }

    public Vector<Addenda_2> getCampos(){
        return campos;
    }
    
    public void setCampos(Vector<Addenda_2> campos){
        this.campos = campos;
    }
    
    /**
     * Appends one line per invalid occurrence panel and creates the list lazily, so a null result
     * means no error so far. For example with tab title "Datos", description "pedido" and tab text
     * "[1]", the line reads "Datos->PEDIDO[1]: " followed by the panel's message.
     */
    protected ListaErrores validaOcurrencia(OcurrenciasPanel object, ListaErrores listaErr, String tabNombre){
        String resultado = object.esValido();
        String desc = object.getAddendapadre().obtDescripcionValida().toUpperCase();
        tabNombre = Utils.cadenaValida(tabNombre) ? tabNombre + "->" : "";
        if(Utils.cadenaValida(resultado)){
            if (listaErr == null) {
                listaErr = new ListaErrores();
            }
            listaErr.addItem(tabNombre + desc  + object.obtCadenaTab() + ": " + resultado);
        }
        return listaErr;
    }
    
    /**
     * Toolbar validation action; only success is announced here, while procesoValidar already
     * shows the error list on failure.
     */
    protected boolean validarAddenda() {
        boolean valido = procesoValidar();
        if (valido) {
            new MessageDialog(AddendasNiveles.this, true, "La addenda ha sido validada con éxito");
        }
        return valido;
    }

    /**
     * Walks both widget sets in scan order: every ComponentesAddenda is checked, but an
     * OcurrenciasPanel only while visible. Returns null when nothing failed, else one list holding
     * messages from both sets.
     */
    public ListaErrores getListaProcesoValidar() {
        ListaErrores listaErr = null;
        if (componentes != null) {
            for (int i = 0; i < componentes.size(); i++) {
                if (componentes.get(i) instanceof ComponentesAddenda) {
                    listaErr = validarNodo((ComponentesAddenda) componentes.get(i), listaErr, jTabbedPane1.getTitleAt(ADDENDA_TAB));
                } else if (componentes.get(i) instanceof OcurrenciasPanel && ((OcurrenciasPanel)componentes.get(i)).isVisible()) {
                    listaErr = validaOcurrencia((OcurrenciasPanel) componentes.get(i), listaErr, jTabbedPane1.getTitleAt(ADDENDA_TAB));
                }

            }
        }
        if (componentes2 != null) {
            for (int i = 0; i < componentes2.size(); i++) {
                if (componentes2.get(i) instanceof ComponentesAddenda) {
                    listaErr = validarNodo((ComponentesAddenda) componentes2.get(i), listaErr, jTabbedPane2.getTitleAt(ADDENDA_TAB));
                } else if (componentes2.get(i) instanceof OcurrenciasPanel && ((OcurrenciasPanel)componentes2.get(i)).isVisible()) {
                    listaErr = validaOcurrencia((OcurrenciasPanel) componentes2.get(i), listaErr, jTabbedPane2.getTitleAt(ADDENDA_TAB));
                }

            }
        }
        return listaErr;
    }

    /**
     * Delegates to the definition, which checks the value against the data reached through the
     * EntityManager.
     */
    protected String validarComponenteProducto(Addenda_2 add, Object valor){
        return add.esUnValorValido(bd.obtEntityManager(), valor);
    }
    
    /**
     * The concepts on screen in both sets are first copied into the value maps, so their edits are
     * stored before validation and before any later XML building. On errors the list window is
     * shown and false is returned.
     */
    protected boolean procesoValidar() {
        guardarProductos();
        guardarProductos2();
        ListaErrores listaErr = null;
        listaErr = getListaProcesoValidar();
        if (listaErr != null) {
            listaErr.setVisible(true);
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Validates, builds and saves the XML, then resets the frame for the next file. The folder
     * shown to the user is Global's destination when valid, else user.dir plus "xmlNuevos" with
     * the separator chosen by whether user.dir contains '/': "/home/u/app" gives
     * "/home/u/app/xmlNuevos", "C:\app" gives "C:\app\xmlNuevos". This path is only used in the
     * message.
     */
    public boolean guardarAddenda() {
        boolean validar = procesoValidar();
        if(validar){
            String ruta = "";
            if(Utils.cadenaValida(g.obtDestinoArchivo())){
                ruta = g.obtDestinoArchivo();
            }else{
                ruta = System.getProperty("user.dir");
                if (ruta.indexOf("/") >=0) {
                    ruta = System.getProperty("user.dir")+"/xmlNuevos";
                } else{
                    ruta = System.getProperty("user.dir")+"\\xmlNuevos";
                }                
            }
            // Writes the file before the success message is shown.
            crearEstructura();
            new MessageDialog(AddendasNiveles.this, true, "La addenda ha sido guardada con éxito, el archivo xml se encuentra en la carpeta:\n" + ruta);
            // Clears the form and drops xmlProc, so another addenda needs a newly chosen file.
            inicializarFrame();
            DialogOKCancel dialogo = new DialogOKCancel(this, true, "  ¿Desea agregar otra addenda?");
            // A return status of 0 disposes the frame; any other status keeps it open for another
            // file.
            if(dialogo.getReturnStatus() == 0){
                dispose();
            }
            // Clears the change flag so closing right after a save asks nothing.
            if(oye != null){
                oye.setHayCambios(false);
            }
            return true;
        }else{
            return false;
        }
    }

    /**
     * Returns the frame to the state before any file was chosen. Stored values are reloaded first
     * because procesoLimpiar(true) keeps fields whose posicion has a stored value; per-concept
     * maps are emptied, the tabs disabled and the toolbar set back to the states that
     * inicializar() sets.
     */
    public void inicializarFrame(){
        procesoValoresUsuario();
        procesoLimpiar(true);
        procesoEditable(false);
        rutaText.setText("");
        if(valoresProducto != null){
            valoresProducto.clear();
        }
        if(valoresProducto2 != null){
            valoresProducto2.clear();
        }
        jTabbedPane1.setEnabled(false);
        jTabbedPane2.setEnabled(false);
        xmlProc = null;
        toolBar1.setVisible(2, true);
        toolBar1.setVisible(5, true);
        toolBar1.setEnabled(0, false);
        toolBar1.setEnabled(2, false);
        toolBar1.setEnabled(5, true);
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */@SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // Toolbar actions are routed to this frame's validate, save, clear, cancel and exit
        // methods.
        toolBar1 = new ToolBar(){
            public boolean vaidar() { return validarAddenda(); }
            public boolean guardar() { return guardarAddenda(); }
            public void limpiar() { limpiaCampos(); }
            public void cancelar() { cancelaAdd(); }
            public void salir() { salirAdd(); }
        };
        jLabel3 = new javax.swing.JLabel();
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        panelProductos = new javax.swing.JPanel();
        productosTabPanel = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jTabbedPane2 = new javax.swing.JTabbedPane();
        jPanel3 = new javax.swing.JPanel();
        panelProductos1 = new javax.swing.JPanel();
        productosTabPanel1 = new javax.swing.JTabbedPane();
        jPanel5 = new javax.swing.JPanel();
        // Second concept selector: changing the concept reloads the second set's product widgets
        // and gaining focus stores their values for the concept shown.
        panelProdTabla2 = new ProductosPa(){
            protected void cambioProducto(){ ponerProducto2(); }
            protected void ganaFoco(){ guardarProductos2(); }
        };
        // First concept selector, wired the same way to ponerProducto and guardarProductos.
        panelProdTabla = new ProductosPa(){
            protected void cambioProducto(){ ponerProducto(); }
            protected void ganaFoco(){ guardarProductos(); }
        };
        rutaText = new javax.swing.JTextField();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // inicializar later replaces this with DISPOSE_ON_CLOSE.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        setResizable(false);

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Stays disabled until a valid invoice is loaded.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1074, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 871, Short.MAX_VALUE)
        );

        jTabbedPane1.addTab("tab1", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1088, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 728, Short.MAX_VALUE)
        );

        productosTabPanel.addTab("tab1", jPanel1);

        jTabbedPane2.setEnabled(false);

        jPanel3.setBackground(new java.awt.Color(255, 255, 255));
        jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1074, Short.MAX_VALUE)
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 736, Short.MAX_VALUE)
        );

        jTabbedPane2.addTab("tab1", jPanel3);

        panelProductos1.setBackground(new java.awt.Color(255, 255, 255));

        jPanel5.setBackground(new java.awt.Color(255, 255, 255));

        javax.swing.GroupLayout jPanel5Layout = new javax.swing.GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1060, Short.MAX_VALUE)
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 415, Short.MAX_VALUE)
        );

        productosTabPanel1.addTab("tab1", jPanel5);

        // Posicion that crearXML compares with each Addenda_2 posicion to find the second set's
        // product node.
        panelProdTabla2.setPosProductos(2);

        javax.swing.GroupLayout panelProductos1Layout = new javax.swing.GroupLayout(panelProductos1);
        panelProductos1.setLayout(panelProductos1Layout);
        panelProductos1Layout.setHorizontalGroup(
            panelProductos1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelProductos1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(productosTabPanel1)
                .addContainerGap())
            .addGroup(panelProductos1Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addComponent(panelProdTabla2, javax.swing.GroupLayout.PREFERRED_SIZE, 829, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        panelProductos1Layout.setVerticalGroup(
            panelProductos1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelProductos1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelProdTabla2, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(productosTabPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 450, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(184, Short.MAX_VALUE))
        );

        // Second index of jTabbedPane2, the index CONCEPATO_TAB_INDEX names.
        jTabbedPane2.addTab("Concepto", panelProductos1);

        javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1088, Short.MAX_VALUE)
            .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jTabbedPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 1076, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 785, Short.MAX_VALUE)
            .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jTabbedPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 773, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );

        // The whole second tab set sits inside this tab of the first concept pane, so it lies
        // within panelProductos.
        productosTabPanel.addTab("tab2", jPanel4);

        // Posicion that crearXML compares with each Addenda_2 posicion to find the first set's
        // product node, where one node per concept is written.
        panelProdTabla.setPosProductos(2);

        javax.swing.GroupLayout panelProductosLayout = new javax.swing.GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(productosTabPanel)
                .addContainerGap())
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addComponent(panelProdTabla, javax.swing.GroupLayout.PREFERRED_SIZE, 829, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelProdTabla, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(33, 33, 33)
                .addComponent(productosTabPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 763, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second index of jTabbedPane1; obtComponentesAdd skips this panel, so its widgets are
        // handled only as product widgets.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Read-only; shows the path of the chosen invoice and is emptied by inicializarFrame.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout panelPrincipalLayout = new javax.swing.GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(rutaText, javax.swing.GroupLayout.PREFERRED_SIZE, 874, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(32, 32, 32)
                        .addComponent(jButton3, javax.swing.GroupLayout.PREFERRED_SIZE, 31, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addGap(41, 41, 41)
                                        .addComponent(jLabel3, javax.swing.GroupLayout.PREFERRED_SIZE, 927, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jTabbedPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 1076, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(logoAdd, javax.swing.GroupLayout.PREFERRED_SIZE, 34, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 766, Short.MAX_VALUE)
                                .addComponent(logoEmp, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(toolBar1, javax.swing.GroupLayout.PREFERRED_SIZE, 319, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(12, Short.MAX_VALUE))))
        );
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jLabel3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(toolBar1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton3))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(rutaText, javax.swing.GroupLayout.PREFERRED_SIZE, 22, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGroup(panelPrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(593, 593, 593)
                        .addComponent(logoAdd))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTabbedPane1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(341, 341, 341))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoEmp)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The search button opens the invoice chooser.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * Builds the chooser inside a ProgressBar, then shows it on the event thread through
     * invokeLater. Loading only proceeds when a file is approved and both widget sets were
     * collected, which happens only when bd and marca were given.
     */
    protected void seleccionarArchivo() {        
        new ProgressBar(null, true) {
            public void run() {
                chooser = GrUtiles.nuevoChooser("XML", "Seleccionar archivo XML", raiz);
                cerrar();
            }
        };
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                int status = chooser.showOpenDialog(null);
                if (status == JFileChooser.APPROVE_OPTION) {
                    xmlFile = chooser.getSelectedFile();
                    if(componentes != null && xmlFile != null && componentes2 != null){
                        rutaText.setText(xmlFile.getPath());                     
                        try {
                            // Parses the chosen invoice; a malformed file raises XMLProcessExp,
                            // handled at the end of this block.
                            xmlProc = new XMLProcess(xmlFile, g.obtDestinoArchivo(), bd.isDemo());                            
                            // Outside demo mode the invoice is rejected when its issuer RFC
                            // differs from the RFC of the logged user's certificate; in demo mode
                            // the check is skipped.
                            if(!bd.isDemo() && (bd.isDemo() || !Utils.comparaRFC(Utils.obtRutaCertificado(bd.getUsuarioLog()), xmlProc.obtRFCEmisor()))){
                                ArchivoLog.logger.warning("El RFC del emisor de la factura no coincide con el RFC del certificado (Asegúrese de tener "
                                        + "configurado correctamente el archivo de su certificado, o que el XML anexado sea un archivo correcto).");
                                new MessageDialog(AddendasNiveles.this, true, "El RFC del emisor de la factura no coincide con el RFC del certificado (Asegúrese de tener "
                                        + "configurado correctamente el archivo de su certificado, o que el XML anexado sea un archivo correcto).");
                                // Resetting after a rejected file also clears rutaText and
                                // disables the tabs and buttons again.
                                inicializarFrame();
                            } else{
                                jTabbedPane1.setEnabled(true);
                                jTabbedPane2.setEnabled(true);
                                procesoValoresUsuario();
                                // Clears widgets without the full reset, keeping fields that have
                                // stored values.
                                procesoLimpiar(false);                            
                                // Fresh maps discard any per-concept values kept from the previous
                                // invoice.
                                valoresProducto = new HashMap<Object, Object>();
                                conceptos = xmlProc.obtConceptos();

                                valoresProducto2 = new HashMap<Object, Object>();
                                conceptos2 = xmlProc.obtConceptos();

                                // Enables the toolbar buttons that inicializar() left disabled.
                                toolBar1.setEnabled(0, true);
                                toolBar1.setEnabled(2, true);
                                toolBar1.setEnabled(1, true);
                                // Top-level widgets are filled first, then occurrence lists, then
                                // product widgets; the product steps loop over conceptos and
                                // conceptos2, which were set just above.
                                initComponentsAddenda();
                                initComponentsAddenda2();
                                llenaJList();
                                llenaJList2();
                                obtComponentesProducto();
                                obtComponentesProducto2();
                                eventos();
                            }
                        } catch (XMLProcess.XMLProcessExp ex) {
                            // The error is written both to the application log and to the class
                            // logger; rutaText already shows the rejected path.
                            ArchivoLog.logger.log(Level.SEVERE, null, ex);
                            Logger.getLogger(AddendasNiveles.class.getName()).log(Level.SEVERE, null, ex);
                            new MessageDialog(AddendasNiveles.this, true, "El archivo XML presenta errores, verifique que esté anexando una factura correcta.");
                        }
                    }
                }
            }
        });
    }
    
    /**
     * Fills each first-set top-level field from the invoice or from its stored value, with
     * productos false so no per-concept entry is written, and makes occurrence panels editable.
     */
    private void initComponentsAddenda() {
        for (int i = 0; i < componentes.size(); i++) {
            if (componentes.get(i) instanceof ComponentesAddenda) {
                ComponentesAddenda componenteAdd = (ComponentesAddenda) componentes.get(i);
                ponerDatosComponenteAdd(componenteAdd, false);
            } else if (componentes.get(i) instanceof OcurrenciasPanel) {
                OcurrenciasPanel ocuPanel = (OcurrenciasPanel) componentes.get(i);
                ocuPanel.setEditable(true);
            }
        }
    }
    
    /**
     * Second-set counterpart of initComponentsAddenda, using ponerDatosComponente2Add.
     */
    private void initComponentsAddenda2() {
        for (int i = 0; i < componentes2.size(); i++) {
            if (componentes2.get(i) instanceof ComponentesAddenda) {
                ComponentesAddenda componenteAdd = (ComponentesAddenda) componentes2.get(i);
                ponerDatosComponente2Add(componenteAdd, false);
            } else if (componentes2.get(i) instanceof OcurrenciasPanel) {
                OcurrenciasPanel ocuPanel = (OcurrenciasPanel) componentes2.get(i);
                ocuPanel.setEditable(true);
            }
        }
    }    

    /**
     * Adds the invoice or stored value to each first-set occurrence list; both local variables
     * refer to the same panel.
     */
    private void llenaJList() {
        for (int i = 0; i < componentes.size(); i++) {
            if (componentes.get(i) instanceof OcurrenciasPanel) {
                OcurrenciasPanel componenteOP = (OcurrenciasPanel) componentes.get(i);
                OcurrenciasPanel ocuPanel = (OcurrenciasPanel) componentes.get(i);
                ocuPanel.setEditable(true);
                ponerDatosOcurrP(componenteOP, false);
            }
        }
    }    
    
    /**
     * Uses the first-set helper with productos false, so no value map is touched and the result
     * matches ponerDatosOcurrP2.
     */
    private void llenaJList2() {
        for (int i = 0; i < componentes2.size(); i++) {
            if (componentes2.get(i) instanceof OcurrenciasPanel) {
                OcurrenciasPanel componenteOP = (OcurrenciasPanel) componentes2.get(i);
                OcurrenciasPanel ocuPanel = (OcurrenciasPanel) componentes2.get(i);
                ocuPanel.setEditable(true);
                ponerDatosOcurrP(componenteOP, false);
            }
        }
    }        

    public ToolBar getToolBar() {
        return toolBar1;
    }

    public JPanel getPanelPrincipal() {
        return panelPrincipal;
    }

    /**
     * Collects the first set's widgets and binds each to registros with an empty tab title.
     * componentes is never null after this call, even when panelPrincipal is missing, because both
     * paths assign a Vector.
     */
    protected void agrgarRegistrosAddenda() {
        componentes = new Vector();
        if (panelPrincipal != null) {            
            componentes = obtComponentesAdd(panelPrincipal);
        }
        if (registros != null && !registros.isEmpty() && componentes != null) {
            for (int i = 0; i < componentes.size(); i++) {
                if (componentes.get(i) instanceof ComponentesAddenda || componentes.get(i) instanceof OcurrenciasPanel) {
                    iniComponenteAdd((Component) componentes.get(i), "");
                }
            }
        }
    }
    
    /**
     * Collects and binds the second set in the same way, through obtComponentesAdd2.
     */
    protected void agrgarRegistrosAddenda2() {
        componentes2 = new Vector();
        if (panelPrincipal != null) {            
            componentes2 = obtComponentesAdd2(panelPrincipal);
        }
        if (registros != null && !registros.isEmpty() && componentes2 != null) {
            for (int i = 0; i < componentes2.size(); i++) {
                if (componentes2.get(i) instanceof ComponentesAddenda || componentes2.get(i) instanceof OcurrenciasPanel) {
                    iniComponenteAdd((Component) componentes2.get(i), "");
                }
            }
        }
    }    

    /**
     * Reads Global settings for the chooser folder and company logo, and sets the brand logo from
     * the Marca's logo path or else from a classpath image named after the brand in capitals: a
     * Marca named "Norte" uses "/Addenda/imagenes/NORTE.jpg" when that resource exists.
     */
    protected void inicializar() {
        g = new Global();        
        if(Utils.cadenaValida(g.obtUbicacionArch())){
            raiz = new File(g.obtUbicacionArch());
        }
        ImageIcon icono = g.obtLogoIcono();
        if (icono != null) {
            logoEmp.setIcon(icono);
        }        
        String ruta = marca.getRutaLogo();
        if (Utils.cadenaValida(ruta)) {
            logoAdd.setIcon(new ImageIcon(ruta));
        } else {
            if (getClass().getResource("/Addenda/imagenes/" + marca.getNombre().toUpperCase() + ".jpg") != null) {
                logoAdd.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/" + marca.getNombre().toUpperCase() + ".jpg")));
            }
        }
        // Initial toolbar state; inicializarFrame restores the same settings.
        toolBar1.setVisible(2, true);
        toolBar1.setVisible(5, true);
        toolBar1.setEnabled(0, false);
        toolBar1.setEnabled(2, false);
        toolBar1.setEnabled(5, true);        
    }
                
    /**
     * Scans each panel of productosTabPanel one level deep, binds every addenda widget found,
     * records it and fills it with productos true, which writes one entry per concept. For example
     * a field at posicion 12 with three concepts gets "12-0", "12-1" and "12-2".
     */
    protected void obtComponentesProducto() {
        if (productosTabPanel != null) {
            componentesProducto = new Vector();
            // Local array that hides the componentes field inside this method.
            Component[] componentes = productosTabPanel.getComponents();
            if (componentes != null && componentes.length > 0) {
                for (int i = 0; i < componentes.length; i++) {
                    if (componentes[i] instanceof JPanel) {
                        Component[] compPanel = ((JPanel) componentes[i]).getComponents();
                        ((JPanel) componentes[i]).setBackground(Color.WHITE);
                        for (int j = 0; j < compPanel.length; j++) {
                            if (compPanel[j] instanceof ComponentesAddenda || compPanel[j] instanceof OcurrenciasPanel) {
                                iniComponenteAdd(compPanel[j], "");
                                componentesProducto.add(compPanel[j]);                
                                if (compPanel[j] instanceof ComponentesAddenda) {
                                    ponerDatosComponenteAdd((ComponentesAddenda) compPanel[j], true);
                                } else if (compPanel[j] instanceof OcurrenciasPanel) {
                                    ponerDatosOcurrP((OcurrenciasPanel) compPanel[j], true);
                                }
                            }
                        }
                        compPanel = null;
                    }
                }
                componentes = null;
            }
        }
        // Runs even when productosTabPanel is null, so the concept table is still prepared.
        llenarProductosHash();
    }
    /**
     * Ensures the map exists, makes product occurrence panels editable, sets the selector to one
     * entry per concept and shows the first concept's data. With no concepts the table is left
     * untouched.
     */
    protected void llenarProductosHash() {
        if (componentesProducto != null && !componentesProducto.isEmpty()) {
            for (int i = 0; i < componentesProducto.size(); i++) {
                 if (componentesProducto.get(i) instanceof ComponentesAddenda) {
                     if (valoresProducto == null ) {
                         valoresProducto= new HashMap<Object, Object>();
                     }
                     
                 } else if(componentesProducto.get(i) instanceof OcurrenciasPanel){
                     ((OcurrenciasPanel)componentesProducto.get(i)).setEditable(true);
                 }
            }
        }
        if (conceptos != null && !conceptos.isEmpty()) {
            if (panelProdTabla != null) {
                panelProdTabla.llenarNumProdcuctos(conceptos.size());
            }
            ponerValoresTabla(conceptos.get(0));
        }
    }
    
    /**
     * When the widget names an invoice path, it shows the invoice-level value and, for product
     * widgets, stores each concept's value under "posicion-i"; otherwise the stored user value is
     * used. The widget ends editable either way. Needs xmlProc, and conceptos when productos is
     * true.
     */
    protected void ponerDatosComponenteAdd(ComponentesAddenda componenteAdd, boolean productos){
        if(componenteAdd!= null){
            String valorfac = componenteAdd.getValorDeFactura();
            if(Utils.cadenaValida(valorfac)){
                String valor =xmlProc.obtValor(componenteAdd.getValorDeFactura());
                componenteAdd.ponerTexto(valor);
                if (productos) {
                    if (valoresProducto == null) {
                        valoresProducto = new HashMap<Object, Object>();
                    }
                    for (int i = 0; i < conceptos.size(); i++) {
                        String val = xmlProc.obtValorConcepto(i, valorfac);
                        valoresProducto.put(componenteAdd.getPosicion() + "-"+ i, val);
                    }
                }
            } else{
                iniValorAlmacenado(componenteAdd, productos);
            }
            componenteAdd.setEditable(true);
        }
    }
    
    /**
     * Second-set counterpart of ponerDatosComponenteAdd, writing valoresProducto2 and looping over
     * conceptos2.
     */
    protected void ponerDatosComponente2Add(ComponentesAddenda componenteAdd, boolean productos){
        if(componenteAdd!= null){
            String valorfac = componenteAdd.getValorDeFactura();
            if(Utils.cadenaValida(valorfac)){
                String valor =xmlProc.obtValor(componenteAdd.getValorDeFactura());
                componenteAdd.ponerTexto(valor);
                if (productos) {
                    if (valoresProducto2 == null) {
                        valoresProducto2 = new HashMap<Object, Object>();
                    }
                    for (int i = 0; i < conceptos2.size(); i++) {
                        String val = xmlProc.obtValorConcepto(i, valorfac);
                        valoresProducto2.put(componenteAdd.getPosicion() + "-"+ i, val);
                    }
                }
            } else{
                iniValorAlmacenado2(componenteAdd, productos);
            }
            componenteAdd.setEditable(true);
        }
    }    
    
    /**
     * List variant: the invoice value is added to the panel's list, and each concept's value is
     * stored as a one-element Vector under the parent posicion, the form ponerProducto and
     * crearXML expect for lists.
     */
    private void ponerDatosOcurrP(OcurrenciasPanel componenteOP, boolean productos){
        if(componenteOP!= null){
            String valorfac = componenteOP.getValorDeFactura();
            if(Utils.cadenaValida(valorfac)){
                String valor =xmlProc.obtValor(componenteOP.getValorDeFactura());
                componenteOP.addToList(valor);
                if (productos) {
                    if (valoresProducto == null) {
                        valoresProducto = new HashMap<Object, Object>();
                    }
                    for (int i = 0; i < conceptos.size(); i++) {
                        String val = xmlProc.obtValorConcepto(i, valorfac);
                        Vector valoresDeProductos = new Vector();
                        valoresDeProductos.add(val);
                        valoresProducto.put(componenteOP.getPoscionPadre() + "-"+ i, valoresDeProductos);
                    }
                }
            } else{
                iniValAlmacenadoOP(componenteOP, productos);
            }
            componenteOP.setEditable(true);
        }
    }
    
    /**
     * Second-set counterpart of ponerDatosOcurrP, writing valoresProducto2 and looping over
     * conceptos2.
     */
    private void ponerDatosOcurrP2(OcurrenciasPanel componenteOP, boolean productos){
        if(componenteOP!= null){
            String valorfac = componenteOP.getValorDeFactura();
            if(Utils.cadenaValida(valorfac)){
                String valor =xmlProc.obtValor(componenteOP.getValorDeFactura());
                componenteOP.addToList(valor);
                if (productos) {
                    if (valoresProducto2 == null) {
                        valoresProducto2 = new HashMap<Object, Object>();
                    }
                    for (int i = 0; i < conceptos2.size(); i++) {
                        String val = xmlProc.obtValorConcepto(i, valorfac);
                        Vector valoresDeProductos = new Vector();
                        valoresDeProductos.add(val);
                        valoresProducto2.put(componenteOP.getPoscionPadre() + "-"+ i, valoresDeProductos);
                    }
                }
            } else{
                iniValAlmacenadoOP2(componenteOP, productos);
            }
            componenteOP.setEditable(true);
        }
    }    
    
    /**
     * Blank or missing stored values change nothing. Outside product mode the text is shown; in
     * product mode the same value is stored for every concept index.
     */
    private void iniValorAlmacenado(ComponentesAddenda compAdd, boolean productos){
        if(compAdd != null && valoresAlm != null){
            String valor = valoresAlm.get(compAdd.getPosicion());
            if(Utils.cadenaValida(valor)){
                if(!productos){
                    compAdd.ponerTexto(valor);
                } else {
                    for (int i = 0; i < conceptos.size(); i++) {
                        valoresProducto.put(compAdd.getPosicion() +"-"+i, valor);
                    }
                }
            }
        }
    }
    
    /**
     * Second-set counterpart, writing valoresProducto2 for each entry of conceptos2.
     */
    private void iniValorAlmacenado2(ComponentesAddenda compAdd, boolean productos){
        if(compAdd != null && valoresAlm != null){
            String valor = valoresAlm.get(compAdd.getPosicion());
            if(Utils.cadenaValida(valor)){
                if(!productos){
                    compAdd.ponerTexto(valor);
                } else {
                    for (int i = 0; i < conceptos2.size(); i++) {
                        valoresProducto2.put(compAdd.getPosicion() +"-"+i, valor);
                    }
                }
            }
        }
    }    
    
    /**
     * Looks the stored value up by the panel's parent posicion; in product mode each concept gets
     * its own one-element Vector, so later edits to one concept's list do not alter another's.
     */
    private void iniValAlmacenadoOP(OcurrenciasPanel ocurrenciasP, boolean productos){
        if(ocurrenciasP != null && valoresAlm != null){
            String valor = valoresAlm.get(ocurrenciasP.getPoscionPadre());
            if(Utils.cadenaValida(valor)){
                if (!productos) {
                    ocurrenciasP.addToList(valor);
                } else {
                    for (int i = 0; i < conceptos.size(); i++) {
                        Vector valoresDeProductos = new Vector();
                        valoresDeProductos.add(valor);
                        valoresProducto.put(ocurrenciasP.getPoscionPadre() + "-" + i, valoresDeProductos);
                    }
                }
            }
        }
    }
    
    /**
     * Second-set counterpart, writing valoresProducto2 for each entry of conceptos2.
     */
    private void iniValAlmacenadoOP2(OcurrenciasPanel ocurrenciasP, boolean productos){
        if(ocurrenciasP != null && valoresAlm != null){
            String valor = valoresAlm.get(ocurrenciasP.getPoscionPadre());
            if(Utils.cadenaValida(valor)){
                if (!productos) {
                    ocurrenciasP.addToList(valor);
                } else {
                    for (int i = 0; i < conceptos2.size(); i++) {
                        Vector valoresDeProductos = new Vector();
                        valoresDeProductos.add(valor);
                        valoresProducto2.put(ocurrenciasP.getPoscionPadre() + "-" + i, valoresDeProductos);
                    }
                }
            }
        }
    }    
    
    /**
     * Binds one widget to registros. A ComponentesAddenda with a definition receives bd and that
     * definition and becomes the entry's widget; one with no definition either in registros or on
     * itself is hidden. An OcurrenciasPanel receives bd, the position map and the tab title, and
     * registers its parent posicion and each child posicion as pointing to the panel, replacing
     * earlier entries.
     */
    protected void iniComponenteAdd(Component componenteAdd, String titulo) {
        if (componenteAdd != null) {
            if (componenteAdd instanceof ComponentesAddenda) {                
                ComponentesAddenda compA = (ComponentesAddenda) componenteAdd;                
                Object regAdd = registros.get(compA.getPosicion());
                if(regAdd == null){
                    // A posicion missing from the Marca's fields falls back to the definition the
                    // widget carries, so a widget without any definition has a null addenda below
                    // and is hidden.
                    regAdd = new AddendaComponente(((ComponentesAddenda) componenteAdd).getAddenda(), componenteAdd);
                }                
                if (regAdd instanceof AddendaComponente) {
                    AddendaComponente addComponente = (AddendaComponente) regAdd;
                    if (addComponente.getAddenda() != null) {
                        ((ComponentesAddenda) componenteAdd).setBd(bd);
                        ((ComponentesAddenda) componenteAdd).setAddenda(addComponente.getAddenda());                        
                        ((AddendaComponente) addComponente).setComponente(componenteAdd);
                        registros.put(((ComponentesAddenda) componenteAdd).getPosicion(), addComponente);
                    } else {
                        addComponente.getComponente().setVisible(false);
                    }
                }
            } else if (componenteAdd instanceof OcurrenciasPanel) {
                OcurrenciasPanel ocurrPanel = (OcurrenciasPanel) componenteAdd;
                ocurrPanel.setBd(bd);
                // The panel reads positions from registros before its own entries are written
                // below.
                ocurrPanel.ponerPosAddenda(registros);
                ocurrPanel.setTanPadreNombre(titulo);
                Vector<Addenda_2> hijos = ocurrPanel.getAddendaVec();
                registros.put(ocurrPanel.getPoscionPadre(), new AddendaComponente(ocurrPanel.getAddendapadre(), ocurrPanel));
                if (hijos != null) {
                    for (int i = 0; i < hijos.size(); i++) {
                        registros.put(hijos.get(i).getPosicion(), new AddendaComponente(hijos.get(i), ocurrPanel));
                    }
                }
                ocurrPanel.getOcurrenciaIndex();
            }
        }
    }

    /**
     * Runs when a different concept is chosen: shows that concept in the table, then loads each
     * product widget from valoresProducto at that index. A missing simple value shows empty text,
     * a missing list shows an empty Vector, and a missing DEEPER_FLAG resets the panel to an empty
     * occurrence index map.
     */
    protected void ponerProducto() {
        JComboBox caja = panelProdTabla.obtComboBox();
        if (caja != null) {
            int index = caja.getSelectedIndex();
            if (index >= 0 && index <= conceptos.size()) {
                Concepto concepto = conceptos.get(index);
                if (concepto != null) {
                    ponerValoresTabla(concepto);
                }
            }
            for (int i = 0; i < componentesProducto.size(); i++) {
                if (componentesProducto.get(i) instanceof ComponentesAddenda) {
                    ComponentesAddenda compAdd = (ComponentesAddenda) componentesProducto.get(i);
                    // Values typed for the previous concept survive only if guardarProductos
                    // stored them before this reload.
                    Object objeto = valoresProducto.get(compAdd.getPosicion() + "-" + index);
                    if (objeto != null) {
                        compAdd.ponerTexto(objeto.toString());
                    } else {
                        compAdd.ponerTexto("");
                    }

                } else if (componentesProducto.get(i) instanceof OcurrenciasPanel) {

                    Object listaOBJ = valoresProducto.get(((OcurrenciasPanel) componentesProducto.get(i)).getPoscionPadre() + "-" + index);
                    if (listaOBJ == null) {
                        listaOBJ = new Vector();
                    }
                    if (listaOBJ instanceof Vector) {
                        ((OcurrenciasPanel) componentesProducto.get(i)).ponerLista((Vector) listaOBJ);
                    }
                    Object ocurenciaHM = valoresProducto.get(((OcurrenciasPanel) componentesProducto.get(i)).getPoscionPadre() + "-" + index + "MAP_POS");
                    Object ocurrenciaBool = valoresProducto.get(((OcurrenciasPanel) componentesProducto.get(i)).getPoscionPadre() + "-" + index + "DEEPER_FLAG");
                    if (ocurrenciaBool instanceof Boolean) {
                        ((OcurrenciasPanel) componentesProducto.get(i)).setDeeperPanel((Boolean) ocurrenciaBool);
                        ((OcurrenciasPanel) componentesProducto.get(i)).setOcurrenciaIndex((HashMap) ocurenciaHM);
                    } else {
                        ((OcurrenciasPanel) componentesProducto.get(i)).setOcurrenciaIndex(new HashMap<Integer, OcurrenciaFrame>());
                    }
                }
            }
        }
    }

    /**
     * Table columns are 0 quantity, 1 description, 2 unit value and 3 amount; column 3 is written
     * before column 2.
     */
    protected void ponerValoresTabla(Concepto concepto) {
        if (concepto != null && panelProdTabla != null) {
            panelProdTabla.ponerValorTabla(0, concepto.getCantidad());
            panelProdTabla.ponerValorTabla(1, concepto.getDescripcion());
            panelProdTabla.ponerValorTabla(3, concepto.getImporte());
            panelProdTabla.ponerValorTabla(2, concepto.getValorUnitario());
        }
    }

    /**
     * Copies the product widgets into valoresProducto under the selected concept index; with no
     * combo or no selection the index is -1 and nothing is stored. For example at index 1, a
     * visible field at posicion 12 showing "ABC" stores "12-1" = "ABC".
     */
    protected void guardarProductos(){
        if (valoresProducto == null) {
                valoresProducto = new HashMap<Object, Object>();
            }
        if (componentesProducto != null) {
            int index = panelProdTabla.obtComboBox() != null ? panelProdTabla.obtComboBox().getSelectedIndex() : -1;
            if (index >= 0) {
                for (int i = 0; i < componentesProducto.size(); i++) {
                    Object valor = "";
                    String key = "";
                    if (componentesProducto.get(i) instanceof ComponentesAddenda && ((ComponentesAddenda) componentesProducto.get(i)).getAddenda().esVisible()) {
                        ComponentesAddenda compAdd = (ComponentesAddenda) componentesProducto.get(i);
                        valor = compAdd.obtTexto();
                        if (valor == null) {
                            valor = "";
                        }
                        key = compAdd.getPosicion() + "-" + index;
                    } else if (componentesProducto.get(i) instanceof OcurrenciasPanel && ((OcurrenciasPanel) componentesProducto.get(i)).isVisible()) {
                        valor = ((OcurrenciasPanel) componentesProducto.get(i)).obtenerLista();
                        Vector<Integer> pos = ((OcurrenciasPanel) componentesProducto.get(i)).getPosiciones();
                        if (pos != null) {
                            for (int j = 0; j < pos.size(); j++) {
                                valoresProducto.put(String.valueOf(pos.get(j)) + "-" + index, valor);
                            }
                            if (((OcurrenciasPanel) componentesProducto.get(i)).isDeeperPanel()) {
                                valoresProducto.put(((OcurrenciasPanel) componentesProducto.get(i)).getPoscionPadre() + "-" + index + "MAP_POS", ((OcurrenciasPanel) componentesProducto.get(i)).getOcurrenciaIndex());
                                valoresProducto.put(((OcurrenciasPanel) componentesProducto.get(i)).getPoscionPadre() + "-" + index + "DEEPER_FLAG", ((OcurrenciasPanel) componentesProducto.get(i)).isDeeperPanel());
                            }
                        }
                        key = ((OcurrenciasPanel) componentesProducto.get(i)).getPoscionPadre() + "-" + index;
                    }
                     valoresProducto.put(key, valor);
                }
            }
        }
    }
    
    public HashMap getValoresProducto() {
        return valoresProducto;
    }

    /**
     * Adds "TAB->DESCRIPTION: message" when the widget reports an error and has a definition;
     * widgets without a definition never add a message.
     */
    protected ListaErrores validarNodo(ComponentesAddenda objAddenda, ListaErrores listaErr, String tabPadre) {
        String mensaje = objAddenda.validaValor();
        if (Utils.cadenaValida(mensaje)) {
            if (objAddenda.getAddenda() != null) {
                if (listaErr == null) {
                    listaErr = new ListaErrores();
                }
                String tab = Utils.cadenaValida(tabPadre) ? tabPadre + "->" : "";
                listaErr.addItem(tab + objAddenda.getAddenda().obtDescripcionValida().toUpperCase() + ": " + mensaje);
            }
        }
        return listaErr;
    }

    /**
     * Depth-first scan that collects addenda widgets without looking inside them, descends into
     * other containers and paints plain panels white. The panelProductos subtree is skipped, which
     * also leaves out the second tab set nested inside it.
     */
    protected Vector obtComponentesAdd(Container componente) {
        Vector objCompAdd = new Vector();
       
        if (componente != null) {
            Component[] componentesLista = componente.getComponents();
            if (componentesLista != null) {
                for (int i = 0; i < componentesLista.length; i++) {
                    if (componentesLista[i] != null && panelProductos != componentesLista[i]) {
                        if (componentesLista[i] instanceof ComponentesAddenda || componentesLista[i] instanceof OcurrenciasPanel) {
                            objCompAdd.add(componentesLista[i]);
                        } else {
                            if (componentesLista[i] instanceof JPanel){
                                ((JPanel)componentesLista[i]).setBackground(Color.WHITE);
                            } 
                            if (componentesLista[i] instanceof Container) {
                                Vector objectos = obtComponentesAdd((Container) componentesLista[i]);
                                objCompAdd.addAll(objectos);
                                // addAll copied the references, so emptying the temporary vector
                                // leaves objCompAdd intact.
                                objectos.clear();
                            }
                        }
                    }
                }
                componentesLista = null;
            }
        }
        return objCompAdd;
    }
    
    /**
     * Same scan as obtComponentesAdd, but it prunes only panelProductos1, so every widget under
     * panelPrincipal outside that panel is collected, including those in the first pane's tabs.
     */
    protected Vector obtComponentesAdd2(Container componente) {
        Vector objCompAdd = new Vector();
       
        if (componente != null) {
            Component[] componentesLista = componente.getComponents();
            if (componentesLista != null) {
                for (int i = 0; i < componentesLista.length; i++) {
                    if (componentesLista[i] != null && panelProductos1 != componentesLista[i]) {
                        if (componentesLista[i] instanceof ComponentesAddenda || componentesLista[i] instanceof OcurrenciasPanel) {
                            objCompAdd.add(componentesLista[i]);
                        } else {
                            if (componentesLista[i] instanceof JPanel){
                                ((JPanel)componentesLista[i]).setBackground(Color.WHITE);
                            } 
                            if (componentesLista[i] instanceof Container) {
                                Vector objectos = obtComponentesAdd2((Container) componentesLista[i]);
                                objCompAdd.addAll(objectos);
                                objectos.clear();
                            }
                        }
                    }
                }
                componentesLista = null;
            }
        }
        return objCompAdd;
    }    
    
    /**
     * Resets the form before disposing, so nothing from this invoice remains in the widgets or
     * value maps.
     */
    private void procesoCerrar(){
        inicializarFrame();
        this.dispose();
    }
    
    /**
     * Cancel action: after confirmation with status 1, the Marca's local addenda configuration is
     * deleted, then inside a ProgressBar the configuration is downloaded and imported with
     * CnfExcel, and the result or a not-on-server message is shown.
     */
    protected void cancelaAdd() {
        DialogOKCancel dialogo = new DialogOKCancel(null, true, "¿Desea cargar la configuración del servidor de Expertos?");
        if(dialogo.getReturnStatus() != 1){
            return;
        }
        AgregarAddenda agregar = new AgregarAddenda(bd, false);
        agregar.deleteAddendaCnf(marca);
        final AddendasLicences start = new AddendasLicences();
            new ProgressBar(null, true) {
            public void run() {
                String mensaje = "";
                GrArchivoLog.logger.info("DownloadAddendas Niveles");
                if(start.DownloadAddendas(marca.getNombre(),"")){
                    mensaje = start.CnfExcel(bd,marca.getNombre());
                } else{
                    mensaje = "El archivo de configuración no está en el servidor";
                }
                new MessageDialog(AddendasNiveles.this, true, mensaje);
                cerrar();
            }
        };
    }

    /**
     * Exit with the default confirmation text.
     */
    protected void salirAdd() {
        salirAdd("¿Realmente desea salir?");
    }

    /**
     * Asks only when oye reports unsaved changes, and proceeds only on status 1; with no oye set
     * it closes directly.
     */
    protected void salirAdd(String mensaje) {
        if(oye != null && oye.getHayCambios()){
            DialogOKCancel dialogo = new DialogOKCancel(null, true, mensaje);
            if(dialogo.getReturnStatus() != 1){
                return;
            }
        }
        procesoCerrar();
    }

    /**
     * Clears only after confirmation with status 1, keeping fields that have stored values.
     */
    protected void limpiaCampos() {
        DialogOKCancel dialogo = new DialogOKCancel(null, true, "¿Desea limpiar todos los campos?");
        if(dialogo.getReturnStatus() == 1){        
            procesoLimpiar(false);            
        }
    }
    
    /**
     * Applies to the first set's top-level and product widgets only; second-set widgets keep their
     * state.
     */
    private void procesoEditable(boolean editable){
        if(componentes != null){
            for(int i = 0; i < componentes.size(); i++){
                EditableObj(componentes.get(i), editable);
            }
        }
        if(componentesProducto != null){
            for(int i = 0; i < componentesProducto.size(); i++){
                EditableObj(componentesProducto.get(i), editable);
            }
        }
    }

    /**
     * Loads a file into the form when xmlProc was supplied through setXMLProcess instead of the
     * chooser. Unlike seleccionarArchivo it does not reload stored values, create new value maps,
     * read conceptos2 or fill occurrence lists, so conceptos2 and the maps keep whatever they
     * already hold.
     */
    public void initAddendaBridgeTXT(){
        jTabbedPane1.setEnabled(true);
        jTabbedPane2.setEnabled(true);
        procesoLimpiar(false);
        conceptos = xmlProc.obtConceptos();
        toolBar1.setEnabled(0, true);
        toolBar1.setEnabled(2, true);
        toolBar1.setEnabled(1, true);
        initComponentsAddenda();
        initComponentsAddenda2();
        obtComponentesProducto();
        obtComponentesProducto2();
        eventos();
    }
    
    /**
     * Clears both widget sets and blanks every per-concept value while keeping the keys; MAP_POS
     * and DEEPER_FLAG entries also become "", so ponerProducto's type checks then treat them as
     * absent. Replacing values of existing keys is not a structural change, so iterating the key
     * set while calling put does not fail.
     */
    private void procesoLimpiar(boolean todo) {
        if (componentes != null) {
            for (int i = 0; i < componentes.size(); i++) {
                limpiarObj(componentes.get(i),todo);
            }
        }
        if (componentesProducto != null) {
            for (int i = 0; i < componentesProducto.size(); i++) {
                limpiarObj(componentesProducto.get(i), todo);
            }
        }
        if (valoresProducto != null) {
            Iterator iterator = valoresProducto.keySet().iterator();
            while (iterator.hasNext()) {                
                // Every key is built by string concatenation, so the cast holds.
                String key = (String) iterator.next();
                valoresProducto.put(key, "");
            }
        }
        if (componentes2 != null) {
            for (int i = 0; i < componentes2.size(); i++) {
                limpiarObj(componentes2.get(i), todo);
            }
        }
        if (componentesProducto2 != null) {
            for (int i = 0; i < componentesProducto2.size(); i++) {
                limpiarObj(componentesProducto2.get(i), todo);
            }
        }
        if (valoresProducto2 != null) {
            Iterator iterator = valoresProducto2.keySet().iterator();
            while (iterator.hasNext()) {                
                String key = (String) iterator.next();
                valoresProducto2.put(key, "");
            }
        }        
    }

    private void limpiarObj(Object object,boolean todo) {
        if (object instanceof ComponentesAddenda) {
            if(valoresAlm == null || (valoresAlm != null && !Utils.cadenaValida(valoresAlm.get(((ComponentesAddenda) object).getPosicion())))){
               ((ComponentesAddenda) object).limpiar(todo);
            }
        } else if (object instanceof OcurrenciasPanel) {
            ((OcurrenciasPanel) object).limpiarPanel();
        }
    }

    /**
     * Objects of any other type are ignored.
     */
    private void EditableObj(Object object, boolean editable) {
        if (object instanceof ComponentesAddenda) {
            ((ComponentesAddenda) object).setEditable(editable);
        } else if (object instanceof OcurrenciasPanel) {
            ((OcurrenciasPanel) object).setEditable(editable);
        }
    }

    /**
     * Adds an element with the given name and an empty value under the addenda node; subclasses
     * can supply a different parent.
     */
    protected Node getNodoPadre(Node nodoAdd, String nombre){
       return  xmlProc.agregarHijoNodo(nodoAdd,nombre, "", false);
    }

    /**
     * Builds and saves directly, without storing the concepts on screen or validating first.
     */
    public void saveBridge(){
        crearEstructura();
    }
    
    /**
     * Does nothing without a loaded invoice or root definition. The root element gets a value only
     * when its definition has one and its widget passes validation; the whole tree is then built
     * under it, borrarSpaces runs and the file is written.
     */
    protected void crearEstructura() {        
         if(xmlProc != null && addendaPadre != null){
            Node nodoAdd = xmlProc.obtNodoAddenda();
            Node nuevoNodo = getNodoPadre(nodoAdd, addendaPadre.getNombre());
            if(addendaPadre.tieneValor()){
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor)){
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            bd.limpiarTransaccion();
            // The root's children are read again after clearing the transaction and before the
            // tree walk.
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
             crearXML(addendaPadre, nuevoNodo);
             borrarSpaces();
             xmlProc.guardarFile();
        }
    }

    /**
     * Empty here; runs after the tree is built and before the file is written.
     */
    public void borrarSpaces(){

    }
    
    /**
     * Child definitions of one addenda node, read through the EntityManager each time crearXML
     * visits it.
     */
    protected Collection<Addenda_2> getChilds(Addenda_2 addenda){
         return addenda.getAddendaCollection(bd.obtEntityManager());
    }
    
    /**
     * Entry point for the root: no repeating parent, no occurrence index, no product mode.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo){
       crearXML(addenda, nodo, false, -1, false, false);
    }
    
    /**
     * Same as the full form with row -1.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos, boolean productos2) {
        crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos, productos2);
    }

    /**
     * Writes every child definition of addenda under nodo. In first-set product mode values come
     * from valoresProducto at concept numocurr; the node whose posicion equals panelProdTabla's
     * triggers llenarProductos; otherwise, outside product modes, values come from the widgets.
     * The second-set block runs afterwards for the same child when productos2 is true.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos, boolean productos2) {
        if (addenda != null) {
            Collection<Addenda_2> hijos = getChilds(addenda);
            Iterator<Addenda_2> it = hijos.iterator();
            while (it.hasNext()) {
                Addenda_2 addendaHijo = it.next();
                if(addendaHijo.getPosicion() == 87 || addendaHijo.getPosicion() == 119){
                    System.out.println("");
                }                
                if(productos){
                    Object valor = valoresProducto.get(addendaHijo.getPosicion() + "-"+ numocurr);                    
                    Object componente = registros.get(addendaHijo.getPosicion());
                    if(componente instanceof AddendaComponente){
                        // A Vector value means the child belongs to an occurrence panel: the
                        // panel's parent node gets one node per list entry with the entry index as
                        // row, while a nested child takes only the entry at the given row.
                        if(valor instanceof Vector ){
                            if(((AddendaComponente) componente).getComponente() instanceof OcurrenciasPanel){
                                OcurrenciasPanel ocurrP = ((OcurrenciasPanel) ((AddendaComponente) componente).getComponente());
                                if(ocurrP.getPoscionPadre() == addendaHijo.getPosicion()){
                                    Vector lista =(Vector)valor;
                                    for(int j = 0; j < lista.size(); j++){
                                        valor = "";
                                        String object = (String)lista.get(j);
                                        if(addendaHijo.tieneValor() && addendaHijo.esVisible()){
                                            valor = ocurrP.obtValorEn(object, addendaHijo.getPosicion());
                                            if(valor == null){
                                                valor = "";
                                            }
                                        }
                                        agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, j, productos, false);
                                    }
                                    lista.clear();
                                } else {
                                    Vector cadenas = (Vector)valor;
                                    if(row >= 0 && row < cadenas.size()){
                                        valor = ocurrP.obtValorEn(cadenas.get(row).toString(), addendaHijo.getPosicion());
                                        agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, row, productos, false);
                                    }
                                }
                            }
                        } else {
                            // A deeper panel's rows come from the index map stored for this
                            // concept, using the frame at row; the map is emptied once its rows
                            // are written.
                            if (((AddendaComponente) componente).getComponente() instanceof OcurrenciasPanel
                                    && ((OcurrenciasPanel) ((AddendaComponente) componente).getComponente()).isDeeperPanel()) {
                                OcurrenciasPanel ocurrP = ((OcurrenciasPanel) ((AddendaComponente) componente).getComponente());
                                HashMap map = (HashMap) valoresProducto.get(ocurrP.getPoscionPadre() + "-" + numocurr + "MAP_POS");
                                if (map != null) {
                                    OcurrenciaFrame frame = (OcurrenciaFrame) map.get(row);
                                    if (frame != null) {
                                        Vector repeticiones = frame.getOcurrenciasPanel().obtenerLista();
                                        for (int k = 0; k < repeticiones.size(); k++) {
                                            valor = "";
                                            String object = (String) repeticiones.get(k);
                                            if (addendaHijo.tieneValor()) {
                                                valor = frame.getOcurrenciasPanel().obtValorEn(object, addendaHijo.getPosicion());
                                                if (valor == null) {
                                                    valor = "";
                                                }
                                                agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, k, productos, false);

                                            }
                                        }
                                    }
                                    map.clear();
                                }
                            } else {
                                // Combo widgets store the shown text, which is turned into the
                                // value to write.
                                if (valor != null && ((AddendaComponente) componente).getComponente() instanceof ComboBoxPanel) {
                                    ComboBoxPanel combo = (ComboBoxPanel) ((AddendaComponente) componente).getComponente();
                                    valor = combo.obtValorEn(valor.toString());
                                }                                
                                if (valor == null) {
                                    valor = "";
                                }
                                // Reaching the second set's product node inside a first-set
                                // concept writes that node for the concept index kept in cpt.
                                if (panelProdTabla2 != null && panelProdTabla2.getPosProductos() == addendaHijo.getPosicion()) {
                                    llenarProductos2(addendaHijo, nodo, row, cpt);                                    
                                } else {
                                    agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, row, productos, false);
                                }                                
                            }
                        }
                    }
                } else if(panelProdTabla != null && panelProdTabla.getPosProductos() == addendaHijo.getPosicion()){
                    banderaciclo = true;
                    llenarProductos(addendaHijo, nodo, row);
                } else if(!productos2 && !productos){
                    // A single-occurrence field outside any repeating parent takes its widget's
                    // validated text, or "" when invalid.
                    if(isCampoSimple(addendaHijo, padreOcurrente)){
                        String valor = buscaEnHashMap(addendaHijo.getPosicion());
                        agregarValores(addendaHijo, nodo, valor, padreOcurrente, numocurr, productos, false);
                    } else{                        
                        Object addComp = registros.get(addendaHijo.getPosicion());
                        if (addComp != null && addComp instanceof AddendaComponente) {                            
                            OcurrenciasPanel componente = ((AddendaComponente) addComp).getComponente() instanceof OcurrenciasPanel ? (OcurrenciasPanel)((AddendaComponente) addComp).getComponente() : null;
                            if(componente != null){
                                // At top level an occurrence panel writes one element per list
                                // entry through agregarValOcurrencia.
                                if(!padreOcurrente){
                                    Vector lista = componente.obtenerLista();
                                    if(lista != null && !lista.isEmpty()){
                                        agregarValOcurrencia(nodo, addendaHijo, lista, componente, productos, false);
                                        lista.clear();
                                    }
                                } else{                                    
                                    // Under a repeating parent, a deeper panel takes the frame for
                                    // occurrence numocurr, points the child's own children at this
                                    // panel in registros, and writes one element per repetition,
                                    // with the value when the child has one and empty when it only
                                    // has children.
                                    if(componente.isDeeperPanel() && !addendaHijo.esSoloUnaOcurrencia()){
                                        HashMap map = componente.getOcurrenciaIndex();
                                        if(map != null){
                                            OcurrenciaFrame frame = (OcurrenciaFrame)map.get(numocurr);
                                            if(frame != null){
                                                Vector repeticiones = frame.getOcurrenciasPanel().obtenerLista();
                                                Vector<Addenda_2> hijosVec = addendaHijo.obtHijos(bd.obtEntityManager());
                                                if(hijosVec != null){
                                                    Iterator<Addenda_2> it1 = hijosVec.iterator();
                                                    while(it1.hasNext()){
                                                        Addenda_2 hijo = it1.next();
                                                        AddendaComponente addCompHijo = registros.get(hijo.getPosicion());
                                                        if(addCompHijo != null){
                                                            addCompHijo.setComponente(componente);
                                                        } else {
                                                            addCompHijo = new AddendaComponente(hijo, componente);
                                                        }
                                                        registros.put(hijo.getPosicion(), addCompHijo);
                                                    }
                                                }                                                
                                                for(int k = 0; k < repeticiones.size(); k++){ 
                                                    Object valor = "";
                                                    String object = (String)repeticiones.get(k);
                                                    if(addendaHijo.tieneValor()){ 
                                                        valor = frame.getOcurrenciasPanel().obtValorEn(object, addendaHijo.getPosicion());
                                                        if(valor == null){
                                                            valor = "";
                                                        }
                                                        agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, k, productos, false);
                                                    } else if(hijosVec!= null && hijosVec.size()>0){
                                                        agregarValores(addendaHijo, nodo, "", padreOcurrente, numocurr, k, productos, false);
                                                    }
                                                }
                                            }
                                        }
                                    } else{
                                        // Otherwise the value is the panel's entry for occurrence
                                        // numocurr; deeper panels fall back to getValueAt with the
                                        // row when that is blank.
                                        addComp = registros.get(addendaHijo.getPosicion());
                                        String valor = "";
                                        if(addendaHijo.esVisible()){
                                            valor = componente.obtValorEn(numocurr, addendaHijo.getPosicion() );
                                        }
                                        if(!Utils.cadenaValida(valor) && componente.isDeeperPanel()){
                                            valor = componente.getValueAt(numocurr, row, addendaHijo.getPosicion());
                                        }
                                        agregarValores(addendaHijo, nodo, valor, padreOcurrente, numocurr, productos, false);
                                    }
                                }
                            }
                        }
                    }
                }
                             
                // Mirror of the first-set product block using valoresProducto2; recursion passes
                // productos false and productos2 true, so descendants stay in second-set mode.
                if(productos2){
                    Object valor = valoresProducto2.get(addendaHijo.getPosicion() + "-"+ numocurr);                    
                    Object componente = registros.get(addendaHijo.getPosicion());
                    if(componente instanceof AddendaComponente){
                        if(valor instanceof Vector ){
                            if(((AddendaComponente) componente).getComponente() instanceof OcurrenciasPanel){
                                OcurrenciasPanel ocurrP = ((OcurrenciasPanel) ((AddendaComponente) componente).getComponente());
                                if(ocurrP.getPoscionPadre() == addendaHijo.getPosicion()){
                                    Vector lista =(Vector)valor;
                                    for(int j = 0; j < lista.size(); j++){
                                        valor = "";
                                        String object = (String)lista.get(j);
                                        if(addendaHijo.tieneValor() && addendaHijo.esVisible()){
                                            valor = ocurrP.obtValorEn(object, addendaHijo.getPosicion());
                                            if(valor == null){
                                                valor = "";
                                            }
                                        }
                                        agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, j, false, productos2);
                                    }
                                    lista.clear();
                                } else {
                                    Vector cadenas = (Vector)valor;
                                    if(row >= 0 && row < cadenas.size()){
                                        valor = ocurrP.obtValorEn(cadenas.get(row).toString(), addendaHijo.getPosicion());
                                        agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, row, false, productos2);
                                    }
                                }
                            }
                        } else {
                            if (((AddendaComponente) componente).getComponente() instanceof OcurrenciasPanel
                                    && ((OcurrenciasPanel) ((AddendaComponente) componente).getComponente()).isDeeperPanel()) {
                                OcurrenciasPanel ocurrP = ((OcurrenciasPanel) ((AddendaComponente) componente).getComponente());
                                HashMap map = (HashMap) valoresProducto2.get(ocurrP.getPoscionPadre() + "-" + numocurr + "MAP_POS");
                                if (map != null) {
                                    OcurrenciaFrame frame = (OcurrenciaFrame) map.get(row);
                                    if (frame != null) {
                                        Vector repeticiones = frame.getOcurrenciasPanel().obtenerLista();
                                        for (int k = 0; k < repeticiones.size(); k++) {
                                            valor = "";
                                            String object = (String) repeticiones.get(k);
                                            if (addendaHijo.tieneValor()) {
                                                valor = frame.getOcurrenciasPanel().obtValorEn(object, addendaHijo.getPosicion());
                                                if (valor == null) {
                                                    valor = "";
                                                }
                                                agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, k, false, productos2);

                                            }
                                        }
                                    }
                                    map.clear();
                                }
                            } else {
                                if (valor != null && ((AddendaComponente) componente).getComponente() instanceof ComboBoxPanel) {
                                    ComboBoxPanel combo = (ComboBoxPanel) ((AddendaComponente) componente).getComponente();
                                    valor = combo.obtValorEn(valor.toString());
                                }
                                if (valor == null) {
                                    valor = "";
                                }
                                agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, row, false, productos2);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A child is written from a plain widget only when it occurs once and no ancestor repeats.
     */
    protected boolean isCampoSimple(Addenda_2 addendaHijo, boolean padreOcurrente){
        return addendaHijo.esSoloUnaOcurrencia() && !padreOcurrente;
    }
    
    /**
     * Returns the bound widget's validated text only when the entry is a ComponentesAddenda whose
     * definition has a value and whose validaValor reports nothing; otherwise returns "".
     */
    protected String buscaEnHashMap(int posicion){
        Object addComp = registros.get(posicion);
        
        if (addComp instanceof AddendaComponente) {
            AddendaComponente addComponente = (AddendaComponente) addComp;
            if (addComponente!= null && addComponente.getComponente() != null 
                    && addComponente.getAddenda()!=null && addComponente.getAddenda().tieneValor()
                    && addComponente.getComponente() instanceof ComponentesAddenda) {
                ComponentesAddenda componente = (ComponentesAddenda) addComponente.getComponente();
                String mensaje = componente.validaValor();
                if(!Utils.cadenaValida(mensaje)){                    
                    return componente.obtTextoValidar();
                }
                
            }
        }
        return "";
    }
    
    protected HashMap<Object, AddendaComponente> getRegistro(){
        return registros;
    }
    
    /**
     * Writes one element per non-null list entry i, even with an empty value, then builds its
     * children with padreOcurrente true and numocurr i so they read occurrence i. The value is
     * read only when the definition has a value and is visible.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto, boolean producto2){
        if(lista != null){
           for(int i = 0; i < lista.size(); i++){
                String valor = "";
                if (lista.get(i) != null) {
                    if (addendaHijo.tieneValor() && addendaHijo.esVisible()) {
                        valor = panel.obtValorEn(i, addendaHijo.getPosicion());
                    }
                    Node nuevoNodo = xmlProc.agregarHijoNodo(nodo, addendaHijo.getNombre(), valor, false);
                    crearXML(addendaHijo, nuevoNodo, true, i, producto, producto2);
                    agregarCamposAdd(nuevoNodo, addendaHijo, i);
                }
            }
        }
    }

    /**
     * Empty here; called after each occurrence element and its children are written.
     */
    protected void agregarCamposAdd(Node nodo, Addenda_2 addendaHijo, int i){

    }

    /**
     * Writes one element per concept, with the value stored under "posicion-i", and builds its
     * children in first-set product mode for concept i. With three concepts this gives three
     * sibling elements whose children read keys ending in "-0", "-1" and "-2".
     */
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        if(conceptos != null && addenda != null && valoresProducto != null){
            Node nuevoNodo = null;
            for (int i = 0; i < conceptos.size(); i++) {
                Object valor = valoresProducto.get(addenda.getPosicion() + "-" + i);
                          
                if(valor==null){
                    valor = "";
                }             
                nuevoNodo =xmlProc.agregarHijoNodo(nodo, addenda.getNombre(),valor.toString(), false);
                // Records the concept being built so a nested second-set product node uses the
                // same index.
                cpt =i;
                crearXML(addenda, nuevoNodo,false, i, true,false);                
                System.out.println("llena de productos");
            }            
        }
    }

    /**
     * Same as the full form with row -1.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos, boolean productos2) {
        agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, -1, productos, productos2);
    }

    /**
     * Uses the definition's own name for the element or attribute.
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row,  boolean productos, boolean productos2) {
        agregarValores(addendaHijo, addendaHijo.getNombre() , nodo, valor, ocurrencia, ocurr, row, productos, productos2);
    }

    /**
     * An attribute is always written, even with an empty value. An element is written only when
     * visible and either its value is non-blank or it has children, and its own children are then
     * built under it with the same flags. A visible element with value "" and no children is
     * omitted.
     */
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row,  boolean productos, boolean productos2) {
        if (addendaHijo.esAtributo()) {
            xmlProc.agregarAtributo(nodo, nombre, valor);
        } else {
            if ((Utils.cadenaValida(valor) || addendaHijo.tieneHijos(bd.obtEntityManager())) && addendaHijo.esVisible()) {                
                Node nuevoNodo = xmlProc.agregarHijoNodo(nodo, nombre, valor, false);
                crearXML(addendaHijo, nuevoNodo ,ocurrencia, ocurr, row, productos, productos2);
            }
        }
    }        
    
    /**
     * Points the frame's widget fields at widgets supplied by the caller; later scans, fills and
     * XML building then work on those widgets instead of the ones from initComponents.
     */
    public void ponerComponentes(JLabel logoMarca, JLabel logoEmpr, ToolBar toolbar, 
            JTextField rutaTextField, JButton rutabtn, ProductosPa panel, 
            JTabbedPane prodTabPanel, JPanel panelPrin, JTabbedPane tabPanel,
            JPanel prodPanel ,ProductosPa panel2,JTabbedPane prodTabPanel2,JTabbedPane tabPanel2, JPanel prodPanel2) {
        logoAdd = logoMarca;
        logoEmp = logoEmpr;
        toolBar1 = toolbar;
        rutaText = rutaTextField;
        jButton3 = rutabtn;
        panelProdTabla = panel;
        productosTabPanel = prodTabPanel;
        panelPrincipal = panelPrin;
        jTabbedPane1 = tabPanel;
        panelProductos = prodPanel;
        panelProdTabla2 = panel2;
        productosTabPanel1 = prodTabPanel2;
        panelProductos1 = prodPanel2;
        jTabbedPane2 = tabPanel2;
    }

    public Vector getComponentes() {
        return componentes;
    }

    public Vector<Concepto> getConceptos() {
        return conceptos;
    }

    public Vector getComponentesProducto() {
        return componentesProducto;
    }
        
    public Vector getComponentes2() {
        return componentes2;
    }

    public Vector<Concepto> getConceptos2() {
        return conceptos2;
    }

    public Vector getComponentesProducto2() {
        return componentesProducto2;
    }
    
    public void setXMLProcess(XMLProcess xmlProc){
        this.xmlProc = xmlProc;
    }
   
    public XMLProcess getXMLProcess(){
        return xmlProc;
    }
    
    public HashMap getvaloresproducto(){
        return valoresProducto;
    }
    
    /**
     * Empties the shared collections in place, so any holder of these references sees them empty.
     * The second-set collections are not cleared.
     */
    public void cleanHAsh(){
        registros.clear();
        valoresAlm.clear();
        componentes.clear();
        conceptos.clear();
        componentesProducto.clear();
        campos.clear();
    }
    
    /**
     * Returns true for every definition and occurrence here; a subclass may restrict this.
     */
    public boolean condicionExtra(Addenda_2 addenda, int ocurr){
        return true;
    }
    
    public BDConnection getBd(){
        return bd;
    }
     public Marca getMarca() {
        return marca;
    }
     public HashMap<Object, String> getValoresAlm(){
         return valoresAlm;
     }
     public void setValoresAlm(HashMap<Object, String> valoresAlm){
         this.valoresAlm = valoresAlm;
     }
     
     public int getConceptoTabIndex(){
         return CONCEPATO_TAB_INDEX;
     }
     /**
      * Index of the concept selected in the first selector, -1 when none is selected.
      */
     public int getSelectedProd(){
        JComboBox caja = panelProdTabla.obtComboBox();
        return caja.getSelectedIndex();
     }    
     
     /**
      * Second-set counterpart of ponerProducto: shows the chosen concept in the second table and
      * reloads the second set's product widgets from valoresProducto2 at that index.
      */
     protected void ponerProducto2() {
        JComboBox caja = panelProdTabla2.obtComboBox();
        if (caja != null) {
            int index = caja.getSelectedIndex();
            if (index >= 0 && index <= conceptos2.size()) {
                Concepto concepto = conceptos2.get(index);
                if (concepto != null) {
                    ponerValoresTabla2(concepto);
                }
            }
            for (int i = 0; i < componentesProducto2.size(); i++) {
                if (componentesProducto2.get(i) instanceof ComponentesAddenda) {
                    ComponentesAddenda compAdd = (ComponentesAddenda) componentesProducto2.get(i);
                    Object objeto = valoresProducto2.get(compAdd.getPosicion() + "-" + index);
                    if (objeto != null) {
                        compAdd.ponerTexto(objeto.toString());
                    } else {
                        compAdd.ponerTexto("");
                    }

                } else if (componentesProducto2.get(i) instanceof OcurrenciasPanel) {

                    Object listaOBJ = valoresProducto2.get(((OcurrenciasPanel) componentesProducto2.get(i)).getPoscionPadre() + "-" + index);
                    if (listaOBJ == null) {
                        listaOBJ = new Vector();
                    }
                    if (listaOBJ instanceof Vector) {
                        ((OcurrenciasPanel) componentesProducto2.get(i)).ponerLista((Vector) listaOBJ);
                    }
                    Object ocurenciaHM = valoresProducto2.get(((OcurrenciasPanel) componentesProducto2.get(i)).getPoscionPadre() + "-" + index + "MAP_POS");
                    Object ocurrenciaBool = valoresProducto2.get(((OcurrenciasPanel) componentesProducto2.get(i)).getPoscionPadre() + "-" + index + "DEEPER_FLAG");
                    if (ocurrenciaBool instanceof Boolean) {
                        ((OcurrenciasPanel) componentesProducto2.get(i)).setDeeperPanel((Boolean) ocurrenciaBool);
                        ((OcurrenciasPanel) componentesProducto2.get(i)).setOcurrenciaIndex((HashMap) ocurenciaHM);
                    } else {
                        ((OcurrenciasPanel) componentesProducto2.get(i)).setOcurrenciaIndex(new HashMap<Integer, OcurrenciaFrame>());
                    }
                }
            }
        }
    }
    
    /**
     * Second-set counterpart of obtComponentesProducto: scans productosTabPanel1 one level deep
     * and fills per-concept entries in valoresProducto2.
     */
    protected void obtComponentesProducto2(){
        if ( productosTabPanel1 != null) {
            componentesProducto2 = new Vector();
            Component[] componentes = productosTabPanel1.getComponents();
            if (componentes != null && componentes.length > 0) {
                for (int i = 0; i < componentes.length; i++) {
                    if (componentes[i] instanceof JPanel) {
                        Component[] compPanel = ((JPanel) componentes[i]).getComponents();
                        ((JPanel) componentes[i]).setBackground(Color.WHITE);
                        for (int j = 0; j < compPanel.length; j++) {
                            if (compPanel[j] instanceof ComponentesAddenda || compPanel[j] instanceof OcurrenciasPanel) {
                                iniComponenteAdd(compPanel[j], "");
                                componentesProducto2.add(compPanel[j]);                
                                if (compPanel[j] instanceof ComponentesAddenda) {
                                    ponerDatosComponente2Add((ComponentesAddenda) compPanel[j], true);
                                } else if (compPanel[j] instanceof OcurrenciasPanel) {
                                    ponerDatosOcurrP2((OcurrenciasPanel) compPanel[j], true);
                                }
                            }
                        }
                        compPanel = null;
                    }
                }
                componentes = null;
            }
        }
        llenarProductosHash2();
    }
    
    /**
     * Second-set counterpart of llenarProductosHash, sized by conceptos2 and shown in
     * panelProdTabla2.
     */
    protected void llenarProductosHash2() {
        if (componentesProducto2 != null && !componentesProducto2.isEmpty()) {
            for (int i = 0; i < componentesProducto2.size(); i++) {
                 if (componentesProducto2.get(i) instanceof ComponentesAddenda) {
                     if (valoresProducto2 == null ) {
                         valoresProducto2= new HashMap<Object, Object>();
                     }                     
                 } else if(componentesProducto2.get(i) instanceof OcurrenciasPanel){
                     ((OcurrenciasPanel)componentesProducto2.get(i)).setEditable(true);
                 }
            }
        }
        if (conceptos2 != null && !conceptos2.isEmpty()) {
            if (panelProdTabla2 != null) {
                panelProdTabla2.llenarNumProdcuctos(conceptos2.size());
            }
            ponerValoresTabla2(conceptos2.get(0));
        }
    }        
    
    /**
     * Same column order as ponerValoresTabla, written to the second table.
     */
    protected void ponerValoresTabla2(Concepto concepto) {
        if (concepto != null && panelProdTabla2 != null) {
            panelProdTabla2.ponerValorTabla(0, concepto.getCantidad());
            panelProdTabla2.ponerValorTabla(1, concepto.getDescripcion());
            panelProdTabla2.ponerValorTabla(3, concepto.getImporte());
            panelProdTabla2.ponerValorTabla(2, concepto.getValorUnitario());
        }
    }   
    
    /**
     * Second-set counterpart of guardarProductos, storing the second set's product widgets under
     * the concept selected in panelProdTabla2.
     */
    protected void guardarProductos2(){
        if (valoresProducto2 == null) {
                valoresProducto2 = new HashMap<Object, Object>();
            }
        if (componentesProducto2 != null) {
            int index = panelProdTabla2.obtComboBox() != null ? panelProdTabla2.obtComboBox().getSelectedIndex() : -1;
            if (index >= 0) {
                for (int i = 0; i < componentesProducto2.size(); i++) {
                    Object valor = "";
                    String key = "";
                    if (componentesProducto2.get(i) instanceof ComponentesAddenda && ((ComponentesAddenda) componentesProducto2.get(i)).getAddenda().esVisible()) {
                        ComponentesAddenda compAdd = (ComponentesAddenda) componentesProducto2.get(i);
                        valor = compAdd.obtTexto();
                        if (valor == null) {
                            valor = "";
                        }
                        key = compAdd.getPosicion() + "-" + index;
                    } else if (componentesProducto2.get(i) instanceof OcurrenciasPanel && ((OcurrenciasPanel) componentesProducto2.get(i)).isVisible()) {
                        valor = ((OcurrenciasPanel) componentesProducto2.get(i)).obtenerLista();
                        Vector<Integer> pos = ((OcurrenciasPanel) componentesProducto2.get(i)).getPosiciones();
                        if (pos != null) {
                            for (int j = 0; j < pos.size(); j++) {
                                valoresProducto2.put(String.valueOf(pos.get(j)) + "-" + index, valor);
                            }
                            if (((OcurrenciasPanel) componentesProducto2.get(i)).isDeeperPanel()) {
                                valoresProducto2.put(((OcurrenciasPanel) componentesProducto2.get(i)).getPoscionPadre() + "-" + index + "MAP_POS", ((OcurrenciasPanel) componentesProducto2.get(i)).getOcurrenciaIndex());
                                valoresProducto2.put(((OcurrenciasPanel) componentesProducto2.get(i)).getPoscionPadre() + "-" + index + "DEEPER_FLAG", ((OcurrenciasPanel) componentesProducto2.get(i)).isDeeperPanel());
                            }
                        }
                        key = ((OcurrenciasPanel) componentesProducto2.get(i)).getPoscionPadre() + "-" + index;
                    }
                     valoresProducto2.put(key, valor);
                }
            }
        }
    }
    
    public HashMap getValoresProducto2() {
        return valoresProducto2;
    }
    
    /**
     * Unlike llenarProductos, writes a single element for concept cpt2 with the value stored under
     * "posicion-cpt2", then builds its children in second-set mode. Called from first-set product
     * mode, so each first-set concept element gets one second-set element for the same concept
     * index.
     */
    protected void llenarProductos2(Addenda_2 addenda, Node nodo, int row, int cpt2) {
        if (conceptos2 != null && addenda != null && valoresProducto2 != null) {
            Node nuevoNodo = null;            
                Object valor = valoresProducto2.get(addenda.getPosicion() + "-" + cpt2);                
                if (valor == null) {
                    valor = "";
                }
                nuevoNodo = xmlProc.agregarHijoNodo(nodo, addenda.getNombre(), valor.toString(), false);
                crearXML(addenda, nuevoNodo, false, cpt2, false, true);                               
                System.out.println("termino");           
        }
    }  
        
    /**
     * Clears only the second set, with the same steps as the second half of procesoLimpiar.
     */
    private void procesoLimpiar2(boolean todo) {
        if (componentes2 != null) {
            for (int i = 0; i < componentes2.size(); i++) {
                limpiarObj(componentes2.get(i),todo);
            }
        }
        if (componentesProducto2 != null) {
            for (int i = 0; i < componentesProducto2.size(); i++) {
                limpiarObj(componentesProducto2.get(i), todo);
            }
        }
        if (valoresProducto2 != null) {
            Iterator iterator = valoresProducto2.keySet().iterator();
            while (iterator.hasNext()) {                
                String key = (String) iterator.next();
                valoresProducto2.put(key, "");
            }
        }        
    }    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton3;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    protected javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    protected javax.swing.JPanel jPanel5;
    private javax.swing.JPopupMenu jPopupMenu1;
    private javax.swing.JPopupMenu jPopupMenu2;
    private javax.swing.JPopupMenu jPopupMenu3;
    /**
     * First pane; disabled until a valid invoice is loaded.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    /**
     * Second pane, nested inside the first pane's concept tab; enabled and disabled together with
     * jTabbedPane1.
     */
    private javax.swing.JTabbedPane jTabbedPane2;
    private javax.swing.JLabel logoAdd;
    private javax.swing.JLabel logoEmp;
    private javax.swing.JPanel panelPrincipal;
    /**
     * First concept selector and table; its getPosProductos marks the definition at which crearXML
     * writes one element per concept.
     */
    protected ProductosPa panelProdTabla;
    /**
     * Second concept selector and table; its getPosProductos marks where crearXML calls
     * llenarProductos2.
     */
    protected ProductosPa panelProdTabla2;
    /**
     * Skipped by obtComponentesAdd, so its widgets are not treated as top-level fields of the
     * first set.
     */
    protected javax.swing.JPanel panelProductos;
    /**
     * Skipped by obtComponentesAdd2.
     */
    protected javax.swing.JPanel panelProductos1;
    /**
     * Its tab panels are scanned one level deep by obtComponentesProducto.
     */
    protected javax.swing.JTabbedPane productosTabPanel;
    /**
     * Its tab panels are scanned one level deep by obtComponentesProducto2.
     */
    protected javax.swing.JTabbedPane productosTabPanel1;
    private javax.swing.JTextField rutaText;
    /**
     * Buttons are addressed by index through setVisible and setEnabled in inicializar,
     * inicializarFrame and the file-loading methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
}
