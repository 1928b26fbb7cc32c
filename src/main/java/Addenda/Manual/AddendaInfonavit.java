package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaInfonavit
 */
public class AddendaInfonavit extends AddendaHomologada {
}
