package graficos;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Mensaje al usuario con el botón Aceptar; el constructor lo muestra.
 */
public class MessageDialog extends JDialog {

    private JButton aceptarButton;
    private JTextArea mensajeText;

    /**
     * @param parent ventana sobre la que se centra; puede ser null
     * @param mensaje texto, con saltos de línea "\n" si se requieren
     */
    public MessageDialog(Frame parent, boolean modal, String mensaje) {
        super(parent, modal);
        initComponents();
        mensajeText.setText(mensaje);
        // Con el ancho fijo, el alto preferido cuenta las líneas ya cortadas.
        mensajeText.setSize(mensajeText.getPreferredSize().width, Short.MAX_VALUE);
        pack();
        setLocationRelativeTo(parent);
        setVisible(true);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        mensajeText = new JTextArea();
        aceptarButton = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Expertos en Addendas");
        setResizable(false);

        mensajeText.setEditable(false);
        mensajeText.setFocusable(false);
        mensajeText.setColumns(36);
        mensajeText.setFont(new JLabel().getFont());
        mensajeText.setLineWrap(true);
        mensajeText.setWrapStyleWord(true);
        mensajeText.setOpaque(false);

        aceptarButton.setText("Aceptar");
        aceptarButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dispose();
            }
        });
        getRootPane().setDefaultButton(aceptarButton);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(mensajeText)
                .addContainerGap())
            .addComponent(aceptarButton)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(mensajeText)
                .addGap(18, 18, 18)
                .addComponent(aceptarButton)
                .addContainerGap())
        );
    }// </editor-fold>
}
