/*
 * Builds a Swing form for entering one addenda's fields and generates its XML, and leaves the rest
 * of the work to the inherited AddendasManuales behaviour. The constructor stores the connection
 * and brand through the parent. inicializaComponentes creates the widgets and passes the shared
 * ones to ponerComponentes. The toolbar's validate, save, clear, cancel and exit hooks come back
 * into this class, and most of its overrides simply call super. crearEstructura is the one step
 * with its own logic: it adds the root addenda element to the loaded XML, fills the child elements
 * through crearXML, then removes the placeholder node and writes the file.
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
import javax.swing.GroupLayout.Alignment;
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

/**
 * Form for a single addenda type. Field panels are tied to addenda elements only through the
 * numbers passed to setPosicion, and the file chooser, the product tables and the XML handling
 * come from the superclass.
 */
public class AddendaAra extends AddendasManuales implements Oyente{
	
    /**
     * Hands the database connection and brand to the parent; later XML building depends on them,
     * since crearEstructura uses the inherited bd field.
     */
    public AddendaAra(BDConnection bd, Marca marca) {
        super(bd, marca);
        
    }
	/**
	 * Runs only the implicit no-argument parent constructor, so no connection or brand is stored
	 * from here.
	 */
	public AddendaAra(){
		
	}
	
	/**
	 * initComponents has to run first because every widget field is still null until it does;
	 * panelProdTabla, productosTabPanel and panelProductos are not declared in this class and are
	 * inherited from the superclass.
	 */
	protected void inicializaComponentes() {
		initComponents();
		ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
	}
	
	protected void inicializarRegistros(){
		super.inicializarRegistros();
	}
	
	/**
	 * Called by the toolbar's vaidar hook; whatever super returns decides the result of
	 * validation.
	 */
	protected boolean validarAddenda(){
		return super.validarAddenda();
	}
	
	protected boolean procesoValidar(){
		return super.procesoValidar();

	}
	
	public boolean guardarAddenda(){
		return super.guardarAddenda();
	}
	
    /**
     * Creates and lays out every widget, then sizes the window with pack(); inicializaComponentes
     * calls it once, before the components are handed to the superclass.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar subclass links each toolbar action to this form, so "vaidar" and
        // "guardar" return this form's boolean results and the other three run this form's clear,
        // cancel and exit methods.
        toolBar1 = new ToolBar(){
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
        jPanel3 = new JPanel();
        jLabel12 = new JLabel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        integerPanel4 = new IntegerPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // The listener calls jMenuItem1ActionPerformed, whose body is empty, so choosing this item
        // has no effect.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }

        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not only this form.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the image is not on the classpath, and ImageIcon then fails,
        // so building the form requires both image files.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // Disabling the tabbed pane only blocks switching tabs; Swing does not pass the disabled
        // state to child components, so the input panels in jPanel3 stay editable.
        jTabbedPane1.setEnabled(false);

        jPanel3.setBackground(new Color(255, 255, 255));
        jPanel3.setBorder(BorderFactory.createTitledBorder(""));

        jLabel12.setFont(new Font("Tahoma", 1, 11));
        jLabel12.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // Each input panel gets a numeric position, the same kind of int that crearEstructura
        // passes to buscaEnHashMap through getPosicion, so these numbers tie each widget to the
        // addenda element it fills.
        alphaNumPanel5.setPosicion(1);

        alphaNumPanel6.setPosicion(2);

        alphaNumPanel7.setPosicion(3);

        alphaNumPanel9.setPosicion(7);

        decimalPanel1.setPosicion(5);

        integerPanel4.setPosicion(6);

        alphaNumPanel8.setPosicion(8);

        // The layout makes a three-column grid: columns start 43 px in and are separated by 63 and
        // 61 px gaps. Row one holds positions 1, 2 and 8, row two holds 3, 5 and 6, and row three
        // holds 7 alone in the first column.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel3Layout.createSequentialGroup().addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel3Layout.createSequentialGroup().addGap(22, 22, 22).addComponent(jLabel12)).addGroup(jPanel3Layout.createSequentialGroup().addGap(43, 43, 43).addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false).addComponent(alphaNumPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING, false).addComponent(alphaNumPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(alphaNumPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addGap(63, 63, 63).addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING).addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel1, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)).addGap(61, 61, 61).addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING).addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addGap(0, 0, Short.MAX_VALUE)));
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel3Layout.createSequentialGroup().addContainerGap().addComponent(jLabel12).addGap(53, 53, 53).addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING).addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(47, 47, 47).addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING).addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(48, 48, 48).addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(138, Short.MAX_VALUE)));

        // The only tab; the product panels that ponerComponentes receives are not added here.
        jTabbedPane1.addTab("Ara", jPanel3);

        // The path field is read-only, so the only way to choose a file is the search button,
        // which calls seleccionarArchivo.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The tabbed pane is fixed at 789 px wide with a 40 px left margin; the right gap may grow
        // up to Short.MAX_VALUE but prefers 40, giving a preferred width of about 869 px.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1).addGap(46, 46, 46).addComponent(rutaText)).addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE).addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)).addContainerGap()))).addGroup(panelPrincipalLayout.createSequentialGroup().addGap(40, 40, 40).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 789, GroupLayout.PREFERRED_SIZE).addGap(0, 40, Short.MAX_VALUE)));
        // Vertically the header block is the banner, the toolbar and the path row stacked beside
        // the 47 px logo, and under it the tabbed pane is fixed at 467 px.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11).addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addComponent(jButton3, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE).addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1)))).addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.UNRELATED).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE).addContainerGap()));

        // The content pane holds only panelPrincipal at its preferred size, so the window cannot
        // stretch its contents.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack() must follow the layout setup, because it sizes the frame from the preferred sizes
        // those groups produce.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * The file choosing itself happens in the superclass; this handler only forwards the click.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {

    	super.seleccionarArchivo();
    	
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private DecimalPanel decimalPanel1;
    private IntegerPanel integerPanel4;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel12;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
    
	/**
	 * Returns the superclass's toolbar rather than toolBar1 directly; whether the two are the same
	 * object depends on what ponerComponentes stores.
	 */
	@Override
	public ToolBar getToolBar() {
		
		return super.getToolBar();
	}
	protected void agrgarRegistrosAddenda() {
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
		super.ponerProducto();
	}
	protected void ponerValoresTabla(Concepto concepto) {
		super.ponerValoresTabla(concepto);
	}
	protected void guardarProductos() {
		super.guardarProductos();
	}
	protected Vector obtComponentesAdd(Container componente) {
		return super.obtComponentesAdd(componente);
	}
	protected void cancelaAdd() {
		super.cancelaAdd();
	}
	protected void limpiaCampos() {
		super.limpiaCampos();
	}
	
