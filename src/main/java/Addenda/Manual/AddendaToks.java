package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaToks
 */
public class AddendaToks extends AddendaHomologada {
}
