/*
 * A window that sets a new password for a user found by name. guardar strips spaces from both
 * fields and looks the user up through bd. It stores the password encrypted with
 * Utils.encriptarCadena, then persists and commits. The user check runs before the empty-password
 * check, so an unknown name is reported even when the password is also empty. The window closes
 * only after a successful save.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.Usuario;

import graficos.MessageDialog;

/**
 * Cambio de la contraseña de un usuario elegido por su nombre (solo para el usuario
 * administrativo).
 */
public class Password extends javax.swing.JFrame {

    /**
     * Used for the user lookup and for persisting and committing the change.
     */
    private final BDConnection bd;

    public Password(BDConnection bd) {
        this.bd = bd;
        initComponents();
        Utils.centrarFrame(this);
    }

    private void guardar() {
        // Sin espacios, como los lee la ventana de acceso.
        String contrasena = new String(contrasenaText.getPassword()).replace(" ", "");
        // All spaces are removed before the lookup, so "user 1" is searched as "user1", matching
        // how NuevoUsuario stores names.
        Usuario usuario = Usuario.obtUsuario(bd.obtEntityManager(), usuarioText.getText().replace(" ", ""));
        // A null result means no user has that normalized name.
        if (usuario == null) {
            new MessageDialog(this, true, "El usuario no existe.");
        } else if (contrasena.isEmpty()) {
            new MessageDialog(this, true, "Escriba la nueva contraseña.");
        } else {
            // Only the encrypted form is stored, the same way NuevoUsuario saves it.
            usuario.setContrasena(Utils.encriptarCadena(contrasena));
            // Applied to the user already loaded above; the commit that follows confirms the
            // change.
            bd.persistenteTransaccion(usuario);
            bd.comprometerTransaccion();
            // Shows the name as stored, not as typed.
            new MessageDialog(this, true, "Contraseña actualizada para " + usuario.getUsuario() + ".");
            dispose();
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        usuarioText = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        contrasenaText = new javax.swing.JPasswordField();
        guardarBtn = new javax.swing.JButton();
        cerrarBtn = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The window keeps the size that pack computes.
        setResizable(false);

        jLabel1.setText("Usuario:");
        jLabel2.setText("Nueva contraseña:");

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
                    .addComponent(jLabel2))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(usuarioText, javax.swing.GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                    .addComponent(contrasenaText)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(guardarBtn)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cerrarBtn)))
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
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(guardarBtn)
                    .addComponent(cerrarBtn))
                .addContainerGap())
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton cerrarBtn;
    private javax.swing.JPasswordField contrasenaText;
    private javax.swing.JButton guardarBtn;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JTextField usuarioText;
    // End of variables declaration//GEN-END:variables
}
