/*
 * Builds the window for filling in one addenda by hand. It has an outer tab for header data, which
 * holds seven nested sub-tabs of typed field panels, and a Concepto tab with a product table above
 * four product sub-tabs. Each field panel gets a distinct position number, and some also get an
 * invoice key such as total or cantidad, before GroupLayout places it. Toolbar callbacks and
 * product-table hooks go through anonymous subclasses to the addenda operations. The search button
 * calls the base seleccionarArchivo. Construction goes through inicializaComponentes, which builds
 * every component and then registers ten of them with the base class.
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
 * Declares no Oyente methods itself, so whatever the interface requires comes from
 * AddendasManuales. Every component field below stays null until initComponents has run.
 */
public class AddendaKimberlyKlark extends AddendasManuales implements Oyente{

	/**
	 * Relies on the implicit AddendasManuales() call. No BDConnection or Marca reaches the base
	 * class through this constructor.
	 */
	public AddendaKimberlyKlark() {
	}

	/**
	 * Passes bd and marca unchanged to the base constructor and does nothing else. The widgets are
	 * built later, in inicializaComponentes.
	 */
	public AddendaKimberlyKlark(BDConnection bd,Marca marca) {
		super(bd,marca);
	}
	
	/*
	 * Crea los componentes y los registra en la clase base
	 * (non-Javadoc)
	 * @see Addenda.Manual.AddendasManuales#inicializaComponentes()
	 */
	protected void inicializaComponentes() {
		// Has to come first, because every field passed on the next line is assigned inside
		// initComponents. Swapping the two calls would hand ten null references to
		// ponerComponentes.
		initComponents();
		// Only these ten are registered: the two top labels, toolbar, path field, search button,
		// product table, product tab pane and the three containers. The typed field panels,
		// jTabbedPane2 and the popup menus are not passed.
		ponerComponentes(jLabel1, logoLabel, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
	}
	
	
	/**
	 * Creates every component first. It then configures and lays out containers from the innermost
	 * panels outward, adding each finished panel as a tab before the parent's layout is defined,
	 * and ends with pack. Under GroupLayout, every component added to a container must appear in
	 * both its horizontal and its vertical group. Otherwise GroupLayout throws
	 * IllegalStateException when the container is laid out.
	 */
	private void initComponents() {
		// Instantiating everything up front lets the configuration blocks below refer to any
		// component in any order. For example, the panelPrincipal layout uses jTabbedPane1, which
		// is filled much earlier.
		jPopupMenu1 = new JPopupMenu();
		jMenuItem1 = new JMenuItem();
		jMenuItem2 = new JMenuItem();
		jPopupMenu2 = new JPopupMenu();
		jPopupMenu3 = new JPopupMenu();
		panelPrincipal = new JPanel();
		jButton3 = new JButton();
		// ToolBar is subclassed in place so its five callbacks forward to the addenda operations.
		// The method names, vaidar included, must match ToolBar's own signatures exactly. A
		// misspelt name would silently declare a new method, and ToolBar's version would keep
		// running.
		toolBar1 = new ToolBar() {			
			// Returns validarAddenda's boolean to the toolbar unchanged. The check itself happens
			// there.
			public boolean vaidar() {
				return validarAddenda();
			}
			
			// Hands guardarAddenda's boolean back to the toolbar as it is, so the toolbar sees
			// exactly the result of the save routine.
			public boolean guardar() {
				return guardarAddenda();
			}

			// limpiar, cancelar and salir return nothing. Each one only forwards, to limpiaCampos,
			// cancelaAdd and salirAdd respectively.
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
		// jLabel3 gets only the banner image loaded further down. In panelPrincipal's layout it
		// has preferred width 0 inside a non-resizable group, so it stretches to the width of the
		// path row beneath it.
		jLabel3 = new JLabel();
		// Neither jLabel1 nor logoLabel gets text or an icon in this method. Both go to
		// ponerComponentes, and the layout reserves a fixed 60 px width for each; jLabel1 is also
		// fixed at 50 px tall.
		jLabel1 = new JLabel();
		logoLabel = new JLabel();
		jTabbedPane1 = new JTabbedPane();
		jPanel2 = new JPanel();
		jTabbedPane2 = new JTabbedPane();
		jPanel3 = new JPanel();
		// All typed field panels (ComboBoxPanel, AlphaNumPanel, OcurrenciasPanel, DecimalPanel,
		// IntegerPanel, DateChooserPanel) are built with no-argument constructors. Their position
		// numbers and invoice keys are set later in the per-panel blocks.
		comboBoxPanel2 = new ComboBoxPanel();
		alphaNumPanel4 = new AlphaNumPanel();
		ocurrenciasPanel1 = new OcurrenciasPanel();
		jPanel8 = new JPanel();
		jLabel4 = new JLabel();
		alphaNumPanel5 = new AlphaNumPanel();
		alphaNumPanel6 = new AlphaNumPanel();
		alphaNumPanel8 = new AlphaNumPanel();
		comboBoxPanel3 = new ComboBoxPanel();
		alphaNumPanel9 = new AlphaNumPanel();
		alphaNumPanel10 = new AlphaNumPanel();
		alphaNumPanel11 = new AlphaNumPanel();
		alphaNumPanel12 = new AlphaNumPanel();
		alphaNumPanel13 = new AlphaNumPanel();
		alphaNumPanel32 = new AlphaNumPanel();
		jPanel10 = new JPanel();
		comboBoxPanel5 = new ComboBoxPanel();
		comboBoxPanel6 = new ComboBoxPanel();
		comboBoxPanel7 = new ComboBoxPanel();
		comboBoxPanel8 = new ComboBoxPanel();
		alphaNumPanel20 = new AlphaNumPanel();
		comboBoxPanel15 = new ComboBoxPanel();
		alphaNumPanel21 = new AlphaNumPanel();
		jPanel13 = new JPanel();
		decimalPanel3 = new DecimalPanel();
		ocurrenciasPanel9 = new OcurrenciasPanel();
		jPanel14 = new JPanel();
		decimalPanel4 = new DecimalPanel();
		jPanel11 = new JPanel();
		alphaNumPanel22 = new AlphaNumPanel();
		jPanel6 = new JPanel();
		ocurrenciasPanel3 = new OcurrenciasPanel();
		alphaNumPanel1 = new AlphaNumPanel();
		alphaNumPanel2 = new AlphaNumPanel();
		alphaNumPanel3 = new AlphaNumPanel();
		comboBoxPanel1 = new ComboBoxPanel();
		dateChooserPanel1 = new DateChooserPanel();
		jLabel11 = new JLabel();
		panelProductos = new JPanel();
		productosTabPanel = new JTabbedPane();
		jPanel1 = new JPanel();
		alphaNumPanel23 = new AlphaNumPanel();
		integerPanel1 = new IntegerPanel();
		alphaNumPanel24 = new AlphaNumPanel();
		ocurrenciasPanel10 = new OcurrenciasPanel();
		jPanel15 = new JPanel();
		comboBoxPanel10 = new ComboBoxPanel();
		alphaNumPanel25 = new AlphaNumPanel();
		decimalPanel5 = new DecimalPanel();
		alphaNumPanel26 = new AlphaNumPanel();
		jPanel16 = new JPanel();
		decimalPanel6 = new DecimalPanel();
		decimalPanel7 = new DecimalPanel();
		alphaNumPanel27 = new AlphaNumPanel();
		comboBoxPanel11 = new ComboBoxPanel();
		jLabel6 = new JLabel();
		jPanel18 = new JPanel();
		decimalPanel8 = new DecimalPanel();
		decimalPanel9 = new DecimalPanel();
		jLabel8 = new JLabel();
		// ProductosPa is subclassed so its two protected hooks reach this window. Whenever
		// ProductosPa invokes cambioProducto, ponerProducto runs; whenever it invokes ganaFoco,
		// guardarProductos runs. As with the toolbar, these names must match ProductosPa's own
		// signatures for the overrides to take effect.
		panelProdTabla = new ProductosPa() {			
			protected void cambioProducto() {
				ponerProducto();
			}
			
			protected void ganaFoco() {
				guardarProductos();			
			}
		};
		rutaText = new JTextField();
		jLabel10 = new JLabel();

		//======== jPopupMenu1 ========
		{

			//---- jMenuItem1 ----
			jMenuItem1.setText("jMenuItem1");
			// Choosing jMenuItem1 calls jMenuItem1ActionPerformed. jMenuItem2 gets no listener, so
			// choosing it triggers nothing in this class.
			jMenuItem1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					jMenuItem1ActionPerformed(e);
				}
			});
			jPopupMenu1.add(jMenuItem1);

			//---- jMenuItem2 ----
			jMenuItem2.setText("jMenuItem2");
			jPopupMenu1.add(jMenuItem2);
		}

