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
 * Ventana base de las addendas de un nivel: una pestaña con los campos de la addenda y, si la
 * ventana la tiene, la pestaña de conceptos (productos). Cada ventana crea sus componentes y los
 * entrega con ponerComponentes; crearXML recorre el árbol de Addenda_2 y escribe el resultado en
 * el XML de la factura cargada.
 */
public class AddendasManuales extends javax.swing.JFrame implements Oyente {

    /**
     * Índice de la pestaña de la addenda; su título encabeza los mensajes de validación.
     */
    public static final int ADDENDA_TAB = 0;
    private File xmlFile;
    protected XMLProcess xmlProc;
    protected BDConnection bd;
    /**
     * Por posición de Addenda_2: la definición y el componente que guarda su valor.
     */
    private HashMap<Object, AddendaComponente> registros;
    /**
     * Valores guardados por el usuario, por posición; sirven de valor inicial y evitan que el
     * campo se limpie.
     */
    private HashMap<Object, String> valoresAlm;
    private Vector componentes;
    private Global g;
    private File raiz;
    private Vector<Concepto> conceptos;
    private Vector componentesProducto;
    /**
     * Valores por concepto con llave "posición-concepto": String para un campo, Vector para una
     * lista de ocurrencias, HashMap para "...MAP_POS" y Boolean para "...DEEPER_FLAG".
     */
    private HashMap valoresProducto;
    private OyenteTextField oye;
    protected Addenda_2 addendaPadre;
    private JFileChooser chooser;
    private Vector<Addenda_2> campos;
    protected Marca marca;

    public AddendasManuales() {
        bd = null;
    }

    public AddendasManuales(BDConnection bd, Marca marca) {
        inicializar(bd, marca);
    }

