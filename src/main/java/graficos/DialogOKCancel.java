package graficos;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

/**
 * Pregunta con Aceptar y Cancelar; el constructor la muestra. Cerrar la ventana equivale a
 * Cancelar.
 */
public class DialogOKCancel extends JDialog {

    /** Respuesta al elegir Cancelar o cerrar la ventana. */
    public static final int RET_CANCEL = 0;
    /** Respuesta al elegir Aceptar. */
    public static final int RET_OK = 1;

    private JButton okButton;
    private JButton cancelButton;
    private JLabel preguntaLabel;
    private int returnStatus = RET_CANCEL;

    public DialogOKCancel(Frame parent, boolean modal, String pregunta) {
        super(parent, modal);
        initComponents();
        preguntaLabel.setText(pregunta);
        pack();
        setLocationRelativeTo(parent);
        setVisible(true);
    }

    /** @return RET_OK o RET_CANCEL */
    public int getReturnStatus() {
        return returnStatus;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        preguntaLabel = new JLabel();
        okButton = new JButton();
        cancelButton = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Expertos en Addendas");
        setResizable(false);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                doClose(RET_CANCEL);
            }
        });

        okButton.setText("Aceptar");
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                doClose(RET_OK);
            }
        });

        cancelButton.setText("Cancelar");
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                doClose(RET_CANCEL);
            }
        });
        getRootPane().setDefaultButton(okButton);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.linkSize(okButton, cancelButton);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(preguntaLabel)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addComponent(okButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(cancelButton))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(preguntaLabel)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(okButton)
                    .addComponent(cancelButton))
                .addContainerGap())
        );
    }// </editor-fold>

    private void doClose(int retStatus) {
        returnStatus = retStatus;
        dispose();
    }
}
