/*
 * Builds a Swing window where the user fills a fixed set of fields for one addenda, then writes
 * them into an XML file as a single pipe-separated value. initComponents creates every field and
 * tags each with a position number (1 to 52, with 28 given to the product table), and
 * inicializaComponentes hands the shared widgets to the inherited code. crearEstructura adds the
 * addenda element under the XML's addenda node, then calls crearXML. The six-argument crearXML
 * reads the fields in position order, splices in the per-concept product values from
 * getcadenaconcepto, and sets the joined text as the node's value. The XML is then saved.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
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
import java.util.HashMap;
import java.util.Vector;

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

import org.w3c.dom.Node;

/**
 * Window for this addenda layout; selecting, validating, saving and clearing come from
 * AddendasManuales, and this class supplies the form and the text format.
 */
public class AddendaKraft extends AddendasManuales implements Oyente {

    /**
     * Product values keyed as "position-conceptIndex"; getcadenaconcepto reloads it from
     * getvaloresproducto on every call.
     */
    private HashMap valores;
    /**
     * Concepts of the current invoice; getcadenaconcepto emits one run of values per entry and
     * refreshes it on each call.
     */
    private Vector<Concepto> sizeconceptos;
    /**
     * Product-field components; only its size is used, as the number of values read for each
     * concept.
     */
    private Vector sizeelementos;
    /**
     * Text fields of the form. The number in each name does not match its position, so always
     * check the setPosicion call in initComponents before reordering anything in crearXML.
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
    private AlphaNumPanel alphaNumPanel43;
    private AlphaNumPanel alphaNumPanel44;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * Selection fields. crearXML reads them through obtTextoValidar rather than obtTexto.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private ComboBoxPanel comboBoxPanel3;
    private ComboBoxPanel comboBoxPanel4;
    private ComboBoxPanel comboBoxPanel5;
    private ComboBoxPanel comboBoxPanel6;
    private ComboBoxPanel comboBoxPanel7;
    private ComboBoxPanel comboBoxPanel8;
    /**
     * Date field at position 44 on the "Orden Compra" product tab. crearXML reads no date
     * directly, so its value reaches the output only through the product values map.
     */
    private DateChooserPanel dateChooserPanel1;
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
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Root panel holding the header and the tab set. It is passed to ponerComponentes and becomes
     * the whole content pane.
     */
    private JPanel panelPrincipal;
    /**
     * Product table at position 28. Its callbacks move product data between the table and the
     * product tabs.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * Read-only field showing the selected XML path. It is handed to the inherited code with
     * jButton3, which does the selecting.
     */
    private JTextField rutaText;
    /**
     * Toolbar whose buttons are routed to this window's validate, save, clear, cancel and exit
     * methods by the anonymous subclass in initComponents.
     */
    private ToolBar toolBar1;
    
    /** Creates new form AddendaKraft */
    public AddendaKraft() {
        
    }
    
    /**
     * Passes the connection and brand to the base class. No widgets are built here; that happens
     * in inicializaComponentes.
     */
    public AddendaKraft(BDConnection bd,Marca marca) {
        super(bd,marca);        
    }
    
    /**
     * Hook that builds the form. The order is required: initComponents must run first, because
     * every field passed to ponerComponentes is still null until then.
     */
    @Override    
    protected void inicializaComponentes(){
        
        initComponents();
        // Gives the inherited code the logos, toolbar, path field, file button, product table and
        // tab panels it needs for its shared behaviour.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
        
    }
    
    /**
     * No form-specific records here; the inherited initialisation runs unchanged.
     */
    @Override
    protected void inicializarRegistros(){    
        super.inicializarRegistros();
    }
    
    /**
     * Validation is entirely inherited. The toolbar's vaidar reaches this method.
     */
    @Override
    protected boolean validarAddenda(){
       return super.validarAddenda();
    }
    
    /**
     * Delegates unchanged; kept as the override point for this form's validation step.
     */
    @Override
    protected boolean procesoValidar(){
       return super.procesoValidar();
    }
    
