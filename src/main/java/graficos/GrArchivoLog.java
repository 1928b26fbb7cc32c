package graficos;

import Configuracion.ArchivoLog;

import java.util.logging.Logger;

/**
 * Bitácora de las ventanas, escrita en logs/GrArchivoLog.log de la carpeta de trabajo.
 */
public class GrArchivoLog {

    public static final Logger logger = ArchivoLog.crear(GrArchivoLog.class.getName(), "GrArchivoLog");
}
