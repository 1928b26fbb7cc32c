package Configuracion;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.swing.ImageIcon;

/**
 * Configuración del programa, guardada en el archivo configuracion.properties de la carpeta de
 * trabajo: carpeta de los XML de origen, carpeta destino, logo de la empresa y dirección del
 * servidor de configuración de addendas.
 */
public class Global {

    public static final String ARCHIVO = "configuracion.properties";
    public static final String UBICACION_ARCH = "ubicacionArchivos";
    public static final String DESTINO_ARCH = "destinoArchivos";
    public static final String LOGO = "logoEmpresa";
    public static final String SERVIDOR = "servidorConfiguracion";
    /** Dirección del servidor de configuración cuando el archivo no indica otra. */
    public static final String SERVIDOR_DEFECTO = "http://descargas.example/cnfaddendas/";

    private final Properties propiedades = new Properties();

    public Global() {
        File archivo = new File(ARCHIVO);
        if (archivo.exists()) {
            try (InputStream in = new FileInputStream(archivo)) {
                propiedades.load(in);
            } catch (IOException ex) {
                ArchivoLog.logger.warning("No se pudo leer " + ARCHIVO + ": " + ex.getMessage());
            }
        }
    }

    /** Carpeta donde se buscan los XML de las facturas. */
    public String obtUbicacionArch() {
        return propiedades.getProperty(UBICACION_ARCH, "");
    }

    /** Carpeta donde se guardan los XML con addenda; vacía para la carpeta por omisión. */
    public String obtDestinoArchivo() {
        return propiedades.getProperty(DESTINO_ARCH, "");
    }

    /** Ruta de la imagen del logo de la empresa. */
    public String obtLogo() {
        return propiedades.getProperty(LOGO, "");
    }

    /** Logo de la empresa, o null si no hay uno configurado. */
    public ImageIcon obtLogoIcono() {
        String logo = obtLogo();
        return !logo.isEmpty() && new File(logo).exists() ? new ImageIcon(logo) : null;
    }

    /** Dirección base del servidor de configuración de addendas, terminada en "/". */
    public String obtServidorConfiguracion() {
        String servidor = propiedades.getProperty(SERVIDOR, SERVIDOR_DEFECTO).trim();
        return servidor.endsWith("/") ? servidor : servidor + "/";
    }

    public void ponerUbicacionArch(String ruta) {
        propiedades.setProperty(UBICACION_ARCH, ruta);
    }

    public void ponerDestinoArchivo(String ruta) {
        propiedades.setProperty(DESTINO_ARCH, ruta);
    }

    public void ponerLogo(String ruta) {
        propiedades.setProperty(LOGO, ruta);
    }

    /**
     * Escribe la configuración en ARCHIVO, conservando las demás claves leídas de él.
     */
    public void guardar() throws IOException {
        try (OutputStream out = new FileOutputStream(ARCHIVO)) {
            propiedades.store(out, "Expertos en Addendas");
        }
    }
}
