package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaDisney
 */
public class AddendaDisney extends AddendaHomologada {
}
