package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCocaCola
 */
public class AddendaCocaCola extends AddendaHomologada {
}
