/*
 * Builds the Swing form for a manual addenda and routes every user action to the inherited addenda
 * logic of AddendasManuales. The form has a header tab, an items tab and a row for choosing an XML
 * file. inicializaComponentes first runs initComponents, which creates every field, tags each
 * input panel with a position number (and some with a setValorDeFactura name) and nests them in
 * GroupLayouts. Only then does it pass ten of those components to the inherited ponerComponentes;
 * before that step the fields are still null, so the order cannot be swapped. The anonymous
 * ToolBar and ProductosPa subclasses, and the search button, forward their events to parent
 * methods, and the four overrides return exactly what the parent versions return.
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * Clase Que contiene propiedades para la Estructura Grafica de la Addenda relacionada al cliente Loreal en Transportistas
 * @see AddendasManuales
 */
public class AddendaLorealTransp extends AddendasManuales implements Oyente {
    /**
     * The input panels below are created and positioned only inside initComponents. Each gets a
     * number through setPosicion, and the header, items and extra rows draw from one shared
     * sequence of numbers, so adding a field means choosing a number not already assigned in this
     * class. Positions 1, 3, 5 and 7 to 20 go to the header area, 22 to 29 to the item body, 30 to
     * 36 to the extra fields, and 21 goes to the product table.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel14;
    private AlphaNumPanel alphaNumPanel15;
    private AlphaNumPanel alphaNumPanel16;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    /**
     * comboBoxPanel1 takes position 12 and comboBoxPanel3 takes position 7; both sit in the
     * "Encabezado" header panel.
     */
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel3;
    /**
     * Only decimalPanel1, decimalPanel2, decimalPanel3 and decimalPanel7 get setMaxDecimal(2)
     * right after construction. The other eight DecimalPanel fields keep whatever limit
     * DecimalPanel applies by default.
     */
    private DecimalPanel decimalPanel1;
    private DecimalPanel decimalPanel10;
    private DecimalPanel decimalPanel11;
    private DecimalPanel decimalPanel12;
    private DecimalPanel decimalPanel2;
    private DecimalPanel decimalPanel3;
    private DecimalPanel decimalPanel4;
    private DecimalPanel decimalPanel5;
    private DecimalPanel decimalPanel6;
    private DecimalPanel decimalPanel7;
    private DecimalPanel decimalPanel8;
    private DecimalPanel decimalPanel9;
    /**
     * integerPanel1 is the one integer field, at position 29, placed in the item body panel
     * jPanel1.
     */
    private IntegerPanel integerPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    /**
     * jPanel1 holds the item fields and becomes the "Cuerpo" tab. jPanel2 holds the top field row
     * plus jTabbedPane2 and becomes the first outer tab. jPanel3 holds the header fields and
     * becomes the "Encabezado" tab inside jTabbedPane2.
     */
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * jTabbedPane1 is the outer tab set with "Loreal transportistas" at index 0 and "Concepto" at
     * index 1, an order fixed by the addTab calls. jTabbedPane2 nests inside the first of those
     * tabs.
     */
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private NotasPanel notasPanel1;
    /**
     * panelPrincipal is the white, black-bordered root panel and the only child of the content
     * pane. It is also one of the components handed to ponerComponentes.
     */
    private JPanel panelPrincipal;
    /**
     * panelProdTabla is an anonymous ProductosPa subclass whose two hooks call back into this
     * form. It is set to position 21 and sits above productosTabPanel in panelProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    /**
     * rutaText is made non-editable in initComponents, so the user cannot type a path into it. It
     * is passed to ponerComponentes together with the search button jButton3.
     */
    private JTextField rutaText;
    /**
     * toolBar1 is an anonymous ToolBar whose five callbacks are wired to this form's inherited
     * actions. It is laid out at a fixed width of 319 in the header row.
     */
    private ToolBar toolBar1;

    /**
     * Constructor vacío de la Clase AddendaLorealTransp
     */
    public AddendaLorealTransp() {
    }

    /**
     * Constructor con la Conexion a la BD y la Marca
     * @param bd Objeto de tipo BDConnection para los Recursos SQL
     * @param marca Objeto de tipo Marca
     */
    public AddendaLorealTransp(BDConnection bd, Marca marca) {
        // Hands the connection and brand to AddendasManuales. The no-argument constructor above
        // calls only the implicit super() and passes neither.
        super(bd, marca);
    }

