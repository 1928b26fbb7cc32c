package Configuracion;

/**
 * Utilerías de texto de la configuración.
 */
public class Utiles {

    /**
     * Sufijo de posición para los mensajes de validación, por ejemplo " POS(5)".
     */
    public static String getPosString(int posicion) {
        return " POS(" + posicion + ")";
    }
}
