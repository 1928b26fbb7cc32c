/*
 * Builds a Swing window whose tabs collect the fields of one manual addenda and then writes those
 * fields into the addenda node of a loaded XML file. The superclass receives the shared chrome
 * through ponerComponentes, and the toolbar and product table forward their actions to the
 * inherited save, validate, clean, cancel, exit and product methods. Each input panel is tagged
 * with a numeric position, and some are also tagged with an invoice value name. crearEstructura
 * later reads values back by position while it builds the XML tree, strips the dummy attributes
 * and saves the file. Choosing one item in comboBoxPanel3 auto-fills the two position 1 and 2
 * fields.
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
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Form for one addenda type: almost all behaviour (validation, saving, file selection, XML
 * building helpers, the value map) is inherited from AddendasManuales, while this class supplies
 * its own widgets, their position numbers and the top-level XML build.
 */
public class AddendaChryslerPPR extends AddendasManuales implements Oyente{

	/**
	 * Passes the database connection and brand straight to the superclass; this class keeps no
	 * copies of its own.
	 */
	public AddendaChryslerPPR(BDConnection bd, Marca marca)
	{
		super(bd, marca);
	}

	/**
	 * No-argument form: nothing is set here, so bd, marca and every widget field stay at their
	 * defaults until the superclass or inicializaComponentes fills them.
	 */
	public AddendaChryslerPPR()
	{
	}
	
	/**
	 * Order matters here: initComponents must run first, because ponerComponentes and the combo
	 * listener below dereference fields that are still null before it.
	 */
	@Override
	protected void inicializaComponentes()
	{
        initComponents();
        // Hands the shared frame pieces (logos, toolbar, path field, file button, product table,
        // both tab panes and the product panel) to the superclass, which receives them in this
        // exact argument order, so swapping two arguments silently mixes up roles.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, 
				panelProdTabla, productosTabPanel, panelPrincipal,
				jTabbedPane1, panelProductos);
        
