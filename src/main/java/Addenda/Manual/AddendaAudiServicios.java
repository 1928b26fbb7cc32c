/*
 * Builds one Swing data-entry window for a manually filled addenda and passes its components to
 * the AddendasManuales superclass through ponerComponentes. Each input panel is tagged with a
 * position number as it is created. The toolbar's five actions and the product table's two events
 * call back into this form. Every overriding method here only calls its superclass version, so the
 * validation, storage and XML building all run in AddendasManuales. inicializaComponentes must run
 * before any component field is read, because initComponents is what creates them.
 */
package Addenda.Manual;

import Addenda.Interface.Concepto;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.Oyente;
import graficos.ProductosPa;
import graficos.ToolBar;

import java.awt.Color;
import java.awt.Container;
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
 * Every override below is a direct pass-through. To change this form's behaviour, replace one of
 * those bodies and leave the superclass shared with other addenda forms unchanged.
 */
public class AddendaAudiServicios extends AddendasManuales implements Oyente {

    /**
     * Passes the database connection and the Marca unchanged to the superclass constructor. This
     * class keeps no reference of its own to either.
     */
    public AddendaAudiServicios(BDConnection bd, Marca m) {
        super(bd, m);
    }

    /**
     * Runs only the implicit no-argument superclass constructor. No connection or Marca is
     * supplied on this path.
     */
    public AddendaAudiServicios() {
    }

    /**
     * Order matters here. initComponents must finish first, because the fields handed on in the
     * next call are null until it has run.
     */
    protected void inicializaComponentes() {
        initComponents();

        // Hands ten of the created components to the superclass: logos, toolbar, path field,
        // browse button, product table, product tab pane, main panel, outer tab pane and product
        // panel. The argument order must match the superclass's parameter list, since every
        // argument is a Swing component and the compiler cannot catch a swapped pair.
        ponerComponentes(logoAdd, logoEmp, toolBar1, rutaText, jButton3, panelProdTabla, productosTabPanel, panelPrincipal, jTabbedPane1, panelProductos);
    }

    protected void inicializarRegistros() {
        super.inicializarRegistros();
    }

    /**
     * The toolbar's vaidar callback returns this value directly, so this boolean is the outcome
     * the toolbar sees.
     */
    protected boolean validarAddenda() {
        return super.validarAddenda();
    }

    protected boolean procesoValidar() {
        return super.procesoValidar();
    }

    /**
     * Public because the toolbar's guardar callback and outside callers both reach it. Its boolean
     * comes straight from the superclass.
     */
    public boolean guardarAddenda() {
        return super.guardarAddenda();
    }

