package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAlen
 */
public class AddendaAlen extends AddendaHomologada {
}
