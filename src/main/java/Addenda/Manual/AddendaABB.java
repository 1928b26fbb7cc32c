/*
 * Builds the Swing window for one addenda form: a header with two logos, a banner, a toolbar, a
 * read-only XML path field with a browse button, and a four-tab pane (Comprobante, COC, SOC, AA)
 * of input panels. inicializaComponentes first creates and lays out every widget through
 * initComponents, then hands the shared ones to the parent's ponerComponentes. The toolbar's
 * validate, save, cancel, exit and clear actions call back into this form's methods. The
 * validation and save overrides here only pass through to the parent, and the browse button hands
 * off to the parent's seleccionarArchivo.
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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 *
 * @name AddendaABB
 * @description Clase para dibujar la forma de la addenda tipo ABB. Hereda de
 *              AddendasManuales e implementa la interface Oyente.
 *
 */
public class AddendaABB extends AddendasManuales implements Oyente {

	/**
	 * Constructor con variables de la base de datos y de la marca (addenda).
	 * 
	 * @param bd
	 * @param marca
	 */
	public AddendaABB(BDConnection bd, Marca marca) {
		// Only forwards the connection and marca to the parent; no widget is created here, since
		// all of them are built by initComponents through inicializaComponentes.
		super(bd, marca);

	}

	/**
	 * Constructor basico sin variables
	 */
	public AddendaABB() {
	}

