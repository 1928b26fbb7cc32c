package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAPMM
 */
public class AddendaAPMM extends AddendaHomologada {
}
