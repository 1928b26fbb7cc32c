/*
 * A Swing window for filling in a manual addenda. It builds a header with a file picker and
 * toolbar, then two tabs: one with header fields and one with a product table plus concept and tax
 * fields. Each field panel is tagged with a position number. The toolbar and product table call
 * back into the inherited validate, save, clear, cancel and exit routines, and
 * inicializaComponentes hands the key widgets to the parent. When crearEstructura runs, it appends
 * the root addenda element under the XML's addenda node, fills its value by position, builds the
 * children through crearXML, removes the dummy node and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Dimension;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

/**
 *
 * @Descripcion : Crea el arbol de paneles para la addenda
 */
public class AddendaComa extends AddendasManuales implements Oyente {

    /**
     * Does no setup of its own; AddendasManuales receives no connection or Marca through this
     * path.
     */
    public AddendaComa() {
    }

    /**
     * Passes the connection and the Marca unchanged to AddendasManuales; this class adds nothing
     * to construction beyond that.
     */
    public AddendaComa(BDConnection bd, Marca m) {
        super(bd, m);
    }

    /**
     * Builds the widgets and then passes ten of them to the inherited ponerComponentes.
     */
    @Override
    protected void inicializaComponentes() {
        // This call must come first: until initComponents runs, every field handed over on the
        // next line is still null.
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Adds nothing to the inherited record setup; it is kept as a place to extend it for this
     * addenda.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Returns the inherited validation result unchanged; the toolbar's vaidar callback reaches
     * this method.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Delegates wholly to the parent's validation process with no extra checks for this form.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Public so the toolbar callback can call it; the boolean is the parent's save result, passed
     * straight back to ToolBar.guardar.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Crea y distribuye los componentes del formulario.
     */

    private void initComponents() {

        // Every component is created before any of them is configured or laid out, because the
        // GroupLayout code further down refers to all of them at once.
        jPopupMenu1 = new javax.swing.JPopupMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        panelPrincipal = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        // Anonymous ToolBar whose five actions are routed to this form, so pressing a toolbar
        // button runs the matching inherited routine on this instance.
        toolBar1 = new ToolBar() {
            // The method name vaidar is used as it stands; its boolean is whatever validarAddenda
            // returns.
            public boolean vaidar() {
                return AddendaComa.this.validarAddenda();
            }

            // Returns the save result, so the toolbar sees whether guardarAddenda reported
            // success.
            public boolean guardar() {
                return AddendaComa.this.guardarAddenda();
            }

            // Clearing is done by the inherited limpiaCampos; the toolbar keeps no field state of
            // its own.
            public void limpiar() {
                AddendaComa.this.limpiaCampos();
            }

            // Delegates to the inherited cancelaAdd with no checks in between.
            public void cancelar() {
                AddendaComa.this.cancelaAdd();
            }

            // Delegates exit handling to salirAdd rather than closing the window directly.
            public void salir() {
                AddendaComa.this.salirAdd();
            }
        };
        jLabel3 = new javax.swing.JLabel();
        logoAdd = new javax.swing.JLabel();
        logoEmp = new javax.swing.JLabel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        // The AlphaNumPanel instances are plain at creation; each one only gets its identity once
        // setPosicion is called below.
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        panelProductos = new javax.swing.JPanel();
        productosTabPanel = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        jPanel4 = new javax.swing.JPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        // Anonymous ProductosPa that links the product table to this form: cambioProducto calls
        // ponerProducto, and ganaFoco calls guardarProductos.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                AddendaComa.this.ponerProducto();
            }

            protected void ganaFoco() {
                AddendaComa.this.guardarProductos();
            }
        };
        rutaText = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes closing this window end the whole application, not just hide the
        // form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and the ImageIcon constructor fails, so the image must stay at this path.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Pressing the search button starts the inherited file selection through
        // jButton3ActionPerformed.
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the outer tabbed pane disabled, the user cannot switch between Comprobante and
        // Concepto by clicking; the pane is among the components passed to ponerComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");


        // Position numbers label each field. On the Comprobante tab the panels carry 1 and 3
        // through 10, with 5 taken by the combo box, so no panel on this tab has position 2.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(6);

        alphaNumPanel4.setPosicion(9);

        alphaNumPanel5.setPosicion(4);

