/*
 * Builds and runs a Swing window for filling in one addenda for a chosen XML file, with most of
 * the behaviour in the inherited AddendasManuales class. initComponents creates a toolbar, a
 * read-only path field with a search button, and a tabbed pane: "Documento" has three text fields
 * and "Concepto" has a products table above a detail tab. Each input panel gets a numeric position
 * (1, 2, 4 on the first tab; 6 for the table; 7, 8 and 9 under it). inicializaComponentes hands
 * the built widgets to the superclass, and the toolbar and table callbacks route back into
 * inherited or overridden methods.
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

/**
 * The listener interface is Oyente; this class adds no member that names it, so any methods it
 * requires come from the superclass.
 */
public class AddendaBIOPAPPEL extends AddendasManuales implements Oyente{

	/**
	 * The numeric suffixes of the field panels don't match their meaning; the position set in
	 * initComponents does: 1 for this one, 4 for alphaNumPanel2, 2 for alphaNumPanel3 and 7 for
	 * alphaNumPanel7.
	 */
	private AlphaNumPanel alphaNumPanel1;
	private AlphaNumPanel alphaNumPanel2;
	private AlphaNumPanel alphaNumPanel3;
	private AlphaNumPanel alphaNumPanel7;
	/**
	 * Numeric input for position 8, shown under alphaNumPanel7 on the products detail tab.
	 */
	private IntegerPanel integerPanel1;
	private JButton jButton3;
	private JLabel jLabel1;
	private JLabel jLabel11;
	private JLabel jLabel3;
	/**
	 * jMenuItem1 and jMenuItem2 both go into jPopupMenu1, and only jMenuItem1 gets a listener.
	 */
	private JMenuItem jMenuItem1;
	private JMenuItem jMenuItem2;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPopupMenu jPopupMenu1;
	private JPopupMenu jPopupMenu2;
	private JPopupMenu jPopupMenu3;
	private JTabbedPane jTabbedPane1;
	/**
	 * The two logo labels get no icon here and are passed to the superclass through
	 * ponerComponentes.
	 */
	private JLabel logoAdd;
	private JLabel logoEmp;
	private OcurrenciasPanel ocurrenciasPanel1;
	private JPanel panelPrincipal;
	private ProductosPa panelProdTabla;
	private JPanel panelProductos;
	private JTabbedPane productosTabPanel;
	/**
	 * Holds the path of the selected XML file and is set read-only in initComponents.
	 */
	private JTextField rutaText;
	private ToolBar toolBar1;

	/**
	 * Leaves database and brand unset at this level; Java calls the superclass no-arg constructor
	 * implicitly.
	 */
	public AddendaBIOPAPPEL() {
	}
	
	
	/**
	 * Passes the connection and brand on unchanged; this class keeps no copy of either.
	 */
	public AddendaBIOPAPPEL(BDConnection bd, Marca marc){
		super(bd, marc);
	}
	

	@Override
	protected void inicializaComponentes() {
		// Must run before ponerComponentes, because every field passed on the next line is null
		// until initComponents assigns it.
		initComponents();
		// The order of arguments is the order the superclass method expects, so adding or
		// reordering widgets means changing both sides together.
		super.ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
	}

	@Override
	protected void inicializarRegistros() {
		// Delegates unchanged; any addenda-specific record setup would go after this call.
		super.inicializarRegistros();
	}

	@Override
	protected boolean validarAddenda() {
		// The toolbar's vaidar callback reaches this method through dynamic dispatch, so checks
		// added here also run from the toolbar.
		return super.validarAddenda();
	}

	@Override
	protected boolean procesoValidar() {
		// Delegates unchanged to the inherited validation step.
		return super.procesoValidar();
	}

	@Override
	public boolean guardarAddenda() {
		// The toolbar's guardar callback calls this override, so whatever is returned here is what
		// the toolbar receives.
		return super.guardarAddenda();
	}
	
	
	
	
	
	
	
	
	
