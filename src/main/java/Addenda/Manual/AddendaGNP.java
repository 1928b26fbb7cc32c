package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaGNP
 */
public class AddendaGNP extends AddendaHomologada {
}
