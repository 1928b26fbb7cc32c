package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSage
 */
public class AddendaSage extends AddendaHomologada {
}
