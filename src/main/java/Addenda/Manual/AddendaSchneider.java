package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSchneider
 */
public class AddendaSchneider extends AddendaHomologada {
}
