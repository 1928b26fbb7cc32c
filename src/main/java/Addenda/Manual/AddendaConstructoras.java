/*
 * Builds the Swing window for another manual addenda type. It has the same header, toolbar and
 * read-only XML file field as AddendaComex, plus one locked tab holding two notes panels. Setup,
 * validation and saving delegate to AddendasManuales, and the widgets created by initComponents
 * are handed to ponerComponentes. crearEstructura writes the addenda into the loaded XML. It adds
 * a node named after addendaPadre under the document's addenda node and optionally fills its value
 * from a lookup by position. It then loads the parent's collection through the entity manager and
 * lets crearXML build the rest. Finally it removes the dummy node and saves the file.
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
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.w3c.dom.Node;

public class AddendaConstructoras extends AddendasManuales implements Oyente{

	/**
	 * Relies on the implicit no-argument superclass constructor and supplies no BDConnection or
	 * Marca.
	 */
	public AddendaConstructoras() {
		
	}

	public AddendaConstructoras(BDConnection bd, Marca marca) {

		// Passes the connection and Marca to AddendasManuales as received. crearEstructura later
		// reads bd, which the superclass exposes.
		super(bd, marca);
	}

	@Override
	protected void inicializaComponentes() {

		// initComponents must run before ponerComponentes, or null fields would be passed along.
		this.initComponents();
		// The three product panels named here are inherited, not declared in this class. The
		// argument order must match ponerComponentes.
		ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, 
				productosTabPanel, panelPrincipal, jTabbedPane1,panelProductos);

	}

	@Override
	protected void inicializarRegistros(){
		super.inicializarRegistros();

	}

	@Override
	protected boolean validarAddenda() {
		// Delegates unchanged, so the toolbar's vaidar hook gets the base-class result.
		return super.validarAddenda();
	}

	@Override
	protected boolean procesoValidar(){
		return super.procesoValidar();
	}


	@Override
	public boolean guardarAddenda() {
		// The toolbar's guardar hook reaches this method, so the save outcome is the superclass's.
		return super.guardarAddenda();
	}

	/**
	 * The only place the fields are assigned. It creates the widgets, wires the listeners and lays
	 * out the window, and must run once before any field is read.
	 */
	private void initComponents() {//GEN-BEGIN:initComponents
        // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar that routes vaidar, guardar, limpiar, cancelar and salir to this
        // form's methods.
        toolBar1 = new ToolBar(){
         public boolean vaidar(){
         return validarAddenda();}
         public boolean guardar(){
         return guardarAddenda();}
         public void limpiar(){
         limpiaCampos();}
         public void cancelar(){
         cancelaAdd();}
         public void salir(){
         salirAdd();}
         };
         jLabel3 = new JLabel();
         logoAdd = new JLabel();
         logoEmp = new JLabel();
         jTabbedPane1 = new JTabbedPane();
         jPanel2 = new JPanel();
         jLabel11 = new JLabel();
         notasPanel1 = new NotasPanel();
         notasPanel2 = new NotasPanel();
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

         // In standard Swing behaviour, closing this window ends the whole application.
         setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

         panelPrincipal.setBackground(new Color(255, 255, 255));
         panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

         // Loaded from the classpath. A missing resource makes getResource return null and the
         // ImageIcon constructor throw.
         jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));

         jButton3.setToolTipText("Seleccionar Archivo XML");
         jButton3.addActionListener(new ActionListener() {
             public void actionPerformed(ActionEvent evt) {
                 jButton3ActionPerformed(evt);
             }
         });

         jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

         // Disabled from the start, so the user cannot change tabs through the pane.
         jTabbedPane1.setEnabled(false);

         jPanel2.setBackground(new Color(255, 255, 255));
         jPanel2.setBorder(BorderFactory.createTitledBorder(""));

         jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
         jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

         // The two notes panels get positions 1 and 2; the numbers are passed on as written.
         notasPanel1.setPosicion(1);

         notasPanel2.setPosicion(2);

         GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
         jPanel2.setLayout(jPanel2Layout);
         // Both notes panels sit 54 px in, inside a non-resizable group. notasPanel1 prefers 640
         // px and notasPanel2 stretches to the group width. For example, if notasPanel2 prefers
         // less than 640 px, both end up 640 px wide.
         jPanel2Layout.setHorizontalGroup(
             jPanel2Layout.createParallelGroup(Alignment.LEADING)
                 .addGroup(jPanel2Layout.createSequentialGroup()
                     .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                         .addComponent(jLabel11)
                         .addGroup(jPanel2Layout.createSequentialGroup()
                             .addGap(54, 54, 54)
                             .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                                 .addComponent(notasPanel1, GroupLayout.DEFAULT_SIZE, 640, Short.MAX_VALUE)
                                 .addComponent(notasPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                     .addContainerGap(69, Short.MAX_VALUE))
         );
         // Vertically: title, 37 px, first notes panel, 45 px, second notes panel, then at least
         // 94 px free.
         jPanel2Layout.setVerticalGroup(
             jPanel2Layout.createParallelGroup(Alignment.LEADING)
                 .addGroup(jPanel2Layout.createSequentialGroup()
                     .addComponent(jLabel11)
                     .addGap(37, 37, 37)
                     .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addGap(45, 45, 45)
                     .addComponent(notasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addContainerGap(94, Short.MAX_VALUE))
         );

         jTabbedPane1.addTab("Tab1", jPanel2);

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
         // logoAdd (59 px) gets its own column, followed by an unrelated gap. The banner's
         // preferred width is 0 with no upper bound, so it fills the width set by the tab pane and
         // the path row.
         panelPrincipalLayout.setHorizontalGroup(
             panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                 .addGroup(panelPrincipalLayout.createSequentialGroup()
                     .addContainerGap()
                     .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                     .addPreferredGap(ComponentPlacement.UNRELATED)
                     .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                         .addGroup(panelPrincipalLayout.createSequentialGroup()
                             .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                             .addGap(0, 0, Short.MAX_VALUE))
                         .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                             .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                 .addComponent(jTabbedPane1, Alignment.LEADING)
                                 .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                     .addComponent(jLabel1)
                                     .addGap(46, 46, 46)
                                     .addComponent(rutaText))
                                 .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                             .addPreferredGap(ComponentPlacement.RELATED)
                             .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                 .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                 .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE))))
                     .addContainerGap())
         );
         // logoEmp keeps 47 px with a flexible gap beneath it, so the banner beside it can take
         // its 55-pixel preference. The tab pane is fixed at 467 px high with 21 px below.
         panelPrincipalLayout.setVerticalGroup(
             panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                 .addGroup(panelPrincipalLayout.createSequentialGroup()
                     .addContainerGap()
                     .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                         .addGroup(panelPrincipalLayout.createSequentialGroup()
                             .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                 .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                 .addGroup(panelPrincipalLayout.createSequentialGroup()
                                     .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                     .addGap(0, 0, Short.MAX_VALUE)))
                             .addPreferredGap(ComponentPlacement.RELATED)
                             .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                 .addGroup(panelPrincipalLayout.createSequentialGroup()
                                     .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                     .addGap(11, 11, 11)
                                     .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                         .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                         .addComponent(jLabel1)))
                                 .addComponent(jButton3)))
                         .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                     .addPreferredGap(ComponentPlacement.UNRELATED)
                     .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                     .addGap(21, 21, 21))
         );
         // The content pane holds panelPrincipal at its preferred size, so pack() sizes the window
         // to it.
         GroupLayout layout = new GroupLayout(getContentPane());
         getContentPane().setLayout(layout);
         layout.setHorizontalGroup(
                 layout.createParallelGroup(Alignment.LEADING)
                     .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         );
         layout.setVerticalGroup(
                 layout.createParallelGroup(Alignment.LEADING)
                     .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         );
         pack();
     }// </editor-fold>//GEN-END:initComponents

	private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
	}//GEN-LAST:event_jMenuItem1ActionPerformed

	private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
		// Delegates to the inherited file selection with no checks of its own.
		super.seleccionarArchivo();
	}//GEN-LAST:event_jButton3ActionPerformed

	private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
	}//GEN-LAST:event_rutaTextActionPerformed

	// Variables declaration - do not modify//GEN-BEGIN:variables
	    private ToolBar toolBar1;
	    /**
	     * Each field is assigned once in initComponents. Those handed to ponerComponentes are
	     * referenced by the superclass from then on.
	     */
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
	    private NotasPanel notasPanel1;
	    private NotasPanel notasPanel2;
	    private JPanel panelPrincipal;
	    private JTextField rutaText;
	// End of variables declaration//GEN-END:variables

	    // Builds the addenda node tree inside the XML and saves the file
	    @Override
	    protected void crearEstructura(){
			// Does nothing unless both the XML processor and the parent addenda are set; no error
			// is reported when either is null.
			if(xmlProc != null && addendaPadre != null){
				Node nodoAdd = xmlProc.obtNodoAddenda();
				// The new node is a child of the document's addenda node and takes addendaPadre's
				// name. The empty string and false are passed on as written.
				Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
				if(addendaPadre.tieneValor()){
					// The value is looked up by the parent's position number. It is written only
					// when Utils.cadenaValida accepts it, so a rejected value leaves the node
					// without text.
					String valor = buscaEnHashMap(addendaPadre.getPosicion());

					if(Utils.cadenaValida(valor)){
						xmlProc.agregarValor(nuevoNodo, valor);
					}
				}
				// Runs before the collection is loaded, so the load on the next line happens after
				// the transaction has been cleared.
				bd.limpiarTransaccion();
				
				
				// The returned collection is not stored. crearXML receives addendaPadre itself,
				// after this load has run.
				addendaPadre.getAddendaCollection(bd.obtEntityManager());
				// Builds the nested nodes under the newly added node, starting from addendaPadre.
				crearXML(addendaPadre, nuevoNodo);
				
				// Runs after the whole tree is built and before the save, so the file written by
				// guardarFile reflects the removal.
				xmlProc.eliminarDummyNode(nodoAdd);
				xmlProc.guardarFile();
			}
		}

}
