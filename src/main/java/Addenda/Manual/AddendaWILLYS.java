package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaWILLYS
 */
public class AddendaWILLYS extends AddendaHomologada {
}
