/*
 * Manual capture window for one addenda type, where the user picks an XML file and types a
 * purchase order and a remission value. The toolbar's validate, save, clear, cancel and exit
 * actions call back into this frame, and validation and saving run unchanged in the base class.
 * When the structure is built, crearEstructura adds a child under the addenda node and may give it
 * a value looked up by position. It then calls the recursive build, in which crearXML writes both
 * captured values as one text, removes the dummy node and saves through guardarespecial.
 * initComponents must run before ponerComponentes, because the latter receives the widgets the
 * former creates.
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

//*** Clase que permite realizar la insercion de una addenda de tipo Arizona ***
public class AddendaArizona extends AddendasManuales implements Oyente{

    /**
     * Its text becomes the ordenCompra value in crearXML. It is registered at position 1 in
     * initComponents.
     */
    private AlphaNumPanel alphaNumPanel1;
    /**
     * Its text becomes the remision value in crearXML. It is registered at position 2.
     */
    private AlphaNumPanel alphaNumPanel2;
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
    /**
     * This is an anonymous subclass created in initComponents. Its action methods call
     * validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and salirAdd on this frame.
     */
    private ToolBar toolBar1;

    //** Constructor ***
    //*******************************************************************************
    public AddendaArizona(BDConnection bd, Marca marca) {
                                                            //** Se pasa la conexion para la base de datos ***
                                                        //** El Catalogo de la Marca seleccionada ***
        super(bd, marca);
    }

    /**
     * Runs only the base class's no-argument constructor. No connection or brand is passed here,
     * so nothing in this class supplies bd or the brand for this path.
     */
    public AddendaArizona()
    {

    }
    //*******************************************************************************
    
    //*** Inicializa todos los componentes de la interfaz grafica ***
    @Override
    protected void inicializaComponentes()
    {
         // Builds every widget first, so that the fields passed on the next line are not null.
         // panelProdTabla, productosTabPanel and panelProductos are inherited, and this class does
         // not create them.
         initComponents();
         ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    //*******************************************************************************
    
    //*** Inicializara todos los componentes necesarios para los campos de la interfaz ***
    //*** Poniendo las imagenes necesarias asi como reiniciando los hashMap que se necesiten ***
    @Override
    protected void inicializarRegistros()
    {
        // Adds no behaviour of its own. Type-specific setup for this addenda would go before or
        // after this call.
        super.inicializarRegistros();
    }
    //*******************************************************************************
    
    //*** Validara si todos los datos necesarios del XML son validos o estan en la base ***
    @Override
    protected boolean validarAddenda()
    {
         // Returns the base class result unchanged, so the toolbar's validate action behaves
         // exactly as the base class defines.
         return super.validarAddenda();
    }
    //*******************************************************************************
    
    //*** Proceso necesario para validar si la addenda ya existe en la base o su catalogo es correcto ***
    @Override
    protected boolean procesoValidar()
    {
        // Returns the inherited check unchanged. Only an override that changes this line alters it
        // for this addenda type.
        return super.procesoValidar();
    }
    //*******************************************************************************
    
    //*** Guardara la addenda en forma manual ***
    @Override
    public boolean guardarAddenda()
    {
        // The toolbar's save action reaches this method, so its boolean result is whatever the
        // base class reports.
        return super.guardarAddenda();
                           //** Guarda addenda manualmente ***
    }
    //*******************************************************************************
   
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        toolBar1 = new ToolBar(){

         // Forwards the toolbar's validate request to validarAddenda and returns its result
         // unchanged.
         public boolean vaidar(){
              return validarAddenda();
         }

         // A save from the toolbar goes through guardarAddenda on this frame, which delegates to
         // the base class.
         public boolean guardar(){
              return guardarAddenda();
         }

         public void limpiar(){
                 limpiaCampos();
         }

         public void cancelar(){
             cancelaAdd();
         }

         public void salir(){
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

         // Closing this window ends the whole application, not just the frame.
         setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
         setTitle("Addenda Comercial Mexicana");

         panelPrincipal.setBackground(new Color(255, 255, 255));
         panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

         // The image must be on the classpath at this path. Otherwise getResource yields null, the
         // ImageIcon constructor throws, and the window is never built.
         jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
         jButton3.setToolTipText("Seleccionar Archivo XML");
         jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
         });

         jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

         // With the pane disabled, the user cannot switch tabs by clicking. Only the single
         // "Comprobante" tab is added below.
         jTabbedPane1.setEnabled(false);

         jPanel2.setBackground(new Color(255, 255, 255));
         jPanel2.setBorder(BorderFactory.createTitledBorder(""));

         // Style 1 is Font.BOLD, so the label is bold Tahoma at 11 points.
         jLabel11.setFont(new Font("Tahoma", 1, 11));
         jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

         // Sets this panel's position number to 1 and the second panel's to 2. The parent value is
         // looked up by a position number too, through buscaEnHashMap.
         alphaNumPanel1.setPosicion(1);

         alphaNumPanel2.setPosicion(2);

         GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
         jPanel2.setLayout(jPanel2Layout);
         // Places the heading on its own row, with the two input panels side by side under it. The
         // first panel is indented 46 pixels and the panels are 66 pixels apart, at their
         // preferred widths.
         jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel11).addGroup(jPanel2Layout.createSequentialGroup().addGap(46, 46, 46).addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(66, 66, 66).addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap(283, Short.MAX_VALUE)));
         // Leaves 79 pixels below the heading and aligns the tops of both panels.
         jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel11).addGap(79, 79, 79).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(297, Short.MAX_VALUE)));

         jTabbedPane1.addTab("Comprobante", jPanel2);

         // The path field cannot be typed into, so its text changes only from code.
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
         // Sets the main row: the add logo is 60 pixels wide, then a column with the 319-pixel
         // toolbar, the tabs, the path row and the 783-pixel banner. A last column holds the
         // 33-pixel search button and the 60-pixel company logo.
         panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addComponent(jTabbedPane1, GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1).addGap(46, 46, 46).addComponent(rutaText)).addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 783, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)))).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
         // Stacks the banner and company logo at the top, then the toolbar, then 11 pixels, then
         // the path row aligned on its text baseline. The tabs are 467 pixels high with 21 pixels
         // below.
         panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11).addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1))).addComponent(jButton3))).addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE).addGap(21, 21, 21)));

         GroupLayout layout = new GroupLayout(getContentPane());
         getContentPane().setLayout(layout);
         layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         );
         layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
         );

         // Sizes the frame to the preferred sizes set by the layouts above, so it must come after
         // every layout has been assigned.
         pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
     }

    private void jButton3ActionPerformed(ActionEvent evt) {
        // The file choice and its handling are done entirely by the base class's
        // seleccionarArchivo.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }

    //*******************************************************************************
    
    //*** Agrega al nodo los valores de orden de compra y remision capturados ***
    @Override
    protected void crearXML(Addenda_2 addenda, Node nodo, boolean padreOcurrente,int numocurr, int row, boolean productos)
    {
          // When addenda is null, the node gets no value at all.
          if(addenda!=null)
          {
                    // A missing panel gives "" instead of failing, through getValorNodo.
                    String ordencompra = getValorNodo(alphaNumPanel1);
                    String remision = getValorNodo(alphaNumPanel2);

                    // For example, "4500" and "R12" give ordenCompra="4500" remision="R12". Empty
                    // captures give ordenCompra="" remision="".
                    String texto  = "ordenCompra=\""+ordencompra+"\" remision=\""+remision+"\"";
                    // The whole string is passed as one value to the node, rather than as separate
                    // attributes.
                    xmlProc.agregarValor(nodo, texto);
          }
    } 
    //*******************************************************************************
    
    //*** Crea el arbol del XML para la Addenda ***
    @Override
    protected void crearEstructura()
    {
             //*** Si existen el procesador del XML y la addenda padre ***
            if(xmlProc!=null && addendaPadre!=null)
            {
                 // Everything built below hangs under this node. The dummy node is later removed
                 // from it too.
                 Node nodoAdd = xmlProc.obtNodoAddenda();

                 //*** Obtiene el nuevo nodo creado dentro de la estructura xml ***
                 Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "", false);

                 // Nothing is looked up unless the parent entity declares that it carries a value.
                 if(addendaPadre.tieneValor())
                 {
                       // The value is read by the parent's position number, the same kind of
                       // number set on each input panel.
                       String valor = this.buscaEnHashMap(addendaPadre.getPosicion());
                       // If the value is rejected by cadenaValida, the node stays without a value
                       // and no error is raised.
                       if(Utils.cadenaValida(valor))
                            xmlProc.agregarValor(nuevoNodo, valor);
                 }
                     
                 //*** Crea el nodo en la coleccion de la entidad ***
                 bd.limpiarTransaccion();
                 // The returned collection is not kept here. The call runs after the transaction
                 // is cleared and before the recursive build.
                 addendaPadre.getAddendaCollection(bd.obtEntityManager());

                 //*** Crea el XML de manera recursiva ****
                 crearXML(addendaPadre, nuevoNodo);

                 //*** Elimina el nodo tipo Dummy para poder guardar adecuadamente ***
                 xmlProc.eliminarDummyNode(nodoAdd);

                 // Runs only after the dummy node is removed. Saving here goes through
                 // guardarespecial rather than guardarFile.
                 xmlProc.guardarespecial();//*** Guarda los valores agregados
            }


    } 
    //*******************************************************************************
    
    //*** Obtiene el texto capturado en el componente, o vacio si no existe ***
    private String getValorNodo(ComponentesAddenda panel)
    {
            // "" is the result when no panel is given, so callers never receive null from this
            // method.
            String texto = "";
            if(panel!=null)
                    {
                         // The result depends on the panel's own obtTexto. The ComponentesAddenda
                         // type lets any capture component be read the same way.
                         texto = panel.obtTexto();
                    }
           return texto;
    }
}
