/*
 * Stand-in for com.chilkatsoft.CkCert of the Chilkat library (outside code that cannot be had
 * here). Only the members the program calls are written, doing their work with java.security.cert.
 */
package com.chilkatsoft;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class CkCert {

    private X509Certificate certificado;

    /**
     * Carga un certificado X.509 (DER o PEM) desde un archivo.
     * @return true si se pudo leer el certificado.
     */
    public boolean LoadFromFile(String ruta) {
        certificado = null;
        try (InputStream in = new FileInputStream(ruta)) {
            certificado = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
            return true;
        } catch (IOException | CertificateException | RuntimeException ex) {
            return false;
        }
    }

    /**
     * Nombre distinguido del sujeto, con los atributos sin nombre conocido como "OID.n.n.n.n=valor".
     * @return el nombre o cadena vacía si no hay certificado cargado.
     */
    public String subjectDN() {
        return certificado == null ? "" : certificado.getSubjectX500Principal().toString();
    }
}
