/*
 * Builds and lays out a Swing window for entering a manual addenda, with a disabled tab pane
 * holding a header tab and a concepts tab. The header tab has eight alphanumeric inputs. The
 * concepts tab has a product table and seven inputs for each concept line; four of those inputs
 * are tied to named invoice values. Each input gets a numeric position through setPosicion or
 * setPosProductos. inicializaComponentes must build the widgets before it passes the shared ones
 * to the base class through ponerComponentes. The toolbar, the product table and the search button
 * reach the base class only through the callbacks wired in initComponents.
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
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Every override in this class returns or runs the base-class version unchanged, so what is
 * particular to this form lies in the widgets, positions and invoice-value bindings set up in
 * initComponents.
 */
public class AddendaTrinnex extends AddendasManuales implements Oyente{
    /**
     * These fields are null until initComponents runs, and some of them are declared in a second
     * block at the end of the class. Only the ten widgets listed in the ponerComponentes call are
     * handed to the base class by name; the input panels are reached only through the layouts they
     * are added to.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Creates new form AddendaTrinnex
     */
    public AddendaTrinnex() {
       
    }
    
    /**
     * Passes the database connection and the brand to the base constructor; the no-argument
     * constructor above passes neither and relies on the implicit superclass constructor.
     */
    public AddendaTrinnex(BDConnection bd,Marca marca){
        super(bd,marca);
    }

