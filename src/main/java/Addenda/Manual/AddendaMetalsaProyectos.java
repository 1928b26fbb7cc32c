package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaMetalsaProyectos
 */
public class AddendaMetalsaProyectos extends AddendaHomologada {
}
