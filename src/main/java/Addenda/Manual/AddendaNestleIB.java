package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaNestleIB
 */
public class AddendaNestleIB extends AddendaHomologada {
}
