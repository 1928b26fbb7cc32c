/*
 * Builds and lays out a Swing window for filling in an addenda against an invoice XML file, then
 * wires its controls to the processing it inherits from AddendasManuales. The window has two tabs:
 * "Documento", with fields at positions 1 to 3, and "Concepto", with a product selector at
 * position 5 and product fields at positions 6 to 16, several of them bound to invoice attribute
 * names. inicializaComponentes builds every component first and then passes the shared containers
 * and controls to the superclass through ponerComponentes. The toolbar's callbacks route validate,
 * save, clear, cancel and exit to inherited methods. The product selector's callbacks route
 * product changes and focus gain to ponerProducto and guardarProductos. Validation and saving here
 * only defer to the superclass.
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
 * Concrete window for one addenda layout: it supplies the field set and positions, while every
 * override below hands its work to the superclass unchanged.
 */
public class AddendaSchaeffler extends AddendasManuales implements Oyente {

    /**
     * Passes no connection or brand, so the superclass constructor runs with no arguments.
     */
    public AddendaSchaeffler() {
    }

    /**
     * Hands the database connection and brand to the superclass constructor, which is the only
     * place this class uses them.
     */
    public AddendaSchaeffler(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Hook through which the superclass obtains this window's components.
     */
    @Override
    protected void inicializaComponentes() {
        // Must run before ponerComponentes, because until initComponents assigns them every
        // component field below is still null.
        this.initComponents();
        // Argument order is positional and must match the parameter order of ponerComponentes. The
        // ten values are shared containers and controls; the individual field panels are not
        // passed here.
        super.ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, this.rutaText, this.jButton3, this.panelProdTabla, this.productosTabPanel, this.panelPrincipal, this.jTabbedPane1, this.panelProductos);
    }

