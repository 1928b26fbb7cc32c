package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAnfitrionApr
 */
public class AddendaAnfitrionApr extends AddendaHomologada {
}
