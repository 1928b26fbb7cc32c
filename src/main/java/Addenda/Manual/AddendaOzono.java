/*
 * Builds a Swing window for entering addenda data and connects its controls to behaviour inherited
 * from AddendasManuales. inicializaComponentes runs initComponents first. That method creates
 * every component, gives each field panel a numeric position (some also get a value key such as
 * "total" or "cantidad"), lays everything out with GroupLayout and packs the window.
 * inicializaComponentes then passes ten of those components to ponerComponentes. The window has
 * two outer tabs: header fields above an eight-tab pane, and a product table above a six-tab pane
 * of per-product fields. User actions reach the inherited logic through the toolbar's five hooks,
 * the product table's two hooks and the file button, which calls seleccionarArchivo.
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
 * Concrete form for AddendasManuales. Its own code only builds and arranges components; every
 * validation, saving, clearing, product and file action is forwarded to inherited methods through
 * the anonymous ToolBar and ProductosPa subclasses and the button handler.
 */
public class AddendaOzono extends AddendasManuales implements Oyente {

    /**
     * Creates new form AddendaOzono
     */
    public AddendaOzono() {
    }

    /**
     * Passes the connection and the marca straight to the superclass and sets nothing of its own.
     * Every component field stays null until inicializaComponentes has run.
     */
    public AddendaOzono(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Overrides the superclass hook. The order of the two calls matters: the component fields are
     * only assigned inside initComponents, so calling ponerComponentes first would hand it ten
     * nulls.
     */
    @Override
    protected void inicializaComponentes() {

        // Creates, configures and lays out every component, and ends with pack(), so the window
        // already has its preferred size before the superclass sees any component.
        this.initComponents();
        // Hands over, in this order, the left header label, the logo label, the toolbar, the
        // read-only path field, the file button, the product table, the product tab pane, the main
        // panel, the outer tab pane and the products panel. The argument order has to match the
        // parameter order of ponerComponentes. None of the individual field panels are passed
        // here.
        ponerComponentes(jLabel1, logoLabel, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Builds the form components and their layout.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        // jPopupMenu1 receives the two menu items configured further down. jPopupMenu2 and
        // jPopupMenu3 are only constructed in this method and get no items.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar whose five hooks each forward to an inherited method of this form.
        // AddendaOzono.this is needed because a plain this inside the anonymous class would refer
        // to the ToolBar, not to the form.
        toolBar1 = new ToolBar() {
            @Override
            public boolean vaidar() {
                // Returns validarAddenda's result unchanged, so the toolbar sees exactly the
                // form's validation outcome. The hook name vaidar must stay spelled as it is, or
                // the @Override no longer compiles.
                return AddendaOzono.this.validarAddenda();
            }

            @Override
            public boolean guardar() {
                // Returns guardarAddenda's boolean unchanged to the toolbar.
                return AddendaOzono.this.guardarAddenda();
            }

            @Override
            public void limpiar() {
                // Clearing is fully delegated to the inherited limpiaCampos; the toolbar itself
                // resets nothing here.
                AddendaOzono.this.limpiaCampos();

            }

            @Override
            public void cancelar() {
                // Forwards the toolbar's cancel action to the inherited cancelaAdd.
                AddendaOzono.this.cancelaAdd();
            }

            @Override
            public void salir() {
                // Forwards the toolbar's exit action to the inherited salirAdd.
                AddendaOzono.this.salirAdd();
            }

        }
        ;
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        logoLabel = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        // ComboBoxPanel, AlphaNumPanel, OcurrenciasPanel, DateChooserPanel, IntegerPanel and
        // DecimalPanel are not imported, so Java resolves them from this package, Addenda.Manual.
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        dateChooserPanel5 = new DateChooserPanel();
        jPanel9 = new JPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        jPanel10 = new JPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();
        integerPanel7 = new IntegerPanel();
        jLabel12 = new JLabel();
        jPanel12 = new JPanel();
        decimalPanel1 = new DecimalPanel();
        ocurrenciasPanel8 = new OcurrenciasPanel();
        jPanel13 = new JPanel();
        decimalPanel3 = new DecimalPanel();
        ocurrenciasPanel9 = new OcurrenciasPanel();
        decimalPanel11 = new DecimalPanel();
        jPanel14 = new JPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        jPanel8 = new JPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        comboBoxPanel12 = new ComboBoxPanel();
        comboBoxPanel14 = new ComboBoxPanel();
        integerPanel6 = new IntegerPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        jLabel11 = new JLabel();
        dateChooserPanel1 = new DateChooserPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        integerPanel1 = new IntegerPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        ocurrenciasPanel10 = new OcurrenciasPanel();
        jPanel15 = new JPanel();
        decimalPanel5 = new DecimalPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        comboBoxPanel16 = new ComboBoxPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        jPanel16 = new JPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jPanel18 = new JPanel();
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        comboBoxPanel11 = new ComboBoxPanel();
        decimalPanel2 = new DecimalPanel();
        decimalPanel10 = new DecimalPanel();
        jPanel17 = new JPanel();
        ocurrenciasPanel13 = new OcurrenciasPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        comboBoxPanel9 = new ComboBoxPanel();
        comboBoxPanel13 = new ComboBoxPanel();
        dateChooserPanel3 = new DateChooserPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        jPanel19 = new JPanel();
        integerPanel2 = new IntegerPanel();
        integerPanel3 = new IntegerPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        integerPanel4 = new IntegerPanel();
        integerPanel5 = new IntegerPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        // Anonymous ProductosPa that connects its two hooks to the form. Whenever ProductosPa
        // calls cambioProducto, the form runs ponerProducto. Whenever it calls ganaFoco, the form
        // runs guardarProductos. Both hooks use AddendaOzono.this to reach the inherited methods.
        panelProdTabla = new ProductosPa() {
            @Override
            protected void cambioProducto() {

                // The product-change callback does nothing but delegate, so any per-product
                // loading has to happen in the inherited ponerProducto.
                AddendaOzono.this.ponerProducto();
            }

            @Override
            protected void ganaFoco() {

                // The focus callback delegates to the inherited guardarProductos and adds no logic
                // of its own.
                AddendaOzono.this.guardarProductos();
            }
        }
        ;
        rutaText = new JTextField();
        jLabel10 = new JLabel();

        // jMenuItem1 is wired to jMenuItem1ActionPerformed, whose body is empty, so choosing it
        // has no effect.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        // jMenuItem2 gets a label but no listener.
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes closing the window end the whole application. None of the toolbar
        // hooks, salirAdd included, runs on that path.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // White background and a one-pixel black line border for the main panel. Every other
        // component is laid out inside this panel.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded by absolute classpath path. If the resource is missing, getResource
        // returns null and the ImageIcon constructor fails, so the form cannot be built at all.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // A click reaches jButton3ActionPerformed, which calls the inherited seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Banner image for the top row. It has the same classpath precondition as the search icon:
        // a missing resource stops initComponents.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab pane starts disabled, so its two tabs do not respond to clicks while it
        // stays that way. This class never re-enables it; it only passes the pane to
        // ponerComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        // An empty title gives the header page the titled-border outline with no caption text.
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jPanel3.setBackground(new Color(255, 255, 255));

        // First inner tab: the combo gets position 7 (0x7) and the text field gets position 11
        // (0xb).
        comboBoxPanel2.setPosicion(0x7);

        alphaNumPanel4.setPosicion(0xb);

        // The occurrences panel is given parent position 8 through setPoscionPadre, a method name
        // that must be kept as spelled.
        ocurrenciasPanel1.setPoscionPadre(8);

        // Each page gets its own GroupLayout built on that same panel and then installed on it.
        // GroupLayout rejects use with a different container, and every component must appear in
        // both the horizontal and the vertical group or layout fails.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontal layout: left margin of 32, a column with the combo and text field, a rigid
        // 122 gap, then the occurrences panel. The preferred width is 32 + the wider of the two
        // fields + 122 + the occurrences width + 150. Only the trailing gap (maximum
        // Short.MAX_VALUE) absorbs extra width, and the fields, fixed at preferred size, never
        // stretch.
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(122, 122, 122)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(150, Short.MAX_VALUE))
        );
        // Vertical layout: the combo, an 18-pixel gap and the text field stack beside the
        // occurrences panel. The height is a default top gap, plus the taller of that stack and
        // the occurrences panel, plus a stretchable 31-pixel bottom gap.
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(31, Short.MAX_VALUE))
        );

        // The first addTab on jTabbedPane2 gets index 0. The tab indices follow the order of the
        // addTab calls in this method.
        jTabbedPane2.addTab("Solicitud de Identificación", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // Second inner tab: occurrences parent position 13 and a date field at position 15 (0xf),
        // switched to simple mode with setSimple(true).
        ocurrenciasPanel2.setPoscionPadre(13);
        dateChooserPanel5.setPosicion(0xf);
        dateChooserPanel5.setSimple(true);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Horizontal: 25 margin, the date field, a rigid 86 gap, the occurrences panel, and a
        // trailing 187 gap that takes up any extra width.
        jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(dateChooserPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(86, 86, 86)
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(187, Short.MAX_VALUE))
        );
        // Vertically the date field starts 23 pixels down, while the occurrences panel starts
        // after the default container gap. The two columns are independent, so their tops need not
        // line up.
        jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addComponent(dateChooserPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(31, Short.MAX_VALUE))
        );

        // Tab index 1.
        jTabbedPane2.addTab("Identificación de la orden", jPanel4);

        jPanel9.setBackground(new Color(255, 255, 255));

        // 0x2f is 47. comboBoxPanel12 on the buyer/seller tab is set to 0x22.
        comboBoxPanel4.setPosicion(0x2f);

        // The trailing gap here is rigid (757 minimum, preferred and maximum). The page can
        // therefore never be narrower than 35 + the combo width + 757.
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(757, 757, 757))
        );
        // The combo sits 28 pixels from the top. The 232 bottom gap can grow, so extra height
        // collects below the field.
        jPanel9Layout.setVerticalGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(232, Short.MAX_VALUE))
        );

        // Tab index 2.
        jTabbedPane2.addTab("Bodega de entrega", jPanel9);

        jPanel10.setBackground(new Color(255, 255, 255));

        // Occurrences parent position 56 (0x38) and integer field position 62 (0x3e).
        ocurrenciasPanel6.setPoscionPadre(0x38);
        integerPanel7.setPosicion(0x3e);
        jLabel12.setText("Total de lotes");

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // Horizontal: the "Total de lotes" label and the integer field share a left-aligned column
        // at x = 71. A rigid 100 gap leads to the occurrences panel, and a stretchable 137 gap
        // follows it.
        jPanel10Layout.setHorizontalGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(71, 71, 71)
                .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabel12))
                .addGap(100, 100, 100)
                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(137, Short.MAX_VALUE))
        );
        // Vertical: the label starts 13 down and the integer field follows 18 below it. The
        // occurrences panel starts at the default container gap, and a 31 gap closes the page.
        jPanel10Layout.setVerticalGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel10Layout.createSequentialGroup()
                .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel10Layout.createSequentialGroup()
                .addGap(13, 13, 13)
                .addComponent(jLabel12)
                .addGap(18, 18, 18)
                .addComponent(integerPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(31, Short.MAX_VALUE))
        );

        // Tab index 3.
        jTabbedPane2.addTab("Moneda/Total de lotes", jPanel10);

        jPanel12.setBackground(new Color(255, 255, 255));

        // The total field is position 147 (0x93) and carries the value key "total". The
        // occurrences panel beside it gets parent position 135 (0x87).
        decimalPanel1.setPosicion(0x93);
        decimalPanel1.setValorDeFactura("total");
        ocurrenciasPanel8.setPoscionPadre(0x87);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // decimalPanel1 is added with minimum and maximum PREFERRED_SIZE and a preferred width of
        // 178, so it is held at exactly 178 pixels whatever its own preferred width is.
        jPanel12Layout.setHorizontalGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(44, 44, 44)
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, 178, GroupLayout.PREFERRED_SIZE)
                .addGap(61, 61, 61)
                .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(215, Short.MAX_VALUE))
        );
        // Both components sit side by side 24 pixels from the top. A 13-pixel stretchable gap
        // closes the page.
        jPanel12Layout.setVerticalGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel12Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(13, Short.MAX_VALUE))
        );

        // Tab index 4.
        jTabbedPane2.addTab("Monto Total/Cargo de descuentos", jPanel12);

        jPanel13.setBackground(new Color(255, 255, 255));

        // Two decimal fields on this tab both carry the value key "subTotal": decimalPanel3 at
        // position 140 (0x8c) and decimalPanel11 at position 134 (0x86). The occurrences panel is
        // parent position 141 (0x8d).
        decimalPanel3.setPosicion(0x8c);
        decimalPanel3.setValorDeFactura("subTotal");
        ocurrenciasPanel9.setPoscionPadre(0x8d);
        decimalPanel11.setPosicion(0x86);
        decimalPanel11.setValorDeFactura("subTotal");

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // Both decimal fields share one left-aligned column 37 pixels in. The occurrences panel
        // follows after a rigid 123 gap, and a stretchable 147 gap closes the row.
        jPanel13Layout.setHorizontalGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(123, 123, 123)
                .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(147, Short.MAX_VALUE))
        );
        // decimalPanel3 sits 20 down, with decimalPanel11 a fixed 44 pixels below it. That stack
        // runs alongside the occurrences panel, and a 17 gap finishes the page.
        jPanel13Layout.setVerticalGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel13Layout.createSequentialGroup()
                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(44, 44, 44)
                .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(17, Short.MAX_VALUE))
        );

        // Tab index 5.
        jTabbedPane2.addTab("Base total/Impuestos", jPanel13);

        jPanel14.setBackground(new Color(255, 255, 255));

        // Position 149, written in decimal where its neighbours use hex, equals 0x95. The field
        // carries the value key "cadena".
        alphaNumPanel27.setPosicion(149);
        alphaNumPanel27.setValorDeFactura("cadena");

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // One field at x = 34. The stretchable 728 trailing gap fills the rest of the row.
        jPanel14Layout.setHorizontalGroup(jPanel14Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(728, Short.MAX_VALUE))
        );
        // The field is 26 pixels down. The 236 bottom gap can grow.
        jPanel14Layout.setVerticalGroup(jPanel14Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(236, Short.MAX_VALUE))
        );

        // Tab index 6.
        jTabbedPane2.addTab("Cadena Original", jPanel14);

        jPanel8.setBackground(new Color(255, 255, 255));

        // These three labels head the three columns of the buyer / seller / ship-to tab.
        jLabel2.setText("Comprador:");

        jLabel4.setText("Vendedor:");

        jLabel5.setText("Enviar a:");

        // Positions on this tab in decimal: alphaNumPanel5 23, alphaNumPanel7 28, alphaNumPanel8
        // 29, comboBoxPanel3 30, comboBoxPanel14 31, alphaNumPanel9 33, comboBoxPanel12 34,
        // alphaNumPanel10 35, alphaNumPanel11 36, alphaNumPanel12 37, integerPanel6 38. The call
        // order does not follow these values. For example, comboBoxPanel12 (34) is set after
        // alphaNumPanel12 (37).
        alphaNumPanel5.setPosicion(0x17);

        alphaNumPanel7.setPosicion(0x1c);

        alphaNumPanel8.setPosicion(0x1d);

        comboBoxPanel3.setPosicion(0x1e);

        alphaNumPanel9.setPosicion(0x21);

        alphaNumPanel10.setPosicion(0x23);

        alphaNumPanel11.setPosicion(0x24);

        alphaNumPanel12.setPosicion(0x25);

        comboBoxPanel12.setPosicion(0x22);

        comboBoxPanel14.setPosicion(0x1f);

        integerPanel6.setPosicion(0x26);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // Three columns. The buyer column (label, alphaNumPanel5) starts at x = 34. The seller
        // column follows after 44 and is a non-resizable group, so its two combos, which may grow
        // to Short.MAX_VALUE, are widened to the column's widest member. The ship-to column
        // follows after a gap preferring 23 that can stretch, and it ends with a rigid 43 margin,
        // so extra width goes to that middle gap.
        jPanel8Layout.setHorizontalGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel2)
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(44, 44, 44)
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING, false)
                .addComponent(jLabel4)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(comboBoxPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(comboBoxPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED, 23, Short.MAX_VALUE)
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabel5)
                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel8Layout.createSequentialGroup()
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(34, 34, 34)
                .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(43, 43, 43))
        );
        // Vertically, the seller stack (label, alphaNumPanel7, alphaNumPanel8) and the buyer stack
        // (label, alphaNumPanel5) run in parallel. comboBoxPanel3 and comboBoxPanel14 come below
        // the taller of the two. In the ship-to column, comboBoxPanel12 is bottom-aligned with the
        // label plus alphaNumPanel9 stack, and the three text fields and integerPanel6 follow. A
        // bottom gap of 18 can stretch.
        jPanel8Layout.setVerticalGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                .addComponent(jLabel4)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel8Layout.createSequentialGroup()
                .addComponent(jLabel2)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(comboBoxPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel8Layout.createSequentialGroup()
                .addGroup(jPanel8Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel8Layout.createSequentialGroup()
                .addComponent(jLabel5)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(18, Short.MAX_VALUE))
        );

        // Tab index 7, the last of the eight tabs on jTabbedPane2.
        jTabbedPane2.addTab("Comprador/Vendedor/Enviar a", jPanel8);

        // The five fields above the inner tabs get positions 1 to 5: three text fields, the combo,
        // and the date field set just below.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        comboBoxPanel1.setPosicion(4);

        // Style 1 is Font.BOLD, so this is bold 11-point Tahoma.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        dateChooserPanel1.setPosicion(5);
        // The header date field uses simple mode, like the other date fields in this form.
        dateChooserPanel1.setSimple(true);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Two rows share the width. The first is: 35, a column with alphaNumPanel1 and
        // comboBoxPanel1, a flexible gap, a non-resizable column with alphaNumPanel2 and the date
        // field, 142, alphaNumPanel3, and 106. The second holds the instruction label over
        // jTabbedPane2, fixed at 952 wide. The page is as wide as the wider of these two rows.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                .addComponent(alphaNumPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addGap(142, 142, 142)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(106, 106, 106))
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel11)
                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 952, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Top to bottom: the instruction label with no top gap, 9 pixels, a bottom-aligned row of
        // alphaNumPanel3, alphaNumPanel1 and alphaNumPanel2, then a row with the combo and date
        // field, then jTabbedPane2. The tab pane prefers a height of 369 and is the only piece
        // here that can grow.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(9, 9, 9)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 369, Short.MAX_VALUE))
        );

        // Outer tab index 0 holds all header data.
        jTabbedPane1.addTab("Petición de pago", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // First product tab: alphaNumPanel23 at 83 (0x53), integerPanel1 at 84 (0x54),
        // alphaNumPanel24 at 86 (0x56), and occurrences parent position 87 (0x57).
        alphaNumPanel23.setPosicion(0x53);

        integerPanel1.setPosicion(0x54);

        alphaNumPanel24.setPosicion(0x56);

        ocurrenciasPanel10.setPoscionPadre(0x57);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // A column of three fields at x = 44, a rigid 83 gap, the occurrences panel, then
        // addContainerGap(-1, …). -1 is GroupLayout.DEFAULT_SIZE, so the trailing gap has the
        // default container size and can still stretch.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(44, 44, 44)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(83, 83, 83)
                .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        // The left stack runs 38, alphaNumPanel23, 18, integerPanel1, 30, alphaNumPanel24, and
        // ends in a gap that may shrink to 0. The occurrences panel is trailing-aligned below a
        // flexible top gap of 14, so it sits toward the bottom of the page, not the top.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(30, 30, 30)
                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
                .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(14, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // Product tab index 0.
        productosTabPanel.addTab("Identificación comercial del artículo/Identificación alternativa", jPanel1);

        // Four consecutive positions, 96 to 99: comboBoxPanel16 96, alphaNumPanel6 97 with key
        // "descripcion", decimalPanel5 98 with key "cantidad", and alphaNumPanel26 99 with key
        // "unidad".
        decimalPanel5.setPosicion(0x62);
        decimalPanel5.setValorDeFactura("cantidad");
        alphaNumPanel26.setPosicion(0x63);
        alphaNumPanel26.setValorDeFactura("unidad");
        comboBoxPanel16.setPosicion(0x60);
        alphaNumPanel6.setPosicion(0x61);
        alphaNumPanel6.setValorDeFactura("descripcion");

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        // The combo and description field share a column at x = 62. After a rigid 158 gap comes a
        // non-resizable column, so the unit and quantity fields (both free to grow) take that
        // column's widest preferred width. The 328 trailing gap absorbs extra width.
        jPanel15Layout.setHorizontalGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(62, 62, 62)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(comboBoxPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(158, 158, 158)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING, false)
                .addComponent(alphaNumPanel26, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(decimalPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(328, Short.MAX_VALUE))
        );
        // Fields are paired across the columns row by row. Row one holds decimalPanel5 beside
        // alphaNumPanel6, 30 pixels down. After a rigid 65 gap, row two holds alphaNumPanel26
        // beside comboBoxPanel16.
        jPanel15Layout.setVerticalGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel15Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(65, 65, 65)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(comboBoxPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        // Product tab index 1.
        productosTabPanel.addTab("Descripción del artículo", jPanel15);

        // The gross price field is position 101 (0x65) with key "valorUnitario". The net price
        // field is position 103 (0x67) and gets no value key.
        decimalPanel6.setPosicion(0x65);
        decimalPanel6.setValorDeFactura("valorUnitario");
        decimalPanel7.setPosicion(0x67);
        jLabel6.setText("Precio bruto");
        jLabel7.setText("Precio neto");

        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        // A single left-aligned column at x = 38, followed by a rigid 727 gap that sets a minimum
        // page width.
        jPanel16Layout.setHorizontalGroup(jPanel16Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel16Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addGroup(jPanel16Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabel6)
                .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabel7))
                .addGap(727, 727, 727))
        );
        // Label, field, label, field, with 18 pixels between each, starting 27 down. A stretchable
        // 74 gap closes the page.
        jPanel16Layout.setVerticalGroup(jPanel16Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel16Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addComponent(jLabel6)
                .addGap(18, 18, 18)
                .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jLabel7)
                .addGap(18, 18, 18)
                .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(74, Short.MAX_VALUE))
        );

        // Product tab index 2.
        productosTabPanel.addTab("Precio Bruto/Precio Neto\n", jPanel16);

        // Positions in decimal: decimalPanel8 130, decimalPanel9 132 with key "importe",
        // comboBoxPanel11 106, decimalPanel2 108, decimalPanel10 109.
        decimalPanel8.setPosicion(0x82);
        decimalPanel9.setPosicion(0x84);
        decimalPanel9.setValorDeFactura("importe");
        jLabel8.setText("Importe bruto");
        jLabel9.setText("Importe neto");
        comboBoxPanel11.setPosicion(0x6a);
        decimalPanel2.setPosicion(0x6c);
        decimalPanel10.setPosicion(0x6d);

        GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
        jPanel18.setLayout(jPanel18Layout);
        // Two horizontal sequences overlap from x = 36. One is the field grid: the column with
        // decimalPanel8 and decimalPanel9, 124, a non-resizable column with comboBoxPanel11 and
        // decimalPanel2, a flexible gap preferring 104, decimalPanel10, and 95. The other holds
        // only the two labels plus an 825 container gap, which keeps the labels from narrowing the
        // grid.
        jPanel18Layout.setHorizontalGroup(jPanel18Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel18Layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addGroup(jPanel18Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel18Layout.createSequentialGroup()
                .addGroup(jPanel18Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(124, 124, 124)
                .addGroup(jPanel18Layout.createParallelGroup(Alignment.LEADING, false)
                .addComponent(comboBoxPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(decimalPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED, 104, Short.MAX_VALUE)
                .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(95, 95, 95))
                .addGroup(jPanel18Layout.createSequentialGroup()
                .addGroup(jPanel18Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel8)
                .addComponent(jLabel9))
                .addContainerGap(825, Short.MAX_VALUE))))
        );
        // 19 pixels down, label8, 22 and decimalPanel8 form a stack that is bottom-aligned with
        // the row of decimalPanel10 and comboBoxPanel11. Then come 18, label9, 18, and
        // decimalPanel9 beside decimalPanel2.
        jPanel18Layout.setVerticalGroup(jPanel18Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel18Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addGroup(jPanel18Layout.createParallelGroup(Alignment.TRAILING)
                .addGroup(jPanel18Layout.createSequentialGroup()
                .addComponent(jLabel8)
                .addGap(22, 22, 22)
                .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel18Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addComponent(jLabel9)
                .addGap(18, 18, 18)
                .addGroup(jPanel18Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        // Product tab index 3.
        productosTabPanel.addTab("Importe del artículo/Información del impuesto", jPanel18);

        // Positions in decimal: comboBoxPanel9 113, comboBoxPanel13 115, alphaNumPanel31 117,
        // dateChooserPanel3 118 (simple mode), occurrences parent 119, and alphaNumPanel14 150,
        // written in decimal (0x96).
        ocurrenciasPanel13.setPoscionPadre(0x77);
        alphaNumPanel31.setPosicion(0x75);
        comboBoxPanel9.setPosicion(0x71);
        comboBoxPanel13.setPosicion(0x73);
        dateChooserPanel3.setPosicion(0x76);
        dateChooserPanel3.setSimple(true);
        alphaNumPanel14.setPosicion(150);

        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        // A right-aligned non-resizable column (comboBoxPanel9, alphaNumPanel31,
        // dateChooserPanel3) starts at x = 26. After 18 comes a non-resizable column with
        // alphaNumPanel14 and comboBoxPanel13, then after 18 the occurrences panel, with a
        // stretchable 39 gap last.
        jPanel17Layout.setHorizontalGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel17Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addGroup(jPanel17Layout.createParallelGroup(Alignment.TRAILING, false)
                .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                .addComponent(alphaNumPanel31, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING, false)
                .addComponent(alphaNumPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(39, Short.MAX_VALUE))
        );
        // The occurrences panel starts at the default top gap. The field block starts 50 down.
        // Within it, comboBoxPanel9, 8 and alphaNumPanel31 sit beside comboBoxPanel13, a flexible
        // gap and alphaNumPanel14, so the right stack is stretched to the left stack's height.
        // dateChooserPanel3 follows 18 below.
        jPanel17Layout.setVerticalGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel17Layout.createSequentialGroup()
                .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel17Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel17Layout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addGroup(jPanel17Layout.createParallelGroup(Alignment.LEADING, false)
                .addGroup(jPanel17Layout.createSequentialGroup()
                .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel17Layout.createSequentialGroup()
                .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        // Product tab index 4.
        productosTabPanel.addTab("Información de logística/Información de empaquetado", jPanel17);

        // Positions in decimal: integerPanel2 90, integerPanel3 91, alphaNumPanel33 92,
        // integerPanel4 93, integerPanel5 94, alphaNumPanel15 151, alphaNumPanel16 152,
        // alphaNumPanel17 153.
        integerPanel2.setPosicion(0x5a);
        integerPanel3.setPosicion(0x5b);
        alphaNumPanel33.setPosicion(0x5c);
        integerPanel4.setPosicion(0x5d);
        integerPanel5.setPosicion(0x5e);
        alphaNumPanel15.setPosicion(0x97);
        alphaNumPanel16.setPosicion(0x98);
        alphaNumPanel17.setPosicion(0x99);

        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        // Three right-aligned columns starting at x = 61: (alphaNumPanel16, integerPanel2,
        // integerPanel3), then after 112 (alphaNumPanel33, integerPanel4, alphaNumPanel17), then
        // after a flexible gap preferring 104 (integerPanel5, alphaNumPanel15), with a rigid 88 at
        // the end.
        jPanel19Layout.setHorizontalGroup(jPanel19Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(112, 112, 112)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 104, Short.MAX_VALUE)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(integerPanel5, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel15, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(88, 88, 88))
        );
        // The rows do not follow the columns' member order. Row one, 22 down, is integerPanel5,
        // integerPanel2 and alphaNumPanel33. Row two, after 43, is integerPanel3, integerPanel4
        // and alphaNumPanel15. Row three, after a flexible gap of 50, is alphaNumPanel16 and
        // alphaNumPanel17. The page ends with a rigid 44.
        jPanel19Layout.setVerticalGroup(jPanel19Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(43, 43, 43)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 50, Short.MAX_VALUE)
                .addGroup(jPanel19Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(44, 44, 44))
        );

        // Product tab index 5, the last of the six tabs on productosTabPanel.
        productosTabPanel.addTab("Código interno de talla ozono", jPanel19);

        // The product table gets 82 (0x52). Every position set on the six product tabs is higher:
        // 83 up to 153.
        panelProdTabla.setPosProductos(0x52);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The table sits at x = 43 at its own preferred size. Below it, after the default
        // container gap, the product tab pane is held at exactly 935 wide. A stretchable 33 gap
        // takes up extra width.
        panelProductosLayout.setHorizontalGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(43, 43, 43)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(panelProductosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 935, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(33, Short.MAX_VALUE))
        );
        // 15 from the top, the table, 18, then the product tab pane, held at exactly 352 tall, and
        // a stretchable 42 gap.
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 352, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(42, Short.MAX_VALUE))
        );

        // Outer tab index 1, the second and last tab of jTabbedPane1.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The user cannot type into this field, so its text can only change from code. This class
        // only passes it to ponerComponentes. Its action handler has an empty body.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setToolTipText("");
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Bold 11-point Tahoma, the same as the header instruction label.
        jLabel10.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel10.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Top block: jLabel1, fixed at 60 wide, then a column with the toolbar (319 wide) above a
        // row. In that row, a non-resizable group stacks the label and path field (796 wide) over
        // the banner (877 wide), followed by logoLabel (60 wide) over the button (26 wide). Below,
        // jTabbedPane1 sits at x = 19, fixed at 974 wide.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addComponent(jLabel10)
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 796, GroupLayout.PREFERRED_SIZE))
                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 877, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)))))
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 974, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        // The banner and logo share the first row and may stretch. The toolbar, an 11 gap and the
        // path row are bottom-aligned with the button. jLabel1, fixed at 50 tall, runs beside this
        // whole block. Then comes jTabbedPane1, fixed at 527 tall.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(logoLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabel10)))
                .addComponent(jButton3)))
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 527, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The content pane holds only panelPrincipal, at its preferred size in both directions.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack() must stay after every layout above is installed, because it sizes the window from
        // the preferred sizes those layouts report.
        pack();
    }// </editor-fold>                        

    /**
     * Target of jMenuItem1's listener. The body is empty, so that menu item does nothing.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * super. selects the superclass's seleccionarArchivo explicitly; this class defines no method
     * of that name.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {

        super.seleccionarArchivo();

    }

    /**
     * Target of rutaText's action listener. The body is empty.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {
    }
    // Variables declaration - do not modify                     

    private ToolBar toolBar1;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel11;
    private ComboBoxPanel comboBoxPanel12;
    private ComboBoxPanel comboBoxPanel13;
    private ComboBoxPanel comboBoxPanel14;
    private ComboBoxPanel comboBoxPanel16;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel9;
    private JButton jButton3;
    /**
     * jLabel1 gets no text or icon in this class; it is passed to ponerComponentes.
     */
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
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
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel16;
    private JPanel jPanel17;
    private JPanel jPanel18;
    private JPanel jPanel19;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tab pane with two tabs: header data (index 0) and products (index 1). It starts
     * disabled.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Inner header tab pane with eight tabs, indices 0 to 7 in addTab order.
     */
    private JTabbedPane jTabbedPane2;
    /**
     * logoLabel gets no icon or text in this class; it is passed to ponerComponentes.
     */
    private JLabel logoLabel;
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel17;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel33;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel3;
    private DateChooserPanel dateChooserPanel5;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    private IntegerPanel integerPanel1;
    private IntegerPanel integerPanel2;
    private IntegerPanel integerPanel3;
    private IntegerPanel integerPanel4;
    private IntegerPanel integerPanel5;
    private IntegerPanel integerPanel6;
    private IntegerPanel integerPanel7;
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel10;
    private OcurrenciasPanel ocurrenciasPanel13;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel6;
    private OcurrenciasPanel ocurrenciasPanel8;
    private OcurrenciasPanel ocurrenciasPanel9;
    /**
     * Root panel holding everything. It is the only component added to the content pane.
     */
    private JPanel panelPrincipal;
    /**
     * Product table; its change and focus hooks forward to ponerProducto and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    /**
     * Per-product tab pane with six tabs, indices 0 to 5.
     */
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path field shown next to the "Archivo XML:" label.
     */
    private JTextField rutaText;
    // End of variables declaration                   
}