    /**
     * Pure delegation: registers are initialised exactly as in the superclass. Keep the super call
     * if steps for this addenda are ever added.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Reached from the toolbar's vaidar callback. The result comes only from the superclass check.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Delegates unchanged; kept as an override so this addenda has its own point to extend the
     * validation process.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Reached from the toolbar's guardar callback. Returns whatever the superclass save reports.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Creates every component, sets each field's position and invoice attribute, builds the nested
     * GroupLayouts and packs the window. Its assignments are what make the fields non-null for
     * inicializaComponentes.
     */
    private void initComponents() {

        this.jPopupMenu1 = new JPopupMenu();
        this.jMenuItem1 = new JMenuItem();
        this.jMenuItem2 = new JMenuItem();
        this.jPopupMenu2 = new JPopupMenu();
        this.jPopupMenu3 = new JPopupMenu();
        this.panelPrincipal = new JPanel();
        this.jButton3 = new JButton();
        // Anonymous ToolBar that ties each toolbar action to this window: vaidar and guardar
        // return the overridable validarAddenda and guardarAddenda, while limpiar, cancelar and
        // salir call the inherited clear, cancel and exit routines.
        this.toolBar1 = new ToolBar() {
            @Override
            public boolean vaidar() {
                // The qualified AddendaSchaeffler.this reaches the enclosing window rather than
                // the toolbar. Because validarAddenda is overridable, this dispatch picks up any
                // override in this class.
                return AddendaSchaeffler.this.validarAddenda();
            }

            @Override
            public boolean guardar() {
                return AddendaSchaeffler.this.guardarAddenda();
            }

            @Override
            public void limpiar() {
                AddendaSchaeffler.this.limpiaCampos();
            }

            @Override
            public void cancelar() {
                AddendaSchaeffler.this.cancelaAdd();
            }

            @Override
            public void salir() {
                AddendaSchaeffler.this.salirAdd();
            }
        };
        this.jLabel3 = new JLabel();
        // Both logo labels are created here with no icon and are among the components handed to
        // ponerComponentes.
        this.logoAdd = new JLabel();
        this.logoEmp = new JLabel();
        this.jTabbedPane1 = new JTabbedPane();
        this.jPanel2 = new JPanel();
        this.jLabel11 = new JLabel();
        this.alphaNumPanel1 = new AlphaNumPanel();
        this.alphaNumPanel2 = new AlphaNumPanel();
        this.notasPanel1 = new NotasPanel();
        this.panelProductos = new JPanel();
        this.productosTabPanel = new JTabbedPane();
        this.jPanel1 = new JPanel();
        this.alphaNumPanel7 = new AlphaNumPanel();
        this.alphaNumPanel8 = new AlphaNumPanel();
        this.alphaNumPanel9 = new AlphaNumPanel();
        this.decimalPanel1 = new DecimalPanel();
        this.decimalPanel2 = new DecimalPanel();
        this.decimalPanel3 = new DecimalPanel();
        this.decimalPanel4 = new DecimalPanel();
        this.alphaNumPanel3 = new AlphaNumPanel();
        this.alphaNumPanel4 = new AlphaNumPanel();
        this.alphaNumPanel5 = new AlphaNumPanel();
        this.alphaNumPanel6 = new AlphaNumPanel();
        // Anonymous ProductosPa: when the selected product changes, the fields are refilled
        // through ponerProducto. When the selector gains focus, the current field values are
        // stored through guardarProductos.
        this.panelProdTabla = new ProductosPa() {
            @Override
            protected void cambioProducto() {
                AddendaSchaeffler.this.ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                AddendaSchaeffler.this.guardarProductos();
            }
        };
        this.rutaText = new JTextField();
        this.jLabel1 = new JLabel();

        // Popup menu item whose listener calls an empty handler, so choosing it has no effect.
        this.jMenuItem1.setText("jMenuItem1");
        this.jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                AddendaSchaeffler.this.jMenuItem1ActionPerformed(evt);
            }
        });
        this.jPopupMenu1.add(this.jMenuItem1);

        this.jMenuItem2.setText("jMenuItem2");
        this.jPopupMenu1.add(this.jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the window.
        this.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        this.panelPrincipal.setBackground(new Color(255, 255, 255));
        this.panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is missing from the classpath, and building an
        // ImageIcon from a null URL throws, so the window cannot be created without this file.
        this.jButton3.setIcon(new ImageIcon(this.getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        this.jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button is the only trigger for file selection in this class.
        this.jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                AddendaSchaeffler.this.jButton3ActionPerformed(evt);
            }
        });

        this.jLabel3.setIcon(new ImageIcon(this.getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // Disabling the tabbed pane stops the user from switching between Documento and Concepto
        // by clicking until the pane is enabled again.
        this.jTabbedPane1.setEnabled(false);

        this.jPanel2.setBackground(new Color(255, 255, 255));
        this.jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        this.jLabel11.setFont(new Font("Tahoma", 1, 11));
        this.jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions order the fields for the inherited processing. Documento uses 1 to 3, the
        // product selector 5, and the product fields 6 to 16; no field in this window takes
        // position 4.
        this.alphaNumPanel1.setPosicion(1);

        this.alphaNumPanel2.setPosicion(2);

        // The notes field takes position 3, after the two alphanumeric fields at 1 and 2.
        this.notasPanel1.setPosicion(3);

        // Lays out the Documento tab: the instruction label on top, then the position 1 and 2
        // fields side by side 91 px apart and indented 35 px, then the notes field, fixed at 698
        // by 146 px, 34 px below them.
        GroupLayout jPanel2Layout = new GroupLayout(this.jPanel2);
        this.jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(this.jLabel11)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addGap(35)
                                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(this.notasPanel1, GroupLayout.PREFERRED_SIZE, 698, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                                .addComponent(this.alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(91)
                                                                .addComponent(this.alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                                .addGap(183, 183, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                                .addComponent(this.jLabel11)
                                .addGap(55)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(this.alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(this.alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(34)
                                .addComponent(this.notasPanel1, GroupLayout.PREFERRED_SIZE, 146, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(139, Short.MAX_VALUE))
        );

        // The tab index follows the order of addTab: Documento is tab 0 and Concepto tab 1.
        this.jTabbedPane1.addTab("Documento", this.jPanel2);

        this.panelProductos.setBackground(new Color(255, 255, 255));

        this.jPanel1.setBackground(new Color(255, 255, 255));

        // Each product field gets both a position and, through setValorDeFactura, the invoice
        // attribute name it is tied to. For example, position 11 is bound to "ClaveUnidad".
        this.alphaNumPanel7.setPosicion(11);
        this.alphaNumPanel7.setValorDeFactura("ClaveUnidad");

        this.alphaNumPanel8.setPosicion(12);
        this.alphaNumPanel8.setValorDeFactura("Unidad");

        this.alphaNumPanel9.setPosicion(13);
        this.alphaNumPanel9.setValorDeFactura("Descripcion");

        // The quantity is a DecimalPanel at position 10 and is bound to "cantidad", which, unlike
        // the other bound names, is lowercase. These strings are passed exactly as written, so any
        // change in case changes the value.
        this.decimalPanel1.setPosicion(10);
        this.decimalPanel1.setValorDeFactura("cantidad");

        this.decimalPanel2.setPosicion(14);
        this.decimalPanel2.setValorDeFactura("Descuento");

        this.decimalPanel3.setPosicion(15);
        this.decimalPanel3.setValorDeFactura("ValorUnitario");

        // The DecimalPanel fields here hold positions 10, 14, 15 and 16 and carry the numeric
        // attributes: quantity, discount, unit value and amount.
        this.decimalPanel4.setPosicion(16);
        this.decimalPanel4.setValorDeFactura("Importe");

        // Positions 6 and 7 are the only product fields given an empty attribute name instead of
        // an invoice attribute.
        this.alphaNumPanel3.setPosicion(6);
        this.alphaNumPanel3.setValorDeFactura("");

        this.alphaNumPanel4.setPosicion(7);
        this.alphaNumPanel4.setValorDeFactura("");

        this.alphaNumPanel5.setPosicion(8);
        this.alphaNumPanel5.setValorDeFactura("ClaveProdServ");

        this.alphaNumPanel6.setPosicion(9);
        this.alphaNumPanel6.setValorDeFactura("NoIdentificacion");

        // Arranges the product fields in three columns and four rows. The horizontal group defines
        // the columns and the vertical group below defines the rows.
        GroupLayout jPanel1Layout = new GroupLayout(this.jPanel1);
        this.jPanel1.setLayout(jPanel1Layout);
        // Columns, left to right: positions 6, 9, 12 and 15 in the first; 7, 10, 13 and 16 in the
        // second; 8, 11 and 14 in the third. Fields sharing a parallel group with resizable set to
        // false are stretched to the widest member of that group.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addGap(54)
                                                .addComponent(this.alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                                .addContainerGap()
                                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(this.alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                                                .addComponent(this.alphaNumPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addComponent(this.decimalPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
                                .addPreferredGap(ComponentPlacement.RELATED, 56, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(this.decimalPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(this.alphaNumPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(this.decimalPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(this.alphaNumPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(57)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(this.alphaNumPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(this.alphaNumPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(this.decimalPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addContainerGap(43, Short.MAX_VALUE))
        );
        // Rows, top to bottom: 6, 7, 8; then 9, 10, 11; then 12, 13, 14; then 15, 16. Read across
        // the rows, the grid follows position order, so moving a component between groups changes
        // that order on screen.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(this.alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(this.alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(this.alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(31)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(this.alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(this.decimalPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(this.alphaNumPanel6, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(27)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(this.decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                                .addComponent(this.alphaNumPanel9, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(this.alphaNumPanel8, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                                .addGap(29)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(this.decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(this.decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(25, Short.MAX_VALUE))
        );

        // The field grid sits inside its own single-tab pane labelled Productos.
        this.productosTabPanel.addTab("Productos", this.jPanel1);

        // The product selector holds position 5, between the Documento fields (1 to 3) and the
        // product fields (6 to 16).
        this.panelProdTabla.setPosProductos(5);

        // Puts the 820 by 76 px product selector above the 789 by 325 px Productos pane, which is
        // indented 10 px more. A stretchable gap separates the two.
        GroupLayout panelProductosLayout = new GroupLayout(this.panelProductos);
        this.panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGap(27)
                                .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(panelProductosLayout.createSequentialGroup()
                                                .addGap(10)
                                                .addComponent(this.productosTabPanel, GroupLayout.PREFERRED_SIZE, 789, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(this.panelProdTabla, GroupLayout.PREFERRED_SIZE, 820, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(38, Short.MAX_VALUE))
        );
        panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(this.panelProdTabla, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(this.productosTabPanel, GroupLayout.PREFERRED_SIZE, 325, GroupLayout.PREFERRED_SIZE)
                                .addGap(36))
        );

        // Concepto becomes tab 1 of the outer tabbed pane.
        this.jTabbedPane1.addTab("Concepto", this.panelProductos);

        // The path field cannot be typed into, so the user cannot enter a path by hand; its text
        // has to be set by code. Its action handler is empty.
        this.rutaText.setEditable(false);
        this.rutaText.setBackground(new Color(247, 250, 245));
        this.rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                AddendaSchaeffler.this.rutaTextActionPerformed(evt);
            }
        });

        this.jLabel1.setFont(new Font("Tahoma", 1, 11));
        this.jLabel1.setText("Archivo XML:");

        // Main panel layout: the add-on logo on the left. Beside it, the toolbar, then the
        // "Archivo XML:" label with the path field, under the 782 px wide banner. On the right,
        // the company logo above the 33 px search button. Below all of these, the 885 by 467 px
        // outer tabbed pane.
        GroupLayout panelPrincipalLayout = new GroupLayout(this.panelPrincipal);
        this.panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(this.logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(this.toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING, false)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(this.jLabel1)
                                                                .addGap(46)
                                                                .addComponent(this.rutaText))
                                                        .addComponent(this.jLabel3, GroupLayout.PREFERRED_SIZE, 782, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(this.logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(this.jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                                                .addContainerGap(12, Short.MAX_VALUE))))
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGap(21)
                                .addComponent(this.jTabbedPane1, GroupLayout.PREFERRED_SIZE, 885, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
        );
        // The path field and its label share a baseline so their text lines up. That row and the
        // search button are aligned on their bottom edge.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(this.jLabel3, GroupLayout.DEFAULT_SIZE, 71, Short.MAX_VALUE)
                                                        .addComponent(this.logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(this.toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(11)
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                                                        .addComponent(this.rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(this.jLabel1)))
                                                        .addComponent(this.jButton3)))
                                        .addComponent(this.logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(this.jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                                .addGap(23))
        );

        // The content pane holds only the main panel, at its preferred size, with zero-minimum
        // gaps that absorb any extra space.
        GroupLayout layout = new GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(this.panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(this.panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
        );

        // pack sizes the window from the preferred sizes the layouts above compute, so it has to
        // come after every layout has been set.
        this.pack();
    }

    /**
     * Empty handler: the popup item does nothing when chosen.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Empty: pressing Enter in the path field does nothing, and the field is read-only anyway.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * The search button's only action is the inherited file selection.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private JLabel jLabel1;
    private JLabel jLabel3;
    private JLabel jLabel11;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    /**
     * Read-only display of the chosen XML path, passed to the superclass through ponerComponentes.
     */
    private JTextField rutaText;

    /**
     * Search button that starts file selection and is handed to the superclass.
     */
    private JButton jButton3;

    private JLabel logoAdd;

    private JLabel logoEmp;

    /**
     * Outer tabbed pane holding Documento and Concepto. It is created disabled and passed to the
     * superclass.
     */
    private JTabbedPane jTabbedPane1;

    /**
     * Inner pane containing the single Productos tab with the product field grid.
     */
    private JTabbedPane productosTabPanel;

    /**
     * Concepto tab content: the product selector above the Productos pane.
     */
    private JPanel panelProductos;

    /**
     * Bordered white root panel that contains every visible control. It is passed to
     * ponerComponentes.
     */
    private JPanel panelPrincipal;

    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu3;

    /**
     * Toolbar whose callbacks forward to this window's validate, save, clear, cancel and exit
     * methods.
     */
    private ToolBar toolBar1;

    /**
     * Product selector at position 5. Its change and focus callbacks drive ponerProducto and
     * guardarProductos.
     */
    private ProductosPa panelProdTabla;

    /**
     * Position 15, bound to "ValorUnitario", in the first column of the fourth row.
     */
    private DecimalPanel decimalPanel3;

    /**
     * Position 13, bound to "Descripcion", in the middle of the third row.
     */
    private AlphaNumPanel alphaNumPanel9;

    /**
     * Position 14, bound to "Descuento", at the end of the third row.
     */
    private DecimalPanel decimalPanel2;

    /**
     * Position 12 ("Unidad") begins the third row, and position 10 ("cantidad") and position 11
     * ("ClaveUnidad") complete the second row.
     */
    private AlphaNumPanel alphaNumPanel8;
    private DecimalPanel decimalPanel1;
    private AlphaNumPanel alphaNumPanel7;
    /**
     * Notes field at position 3 on the Documento tab.
     */
    private NotasPanel notasPanel1;
    /**
     * Second Documento field, at position 2, placed to the right of position 1.
     */
    private AlphaNumPanel alphaNumPanel2;

    /**
     * First Documento field, at position 1.
     */
    private AlphaNumPanel alphaNumPanel1;

    /**
     * Position 16, bound to "Importe", the last field in the grid.
     */
    private DecimalPanel decimalPanel4;

    /**
     * Position 9, bound to "NoIdentificacion", which begins the second row.
     */
    private AlphaNumPanel alphaNumPanel6;

    /**
     * Position 8, bound to "ClaveProdServ", which ends the first row.
     */
    private AlphaNumPanel alphaNumPanel5;

    /**
     * Positions 6 and 7 open the first row and are the two product fields with an empty attribute
     * name.
     */
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
}
