package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAlSuper
 */
public class AddendaAlSuper extends AddendaHomologada {
}