    /** Builds the form's components and layout. */
    private void initComponents()
    {
        // All components are constructed before any is configured. The layout code further down
        // refers to several of them at once.
        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jPopupMenu2 = new JPopupMenu();
        jPopupMenu3 = new JPopupMenu();
        panelPrincipal = new JPanel();
        jButton3 = new JButton();
        // The anonymous ToolBar subclass closes over this form. Each toolbar action therefore
        // lands on a method of this class: validarAddenda, guardarAddenda, limpiaCampos,
        // cancelaAdd or salirAdd.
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
        // This lone semicolon ends the assignment whose right-hand side is the anonymous class
        // above.
        ;
        jLabel3 = new JLabel();
        logoAdd = new JLabel();
        logoEmp = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jLabel11 = new JLabel();
        alphaNumPanel1 = new AlphaNumPanel();
        comboBoxPanel1 = new ComboBoxPanel();
        alphaNumPanel2 = new AlphaNumPanel();
        alphaNumPanel3 = new AlphaNumPanel();
        alphaNumPanel4 = new AlphaNumPanel();
        comboBoxPanel2 = new ComboBoxPanel();
        alphaNumPanel19 = new AlphaNumPanel();
        jPanel3 = new JPanel();
        jLabel2 = new JLabel();
        alphaNumPanel5 = new AlphaNumPanel();
        alphaNumPanel6 = new AlphaNumPanel();
        alphaNumPanel7 = new AlphaNumPanel();
        alphaNumPanel8 = new AlphaNumPanel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        ocurrenciasPanel1 = new OcurrenciasPanel();
        jPanel4 = new JPanel();
        fileChooserPanel1 = new FileChooserPanel();
        panelProductos = new JPanel();
        productosTabPanel = new JTabbedPane();
        jPanel1 = new JPanel();
        alphaNumPanel11 = new AlphaNumPanel();
        alphaNumPanel12 = new AlphaNumPanel();
        alphaNumPanel13 = new AlphaNumPanel();
        alphaNumPanel14 = new AlphaNumPanel();
        alphaNumPanel15 = new AlphaNumPanel();
        alphaNumPanel16 = new AlphaNumPanel();
        alphaNumPanel17 = new AlphaNumPanel();
        alphaNumPanel18 = new AlphaNumPanel();
        jPanel6 = new JPanel();
        alphaNumPanel9 = new AlphaNumPanel();
        alphaNumPanel10 = new AlphaNumPanel();
        notasPanel2 = new NotasPanel();
        // The product table is also an anonymous subclass. A product change in the table runs
        // ponerProducto, and the table gaining focus runs guardarProductos. Both calls end in the
        // superclass overrides further down.
        panelProdTabla = new ProductosPa() {

            protected void cambioProducto() {
                ponerProducto();
            }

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
        }
        );
        jPopupMenu1.add(jMenuItem1);
        jMenuItem2.setText("jMenuItem2");
        jPopupMenu1.add(jMenuItem2);
        // With EXIT_ON_CLOSE, closing from the frame's own close box ends the whole application
        // instead of only disposing this window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Addenda Comercial Mexicana");
        // The main panel is white with a one-pixel black line border. The tab pages below reuse
        // the same white background.
        panelPrincipal.setBackground(new Color(255, 255, 255));
        panelPrincipal.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The icon path is resolved from the classpath root. If the image is missing, getResource
        // returns null and the ImageIcon constructor throws, so building the form fails here.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/ICONO_BUSQUEDA.png"))); // NOI18N
        jButton3.setToolTipText("Seleccionar Archivo XML");
        // The path field is set read-only further down, so this button is the way a file gets
        // chosen. Its handler calls seleccionarArchivo in the superclass.
        jButton3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }

        }
        );

        // A missing resource fails in the same way as the browse-button icon above.
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/Addenda/imagenes/larga.jpg"))); // NOI18N


        // The outer tab pane starts disabled. Nothing in this class turns it back on; the pane is
        // passed to ponerComponentes with the rest of the components.
        jTabbedPane1.setEnabled(false);

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createTitledBorder(""));
        // Font style 1 is Font.BOLD, at 11 points.
        jLabel11.setFont(new Font("Tahoma", 1, 11));
        jLabel11.setText("Completar la siguiente información para la creación de la addenda:");
        // Each field panel on this tab gets a position number: 1, 2, 3, 4, 6, 8 and 36. The number
        // travels with the panel, not with the tab, so keep it when moving a panel to another tab.
        alphaNumPanel1.setPosicion(1);
        comboBoxPanel1.setPosicion(2);
        alphaNumPanel2.setPosicion(3);
        alphaNumPanel3.setPosicion(4);
        alphaNumPanel4.setPosicion(6);
        comboBoxPanel2.setPosicion(8);
        alphaNumPanel19.setPosicion(36);
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontal layout: after a 36-pixel inset, the two combo boxes and the first text panel
        // form a right-aligned column. An 86-pixel gap separates them from a second column. The
        // trailing gap can grow from 76 to 188 pixels and beyond.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addComponent(jLabel11).addGroup(jPanel2Layout.createSequentialGroup().addGap(36, 36, 36).addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING).addComponent(comboBoxPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(86, 86, 86).addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(alphaNumPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(52, 52, 52).addComponent(alphaNumPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(alphaNumPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addGap(76, 188, Short.MAX_VALUE)));
        // Vertical layout: the heading, then a fixed 64-pixel gap, then two side-by-side stacks. A
        // 74-pixel gap follows before the last row, which holds alphaNumPanel4 and comboBoxPanel2.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel11).addGap(64, 64, 64).addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(alphaNumPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addComponent(alphaNumPanel2, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel3, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGroup(jPanel2Layout.createSequentialGroup().addComponent(alphaNumPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED, 67, Short.MAX_VALUE).addComponent(comboBoxPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGap(74, 74, 74).addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addComponent(alphaNumPanel4, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(comboBoxPanel2, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(79, Short.MAX_VALUE)));

        // Tabs are added in this order, giving indexes 0 to 3: Comprobante, Documento, Datos
        // Adjuntos and Concepto. Anything that selects tabs by index depends on this order.
        jTabbedPane1.addTab("Comprobante", jPanel2);

        jPanel3.setBackground(new Color(255, 255, 255));
        jLabel2.setFont(new Font("Tahoma", 1, 12));
        jLabel2.setText("Proveedor");
        // The provider, requester and reference fields on this tab take positions 10, 11, 13 and
        // 15.
        alphaNumPanel5.setPosicion(10);
        alphaNumPanel6.setPosicion(11);
        alphaNumPanel7.setPosicion(13);
        alphaNumPanel8.setPosicion(15);
        jLabel4.setFont(new Font("Tahoma", 1, 12));
        jLabel4.setText("Solicitante");
        jLabel5.setFont(new Font("Tahoma", 1, 12));
        jLabel5.setText("Referencia");
        // The occurrences panel is tagged through setPoscionPadre (name as spelled) with parent
        // position 16, not through setPosicion.
        ocurrenciasPanel1.setPoscionPadre(16);
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel3Layout.createSequentialGroup().addGap(24, 24, 24).addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING).addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(jPanel3Layout.createSequentialGroup().addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING).addComponent(jLabel4).addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(28, 28, 28).addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING).addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel5)))).addPreferredGap(ComponentPlacement.RELATED, 28, Short.MAX_VALUE).addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING).addComponent(alphaNumPanel6, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel5, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel2)).addContainerGap(245, Short.MAX_VALUE)));
        // The occurrences panel is held at a fixed height of 259 pixels. It shares its row with
        // alphaNumPanel6.
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel3Layout.createSequentialGroup().addGap(45, 45, 45).addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel3Layout.createSequentialGroup().addComponent(jLabel2).addGap(18, 18, 18).addComponent(alphaNumPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING).addGroup(jPanel3Layout.createSequentialGroup().addComponent(jLabel4).addGap(18, 18, 18).addComponent(alphaNumPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(jPanel3Layout.createSequentialGroup().addComponent(jLabel5).addGap(18, 18, 18).addComponent(alphaNumPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addGap(31, 31, 31).addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING).addComponent(ocurrenciasPanel1, GroupLayout.PREFERRED_SIZE, 259, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(24, Short.MAX_VALUE)));
        jTabbedPane1.addTab("Documento", jPanel3);

        jPanel4.setBackground(new Color(255, 255, 255));
        // The file chooser is likewise tagged with parent position 18 through setPoscionPadre.
        fileChooserPanel1.setPoscionPadre(18);
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel4Layout.createSequentialGroup().addGap(62, 62, 62).addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(428, Short.MAX_VALUE)));
        jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel4Layout.createSequentialGroup().addGap(80, 80, 80).addComponent(fileChooserPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(84, Short.MAX_VALUE)));
        jTabbedPane1.addTab("Datos Adjuntos", jPanel4);

        panelProductos.setBackground(new Color(255, 255, 255));
        jPanel1.setBackground(new Color(255, 255, 255));
        // The part-detail fields take positions 23 to 30. Five of them are also bound with
        // setValorDeFactura to a named value: descripcion, cantidad, unidad, importe and
        // valorUnitario. Positions 23, 24 and 30 get no such name.
        alphaNumPanel11.setPosicion(23);
        alphaNumPanel12.setPosicion(24);
        alphaNumPanel13.setPosicion(25);
        alphaNumPanel13.setValorDeFactura("descripcion");
        alphaNumPanel14.setPosicion(26);
        alphaNumPanel14.setValorDeFactura("cantidad");
        alphaNumPanel15.setPosicion(27);
        alphaNumPanel15.setValorDeFactura("unidad");
        alphaNumPanel16.setPosicion(29);
        alphaNumPanel16.setValorDeFactura("importe");
        alphaNumPanel17.setPosicion(30);
        // Positions do not follow field numbering here. alphaNumPanel18 has 28 while
        // alphaNumPanel16 has 29.
        alphaNumPanel18.setPosicion(28);
        alphaNumPanel18.setValorDeFactura("valorUnitario");
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addGap(33, 33, 33).addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING).addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(62, 62, 62).addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING).addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(jPanel1Layout.createSequentialGroup().addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING).addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(81, 81, 81).addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false).addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addContainerGap(30, Short.MAX_VALUE)));
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addGap(23, 23, 23).addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING).addComponent(alphaNumPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(47, 47, 47).addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING).addComponent(alphaNumPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false).addComponent(alphaNumPanel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(alphaNumPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addGap(56, 56, 56).addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING).addComponent(alphaNumPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(52, Short.MAX_VALUE)));
        // The product area has two inner tabs, Parte and Referencias. These are separate from the
        // four outer tabs.
        productosTabPanel.addTab("Parte", jPanel1);

        jPanel6.setBackground(new Color(255, 255, 255));
        // The reference fields take positions 32 and 33, and the notes panel takes 35.
        alphaNumPanel9.setPosicion(32);
        alphaNumPanel10.setPosicion(33);
        notasPanel2.setPosicion(35);
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel6Layout.createSequentialGroup().addGap(44, 44, 44).addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING, false).addGroup(jPanel6Layout.createSequentialGroup().addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(248, 248, 248).addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(notasPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap(107, Short.MAX_VALUE)));
        // The notes panel is held at a fixed height of 94 pixels. The gap above it stretches from
        // 60 pixels upward.
        jPanel6Layout.setVerticalGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel6Layout.createSequentialGroup().addGap(66, 66, 66).addGroup(jPanel6Layout.createParallelGroup(Alignment.TRAILING).addComponent(alphaNumPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(alphaNumPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED, 60, Short.MAX_VALUE).addComponent(notasPanel2, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE).addGap(45, 45, 45)));
        productosTabPanel.addTab("Referencias", jPanel6);

        // The product table takes position 22 through setPosProductos. That number falls between
        // the attachment panel's 18 and the first part field's 23.
        panelProdTabla.setPosProductos(22);
        GroupLayout panelProductosLayout = new GroupLayout(panelProductos);
        panelProductos.setLayout(panelProductosLayout);
        // The product tab pane is fixed at 785 pixels wide and the table at 871. Both are
        // left-aligned after a 42-pixel inset.
        panelProductosLayout.setHorizontalGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING).addGroup(panelProductosLayout.createSequentialGroup().addGap(42, 42, 42).addGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING).addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 785, GroupLayout.PREFERRED_SIZE).addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, 871, GroupLayout.PREFERRED_SIZE)).addContainerGap(31, Short.MAX_VALUE)));
        panelProductosLayout.setVerticalGroup(panelProductosLayout.createParallelGroup(Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, panelProductosLayout.createSequentialGroup().addContainerGap().addComponent(panelProdTabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(productosTabPanel, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)));
        jTabbedPane1.addTab("Concepto", panelProductos);

        // The path field accepts no typing, so its text changes only through code. The
        // ActionListener attached to it stays in place.
        rutaText.setEditable(false);
        rutaText.setBackground(new Color(247, 250, 245));
        rutaText.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                rutaTextActionPerformed(evt);
            }
        }
        );
        jLabel1.setFont(new Font("Tahoma", 1, 11));
        jLabel1.setText("Archivo XML:");
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // In the container gap, -1 is the value of GroupLayout.DEFAULT_SIZE, so the preferred gap
        // is the default. The outer tab pane is fixed at 944 pixels wide.
        panelPrincipalLayout.setHorizontalGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.UNRELATED).addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING, false).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(jLabel1).addGap(46, 46, 46).addComponent(rutaText)).addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 849, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)).addContainerGap(-1, Short.MAX_VALUE)))).addGroup(panelPrincipalLayout.createSequentialGroup().addGap(17, 17, 17).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 944, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE)));
        // The outer tab pane is fixed at 467 pixels high, with 21 pixels below it. The banner may
        // stretch vertically from 55 pixels.
        panelPrincipalLayout.setVerticalGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addContainerGap().addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addGroup(panelPrincipalLayout.createSequentialGroup().addGroup(panelPrincipalLayout.createParallelGroup(Alignment.LEADING).addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE).addComponent(logoEmp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(panelPrincipalLayout.createParallelGroup(Alignment.TRAILING).addGroup(panelPrincipalLayout.createSequentialGroup().addComponent(toolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(11, 11, 11).addGroup(panelPrincipalLayout.createParallelGroup(Alignment.BASELINE).addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1))).addComponent(jButton3))).addComponent(logoAdd, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.UNRELATED).addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE).addGap(21, 21, 21)));
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The main panel stretches horizontally with the window but keeps its preferred height.
        layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING).addComponent(panelPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
        // pack sizes the window from the preferred sizes set above. It must stay after every
        // setLayout and group call, or the window is sized from incomplete layouts.
        pack();
    }

    private void jMenuItem1ActionPerformed(ActionEvent evt)
    {
    }

    private void jButton3ActionPerformed(ActionEvent evt)
    {
        // The file selection and whatever it fills in afterwards happen entirely in the
        // superclass.
        super.seleccionarArchivo();
    }

    private void rutaTextActionPerformed(ActionEvent evt)
    {
    }

    /**
     * Every component field below is assigned in initComponents and is null until
     * inicializaComponentes has run.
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
    private AlphaNumPanel alphaNumPanel3;
    private AlphaNumPanel alphaNumPanel4;
    private AlphaNumPanel alphaNumPanel5;
    private AlphaNumPanel alphaNumPanel6;
    private AlphaNumPanel alphaNumPanel7;
    private AlphaNumPanel alphaNumPanel8;
    private AlphaNumPanel alphaNumPanel9;
    private ComboBoxPanel comboBoxPanel1;
    private ComboBoxPanel comboBoxPanel2;
    private FileChooserPanel fileChooserPanel1;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel11;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JPopupMenu jPopupMenu1;
    private JPopupMenu jPopupMenu2;
    private JPopupMenu jPopupMenu3;
    private JTabbedPane jTabbedPane1;
    private JLabel logoAdd;
    private JLabel logoEmp;
    private NotasPanel notasPanel2;
    private OcurrenciasPanel ocurrenciasPanel1;
    private JPanel panelPrincipal;
    /**
     * Declared as ProductosPa, but it holds the anonymous subclass whose events call ponerProducto
     * and guardarProductos.
     */
    private ProductosPa panelProdTabla;
    private JPanel panelProductos;
    private JTabbedPane productosTabPanel;
    private JTextField rutaText;
    /**
     * Declared as ToolBar, but it holds the anonymous subclass that routes the five toolbar
     * actions to this form.
     */
    private ToolBar toolBar1;

    /**
     * Returns whatever toolbar the superclass holds. toolBar1 reaches the superclass only through
     * the ponerComponentes call.
     */
    public ToolBar getToolBar() {
        return super.getToolBar();
    }

    protected void agrgarRegistrosAddenda() {
        super.agrgarRegistrosAddenda();
    }

    protected void inicializar() {
        super.inicializar();
    }

    protected void obtComponentesProducto() {
        super.obtComponentesProducto();
    }

    protected void llenarProductosHash() {
        super.llenarProductosHash();
    }

    /**
     * Runs when the product table's cambioProducto fires.
     */
    protected void ponerProducto() {
        super.ponerProducto();
    }

    protected void ponerValoresTabla(Concepto c) {
        super.ponerValoresTabla(c);
    }

    /**
     * Runs when the product table's ganaFoco fires, that is, each time the table gains focus.
     */
    protected void guardarProductos() {
        super.guardarProductos();
    }

    /**
     * Returns a raw Vector of whatever the superclass collects from the given container.
     */
    protected Vector obtComponentesAdd(Container cont) {
        return super.obtComponentesAdd(cont);
    }

    /**
     * Reached from the toolbar's cancelar callback.
     */
    protected void cancelaAdd() {
        super.cancelaAdd();
    }

    /**
     * Reached from the toolbar's limpiar callback.
     */
    protected void limpiaCampos() {
        super.limpiaCampos();
    }

    protected void crearEstructura() {
        super.crearEstructura();
    }

    /**
     * Supplies the defaults for the shortest form: not an occurrence, occurrence number -1 and not
     * a part. For example, crearXML(a, r) becomes super.crearXML(a, r, false, -1, false).
     */
    protected void crearXML(Addenda_2 add, Node root) {
        super.crearXML(add, root, false, -1, false);
    }

    /**
     * Inserts row -1 and calls the six-argument superclass version. For example, crearXML(a, r,
     * true, 2, false) becomes super.crearXML(a, r, true, 2, -1, false).
     */
    protected void crearXML(Addenda_2 add, Node root, boolean esOcurren, int numOC, boolean esParte) {
        super.crearXML(add, root, esOcurren, numOC, -1, esParte);
    }

    /**
     * The full form. Every argument, including row, is passed through unchanged.
     */
    protected void crearXML(Addenda_2 add, Node root, boolean esOcurren, int numOC, int row, boolean esParte) {
        super.crearXML(add, root, esOcurren, numOC, row, esParte);
    }

    /**
     * Looks up a value by the same kind of int position assigned to the panels with setPosicion.
     */
    protected String buscaEnHashMap(int pos) {
        return super.buscaEnHashMap(pos);
    }

    protected void agregarValOcurrencia(Node root, Addenda_2 add, Vector componentes, OcurrenciasPanel ocurrenciapanel, boolean esPartes) {
        super.agregarValOcurrencia(root, add, componentes, ocurrenciapanel, esPartes);
    }

    /**
     * posPadre is a parent position number of the same kind that setPoscionPadre assigns.
     */
    protected void llenarProductos(Addenda_2 add, Node root, int posPadre) {
        super.llenarProductos(add, root, posPadre);
    }

    /**
     * Unlike the crearXML overloads, this version without a row does not supply -1. It calls the
     * superclass's own six-parameter version directly.
     */
    protected void agregarValores(Addenda_2 add, Node root, String valor, boolean esOcurrencia, int numOc, boolean esParte) {
        super.agregarValores(add, root, valor, esOcurrencia, numOc, esParte);
    }

    /**
     * This version carries an explicit row and passes it through unchanged.
     */
    protected void agregarValores(Addenda_2 add, Node root, String valor, boolean esOcurrencia, int numOc, int row, boolean espartes) {
        super.agregarValores(add, root, valor, esOcurrencia, numOc, row, espartes);
    }

}
