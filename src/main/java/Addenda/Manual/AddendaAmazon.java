package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAmazon
 */
public class AddendaAmazon extends AddendaHomologada {
}
