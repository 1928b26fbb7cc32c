package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSanmina
 */
public class AddendaSanmina extends AddendaHomologada {
}
