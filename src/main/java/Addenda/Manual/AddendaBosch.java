package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaBosch
 */
public class AddendaBosch extends AddendaHomologada {
}
