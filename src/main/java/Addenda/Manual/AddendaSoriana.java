package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSoriana
 */
public class AddendaSoriana extends AddendaHomologada {
}
