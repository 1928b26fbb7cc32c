/*
 * A window that creates a user. guardar normalizes the inputs and rejects three cases: empty
 * fields, an existing name, and an RFC that Utils.comparaRFC does not match with the chosen
 * certificate. It then builds the Usuario with the next id and an encrypted password, copies the
 * certificate to the path from Utils.obtRutaCertificado and stores that path on the user. Finally
 * it persists and commits. On success the fields are cleared and the window closes. On any
 * rejection a message is shown and the fields stay as typed so they can be corrected.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.Usuario;

import graficos.GrUtiles;
import graficos.MessageDialog;

import java.io.File;

import javax.swing.JFileChooser;

/**
 * Alta de un usuario: nombre, contraseña, RFC y certificado del RFC. El certificado se copia a
 * la ruta que indica Utils.obtRutaCertificado, donde lo buscan las ventanas de addenda.
 */
public class NuevoUsuario extends javax.swing.JFrame {

    /**
     * Used for the name lookup, the next id, and persisting and committing the new user.
     */
    private final BDConnection bd;

    public NuevoUsuario(BDConnection bd) {
        this.bd = bd;
        initComponents();
        Utils.centrarFrame(this);
    }

    private void elegirCertificado() {
        // Starts with no given folder, unlike the licence window, which reuses its current path.
        JFileChooser chooser = GrUtiles.nuevoChooser("CER", "Certificado del RFC", null);
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            certificadoText.setText(chooser.getSelectedFile().getAbsolutePath());
        }
    }

    /**
     * Valida los datos, copia el certificado y guarda el usuario.
     */
    private void guardar() {
        // Sin espacios, como los lee la ventana de acceso.
        String nombre = usuarioText.getText().replace(" ", "");
        // Spaces are removed anywhere, not only at the ends, so "mi clave" is stored as "miclave".
        // The user name above gets the same treatment.
        String contrasena = new String(contrasenaText.getPassword()).replace(" ", "");
        // Upper-cased so both the certificate comparison and the stored value use one form.
        String rfc = rfcText.getText().trim().toUpperCase();
        String certificado = certificadoText.getText().trim();
        // Checked after normalizing, so a field holding only spaces counts as empty.
        if (nombre.isEmpty() || contrasena.isEmpty() || rfc.isEmpty() || certificado.isEmpty()) {
            new MessageDialog(this, true, "Todos los campos son obligatorios.");
        } else if (Usuario.obtUsuario(bd.obtEntityManager(), nombre) != null) {
            new MessageDialog(this, true, "El usuario " + nombre + " ya existe.");
        } else if (!Utils.comparaRFC(certificado, rfc)) {
            new MessageDialog(this, true, "El RFC no corresponde al certificado.");
        } else {
            // The id is taken from obtSiguienteId at save time, and the password is kept only in
            // encrypted form.
            Usuario usuario = new Usuario(Usuario.obtSiguienteId(bd.obtEntityManager()), nombre,
                    Utils.encriptarCadena(contrasena), rfc);
            // The destination is derived from the user object, so it can only be computed after
            // that object exists.
            String destino = Utils.obtRutaCertificado(usuario);
            // Creates any missing parent folders so the copy has somewhere to write.
            new File(destino).getParentFile().mkdirs();
            Utils.copyfile(certificado, destino);
            // The stored path points at the copy, not at the file the user picked.
            usuario.setCertificado(destino);
            // Both steps are needed: persisting registers the user, and the commit confirms it on
            // bd.
            bd.persistenteTransaccion(usuario);
            bd.comprometerTransaccion();
            new MessageDialog(this, true, "Usuario " + nombre + " creado.");
            usuarioText.setText("");
            contrasenaText.setText("");
            rfcText.setText("");
            certificadoText.setText("");
            dispose();
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        usuarioText = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        contrasenaText = new javax.swing.JPasswordField();
        jLabel3 = new javax.swing.JLabel();
        rfcText = new javax.swing.JTextField();
        jLabel4 = new javax.swing.JLabel();
        certificadoText = new javax.swing.JTextField();
        certificadoBtn = new javax.swing.JButton();
        guardarBtn = new javax.swing.JButton();
        cerrarBtn = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The window keeps the size that pack computes.
        setResizable(false);

        jLabel1.setText("Usuario:");
        jLabel2.setText("Contraseña:");
        jLabel3.setText("RFC:");
        jLabel4.setText("Certificado:");

        certificadoBtn.setText("...");
        certificadoBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                elegirCertificado();
            }
        });
        guardarBtn.setText("Guardar");
        guardarBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                guardar();
            }
        });
        cerrarBtn.setText("Cerrar");
        cerrarBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dispose();
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(jLabel2)
                    .addComponent(jLabel3)
                    .addComponent(jLabel4))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(usuarioText, javax.swing.GroupLayout.DEFAULT_SIZE, 260, Short.MAX_VALUE)
                    .addComponent(contrasenaText)
                    .addComponent(rfcText)
                    .addComponent(certificadoText)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(guardarBtn)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cerrarBtn)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(certificadoBtn)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(usuarioText, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(contrasenaText, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(rfcText, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(certificadoText, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(certificadoBtn))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(guardarBtn)
                    .addComponent(cerrarBtn))
                .addContainerGap())
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton certificadoBtn;
    private javax.swing.JTextField certificadoText;
    private javax.swing.JButton cerrarBtn;
    private javax.swing.JPasswordField contrasenaText;
    private javax.swing.JButton guardarBtn;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JTextField rfcText;
    private javax.swing.JTextField usuarioText;
    // End of variables declaration//GEN-END:variables
}