    /**
     * Saving is inherited. The toolbar's guardar button returns this result.
     */
    @Override
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }
        
    /**
     * Creates every widget, assigns each input its position and optional invoice key, arranges the
     * tabs with GroupLayout, and finally sizes the window. The positions set here determine which
     * value lands where in the pipe-separated text built by crearXML.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous toolbar that wires each button to this window. Each method only forwards, so
        // behaviour lives in the inherited methods named.
        toolBar1 = new ToolBar(){

            // Returns validarAddenda's result so the toolbar can react to a failed validation.
            public boolean vaidar(){
                return validarAddenda();
            }

            // Returns guardarAddenda's boolean so the toolbar knows whether saving succeeded.
            public boolean guardar() {
                return guardarAddenda();
            }

            // Clear button; forwards to the inherited limpiaCampos.
            public void limpiar() {
                limpiaCampos();
            }

            // Cancel button; forwards to the inherited cancelaAdd.
            public void cancelar() {
                cancelaAdd();
            }

            // Exit button; forwards to the inherited salirAdd.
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
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        jPanel3 = new JPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        comboBoxPanel4 = new ComboBoxPanel();
        jPanel4 = new JPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        alphaNumPanel20 = new AlphaNumPanel();
        alphaNumPanel21 = new AlphaNumPanel();
        alphaNumPanel22 = new AlphaNumPanel();
        comboBoxPanel5 = new ComboBoxPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel23 = new AlphaNumPanel();
        alphaNumPanel24 = new AlphaNumPanel();
        alphaNumPanel25 = new AlphaNumPanel();
        alphaNumPanel27 = new AlphaNumPanel();
        alphaNumPanel28 = new AlphaNumPanel();
        alphaNumPanel29 = new AlphaNumPanel();
        alphaNumPanel30 = new AlphaNumPanel();
        alphaNumPanel31 = new AlphaNumPanel();
        comboBoxPanel6 = new ComboBoxPanel();
        jPanel5 = new JPanel();
        alphaNumPanel34 = new AlphaNumPanel();
        alphaNumPanel35 = new AlphaNumPanel();
        alphaNumPanel36 = new AlphaNumPanel();
        comboBoxPanel7 = new ComboBoxPanel();
        comboBoxPanel8 = new ComboBoxPanel();
        jPanel6 = new JPanel();
        alphaNumPanel37 = new AlphaNumPanel();
        alphaNumPanel39 = new AlphaNumPanel();
        alphaNumPanel40 = new AlphaNumPanel();
        alphaNumPanel41 = new AlphaNumPanel();
        dateChooserPanel1 = new DateChooserPanel();
        // Product table subclass that links table events to the inherited product handling.
        panelProdTabla =  new ProductosPa(){

            // When the selected product changes, ponerProducto is called to show that product's
            // values.
            protected void cambioProducto() {

                ponerProducto();

            }

            // When the table gains focus, guardarProductos is called to store what was typed on
            // the product tabs before the user works with the table again.
            protected void ganaFoco(){
            
               guardarProductos();

            }

        };
        jPanel7 = new JPanel();
        alphaNumPanel26 = new AlphaNumPanel();
        alphaNumPanel38 = new AlphaNumPanel();
        alphaNumPanel42 = new AlphaNumPanel();
        alphaNumPanel43 = new AlphaNumPanel();
        alphaNumPanel44 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        // The menu item's handler is jMenuItem1ActionPerformed, which does nothing, so choosing it
        // has no effect. jMenuItem2 has no listener at all.
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });

        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // Closing this window ends the whole application process, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // White background with a thin black line border; the tabs below use the same white.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon must exist on the classpath at this path. getResource returns null otherwise,
        // and building the ImageIcon from it then fails while the form is constructed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The search button is the only way to pick the XML file in this class; its handler
        // forwards to seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Banner image in the header. It has the same classpath requirement as the search icon.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The main tab set starts disabled, so its tabs don't respond to clicks from this class's
        // own code.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions 1 to 7 belong to the "Documento" tab. crearXML emits them first, in this
        // numeric order.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(2);

        alphaNumPanel3.setPosicion(3);
        // Attaches the invoice key RFC_EMISOR to this field. Positions 3 and 4 are the only fields
        // on this tab with an invoice key.
        alphaNumPanel3.setValorDeFactura("RFC_EMISOR");

        alphaNumPanel4.setPosicion(4);
        alphaNumPanel4.setValorDeFactura("RFC_RECEPTOR");

        alphaNumPanel5.setPosicion(5);

        // Positions 6 and 7 are selection fields, so crearXML reads them with getValorNodoCombo.
        comboBoxPanel1.setPosicion(6);

        comboBoxPanel2.setPosicion(7);

        // Lays out three columns of fields. A left margin of 25, fixed gaps of 48 and 157, and a
        // gap of at least 44 that can grow between the second and third columns. The non-resizable
        // group keeps comboBoxPanel2, alphaNumPanel1 and alphaNumPanel4 at one shared width.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(-1, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel1, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel4, -1, -1, Short.MAX_VALUE))
                .addGap(48, 48, 48)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 44, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(157, 157, 157))
        );
        // Vertical layout has three rows separated by gaps of 90 and 59. The bottom container gap
        // of at least 103 can stretch.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(32, 32, 32)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(90, 90, 90)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(comboBoxPanel1, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel4, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel5, -1, -1, Short.MAX_VALUE))
                .addGap(59, 59, 59)
                .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(103, Short.MAX_VALUE))
        );

        // First tab; its fields supply the first seven pipe-separated values.
        jTabbedPane1.addTab("Documento", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));

        // The "Emisor" tab covers positions 8 to 17. The combos take 15 and 16 between the text
        // fields, and alphaNumPanel15 takes 17.
        alphaNumPanel6.setPosicion(8);

        alphaNumPanel7.setPosicion(9);

        alphaNumPanel8.setPosicion(10);

        alphaNumPanel9.setPosicion(11);

        alphaNumPanel10.setPosicion(12);

        alphaNumPanel11.setPosicion(13);

        alphaNumPanel12.setPosicion(14);

        alphaNumPanel15.setPosicion(17);

        // Positions 15 and 16 are selection fields, read through obtTextoValidar.
        comboBoxPanel3.setPosicion(15);

        comboBoxPanel4.setPosicion(16);

        // Horizontal layout uses three columns with fixed gaps of 30, 64 and 128, plus a
        // stretchable gap of at least 55 before the third column.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(64, 64, 64)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel12, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel10, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel11, -1, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 55, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel15, -1, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel4, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addGap(128, 128, 128))
        );
        // Vertical layout nests a trailing-aligned group so that alphaNumPanel15 lines up with the
        // bottom of the first two rows on the left.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(comboBoxPanel4, -1, -1, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel10, -1, -1, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel6, -1, -1, Short.MAX_VALUE))
                        .addGap(36, 36, 36)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 53, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(60, 60, 60)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(82, 82, 82))
        );

        jTabbedPane1.addTab("Emisor", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));

        // The "Comprobante" tab covers positions 18 to 27. Only comboBoxPanel5, at 27, is a
        // selection field.
        alphaNumPanel13.setPosicion(18);

        alphaNumPanel14.setPosicion(19);
        // Positions 19 and 20 carry the invoice keys serie and folio.
        alphaNumPanel14.setValorDeFactura("serie");

        alphaNumPanel16.setPosicion(20);
        alphaNumPanel16.setValorDeFactura("folio");

        alphaNumPanel17.setPosicion(21);

        alphaNumPanel18.setPosicion(22);

        alphaNumPanel19.setPosicion(23);

        alphaNumPanel20.setPosicion(24);

        alphaNumPanel21.setPosicion(25);

        alphaNumPanel22.setPosicion(26);

        comboBoxPanel5.setPosicion(27);

        // Four columns: a margin of 14, gaps of 18, the third gap able to stretch, and a trailing
        // gap of 142.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(14, 14, 14)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel22, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel14, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel19, -1, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel5, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(142, 142, 142))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(64, 64, 64)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(76, 76, 76)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(comboBoxPanel5, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel22, -1, -1, Short.MAX_VALUE))
                .addContainerGap(115, Short.MAX_VALUE))
        );

        // Third main tab. Its values follow the Emisor values in the output text.
        jTabbedPane1.addTab("Comprobante", jPanel4);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The "Concepto" product tab covers positions 29 to 37, with the combo at 32. Position 29
        // is where getcadenaconcepto starts its keys.
        alphaNumPanel23.setPosicion(29);

        alphaNumPanel24.setPosicion(30);

        alphaNumPanel25.setPosicion(31);
        // Positions 31, 34, 35 and 37 carry the product-level invoice keys cantidad,
        // valorUnitario, importe and descripcion.
        alphaNumPanel25.setValorDeFactura("cantidad");

        alphaNumPanel27.setPosicion(33);

        alphaNumPanel28.setPosicion(34);
        alphaNumPanel28.setValorDeFactura("valorUnitario");

        alphaNumPanel29.setPosicion(35);
        alphaNumPanel29.setValorDeFactura("importe");

        alphaNumPanel30.setPosicion(36);

        alphaNumPanel31.setPosicion(37);
        alphaNumPanel31.setValorDeFactura("descripcion");

        // The only selection field among the concept positions.
        comboBoxPanel6.setPosicion(32);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Three columns with margins of 48. The inner sequential group places the second and third
        // columns, and alphaNumPanel27 spans beneath them.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel23, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel29, -1, -1, Short.MAX_VALUE))
                .addGap(48, 48, 48)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                        .addGap(57, 57, 57)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(alphaNumPanel28, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel27, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(45, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel25, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel23, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel24, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 42, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel27, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel28, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(50, 50, 50)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel29, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel30, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel31, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(49, 49, 49))
        );

        // First product sub-tab. Its values are read through the product values map, not directly
        // by crearXML.
        productosTabPanel.addTab("Concepto", jPanel1);

        jPanel5.setBackground(new Color(255, 255, 255));

        // The "Impuestos" product tab covers positions 38 to 42; the combos take 38 and 39.
        alphaNumPanel34.setPosicion(40);

        alphaNumPanel35.setPosicion(41);

        alphaNumPanel36.setPosicion(42);

        comboBoxPanel7.setPosicion(38);

        comboBoxPanel8.setPosicion(39);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel35, -1, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addGap(65, 65, 65)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel36, -1, -1, Short.MAX_VALUE)
                    .addComponent(comboBoxPanel8, -1, -1, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 52, Short.MAX_VALUE)
                .addComponent(alphaNumPanel34, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(42, 42, 42))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboBoxPanel8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel34, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(67, 67, 67)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel35, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel36, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(94, Short.MAX_VALUE))
        );

        // Second product sub-tab, continuing the position run after 37.
        productosTabPanel.addTab("Impuestos", jPanel5);

        jPanel6.setBackground(new Color(255, 255, 255));

        alphaNumPanel37.setPosicion(43);

        alphaNumPanel39.setPosicion(45);

        alphaNumPanel40.setPosicion(46);

        alphaNumPanel41.setPosicion(47);

        // The date field takes position 44 on the "Orden Compra" tab, between alphaNumPanel37 at
        // 43 and alphaNumPanel39 at 45.
        dateChooserPanel1.setPosicion(44);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(59, 59, 59)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel41, -1, -1, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 71, Short.MAX_VALUE)
                .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(31, 31, 31))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel39, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel37, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(75, 75, 75)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel40, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel41, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(91, Short.MAX_VALUE))
        );

        // Last product sub-tab, with positions 43 to 47. The product sub-tabs together use the
        // continuous range 29 to 47.
        productosTabPanel.addTab("Orden Compra", jPanel6);

        // Gives the product table position 28, the one number crearXML does not read directly.
        panelProdTabla.setPosProductos(28);

        // Stacks the product table (828 wide) above the product sub-tabs (768 wide, 333 high),
        // indented by 17 and 27.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelProductosLayout.createSequentialGroup()
                .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 768, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelProductosLayout.createSequentialGroup()
                        .addGap(17, 17, 17)
                        .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 828, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        // Bottom-aligned vertical stack: an elastic gap on top, then the table, an unrelated-size
        // gap, and the sub-tabs.
        panelProductosLayout.setVerticalGroup(
            panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                .addContainerGap(-1, Short.MAX_VALUE)
                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The "Partida" tab holds the product table and its sub-tabs; its values enter the text as
        // the partidas segment.
        jTabbedPane1.addTab("Partida", panelProductos);

        jPanel7.setBackground(new Color(255, 255, 255));

        // The "Monto de Factura" tab covers positions 48 to 52. crearXML places these last, after
        // the product values.
        alphaNumPanel26.setPosicion(48);

        alphaNumPanel38.setPosicion(49);

        alphaNumPanel42.setPosicion(50);
        // Positions 50 and 52 carry the invoice keys subTotal and total.
        alphaNumPanel42.setValorDeFactura("subTotal");

        alphaNumPanel43.setPosicion(51);

        alphaNumPanel44.setPosicion(52);
        alphaNumPanel44.setValorDeFactura("total");

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // Three columns with fixed gaps of 50, 68 and 66 and a stretchable trailing gap of at
        // least 102.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(68, 68, 68)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(alphaNumPanel38, -1, -1, Short.MAX_VALUE)
                    .addComponent(alphaNumPanel44, -1, -1, Short.MAX_VALUE))
                .addGap(66, 66, 66)
                .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(102, Short.MAX_VALUE))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(91, 91, 91)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel42, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel38, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel26, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(104, 104, 104)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel43, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel44, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(153, Short.MAX_VALUE))
        );

        // Last main tab. Its five values close the pipe-separated text.
        jTabbedPane1.addTab("Monto de Factura", jPanel7);

        // The path can't be typed in, so it changes only through code such as the file selection.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // Pressing Enter in the path field calls rutaTextActionPerformed, which is empty.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Header layout: the add-on logo on the left, the toolbar and the path row in the middle,
        // and the search button and company logo on the right. The main tab set sits below, 856
        // wide.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 684, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(-1, Short.MAX_VALUE))))
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addGap(47, 47, 47)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 856, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 49, Short.MAX_VALUE))
        );
        // Vertical header layout: banner and company logo, then the toolbar, then the path row
        // aligned on baseline. The tab set below is fixed at 467 high.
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
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(21, 21, 21))
        );

        // The root panel fills the window horizontally but keeps its preferred height vertically.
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

        // Sizes the window to the preferred sizes just defined. It must follow all setLayout
        // calls, or the window would be sized before its contents are arranged.
        pack();
    }

    /**
     * Empty handler for jMenuItem1.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        
        // Inherited file selection; it also fills the path field handed over in ponerComponentes.
        super.seleccionarArchivo();
        
    }

    /**
     * Empty handler for the read-only path field.
     */
    private void rutaTextActionPerformed(ActionEvent evt) {
        
    }

    /**
     * Writes the addenda into the loaded XML and saves it. Nothing happens, and no file is
     * written, unless both the XML processor and the parent addenda are set.
     */
    @Override
    protected void crearEstructura() {

        if (xmlProc != null && addendaPadre != null) {

            // The addenda node of the loaded XML; the new element and the dummy-node removal both
            // work under it.
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // Adds a child named after the parent addenda, with an empty initial value. The final
            // false is passed through to agregarHijoNodo unchanged.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
            
            // The parent's own value, looked up by its position in the base class's map, is set
            // only when the parent says it has one.
            if (addendaPadre.tieneValor()) {
                
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                // Values that Utils.cadenaValida rejects are skipped, leaving the element without
                // that value.
                if (Utils.cadenaValida(valor)) {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            
            // limpiarTransaccion runs on the connection before the child addenda collection is
            // read through the EntityManager below.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // Fills the new element using the two-argument crearXML inherited from the base class.
            crearXML(addendaPadre, nuevoNodo);
            // Removes the dummy node under the addenda node before saving, so the saved file does
            // not contain it.
            xmlProc.eliminarDummyNode(nodoAdd);
            // Saving comes last, so the file reflects the element added and the dummy node removed
            // above.
            xmlProc.guardarFile();

        }
        
    }
    
    /**
     * Builds this addenda's whole content as one text value on the given node. It does nothing for
     * a null addenda. The text contains positions 1 to 27, then the product values, then 48 to 52,
     * all in numeric position order, joined by "|".
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {

        if (addenda != null) {

            // Each read below returns an empty string for a null panel, so every field still takes
            // its slot and the separator count stays the same.
            String encabezado = getValorNodo(alphaNumPanel1);
            String tipoformato = getValorNodo(alphaNumPanel2);
            String rfcemisor = getValorNodo(alphaNumPanel3);
            String rfcreceptor = getValorNodo(alphaNumPanel4);
            String folioenvio = getValorNodo(alphaNumPanel5);
            // The values at positions 6 and 7 come from selection fields and use obtTextoValidar.
            String estadoproceso = getValorNodoCombo(comboBoxPanel1);
            String tipofactura = getValorNodoCombo(comboBoxPanel2);
            // Positions 8 to 14 come from alphaNumPanel6 to alphaNumPanel12. The names and
            // positions differ by two here.
            String identificadorlinea = getValorNodo(alphaNumPanel6);
            String partner = getValorNodo(alphaNumPanel7);
            String nombre = getValorNodo(alphaNumPanel8);
            String calle1 = getValorNodo(alphaNumPanel9);
            String calle2 = getValorNodo(alphaNumPanel10);
            String colonia = getValorNodo(alphaNumPanel11);
            String ciudad = getValorNodo(alphaNumPanel12);
            String estado = getValorNodoCombo(comboBoxPanel3);
            String pais = getValorNodoCombo(comboBoxPanel4);
            String codigopostal = getValorNodo(alphaNumPanel15);
            // alphaNumPanel13 is position 18. It follows codigopostal at 17, so the order still
            // follows positions.
            String identificadorlinea2 = getValorNodo(alphaNumPanel13);
            String serie = getValorNodo(alphaNumPanel14);
            String folio = getValorNodo(alphaNumPanel16);
            String numproveedor = getValorNodo(alphaNumPanel17);
            String codigoalterno = getValorNodo(alphaNumPanel18);
            String numcomprador = getValorNodo(alphaNumPanel19);
            String correo = getValorNodo(alphaNumPanel20);
            String localidad = getValorNodo(alphaNumPanel21);
            String numerodenota = getValorNodo(alphaNumPanel22);
            String moneda = getValorNodoCombo(comboBoxPanel5);
            // Every value in this string starts with "|", which is why no separator is added
            // between moneda and partidas below.
            String partidas = getcadenaconcepto();
            // alphaNumPanel26 is position 48, the first value after the product run.
            String identificadorlinea4 = getValorNodo(alphaNumPanel26);
            String cantpartidas = getValorNodo(alphaNumPanel38);
            String totalbruto = getValorNodo(alphaNumPanel42);
            String totalimpuestos = getValorNodo(alphaNumPanel43);
            String total = getValorNodo(alphaNumPanel44);

            // Example: with moneda "MXN" and two concepts each with 19 product values, the middle
            // reads "MXN|a1|…|a19|b1|…|b19|" followed by identificadorlinea4. With no concepts,
            // partidas is "" and the text goes straight from "MXN|" to identificadorlinea4.
            String texto = encabezado + "|" + tipoformato + "|" + rfcemisor + "|" + rfcreceptor + "|"
                    + folioenvio + "|" + estadoproceso + "|" + tipofactura + "|" + identificadorlinea + "|" + partner + "|"
                    + nombre + "|" + calle1 + "|" + calle2 + "|" + colonia + "|" + ciudad + "|"
                    + estado + "|" + pais + "|" + codigopostal + "|" + identificadorlinea2 + "|" + serie + "|" + folio + "|" + numproveedor + "|"
                    + codigoalterno + "|"
                    + numcomprador + "|" + correo + "|" + localidad + "|" + numerodenota + "|" + moneda + partidas + "|"
                    + identificadorlinea4 + "|" + cantpartidas + "|" + totalbruto + "|" + totalimpuestos
                    + "|" + total;

            // The whole addenda becomes one text value of this node, with no child elements.
            xmlProc.agregarValor(nodo, texto);

        }

    }

    /**
     * Plain text of a field, or "" when the panel is null.
     */
    private String getValorNodo(ComponentesAddenda panel) {
        
        String texto = "";
        
        if (panel != null) {
            texto = panel.obtTexto();
        }
        
        return texto;
    }
    
    /**
     * Same as getValorNodo, but reads obtTextoValidar; crearXML uses it for the selection fields.
     */
    private String getValorNodoCombo(ComponentesAddenda panel) {
        
        String texto = "";
        
        if (panel != null) {
            texto = panel.obtTextoValidar();
        }
        
        return texto;
    }
    
    /**
     * Joins every product value for every concept into one string. Each value is prefixed with
     * "|", concept by concept. Example: 2 concepts and 3 product fields read keys
     * "29-0","30-0","31-0","29-1","30-1","31-1", giving "|v|v|v|v|v|v". No concepts gives "".
     */
    public String getcadenaconcepto() {

        String textopartida = "";
        // Refreshes the three shared fields from the inherited getters on every call, so results
        // always reflect the current product data.
        sizeelementos = getComponentesProducto();
        sizeconceptos = getConceptos();
        valores = getvaloresproducto();
        // Outer loop runs over concepts; the concept index is the suffix of each key.
        for (int con = 0; con < sizeconceptos.size(); con++) {
            String cadena = "";
            String cadena2 = "";
            // product values are keyed "position-concept", positions start at 29
            Integer Key = 29;
            // Inner loop reads one value per product field. With n fields, the positions used are
            // 29 to 28+n.
            for (int c = 0; c < sizeelementos.size(); c++) {
            // Each key from 29 to 28+n must exist for this concept. toString is called on the
            // lookup result, so a missing entry raises NullPointerException.
            cadena = valores.get(Key + "-" + con).toString();
            cadena2 += "|" + cadena;
            Key++;
            }
            // Appends this concept's run, so concept 0's values always come before concept 1's.
            textopartida += cadena2;
            
        }
        // Returned without a trailing separator. crearXML adds the "|" that follows it.
        return textopartida;
    }
    
}
