package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaGUNDERCORTA
 */
public class AddendaGUNDERCORTA extends AddendaHomologada {
}
