/*
 * Shows a Swing window for entering a manual addenda and builds that addenda into an XML document.
 * initComponents creates the widgets: a toolbar, a read-only path field with a browse button, and
 * two tabs of AlphaNumPanel inputs, each given a position number. inicializaComponentes hands
 * those widgets to the inherited ponerComponentes. The toolbar's actions go to the validate, save,
 * clear, cancel and exit methods. crearEstructura adds a child under the XML addenda node for
 * addendaPadre, fills it from positional values and the entity collection, then saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Dimension;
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

/**
 * Most overrides here only call the superclass, so the behaviour specific to this form lies in the
 * widget layout and in crearEstructura.
 */
public class AddendaDiconsa extends AddendasManuales implements Oyente
{
    /**
     * Panels 1 to 3 sit on the "Agregado" tab with positions 2, 3 and 4. Panels 4 to 7 sit on the
     * "Agregado Proveedor" tab with positions 6 to 9; no panel here gets position 5.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * Shows the chosen XML path and is not editable, so its text changes only through code.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;

    public AddendaDiconsa() 
    {
        super();
    }
    
    /**
     * Passes the connection and marca straight to the superclass constructor. This class keeps no
     * copy of its own and later reads bd as an inherited field.
     */
    public AddendaDiconsa(BDConnection bd,Marca mar)
    {
        super(bd,mar);
    }

    
    /**
     * initComponents must run first because it creates the widget instances passed on here.
     * panelProdTabla, productosTabPanel and panelProductos are inherited fields that
     * initComponents never assigns, so they reach ponerComponentes with whatever value the
     * superclass gave them.
     */
    @Override
    protected void inicializaComponentes()
    {
        initComponents();     
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText,jButton3,  
                panelProdTabla, productosTabPanel, panelPrincipal,jTabbedPane1,panelProductos);
    }

    /**
     * Adds nothing to the inherited record setup; it is kept as an override point.
     */
    @Override
    protected void inicializarRegistros()
    {  
        super.inicializarRegistros(); 
    }
    
   
 
    /**
     * Called from the toolbar's vaidar action; the result is whatever the superclass validation
     * returns.
     */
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
    
    /**
     * Called from the toolbar's guardar action and returns the superclass result unchanged.
     */
    @Override
    public boolean guardarAddenda()
    {
        return super.guardarAddenda();
    }
    
    /**
     * Builds every widget, wires its listeners and lays it out with GroupLayout, then calls pack
     * so the window takes its size from the preferred sizes set here.
     */
    private void initComponents() 
    {
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Anonymous ToolBar subclass that routes each toolbar action to this form. vaidar and
        // guardar pass back the boolean results of validarAddenda and guardarAddenda; limpiar,
        // cancelar and salir call the matching inherited methods.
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
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // jMenuItem1 forwards clicks to jMenuItem1ActionPerformed, whose body is empty. jMenuItem2
        // is added to the same popup with no listener.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE makes closing this window terminate the whole JVM, not just dispose of the
        // form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // The outer vertical layout uses this preferred size, so after pack the main panel starts
        // at 920 by 557.
        panelPrincipal.setPreferredSize(new Dimension(920, 557));

        // The icon is loaded from the classpath, so this image must exist at that resource path
        // when the window is built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); 
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); 
        // While the tabbed pane is disabled, clicks on the tab headers do not switch between
        // "Agregado" and "Agregado Proveedor".
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        // The position number is the only setting each AlphaNumPanel receives here; the three
        // panels on this tab get 2, 3 and 4 in left-to-right order.
        alphaNumPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(3);

        alphaNumPanel3.setPosicion(4);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Places the three panels in one row with fixed gaps of 52, 43 and 34 pixels. The trailing
        // container gap is at least 66 and absorbs any extra width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(52, 52, 52)
                .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(43, 43, 43)
                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(34, 34, 34)
                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(66, Short.MAX_VALUE))
        );
        // All three panels share a top offset of 60 pixels. The bottom gap of at least 270 takes
        // up the remaining height of the tab.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(60, 60, 60)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(270, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Agregado", jPanel2);

        // The second tab uses positions 6, 7, 8 and 9, arranged two per row.
        alphaNumPanel4.setPosicion(6);

        alphaNumPanel5.setPosicion(7);

        alphaNumPanel6.setPosicion(8);

        alphaNumPanel7.setPosicion(9);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Forms a two-column grid: panels 4 and 6 share the left column with their leading edges
        // aligned, and panels 5 and 7 share the right column with their trailing edges aligned.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(63, 63, 63)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(66, 66, 66)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(261, Short.MAX_VALUE))
        );
        // Rows are 61 pixels from the top and 60 pixels apart; the first row holds panels 4 and 5,
        // the second panels 6 and 7.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(60, 60, 60)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Agregado Proveedor", jPanel3);

        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        // Font style 1 is Font.BOLD, giving a bold 11-point label.
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Three columns: logoAdd at 59 pixels wide on the left; a centre column stacking the tab
        // pane, the label and path field, the toolbar and the banner; and logoEmp above the
        // 31-pixel browse button on the right. The toolbar keeps a fixed 473-pixel gap after it,
        // and the path field is fixed at 692 pixels.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 692, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                        .addGap(473, 473, 473))
                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Top to bottom: the logo and banner row (logoEmp shifted down 6 pixels), the toolbar, the
        // path row aligned on its baseline beside the button, and then the tab pane. The tab pane
        // prefers 408 pixels of height and sits above an 18-pixel bottom margin.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(logoEmp, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE))
                    .addComponent(logoAdd, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jLabel3)
                        .addGap(0, 8, Short.MAX_VALUE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel1))
                    .addComponent(jButton3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 408, Short.MAX_VALUE)
                .addGap(18, 18, 18))
        );

        // The content pane holds only panelPrincipal, which stretches horizontally but keeps its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, -1, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        pack();
    }    

    private void jMenuItem1ActionPerformed(ActionEvent evt) 
    {
        
    }                                          
  
    /**
     * The browse button delegates to the inherited seleccionarArchivo; the path field itself
     * cannot be typed into.
     */
    private void jButton3ActionPerformed(ActionEvent evt) 
    {
       seleccionarArchivo();
    }                                          

    private void rutaTextActionPerformed(ActionEvent evt) 
    {
        
    }                                        
   
    /**
     * Runs only when both xmlProc and addendaPadre are set; otherwise it does nothing and writes
     * no file. The root element is added with an empty value. If addendaPadre.tieneValor() is
     * true, its text comes from buscaEnHashMap using the parent's position, for example position
     * 2. That text is attached only when Utils.cadenaValida accepts it, so a rejected lookup
     * leaves the node empty.
     */
    @Override
    protected void crearEstructura()
    {
        if(xmlProc != null && addendaPadre != null)
        {   
            Node nodoAdd = xmlProc.obtNodoAddenda();
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd,addendaPadre.getNombre(), "", false);
            if(addendaPadre.tieneValor())
            {
               String valor = buscaEnHashMap(addendaPadre.getPosicion());
               if(Utils.cadenaValida(valor))
                   xmlProc.agregarValor(nuevoNodo, valor);
            }
            
            // The transaction is cleared before the collection is requested through the entity
            // manager, so crearXML receives addendaPadre after that fetch and works under the new
            // node.
            bd.limpiarTransaccion(); 
            addendaPadre.getAddendaCollection(bd.obtEntityManager()); 
            crearXML(addendaPadre,nuevoNodo);
            // Runs after crearXML has built the child nodes and before guardarFile, so whatever it
            // removes from the addenda node is absent from the saved file.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarFile();
        }       
    }
   
}
