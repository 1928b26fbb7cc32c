package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaMapfre
 */
public class AddendaMapfre extends AddendaHomologada {
}
