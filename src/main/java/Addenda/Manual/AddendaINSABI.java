/*
 * Builds a Swing form that collects seventeen labeled values and one optional note, then writes
 * them as a single delimited string into the XML document managed by the superclass.
 * initComponents lays out two tabs of input panels, tagged with positions 1 to 18, and
 * inicializaComponentes then hands the shared widgets to the superclass. The six-argument crearXML
 * reads every panel, reformats the four dates, joins everything into the texto field and writes it
 * into the given node. crearEstructura adds the addenda's child node and afterwards stores texto
 * as the header through guardarEspEncabezado. The toolbar and the search button route validation,
 * saving and file selection to the superclass.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;
import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

/**
 * Extends AddendasManuales, which supplies xmlProc, bd, addendaPadre, the product panels and the
 * file, validation and save flow used below; this class only adds the form and its text format.
 */
public class AddendaINSABI extends AddendasManuales implements Oyente{

    private HashMap valores;
    private Vector<Concepto> sizeconceptos;
    private Vector sizeelementos;
    /**
     * Holds the last string built by crearXML and is shared with crearEstructura, which passes it
     * to guardarEspEncabezado. It stays null until crearXML has run with a non-null addenda, and
     * it keeps its old value if a later call gets a null addenda.
     */
    private String texto;
    /**
     * crearXML reads each panel through its own field, not through its position, so moving a panel
     * to another tab does not change where its value lands in texto.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel10;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel13;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    private DateChooserPanel dateChooserPanel4;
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
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private NotasPanel notasPanel1;
    /**
     * When checked, crearXML appends the notes panel text after the fixed fields; when unchecked,
     * the notes are left out even if filled.
     */
    private JCheckBox ordcompra;
    private JPanel panelPrincipal;
    /**
     * Read-only path field, passed to the superclass through ponerComponentes together with the
     * search button that fills it.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Calls the superclass no-argument constructor, so the connection and brand stay as that
     * constructor leaves them.
     */
    public AddendaINSABI() {
    }

