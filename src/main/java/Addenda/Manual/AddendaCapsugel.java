package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCapsugel
 */
public class AddendaCapsugel extends AddendaHomologada {
}
