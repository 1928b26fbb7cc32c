package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSIFEI
 */
public class AddendaSIFEI extends AddendaHomologada {
}
