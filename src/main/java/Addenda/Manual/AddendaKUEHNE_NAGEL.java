/*
 * Builds a Swing window for entering one manual addenda layout: a toolbar, a read-only XML path
 * field with a browse button, and a disabled tabbed pane holding five AlphaNumPanel fields.
 * inicializaComponentes first builds every widget in initComponents, then passes the built widgets
 * and the inherited product panels to the superclass through ponerComponentes. Validation, saving
 * and record setup are all delegated to AddendasManuales. The toolbar's hooks are routed back into
 * the form's own methods. Before a value is handed to the superclass in agregarValores, an empty
 * value is replaced by a fixed placeholder string.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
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
 * Implements Oyente alongside extending AddendasManuales, so instances can be handed out as that
 * listener type.
 */
public class AddendaKUEHNE_NAGEL extends AddendasManuales implements Oyente {

    /**
     * The five alphanumeric input panels below make up the whole content of the single tab.
     */
    private AlphaNumPanel alphaNumPanel1;
    private AlphaNumPanel alphaNumPanel2;
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private JButton jButton3;
    private JLabel jLabel1;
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

    /**
     * The no-argument constructor runs the superclass default constructor only, with no connection
     * or brand passed on.
     */
    public AddendaKUEHNE_NAGEL() {
    }

    /**
     * Hands the database connection and brand straight to the superclass; this class keeps neither
     * in its own fields.
     */
    public AddendaKUEHNE_NAGEL(BDConnection bd, Marca marca) {
        super(bd, marca);
    }

