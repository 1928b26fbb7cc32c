package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaHYUNDAI
 */
public class AddendaHYUNDAI extends AddendaHomologada {
}
