/*
 * Builds a Swing window whose single "Comprobante" tab carries four inputs: two AlphaNumPanel
 * fields (positions 1 and 7), a NotasPanel (position 6) and an OcurrenciasPanel tied to parent
 * position 2. initComponents creates and lays out the widgets and binds the toolbar's callbacks
 * and the search button to this window; inicializaComponentes then gives them to the inherited
 * ponerComponentes. When crearEstructura runs, it adds a node for addendaPadre under the XML
 * addenda node, fills in its value if one is found, builds the subtree, removes nodes through
 * eliminarDummyNode and saves with guardarFile. The validate and save overrides only defer to
 * AddendasManuales.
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

public class AddendaPACIFICO extends AddendasManuales implements Oyente {
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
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
     * Notes input stacked under the two AlphaNumPanel fields; its position number is 6.
     */
    private NotasPanel notasPanel1;
	/**
	 * Panel placed to the right of the stacked inputs; setPoscionPadre gives it parent position 2.
	 */
	private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
	/**
	 * Read-only display of the selected XML path; code sets it, the user cannot type into it.
	 */
	private JTextField rutaText;
    /**
     * Toolbar created in initComponents as an anonymous subclass forwarding its actions to this
     * window.
     */
    private ToolBar toolBar1;
	    
	/**
	 * Passes the connection and brand to AddendasManuales; crearEstructura uses the resulting bd
	 * to clear the transaction and obtain the entity manager.
	 */
	public AddendaPACIFICO(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
    
    /**
     * Leaves the superclass without a connection or brand from this constructor.
     */
    public AddendaPACIFICO() {
    }

    @Override
    protected void inicializaComponentes() {
        // initComponents has to come first; ponerComponentes would otherwise be handed null
        // widgets.
        initComponents();
        // The product panels and table passed here are not built in this class; only the widgets
        // from initComponents are new.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    } 
    
    @Override
    protected void inicializarRegistros(){
        // This override and the three after it defer unchanged to AddendasManuales; the toolbar
        // reaches validation and saving through them.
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
        // vaidar, guardar, limpiar, cancelar and salir each call the matching method of the
        // enclosing AddendaPACIFICO instance, so toolbar clicks act on this window's state.
        toolBar1 = new ToolBar() {
            public boolean vaidar(){
                return AddendaPACIFICO.this.validarAddenda();
            }
            public boolean guardar(){
                return AddendaPACIFICO.this.guardarAddenda();
            }
            public void limpiar() {
                AddendaPACIFICO.this.limpiaCampos();
            }
            public void cancelar() {
                AddendaPACIFICO.this.cancelaAdd();
            }
            public void salir() {
                AddendaPACIFICO.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        alphaNumPanel2  = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
        alphaNumPanel3 = new AlphaNumPanel();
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
        // Closing the window terminates the application.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0))); // NOI18N
        
        // The image is loaded from the classpath; if the resource is absent, getResource yields
        // null and building the ImageIcon fails.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button's handler calls seleccionarArchivo, which this class does not
        // override, so the inherited method runs.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        
        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N
        
        // Keeps the tab header disabled; the form lives on its one tab.
        jTabbedPane1.setEnabled(false);
        
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");
        // Numbers used here: parent position 2 for the occurrences panel and positions 1, 6 and 7
        // for the other inputs.
        ocurrenciasPanel1.setPoscionPadre(2);      
        alphaNumPanel2.setPosicion(1);        
        notasPanel1.setPosicion(6);  
        alphaNumPanel3.setPosicion(7);
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Left column, indented 28 px: alphaNumPanel3, alphaNumPanel2 and the 379 px notes panel
        // share a leading edge; a flexible gap of at least 61 px separates it from the occurrences
        // panel, which keeps 31 px from the right edge. The instruction label sits on its own row.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)   
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE) 
                    .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 379, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 61, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(31, 31, 31))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11) 
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the left column runs alphaNumPanel2, alphaNumPanel3, then notes, 18 px apart,
        // starting 23 px below the label; the occurrences panel starts on the same line, and at
        // least 126 px stay free at the bottom.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(23, 23, 23)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)   
                    )
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addContainerGap(126, Short.MAX_VALUE))
        );
        
        // The sole tab, titled "Comprobante", holds the whole form.
        jTabbedPane1.addTab("Comprobante", jPanel2);
        
        // Made read-only because the path comes from file selection, not from typing.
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
        // Top area: logoAdd in a 59 px column, then the 319 px toolbar above a row with the label
        // and a 706 px path field, all beside the 826 px banner, with the 33 px search button and
        // 56 px logoEmp to the right. The 955 px tab pane is right-aligned with an 18 px margin.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 706, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 826, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(29, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 955, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18))
        );
        // Banner and logoEmp share the first row (banner at least 55 px tall, logo 47 px);
        // toolbar, path row and search button follow, then the 467 px tab pane and a 21 px bottom
        // gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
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
        // panelPrincipal fills the content pane's width and keeps its preferred height.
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
        // pack must follow the layout setup so the frame takes the preferred sizes computed above.
        pack();
    }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        // Same call as a super-qualified one here, since no override of seleccionarArchivo exists
        // in this class.
        seleccionarArchivo();
    }
    
    @Override
    protected void crearEstructura(){
        if(xmlProc != null && addendaPadre != null){
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // Creates the node named after addendaPadre beneath the addenda node; the subtree from
            // crearXML attaches to it.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            // Only an addendaPadre that reports a value triggers the lookup by its position
            // number.
            if(addendaPadre.tieneValor()){
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                // When the looked-up string fails Utils.cadenaValida, the node is kept but gets no
                // value.
                if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
            }
            // Clearing the transaction first means the collection read through obtEntityManager
            // comes after the reset, not from a pending transaction.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Fills nuevoNodo with the nodes built from addendaPadre.
            crearXML(addendaPadre, nuevoNodo);            
            // Applied to the addenda node once the tree is complete; the other window calls
            // eliminarDummyNodeAtributo at this step.
            xmlProc.eliminarDummyNode(nodoAdd);   
            // Saves with the general guardarFile, after all nodes have been added and cleaned.
            xmlProc.guardarFile();
        }
    }
    
    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
    }

}