    /**
     * Order matters: initComponents must run first, because ponerComponentes receives the field
     * references, and before that call they are still null. panelProdTabla, productosTabPanel and
     * panelProductos are not declared here and come from the superclass.
     */
    @Override
    protected void inicializaComponentes() {
        initComponents();
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    /**
     * Adds nothing yet; keeping the override gives a place to set form-specific records before or
     * after the superclass setup.
     */
    @Override
    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * Passes the superclass result through unchanged; form-specific checks would go here and could
     * return false to block the result.
     */
    @Override
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    @Override
    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Returns whatever the superclass save reports; the toolbar's guardar hook reaches this
     * method.
     */
    @Override
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /**
     * Builds the form's components and layout.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3  = new JButton();
        // An anonymous ToolBar subclass whose hooks forward to this form's methods, so toolbar
        // actions act on this form's state. The hook name vaidar is kept as it stands.
        toolBar1  = new ToolBar() {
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
        alphaNumPanel1  = new AlphaNumPanel();
        alphaNumPanel2  = new AlphaNumPanel();
        alphaNumPanel3  = new AlphaNumPanel();
        alphaNumPanel4  = new AlphaNumPanel();
        alphaNumPanel5  = new AlphaNumPanel();
        rutaText = new JTextField();
        jLabel1 = new JLabel();

        // Only jMenuItem1 gets a listener; jMenuItem2 is added to the same popup without one.
        jMenuItem1.setText("jMenuItem1");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);
        jMenuItem2.setText("jMenuItem2");

        jPopupMenu1.add(jMenuItem2);

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not only this form.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        panelPrincipal.setPreferredSize(new Dimension(880, 534));

        // getResource resolves against the classpath root because of the leading slash; if the
        // image is absent, getResource returns null and the ImageIcon constructor fails while the
        // form is built.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N

        // A disabled tabbed pane ignores user clicks on its tabs.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        // The tab title added later repeats this name, so the two strings are kept the same.
        jPanel2.setName("KUEHNE NAGEL"); // NOI18N

        // Each panel receives a distinct setPosicion value from 3 to 7. The values do not follow
        // field order: panel2 gets 6 and panel5 gets 7.
        alphaNumPanel1.setPosicion(3);
        alphaNumPanel2.setPosicion(6);
        alphaNumPanel3.setPosicion(4);
        alphaNumPanel4.setPosicion(5);
        alphaNumPanel5.setPosicion(7);


        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);

        jPanel2.setLayout(jPanel2Layout);
        // The horizontal layout has a 45 px left margin, then a column with panels 1 and 2, then a
        // 46 px gap. After that come two alternative rows: panel5 alone followed by a stretchable
        // gap of at least 267, or panel3, a stretchable gap, panel4 and a fixed 42 px right
        // margin, so panel4 is pushed to the right edge.
        jPanel2Layout.setHorizontalGroup(
        jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).
        addGroup(jPanel2Layout.createSequentialGroup().
        addGap(45, 45, 45).
        addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(alphaNumPanel1 , GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addComponent(alphaNumPanel2 , GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        ).addGap(46,  46,  46).
        addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(jPanel2Layout.createSequentialGroup().
        addComponent(alphaNumPanel5 , GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addContainerGap(267, Short.MAX_VALUE))
        .addGroup(jPanel2Layout.createSequentialGroup().
        addComponent(alphaNumPanel3 , GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).
        addComponent(alphaNumPanel4 , GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(42, 42, 42))
        ))

        );
        // The vertical layout has a 29 px top gap, then a row of panels 3, 1 and 4, a 47 px gap,
        // and a second row of panels 2 and 5. Together with the horizontal groups this gives a
        // three-over-two grid.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(jPanel2Layout.createSequentialGroup().
        addGap(29, 29, 29).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(alphaNumPanel3 , GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addComponent(alphaNumPanel1 , GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addComponent(alphaNumPanel4 , GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(47,  47,  47)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(alphaNumPanel2 , GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addComponent(alphaNumPanel5 , GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("KUEHNE NAGEL", jPanel2);

        // The path field cannot be typed into, so the path changes only through code, such as the
        // browse button path.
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
        // The horizontal layout puts logoAdd, 60 px wide, at the left and a column to its right.
        // The tabbed pane sits in a non-resizable parallel group with minimum 0 and maximum
        // Short.MAX_VALUE, so it stretches to the width of the label and path row beside it: 92 +
        // 18 + 636 = 746 px, matching the 746 px banner above.
        panelPrincipalLayout.setHorizontalGroup(
        panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(panelPrincipalLayout.createSequentialGroup().
        addContainerGap().
        addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE).
        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
        addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(toolBar1 , GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
          .addGroup(panelPrincipalLayout.createSequentialGroup().
          addComponent(jLabel3 , GroupLayout.PREFERRED_SIZE, 746, GroupLayout.PREFERRED_SIZE).
          addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
          addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
          .addGroup(panelPrincipalLayout.createSequentialGroup().
          addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
            .addComponent(jTabbedPane1, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(panelPrincipalLayout.createSequentialGroup().
              addComponent(jLabel1 , GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE).
              addGap(18, 18, 18).addComponent(rutaText , GroupLayout.PREFERRED_SIZE, 636, GroupLayout.PREFERRED_SIZE)
            )
          ).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
          addComponent(jButton3 , GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)))
        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // In the vertical layout, logoAdd is followed by a 347 px gap, parallel to the banner,
        // toolbar, path row and the 347 px tabbed pane. A final gap of 0 to 54 px, able to grow
        // further, takes up any extra height.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
        addGroup(panelPrincipalLayout.createSequentialGroup().
        addContainerGap().
          addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(logoAdd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).
                    addGap(347,  347,  347)) .addGroup(panelPrincipalLayout.createSequentialGroup().
                    addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).
                      addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                      .addComponent(logoEmp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                      .addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                      .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel1 , GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                                .addComponent(rutaText , GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(jButton3)
                      )
                      .addGap(18, 18, 18).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 347, GroupLayout.PREFERRED_SIZE).
                         addGap(0,  54,  Short.MAX_VALUE))
        ))
        );

        // panelPrincipal is fixed at 892 px wide inside the content pane, wider than its 880 px
        // preferred size; the trailing zero-minimum gap absorbs any extra frame width.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createSequentialGroup()
        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, 892, GroupLayout.PREFERRED_SIZE)
        .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createSequentialGroup()
        .addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(0, 0, Short.MAX_VALUE))
        );

        // pack sizes the window from the preferred sizes above, so it must come after every layout
        // is set.
        pack();
    }// </editor-fold>

    private void jMenuItem1ActionPerformed(ActionEvent evt) {


    }

    /**
     * The browse button only delegates to the superclass seleccionarArchivo.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {

        seleccionarArchivo();

    }

    private void rutaTextActionPerformed(ActionEvent evt) {

    }

    /**
     * Called with each value destined for a node. An empty string becomes the literal DUMMYDUMMY
     * before the superclass sees it, so the superclass never receives an empty value from this
     * form. A null value makes isEmpty throw NullPointerException before the superclass is
     * reached. Every other argument passes through untouched.
     */
    @Override
    protected void agregarValores(Addenda_2 addendaHijo, Node nodo, String valor, boolean ocurrencia, int ocurr, boolean productos) {
        if(valor.isEmpty()){
            valor = "DUMMYDUMMY";
        }
        super.agregarValores(addendaHijo, nodo, valor, ocurrencia, ocurr, productos);
    }


}