    /**
     * Crea los componentes de la ventana y carga la configuración de la marca, que no debe ser
     * nula.
     */
    public final void inicializar(BDConnection bd, Marca marca) {
        this.inicializaComponentes();
        this.bd = bd;
        this.marca = marca;
        this.inicializar();
        this.inicializarRegistros();
        // Cerrar la ventana no termina la aplicación.
        this.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                salirAdd();
            }
        });
        Utils.centrarFrame(this);
        if (marca != null) {
            if (bd.isDemo()) {
                setTitle("ADDENDA " + marca.getNombre() + " VERSIÓN DEMO");
            } else {
                setTitle("ADDENDA " + marca.getNombre());
            }
        }
        setResizable(false);
    }

    @Override
    public void setVisible(boolean b) {
        // Sin el nodo raíz de la configuración sólo se muestra el aviso.
        if(addendaPadre != null){
            super.setVisible(b);
        }else{
            new MessageDialog(this, true, "No existe una configuración previa de la addenda, favor de ponerse en contacto con el área de soporte de Expertos en Addendas.");
        }
    }

    /**
     * Cada ventana crea aquí sus componentes (initComponents) y los entrega con ponerComponentes.
     */
    protected void inicializaComponentes() {
    }

    /**
     * Carga los valores guardados por el usuario para la marca; el último de una posición gana.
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
            valores.clear();
        }
    }

    /**
     * Lee la raíz y los campos de la marca, los registra por posición y liga los componentes de
     * la ventana.
     */
    protected void inicializarRegistros() {
        if (bd != null && marca != null) {
            addendaPadre = Addenda_2.nodoPadre(bd.obtEntityManager(), marca);
            campos = Addenda_2.camposAddendaDeMarca(bd.obtEntityManager(), marca);
            if (campos != null && !campos.isEmpty()) {
                registros = new HashMap<Object, AddendaComponente>();
                for (int i = 0; i < campos.size(); i++) {
                    if (campos.get(i) != null) {
                        // El componente se liga después, en iniComponenteAdd.
                        registros.put(campos.get(i).getPosicion(), new AddendaComponente(campos.get(i), null));
                    }
                }
            }
            procesoValoresUsuario();
            agrgarRegistrosAddenda();
        }
    }

    /**
     * Copia de los campos de la marca (XMLProcessBridge vacía la lista que recibe).
     */
    public Vector<Addenda_2> getCampos(){
        return campos == null ? null : new Vector<Addenda_2>(campos);
    }

    /**
     * Agrega el error de un panel de ocurrencias, p. ej. "Addenda->PEDIDO[1]: vacío".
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

    protected boolean validarAddenda() {
        boolean valido = procesoValidar();
        if (valido) {
            new MessageDialog(AddendasManuales.this, true, "La addenda ha sido validada con éxito");
        }
        return valido;
    }

    /**
     * Errores de los campos de la addenda, de los paneles de ocurrencias visibles y de los valores
     * de cada concepto; null cuando todo es válido.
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
        if (componentesProducto != null && !componentesProducto.isEmpty()) {
            int tabIndex = jTabbedPane1.indexOfComponent(panelProductos);
            String tab = tabIndex >= 0 ? jTabbedPane1.getTitleAt(tabIndex) : "";
            for (int i = 0; i < componentesProducto.size(); i++) {
                if (componentesProducto.get(i) instanceof ComponentesAddenda) {
                    listaErr = validarProducto((ComponentesAddenda) componentesProducto.get(i), listaErr, tab);
                } else if (componentesProducto.get(i) instanceof OcurrenciasPanel && ((OcurrenciasPanel)componentesProducto.get(i)).isVisible()) {
                    listaErr = validaOcurrencia((OcurrenciasPanel) componentesProducto.get(i), listaErr, tab);
                }
            }
        }
        return listaErr;
    }

    protected String validarComponenteProducto(Addenda_2 add, Object valor){
        return add.esUnValorValido(bd.obtEntityManager(), valor);
    }

    /**
     * Valida el valor guardado de un campo de producto en cada concepto, p. ej.
     * "Concepto->IMPORTE[2]: ..." para el segundo concepto.
     */
    private ListaErrores validarProducto(ComponentesAddenda compAdd, ListaErrores listaErr, String tabPadre) {
        Addenda_2 add = compAdd.getAddenda();
        if (add == null || !add.esVisible() || conceptos == null || valoresProducto == null) {
            return listaErr;
        }
        String tab = Utils.cadenaValida(tabPadre) ? tabPadre + "->" : "";
        for (int i = 0; i < conceptos.size(); i++) {
            Object valor = valoresProducto.get(compAdd.getPosicion() + "-" + i);
            // Un combo guarda el índice mostrado; se valida el valor que irá al XML.
            if (valor != null && compAdd instanceof ComboBoxPanel) {
                valor = ((ComboBoxPanel) compAdd).obtValorEn(valor.toString());
            }
            String mensaje = validarComponenteProducto(add, valor == null ? "" : valor);
            if (Utils.cadenaValida(mensaje)) {
                if (listaErr == null) {
                    listaErr = new ListaErrores();
                }
                listaErr.addItem(tab + add.obtDescripcionValida().toUpperCase() + "[" + (i + 1) + "]: " + mensaje);
            }
        }
        return listaErr;
    }

    /**
     * Guarda primero el concepto en pantalla, porque los productos se validan y escriben desde
     * valoresProducto.
     */
    protected boolean procesoValidar() {
        guardarProductos();
        ListaErrores listaErr = getListaProcesoValidar();
        if (listaErr != null) {
            listaErr.setVisible(true);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Valida, escribe el XML con la addenda y deja la ventana lista para otro archivo.
     */
    public boolean guardarAddenda() {
        boolean validar = procesoValidar();
        if(validar){
            String ruta = "";
            if(Utils.cadenaValida(g.obtDestinoArchivo())){
                ruta = g.obtDestinoArchivo();
            }else{
                // Carpeta por omisión, con el separador del sistema deducido de user.dir.
                ruta = System.getProperty("user.dir");
                if (ruta.indexOf("/") >=0) {
                    ruta = System.getProperty("user.dir")+"/xmlNuevos";
                } else{
                    ruta = System.getProperty("user.dir")+"\\xmlNuevos";
                }
            }
            crearEstructura();
            new MessageDialog(AddendasManuales.this, true, "La addenda ha sido guardada con éxito, el archivo xml se encuentra en la carpeta:\n" + ruta);
            inicializarFrame();
            DialogOKCancel dialogo = new DialogOKCancel(this, true, "  ¿Desea agregar otra addenda?");
            if(dialogo.getReturnStatus() == 0){
                dispose();
            }
            if(oye != null){
                oye.setHayCambios(false);
            }
            return true;
        }else{
            return false;
        }
    }

    /**
     * Regresa la ventana al estado "sin XML cargado".
     */
    public void inicializarFrame(){
        procesoValoresUsuario();
        procesoLimpiar(true);
        procesoEditable(false);
        rutaText.setText("");
        if(valoresProducto != null){
            valoresProducto.clear();
        }
        jTabbedPane1.setEnabled(false);
        xmlProc = null;
        toolBar1.setVisible(2, true);
        toolBar1.setVisible(5, true);
        toolBar1.setEnabled(0, false);
        toolBar1.setEnabled(2, false);
        toolBar1.setEnabled(5, true);
    }

    /**
     * Elige el XML, lo lee, revisa que el RFC del emisor sea el del certificado y llena los
     * campos.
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
                    if(componentes != null && xmlFile != null){
                        rutaText.setText(xmlFile.getPath());
                        try {
                            xmlProc = new XMLProcess(xmlFile, g.obtDestinoArchivo(), bd.isDemo());
                            // En la versión demo no se compara el RFC.
                            if(!bd.isDemo() && !Utils.comparaRFC(Utils.obtRutaCertificado(bd.getUsuarioLog()), xmlProc.obtRFCEmisor())){
                                ArchivoLog.logger.warning("El RFC del emisor de la factura no coincide con el RFC del certificado (Asegúrese de tener "
                                        + "configurado correctamente el archivo de su certificado, o que el XML anexado sea un archivo correcto).");
                                new MessageDialog(AddendasManuales.this, true, "El RFC del emisor de la factura no coincide con el RFC del certificado (Asegúrese de tener "
                                        + "configurado correctamente el archivo de su certificado, o que el XML anexado sea un archivo correcto).");
                                inicializarFrame();
                            } else{
                                jTabbedPane1.setEnabled(true);
                                // valoresAlm se recarga antes de limpiar: decide qué campos se
                                // conservan.
                                procesoValoresUsuario();
                                procesoLimpiar(false);
                                valoresProducto = new HashMap<Object, Object>();
                                conceptos = xmlProc.obtConceptos();
                                toolBar1.setEnabled(0, true);
                                toolBar1.setEnabled(2, true);
                                toolBar1.setEnabled(1, true);
                                initComponentsAddenda();
                                llenaJList();
                                obtComponentesProducto();
                            }
                        } catch (XMLProcess.XMLProcessExp ex) {
                            ArchivoLog.logger.log(Level.SEVERE, null, ex);
                            Logger.getLogger(AddendasManuales.class.getName()).log(Level.SEVERE, null, ex);
                            new MessageDialog(AddendasManuales.this, true, "El archivo XML presenta errores, verifique que esté anexando una factura correcta.");
                        }
                    }
                }
            }
        });
    }

    /**
     * Llena los campos de la addenda desde la factura o los valores guardados.
     */
    private void initComponentsAddenda() {
        for (int i = 0; i < componentes.size(); i++) {
            if (componentes.get(i) instanceof ComponentesAddenda) {
                ponerDatosComponenteAdd((ComponentesAddenda) componentes.get(i), false);
            } else if (componentes.get(i) instanceof OcurrenciasPanel) {
                ((OcurrenciasPanel) componentes.get(i)).setEditable(true);
            }
        }
    }

    /**
     * Da a cada panel de ocurrencias su valor de la factura o el guardado.
     */
    private void llenaJList() {
        for (int i = 0; i < componentes.size(); i++) {
            if (componentes.get(i) instanceof OcurrenciasPanel) {
                ponerDatosOcurrP((OcurrenciasPanel) componentes.get(i), false);
            }
        }
    }

    public ToolBar getToolBar() {
        return toolBar1;
    }

    /**
     * Reúne los componentes de la addenda (fuera de la pestaña de productos) y los registra.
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
     * Configuración global, logotipos y estado inicial de la barra de herramientas.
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
            // Logotipo por nombre de marca, p. ej. "/Addenda/imagenes/NORTE.jpg".
            if (getClass().getResource("/Addenda/imagenes/" + marca.getNombre().toUpperCase() + ".jpg") != null) {
                logoAdd.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/" + marca.getNombre().toUpperCase() + ".jpg")));
            }
        }
        // Validar y Guardar quedan deshabilitados hasta cargar un XML.
        toolBar1.setVisible(2, true);
        toolBar1.setVisible(5, true);
        toolBar1.setEnabled(0, false);
        toolBar1.setEnabled(2, false);
        toolBar1.setEnabled(5, true);
    }

    /**
     * Registra los componentes de cada panel de productosTabPanel, llena sus valores por concepto
     * y muestra el primer concepto. Sin pestaña de productos la lista queda vacía.
     */
    protected void obtComponentesProducto() {
        componentesProducto = new Vector();
        if (productosTabPanel != null) {
            Component[] componentes = productosTabPanel.getComponents();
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
                            } else {
                                ponerDatosOcurrP((OcurrenciasPanel) compPanel[j], true);
                            }
                        }
                    }
                }
            }
        }
        llenarProductosHash();
    }

    /**
     * Pone en el combo el número de conceptos y muestra el concepto 0.
     */
    protected void llenarProductosHash() {
        for (int i = 0; i < componentesProducto.size(); i++) {
            if (componentesProducto.get(i) instanceof ComponentesAddenda) {
                if (valoresProducto == null) {
                    valoresProducto = new HashMap<Object, Object>();
                }
            } else if (componentesProducto.get(i) instanceof OcurrenciasPanel) {
                ((OcurrenciasPanel) componentesProducto.get(i)).setEditable(true);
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
     * Un campo ligado a un dato de la factura lo toma del XML (en productos, uno por concepto:
     * "15-0", "15-1"...); si no, toma el valor guardado por el usuario.
     */
    protected void ponerDatosComponenteAdd(ComponentesAddenda componenteAdd, boolean productos){
        if(componenteAdd!= null){
            String valorfac = componenteAdd.getValorDeFactura();
            if(Utils.cadenaValida(valorfac)){
                componenteAdd.ponerTexto(xmlProc.obtValor(valorfac));
                if (productos) {
                    if (valoresProducto == null) {
                        valoresProducto = new HashMap<Object, Object>();
                    }
                    for (int i = 0; i < conceptos.size(); i++) {
                        valoresProducto.put(componenteAdd.getPosicion() + "-"+ i, xmlProc.obtValorConcepto(i, valorfac));
                    }
                }
            } else{
                iniValorAlmacenado(componenteAdd, productos);
            }
            componenteAdd.setEditable(true);
        }
    }

    private void ponerDatosOcurrP(OcurrenciasPanel componenteOP, boolean productos){
        if(componenteOP!= null){
            String valorfac = componenteOP.getValorDeFactura();
            if(Utils.cadenaValida(valorfac)){
                componenteOP.addToList(xmlProc.obtValor(valorfac));
                if (productos) {
                    if (valoresProducto == null) {
                        valoresProducto = new HashMap<Object, Object>();
                    }
                    for (int i = 0; i < conceptos.size(); i++) {
                        // Cada concepto recibe una lista de un elemento bajo la posición padre.
                        Vector valoresDeProductos = new Vector();
                        valoresDeProductos.add(xmlProc.obtValorConcepto(i, valorfac));
                        valoresProducto.put(componenteOP.getPoscionPadre() + "-"+ i, valoresDeProductos);
                    }
                }
            } else{
                iniValAlmacenadoOP(componenteOP, productos);
            }
            componenteOP.setEditable(true);
        }
    }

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
     * Liga un componente con su Addenda_2 en registros. Un campo sin definición se oculta; un
     * panel de ocurrencias queda registrado en su posición padre y en las de sus hijos.
     */
    protected void iniComponenteAdd(Component componenteAdd, String titulo) {
        if (componenteAdd instanceof ComponentesAddenda) {
            ComponentesAddenda compA = (ComponentesAddenda) componenteAdd;
            AddendaComponente addComponente = registros.get(compA.getPosicion());
            if(addComponente == null){
                addComponente = new AddendaComponente(compA.getAddenda(), componenteAdd);
            }
            if (addComponente.getAddenda() != null) {
                compA.setBd(bd);
                compA.setAddenda(addComponente.getAddenda());
                addComponente.setComponente(componenteAdd);
                registros.put(compA.getPosicion(), addComponente);
            } else {
                componenteAdd.setVisible(false);
            }
        } else if (componenteAdd instanceof OcurrenciasPanel) {
            OcurrenciasPanel ocurrPanel = (OcurrenciasPanel) componenteAdd;
            ocurrPanel.setBd(bd);
            ocurrPanel.ponerPosAddenda(registros);
            ocurrPanel.setTanPadreNombre(titulo);
            Vector<Addenda_2> hijos = ocurrPanel.getAddendaVec();
            registros.put(ocurrPanel.getPoscionPadre(), new AddendaComponente(ocurrPanel.getAddendapadre(), ocurrPanel));
            if (hijos != null) {
                for (int i = 0; i < hijos.size(); i++) {
                    registros.put(hijos.get(i).getPosicion(), new AddendaComponente(hijos.get(i), ocurrPanel));
                }
            }
        }
    }

    /**
     * Muestra los valores guardados del concepto elegido en el combo de productos.
     */
    protected void ponerProducto() {
        JComboBox caja = panelProdTabla.obtComboBox();
        if (caja != null) {
            int index = caja.getSelectedIndex();
            if (index >= 0 && index < conceptos.size()) {
                Concepto concepto = conceptos.get(index);
                if (concepto != null) {
                    ponerValoresTabla(concepto);
                }
            }
            for (int i = 0; i < componentesProducto.size(); i++) {
                if (componentesProducto.get(i) instanceof ComponentesAddenda) {
                    ComponentesAddenda compAdd = (ComponentesAddenda) componentesProducto.get(i);
                    Object objeto = valoresProducto.get(compAdd.getPosicion() + "-" + index);
                    compAdd.ponerTexto(objeto != null ? objeto.toString() : "");
                } else if (componentesProducto.get(i) instanceof OcurrenciasPanel) {
                    OcurrenciasPanel ocurrP = (OcurrenciasPanel) componentesProducto.get(i);
                    String llave = ocurrP.getPoscionPadre() + "-" + index;
                    Object listaOBJ = valoresProducto.get(llave);
                    ocurrP.ponerLista(listaOBJ instanceof Vector ? (Vector) listaOBJ : new Vector());
                    // Un panel anidado recupera sus ocurrencias; si no, recibe un mapa vacío para
                    // no mostrar las de otro concepto.
                    Object ocurrenciaBool = valoresProducto.get(llave + "DEEPER_FLAG");
                    if (ocurrenciaBool instanceof Boolean) {
                        ocurrP.setDeeperPanel((Boolean) ocurrenciaBool);
                        ocurrP.setOcurrenciaIndex((HashMap) valoresProducto.get(llave + "MAP_POS"));
                    } else {
                        ocurrP.setOcurrenciaIndex(new HashMap<Integer, OcurrenciaFrame>());
                    }
                }
            }
        }
    }

    /**
     * Columnas: 0 cantidad, 1 descripción, 2 valor unitario, 3 importe.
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
     * Guarda en valoresProducto lo que muestran los componentes de producto para el concepto
     * elegido.
     */
    protected void guardarProductos(){
        if (valoresProducto == null) {
            valoresProducto = new HashMap<Object, Object>();
        }
        if (componentesProducto != null && panelProdTabla != null) {
            int index = panelProdTabla.obtComboBox() != null ? panelProdTabla.obtComboBox().getSelectedIndex() : -1;
            if (index >= 0) {
                for (int i = 0; i < componentesProducto.size(); i++) {
                    if (componentesProducto.get(i) instanceof ComponentesAddenda) {
                        ComponentesAddenda compAdd = (ComponentesAddenda) componentesProducto.get(i);
                        if (compAdd.getAddenda() != null && compAdd.getAddenda().esVisible()) {
                            String valor = compAdd.obtTexto();
                            valoresProducto.put(compAdd.getPosicion() + "-" + index, valor != null ? valor : "");
                        }
                    } else if (componentesProducto.get(i) instanceof OcurrenciasPanel && ((OcurrenciasPanel) componentesProducto.get(i)).isVisible()) {
                        OcurrenciasPanel ocurrP = (OcurrenciasPanel) componentesProducto.get(i);
                        Vector valor = ocurrP.obtenerLista();
                        // La misma lista queda bajo cada posición hija y bajo la padre, para que
                        // crearXML la encuentre desde cualquiera.
                        Vector<Integer> pos = ocurrP.getPosiciones();
                        if (pos != null) {
                            for (int j = 0; j < pos.size(); j++) {
                                valoresProducto.put(String.valueOf(pos.get(j)) + "-" + index, valor);
                            }
                            if (ocurrP.isDeeperPanel()) {
                                valoresProducto.put(ocurrP.getPoscionPadre() + "-" + index + "MAP_POS", ocurrP.getOcurrenciaIndex());
                                valoresProducto.put(ocurrP.getPoscionPadre() + "-" + index + "DEEPER_FLAG", ocurrP.isDeeperPanel());
                            }
                        }
                        valoresProducto.put(ocurrP.getPoscionPadre() + "-" + index, valor);
                    }
                }
            }
        }
    }

    public HashMap getValoresProducto() {
        return valoresProducto;
    }

    protected ListaErrores validarNodo(ComponentesAddenda objAddenda, ListaErrores listaErr, String tabPadre) {
        String mensaje = objAddenda.validaValor();
        if (Utils.cadenaValida(mensaje) && objAddenda.getAddenda() != null) {
            if (listaErr == null) {
                listaErr = new ListaErrores();
            }
            String tab = Utils.cadenaValida(tabPadre) ? tabPadre + "->" : "";
            listaErr.addItem(tab + objAddenda.getAddenda().obtDescripcionValida().toUpperCase() + ": " + mensaje);
        }
        return listaErr;
    }

    /**
     * Componentes de addenda dentro del contenedor, en profundidad y en orden; omite panelProductos,
     * que recorre obtComponentesProducto.
     */
    protected Vector obtComponentesAdd(Container componente) {
        Vector objCompAdd = new Vector();
        if (componente != null) {
            Component[] componentesLista = componente.getComponents();
            for (int i = 0; i < componentesLista.length; i++) {
                if (componentesLista[i] != null && panelProductos != componentesLista[i]) {
                    if (componentesLista[i] instanceof ComponentesAddenda || componentesLista[i] instanceof OcurrenciasPanel) {
                        objCompAdd.add(componentesLista[i]);
                    } else {
                        if (componentesLista[i] instanceof JPanel){
                            ((JPanel)componentesLista[i]).setBackground(Color.WHITE);
                        }
                        if (componentesLista[i] instanceof Container) {
                            objCompAdd.addAll(obtComponentesAdd((Container) componentesLista[i]));
                        }
                    }
                }
            }
        }
        return objCompAdd;
    }

    private void procesoCerrar(){
        inicializarFrame();
        this.dispose();
    }

    /**
     * Si el usuario acepta, borra la configuración local de la marca y la vuelve a cargar desde
     * el servidor de configuración.
     */
    protected void cancelaAdd() {
        DialogOKCancel dialogo = new DialogOKCancel(null, true, "¿Desea cargar la configuración del servidor de Expertos?");
        if(dialogo.getReturnStatus() != 1){
            return;
        }
        new AgregarAddenda(bd, false).deleteAddendaCnf(marca);
        final AddendasLicences start = new AddendasLicences();
        new ProgressBar(null, true) {
            public void run() {
                String mensaje = "";
                GrArchivoLog.logger.info("DownloadAddendas Manuales");
                if(start.DownloadAddendas(marca.getNombre(),"")){
                    mensaje = start.CnfExcel(bd,marca.getNombre());
                } else{
                    mensaje = "El archivo de configuración no está en el servidor";
                }
                new MessageDialog(AddendasManuales.this, true, mensaje);
                cerrar();
            }
        };
    }

    protected void salirAdd() {
        salirAdd("¿Realmente desea salir?");
    }

    /**
     * Pide confirmación sólo si hay cambios sin guardar.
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

    protected void limpiaCampos() {
        DialogOKCancel dialogo = new DialogOKCancel(null, true, "¿Desea limpiar todos los campos?");
        if(dialogo.getReturnStatus() == 1){
            procesoLimpiar(false);
        }
    }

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
     * Para el puente: con xmlProc ya puesto por setXMLProcess, repite los pasos de
     * seleccionarArchivo después de cargar el archivo, sin revisar el RFC.
     */
    public void initAddendaBridgeTXT(){
        jTabbedPane1.setEnabled(true);
        procesoLimpiar(false);
        valoresProducto = new HashMap<Object, Object>();
        conceptos = xmlProc.obtConceptos();
        toolBar1.setEnabled(0, true);
        toolBar1.setEnabled(2, true);
        toolBar1.setEnabled(1, true);
        initComponentsAddenda();
        obtComponentesProducto();
    }

    /**
     * Limpia los componentes y deja en "" los valores por concepto, conservando las llaves.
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
                valoresProducto.put(iterator.next(), "");
            }
        }
    }

    /**
     * Un campo con valor guardado por el usuario no se limpia; los paneles de ocurrencias siempre.
     */
    private void limpiarObj(Object object,boolean todo) {
        if (object instanceof ComponentesAddenda) {
            if(valoresAlm == null || !Utils.cadenaValida(valoresAlm.get(((ComponentesAddenda) object).getPosicion()))){
               ((ComponentesAddenda) object).limpiar(todo);
            }
        } else if (object instanceof OcurrenciasPanel) {
            ((OcurrenciasPanel) object).limpiarPanel();
        }
    }

    private void EditableObj(Object object, boolean editable) {
        if (object instanceof ComponentesAddenda) {
            ((ComponentesAddenda) object).setEditable(editable);
        } else if (object instanceof OcurrenciasPanel) {
            ((OcurrenciasPanel) object).setEditable(editable);
        }
    }

    /**
     * Nodo de la raíz de la addenda, creado vacío bajo el nodo Addenda de la factura.
     */
    protected Node getNodoPadre(Node nodoAdd, String nombre){
       return xmlProc.agregarHijoNodo(nodoAdd, nombre, "", false);
    }

    public void saveBridge(){
        crearEstructura();
    }

    /**
     * Con un XML cargado y la raíz de la configuración, escribe la addenda bajo el nodo Addenda
     * de la factura y guarda el archivo.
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
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            crearXML(addendaPadre, nuevoNodo);
            borrarSpaces();
            xmlProc.guardarFile();
        }
    }

    /**
     * Gancho que corre antes de guardar el archivo; vacío aquí.
     */
    public void borrarSpaces(){
    }

    protected Collection<Addenda_2> getChilds(Addenda_2 addenda){
         return addenda.getAddendaCollection(bd.obtEntityManager());
    }

    protected void crearXML(Addenda_2 addenda, Node nodo){
       crearXML(addenda, nodo, false, -1, false);
    }

    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos) {
        crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
    }

    /**
     * Escribe los hijos de addenda en el orden de la colección. padreOcurrente y numocurr dicen qué
     * repetición se escribe, row el renglón de una lista de ocurrencias y productos que los
     * valores son los del concepto numocurr.
     */
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {
        if (addenda != null) {
            Iterator<Addenda_2> it = getChilds(addenda).iterator();
            while (it.hasNext()) {
                Addenda_2 addendaHijo = it.next();
                if(productos){
                    Object valor = valoresProducto.get(addendaHijo.getPosicion() + "-"+ numocurr);
                    AddendaComponente componente = registros.get(addendaHijo.getPosicion());
                    if(componente == null){
                        continue;
                    }
                    if(valor instanceof Vector){
                        if(componente.getComponente() instanceof OcurrenciasPanel){
                            OcurrenciasPanel ocurrP = (OcurrenciasPanel) componente.getComponente();
                            Vector lista = (Vector) valor;
                            if(ocurrP.getPoscionPadre() == addendaHijo.getPosicion()){
                                // Un nodo por renglón; los hijos leen su renglón de esta misma
                                // lista, que se vacía al final para escribirla una sola vez.
                                for(int j = 0; j < lista.size(); j++){
                                    valor = "";
                                    if(addendaHijo.tieneValor() && addendaHijo.esVisible()){
                                        valor = ocurrP.obtValorEn((String) lista.get(j), addendaHijo.getPosicion());
                                        if(valor == null){
                                            valor = "";
                                        }
                                    }
                                    agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, j, productos);
                                }
                                lista.clear();
                            } else if(row >= 0 && row < lista.size()){
                                // Hijo del panel: toma el renglón row de la lista compartida.
                                valor = ocurrP.obtValorEn(lista.get(row).toString(), addendaHijo.getPosicion());
                                agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, row, productos);
                            }
                        }
                    } else if (componente.getComponente() instanceof OcurrenciasPanel
                            && ((OcurrenciasPanel) componente.getComponente()).isDeeperPanel()) {
                        // Panel anidado: las repeticiones del renglón row están en su ventana.
                        OcurrenciasPanel ocurrP = (OcurrenciasPanel) componente.getComponente();
                        Object mapObj = valoresProducto.get(ocurrP.getPoscionPadre() + "-" + numocurr + "MAP_POS");
                        HashMap map = mapObj instanceof HashMap ? (HashMap) mapObj : null;
                        if (map != null) {
                            OcurrenciaFrame frame = (OcurrenciaFrame) map.get(row);
                            if (frame != null) {
                                Vector repeticiones = frame.getOcurrenciasPanel().obtenerLista();
                                for (int k = 0; k < repeticiones.size(); k++) {
                                    if (addendaHijo.tieneValor()) {
                                        valor = frame.getOcurrenciasPanel().obtValorEn((String) repeticiones.get(k), addendaHijo.getPosicion());
                                        if (valor == null) {
                                            valor = "";
                                        }
                                        agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, k, productos);
                                    }
                                }
                            }
                        }
                    } else {
                        // Un combo guarda el índice mostrado; obtValorEn da el valor del XML.
                        if (valor != null && componente.getComponente() instanceof ComboBoxPanel) {
                            valor = ((ComboBoxPanel) componente.getComponente()).obtValorEn(valor.toString());
                        }
                        if (valor == null) {
                            valor = "";
                        }
                        agregarValores(addendaHijo, nodo, valor.toString(), padreOcurrente, numocurr, row, productos);
                    }
                } else if(panelProdTabla != null && panelProdTabla.getPosProductos() == addendaHijo.getPosicion()){
                    // El nodo de productos se repite una vez por concepto de la factura.
                    llenarProductos(addendaHijo, nodo, row);
                } else if(isCampoSimple(addendaHijo, padreOcurrente)){
                    agregarValores(addendaHijo, nodo, buscaEnHashMap(addendaHijo.getPosicion()), padreOcurrente, numocurr, productos);
                } else{
                    AddendaComponente addComp = registros.get(addendaHijo.getPosicion());
                    OcurrenciasPanel componente = addComp != null && addComp.getComponente() instanceof OcurrenciasPanel ? (OcurrenciasPanel) addComp.getComponente() : null;
                    if(componente != null){
                        if(!padreOcurrente){
                            Vector lista = componente.obtenerLista();
                            if(lista != null && !lista.isEmpty()){
                                agregarValOcurrencia(nodo, addendaHijo, lista, componente, productos);
                                lista.clear();
                            }
                        } else if(componente.isDeeperPanel() && !addendaHijo.esSoloUnaOcurrencia()){
                            // Panel anidado: la ventana de la ocurrencia numocurr guarda las
                            // repeticiones; k es la repetición que pasa como renglón.
                            HashMap map = componente.getOcurrenciaIndex();
                            OcurrenciaFrame frame = map != null ? (OcurrenciaFrame) map.get(numocurr) : null;
                            if(frame != null){
                                Vector repeticiones = frame.getOcurrenciasPanel().obtenerLista();
                                Vector<Addenda_2> hijosVec = addendaHijo.obtHijos(bd.obtEntityManager());
                                if(hijosVec != null){
                                    // Los hijos se ligan al panel, para que su valor se lea de él.
                                    for(int i = 0; i < hijosVec.size(); i++){
                                        Addenda_2 hijo = hijosVec.get(i);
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
                                    if(addendaHijo.tieneValor()){
                                        String valor = frame.getOcurrenciasPanel().obtValorEn((String) repeticiones.get(k), addendaHijo.getPosicion());
                                        agregarValores(addendaHijo, nodo, valor != null ? valor : "", padreOcurrente, numocurr, k, productos);
                                    } else if(hijosVec != null && hijosVec.size() > 0){
                                        agregarValores(addendaHijo, nodo, "", padreOcurrente, numocurr, k, productos);
                                    }
                                }
                            }
                        } else{
                            String valor = "";
                            if(addendaHijo.esVisible()){
                                valor = componente.obtValorEn(numocurr, addendaHijo.getPosicion());
                            }
                            // En un panel anidado la celda se lee por ocurrencia, renglón y
                            // posición.
                            if(!Utils.cadenaValida(valor) && componente.isDeeperPanel()){
                                valor = componente.getValueAt(numocurr, row, addendaHijo.getPosicion());
                            }
                            agregarValores(addendaHijo, nodo, valor, padreOcurrente, numocurr, productos);
                        }
                    }
                }
            }
        }
    }

    /**
     * Un nodo es simple cuando ocurre una vez y no se escribe dentro de un padre que se repite.
     */
    protected boolean isCampoSimple(Addenda_2 addendaHijo, boolean padreOcurrente){
        return addendaHijo.esSoloUnaOcurrencia() && !padreOcurrente;
    }

    /**
     * Valor del campo registrado en la posición; "" si no es válido o no hay campo.
     */
    protected String buscaEnHashMap(int posicion){
        AddendaComponente addComponente = registros.get(posicion);
        if (addComponente != null && addComponente.getComponente() instanceof ComponentesAddenda
                && addComponente.getAddenda() != null && addComponente.getAddenda().tieneValor()) {
            ComponentesAddenda componente = (ComponentesAddenda) addComponente.getComponente();
            if(!Utils.cadenaValida(componente.validaValor())){
                return componente.obtTextoValidar();
            }
        }
        return "";
    }

    /**
     * Un nodo por cada renglón de la lista, aun con valor vacío; sus hijos se escriben con
     * padreOcurrente y el número de renglón.
     */
    protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, Vector lista, OcurrenciasPanel panel, boolean producto){
        if(lista != null){
           for(int i = 0; i < lista.size(); i++){
                if (lista.get(i) != null && condicionExtra(addendaHijo, i)) {
                    String valor = "";
                    if (addendaHijo.tieneValor() && addendaHijo.esVisible()) {
                        valor = panel.obtValorEn(i, addendaHijo.getPosicion());
                    }
                    Node nuevoNodo = xmlProc.agregarHijoNodo(nodo, addendaHijo.getNombre(), valor, false);
                    crearXML(addendaHijo, nuevoNodo, true, i, producto);
                    agregarCamposAdd(nuevoNodo, addendaHijo, i);
                }
            }
        }
    }

    /**
     * Gancho que corre después de escribir cada repetición; vacío aquí.
     */
    protected void agregarCamposAdd(Node nodo, Addenda_2 addendaHijo, int i){
    }

    /**
     * Un nodo por concepto de la factura (los que acepte condicionExtra), con el valor
     * "posición-concepto" y los hijos con los valores de ese concepto.
     */
    protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
        if(conceptos != null && addenda != null && valoresProducto != null){
            for (int i = 0; i < conceptos.size(); i++) {
                if (condicionExtra(addenda, i)) {
                    Object valor = valoresProducto.get(addenda.getPosicion() + "-" + i);
                    Node nuevoNodo = xmlProc.agregarHijoNodo(nodo, addenda.getNombre(), valor != null ? valor.toString() : "", false);
                    crearXML(addenda, nuevoNodo, false, i, true);
                }
            }
        }
    }

    /**
     * Sin renglón (row -1).
     */
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, -1, productos);
    }

    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        agregarValores(addendaHijo, addendaHijo.getNombre(), nodo, valor, ocurrencia, ocurr, row, productos);
    }

    /**
     * Un atributo se escribe siempre; un elemento sólo si es visible y tiene valor o hijos, y
     * entonces se escriben también sus hijos.
     */
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        if (addendaHijo.esAtributo()) {
            xmlProc.agregarAtributo(nodo, nombre, valor);
        } else if ((Utils.cadenaValida(valor) || addendaHijo.tieneHijos(bd.obtEntityManager())) && addendaHijo.esVisible()) {
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodo, nombre, valor, false);
            crearXML(addendaHijo, nuevoNodo, ocurrencia, ocurr, row, productos);
        }
    }

    /**
     * La ventana entrega sus componentes; debe llamarse antes de que inicializar e
     * inicializarRegistros los usen, p. ej. desde inicializaComponentes. El botón rutabtn lo
     * atiende la ventana (llama a seleccionarArchivo); los tres de productos pueden ser null
     * cuando la ventana no tiene pestaña de conceptos.
     */
    public void ponerComponentes(JLabel logoMarca, JLabel logoEmpr, ToolBar toolbar,
            JTextField rutaTextField, JButton rutabtn, ProductosPa panel,
            JTabbedPane prodTabPanel, JPanel panelPrin, JTabbedPane tabPanel,
            JPanel prodPanel) {
        logoAdd = logoMarca;
        logoEmp = logoEmpr;
        toolBar1 = toolbar;
        rutaText = rutaTextField;
        panelProdTabla = panel;
        productosTabPanel = prodTabPanel;
        panelPrincipal = panelPrin;
        jTabbedPane1 = tabPanel;
        panelProductos = prodPanel;
    }

    /**
     * Copia de los componentes de la addenda (XMLProcessBridge vacía la lista que recibe).
     */
    public Vector getComponentes() {
        return componentes == null ? null : new Vector(componentes);
    }

    public Vector<Concepto> getConceptos() {
        return conceptos;
    }

    /**
     * Copia de los componentes de la pestaña de conceptos (XMLProcessBridge vacía la lista que
     * recibe).
     */
    public Vector getComponentesProducto() {
        return componentesProducto == null ? null : new Vector(componentesProducto);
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
     * Decide si se escribe la ocurrencia ocurr de addenda (un concepto o un renglón); aquí
     * siempre sí.
     */
    public boolean condicionExtra(Addenda_2 addenda, int ocurr){
        return true;
    }

    public BDConnection getBd(){
        return bd;
    }

    // Componentes que entrega la ventana con ponerComponentes.
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    protected ProductosPa panelProdTabla;
    protected JPanel panelProductos;
    protected JTabbedPane productosTabPanel;
    private JTextField rutaText;
    private ToolBar toolBar1;
}
