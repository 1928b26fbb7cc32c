/*
 * Builds a Swing window for filling in a manual addenda: six tabs of input panels, a product table
 * with a detail tab, a read-only path field with a browse button, and a toolbar whose validate,
 * save, clear, cancel and exit hooks are bound to validarAddenda, guardarAddenda, limpiaCampos,
 * cancelaAdd and salirAdd. The two-argument constructor hands the connection and brand to
 * AddendasManuales. inicializaComponentes first builds every component and then passes the key
 * ones to the base class. Each input panel gets a position number, and some an invoice value name,
 * in screen reading order. crearEstructura writes the addenda under the document's addenda node,
 * and agregarValores substitutes DUMMYDUMMY for values that fail Utils.cadenaValida.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 * Panel que implementa la interfaz para agregar la addenda de kelloggs
 */
public class AddendaKelloggs extends AddendasManuales implements Oyente{
	/**
	 * Text input fields for the whole form, listed by tab: 30 to 35 on Documento, 27 to 29 on
	 * Negocio, 20 to 26 on Proveedor, 13 and 16 to 19 on Almacén, 7 to 12, 14 and 15 on the
	 * Artículos detail tab, and 1 to 6 on Impuestos y Total. The number in a field's name does not
	 * match its position. For example, initComponents gives alphaNumPanel21 position 25 and
	 * alphaNumPanel26 position 24.
	 */
	private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel28;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel33;
    private AlphaNumPanel alphaNumPanel34;
    private AlphaNumPanel alphaNumPanel35;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Drop-down fields. comboBoxPanel5 and comboBoxPanel6 sit on Documento with positions 5 and 9.
     * comboBoxPanel1 to comboBoxPanel4 sit on Negocio with positions 12 to 15.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel6;
    /**
     * Date fields. dateChooserPanel1 is the last field of the Artículos detail tab, at position
     * 44. dateChooserPanel2 sits on Negocio at position 19.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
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
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Main tab strip holding, in order, Documento, Negocio, Proveedor, Almacén, Concepto and
     * Impuestos y Total. It is disabled in initComponents and handed to the base class in
     * inicializaComponentes.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Logo labels for the addenda (logoAdd, left of the toolbar) and for the company (logoEmp,
     * under the browse button). initComponents sets no icon on either one, and both are passed to
     * ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table on the Concepto tab. Its anonymous subclass routes a product change to
     * ponerProducto and a focus gain to guardarProductos, and its product position is 35.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Inner tab strip below the product table. It holds the single Artículos tab, whose
     * per-product fields use positions 36 to 44.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Shows the selected XML path. The field is not editable, so its text can change only from
     * code.
     */
    private JTextField rutaText;
    /**
     * Toolbar built as an anonymous subclass that forwards its five actions to named methods of
     * this form.
     */
    private ToolBar toolBar1;
	// End of variables declaration//GEN-END:variables
	

	/**
	 * Constructor
	 */
	public AddendaKelloggs() {
		
	}
	
	/**
	 * Constructor
	 * @param conn - Clase con le objeto que nos permite realizar conexiones a la base de datos
	 * @param marcas - Marca a la cual pertenece el cliente
	 */
	public AddendaKelloggs(BDConnection conn, Marca marcas) {
		// All setup of the connection and brand is left to AddendasManuales. No components are
		// built here; within this file, that happens only through inicializaComponentes.
		super(conn, marcas);
	}
	
	/**
	 * Iniciano los componentes y los ponemos en forma ordenada en la forma
	 */
	protected void inicializaComponentes() {
		// initComponents must run first because it creates every field read on the next line.
		// Without it, ponerComponentes would receive null references.
		initComponents();
		// Hands the base class the two logos, the toolbar, the path field, the browse button, the
		// product table, the inner and outer tab strips, and the main and product container
		// panels. The individual input panels are not passed on this line.
		ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
		
	}
	
	/**
	 * Iniciamos los registros
	 */
	protected void inicializarRegistros() {
		super.inicializarRegistros();
	}
	
	/**
	 * Validando los datos de la addenda
	 * @return boolean - variable que indicara si la validacion fue exitosa
	 */
	protected boolean validarAddenda() {
		// Returns the base validation result unchanged. The toolbar's vaidar hook calls
		// validarAddenda, so its true or false is what the toolbar receives.
		return super.validarAddenda();
	}
	