    /**
     * Método Llamado de Inicio para crear y configurar los componentes;
     * metodo Override de {@link #inicializaComponentes()}
     * @see Oyente
     */
    @Override
    protected void inicializaComponentes() {
        //Creación de los componentes de diseño
        initComponents();
        //Metodos para dar las Configuraciones generales a los Componentes
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Método Override que delega la inicialización de registros a la clase padre
     */
    @Override
    protected void inicializarRegistros() {
        // Adds nothing; calling this override gives the same result as calling the parent method
        // directly.
        super.inicializarRegistros();
    }


    /**
     * Método Override para mandar a llamar el método de validación de la clase padre
     * @return Regresa un booleano con el resultado de la validación de la Addenda
     */
    @Override
    protected boolean validarAddenda() {
        // Also reached from the toolbar, whose vaidar callback calls this method. Any
        // Loreal-specific check added here would therefore apply to both paths.
        return super.validarAddenda();
    }

    /**
     * Método Override para mandar a llamar el proceso en especial para validar los componentes
     * @return Regresa un booleano con el resultado de la validación de la Addenda
     */
    @Override
    protected boolean procesoValidar() {
        // Returns the parent result unchanged. Unlike validarAddenda, this is not called from
        // anywhere in this class.
        return super.procesoValidar();
    }

    /**
     * Override al método <code>guardarAddenda()</code> de la clase padre
     *
     * @return Regresa un booleano si los registros fueron guardados con exito.
     */
    @Override
    public boolean guardarAddenda() {
        // The toolbar's guardar callback calls this method and returns its boolean to the ToolBar
        // unchanged.
        return super.guardarAddenda();
    }

    // CODIGO PARA DISEÑO ********************************
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // jPopupMenu1 receives jMenuItem1 and jMenuItem2 further down. jPopupMenu2 and jPopupMenu3
        // are only constructed.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        // Every component is instantiated before any property or layout is set, because the
        // GroupLayout code below refers to all of them at once.
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar overrides its five callbacks and sends each one to this form. The
        // qualified AddendaLorealTransp.this is required, because inside the anonymous class a
        // plain this means the ToolBar itself. The method name vaidar must match the ToolBar
        // method it overrides, or the override would silently become a new, uncalled method.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                // The result of validarAddenda goes straight back to the ToolBar, so the toolbar
                // sees whatever the parent validation returns.
                return AddendaLorealTransp.this.validarAddenda();
            }

            public boolean guardar() {
                // Saves through the guardarAddenda override, which in turn returns the parent's
                // result.
                return AddendaLorealTransp.this.guardarAddenda();
            }

            public void limpiar() {
                // Clearing is handled by the inherited limpiaCampos; this class adds no per-field
                // clearing of its own.
                AddendaLorealTransp.this.limpiaCampos();
            }

            public void cancelar() {
                // Cancel and exit below both go to inherited methods, cancelaAdd and salirAdd.
                AddendaLorealTransp.this.cancelaAdd();
            }

            public void salir() {
                // salirAdd runs from the toolbar. Closing the window frame directly instead
                // follows the default close operation set further down.
                AddendaLorealTransp.this.salirAdd();
            }
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        // Both tabbed panes are built here but filled only after their inner panels get their
        // layouts.
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        jTabbedPane2 = new JTabbedPane();
        jPanel3 = new JPanel();
        // The header fields are created in the order they are configured below. Their positions,
        // not this creation order, carry the numbering.
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        comboBoxPanel3 = new ComboBoxPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        decimalPanel2 = new DecimalPanel();
        // The two-decimal limit is applied immediately after construction, before setPosicion or
        // any layout code, and is not set again later in this method.
        decimalPanel2.setMaxDecimal(2);
        decimalPanel3 = new DecimalPanel();
        decimalPanel3.setMaxDecimal(2);
        notasPanel1 = new NotasPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        decimalPanel1 = new DecimalPanel();
        decimalPanel1.setMaxDecimal(2);
        decimalPanel8 = new DecimalPanel();
        decimalPanel9 = new DecimalPanel();
        decimalPanel12 = new DecimalPanel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        decimalPanel4 = new DecimalPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        decimalPanel5 = new DecimalPanel();
        decimalPanel6 = new DecimalPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        decimalPanel7 = new DecimalPanel();
        decimalPanel7.setMaxDecimal(2);
        integerPanel1 = new IntegerPanel();
        decimalPanel10 = new DecimalPanel();
        decimalPanel11 = new DecimalPanel();
        // The anonymous ProductosPa maps cambioProducto to the inherited ponerProducto and
        // ganaFoco to the inherited guardarProductos. The table's change and focus events
        // therefore drive the parent's product handling, and the qualified this points at this
        // form rather than at the table.
        panelProdTabla = new ProductosPa() {
            protected void cambioProducto() {
                AddendaLorealTransp.this.ponerProducto();
            }

            protected void ganaFoco() {
                AddendaLorealTransp.this.guardarProductos();
            }
        };
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jMenuItem1 is wired to jMenuItem1ActionPerformed, whose body is empty, so choosing it
        // has no effect.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        // jMenuItem2 gets a label but no listener, so selecting it does nothing.
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // With EXIT_ON_CLOSE, closing this window by its frame button ends the whole JVM rather
        // than just hiding the form.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0))); // NOI18N

