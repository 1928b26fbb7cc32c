package Configuracion;

import java.awt.Color;

/**
 * Constantes generales del programa.
 */
public class Constantes {

    /** Versión del programa. */
    public static final String VERSION = "1.0";

    /** Color del borde de un campo requerido. */
    public static final Color REQUERIDO = new Color(0, 102, 204);
    /** Color del borde de un campo opcional. */
    public static final Color OPCIONAL = new Color(153, 153, 153);
    /** Color del borde de un campo con un valor inválido. */
    public static final Color INVALIDO = Color.RED;
    /**
     * Índice de las marcas en la respuesta del servicio de licencias:
     * "True,&lt;rfc&gt;,&lt;marca1|marca2|...&gt;".
     */
    public static final int MARCAS = 2;
    /** Posiciones de los campos de concepto de la addenda Sanofi. */
    public static final int POS_SANOFI_LINEA = 20;
    public static final int POS_SANOFI_IMPORTE = 25;
    public static final int POS_SANOFI_IVA = 27;
    public static final int POS_SANOFI_IMPORTE_IVA = 28;
}
