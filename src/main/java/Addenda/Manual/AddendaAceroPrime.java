package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAceroPrime
 */
public class AddendaAceroPrime extends AddendaHomologada {
}
