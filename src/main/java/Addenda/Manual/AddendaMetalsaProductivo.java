package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaMetalsaProductivo
 */
public class AddendaMetalsaProductivo extends AddendaHomologada {
}
