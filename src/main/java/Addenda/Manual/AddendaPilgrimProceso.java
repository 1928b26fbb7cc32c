/*
 * Builds a Swing window for entering addenda data in two tabs: Comprobante, with three fields, and
 * Concepto, with a product table above a Partida tab of eight item fields. Above the tabs sit
 * logos, a toolbar, a read-only XML path field and a file button. inicializaComponentes creates
 * every widget and hands ten of them to the inherited ponerComponentes. inicializarRegistros then
 * reads alphaNumPanel3 to choose which item fields show, so it must run after the widgets exist.
 * Toolbar, table and button events are routed to validation, saving, clearing and file-selection
 * methods that this class mostly leaves to its base.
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class AddendaPilgrimProceso extends AddendasManuales implements Oyente {

    /**
     * Field names carry no order of their own; the posicion set on each in initComponents does,
     * and it differs from the number in the name for most item fields.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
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
    private JPanel panelPrincipal;
    /**
     * Product table in the Concepto tab; its cambioProducto and ganaFoco hooks are overridden in
     * initComponents.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Holds the XML path; it is created read-only and is one of the components passed to
     * ponerComponentes.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Passes no connection or marca to the base, unlike the two-argument constructor.
     */
    public AddendaPilgrimProceso() {
    }

    /**
     * Hands the connection and marca to the base constructor; this class keeps no field for
     * either.
     */
    public AddendaPilgrimProceso(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    @Override
    protected void inicializaComponentes() {
        this.initComponents();
        // initComponents has to run first because every one of these fields is null until it does.
        // Java passes the ten arguments by position, so reordering them changes which component
        // each parameter of ponerComponentes receives.
        this.ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * After the base registers the marca's fields, alphaNumPanel3 holds the proceso, and the item
     * fields are shown for it. The three overrides below only call the base implementation.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
        // Which item fields show depends on the text of alphaNumPanel3, which now holds the marca's
        // valor único. It is checked only once, so changing that text later does not hide or show
        // anything. "05" hides five fields and "03" hides only alphaNumPanel11, leaving the other
        // four as they are. Any other value, including an empty one, shows all five.
        if (alphaNumPanel3.obtTexto().equals("05")) {
            alphaNumPanel6.setVisible(false);
            alphaNumPanel7.setVisible(false);
            alphaNumPanel9.setVisible(false);
            alphaNumPanel10.setVisible(false);
            alphaNumPanel11.setVisible(false);
        } else if (alphaNumPanel3.obtTexto().equals("03")) {
            alphaNumPanel11.setVisible(false);
        } else {
            alphaNumPanel6.setVisible(true);
            alphaNumPanel7.setVisible(true);
            alphaNumPanel9.setVisible(true);
            alphaNumPanel10.setVisible(true);
            alphaNumPanel11.setVisible(true);
        }
    }

    /**
     * The toolbar's vaidar calls this method on this instance, so any check added here also runs
     * from the toolbar's validate action.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda(); 
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar(); 
    }

    /**
     * The toolbar's guardar returns this method's result unchanged.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }


    /**
     * Creates every widget before configuring any, then lays out from the innermost panels
     * outward: jPanel2 and jPanel1, then panelProductos, panelPrincipal and the content pane,
     * ending with pack.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action forwards to a method of the same purpose, and vaidar and guardar
        // pass their boolean results back. The @Override annotations make the compiler reject any
        // name ToolBar does not declare, so vaidar must keep its spelling as it stands.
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
            public void limpiar() {
                limpiaCampos();
            }

            @Override
            public void cancelar() {
                cancelaAdd();
            }

            @Override
            public void salir() {
                salirAdd();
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
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        // Selecting a different product calls ponerProducto, and the table gaining focus calls
        // guardarProductos. The item fields below are refreshed or stored only through those two
        // calls.
        panelProdTabla =  new ProductosPa() {

            @Override
            protected void cambioProducto() {
                ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();
        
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not only this form.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource looks the icon up on the classpath and returns null if the image is not
        // there, so the image must ship at this path.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled tabbed pane ignores clicks on its tabs. The user cannot switch between
        // Comprobante and Concepto this way, though code can still change the selected tab.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        // The posiciones across the form cover 1 to 12 once each: 1 to 3 here, 4 for the product
        // table, and 5 to 12 in the Partida tab.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The size arguments -2, -1, -2 are GroupLayout's PREFERRED_SIZE, DEFAULT_SIZE and
        // PREFERRED_SIZE for minimum, preferred and maximum, so each field keeps its preferred
        // width and never stretches. Extra width goes only into the gap before alphaNumPanel3,
        // which prefers 70, and the container gap after the heading.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(-1, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(60, 60, 60)
                .addComponent(alphaNumPanel1, -2, -1, -2)
                .addGap(77, 77, 77)
                .addComponent(alphaNumPanel2, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 70, Short.MAX_VALUE)
                .addComponent(alphaNumPanel3, -2, -1, -2)
                .addGap(69, 69, 69))
        );
        // The TRAILING group bottom-aligns alphaNumPanel2 and alphaNumPanel3 with alphaNumPanel1,
        // which sits 81 pixels below the heading. The final container gap, preferring 293, takes
        // up any spare height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel3, -2, -1, -2)
                    .addComponent(alphaNumPanel2, -2, -1, -2)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(81, 81, 81)
                        .addComponent(alphaNumPanel1, -2, -1, -2)))
                .addContainerGap(293, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Here the posicion does not follow the field name: alphaNumPanel5 gets 5, alphaNumPanel4
        // gets 6 and alphaNumPanel8 gets 7. alphaNumPanel6, 7, 9, 10 and 11 then take 8 through 12
        // in that order.
        alphaNumPanel4.setPosicion(6);

        alphaNumPanel5.setPosicion(5);

        alphaNumPanel6.setPosicion(8);
        // alphaNumPanel6 and alphaNumPanel7 are the only fields given a setValorDeFactura name.
        // Both are among the five hidden when alphaNumPanel3 reads "05".
        alphaNumPanel6.setValorDeFactura("cantidad");

        alphaNumPanel7.setPosicion(9);
        alphaNumPanel7.setValorDeFactura("valorUnitario");

        alphaNumPanel8.setPosicion(7);

        alphaNumPanel9.setPosicion(10);

        alphaNumPanel10.setPosicion(11);

        alphaNumPanel11.setPosicion(12);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The fields form a grid of three columns and three rows. Column one holds alphaNumPanel4,
        // 6 and 10, column two holds 5 and 7, and column three holds 8 and 9. alphaNumPanel11
        // starts at the left edge of column two. Only the gap between the first two columns grows,
        // from a preferred 43.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, -2, -1, -2)
                    .addComponent(alphaNumPanel6, -2, -1, -2)
                    .addComponent(alphaNumPanel10, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 43, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel7, -2, -1, -2)
                            .addComponent(alphaNumPanel5, -2, -1, -2))
                        .addGap(44, 44, 44)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel9, -2, -1, -2)
                            .addComponent(alphaNumPanel8, -2, -1, -2)))
                    .addComponent(alphaNumPanel11, -2, -1, -2))
                .addGap(65, 65, 65))
        );
        // The rows are alphaNumPanel4, 5 and 8, then 6, 7 and 9, then 10 and 11. GroupLayout skips
        // invisible components by default, so fields hidden in inicializarRegistros take no room,
        // but the fixed 35, 44 and 40 pixel gaps remain. With "05", only the first row stays
        // visible.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel5, -2, -1, -2)
                    .addComponent(alphaNumPanel4, -2, -1, -2)
                    .addComponent(alphaNumPanel8, -2, -1, -2))
                .addGap(44, 44, 44)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel9, -2, -1, -2)
                    .addComponent(alphaNumPanel6, -2, -1, -2)
                    .addComponent(alphaNumPanel7, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 43, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel10, -2, -1, -2)
                    .addComponent(alphaNumPanel11, -2, -1, -2))
                .addGap(40, 40, 40))
        );

        productosTabPanel.addTab("Partida", jPanel1);
        
        // Posicion 4 falls between the Comprobante fields (1 to 3) and the Partida fields (5 to
        // 12).
        panelProdTabla.setPosProductos(4);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The table is fixed at a preferred width of 829 and the Partida tabs at 783, indented 20
        // pixels. Only the right-hand container gap, starting at 13, can grow.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(panelProdTabla, -2, 829, -2))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(productosTabPanel, -2, 783, -2)))
                .addContainerGap(13, Short.MAX_VALUE))
        );
        // The table sits above the Partida tabs. Extra height collects in the top container gap,
        // so both stay pinned toward the bottom, 22 pixels above the edge.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(10, Short.MAX_VALUE)
                .addComponent(panelProdTabla, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, -2, -1, -2)
                .addGap(22, 22, 22))
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        // The field is not editable, so the user cannot type a path into it by hand.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The top row has logoAdd at 60 pixels wide on the left, then the banner and the path row
        // sharing a column at least 848 wide, then jButton3 and logoEmp. The toolbar, 319 wide,
        // and the tabs, 848 wide, sit below in the same column as the banner.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, -2, 60, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, -2, 848, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, -2, 33, -2)
                            .addComponent(logoEmp, -2, 60, -2))
                        .addContainerGap(-1, Short.MAX_VALUE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, -2, 319, -2)
                            .addComponent(jTabbedPane1, -2, 848, -2))
                        .addContainerGap(77, Short.MAX_VALUE))))
        );
        // The banner and logoEmp share the first band, 55 and 47 pixels high. The toolbar follows,
        // then the path row 11 pixels lower, bottom-aligned with jButton3. The tabbed pane is
        // fixed at 467 pixels high below them all.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, -1, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, -2, 47, -2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, -2, -1, -2)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, -2, -1, -2)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, -2, 47, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, -2, 467, -2)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal at its preferred size, so the window's size
        // follows that panel's layout.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, -2, -1, -2)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, -2, -1, -2)
        );

        // pack sizes the window from the preferred sizes worked out by the layouts above, so it
        // has to come after all of them are set.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * Opens the inherited file selection. The super prefix bypasses any override of
     * seleccionarArchivo added to this class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

}
