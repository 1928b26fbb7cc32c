package Dorvitro;

import Configuracion.ArchivoLog;
import Configuracion.Constantes;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Revisión de actualizaciones: el aviso de una versión nueva se descarga en
 * temp/UpdateSystem.properties (clave "version") y el actualizador es UpdateSystem.jar.
 */
public class Update {

    public static final String AVISO = "temp/UpdateSystem.properties";
    public static final String ACTUALIZADOR = "UpdateSystem.jar";

    /**
     * @return true si el aviso anuncia una versión distinta a la del programa.
     */
    public boolean Update() {
        File aviso = new File(AVISO);
        if (aviso.exists()) {
            try (InputStream in = new FileInputStream(aviso)) {
                Properties propiedades = new Properties();
                propiedades.load(in);
                String version = propiedades.getProperty("version");
                return version != null && !version.trim().equals(Constantes.VERSION);
            } catch (IOException ex) {
                ArchivoLog.logger.warning(ex.getMessage());
            }
        }
        return false;
    }

    /**
     * @return "ok" si el actualizador está disponible para aplicar la versión nueva.
     */
    public String Actualizador() {
        return new File(ACTUALIZADOR).exists() ? "ok" : "error";
    }
}
