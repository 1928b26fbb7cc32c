package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaTernium
 */
public class AddendaTernium extends AddendaHomologada {
}
