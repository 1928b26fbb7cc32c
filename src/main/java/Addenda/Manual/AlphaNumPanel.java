package Addenda.Manual;

import Addenda.Interface.Utils;
import Addenda.Interface.XMLProcessBridge;

import Configuracion.Constantes;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Rango;
import Dorvitro.Usuarioval;

import graficos.GrUtiles;
import graficos.MessageDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

/**
 * Campo de texto con título para un campo (Addenda_2) de la addenda; lo escrito se limita a la
 * longitud máxima del campo. Es también la base de los demás paneles de un solo valor (enteros,
 * decimales, notas, fechas y horas): título, borde según el uso, menú del botón derecho y
 * validación; cada uno cambia el editor o lo que se puede escribir (esTextoPermitido).
 */
public class AlphaNumPanel extends JPanel implements ComponentesAddenda {

    private Addenda_2 addenda;
    private BDConnection bd;
    private int posicion;
    private String valorDeFactura;
    private boolean ponerTitulo;
    /** Mientras ponerTexto escribe, el texto entra completo aunque esTextoPermitido lo rechace. */
    private boolean poniendoTexto;
    private MenuComponentes menuComp;
    private final JTextComponent campo;
    private final JComponent vista;
    private JLabel jLabel1;

    /** Creates new form AlphaNumPanel */
    public AlphaNumPanel() {
        this(new JTextField());
    }

    protected AlphaNumPanel(JTextComponent campo) {
        this(campo, campo);
    }

