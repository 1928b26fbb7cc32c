package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaWMTicket
 */
public class AddendaWMTicket extends AddendaHomologada {
}
