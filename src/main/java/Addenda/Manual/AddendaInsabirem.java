/*
 * Shows a fixed-size window where the user picks an XML file and fills seven input panels, then
 * adds an addenda structure built from that data to the XML and saves it. The constructors and the
 * validate, save and record hooks hand their work to AddendasManuales, and inicializaComponentes
 * builds the Swing widgets before passing them to ponerComponentes. The toolbar's actions call
 * back into this window's base-class methods. To build the structure, crearEstructura adds the
 * parent node and calls crearXML for the children. Any value that reaches agregarValores under one
 * of three date names is changed from year-first to day-first form before the base class gets it.
 */
package Addenda.Manual;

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
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

public class AddendaInsabirem extends AddendasManuales implements Oyente
{

    /**
     * Both constructors only forward to the matching base constructor and add nothing of their
     * own.
     */
    public AddendaInsabirem()
    {
        super();
    }

    /**
     * The connection and brand go to the base class, and crearEstructura later uses the inherited
     * bd field for the transaction and the entity manager.
     */
    public AddendaInsabirem(BDConnection bd, Marca marca)
    {
        super(bd, marca);
    }

    @Override
    protected void inicializaComponentes()
    {
        // initComponents must run first so that every field passed to ponerComponentes has been
        // created; in the reverse order the base class would receive nulls.
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * This override and the next three only call the base version, so their behaviour is entirely
     * the base class's; steps for this form alone would go before or after each super call.
     */
    @Override
    protected void inicializarRegistros()
    {
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda()
    {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar()
    {
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda()
    {
        return super.guardarAddenda();
    }
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents()
    {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action is routed to this window: vaidar to validarAddenda, guardar to
        // guardarAddenda, and limpiar, cancelar and salir to limpiaCampos, cancelaAdd and
        // salirAdd, with the booleans from validating and saving returned to the toolbar
        // unchanged.
        toolBar1 = new ToolBar()
        {
            @Override
            public boolean vaidar()
            {
                return validarAddenda();
            }

            @Override
            public boolean guardar()
            {
                return guardarAddenda();
            }

            @Override
            public void limpiar()
            {
                limpiaCampos();
            }

            @Override
            public void cancelar()
            {
                cancelaAdd();
            }

            @Override
            public void salir()
            {
                salirAdd();
            }
        }
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel()
        ;
        alphaNumPanel2 = new AlphaNumPanel()
        ;
        dateChooserPanel1 = new DateChooserPanel();
        dateChooserPanel2 = new DateChooserPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        dateChooserPanel3 = new DateChooserPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt)
            {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws a NullPointerException, so the window cannot be built without both image files.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The path field is read-only, so the user cannot type a path; choosing the file goes
        // through this button, which calls seleccionarArchivo in the base class.
        jButton3.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt)
            {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        jTabbedPane1.setBackground(new Color(255, 255, 255));
        // Disabling the tabbed pane stops the user from switching tabs, and it holds only the
        // Datos tab; the panels inside keep their own enabled state, because setEnabled does not
        // pass down to child components.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions 1 to 7 are each used once across the seven panels. The layout below places
        // them in rows: 1, 2 and 3 on the first row, 4, 5 and 6 on the second, and 7 alone on the
        // third.
        alphaNumPanel1.setPosicion(1);
        alphaNumPanel1.setValorDeFactura("");

        alphaNumPanel2.setPosicion(2);
        alphaNumPanel2.setValorDeFactura("");

        dateChooserPanel1.setPosicion(5);

        dateChooserPanel2.setPosicion(6);
        dateChooserPanel2.setValorDeFactura("");

        alphaNumPanel3.setPosicion(3);
        alphaNumPanel3.setValorDeFactura("");

        alphaNumPanel4.setPosicion(4);
        alphaNumPanel4.setValorDeFactura("");

        dateChooserPanel3.setPosicion(7);

        // Three columns start 31 px from the left, with gaps of 63 and 65 px between them. Each
        // column group is created with resizable false, and its members may grow to
        // Short.MAX_VALUE, so all panels in a column stretch to the same width: column one holds
        // positions 7, 1 and 4, column two 5 and 2, column three 3 and 6.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(31, 31, 31)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(dateChooserPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(63, 63, 63)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(dateChooserPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(65, 65, 65)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(alphaNumPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(dateChooserPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap(47, Short.MAX_VALUE))
        );
        // The trailing-aligned outer group puts the bottom of alphaNumPanel3 on the same line as
        // panels 1 and 2, which sit 46 px below the heading. The next row follows after a
        // stretchable gap of preferred size 48 px, then 46 px lead to the last row, with 156 px
        // below it.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addGap(46, 46, 46)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 48, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dateChooserPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(46, 46, 46)
                .addComponent(dateChooserPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(156, 156, 156))
        );

        jTabbedPane1.addTab("Datos", jPanel2);

        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt)
            {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        // logoAdd takes a 60 px column on the left and logoEmp and the 33 px search button take
        // the right column. The middle column holds the banner label, at least its preferred width
        // and 787 px by preference, above the path row, with the 319 px toolbar and the 787 px
        // tabbed pane aligned beneath.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 787, Short.MAX_VALUE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 787, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, logoEmp (47 px) sits beside the banner and the toolbar follows 11 px above
        // the path row. In that row the label and field share a baseline, and the tabbed pane
        // takes the remaining height above a 21 px bottom gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1)
                .addGap(21, 21, 21))
        );

        // panelPrincipal is held at its preferred size on both axes, so pack sizes the window to
        // exactly that panel and resizing the window does not stretch the form.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));

        pack();
    }

