package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaADIENT
 */
public class AddendaADIENT extends AddendaHomologada {
}
