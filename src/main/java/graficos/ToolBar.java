package graficos;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JToolBar;

/**
 * Barra de acciones de las ventanas de addenda. Cada botón llama a su método (vaidar, guardar,
 * limpiar, cancelar, salir), que la ventana sobrescribe. Índices de los componentes: 0 Validar,
 * 1 Guardar, 2 Limpiar, 3 separador, 4 Cancelar, 5 Salir. Validar, Guardar y Limpiar empiezan
 * deshabilitados hasta que se carga un XML.
 */
public class ToolBar extends JPanel {

    private JToolBar jToolBar1;
    private JButton validarButton;
    private JButton guardarButton;
    private JButton limpiarButton;
    private JButton cancelarButton;
    private JButton salirButton;

    public ToolBar() {
        initComponents();
        setEnabled(0, false);
        setEnabled(1, false);
        setEnabled(2, false);
    }

    /** Valida la addenda; regresa si es válida. La ventana lo sobrescribe. */
    public boolean vaidar() {
        return false;
    }

    /** Guarda la addenda; regresa si se guardó. La ventana lo sobrescribe. */
    public boolean guardar() {
        return false;
    }

    /** Limpia los campos. La ventana lo sobrescribe. */
    public void limpiar() {
    }

    /** Vuelve a cargar la configuración de la marca. La ventana lo sobrescribe. */
    public void cancelar() {
    }

    /** Cierra la ventana. La ventana lo sobrescribe. */
    public void salir() {
    }

    public void setVisible(int indice, boolean visible) {
        jToolBar1.getComponentAtIndex(indice).setVisible(visible);
    }

    public void setEnabled(int indice, boolean habilitado) {
        jToolBar1.getComponentAtIndex(indice).setEnabled(habilitado);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jToolBar1 = new JToolBar();
        validarButton = new JButton();
        guardarButton = new JButton();
        limpiarButton = new JButton();
        cancelarButton = new JButton();
        salirButton = new JButton();

        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);

        validarButton.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        validarButton.setText("Validar");
        validarButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                vaidar();
            }
        });
        jToolBar1.add(validarButton);

        guardarButton.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        guardarButton.setText("Guardar");
        guardarButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                guardar();
            }
        });
        jToolBar1.add(guardarButton);

        limpiarButton.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        limpiarButton.setText("Limpiar");
        limpiarButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                limpiar();
            }
        });
        jToolBar1.add(limpiarButton);
        jToolBar1.addSeparator();

        cancelarButton.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        cancelarButton.setText("Cancelar");
        cancelarButton.setToolTipText("Cargar la configuración del servidor");
        cancelarButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelar();
            }
        });
        jToolBar1.add(cancelarButton);

        salirButton.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        salirButton.setText("Salir");
        salirButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                salir();
            }
        });
        jToolBar1.add(salirButton);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jToolBar1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jToolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
    }// </editor-fold>
}