	/**
	 * Preguntando si deseamos realizar el proceso de guardado
	 * @return boolean - variable que indicara si se realizo el proceso de guardado
	 */
	protected boolean procesoValidar() {
		return super.procesoValidar();
	}
        
        public boolean guardarAddenda(){
            // The toolbar's guardar hook calls guardarAddenda. This override returns the base save
            // result as is.
            return super.guardarAddenda();
        }
	
	// <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
        private void initComponents() {

                jPopupMenu1 = new JPopupMenu();
                jMenuItem1 = new JMenuItem();
                jMenuItem2 = new JMenuItem();
                jPopupMenu2 = new JPopupMenu();
                jPopupMenu3 = new JPopupMenu();
                panelPrincipal = new JPanel();
                jButton3 = new JButton();
                // Anonymous ToolBar subclass that binds each hook to a form method: vaidar to
                // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
                // cancelaAdd and salir to salirAdd. The hook names are kept exactly as ToolBar
                // declares them, since each method here overrides one by that name.
                toolBar1 = new ToolBar(){
                    public boolean vaidar() {
                        return validarAddenda();}
                    public boolean guardar() {
                        return guardarAddenda();}
                    public void limpiar() {
                        limpiaCampos();}
                    public void cancelar() {
                        cancelaAdd();}
                    public void salir() {
                        salirAdd();}};
                jLabel3 = new JLabel();
                logoAdd = new JLabel();
                logoEmp = new JLabel();
                jTabbedPane1 = new JTabbedPane();
                jPanel2 = new JPanel();
                jLabel11 = new JLabel();
                alphaNumPanel30 = new AlphaNumPanel();
                alphaNumPanel31 = new AlphaNumPanel();
                comboBoxPanel5 = new ComboBoxPanel();
                alphaNumPanel32 = new AlphaNumPanel();
                alphaNumPanel33 = new AlphaNumPanel();
                alphaNumPanel34 = new AlphaNumPanel();
                comboBoxPanel6 = new ComboBoxPanel();
                alphaNumPanel35 = new AlphaNumPanel();
                jPanel3 = new JPanel();
                comboBoxPanel1 = new ComboBoxPanel();
                comboBoxPanel2 = new ComboBoxPanel();
                comboBoxPanel3 = new ComboBoxPanel();
                comboBoxPanel4 = new ComboBoxPanel();
                alphaNumPanel27 = new AlphaNumPanel();
                alphaNumPanel28 = new AlphaNumPanel();
                dateChooserPanel2 = new DateChooserPanel();
                alphaNumPanel29 = new AlphaNumPanel();
                jPanel4 = new JPanel();
                alphaNumPanel20 = new AlphaNumPanel();
                alphaNumPanel21 = new AlphaNumPanel();
                alphaNumPanel22 = new AlphaNumPanel();
                alphaNumPanel23 = new AlphaNumPanel();
                alphaNumPanel24 = new AlphaNumPanel();
                alphaNumPanel25 = new AlphaNumPanel();
                alphaNumPanel26 = new AlphaNumPanel();
                jPanel5 = new JPanel();
                alphaNumPanel13 = new AlphaNumPanel();
                alphaNumPanel16 = new AlphaNumPanel();
                alphaNumPanel17 = new AlphaNumPanel();
                alphaNumPanel18 = new AlphaNumPanel();
                alphaNumPanel19 = new AlphaNumPanel();
                panelProductos = new JPanel();
                productosTabPanel = new JTabbedPane();
                jPanel1 = new JPanel();
                alphaNumPanel7 = new AlphaNumPanel();
                alphaNumPanel8 = new AlphaNumPanel();
                alphaNumPanel9 = new AlphaNumPanel();
                alphaNumPanel10 = new AlphaNumPanel();
                alphaNumPanel11 = new AlphaNumPanel();
                alphaNumPanel12 = new AlphaNumPanel();
                alphaNumPanel14 = new AlphaNumPanel();
                alphaNumPanel15 = new AlphaNumPanel();
                dateChooserPanel1 = new DateChooserPanel();
                // Anonymous ProductosPa subclass. A product change calls ponerProducto and a focus
                // gain calls guardarProductos, so the table stores product data when it takes
                // focus and loads product data when the selection moves.
                panelProdTabla = new ProductosPa(){
                    protected void cambioProducto(){
                        ponerProducto();
                    }
                    protected void ganaFoco(){
                        guardarProductos();
                    }
                    };
                jPanel6 = new JPanel();
                alphaNumPanel1 = new AlphaNumPanel();
                alphaNumPanel2 = new AlphaNumPanel();
                alphaNumPanel3 = new AlphaNumPanel();
                alphaNumPanel4 = new AlphaNumPanel();
                alphaNumPanel5 = new AlphaNumPanel();
                alphaNumPanel6 = new AlphaNumPanel();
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

                // Closing this window ends the whole Java process, because JFrame.EXIT_ON_CLOSE
                // calls System.exit rather than disposing of only this frame.
                setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

                // White background with a one-pixel black line border around the whole content.
                panelPrincipal.setBackground(new Color(255, 255, 255));
                panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

                // The icon is loaded from the classpath. If that resource is absent, getResource
                // returns null and building the ImageIcon throws, so the form cannot open.
                jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
                jButton3.setToolTipText("Seleccionar Archivo XML");
                // Clicking the browse button runs jButton3ActionPerformed, which starts the base
                // class file selection.
                jButton3.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent evt) {
                                jButton3ActionPerformed(evt);
                        }
                });

                // Banner image across the top of the form; the layout below gives it a fixed width
                // of 803 pixels.
                jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

                // A disabled JTabbedPane ignores user clicks on its tabs, so while it stays
                // disabled the selected tab can change only from code.
                jTabbedPane1.setEnabled(false);

                jPanel2.setBackground(new Color(255, 255, 255));
                jPanel2.setBorder(BorderFactory.createTitledBorder(""));

                // Style 1 is Font.BOLD, which gives a bold 11-point Tahoma prompt.
                jLabel11.setFont(new Font("Tahoma", 1, 11));
                jLabel11.setText("Completar la siguiente informaci\u00F3n para la creaci\u00F3n de la addenda:");

                // The Documento positions 2, 3 and 5 to 10 follow screen reading order, left to
                // right and top to bottom: row one holds 2, 3 and 5, row two holds 6, 7 and 8, and
                // row three holds 9 and 10. Across the file, positions grow tab by tab, and no
                // panel here takes 1, 4, 11, 17, 21, 29 or 45.
                alphaNumPanel30.setPosicion(2);

                alphaNumPanel31.setPosicion(3);

                comboBoxPanel5.setPosicion(5);

                // alphaNumPanel32 also carries the invoice value name serie, and alphaNumPanel33
                // carries folio. Panels without a setValorDeFactura call get no such name in this
                // method.
                alphaNumPanel32.setPosicion(6);
                alphaNumPanel32.setValorDeFactura("serie");

                alphaNumPanel33.setPosicion(7);
                alphaNumPanel33.setValorDeFactura("folio");

                alphaNumPanel34.setPosicion(8);

                comboBoxPanel6.setPosicion(9);

                alphaNumPanel35.setPosicion(10);

                GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
                jPanel2.setLayout(jPanel2Layout);
                // Horizontally, the prompt spans the top. Below it, after a 40-pixel indent, come
                // three columns separated by a fixed 75-pixel gap and then a stretchable gap, with
                // an 86-pixel right margin. alphaNumPanel32 sits in its own branch at a fixed 190
                // pixels. Each column group is non-resizable, so members whose maximum is
                // Short.MAX_VALUE stretch to the widest member's preferred width, which lines the
                // fields up in each column.
                jPanel2Layout.setHorizontalGroup(
                    jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addContainerGap(493, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(40, 40, 40)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(alphaNumPanel30, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                                .addGap(75, 75, 75)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(alphaNumPanel31, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(alphaNumPanel33, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(alphaNumPanel35, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(alphaNumPanel34, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                                .addGap(86, 86, 86))))
                );
                // Vertically, the order is: prompt, a 60-pixel gap, then row one with
                // alphaNumPanel30 and alphaNumPanel31 (the latter fixed at 40 pixels high).
                // comboBoxPanel5 sits in a trailing-aligned group, so its bottom lines up with
                // that row. Next come 47 pixels, row two (32, 33, 34), 56 pixels, row three
                // (comboBoxPanel6, 35), and a bottom gap of at least 127 pixels.
                jPanel2Layout.setVerticalGroup(
                    jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(60, 60, 60)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))))
                        .addGap(47, 47, 47)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel33, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(alphaNumPanel34, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(56, 56, 56)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(127, Short.MAX_VALUE))
                );

                // First tab, index 0. Tab indices follow the order of the addTab calls on
                // jTabbedPane1.
                jTabbedPane1.addTab("Documento", jPanel2);

                jPanel3.setBackground(new Color(255, 255, 255));

                // Negocio fields in reading order. Row one is comboBoxPanel1 to comboBoxPanel3 at
                // 12 to 14. Row two is comboBoxPanel4, alphaNumPanel27 and alphaNumPanel28 at 15,
                // 16 and 18. Row three is dateChooserPanel2 and alphaNumPanel29 at 19 and 20.
                comboBoxPanel1.setPosicion(12);

                comboBoxPanel2.setPosicion(13);

                comboBoxPanel3.setPosicion(14);

                comboBoxPanel4.setPosicion(15);

                alphaNumPanel27.setPosicion(16);

                alphaNumPanel28.setPosicion(18);

                dateChooserPanel2.setPosicion(19);

                alphaNumPanel29.setPosicion(20);

                GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
                jPanel3.setLayout(jPanel3Layout);
                // Three columns sit after a 56-pixel indent, separated by 63 pixels and then a
                // stretchable gap of preferred 72, with a 97-pixel right margin. Column one stacks
                // comboBoxPanel1, comboBoxPanel4 and dateChooserPanel2. Column two stacks
                // alphaNumPanel27, comboBoxPanel2 and alphaNumPanel29. Column three stacks
                // comboBoxPanel3 and alphaNumPanel28. The non-resizable groups stretch each member
                // to its column's widest preferred width.
                jPanel3Layout.setHorizontalGroup(
                    jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(56, 56, 56)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(comboBoxPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(comboBoxPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(dateChooserPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(63, 63, 63)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel27, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(comboBoxPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel29, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 72, Short.MAX_VALUE)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(comboBoxPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(97, 97, 97))
                );
                // Rows start 65 pixels down, with 50 pixels between rows one and two, a
                // stretchable gap of preferred 71 before row three, and 112 pixels below it. Row
                // two's group is non-resizable, so its three fields take the tallest one's
                // preferred height.
                jPanel3Layout.setVerticalGroup(
                    jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(50, 50, 50)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(comboBoxPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel27, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 71, Short.MAX_VALUE)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(112, 112, 112))
                );

                // Second tab, index 1.
                jTabbedPane1.addTab("Negocio", jPanel3);

                jPanel4.setBackground(new Color(255, 255, 255));

                // Proveedor positions follow reading order, not field names. Row one is
                // alphaNumPanel20, 22 and 26 at 22, 23 and 24. Row two is alphaNumPanel21, 24 and
                // 25 at 25, 26 and 27. Row three is alphaNumPanel23 alone at 28.
                alphaNumPanel20.setPosicion(22);

                alphaNumPanel21.setPosicion(25);

                alphaNumPanel22.setPosicion(23);

                alphaNumPanel23.setPosicion(28);

                alphaNumPanel24.setPosicion(26);

                alphaNumPanel25.setPosicion(27);

                alphaNumPanel26.setPosicion(24);
                // alphaNumPanel26, at position 24, carries the invoice value name RFC_EMISOR.
                alphaNumPanel26.setValorDeFactura("RFC_EMISOR");

                GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
                jPanel4.setLayout(jPanel4Layout);
                // After a 67-pixel indent, alphaNumPanel23 sits in its own branch. Beside it run a
                // column of alphaNumPanel20 over 21, a 66-pixel gap, and then two sequences:
                // alphaNumPanel22 then 26 with a stretchable gap of preferred 98, and
                // alphaNumPanel24 then 25 with a default stretchable gap. The right container gap
                // is fixed at 69 pixels because its maximum is PREFERRED_SIZE.
                jPanel4Layout.setHorizontalGroup(
                    jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(67, 67, 67)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(66, 66, 66)
                                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel4Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 98, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel4Layout.createSequentialGroup()
                                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                        .addContainerGap(69, GroupLayout.PREFERRED_SIZE))
                );
                // Rows start 64 pixels down with row one (20, 22, 26), then 75 pixels and row two
                // (24 and 21, with 25 in a parallel branch). A stretchable gap of preferred 64
                // follows, then alphaNumPanel23, and 103 pixels at the bottom.
                jPanel4Layout.setVerticalGroup(
                    jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(64, 64, 64)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(75, 75, 75)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 64, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(103, 103, 103)))
                    )
                );

                // Third tab, index 2.
                jTabbedPane1.addTab("Proveedor", jPanel4);

                jPanel5.setBackground(new Color(255, 255, 255));

                // Almacén positions in reading order. Row one is alphaNumPanel13, 18 and 19 at 30,
                // 31 and 32. Row two is alphaNumPanel16 and 17 at 33 and 34.
                alphaNumPanel13.setPosicion(30);

                alphaNumPanel16.setPosicion(33);

                alphaNumPanel17.setPosicion(34);

                alphaNumPanel18.setPosicion(31);

                alphaNumPanel19.setPosicion(32);

                GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
                jPanel5.setLayout(jPanel5Layout);
                // After a 61-pixel indent, the first two columns are trailing-aligned, so narrower
                // fields share a right edge: alphaNumPanel13 with 16, then 68 pixels, then 18 with
                // 17. A stretchable gap of preferred 71, alphaNumPanel19 and a 100-pixel right
                // margin follow.
                jPanel5Layout.setHorizontalGroup(
                    jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGap(61, 61, 61)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(68, 68, 68)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 71, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(100, 100, 100))
                );
                // alphaNumPanel19 runs parallel to both rows in a leading group, so it shares the
                // top edge of row one. Rows start 65 pixels down, sit 88 pixels apart, and leave
                // at least 195 pixels below.
                jPanel5Layout.setVerticalGroup(
                    jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGap(65, 65, 65)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(88, 88, 88)
                                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addContainerGap(195, Short.MAX_VALUE))
                );

                // Fourth tab, index 3.
                jTabbedPane1.addTab("Almacén", jPanel5);

                panelProductos.setBackground(new Color(255, 255, 255));

                jPanel1.setBackground(new Color(255, 255, 255));

                // Artículos detail fields in reading order. Row one is alphaNumPanel7, 10 and 12
                // at 36, 37 and 38. Row two is 8, 15 and 14 at 39, 40 and 41. Row three is 9, 11
                // and dateChooserPanel1 at 42, 43 and 44.
                alphaNumPanel7.setPosicion(36);

                alphaNumPanel8.setPosicion(39);
                // Invoice value names on this tab: cantidad here, importe on alphaNumPanel9, and
                // valorUnitario on alphaNumPanel15.
                alphaNumPanel8.setValorDeFactura("cantidad");

                alphaNumPanel9.setPosicion(42);
                alphaNumPanel9.setValorDeFactura("importe");

                alphaNumPanel10.setPosicion(37);

                alphaNumPanel11.setPosicion(43);

                alphaNumPanel12.setPosicion(38);

                alphaNumPanel14.setPosicion(41);
                alphaNumPanel14.setValorDeFactura("");

                alphaNumPanel15.setPosicion(40);
                alphaNumPanel15.setValorDeFactura("valorUnitario");

                dateChooserPanel1.setPosicion(44);

                GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
                jPanel1.setLayout(jPanel1Layout);
                // The layout runs: a 41-pixel indent, a trailing-aligned column of 7, 8 and 9,
                // then 68 pixels and a leading column of 10, 11 and 15. Then 63 pixels and a
                // non-resizable column of 12, 14 and dateChooserPanel1, stretched to its widest
                // member, with at least 52 pixels at the right.
                jPanel1Layout.setHorizontalGroup(
                    jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(41, 41, 41)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(68, 68, 68)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(63, 63, 63)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                        .addContainerGap(52, Short.MAX_VALUE))
                );
                // Rows begin 33 pixels down. In row one, 12 and 10 pair with alphaNumPanel7, whose
                // trailing branch adds 30 pixels before row two. Row two (8, 15, 14) is
                // non-resizable. A stretchable gap of preferred 37 leads to row three (9, 11,
                // dateChooserPanel1), with 59 pixels at the bottom.
                jPanel1Layout.setVerticalGroup(
                    jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(33, 33, 33)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(30, 30, 30)))
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 37, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(alphaNumPanel9, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel11, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(59, 59, 59))
                );

                // Only tab of the inner strip, shown inside the Concepto tab under the product
                // table.
                productosTabPanel.addTab("Artículos", jPanel1);

                // The product table's own position, 35, falls between Almacén's 30 to 34 and the
                // detail fields' 36 to 44.
                panelProdTabla.setPosProductos(35);

                GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
                panelProductos.setLayout(panelProductosLayout);
                // A stretchable leading gap pushes both children to the right. The table is fixed
                // at 817 pixels with a default trailing gap. The inner tab strip is fixed at 794
                // pixels and followed by 154 pixels.
                panelProductosLayout.setHorizontalGroup(
                    panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelProductosLayout.createSequentialGroup()
                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 817, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
                            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 794, GroupLayout.PREFERRED_SIZE)
                                .addGap(154, 154, 154)))
                    )
                );
                // Vertically, the order is: a top gap of at least 16, the table at its preferred
                // height, a related gap, the inner tab strip fixed at 320 pixels, and 25 pixels at
                // the bottom.
                panelProductosLayout.setVerticalGroup(
                    panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                        .addContainerGap(16, Short.MAX_VALUE)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 320, GroupLayout.PREFERRED_SIZE)
                        .addGap(25, 25, 25))
                );

                // Fifth tab, index 4. It holds both the product table and the detail strip.
                jTabbedPane1.addTab("Concepto", panelProductos);

                jPanel6.setBackground(new Color(255, 255, 255));

                // Impuestos y Total fields in reading order. Row one is alphaNumPanel1, 3 and 5 at
                // 46, 47 and 48. Row two is 2, 4 and 6 at 49, 50 and 51. alphaNumPanel1 carries
                // subTotal and alphaNumPanel6 carries total.
                alphaNumPanel1.setPosicion(46);
                alphaNumPanel1.setValorDeFactura("subTotal");

                alphaNumPanel2.setPosicion(49);

                alphaNumPanel3.setPosicion(47);

                alphaNumPanel4.setPosicion(50);

                alphaNumPanel5.setPosicion(48);

                alphaNumPanel6.setPosicion(51);
                alphaNumPanel6.setValorDeFactura("total");

                GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
                jPanel6.setLayout(jPanel6Layout);
                // Three columns sit after a 50-pixel indent, with 58 pixels and then a stretchable
                // gap of preferred 63 between them, and 129 pixels at the right. The last column
                // is non-resizable and holds alphaNumPanel6 and 5 at their preferred sizes.
                jPanel6Layout.setHorizontalGroup(
                    jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGap(50, 50, 50)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(58, 58, 58)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 63, Short.MAX_VALUE)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(129, 129, 129))
                );
                // Rows start 81 pixels down, sit 80 pixels apart, and leave at least 191 pixels
                // below.
                jPanel6Layout.setVerticalGroup(
                    jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGap(81, 81, 81)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(80, 80, 80)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(191, Short.MAX_VALUE))
                );

                // Sixth and last tab, index 5.
                jTabbedPane1.addTab("Impuestos y Total", jPanel6);

                // Users cannot type a path; the field only shows text set from code, on a pale
                // background.
                rutaText.setEditable(false);
                rutaText.setBackground(new Color(247, 250, 245));
                rutaText.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent evt) {
                                rutaTextActionPerformed(evt);
                        }
                });

                // Bold 11-point label for the path field, in the same style as the Documento
                // prompt.
                jLabel1.setFont(new Font("Tahoma", 1, 11));
                jLabel1.setText("Archivo XML:");

                GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
                panelPrincipal.setLayout(panelPrincipalLayout);
                // The top band runs: logoAdd at a fixed 60 pixels, then the 319-pixel toolbar over
                // a row made of the path label, an 83-pixel gap and the 648-pixel path field. The
                // 803-pixel banner jLabel3 sits in parallel with that row. At the right are the
                // 33-pixel browse button and the 60-pixel logoEmp. Below, jTabbedPane1 sits 41
                // pixels in at a fixed width of 870 pixels.
                panelPrincipalLayout.setHorizontalGroup(
                    panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(83, 83, 83)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 648, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 803, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(41, 41, 41)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 870, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                );
                // Vertically, logoEmp (47 pixels high) and the banner share the top. Then come the
                // toolbar, 11 pixels, and the path label and field aligned on their text baseline,
                // with the browse button bottom-aligned to them. logoAdd (47 high) runs alongside.
                // An unrelated gap follows, then the tab strip fixed at 467 pixels high, and 21
                // pixels at the bottom.
                panelPrincipalLayout.setVerticalGroup(
                    panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                        .addGap(0, 0, Short.MAX_VALUE))
                                    .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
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

                // The frame's content pane holds only panelPrincipal, which fills its width and is
                // kept at its preferred height.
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

                // pack must follow every setLayout call above, because it sizes the frame from the
                // preferred sizes those layouts compute.
                pack();
        }// </editor-fold>//GEN-END:initComponents

        private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
                
        }//GEN-LAST:event_jMenuItem1ActionPerformed

        private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
                // The call goes through super, so it reaches the AddendasManuales version even if
                // this class were to override seleccionarArchivo.
                super.seleccionarArchivo();
        }//GEN-LAST:event_jButton3ActionPerformed

        private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed

        }//GEN-LAST:event_rutaTextActionPerformed
	
        /**
         * Overrides the base value writer. A valor that Utils.cadenaValida rejects is replaced by
         * the fixed string DUMMYDUMMY, and all other arguments pass through unchanged. For
         * example, a call with row 2, productos true and a rejected valor reaches
         * super.agregarValores with row 2, productos true and DUMMYDUMMY.
         */
        protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos){
        	// Only the local parameter is reassigned, so the caller's own variable keeps its
        	// original value.
        	if(!Utils.cadenaValida(valor))
        		valor = "DUMMYDUMMY";
        	
        	super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
        }
        
        /**
         * Writes the addenda into the loaded XML in a fixed order. First a root element goes under
         * the document's addenda node, with its own value if it has one. Then crearXML adds the
         * children, eliminarDummyNode runs, and the file is saved. Each step works on the nodes
         * the previous step produced.
         */
        protected void crearEstructura(){
        	// Without a loaded XML processor or a root addenda definition there is nothing to
        	// write, so the method returns without changing the document or the file.
        	if(xmlProc == null || addendaPadre == null)
        		return;
        	
        	// All new content goes beneath this node, and the same node is passed to
        	// eliminarDummyNode at the end.
        	Node nodoAdd = xmlProc.obtNodoAddenda();
        	// The new element takes the root addenda's name and becomes the parent that crearXML
        	// fills.
        	Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
        	
        	// The root element's own value is looked up among the entered values by the root's
        	// position. Unlike in agregarValores, a value that fails Utils.cadenaValida is left
        	// out here instead of being replaced by DUMMYDUMMY.
        	if(addendaPadre.tieneValor()){
                String valorCampo = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valorCampo)){
                	xmlProc.agregarValor(nuevoNodo, valorCampo);
                }
            }
        	// Runs before the child collection is read through bd's entity manager on the next
        	// line.
        	bd.limpiarTransaccion();
        	// The returned collection is not kept in a local variable; crearXML receives
        	// addendaPadre itself on the next line.
        	addendaPadre.getAddendaCollection(bd.obtEntityManager());
        	// Builds the child elements beneath the new root element, which is why nuevoNodo is
        	// passed rather than the addenda node.
        	crearXML(addendaPadre, nuevoNodo);
        	
        	// Runs on the whole addenda node after crearXML, so it sees every element just added.
        	// It must stay before guardarFile for its result to reach the saved file.
        	xmlProc.eliminarDummyNode(nodoAdd);
        	// Saving is the last step. The early return at the top of the method skips it, which
        	// leaves the file unchanged.
        	xmlProc.guardarFile();
        }

}
