/*
 * A Swing window lets the administrator pick an .xlsx workbook and passes it, with the shared
 * BDConnection, to AddAddenda.procesoAddenda. That call reports success by itself, so this window
 * only handles failures: it logs them and shows a dialog. The second constructor can skip building
 * the components, so the object can serve only to call deleteAddendaCnf. That method clears the
 * brand's stored configuration through AddAddenda.borrarConfiguracion and then commits on the same
 * connection. The add button stays disabled until a file has been approved in the chooser, so
 * procesoAddenda is not reached with the empty path of a fresh window.
 */
package Pack;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import graficos.GrArchivoLog;
import graficos.MessageDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Ventana del administrador para agregar, o reemplazar, la configuración de la addenda de una marca
 * desde su libro de Excel (ver AddAddenda).
 */
public class AgregarAddenda extends JFrame {

    /**
     * Connection received from the caller and used both for loading the workbook and for
     * committing the deletion in deleteAddendaCnf.
     */
    private final BDConnection bd;
    private JButton agregarBtn;
    private JLabel jLabel1;
    private JTextField rutaText;
    private JButton seleccionarBtn;

    public AgregarAddenda(BDConnection bd) {
        this(bd, true);
    }

    /**
     * @param ventana false cuando solo se usa deleteAddendaCnf y la ventana no se muestra.
     */
    public AgregarAddenda(BDConnection bd, boolean ventana) {
        this.bd = bd;
        // With ventana false, initComponents does not run, the component fields stay null and no
        // layout is built, so such an instance serves only deleteAddendaCnf.
        if (ventana) {
            initComponents();
            // Runs after initComponents because pack there gives the frame its size, which
            // centering needs.
            setLocationRelativeTo(null);
        }
    }

    /**
     * Borra la configuración local de la marca (campos, listas, rangos y valores guardados) y
     * confirma la transacción; la marca y sus permisos se conservan.
     */
    public void deleteAddendaCnf(Marca marca) {
        AddAddenda.borrarConfiguracion(bd, marca);
        // Confirms whatever borrarConfiguracion left pending on bd, so the caller does not commit.
        // If borrarConfiguracion throws, this line is not reached.
        bd.comprometerTransaccion();
    }

    /*Código generado desde aqui hacia abajo*/
    private void initComponents() {

        jLabel1 = new JLabel();
        rutaText = new JTextField();
        seleccionarBtn = new JButton();
        agregarBtn = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Agregar addenda");

        jLabel1.setText("Libro de la addenda (.xlsx):");

        // The path can only come from the file chooser, and only the chooser enables agregarBtn.
        rutaText.setEditable(false);

        seleccionarBtn.setText("...");
        seleccionarBtn.setToolTipText("Seleccionar el libro");
        seleccionarBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                seleccionarBtnActionPerformed(evt);
            }
        });

        // Se habilita al seleccionar un libro.
        agregarBtn.setText("Agregar");
        agregarBtn.setEnabled(false);
        agregarBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                agregarBtnActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, 380, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(seleccionarBtn))
                    .addComponent(agregarBtn, GroupLayout.Alignment.TRAILING))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(rutaText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(seleccionarBtn))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(agregarBtn)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the frame to the layout's preferred sizes, with the path field fixed at 380 pixels
        // wide.
        pack();
    }

    private void seleccionarBtnActionPerformed(ActionEvent evt) {//GEN-FIRST:event_seleccionarBtnActionPerformed
        JFileChooser selector = new JFileChooser();
        // The filter only narrows what the chooser lists; whatever file is approved is passed on
        // as is.
        selector.setFileFilter(new FileNameExtensionFilter("Libro de Excel (*.xlsx)", "xlsx"));
        if (selector.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            rutaText.setText(selector.getSelectedFile().getPath());
            // Once enabled, the button stays enabled. Cancelling a later chooser keeps the
            // previous path and state.
            agregarBtn.setEnabled(true);
        }
    }//GEN-LAST:event_seleccionarBtnActionPerformed

    private void agregarBtnActionPerformed(ActionEvent evt) {//GEN-FIRST:event_agregarBtnActionPerformed
        // AddAddenda informa el resultado correcto en esta ventana; aquí solo el error.
        try {
            // Each click builds a new AddAddenda and reprocesses the workbook, so pressing twice
            // loads it twice. This window is passed as the parent for its messages.
            new AddAddenda().procesoAddenda(new File(rutaText.getText()), bd, this);
        } catch (Exception e) {
            // Only the exception message goes to the log, at info level. A null message shows as
            // "null" both here and in the dialog.
            GrArchivoLog.logger.info("Agregar addenda: " + e.getMessage());
            new MessageDialog(this, true, "No se agregó la addenda: " + e.getMessage());
        }
    }//GEN-LAST:event_agregarBtnActionPerformed
}
