/*
 * Builds a Swing form for one addenda type and turns its entered occurrences into XML. A toolbar
 * sends validate, save, clear, cancel and exit to this frame's methods, and the search button asks
 * the base class to pick the XML file whose path appears in the read-only field. When the
 * structure is built, crearEstructura adds a child node under the addenda node. The six-argument
 * crearXML reads the list from ocurrenciasPanel1, joins it into the texto field with '|'
 * separators and writes it to the node. crearEstructura later hands that same texto to
 * guardarEspEncabezado, so the field is state shared by the two methods.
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
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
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

/**
 * Form with a single Documento tab holding one occurrences panel; it also supplies its own
 * crearXML and crearEstructura instead of the inherited ones.
 */
public class AddendaTralix extends AddendasManuales implements Oyente{
    /**
     * Raw Vector returned by ocurrenciasPanel1.obtenerLista2(); crearXML reads each element only
     * through toString().
     */
    private Vector lista2;
    /**
     * Joined text built by crearXML and read again by crearEstructura for guardarEspEncabezado; it
     * is null until crearXML runs with a non-null addenda.
     */
    private String texto;
    /**
     * Scratch value for each element after the first inside crearXML.
     */
    private String texto2;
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
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
    

    /**
     * Runs only the base class's no-argument constructor, without a connection or Marca.
     */
    public AddendaTralix() {}

