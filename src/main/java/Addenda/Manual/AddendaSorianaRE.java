/*
 * Builds a window for filling in a manual addenda over a chosen XML file, and hands its main
 * widgets to the inherited AddendasManuales logic. inicializaComponentes first runs
 * initComponents, which creates every widget and lays them out in an outer pane of eight tabs. It
 * then passes the header, toolbar, path field, browse button and product widgets to
 * ponerComponentes, so the build has to come first. Toolbar actions, product-table hooks and the
 * browse button all call back into inherited methods such as validarAddenda, guardarAddenda,
 * ponerProducto and seleccionarArchivo. Every input panel is tagged with a number through
 * setPosicion, setPoscionPadre or setPosProductos, and the panels are told apart by these numbers
 * rather than by their field names.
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
import javax.swing.WindowConstants;

/**
 * The form's own code only builds and wires widgets; validation, saving, clearing and file
 * selection are inherited from AddendasManuales. The class also declares Oyente, and since it
 * defines none of that interface's methods itself, they must come from inherited or default
 * members.
 */
public class AddendaSorianaRE extends AddendasManuales implements Oyente{
    
    
    /**
     * Runs only the superclass's no-argument constructor, so the form gets no database connection
     * or marca unless the base class provides them.
     */
    public AddendaSorianaRE(){
    }

    /**
     * Passes the connection and marca straight to the superclass constructor; this class keeps no
     * copy of either.
     */
    public AddendaSorianaRE(BDConnection bd,Marca marca){
        super(bd,marca);
    }

    /**
     * The two calls must stay in this order: initComponents assigns every field, and
     * ponerComponentes receives those fields, so swapping them would pass nulls. The arguments go
     * in positionally, so their order has to match the parameter list of ponerComponentes.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }
    
    /**
     * Adds nothing of its own and runs the inherited record setup unchanged.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }    
    
    /**
     * Delegates unchanged. The toolbar's vaidar callback calls this method, so any check added
     * here for this form would run from the toolbar.
     */
    @Override
    protected  boolean validarAddenda(){
        return super.validarAddenda();
    }
    
