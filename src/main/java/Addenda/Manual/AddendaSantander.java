package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSantander
 */
public class AddendaSantander extends AddendaHomologada {
}
