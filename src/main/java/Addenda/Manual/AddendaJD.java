package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaJD
 */
public class AddendaJD extends AddendaHomologada {
}
