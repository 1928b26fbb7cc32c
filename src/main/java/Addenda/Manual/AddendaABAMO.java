package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaABAMO
 */
public class AddendaABAMO extends AddendaHomologada {
}
