package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaMelody
 */
public class AddendaMelody extends AddendaHomologada {
}