	/**
	 * A two-argument call is the same as super's version with padreOcurrente false, numocurr -1
	 * and productos false, which is how crearEstructura starts the tree from the root addenda.
	 */
	protected void crearXML(Addenda_2 addenda, Node nodo){
		super.crearXML(addenda, nodo, false, -1, false);
	}
	  
	/**
	 * Adds row -1 before calling super's six-argument version, so a call with no row never points
	 * to a product table row.
	 */
	protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, boolean productos){
		  super.crearXML(addenda, nodo, padreOcurrente, numocurr, -1, productos);
	}
	  
	/**
	 * Passes all six arguments through unchanged, including any real row index.
	 */
	protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row , boolean productos){
		super.crearXML(addenda, nodo, padreOcurrente, numocurr, row, productos);
	}
	
	protected String buscaEnHashMap(int posicion) {
		
		return super.buscaEnHashMap(posicion);
	}
	
	protected void agregarValOcurrencia(Node nodo, Addenda_2 addendaHijo, 
	  			Vector lista, OcurrenciasPanel panel, boolean producto) {
		
		super.agregarValOcurrencia(nodo, addendaHijo, lista, panel, producto);
	}
	protected void llenarProductos(Addenda_2 addenda, Node nodo, int row) {
		super.llenarProductos(addenda, nodo, row);
	}
	protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
		super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
	}
	protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
		super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, row, productos);
	}
	/**
	 * Does nothing until both the XML processor and the root addenda exist. Once they do, it
	 * builds the XML in a fixed order: root element, optional value, child elements, removal of
	 * the placeholder node, save.
	 */
	protected void crearEstructura() {
		if(xmlProc!=null && addendaPadre!=null){
			Node nodoAdd  = xmlProc.obtNodoAddenda();
			// The new element takes the root addenda's name and is added under the node that
			// obtNodoAddenda returns; it starts with an empty string value.
			Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
			if(addendaPadre.tieneValor())
			{
				// A value element's text is looked up by its position; for example, a root with
				// position 1 would take the text entered in alphaNumPanel5.
				String valor = buscaEnHashMap(addendaPadre.getPosicion());
				// Text that Utils.cadenaValida rejects leaves the element with only the empty
				// value it was created with, and no error is raised.
				if(Utils.cadenaValida(valor))
					xmlProc.agregarValor(nuevoNodo, valor);
			}
			// The transaction is cleared before reading the child collection through the entity
			// manager, so the child list is loaded with bd's current persistence state.
			bd.limpiarTransaccion();
			addendaPadre.getAddendaCollection(bd.obtEntityManager());
			// Child elements are added under the element just created, using the two-argument
			// crearXML defaults.
			crearXML(addendaPadre, nuevoNodo);
			// The placeholder node is removed only after all children exist, and only then is the
			// file written, so the saved XML has the full tree without the placeholder.
			xmlProc.eliminarDummyNode(nodoAdd);
			xmlProc.guardarFile();
		}
	}
}
