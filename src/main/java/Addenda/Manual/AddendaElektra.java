package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaElektra
 */
public class AddendaElektra extends AddendaHomologada {
}
