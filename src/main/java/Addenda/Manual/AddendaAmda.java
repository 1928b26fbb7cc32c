package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAmda
 */
public class AddendaAmda extends AddendaHomologada {
}
