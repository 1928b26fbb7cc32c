package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAxaAgentes
 */
public class AddendaAxaAgentes extends AddendaHomologada {
}
