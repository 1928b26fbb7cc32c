package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaNestleNC
 */
public class AddendaNestleNC extends AddendaHomologada {
}
