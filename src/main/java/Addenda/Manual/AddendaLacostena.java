/*
 * Builds the Swing input screen for one manual addenda form and connects it to the inherited
 * AddendasManuales behaviour. When inicializaComponentes runs, initComponents first creates every
 * widget and gives each custom field panel a distinct position number. It then places those panels
 * on tabbed pages with GroupLayout and calls pack, and only after that are ten of the widgets
 * handed to the inherited ponerComponentes. The toolbar and the product table are anonymous
 * subclasses whose callbacks call inherited methods, and the search button calls the inherited
 * seleccionarArchivo. Because every widget field is private, the ten passed to ponerComponentes
 * are the only ones this class hands over directly, and they must already exist at that point.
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
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

/**
 * Form subclass that only builds, numbers and arranges widgets; the work behind them lives in
 * inherited methods that this class calls: validarAddenda, guardarAddenda, limpiaCampos,
 * cancelaAdd, salirAdd, seleccionarArchivo, ponerProducto and guardarProductos.
 */
public class AddendaLacostena extends AddendasManuales implements Oyente{

    /**
     * Empty body, so building the form this way runs only the superclass no-argument constructor
     * and supplies no BDConnection or Marca.
     */
    public AddendaLacostena() {
    }
    
    /**
     * Passes the connection and the marca straight to the superclass constructor and adds nothing
     * of its own, so any setup that depends on them happens there or in later calls.
     */
    public AddendaLacostena(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
    
    /**
     * Hook that builds this form's widgets. The order is fixed: initComponents must run first,
     * because until it does every widget field is still null and ponerComponentes would be handed
     * ten nulls.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        // Hands ten pieces to the superclass: the two top labels, the toolbar, the XML path box
        // and its search button, the product table, the product tab pane, the main panel, the
        // outer tab pane and the products page. jLabel1 and logoLabel receive no text or icon in
        // initComponents, so they arrive empty here.
        ponerComponentes(jLabel1, logoLabel, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal,jTabbedPane1,panelProductos);
    }
    

    /**
     * Creates, configures and places every widget, then ends with pack(). It runs in phases:
     * construct all objects, set up the window and header, fill each tab page and add it to its
     * tabbed pane, then lay out panelPrincipal and the content pane. Every widget is constructed
     * before any layout refers to it, because GroupLayout's addComponent takes live component
     * references.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        // Single panel that holds the whole form; the content pane later contains only this panel.
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // ToolBar is subclassed inline so its button callbacks reach this form. Each override
        // returns or performs exactly what the matching inherited method does and adds no logic of
        // its own.
        toolBar1 = new ToolBar() {
            // Override named vaidar as it stands; it returns whatever validarAddenda returns, so
            // the toolbar sees the inherited check's true or false unchanged.
            public boolean vaidar(){
                return validarAddenda();
            }
            // Returns guardarAddenda's result unchanged, so a false from the save flows back to
            // the toolbar.
            public boolean guardar(){
                return guardarAddenda();
            }
            // The three void callbacks limpiar, cancelar and salir forward one to one to
            // limpiaCampos, cancelaAdd and salirAdd.
            public void limpiar(){
                limpiaCampos();
            }
            public void cancelar(){
                cancelaAdd();
            }
            public void salir(){
                salirAdd();
            }
        };
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        logoLabel = new JLabel();
        // Outer tabbed pane with two pages: the payment-request page and the Concepto products
        // page. It is disabled further down.
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        // Inner tabbed pane on the payment-request page. Eleven section pages are added to it, so
        // its tab indexes run from 0 to 10 in the order of the addTab calls below.
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        // AlphaNumPanel, ComboBoxPanel, OcurrenciasPanel, DateChooserPanel, DecimalPanel and
        // IntegerPanel are used without imports, so they belong to this Addenda.Manual package.
        // Each instance here becomes one input on the form and later gets its number.
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        dateChooserPanel2 = new DateChooserPanel();
        jPanel6 = new JPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        jPanel7 = new JPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();
        jPanel8 = new JPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        jPanel9 = new JPanel();
        ocurrenciasPanel5 = new OcurrenciasPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        jPanel10 = new JPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        comboBoxPanel7 = new ComboBoxPanel();
        comboBoxPanel8 = new ComboBoxPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        comboBoxPanel15 = new ComboBoxPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        jPanel12 = new JPanel();
        decimalPanel1 = new DecimalPanel();
        ocurrenciasPanel8 = new OcurrenciasPanel();
        jPanel13 = new JPanel();
        decimalPanel3 = new DecimalPanel();
        ocurrenciasPanel9 = new OcurrenciasPanel();
        jPanel14 = new JPanel();
        decimalPanel4 = new DecimalPanel();
        jPanel11 = new JPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        ocurrenciasPanel7 = new OcurrenciasPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        dateChooserPanel1 = new DateChooserPanel();
        jLabel11 = new JLabel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        // Products page: the product table (panelProdTabla) sits above the five-tab
        // productosTabPanel.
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
        ocurrenciasPanel11 = new OcurrenciasPanel();
        jPanel16 = new JPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        comboBoxPanel11 = new ComboBoxPanel();
        ocurrenciasPanel12 = new OcurrenciasPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jPanel18 = new JPanel();
        ocurrenciasPanel14 = new OcurrenciasPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jPanel17 = new JPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        comboBoxPanel12 = new ComboBoxPanel();
        ocurrenciasPanel13 = new OcurrenciasPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        dateChooserPanel4 = new DateChooserPanel();
        comboBoxPanel9 = new ComboBoxPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        comboBoxPanel13 = new ComboBoxPanel();
        // ProductosPa is subclassed inline so its two protected hooks call inherited methods of
        // this form: cambioProducto runs ponerProducto and ganaFoco runs guardarProductos. The
        // table itself decides when each hook fires.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto(){
                ponerProducto();
            }
            protected void ganaFoco(){
                guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel10 = new JLabel();
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);
        // EXIT_ON_CLOSE makes closing this window end the whole application, not only this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        // White background on the main panel; most tab pages below set the same white.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // The icon is loaded from the classpath. If the image is absent, getResource returns null
        // and the ImageIcon constructor throws, so the form cannot be built without it.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button is how the user starts choosing the XML file, since the path box next
        // to it is read-only.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        // Banner image across the top, held at a fixed 871 px width in the layout. The same
        // missing-resource rule as the search icon applies.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N
        // A disabled JTabbedPane ignores clicks on its tabs, so the user cannot switch between the
        // payment-request and Concepto pages by hand. The selected page stays at index 0, the
        // first one added, until code changes the selection or enables the pane.
        jTabbedPane1.setEnabled(false);
        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        jPanel3.setBackground(new Color(255, 255, 255));
        // Each custom field panel gets a number here: setPosicion for fields, setPoscionPadre for
        // occurrence panels and setPosProductos for the product table. Across this form every such
        // number is distinct, and they follow neither creation order nor tab order.
        comboBoxPanel2.setPosicion(7);
        alphaNumPanel4.setPosicion(8);

        // The occurrence panel here gets 9, one above the two fields on its page (7 and 8). That
        // pattern is common but not universal: on the next page the occurrence panel is 13 while
        // the date field is 15.
        ocurrenciasPanel1.setPoscionPadre(9);
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // In GroupLayout, -1 is DEFAULT_SIZE and 32767 (Short.MAX_VALUE) means unlimited. So
        // PREFERRED_SIZE, -1, PREFERRED_SIZE pins a component at its preferred width, and
        // addContainerGap(138, 32767) is a right margin that starts at 138 px and takes all spare
        // width. Example: with a 200 px column and a 300 px occurrence panel, the preferred width
        // is 24 + 200 + 122 + 300 + 138 = 784 px, and widening the page only grows that last gap.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(122, 122, 122)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(138, 32767))
        );
        // Vertically, the occurrence panel and the two-field stack both start 16 px down. The
        // combo sits 18 px above the text field, and the bottom margin starts at 28 px and absorbs
        // extra height.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(28, 32767))
        );
        // Becomes tab index 0 of the inner pane. The addTab order fixes every tab index, so
        // inserting a page shifts the indexes of all later ones.
        jTabbedPane2.addTab("Solicitud de Identificación", jPanel3);
        jPanel4.setBackground(new Color(255, 255, 255));
        ocurrenciasPanel2.setPoscionPadre(13);
        dateChooserPanel2.setPosicion(15);
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Date field 29 px from the left, occurrence panel 92 px after it, then a growable right
        // margin starting at 157 px. Vertically both sit 18 px from the top, with a growable
        // bottom margin starting at 26 px.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(92, 92, 92)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(157, 32767))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
            .addGap(18, 18, 18)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
            .addContainerGap(26, 32767))
        );
        jTabbedPane2.addTab("Identificación de la orden", jPanel4);
        jPanel6.setBackground(new Color(255, 255, 255));
        ocurrenciasPanel3.setPoscionPadre(17);
        // This page holds only an occurrence panel: a 25 px left gap and a 453 px right margin
        // that grows, with 19 px above and a growable 25 px below.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(453, 32767))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(25, 32767))
        );
        jTabbedPane2.addTab("Información Adicional", jPanel6);
        jPanel7.setBackground(new Color(255, 255, 255));
        ocurrenciasPanel4.setPoscionPadre(19);
        // Same single-panel pattern as the previous page, offset 51 px from the left with a
        // growable 427 px right margin, and 20 px top and 24 px bottom margins.
        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(427, 32767))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(24, 32767))
        );
        jTabbedPane2.addTab("Nota de entrega", jPanel7);
        jPanel8.setBackground(new Color(255, 255, 255));
        // Captions for the three address groups on this page. They are plain labels with no
        // number, so only the panels below carry numbers.
        jLabel2.setText("Comprador:");
        jLabel4.setText("Vendedor:");
        jLabel5.setText("Enviar a:");
        // Numbers on this page run buyer 23 and 26, seller 28 and 29, the combo under them 30,
        // then ship-to 32, 34, 35, 36 and 37 from top to bottom. Reading the layout below column
        // by column gives the same rising order.
        alphaNumPanel5.setPosicion(23);
        alphaNumPanel6.setPosicion(26);
        alphaNumPanel7.setPosicion(28);
        alphaNumPanel8.setPosicion(29);
        comboBoxPanel3.setPosicion(30);
        alphaNumPanel9.setPosicion(32);
        alphaNumPanel10.setPosicion(34);
        alphaNumPanel11.setPosicion(35);
        alphaNumPanel12.setPosicion(36);
        alphaNumPanel13.setPosicion(37);
        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // Horizontally: a 57 px indent, the buyer column, 33 px, then the seller column, whose
        // non-resizable parallel group stretches both seller fields to the wider one's width. The
        // TRAILING group right-aligns comboBoxPanel3 under both columns. A gap of at least 23 px
        // that can grow comes before the ship-to column, and a fixed 240 px margin closes the row,
        // so spare width goes to that gap.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(57, 57, 57)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel2)
                            .addComponent(alphaNumPanel5, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel6, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGap(33, 33, 33)
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel8, GroupLayout.DEFAULT_SIZE, -1, 32767)
                            .addComponent(jLabel4)
                            .addComponent(alphaNumPanel7, GroupLayout.DEFAULT_SIZE, -1, 32767)))
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 23, 32767)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(240, 240, 240))
        );
        // Vertically, the top ship-to block (caption, 32, then 34 pinned at 46 px tall) sits
        // beside the buyer/seller block, whose captions share a baseline. After an 18 px gap,
        // ship-to fields 35 to 37 stack beside comboBoxPanel3, and a bottom margin starting at 23
        // px grows with the page.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(jLabel5)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel2)
                            .addComponent(jLabel4))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel8Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel8Layout.createSequentialGroup()
                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))))
                .addGap(18, 18, 18)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(23, 32767))
        );
        jTabbedPane2.addTab("Comprador/Vendedor/Enviar a", jPanel8);
        jPanel9.setBackground(new Color(255, 255, 255));
        // Here the occurrence panel is 47, directly after the page's highest field number, 46.
        ocurrenciasPanel5.setPoscionPadre(47);
        alphaNumPanel14.setPosicion(39);
        alphaNumPanel15.setPosicion(40);
        comboBoxPanel4.setPosicion(41);
        alphaNumPanel16.setPosicion(43);
        alphaNumPanel17.setPosicion(44);
        alphaNumPanel18.setPosicion(45);
        alphaNumPanel19.setPosicion(46);
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // The left column (39, 41, 44, 45, 46) is a non-resizable group, so its DEFAULT_SIZE
        // members stretch to the widest one's width. The combo is set to minimum = preferred,
        // preferred 0 and maximum unlimited, so it takes that width but never shrinks below its
        // preferred size. 18 px later the middle column holds 40 and 43, and 18 px after that
        // comes the occurrence panel and a standard container gap.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(14, 14, 14)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel14, GroupLayout.DEFAULT_SIZE, -1, 32767)
                    .addComponent(alphaNumPanel17, GroupLayout.DEFAULT_SIZE, -1, 32767)
                    .addComponent(alphaNumPanel18, GroupLayout.DEFAULT_SIZE, -1, 32767)
                    .addComponent(alphaNumPanel19, GroupLayout.DEFAULT_SIZE, -1, 32767)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, 0, 32767))
                .addGap(18, 18, 18)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // The first row pairs 40 with 39, which is pinned at 42 px tall. In the next row the combo
        // comes 18 px down, while 43 follows a growable gap that pushes it toward the row's
        // bottom. Then 44, 45 and 46 stack below, and the occurrence panel runs alongside from 17
        // px down.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(17, 17, 17)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel9Layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel9Layout.createSequentialGroup()
                                .addPreferredGap(ComponentPlacement.RELATED, -1, 32767)
                                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(26, 32767))
        );
        jTabbedPane2.addTab("Creador de la fact/Cliente", jPanel9);
        jPanel10.setBackground(new Color(255, 255, 255));
        // The occurrence panel here gets 55, below all of its page's field numbers (60 to 70).
        ocurrenciasPanel6.setPoscionPadre(55);
        // Numbers on this page skip values (60, 61, 63, 66, 67, 69, 70), and no other panel in
        // this form uses the skipped ones.
        comboBoxPanel5.setPosicion(60);
        comboBoxPanel6.setPosicion(61);
        comboBoxPanel7.setPosicion(63);
        comboBoxPanel8.setPosicion(66);
        alphaNumPanel20.setPosicion(67);
        comboBoxPanel15.setPosicion(69);
        alphaNumPanel21.setPosicion(70);
        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // The left column (63, 67, 70 and 60) is a non-resizable group, so its members share one
        // width. The gap after it starts at 18 px and can grow without limit, so extra width opens
        // up between the two columns. On the right, 61 and 66 share a width and 69 is pinned at
        // 194 px wide and right-aligned. The row ends with the occurrence panel and a fixed 169 px
        // margin.
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(comboBoxPanel7, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 0, 32767)
                    .addComponent(alphaNumPanel20, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, -1, 32767)
                    .addComponent(alphaNumPanel21, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, -1, 32767)
                    .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, 0, 32767))
                .addGap(18, 18, 32767)
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(comboBoxPanel6, GroupLayout.DEFAULT_SIZE, -1, 32767)
                        .addComponent(comboBoxPanel8, GroupLayout.DEFAULT_SIZE, -1, 32767))
                    .addComponent(comboBoxPanel15, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 194, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(169, 169, 169))
        );
        // Rows start 36 px down with 60 beside 61. 10 px later come two stacks: 63, 67 and 70 on
        // the left (70 only 4 px below 67), and 66 above 69 on the right. The occurrence panel
        // starts 22 px down, and the bottom margin grows from 22 px.
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGap(36, 36, 36)
                        .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGap(10, 10, 10)
                        .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel10Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addGap(4, 4, 4)
                                .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                            .addGroup(GroupLayout.Alignment.LEADING, jPanel10Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(comboBoxPanel15, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGap(22, 22, 22)
                        .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(22, 32767))
        );
        jTabbedPane2.addTab("Moneda/Términos de pago", jPanel10);
        jPanel12.setBackground(new Color(255, 255, 255));
        // Besides its number, this decimal field gets the string key subTotal through
        // setValorDeFactura. Eight panels on the form receive such a key, and the eight strings
        // all differ.
        decimalPanel1.setPosicion(143);
        decimalPanel1.setValorDeFactura("subTotal");
        ocurrenciasPanel8.setPoscionPadre(144);
        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // Decimal field 29 px in, occurrence panel 101 px after it, right margin from 157 px.
        // Vertically the decimal field starts 16 px down and the occurrence panel 24 px down, so
        // the latter sits 8 px lower.
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(101, 101, 101)
                .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(157, 32767))
        );
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addGroup(jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel12Layout.createSequentialGroup()
                        .addGap(24, 24, 24)
                        .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel12Layout.createSequentialGroup()
                        .addGap(16, 16, 16)
                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(20, 32767))
        );
        jTabbedPane2.addTab("Monto Total/Cargo de descuentos", jPanel12);
        jPanel13.setBackground(new Color(255, 255, 255));
        // Decimal 149 and occurrence 150 repeat the field-then-occurrence numbering of 143 and 144
        // on the previous page.
        decimalPanel3.setPosicion(149);
        decimalPanel3.setValorDeFactura("");
        ocurrenciasPanel9.setPoscionPadre(150);
        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(102, 102, 102)
                .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(158, 32767))
        );
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(24, 32767))
        );
        jTabbedPane2.addTab("Base total/Impuestos", jPanel13);
        jPanel14.setBackground(new Color(255, 255, 255));
        // Single decimal field numbered 156 and keyed total; this page has no occurrence panel.
        decimalPanel4.setPosicion(156);
        decimalPanel4.setValorDeFactura("total");
        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // With one component, the page is a 22 px gap, the field, then a right margin from 719 px.
        // Vertically there are 16 px above and 251 px below, and only the trailing margins grow.
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(719, 32767))
        );
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(251, 32767))
        );
        // Tab index 9. The next page is added after it and lands at index 10, even though its
        // numbers (71, 72) fall between those of the currency page (up to 70) and the totals pages
        // (143 on).
        jTabbedPane2.addTab("Monto a pagar", jPanel14);
        jPanel11.setBackground(new Color(255, 255, 255));
        alphaNumPanel22.setPosicion(71);
        ocurrenciasPanel7.setPoscionPadre(72);
        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        // Text field 29 px in, occurrence panel 102 px after it, growable right margin from 157
        // px. Both start 16 px from the top, with a growable 28 px below.
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(102, 102, 102)
                .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(157, 32767))
        );
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(28, 32767))
        );
        jTabbedPane2.addTab("Detalle del envío/Cargo del descuento", jPanel11);
        // The five header fields above the inner tabs take the lowest numbers, 1 to 5. The two
        // extra header fields set just below get 157 and 158, the highest on the form.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel2.setPosicion(2);
        alphaNumPanel3.setPosicion(3);
        comboBoxPanel1.setPosicion(4);
        dateChooserPanel1.setPosicion(5);
        // Font style 1 is Font.BOLD, so the caption is bold Tahoma at 11 pt.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");
        alphaNumPanel32.setPosicion(157);
        alphaNumPanel33.setPosicion(158);
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Header grid: four columns after a 35 px indent, 18 px apart. The first three are
        // non-resizable groups, so 157 and 3 share a width, and 158 and 1 widen to match the 190
        // px combo 4 and date 5 unless they are wider themselves. 2 stands alone at its preferred
        // width. The inner tab pane below is pinned at 932 px wide, and a right margin from 29 px
        // absorbs extra width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel11))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(35, 35, 35)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel32, GroupLayout.DEFAULT_SIZE, -1, 32767)
                            .addComponent(alphaNumPanel3, GroupLayout.DEFAULT_SIZE, -1, 32767))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel33, GroupLayout.DEFAULT_SIZE, -1, 32767)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel1, GroupLayout.DEFAULT_SIZE, -1, 32767)
                            .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 932, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(29, 32767))
        );
        // Vertically the caption comes first, then two TRAILING-aligned blocks whose bottoms
        // match. On the left, 157 and 158 sit above 3 and the combo, which is pinned at 40 px
        // tall; on the right, 1 and 2 sit above the date field. The inner tab pane is added with
        // default sizing, so it takes whatever height is left.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel32, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jTabbedPane2))
        );
        // Outer tab index 0, the page shown first.
        jTabbedPane1.addTab("Petición de pago", jPanel2);
        panelProductos.setBackground(new Color(255, 255, 255));
        jPanel1.setBackground(new Color(255, 255, 255));
        // Numbers 82, 83 and 85 run top to bottom in the vertical layout (text, integer, text),
        // although the horizontal group lists them in another order. 84 is used nowhere in this
        // form.
        alphaNumPanel23.setPosicion(82);
        integerPanel1.setPosicion(83);
        alphaNumPanel24.setPosicion(85);
        ocurrenciasPanel10.setPoscionPadre(86);
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // 28 px in, a column of the three fields at preferred widths, 82 px, the occurrence panel,
        // then a growable right margin from 171 px.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(82, 82, 82)
                .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(171, 32767))
        );
        // The occurrence panel is pinned at 259 px tall beside the three-field stack, whose fields
        // are 18 px apart, with 14 px above and a growable 14 px below.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(14, 14, 14)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, 259, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(14, 32767))
        );
        productosTabPanel.addTab("Identificación comercial del artículo/Identificación alternativa", jPanel1);
        // Numbers 89 to 92 run top to bottom here: the combo, then three fields keyed descripcion,
        // cantidad and unidad.
        comboBoxPanel10.setPosicion(89);
        alphaNumPanel25.setPosicion(90);
        alphaNumPanel25.setValorDeFactura("descripcion");
        decimalPanel5.setPosicion(91);
        decimalPanel5.setValorDeFactura("cantidad");
        alphaNumPanel26.setPosicion(92);
        alphaNumPanel26.setValorDeFactura("unidad");
        ocurrenciasPanel11.setPoscionPadre(93);
        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        // The four fields form a non-resizable column, so they share the widest one's width. 134
        // px later come the occurrence panel and a right margin from 111 px.
        jPanel15Layout.setHorizontalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel25, GroupLayout.DEFAULT_SIZE, -1, 32767)
                    .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, 0, 32767)
                    .addComponent(decimalPanel5, GroupLayout.DEFAULT_SIZE, -1, 32767)
                    .addComponent(alphaNumPanel26, GroupLayout.DEFAULT_SIZE, -1, 32767))
                .addGap(134, 134, 134)
                .addComponent(ocurrenciasPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(111, 32767))
        );
        // A standard top gap, then the combo and the three keyed fields 18 px apart, next to the
        // occurrence panel. The bottom margin grows from 14 px.
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(ocurrenciasPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(14, 32767))
        );
        productosTabPanel.addTab("Descripción del artículo/Cantidad de la factura", jPanel15);
        // Numbers 96, 98, 100 and 101, plus occurrence 102. Only 96 is keyed, with valorUnitario,
        // and the two captions set below sit above 96 and 98.
        decimalPanel6.setPosicion(96);
        decimalPanel6.setValorDeFactura("valorUnitario");
        decimalPanel7.setPosicion(98);
        alphaNumPanel27.setPosicion(100);
        comboBoxPanel11.setPosicion(101);
        ocurrenciasPanel12.setPoscionPadre(102);
        jLabel6.setText("Precio bruto");
        jLabel7.setText("Precio neto");
        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        // The whole row is TRAILING-aligned: 30 px, the label/field column, 52 px, the occurrence
        // panel and a fixed 288 px margin. Inside the column a non-resizable group gives 96, 98
        // and 100 one common width, while combo 101 keeps its preferred width.
        jPanel16Layout.setHorizontalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel16Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel6)
                    .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel7)
                    .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(decimalPanel6, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, -1, 32767)
                        .addComponent(decimalPanel7, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, -1, 32767)
                        .addComponent(alphaNumPanel27, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, -1, 32767)))
                .addGap(52, 52, 52)
                .addComponent(ocurrenciasPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(288, 288, 288))
        );
        // Vertically the top margin is the elastic one and the bottom is a fixed 28 px, so extra
        // height pushes everything down. The occurrence panel is pinned at 258 px tall, and the
        // stack runs caption, 96, caption, 98, 100, 101.
        jPanel16Layout.setVerticalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel16Layout.createSequentialGroup()
            .addContainerGap(-1, 32767)
            .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(ocurrenciasPanel12, GroupLayout.PREFERRED_SIZE, 258, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel16Layout.createSequentialGroup()
                    .addComponent(jLabel6)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jLabel7)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
            .addGap(28, 28, 28))
        );
        productosTabPanel.addTab("Precio Bruto/Precio Neto/Cliente", jPanel16);
        // Occurrence number 130 is lower than its page's field numbers, 139 and 141. Only 141 is
        // keyed, with importe.
        ocurrenciasPanel14.setPoscionPadre(130);
        decimalPanel8.setPosicion(139);
        decimalPanel9.setPosicion(141);
        decimalPanel9.setValorDeFactura("importe");
        jLabel8.setText("Importe bruto");
        jLabel9.setText("Importe neto");
        GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
        jPanel18.setLayout(jPanel18Layout);
        // 30 px in, the captions and two decimal fields in one column at preferred widths, 129 px,
        // the occurrence panel, then a growable right margin from 159 px.
        jPanel18Layout.setHorizontalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel8)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel9))
                .addGap(129, 129, 129)
                .addComponent(ocurrenciasPanel14, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(159, 32767))
        );
        // Fixed gaps in the stack: caption, 22 px, 139, 14 px, caption, 18 px, 141, beside the
        // occurrence panel.
        jPanel18Layout.setVerticalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel18Layout.createSequentialGroup()
            .addContainerGap()
            .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel18Layout.createSequentialGroup()
                    .addComponent(jLabel8)
                    .addGap(22, 22, 22)
                    .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGap(14, 14, 14)
                    .addComponent(jLabel9)
                    .addGap(18, 18, 18)
                    .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addComponent(ocurrenciasPanel14, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
            .addContainerGap(14, 32767))
        );
        productosTabPanel.addTab("Importe del artículo/Información del impuesto", jPanel18);
        // These calls are not in number order, but read in the layout's row order the numbers
        // rise: 110 and 111, then 113 and 114, then 115 with 117 beside it, 119 under 115, then
        // 120, and finally the occurrence panel at 121. 112, 116 and 118 appear nowhere in this
        // form.
        alphaNumPanel28.setPosicion(110);
        comboBoxPanel12.setPosicion(111);
        ocurrenciasPanel13.setPoscionPadre(121);
        alphaNumPanel31.setPosicion(119);
        dateChooserPanel4.setPosicion(120);
        comboBoxPanel9.setPosicion(115);
        alphaNumPanel29.setPosicion(113);
        alphaNumPanel30.setPosicion(114);
        comboBoxPanel13.setPosicion(117);
        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        // Two upper columns (115, 113 and 110 on the left; 111, then 117 over 114 right-aligned,
        // on the right) sit over a non-resizable pair, date 120 and text 119, stretched to one
        // width. 18 px later comes the occurrence panel, then a right margin growing from 31 px.
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel17Layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(dateChooserPanel4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, -1, 32767)
                        .addComponent(alphaNumPanel31, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, -1, 32767)))
                .addGap(18, 18, 18)
                .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(31, 32767))
        );
        // Rows are 18 px apart: 110 beside 111, then 113 beside 114, then 115 with 119 8 px under
        // it beside 117, then date 120. The occurrence panel runs alongside from the top gap, and
        // the bottom margin is fully elastic.
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel17Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel17Layout.createSequentialGroup()
                        .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel17Layout.createSequentialGroup()
                                .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addGap(8, 8, 8)
                                .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                            .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(-1, 32767))
        );
        productosTabPanel.addTab("Información de logística/Información de empaquetado", jPanel17);
        // The product table takes number 81 through its own setter, one below this page's first
        // field number, 82.
        panelProdTabla.setPosProductos(81);
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The table sits 34 px in at its preferred size. After a standard gap, the product tab
        // pane is pinned at 925 px wide, and the right margin grows from 32 px.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(34, 34, 34)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 925, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(32, 32767))
        );
        // 16 px down, the table, then a gap from 53 px that absorbs extra height, then the tab
        // pane pinned at 352 px tall.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, 53, 32767)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 352, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Outer tab index 1, the products page.
        jTabbedPane1.addTab("Concepto", panelProductos);
        // Not editable, so the user cannot type a path; its text has to be set from code, and the
        // search button beside it is the user's way in.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setToolTipText("");
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });
        jLabel10.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel10.setText("Archivo XML:");
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Top band: a standard gap, jLabel1 pinned at 60 px wide, then a column with the 319 px
        // toolbar above the path row and banner. Their non-resizable group is held to the banner's
        // fixed 871 px, and rutaText is resizable, so it fills the rest. Example: an 80 px caption
        // leaves 871 - 80 - 9 = 782 px for the path box. logoLabel (60 px) and the 26 px search
        // button share the last column, and below them the outer tabs are pinned at 963 px wide,
        // 23 px in.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                                        .addComponent(jLabel10)
                                        .addGap(9, 9, 9)
                                        .addComponent(rutaText))
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 871, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)))))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 963, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(-1, 32767))
        );
        // Vertically the banner and logo share the first row and stretch to the taller one. Next
        // come the toolbar, 11 px, and the path row, with the search button TRAILING-aligned so
        // its bottom matches the path row's. jLabel1 is pinned at 50 px tall beside this block,
        // and the outer tabs follow, pinned at 527 px tall.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, -1, 32767)
                            .addComponent(logoLabel, GroupLayout.DEFAULT_SIZE, -1, 32767))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel10)))
                            .addComponent(jButton3)))
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 527, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // The content pane holds only panelPrincipal, pinned at its preferred size on both axes,
        // so enlarging the window adds empty space instead of stretching the form.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        );
        // pack() sizes the window to fit the content pane's preferred size, which here is
        // panelPrincipal's preferred size.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Search-button handler; it defers entirely to the inherited seleccionarArchivo, which decides
     * which file is chosen and where its path goes.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }
    /**
     * Widget fields, all private and all assigned in initComponents, so they stay null until
     * inicializaComponentes runs it. Every custom field panel among them gets a distinct number
     * there.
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
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel10;
    private ComboBoxPanel comboBoxPanel11;
    private ComboBoxPanel comboBoxPanel12;
    private ComboBoxPanel comboBoxPanel13;
    private ComboBoxPanel comboBoxPanel15;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel6;
    private ComboBoxPanel comboBoxPanel7;
    private ComboBoxPanel comboBoxPanel8;
    private ComboBoxPanel comboBoxPanel9;
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel4;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    private IntegerPanel integerPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel16;
    private JPanel jPanel17;
    private JPanel jPanel18;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * jTabbedPane1 is the outer two-page pane, disabled in initComponents, and jTabbedPane2 the
     * eleven-section pane on its first page.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoLabel;
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel10;
    private OcurrenciasPanel ocurrenciasPanel11;
    private OcurrenciasPanel ocurrenciasPanel12;
    private OcurrenciasPanel ocurrenciasPanel13;
    private OcurrenciasPanel ocurrenciasPanel14;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel5;
    private OcurrenciasPanel ocurrenciasPanel6;
    private OcurrenciasPanel ocurrenciasPanel7;
    private OcurrenciasPanel ocurrenciasPanel8;
    private OcurrenciasPanel ocurrenciasPanel9;
    /**
     * Outermost panel, sized by its own preferred size; it is one of the ten components handed to
     * ponerComponentes.
     */
    private JPanel panelPrincipal;
    /**
     * Product table whose anonymous subclass forwards cambioProducto and ganaFoco to the inherited
     * ponerProducto and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path box, also passed to ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar subclass whose callbacks are wired to inherited form methods in
     * initComponents.
     */
    private ToolBar toolBar1;
}