        alphaNumPanel6.setPosicion(7);

        alphaNumPanel8.setPosicion(8);


        alphaNumPanel9.setPosicion(10);

        // The layout adds this combo box with PREFERRED_SIZE as both minimum and maximum, so this
        // 190 by 42 preferred size is the size it actually gets.
        comboBoxPanel1.setPosicion(5);
        comboBoxPanel1.setPreferredSize(new Dimension(190, 42));

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The label spans the top. Below it, indented 37 pixels, are three columns: panels 2, 3
        // and 4 (with panel 1 sharing that left edge), then after 62 pixels panels 6, 9 and 5,
        // then after a gap that starts at 56 and can grow, the combo box and panel 8. The trailing
        // container gap is fixed at 108.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel11)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addGap(37, 37, 37)
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                                .addGap(62, 62, 62)
                                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 56, Short.MAX_VALUE)
                                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))))
                                .addContainerGap(108, GroupLayout.PREFERRED_SIZE))
        );
        // The vertical placement does not follow the horizontal columns. Panel 1 sits 27 below the
        // label and panel 2 sits 40 below panel 1. Panels 5, 6 and 9 are stacked to the bottom of
        // their group with gaps 53 and 60. The combo box starts 121 from the top, followed 53
        // lower by panels 3 and 8 on one row, then 60 lower by panel 4.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addComponent(jLabel11)
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                                .addGap(27, 27, 27)
                                                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(40, 40, 40)
                                                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(53, 53, 53)
                                                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(60, 60, 60)
                                                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                        .addGroup(GroupLayout.Alignment.LEADING, jPanel2Layout.createSequentialGroup()
                                                .addGap(121, 121, 121)
                                                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(53, 53, 53)
                                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(60, 60, 60)
                                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap(70, Short.MAX_VALUE))
        );

        // This is the first tab of the outer pane; the product area is added later as the second
        // tab.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));


        // The concept tab holds positions 13 to 17. On screen, 13, 14 and 15 share the top row and
        // 16 and 17 form the second row, as the layouts below arrange them.
        alphaNumPanel10.setPosicion(13);

        alphaNumPanel11.setPosicion(16);

        alphaNumPanel12.setPosicion(14);

        alphaNumPanel13.setPosicion(15);

        alphaNumPanel14.setPosicion(17);

        // Horizontally, column one holds panels 10 and 11, indented 39 pixels. Column two, 50
        // pixels further right, holds panel 12, then a 50-pixel gap and panel 13, with panel 14
        // below panel 12's left edge.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(39, 39, 39)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(50, 50, 50)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(50, 50, 50)
                                                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(61, Short.MAX_VALUE))
        );
        // A flexible top gap (preferred 67) pushes the rows down. Panels 13, 12 and 10 are
        // trailing-aligned on one row, and panels 11 and 14 follow 59 pixels lower, with a fixed
        // 61-pixel bottom margin.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap(67, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(59, 59, 59)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel11, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel14, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(61, 61, 61))
        );

        // The inner tabbed pane is a separate component from the outer one, so this "Concepto"
        // title does not clash with the outer tab of the same name.
        productosTabPanel.addTab("Concepto", jPanel1);

        jPanel4.setBackground(new java.awt.Color(255, 255, 255));

        // The tax tab carries positions 20, 21 and 22. No panel on this form is given position 18
        // or 19.
        alphaNumPanel7.setPosicion(20);

        alphaNumPanel18.setPosicion(21);

        alphaNumPanel19.setPosicion(22);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The three tax panels sit in a single row: indented 33, with 53 and 47 pixels between
        // them, and a flexible trailing gap of at least 67.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(33, 33, 33)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(53, 53, 53)
                                .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(47, 47, 47)
                                .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(67, Short.MAX_VALUE))
        );
        // The tax row sits 62 pixels below the top, and a flexible gap of 169 fills the space
        // below it.
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(62, 62, 62)
                                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(169, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Impuestos", jPanel4);


        // The product table takes position 12, which lies between the header fields (1 to 10) and
        // the concept fields (13 to 17); no component here is given 11.
        panelProdTabla.setPosProductos(12);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product table is fixed at 822 wide with a 14-pixel indent. Below it, the inner tabs
        // are fixed at 779 wide with a 43-pixel indent, so the tabs are narrower than the table
        // and set further in.
        panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelProductosLayout.createSequentialGroup()
                                                .addGap(43, 43, 43)
                                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 779, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(panelProductosLayout.createSequentialGroup()
                                                .addGap(14, 14, 14)
                                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 822, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap(8, Short.MAX_VALUE))
        );
        // Vertically, the table comes first at its preferred height, then an 18-pixel gap and the
        // inner tabs fixed at 306 high, with a 33-pixel bottom margin. A flexible top gap absorbs
        // any extra height.
        panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                                .addContainerGap(10, Short.MAX_VALUE)
                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 306, GroupLayout.PREFERRED_SIZE)
                                .addGap(33, 33, 33))
        );

        // The whole product area, table plus inner tabs, becomes the second tab of the outer pane.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field is read-only: users cannot type a path, and the field only shows one. Its
        // action listener does nothing.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The header row starts with logoAdd at 59 wide. Next comes a stack of the 319-wide
        // toolbar, the path label with its field, and the 804-wide banner. After a flexible gap
        // come the 33-wide search button and logoEmp at 59 wide. The outer tabs are fixed at 844
        // wide, with 77 pixels to their right.
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                                .addComponent(jLabel1)
                                                                                .addGap(46, 46, 46)
                                                                                .addComponent(rutaText))
                                                                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 804, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE))
                                                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                                        .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 844, GroupLayout.PREFERRED_SIZE)
                                                .addGap(77, 77, 77))))
        );
        // The banner may stretch from 55 pixels up, while logoEmp and logoAdd are fixed at 47
        // high. The toolbar sits 11 pixels above the path row, where the label and field are
        // baseline-aligned. The outer tabs are fixed at 467 high, with 21 pixels below.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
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

        // The content pane holds only panelPrincipal. It can widen without limit but stays at its
        // preferred height.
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

        // pack must run after all the layouts are set, since it sizes the window from the
        // preferred sizes they compute.
        pack();
    }

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * File selection lives in the parent class; this handler only forwards the button press to it.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Writes the addenda into the loaded XML: root element first, then its value, then its
     * children, then cleanup, then the save. The file is written only after the dummy node is
     * removed, so it never contains that node.
     */
    @Override
    protected void crearEstructura() {
        // Without an XML processor or a root addenda there is nothing to attach to, so the method
        // returns without touching the file.
        if (xmlProc == null || addendaPadre == null) return;
        Node nodoAdd = xmlProc.obtNodoAddenda();
        // The new element is named after the root addenda and is appended under the document's
        // addenda node; the children built later hang from this element.
        Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
        // Only a root that reports tieneValor gets text. The text is looked up by the root's
        // position number, and it is added only when Utils.cadenaValida accepts it; otherwise the
        // element stays empty.
        if (addendaPadre.tieneValor()) {
            String valor = buscaEnHashMap(addendaPadre.getPosicion());
            if (Utils.cadenaValida(valor)) {
                xmlProc.agregarValor(nuevoNodo, valor);
            }
        }
        // The connection's transaction is reset before the child collection is requested through
        // the EntityManager from bd.
        bd.limpiarTransaccion();
        // The returned collection is not kept here; crearXML receives addendaPadre itself together
        // with the new element.
        addendaPadre.getAddendaCollection(bd.obtEntityManager());
        crearXML(addendaPadre, nuevoNodo);
        // The dummy node is removed only after crearXML has finished adding the children under the
        // addenda node.
        xmlProc.eliminarDummyNode(nodoAdd);
        xmlProc.guardarFile();
    }


    // Variables declaration
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel18;
    private AlphaNumPanel alphaNumPanel19;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The only ComboBoxPanel on the form, at position 5 on the Comprobante tab, with its size
     * fixed by its preferred size.
     */
    private ComboBoxPanel comboBoxPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * The outer tabbed pane, holding Comprobante and Concepto. It starts disabled and is passed to
     * ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,
     * panelPrincipal, jTabbedPane1 and panelProductos are the ten components handed to
     * ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Declared as ProductosPa but holds the anonymous subclass that routes product changes to
     * ponerProducto and focus gain to guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Shows the selected XML path; it is not editable by the user.
     */
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar subclass whose five actions call back into this form.
     */
    private ToolBar toolBar1;
    // End of variables declaration

}
