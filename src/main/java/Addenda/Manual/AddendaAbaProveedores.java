package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAbaProveedores
 */
public class AddendaAbaProveedores extends AddendaHomologada {
}