    /**
     * Builds every widget, wires listeners and lays out three nested GroupLayouts (jPanel2,
     * jPanel1 and panelProductos inside panelPrincipal), then sizes the window with pack.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar subclass: each toolbar action calls one method of this window, and
        // validarAddenda and guardarAddenda dispatch to the overrides above.
        toolBar1 = new ToolBar() {
         public boolean vaidar() { return validarAddenda(); }
         public boolean guardar() { return guardarAddenda(); }
         public void limpiar() { limpiaCampos(); }
         public void cancelar(){ cancelaAdd(); }
         public void salir(){ salirAdd(); }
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
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        // Connects the products table to this window: a product change calls ponerProducto and a
        // focus gain calls guardarProductos, both inherited.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto(){ ponerProducto(); }
            protected void ganaFoco(){ guardarProductos(); }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // The placeholder label text stays as is; the handler it triggers has an empty body.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole JVM, not just the window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon path is resolved against the classpath root, so the image must ship under
        // /Addenda/imagenes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tab strip starts disabled, so the user cannot move between Documento and Concepto
        // until other code enables it.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The position numbers identify each field to the superclass, not where it appears on
        // screen: left to right the row shows positions 1, 2 (alphaNumPanel3) and 4
        // (alphaNumPanel2).
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(4);

        alphaNumPanel3.setPosicion(2);
        // Only this field is bound to an invoice value, named "folio".
        alphaNumPanel3.setValorDeFactura("folio");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The heading takes its own row with a trailing gap of at least 394 px; below it the
        // fields start 32 px in, a stretchable gap separates the first two, and a fixed 115 px
        // separates the last two.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(394, 537, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(115, 115, 115)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The three fields sit on one row 55 px below the heading, aligned at their top edges; the
        // bottom container gap of at least 321 px fills the rest of the tab height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(55, 55, 55)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(321, Short.MAX_VALUE))
        );

        // Added first, so Documento is tab index 0.
        jTabbedPane1.addTab("Documento", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The detail fields continue the numbering after the table's 6: 7 and 8 here, with the
        // occurrences panel taking 9 as its parent position.
        alphaNumPanel7.setPosicion(7);

        integerPanel1.setPosicion(8);

        ocurrenciasPanel1.setPoscionPadre(9);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Two columns: position 7 above position 8 on the left, 43 px in, then the occurrences
        // panel 54 px to their right.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(43, 43, 43)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(54, 54, 54)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(98, Short.MAX_VALUE))
        );
        // In the left column the top field starts 29 px down and the second follows 51 px lower;
        // the occurrences panel starts at the container's default top gap.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(29, 29, 29)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(51, 51, 51)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The detail tab is the only tab in productosTabPanel.
        productosTabPanel.addTab("Productos", jPanel1);

        // The products table holds position 6, one below the detail fields it feeds.
        panelProdTabla.setPosProductos(6);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // Fixed widths of 839 px for the table and 842 px for the detail tabs, indented 53 px and
        // 21 px, with at least 22 px to the right.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(53, 53, 53)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 839, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(21, 21, 21)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 842, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(22, Short.MAX_VALUE))
        );
        // The table sits above the detail tabs, with 36 px below them and a bottom-anchored group
        // that pushes any extra height to the top.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(11, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(36, 36, 36))
        );

        // Added second, so Concepto is tab index 1.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable, so the path can only be filled by code, such as the handler behind the
        // search button.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // The handler it calls has an empty body.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header block: logo on the left, then the toolbar (319 px) above the path row and banner
        // (816 px), with the company logo and search button in a right-hand column; the tabbed
        // pane spans 914 px below, indented 30 px.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(15, 15, 15)
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING, false)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addGap(35, 35, 35)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 816, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)))))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(30, 30, 30)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 914, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(18, Short.MAX_VALUE))
        );
        // Banner and company logo share the top row, the toolbar and path row follow with 11 px
        // between them, and the tabbed pane comes last at a fixed 467 px with 21 px below it.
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
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal at its preferred size; the horizontal gap of
        // 0 to Short.MAX_VALUE takes any extra width.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the window to the preferred sizes above; for width that is 30 px indent plus the
        // 914 px tab pane plus at least 18 px of gap, plus the panel border.
        pack();
    }// </editor-fold>                        

    /**
     * Empty body; choosing the menu item has no effect.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
        
    }                                          

    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        // File selection, including whatever fills rutaText, is handled entirely by the
        // superclass.
        super.seleccionarArchivo();
    }                                        

    /**
     * Empty body; pressing Enter in the path field has no effect.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {                                         
        
    }                                        

}