    @Override
    protected void inicializaComponentes() {
       // This call must come first because it creates every widget; if ponerComponentes ran
       // earlier, it would receive null for each argument.
       initComponents();
       // The arguments are positional, so if the parameter list of ponerComponentes changes, this
       // order must change with it.
       ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
    
    /**
     * Runs only the base record initialisation and adds nothing for this addenda type.
     */
    @Override
    protected void inicializarRegistros(){
       super.inicializarRegistros();
    }

    /**
     * This is what the toolbar's vaidar callback calls, and it returns the base validation result
     * as is.
     */
    @Override
    protected boolean validarAddenda() {
       return super.validarAddenda();
    }

    /**
     * Returns the base result unchanged; this is the place to add extra checks for this addenda
     * type.
     */
    @Override
    protected boolean procesoValidar() {
       return super.procesoValidar();
    }

    /**
     * Public because the toolbar's guardar callback calls it; the boolean comes straight from the
     * base save.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }
    
    /**
     * Builds the form's components and lays them out.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // The popup menus and menu items are fields declared at the bottom of the class; they are
        // created here along with the rest of the form.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // This anonymous ToolBar subclass sends each toolbar action to a method of this form:
        // vaidar to validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar
        // to cancelaAdd and salir to salirAdd. Those last three are inherited and not defined in
        // this class.
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                return validarAddenda();
            }

            public boolean guardar(){
                return guardarAddenda();
            }

            public void limpiar(){
                limpiaCampos();
            }

            public void cancelar(){
                cancelaAdd();
            }

            public void salir(){
                salirAdd();
            }

        }
        ;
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
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel2 = new DecimalPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        decimalPanel3 = new DecimalPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        // This anonymous ProductosPa subclass connects the product table to the form.
        // cambioProducto runs ponerProducto, and ganaFoco runs guardarProductos, so both the
        // loading and the storing of concept inputs go through base-class methods.
        panelProdTabla = new ProductosPa(){
            protected void cambioProducto(){
                ponerProducto();
            }
             protected void ganaFoco(){
                guardarProductos();
            }
        }
        ;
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

        // Closing this window ends the whole JVM, not just this form, so any unsaved state
        // elsewhere in the application is lost too.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws a NullPointerException, so construction of the form fails if the icon is missing.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Because the tab pane is disabled, the user cannot switch between the header and concepts
        // tabs by clicking; any change of the selected tab has to be made in code.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Header positions run 1 to 8 and do not follow the variable numbers. The layout below
        // arranges them as a grid read left to right: row one holds positions 1, 2 and 3, row two
        // holds 4, 5 and 6, and row three holds 7 and 8.
        alphaNumPanel1.setPosicion(1);

        // alphaNumPanel2 gets position 4, so it sits in the first column of the second row, below
        // alphaNumPanel1, and not beside it.
        alphaNumPanel2.setPosicion(4);

        alphaNumPanel3.setPosicion(2);

        alphaNumPanel4.setPosicion(3);

        alphaNumPanel5.setPosicion(5);

        alphaNumPanel6.setPosicion(6);

        alphaNumPanel7.setPosicion(7);

        alphaNumPanel8.setPosicion(8);

        // There are three columns separated by fixed gaps of 66, 62 and 63. Column one holds
        // panels 7, 1 and 2, column two holds 5, 3 and 8, and column three holds 4 and 6. The
        // trailing container gap has a minimum of 107 and can grow up to Short.MAX_VALUE, so any
        // extra width goes to the right.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(66, 66, 66)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                            .addGap(62, 62, 62)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(alphaNumPanel5, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel3, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                                .addComponent(alphaNumPanel8, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                            .addGap(63, 63, 63)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(107, Short.MAX_VALUE))
        );
        // There are three rows separated by gaps of 61 and 46 and then a stretchable gap of at
        // least 38. A fixed 145 sits at the bottom, so extra height is taken up between the second
        // and third rows.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(61, 61, 61)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addGap(46, 46, 46)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 38, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addGap(145, 145, 145))
        );

        // The header tab comes first, so it has index 0 in the disabled tab pane.
        jTabbedPane1.addTab("Tennix", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Concept positions 11 to 17 follow position 10, which the product table gets below. The
        // decimal inputs at 11, 12 and 14 are bound to the invoice values importe, valorUnitario
        // and cantidad.
        decimalPanel1.setPosicion(11);
        decimalPanel1.setValorDeFactura("importe");

        decimalPanel2.setPosicion(12);
        decimalPanel2.setValorDeFactura("valorUnitario");

        // descripcion is bound to an alphanumeric panel and not a decimal one, because the
        // description is text, while the three bound amounts use DecimalPanel.
        alphaNumPanel9.setPosicion(13);
        alphaNumPanel9.setValorDeFactura("descripcion");

        decimalPanel3.setPosicion(14);
        decimalPanel3.setValorDeFactura("cantidad");

        // Positions 15, 16 and 17 are given no invoice value, so only their position identifies
        // them.
        alphaNumPanel10.setPosicion(15);

        alphaNumPanel11.setPosicion(16);

        alphaNumPanel12.setPosicion(17);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Like the header, the concept inputs form a grid read left to right: row one holds
        // positions 11, 12 and 13, row two holds 14, 15 and 16, and position 17 sits alone in row
        // three. The first column stretches to fill the width, but the second is created with
        // resizable set to false.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                    .addGap(48, 48, 48)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel12, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(decimalPanel1, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(decimalPanel3, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE))
                    .addGap(47, 47, 47)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, 191, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGap(50, 50, 50)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addGap(81, 81, 81))
        );
        // alphaNumPanel12 (position 17) gets its own row after a stretchable gap of at least 42,
        // with 56 below it.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGap(32, 32, 32)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addGap(40, 40, 40)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 42, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGap(56, 56, 56))
        );

        // This inner tab pane has only the Conceptos tab. It sits under the product table, inside
        // the second tab of jTabbedPane1, which is also titled Conceptos.
        productosTabPanel.addTab("Conceptos", jPanel1);

        // Position 10 falls between the header's 1 to 8 and the concept inputs' 11 to 17.
        panelProdTabla.setPosProductos(10);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The table is fixed at 819 wide and the concept tabs at 785. Both start 21 in from the
        // left, and a trailing gap of at least 30 absorbs any extra width.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                    .addGap(21, 21, 21)
                    .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 819, GroupLayout.PREFERRED_SIZE)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 785, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(30, Short.MAX_VALUE))
        );
        // The leading container gap can grow up to Short.MAX_VALUE, so extra height pushes the
        // table and the 333-high concept tabs toward the bottom of the panel.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // This is the second tab, at index 1. Its contents are the panelProductos container that
        // is also passed to ponerComponentes.
        jTabbedPane1.addTab("Conceptos", panelProductos);

        // The path field cannot be typed into, so its text can only be set in code, and jButton3,
        // whose handler calls seleccionarArchivo, is the file-choosing control this form offers.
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
        // For the sizes -2, 60, -2, the value -2 is GroupLayout.PREFERRED_SIZE, so the minimum and
        // maximum follow the preferred width and logoEmp is held at exactly 60 wide. The tab pane
        // is fixed at 870, and logoAdd at 99 stands in its own group at the far left.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGap(63, 63, 63)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                                            .addGap(46, 46, 46)
                                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 824, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                            .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(jLabel1)
                                                .addGap(46, 46, 46)
                                                .addComponent(rutaText))
                                            .addComponent(jTabbedPane1, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 870, GroupLayout.PREFERRED_SIZE)))
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoEmp, -2, 60, -2))
                                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        // The banner and logoEmp share the top row. The toolbar sits below it, then the path label
        // and field, which are aligned on their text baselines. The 467-high tab pane comes last,
        // with a fixed 21 beneath it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                .addComponent(logoEmp, -2, 47, -2))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addGap(11, 11, 11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel1)))
                                .addComponent(jButton3)))
                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                    .addGap(21, 21, 21))
        );

        // Horizontally the main panel stretches with the window. Vertically it is held at its
        // preferred height, so enlarging the window adds empty space and does not make the form
        // taller.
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

        // pack sizes the window to the preferred sizes given above. It has to run after every
        // layout is set, or the window would be sized without them.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

    }

    /**
     * The search button forwards to the base class's seleccionarArchivo, which takes no arguments,
     * so the event object is not passed on.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    // Variables declaration
    private AlphaNumPanel alphaNumPanel10;
    /**
     * alphaNumPanel2 is declared here, apart from the other header panels, and it holds header
     * position 4, not 2.
     */
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * These three decimal inputs hold the concept positions 11, 12 and 14, bound to importe,
     * valorUnitario and cantidad.
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    /**
     * jPopupMenu1 receives both menu items in initComponents. The other two popup menus are only
     * constructed there.
     */
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    // End of variables declaration
}
