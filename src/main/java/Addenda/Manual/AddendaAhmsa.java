package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAhmsa
 */
public class AddendaAhmsa extends AddendaHomologada {
}
