/*
 * Builds a Swing window for entering a "Multipack" addenda by hand. It has a toolbar, a read-only
 * XML path field with a browse button, and a disabled tabbed pane holding ten input panels. The
 * constructor taking a connection and a brand passes both to AddendasManuales.
 * inicializaComponentes first builds every widget in initComponents and then hands the key ones,
 * plus several fields not declared here, to the parent's ponerComponentes. The toolbar hooks, the
 * browse button and the validate, save and record-setup overrides all route back into parent
 * methods unchanged.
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
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Specialises AddendasManuales only by its own screen layout. All data handling stays in the
 * parent, which gets the components through ponerComponentes.
 */
public class AddendaMultipack extends AddendasManuales  implements Oyente{

    
    /**
     * Eight text-input panels and the two combo panels below are each tagged with a distinct
     * setPosicion value from 1 to 10 in initComponents.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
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
    /**
     * Shows the selected XML file path. It is set non-editable, so it changes only through code,
     * never by typing.
     */
    private JTextField rutaText;
    private ToolBar toolBar1;
    
    /**
     * Leaves every component field null, because nothing here calls initComponents.
     */
    public AddendaMultipack() {
    }
    
    /**
     * Passes the connection and brand straight to the parent; any component setup is left to
     * inicializaComponentes.
     */
    public AddendaMultipack(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
    
    /**
     * Order matters here: initComponents must run first, because ponerComponentes receives these
     * fields and they stay null until they are constructed.
     */
    @Override
    protected void inicializaComponentes(){
        
        this.initComponents();
        this.ponerComponentes(this.logoAdd, this.logoEmp, this.toolBar1, this.rutaText, this.jButton3, 
                panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }
    
    /**
     * Adds no steps of its own; the parent's record setup runs as is.
     */
    @Override
    protected void inicializarRegistros(){
    super.inicializarRegistros();
    
}
    
    /**
     * The toolbar's vaidar hook calls this, so the toolbar's validate action gets the parent's
     * verdict unchanged.
     */
    @Override 
    protected boolean validarAddenda(){
        return super.validarAddenda();
}
 
    /**
     * Returns the parent's result directly.
     */
    @Override
    protected boolean procesoValidar(){
        return super.procesoValidar();
    }
    
    /**
     * Called by the toolbar's guardar hook and returns the parent's result, which the toolbar
     * receives as its return value.
     */
    @Override
    public boolean guardarAddenda(){
        return super.guardarAddenda();
    }

    /**
     * Every component is constructed before any is configured or laid out, because the GroupLayout
     * groups below refer to several fields at once.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // An anonymous ToolBar subclass links its five action hooks to this window: vaidar and
        // guardar return the validation and save results, while limpiar, cancelar and salir call
        // limpiaCampos, cancelaAdd and salirAdd.
        toolBar1 = new ToolBar(){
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
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Only jMenuItem1 gets a listener, and its handler is empty; jMenuItem2 is added with no
        // listener.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window is closed, not just this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // getResource resolves the icon from the classpath. If the image is absent it returns null
        // and the ImageIcon construction fails, so the window cannot be built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // Disabling the tabbed pane keeps its tab from being selected by the user; there is only
        // the single "Multipack" tab.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));

        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");

        // Positions run from 10 down to 1 against creation order, so alphaNumPanel1 gets 10 and
        // comboBoxPanel2 gets 1; the same number is never given twice.
        alphaNumPanel1.setPosicion(10);

        alphaNumPanel2.setPosicion(9);

        alphaNumPanel3.setPosicion(8);

        alphaNumPanel4.setPosicion(7);

        alphaNumPanel5.setPosicion(6);

        alphaNumPanel6.setPosicion(5);

        comboBoxPanel1.setPosicion(4);

        alphaNumPanel7.setPosicion(3);

        alphaNumPanel8.setPosicion(2);

        comboBoxPanel2.setPosicion(1);

        // In the size arguments, -1 is GroupLayout.DEFAULT_SIZE and -2 is PREFERRED_SIZE. A triple
        // like (-2, -1, -2) therefore pins a panel to its preferred width or height so it neither
        // grows nor shrinks.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the title spans the top and the panels sit 47 px in from the left. The
        // first column stacks comboBoxPanel1, alphaNumPanel4 and comboBoxPanel2, and can stretch;
        // alphaNumPanel5 and 7 follow 75 px later. alphaNumPanel1 and 2 share a row across that
        // span, and a right column of alphaNumPanel3, 6 and 8 comes 56 px after, with 79 px to the
        // edge.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addContainerGap(-1, Short.MAX_VALUE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(alphaNumPanel1, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addComponent(alphaNumPanel2, -2, -1, -2))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(comboBoxPanel1, -2, 0, Short.MAX_VALUE)
                            .addComponent(alphaNumPanel4, -1, -1, Short.MAX_VALUE)
                            .addComponent(comboBoxPanel2, -2, 0, Short.MAX_VALUE))
                        .addGap(75, 75, 75)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alphaNumPanel5, -2, -1, -2)
                            .addComponent(alphaNumPanel7, -2, -1, -2))))
                .addGap(56, 56, 56)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel3, -2, -1, -2)
                    .addComponent(alphaNumPanel6, -2, -1, -2)
                    .addComponent(alphaNumPanel8, -2, -1, -2))
                .addGap(79, 79, 79))
        );
        // Vertically, this yields three rows of three panels (1, 2, 3; then 4, 5, 6; then
        // comboBoxPanel1, 7, 8), spaced 47 and 38 px apart. comboBoxPanel2 sits alone below a gap
        // of at least 37 px, with 87 px left at the bottom.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLabel11)
                .addGap(35, 35, 35)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(alphaNumPanel2, -2, -1, -2)
                    .addComponent(alphaNumPanel3, -2, -1, -2)
                    .addComponent(alphaNumPanel1, -2, -1, -2))
                .addGap(47, 47, 47)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(alphaNumPanel4, -2, -1, -2)
                    .addComponent(alphaNumPanel5, -2, -1, -2)
                    .addComponent(alphaNumPanel6, -2, -1, -2))
                .addGap(38, 38, 38)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBoxPanel1, -2, -1, -2)
                    .addComponent(alphaNumPanel7, -2, -1, -2)
                    .addComponent(alphaNumPanel8, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 37, Short.MAX_VALUE)
                .addComponent(comboBoxPanel2, -2, -1, -2)
                .addGap(87, 87, 87))
        );

        // The tab gets jPanel2 and its ten panels; no other tab is added here.
        jTabbedPane1.addTab("Multipack", jPanel2);

        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        // Enter in this field reaches rutaTextActionPerformed, which has an empty body.
        rutaText.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        });

        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");

        // Horizontally, logoAdd sits at 65 px on the left. Beside it the toolbar is fixed at 319
        // px; under that are the banner, the "Archivo XML:" label with the path field 49 px away,
        // and the tabbed pane. A right column holds logoEmp at 60 px and the browse button at 33
        // px, followed by a 116 px margin.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        panelPrincipalLayout.setHorizontalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(logoAdd, -2, 65, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(toolBar1, -2, 319, -2)
                        .addContainerGap(-1, Short.MAX_VALUE))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel3, GroupLayout.Alignment.LEADING, -2, 0, Short.MAX_VALUE)
                            .addGroup(GroupLayout.Alignment.LEADING, panelPrincipalLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(49, 49, 49)
                                .addComponent(rutaText))
                            .addComponent(jTabbedPane1))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(logoEmp, -2, 60, -2)
                            .addComponent(jButton3, -2, 33, -2))
                        .addGap(116, 116, 116))))
        );
        // Vertically, logoEmp (47 px) and the banner form the top row, followed by the toolbar and
        // then the path row, where the label and field align on their baselines. The tabbed pane
        // is fixed at 467 px tall with a 21 px bottom gap.
        panelPrincipalLayout.setVerticalGroup(
            panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(logoEmp, -2, 47, -2)
                            .addComponent(jLabel3, -1, -1, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(toolBar1, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel1)
                                .addComponent(rutaText, -2, -1, -2))
                            .addComponent(jButton3))
                        .addGap(19, 19, 19))
                    .addGroup(panelPrincipalLayout.createSequentialGroup()
                        .addComponent(logoAdd, -2, 47, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, -1, Short.MAX_VALUE)))
                .addComponent(jTabbedPane1, -2, 467, -2)
                .addGap(21, 21, 21))
        );

        // The content pane holds only panelPrincipal, fixed at 998 px wide and kept at its
        // preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, -2, 998, -2)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, -2, -1, -2)
        );

        // pack sizes the frame to the preferred sizes set above, so the window comes out about 998
        // px wide.
        pack();
    }


    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    }

    /**
     * The browse button only calls the parent's seleccionarArchivo; all file handling is done
     * there.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt) {
    }


    
}
