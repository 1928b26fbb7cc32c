package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaEurest
 */
public class AddendaEurest extends AddendaHomologada {
}
