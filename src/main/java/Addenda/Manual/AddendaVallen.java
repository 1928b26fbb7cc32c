package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaVallen
 */
public class AddendaVallen extends AddendaHomologada {
}
