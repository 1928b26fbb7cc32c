package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaINFRAESTRUCTURA
 */
public class AddendaINFRAESTRUCTURA extends AddendaHomologada {
}
