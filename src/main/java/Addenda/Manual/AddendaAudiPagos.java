package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAudiPagos
 */
public class AddendaAudiPagos extends AddendaHomologada {
}
