package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaFEDERAL
 */
public class AddendaFEDERAL extends AddendaHomologada {
}
