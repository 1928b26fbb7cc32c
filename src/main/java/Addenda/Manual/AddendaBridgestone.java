/*
 * Builds a Swing window for filling in a Bridgestone addenda by hand, as a subclass of
 * AddendasManuales that adds only its own form layout and field set. initComponents creates three
 * outer tabs of input panels and tags each AlphaNumPanel, ComboBoxPanel and NotasPanel with a
 * setPosicion index; four of them also get a setValorDeFactura name. inicializaComponentes then
 * passes the shared widgets to the superclass through ponerComponentes. The toolbar actions, the
 * file-picker button and the product table's callbacks are routed back into inherited methods, and
 * validation, saving and record setup are passed straight to the superclass unchanged.
 */
package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Color;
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

/**
 * Any methods Oyente requires must come from AddendasManuales or from Oyente itself, since this
 * class declares none of them.
 */
public class AddendaBridgestone extends AddendasManuales implements Oyente {

    /**
     * Creates new form AddendaBridgestone
     */
    public AddendaBridgestone(BDConnection bd, Marca marca) {

        // Passes the connection and brand on unchanged. This class never calls
        // inicializaComponentes itself, so the form is built only if the superclass calls it.
        super(bd, marca);

    }

    /**
     * Does no work beyond the implicit call to the superclass's no-argument constructor, so no
     * connection or brand is supplied on this path.
     */
    public AddendaBridgestone() {

    }

