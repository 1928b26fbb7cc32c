package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAAM
 */
public class AddendaAAM extends AddendaHomologada {
}
