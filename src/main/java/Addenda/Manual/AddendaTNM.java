package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaTNM
 */
public class AddendaTNM extends AddendaHomologada {
}
