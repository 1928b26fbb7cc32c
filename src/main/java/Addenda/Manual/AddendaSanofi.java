/*
 * Builds a Swing form for filling in a manual addenda for a brand (Marca): header fields, two tabs
 * of general fields, and a product section with a product table and two tabs of per-product
 * fields. The inherited AddendasManuales code receives the shared widgets through ponerComponentes
 * and does the file selection, validation and saving that this class calls into, while this class
 * adds brand-specific hooks. Per-product values live in the map from getValoresProducto under keys
 * of the form position, hyphen, occurrence, such as "25-0". The IVA helpers read each product's
 * amount and rate from that map and write the computed IVA amount back. The IVA and line values
 * are filled in bulk only when the logged-in user holds the licence checked in
 * ponerDatosComponenteAdd.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Dorvitro.Permisos;

import Configuracion.Constantes;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Implements Oyente alongside the inherited form behaviour, so instances can be registered
 * wherever that listener type is expected.
 */
public class AddendaSanofi extends AddendasManuales implements Oyente {

   /**
    * Every field panel below gets a position number through setPosicion in initComponents; that
    * number, not the field name, is what ties a panel to its addenda position, so renumbering a
    * panel moves its value to another position.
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
   private AlphaNumPanel alphaNumPanel3;
   private AlphaNumPanel alphaNumPanel4;
   private AlphaNumPanel alphaNumPanel7;
   private AlphaNumPanel alphaNumPanel8;
   private AlphaNumPanel alphaNumPanel9;
   private ComboBoxPanel comboBoxPanel1;
   private ComboBoxPanel comboBoxPanel2;
   private DecimalPanel decimalPanel1;
   private DecimalPanel decimalPanel2;
   private DecimalPanel decimalPanel4;
   private DecimalPanel decimalPanel5;
   private DecimalPanel decimalPanel6;
   private IntegerPanel integerPanel2;
   private IntegerPanel integerPanel4;
   /**
    * Combo whose selected item is the IVA rate for the current product; its items are parsed as
    * BigDecimal in setIVA, so every item must be a plain number such as 16.
    */
   private ComboBoxPanel ivaCombobox;
   /**
    * Shows the IVA amount computed by setIVA for the product selected in the product table; it is
    * written by the ivaCombobox listener, not typed by the user.
    */
   private DecimalPanel iva_imp_decimalText;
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
   private JPopupMenu jPopupMenu1;
   private JPopupMenu jPopupMenu2;
   private JPopupMenu jPopupMenu3;
   private JTabbedPane jTabbedPane1;
   private JTabbedPane jTabbedPane2;
   /**
    * Per-product line field at position 20; setLinea stores a value for each product in the
    * product map, read from the loaded XML.
    */
   private IntegerPanel linea_text;
   private JLabel logoAdd;
   private JLabel logoEmp;
   private NotasPanel notasPanel1;
   private JPanel panelPrincipal;
   /**
    * Product table at position 19, the same position that condicionExtra checks; its selected
    * index is the occurrence number used in the product map keys.
    */
   private ProductosPa panelProdTabla;
   private JPanel panelProductos;
   /**
    * Tabs holding the per-product fields; shown or hidden together with the product table in
    * inicializarRegistros, depending on the brand name.
    */
   private JTabbedPane productosTabPanel;
   /**
    * Read-only display of the chosen XML path; the value is set by the inherited file selection,
    * not typed by the user.
    */
   private JTextField rutaText;
   private ToolBar toolBar1;

   /**
    * Builds the frame through the superclass's no-argument constructor, with no connection or
    * brand passed in; inicializarRegistros leaves the product section's visibility unchanged when
    * the brand is null.
    */
   public AddendaSanofi() {
   }

   /**
    * Passes the connection and brand to the superclass; the brand is read back later in
    * inicializarRegistros to decide whether the product section is shown.
    */
   public AddendaSanofi(BDConnection bd, Marca marca) {
      super(bd, marca);
   }

   @Override
   protected void inicializaComponentes() {
      // Must run first: it creates every widget, and ponerComponentes and the listener below both
      // dereference these fields, so calling them earlier would hit nulls.
      initComponents();
      // Hands the shared header, toolbar, path, product and tab widgets to the inherited form so
      // its generic logic can drive them; the argument order must match the superclass signature.
      ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3,
              panelProdTabla, productosTabPanel, panelPrincipal,
              jTabbedPane1, panelProductos);

