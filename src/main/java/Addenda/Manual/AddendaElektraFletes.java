package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaElektraFletes
 */
public class AddendaElektraFletes extends AddendaHomologada {
}
