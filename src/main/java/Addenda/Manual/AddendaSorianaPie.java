/*
 * Builds a Swing window of typed input panels, each tagged with a numeric position, and attaches
 * it to the AddendasManuales base class. The base class supplies validation, saving, clearing,
 * cancelling, leaving and file selection, and the toolbar and search button call into it.
 * inicializaComponentes must build the widgets with initComponents before handing them to
 * ponerComponentes, because every widget field is null until then. The overrides for record setup,
 * validation and saving only delegate to super. agregarCamposAdd adds Id and RowOrder attributes
 * to a DOM node, but only for entries at position 21.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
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

import org.w3c.dom.Node;

/**
 * Overrides the AddendasManuales hooks inicializaComponentes, inicializarRegistros,
 * validarAddenda, procesoValidar and agregarCamposAdd, plus the public guardarAddenda, and
 * declares Oyente; the form's look and its position numbers are the only behaviour it defines
 * itself.
 */
public class AddendaSorianaPie extends AddendasManuales implements Oyente {

    /**
     * Does no setup of its own: the implicit super() runs, and no BDConnection or Marca reaches
     * the base class through this path.
     */
    public AddendaSorianaPie() {

    }

    /**
     * Passes the database connection and Marca unchanged to the AddendasManuales constructor; this
     * class keeps no copy of either.
     */
    public AddendaSorianaPie(BDConnection bd, Marca mar) {
        super(bd, mar);
    }

