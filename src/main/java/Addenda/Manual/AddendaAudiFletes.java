package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAudiFletes
 */
public class AddendaAudiFletes extends AddendaHomologada {
}
