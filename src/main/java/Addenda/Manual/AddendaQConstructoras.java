package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaQConstructoras
 */
public class AddendaQConstructoras extends AddendaHomologada {
}
