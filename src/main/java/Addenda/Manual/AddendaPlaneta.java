/*
 * Swing window for filling in a manual addenda and writing it into an XML file. The window has a
 * toolbar, a read-only path field with a file-picker button, and a disabled outer tab pane. That
 * pane holds an "Orden de Compra" tab of positioned input panels and a "Partidas" tab with an
 * occurrences panel. Validation, saving, clearing, cancelling and exiting all come from the
 * toolbar, which forwards them to inherited methods, while crearEstructura adds nodes under the
 * XML's addenda node and saves the file. initComponents has to create the widgets before they are
 * handed to the base class through ponerComponentes.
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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.w3c.dom.Node;

public class AddendaPlaneta extends AddendasManuales implements Oyente{

    /**
     * Input panels placed by numeric position: alphaNumPanel1, 2 and 3 take positions 1 to 3, and
     * alphaNumPanel11 and alphaNumPanel12 take 5 and 6.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel11;
    private AlphaNumPanel alphaNumPanel12;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    /**
     * The combo box sits at position 7 and the date chooser at position 8, so no panel in this
     * form has position 4.
     */
    private ComboBoxPanel comboBoxPanel2;
    private DateChooserPanel dateChooserPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane2;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * Only widget on the "Partidas" tab; it gets parent position 10 instead of a plain position.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Cannot be typed into, and is passed to ponerComponentes together with jButton3, the button
     * that starts file selection.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;

    /**
     * Runs no setup of its own and gives the superclass no connection or marca.
     */
    public AddendaPlaneta() {
    }

    /**
     * The connection and marca go only to the superclass, which is where bd, used later in
     * crearEstructura, is kept.
     */
    public AddendaPlaneta(BDConnection bd, Marca marca){
        super (bd, marca);
      }
    
    @Override
    protected void inicializaComponentes() {
         // The order matters: initComponents builds every widget, and calling ponerComponentes
         // before it would pass null fields. panelProdTabla, productosTabPanel and panelProductos
         // are not declared in this class, so they come from the superclass.
         initComponents();
         ponerComponentes(logoAdd, logoEmp, toolBar1,rutaText, jButton3,panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
  } 
    

    @Override
    protected void inicializarRegistros() {
        // Adds nothing to the inherited behaviour; it is kept as a place to add steps for this
        // form's records.
        super.inicializarRegistros();
    }

    @Override
    protected boolean validarAddenda() {
         // The toolbar's "vaidar" callback ends up here, so validation is entirely the
         // superclass's.
         return super.validarAddenda();        
    }

    @Override
    protected boolean procesoValidar() {

        // Only calls the superclass and returns its result unchanged.
        return super.procesoValidar();
    }
    
    @Override
    public boolean guardarAddenda() {
        // The toolbar's guardar callback calls this, so the saving logic lives in the superclass.
        return super.guardarAddenda();
        
    }
   
      @SuppressWarnings("unchecked")
      // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
      private void initComponents() {

          jPopupMenu1 = new JPopupMenu();
          jMenuItem1 = new JMenuItem();
          jMenuItem2 = new JMenuItem();
          jPopupMenu2 = new JPopupMenu();
          jPopupMenu3 = new JPopupMenu();
          panelPrincipal = new JPanel();
          jButton3 = new JButton();
          // The anonymous ToolBar joins the toolbar's five actions to this form: two return the
          // inherited validation and save results, and three call limpiaCampos, cancelaAdd and
          // salirAdd.
          toolBar1 = new ToolBar() {
              public boolean vaidar(){return validarAddenda();}
              public boolean guardar(){return guardarAddenda();}
              public void limpiar(){limpiaCampos();}
              public void cancelar(){cancelaAdd();}
              public void salir(){salirAdd();}
          };
          jLabel3 = new JLabel();
          logoAdd = new JLabel();
          logoEmp = new JLabel();
          jTabbedPane1 = new JTabbedPane();
          jPanel2 = new JPanel();
          jLabel11 = new JLabel();
          jTabbedPane2 = new JTabbedPane();
          jPanel3 = new JPanel();
          alphaNumPanel1 = new AlphaNumPanel();
          alphaNumPanel2 = new AlphaNumPanel();
          alphaNumPanel3 = new AlphaNumPanel();
          alphaNumPanel11 = new AlphaNumPanel();
          alphaNumPanel12 = new AlphaNumPanel();
          dateChooserPanel1 = new DateChooserPanel();
          comboBoxPanel2 = new ComboBoxPanel();
          jPanel4 = new JPanel();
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

          // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the window.
          setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

          panelPrincipal.setBackground(new Color(255, 255, 255));
          panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

          // The icon is loaded from the classpath; if the resource is missing, getResource returns
          // null and creating the ImageIcon fails during construction.
          jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
          jButton3.setToolTipText("Seleccionar Archivo XML");
          jButton3.addActionListener(new ActionListener() {
              public void actionPerformed(ActionEvent evt) {
                  jButton3ActionPerformed(evt);
              }
          });

          jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

          // The outer tab pane starts disabled, and no code in this class enables it; it is handed
          // to the base class through ponerComponentes.
          jTabbedPane1.setEnabled(false);

          jPanel2.setBackground(new Color(255, 255, 255));
          jPanel2.setBorder(BorderFactory.createTitledBorder(""));

          jLabel11.setFont(new Font("Tahoma", 1, 11));
          jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

          // Positions 1, 2 and 3 are given without a setValorDeFactura key, unlike panels 11 and
          // 12 below.
          alphaNumPanel1.setPosicion(1);

          alphaNumPanel2.setPosicion(2);

          alphaNumPanel3.setPosicion(3);

          alphaNumPanel11.setPosicion(5);
          // The key "serie" is stored on this position-5 panel.
          alphaNumPanel11.setValorDeFactura("serie");

          alphaNumPanel12.setPosicion(6);
          // The key "folio" is stored on this position-6 panel.
          alphaNumPanel12.setValorDeFactura("folio");

          dateChooserPanel1.setPosicion(8);

          comboBoxPanel2.setPosicion(7);

           GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
           jPanel3.setLayout(jPanel3Layout);
           // Four columns from left to right: panel 1 above panel 12, panel 2 above the combo,
           // panel 3 above the date chooser, then panel 11 alone. The gap before the third column
           // grows from 18 up to Short.MAX_VALUE, so extra width goes between columns two and
           // three, not to the fixed 34, 26, 26 and 42 pixel gaps.
           jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addGroup(jPanel3Layout.createSequentialGroup()
                   .addGap(34, 34, 34)
                   .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                       .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                   .addGap(26, 26, 26)
                   .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                       .addComponent(alphaNumPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                       .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                   .addGap(18, 24, Short.MAX_VALUE)
                   .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                       .addComponent(alphaNumPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                       .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                   .addGap(26, 26, 26)
                   .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                   .addGap(42, 42, 42))
           );
           // Two rows: panels 1, 2, 3 and 11 sit 59 pixels from the top, then panel 12, the date
           // chooser and the combo follow 33 pixels lower. At least 186 pixels stay free below.
           jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addGroup(jPanel3Layout.createSequentialGroup()
                   .addGap(59, 59, 59)
                   .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                       .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                   .addGap(33, 33, 33)
                   .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                       .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addComponent(dateChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                       .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                   .addContainerGap(186, Short.MAX_VALUE))
           );

          jTabbedPane2.addTab("Orden de Compra", jPanel3);

          // The setter name keeps its spelling, setPoscionPadre; it gives the panel parent
          // position 10.
          ocurrenciasPanel1.setPoscionPadre(10);

           GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
           jPanel4.setLayout(jPanel4Layout);
           // The occurrences panel has a fixed size of 863 by 314 pixels, with 23/26 pixel leading
           // gaps and container gaps that can stretch.
           jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addGroup(jPanel4Layout.createSequentialGroup()
                   .addGap(23, 23, 23)
                   .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 863, GroupLayout.PREFERRED_SIZE)
                   .addContainerGap(26, Short.MAX_VALUE))
           );
           jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addGroup(jPanel4Layout.createSequentialGroup()
                   .addGap(26, 26, 26)
                   .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 314, GroupLayout.PREFERRED_SIZE)
                   .addContainerGap(24, Short.MAX_VALUE))
           );

          jTabbedPane2.addTab("Partidas", jPanel4);

           GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
           jPanel2.setLayout(jPanel2Layout);
           // The heading label and the inner tab pane sit in parallel groups, so they overlap.
           // Vertically the tab pane starts 15 pixels down to clear the label, and horizontally it
           // is fixed at 912 pixels wide.
           jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addGroup(jPanel2Layout.createSequentialGroup()
                   .addComponent(jLabel11)
                   .addContainerGap(578, Short.MAX_VALUE))
               .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addGroup(jPanel2Layout.createSequentialGroup()
                       .addContainerGap()
                       .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 912, GroupLayout.PREFERRED_SIZE)
                       .addContainerGap(35, Short.MAX_VALUE)))
           );
           jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addGroup(jPanel2Layout.createSequentialGroup()
                   .addComponent(jLabel11)
                   .addContainerGap(416, Short.MAX_VALUE))
               .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                   .addGroup(jPanel2Layout.createSequentialGroup()
                       .addGap(15, 15, 15)
                       .addComponent(jTabbedPane2)
                       .addGap(16, 16, 16)))
           );

          // The outer tab pane has a single tab, "Comprobante", which holds the heading and the
          // inner tab pane.
          jTabbedPane1.addTab("Comprobante", jPanel2);

          // Not editable, so the path text cannot be typed by hand.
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
           // Fixed widths: logos 60, toolbar 319, banner 877, search button 33 and outer tab pane
           // 955. A flexible gap between the banner/path column and the button/company-logo column
           // takes up any extra width.
           panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                                   .addComponent(rutaText))
                               .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 877, GroupLayout.PREFERRED_SIZE))
                           .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                           .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                               .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                               .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                           .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
               .addGroup(panelPrincipalLayout.createSequentialGroup()
                   .addGap(25, 25, 25)
                   .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 955, GroupLayout.PREFERRED_SIZE)
                   .addGap(0, 0, Short.MAX_VALUE))
           );
           // Vertically, the banner and company logo come first, then the toolbar and, 11 pixels
           // lower, the path label and field on a shared baseline. Below them the outer tab pane
           // is fixed at 467 pixels high.
           panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addGroup(panelPrincipalLayout.createSequentialGroup()
                   .addContainerGap()
                   .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                       .addGroup(panelPrincipalLayout.createSequentialGroup()
                           .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                               .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                               .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                           .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                           .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                               .addGroup(panelPrincipalLayout.createSequentialGroup()
                                   .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                   .addGap(11, 11, 11)
                                   .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                       .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                       .addComponent(jLabel1)))
                               .addComponent(jButton3)))
                       .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                   .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                   .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                   .addContainerGap())
           );

           // The content pane holds only panelPrincipal at its preferred size, so pack below sizes
           // the frame to that panel's layout.
           GroupLayout layout = new GroupLayout(getContentPane());
           getContentPane().setLayout(layout);
           layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
           );
           layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
           );

          pack();
      }// </editor-fold>                        

    private void jMenuItem1ActionPerformed(ActionEvent evt) {                                           
    }                                          

    /**
     * File selection is left entirely to the inherited seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {                                         
        super.seleccionarArchivo();
    }                                        

    private void rutaTextActionPerformed(ActionEvent evt) {                                         
    }   

    /**
     * Builds the addenda node tree under the XML's addenda node and saves the file.
     */
    @Override
    protected void crearEstructura() {
        // If either inherited field, xmlProc or addendaPadre, is null, the method does nothing:
        // nothing is written and no error is raised.
        if (xmlProc != null && addendaPadre != null){
            Node nodoAdd =            xmlProc.obtNodoAddenda();
            // The new child of the addenda node is named after addendaPadre and starts with empty
            // text.
            Node nuevoNodo = xmlProc.agregarHijoNodo(nodoAdd, addendaPadre.getNombre(), "",false);
            // A value is written only when the parent node takes one. It is looked up by the
            // parent's position, and a string that fails Utils.cadenaValida leaves the node empty.
            if(addendaPadre.tieneValor()){
                String valor = buscaEnHashMap(addendaPadre.getPosicion());
                if(Utils.cadenaValida(valor)){
                    xmlProc.agregarValor(nuevoNodo , valor);
                }
            }
            // The persistence context is cleared before the parent's addenda collection is fetched
            // through the entity manager. The fetched collection is not stored here; crearXML gets
            // addendaPadre and the new node.
            bd.limpiarTransaccion();
            addendaPadre.getAddendaCollection(bd.obtEntityManager());
            crearXML (addendaPadre, nuevoNodo);
            // The dummy node is removed only after the tree under the addenda node is built, and
            // before the save, so the written file does not contain it.
            xmlProc.eliminarDummyNode(nodoAdd);
            xmlProc.guardarFile();
        }
    }

}