    /**
     * Order matters here: initComponents must run first, since ponerComponentes would otherwise
     * receive null for every widget created there. The list handed over mixes this form's own
     * widgets (logos, toolbar, path field, search button, main panel, outer tabbed pane) with
     * panelProdTabla, productosTabPanel and panelProductos, which initComponents does not create.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
                panelProdTabla , productosTabPanel , panelPrincipal , jTabbedPane1 , panelProductos);
    }

    /**
     * Pure delegation; to change record setup for this form only, add code before or after the
     * super call.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * The toolbar's vaidar callback lands here, so whatever this returns is what the toolbar
     * receives; it currently returns the base result unchanged.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Delegates to the base procesoValidar with no extra checks for this form's fields.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Reached from the toolbar's guardar callback; returns the base result unchanged, so any
     * form-specific step before saving belongs here, ahead of the super call.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Builds the whole widget tree in one pass. It creates every component, gives each input panel
     * its position number and, for some, a setValorDeFactura key, lays out each page with
     * GroupLayout, adds the pages as tabs and finally packs the window. In the layout calls, -1 is
     * GroupLayout.DEFAULT_SIZE, a gap like (31, 31, 31) is fixed at 31 pixels, and PREFERRED_SIZE,
     * -1, PREFERRED_SIZE pins a component at its preferred size so it neither grows nor shrinks.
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
        // The anonymous ToolBar routes its five actions to methods of this window: vaidar to
        // validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos, cancelar to
        // cancelaAdd and salir to salirAdd. The calls resolve to the enclosing instance, so the
        // overrides in this class are the ones the toolbar reaches.
        toolBar1 = new ToolBar() {
            // Passes the boolean from validarAddenda through unchanged.
            public boolean vaidar() {
                return validarAddenda();
            }

            // Passes the boolean from guardarAddenda through unchanged.
            public boolean guardar() {
                return guardarAddenda();
            }

            // limpiaCampos, cancelaAdd and salirAdd are not overridden in this class, so these
            // three go straight to the base implementations.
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
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel4 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel8 = new JPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        hHMMSSPanel1 = new HHMMSSPanel();
        jPanel9 = new JPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        hHMMSSPanel2 = new HHMMSSPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel7 = new JPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        jTabbedPane3 = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        decimalPanel1 = new DecimalPanel();
        jPanel2 = new JPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        integerPanel3 = new IntegerPanel();
        integerPanel4 = new IntegerPanel();
        integerPanel5 = new IntegerPanel();
        integerPanel6 = new IntegerPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        dateChooserPanel2 = new DateChooserPanel();
        dateChooserPanel3 = new DateChooserPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window ends the whole application instead of only
        // disposing the window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // White background with a one-pixel black line border framing all the content.
        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath at this path, and
        // building the ImageIcon from null then fails, so this image must ship in the resources
        // for the window to open.
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // A click on the search button only forwards to jButton3ActionPerformed, which asks the
        // base class to pick a file.
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The wide banner image; like the search icon, it must be present at this classpath path
        // or construction fails.
        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tabbed pane starts disabled, so the user cannot switch among Remision,
        // Pedidos, Artículos and Pedimento until something enables it; the pane is among the
        // widgets passed to ponerComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel4.setBackground(new java.awt.Color(255, 255, 255));

        jPanel8.setBackground(new java.awt.Color(255, 255, 255));

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(5);
        // Alongside its position, this panel gets the setValorDeFactura key "s-f"; alphaNumPanel22
        // at position 34 is given the same key.
        alphaNumPanel4.setValorDeFactura("s-f");

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel7.setPosicion(8);

        comboBoxPanel1.setPosicion(9);

        hHMMSSPanel1.setPosicion(7);

        // Places the six fields in a three-column, two-row grid. Reading left to right, the top
        // row holds positions 4, 5, 6 and the bottom row 8, 9, 7. GroupLayout needs every
        // component in both the horizontal and the vertical group; a widget added to only one
        // makes layout throw.
        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(45, 45, 45)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hHMMSSPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(24, 24, 24))
        );
        // Rows start 40 pixels from the top with a fixed 41-pixel gap between them; the closing
        // container gap prefers 35 and absorbs any extra height.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(41, 41, 41)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hHMMSSPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Complemento I", jPanel8);

        jPanel9.setBackground(new java.awt.Color(255, 255, 255));

        // Complemento II carries positions 10 to 15: top row comboBoxPanel2 (10), comboBoxPanel3
        // (11), alphaNumPanel8 (12), bottom row alphaNumPanel9 (13), alphaNumPanel10 (14),
        // alphaNumPanel11 (15).
        comboBoxPanel2.setPosicion(10);

        comboBoxPanel3.setPosicion(11);

        alphaNumPanel8.setPosicion(12);

        alphaNumPanel9.setPosicion(13);

        alphaNumPanel10.setPosicion(14);
        // Key "subTotal" also goes to alphaNumPanel26 at position 39, so two panels on different
        // pages share this key.
        alphaNumPanel10.setValorDeFactura("subTotal");

        alphaNumPanel11.setPosicion(15);

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // The middle column is a non-resizable parallel group whose members are sized DEFAULT_SIZE
        // to Short.MAX_VALUE. This stretches alphaNumPanel10 and comboBoxPanel3 to the same width,
        // the wider of their preferred widths.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel10, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel3, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28))
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(comboBoxPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(63, 63, 63)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(53, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Complemento II", jPanel9);

        jPanel5.setBackground(new java.awt.Color(255, 255, 255));

        // Complemento III holds positions 16 to 21: top row alphaNumPanel12 (16), alphaNumPanel13
        // (17), alphaNumPanel14 (18), bottom row alphaNumPanel15 (19), alphaNumPanel16 (20),
        // hHMMSSPanel2 (21). As written, the declaration order of these lines does not follow the
        // position order.
        alphaNumPanel12.setPosicion(16);

        alphaNumPanel16.setPosicion(20);

        alphaNumPanel13.setPosicion(17);
        // Keys on this page: "totalImpuestosTrasladados" at position 17 and "total" at position
        // 19.
        alphaNumPanel13.setValorDeFactura("totalImpuestosTrasladados");

        alphaNumPanel14.setPosicion(18);

        alphaNumPanel15.setPosicion(19);
        alphaNumPanel15.setValorDeFactura("total");

        // Position 21 is the value agregarCamposAdd tests for when it adds the Id and RowOrder
        // attributes.
        hHMMSSPanel2.setPosicion(21);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // In the right column, hHMMSSPanel2 and alphaNumPanel14 sit in separate sequential groups
        // with different trailing gaps. This lets the two right-hand fields end at different x
        // positions while sharing the column.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 47, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(45, 45, 45)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(hHMMSSPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(-1, Short.MAX_VALUE))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addGap(30, 30, 30))))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(43, 43, 43)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hHMMSSPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Complemento III", jPanel5);

        // The two fields above the inner tabs take positions 2 and 3; position 1 is not assigned
        // anywhere in this form.
        alphaNumPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The inner tabbed pane is fixed at 723 pixels wide; the two header fields sit side by
        // side with an 82-pixel gap.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(39, 39, 39)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 723, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addGap(82, 82, 82)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(183, Short.MAX_VALUE))
        );
        // Vertically, the header fields come 30 pixels from the top, then a 65-pixel gap, then the
        // inner tabs at a fixed 279-pixel height.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(65, 65, 65)
                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 279, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(16, Short.MAX_VALUE))
        );

        // Outer tab order is Remision, Pedidos, Artículos, Pedimento, following the order of these
        // addTab calls.
        jTabbedPane1.addTab("Remision", jPanel4);

        jPanel6.setBackground(new java.awt.Color(255, 255, 255));

        // Unlike the other panels, this one gets a parent position through setPoscionPadre rather
        // than setPosicion; its 22 comes right after 21, the last Remision position.
        ocurrenciasPanel1.setPoscionPadre(22);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // The occurrences panel is fixed at 874 pixels wide, 25 pixels in from the left.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 874, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(46, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(117, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Pedidos", jPanel6);

        jPanel7.setBackground(new java.awt.Color(255, 255, 255));

        // The Artículos page header takes positions 31 and 32; the nested pages carry 33 to 38 and
        // 39 to 45.
        alphaNumPanel18.setPosicion(31);

        alphaNumPanel19.setPosicion(32);

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        alphaNumPanel20.setPosicion(33);

        alphaNumPanel21.setPosicion(36);

        alphaNumPanel22.setPosicion(34);
        // Same "s-f" key as alphaNumPanel4 at position 5.
        alphaNumPanel22.setValorDeFactura("s-f");

        alphaNumPanel23.setPosicion(37);

        alphaNumPanel24.setPosicion(35);

        alphaNumPanel25.setPosicion(38);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(52, 52, 52)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(48, 48, 48)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        // The gap between the two rows prefers 59 pixels but may grow, while the bottom margin is
        // fixed at 51, so extra height opens up between the rows.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 59, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(51, 51, 51))
        );

        jTabbedPane3.addTab("Artículos I", jPanel1);

        jPanel3.setBackground(new java.awt.Color(255, 255, 255));

        // Artículos II: the top row holds alphaNumPanel26 (39), alphaNumPanel31 (40) and
        // alphaNumPanel30 (42); the bottom row holds alphaNumPanel27 (43), comboBoxPanel4 (44) and
        // decimalPanel1 (45).
        alphaNumPanel26.setPosicion(39);
        alphaNumPanel26.setValorDeFactura("subTotal");

        alphaNumPanel27.setPosicion(43);

        alphaNumPanel30.setPosicion(42);

        alphaNumPanel31.setPosicion(40);

        comboBoxPanel4.setPosicion(44);

        decimalPanel1.setPosicion(45);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The right column is non-resizable, with members sized DEFAULT_SIZE to Short.MAX_VALUE,
        // so alphaNumPanel30 and decimalPanel1 end up equally wide.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(50, 50, 50)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(44, 44, 44)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel30, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(decimalPanel1, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addContainerGap(28, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 67, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(43, 43, 43))
        );

        jTabbedPane3.addTab("Artículos II", jPanel3);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // The header fields are 29 pixels in and 128 pixels apart; the nested tabbed pane is fixed
        // at 739 pixels wide and indented 20 pixels.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGap(29, 29, 29)
                        .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addGap(128, 128, 128)
                        .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel7Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jTabbedPane3, GroupLayout.PREFERRED_SIZE, 739, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(186, Short.MAX_VALUE))
        );
        // jTabbedPane3 is added with no size arguments, so it takes its default vertical sizing
        // between the two fixed 33-pixel gaps.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(33, 33, 33)
                .addComponent(jTabbedPane3)
                .addGap(33, 33, 33))
        );

        jTabbedPane1.addTab("Artículos", jPanel7);

        // Pedimento carries positions 48 to 56, reading left to right and top to bottom. Row one
        // is integerPanel3 (48), alphaNumPanel17 (49), integerPanel6 (50); row two is
        // integerPanel4 (51), integerPanel5 (52), alphaNumPanel28 (53); row three is
        // dateChooserPanel3 (54), dateChooserPanel1 (55), dateChooserPanel2 (56).
        alphaNumPanel17.setPosicion(49);

        integerPanel3.setPosicion(48);

        integerPanel4.setPosicion(51);

        integerPanel5.setPosicion(52);

        integerPanel6.setPosicion(50);

        alphaNumPanel28.setPosicion(53);

        dateChooserPanel1.setPosicion(55);

        dateChooserPanel2.setPosicion(56);

        dateChooserPanel3.setPosicion(54);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // dateChooserPanel3 has a preferred width of 0 but sits in a non-resizable group, so it is
        // stretched to the widest of the integer panels beside it.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(53, 53, 53)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(integerPanel3, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(integerPanel4, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addGap(75, 75, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(dateChooserPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(integerPanel5, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)))
                .addGap(67, 67, 67)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel28, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel2, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addContainerGap(174, Short.MAX_VALUE))
        );
        // alphaNumPanel28 is trailing-aligned with the whole two-row block, so its bottom lines up
        // with row two. integerPanel6 is followed by a fixed 2-pixel gap inside a trailing group,
        // so it ends 2 pixels above the other fields in row one.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(integerPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)))
                        .addGap(48, 48, 48)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(integerPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(65, 65, 65)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(160, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Pedimento", jPanel2);

        // The path field is read-only, so its text changes only through code, such as the file
        // chosen with the search button; its tinted background marks it as display-only.
        rutaText.setEditable(false);
        rutaText.setBackground(new java.awt.Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Style 1 is Font.BOLD at 11 points.
        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The top area puts the 53-pixel logo at the left, then a column with the 319-pixel
        // toolbar above a row of the path label and 770-pixel path field, over the 863-pixel
        // banner. The 33-pixel search button and the 54-pixel company logo sit to the right of
        // that row. Below, the outer tabs are fixed at 945 pixels wide with a 26-pixel left inset.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 770, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 863, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(-1, Short.MAX_VALUE))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 945, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 26, Short.MAX_VALUE))
        );
        // The banner row (banner up to 55 pixels, logos 47) comes first, then the toolbar, 11
        // pixels, and the path row with label and field on a shared baseline. The outer tabs
        // follow at a fixed 467 pixels with 21 pixels below.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel3, GroupLayout.Alignment.LEADING, -1, 55, Short.MAX_VALUE)
                    .addComponent(logoEmp, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel1)))
                    .addComponent(jButton3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The main panel fills the window's width but stays at its preferred height, so resizing
        // the window taller leaves empty space below it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window to the preferred sizes worked out by the layouts above, so it has
        // to come after all layout setup.
        pack();
    }// </editor-fold>

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Calling through super reaches the base seleccionarArchivo even if this class later adds its
     * own override of that method.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }


    // <editor-fold defaultstate="collapsed" desc="Variables">
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Input panels for the form, each created and given its position in initComponents. A field's
     * number does not match its position: alphaNumPanel10, for one, is position 14.
     */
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
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    private DecimalPanel decimalPanel1;
    private HHMMSSPanel hHMMSSPanel1;
    /**
     * Holds position 21, the only position for which agregarCamposAdd adds attributes.
     */
    private HHMMSSPanel hHMMSSPanel2;
    private IntegerPanel integerPanel3;
    private IntegerPanel integerPanel4;
    private IntegerPanel integerPanel5;
    private IntegerPanel integerPanel6;
    /**
     * Search button; its click runs seleccionarArchivo in the base class.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * Outer tabbed pane holding the four pages; it starts disabled and is one of the widgets
     * handed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JTabbedPane jTabbedPane3;
    /**
     * Left-hand logo label, 53 by 47 pixels in the layout. Neither it nor logoEmp is given an icon
     * in this class; both are passed to ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Sole widget on the Pedidos page, tagged with parent position 22.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Read-only text field that shows the chosen path; passed to ponerComponentes.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose five callbacks forward to this window's validate, save, clear, cancel and exit
     * methods.
     */
    private ToolBar toolBar1;

    /**
     * Takes a DOM node, an Addenda_2 entry and an index i, and adds two attributes through the
     * inherited xmlProc. Numbering is one-based: i = 0 gives Id="Pedidos1" and RowOrder="1", and i
     * = 4 gives "Pedidos5" and "5". The int sum i+1 wraps to Integer.MIN_VALUE when i is
     * Integer.MAX_VALUE.
     */
    @Override
    protected void agregarCamposAdd(Node nodo , Addenda_2 addendaHijo , int i) {
        // A null node or entry leaves the node untouched with no error, and so does any entry
        // whose position is not 21.
        if(nodo != null && addendaHijo != null) {
            // Only entries reporting position 21 are stamped; in this form that number belongs to
            // hHMMSSPanel2.
            if(addendaHijo.getPosicion() == 21) {
                // Id joins the fixed text "Pedidos" with the one-based index, and RowOrder stores
                // the same number as text, so both attributes always agree for a given i.
                xmlProc.agregarAtributo(nodo, "Id", "Pedidos"+(i+1));
                xmlProc.agregarAtributo(nodo , "RowOrder", (i+1)+"");
            }
        }
    }
    
}