    // </editor-fold>

    private void jMenuItem1ActionPerformed(ActionEvent evt)
    {
    }

    private void jButton3ActionPerformed(ActionEvent evt)
    {
        super.seleccionarArchivo();
    }
    private void rutaTextActionPerformed(ActionEvent evt)
    {
    }

    @Override
    protected void crearEstructura()
    {

        // Nothing is added or saved unless both the XML processor and the parent addenda are
        // present; otherwise the file stays untouched.
        if (xmlProc != null && addendaPadre != null)
        {
            //******** pocisicion master ******//
            Node nodoAdd = xmlProc.obtNodoAddenda();
            // The parent becomes a child of the document's addenda node, named by getNombre; any
            // text it gets comes only from the lookup below.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);

            if (addendaPadre.tieneValor())
            {
                // The value is looked up by the parent's position number. A result that
                // Utils.cadenaValida rejects leaves the node without text, but the node itself
                // stays.
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if (Utils.cadenaValida(valor))
                {
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            
            // The transaction is cleared before the parent's child collection is read through bd's
            // entity manager. crearXML then works from that parent and the node just created.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());

            //******** pocisicion hijo ********//
            crearXML(addendaPadre, nuevoNodo);

            // The file is written once, after the parent node and everything added by crearXML are
            // in place.
            xmlProc.guardarFile();
        }
    }

    @Override
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos)
    {

       // Only FEEX, FEEN and FERE are reformatted, and only when non-empty, because getformato
       // throws on strings shorter than 7 characters. Any other name passes its value through as
       // given. nombre must not be null, and for these three names valor must not be null either.
       if (nombre.equals("FEEX") && !valor.isEmpty()) 
       {
           valor = getformato(valor);
       }
       
       if (nombre.equals("FEEN") && !valor.isEmpty()) 
       {
           valor = getformato(valor);
       }
       
       if (nombre.equals("FERE") && !valor.isEmpty()) 
       {
           valor = getformato(valor);
       }
           // The value, reformatted or not, goes to the base implementation together with all
           // other arguments unchanged.
           super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
    /**
     * Rearranges a year-first date into day/month/year: the year is characters 0 to 3, the month
     * characters 5 and 6, and the day the last two characters, whatever the separators are. For
     * input shaped YYYY-MM-DD this gives aa YYYY, mm MM and dd DD, so the result is DD/MM/YYYY.
     * Any string shorter than 7 characters throws StringIndexOutOfBoundsException.
     */
    private String getformato(String valor) 
    {
            String resultado = "";
            String dd = valor.substring(valor.length()-2,valor.length());
            String mm = valor.substring(5,7);
            String aa = valor.substring(0,4);
            
            resultado = dd + "/" + mm + "/" + aa;
        return resultado;
    }
    
    // Variables declaration - do not modify
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private DateChooserPanel dateChooserPanel1;
    private DateChooserPanel dateChooserPanel2;
    private DateChooserPanel dateChooserPanel3;
    /**
     * jButton3 is the search button beside the path field; its handler is the only code here that
     * starts file selection.
     */
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    /**
     * jTabbedPane1 holds jPanel2 as its single tab, titled Datos.
     */
    private JTabbedPane jTabbedPane1;
    /**
     * logoAdd and logoEmp get no icon or text in this class; they are only laid out here and
     * passed to ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * rutaText is the read-only field next to the Archivo XML label, and its action handler does
     * nothing.
     */
    private JTextField rutaText;
    /**
     * toolBar1 holds the anonymous ToolBar subclass that routes its actions to this window's
     * methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration
}
