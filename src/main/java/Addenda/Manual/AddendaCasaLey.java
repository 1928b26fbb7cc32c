package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCasaLey
 */
public class AddendaCasaLey extends AddendaHomologada {
}