        //Parametros adicionales para el combo box
        comboBoxPanel3.obtComboBox().addActionListener(new java.awt.event.ActionListener() 
        {
            // Runs on every action of the combo box, including programmatic selection changes, so
            // the two dependent fields are refreshed whether the user or code changes the choice.
            public void actionPerformed(java.awt.event.ActionEvent e) 
            {
            	// getSelectedIndex returns -1 when nothing is selected; getSelectedItem would then
            	// be null and toString would throw, so the dependent fields are left as they are
            	// in that case.
            	if(comboBoxPanel3.obtComboBox().getSelectedIndex() >= 0)
            	{
            		String selected = comboBoxPanel3.obtComboBox().getSelectedItem().toString();
            		// Exact, case-sensitive string match on the displayed item text: if the combo
            		// entry's text changes even by an accent, this branch stops firing and both
            		// fields are cleared instead.
            		if(selected.equals("CR=Nota de Crédito"))
            		{
            			// For the credit-note choice, the position 1 panel gets two
            			// space-separated values and the position 2 panel gets only the first of
            			// them, so the two fields stay consistent with each other.
            			alphaNumPanel2.ponerTexto("http://www.dfdchryslerdemexico.com.mx/Addenda/PPR " +
                			 "http://www.dfdchryslerdemexico.com.mx/Addenda/PPR/PPR.XSD");
            			alphaNumPanel3.ponerTexto("http://www.dfdchryslerdemexico.com.mx/Addenda/PPR");
            			
            			
            		}
            		else
            		{
            			// Any other selection blanks both fields, so switching away from the
            			// credit-note choice leaves no stale values behind for validation or XML
            			// output.
            			alphaNumPanel2.ponerTexto("");
            			alphaNumPanel3.ponerTexto("");
            		}
            	}
            	
            }
        });
	}
	
	/**
	 * Pure pass-through to the superclass; kept as an override point so this form can add its own
	 * record setup later without touching callers.
	 */
	@Override
	protected void inicializarRegistros()
	{
		super.inicializarRegistros();
	}
	
	/*
     * Validamos dentro de la addenda los campos obligatorios y con el tipo de dato apropiado
     */
    @Override
    protected boolean validarAddenda()
    {
    	// Delegates entirely to the superclass; the toolbar's validate button reaches this method
    	// through the anonymous ToolBar subclass in initComponents.
    	return super.validarAddenda();
    }
    
    /*
     * Metodo que prepara los componentes para validarlos
     */
    @Override
    protected boolean procesoValidar()
    {
    	// Delegates unchanged; any form-specific preparation of components before validation would
    	// go here.
    	return super.procesoValidar();
    }
    
    /*
     * Validamos si las tablas y las clases que heredan se guardan con datos validos
     */
	@Override
	public boolean guardarAddenda()
	{
		// Delegates unchanged and returns the superclass result, which the toolbar's guardar hook
		// passes back to its caller.
		return super.guardarAddenda();
	}
    
       
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Each AlphaNumPanel is one text input; initComponents gives it a position number and
     * optionally an invoice value name, which is how its content is later matched to an XML node.
     */
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel18;
    /**
     * Position 1 field, written by the comboBoxPanel3 listener rather than only by the user.
     */
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel28;
    private AlphaNumPanel alphaNumPanel29;
    /**
     * Position 2 field, also written by the comboBoxPanel3 listener.
     */
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel33;
    private AlphaNumPanel alphaNumPanel34;
    private AlphaNumPanel alphaNumPanel35;
    private AlphaNumPanel alphaNumPanel37;
    private AlphaNumPanel alphaNumPanel48;
    private AlphaNumPanel alphaNumPanel49;
    private AlphaNumPanel alphaNumPanel50;
    private AlphaNumPanel alphaNumPanel51;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel2;
    /**
     * Position 4 combo whose selection drives the contents of alphaNumPanel2 and alphaNumPanel3.
     */
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel6;
    /**
     * Date inputs; like the text panels they carry a position and, here, the invoice value name
     * "fecha".
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    /**
     * File input placed on the credits tab with parent position 34.
     */
    private FileChooserPanel fileChooserPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Each OcurrenciasPanel is registered with a parent position (setPoscionPadre) instead of a
     * field position, one per repeatable group on the tabs.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel5;
    private OcurrenciasPanel ocurrenciasPanel6;
    private JPanel panelPrincipal;
    /**
     * Product table shown on the Conceptos tab; its anonymous subclass links row changes and focus
     * gain to the form's product methods.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only field showing the chosen XML file path; users cannot type into it.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose buttons call back into this form through the anonymous subclass built in
     * initComponents.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
    
    private void initComponents() 
    {//GEN-BEGIN:initComponents
        // Three phases in sequence: create every component, then set properties and position
        // numbers, then build nested GroupLayouts from the innermost tab panels out to the content
        // pane, finishing with pack.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar that routes each button to this form: the validate and save hooks
        // return the form's boolean results, and the other three call the clear, cancel and exit
        // routines.
        toolBar1 = new ToolBar(){
        	public boolean vaidar()
			{
				// Returns validarAddenda's result unchanged, so the toolbar sees exactly what the
				// validation chain decided.
				return validarAddenda();
			}
			public boolean guardar()
			{
				// Returns guardarAddenda's result, which the toolbar gets back as the outcome of
				// saving.
				return guardarAddenda();
			}
			public void limpiar()
			{
				// Clears the fields through the inherited limpiaCampos.
				limpiaCampos();
			}
			public void cancelar()
			{
				// Cancels through the inherited cancelaAdd.
				cancelaAdd();	
			}
			public void salir()
			{
				// Exits through the inherited salirAdd.
				salirAdd();
			}
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel50 = new AlphaNumPanel();
        alphaNumPanel51 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();
        fileChooserPanel1 = new FileChooserPanel();
        jPanel8 = new JPanel();
        ocurrenciasPanel5 = new OcurrenciasPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        dateChooserPanel2 = new DateChooserPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        alphaNumPanel48 = new AlphaNumPanel();
        alphaNumPanel49 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        jPanel7 = new JPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        // Anonymous product table: selecting another product loads its data into the concept
        // fields via ponerProducto, and regaining focus stores the fields via guardarProductos.
        panelProdTabla = new ProductosPa()
        {
        	protected void cambioProducto()
        	{
        		ponerProducto();
        	}
        	protected void ganaFoco()
        	{
        		
        		// Saving on focus gain means edits made on the sub-tabs are stored when the user
        		// returns to the table, before another row can be picked.
        		guardarProductos();
        	}
        };
        jPanel6 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();

        // jMenuItem1's listener forwards to an empty handler, so clicking it currently has no
        // effect.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The search icon is loaded from the classpath; the button opens the inherited file
        // selection through jButton3ActionPerformed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Not editable, so the path can only change through code such as the file selection flow,
        // not by typing.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        jTabbedPane1.setBackground(new Color(255, 255, 255));
        // The main tab pane starts disabled, so the user cannot switch tabs by clicking until some
        // other code enables it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each setPosicion number is this panel's position; crearEstructura fetches values by
        // position through buscaEnHashMap, so renumbering a panel should be checked against that
        // lookup.
        alphaNumPanel1.setPosicion(3);

        alphaNumPanel7.setPosicion(10);
        alphaNumPanel7.setValorDeFactura("");

        alphaNumPanel9.setPosicion(5);
        // setValorDeFactura links the panel to a named invoice value ("serie", "folio", "total",
        // "fecha" on this tab); panels without such a call get no link here.
        alphaNumPanel9.setValorDeFactura("serie");

        alphaNumPanel10.setPosicion(7);
        alphaNumPanel10.setValorDeFactura("folio");

        alphaNumPanel12.setPosicion(15);

        comboBoxPanel2.setPosicion(14);

        // Position 4 is the combo the listener in inicializaComponentes watches.
        comboBoxPanel3.setPosicion(4);

        alphaNumPanel50.setPosicion(9);
        alphaNumPanel50.setValorDeFactura("total");

        alphaNumPanel51.setPosicion(6);

        dateChooserPanel1.setPosicion(8);
        dateChooserPanel1.setValorDeFactura("fecha");

        // Positions 1 and 2 are the two fields the comboBoxPanel3 listener fills or blanks.
        alphaNumPanel2.setPosicion(1);

        alphaNumPanel3.setPosicion(2);

        // Documento tab layout: a 34-pixel left margin, a first column (50, 1, 51, 2 with
        // comboBoxPanel2), a 105-pixel gap, a middle column (12, 7, 10, comboBoxPanel3, 3) padded
        // by 171, then a column with 9 and the date, followed by 127 pixels of right margin.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(105, 105, 105)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel10, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel3, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(171, 171, 171)))
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(dateChooserPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(127, 127, 127))
        );
        // Vertical order under the heading: row of 2 and 3, then rows (1, combo 3, 9), (10, 51),
        // (50, 7) and (comboBoxPanel2, 12), with the date sharing the lower block; the gaps
        // between rows are 28 to 34 pixels.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(31, 31, 31)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(28, 28, 28)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(33, 33, 33)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(31, 31, 31)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(alphaNumPanel50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(34, 34, 34)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                )
        );

        // Tabs are added in order, so indexes run Documento 0, Proveedor/Origen 1, Creditos /
        // Cargos 2, Datos 3, Conceptos 4, Notas / Cancelaciones 5; inserting a tab shifts every
        // later index.
        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // Supplier/origin fields use positions 17 to 27, 39 to 40 and 60 to 63; the numbers are
        // not contiguous, so a new field must pick a position the lookup expects rather than the
        // next free integer.
        alphaNumPanel6.setPosicion(23);

        alphaNumPanel8.setPosicion(17);

        alphaNumPanel13.setPosicion(18);

        alphaNumPanel14.setPosicion(20);

        alphaNumPanel15.setPosicion(21);

        alphaNumPanel16.setPosicion(26);

        alphaNumPanel17.setPosicion(27);

        alphaNumPanel18.setPosicion(60);

        alphaNumPanel21.setPosicion(61);

        alphaNumPanel25.setPosicion(62);

        alphaNumPanel30.setPosicion(63);

        alphaNumPanel34.setPosicion(39);

        alphaNumPanel35.setPosicion(40);

        alphaNumPanel11.setPosicion(24);

        // Three columns separated by 119- and 149-pixel gaps; alphaNumPanel13 and alphaNumPanel6
        // are fixed at 193 pixels wide, while the first column's panels stretch together because
        // that group is not resizable independently.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING, false)
                    .addComponent(alphaNumPanel8, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel16, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel34, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel14, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel11, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(119, 119, 119)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel15, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel17, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel35, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel6, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)))
                .addGap(149, 149, 149)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Five rows from a 43-pixel top margin: (13, 8, 18), (6, 21, 11), (14, 15, 25), (30, 17,
        // 16), (34, 35), with a flexible gap of at least 29 pixels before the fourth row.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(43, 43, 43)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(40, 40, 40)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(alphaNumPanel6, GroupLayout.DEFAULT_SIZE, 46, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel21, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(40, 40, 40)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 29, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel30, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel17, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(120, 120, 120))
        );

        jTabbedPane1.addTab("Proveedor/Origen", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // Repeatable group on the credits/charges tab registered under parent position 29, with
        // the file chooser under parent position 34.
        ocurrenciasPanel4.setPoscionPadre(29);

        fileChooserPanel1.setPoscionPadre(34);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Repeat panel fixed at 488 pixels wide, a 36-pixel gap, then the file chooser, with at
        // least 20 pixels of right margin.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, 488, GroupLayout.PREFERRED_SIZE)
                .addGap(36, 36, 36)
                .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(20, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, 252, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(241, Short.MAX_VALUE))
        );

        // Third tab of the main pane (index 2).
        jTabbedPane1.addTab("Creditos / Cargos", jPanel4);

        // Datos tab holds a single repeatable group under parent position 35.
        ocurrenciasPanel5.setPoscionPadre(35);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // Group offset 184 pixels from the left and fixed at 469 wide and 253 tall.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(184, 184, 184)
                .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, 469, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(351, Short.MAX_VALUE))
        );
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, 253, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(228, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Datos", jPanel8);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Concept fields use positions 43 to 48, and five of them are linked to invoice line
        // values (cantidad, unidad, valorUnitario, importe, fecha); only alphaNumPanel28 (43) has
        // no link.
        alphaNumPanel26.setPosicion(44);
        alphaNumPanel26.setValorDeFactura("cantidad");

        alphaNumPanel27.setPosicion(45);
        alphaNumPanel27.setValorDeFactura("unidad");

        alphaNumPanel29.setPosicion(47);
        alphaNumPanel29.setValorDeFactura("importe");

        alphaNumPanel37.setPosicion(46);
        alphaNumPanel37.setValorDeFactura("valorUnitario");

        dateChooserPanel2.setPosicion(48);
        dateChooserPanel2.setValorDeFactura("fecha");

        alphaNumPanel28.setPosicion(43);

        // Three columns with 93- and 111-pixel gaps: (37, 28), (29, 26), (27, date); the last
        // column's group is not resizable independently, so its two members share one width.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(93, 93, 93)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(111, 111, 111)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(alphaNumPanel27, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(dateChooserPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(145, Short.MAX_VALUE))
        );
        // Two rows: (27, 26, 28) after a 53-pixel top gap, then (29, date) after a flexible gap of
        // at least 81; alphaNumPanel37 sits in its own bottom-aligned sequence.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(53, 53, 53)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, 81, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel29, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dateChooserPanel2, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(168, 168, 168))
        );

        // productosTabPanel is nested inside the Conceptos tab, so its tabs describe the product
        // currently selected in panelProdTabla.
        productosTabPanel.addTab("Concepto", jPanel1);

        jPanel5.setBackground(new Color(255, 255, 255));

        // Reference fields take positions 50 to 55 and the combo takes 54; the repeatable group
        // beside them uses parent position 56.
        alphaNumPanel31.setPosicion(51);

        alphaNumPanel32.setPosicion(52);

        alphaNumPanel33.setPosicion(53);

        alphaNumPanel48.setPosicion(50);

        alphaNumPanel49.setPosicion(55);

        ocurrenciasPanel1.setPoscionPadre(56);

        comboBoxPanel6.setPosicion(54);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Left block (32, 48, combo 6) and middle block (31, 33, 49) are split by a flexible gap
        // of at least 38 pixels; the repeat panel is fixed at 465 pixels wide at the right.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 38, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 465, GroupLayout.PREFERRED_SIZE)
                .addGap(12, 12, 12))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(58, 58, 58)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 269, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 78, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Referencias", jPanel5);

        // Credit-note lines for a product form one repeatable group under parent position 59.
        ocurrenciasPanel3.setPoscionPadre(59);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(66, 66, 66)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, 465, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(436, Short.MAX_VALUE))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Notas de créditos", jPanel7);

        // The product table is bound to position 41, which sits below the concept fields' 43 to 48
        // and the reference fields' 50 to 56.
        panelProdTabla.setPosProductos(41);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Table indented 50 pixels; the product sub-tabs are fixed at 967 pixels wide below it.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(50, 50, 50)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 967, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(31, Short.MAX_VALUE))
        );
        // Table on top at its preferred height, then the sub-tabs taking the remaining height down
        // to the bottom container gap.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel)
                .addContainerGap())
        );

        jTabbedPane1.addTab("Conceptos", panelProductos);

        // Notes/cancellations tab: two repeatable groups side by side under parent positions 28
        // and 11.
        ocurrenciasPanel2.setPoscionPadre(28);

        ocurrenciasPanel6.setPoscionPadre(11);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Widths 469 and 467 pixels with a 35-pixel gap, leaving at least 15 pixels of right
        // margin.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, 469, GroupLayout.PREFERRED_SIZE)
                .addGap(35, 35, 35)
                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(15, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(59, 59, 59)
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Notas / Cancelaciones", jPanel6);

        // Header area: add-in logo at 53 pixels, then a column holding the 319-pixel toolbar, the
        // path row and the 890-pixel banner, then the file button and company logo; the main tabs
        // span 1004 pixels beneath.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                            .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, 10, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(15, Short.MAX_VALUE))))
            .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1004, GroupLayout.PREFERRED_SIZE)
                .addGap(15, 15, 15))
        );
        // Banner and company logo share the top row; toolbar and path row sit below with jButton3
        // aligned to their bottom; the tab pane below is fixed at 549 pixels tall.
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
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 549, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The content pane holds only panelPrincipal: it stretches horizontally but keeps its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window to the preferred sizes computed by all the layouts above, so the
        // fixed widths and heights given in them set the final window size.
        pack();
    }//GEN-END:initComponents

    /**
     * Empty handler; the menu item's listener reaches it, but nothing happens.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * Delegates to the inherited file selection, which is what puts a path into rutaText and loads
     * the XML the form works on.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
    	
    	super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Empty handler for Enter in the read-only path field.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed
    
    /**
     * Builds this addenda's XML subtree and saves the file, relying on xmlProc, addendaPadre, bd
     * and the value map prepared elsewhere in the superclass.
     */
    @Override
    protected void crearEstructura()
    {
    	// When either the XML processor or the parent addenda definition is missing, the method
    	// returns without building anything or writing a file.
    	if(xmlProc != null && addendaPadre != null)
		{
    		Node nodoAdd = xmlProc.obtNodoAddenda();
    		
	    	// Appends a child named after addendaPadre under the file's addenda node; every deeper
	    	// node is hung from this one by crearXML.
	    	Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
	        // Only definitions flagged with a value get text here: the value is looked up by
	        // addendaPadre's position, and it is written only when Utils.cadenaValida accepts it.
	        if(addendaPadre.tieneValor())
	        {
	        	String valor = buscaEnHashMap(addendaPadre.getPosicion());
	        	if(Utils.cadenaValida(valor))
	        		xmlProc.agregarValor(nuevoNodo, valor);
	        }
	        
	        // Clears the transaction before reloading the child collection through the entity
	        // manager, so crearXML walks the collection as it is loaded at this point.
	        bd.limpiarTransaccion();
	        addendaPadre.getAddendaCollection(bd.obtEntityManager());
	        // Recursively adds the children of addendaPadre under the new node.
	        crearXML(addendaPadre, nuevoNodo);
	        
	        // Prints the node's toString to standard output.
	        System.out.println(nuevoNodo.toString());
	        
	        // Dummy attributes are removed only after the whole tree is built and just before
	        // saving, so the written file does not contain them; saving first would keep them in
	        // the output.
	        xmlProc.eliminarDummyNodeAtributoTodos(nodoAdd);
	        xmlProc.guardarFile();
		}   
    }
}
