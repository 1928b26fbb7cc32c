package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaTimsaFletes
 */
public class AddendaTimsaFletes extends AddendaHomologada {
}
