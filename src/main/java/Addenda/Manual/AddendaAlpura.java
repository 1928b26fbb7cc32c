package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAlpura
 */
public class AddendaAlpura extends AddendaHomologada {
}
