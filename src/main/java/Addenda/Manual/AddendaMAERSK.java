/*
 * Builds the Swing window for one manual addenda form: a toolbar, a read-only XML path field with
 * a file-picker button, a product table, and two tabs of typed input panels. inicializaComponentes
 * must run initComponents first, because that method creates every widget that is then passed to
 * the inherited ponerComponentes. User actions return to the form through callbacks: the toolbar's
 * buttons call the validate, save, clear, cancel and exit methods, and the product table calls
 * ponerProducto and guardarProductos. Validation, saving and record setup are inherited unchanged,
 * since each override here only calls super.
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * The serial warning is suppressed because the class is a serializable Swing window that declares
 * no serialVersionUID.
 */
@SuppressWarnings("serial")
public class AddendaMAERSK extends AddendasManuales  implements Oyente {

    /**
     * Passes no connection or Marca to the superclass, so this instance gets neither from this
     * class; the two-argument constructor is the one that supplies them.
     */
    public AddendaMAERSK() {
    }

    /**
     * Hands the database connection and brand to AddendasManuales unchanged.
     */
    public AddendaMAERSK(BDConnection bd, Marca marca) {
        super(bd, marca);
    }//contructor marcas

    /**
     * The order matters: initComponents must run first. Before it runs, every field passed to
     * ponerComponentes is still null. The arguments are positional, so their order must match the
     * inherited method's parameters.
     */
    @Override
    protected void inicializaComponentes() {

        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }//inicializa componentes 

    /**
     * Only delegates, so records are set up exactly as the superclass does it; anything specific
     * to this form would go around the super call.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }//inicializa componentes de cada marca

    
    /**
     * The toolbar's vaidar callback reaches this method, so its boolean is the toolbar's
     * validation result; here it is just the inherited one.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }//valida addenda

    
    /**
     * Delegates unchanged; the inherited validation steps are the only ones applied to this form.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }//valida proceso de validacion

    
    /**
     * Public because the toolbar's guardar callback returns this result; saving is fully
     * inherited.
     */
    @Override
    public  boolean guardarAddenda() {
        return super.guardarAddenda();
    }//guarda addenda    