      // Recomputes and shows the IVA amount each time an IVA rate is chosen, but only for the
      // product currently selected in the product table.
      ivaCombobox.obtComboBox().addActionListener(new ActionListener() {
         
         @Override
         public void actionPerformed(ActionEvent e) {
            
            // A combo fires action events even with no selection, for example while its items are
            // being reloaded; index -1 means nothing is selected, so there is no rate to apply.
            if (ivaCombobox.obtComboBox().getSelectedIndex() > -1) {

               JComboBox caja = panelProdTabla.obtComboBox();
               int index = caja.getSelectedIndex();
               
               // With no product selected (index -1) there is no occurrence key to write under, so
               // the rate is ignored until a product is chosen.
               if ( index >= 0) {                  
                  // The item text must parse as a number, because setIVA builds a BigDecimal from
                  // it; for example, choosing 16 with a stored amount of 250.00 stores and shows
                  // 40.00.
                  String tasa = ivaCombobox.obtComboBox().
                          getSelectedItem().toString();
                  setIVA(tasa, index);                  
                  // Reads back the value setIVA just stored under the IVA-amount position for this
                  // index, so the field shows exactly the rounded string kept in the map.
                  String value = (String) getValoresProducto().get(Constantes.
                          POS_SANOFI_IMPORTE_IVA + "-" + index);
                  iva_imp_decimalText.ponerTexto(value);
               }
            }


         }
      });
   }

   @Override
   protected void inicializarRegistros() {
      // Runs the inherited record setup first, so that the visibility chosen below is applied
      // last.
      super.inicializarRegistros();
      if (marca != null) {
         // The product tabs and table are shown only when the brand name exactly equals the
         // literal here; the check is case-sensitive, and any other name hides them. A brand whose
         // name is null would throw on this call.
         if (marca.getNombre().equals("SANOFI")) {
            productosTabPanel.setVisible(true);
            panelProdTabla.setVisible(true);
         } else {
            productosTabPanel.setVisible(false);
            panelProdTabla.setVisible(false);
         }

      }


   }
   
   @Override
   protected boolean validarAddenda() {
      // Delegates unchanged to the inherited check; the toolbar's validate action reaches it
      // through here.
      boolean valido = super.validarAddenda();
      return valido;
     
   }
    
   @Override
   protected boolean procesoValidar() {
      // Delegates unchanged to the inherited validation step.
      return super.procesoValidar();
   }

   @Override
   public boolean guardarAddenda() {
      // Delegates unchanged to the inherited save; the toolbar's save action reaches it through
      // here.
      return super.guardarAddenda();
    
   }

   /**
    * Creates, configures and lays out every widget with nested GroupLayouts; each field panel gets
    * its position number here, and pack() at the end sizes the frame to the resulting preferred
    * sizes.
    */
   @SuppressWarnings("unchecked")
   private void initComponents() {

      jPopupMenu1 = new JPopupMenu();
      jMenuItem1 = new JMenuItem();
      jMenuItem2 = new JMenuItem();
      jPopupMenu2 = new JPopupMenu();
      jPopupMenu3 = new JPopupMenu();
      panelPrincipal = new JPanel();
      jButton3 = new JButton();
      // Toolbar whose callbacks route validate, save, clear, cancel and exit to this frame's
      // methods, so the toolbar buttons act on this addenda.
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
      }
      ;
      jLabel3 = new JLabel();
      logoAdd = new JLabel();
      logoEmp = new JLabel();
      jTabbedPane1 = new JTabbedPane();
      jPanel2 = new JPanel();
      jLabel11 = new JLabel();
      jTabbedPane2 = new JTabbedPane();
      jPanel3 = new JPanel();
      alphaNumPanel4 = new AlphaNumPanel();
      alphaNumPanel7 = new AlphaNumPanel();
      comboBoxPanel1 = new ComboBoxPanel();
      decimalPanel1 = new DecimalPanel();
      decimalPanel2 = new DecimalPanel();
      notasPanel1 = new NotasPanel();
      integerPanel4 = new IntegerPanel();
      alphaNumPanel19 = new AlphaNumPanel();
      jPanel4 = new JPanel();
      alphaNumPanel9 = new AlphaNumPanel();
      alphaNumPanel10 = new AlphaNumPanel();
      alphaNumPanel11 = new AlphaNumPanel();
      alphaNumPanel12 = new AlphaNumPanel();
      alphaNumPanel13 = new AlphaNumPanel();
      alphaNumPanel20 = new AlphaNumPanel();
      alphaNumPanel1 = new AlphaNumPanel();
      alphaNumPanel2 = new AlphaNumPanel();
      alphaNumPanel3 = new AlphaNumPanel();
      panelProductos = new JPanel();
      productosTabPanel = new JTabbedPane();
      jPanel5 = new JPanel();
      alphaNumPanel21 = new AlphaNumPanel();
      linea_text = new IntegerPanel();
      integerPanel2 = new IntegerPanel();
      decimalPanel4 = new DecimalPanel();
      decimalPanel5 = new DecimalPanel();
      decimalPanel6 = new DecimalPanel();
      jPanel1 = new JPanel();
      alphaNumPanel17 = new AlphaNumPanel();
      iva_imp_decimalText = new DecimalPanel();
      alphaNumPanel18 = new AlphaNumPanel();
      comboBoxPanel2 = new ComboBoxPanel();
      ivaCombobox = new ComboBoxPanel();
      alphaNumPanel8 = new AlphaNumPanel();
      alphaNumPanel14 = new AlphaNumPanel();
      alphaNumPanel15 = new AlphaNumPanel();
      alphaNumPanel16 = new AlphaNumPanel();
      // Product table whose callbacks tie it to the inherited product handling: changing the
      // selected product calls ponerProducto, and gaining focus calls guardarProductos.
      panelProdTabla = new ProductosPa() {

         protected void cambioProducto() {
            ponerProducto();
         }

         @Override
         protected void ganaFoco() {
            guardarProductos();
         }
      }
      ;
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

      // Closing this window ends the whole Java process, not just this frame.
      setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

      panelPrincipal.setBackground(new Color(255, 255, 255));
      panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

      // The icon must be on the classpath at this path; a missing resource leaves a null URL, and
      // ImageIcon then throws, so the form cannot be built.
      jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
      jButton3.setToolTipText("Seleccionar Archivo XML");
      // The search button opens the inherited XML file selection through jButton3ActionPerformed.
      jButton3.addActionListener(new ActionListener() {

         public void actionPerformed(ActionEvent evt) {
            jButton3ActionPerformed(evt);
         }
      });

      jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

      // While disabled, the main tabs ignore user clicks, so the user cannot switch between the
      // general and product tabs by clicking them.
      jTabbedPane1.setEnabled(false);

      jPanel2.setBackground(new Color(255, 255, 255));
      jPanel2.setBorder(BorderFactory.createTitledBorder(""));

      jLabel11.setFont(new Font("Tahoma", 1, 11));
      jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

      // Positions 6 to 13 form the first general tab: four columns of two fields each, with the
      // notes panel at position 13.
      alphaNumPanel4.setPosicion(6);

      alphaNumPanel7.setPosicion(9);

      comboBoxPanel1.setPosicion(10);

      decimalPanel1.setPosicion(11);

      decimalPanel2.setPosicion(12);
      // Binds position 12 to the invoice value named total, unlike the other fields on this tab.
      decimalPanel2.setValorDeFactura("total");

      notasPanel1.setPosicion(13);

      integerPanel4.setPosicion(8);

      alphaNumPanel19.setPosicion(7);

      // Lays out four columns, each a top field over a bottom one: 6 over 10, 7 over 11, 8 over
      // 12, and the notes at 13 beside the field at 9; the flexible gap lets the middle of the row
      // stretch.
      GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
      jPanel3.setLayout(jPanel3Layout);
      jPanel3Layout.setHorizontalGroup(
         jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel3Layout.createSequentialGroup()
            .addGap(34, 34, 34)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
               .addComponent(alphaNumPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
            .addGap(19, 19, 19)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
               .addComponent(alphaNumPanel19, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addComponent(decimalPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGap(18, 18, Short.MAX_VALUE)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
               .addComponent(integerPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addComponent(decimalPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGap(18, 18, 18)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(34, 34, 34))
      );
      jPanel3Layout.setVerticalGroup(
         jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel3Layout.createSequentialGroup()
            .addGap(42, 42, 42)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                  .addComponent(integerPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                  .addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            .addGap(38, 38, 38)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(decimalPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(decimalPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(notasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addContainerGap(33, Short.MAX_VALUE))
      );

      jTabbedPane2.addTab("Parte I", jPanel3);

      // Positions 14 to 18 and 35 form the second general tab, laid out as three columns of two
      // rows.
      alphaNumPanel9.setPosicion(14);

      alphaNumPanel10.setPosicion(15);

      alphaNumPanel11.setPosicion(16);

      alphaNumPanel12.setPosicion(17);

      alphaNumPanel13.setPosicion(18);

      alphaNumPanel20.setPosicion(35);

      // Places 14 over 17, 15 over 18, and 16 over 35; the right column sits on trailing
      // alignment, with a stretchable gap before it.
      GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
      jPanel4.setLayout(jPanel4Layout);
      jPanel4Layout.setHorizontalGroup(
         jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel4Layout.createSequentialGroup()
            .addGap(60, 60, 60)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(70, 70, 70)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 68, Short.MAX_VALUE)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(alphaNumPanel11, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel20, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(115, 115, 115))
      );
      jPanel4Layout.setVerticalGroup(
         jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel4Layout.createSequentialGroup()
            .addGap(46, 46, 46)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(75, 75, 75)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
               .addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addContainerGap(72, Short.MAX_VALUE))
      );

      jTabbedPane2.addTab("Parte 2", jPanel4);

      // The two leading header fields, positions 1 and 2, are built without a title; position 3
      // keeps its default title.
      alphaNumPanel1.setPonerTitulo(false);
      alphaNumPanel1.setPosicion(1);

      alphaNumPanel2.setPonerTitulo(false);
      alphaNumPanel2.setPosicion(2);

      alphaNumPanel3.setPosicion(3);

      // Puts the instruction label and the three header fields above the inner tabs, which are
      // fixed at 883 by 312 pixels.
      GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
      jPanel2.setLayout(jPanel2Layout);
      jPanel2Layout.setHorizontalGroup(
         jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel2Layout.createSequentialGroup()
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(jLabel11)
               .addGroup(jPanel2Layout.createSequentialGroup()
                  .addGap(43, 43, 43)
                  .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addGap(79, 79, 79)
                  .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addGap(76, 76, 76)
                  .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addGroup(jPanel2Layout.createSequentialGroup()
                  .addGap(10, 10, 10)
                  .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 883, GroupLayout.PREFERRED_SIZE)))
            .addContainerGap(17, Short.MAX_VALUE))
      );
      jPanel2Layout.setVerticalGroup(
         jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel2Layout.createSequentialGroup()
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
               .addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addGroup(jPanel2Layout.createSequentialGroup()
                  .addComponent(jLabel11)
                  .addGap(22, 22, 22)
                  .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                     .addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
            .addGap(18, 18, 18)
            .addComponent(jTabbedPane2, GroupLayout.PREFERRED_SIZE, 312, GroupLayout.PREFERRED_SIZE)
            .addContainerGap(14, Short.MAX_VALUE))
      );

      // The general tab comes first and the product tab second; their order sets their tab
      // indexes.
      jTabbedPane1.addTab("SANOFI", jPanel2);

      panelProductos.setBackground(new Color(255, 255, 255));

      // Positions 20 to 25 form the first product tab; the three decimal fields at 23, 24 and 25
      // are bound to the invoice values named cantidad, valorUnitario and importe.
      alphaNumPanel21.setPosicion(22);

      linea_text.setPosicion(20);

      integerPanel2.setPosicion(21);

      decimalPanel4.setPosicion(23);
      decimalPanel4.setValorDeFactura("cantidad");

      decimalPanel5.setPosicion(24);
      decimalPanel5.setValorDeFactura("valorUnitario");

      decimalPanel6.setPosicion(25);
      // Position 25 is the field whose zero value makes condicionExtra return false for the
      // product table entry.
      decimalPanel6.setValorDeFactura("importe");

      GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
      jPanel5.setLayout(jPanel5Layout);
      jPanel5Layout.setHorizontalGroup(
         jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel5Layout.createSequentialGroup()
            .addGap(58, 58, 58)
            .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
               .addComponent(linea_text, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addComponent(decimalPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 85, Short.MAX_VALUE)
            .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
               .addComponent(integerPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addComponent(decimalPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGap(68, 68, 68)
            .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
               .addComponent(alphaNumPanel21, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addComponent(decimalPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGap(63, 63, 63))
      );
      jPanel5Layout.setVerticalGroup(
         jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel5Layout.createSequentialGroup()
            .addGap(72, 72, 72)
            .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
               .addComponent(alphaNumPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(linea_text, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(integerPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(60, 60, 60)
            .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
               .addComponent(decimalPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(decimalPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(decimalPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addContainerGap(52, Short.MAX_VALUE))
      );

      productosTabPanel.addTab("Parte I", jPanel5);

      jPanel1.setBackground(new Color(255, 255, 255));

      // Positions 26 to 34 form the second product tab; the IVA rate combo is at 27, and the
      // computed IVA amount is shown at 28.
      alphaNumPanel17.setPosicion(29);

      iva_imp_decimalText.setPosicion(28);

      alphaNumPanel18.setPosicion(30);

      comboBoxPanel2.setPosicion(26);

      ivaCombobox.setPosicion(27);

      alphaNumPanel8.setPosicion(31);

      alphaNumPanel14.setPosicion(32);

      alphaNumPanel15.setPosicion(33);

      alphaNumPanel16.setPosicion(34);

      // Arranges three columns: 29, 32 and 26 on the left; 30, 33 and the IVA combo in the middle;
      // 31, 34 and the IVA amount on the right.
      GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
      jPanel1.setLayout(jPanel1Layout);
      jPanel1Layout.setHorizontalGroup(
         jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel1Layout.createSequentialGroup()
            .addGap(66, 66, 66)
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
               .addComponent(alphaNumPanel17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addComponent(alphaNumPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 64, Short.MAX_VALUE)
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
               .addComponent(alphaNumPanel18, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addComponent(alphaNumPanel15, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addComponent(ivaCombobox, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
            .addGap(57, 57, 57)
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
               .addComponent(alphaNumPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addComponent(alphaNumPanel16, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .addComponent(iva_imp_decimalText, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGap(81, 81, 81))
      );
      jPanel1Layout.setVerticalGroup(
         jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(jPanel1Layout.createSequentialGroup()
            .addGap(47, 47, 47)
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
               .addComponent(ivaCombobox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(iva_imp_decimalText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(33, 33, 33)
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                  .addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addComponent(alphaNumPanel18, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 21, Short.MAX_VALUE)
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
               .addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(45, 45, 45))
      );

      productosTabPanel.addTab("Parte II", jPanel1);

      // Gives the product table position 19; condicionExtra keys its check on this same number, so
      // both must change together.
      panelProdTabla.setPosProductos(19);

      // Stacks the product table above the product tabs, which are fixed at 307 pixels high, with
      // the whole group anchored to the bottom of the panel.
      GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
      panelProductos.setLayout(panelProductosLayout);
      panelProductosLayout.setHorizontalGroup(
         panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(panelProductosLayout.createSequentialGroup()
            .addGap(38, 38, 38)
            .addGroup(panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
               .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
               .addComponent(productosTabPanel))
            .addContainerGap(35, Short.MAX_VALUE))
      );
      panelProductosLayout.setVerticalGroup(
         panelProductosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup()
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
            .addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 307, GroupLayout.PREFERRED_SIZE)
            .addGap(35, 35, 35))
      );

      jTabbedPane1.addTab("Concepto", panelProductos);

      // Not editable, so the path shown can only change through code; the user must use the search
      // button.
      rutaText.setEditable(false);
      rutaText.setBackground(new Color(247, 250, 245));
      rutaText.addActionListener(new ActionListener() {

         public void actionPerformed(ActionEvent evt) {
            rutaTextActionPerformed(evt);
         }
      });

      jLabel1.setFont(new Font("Tahoma", 1, 11));
      jLabel1.setText("Archivo XML:");

      // Places the logo, toolbar, path row and banner image across the top, with the main tabs
      // fixed at 912 by 459 pixels below them.
      GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
      panelPrincipal.setLayout(panelPrincipalLayout);
      panelPrincipalLayout.setHorizontalGroup(
         panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addContainerGap()
            .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
               .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
               .addGroup(panelPrincipalLayout.createSequentialGroup()
                  .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                     .addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addGap(46, 46, 46)
                        .addComponent(rutaText))
                     .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 890, GroupLayout.PREFERRED_SIZE))
                  .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                  .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                     .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                     .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                  .addContainerGap(-1, Short.MAX_VALUE))))
         .addGroup(panelPrincipalLayout.createSequentialGroup()
            .addGap(60, 60, 60)
            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 912, GroupLayout.PREFERRED_SIZE)
            .addGap(0, 74, Short.MAX_VALUE))
      );
      panelPrincipalLayout.setVerticalGroup(
         panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                        .addGap(8, 8, 8)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                           .addComponent(jLabel1)
                           .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                     .addComponent(jButton3)))
               .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
            .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 459, GroupLayout.PREFERRED_SIZE)
            .addGap(24, 24, 24))
      );

      // The content pane holds only the main panel, stretched to fill the frame in both
      // directions.
      GroupLayout layout = new GroupLayout(getContentPane());
      getContentPane().setLayout(layout);
      layout.setHorizontalGroup(
         layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
      );
      layout.setVerticalGroup(
         layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
      );

      // Sizes the frame from the preferred sizes set above, so the fixed widths of 890, 912 and
      // 883 effectively set the window size.
      pack();
   }

   private void jMenuItem1ActionPerformed(ActionEvent evt) {
   }

   private void jButton3ActionPerformed(ActionEvent evt) {
      // Delegates to the inherited XML file selection, which is the only way to fill the read-only
      // path field.
      super.seleccionarArchivo();
   }

   private void rutaTextActionPerformed(ActionEvent evt) {
   }

   @Override
   public boolean condicionExtra(Addenda_2 addenda, int ocurr) {
      if (addenda.getPosicion() == 19) {
         //validamos el campo 25
         
         Object valorProd = getValoresProducto().get("25-" + ocurr);
         
         // An empty or missing value is treated as acceptable here, so only an explicit zero
         // blocks the entry.
         if(valorProd != null  && valorProd.toString().length() > 0) {                    
            // Comparing doubles exactly works here because "0", "0.0" and "0.00" all parse to
            // exactly 0.0; a tiny non-zero value such as 0.001 passes.
            if(Double.valueOf(valorProd.toString()) == 0.0) {
               return false;
            }
         }
               
         
      }
      return true;  
   }
   
   @Override
   protected void ponerDatosComponenteAdd(
           ComponentesAddenda componenteAdd, boolean productos){
      super.ponerDatosComponenteAdd(componenteAdd, productos);
      // Both IVA amounts and line values are filled only when this user holds the named licence;
      // without it, neither setIVA nor setLinea runs here.
      boolean iva = Permisos.existeLicencia(
              getBd().obtEntityManager(), getBd().getUsuarioLog().getRfc(),
              "ADDENDA IVA", getBd().getUsuarioLog());
      
      if(iva) {
         // One pass per concept, using the loop index as the occurrence in every map key, so
         // concept i reads and writes the keys ending in "-i".
         for(int i = 0 ; i < getConceptos().size(); i++) {
            //obtenemos el indice seleccionado en el combobox
            String val = (String) getValoresProducto().get(Constantes.POS_SANOFI_IVA 
                    + "-" + i);
            // The stored value is the combo index, kept as text; null, empty and the literal text
            // "null" all mean no rate was chosen, so no IVA is computed for that product.
            if(val != null && !val.isEmpty() && !val.equals("null")) { 
               //obtenemos la info del combobox
               String tasaIVA = ivaCombobox.obtComboBox().getItemAt(Integer.valueOf(val)).toString();
               //obtenemos el importe y seteamos el iva
               setIVA(tasaIVA, i);
               
            }
            // Runs for every concept, whether or not it has an IVA rate, so each product gets a
            // line value once the licence is present.
            setLinea(i);
         }
      }
   }
   
   /**
    * Computes the IVA amount as amount times rate divided by 100, rounded half-up to two decimals,
    * and stores it as a string under the IVA-amount position for product i. For example, an amount
    * of 10.05 at rate 15 gives 150.75, then 1.5075, then 1.51. The amount stored for i must be a
    * numeric string; null or non-numeric text throws.
    */
   private void setIVA(String tasaIVA, int i) {
      BigDecimal tasa = new BigDecimal(tasaIVA);
      String importe = (String) getValoresProducto().get(Constantes.POS_SANOFI_IMPORTE 
              + "-" + i);
      BigDecimal decimal = new BigDecimal(importe);
      // Dividing by 100 always gives a finite decimal, so this divide, which has no rounding mode,
      // cannot hit a non-terminating result; the scale is fixed on the next line.
      decimal = decimal.multiply(tasa).divide(new BigDecimal(100));
      // Forces exactly two decimals, so that 40.0000 is stored as 40.00 and the text shown in the
      // IVA field has a fixed format.
      decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_UP);
      getValoresProducto().put(Constantes.POS_SANOFI_IMPORTE_IVA 
              + "-" + i, decimal.toString());
      
   }
   
   /**
    * Copies a value from the loaded XML sequence for this product index into the product map under
    * the line position, overwriting any value entered earlier for that product.
    */
   private void setLinea(int index) {
      String value = getXMLProcess().obtValorSecuencia(index, 4);
      getValoresProducto().put(Constantes.POS_SANOFI_LINEA + "-" + index, 
              value);
   }

}
