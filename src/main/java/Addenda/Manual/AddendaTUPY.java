/*
 * Builds a Swing form for one manual addenda and connects it to the inherited AddendasManuales
 * workflow. inicializaComponentes runs initComponents to create and lay out every widget, then
 * hands the key widgets to the base class through ponerComponentes. The toolbar, the product table
 * and the file button are anonymous subclasses or listeners that call back into this instance, so
 * validation, saving, clearing, cancelling, exiting, product changes and file selection all run in
 * inherited code. The input fields are seven AlphaNumPanel instances, each given a position number
 * with setPosicion, and the product table gets position 4. The validation and saving overrides add
 * no logic and pass straight to the superclass.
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
import javax.swing.LayoutStyle;

/**
 * Clase:  AddendaTUPY.java
 * Descripcion: Implementa la addenda manual para la compañía TUPY sobre la base de AddendasManuales.
 **/
public class AddendaTUPY extends AddendasManuales implements Oyente{

    /**
     * Seven data-entry panels. initComponents gives panel 1 position 2 on the "Comprobante" tab,
     * and panels 2 to 7 positions 5 to 10 on the inner "Concepto" tab, so together with the
     * product table at 4 the positions used are 2, 4, 5, 6, 7, 8, 9 and 10.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    /**
     * Search-icon button whose listener calls jButton3ActionPerformed, which starts the inherited
     * file selection.
     */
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
    /**
     * Outer tab pane holding the "Comprobante" and "Concepto" pages. It is disabled in
     * initComponents, so the user cannot switch pages by clicking the tab headers.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Product table created as an anonymous ProductosPa subclass, so its change and focus
     * callbacks reach this form's inherited product methods.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Shown beside the "Archivo XML:" label. It is made non-editable, so only code can change its
     * text.
     */
    private JTextField rutaText;
    /**
     * Toolbar created as an anonymous ToolBar subclass whose five callbacks are routed to this
     * form.
     */
    private ToolBar toolBar1;