    /**
     * Delegates unchanged to the inherited validation process.
     */
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    
    /**
     * Delegates unchanged. It is public, and the toolbar's guardar callback reaches it.
     */
    @Override
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }
    
    /**
     * Builds the whole window: a header with logos, banner, toolbar and XML path field, then an
     * outer tab pane. Each tab uses GroupLayout in columns and rows with fixed pixel gaps. In the
     * addComponent calls, -2 is GroupLayout.PREFERRED_SIZE and -1 is GroupLayout.DEFAULT_SIZE. So
     * (comp, -2, -1, -2) pins a widget to its preferred size, and (comp, -1, -1, Short.MAX_VALUE)
     * lets it stretch. pack() must run last, after all layouts are set.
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
        // The toolbar is subclassed inline so that each of its actions calls back into this form:
        // vaidar goes to validarAddenda, guardar to guardarAddenda, limpiar to limpiaCampos,
        // cancelar to cancelaAdd and salir to salirAdd. These are inner-class calls, so they act
        // on this form instance and see its current field values.
        toolBar1 = new ToolBar() {public boolean vaidar(){return validarAddenda();}public boolean guardar(){return guardarAddenda();}public void limpiar(){limpiaCampos();}public void cancelar(){cancelaAdd();}public void salir(){salirAdd();}};
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        // Input panels are only constructed here; their position numbers and places in the layouts
        // are assigned further down, tab by tab.
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        jPanel3 = new JPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        jPanel4 = new JPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        dateChooserPanel2 = new DateChooserPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        jPanel5 = new JPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        dateChooserPanel3 = new DateChooserPanel();
        dateChooserPanel4 = new DateChooserPanel();
        dateChooserPanel5 = new DateChooserPanel();
        jPanel6 = new JPanel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel32 = new AlphaNumPanel();
        alphaNumPanel33 = new AlphaNumPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        jPanel7 = new JPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        alphaNumPanel42 = new AlphaNumPanel();
        // The product table is subclassed inline: its cambioProducto hook calls ponerProducto and
        // its ganaFoco hook calls guardarProductos, both inherited. Whenever the table fires those
        // hooks, control passes into the base class's product handling.
        panelProdTabla = new ProductosPa(){protected void cambioProducto(){ponerProducto();}protected void ganaFoco(){guardarProductos();}};
        jPanel8 = new JPanel();
        ocurrenciasPanel2 = new OcurrenciasPanel();
        jPanel9 = new JPanel();
        ocurrenciasPanel3 = new OcurrenciasPanel();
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

        // On a JFrame, EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just this
        // form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // Class.getResource returns null when the image is not on the classpath, and ImageIcon
        // then throws NullPointerException. A missing icon therefore stops the form from being
        // built at all.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The banner image follows the same rule: if the resource path is absent from the
        // classpath, construction fails.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // The outer tab pane starts disabled, so the user cannot switch tabs by clicking until
        // something re-enables it. This pane is one of the components passed to ponerComponentes.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Font style 1 is Font.BOLD, so this heading is 11-point bold Tahoma.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // On this tab the positions run from 2 to 10 in grid reading order, not in field-suffix
        // order. Row two, read left to right, is alphaNumPanel4, alphaNumPanel5 and
        // dateChooserPanel1, so they get 5, 6 and 7. That is why the date field is 7 while
        // alphaNumPanel5 is 6.
        alphaNumPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        alphaNumPanel4.setPosicion(5);

        dateChooserPanel1.setPosicion(7);

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel6.setPosicion(8);

        comboBoxPanel1.setPosicion(9);

        comboBoxPanel2.setPosicion(10);

        // There are three columns of three rows below the heading. Column one (positions 2, 5, 8)
        // keeps preferred sizes. Columns two and three are non-resizable parallel groups whose
        // members have a maximum of Short.MAX_VALUE, so each member widens to the column's widest
        // preferred width and the fields line up.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(-1, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel1, -2, -1, -2)
                    .addComponent(alphaNumPanel4, -2, -1, -2)
                    .addComponent(alphaNumPanel6, -2, -1, -2))
                .addGap(90, 90, 90)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel2, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel5, -1, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel1, -2, 0, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 89, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(dateChooserPanel1, GroupLayout.Alignment.LEADING, -2, 0, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel3, GroupLayout.Alignment.LEADING, -1, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel2, -2, 0, Short.MAX_VALUE))
                .addGap(126, 126, 126))
        );
        // Vertically, the heading is followed by fixed gaps of 71 and 79 pixels. Next comes a
        // preferred gap of 91 that may grow, and a fixed bottom gap of 40. Only that one gap
        // absorbs extra height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(71, 71, 71)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel2, -2, -1, -2)
                    .addComponent(alphaNumPanel3, -2, -1, -2)
                    .addComponent(alphaNumPanel1, -2, -1, -2))
                .addGap(79, 79, 79)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, -2, -1, -2)
                    .addComponent(dateChooserPanel1, -2, -1, -2)
                    .addComponent(alphaNumPanel5, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 91, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel6, -2, -1, -2)
                    .addComponent(comboBoxPanel1, -2, -1, -2)
                    .addComponent(comboBoxPanel2, -2, -1, -2))
                .addGap(40, 40, 40))
        );

        // Tabs are indexed in the order they are added: Comprobante 0, Remisión 1, Empaque 2,
        // Pedimento 3, Pedidos 4, Concepto 5, Cajas/Tarimas 6, Articulos por Caja 7.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        // Color(-1, true) reads -1 as the ARGB value 0xFFFFFFFF, which is opaque white, the same
        // as the Color(255, 255, 255) used on other panels.
        jPanel3.setBackground(new Color(-1, true));

        // Positions 11 to 19 again follow the grid in reading order. Row one, read left to right,
        // is comboBoxPanel3, comboBoxPanel4 and alphaNumPanel7, which get 11, 12 and 13. The third
        // column therefore holds 13, 16 and 19, even though its fields are numbered 13, 10 and 7.
        comboBoxPanel3.setPosicion(11);

        comboBoxPanel4.setPosicion(12);

        alphaNumPanel7.setPosicion(13);

        alphaNumPanel8.setPosicion(14);

        alphaNumPanel9.setPosicion(15);

        alphaNumPanel10.setPosicion(16);

        alphaNumPanel11.setPosicion(17);

        alphaNumPanel12.setPosicion(18);

        alphaNumPanel13.setPosicion(19);

        // This layout has three fixed-size columns. Only the preferred gap before the third column
        // (106 pixels, may grow) and the gap before the bottom row (70, may grow) stretch when the
        // panel gets more space.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(56, 56, 56)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel3, -2, -1, -2)
                    .addComponent(alphaNumPanel8, -2, -1, -2)
                    .addComponent(alphaNumPanel11, -2, -1, -2))
                .addGap(94, 94, 94)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel4, -2, -1, -2)
                    .addComponent(alphaNumPanel9, -2, -1, -2)
                    .addComponent(alphaNumPanel12, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 106, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, -2, -1, -2)
                    .addComponent(alphaNumPanel10, -2, -1, -2)
                    .addComponent(alphaNumPanel7, -2, -1, -2))
                .addGap(90, 90, 90))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(60, 60, 60)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel7, -2, -1, -2)
                    .addComponent(comboBoxPanel4, -2, -1, -2)
                    .addComponent(comboBoxPanel3, -2, -1, -2))
                .addGap(72, 72, 72)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, -2, -1, -2)
                    .addComponent(alphaNumPanel9, -2, -1, -2)
                    .addComponent(alphaNumPanel10, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 70, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel11, -2, -1, -2)
                    .addComponent(alphaNumPanel12, -2, -1, -2)
                    .addComponent(alphaNumPanel13, -2, -1, -2))
                .addGap(95, 95, 95))
        );

        jTabbedPane1.addTab("Remisión", jPanel3);

        jPanel4.setBackground(new Color(-1, true));

        // This tab is a two-row, three-column grid numbered 20 to 25 in reading order. Row one is
        // alphaNumPanel14, dateChooserPanel2 and comboBoxPanel5, which get 20, 21 and 22. Row two
        // is comboBoxPanel6, alphaNumPanel15 and alphaNumPanel16, which get 23, 24 and 25.
        alphaNumPanel14.setPosicion(20);

        dateChooserPanel2.setPosicion(21);

        comboBoxPanel5.setPosicion(22);

        comboBoxPanel6.setPosicion(23);

        alphaNumPanel15.setPosicion(24);

        alphaNumPanel16.setPosicion(25);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel14, -2, -1, -2)
                    .addComponent(comboBoxPanel6, -2, -1, -2))
                .addGap(83, 83, 83)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel15, -1, -1, Short.MAX_VALUE)
                    .addComponent(dateChooserPanel2, -2, 0, Short.MAX_VALUE))
                .addGap(91, 91, 91)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, -2, -1, -2)
                    .addComponent(comboBoxPanel5, -2, -1, -2))
                .addGap(76, 76, 76))
        );
        // alphaNumPanel15 is trailing-aligned within its row, so if its height differs from its
        // neighbours it sits against their bottom edge. The closing container gap of at least 149
        // pixels keeps both rows in the upper part of the tab.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(81, 81, 81)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dateChooserPanel2, -2, -1, -2)
                    .addComponent(alphaNumPanel14, -2, -1, -2)
                    .addComponent(comboBoxPanel5, -2, -1, -2))
                .addGap(107, 107, 107)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, -2, -1, -2)
                    .addComponent(comboBoxPanel6, -2, -1, -2)
                    .addComponent(alphaNumPanel15, GroupLayout.Alignment.TRAILING, -2, -1, -2))
                .addContainerGap(149, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Empaque", jPanel4);

        jPanel5.setBackground(new Color(-1, true));

        // Four columns are numbered in reading order. Row one holds 27 to 30. Row two holds 31 to
        // 34, which is why alphaNumPanel23 gets 31, alphaNumPanel24 gets 32, alphaNumPanel22 gets
        // 33 and alphaNumPanel21 (column four) gets 34. The three date fields in row three get 35
        // to 37.
        alphaNumPanel17.setPosicion(27);

        alphaNumPanel18.setPosicion(28);

        alphaNumPanel19.setPosicion(29);

        alphaNumPanel20.setPosicion(30);

        alphaNumPanel21.setPosicion(34);

        alphaNumPanel22.setPosicion(33);

        alphaNumPanel23.setPosicion(31);

        alphaNumPanel24.setPosicion(32);

        dateChooserPanel3.setPosicion(35);

        dateChooserPanel4.setPosicion(36);

        dateChooserPanel5.setPosicion(37);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // alphaNumPanel18 has a fixed preferred width of 190 and is trailing-aligned. The fields
        // below it are in a nested non-resizable group, so they share their own width. The gap
        // before column four is at least 18 and prefers 31.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel17, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel23, -1, -1, Short.MAX_VALUE)
                    .addComponent(dateChooserPanel3, -2, 0, Short.MAX_VALUE))
                .addGap(35, 35, 35)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel18, GroupLayout.Alignment.TRAILING, -2, 190, -2)
                    .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(alphaNumPanel24, -1, -1, Short.MAX_VALUE)
                        .addComponent(dateChooserPanel4, -2, 0, Short.MAX_VALUE)))
                .addGap(32, 32, 32)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel19, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel22, -1, -1, Short.MAX_VALUE)
                    .addComponent(dateChooserPanel5, -2, 0, Short.MAX_VALUE))
                .addGap(18, 31, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel20, -2, -1, -2)
                    .addComponent(alphaNumPanel21, -2, -1, -2))
                .addContainerGap(32, Short.MAX_VALUE))
        );
        // alphaNumPanel21 sits in its own sequential branch of the vertical layout. It starts at
        // the same height as row two but does not take part in the gap before the date row, so
        // changing that gap moves only the three date fields.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel20, -2, -1, -2)
                    .addComponent(alphaNumPanel19, -2, -1, -2)
                    .addComponent(alphaNumPanel18, -2, -1, -2)
                    .addComponent(alphaNumPanel17, -2, -1, -2))
                .addGap(64, 64, 64)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel22, -2, -1, -2)
                            .addComponent(alphaNumPanel23, -2, -1, -2)
                            .addComponent(alphaNumPanel24, -2, -1, -2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 55, Short.MAX_VALUE)
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(dateChooserPanel3, -2, -1, -2)
                            .addComponent(dateChooserPanel4, -2, -1, -2)
                            .addComponent(dateChooserPanel5, -2, -1, -2))
                        .addGap(143, 143, 143))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel21, -2, -1, -2)
                        .addContainerGap())))
        );

        jTabbedPane1.addTab("Pedimento", jPanel5);

        jPanel6.setBackground(new Color(-1, true));

        // The repeating-entries panel for the Pedidos tab gets parent position 38 and a fixed size
        // of 883 by 347 pixels.
        ocurrenciasPanel1.setPoscionPadre(38);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addComponent(ocurrenciasPanel1, -2, 883, -2)
                .addContainerGap(17, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addComponent(ocurrenciasPanel1, -2, 347, -2)
                .addContainerGap(30, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Pedidos", jPanel6);

        // The Concepto tab stacks the product table (fixed at 817 by 71) above a sub-tab pane
        // (fixed at 792 by 333) that holds the per-product fields.
        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The Articulos sub-tab uses positions 47 to 52, continuing directly after the product
        // table's 46. Read row by row: row one is alphaNumPanel32, 34 and 36 as 47, 48 and 49. Row
        // two is alphaNumPanel33, 35 and 37 as 50, 51 and 52.
        alphaNumPanel32.setPosicion(47);

        alphaNumPanel33.setPosicion(50);

        alphaNumPanel34.setPosicion(48);

        alphaNumPanel35.setPosicion(51);

        alphaNumPanel36.setPosicion(49);

        alphaNumPanel37.setPosicion(52);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The gap before the third column is at least 18 and prefers 53, and the closing gap is at
        // least 75. These two gaps take up any extra width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel32, -2, -1, -2)
                    .addComponent(alphaNumPanel33, -2, -1, -2))
                .addGap(59, 59, 59)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel34, -2, -1, -2)
                    .addComponent(alphaNumPanel35, -2, -1, -2))
                .addGap(18, 53, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel36, -2, -1, -2)
                    .addComponent(alphaNumPanel37, -2, -1, -2))
                .addContainerGap(75, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel32, -2, -1, -2)
                    .addComponent(alphaNumPanel34, -2, -1, -2)
                    .addComponent(alphaNumPanel36, -2, -1, -2))
                .addGap(88, 88, 88)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel37, -2, -1, -2)
                    .addComponent(alphaNumPanel35, -2, -1, -2)
                    .addComponent(alphaNumPanel33, -2, -1, -2))
                .addContainerGap(91, Short.MAX_VALUE))
        );

        productosTabPanel.addTab("Articulos", jPanel1);

        jPanel7.setBackground(new Color(-1, true));

        // Positions 53 to 57 follow reading order over a two-row grid. Row one is alphaNumPanel38,
        // 39 and 40 as 53, 54 and 55. Row two has only alphaNumPanel41 and 42 as 56 and 57.
        alphaNumPanel38.setPosicion(53);

        alphaNumPanel39.setPosicion(54);
        // Of all the input panels in this form, only alphaNumPanel39 and alphaNumPanel40 receive a
        // setValorDeFactura key: "cantidad" here and "valorUnitario" on the next one.
        alphaNumPanel39.setValorDeFactura("cantidad");

        alphaNumPanel40.setPosicion(55);
        alphaNumPanel40.setValorDeFactura("valorUnitario");

        alphaNumPanel41.setPosicion(56);

        alphaNumPanel42.setPosicion(57);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // The middle column is trailing-aligned, so alphaNumPanel39 and alphaNumPanel42 line up on
        // their right edges. alphaNumPanel40 stands alone as the third column.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel38, -2, -1, -2)
                    .addComponent(alphaNumPanel41, -2, -1, -2))
                .addGap(39, 39, 39)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel39, -2, -1, -2)
                    .addComponent(alphaNumPanel42, -2, -1, -2))
                .addGap(39, 39, 39)
                .addComponent(alphaNumPanel40, -2, -1, -2)
                .addContainerGap(106, Short.MAX_VALUE))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel39, -2, -1, -2)
                    .addComponent(alphaNumPanel40, -2, -1, -2)
                    .addComponent(alphaNumPanel38, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 82, Short.MAX_VALUE)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel41, -2, -1, -2)
                    .addComponent(alphaNumPanel42, -2, -1, -2))
                .addGap(82, 82, 82))
        );

        productosTabPanel.addTab("Costos e Impuestos", jPanel7);

        // The product table gets 46, the number just below the 47 to 57 range used by the fields
        // on its two sub-tabs.
        panelProdTabla.setPosProductos(46);

        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(panelProdTabla, -2, 817, -2)
                    .addComponent(productosTabPanel, -2, 792, -2))
                .addContainerGap(82, Short.MAX_VALUE))
        );
        // The whole sequence is trailing-aligned and starts with a container gap that may grow
        // from 9 pixels. Any extra height therefore collects above the product table, and the
        // table and sub-tabs stay against the bottom of the tab.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(9, Short.MAX_VALUE)
                .addComponent(panelProdTabla, -2, 71, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(productosTabPanel, -2, 333, -2)
                .addContainerGap())
        );

        jTabbedPane1.addTab("Concepto", panelProductos);

        jPanel8.setBackground(new Color(-1, true));

        // The Cajas/Tarimas entries panel gets parent position 58. Its width is fixed at 888,
        // while its height stays at its preferred size.
        ocurrenciasPanel2.setPoscionPadre(58);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addComponent(ocurrenciasPanel2, -2, 888, -2)
                .addContainerGap(20, Short.MAX_VALUE))
        );
        // This layout is also trailing-aligned with a growing top gap, so the entries panel keeps
        // a 71-pixel margin from the bottom edge.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
                .addContainerGap(87, Short.MAX_VALUE)
                .addComponent(ocurrenciasPanel2, -2, -1, -2)
                .addGap(71, 71, 71))
        );

        jTabbedPane1.addTab("Cajas/Tarimas", jPanel8);

        jPanel9.setBackground(new Color(-1, true));

        // The Articulos por Caja entries panel gets parent position 67 and a fixed width of 889.
        // Its vertical placement starts 75 pixels from the top.
        ocurrenciasPanel3.setPoscionPadre(67);

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(17, 17, 17)
                .addComponent(ocurrenciasPanel3, -2, 889, -2)
                .addContainerGap(18, Short.MAX_VALUE))
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(75, 75, 75)
                .addComponent(ocurrenciasPanel3, -2, -1, -2)
                .addContainerGap(83, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Articulos por Caja", jPanel9);

        // The path field is read-only, so its text can change only through code. It is one of the
        // widgets handed to ponerComponentes.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Same bold 11-point style as the Comprobante heading.
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // The header row has three parts. logoAdd (60 wide) is on the left. In the middle column
        // are the banner (854 wide), then the toolbar (319 wide), then the label and path field
        // (767 wide). On the right, the browse button (33 wide) sits under logoEmp (60 wide).
        // Below the header, the tab pane starts 32 pixels from the left edge at a fixed width of
        // 924.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, -2, 60, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                .addComponent(rutaText, -2, 767, -2))
                            .addComponent(jLabel3, -2, 854, -2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, -2, 33, -2)
                            .addComponent(logoEmp, -2, 60, -2))
                        .addContainerGap(-1, Short.MAX_VALUE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(toolBar1, -2, 319, -2)
                        .addContainerGap(-1, Short.MAX_VALUE))))
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addGap(32, 32, 32)
                .addComponent(jTabbedPane1, -2, 924, -2)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // The tab pane is fixed at 460 pixels high, sits an unrelated-component gap below the
        // header, and has a 21-pixel bottom margin. The path field and its label are
        // baseline-aligned so their text lines up.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(logoEmp, -2, 47, -2)
                            .addComponent(jLabel3))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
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
                .addComponent(jTabbedPane1, -2, 460, -2)
                .addGap(21, 21, 21))
        );

        // The main panel fills the content pane horizontally but keeps its preferred height, so
        // enlarging the window does not stretch it vertically.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, -2, GroupLayout.DEFAULT_SIZE, -2)
        );

        // pack sizes the window to the preferred sizes worked out above, so it must follow every
        // setLayout and group definition.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * The browse button calls the inherited seleccionarArchivo. Because the call is qualified with
     * super, it uses the AddendasManuales version directly, even if a subclass of this form
     * overrides that method.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Each text input panel is identified by the position number given in initComponents. The
     * number follows its place in its tab's grid, not its field suffix.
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
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel32;
    private AlphaNumPanel alphaNumPanel33;
    private AlphaNumPanel alphaNumPanel34;
    private AlphaNumPanel alphaNumPanel35;
    private AlphaNumPanel alphaNumPanel36;
    private AlphaNumPanel alphaNumPanel37;
    private AlphaNumPanel alphaNumPanel38;
    private AlphaNumPanel alphaNumPanel39;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel40;
    private AlphaNumPanel alphaNumPanel41;
    private AlphaNumPanel alphaNumPanel42;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * The combo-box inputs, numbered 9 to 12 and 22 to 23, are spread over the Comprobante,
     * Remisión and Empaque tabs.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel6;
    /**
     * The date inputs: one each on Comprobante (7) and Empaque (21), and three on Pedimento (35 to
     * 37).
     */
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    private DateChooserPanel dateChooserPanel4;
    private DateChooserPanel dateChooserPanel5;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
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
     * The outer eight-tab pane. It is created disabled and passed to ponerComponentes.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * The three repeating-entries panels, with parent positions 38, 58 and 67, each fill a whole
     * tab of its own.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private OcurrenciasPanel ocurrenciasPanel2;
    private OcurrenciasPanel ocurrenciasPanel3;
    private JPanel panelPrincipal;
    /**
     * Holds the inline subclass whose hooks call ponerProducto and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * A read-only XML path field, set only through code.
     */
    private JTextField rutaText;
    /**
     * Holds the inline toolbar subclass that routes its actions to this form's validate, save,
     * clear, cancel and exit methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
}
