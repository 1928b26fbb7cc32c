package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaEmerson
 */
public class AddendaEmerson extends AddendaHomologada {
}
