package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaGari
 */
public class AddendaGari extends AddendaHomologada {
}
