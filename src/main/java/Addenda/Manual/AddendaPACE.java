/*
 * Builds a Swing window that collects two text values and writes them, with the rest of the tree
 * loaded for addendaPadre, as a child of the addenda node of a chosen XML file. initComponents
 * creates every widget: a toolbar whose callbacks route back into this window, a search button
 * that starts the inherited file selection, and a single disabled tab holding two AlphaNumPanel
 * inputs numbered 1 and 3. inicializaComponentes must run first so that ponerComponentes receives
 * built components rather than nulls. crearEstructura then builds the node tree and saves it with
 * guardarFilePACE; validation and saving defer entirely to AddendasManuales.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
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

import org.w3c.dom.Node;

public class AddendaPACE extends AddendasManuales implements Oyente {
    /**
     * Input panels shown side by side on the "Documento" tab; their position numbers are set in
     * initComponents.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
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
	/**
	 * Holds the single "Documento" tab; it is disabled, so the user cannot switch tabs.
	 */
	private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
	/**
	 * Shows the path of the chosen XML file; it is not editable, so only code fills it.
	 */
	private JTextField rutaText;
    /**
     * Anonymous ToolBar subclass, created in initComponents, whose overrides call back into this
     * window.
     */
    private ToolBar toolBar1;
	    
    /**
     * Passes nothing to the superclass, so bd and marca are not given to AddendasManuales on this
     * path.
     */
    public AddendaPACE() {
    }
    
	/**
	 * Hands the database connection and the brand to AddendasManuales, which crearEstructura later
	 * reads through the inherited bd field.
	 */
	public AddendaPACE(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
    
    @Override
    protected void inicializaComponentes() {
        // Must run before ponerComponentes: until initComponents runs, every widget field is still
        // null and would reach the superclass as null.
        initComponents();
        // panelProdTabla, productosTabPanel and panelProductos are not created in this class; they
        // are passed along with the widgets built here.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    } 
    
    @Override
    protected void inicializarRegistros(){
        // This and the next three overrides add nothing: each returns or runs the AddendasManuales
        // version unchanged, so validation and saving behave exactly as in the superclass.
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar(){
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
        // Each toolbar action is bound to a method of the enclosing window through
        // AddendaPACE.this: vaidar to validarAddenda, guardar to guardarAddenda, limpiar to
        // limpiaCampos, cancelar to cancelaAdd and salir to salirAdd.
        toolBar1 = new ToolBar() {
            public boolean vaidar(){
                return AddendaPACE.this.validarAddenda();
            }
            public boolean guardar(){
                return AddendaPACE.this.guardarAddenda();
            }
            public void limpiar() {
                AddendaPACE.this.limpiaCampos();
            }
            public void cancelar() {
                AddendaPACE.this.cancelaAdd();
            }
            public void salir() {
                AddendaPACE.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2  = new AlphaNumPanel();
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
        // Closing this window ends the whole JVM, not just the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0))); // NOI18N
        
        // The icon must be on the classpath at this path; getResource returns null otherwise and
        // the ImageIcon constructor fails, which stops initComponents.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Pressing the search button leads to seleccionarArchivo in the superclass.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        
        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N
        
        // Disabling the tab pane blocks tab selection; with a single tab this only freezes the
        // header.
        jTabbedPane1.setEnabled(false);
        
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");
        // Position numbers are 1 and 3; no panel in this window takes number 2.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel2.setPosicion(3);
        
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Label on the first row; the two panels on the second row, indented 32 px and 108 px
        // apart, followed by a trailing gap of at least 172 px that stretches with the panel.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(32, 32, 32)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(108, 108, 108)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                ))
                .addContainerGap(172, Short.MAX_VALUE))
        );
        // Label at the top, 55 px gap, then both panels on one row aligned at their bottom edges,
        // with at least 319 px of free space beneath.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(55, 55, 55)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                ).addContainerGap(319, Short.MAX_VALUE))
        );
        // Only tab added, so the whole data form is this one panel.
        jTabbedPane1.addTab("Documento", jPanel2);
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
        // logoAdd sits in a fixed 60 px column on the left; to its right, the label and path field
        // share a row that matches the 694 px banner, with logoEmp and the 33 px search button
        // beside them, and below that the 319 px toolbar and the 694 px tab pane.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 694, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 694, GroupLayout.PREFERRED_SIZE)
                        )
                        .addGap(0, 78, Short.MAX_VALUE))))
        );
        // Both logos are 47 px high; the tab pane is fixed at 467 px, with a 21 px gap below it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                            .addGap(0, 0, Short.MAX_VALUE))
                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    )
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(11, 11, 11)
                            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel1)))
                        .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );
        // panelPrincipal stretches to the full width of the content pane but keeps its preferred
        // height.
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
        // Sizes the frame to the preferred sizes of the layouts above, so it has to come after all
        // of them are set.
        pack();
    }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        super.seleccionarArchivo();
    }
    
    @Override
    protected void crearEstructura(){
        if(xmlProc != null && addendaPadre != null){
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // Appends a child named after addendaPadre under the addenda node; every node created
            // later hangs below nuevoNodo.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // A value is looked up only when addendaPadre says it has one; the key is its position
            // number.
            if(addendaPadre.tieneValor()){
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                // An invalid lookup result is not written, so nuevoNodo stays without a value
                // while its children are still built.
                if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
            }
            // The transaction is cleared before the collection is loaded through the entity
            // manager, so crearXML works on freshly loaded children of addendaPadre.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Builds the rest of the tree from addendaPadre beneath nuevoNodo.
            crearXML(addendaPadre, nuevoNodo);
            // Runs on the addenda node only after the tree is complete and before saving, so the
            // written file reflects this cleanup; the file for the other window uses
            // eliminarDummyNode instead.
            xmlProc.eliminarDummyNodeAtributo(nodoAdd);   
            // Writes the result through guardarFilePACE rather than the general guardarFile.
            xmlProc.guardarFilePACE();
        }
    }
    
    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Returns the panel's text, or an empty string when panel is null, so callers never receive
     * null from a missing panel.
     */
    private String getValorNodo(ComponentesAddenda panel){
        String texto = "";
        if (panel != null) {
            texto = panel.obtTexto();
        }
        return texto;        
    }
}
