/*
 * Builds the Swing window for one manual addenda type. The window has a header with two logos and
 * a banner, a toolbar, a read-only XML file field with a search button, and a locked two-tab pane
 * ("Comprobante" and "Moneda") of field panels. When inicializaComponentes runs, initComponents
 * creates and lays out every widget, and the result is handed to the superclass's ponerComponentes
 * together with three product panels that this class does not declare. Validation, processing and
 * saving delegate unchanged to AddendasManuales. The toolbar hooks and the search button call back
 * into inherited methods, so the form's working state is held by the superclass.
 */
package Addenda.Manual;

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

public class AddendaComex extends AddendasManuales implements Oyente{

	/**
	 * Relies on the implicit no-argument superclass constructor and supplies no BDConnection or
	 * Marca.
	 */
	public AddendaComex() {
		
	}

	public AddendaComex(BDConnection bd, Marca marca) {

		// Passes the connection and Marca to AddendasManuales as received; this class keeps no
		// copy of either.
		super(bd, marca);
	}

	@Override
	protected void inicializaComponentes() {

		// The widgets must exist before ponerComponentes receives them, so initComponents has to
		// run first. Swapping these two calls would pass null references, because every field
		// starts as null.
		this.initComponents();
		// panelProdTabla, productosTabPanel and panelProductos are not declared in this class, so
		// they are inherited. The argument order must match the parameter order of
		// ponerComponentes.
		ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, 
				productosTabPanel, panelPrincipal, jTabbedPane1,panelProductos);

	}

	@Override
	protected void inicializarRegistros(){
		// Adds nothing to the superclass setup; form-specific records would go after this call.
		super.inicializarRegistros();

	}

	@Override
	protected boolean validarAddenda() {
		// Delegates unchanged, so the toolbar's vaidar hook gets exactly the base-class result.
		return super.validarAddenda();
	}

	@Override
	protected boolean procesoValidar(){
		// Keeps the superclass validation process as is; this form has no extra checks.
		return super.procesoValidar();
	}


	@Override
	public boolean guardarAddenda() {
		// The toolbar's guardar hook reaches this method, so the save outcome is decided entirely
		// by the superclass.
		return super.guardarAddenda();
	}

	/**
	 * Creates every widget, wires the listeners, builds the nested GroupLayouts and packs the
	 * window. It is the only place the fields are assigned, and it must run once before any of
	 * them is read.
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
        // Anonymous ToolBar whose vaidar, guardar, limpiar, cancelar and salir hooks call this
        // form's methods, so each toolbar action works on this instance's state.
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
         ocurrenciasPanel1 = new OcurrenciasPanel();
         decimalPanel4 = new DecimalPanel();
         decimalPanel5 = new DecimalPanel();
         jPanel1 = new JPanel();
         alphaNumPanel3 = new AlphaNumPanel();
         ocurrenciasPanel2 = new OcurrenciasPanel();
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

         // In standard Swing behaviour, closing this window ends the whole application, not just
         // this form.
         setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

         panelPrincipal.setBackground(new Color(255, 255, 255));
         panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

         // The icon is loaded from the classpath. If the resource is absent, getResource returns
         // null and the ImageIcon constructor throws, which stops construction of the form.
         jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));

         jButton3.setToolTipText("Seleccionar Archivo XML");
         jButton3.addActionListener(new ActionListener() {
             public void actionPerformed(ActionEvent evt) {
                 jButton3ActionPerformed(evt);
             }
         });

         jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

         // The pane starts disabled, so the user cannot switch between the Comprobante and Moneda
         // tabs through it.
         jTabbedPane1.setEnabled(false);

         jPanel2.setBackground(new Color(255, 255, 255));
         jPanel2.setBorder(BorderFactory.createTitledBorder(""));

         jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
         jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

         // Each field panel gets a fixed number through setPosicion or setPoscionPadre: 2, 11 and
         // 13 on this tab, and 6 and 7 on the next. The values are passed on exactly as written.
         ocurrenciasPanel1.setPoscionPadre(2);

         decimalPanel4.setPosicion(11);

         decimalPanel5.setPosicion(13);

         GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
         jPanel2.setLayout(jPanel2Layout);
         // The title sits at the left edge. Below it, after a 34-pixel indent, the Ocurrencias
         // panel sets the width of a non-resizable group. Inside that group, a stretchable gap
         // pushes the two decimal panels to opposite ends of their row. At least 253 pixels stay
         // free on the right.
         jPanel2Layout.setHorizontalGroup(
             jPanel2Layout.createParallelGroup(Alignment.LEADING)
                 .addGroup(jPanel2Layout.createSequentialGroup()
                     .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                         .addComponent(jLabel11)
                         .addGroup(jPanel2Layout.createSequentialGroup()
                             .addGap(34, 34, 34)
                             .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                                 .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                 .addGroup(jPanel2Layout.createSequentialGroup()
                                     .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                     .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                     .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                     .addContainerGap(253, Short.MAX_VALUE))
         );
         // Vertically: title, 18 px, Ocurrencias panel, 39 px, then the two decimal panels
         // bottom-aligned on one row, with at least 42 px left below.
         jPanel2Layout.setVerticalGroup(
             jPanel2Layout.createParallelGroup(Alignment.LEADING)
                 .addGroup(jPanel2Layout.createSequentialGroup()
                     .addComponent(jLabel11)
                     .addGap(18, 18, 18)
                     .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addGap(39, 39, 39)
                     .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                         .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                         .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                     .addContainerGap(42, Short.MAX_VALUE))
         );

         jTabbedPane1.addTab("Comprobante", jPanel2);

         alphaNumPanel3.setPosicion(6);

         ocurrenciasPanel2.setPoscionPadre(7);

         GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
         jPanel1.setLayout(jPanel1Layout);
         // Moneda tab: a 35-pixel indent with both panels left-aligned. The alphanumeric panel
         // starts 24 px from the top, the Ocurrencias panel follows 26 px below it, and at least
         // 73 px stay free at the bottom.
         jPanel1Layout.setHorizontalGroup(
             jPanel1Layout.createParallelGroup(Alignment.LEADING)
                 .addGroup(jPanel1Layout.createSequentialGroup()
                     .addGap(35, 35, 35)
                     .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                         .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                         .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                     .addContainerGap(254, Short.MAX_VALUE))
         );
         jPanel1Layout.setVerticalGroup(
             jPanel1Layout.createParallelGroup(Alignment.LEADING)
                 .addGroup(jPanel1Layout.createSequentialGroup()
                     .addGap(24, 24, 24)
                     .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addGap(26, 26, 26)
                     .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addContainerGap(73, Short.MAX_VALUE))
         );

         jTabbedPane1.addTab("Moneda", jPanel1);

         // Read-only, so the user picks the file with the search button instead of typing a path.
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
         // Horizontal plan of the main panel. The logo column is 60 px. The main column starts 63
         // px in and holds the 743-pixel tab pane and the 319-pixel toolbar. Below those is a
         // block with the label and path field above the 737-pixel banner, followed by a column
         // with logoEmp (60 px) and the 33-pixel search button.
         panelPrincipalLayout.setHorizontalGroup(
             panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                 .addGroup(panelPrincipalLayout.createSequentialGroup()
                     .addContainerGap()
                     .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                         .addGroup(panelPrincipalLayout.createSequentialGroup()
                             .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                             .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                         .addGroup(panelPrincipalLayout.createSequentialGroup()
                             .addGap(63, 63, 63)
                             .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                 .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 743, GroupLayout.PREFERRED_SIZE)
                                 .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                 .addGroup(panelPrincipalLayout.createSequentialGroup()
                                     .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                         .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                             .addComponent(jLabel1)
                                             .addGap(46, 46, 46)
                                             .addComponent(rutaText))
                                         .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                             .addGap(6, 6, 6)
                                             .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 737, GroupLayout.PREFERRED_SIZE)))
                                     .addPreferredGap(ComponentPlacement.RELATED)
                                     .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                         .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                         .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))))
                         .addGap(0, 6, Short.MAX_VALUE))))
         );
         // Vertically, the banner (55 px preferred) sits beside logoEmp (47 px). Then come the
         // toolbar, an 11-pixel gap and the path row, then 18 px and the tab pane fixed at 467 px
         // high, with 15 px at the bottom.
         panelPrincipalLayout.setVerticalGroup(
             panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                 .addGroup(panelPrincipalLayout.createSequentialGroup()
                     .addContainerGap()
                     .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                         .addGroup(panelPrincipalLayout.createSequentialGroup()
                             .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                 .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                 .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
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
                     .addGap(18, 18, 18)
                     .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                     .addGap(15, 15, 15))
         );
         // The content pane holds panelPrincipal at its preferred size with no stretch, so pack()
         // makes the window exactly that size.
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
		// Delegates to the inherited file selection; this handler adds no checks of its own.
		super.seleccionarArchivo();
	}//GEN-LAST:event_jButton3ActionPerformed

	private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
	}//GEN-LAST:event_rutaTextActionPerformed

	    /**
	     * Each field is assigned once in initComponents. The ones passed to ponerComponentes are
	     * then referenced by the superclass as well, so replacing one after setup would leave the
	     * two out of step.
	     */
	    private ToolBar toolBar1;
	    private AlphaNumPanel alphaNumPanel3;
	    private DecimalPanel decimalPanel4;
	    private DecimalPanel decimalPanel5;
	    private JButton jButton3;
	    private JLabel jLabel1;
	    private JLabel jLabel11;
	    private JLabel jLabel3;
	    private JMenuItem jMenuItem1;
	    private JMenuItem jMenuItem2;
	    private JPanel jPanel1;
	    private JPanel jPanel2;
	    private JPopupMenu jPopupMenu1;
	    private JPopupMenu jPopupMenu2;
	    private JPopupMenu jPopupMenu3;
	    private JTabbedPane jTabbedPane1;
	    private JLabel logoAdd;
	    private JLabel logoEmp;
	    private OcurrenciasPanel ocurrenciasPanel1;
	    private OcurrenciasPanel ocurrenciasPanel2;
	    private JPanel panelPrincipal;
	    private JTextField rutaText;
	// End of variables declaration//GEN-END:variables

}
