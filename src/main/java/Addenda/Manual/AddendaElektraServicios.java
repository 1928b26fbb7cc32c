package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaElektraServicios
 */
public class AddendaElektraServicios extends AddendaHomologada {
}
