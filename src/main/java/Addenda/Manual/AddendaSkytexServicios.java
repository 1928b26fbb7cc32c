package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSkytexServicios
 */
public class AddendaSkytexServicios extends AddendaHomologada {
}
