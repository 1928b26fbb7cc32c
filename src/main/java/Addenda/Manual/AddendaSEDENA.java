package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSEDENA
 */
public class AddendaSEDENA extends AddendaHomologada {
}
