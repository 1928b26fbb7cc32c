package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaWhirlpool
 */
public class AddendaWhirlpool extends AddendaHomologada {
}