	/**
	 * Function que se implementa para inicializar todos los componentes de la
	 * forma, con el acomodo de los paneles e implementacion de tablas
	 */
	@Override
	protected void inicializaComponentes() {
		// initComponents must run first because it assigns every widget field. Called the other
		// way round, ponerComponentes would receive null for the widgets declared in this class.
		initComponents();
		// Passes the parent the widgets it works with: the logos, toolbar, path field, browse
		// button, main panel and tab pane. panelProdTabla, productosTabPanel and panelProductos
		// are not declared in this class, so they are inherited fields passed back as they stand.
		ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
				panelProdTabla, productosTabPanel, panelPrincipal,
				jTabbedPane1, panelProductos);
	}

	/**
	 * Function para inicializar los registros; delega en la clase padre.
	 */
	@Override
	protected void inicializarRegistros() {
		// The override adds nothing, so register setup comes entirely from the parent.
		super.inicializarRegistros();

	}

	/**
	 * Validaciones para guardar la addenda; realiza lo mismo que el padre.
	 * 
	 * @return Devuelve un boolean si toda la forma es correcta y se puede
	 *         procesar y guardar o no.
	 */
	@Override
	protected boolean validarAddenda() {
		// The toolbar's vaidar reaches this override rather than the parent's, so a check specific
		// to this form would combine with ret before it is returned.
		boolean ret = super.validarAddenda();

		return ret;
	}

	/**
	 * Proceso de validacion; realiza lo mismo que el padre.
	 * 
	 * @return resultado del proceso de la clase padre.
	 */
	@Override
	protected boolean procesoValidar() {
		// The result of the parent's process is returned unchanged, with no extra condition
		// applied.
		boolean ret = super.procesoValidar();
		return ret;
	}

	/**
	 * Metodo para guardar la addenda que es sobre escrito para que realice lo
	 * mismo que el padre.
	 * 
	 * @return resultado del guardado de la clase padre.
	 */
	@Override
	public boolean guardarAddenda() {
		// The toolbar's guardar returns this value, so true or false depends only on the parent's
		// save.
		boolean ret = super.guardarAddenda();
		return ret;
	}

	/**
	 * Inicializador de componentes generados en el GUI de la clase para hacer
	 * la forma visible
	 */
	private void initComponents() {

		// Every widget is created before any is configured, because the layouts below refer to all
		// of them and would fail on null references.
		jPopupMenu1 = new JPopupMenu();
		jMenuItem1 = new JMenuItem();
		jMenuItem2 = new JMenuItem();
		jPopupMenu2 = new JPopupMenu();
		jPopupMenu3 = new JPopupMenu();
		panelPrincipal = new JPanel();
		jButton3 = new JButton();
		// The anonymous ToolBar binds five toolbar actions to this form. The unqualified calls
		// resolve to AddendaABB.this, so the overrides in this class, not the parent's versions,
		// are the ones invoked.
		toolBar1 = new ToolBar() {
			@Override
			public boolean vaidar() {
				return validarAddenda();
			}

			@Override
			public boolean guardar() {
				return guardarAddenda();
			}

			@Override
			public void cancelar() {
				cancelaAdd();
			}

			@Override
			public void salir() {
				salirAdd();
			}

			@Override
			public void limpiar() {
				limpiaCampos();
			}
		};
		jLabel3 = new JLabel();
		logoAdd = new JLabel();
		logoEmp = new JLabel();
		jTabbedPane1 = new JTabbedPane();
		jPanel2 = new JPanel();
		jLabel11 = new JLabel();
		alphaNumPanel1 = new AlphaNumPanel();
		alphaNumPanel2 = new AlphaNumPanel();
		alphaNumPanel3 = new AlphaNumPanel();
		alphaNumPanel4 = new AlphaNumPanel();
		jPanel1 = new JPanel();
		alphaNumPanel5 = new AlphaNumPanel();
		alphaNumPanel6 = new AlphaNumPanel();
		alphaNumPanel7 = new AlphaNumPanel();
		integerPanel1 = new IntegerPanel();
		jPanel3 = new JPanel();
		alphaNumPanel9 = new AlphaNumPanel();
		alphaNumPanel10 = new AlphaNumPanel();
		jPanel4 = new JPanel();
		alphaNumPanel11 = new AlphaNumPanel();
		alphaNumPanel12 = new AlphaNumPanel();
		fileChooserPanel2 = new FileChooserPanel();
		rutaText = new JTextField();
		jLabel1 = new JLabel();

		// Only jMenuItem1 gets a listener, and both items keep their generated placeholder labels.
		jMenuItem1.setText("jMenuItem1");
		jMenuItem1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				jMenuItem1ActionPerformed(evt);
			}
		});
		jPopupMenu1.add(jMenuItem1);

		jMenuItem2.setText("jMenuItem2");
		jPopupMenu1.add(jMenuItem2);

		// EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form.
		setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		panelPrincipal.setBackground(new Color(255, 255, 255));
		panelPrincipal
				.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

		// getResource returns null when the image is not on the classpath, and ImageIcon throws on
		// a null URL. The resource must therefore be packaged, or building the form fails here.
		jButton3.setIcon(new ImageIcon(getClass().getResource(
				"/Addenda/imagenes/ICONO_BUSQUEDA.png")));
		// The button shows only an icon, so the tooltip is its only text for the user.
		jButton3.setToolTipText("Seleccionar Archivo XML");
		jButton3.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				jButton3ActionPerformed(evt);
			}
		});

		// Banner image; the header layout below fixes its width at 812 pixels.
		jLabel3.setIcon(new ImageIcon(getClass().getResource(
				"/Addenda/imagenes/larga.jpg")));
		// A disabled JTabbedPane ignores clicks on its tabs, so the visible tab changes only when
		// code selects another tab or enables the pane again.
		jTabbedPane1.setEnabled(false);

		jPanel2.setBackground(new Color(255, 255, 255));
		// A titled border with an empty title draws a plain frame with no caption.
		jPanel2.setBorder(BorderFactory.createTitledBorder(""));

		// Style 1 is Font.BOLD, so the instruction label is bold Tahoma at 11 points.
		jLabel11.setFont(new Font("Tahoma", 1, 11));
		jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

		// Each field panel gets a distinct position number. The numbers rise in tab order: 1 to 4
		// here, 6 to 9 on COC, 11 and 12 on SOC, then 14, 15 and 17 on AA.
		alphaNumPanel1.setPosicion(1);

		alphaNumPanel2.setPosicion(2);

		alphaNumPanel3.setPosicion(3);

		alphaNumPanel4.setPosicion(4);

		GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		// Horizontal layout: the label sits at the left edge. Below it, after a 35 pixel indent,
		// come a column with panels 3 and 1, a 59 pixel gap, then a column with panels 2 and 4.
		// The trailing container gap prefers 427 pixels and can grow.
		jPanel2Layout
				.setHorizontalGroup(jPanel2Layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanel2Layout
										.createSequentialGroup()
										.addGroup(
												jPanel2Layout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(jLabel11)
														.addGroup(
																jPanel2Layout
																		.createSequentialGroup()
																		.addGap(35,
																				35,
																				35)
																		.addGroup(
																				jPanel2Layout
																						.createParallelGroup(
																								GroupLayout.Alignment.LEADING,
																								false)
																						.addComponent(
																								alphaNumPanel3,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								Short.MAX_VALUE)
																						.addComponent(
																								alphaNumPanel1,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								Short.MAX_VALUE))
																		.addGap(59,
																				59,
																				59)
																		.addGroup(
																				jPanel2Layout
																						.createParallelGroup(
																								GroupLayout.Alignment.LEADING)
																						.addComponent(
																								alphaNumPanel2,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								alphaNumPanel4,
																								GroupLayout.PREFERRED_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.PREFERRED_SIZE))))
										.addContainerGap(427, Short.MAX_VALUE)));
		// Vertical layout: the label, a 58 pixel gap, the row of panels 1 and 2, an 85 pixel gap,
		// then panels 3 and 4 aligned at their bottoms. A growable gap of preferred 193 pixels
		// absorbs any extra height.
		jPanel2Layout
				.setVerticalGroup(jPanel2Layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanel2Layout
										.createSequentialGroup()
										.addComponent(jLabel11)
										.addGap(58, 58, 58)
										.addGroup(
												jPanel2Layout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																alphaNumPanel1,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel2,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(85, 85, 85)
										.addGroup(
												jPanel2Layout
														.createParallelGroup(
																GroupLayout.Alignment.TRAILING)
														.addComponent(
																alphaNumPanel3,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel4,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(193, Short.MAX_VALUE)));

		// addTab order sets the tab indexes, so Comprobante is index 0 and the next three tabs
		// follow in the order added.
		jTabbedPane1.addTab("Comprobante", jPanel2);

		jPanel1.setBackground(new Color(255, 255, 255));

		alphaNumPanel5.setPosicion(6);

		alphaNumPanel6.setPosicion(7);

		alphaNumPanel7.setPosicion(8);

		integerPanel1.setPosicion(9);

		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		// Panels 5, 6 and 7 form one row, separated by gaps of 56 and 64 pixels after a 54 pixel
		// indent, and integerPanel1 sits alone on the line below. All four are pinned to their
		// preferred sizes.
		jPanel1Layout
				.setHorizontalGroup(jPanel1Layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanel1Layout
										.createSequentialGroup()
										.addGap(54, 54, 54)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																integerPanel1,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addGroup(
																jPanel1Layout
																		.createSequentialGroup()
																		.addComponent(
																				alphaNumPanel5,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(56,
																				56,
																				56)
																		.addComponent(
																				alphaNumPanel6,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(64,
																				64,
																				64)
																		.addComponent(
																				alphaNumPanel7,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addContainerGap(156, Short.MAX_VALUE)));
		// The COC tab places the row 87 pixels from the top with its panels bottom-aligned. It
		// then leaves a 42 pixel gap before integerPanel1, with a growable 219 pixel gap at the
		// bottom.
		jPanel1Layout
				.setVerticalGroup(jPanel1Layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanel1Layout
										.createSequentialGroup()
										.addGap(87, 87, 87)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(
																GroupLayout.Alignment.TRAILING)
														.addComponent(
																alphaNumPanel7,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel6,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel5,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(42, 42, 42)
										.addComponent(integerPanel1,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(219, Short.MAX_VALUE)));

		// COC becomes tab index 1.
		jTabbedPane1.addTab("COC", jPanel1);

		jPanel3.setBackground(new Color(255, 255, 255));

		alphaNumPanel9.setPosicion(11);

		alphaNumPanel10.setPosicion(12);

		GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
		jPanel3.setLayout(jPanel3Layout);
		// On the SOC tab, panels 9 and 10 sit side by side after a 65 pixel indent with 37 pixels
		// between them. The trailing gap prefers 421 pixels and can grow.
		jPanel3Layout
				.setHorizontalGroup(jPanel3Layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanel3Layout
										.createSequentialGroup()
										.addGap(65, 65, 65)
										.addComponent(alphaNumPanel9,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addGap(37, 37, 37)
										.addComponent(alphaNumPanel10,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(421, Short.MAX_VALUE)));
		// Both SOC panels share one row placed 70 pixels from the top, with a growable 322 pixel
		// gap below.
		jPanel3Layout
				.setVerticalGroup(jPanel3Layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanel3Layout
										.createSequentialGroup()
										.addGap(70, 70, 70)
										.addGroup(
												jPanel3Layout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																alphaNumPanel9,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel10,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(322, Short.MAX_VALUE)));

		// SOC becomes tab index 2.
		jTabbedPane1.addTab("SOC", jPanel3);

		jPanel4.setBackground(new Color(255, 255, 255));

		alphaNumPanel11.setPosicion(14);

		alphaNumPanel12.setPosicion(15);

		// The file chooser panel is numbered through setPoscionPadre rather than setPosicion like
		// the other field panels.
		fileChooserPanel2.setPoscionPadre(17);

		GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
		jPanel4.setLayout(jPanel4Layout);
		// On the AA tab, panels 11 and 12 are stacked in one column after a 54 pixel indent, with
		// the file chooser 49 pixels to their right.
		jPanel4Layout
				.setHorizontalGroup(jPanel4Layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanel4Layout
										.createSequentialGroup()
										.addGap(54, 54, 54)
										.addGroup(
												jPanel4Layout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																alphaNumPanel11,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																alphaNumPanel12,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(49, 49, 49)
										.addComponent(fileChooserPanel2,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(159, Short.MAX_VALUE)));
		// Two independent vertical sequences share a parallel group. The left column starts 51
		// pixels down with 56 pixels between its panels, while the file chooser starts 26 pixels
		// down. Each height is set by its own sequence, followed by a growable 139 pixel gap.
		jPanel4Layout
				.setVerticalGroup(jPanel4Layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanel4Layout
										.createSequentialGroup()
										.addGroup(
												jPanel4Layout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addGroup(
																jPanel4Layout
																		.createSequentialGroup()
																		.addGap(51,
																				51,
																				51)
																		.addComponent(
																				alphaNumPanel11,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(56,
																				56,
																				56)
																		.addComponent(
																				alphaNumPanel12,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE))
														.addGroup(
																jPanel4Layout
																		.createSequentialGroup()
																		.addGap(26,
																				26,
																				26)
																		.addComponent(
																				fileChooserPanel2,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addContainerGap(139, Short.MAX_VALUE)));

		// AA becomes tab index 3, the last tab.
		jTabbedPane1.addTab("AA", jPanel4);

		// The user cannot type in this field, so the path it shows can only be set from code.
		rutaText.setEditable(false);
		rutaText.setBackground(new Color(247, 250, 245));
		rutaText.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				rutaTextActionPerformed(evt);
			}
		});

		// The bold label placed to the left of the path field.
		jLabel1.setFont(new Font("Tahoma", 1, 11));
		jLabel1.setText("Archivo XML:");

		GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
		panelPrincipal.setLayout(panelPrincipalLayout);
		// Header layout: logoAdd is 53 pixels wide, followed by an unrelated-size gap, then a
		// column holding the 319 pixel toolbar and, beneath it, the label and path field. The
		// column ends with a related-size gap before the 33 pixel button and the 60 pixel logoEmp.
		// The tab pane row below starts after a 30 pixel indent and is 909 pixels wide.
		panelPrincipalLayout
				.setHorizontalGroup(panelPrincipalLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								panelPrincipalLayout
										.createSequentialGroup()
										.addGroup(
												panelPrincipalLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addGroup(
																panelPrincipalLayout
																		.createSequentialGroup()
																		.addContainerGap()
																		.addComponent(
																				logoAdd,
																				GroupLayout.PREFERRED_SIZE,
																				53,
																				GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				LayoutStyle.ComponentPlacement.UNRELATED)
																		.addGroup(
																				panelPrincipalLayout
																						.createParallelGroup(
																								GroupLayout.Alignment.LEADING)
																						.addComponent(
																								toolBar1,
																								GroupLayout.PREFERRED_SIZE,
																								319,
																								GroupLayout.PREFERRED_SIZE)
																						.addGroup(
																								panelPrincipalLayout
																										.createSequentialGroup()
																										.addGroup(
																												panelPrincipalLayout
																														.createParallelGroup(
																																GroupLayout.Alignment.LEADING,
																																false)
																														.addGroup(
																																panelPrincipalLayout
																																		.createSequentialGroup()
																																		.addComponent(
																																				jLabel1)
																																		.addGap(46,
																																				46,
																																				46)
																																		.addComponent(
																																				rutaText))
																														.addComponent(
																																jLabel3,
																																GroupLayout.PREFERRED_SIZE,
																																812,
																																GroupLayout.PREFERRED_SIZE))
																										.addPreferredGap(
																												LayoutStyle.ComponentPlacement.RELATED)
																										.addGroup(
																												panelPrincipalLayout
																														.createParallelGroup(
																																GroupLayout.Alignment.LEADING)
																														.addComponent(
																																jButton3,
																																GroupLayout.PREFERRED_SIZE,
																																33,
																																GroupLayout.PREFERRED_SIZE)
																														.addComponent(
																																logoEmp,
																																GroupLayout.PREFERRED_SIZE,
																																60,
																																GroupLayout.PREFERRED_SIZE)))))
														.addGroup(
																panelPrincipalLayout
																		.createSequentialGroup()
																		.addGap(30,
																				30,
																				30)
																		.addComponent(
																				jTabbedPane1,
																				GroupLayout.PREFERRED_SIZE,
																				909,
																				GroupLayout.PREFERRED_SIZE)))
										.addContainerGap(14, Short.MAX_VALUE)));
		// Vertical header layout: the banner and the 47 pixel logoEmp share the top row. Below
		// them the toolbar, an 11 pixel gap and the path row follow, with the label and field
		// baseline-aligned and trailing-aligned against the browse button. logoAdd spans beside
		// the whole header at 47 pixels. Then come an 18 pixel gap, the tab pane fixed at 467
		// pixels and a 48 pixel bottom margin.
		panelPrincipalLayout
				.setVerticalGroup(panelPrincipalLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								panelPrincipalLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												panelPrincipalLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addGroup(
																panelPrincipalLayout
																		.createSequentialGroup()
																		.addGroup(
																				panelPrincipalLayout
																						.createParallelGroup(
																								GroupLayout.Alignment.LEADING)
																						.addComponent(
																								jLabel3,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								Short.MAX_VALUE)
																						.addComponent(
																								logoEmp,
																								GroupLayout.PREFERRED_SIZE,
																								47,
																								GroupLayout.PREFERRED_SIZE))
																		.addPreferredGap(
																				LayoutStyle.ComponentPlacement.RELATED)
																		.addGroup(
																				panelPrincipalLayout
																						.createParallelGroup(
																								GroupLayout.Alignment.TRAILING)
																						.addGroup(
																								panelPrincipalLayout
																										.createSequentialGroup()
																										.addComponent(
																												toolBar1,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addGap(11,
																												11,
																												11)
																										.addGroup(
																												panelPrincipalLayout
																														.createParallelGroup(
																																GroupLayout.Alignment.BASELINE)
																														.addComponent(
																																rutaText,
																																GroupLayout.PREFERRED_SIZE,
																																GroupLayout.DEFAULT_SIZE,
																																GroupLayout.PREFERRED_SIZE)
																														.addComponent(
																																jLabel1)))
																						.addComponent(
																								jButton3)))
														.addComponent(
																logoAdd,
																GroupLayout.PREFERRED_SIZE,
																47,
																GroupLayout.PREFERRED_SIZE))
										.addGap(18, 18, 18)
										.addComponent(jTabbedPane1,
												GroupLayout.PREFERRED_SIZE, 467,
												GroupLayout.PREFERRED_SIZE)
										.addGap(48, 48, 48)));

		// The content pane holds only panelPrincipal at its preferred size. The 0 to MAX gap below
		// it absorbs any extra window height, so the panel stays pinned to the top.
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addComponent(panelPrincipal,
				GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
				GroupLayout.PREFERRED_SIZE));
		layout.setVerticalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup()
						.addComponent(panelPrincipal,
								GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addGap(0, 0, Short.MAX_VALUE)));

		// pack sizes the window to the preferred sizes computed from all layouts above, so it must
		// run after every layout is set.
		pack();
	}

	private void jMenuItem1ActionPerformed(ActionEvent evt) {
	}

	/**
	 * Calling super.seleccionarArchivo runs the parent's version even if this class later
	 * overrides seleccionarArchivo.
	 */
	private void jButton3ActionPerformed(ActionEvent evt) {
		super.seleccionarArchivo();
	}

	private void rutaTextActionPerformed(ActionEvent evt) {
	}

	/**
	 * Every widget field is assigned only in initComponents and stays null until that method runs.
	 */
	private AlphaNumPanel alphaNumPanel1;
	private AlphaNumPanel alphaNumPanel10;
	private AlphaNumPanel alphaNumPanel11;
	private AlphaNumPanel alphaNumPanel12;
	private AlphaNumPanel alphaNumPanel2;
	private AlphaNumPanel alphaNumPanel3;
	private AlphaNumPanel alphaNumPanel4;
	private AlphaNumPanel alphaNumPanel5;
	private AlphaNumPanel alphaNumPanel6;
	private AlphaNumPanel alphaNumPanel7;
	private AlphaNumPanel alphaNumPanel9;
	/**
	 * The only file chooser on the form, placed on the AA tab.
	 */
	private FileChooserPanel fileChooserPanel2;
	/**
	 * The only IntegerPanel on the form, placed on the COC tab.
	 */
	private IntegerPanel integerPanel1;
	/**
	 * The browse button next to the path field, whose click leads to seleccionarArchivo.
	 */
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
	/**
	 * Holds the four tabs at fixed indexes 0 to 3 in the order they are added. The pane starts
	 * disabled.
	 */
	private JTabbedPane jTabbedPane1;
	/**
	 * No icon is set on either logo label in this class; both are created empty and handed to
	 * ponerComponentes.
	 */
	private JLabel logoAdd;
	private JLabel logoEmp;
	private JPanel panelPrincipal;
	/**
	 * The read-only path field, also handed to ponerComponentes.
	 */
	private JTextField rutaText;
	/**
	 * Declared as ToolBar but assigned the anonymous subclass that routes its actions back to this
	 * form.
	 */
	private ToolBar toolBar1;
	// End of variables declaration

}
