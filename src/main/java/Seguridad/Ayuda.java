/*
 * A small "About" dialog that its constructor builds, fills and shows. The version label joins
 * "Versión", Constantes.VERSION and a " (demo)" suffix when bd.isDemo() is true. Callers only
 * construct it. With modal true, the constructor does not return until the dialog is closed.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Configuracion.Constantes;

import Dorvitro.BDConnection;

import java.awt.Frame;

/**
 * Ventana "Acerca de": nombre del programa, versión y si corre como demo. Se muestra al crearse.
 */
public class Ayuda extends javax.swing.JDialog {

    public Ayuda(Frame parent, boolean modal, BDConnection bd) {
        super(parent, modal);
        initComponents();
        // Must run after initComponents, because versionLbl only exists from that point on.
        versionLbl.setText("Versión " + Constantes.VERSION + (bd.isDemo() ? " (demo)" : ""));
        // Packs again because the version text widens the label after the pack inside
        // initComponents.
        pack();
        // Centering follows pack so that the final size is used.
        Utils.centrarDialog(this);
        // Last step on purpose. For a modal dialog this call blocks until dispose.
        setVisible(true);
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        nombreLbl = new javax.swing.JLabel();
        versionLbl = new javax.swing.JLabel();
        aceptarBtn = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);

        nombreLbl.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        nombreLbl.setText("Expertos en Addendas");

        aceptarBtn.setText("Aceptar");
        aceptarBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Closing with the button and closing the window (DISPOSE_ON_CLOSE) both dispose
                // the dialog.
                dispose();
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The CENTER parallel group centres the name, version and button under one another, with
        // 30-pixel margins on each side.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(nombreLbl)
                    .addComponent(versionLbl)
                    .addComponent(aceptarBtn))
                .addGap(30, 30, 30))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(nombreLbl)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(versionLbl)
                .addGap(18, 18, 18)
                .addComponent(aceptarBtn)
                .addContainerGap())
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton aceptarBtn;
    private javax.swing.JLabel nombreLbl;
    private javax.swing.JLabel versionLbl;
    // End of variables declaration//GEN-END:variables
}
