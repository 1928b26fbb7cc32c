/*
 * Lets the user edit three settings held by a Global instance: the folder with the XML files, the
 * destination folder and the company logo image. The constructor builds the widgets, copies the
 * current values from global into the text fields, centers the dialog and shows it. Each "..."
 * button calls elegir, which writes a chosen path into its field. Guardar calls guardar, which
 * checks the paths, stores them in global and persists them. Cancelar and closing the window
 * discard the edits.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;

import Configuracion.Global;

import Dorvitro.BDConnection;

import graficos.MessageDialog;

import java.awt.Frame;
import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Configuración de las addendas: carpeta de los XML de origen, carpeta destino y logo de la
 * empresa, guardados por Configuracion.Global. Se muestra al crearse.
 */
public class Configuracion_2 extends javax.swing.JDialog {

    /**
     * A single Global instance per dialog: the constructor reads from it and guardar writes the
     * edited values back into it before persisting.
     */
    private final Global global = new Global();

    public Configuracion_2(Frame parent, boolean modal, BDConnection bd) {
        super(parent, modal);
        initComponents();
        // This must come after initComponents, because the text fields do not exist until it has
        // run.
        origenText.setText(global.obtUbicacionArch());
        destinoText.setText(global.obtDestinoArchivo());
        logoText.setText(global.obtLogo());
        // The dialog is centered before it is shown. setVisible comes last because a modal dialog
        // blocks inside it until it is disposed, so any code placed after it would only run once
        // the dialog has closed.
        Utils.centrarDialog(this);
        setVisible(true);
    }

    /**
     * Pone en el campo la carpeta o archivo elegido.
     * @param filtro filtro de archivos, o null para elegir una carpeta
     */
    private void elegir(JTextField campo, FileNameExtensionFilter filtro, String titulo) {
        // The chooser opens at the field's current path when Utils.cadenaValida accepts the text.
        // Otherwise it gets null, and JFileChooser starts in the user's default directory.
        JFileChooser chooser = new JFileChooser(Utils.cadenaValida(campo.getText()) ? new File(campo.getText()) : null);
        chooser.setDialogTitle(titulo);
        // A null filter means a folder is being chosen, so only directories can be selected. For
        // the logo, the filter limits the listed files by extension.
        if (filtro == null) {
            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        } else {
            chooser.setFileFilter(filtro);
        }
        // The field changes only when the user approves. Cancelling or closing the chooser leaves
        // the old text in place, and the absolute path is stored even if a relative one was typed.
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            campo.setText(chooser.getSelectedFile().getAbsolutePath());
        }
    }

    /**
     * Trims all three fields. An empty field is accepted and saved as empty, which clears that
     * setting. A non-empty field must name an existing folder, or for the logo an existing file.
     * The checks run in the order origen, destino, logo, and only the first failure is shown. For
     * example, an empty origen with a destino naming a missing folder shows "La carpeta destino no
     * existe." and global is not touched.
     */
    private void guardar() {
        String origen = origenText.getText().trim();
        String destino = destinoText.getText().trim();
        String logo = logoText.getText().trim();
        if (!origen.isEmpty() && !new File(origen).isDirectory()) {
            new MessageDialog(null, true, "La carpeta de origen no existe.");
        } else if (!destino.isEmpty() && !new File(destino).isDirectory()) {
            new MessageDialog(null, true, "La carpeta destino no existe.");
        } else if (!logo.isEmpty() && !new File(logo).isFile()) {
            new MessageDialog(null, true, "El archivo del logo no existe.");
        } else {
            // All three values are set on global only after every check has passed. If
            // global.guardar then throws, global keeps the new values but the dialog stays open
            // with the error.
            global.ponerUbicacionArch(origen);
            global.ponerDestinoArchivo(destino);
            global.ponerLogo(logo);
            try {
                global.guardar();
                // The dialog is disposed only after a successful save, so a failed save lets the
                // user retry or cancel.
                dispose();
            } catch (IOException ex) {
                new MessageDialog(null, true, "No se pudo guardar la configuración: " + ex.getMessage());
            }
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        origenText = new javax.swing.JTextField();
        origenBtn = new javax.swing.JButton();
        jLabel2 = new javax.swing.JLabel();
        destinoText = new javax.swing.JTextField();
        destinoBtn = new javax.swing.JButton();
        jLabel3 = new javax.swing.JLabel();
        logoText = new javax.swing.JTextField();
        logoBtn = new javax.swing.JButton();
        guardarBtn = new javax.swing.JButton();
        cancelarBtn = new javax.swing.JButton();

        // Closing with the window button disposes the dialog without saving, the same as Cancelar.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);

        jLabel1.setText("Carpeta de los XML:");
        jLabel2.setText("Carpeta destino:");
        jLabel3.setText("Logo de la empresa:");

        origenBtn.setText("...");
        origenBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                elegir(origenText, null, "Carpeta de los XML");
            }
        });
        destinoBtn.setText("...");
        destinoBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                elegir(destinoText, null, "Carpeta destino");
            }
        });
        logoBtn.setText("...");
        logoBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The logo chooser shows only files ending in jpg, jpeg, png or gif. guardar
                // itself checks only that the file exists, not its type.
                elegir(logoText, new FileNameExtensionFilter("Imágenes", "jpg", "jpeg", "png", "gif"), "Logo de la empresa");
            }
        });
        guardarBtn.setText("Guardar");
        guardarBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                guardar();
            }
        });
        cancelarBtn.setText("Cancelar");
        cancelarBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dispose();
            }
        });

        // The layout has three columns: labels, text fields and "..." buttons. The Guardar and
        // Cancelar buttons sit right-aligned under the fields. origenText's preferred width of 320
        // sets the field column, which the other fields fill.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(jLabel2)
                    .addComponent(jLabel3))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(origenText, javax.swing.GroupLayout.DEFAULT_SIZE, 320, Short.MAX_VALUE)
                    .addComponent(destinoText)
                    .addComponent(logoText)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(guardarBtn)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cancelarBtn)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(origenBtn)
                    .addComponent(destinoBtn)
                    .addComponent(logoBtn))
                .addContainerGap())
        );
        // Each label, field and button row shares a baseline. An 18-pixel gap separates the last
        // row from Guardar and Cancelar.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(origenText, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(origenBtn))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(destinoText, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(destinoBtn))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(logoText, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(logoBtn))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(guardarBtn)
                    .addComponent(cancelarBtn))
                .addContainerGap())
        );

        // pack gives the preferred size. Because setResizable(false) was called, this is the
        // dialog's final size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton cancelarBtn;
    private javax.swing.JButton destinoBtn;
    private javax.swing.JTextField destinoText;
    private javax.swing.JButton guardarBtn;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JButton logoBtn;
    private javax.swing.JTextField logoText;
    private javax.swing.JButton origenBtn;
    private javax.swing.JTextField origenText;
    // End of variables declaration//GEN-END:variables
}
