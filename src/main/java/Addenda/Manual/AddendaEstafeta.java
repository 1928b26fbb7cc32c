package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaEstafeta
 */
public class AddendaEstafeta extends AddendaHomologada {
}
