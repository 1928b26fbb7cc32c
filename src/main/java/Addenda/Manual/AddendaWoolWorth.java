package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaWoolWorth
 */
public class AddendaWoolWorth extends AddendaHomologada {
}
