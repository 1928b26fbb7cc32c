package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCortefiel
 */
public class AddendaCortefiel extends AddendaHomologada {
}