    /**
     * The annotation stands before the Javadoc, so the Javadoc comes between annotation and
     * method. Builds every widget, wires each callback, sets four GroupLayouts (two tab pages, the
     * product area, the main panel) plus the content pane, and finally calls pack.
     */
    @SuppressWarnings("unchecked")
    /**
     * inicializa los componentes, este metodo se genera visualmente
     */
    private void initComponents() {

        // All widgets are created before any is configured, because the layout groups further down
        // refer to many of them at once.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // An anonymous ToolBar subclass whose hooks call back through AddendaMAERSK.this, so any
        // overrides in this form, such as validarAddenda and guardarAddenda, are what the buttons
        // run.
        toolBar1 = new ToolBar() {
            @Override
            public boolean vaidar() {
                return AddendaMAERSK.this.validarAddenda();
            }

            @Override
            public boolean guardar() {
                return AddendaMAERSK.this.guardarAddenda();
            }

            @Override
            public void limpiar() {
                AddendaMAERSK.this.limpiaCampos();
            }

            @Override
            public void cancelar() {
                AddendaMAERSK.this.cancelaAdd();

            }

            @Override
            public void salir() {
               AddendaMAERSK.this.salirAdd();

            }


        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        panelProductos = new JPanel();
        // An anonymous ProductosPa subclass. A product change calls ponerProducto and focus gain
        // calls guardarProductos, both on this form, so the table and the field panels below stay
        // tied to the inherited product handling.
        panelProdTabla = new ProductosPa() {
            @Override
            protected void cambioProducto() {
                AddendaMAERSK.this.ponerProducto();
            }

            @Override
            protected void ganaFoco() {
                AddendaMAERSK.this.guardarProductos();
            }
        }
        ;
        productosTabPanel = new JTabbedPane();
        jPanel4 = new JPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        dateChooserPanel3 = new DateChooserPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel8 = new DecimalPanel();
        dateChooserPanel4 = new DateChooserPanel();
        jPanel7 = new JPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        decimalPanel9 = new DecimalPanel();
        decimalPanel10 = new DecimalPanel();
        decimalPanel11 = new DecimalPanel();
        decimalPanel12 = new DecimalPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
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

        // Closing this window ends the whole JVM, not just the frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null if the icon is missing from the classpath, and ImageIcon then
        // throws a NullPointerException, so building the form fails outright.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The outer tab strip starts disabled, so the user cannot switch tabs from it; only the
        // Concepto tab is added below.
        jTabbedPane1.setEnabled(false);

        panelProductos.setBackground(new Color(255, 255, 255));

        // The product table takes position 1; the field panels use 2 to 22.
        panelProdTabla.setPosProductos(1);

        productosTabPanel.setBackground(new Color(255, 255, 255));

        jPanel4.setBackground(new Color(255, 255, 255));

        comboBoxPanel3.setPosicion(3);

        comboBoxPanel4.setPosicion(2);

        alphaNumPanel12.setPosicion(4);

        alphaNumPanel13.setPosicion(6);

        alphaNumPanel14.setPosicion(5);

        dateChooserPanel3.setPosicion(13);

        alphaNumPanel15.setPosicion(10);

        alphaNumPanel16.setPosicion(8);

        alphaNumPanel17.setPosicion(9);

        decimalPanel7.setPosicion(12);
        // These two panels are bound to invoice values by the plain strings valorUnitario and
        // cantidad, so a misspelled name isn't caught at compile time.
        decimalPanel7.setValorDeFactura("valorUnitario");

        decimalPanel8.setPosicion(11);
        decimalPanel8.setValorDeFactura("cantidad");

        dateChooserPanel4.setPosicion(7);

        // In every addComponent call, -2 is GroupLayout.PREFERRED_SIZE, -1 is DEFAULT_SIZE and
        // 32767 is Short.MAX_VALUE. For example, (comboBoxPanel4, -2, 190, -2) sets min and max to
        // the preferred width of 190, which fixes the width at 190.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);

        jPanel4.setLayout(jPanel4Layout);

        // Four columns of three panels each. Only the first gap, 18 to 32767, can grow, so extra
        // width opens up there. In the other three groups resizable is false and each member's max
        // is 32767, so all three stretch to the column's widest member.
        jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        	.addGroup(jPanel4Layout.createSequentialGroup()
        		.addGap(27, 27, 27)
        		.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
        			.addComponent(alphaNumPanel15, -2, -1, -2)
        			.addComponent(alphaNumPanel13, -2, -1, -2)
        			.addComponent(comboBoxPanel4, -2, 190, -2))
        		.addGap(18, 18, 32767)
        		.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
        			.addComponent(comboBoxPanel3, -1, -1, 32767)
        			.addComponent(dateChooserPanel4, -1, -1, 32767)
        			.addComponent(decimalPanel8, -1, -1, 32767))
        		.addGap(18, 18, 18)
        		.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
        			.addComponent(alphaNumPanel12, -1, -1, 32767)
        			.addComponent(alphaNumPanel16, -1, -1, 32767)
        			.addComponent(decimalPanel7, -2, 0, 32767))
        		.addGap(18, 18, 18)
        		.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
        			.addComponent(alphaNumPanel17, -1, -1, 32767)
        			.addComponent(alphaNumPanel14, -1, -1, 32767)
        			.addComponent(dateChooserPanel3, -2, 0, 32767))
        		.addGap(90, 90, 90))
        );

        // Three rows. Inner sequential groups offset some panels by 45 or 34 px, so a panel's row
        // is set by its nesting, not by the column it sits in horizontally.
        jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        	.addGroup(jPanel4Layout.createSequentialGroup()
        		.addGap(36, 36, 36)
        		.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        			.addComponent(comboBoxPanel3, -2, -1, -2)
        			.addComponent(alphaNumPanel12, GroupLayout.Alignment.TRAILING, -2, -1, -2)
        			.addComponent(comboBoxPanel4, -2, -1, -2)
        			.addComponent(alphaNumPanel14, GroupLayout.Alignment.TRAILING, -2, -1, -2))
        		.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        			.addGroup(jPanel4Layout.createSequentialGroup()
        				.addGap(45, 45, 45)
        				.addComponent(alphaNumPanel13, -2, -1, -2))
        			.addGroup(jPanel4Layout.createSequentialGroup()
        				.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        					.addGroup(jPanel4Layout.createSequentialGroup()
        						.addGap(45, 45, 45)
        						.addComponent(alphaNumPanel17, -2, -1, -2))
        					.addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
        						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        						.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        							.addComponent(dateChooserPanel4, GroupLayout.Alignment.TRAILING, -2, -1, -2)
        							.addComponent(alphaNumPanel16, GroupLayout.Alignment.TRAILING, -2, -1, -2))))
        				.addGap(34, 34, 34)
        				.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        					.addComponent(alphaNumPanel15, -2, -1, -2)
        					.addComponent(decimalPanel7, -2, -1, -2)
        					.addComponent(decimalPanel8, -2, -1, -2)
        					.addComponent(dateChooserPanel3, -2, -1, -2))))
        		.addContainerGap(21, 32767))
        );

        productosTabPanel.addTab("Parte I", jPanel4);

        alphaNumPanel18.setPosicion(16);

        alphaNumPanel19.setPosicion(14);

        alphaNumPanel20.setPosicion(15);
        // alphaNumPanel20 and decimalPanel11 are both bound to the name descripcion.
        alphaNumPanel20.setValorDeFactura("descripcion");

        decimalPanel9.setPosicion(17);

        decimalPanel10.setPosicion(19);

        decimalPanel11.setPosicion(18);
        decimalPanel11.setValorDeFactura("descripcion");

        decimalPanel12.setPosicion(20);

        alphaNumPanel21.setPosicion(21);

        alphaNumPanel22.setPosicion(22);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);

        jPanel7.setLayout(jPanel7Layout);

        // alphaNumPanel22 gets its own sequential branch with a trailing container gap, so it
        // spans the left side alone. The other eight panels form four two-panel columns; the
        // UNRELATED gap (max 32767) between the second and third column takes up any extra width.
        jPanel7Layout.setHorizontalGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        	.addGroup(jPanel7Layout.createSequentialGroup()
        		.addGap(35, 35, 35)
        		.addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        			.addGroup(jPanel7Layout.createSequentialGroup()
        				.addComponent(alphaNumPanel22, -2, -1, -2)
        				.addContainerGap(-1, 32767))
        			.addGroup(jPanel7Layout.createSequentialGroup()
        				.addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
        					.addComponent(alphaNumPanel19, -1, -1, 32767)
        					.addComponent(decimalPanel11, -2, 0, 32767))
        				.addGap(18, 18, 18)
        				.addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
        					.addComponent(decimalPanel10, -2, 0, 32767)
        					.addComponent(alphaNumPanel20, -1, -1, 32767))
        				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, -1, 32767)
        				.addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
        					.addComponent(alphaNumPanel18, -1, -1, 32767)
        					.addComponent(decimalPanel12, -2, 0, 32767))
        				.addGap(18, 18, 18)
        				.addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
        					.addComponent(alphaNumPanel21, -1, -1, 32767)
        					.addComponent(decimalPanel9, -1, -1, 32767))
        				.addGap(133, 133, 133)))));

        // Rows from top: four panels at a 33 px offset, then four more 38 px lower (decimalPanel11
        // leading-aligned, the other three trailing-aligned), then alphaNumPanel22 33 px below
        // them.
        jPanel7Layout.setVerticalGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        	.addGroup(jPanel7Layout.createSequentialGroup()
        		.addGap(33, 33, 33)
        		.addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
        			.addComponent(alphaNumPanel20, -2, -1, -2)
        			.addComponent(decimalPanel9, -2, -1, -2)
        			.addComponent(alphaNumPanel18, -2, -1, -2)
        			.addComponent(alphaNumPanel19, -2, -1, -2))
        		.addGap(38, 38, 38)
        		.addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        			.addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        				.addComponent(decimalPanel12, GroupLayout.Alignment.TRAILING, -2, -1, -2)
        				.addComponent(decimalPanel10, GroupLayout.Alignment.TRAILING, -2, -1, -2)
        				.addComponent(alphaNumPanel21, GroupLayout.Alignment.TRAILING, -2, -1, -2))
        			.addComponent(decimalPanel11, -2, -1, -2))
        		.addGap(33, 33, 33)
        		.addComponent(alphaNumPanel22, -2, -1, -2)
        		.addContainerGap(34, 32767))
        );

        // Parte II holds positions 14 to 22.
        productosTabPanel.addTab("Parte II", jPanel7);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);

        panelProductos.setLayout(panelProductosLayout);

        // Both subgroups sit in one parallel group, so the table (fixed at 828 wide, 65 px in) and
        // the tab pane (fixed at 879, 37 px in) share the same horizontal band instead of standing
        // side by side.
        panelProductosLayout.setHorizontalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        	.addGroup(panelProductosLayout.createSequentialGroup()
        		.addGap(65, 65, 65)
        		.addComponent(panelProdTabla, -2, 828, -2)
        		.addContainerGap(87, 32767))
        	.addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        		.addGroup(panelProductosLayout.createSequentialGroup()
        			.addGap(37, 37, 37)
        			.addComponent(productosTabPanel, -2, 879, -2)
        			.addContainerGap(64, 32767))));

        // Vertically the tab pane starts 109 px down with a fixed height of 301 and a 22 px
        // minimum gap below: 109 + 301 + 22 = 432 px. The table is trailing-aligned, leaving 355
        // px below it.
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        	.addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
        		.addContainerGap(12, 32767)
        		.addComponent(panelProdTabla, -2, -1, -2)
        		.addGap(355, 355, 355))
        	.addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        		.addGroup(panelProductosLayout.createSequentialGroup()
        			.addGap(109, 109, 109)
        			.addComponent(productosTabPanel, -2, 301, -2)
        			.addContainerGap(22, 32767))));

        jTabbedPane1.addTab("Concepto", panelProductos);

        // Not editable, so the user can't type a path. The field is passed to ponerComponentes,
        // which gives the superclass access to set it; its action handler does nothing.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Style 1 is Font.BOLD.
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);

        panelPrincipal.setLayout(panelPrincipalLayout);

        // Logo at 60 px, then the toolbar (319 wide) above a row made of the label, the path field
        // and the long banner (890). Then comes a column of the search button (33) and the company
        // logo (60). The outer tab pane runs below at a fixed 980 px width.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        	.addGroup(panelPrincipalLayout.createSequentialGroup()
        		.addContainerGap()
        		.addComponent(logoAdd, -2, 60, -2)
        		.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
        		.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        			.addComponent(toolBar1, -2, 319, -2)
        			.addGroup(panelPrincipalLayout.createSequentialGroup()
        				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
        					.addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
        						.addComponent(jLabel1)
        						.addGap(46, 46, 46)
        						.addComponent(rutaText))
        					.addComponent(jLabel3, GroupLayout.Alignment.LEADING, -2, 890, -2))
        				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, 32767)
        				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        					.addComponent(jButton3, -2, 33, -2)
        					.addComponent(logoEmp, -2, 60, -2))
        				.addContainerGap(-1, 32767))))
        	.addGroup(panelPrincipalLayout.createSequentialGroup()
        		.addGap(24, 24, 24)
        		.addComponent(jTabbedPane1, -2, 980, -2)
        		.addGap(0, 0, 32767))
        );

        // The banner can grow in height from a 55 px preferred size; the outer tab pane is fixed
        // at 467 px with 21 px under it.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        	.addGroup(panelPrincipalLayout.createSequentialGroup()
        		.addContainerGap()
        		.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        			.addGroup(panelPrincipalLayout.createSequentialGroup()
        				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        					.addComponent(jLabel3, -1, 55, 32767)
        					.addComponent(logoEmp, -2, 47, -2))
        				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        				.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
        					.addGroup(panelPrincipalLayout.createSequentialGroup()
        						.addComponent(toolBar1, -2, -1, -2)
        						.addGap(11, 11, 11)
        						.addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
        							.addComponent(rutaText, -2, -1, -2)
        							.addComponent(jLabel1)))
        					.addComponent(jButton3)))
        			.addComponent(logoAdd, -2, 47, -2))
        		.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
        		.addComponent(jTabbedPane1, -2, 467, -2)
        		.addGap(21, 21, 21))
        );

        // panelPrincipal fills the content pane's width but keeps its preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());

        getContentPane().setLayout(layout);

        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        	.addComponent(panelPrincipal, -1, -1, 32767)
        );

        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        	.addComponent(panelPrincipal, -2, -1, -2)
        );

        // Runs after every layout is set, because pack sizes the frame from the preferred sizes
        // those layouts compute.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * The search button's only action is the inherited seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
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
    /**
     * The field panels below are the ones whose setPosicion values are set in initComponents.
     */
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private DateChooserPanel dateChooserPanel3;
    private DateChooserPanel dateChooserPanel4;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel12;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    /**
     * jButton3 is the XML file picker; ponerComponentes receives it.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel4;
    private JPanel jPanel7;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * The outer tab pane; it starts disabled and holds only the Concepto page.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Declared as ProductosPa, but it holds the anonymous subclass that calls ponerProducto and
     * guardarProductos on this form.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only path display; ponerComponentes receives it.
     */
    private JTextField rutaText;
    /**
     * Holds the anonymous ToolBar whose hooks call this form's validate, save, clear, cancel and
     * exit methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables

}