    /**
     * @param campo editor del valor
     * @param vista lo que se muestra bajo el título y lleva el borde: el campo o su scroll
     */
    protected AlphaNumPanel(JTextComponent campo, JComponent vista) {
        this.campo = campo;
        this.vista = vista;
        initComponents();
        ponerTitulo = true;
        // Como ComboBoxPanel, no se edita hasta que la ventana carga la factura (setEditable).
        campo.setEditable(false);
        ((AbstractDocument) campo.getDocument()).setDocumentFilter(new DocumentFilter() {

            @Override
            public void insertString(FilterBypass fb, int offset, String texto, AttributeSet attr)
                    throws BadLocationException {
                replace(fb, offset, 0, texto, attr);
            }

            @Override
            public void replace(FilterBypass fb, int offset, int largo, String texto, AttributeSet attrs)
                    throws BadLocationException {
                String actual = fb.getDocument().getText(0, fb.getDocument().getLength());
                String nuevo = actual.substring(0, offset) + (texto == null ? "" : texto)
                        + actual.substring(offset + largo);
                if (poniendoTexto || esTextoPermitido(nuevo)) {
                    super.replace(fb, offset, largo, texto, attrs);
                } else {
                    UIManager.getLookAndFeel().provideErrorFeedback(AlphaNumPanel.this.campo);
                }
            }
        });
        // El botón derecho sobre el campo o sobre el panel abre el menú del campo.
        MouseAdapter menuDerecho = new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent evt) {
                if (SwingUtilities.isRightMouseButton(evt) && menuComp != null && menuComp.getjPopupMenu() != null) {
                    menuComp.getjPopupMenu().show(evt.getComponent(), evt.getX(), evt.getY());
                }
            }
        };
        addMouseListener(menuDerecho);
        campo.addMouseListener(menuDerecho);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new JLabel();

        jLabel1.setText("Campo");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 194, Short.MAX_VALUE)
            .addComponent(vista, GroupLayout.DEFAULT_SIZE, 194, Short.MAX_VALUE)
        );
        // Solo crece en alto la vista con scroll (notas); el campo de una línea queda a su medida.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addGap(8, 8, 8)
                .addComponent(vista, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                        vista == campo ? GroupLayout.PREFERRED_SIZE : Short.MAX_VALUE))
        );
    }// </editor-fold>

    /**
     * Indica si el texto que quedaría en el campo se puede escribir: no pasa de la longitud
     * máxima del campo, si la tiene.
     */
    protected boolean esTextoPermitido(String texto) {
        Rango longitud = addenda != null ? addenda.obtLongitud() : null;
        return longitud == null || longitud.getA() <= 0 || texto.length() <= longitud.getA();
    }

    @Override
    public String getValorDeFactura() {
        return valorDeFactura;
    }

    @Override
    public void setValorDeFactura(String valorDeFactura) {
        this.valorDeFactura = valorDeFactura;
    }

    @Override
    public void setBd(BDConnection bd) {
        this.bd = bd;
    }

    @Override
    public Addenda_2 getAddenda() {
        return addenda;
    }

    /**
     * Pone título, borde y menú del campo; llamar antes a setPonerTitulo. Un campo nulo u oculto
     * esconde el panel, y uno con valor único lo muestra.
     */
    @Override
    public void setAddenda(Addenda_2 addenda) {
        setAddenda(addenda, true);
    }

    @Override
    public void setAddenda(Addenda_2 addenda, boolean guardar) {
        this.addenda = addenda;
        if (addenda != null && addenda.esVisible()) {
            if (ponerTitulo) {
                jLabel1.setText(addenda.obtDescripcionValida());
                jLabel1.setFont(GrUtiles.obtFuente());
            } else {
                jLabel1.setText("");
            }
        } else {
            setVisible(false);
        }
        if (addenda != null) {
            ponerColor();
            initMenu(guardar);
            if (addenda.tieneValorUnico()) {
                ponerTexto(addenda.getValorunico());
            }
        }
    }

    private void ponerColor() {
        vista.setBorder(BorderFactory.createLineBorder(addenda.esRequerido() ? Constantes.REQUERIDO : Constantes.OPCIONAL));
    }

    private void initMenu(boolean guardar) {
        menuComp = Utils.crearPopUp(menuComp, campo, addenda, guardar);
        menuComp.getDescripItem().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                Utils.lanzarDescripcion(addenda);
            }
        });
        menuComp.getGuardarItem().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                String mensaje = validaValor();
                if (Utils.cadenaValida(mensaje)) {
                    new MessageDialog(null, true, "El valor no se puede guardar porque presenta el siguiente error: " + mensaje);
                } else {
                    Usuarioval.agregarValor(bd, obtTexto(), addenda);
                    new MessageDialog(null, true, "El valor ha sido guardado con éxito, y se verá reflejado la próxima vez que abra la addenda.");
                }
            }
        });
        menuComp.getResetItem().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                Usuarioval.borrarValor(bd, addenda);
                new MessageDialog(null, true, "El valor ha sido eliminado con éxito, y se verá reflejado la próxima vez que abra la addenda.");
            }
        });
    }

    @Override
    public int getPosicion() {
        return posicion;
    }

    @Override
    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    @Override
    public void ponerTexto(String texto) {
        poniendoTexto = true;
        campo.setText(texto);
        poniendoTexto = false;
    }

    /**
     * Un campo sin Addenda_2 siempre es válido; vacío, solo es error si es requerido y ningún
     * padre es opcional. El borde queda marcado con el resultado.
     */
    @Override
    public String validaValor() {
        String respuesta = "";
        if (addenda != null) {
            String valor = obtTextoValidar();
            if (Utils.cadenaValida(valor)) {
                respuesta = addenda.esUnValorValido(bd.obtEntityManager(), valor);
            } else if (!addenda.esPadreOpcional() && addenda.esRequerido()) {
                respuesta = "Es un campo requerido. POS(" + XMLProcessBridge.convertIndex(addenda.getPosicion()) + ")";
            }
        }
        ponerValido(!Utils.cadenaValida(respuesta));
        return respuesta;
    }

    @Override
    public void ponerValido(boolean valido) {
        if (!valido) {
            vista.setBorder(BorderFactory.createLineBorder(Constantes.INVALIDO));
        } else if (addenda != null) {
            ponerColor();
        }
    }

    @Override
    public String obtTexto() {
        return campo.getText();
    }

    @Override
    public String obtTextoValidar() {
        return obtTexto();
    }

    @Override
    public void limpiar(boolean todo) {
        if (addenda != null && addenda.tieneValorUnico()) {
            ponerTexto(addenda.getValorunico());
        } else if (!Utils.cadenaValida(valorDeFactura) || todo) {
            ponerTexto("");
        }
    }

    @Override
    public void setTabPadreNom(String tab) {
        // Como en comboBoxAdd, estos campos no usan la pestaña padre.
    }

    @Override
    public boolean isPonerTitulo() {
        return ponerTitulo;
    }

    @Override
    public void setPonerTitulo(boolean ponerTitulo) {
        this.ponerTitulo = ponerTitulo;
    }

    /** Un campo con valor único nunca se edita. */
    @Override
    public void setEditable(boolean editable) {
        campo.setEditable(editable && (addenda == null || !addenda.tieneValorUnico()));
    }
}
