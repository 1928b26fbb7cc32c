package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCotemar33
 */
public class AddendaCotemar33 extends AddendaHomologada {
}
