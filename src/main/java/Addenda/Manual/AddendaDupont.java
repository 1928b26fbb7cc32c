/*
 * Builds a Swing data-entry window with a header and a one-tab pane below it. The header holds a
 * banner, a logo slot, a toolbar, and a read-only path field with a browse button. The one tab
 * holds five top-level field widgets and an inner pane of eleven tabs of further field widgets.
 * Each field widget gets an integer through setPosicion or, for OcurrenciasPanel, setPoscionPadre,
 * and no two widgets here receive the same number. inicializaComponentes runs initComponents,
 * which creates, lays out and packs every component, then hands a selection of them, plus three
 * inherited ones, to the inherited ponerComponentes. The toolbar and browse button only forward to
 * methods not declared in this class.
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
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * Declares only two constructors, inicializaComponentes, the private builder and private event
 * handlers. Because every component field is private, superclass code can reach a component by
 * name only when it is passed in through ponerComponentes.
 */
public class AddendaDupont extends AddendasManuales implements Oyente{

    /**
     * Runs only the implicit superclass no-argument constructor and builds nothing itself, so
     * every component field stays null until inicializaComponentes runs.
     */
    public AddendaDupont() {
    }

    /**
     * Hands the database connection and the Marca straight to the superclass constructor; this
     * class stores neither and never reads them.
     */
    public AddendaDupont(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Overrides the superclass hook. initComponents must run first because it is the only place
     * the widget fields are assigned; calling ponerComponentes before it would pass null for every
     * component built in this class.
     */
    @Override
    protected void inicializaComponentes(){
        initComponents();
        // Arguments are positional and must follow ponerComponentes's parameter order. jLabel1 and
        // logoLabel are both JLabel, so swapping them would still compile but hand each over in
        // the other's place. panelProdTabla, productosTabPanel and panelProductos are inherited
        // fields rather than components created in initComponents, so their state here depends on
        // the superclass. jLabel1 and logoLabel get no text or icon in this class, only a slot in
        // the layout.
        ponerComponentes(jLabel1, logoLabel, toolBar1, rutaText, jButton3, super.panelProdTabla, super.productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
      
    }
    
    /**
     * Works in three phases whose order matters. First every component is instantiated. Then each
     * inner tab panel gets its field numbers, its own GroupLayout and its tab in turn. Last come
     * the outer panels, the content pane and pack. Every component a layout group references must
     * already exist, and addTab order alone sets tab order. GroupLayout also needs each component
     * in both its horizontal and vertical group, or it throws IllegalStateException when laid out.
     */
    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Toolbar actions are delegated to this addenda's handlers
        toolBar1 = new ToolBar(){
            // This is an anonymous subclass created inside an instance method, so an unqualified
            // call that ToolBar itself does not declare resolves to this form's instance. The
            // boolean the toolbar gets for the validate and save actions is exactly what
            // validarAddenda and guardarAddenda return.
            public boolean vaidar(){
                return validarAddenda();
            }

            public boolean guardar(){
                return guardarAddenda();
            }

            // limpiar, cancelar and salir return nothing, so any outcome of limpiaCampos,
            // cancelaAdd or salirAdd is not passed back to the toolbar.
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
        jLabel1 = new JLabel();
        logoLabel = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel4 = new JPanel();
        dateChooserPanel2 = new DateChooserPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        jPanel6 = new JPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
        jPanel7 = new JPanel();
        ocurrenciasPanel4 = new OcurrenciasPanel();
        dateChooserPanel3 = new DateChooserPanel();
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
        comboBoxPanel5 = new ComboBoxPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        comboBoxPanel7 = new ComboBoxPanel();
        comboBoxPanel8 = new ComboBoxPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        comboBoxPanel15 = new ComboBoxPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        comboBoxPanel9 = new ComboBoxPanel();
        comboBoxPanel10 = new ComboBoxPanel();
        decimalPanel2 = new DecimalPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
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
        rutaText = new JTextField();
        jLabel10 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // Only jMenuItem1 gets a listener, and it routes to jMenuItem1ActionPerformed; both menu
        // items are added to jPopupMenu1.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes closing this window terminate the whole JVM, not just dispose this
        // frame. Any other window open in the same program closes with it.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // panelPrincipal is the only child of the content pane, so this white fill and one-pixel
        // black line border frame the entire form.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The leading slash makes the resource path absolute on the classpath, independent of the
        // class's package. If the image is absent, getResource returns null and building the
        // ImageIcon fails, so the frame cannot be constructed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The button's only effect is the call to the superclass's seleccionarArchivo in
        // jButton3ActionPerformed.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 carries only an image and is laid out 877 pixels wide in the header. The path
        // row below it is right-aligned to the banner's right edge.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the outer tabbed pane stops the user from selecting its tab by mouse. Swing
        // does not cascade the enabled flag to children, so the fields inside stay editable. With
        // only one tab, no navigation is lost.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Every inner tab panel gets the same white fill as jPanel2 and panelPrincipal, so the tab
        // contents match the rest of the form.
        jPanel3.setBackground(new Color(255, 255, 255));

        // The integers passed to setPosicion and setPoscionPadre in this method are used as given.
        // This tab uses 7, 8 and 9, and no other widget in the form receives any of them; reusing
        // a value elsewhere would give two widgets the same number.
        comboBoxPanel2.setPosicion(7);

        alphaNumPanel4.setPosicion(8);

        ocurrenciasPanel1.setPoscionPadre(9);

        // Each tab panel gets its own GroupLayout bound to that panel. GroupLayout rejects
        // components laid out in a container other than its host, so a copied block must change
        // both the layout variable and its container argument.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontally this tab is one row. It starts with a 21-pixel gap, then a column with
        // comboBoxPanel2 over alphaNumPanel4, a 111-pixel gap and ocurrenciasPanel1. It ends with
        // a container gap that prefers 211 pixels but can stretch without limit. The -1 is
        // DEFAULT_SIZE, and PREFERRED_SIZE as both minimum and maximum fixes each widget at its
        // own preferred width.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(21, 21, 21)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addGap(111, 111, 111)
                    .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(211, Short.MAX_VALUE))
        );
        // Vertically, ocurrenciasPanel1 starts level with comboBoxPanel2, 15 pixels from the top,
        // and alphaNumPanel4 sits 18 pixels under the combo. The tab's height is the taller of
        // that stack and ocurrenciasPanel1, plus a bottom gap preferring 10 pixels.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(15, 15, 15)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addGap(18, 18, 18)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(10, Short.MAX_VALUE))
        );

