package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAirbus
 */
public class AddendaAirbus extends AddendaHomologada {
}
