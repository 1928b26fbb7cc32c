package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaBARTLETT
 */
public class AddendaBARTLETT extends AddendaHomologada {
}