        // Tabs appear in the order addTab is called, and each title string is the label the user
        // sees on that tab.
        jTabbedPane2.addTab("Solicitud de Identificación", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // Numbers do not rise in screen order. The date widget on the left gets 15, while the
        // OcurrenciasPanel placed to its right gets 13.
        dateChooserPanel2.setPosicion(15);

        ocurrenciasPanel2.setPoscionPadre(13);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(19, 19, 19)
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGap(98, 98, 98)
                    .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(220, Short.MAX_VALUE))
        );
        // A -1 as the preferred value of addContainerGap means DEFAULT_SIZE, so the bottom gap
        // uses the look and feel's container gap and may grow without limit.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addGap(16, 16, 16)
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(ocurrenciasPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Identificación de la orden", jPanel4);

        jPanel6.setBackground(new Color(255, 255, 255));

        ocurrenciasPanel3.setPoscionPadre(17);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGap(21, 21, 21)
                    .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(516, Short.MAX_VALUE))
        );
        // With a single widget, the tab's preferred width is 21 pixels plus ocurrenciasPanel3's
        // preferred width plus a gap preferring 516 pixels. Because that trailing gap absorbs
        // extra width, the widget stays at the left edge.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(ocurrenciasPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(19, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Información Adicional", jPanel6);

        jPanel7.setBackground(new Color(255, 255, 255));

        ocurrenciasPanel4.setPoscionPadre(20);

        // The date chooser gets 21 and the OcurrenciasPanel above gets 20, yet the date chooser is
        // the one placed first, on the left, in the horizontal group below.
        dateChooserPanel3.setPosicion(21);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                    .addGap(17, 17, 17)
                    .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGap(87, 87, 87)
                    .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(233, Short.MAX_VALUE))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                    .addGap(14, 14, 14)
                    .addGroup(jPanel7Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(ocurrenciasPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(11, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Nota de entrega", jPanel7);

        jPanel8.setBackground(new Color(255, 255, 255));

        // The three labels head three columns. Comprador is over alphaNumPanel5 and 6, and
        // Vendedor is over alphaNumPanel7, 8 and comboBoxPanel3. Enviar a is over alphaNumPanel9
        // through 13.
        jLabel2.setText("Comprador:");

        jLabel4.setText("Vendedor:");

        jLabel5.setText("Enviar a:");

        // Numbers in this tab run from 23 to 37, not contiguously, and they follow column order.
        // The first column gets 23 and 26, the second 28 to 30, and the third 32 to 37.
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
        // The middle column is a non-resizable parallel group, so it takes its widest member's
        // preferred width, and members with an unlimited maximum stretch to match. comboBoxPanel3
        // has preferred size 0 and an unlimited maximum, so its width comes from the column. The
        // gap after the first column prefers 46 pixels and takes spare width. Member order inside
        // a parallel group has no effect, which is why the third column lists its fields
        // differently from the vertical stack.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                    .addGap(94, 94, 94)
                    .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel2)
                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 46, Short.MAX_VALUE)
                    .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(jLabel4)
                        .addComponent(alphaNumPanel7, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel8, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                    .addGap(131, 131, 131)
                    .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel5)
                        .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addGap(141, 141, 141))
        );
        // Vertically the three columns are independent stacks side by side. Each is a label
        // followed by fields separated by the look and feel's unrelated gap, with a fixed 18
        // pixels before comboBoxPanel3. The Enviar a stack, with five fields, is the longest and
        // normally decides the tab's height.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel8Layout.createSequentialGroup()
                            .addComponent(jLabel4)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addGap(18, 18, 18)
                            .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel8Layout.createSequentialGroup()
                            .addComponent(jLabel5)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel8Layout.createSequentialGroup()
                            .addComponent(jLabel2)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(-1, Short.MAX_VALUE))
        );

        // Adding this tab after the four smaller ones makes it the fifth tab in jTabbedPane2.
        jTabbedPane2.addTab("Comprador/Vendedor/Enviar a", jPanel8);

        jPanel9.setBackground(new Color(255, 255, 255));

        // The OcurrenciasPanel here gets 47, above the 39 to 46 given to this tab's other widgets,
        // even though it is placed to their right.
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
        // alphaNumPanel14, 17, 18, 19 and comboBoxPanel4 form one non-resizable column, so they
        // share the width of its widest member. alphaNumPanel15 and 16 form a second column 30
        // pixels to the right. ocurrenciasPanel5 follows after 66 pixels, with a fixed 101-pixel
        // gap to the right edge.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel9Layout.createSequentialGroup()
                    .addGap(14, 14, 14)
                    .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(alphaNumPanel14, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel17, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel18, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel19, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                    .addGap(30, 30, 30)
                    .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addGap(66, 66, 66)
                    .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGap(101, 101, 101))
        );
        // comboBoxPanel4 and alphaNumPanel16 share a non-resizable vertical group. The combo is
        // pushed 18 pixels below the first row, while alphaNumPanel16 is trailing-aligned behind a
        // flexible gap, so their bottom edges line up. ocurrenciasPanel5 sits beside the whole
        // stack and starts 12 pixels higher than alphaNumPanel14.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel9Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel9Layout.createSequentialGroup()
                            .addGap(12, 12, 12)
                            .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel9Layout.createParallelGroup(Alignment.LEADING, false)
                                .addGroup(jPanel9Layout.createSequentialGroup()
                                    .addGap(18, 18, 18)
                                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                                .addGroup(Alignment.TRAILING, jPanel9Layout.createSequentialGroup()
                                    .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addGap(12, 12, 12)
                            .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addGap(12, 12, 12)
                            .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addComponent(ocurrenciasPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Creador de la fact/Cliente", jPanel9);

        jPanel10.setBackground(new Color(255, 255, 255));

        // The right-hand column, comboBoxPanel9, comboBoxPanel10 and decimalPanel2, takes 56 to
        // 58, and the left block takes 60 to 70. Numeric order therefore covers the right column
        // first.
        comboBoxPanel5.setPosicion(60);

        comboBoxPanel6.setPosicion(61);

        comboBoxPanel7.setPosicion(63);

        comboBoxPanel8.setPosicion(66);

        alphaNumPanel20.setPosicion(67);

        comboBoxPanel15.setPosicion(69);

        alphaNumPanel21.setPosicion(70);

        comboBoxPanel9.setPosicion(56);

        comboBoxPanel10.setPosicion(57);

        decimalPanel2.setPosicion(58);

        jLabel6.setText("Moneda:");

        jLabel7.setText("Términos de pago:");

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        // comboBoxPanel5 and comboBoxPanel7 have PREFERRED_SIZE as minimum and maximum with 190 as
        // preferred, which pins both at exactly 190 pixels wide. The gap after them is at least
        // 15, prefers 18 and can grow. jLabel7 sits in a separate branch at the block's left edge.
        // The Moneda column is a non-resizable group whose members stretch to its widest one, with
        // a fixed 187 pixels to the right edge.
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                    .addGap(29, 29, 29)
                    .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel10Layout.createSequentialGroup()
                            .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel10Layout.createSequentialGroup()
                                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                    .addComponent(comboBoxPanel15, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                                .addGroup(Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                                    .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE))
                                    .addGap(15, 18, Short.MAX_VALUE)
                                    .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(comboBoxPanel8, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                                        .addComponent(comboBoxPanel6, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE))))
                            .addGap(182, 182, 182))
                        .addGroup(jPanel10Layout.createSequentialGroup()
                            .addComponent(jLabel7)
                            .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)))
                    .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(jLabel6)
                        .addComponent(comboBoxPanel9, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel10, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(decimalPanel2, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE))
                    .addGap(187, 187, 187))
        );
        // The two branches start at different heights. The left field block begins 60 pixels down.
        // The right branch puts jLabel6 and jLabel7 on a shared baseline 19 pixels down, with
        // comboBoxPanel9 28 pixels below them. Because jLabel7 sits with the left block
        // horizontally but in the right branch vertically, it ends up as the heading above the
        // left fields.
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel10Layout.createSequentialGroup()
                    .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel10Layout.createSequentialGroup()
                            .addGap(60, 60, 60)
                            .addGroup(jPanel10Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                            .addGap(10, 10, 10)
                            .addGroup(jPanel10Layout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(jPanel10Layout.createSequentialGroup()
                                    .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.UNRELATED)
                                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addGap(4, 4, 4)
                                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                                .addGroup(Alignment.LEADING, jPanel10Layout.createSequentialGroup()
                                    .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.UNRELATED)
                                    .addComponent(comboBoxPanel15, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))))
                        .addGroup(jPanel10Layout.createSequentialGroup()
                            .addGap(19, 19, 19)
                            .addGroup(jPanel10Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(jLabel6)
                                .addComponent(jLabel7))
                            .addGap(28, 28, 28)
                            .addComponent(comboBoxPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(comboBoxPanel10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addGap(18, 18, 18)
                            .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(34, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Moneda/Términos de pago", jPanel10);

        jPanel12.setBackground(new Color(255, 255, 255));

        // Only decimalPanel1, decimalPanel3 and decimalPanel4 get setValorDeFactura, each right
        // after its setPosicion and before layout; decimalPanel2 never does.
        decimalPanel1.setPosicion(82);
        decimalPanel1.setValorDeFactura("");

        ocurrenciasPanel8.setPoscionPadre(83);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // This follows the same two-widget pattern as the other small tabs. A 15-pixel lead is
        // followed by the decimal field, 115 pixels, the OcurrenciasPanel and a stretchable gap
        // preferring 216.
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel12Layout.createSequentialGroup()
                    .addGap(15, 15, 15)
                    .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGap(115, 115, 115)
                    .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(216, Short.MAX_VALUE))
        );
        // Vertically ocurrenciasPanel8 starts 24 pixels down, while decimalPanel1 starts after the
        // default container gap, so their tops do not line up.
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel12Layout.createSequentialGroup()
                    .addGroup(jPanel12Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel12Layout.createSequentialGroup()
                            .addGap(24, 24, 24)
                            .addComponent(ocurrenciasPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel12Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Monto Total/Cargo de descuentos", jPanel12);

        jPanel13.setBackground(new Color(255, 255, 255));

        decimalPanel3.setPosicion(88);
        decimalPanel3.setValorDeFactura("");

        ocurrenciasPanel9.setPoscionPadre(89);

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel13Layout.createSequentialGroup()
                    .addGap(14, 14, 14)
                    .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGap(115, 115, 115)
                    .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(217, Short.MAX_VALUE))
        );
        // ocurrenciasPanel9 starts 20 pixels down and decimalPanel3 after the default container
        // gap. The tab's height is whichever of the two columns ends lower, plus a flexible bottom
        // gap.
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel13Layout.createSequentialGroup()
                    .addGroup(jPanel13Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel13Layout.createSequentialGroup()
                            .addGap(20, 20, 20)
                            .addComponent(ocurrenciasPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel13Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Base total/Impuestos", jPanel13);

        jPanel14.setBackground(new Color(255, 255, 255));

        decimalPanel4.setPosicion(95);
        decimalPanel4.setValorDeFactura("");

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // This tab has one field only. The fillers preferring 807 pixels to the right and 227
        // below take up any extra room, keeping the field anchored top-left however large the tab
        // is.
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel14Layout.createSequentialGroup()
                    .addGap(31, 31, 31)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(807, Short.MAX_VALUE))
        );
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel14Layout.createSequentialGroup()
                    .addGap(21, 21, 21)
                    .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(227, Short.MAX_VALUE))
        );

        jTabbedPane2.addTab("Monto a pagar", jPanel14);

        jPanel11.setBackground(new Color(255, 255, 255));

        // The last tab uses 71 and 72, lower than the 82 to 95 used by the three tabs added before
        // it.
        alphaNumPanel22.setPosicion(71);

        ocurrenciasPanel7.setPoscionPadre(72);

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel11Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGap(128, 128, 128)
                    .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(210, Short.MAX_VALUE))
        );
        // The whole row is trailing-aligned under a top gap that prefers 19 pixels and can grow.
        // When the tab is taller than needed, both widgets stay near the bottom edge.
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel11Layout.createSequentialGroup()
                    .addContainerGap(19, Short.MAX_VALUE)
                    .addGroup(jPanel11Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(ocurrenciasPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );

        jTabbedPane2.addTab("Detalle del envío/Cargo del descuento", jPanel11);

        // These five widgets, numbered 1 to 5, sit in jPanel2 above the inner tabbed pane rather
        // than in a tab. They stay visible whichever inner tab is selected.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);

        comboBoxPanel1.setPosicion(4);

        dateChooserPanel1.setPosicion(5);

        // Font style 1 is Font.BOLD; jLabel10 later gets the same Tahoma bold 11 font for the path
        // label.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally there are two alternative rows. One is the top field row: alphaNumPanel1
        // over comboBoxPanel1, alphaNumPanel2 over dateChooserPanel1, then alphaNumPanel3. The
        // other is a column with the heading label and jTabbedPane2. The inner tabbed pane is
        // fixed at 991 pixels wide, so a tab with wider content does not widen the form.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(35, 35, 35)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(alphaNumPanel1, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                    .addPreferredGap(ComponentPlacement.RELATED, 175, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(alphaNumPanel2, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                    .addGap(142, 142, 142)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGap(106, 106, 106))
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jLabel11))
                        .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 991, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(-1, Short.MAX_VALUE))
        );
        // Vertically the heading comes first, then a 9-pixel gap and the three text panels aligned
        // on their bottom edges. The combo and date row follows, then jTabbedPane2 fixed at 357
        // pixels tall.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel11)
                    .addGap(9, 9, 9)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 357, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(-1, Short.MAX_VALUE))
        );

        // jTabbedPane1 holds only this tab; it and panelPrincipal are among the components handed
        // to ponerComponentes.
        jTabbedPane1.addTab("Petición de pago", jPanel2);

        // The path field cannot be typed into, and this class never sets its text. Its tinted
        // background sets it apart from the white panel.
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
        // Width comes from the wider of jTabbedPane1, fixed at 1030, and the header row. The
        // header is jLabel1 at 60, a related gap, then the larger of toolBar1 at 319 and jLabel3's
        // 877 plus 21 plus logoLabel's 60. When the path row is no wider than 877, that header
        // needs 60 + gap + 958 pixels. The path row and jLabel3 share a trailing non-resizable
        // group, so the flexible gap after jLabel10 pushes rutaText's right edge to the banner's.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1030, GroupLayout.PREFERRED_SIZE)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                            .addComponent(jLabel10)
                                            .addPreferredGap(ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 796, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 877, GroupLayout.PREFERRED_SIZE))
                                    .addGap(21, 21, 21)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))))))
                    .addContainerGap(9, Short.MAX_VALUE))
        );
        // Vertically jLabel1 is fixed at 50 pixels, beside the right part of the header. There,
        // jLabel3 and logoLabel fill the same height, followed by toolBar1, an 11-pixel gap and
        // the path row. jButton3 is bottom-aligned to that stack. jTabbedPane1 follows at a fixed
        // 527 pixels tall.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                                .addComponent(logoLabel, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addGap(11, 11, 11)
                                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel10)))
                                .addComponent(jButton3)))
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 527, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // panelPrincipal has its minimum and maximum at its preferred size in both directions.
        // Resizing the frame therefore leaves the form unchanged and the extra space empty.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the frame from the preferred sizes computed by every layout above, so it must
        // stay after the last setLayout and addTab. Components added afterwards would not count
        // toward the window's size unless it is packed again.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * Forwards to the superclass's seleccionarArchivo and ignores any result. Neither rutaText nor
     * the toolbar is touched here.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

  
    /**
     * Each component field is assigned exactly once, in initComponents, and holds null before that
     * runs; inicializaComponentes depends on this order.
     */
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
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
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
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoLabel;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * These are the custom field widgets, grouped by type rather than by screen position. Their
     * numbers are set in initComponents, not at declaration.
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
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel10;
    private ComboBoxPanel comboBoxPanel15;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel6;
    private ComboBoxPanel comboBoxPanel7;
    private ComboBoxPanel comboBoxPanel8;
    private ComboBoxPanel comboBoxPanel9;

    /**
     * All three date choosers and all four decimal panels are numbered through setPosicion in
     * initComponents.
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;

    /**
     * All eight OcurrenciasPanel fields are numbered through setPoscionPadre instead of
     * setPosicion. Each one sits in a different inner tab.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private OcurrenciasPanel ocurrenciasPanel4;
    private OcurrenciasPanel ocurrenciasPanel5;
    private OcurrenciasPanel ocurrenciasPanel7;
    private OcurrenciasPanel ocurrenciasPanel8;
    private OcurrenciasPanel ocurrenciasPanel9;

}
