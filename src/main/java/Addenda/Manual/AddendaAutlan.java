package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAutlan
 */
public class AddendaAutlan extends AddendaHomologada {
}
