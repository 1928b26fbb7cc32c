package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCostco
 */
public class AddendaCostco extends AddendaHomologada {
}
