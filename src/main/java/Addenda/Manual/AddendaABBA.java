package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaABBA
 */
public class AddendaABBA extends AddendaHomologada {
}
