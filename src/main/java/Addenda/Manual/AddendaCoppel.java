/*
 * Builds a Swing data-entry window whose field panels each carry a numeric position, and plugs it
 * into the workflow inherited from AddendasManuales. inicializaComponentes first builds the whole
 * component tree in initComponents and then hands ten key components to the inherited
 * ponerComponentes. The toolbar actions, the product table hooks and the search button all call
 * straight back into inherited methods, so this class holds only layout and wiring while the
 * inherited code does the rest. The one value rule kept here is agregarValores, which swaps in a
 * placeholder for positions 28 and 32 before the inherited code receives a value.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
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

import org.w3c.dom.Node;

/**
 * The class adds no state beyond its Swing components and declares no Oyente method of its own, so
 * whatever Oyente requires is met by AddendasManuales or by interface defaults, or the compiler
 * would reject this concrete class.
 */
public class AddendaCoppel extends AddendasManuales implements Oyente {

    /**
     * Runs only the implicit no-argument superclass constructor; no BDConnection or Marca reaches
     * the superclass on this path, unlike the two-argument form below.
     */
    public AddendaCoppel() {
    }

    /**
     * Hands the connection and the Marca straight to AddendasManuales; this class keeps no copy of
     * either and does nothing after the super call.
     */
    public AddendaCoppel(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Implements the superclass hook in two steps that must stay in this order: build every
     * component, then register the key ones with the superclass.
     */
    @Override
    protected void inicializaComponentes() {
        // Every component field is still null until initComponents has run, so swapping these two
        // lines would pass ten nulls to ponerComponentes.
        initComponents();
        // The arguments are positional: jLabel1, logoLabel, toolBar1, rutaText, jButton3,
        // panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1 and panelProductos.
        // Reordering them here would hand each one to the wrong parameter; jLabel1 and logoLabel
        // get no text or icon anywhere in initComponents.
        ponerComponentes(jLabel1, logoLabel, toolBar1, rutaText, jButton3, this.panelProdTabla, this.productosTabPanel,
                this.panelPrincipal, this.jTabbedPane1, this.panelProductos);
    }

    /**
     * Creates every component first, then configures the nested panels from the innermost outward:
     * field panels get their positions, each panel gets a GroupLayout, each finished panel becomes
     * a tab, and at the end the main panel is placed in the content pane and the window is packed.
     * A new field needs a construction line in the block below, a position line next to its tab,
     * and entries in both layout groups of that tab.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar subclass defines five actions, each forwarding to a method this
        // form inherits; the AddendaCoppel.this qualifier makes every call target the enclosing
        // form and not the toolbar instance.
        toolBar1 = new ToolBar() {
            // The name vaidar is kept exactly as written; it returns validarAddenda's boolean
            // unchanged, so the toolbar sees exactly what the form's validation decides.
            public boolean vaidar() {
                return AddendaCoppel.this.validarAddenda();
            }

            // Returns guardarAddenda's result unchanged, so a failed save reaches the toolbar in
            // the same way as a failed validation.
            public boolean guardar() {
                return AddendaCoppel.this.guardarAddenda();
            }

            // Clearing is done entirely by the inherited limpiaCampos; the toolbar keeps no state
            // of its own here.
            public void limpiar() {
                AddendaCoppel.this.limpiaCampos();
            }

            // cancelar and salir return nothing and only forward, to cancelaAdd and salirAdd
            // respectively.
            public void cancelar() {
                AddendaCoppel.this.cancelaAdd();
            }

            public void salir() {
                AddendaCoppel.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        logoLabel = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        // Field panels are only constructed in this block; their setPosicion and setValorDeFactura
        // calls come further down, next to the layout of the tab that holds them.
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        dateChooserPanel2 = new DateChooserPanel();
        jPanel8 = new JPanel();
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
        alphaNumPanel33 = new AlphaNumPanel();
        comboBoxPanel14 = new ComboBoxPanel();
        jPanel10 = new JPanel();
        ocurrenciasPanel6 = new OcurrenciasPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        comboBoxPanel7 = new ComboBoxPanel();
        comboBoxPanel8 = new ComboBoxPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        comboBoxPanel15 = new ComboBoxPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        integerPanel4 = new IntegerPanel();
        jPanel12 = new JPanel();
        decimalPanel1 = new DecimalPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        jPanel13 = new JPanel();
        decimalPanel3 = new DecimalPanel();
        ocurrenciasPanel9 = new OcurrenciasPanel();
        jPanel14 = new JPanel();
        decimalPanel4 = new DecimalPanel();
        jPanel19 = new JPanel();
        notasPanel1 = new NotasPanel();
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
        integerPanel2 = new IntegerPanel();
        integerPanel3 = new IntegerPanel();
        jPanel16 = new JPanel();
        decimalPanel6 = new DecimalPanel();
        decimalPanel7 = new DecimalPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        comboBoxPanel11 = new ComboBoxPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        decimalPanel8 = new DecimalPanel();
        jLabel9 = new JLabel();
        decimalPanel9 = new DecimalPanel();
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
        alphaNumPanel34 = new AlphaNumPanel();
        // The anonymous ProductosPa subclass ties both of its hooks to inherited methods of this
        // form: cambioProducto calls ponerProducto and ganaFoco calls guardarProductos. When
        // ProductosPa invokes each hook is decided inside ProductosPa, not here.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                AddendaCoppel.this.ponerProducto();
            }

            // Whenever ProductosPa calls ganaFoco, guardarProductos runs on this form; nothing
            // else happens in the hook.
            protected void ganaFoco() {
                AddendaCoppel.this.guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel10 = new JLabel();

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

        // Closing this window asks Swing to exit the whole application, not only to hide the form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // The main panel gets a white background and a one-pixel black line border; most of the
        // inner panels are set to the same white below.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The leading slash makes the resource path absolute from the classpath root, so it
        // resolves the same regardless of the package of the class doing the lookup.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // A click runs jButton3ActionPerformed, which does nothing but call the inherited
        // seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 shows an image loaded the same classpath-absolute way; panelPrincipal's layout
        // later pins jLabel3 at 877 pixels wide.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The top-level tabs start disabled, so the user cannot switch between the two tabs at
        // first; this class never enables them itself, but jTabbedPane1 is one of the components
        // handed to ponerComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        // An empty caption still makes the titled border draw its frame around the tab content,
        // with no text in it.
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jPanel3.setBackground(new Color(255, 255, 255));

        // Each field panel gets a number through setPosicion; across this form the numbers never
        // repeat and do not follow screen order, for example 7 and 8 here, 15 on the next tab, and
        // 159 among 23 to 38 on the third.
        comboBoxPanel2.setPosicion(7);

        alphaNumPanel4.setPosicion(8);
        // alphaNumPanel4 and alphaNumPanel1 (position 1) both receive "folio", so two positions
        // share one setValorDeFactura string.
        alphaNumPanel4.setValorDeFactura("folio");

        // Every component added under this GroupLayout must appear in both the horizontal and the
        // vertical group; leaving one out of either makes GroupLayout throw IllegalStateException
        // when the panel is laid out. The same rule holds for every layout below.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontally: a rigid 50-pixel indent, then both panels in one left-aligned column
        // pinned at their preferred widths (PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE), then a
        // container gap that may grow to Short.MAX_VALUE and so absorbs all extra width.
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(50, 50, 50)
                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the combo sits a rigid 40 pixels below the top, then a look-and-feel
        // UNRELATED gap, then the text panel; all spare height goes to the growable bottom gap.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(40, 40, 40)
                                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Tab indexes follow the order of the addTab calls, so moving one of these calls changes
        // the index at which its tab appears.
        jTabbedPane2.addTab("Solicitud de Identificación", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // Occurrence panels receive a parent number through setPoscionPadre, used as named, rather
        // than setPosicion; the numbers given this way in the form (13, 55, 144, 150, 86 and 121)
        // never appear in any setPosicion call.
        ocurrenciasPanel2.setPoscionPadre(13);

        dateChooserPanel2.setPosicion(15);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The date panel and the occurrence panel sit on one row separated by a rigid 92-pixel
        // gap; neither stretches, and only the trailing container gap grows.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(29, 29, 29)
                                .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(92, 92, 92)
                                .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(25, 25, 25)
                                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Identificación de la orden", jPanel4);

        jPanel8.setBackground(new Color(255, 255, 255));

        // jLabel4 and jLabel5 head the two columns of this tab; they get no position, so they are
        // captions, not fields.
        jLabel4.setText("Vendedor:");

        jLabel5.setText("Enviar a:");

        // Positions on this tab run from 23 to 38 plus 159 for alphaNumPanel33; 28 goes to
        // alphaNumPanel7 and 32 to alphaNumPanel9, the same two numbers that agregarValores
        // checks.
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

        alphaNumPanel33.setPosicion(159);

        comboBoxPanel14.setPosicion(38);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // In the jLabel4 column, comboBoxPanel3 and alphaNumPanel8 share a parallel group created
        // with resizable false: comboBoxPanel3 has preferred width 0 and maximum Short.MAX_VALUE,
        // so it is stretched to exactly the group's width, which alphaNumPanel8's preferred width
        // sets. The related gap before the right-hand column prefers 70 pixels and may grow.
        jPanel8Layout.setHorizontalGroup(
                jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel8Layout.createSequentialGroup()
                                .addGap(25, 25, 25)
                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel5, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel6, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel8Layout.createSequentialGroup()
                                                .addGap(18, 18, 18)
                                                .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel8Layout.createSequentialGroup()
                                                .addGap(19, 19, 19)
                                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                                .addComponent(comboBoxPanel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                                                .addComponent(alphaNumPanel8, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addComponent(jLabel4)
                                                        .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 70, Short.MAX_VALUE)
                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                        .addGroup(jPanel8Layout.createSequentialGroup()
                                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel5)
                                                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(257, 257, 257))
                                        .addGroup(jPanel8Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(comboBoxPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(31, 31, 31)))
                        ));
        // Vertically the two columns run independently after the top container gap. The right one
        // stacks jLabel5, alphaNumPanel9 bottom-aligned with comboBoxPanel14, then 10, 11, 12 and
        // 13; the left one stacks jLabel4, 7 beside 5, then 8, 3 and 33 beside 6. A trailing gap
        // of at least 19 pixels closes the sequence.
        jPanel8Layout.setVerticalGroup(
                jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel8Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel8Layout.createSequentialGroup()
                                                .addComponent(jLabel5)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(comboBoxPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel8Layout.createSequentialGroup()
                                                .addComponent(jLabel4)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(jPanel8Layout.createSequentialGroup()
                                                                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addComponent(alphaNumPanel33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                ).addContainerGap(19, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Comprador/Vendedor/Enviar a", jPanel8);

        jPanel10.setBackground(new Color(255, 255, 255));

        // ocurrenciasPanel6 takes parent number 55, below every setPosicion number on this tab (60
        // to 70).
        ocurrenciasPanel6.setPoscionPadre(55);

        comboBoxPanel6.setPosicion(61);

        comboBoxPanel7.setPosicion(63);

        comboBoxPanel8.setPosicion(66);

        alphaNumPanel20.setPosicion(67);

        comboBoxPanel15.setPosicion(69);

        alphaNumPanel21.setPosicion(70);

        // integerPanel4 takes 60, one below comboBoxPanel6's 61, yet the layout puts it first in
        // the left column; screen order and position order differ here as elsewhere.
        integerPanel4.setPosicion(60);

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // comboBoxPanel7 is the only panel on this tab given an explicit preferred width, 190
        // pixels; the gap before ocurrenciasPanel6 is at least 30 pixels and absorbs extra width,
        // while the 117-pixel right margin stays rigid.
        jPanel10Layout.setHorizontalGroup(
                jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel10Layout.createSequentialGroup()
                                .addGap(37, 37, 37)
                                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel10Layout.createSequentialGroup()
                                                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE))
                                                .addGap(28, 28, 28)
                                                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(comboBoxPanel6, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(comboBoxPanel8, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(comboBoxPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        ))
                                .addGap(30, 30, Short.MAX_VALUE)
                                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(117, 117, 117))
        );
        // Vertically the left trio (integerPanel4, comboBoxPanel7, alphaNumPanel20) and right trio
        // (comboBoxPanel6, comboBoxPanel8, comboBoxPanel15) are bottom-aligned as blocks,
        // alphaNumPanel21 sits 4 pixels under both, and the occurrence panel runs alongside from
        // 18 pixels below the top.
        jPanel10Layout.setVerticalGroup(
                jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel10Layout.createSequentialGroup()
                                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel10Layout.createSequentialGroup()
                                                .addGap(34, 34, 34)
                                                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addGroup(jPanel10Layout.createSequentialGroup()
                                                                .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(jPanel10Layout.createSequentialGroup()
                                                                .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addComponent(comboBoxPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                .addGap(4, 4, 4)
                                                .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel10Layout.createSequentialGroup()
                                                .addGap(18, 18, 18)
                                                .addComponent(ocurrenciasPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Moneda/Términos de pago", jPanel10);

        jPanel12.setBackground(new Color(255, 255, 255));

        // decimalPanel1 gets position 143 and the "subTotal" string.
        decimalPanel1.setPosicion(143);
        decimalPanel1.setValorDeFactura("subTotal");

        ocurrenciasPanel3.setPoscionPadre(144);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // The gap between the amount and the occurrence panel prefers 170 pixels and can grow,
        // while the 134-pixel right margin is rigid, so a wider tab pushes the occurrence panel to
        // the right.
        jPanel12Layout.setHorizontalGroup(
                jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel12Layout.createSequentialGroup()
                                .addGap(39, 39, 39)
                                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 170, Short.MAX_VALUE)
                                .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(134, 134, 134))
        );
        jPanel12Layout.setVerticalGroup(
                jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel12Layout.createSequentialGroup()
                                .addGap(28, 28, 28)
                                .addGroup(jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Monto Total/Cargo de descuentos", jPanel12);

        jPanel13.setBackground(new Color(255, 255, 255));

        decimalPanel3.setPosicion(149);
        // decimalPanel3 (149) gets the same "subTotal" string as decimalPanel1 (143), so both
        // positions share one setValorDeFactura string.
        decimalPanel3.setValorDeFactura("subTotal");

        ocurrenciasPanel9.setPoscionPadre(150);

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // Here the gap between the two panels is a rigid 98 pixels and the growable container gap
        // is last, so a wider tab leaves the extra space at the right edge instead of between the
        // panels.
        jPanel13Layout.setHorizontalGroup(
                jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel13Layout.createSequentialGroup()
                                .addGap(31, 31, 31)
                                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(98, 98, 98)
                                .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel13Layout.setVerticalGroup(
                jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel13Layout.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Base total/Impuestos", jPanel13);

        jPanel14.setBackground(new Color(255, 255, 255));

        decimalPanel4.setPosicion(156);
        // decimalPanel4 is alone on its tab and is the only panel in the form given "total".
        decimalPanel4.setValorDeFactura("total");

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        jPanel14Layout.setHorizontalGroup(
                jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel14Layout.createSequentialGroup()
                                .addGap(34, 34, 34)
                                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel14Layout.setVerticalGroup(
                jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel14Layout.createSequentialGroup()
                                .addGap(31, 31, 31)
                                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Monto a pagar", jPanel14);

        notasPanel1.setPosicion(158);
        // notasPanel1 gets position 158 and the "cadena" string; unlike the other field panels,
        // the layout below pins it at 859 by 140 pixels instead of its own preferred size.
        notasPanel1.setValorDeFactura("cadena");

        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        jPanel19Layout.setHorizontalGroup(
                jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel19Layout.createSequentialGroup()
                                .addGap(22, 22, 22)
                                .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 859, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel19Layout.setVerticalGroup(
                jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel19Layout.createSequentialGroup()
                                .addGap(45, 45, 45)
                                .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Cadena original", jPanel19);

        // The fields for positions 1 to 5 are laid out in jPanel2 above jTabbedPane2, so they stay
        // visible whichever inner tab is selected.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel1.setValorDeFactura("folio");

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        comboBoxPanel1.setPosicion(4);

        dateChooserPanel1.setPosicion(5);

        // Font style 1 equals Font.BOLD, so this label is bold 11-point Tahoma; jLabel10 later
        // uses the same font.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Three rows share this parallel group: the position 1 to 5 fields, the instruction label
        // followed by a trailing gap of at least 647 pixels, and the inner tabs pinned at 950
        // pixels wide. The two field columns are non-resizable groups, so each column's panels are
        // stretched to the widest preferred width in that column; the 142- and 106-pixel gaps
        // around alphaNumPanel3 are rigid.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(35, 35, 35)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                        .addComponent(alphaNumPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 166, Short.MAX_VALUE)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                        .addComponent(alphaNumPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(dateChooserPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(142, 142, 142)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(106, 106, 106))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel11)
                                .addContainerGap(647, Short.MAX_VALUE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 950, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Vertically: the instruction label, then alphaNumPanel3, 1 and 2 bottom-aligned on one
        // row, then comboBoxPanel1 and dateChooserPanel1, then jTabbedPane2 with its own default
        // sizes; the sequence ends without a container gap.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTabbedPane2)
                        ));

        jTabbedPane1.addTab("Petición de pago", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Every field on the product tabs has a position above 81, the number given to the product
        // table by setPosProductos further down; this tab uses 82, 83 and 85.
        alphaNumPanel23.setPosicion(82);

        integerPanel1.setPosicion(83);

        alphaNumPanel24.setPosicion(85);

        // ocurrenciasPanel10 takes parent number 86, directly after the three positions on this
        // tab.
        ocurrenciasPanel10.setPoscionPadre(86);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The three fields form one left column pinned at preferred widths, a rigid 87-pixel gap
        // separates them from the occurrence panel, and a trailing gap of at least 164 pixels
        // takes the rest.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(47, 47, 47)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(87, 87, 87)
                                .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(164, Short.MAX_VALUE))
        );
        // Vertically the occurrence panel starts at the top container gap while the field column
        // starts 19 pixels lower, with rigid 18-pixel gaps between its fields.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(ocurrenciasPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addGap(19, 19, 19)
                                                .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap(50, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Identificación comercial del artículo/Identificación alternativa", jPanel1);

        comboBoxPanel10.setPosicion(90);

        alphaNumPanel25.setPosicion(91);
        // alphaNumPanel25, decimalPanel5 and alphaNumPanel26 receive "descripcion", "cantidad" and
        // "unidad", at positions 91, 92 and 93.
        alphaNumPanel25.setValorDeFactura("descripcion");

        decimalPanel5.setPosicion(92);
        decimalPanel5.setValorDeFactura("cantidad");

        alphaNumPanel26.setPosicion(93);
        alphaNumPanel26.setValorDeFactura("unidad");

        // integerPanel2 and integerPanel3 take 161 and 162, far from the 90 to 93 used by the
        // other panels on the same tab.
        integerPanel2.setPosicion(161);

        integerPanel3.setPosicion(162);

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        // decimalPanel5 is the one field here with an explicit preferred width, 193 pixels; the
        // right column sits a rigid 98 pixels to the right, and a trailing gap of at least 432
        // pixels follows.
        jPanel15Layout.setHorizontalGroup(
                jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel15Layout.createSequentialGroup()
                                .addGap(31, 31, 31)
                                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE))
                                .addGap(98, 98, 98)
                                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(432, Short.MAX_VALUE))
        );
        // Vertically comboBoxPanel10 lines up with integerPanel2 at the top, and integerPanel3
        // lines up with alphaNumPanel25 on the second row, above decimalPanel5 and
        // alphaNumPanel26.
        jPanel15Layout.setVerticalGroup(
                jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel15Layout.createSequentialGroup()
                                .addGap(24, 24, 24)
                                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel15Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(integerPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(75, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Descripción del artículo/Cantidad de la factura", jPanel15);

        // decimalPanel6 (96) and decimalPanel7 (98), placed under the Precio bruto and Precio neto
        // captions, both receive "valorUnitario".
        decimalPanel6.setPosicion(96);
        decimalPanel6.setValorDeFactura("valorUnitario");

        decimalPanel7.setPosicion(98);
        decimalPanel7.setValorDeFactura("valorUnitario");

        alphaNumPanel27.setPosicion(100);

        comboBoxPanel11.setPosicion(101);

        jLabel6.setText("Precio bruto");

        jLabel7.setText("Precio neto");

        jLabel8.setText("Importe bruto");

        decimalPanel8.setPosicion(139);
        // decimalPanel8 (139) and decimalPanel9 (141), under the two Importe captions, both
        // receive "importe", so like the price pair above they share one setValorDeFactura string.
        decimalPanel8.setValorDeFactura("importe");

        jLabel9.setText("Importe neto");

        decimalPanel9.setPosicion(141);
        decimalPanel9.setValorDeFactura("importe");

        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        // The captions and the two price panels share a non-resizable group whose width is the
        // larger of caption width plus 181 and price-panel width plus 53; the price panels may
        // grow and are stretched to fill it. Example: with a 70-pixel caption and smaller price
        // panels the group is 70 + 181 = 251 pixels, so the panels become 251 − 53 = 198 pixels
        // wide. comboBoxPanel11 is pinned at 193 pixels.
        jPanel16Layout.setHorizontalGroup(
                jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel16Layout.createSequentialGroup()
                                .addGap(30, 30, 30)
                                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel16Layout.createSequentialGroup()
                                                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addGroup(jPanel16Layout.createSequentialGroup()
                                                                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLabel6)
                                                                        .addComponent(jLabel7))
                                                                .addGap(181, 181, 181))
                                                        .addGroup(jPanel16Layout.createSequentialGroup()
                                                                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(decimalPanel6, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                        .addComponent(decimalPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                                .addGap(53, 53, 53)))
                                                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel8)
                                                        .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel9)))
                                        .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(516, Short.MAX_VALUE))
        );
        // Vertically the price column (captions, prices, alphaNumPanel27) and the importe column
        // run side by side, with a rigid 22-pixel gap above decimalPanel9; comboBoxPanel11 follows
        // 18 pixels below the taller column.
        jPanel16Layout.setVerticalGroup(
                jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel16Layout.createSequentialGroup()
                                .addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel16Layout.createSequentialGroup()
                                                .addGap(22, 22, 22)
                                                .addComponent(jLabel6)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(jLabel7)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel16Layout.createSequentialGroup()
                                                .addGap(16, 16, 16)
                                                .addComponent(jLabel8)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(jLabel9)
                                                .addGap(22, 22, 22)
                                                .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addGap(18, 18, 18)
                                .addComponent(comboBoxPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
        );

        productosTabPanel.addTab("Precio e Importe", jPanel16);

        // Positions on this tab are assigned out of screen order (110, 111, 113, 114, 115, 117,
        // 119, 120 and 160), with ocurrenciasPanel13 taking parent number 121.
        alphaNumPanel28.setPosicion(110);

        comboBoxPanel12.setPosicion(111);

        ocurrenciasPanel13.setPoscionPadre(121);

        alphaNumPanel31.setPosicion(119);

        dateChooserPanel4.setPosicion(120);

        comboBoxPanel9.setPosicion(115);

        alphaNumPanel29.setPosicion(113);

        alphaNumPanel30.setPosicion(114);

        comboBoxPanel13.setPosicion(117);

        alphaNumPanel34.setPosicion(160);

        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        // The left block holds two non-resizable sub-groups: alphaNumPanel29, alphaNumPanel28 and
        // comboBoxPanel9 stretch to one common width, and dateChooserPanel4, with preferred width
        // 0, stretches to alphaNumPanel31's width. The middle column is also non-resizable, so its
        // four panels share the widest preferred width; rigid 28- and 18-pixel gaps separate the
        // three blocks.
        jPanel17Layout.setHorizontalGroup(
                jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel17Layout.createSequentialGroup()
                                .addGap(39, 39, 39)
                                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                .addComponent(alphaNumPanel29, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(alphaNumPanel28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                                        .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                .addComponent(dateChooserPanel4, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                                .addComponent(alphaNumPanel31, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                                .addGap(28, 28, 28)
                                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                        .addComponent(alphaNumPanel34, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(comboBoxPanel12, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(comboBoxPanel13, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel30, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(18, 18, 18)
                                .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(19, Short.MAX_VALUE))
        );
        // Vertically the fields form rows of pairs, 28 with 12, 29 with 30, then comboBoxPanel9
        // and alphaNumPanel31 beside comboBoxPanel13 and alphaNumPanel34, and dateChooserPanel4
        // last; the occurrence panel starts at the top of the field rows.
        jPanel17Layout.setVerticalGroup(
                jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel17Layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel17Layout.createSequentialGroup()
                                                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(comboBoxPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(18, 18, 18)
                                                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(18, 18, 18)
                                                .addGroup(jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(jPanel17Layout.createSequentialGroup()
                                                                .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(8, 8, 8)
                                                                .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(jPanel17Layout.createSequentialGroup()
                                                                .addComponent(comboBoxPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                .addGap(18, 18, 18)
                                                .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(ocurrenciasPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Información de logística/Información de empaquetado", jPanel17);

        // The product table gets 81, one below the lowest field position on the product tabs, 82.
        panelProdTabla.setPosProductos(81);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product table is pinned at 841 pixels wide with a 40-pixel indent and the sub-tabs
        // at 945 pixels with a 15-pixel indent; the trailing gap of at least 70 pixels takes the
        // rest.
        panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelProductosLayout.createSequentialGroup()
                                                .addGap(15, 15, 15)
                                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 945, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(panelProductosLayout.createSequentialGroup()
                                                .addGap(40, 40, 40)
                                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 841, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap(70, Short.MAX_VALUE))
        );
        // Vertically the table comes first at its preferred height, then the sub-tabs at a fixed
        // 388 pixels, then a bottom gap of at least 14 pixels.
        panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGap(19, 19, 19)
                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 388, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(14, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field cannot be typed into; only code, through setText, can change its content.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.setToolTipText("");
        rutaText.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel10.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel10.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // In the top-right block, jLabel3 (877 pixels) and the jLabel10 + rutaText row share a
        // non-resizable TRAILING group, so the growable gap between jLabel10 and rutaText (796
        // pixels) makes rutaText's right edge line up with jLabel3's. Example: a 70-pixel jLabel10
        // leaves 877 − 70 − 796 = 11 pixels for that gap. jButton3 (26) and logoLabel (59) follow
        // after a rigid 21 pixels, right-aligned; jTabbedPane1 is pinned at 1030 pixels.
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1030, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 58, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                                .addComponent(jLabel10)
                                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 796, GroupLayout.PREFERRED_SIZE))
                                                                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 877, GroupLayout.PREFERRED_SIZE))
                                                                .addGap(21, 21, 21)
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE))))))
                                .addContainerGap(9, Short.MAX_VALUE))
        );
        // Vertically jLabel1 is pinned at 50 pixels beside the header stack; jLabel3 and logoLabel
        // share the first row, then come the toolbar, a rigid 11-pixel gap and the path row, with
        // jButton3 bottom-aligned against that stack; the tabs below are pinned at 527 pixels.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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

        // panelPrincipal is placed in the content pane at exactly its preferred size in both
        // directions, so resizing the window never stretches the form; any extra space stays empty
        // to the right and below.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window from the preferred sizes produced by all the layouts above, so it
        // must stay after the last layout call.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // The super prefix keeps this call bound to the inherited seleccionarArchivo even if this
        // class ever declares a method of the same name.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * These component fields are written once, in initComponents, are null before it runs, and
     * nothing in this class reassigns them afterwards; the field panels among them are the ones
     * given setPosicion, setPoscionPadre or setValorDeFactura values.
     */
    private AlphaNumPanel alphaNumPanel1, alphaNumPanel2, alphaNumPanel3, alphaNumPanel4, alphaNumPanel5, alphaNumPanel6, alphaNumPanel7, alphaNumPanel8, alphaNumPanel9, alphaNumPanel10, alphaNumPanel11, alphaNumPanel12, alphaNumPanel13, alphaNumPanel20, alphaNumPanel21, alphaNumPanel23, alphaNumPanel24, alphaNumPanel25, alphaNumPanel26, alphaNumPanel27, alphaNumPanel28, alphaNumPanel29, alphaNumPanel30, alphaNumPanel31, alphaNumPanel33, alphaNumPanel34;
    private ComboBoxPanel comboBoxPanel1, comboBoxPanel2, comboBoxPanel3, comboBoxPanel6, comboBoxPanel7, comboBoxPanel8, comboBoxPanel9, comboBoxPanel10, comboBoxPanel11, comboBoxPanel12, comboBoxPanel13, comboBoxPanel14, comboBoxPanel15;
    private DateChooserPanel dateChooserPanel1, dateChooserPanel2, dateChooserPanel4;
    private DecimalPanel decimalPanel1, decimalPanel3, decimalPanel4, decimalPanel5, decimalPanel6, decimalPanel7, decimalPanel8, decimalPanel9;
    private IntegerPanel integerPanel1, integerPanel2, integerPanel3, integerPanel4;
    private JButton jButton3;
    private JLabel jLabel1, jLabel10, jLabel11, jLabel3, jLabel4, jLabel5, jLabel6, jLabel7, jLabel8, jLabel9;
    private JMenuItem jMenuItem1, jMenuItem2;
    private JPanel jPanel1, jPanel10, jPanel12, jPanel13, jPanel14, jPanel15, jPanel16, jPanel17, jPanel19, jPanel2, jPanel3, jPanel4, jPanel8;
    private JPopupMenu jPopupMenu1, jPopupMenu2, jPopupMenu3;
    private JTabbedPane jTabbedPane1, jTabbedPane2;
    private JLabel logoLabel;
    private NotasPanel notasPanel1;
    private OcurrenciasPanel ocurrenciasPanel10, ocurrenciasPanel13, ocurrenciasPanel2, ocurrenciasPanel3, ocurrenciasPanel6, ocurrenciasPanel9;
    private JPanel panelPrincipal;
    /**
     * Declared as ProductosPa but holding the anonymous subclass whose cambioProducto and ganaFoco
     * call back into this form.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * Declared as ToolBar but holding the anonymous subclass that forwards its five actions to
     * this form's inherited methods.
     */
    private ToolBar toolBar1;


    /**
     * Intercepts each call before the inherited agregarValores; only positions 28 and 32 can
     * change, and only the valor argument, while every other argument is forwarded as received.
     * Example: position 28 with a value that Utils.cadenaValida rejects reaches the superclass as
     * "DUMMYDUMMY"; position 28 with an accepted value, or position 29 with any value, goes
     * through unchanged.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia,
                               int ocurr, int row, boolean productos) {
        // Positions 28 and 32 get a placeholder value when nothing valid was entered
        if ((addendaHijo.getPosicion() == 28 || addendaHijo.getPosicion() == 32) && !Utils.cadenaValida(valor))
            valor = "DUMMYDUMMY";
        // The superclass is called last, so it only ever sees the substituted string and never the
        // rejected one; leaving out this call would drop every value, not only the ones at
        // positions 28 and 32.
        super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
    }

}
