package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaGESAEOLICA
 */
public class AddendaGESAEOLICA extends AddendaHomologada {
}
