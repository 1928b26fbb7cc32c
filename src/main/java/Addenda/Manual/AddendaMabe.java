package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaMabe
 */
public class AddendaMabe extends AddendaHomologada {
}
