package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaFord
 */
public class AddendaFord extends AddendaHomologada {
}