        // getResource looks the icon up on the classpath. If the image is absent it returns null,
        // and constructing the ImageIcon from null throws during initComponents.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // A click on this button calls jButton3ActionPerformed, which goes on to the inherited
        // seleccionarArchivo.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // jLabel3 shows the banner image and is laid out at a fixed width of 882 in the header.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // With the outer tabbed pane disabled, the user cannot switch between "Loreal
        // transportistas" and "Concepto" by clicking. Any tab change has to come from code.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // Font style 1 is Font.BOLD; jLabel1 uses the same Tahoma 11 bold.
        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // The header positions are assigned non-sequentially in creation order: 8, 13, 14, 7, 9,
        // 11, 12, 15, 18, 20, 10, 19, and then 32, 33 and 36 for the three extra decimals.
        alphaNumPanel4.setPosicion(8);
        alphaNumPanel4.setValorDeFactura("");

        alphaNumPanel8.setPosicion(13);
        alphaNumPanel8.setValorDeFactura("");

        alphaNumPanel9.setPosicion(14);

        comboBoxPanel3.setPosicion(7);

        alphaNumPanel5.setPosicion(9);
        alphaNumPanel5.setValorDeFactura("");

        alphaNumPanel7.setPosicion(11);
        alphaNumPanel7.setValorDeFactura("");

        comboBoxPanel1.setPosicion(12);

        // Three header fields get named values from setValorDeFactura: "subTotal" here,
        // "fecha_completa" on alphaNumPanel15 and "total" on decimalPanel1. What those names are
        // matched against lives in the panel classes.
        decimalPanel2.setPosicion(15);
        decimalPanel2.setValorDeFactura("subTotal");

        decimalPanel3.setPosicion(18);

        notasPanel1.setPosicion(20);

        alphaNumPanel15.setPosicion(10);
        alphaNumPanel15.setValorDeFactura("fecha_completa");

        decimalPanel1.setPosicion(19);
        decimalPanel1.setValorDeFactura("total");

        decimalPanel8.setPosicion(32);

        decimalPanel9.setPosicion(33);

        decimalPanel12.setPosicion(36);

