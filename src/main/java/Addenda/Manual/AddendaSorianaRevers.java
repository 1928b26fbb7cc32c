package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSorianaRevers
 */
public class AddendaSorianaRevers extends AddendaHomologada {
}
