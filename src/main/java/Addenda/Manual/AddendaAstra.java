package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAstra
 */
public class AddendaAstra extends AddendaHomologada {
}
