package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaEnvUniversales
 */
public class AddendaEnvUniversales extends AddendaHomologada {
}