    /**
     * Only passes the connection and marca to the superclass. No widget is built here, so every
     * field above stays null until inicializaComponentes runs.
     */
    public AddendaTUPY(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * No-argument form that relies on the superclass no-argument constructor. The widget fields
     * are likewise null until inicializaComponentes runs.
     */
    public AddendaTUPY() {
    }



    /**
     * initComponents must run first. ponerComponentes receives the field values at call time, so
     * calling it earlier would pass nulls.
     */
    @Override
    protected void inicializaComponentes(){
        this.initComponents();
        // Passes ten widgets in a fixed order that must match the parameter order of
        // ponerComponentes, because a swap would hand the base class the wrong component.
        ponerComponentes(logoAdd, logoEmp, toolBar1,rutaText, jButton3,panelProdTabla,
                productosTabPanel,panelPrincipal,jTabbedPane1,
                panelProductos);
    }



    /**
     * Adds nothing to the superclass setup. Any form-specific registro initialisation would go
     * after the super call.
     */
    @Override
    protected void inicializarRegistros(){
        super.inicializarRegistros();
    }


    /**
     * The toolbar's vaidar callback reaches the superclass check through this override, because
     * AddendaTUPY.this.validarAddenda dispatches here first.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    /**
     * Returns the superclass result unchanged. An added check belongs here so that it is applied
     * together with the inherited validation steps.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Public because the toolbar's guardar callback calls it. It returns whatever the superclass
     * save reports.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Construye y distribuye los componentes del formulario.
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
        // Inside the anonymous class, this refers to the ToolBar. Each override therefore uses
        // AddendaTUPY.this to reach the form: vaidar goes to validarAddenda, guardar to
        // guardarAddenda, limpiar to limpiaCampos, cancelar to cancelaAdd and salir to salirAdd.
        toolBar1=new  ToolBar(){
            @Override
            public boolean vaidar() {
                return AddendaTUPY.this.validarAddenda();
            }

            @Override
            public boolean guardar() {
                return AddendaTUPY.this.guardarAddenda();
            }

            @Override
            public void limpiar() {
                AddendaTUPY.this.limpiaCampos();
            }

            @Override
            public void cancelar() {
                AddendaTUPY.this.cancelaAdd();
            }

            @Override
            public void salir() {
                AddendaTUPY.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel3=new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        // cambioProducto forwards to ponerProducto and ganaFoco forwards to guardarProductos.
        // Focus on the table therefore triggers the inherited product-saving step before any
        // further editing.
        panelProdTabla=new ProductosPa(){
            @Override
            protected void cambioProducto() {
                AddendaTUPY.this.ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                AddendaTUPY.this.guardarProductos();
            }
        };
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

        // White background with a one-pixel black line border around the whole form.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the image is not on the classpath. ImageIcon then throws a
        // NullPointerException, and the form fails to build.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling a JTabbedPane blocks tab selection by mouse while still showing the currently
        // selected page.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Style 1 is Font.BOLD, so the label is bold Tahoma at 11 points. The same font is used
        // for the "Archivo XML:" label.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The single field on the "Comprobante" page sits at position 2.
        alphaNumPanel1.setPosicion(2);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally the label stands alone, and the field is indented 55 pixels with a trailing
        // gap of at least 109 and preferably 595 pixels. Vertically the field is 55 pixels below
        // the label, with at least 321 pixels of space under it.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addContainerGap(-1, Short.MAX_VALUE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(55, 55, 55)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(109, 595, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(55, 55, 55)
                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(321, Short.MAX_VALUE))
        );

        // First outer page. The second outer page, added later, is also titled "Concepto", like
        // the inner tab.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // Panel 3 sits at position 6 and is placed in the top row, middle column, by the layout
        // below.
        alphaNumPanel3.setPosicion(6);

        alphaNumPanel4.setPosicion(7);
        // Besides its position, panel 4 is bound to the invoice value named "cantidad", and panel
        // 5 to "valorUnitario".
        alphaNumPanel4.setValorDeFactura("cantidad");

        alphaNumPanel5.setPosicion(8);
        alphaNumPanel5.setValorDeFactura("valorUnitario");

        alphaNumPanel6.setPosicion(9);
        alphaNumPanel6.setValorDeFactura("");

        alphaNumPanel7.setPosicion(10);
        alphaNumPanel7.setValorDeFactura("");

        // Panel 2 sits at position 5, first in the top row.
        alphaNumPanel2.setPosicion(5);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The grid has three columns: panels 2 and 5 share the first column at equal stretched
        // width, panels 3 and 6 the second, and panels 4 and 7 the third. The left margin is 49
        // pixels, the first column gap is 56, the second gap is at least 63, and the right margin
        // is 46.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(49, 49, 49)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                        .addComponent(alphaNumPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(56, 56, 56)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel6, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 63, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel7, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel4, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(46, 46, 46))
        );
        // Two rows: panels 2, 3 and 4 (positions 5, 6, 7) on top, 48 pixels down, and panels 5, 6
        // and 7 (positions 8, 9, 10) below, at least 58 pixels lower. The bottom gap is 82 pixels.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(48, 48, 48)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 58, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(alphaNumPanel6, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel7, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel5, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(82, 82, 82))
        );

        // The inner tab pane has one page, holding the six positional panels.
        productosTabPanel.addTab("Concepto", jPanel1);

        // Gives the product table position 4, which falls between the comprobante field at 2 and
        // the concept fields starting at 5.
        panelProdTabla.setPosProductos(4);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The inner tab pane is fixed at 793 pixels wide with a 32 pixel indent, and the product
        // table at 822 pixels after the default container gap.
        panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelProductosLayout.createSequentialGroup()
                                                .addGap(32, 32, 32)
                                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 793, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(panelProductosLayout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 822, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap(17, Short.MAX_VALUE))
        );
        // The table stands above the 303 pixel tall inner tab pane, separated by an unrelated-size
        // gap, with 36 pixels of space below the tabs.
        panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                                .addContainerGap(16, Short.MAX_VALUE)
                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 303, GroupLayout.PREFERRED_SIZE)
                                .addGap(36, 36, 36))
        );

        // Puts the product table and the concept fields on the second outer page.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // Non-editable and drawn in a pale tint, which marks it as a display-only field.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // The listener forwards Enter-key actions to rutaTextActionPerformed.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // The 60 pixel wide logoAdd sits on the left. To its right, a banner row holds the path
        // label and field, with the button and the 60 pixel logoEmp on the right. Below them are
        // the 319 pixel toolbar and the 845 pixel outer tab pane.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                                .addComponent(jLabel1)
                                                                                .addGap(46, 46, 46)
                                                                                .addComponent(rutaText))
                                                                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)))
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addGap(0, 0, Short.MAX_VALUE)
                                                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 845, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(27, 27, 27)))
                                                .addContainerGap())
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, Short.MAX_VALUE))))
        );
        // Vertically the banner image is up to 55 pixels tall beside the 47 pixel logos, then the
        // toolbar, then after 11 pixels the path row aligned on text baseline. The outer tab pane
        // is fixed at 467 pixels tall, with 21 pixels below it.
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

        // getContentPane and pack come from the inherited window type. panelPrincipal fills the
        // width and keeps its preferred height.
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

        // Sizes the window to the preferred sizes computed by the layouts above, including the
        // fixed 845 by 467 pixel tab pane.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed

    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * Starts the inherited file-selection step.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed

    }//GEN-LAST:event_rutaTextActionPerformed

}
