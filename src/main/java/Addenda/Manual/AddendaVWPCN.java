package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaVWPCN
 */
public class AddendaVWPCN extends AddendaHomologada {
}
