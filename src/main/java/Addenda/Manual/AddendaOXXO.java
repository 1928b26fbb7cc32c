package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaOXXO
 */
public class AddendaOXXO extends AddendaHomologada {
}
