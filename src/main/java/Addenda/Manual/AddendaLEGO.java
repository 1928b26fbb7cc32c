/*
 * A Swing form window for a manually entered addenda. It adds five AlphaNumPanel inputs, a
 * toolbar, and a read-only XML path field with a browse button. It then hands these widgets to the
 * inherited ponerComponentes. Toolbar actions and the browse button forward to inherited methods
 * (validate, save, clear, cancel, exit, select file). crearEstructura then writes the addenda into
 * the chosen XML: it adds a node for addendaPadre and fills it with a value looked up by position,
 * lets crearXML add the children, drops a dummy node and saves the file.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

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
 * Almost all behaviour comes from AddendasManuales. This class builds the widgets and overrides
 * crearEstructura; its other overrides only call the superclass version.
 */
public class AddendaLEGO extends AddendasManuales implements Oyente {
   
    /**
     * The body is empty, so only the superclass no-arg constructor runs, and no connection or
     * brand is supplied.
     */
    public AddendaLEGO(){
        
    }
    public AddendaLEGO(BDConnection bd,Marca marca){
      // crearEstructura later reads the inherited bd field for the transaction and entity manager.
      super(bd, marca);
    }

    @Override
    protected void inicializaComponentes() {
        // initComponents must run first, because it creates every widget passed on the next line;
        // swapping the two calls would hand null fields to ponerComponentes.
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    @Override
    protected void inicializarRegistros() {
        // This and the next three overrides only call the superclass method, so validating, saving
        // and record setup behave exactly as the superclass defines them.
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
    return super.validarAddenda();
    }
 
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }


    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
      
    }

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
        toolBar1 = new ToolBar(){
            public boolean vaidar(){
                // Each toolbar callback is forwarded to this frame's methods, so the toolbar
                // buttons act on this window's state; the callback name vaidar is kept as it
                // stands.
                return validarAddenda();
            }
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
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Both menu items and the three popup menus are built here, but none of the shown code
        // attaches the popups to a component, and jMenuItem1's handler is empty.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource returns null for a missing image, and ImageIcon then fails at construction,
        // so the icon must be on the classpath under /Addenda/imagenes.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tabbed pane only stops tab switching; the components inside the
        // Comprobante tab keep their own enabled state and stay usable.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Each panel gets its own position from 1 to 5, not in declaration order: alphaNumPanel3
        // is position 1, alphaNumPanel1 is 2, alphaNumPanel5 is 3, alphaNumPanel2 is 4 and
        // alphaNumPanel4 is 5.
        alphaNumPanel1.setPosicion(2);

        alphaNumPanel2.setPosicion(4);

        alphaNumPanel3.setPosicion(1);

        alphaNumPanel4.setPosicion(5);

        alphaNumPanel5.setPosicion(3);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, after a 52 px indent, panels 2 and 3 form a right-aligned column, a 37 px
        // gap follows, panels 1 and 4 share a stretchable column, and panel 5 sits at the right
        // edge with a 78 px margin.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGap(52, 52, 52)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(37, 37, 37)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(alphaNumPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(alphaNumPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addPreferredGap(ComponentPlacement.RELATED, 38, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGap(78, 78, 78))
        );
        // Vertically, the title label is followed by a 63 px gap before panels 1 and 3, and panel
        // 2 sits 101 px below them; panels 4 and 5 align to the bottom of that stack.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addComponent(jLabel11)
                                    .addGap(63, 63, 63)
                                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                            .addGap(101, 101, 101)
                            .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(168, Short.MAX_VALUE))
        );

        // This single tab is the only one added, which is why disabling tab switching above hides
        // nothing from the user.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        // The field is read-only, so the user cannot type a path; the browse button next to it is
        // the way to choose the XML file.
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
        // The top row has the addenda logo, a 781 px banner and the company logo. Under it come
        // the 663 px path field and the browse button, then the 319 px toolbar and the 777 px-wide
        // tabbed pane.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(jLabel1)
                                    .addGap(46, 46, 46)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 663, GroupLayout.PREFERRED_SIZE))
                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 781, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                            .addContainerGap())
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 777, GroupLayout.PREFERRED_SIZE))
                            .addGap(0, 0, Short.MAX_VALUE))))
        );
        // The tabbed pane has a fixed height of 467 px, and the path label and field share a
        // baseline so their text lines up.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(panelPrincipalLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                            .addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGroup(panelPrincipalLayout.createSequentialGroup()
                                    .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addPreferredGap(ComponentPlacement.RELATED)))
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

        // The content pane holds only panelPrincipal, which stretches horizontally but keeps its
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

        // pack sizes the frame to the preferred sizes computed by the layouts above, so no
        // explicit window size is set.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
       
    }//GEN-LAST:event_jMenuItem1ActionPerformed


    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // File selection is entirely inherited; this handler adds no logic of its own.
        super.seleccionarArchivo(); 
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
      
    }//GEN-LAST:event_rutaTextActionPerformed

    @Override
    protected void crearEstructura(){
        // If no XML has been processed or no parent addenda is set, the method does nothing and
        // reports nothing.
        if(xmlProc!=null && addendaPadre !=null){
            Node nodoAdd= xmlProc.obtNodoAddenda();
            // The new node is named after the parent addenda and starts with empty text, so a node
            // is added even when no value is later found.
            Node nuevoNodo= xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "",false);
           if(addendaPadre.tieneValor()){
                 // The value is looked up by the parent's position number, the same kind of number
                 // the input panels are given above.
                 String valor = buscaEnHashMap(addendaPadre.getPosicion());            
                 // A value is written only if it passes Utils.cadenaValida; otherwise the node
                 // keeps the empty text it was created with.
                 if(Utils.cadenaValida(valor)){
                    xmlProc.agregarValor(nuevoNodo, valor);
                    }
            }

           // The transaction state is reset before the child collection is read through the entity
           // manager on the next line.
           bd.limpiarTransaccion();
           // The returned collection is not stored here; the call is made before crearXML, which
           // receives addendaPadre itself.
           addendaPadre.getAddendaCollection(bd.obtEntityManager());
           // crearXML builds the child elements under the node just created, so the order is:
           // parent node, its value, then the children.
           crearXML(addendaPadre,nuevoNodo);
           // The dummy node is removed only after the whole tree is built and just before saving,
           // so the saved file never contains it.
           xmlProc.eliminarDummyNode(nodoAdd);
           // The file is written once, after every change to the document is done; an earlier
           // return would leave the file unchanged.
           xmlProc.guardarFile();       
        }
        
    }
    
   
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private AlphaNumPanel alphaNumPanel1;
    /**
     * The five AlphaNumPanel fields are the form's only inputs; what links each one to the addenda
     * is the position set in initComponents, not the number in its name.
     */
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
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
    /**
     * logoAdd and logoEmp are laid out at 53 and 60 px wide and 47 px high and passed to
     * ponerComponentes.
     */
    private JLabel logoAdd;
    private JLabel logoEmp;
    private JPanel panelPrincipal;
    /**
     * rutaText shows the selected XML path and is passed to ponerComponentes together with the
     * browse button jButton3.
     */
    private JTextField rutaText;
    /**
     * toolBar1 is the anonymous ToolBar subclass whose callbacks forward to this frame's validate,
     * save, clear, cancel and exit methods.
     */
    private ToolBar toolBar1;
    // End of variables declaration//GEN-END:variables
}
