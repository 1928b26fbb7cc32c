package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaIMSS
 */
public class AddendaIMSS extends AddendaHomologada {
}
