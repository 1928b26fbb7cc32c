/*
 * Builds the Swing window for the AESMEXICO addenda, whose only input area is an OcurrenciasPanel
 * in the Comprobante tab; this class overrides none of the XML-building methods, so generation is
 * left to AddendasManuales. inicializaComponentes creates and lays out the widgets, then passes
 * them to the base class with ponerComponentes. The toolbar's callbacks go to this frame's
 * validarAddenda, guardarAddenda, limpiaCampos, cancelaAdd and salirAdd. The search button hands
 * file selection to the base class.
 */
package Addenda.Manual;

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
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Clase para la generación de la Addenda AddendaAESMEXICO
 */
public class AddendaAESMEXICO extends AddendasManuales implements Oyente {

    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JPanel jPanel2;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    /**
     * The form's only data-entry component, placed inside the Comprobante tab.
     */
    private OcurrenciasPanel ocurrenciasPanel1;
    /**
     * Root panel holding every visible widget; it is handed to the base class together with the
     * other widgets.
     */
    private JPanel panelPrincipal;
    /**
     * Shows the selected XML path; it is made read-only in initComponents, so its text changes
     * only through code.
     */
    private JTextField rutaText;
    /**
     * Anonymous ToolBar subclass built in initComponents whose callbacks are routed into this
     * frame.
     */
    private ToolBar toolBar1;
    
    
    /**
     * Constructor.
     */
    public AddendaAESMEXICO(BDConnection bd, Marca marca) {
        // The connection and Marca go to the base class; this subclass keeps no state beyond its
        // widgets.
        super(bd, marca);
    }
    
    /**
     * Runs only the implicit base constructor, so no connection or Marca reaches the base class
     * through this path.
     */
    public AddendaAESMEXICO() {
    }
    
    /*
     * Métodos de la clase AddendasManuales
     */
    
    /**
     * Inicializar componentes
     */
    @Override
    protected void inicializaComponentes() {
        // Must come first: every widget field is null until initComponents runs, and
        // ponerComponentes receives them right after.
        initComponents(); //Inicializar componentes
        //Poner componentes a la Clase AddendasManuales
        super.ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Delegates unchanged. Code added here changes only this addenda, and the same holds for the
     * other delegating overrides below.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }
    
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }
    
    /**
     * Proceso para validar la Addenda
     * @return boolean
     */
    @Override
    protected boolean procesoValidar() {
        //Llamar validaciones generales.
        return super.procesoValidar();
    }
    
    /**
     * Guardar la Addenda
     * @return true en caso de guardar con exito sino false.
     */
    @Override
    public boolean guardarAddenda() {
        //En caso de que queiera tener un proceso especial para esta addenda antes de mandar al super hacerlo aqui.
        return super.guardarAddenda();
    }
    
    /*Código generado desde aqui hacia abajo*/
    private void initComponents() {

        // All widgets are created before any is configured, because the layout groups below refer
        // to every one of them.
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // Each toolbar action is forwarded to the enclosing frame. Overriding validarAddenda or
        // guardarAddenda here therefore changes what the toolbar buttons do.
        toolBar1 = new ToolBar() {
            public boolean vaidar(){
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
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jLabel11 = new JLabel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Closing this window ends the whole JVM, not just the form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon is loaded from the classpath. A click runs the base class file chooser through
        // jButton3ActionPerformed.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png")));
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg")));

        // The tab strip starts disabled, so the user cannot switch tabs by clicking.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        ocurrenciasPanel1.setPoscionPadre(1);

        jLabel11.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        jLabel11.setText("Completar la siguiente informaci\u00f3n para la creaci\u00f3n de la addenda:");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The heading sits on its own row. Below it, the occurrences panel is indented 41 px at a
        // fixed width of 662 px.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(0, 393, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(41, 41, 41)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 662, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        // There are 18 px between the heading and the panel, and at least 116 px of free space
        // below.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(18, 18, 18)
                .addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(116, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Comprobante", jPanel2);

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
        // Here the tab pane shares a non-resizable column with the path row and the 770 px banner,
        // so its width follows that column instead of a fixed value.
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jTabbedPane1, GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(46, 46, 46)
                                .addComponent(rutaText))
                            .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 770, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 65, GroupLayout.PREFERRED_SIZE))))
                .addGap(0, 6, Short.MAX_VALUE))
        );
        // Vertically the banner and the 47 px company logo share the top row, and the toolbar and
        // path row line up against the search button. The tab pane is fixed at 452 px with 36 px
        // below it.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                            .addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel1)))
                            .addComponent(jButton3)))
                    .addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 452, GroupLayout.PREFERRED_SIZE)
                .addGap(36, 36, 36))
        );

        // The main panel stretches horizontally with the content pane but keeps its preferred
        // height, and spare vertical space is left below it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // pack sizes the frame from the preferred sizes fixed above, so it must follow all layout
        // setup.
        pack();
    }

    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // File selection and whatever follows it are handled entirely by the base class.
        super.seleccionarArchivo();
    }//GEN-LAST:event_jButton3ActionPerformed

    private void rutaTextActionPerformed(ActionEvent evt) {//GEN-FIRST:event_rutaTextActionPerformed
    }//GEN-LAST:event_rutaTextActionPerformed

}
