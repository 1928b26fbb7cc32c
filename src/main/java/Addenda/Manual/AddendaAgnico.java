/*
 * Gives a Swing window for filling in an addenda by hand and writing it into a chosen XML file,
 * building on AddendasManuales. inicializaComponentes builds the widgets and passes the shared
 * ones to the parent through ponerComponentes. The toolbar and the search button route user
 * actions to the validate, save, clear, cancel, exit and file-selection logic. agregarValores
 * swaps a placeholder in for values that fail Utils.cadenaValida before passing them on.
 * crearEstructura uses the xmlProc, addendaPadre and bd state held by the parent to write the
 * addenda tree, strip placeholder nodes and save the file.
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
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

import org.w3c.dom.Node;

public class AddendaAgnico extends AddendasManuales implements Oyente {

    /**
     * Swing widgets for the form, all created in initComponents. logoAdd, logoEmp, toolBar1,
     * rutaText, jButton3, panelPrincipal and jTabbedPane1 are also passed to the parent, so they
     * must not be replaced after inicializaComponentes has run.
     */
    private AlphaNumPanel alphaNumPanel1;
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
    private JPanel panelPrincipal;
    private JTextField rutaText;
    private ToolBar toolBar1;
    
    public AddendaAgnico() {
    }
    
    public AddendaAgnico(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /*
     * protected void inicializaComponentes()
     * 
     * es el método que ejecuta la generación de componentes y la colocación de
     * los mismos en el panel de la forma.
     */
    @Override
    protected void inicializaComponentes() {
        // initComponents must run first, because ponerComponentes receives the widget fields below
        // and they are still null until initComponents assigns them. panelProdTabla,
        // productosTabPanel and panelProductos are not built in this class; they come from the
        // parent.
        initComponents();
        /*
         * Se manda llamar un método para colocar los componentes que se utilizan
         * en el panel de la clase padre.
         */
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla,
                productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /*
     * protected void inicializarRegistros()
     * 
     * Delega en el método de la clase padre que reinicia las estructuras que
     * contendran los elementos de la addenda creada.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }
    
    /*
     * protected boolean validarAddenda()
     * 
     * Delega en el método de validación de la clase padre.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }
    
    /*
     * protected boolean procesoValidar()
     * 
     * Delega en el método de la clase padre que valida los campos de la
     * addenda.
     */
    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }
    
    /*
     * public boolean guardarAddenda()
     * 
     * Delega en el método de la clase padre que guarda la addenda.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /*
     * private void initComponents()
     * 
     * Es el método declaratorio de los componentes.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar sends each toolbar action back to this form. The validate action
        // goes through vaidar to validarAddenda. Save goes to guardarAddenda, clear to
        // limpiaCampos, cancel to cancelaAdd and exit to salirAdd. A toolbar button therefore runs
        // the same code as calling those methods directly.
        toolBar1 = new ToolBar() {
            public boolean vaidar() {
                return validarAddenda();
            }

            public boolean guardar() {
                return guardarAddenda();
            }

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

        // EXIT_ON_CLOSE ends the whole application when this window is closed, not just this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath, so the image must be packaged under
        // /Addenda/imagenes for the button to show it.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource(
                "/Addenda/imagenes/larga.jpg"))); // NOI18N

        // The tab pane is created disabled, so the user cannot switch tabs with the mouse. Only
        // the "Comprobante" tab is added in this class.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        alphaNumPanel1.setPosicion(1);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the heading label sits at the left edge and alphaNumPanel1 is indented 37
        // px below it at its preferred size. A trailing gap of at least 326 px can grow to fill
        // any extra width.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                jPanel2Layout.createSequentialGroup().addGroup(
                        jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel11).addGroup(
                                jPanel2Layout.createSequentialGroup().addGap(37, 37, 37).addComponent(alphaNumPanel1,
                                        GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))).addContainerGap(326,
                        Short.MAX_VALUE)));
        // Vertically, the heading is followed by a fixed 49 px gap, then alphaNumPanel1, then a
        // bottom gap of at least 327 px that can stretch.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                jPanel2Layout.createSequentialGroup().addComponent(jLabel11).addGap(49, 49, 49).addComponent(
                        alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE).addContainerGap(327,
                        Short.MAX_VALUE)));
        jTabbedPane1.addTab("Comprobante", jPanel2);
        
        // The path field cannot be typed into. Its contents only change through code, and the
        // field is handed to the parent together with jButton3 in ponerComponentes.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt)
            {
               rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontal layout: logoAdd (60 px) on the left, then a column holding toolBar1 (319 px)
        // and a non-resizable group. That group stacks the tab pane, the path row and the 703 px
        // banner jLabel3, so the tabs and the path row line up with the banner's width. In the
        // path row the label and the field are 46 px apart. logoEmp (60 px) and jButton3 (33 px)
        // sit at the right of that group.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                panelPrincipalLayout.createSequentialGroup().addContainerGap().addComponent(logoAdd,
                        GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE).addPreferredGap(
                        LayoutStyle.ComponentPlacement.RELATED).addGroup(
                        panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319,
                                        GroupLayout.PREFERRED_SIZE).addGroup(
                                        panelPrincipalLayout.createSequentialGroup().addGroup(
                                                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING,
                                                        false).addComponent(jTabbedPane1, GroupLayout.Alignment.LEADING)
                                                        .addGroup(
                                                                GroupLayout.Alignment.LEADING,
                                                                panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1)
                                                                        .addGap(46, 46, 46).addComponent(rutaText)).addComponent(
                                                                jLabel3, GroupLayout.Alignment.LEADING,
                                                                GroupLayout.PREFERRED_SIZE, 703, GroupLayout.PREFERRED_SIZE)).addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(
                                                        logoEmp, GroupLayout.PREFERRED_SIZE, 60,
                                                        GroupLayout.PREFERRED_SIZE).addComponent(jButton3,
                                                        GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)))).addContainerGap(-1,
                        Short.MAX_VALUE)));
        // Vertical layout: the banner sits above the toolbar, beside the two logos, which are each
        // 47 px tall. Below that, the path label and field are aligned on their text baseline, the
        // 467 px tab pane follows, and jButton3 sits beside this block. A 21 px gap closes the
        // bottom.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(
                        panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                panelPrincipalLayout.createSequentialGroup().addComponent(jLabel3, GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addPreferredGap(
                                        LayoutStyle.ComponentPlacement.RELATED).addComponent(toolBar1,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(
                                panelPrincipalLayout.createSequentialGroup().addGroup(
                                        panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(
                                                logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE).addComponent(
                                                logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addGap(
                                        0, 0, Short.MAX_VALUE))).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(
                        panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                panelPrincipalLayout.createSequentialGroup().addGroup(
                                        panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabel1).addComponent(
                                                rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(
                                        jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)).addComponent(
                                jButton3)).addGap(21, 21, 21)));

        // The content pane holds only panelPrincipal at its preferred size, so pack() below sizes
        // the window exactly to that panel.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal,
                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(panelPrincipal,
                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));

        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // The search button only triggers the parent's file selection. Any change to how the XML
        // file is chosen belongs there.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }
    
    /**
     * Passes each value on to the parent. A value that Utils.cadenaValida rejects is first
     * replaced with the literal "DUMMYDUMMY", so the parent always receives a non-null string.
     * crearEstructura later calls eliminarDummyNode on the addenda node after building the tree.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, String nombre, Node nodo, String valor, boolean ocurrencia, int ocurr, int row, boolean productos) {
        if(!Utils.cadenaValida(valor))
            valor="DUMMYDUMMY";
        super.agregarValores(addendaHijo, nombre, nodo, valor, ocurrencia, ocurr, row, productos);
    }
    
    @Override
    protected void crearEstructura()
    {
        // If no XML file is loaded or no parent addenda is set, nothing is added to the document
        // and the file is not saved.
        if(xmlProc!=null&&addendaPadre!=null)
        {
            //Obtenemos El Nodo Addenda El Cual se le Agregaran sus Hijos
            Node nodoAdd=xmlProc.obtNodoAddenda();
            //Agregamos el nodo de la addenda padre
            Node nuevoNodo=xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(),"",false);
            //Obterenemos la Direccion de donde se encuentra el valor a agregar
            if(addendaPadre.tieneValor())
            {
                // The value of the parent node is looked up by its position in the parent's map.
                // It is written only when cadenaValida accepts it; otherwise the node stays empty.
                String valor=buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor))
                {
                    //Agregamos el valor según la desendencia
                    xmlProc.agregarValor(nuevoNodo, valor);
                }
            }
            //Buscamos que hijos contiene la addenda padre

            bd.limpiarTransaccion();

            // Runs right after the transaction is cleared and loads the parent addenda's child
            // collection through the entity manager. The steps run in a fixed order: the children
            // must be loaded before crearXML walks them, placeholder removal follows once the full
            // tree exists, and guardarFile runs last so the file holds the cleaned tree.
            addendaPadre.getAddendaCollection(bd.obtEntityManager());

            //Mandamos a Traer a los hijos de la addenda padre a un metodo 
            //recursivo que cree los nodos de los hijos y ellos contenga a sus hijos necesarios
            crearXML(addendaPadre, nuevoNodo);
            //Eliminamos los nodos dummy
            xmlProc.eliminarDummyNode(nodoAdd);
            //Marcamos para guardar la escritura del archivo XML
            xmlProc.guardarFile();
        }
    }
}
