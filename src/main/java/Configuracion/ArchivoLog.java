package Configuracion;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Bitácora del programa, escrita en logs/ArchivoLog.log de la carpeta de trabajo.
 */
public class ArchivoLog {

    public static final Logger logger = crear(ArchivoLog.class.getName(), "ArchivoLog");

    /**
     * Crea un logger que además escribe en logs/&lt;archivo&gt;.log; si no se puede abrir el archivo
     * solo escribe en la consola.
     */
    public static Logger crear(String nombre, String archivo) {
        Logger log = Logger.getLogger(nombre);
        try {
            new File("logs").mkdirs();
            FileHandler handler = new FileHandler("logs/" + archivo + ".log", true);
            handler.setFormatter(new SimpleFormatter());
            log.addHandler(handler);
        } catch (IOException | SecurityException ex) {
            log.warning("No se pudo abrir la bitácora: " + ex.getMessage());
        }
        return log;
    }
}
