package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSantanderServicios
 */
public class AddendaSantanderServicios extends AddendaHomologada {
}
