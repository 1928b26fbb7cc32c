/*
 * Reads a licence XML chosen by the user and, for the RFC of the logged-in user, passes the brand
 * and branch of each matching range to AddendasLicences.LicencesProcess. agregar checks three
 * things in order: the path is an existing file, Utils.verificarLicencias accepts the file's text
 * for that RFC, and then the nodes named Utils.NODO_LICENCIA can be parsed and walked. Any parse
 * or processing error stops the loop with a message. Ranges handled before the error stay
 * processed, but the count is not shown. The window closes only when at least one range matched.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;

import graficos.GrUtiles;
import graficos.MessageDialog;

import java.io.File;

import javax.swing.JFileChooser;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Agrega al usuario de la sesión las licencias de un archivo de licencias: un XML cuyos nodos
 * "range" indican rfc, sucursal y marca. Solo procede si el certificado de licencias es válido.
 */
public class AgregarLicencia extends javax.swing.JFrame {

    /**
     * Supplies the session user's RFC and is handed to every licence process.
     */
    private final BDConnection bd;

    public AgregarLicencia(BDConnection bd) {
        this.bd = bd;
        initComponents();
        Utils.centrarFrame(this);
    }

    private void elegirArchivo() {
        // The current text becomes the chooser's starting location when Utils.cadenaValida accepts
        // it; otherwise null is passed.
        File raiz = Utils.cadenaValida(archivoText.getText()) ? new File(archivoText.getText()) : null;
        JFileChooser chooser = GrUtiles.nuevoChooser("XML", "Archivo de licencias", raiz);
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            archivoText.setText(chooser.getSelectedFile().getAbsolutePath());
        }
    }

    /**
     * Verifica el certificado de licencias y agrega cada rango del RFC del usuario.
     */
    private void agregar() {
        // Trimmed so spaces typed around the path in the editable field do not make isFile fail.
        File archivo = new File(archivoText.getText().trim());
        // The same RFC serves both for the certificate check and for filtering the ranges below.
        String rfc = bd.getUsuarioLog().getRfc();
        if (!archivo.isFile()) {
            new MessageDialog(this, true, "Seleccione un archivo de licencias.");
            return;
        }
        // The whole file is read as a string for the certificate check. If that check passes, the
        // file is parsed again below as a DOM.
        if (!Utils.verificarLicencias(Utils.fileToString(archivo), rfc)) {
            new MessageDialog(this, true, "No se encontró un certificado de licencias válido (" + Utils.CERTIFICADO + ").");
            return;
        }
        int agregadas = 0;
        try {
            DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
            // With this feature the parser rejects any document that has a DOCTYPE declaration,
            // which then ends in the catch below. If the parser does not support the feature,
            // setFeature throws ParserConfigurationException, which lands in the same catch.
            fabrica.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Returns matching elements at any depth, in document order.
            NodeList rangos = fabrica.newDocumentBuilder().parse(archivo).getElementsByTagName(Utils.NODO_LICENCIA);
            for (int i = 0; i < rangos.getLength(); i++) {
                Element rango = (Element) rangos.item(i);
                // Comparison ignores case, so "abc010101xyz" in the file matches a session RFC of
                // "ABC010101XYZ".
                if (rango.getAttribute(Utils.ATRIBUTO_LIC_RFC).equalsIgnoreCase(rfc)) {
                    // A new AddendasLicences is made for each range. Note the argument order:
                    // brand comes before branch.
                    new AddendasLicences().LicencesProcess(rfc, rango.getAttribute(Utils.ATRIBUTO_LIC_MARCA),
                            rango.getAttribute(Utils.ATRIBUTO_LIC_SUC), bd);
                    // Counts matching ranges, not distinct brands, so a repeated range is
                    // processed and counted twice.
                    agregadas++;
                }
            }
        } catch (Exception ex) {
            // Also catches failures thrown by LicencesProcess partway through the loop. Ranges
            // processed before the failure are not undone here.
            new MessageDialog(this, true, "El archivo de licencias no es válido: " + ex.getMessage());
            return;
        }
        // Zero covers both a file with no range nodes and one with none for this RFC. In that case
        // the window stays open so another file can be chosen.
        if (agregadas == 0) {
            new MessageDialog(this, true, "El archivo no tiene licencias para el RFC " + rfc + ".");
        } else {
            new MessageDialog(this, true, "Licencias procesadas: " + agregadas + ". Las addendas aparecen en el menú al iniciar sesión de nuevo.");
            // Closes only after a successful run, so the count message is seen first.
            dispose();
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        archivoText = new javax.swing.JTextField();
        archivoBtn = new javax.swing.JButton();
        agregarBtn = new javax.swing.JButton();
        cerrarBtn = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The window keeps the size that pack computes.
        setResizable(false);

        jLabel1.setText("Archivo de licencias:");

        archivoBtn.setText("...");
        archivoBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                elegirArchivo();
            }
        });
        agregarBtn.setText("Agregar");
        agregarBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                agregar();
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
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(archivoText, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(agregarBtn)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cerrarBtn)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(archivoBtn)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(archivoText, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(archivoBtn))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(agregarBtn)
                    .addComponent(cerrarBtn))
                .addContainerGap())
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton agregarBtn;
    private javax.swing.JButton archivoBtn;
    private javax.swing.JTextField archivoText;
    private javax.swing.JButton cerrarBtn;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration//GEN-END:variables
}
