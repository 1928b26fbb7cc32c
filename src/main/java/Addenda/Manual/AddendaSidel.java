package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSidel
 */
public class AddendaSidel extends AddendaHomologada {
}
