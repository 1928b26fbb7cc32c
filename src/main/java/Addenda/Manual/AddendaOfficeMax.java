package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaOfficeMax
 */
public class AddendaOfficeMax extends AddendaHomologada {
}
