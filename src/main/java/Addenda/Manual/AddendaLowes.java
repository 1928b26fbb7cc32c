/*
 * Builds a Swing window where the user completes an addenda form. The form has header fields, a
 * products table and per-item fields, and the user picks an XML file for it. The constructor
 * wiring sits in the superclass. inicializaComponentes first builds every widget with
 * initComponents, then hands the key ones to the inherited ponerComponentes. Validation, saving,
 * record setup and file selection are all delegated unchanged to inherited methods. Toolbar
 * buttons and product-table events reach those methods through anonymous subclasses that call back
 * into the enclosing window.
 */
package Addenda.Manual;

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
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Window for one addenda layout. It extends AddendasManuales, so it gets that class's setup,
 * validation and save logic, and it implements Oyente.
 */
public class AddendaLowes extends AddendasManuales implements Oyente{
	/**
	 * Generic field panels. Each receives its position number in initComponents, and the numbers
	 * don't follow the field names: alphaNumPanel1 is 10, alphaNumPanel3 is 13 and alphaNumPanel6
	 * is 1.
	 */
	private AlphaNumPanel alphaNumPanel1;
	private AlphaNumPanel alphaNumPanel2;
	private AlphaNumPanel alphaNumPanel3;
	private AlphaNumPanel alphaNumPanel4;
	private AlphaNumPanel alphaNumPanel5;
	private AlphaNumPanel alphaNumPanel6;
	private AlphaNumPanel alphaNumPanel7;
	private AlphaNumPanel alphaNumPanel8;
	private ComboBoxPanel comboBoxPanel1;
	private DecimalPanel decimalPanel1;
	private DecimalPanel decimalPanel2;
	private DecimalPanel decimalPanel3;
	private DecimalPanel decimalPanel4;
	private DecimalPanel decimalPanel5;
	private DecimalPanel decimalPanel6;
	private DecimalPanel decimalPanel7;
	private IntegerPanel integerPanel1;
	private IntegerPanel integerPanel3;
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
	private JPopupMenu jPopupMenu1;
	private JPopupMenu jPopupMenu2;
	private JPopupMenu jPopupMenu3;
	private JTabbedPane jTabbedPane1;
	private JTabbedPane jTabbedPane2;
	/**
	 * Laid out as a 60x47 slot at the top left of the main panel. No icon is set on it here; it is
	 * passed to ponerComponentes instead.
	 */
	private JLabel logoAdd;
	/**
	 * Laid out as a 60-wide, 47-tall slot on the right, under the file button, and passed to
	 * ponerComponentes.
	 */
	private JLabel logoEmp;
	private JPanel panelPrincipal;
	/**
	 * Products table, created as an anonymous ProductosPa subclass so its events can reach this
	 * window. Its products position is 15.
	 */
	private ProductosPa panelProdTabla;
	private JPanel panelProductos;
	private JTabbedPane productosTabPanel;
	/**
	 * Read-only field showing the chosen XML file path, next to the "Archivo XML:" label.
	 */
	private JTextField rutaText;
	/**
	 * Toolbar built as an anonymous subclass, so each toolbar action calls a method of this
	 * window.
	 */
	private ToolBar toolBar1;
	
	
	/**
	 * No-argument constructor. It runs the superclass's no-argument constructor, so no connection
	 * or marca reaches the superclass through this path.
	 */
	public AddendaLowes() {}
	/**
	 * Passes the database connection and marca straight to the superclass. Any further setup
	 * there, including when inicializaComponentes runs, is decided by that class.
	 */
	public AddendaLowes(BDConnection bd,Marca marca) {
		super(bd, marca);
	}
	/**
	 * initComponents must run before ponerComponentes, because every argument below is a field
	 * that is only assigned inside initComponents. Reversing the two calls would pass nulls.
	 */
	protected void inicializaComponentes(){
		initComponents();
		ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
	}
	/**
	 * Override that adds nothing beyond the inherited record setup. It is a place to add
	 * layout-specific defaults before or after the super call.
	 */
	protected void inicializarRegistros(){
		super.inicializarRegistros();
	}
	/**
	 * The toolbar's vaidar action ends here, and the result comes entirely from the inherited
	 * validation.
	 */
	protected boolean validarAddenda(){
		return super.validarAddenda();
	}
	/**
	 * Delegates to the inherited validation step and returns its result unchanged.
	 */
	protected boolean procesoValidar(){
		return super.procesoValidar();
	}
	/**
	 * Public so the toolbar's guardar action and outside callers can trigger the save. The boolean
	 * result is the superclass's.
	 */
	public boolean guardarAddenda() {
		return super.guardarAddenda();
	}
	/**
	 * Works in three stages. It creates every component, then sets texts, icons, positions and
	 * listeners, then builds nested GroupLayouts from the innermost panels out to the content
	 * pane. pack() comes last so the window size reflects the finished layouts.
	 */
	private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Inside the anonymous class, plain `this` would mean the toolbar, so each override uses
        // AddendaLowes.this to reach the window. The five actions map to validarAddenda,
        // guardarAddenda, limpiaCampos, cancelaAdd and salirAdd.
        toolBar1 = new ToolBar(){
			public boolean vaidar() {
				return AddendaLowes.this.validarAddenda();
			}
			public boolean guardar() {
				return AddendaLowes.this.guardarAddenda();
			}
			public void limpiar() {
				AddendaLowes.this.limpiaCampos();
			}
			public void cancelar() {
				AddendaLowes.this.cancelaAdd();
			}
			public void salir() {
				AddendaLowes.this.salirAdd();
			}
        	
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        integerPanel1 = new IntegerPanel();
        integerPanel3 = new IntegerPanel();
        decimalPanel1 = new DecimalPanel();
        jPanel4 = new JPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        decimalPanel2 = new DecimalPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        decimalPanel3 = new DecimalPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        decimalPanel4 = new DecimalPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        // When the selected product changes, ponerProducto runs. When the table gains focus,
        // guardarProductos runs, so edits in the item fields are stored before the user works in
        // the table again.
        panelProdTabla = new ProductosPa() {
			protected void cambioProducto() {
				AddendaLowes.this.ponerProducto();
			}
			protected void ganaFoco() {
				AddendaLowes.this.guardarProductos();
			}
		};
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // Loaded from the classpath. If the resource isn't found, getResource returns null and the
        // ImageIcon constructor throws, so construction fails.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Wide banner image. The main layout gives it 797 pixels of width and places it beside
        // logoEmp.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab pane is disabled, so clicking its tab headers has no effect unless code
        // enables it or selects a tab.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        jTabbedPane2.setBackground(new Color(255, 255, 255));

        jPanel3.setBackground(new Color(255, 255, 255));

        // The positions in this tab are 5 and 7 for the integer panels and 8 for the decimal
        // panel.
        integerPanel1.setPosicion(5);

        integerPanel3.setPosicion(7);

        decimalPanel1.setPosicion(8);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontal layout: an 81-pixel indent, then the two integer panels side by side with a
        // 108-pixel gap, and decimalPanel1 at a fixed 190 pixels below them. The trailing gap of
        // at least 241 absorbs extra width.
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(81, 81, 81)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(108, 108, 108)
                        .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(241, Short.MAX_VALUE))
        );
        // Vertical layout: a 35-pixel top gap, both integer panels on one row, a 38-pixel gap,
        // then the decimal panel. The bottom gap of at least 132 absorbs extra height.
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38)
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(132, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Proveedor/Orden", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // These four panels are tied to named values: folio, Moneda, subTotal and serie, at
        // positions 13, 10, 11 and 12.
        alphaNumPanel3.setPosicion(13);
        alphaNumPanel3.setValorDeFactura("folio");

        alphaNumPanel1.setPosicion(10);
        alphaNumPanel1.setValorDeFactura("Moneda");

        decimalPanel2.setPosicion(11);
        decimalPanel2.setValorDeFactura("subTotal");

        alphaNumPanel2.setPosicion(12);
        alphaNumPanel2.setValorDeFactura("serie");

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // alphaNumPanel1, decimalPanel2 and alphaNumPanel2 share one row, with a flexible gap of
        // up to 67 before the last of them. alphaNumPanel3 sits alone in the column below.
        jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(62, 62, 62)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(49, 49, 49)
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 67, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(93, 93, 93)))
            )
        );
        // decimalPanel2 is pinned to 42 pixels tall, while its row neighbours keep their preferred
        // heights. alphaNumPanel3 follows after a 59-pixel gap.
        jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addGap(65, 65, 65)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE))
                .addGap(59, 59, 59)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(87, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Comprobante", jPanel4);

        // These three panels, at positions 1 to 3, sit above the inner tabs, so they stay visible
        // whichever inner tab is shown.
        alphaNumPanel6.setPosicion(1);

        alphaNumPanel7.setPosicion(2);

        alphaNumPanel8.setPosicion(3);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // jLabel11 starts at the left edge. The three top panels are spaced 66 and 65 pixels
        // apart, and the inner tab pane is fixed at 810 pixels wide.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(66, 66, 66)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(65, 65, 65)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(15, 15, 15)
                        .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 810, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(68, Short.MAX_VALUE))
        );
        // Vertical order is the label, then the row of three panels, an 18-pixel gap, and the
        // inner tab pane fixed at 328 pixels tall.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 328, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(22, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Lowes", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The item panels use positions 16 to 23. The values cantidad, valorUnitario and importe
        // are tied to positions 18, 20 and 21.
        alphaNumPanel4.setPosicion(16);

        alphaNumPanel5.setPosicion(17);

        decimalPanel3.setPosicion(18);
        decimalPanel3.setValorDeFactura("cantidad");

        comboBoxPanel1.setPosicion(19);

        decimalPanel4.setPosicion(20);
        decimalPanel4.setValorDeFactura("valorUnitario");

        decimalPanel5.setPosicion(21);
        decimalPanel5.setValorDeFactura("importe");

        decimalPanel6.setPosicion(22);

        // decimalPanel7 gets 23 both as its max decimal setting and as its position.
        decimalPanel7.setMaxDecimal(23);
        decimalPanel7.setPosicion(23);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Three columns, each a non-resizable parallel group whose members may stretch to
        // Short.MAX_VALUE. This makes every panel in a column as wide as that column's widest
        // preferred member. In the third column, decimalPanel7 asks for 179, so decimalPanel6 is
        // widened to at least that.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(53, 53, 53)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(comboBoxPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(decimalPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(53, 53, 53)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(decimalPanel7, GroupLayout.DEFAULT_SIZE, 179, Short.MAX_VALUE)
                    .addComponent(decimalPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(91, Short.MAX_VALUE))
        );
        // Three rows: the first holds positions 16, 19 and 22, and the second holds 17, 20 and 23.
        // In the last row, decimalPanel3 and decimalPanel5 are trailing-aligned, with a flexible
        // gap of up to 37 above them.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(40, 40, 40)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 37, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel5, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(57, 57, 57))
        );

        productosTabPanel.addTab("Art\u00edculo", jPanel1);

        // This position of 15 sits between the comprobante fields (10–13) and the item fields
        // (16–23).
        panelProdTabla.setPosProductos(15);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The table is fixed at 827 pixels wide after a 48-pixel indent, and the item tab pane at
        // 814 after a 31-pixel indent.
        panelProductosLayout.setHorizontalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(48, 48, 48)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 827, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(31, 31, 31)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 814, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(20, Short.MAX_VALUE))
        );
        // The sequence is trailing-aligned and starts with a flexible gap, so any spare height
        // goes above the table. The item tab pane, fixed at 333 tall, stays at the bottom.
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        // The user can't type a path here, so its text only changes through code.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Horizontal layout: logoAdd on the left, then a column with the 319-wide toolbar, the
        // label and the 679-wide path field, and the banner. The button and logoEmp sit on the
        // right after a flexible gap. The 895-wide outer tab pane gets its own row below.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 679, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 797, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 895, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 35, Short.MAX_VALUE))
        );
        // Vertical layout: logoEmp and the banner on top, with the toolbar and path row aligned to
        // the bottom beside the button. The outer tab pane, fixed at 467 tall, follows with a
        // 21-pixel bottom gap.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel3))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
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

        // The content pane holds only panelPrincipal at its preferred size on both axes. That
        // panel doesn't stretch when the window is resized.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window to the preferred sizes computed from all the layouts above, so it
        // has to come after every layout is set.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
        
    }                                          

    /**
     * Hands file selection to the inherited seleccionarArchivo. Whatever it does with the path
     * field and the form depends on that method.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
		super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
        
    }                                        

    
    
}