		//======== this ========
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

		//======== panelPrincipal ========
		{
			panelPrincipal.setBackground(new Color(255, 255, 255));
			panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

			//---- jButton3 ----
			jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
			jButton3.setToolTipText("Seleccionar Archivo XML");
			// The icon set just above comes from the classpath path /Addenda/imagenes. If that
			// resource is absent, getResource returns null, the ImageIcon constructor throws, and
			// the window cannot be built; the same holds for the banner image below. Clicking the
			// button runs jButton3ActionPerformed.
			jButton3.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					jButton3ActionPerformed(e);
				}
			});

			//---- jLabel3 ----
			jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

			//======== jTabbedPane1 ========
			{
				// The outer pane starts disabled, so the user cannot switch between Petición de
				// pago and Concepto by clicking. Code can still change tabs with setSelectedIndex,
				// and this class never enables the pane again.
				jTabbedPane1.setEnabled(false);

				//======== jPanel2 ========
				{
					jPanel2.setBackground(new Color(255, 255, 255));
					jPanel2.setBorder(BorderFactory.createTitledBorder(""));

					//======== jTabbedPane2 ========
					{

						//======== jPanel3 ========
						{
							// Positions 7 and 8 go to this sub-tab's combo and text panels. The
							// OcurrenciasPanel gets 9 through setPoscionPadre, a separate setter
							// from setPosicion. All numbers used in this form are distinct,
							// including the four parent positions (9, 17, 86, 150) and the 81
							// given to the product table.
							jPanel3.setBackground(new Color(255, 255, 255));

							//---- comboBoxPanel2 ----
							comboBoxPanel2.setPosicion(7);

							//---- alphaNumPanel4 ----
							alphaNumPanel4.setPosicion(8);

							//---- ocurrenciasPanel1 ----
							ocurrenciasPanel1.setPoscionPadre(9);

							// The LEADING parallel group is created non-resizable (false), so it
							// takes the width of alphaNumPanel4's preferred size. comboBoxPanel2
							// has preferred width 0 and an unbounded maximum, so it stretches to
							// that same width and the two panels line up as one column.
							GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
							jPanel3.setLayout(jPanel3Layout);
							// Across the row: a 25 px inset, the column, a fixed 126 px gap, the
							// OcurrenciasPanel at its preferred size, then a trailing gap of at
							// least 34 px that takes up any extra width.
							jPanel3Layout.setHorizontalGroup(
								jPanel3Layout.createParallelGroup()
									.addGroup(jPanel3Layout.createSequentialGroup()
										.addGap(25, 25, 25)
										.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
											.addComponent(alphaNumPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
											.addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
										.addGap(126, 126, 126)
										.addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addContainerGap(34, Short.MAX_VALUE))
							);
							// The OcurrenciasPanel starts at the top edge, while the left column
							// begins 37 px lower with 18 px between its two panels. The bottom gap
							// of at least 28 px absorbs any extra height.
							jPanel3Layout.setVerticalGroup(
								jPanel3Layout.createParallelGroup()
									.addGroup(jPanel3Layout.createSequentialGroup()
										.addContainerGap()
										.addGroup(jPanel3Layout.createParallelGroup()
											.addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addGroup(jPanel3Layout.createSequentialGroup()
												.addGap(37, 37, 37)
												.addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addGap(18, 18, 18)
												.addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
										.addContainerGap(28, Short.MAX_VALUE))
							);
						}
						// Accented tab titles are written as Unicode escapes, which the compiler
						// decodes the same way whatever the source file's encoding.
						jTabbedPane2.addTab("Solicitud de Identificaci\u00f3n", jPanel3);


						//======== jPanel8 ========
						{
							// Positions on the Vendedor sub-tab are 23, 26, 28, 29, 30, 32, 34,
							// 35, 36 and 37. alphaNumPanel32 gets 28 even though it is configured
							// last, so the order of the setter calls does not follow position
							// order.
							jPanel8.setBackground(new Color(255, 255, 255));

							//---- jLabel4 ----
							jLabel4.setText("Vendedor:");

							//---- alphaNumPanel5 ----
							alphaNumPanel5.setPosicion(23);

							//---- alphaNumPanel6 ----
							alphaNumPanel6.setPosicion(26);

							//---- alphaNumPanel8 ----
							alphaNumPanel8.setPosicion(29);

							//---- comboBoxPanel3 ----
							comboBoxPanel3.setPosicion(30);

							//---- alphaNumPanel9 ----
							alphaNumPanel9.setPosicion(32);

							//---- alphaNumPanel10 ----
							alphaNumPanel10.setPosicion(34);

							//---- alphaNumPanel11 ----
							alphaNumPanel11.setPosicion(35);

							//---- alphaNumPanel12 ----
							alphaNumPanel12.setPosicion(36);

							//---- alphaNumPanel13 ----
							alphaNumPanel13.setPosicion(37);

							//---- alphaNumPanel32 ----
							alphaNumPanel32.setPosicion(28);

							// Lays out three columns. alphaNumPanel5 and 6 sit at left; jLabel4
							// sits above alphaNumPanel32 and 8 in the middle; alphaNumPanel9 to 13
							// sit at right, after a fixed 48 px gap and before a fixed 129 px
							// margin. comboBoxPanel3 is fixed at 193 px wide and pushed right
							// across the first two columns by a flexible container gap.
							GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
							jPanel8.setLayout(jPanel8Layout);
							jPanel8Layout.setHorizontalGroup(
								jPanel8Layout.createParallelGroup()
									.addGroup(GroupLayout.Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
										.addGroup(jPanel8Layout.createParallelGroup()
											.addGroup(jPanel8Layout.createSequentialGroup()
												.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
												.addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE))
											.addGroup(GroupLayout.Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
												.addGap(25, 25, 25)
												.addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
													.addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
													.addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
												.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 48, Short.MAX_VALUE)
												.addGroup(jPanel8Layout.createParallelGroup()
													.addComponent(jLabel4)
													.addGroup(jPanel8Layout.createParallelGroup()
														.addComponent(alphaNumPanel8, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.addComponent(alphaNumPanel32, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
										.addGap(48, 48, 48)
										.addGroup(jPanel8Layout.createParallelGroup()
											.addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addGap(129, 129, 129))
							);
							// jLabel4 forms the top row. Below it, alphaNumPanel9 pairs with 32
							// and 10 pairs with 8, beside 5 above 6. A flexible gap then pushes
							// 11, 12 and 13 and comboBoxPanel3 to the bottom, and they share a
							// trailing edge.
							jPanel8Layout.setVerticalGroup(
								jPanel8Layout.createParallelGroup()
									.addGroup(jPanel8Layout.createSequentialGroup()
										.addContainerGap()
										.addComponent(jLabel4)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
											.addGroup(jPanel8Layout.createSequentialGroup()
												.addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
													.addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
													.addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
												.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
												.addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
													.addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
													.addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
											.addGroup(jPanel8Layout.createSequentialGroup()
												.addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
												.addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
										.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addGroup(jPanel8Layout.createParallelGroup()
											.addGroup(GroupLayout.Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
												.addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
												.addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
												.addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
											.addComponent(comboBoxPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addContainerGap(25, Short.MAX_VALUE))
							);
						}
						jTabbedPane2.addTab("Vendedor", jPanel8);


						//======== jPanel10 ========
						{
							// Positions on the Moneda/Términos de pago sub-tab are 60, 61, 63, 66,
							// 67, 69 and 70. Four of these seven fields are combo panels.
							jPanel10.setBackground(new Color(255, 255, 255));

							//---- comboBoxPanel5 ----
							comboBoxPanel5.setPosicion(60);

							//---- comboBoxPanel6 ----
							comboBoxPanel6.setPosicion(61);

							//---- comboBoxPanel7 ----
							comboBoxPanel7.setPosicion(63);

							//---- comboBoxPanel8 ----
							comboBoxPanel8.setPosicion(66);

							//---- alphaNumPanel20 ----
							alphaNumPanel20.setPosicion(67);

							//---- comboBoxPanel15 ----
							comboBoxPanel15.setPosicion(69);

							//---- alphaNumPanel21 ----
							alphaNumPanel21.setPosicion(70);

							// comboBoxPanel5 prefers 190 px in a non-resizable TRAILING group.
							// comboBoxPanel7 prefers 0 px with an unbounded maximum, so it takes
							// the same column width as comboBoxPanel5. alphaNumPanel21 sits on its
							// own row, followed by a fixed 223 px gap.
							GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
							jPanel10.setLayout(jPanel10Layout);
							jPanel10Layout.setHorizontalGroup(
								jPanel10Layout.createParallelGroup()
									.addGroup(jPanel10Layout.createSequentialGroup()
										.addGap(24, 24, 24)
										.addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
											.addGroup(jPanel10Layout.createSequentialGroup()
												.addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addGap(223, 223, 223))
											.addGroup(jPanel10Layout.createSequentialGroup()
												.addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addGap(29, 29, 29)
												.addComponent(comboBoxPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
											.addGroup(jPanel10Layout.createSequentialGroup()
												.addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
													.addComponent(comboBoxPanel5, GroupLayout.DEFAULT_SIZE, 190, Short.MAX_VALUE)
													.addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
												.addGap(29, 29, 29)
												.addGroup(jPanel10Layout.createParallelGroup()
													.addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
													.addComponent(comboBoxPanel8, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
										.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
							);
							// alphaNumPanel20 is fixed at 40 px tall. The left stack (combo 7, a
							// flexible gap, alphaNumPanel20) and the right stack (combo 8, 18 px,
							// combo 15) sit in one non-resizable group, so the flexible gap
							// absorbs any difference in height between the stacks.
							jPanel10Layout.setVerticalGroup(
								jPanel10Layout.createParallelGroup()
									.addGroup(jPanel10Layout.createSequentialGroup()
										.addGap(27, 27, 27)
										.addGroup(jPanel10Layout.createParallelGroup()
											.addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addGap(18, 18, 18)
										.addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
											.addGroup(jPanel10Layout.createSequentialGroup()
												.addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
												.addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
											.addGroup(jPanel10Layout.createSequentialGroup()
												.addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addGap(18, 18, 18)
												.addComponent(comboBoxPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addContainerGap(54, Short.MAX_VALUE))
							);
						}
						jTabbedPane2.addTab("Moneda/T\u00e9rminos de pago", jPanel10);


						//======== jPanel13 ========
						{
							jPanel13.setBackground(new Color(255, 255, 255));

							//---- decimalPanel3 ----
							decimalPanel3.setPosicion(149);
							// Besides position 149, this panel is tagged through setValorDeFactura
							// with the key total. decimalPanel4 on the Monto a pagar sub-tab
							// carries the same key.
							decimalPanel3.setValorDeFactura("total");

							//---- ocurrenciasPanel9 ----
							ocurrenciasPanel9.setPoscionPadre(150);
							ocurrenciasPanel9.setValorDeFactura("");

							GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
							jPanel13.setLayout(jPanel13Layout);
							jPanel13Layout.setHorizontalGroup(
								jPanel13Layout.createParallelGroup()
									.addGroup(jPanel13Layout.createSequentialGroup()
										.addGap(23, 23, 23)
										.addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addGap(53, 53, 53)
										.addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addContainerGap(108, Short.MAX_VALUE))
							);
							// Both components start 20 px from the top and share that row. Only
							// the bottom gap, at least 14 px, grows with extra height.
							jPanel13Layout.setVerticalGroup(
								jPanel13Layout.createParallelGroup()
									.addGroup(jPanel13Layout.createSequentialGroup()
										.addGap(20, 20, 20)
										.addGroup(jPanel13Layout.createParallelGroup()
											.addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addContainerGap(14, Short.MAX_VALUE))
							);
						}
						jTabbedPane2.addTab("Base total/Impuestos", jPanel13);


						//======== jPanel14 ========
						{
							jPanel14.setBackground(new Color(255, 255, 255));

							//---- decimalPanel4 ----
							decimalPanel4.setPosicion(156);
							// Position 156 is the highest in the form. Like decimalPanel3, this
							// panel carries the key total.
							decimalPanel4.setValorDeFactura("total");

							GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
							jPanel14.setLayout(jPanel14Layout);
							// The 622 px trailing gap is only a preferred size. Its maximum is
							// Short.MAX_VALUE, so it grows with extra width and leaves
							// decimalPanel4 pinned 16 px from the left.
							jPanel14Layout.setHorizontalGroup(
								jPanel14Layout.createParallelGroup()
									.addGroup(jPanel14Layout.createSequentialGroup()
										.addGap(16, 16, 16)
										.addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addContainerGap(622, Short.MAX_VALUE))
							);
							jPanel14Layout.setVerticalGroup(
								jPanel14Layout.createParallelGroup()
									.addGroup(jPanel14Layout.createSequentialGroup()
										.addGap(20, 20, 20)
										.addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addContainerGap(231, Short.MAX_VALUE))
							);
						}
						jTabbedPane2.addTab("Monto a pagar", jPanel14);


						//======== jPanel11 ========
						{
							// Position 71 is the last header position below the product table's
							// 81. The remaining header positions, 149, 150 and 156, sit above the
							// entire product range.
							jPanel11.setBackground(new Color(255, 255, 255));

							//---- alphaNumPanel22 ----
							alphaNumPanel22.setPosicion(71);

							GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
							jPanel11.setLayout(jPanel11Layout);
							jPanel11Layout.setHorizontalGroup(
								jPanel11Layout.createParallelGroup()
									.addGroup(jPanel11Layout.createSequentialGroup()
										.addGap(25, 25, 25)
										.addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addContainerGap(614, Short.MAX_VALUE))
							);
							jPanel11Layout.setVerticalGroup(
								jPanel11Layout.createParallelGroup()
									.addGroup(jPanel11Layout.createSequentialGroup()
										.addGap(23, 23, 23)
										.addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addContainerGap(236, Short.MAX_VALUE))
							);
						}
						jTabbedPane2.addTab("Detalle del env\u00edo/Cargo del descuento", jPanel11);


						//======== jPanel6 ========
						{
							// The only component on the Información Adicional sub-tab is this
							// OcurrenciasPanel, with parent position 17.
							jPanel6.setBackground(new Color(255, 255, 255));

							//---- ocurrenciasPanel3 ----
							ocurrenciasPanel3.setPoscionPadre(17);

							GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
							jPanel6.setLayout(jPanel6Layout);
							jPanel6Layout.setHorizontalGroup(
								jPanel6Layout.createParallelGroup()
									.addGroup(jPanel6Layout.createSequentialGroup()
										.addGap(17, 17, 17)
										.addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addContainerGap(358, Short.MAX_VALUE))
							);
							jPanel6Layout.setVerticalGroup(
								jPanel6Layout.createParallelGroup()
									.addGroup(jPanel6Layout.createSequentialGroup()
										.addGap(18, 18, 18)
										.addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addContainerGap(16, Short.MAX_VALUE))
							);
						}
						jTabbedPane2.addTab("Informaci\u00f3n Adicional", jPanel6);

					}

					//---- alphaNumPanel1 ----
					alphaNumPanel1.setPosicion(1);

					//---- alphaNumPanel2 ----
					alphaNumPanel2.setPosicion(2);

					//---- alphaNumPanel3 ----
					alphaNumPanel3.setPosicion(3);

					//---- comboBoxPanel1 ----
					comboBoxPanel1.setPosicion(4);

					//---- dateChooserPanel1 ----
					dateChooserPanel1.setPosicion(5);

					//---- jLabel11 ----
					jLabel11.setFont(new Font("Tahoma", Font.BOLD, 11));
					jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

					// Positions 1 to 5, set just above, go to the fields shown over the sub-tabs.
					// alphaNumPanel1 sits over comboBoxPanel1, alphaNumPanel2 over the 190 px date
					// chooser, and alphaNumPanel3 stands alone at right with a fixed 179 px
					// margin.
					GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
					jPanel2.setLayout(jPanel2Layout);
					// The second horizontal row holds jLabel11 and jTabbedPane2. The sub-tab pane
					// has minimum, preferred and maximum all 829 px, so it never changes width
					// when the window is resized.
					jPanel2Layout.setHorizontalGroup(
						jPanel2Layout.createParallelGroup()
							.addGroup(jPanel2Layout.createSequentialGroup()
								.addGap(35, 35, 35)
								.addGroup(jPanel2Layout.createParallelGroup()
									.addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addGap(44, 44, 44)
								.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
									.addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
									.addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGap(179, 179, 179))
							.addGroup(jPanel2Layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(jPanel2Layout.createParallelGroup()
									.addComponent(jLabel11)
									.addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 829, GroupLayout.PREFERRED_SIZE))
								.addContainerGap(42, Short.MAX_VALUE))
					);
					// Going down: the label, then a row of alphaNumPanel3, 1 and 2 aligned on
					// their bottom edges, then combo 1 with the date chooser, then the sub-tab
					// pane.
					jPanel2Layout.setVerticalGroup(
						jPanel2Layout.createParallelGroup()
							.addGroup(jPanel2Layout.createSequentialGroup()
								.addComponent(jLabel11)
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
									.addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
									.addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(jTabbedPane2)
								.addContainerGap())
					);
				}
				// Tabs get indices in the order they are added. Petición de pago is index 0 and
				// Concepto, added below, is index 1, which matters to any code that selects tabs
				// by index.
				jTabbedPane1.addTab("Petici\u00f3n de pago", jPanel2);


				//======== panelProductos ========
				{
					panelProductos.setBackground(new Color(255, 255, 255));

					//======== jPanel1 ========
					{
						// Positions 82, 83 and 85 go to the three stacked fields of this product
						// sub-tab, and 86 is the parent position of its OcurrenciasPanel.
						jPanel1.setBackground(new Color(255, 255, 255));

						//---- alphaNumPanel23 ----
						alphaNumPanel23.setPosicion(82);

						//---- integerPanel1 ----
						integerPanel1.setPosicion(83);

						//---- alphaNumPanel24 ----
						alphaNumPanel24.setPosicion(85);

						//---- ocurrenciasPanel10 ----
						ocurrenciasPanel10.setPoscionPadre(86);

						// The three fields form a left column 21 px in, then a fixed 103 px gap,
						// then the OcurrenciasPanel. Vertically the column starts 37 px down and
						// the OcurrenciasPanel 21 px down.
						GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
						jPanel1.setLayout(jPanel1Layout);
						jPanel1Layout.setHorizontalGroup(
							jPanel1Layout.createParallelGroup()
								.addGroup(jPanel1Layout.createSequentialGroup()
									.addGap(21, 21, 21)
									.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
										.addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
									.addGap(103, 103, 103)
									.addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addContainerGap(51, Short.MAX_VALUE))
						);
						jPanel1Layout.setVerticalGroup(
							jPanel1Layout.createParallelGroup()
								.addGroup(jPanel1Layout.createSequentialGroup()
									.addGroup(jPanel1Layout.createParallelGroup()
										.addGroup(jPanel1Layout.createSequentialGroup()
											.addGap(37, 37, 37)
											.addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addGap(34, 34, 34)
											.addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addGap(31, 31, 31)
											.addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addGroup(jPanel1Layout.createSequentialGroup()
											.addGap(21, 21, 21)
											.addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
									.addContainerGap(23, Short.MAX_VALUE))
						);
					}
					productosTabPanel.addTab("Identificaci\u00f3n comercial del art\u00edculo/Identificaci\u00f3n alternativa", jPanel1);


					//======== jPanel15 ========
					{
						jPanel15.setBackground(new Color(255, 255, 255));

						//---- comboBoxPanel10 ----
						comboBoxPanel10.setPosicion(89);

						//---- alphaNumPanel25 ----
						alphaNumPanel25.setPosicion(90);
						// Three of this sub-tab's four fields carry invoice keys: descripcion
						// here, then cantidad at position 91 and unidad at 92. comboBoxPanel10, at
						// 89, has only a position.
						alphaNumPanel25.setValorDeFactura("descripcion");

						//---- decimalPanel5 ----
						decimalPanel5.setPosicion(91);
						decimalPanel5.setValorDeFactura("cantidad");

						//---- alphaNumPanel26 ----
						alphaNumPanel26.setPosicion(92);
						alphaNumPanel26.setValorDeFactura("unidad");

						GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
						jPanel15.setLayout(jPanel15Layout);
						// As in the other non-resizable groups, every field in this column ends up
						// as wide as the widest preferred width among them. The fields with
						// preferred size 0 stretch to match.
						jPanel15Layout.setHorizontalGroup(
							jPanel15Layout.createParallelGroup()
								.addGroup(jPanel15Layout.createSequentialGroup()
									.addGap(24, 24, 24)
									.addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
										.addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
										.addComponent(alphaNumPanel25, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
										.addComponent(alphaNumPanel26, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
									.addContainerGap(605, Short.MAX_VALUE))
						);
						jPanel15Layout.setVerticalGroup(
							jPanel15Layout.createParallelGroup()
								.addGroup(jPanel15Layout.createSequentialGroup()
									.addGap(31, 31, 31)
									.addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGap(18, 18, 18)
									.addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGap(18, 18, 18)
									.addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGap(18, 18, 18)
									.addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addContainerGap(48, Short.MAX_VALUE))
						);
					}
					productosTabPanel.addTab("Descripci\u00f3n del art\u00edculo/Cantidad de la factura", jPanel15);


					//======== jPanel16 ========
					{
						jPanel16.setBackground(new Color(255, 255, 255));

						//---- decimalPanel6 ----
						decimalPanel6.setPosicion(96);
						decimalPanel6.setValorDeFactura("valorUnitario");

						//---- decimalPanel7 ----
						decimalPanel7.setPosicion(98);
						// decimalPanel7, at position 98, gets the same key valorUnitario as
						// decimalPanel6 at 96. Keys are not unique across panels, while positions
						// are.
						decimalPanel7.setValorDeFactura("valorUnitario");

						//---- alphaNumPanel27 ----
						alphaNumPanel27.setPosicion(100);

						//---- comboBoxPanel11 ----
						comboBoxPanel11.setPosicion(101);

						//---- jLabel6 ----
						jLabel6.setText("Precio bruto");

						GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
						jPanel16.setLayout(jPanel16Layout);
						// The field column is followed by a rigid 799 px gap, with minimum,
						// preferred and maximum all 799. The panel therefore asks for the column
						// width plus 823 px once the 24 px left inset is counted.
						jPanel16Layout.setHorizontalGroup(
							jPanel16Layout.createParallelGroup()
								.addGroup(GroupLayout.Alignment.TRAILING, jPanel16Layout.createSequentialGroup()
									.addGap(24, 24, 24)
									.addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
										.addComponent(jLabel6)
										.addComponent(alphaNumPanel27, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent(decimalPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent(decimalPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
									.addGap(799, 799, 799))
						);
						// The top container gap is the only flexible one, at least 21 px. Extra
						// height goes above jLabel6, and the fields stay anchored 28 px from the
						// bottom.
						jPanel16Layout.setVerticalGroup(
							jPanel16Layout.createParallelGroup()
								.addGroup(jPanel16Layout.createSequentialGroup()
									.addContainerGap(21, Short.MAX_VALUE)
									.addComponent(jLabel6)
									.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
									.addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGap(18, 18, 18)
									.addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGap(18, 18, 18)
									.addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGap(18, 18, 18)
									.addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGap(28, 28, 28))
						);
					}
					productosTabPanel.addTab("Precio Bruto/Precio Neto/Cliente", jPanel16);


					//======== jPanel18 ========
					{
						jPanel18.setBackground(new Color(255, 255, 255));

						//---- decimalPanel8 ----
						decimalPanel8.setPosicion(139);
						decimalPanel8.setValorDeFactura("importe");

						//---- decimalPanel9 ----
						decimalPanel9.setPosicion(141);
						// Positions 139 and 141 share the key importe, the same pairing as the two
						// valorUnitario panels on the previous sub-tab.
						decimalPanel9.setValorDeFactura("importe");

						//---- jLabel8 ----
						jLabel8.setText("Importe bruto");

						GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
						jPanel18.setLayout(jPanel18Layout);
						// Both decimal panels and the label align 28 px from the left. The
						// trailing gap, at least 600 px, takes up the remaining width.
						jPanel18Layout.setHorizontalGroup(
							jPanel18Layout.createParallelGroup()
								.addGroup(jPanel18Layout.createSequentialGroup()
									.addGap(28, 28, 28)
									.addGroup(jPanel18Layout.createParallelGroup()
										.addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(jLabel8)
										.addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
									.addContainerGap(600, Short.MAX_VALUE))
						);
						jPanel18Layout.setVerticalGroup(
							jPanel18Layout.createParallelGroup()
								.addGroup(jPanel18Layout.createSequentialGroup()
									.addGap(34, 34, 34)
									.addComponent(jLabel8)
									.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
									.addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addGap(28, 28, 28)
									.addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
									.addContainerGap(121, Short.MAX_VALUE))
						);
					}
					productosTabPanel.addTab("Importe del art\u00edculo/Informaci\u00f3n del impuesto", jPanel18);


					//---- panelProdTabla ----
					panelProdTabla.setPosProductos(81);

					// The product table got 81 through setPosProductos just above. Every position
					// on the four product sub-tabs, from 82 to 141, is larger, and no header
					// position falls inside that span.
					GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
					panelProductos.setLayout(panelProductosLayout);
					// The table is fixed at 828 px wide, 23 px in from the left. The product tabs
					// are fixed at 819 px after a default container gap, and a trailing gap of at
					// least 28 px follows.
					panelProductosLayout.setHorizontalGroup(
						panelProductosLayout.createParallelGroup()
							.addGroup(panelProductosLayout.createSequentialGroup()
								.addGroup(panelProductosLayout.createParallelGroup()
									.addGroup(panelProductosLayout.createSequentialGroup()
										.addGap(23, 23, 23)
										.addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 828, GroupLayout.PREFERRED_SIZE))
									.addGroup(panelProductosLayout.createSequentialGroup()
										.addContainerGap()
										.addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 819, GroupLayout.PREFERRED_SIZE)))
								.addContainerGap(28, Short.MAX_VALUE))
					);
					// Going down: 16 px, the table at its preferred height, 18 px, then the
					// product tabs fixed at 376 px tall, with at least 17 px below.
					panelProductosLayout.setVerticalGroup(
						panelProductosLayout.createParallelGroup()
							.addGroup(panelProductosLayout.createSequentialGroup()
								.addGap(16, 16, 16)
								.addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 376, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(17, Short.MAX_VALUE))
					);
				}
				jTabbedPane1.addTab("Concepto", panelProductos);

			}

			//---- rutaText ----
			rutaText.setEditable(false);
			// Because the path field above is not editable, only code can change its text. It is
			// among the components passed to ponerComponentes, so the base class holds a reference
			// to it.
			rutaText.setBackground(new Color(247, 250, 245));
			rutaText.setToolTipText("");
			rutaText.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					rutaTextActionPerformed(e);
				}
			});

			//---- jLabel10 ----
			jLabel10.setFont(new Font("Tahoma", Font.BOLD, 11));
			// Tahoma is requested by name. On a system without it, java.awt.Font falls back to a
			// default logical font at the same style and size.
			jLabel10.setText("Archivo XML:");

			// The top row sums a container gap, jLabel1 at 60 px, a related gap, jLabel10, 9 px,
			// and rutaText fixed at 770 px. It ends with whichever is wider of logoLabel at 60 px
			// and jButton3 at 26 px. The row below is 54 px plus jTabbedPane1 fixed at 879 px, so
			// 933 px before the trailing gap.
			GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
			panelPrincipal.setLayout(panelPrincipalLayout);
			panelPrincipalLayout.setHorizontalGroup(
				panelPrincipalLayout.createParallelGroup()
					.addGroup(panelPrincipalLayout.createSequentialGroup()
						.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addGroup(panelPrincipalLayout.createSequentialGroup()
								.addContainerGap()
								.addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(panelPrincipalLayout.createParallelGroup()
									.addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
									.addGroup(panelPrincipalLayout.createSequentialGroup()
										.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
											.addGroup(panelPrincipalLayout.createSequentialGroup()
												.addComponent(jLabel10)
												.addGap(9, 9, 9)
												.addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 770, GroupLayout.PREFERRED_SIZE))
											.addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(panelPrincipalLayout.createParallelGroup()
											.addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
											.addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)))))
							.addGroup(panelPrincipalLayout.createSequentialGroup()
								.addGap(54, 54, 54)
								.addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 879, GroupLayout.PREFERRED_SIZE)))
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
			);
			// jLabel3 and logoLabel share the top band and can stretch. Below them come the
			// toolbar, 11 px, and the path row, aligned with the search button on their bottom
			// edges, while jLabel1 stands beside at a fixed 50 px. jTabbedPane1 follows at a fixed
			// 527 px tall.
			panelPrincipalLayout.setVerticalGroup(
				panelPrincipalLayout.createParallelGroup()
					.addGroup(panelPrincipalLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(panelPrincipalLayout.createParallelGroup()
							.addGroup(panelPrincipalLayout.createSequentialGroup()
								.addGroup(panelPrincipalLayout.createParallelGroup()
									.addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
									.addComponent(logoLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
									.addGroup(panelPrincipalLayout.createSequentialGroup()
										.addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addGap(11, 11, 11)
										.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
											.addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
											.addComponent(jLabel10)))
									.addComponent(jButton3)))
							.addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 527, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
			);
		}

		// The content pane holds only panelPrincipal, at its preferred size in both directions.
		// The window's size therefore follows panelPrincipal's layout rather than growing it.
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup()
				.addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
		);
		layout.setVerticalGroup(
			layout.createParallelGroup()
				.addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
		);
		// Must stay after every layout above. pack sizes the window from the preferred sizes these
		// groups compute, so calling it earlier would size it from an incomplete layout.
		pack();
	}

	/**
	 * Receives jMenuItem1's action events and does nothing with them.
	 */
	private void jMenuItem1ActionPerformed(ActionEvent e) {
	}

	/**
	 * Calls the base seleccionarArchivo explicitly through super. If this class ever overrides
	 * seleccionarArchivo, the search button will still use the base version.
	 */
	private void jButton3ActionPerformed(ActionEvent e) {
		super.seleccionarArchivo();
	}

	/**
	 * Target of rutaText's ActionListener. Pressing Enter in the path field has no effect, because
	 * the event is ignored here.
	 */
	private void rutaTextActionPerformed(ActionEvent e) {
	}

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private JPopupMenu jPopupMenu1;
	private JMenuItem jMenuItem1;
	private JMenuItem jMenuItem2;
	private JPopupMenu jPopupMenu2;
	private JPopupMenu jPopupMenu3;
	/**
	 * Root panel of the form and the only child of the content pane. It carries the black line
	 * border around everything.
	 */
	private JPanel panelPrincipal;
	private JButton jButton3;
	/**
	 * Declared as ToolBar but holds the anonymous subclass from initComponents. Toolbar actions
	 * through this reference therefore reach the forwarding overrides.
	 */
	private ToolBar toolBar1;
	private JLabel jLabel3;
	private JLabel jLabel1;
	private JLabel logoLabel;
	/**
	 * Outer pane with the Petición de pago and Concepto tabs. It starts disabled.
	 */
	private JTabbedPane jTabbedPane1;
	private JPanel jPanel2;
	/**
	 * Holds the seven header sub-tabs, from Solicitud de Identificación to Información Adicional.
	 * Its width is fixed at 829 px.
	 */
	private JTabbedPane jTabbedPane2;
	private JPanel jPanel3;
	private ComboBoxPanel comboBoxPanel2;
	private AlphaNumPanel alphaNumPanel4;
	private OcurrenciasPanel ocurrenciasPanel1;
	private JPanel jPanel8;
	private JLabel jLabel4;
	private AlphaNumPanel alphaNumPanel5;
	private AlphaNumPanel alphaNumPanel6;
	private AlphaNumPanel alphaNumPanel8;
	private ComboBoxPanel comboBoxPanel3;
	private AlphaNumPanel alphaNumPanel9;
	private AlphaNumPanel alphaNumPanel10;
	private AlphaNumPanel alphaNumPanel11;
	private AlphaNumPanel alphaNumPanel12;
	private AlphaNumPanel alphaNumPanel13;
	/**
	 * Holds position 28 on the Vendedor sub-tab, even though its number suggests a later place.
	 */
	private AlphaNumPanel alphaNumPanel32;
	private JPanel jPanel10;
	private ComboBoxPanel comboBoxPanel5;
	private ComboBoxPanel comboBoxPanel6;
	private ComboBoxPanel comboBoxPanel7;
	private ComboBoxPanel comboBoxPanel8;
	private AlphaNumPanel alphaNumPanel20;
	private ComboBoxPanel comboBoxPanel15;
	private AlphaNumPanel alphaNumPanel21;
	private JPanel jPanel13;
	/**
	 * Position 149 with key total; it shares that key with decimalPanel4.
	 */
	private DecimalPanel decimalPanel3;
	private OcurrenciasPanel ocurrenciasPanel9;
	private JPanel jPanel14;
	private DecimalPanel decimalPanel4;
	private JPanel jPanel11;
	private AlphaNumPanel alphaNumPanel22;
	private JPanel jPanel6;
	private OcurrenciasPanel ocurrenciasPanel3;
	/**
	 * alphaNumPanel1 to 3, with comboBoxPanel1 and dateChooserPanel1 below, hold positions 1 to 5,
	 * the lowest in the form.
	 */
	private AlphaNumPanel alphaNumPanel1;
	private AlphaNumPanel alphaNumPanel2;
	private AlphaNumPanel alphaNumPanel3;
	private ComboBoxPanel comboBoxPanel1;
	private DateChooserPanel dateChooserPanel1;
	private JLabel jLabel11;
	private JPanel panelProductos;
	/**
	 * Holds the four product sub-tabs. Its size is fixed at 819 by 376 px.
	 */
	private JTabbedPane productosTabPanel;
	private JPanel jPanel1;
	private AlphaNumPanel alphaNumPanel23;
	private IntegerPanel integerPanel1;
	private AlphaNumPanel alphaNumPanel24;
	private OcurrenciasPanel ocurrenciasPanel10;
	private JPanel jPanel15;
	private ComboBoxPanel comboBoxPanel10;
	private AlphaNumPanel alphaNumPanel25;
	private DecimalPanel decimalPanel5;
	private AlphaNumPanel alphaNumPanel26;
	private JPanel jPanel16;
	private DecimalPanel decimalPanel6;
	private DecimalPanel decimalPanel7;
	private AlphaNumPanel alphaNumPanel27;
	private ComboBoxPanel comboBoxPanel11;
	private JLabel jLabel6;
	private JPanel jPanel18;
	private DecimalPanel decimalPanel8;
	private DecimalPanel decimalPanel9;
	private JLabel jLabel8;
	/**
	 * Holds the anonymous ProductosPa subclass whose hooks call ponerProducto and
	 * guardarProductos. Its product position is 81.
	 */
	private ProductosPa panelProdTabla;
	/**
	 * Read-only field showing the selected XML file's path. It is registered with the base class
	 * through ponerComponentes.
	 */
	private JTextField rutaText;
	private JLabel jLabel10;
	// End of variables declaration//GEN-END:variables
}
