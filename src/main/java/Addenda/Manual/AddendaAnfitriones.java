package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAnfitriones
 */
public class AddendaAnfitriones extends AddendaHomologada {
}
