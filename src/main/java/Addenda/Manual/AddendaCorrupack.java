package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCorrupack
 */
public class AddendaCorrupack extends AddendaHomologada {
}