    /**
     * Passes the database connection and brand to the superclass; crearEstructura later reads bd,
     * so this form needs this constructor to reach that step with a connection.
     */
    public AddendaINSABI(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    @Override
    protected void inicializaComponentes() {
        // initComponents must run before ponerComponentes, because the widget fields passed on the
        // next line are null until it creates them.
        initComponents();
        // panelProdTabla, productosTabPanel and panelProductos are not declared here; they come
        // from the superclass and are passed back together with this form's own widgets.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3
                            , panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }
    
    /**
     * This override and the next two only return the superclass result; the toolbar reaches them
     * through the hooks created in initComponents.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    
    /**
     * Creates every widget, gives each input panel its position, and builds the GroupLayouts for
     * both tabs and the main panel. It ends with pack, so the frame size follows from the
     * preferred sizes set here.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each hook forwards one toolbar action to the matching method of this frame. The
        // validation and save hooks return that method's boolean result, and the other three
        // return nothing.
        toolBar1 = new ToolBar() {

            public boolean vaidar() {
                return AddendaINSABI.this.validarAddenda();
            }
            public boolean guardar() {
                return AddendaINSABI.this.guardarAddenda();
            }
            public void limpiar() {
                AddendaINSABI.this.limpiaCampos();
            }
            public void cancelar() {
                AddendaINSABI.this.cancelaAdd();
            }
            public void salir() {
                AddendaINSABI.this.salirAdd();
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
        dateChooserPanel1 = new DateChooserPanel();
        dateChooserPanel2 = new DateChooserPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        jPanel1 = new JPanel();
        ordcompra = new JCheckBox();
        dateChooserPanel3 = new DateChooserPanel();
        dateChooserPanel4 = new DateChooserPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        notasPanel1 = new NotasPanel();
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

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // Icons are loaded from the classpath. If a resource is absent, getResource returns null
        // and the ImageIcon constructor throws, so the form cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        jTabbedPane1.setBackground(new Color(255, 255, 255));
        // The tabbed pane starts disabled, so the user cannot switch between the two data tabs
        // while it stays that way.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions on this tab run 1 to 10 in the same order in which crearXML puts the values
        // into texto: 1 to 3 are alphaNumPanel1 to 3, 4 and 5 are the two dates, and 6 to 10 are
        // alphaNumPanel4 to 8.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel1.setValorDeFactura("");

        alphaNumPanel2.setPosicion(2);
        alphaNumPanel2.setValorDeFactura("");

        dateChooserPanel1.setPosicion(4);

        dateChooserPanel2.setPosicion(5);
        dateChooserPanel2.setValorDeFactura("");

        alphaNumPanel3.setPosicion(3);
        alphaNumPanel3.setValorDeFactura("");

        alphaNumPanel4.setPosicion(6);
        alphaNumPanel4.setValorDeFactura("");

        alphaNumPanel5.setPosicion(7);
        alphaNumPanel5.setValorDeFactura("");

        alphaNumPanel6.setPosicion(8);
        alphaNumPanel6.setValorDeFactura("");

        alphaNumPanel7.setPosicion(9);
        alphaNumPanel7.setValorDeFactura("");

        alphaNumPanel8.setPosicion(10);
        alphaNumPanel8.setValorDeFactura("");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Three columns separated by 66 and 70 pixel gaps. With the vertical group below, this
        // forms a grid with positions 1 to 3 on the first row, 4 to 6 on the second and 7 to 9 on
        // the third, and position 10 alone at the bottom.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(alphaNumPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(dateChooserPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(66, 66, 66)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(alphaNumPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(dateChooserPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(70, 70, 70)
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 44, Short.MAX_VALUE))
        );
        // The middle gap between the date row and the third row can stretch from 30 pixels upward,
        // so extra height goes there and the first two rows keep their spacing.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(46, 46, 46)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(dateChooserPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(36, 36, 36)
                .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(96, 96, 96))
        );

        // The first tab holds positions 1 to 10; the second tab, added below, holds 11 to 18.
        jTabbedPane1.addTab("Datos", jPanel2);

        ordcompra.setBackground(new Color(255, 255, 255));
        ordcompra.setText("Indicar leyenda");

        // Positions here continue the texto order: 11 is alphaNumPanel9, 12 and 13 are the two
        // dates, 14 to 17 are alphaNumPanel10 to 13, and 18 is the notes panel.
        dateChooserPanel3.setPosicion(12);

        dateChooserPanel4.setPosicion(13);
        dateChooserPanel4.setValorDeFactura("");

        alphaNumPanel9.setPosicion(11);
        alphaNumPanel9.setValorDeFactura("");

        alphaNumPanel10.setPosicion(14);
        alphaNumPanel10.setValorDeFactura("");

        alphaNumPanel11.setPosicion(15);
        alphaNumPanel11.setValorDeFactura("");

        alphaNumPanel12.setPosicion(16);
        alphaNumPanel12.setValorDeFactura("");

        alphaNumPanel13.setPosicion(17);
        alphaNumPanel13.setValorDeFactura("");

        notasPanel1.setPosicion(18);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The rows hold positions 11 to 13 and 14 to 16, with dateChooserPanel3 fixed at 193
        // pixels wide. Position 17, the checkbox and the full-width notes panel are stacked below
        // them.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(ordcompra)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                            .addComponent(notasPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(Alignment.LEADING, jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(29, 29, 29)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                                    .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                    .addComponent(alphaNumPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(dateChooserPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                        .addGap(146, 146, 146))))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(dateChooserPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(30, 30, 30)
                .addComponent(ordcompra)
                .addGap(18, 18, 18)
                .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(40, Short.MAX_VALUE))
        );

        // The tab title differs from the first tab only by its suffix; both titles are plain
        // display text and nothing in this class looks them up.
        jTabbedPane1.addTab("Datos ii", jPanel1);

        // The path can change only through code, not by typing. Its ActionListener calls an empty
        // handler, so pressing Enter in it does nothing.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The 792-pixel banner sets the width of the middle column. The tabbed pane has a minimum
        // width of 0 and stretches to that column, with the search button and the company logo to
        // its right.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                            .addComponent(jTabbedPane1, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                            .addGroup(Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 792, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The logos sit at 47 pixels high beside the banner. The toolbar and path row follow, and
        // the tabbed pane takes the remaining height above a 21-pixel bottom gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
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
                .addComponent(jTabbedPane1)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal at its preferred size, so the pack call below
        // sizes the window exactly to that panel.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * File selection lives in the superclass; this button only triggers it.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }


    /**
     * Only addenda and nodo are read here, and the other four parameters have no effect on the
     * output. The whole form is written as one text value into nodo rather than as separate child
     * elements.
     */
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, int numocurr, int row, boolean productos) {


        // With a null addenda, nothing is written and texto keeps whatever it held before.
        if(addenda != null) {
            String nos = getValorNodo(alphaNumPanel1);
            String or = getValorNodo(alphaNumPanel2);
            String clues = getValorNodo(alphaNumPanel3);
            // The four date values pass through getformato. A date panel whose text is shorter
            // than seven characters makes that call throw, which stops the whole XML step.
            String exp = getformato(getValorNodo(dateChooserPanel1));
            String entrega = getformato(getValorNodo(dateChooserPanel2));
            String AlmEnt = getValorNodo(alphaNumPanel4);
            String DirecAlm = getValorNodo(alphaNumPanel5);
            String DirecDesFin = getValorNodo(alphaNumPanel6);
            String EntDesFin = getValorNodo(alphaNumPanel7);
            String Descrip = getValorNodo(alphaNumPanel8);

            String lote = getValorNodo(alphaNumPanel9);
            String cad = getformato(getValorNodo(dateChooserPanel3));
            String fab = getformato(getValorNodo(dateChooserPanel4));
            String cant = getValorNodo(alphaNumPanel10);
            String contrato = getValorNodo(alphaNumPanel11);
            String Proced = getValorNodo(alphaNumPanel12);
            String Partida = getValorNodo(alphaNumPanel13);
            String leyenda = getValorNodo(notasPanel1);

            // The result is "***NOS:v*OR:v*...*Partida:v***", with each label followed by its
            // value and single asterisks between fields. If every panel is empty, it is the labels
            // alone, as in "***NOS:*OR:*CLUES:*...". Every value except Partida is trimmed.
            texto = "***NOS:"+nos.trim()+"*OR:"+or.trim()+"*CLUES:"+clues.trim()+"*Exp:"+exp.trim()+"*Entrega:"+entrega.trim()+"*AlmEnt:"+AlmEnt.trim()
            +"*DirecAlm:"+DirecAlm.trim()+"*DirecDesFin:"+DirecDesFin.trim()+"*EntDesFin:"+EntDesFin.trim()+"*Descrip:"+Descrip.trim()
            +"*Lote:"+lote.trim()+"*Cad:"+cad.trim()+"*Fab:"+fab.trim()+"*Cant:"+cant.trim()+"*Contrato:"+contrato.trim()+"*Proced:"+Proced.trim()+"*Partida:"+Partida+"***";

            // If the box is checked and the notes read "abc", texto gains "abc***" after the
            // closing "***", ending as "...Partida:v***abc***".
            if(ordcompra.isSelected())
                texto +=leyenda+"***";
            
            // The same string remains in texto after this call, so crearEstructura can reuse it
            // for the header.
            xmlProc.agregarValor(nodo,texto);
        }
    }