    /**
     * Passes the database connection and Marca to the base class.
     */
    public AddendaTralix(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    @Override
    protected void inicializaComponentes() {
        // initComponents must run first because it creates the logos, toolbar, path field, button
        // and tabs, which are null before; ponerComponentes then receives them along with the
        // inherited product panels.
        initComponents();
        ponerComponentes(logoAdd,logoEmp,toolBar1,rutaText,jButton3,
             panelProdTabla,productosTabPanel,panelPrincipal,jTabbedPane1,panelProductos);
    }

    @Override
    protected void inicializarRegistros() {
        // Only delegates to the base class, so a change here affects this form alone.
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {        
        // Only delegates to the base class; the toolbar's vaidar reaches the base validation
        // through this method.
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        // Only delegates to the base class.
        return super.procesoValidar();
    }

    @Override
    public boolean guardarAddenda() {
        // Only delegates to the base class; the toolbar's guardar reaches the base save through
        // this method.
        return super.guardarAddenda();
    }
       private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar subclass that wires each toolbar action back to this frame: vaidar to
        // validarAddenda, guardar to guardarAddenda, and limpiar, cancelar and salir to the
        // inherited limpiaCampos, cancelaAdd and salirAdd.
        toolBar1 = new ToolBar(){
            public boolean vaidar() {return validarAddenda();}
            public boolean guardar() {return guardarAddenda();}
            public void limpiar() {limpiaCampos();}
            public void cancelar() {cancelaAdd();}
            public void salir() {salirAdd();}
        };
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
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

        // EXIT_ON_CLOSE makes closing this window end the whole JVM, not only dispose the frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath, so the image must be packaged under
        // /Addenda/imagenes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); 
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // Clicking the search button runs jButton3ActionPerformed, which hands file selection to
        // the base class.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); 

        // With the tabbed pane disabled the user cannot switch tabs, so the single Documento tab
        // stays shown.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); 
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");
        // Position 1 is the slot this occurrences panel reports as its parent; it is the only
        // position-numbered panel on this form.
        ocurrenciasPanel1.setPoscionPadre(1);
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The occurrences panel has a fixed width of 653 px and is indented 60 px under the
        // heading.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(60)
                        .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 653, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(67, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(28)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(121, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Documento", jPanel2);

        // The user cannot type a path here; the field only shows what code puts in it.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); 
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // The banner image is fixed at 782 px wide, the path field at 664 px and both logos at 60
        // px; the toolbar row is 319 px.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING, false)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 664, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jTabbedPane1)
                            .addComponent(jLabel3, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 782, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(12, Short.MAX_VALUE))))
        );
        // The tabbed pane gets a fixed 467 px height below the header rows, with 18 px above and
        // 17 px below.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                    .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton3))
                    .addGroup(Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jLabel1)
                            .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(18, 18, 18)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                .addGap(17, 17, 17))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // pack must come after every layout is set, since it sizes the frame from their preferred
        // sizes.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
      // Delegates file selection to the base class.
      super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
                                         
    }
     

    // Une las ocurrencias en una cadena separada por '|', quitando '-' y '/'
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente, 
            int numocurr, int row, boolean productos) {
        
         // Nothing is written when addenda is null. With a null addenda, texto keeps whatever it
         // held before; an empty list writes "".
         if(addenda!=null){
            // The list is fetched again on every call, so the joined text reflects the panel's
            // current entries.
            lista2 = ocurrenciasPanel1.obtenerLista2();   
            texto = "";
            for(int i = 0; i<lista2.size();i++){
            if(i == 0){
                // Echoes the first element to standard output with '+' already turned into '?';
                // this print does not change texto.
                System.out.print( lista2.get(i).toString().replaceAll("\\+","\\?"));
                // Element 0 replaces the "" set above rather than appending to it; every later
                // element is appended in the else branch.
                texto  = ""+lista2.get(i).toString().replaceAll("-","");
                texto = texto.replaceAll("/", "" );
                texto = texto.replaceAll("\\+","\\?") +"|";
             
            }
            else{
             // Same cleanup for each later element: drop '-' and '/', turn '+' into '?', then
             // append with a trailing '|'.
             texto2 = ""+lista2.get(i).toString().replaceAll("-", ""); 
             texto2 = ""+texto2.replaceAll("/", "");
             texto = texto + texto2.replaceAll("\\+", "\\?") + "|";
            }
          
            }//fin del for i
            // Each '?' becomes '|', including ones made from '+', so both act as separators.
            // Example: elements "12-3/4" and "A+B" give "1234|A?B|" before this line and
            // "1234|A|B|" after, keeping the trailing '|'.
            texto = texto.replaceAll("\\?", "|");
            // Writes the joined text as the given node's value.
            xmlProc.agregarValor(nodo,texto);
         }
        
    }

    /**
     * Returns the panel's text, or "" when panel is null; the local texto shadows the field, which
     * stays untouched.
     */
    private String getValorNodo(ComponentesAddenda panel) {
       String texto = "";
       if(panel != null)
       texto = panel.obtTexto();
       return texto; 
    }
    /**
     * Rearranges a year-first value into day/month/year: the first four characters are the year,
     * characters 5 and 6 the month, the last two the day. Example: "abcd-ef-gh" gives
     * "gh/ef/abcd". Any input shorter than 7 characters throws StringIndexOutOfBoundsException.
     */
    private String getformato(String valor){
        String resultado = "";
        String dd = valor.substring(valor.length()-2, valor.length());
        String mm = valor.substring(5, 7);
        String aa = valor.substring(0, 4);
        resultado = dd + "/" + mm +"/" + aa;
        return resultado;
    }
    @Override
    protected void crearEstructura() {
        // Nothing is built unless both xmlProc and addendaPadre are set.
        if(xmlProc != null){
            if(addendaPadre != null){
                Node nodoAdd = xmlProc.obtNodoAddenda();
                // Adds a child named after the parent addenda under the addenda node, starting
                // with an empty value.
                Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);
                if(addendaPadre.tieneValor()){
                    // The value is looked up by the parent's position and written only when
                    // Utils.cadenaValida accepts it.
                    String valor = buscaEnHashMap(addendaPadre.getPosicion());
                    if(Utils.cadenaValida(valor))
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
                // Clears the connection's transaction before the parent's addenda collection is
                // loaded through its entity manager, ahead of building the child nodes.
                bd.limpiarTransaccion();
                addendaPadre.getAddendaCollection(bd.obtEntityManager());
                crearXML(addendaPadre, nuevoNodo);
                // Stores the field texto, which holds the latest result of the six-argument
                // crearXML, or null if that has never run with a non-null addenda.
                xmlProc.guardarEspEncabezado(texto);
            }
        }
    }
}
