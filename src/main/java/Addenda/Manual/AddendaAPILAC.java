package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAPILAC
 */
public class AddendaAPILAC extends AddendaHomologada {
}