    private String getValorNodo(ComponentesAddenda panel){
        // A null panel yields the empty string instead of throwing; a non-null panel returns
        // whatever its obtTexto gives.
        String texto = "";
        if(panel != null){
            texto = panel.obtTexto();
        }
        return texto;
    }

    // Convierte una fecha aaaa-mm-dd a dd/mm/aaaa
    private String getformato(String valor){
        String resultado = "";
        // For a ten-character "aaaa-mm-dd" input, indices 8 and 9 become dd, 5 and 6 become mm and
        // 0 to 3 become aaaa, giving "dd/mm/aaaa". The day is taken from the end of the string, so
        // any text after the day changes which characters it uses. An input under seven
        // characters, including an empty one, throws StringIndexOutOfBoundsException.
        String dd = valor.substring(valor.length()-2,valor.length());
        String mm = valor.substring(5,7);
        String aa = valor.substring(0,4);

        resultado = dd+"/"+mm+"/"+aa;
        return resultado;
    }
    
    @Override
    protected void crearEstructura() {
        // Does nothing unless the inherited xmlProc and addendaPadre are both set. In that case
        // the header is not written either.
        if(xmlProc != null && addendaPadre != null){

            Node nodoAdd = xmlProc.obtNodoAddenda();

            // Adds a child of the addenda node, named after the parent addenda, with an empty
            // initial value.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);

            // A value is looked up by the parent's position only when the parent says it has one,
            // and it is written only if Utils.cadenaValida accepts it. Otherwise the node keeps
            // its empty value.
            if(addendaPadre.tieneValor()){
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor)){
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            // The transaction is cleared before getAddendaCollection receives the entity manager,
            // so the collection lookup starts from that cleared state.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            // This two-argument call goes to the superclass, not to the six-argument override
            // above.
            crearXML(addendaPadre,nuevoNodo);
            // texto is whatever the six-argument crearXML last stored on this instance. If that
            // method never ran with a non-null addenda, the header receives null.
            xmlProc.guardarEspEncabezado(texto);
        }
    }

}