    @Override
    protected void inicializaComponentes() {
        // initComponents must run first because it assigns every field that ponerComponentes
        // receives. Swapping the two calls would hand the superclass null references.
        initComponents();
        // Gives AddendasManuales references to this form's own logos, toolbar, path field, file
        // button, product table, product tabs, main panel, outer tabs and product panel. The
        // argument order must match that method's parameter list. The individual field panels are
        // not among them.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,
                panelPrincipal, jTabbedPane1, panelProductos);

    }

    @Override
    protected void inicializarRegistros() {
        // Delegates entirely to the superclass and adds no form-specific setup.
        super.inicializarRegistros();

    }

    @Override
    protected boolean validarAddenda() {
        // The toolbar's vaidar callback lands here, so toolbar validation returns exactly what
        // AddendasManuales decides.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {

        // Returns the superclass result unchanged; any Bridgestone-specific check would have to be
        // added around this call.
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {

        // The toolbar's guardar callback calls this override, so saving from the toolbar passes
        // through here before reaching AddendasManuales.
        return super.guardarAddenda();
    }

    /**
     * Builds the form; called from inicializaComponentes.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // An anonymous ToolBar subclass forwards each toolbar callback to a method of this form.
        // Validate, save, clear, cancel and exit therefore all run through AddendaBridgestone and
        // its superclass, not through ToolBar's own versions. The method name vaidar must match
        // the ToolBar method exactly, or it becomes a new unrelated method instead of an override.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                // The boolean from validarAddenda is returned as-is to the toolbar code that
                // called vaidar.
                return validarAddenda();
            }

            public boolean guardar() {
                return guardarAddenda();
            }

            // limpiaCampos, cancelaAdd and salirAdd are not defined in this class, so clearing,
            // cancelling and leaving use the inherited behaviour.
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
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        jPanel3 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        notasPanel2 = new NotasPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        jPanel5 = new JPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
        notasPanel3 = new NotasPanel();
        // An anonymous ProductosPa ties the product table to this form. A product change calls
        // ponerProducto and gaining focus calls guardarProductos. Neither method is defined here,
        // so both come from the superclass.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                ponerProducto();
            }

            protected void ganaFoco() {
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this form, so every
        // other window of the program goes with it.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // The main panel gets a white background with a black line border; the inner tab pages
        // below also use white backgrounds to match.
        panelPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        // getResource returns null if the icon is not on the classpath under /Addenda/imagenes,
        // and ImageIcon then throws a NullPointerException. The form cannot be built without this
        // resource.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the search icon goes to jButton3ActionPerformed, which starts the inherited
        // file selection.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The banner image has the same classpath requirement as the button icon; its preferred
        // width is 826 in the main layout.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tabs start disabled, so the user cannot switch between Bridgestone, Impuestos
        // and Concepto until other code enables them. Nothing in this class does.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        // An empty caption still draws the look-and-feel's titled frame around the first tab's
        // contents, just with no text.
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // In java.awt.Font, style 1 is Font.BOLD, so this label is bold Tahoma at 11 points.
        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // setPosicion gives each field panel an index, and on this tab they run 2 to 11 in
        // on-screen reading order, not in name order. Row one holds alphaNumPanel1,
        // comboBoxPanel1, comboBoxPanel2 and alphaNumPanel4 at 2, 3, 4 and 5. Row two holds
        // alphaNumPanel5, comboBoxPanel3, comboBoxPanel4 and alphaNumPanel10 at 6 to 9. The bottom
        // row holds alphaNumPanel8 and alphaNumPanel9 at 10 and 11.
        alphaNumPanel1.setPosicion(2);

        alphaNumPanel4.setPosicion(5);

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel8.setPosicion(10);

        alphaNumPanel9.setPosicion(11);
        // Only four panels in the form are given a setValorDeFactura name: subTotal here, then
        // descripcion, valorUnitario and importe on the product tabs. Every other panel carries
        // only a position.
        alphaNumPanel9.setValorDeFactura("subTotal");

        alphaNumPanel10.setPosicion(9);

        comboBoxPanel1.setPosicion(3);

        comboBoxPanel2.setPosicion(4);

        comboBoxPanel3.setPosicion(7);

        comboBoxPanel4.setPosicion(8);

        // In the addComponent calls below, -2 is GroupLayout.PREFERRED_SIZE and -1 is
        // GroupLayout.DEFAULT_SIZE. So (c, -2, -1, -2) pins c at its preferred size, with minimum
        // and maximum equal to preferred, and the layout never stretches or shrinks it.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally the first tab has four columns after a 27-pixel indent, separated by gaps
        // of 35, 39 and 34 pixels. The third column's group is created non-resizable (false), so
        // the two combo panels in it keep their own widths. The trailing container gap of 22 to
        // Short.MAX_VALUE absorbs any extra width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel8, -2, -1, -2)
                            .addComponent(alphaNumPanel1, -2, -1, -2)
                            .addComponent(alphaNumPanel5, -2, -1, -2))
                        .addGap(35, 35, 35)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxPanel1, -2, -1, -2)
                            .addComponent(comboBoxPanel3, -2, -1, -2)
                            .addComponent(alphaNumPanel9, GroupLayout.Alignment.TRAILING, -2, -1, -2))
                        .addGap(39, 39, 39)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(comboBoxPanel4, -2, -1, -2)
                            .addComponent(comboBoxPanel2, -2, -1, -2))
                        .addGap(34, 34, 34)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel4, -2, -1, -2)
                            .addComponent(alphaNumPanel10, -2, -1, -2))))
                .addContainerGap(22, Short.MAX_VALUE))
        );
        // Vertically the title comes first, then a 59-pixel gap and two rows of four panels spaced
        // 73 pixels apart. A flexible gap of at least 83 pixels follows, then the bottom row of
        // alphaNumPanel8 and alphaNumPanel9 and a 69-pixel bottom margin. Columns one and two
        // stack separately from columns three and four, but the fixed gaps keep the rows level.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(59, 59, 59)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel4, -2, -1, -2)
                            .addComponent(comboBoxPanel2, -2, -1, -2))
                        .addGap(73, 73, 73)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(comboBoxPanel4, -2, -1, -2)
                            .addComponent(alphaNumPanel10, -2, -1, -2)))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel1, -2, -1, -2)
                            .addComponent(comboBoxPanel1, -2, -1, -2))
                        .addGap(73, 73, 73)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel5, -2, -1, -2)
                            .addComponent(comboBoxPanel3, -2, -1, -2))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 83, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.Alignment.TRAILING, -2, -1, -2)
                    .addComponent(alphaNumPanel9, GroupLayout.Alignment.TRAILING, -2, -1, -2))
                .addGap(69, 69, 69))
        );

        // Tabs take indices in the order addTab is called, so Bridgestone is index 0, Impuestos 1
        // and Concepto 2 in jTabbedPane1.
        jTabbedPane1.addTab("Bridgestone", jPanel2);

        jPanel3.setBackground(new java.awt.Color(255, 255, 255));

        // The tax tab uses positions 14 to 16 for the first row and 18 to 20 for the second row,
        // again left to right in reading order. alphaNumPanel17 at 21 and notasPanel2 at 23 share
        // the bottom row.
        alphaNumPanel11.setPosicion(14);

        alphaNumPanel12.setPosicion(15);

        alphaNumPanel13.setPosicion(16);

        alphaNumPanel14.setPosicion(18);

        alphaNumPanel15.setPosicion(19);

        alphaNumPanel16.setPosicion(20);

        alphaNumPanel17.setPosicion(21);

        // Style 0 is Font.PLAIN, so both section labels are plain Tahoma at 12 points.
        jLabel2.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel2.setText("Trasladados");

        jLabel4.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel4.setText("Retenidos");

        notasPanel2.setPosicion(23);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The first column, after a 42-pixel indent, holds the left field of each row plus both
        // section labels and alphaNumPanel17. The next two columns follow after gaps of 68 and 73
        // pixels. notasPanel2 is fixed at 459 pixels wide and trailing-aligned beneath those two
        // columns.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, -2, -1, -2)
                    .addComponent(alphaNumPanel14, -2, -1, -2)
                    .addComponent(jLabel2)
                    .addComponent(jLabel4)
                    .addComponent(alphaNumPanel17, -2, -1, -2))
                .addGap(68, 68, 68)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel12, -2, -1, -2)
                            .addComponent(alphaNumPanel15, -2, -1, -2))
                        .addGap(73, 73, 73)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel13, -2, -1, -2)
                            .addComponent(alphaNumPanel16, -2, -1, -2)))
                    .addComponent(notasPanel2, GroupLayout.Alignment.TRAILING, -2, 459, -2))
                .addContainerGap(171, Short.MAX_VALUE))
        );
        // Vertically a flexible gap separates the Trasladados row from the Retenidos row, so added
        // height opens space between the two sections rather than below them. alphaNumPanel16 is
        // placed beside the Retenidos row, not inside it, and lines up with its bottom edge.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addComponent(jLabel2)
                .addGap(18, 18, 18)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, -2, -1, -2)
                    .addComponent(alphaNumPanel12, -2, -1, -2)
                    .addComponent(alphaNumPanel13, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(jLabel4)
                        .addGap(18, 18, 18)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel14, -2, -1, -2)
                            .addComponent(alphaNumPanel15, -2, -1, -2)))
                    .addComponent(alphaNumPanel16, -2, -1, -2))
                .addGap(49, 49, 49)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(notasPanel2, -2, -1, -2)
                    .addComponent(alphaNumPanel17, -2, -1, -2))
                .addGap(34, 34, 34))
        );

        jTabbedPane1.addTab("Impuestos", jPanel3);

        // panelProductos holds the product table above a second tab set of per-product fields. Its
        // layout is built only after the three inner tabs are filled.
        panelProductos.setBackground(new java.awt.Color(255, 255, 255));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // On the Detalle tab, positions follow reading order. The top row alphaNumPanel18,
        // alphaNumPanel21 and alphaNumPanel22 gets 26, 27 and 28, and the bottom row
        // alphaNumPanel19, alphaNumPanel20 and alphaNumPanel23 gets 29, 30 and 31.
        alphaNumPanel18.setPosicion(26);

        alphaNumPanel19.setPosicion(29);

        alphaNumPanel20.setPosicion(30);

        alphaNumPanel21.setPosicion(27);

        alphaNumPanel22.setPosicion(28);
        alphaNumPanel22.setValorDeFactura("descripcion");

        alphaNumPanel23.setPosicion(31);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel19, -2, -1, -2)
                    .addComponent(alphaNumPanel18, -2, -1, -2))
                .addGap(43, 43, 43)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel21, -2, -1, -2)
                    .addComponent(alphaNumPanel20, -2, -1, -2))
                .addGap(50, 50, 50)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel23, -2, -1, -2)
                    .addComponent(alphaNumPanel22, -2, -1, -2))
                .addContainerGap(166, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel18, -2, -1, -2)
                    .addComponent(alphaNumPanel21, -2, -1, -2)
                    .addComponent(alphaNumPanel22, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 51, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel23, -2, -1, -2)
                    .addComponent(alphaNumPanel20, -2, -1, -2)
                    .addComponent(alphaNumPanel19, -2, -1, -2))
                .addGap(90, 90, 90))
        );

        // productosTabPanel indices follow call order too: Detalle 0, Monto 1, Referencia 2.
        productosTabPanel.addTab("Detalle", jPanel1);

        jPanel4.setBackground(new java.awt.Color(255, 255, 255));

        // The Monto tab continues the sequence. The top row gets 32, 33 and 34, and the bottom row
        // gets alphaNumPanel27 at 35, comboBoxPanel5 at 36 and alphaNumPanel29 at 37.
        alphaNumPanel24.setPosicion(32);

        alphaNumPanel25.setPosicion(33);
        alphaNumPanel25.setValorDeFactura("valorUnitario");

        alphaNumPanel26.setPosicion(34);

        alphaNumPanel27.setPosicion(35);

        alphaNumPanel29.setPosicion(37);

        comboBoxPanel5.setPosicion(36);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel24, -2, -1, -2)
                    .addComponent(alphaNumPanel27, -2, -1, -2))
                .addGap(43, 43, 43)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel25, -2, -1, -2)
                    .addComponent(comboBoxPanel5, -2, -1, -2))
                .addGap(50, 50, 50)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel29, -2, -1, -2)
                    .addComponent(alphaNumPanel26, -2, -1, -2))
                .addContainerGap(160, Short.MAX_VALUE))
        );
        // The right-hand column is stacked in its own sequential group with a flexible gap. The
        // two left columns share a gap of at least 56 pixels, and both groups are trailing-aligned
        // so their bottom rows line up.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addGap(59, 59, 59)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel26, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel29, -2, -1, -2))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel25, -2, -1, -2)
                            .addComponent(alphaNumPanel24, -2, -1, -2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 56, Short.MAX_VALUE)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel27, -2, -1, -2)
                            .addComponent(comboBoxPanel5, -2, -1, -2))))
                .addGap(61, 61, 61))
        );

        productosTabPanel.addTab("Monto", jPanel4);

        jPanel5.setBackground(new java.awt.Color(255, 255, 255));

        // On the Referencia tab the top row gets 38, 40 and 41. The note panels below do not
        // follow reading order: notasPanel1 at bottom left is 43, and notasPanel3 at bottom right
        // is 39.
        alphaNumPanel30.setPosicion(38);
        alphaNumPanel30.setValorDeFactura("importe");

        alphaNumPanel31.setPosicion(40);

        alphaNumPanel32.setPosicion(41);

        notasPanel1.setPosicion(43);

        notasPanel3.setPosicion(39);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // The left group is non-resizable (false), and notasPanel1 runs from DEFAULT_SIZE to
        // Short.MAX_VALUE. It therefore stretches to the width of the row above: alphaNumPanel30,
        // the 26-pixel gap and alphaNumPanel31. notasPanel3 is fixed at 394 pixels.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel30, -2, -1, -2)
                        .addGap(26, 26, 26)
                        .addComponent(alphaNumPanel31, -2, -1, -2))
                    .addComponent(notasPanel1, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE))
                .addGap(36, 36, 36)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel32, -2, -1, -2)
                    .addComponent(notasPanel3, -2, 394, -2))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(67, 67, 67)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel32, -2, -1, -2)
                    .addComponent(alphaNumPanel31, -2, -1, -2)
                    .addComponent(alphaNumPanel30, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 12, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(notasPanel1, GroupLayout.Alignment.TRAILING, -2, -1, -2)
                    .addComponent(notasPanel3, GroupLayout.Alignment.TRAILING, -2, -1, -2))
                .addGap(23, 23, 23))
        );

        productosTabPanel.addTab("Referencia", jPanel5);

        // The product table gets index 25, which falls between the tax tab's last position and the
        // Detalle tab's first.
        panelProdTabla.setPosProductos(25);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product table is fixed at 839 pixels wide after a 29-pixel indent. The product tabs
        // sit at a 16-pixel indent at their preferred width.
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(29, 29, 29)
                        .addComponent(panelProdTabla, -2, 839, -2))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(16, 16, 16)
                        .addComponent(productosTabPanel, -2, -1, -2)))
                .addContainerGap(37, Short.MAX_VALUE))
        );
        // A flexible container gap at the top pushes the table and the 297-pixel-tall product tabs
        // to the bottom of the panel, leaving a 42-pixel margin under them.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(panelProdTabla, -2, -1, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(productosTabPanel, -2, 297, -2)
                .addGap(42, 42, 42))
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field cannot be typed into, so its text can only be set by code. It is one of
        // the widgets handed to the superclass, alongside the file button.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Across the top run logoAdd at 59 pixels wide, then a middle column and a right column.
        // The middle column is non-resizable and holds the path row, the 319-pixel toolbar and the
        // 826-pixel banner; the path field stretches to fill the row beside its label. The right
        // column holds logoEmp at 60 pixels and the 33-pixel file button. The outer tabs sit below
        // at a 17-pixel indent.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(logoAdd, -2, 59, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(55, 55, 55)
                                .addComponent(rutaText))
                            .addComponent(toolBar1, -2, 319, -2)
                            .addComponent(jLabel3, -2, 826, -2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(logoEmp, -2, 60, -2)
                            .addComponent(jButton3, -2, 33, -2)))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(17, 17, 17)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the banner sits over the toolbar, beside the two 47-pixel logos. The path row
        // and button come next, then the outer tabs fixed at 467 pixels tall and a 21-pixel bottom
        // margin.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(logoEmp, -2, 47, -2)
                            .addComponent(logoAdd, -2, 47, -2))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel1)
                        .addComponent(rutaText, -2, -1, -2))
                    .addComponent(jButton3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, -2, 467, -2)
                .addGap(21, 21, 21))
        );

        // In the content pane the main panel stretches horizontally but is held at its preferred
        // height. Extra window height therefore does not enlarge the form.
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

        // pack sizes the window to the preferred sizes worked out above. With most parts pinned to
        // fixed or preferred sizes, those numbers largely set the window's dimensions.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * The explicit super call goes straight to the inherited seleccionarArchivo and would skip any
     * override of it added to this class.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    // Variables declaration//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    /**
     * None of the AlphaNumPanel, ComboBoxPanel or NotasPanel fields is passed to ponerComponentes;
     * in this class each one is referenced only inside initComponents.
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
    private AlphaNumPanel alphaNumPanel20;
    private AlphaNumPanel alphaNumPanel21;
    private AlphaNumPanel alphaNumPanel22;
    private AlphaNumPanel alphaNumPanel23;
    private AlphaNumPanel alphaNumPanel24;
    private AlphaNumPanel alphaNumPanel25;
    private AlphaNumPanel alphaNumPanel26;
    private AlphaNumPanel alphaNumPanel27;
    private AlphaNumPanel alphaNumPanel29;
    private AlphaNumPanel alphaNumPanel30;
    private AlphaNumPanel alphaNumPanel31;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * The outer tab set is created disabled in initComponents and is passed to the superclass
     * through ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private NotasPanel notasPanel1;
    private NotasPanel notasPanel2;
    private NotasPanel notasPanel3;
    private JPanel panelPrincipal;
    /**
     * This field holds the anonymous ProductosPa created in initComponents, so its callbacks reach
     * ponerProducto and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * This field holds the anonymous ToolBar whose five overridden methods forward to this form.
     * It is passed to the superclass in ponerComponentes.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
}