        // Horizontally, jPanel3 has four columns separated by gaps of 35, 50, 55 and 43. Column
        // one holds alphaNumPanel4, 15 and 5 with comboBoxPanel3. Column two holds alphaNumPanel7,
        // 8 and 9 with comboBoxPanel1. Column three holds decimalPanel3, 1, 8 and 2. Column four
        // holds notasPanel1 with decimalPanel9 and 12. A component added to jPanel3 has to appear
        // in both this group and the vertical one, or GroupLayout throws when it lays out.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(35, 35, 35)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel3Layout.createSequentialGroup()
                                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                                                .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(50, 50, 50)
                                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                                                        .addComponent(alphaNumPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(comboBoxPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(55, 55, 55)
                                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                                                .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addComponent(decimalPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(43, 43, 43)
                                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING, false)
                                                        .addComponent(notasPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(decimalPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(decimalPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                                .addContainerGap())
        );
        // Vertically, the rows start after a gap of 21 and are separated by gaps of 18 and 28.
        // notasPanel1 is aligned to the trailing edge of the whole stack, and the container gap
        // below can grow up to Short.MAX_VALUE.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel3Layout.createSequentialGroup()
                                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING, false)
                                                                .addGroup(jPanel3Layout.createSequentialGroup()
                                                                        .addComponent(alphaNumPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                        .addGap(18, 18, 18)
                                                                        .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                                .addGroup(jPanel3Layout.createSequentialGroup()
                                                                        .addComponent(comboBoxPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addGap(18, 18, 18)
                                                                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addGap(6, 6, 6))
                                                                .addGroup(jPanel3Layout.createSequentialGroup()
                                                                        .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addGap(18, 18, 18)
                                                                        .addComponent(decimalPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                        .addGroup(jPanel3Layout.createSequentialGroup()
                                                                .addComponent(decimalPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(decimalPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                .addGap(18, 18, 18)
                                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                                        .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(28, 28, 28)
                                                .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(decimalPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                .addContainerGap(29, Short.MAX_VALUE))
        );

        // jPanel3 becomes the single "Encabezado" tab of jTabbedPane2, which jPanel2 then lays out
        // at a fixed width of 1017.
        jTabbedPane2.addTab("Encabezado", jPanel3);

        // The top row of jPanel2 uses positions 1, 5 and 3 for alphaNumPanel1, 2 and 3, and 30 and
        // 31 for alphaNumPanel11 and 16. None of these five gets a setValorDeFactura call.
        alphaNumPanel1.setPosicion(1);

        alphaNumPanel2.setPosicion(5);

        alphaNumPanel3.setPosicion(3);

        // In the layout, "Receptor" sits directly above alphaNumPanel2 and "Emisor" sits in the
        // same column as alphaNumPanel3, so these labels caption those two fields.
        jLabel2.setText("Receptor");

        jLabel4.setText("Emisor");

        alphaNumPanel11.setPosicion(30);

        alphaNumPanel16.setPosicion(31);

        // Horizontally, alphaNumPanel1, 11 and 16 run left to right with unrelated gaps. They are
        // followed by the Receptor column, where alphaNumPanel2 is fixed at 190 wide, and then the
        // Emisor column. jLabel11 and jTabbedPane2 sit below that row, left-aligned.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                                .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                                .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(jLabel2)
                                                        .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE))
                                                .addGap(18, 18, 18)
                                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(jLabel4)
                                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                        .addComponent(jLabel11)
                                        .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 1017, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(20, Short.MAX_VALUE))
        );
        // Vertically, alphaNumPanel16 is aligned to the bottom of the two label stacks, so it
        // lines up with the fields under "Emisor" and "Receptor" rather than with the labels. The
        // nested tabbed pane follows after an unrelated gap.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addComponent(jLabel11)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addComponent(jLabel4)
                                                .addGap(7, 7, 7)
                                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                                .addComponent(jLabel2)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(jTabbedPane2)
                                .addContainerGap())
        );

        // Adding jPanel2 first makes "Loreal transportistas" index 0 of jTabbedPane1.
        jTabbedPane1.addTab("Loreal transportistas", jPanel2);

        panelProductos.setBackground(new Color(255, 255, 255));

        jPanel1.setBackground(new Color(255, 255, 255));

        // The item body fields use positions 22 to 29 plus 34 and 35. Five of them are named
        // through setValorDeFactura: "cantidad", "descripcion", "valorUnitario", "importe" and
        // "unidad".
        decimalPanel4.setPosicion(22);
        decimalPanel4.setValorDeFactura("cantidad");

        alphaNumPanel12.setPosicion(23);
        alphaNumPanel12.setValorDeFactura("descripcion");

        decimalPanel5.setPosicion(24);
        decimalPanel5.setValorDeFactura("valorUnitario");

        decimalPanel6.setPosicion(25);
        decimalPanel6.setValorDeFactura("importe");

        alphaNumPanel13.setPosicion(26);
        alphaNumPanel13.setValorDeFactura("unidad");

        alphaNumPanel14.setPosicion(27);

        // decimalPanel7 at position 28 is the only item body decimal limited to two decimals; it
        // was set right after its creation.
        decimalPanel7.setPosicion(28);

        integerPanel1.setPosicion(29);

        decimalPanel10.setPosicion(34);

        decimalPanel11.setPosicion(35);

        // Horizontally, jPanel1 has four columns with gaps of 47, 59, 59 and 48. decimalPanel11
        // alone occupies the last column at a fixed width of 176. The first three column groups
        // are non-resizable parallel groups, so their members share one width.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(47, 47, 47)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(alphaNumPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(decimalPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(decimalPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(59, 59, 59)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(alphaNumPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(alphaNumPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(decimalPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(59, 59, 59)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING, false)
                                        .addComponent(integerPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(decimalPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(decimalPanel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(48, 48, 48)
                                .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, 176, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
        );
        // Vertically, the first column stacks decimalPanel4, alphaNumPanel12 and decimalPanel5
        // with gaps of 34 and 36. The other columns form two rows topped by decimalPanel7,
        // decimalPanel6 and decimalPanel11, all aligned at their trailing edge.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(32, 32, 32)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(34, 34, 34)
                                                .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(36, 36, 36)
                                                .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                                                        .addComponent(decimalPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(decimalPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(34, 34, 34)
                                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(34, 34, 34)
                                                                .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                .addComponent(integerPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(32, 32, 32)
                                                                .addComponent(decimalPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                                .addContainerGap(68, Short.MAX_VALUE))
        );

        // jPanel1 is the only tab of productosTabPanel, titled "Cuerpo".
        productosTabPanel.addTab("Cuerpo", jPanel1);

        // Position 21 falls between the last header position, 20, and the first item body
        // position, 22.
        panelProdTabla.setPosProductos(21);

        // panelProductos places panelProdTabla 65 in from the left edge and productosTabPanel
        // below it, fixed at 1009 by 333. Extra vertical space goes above the table, because the
        // leading container gap can grow.
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        panelProductosLayout.setHorizontalGroup(
                panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelProductosLayout.createSequentialGroup()
                                .addGap(65, 65, 65)
                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(104, Short.MAX_VALUE))
                        .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 1009, GroupLayout.PREFERRED_SIZE)
                                .addGap(26, 26, 26))
        );
        panelProductosLayout.setVerticalGroup(
                panelProductosLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
        );

        // panelProductos becomes index 1, "Concepto", of the disabled outer tabbed pane.
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The field is read-only and lightly tinted. Its action listener leads to
        // rutaTextActionPerformed, which does nothing.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // Horizontally, logoAdd (60 wide) sits at the left, then a column with toolBar1 (319 wide)
        // above a stack of jLabel1 with rutaText and the 882-wide banner. jButton3 (33 wide) and
        // logoEmp (60 wide) follow. jTabbedPane1 is right-aligned below at a fixed width of 1045.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING, false)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(jLabel1)
                                                                .addGap(46, 46, 46)
                                                                .addComponent(rutaText))
                                                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 882, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(ComponentPlacement.UNRELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        )
                        .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap(16, Short.MAX_VALUE)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1045, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
        );
        // Vertically, logoEmp and the banner come first, then toolBar1 with the file row aligned
        // on its text baseline, then jTabbedPane1 at a fixed height of 467 and a bottom gap of 21.
        // logoAdd spans the header height on its own.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel3))
                                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING)
                                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(11, 11, 11)
                                                                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                                                                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jLabel1)))
                                                        .addComponent(jButton3)))
                                        .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal. It stretches to any width but keeps its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the window from the preferred sizes computed by all the layouts above, so it
        // must stay the last step, after every layout has been set.
        pack();
    }// </editor-fold>//GEN-END:initComponents


    /**
     * Metodo Llamado por Diseño, para el evento de acción del JTextField llamado {@code rutaText}.
     *
     * @param evt Objeto del Evento Generado que ocurrió cuando la acción se ejecuta
     * @see javax.swing.JTextField
     */
    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    /**
     * Metodo Llamado por Diseño, de tipo JMenuItem.
     *
     * @param evt Objeto del Evento Generado que ocurrió cuando la acción se ejecuta
     * @see javax.swing.JMenuItem
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Metodo Llamado por Diseño, de tipo JButton, en este caso se manda a llamar al método <code>seleccionarArchivo()</code> de la clase Padre
     *
     * @param evt Objeto del Evento Generado que ocurrió cuando la acción se ejecuta.
     * @see javax.swing.JButton
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        // The button click hands file selection entirely to the parent; the event object is not
        // used.
        super.seleccionarArchivo();
    }
}
