package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAmericanStandard
 */
public class AddendaAmericanStandard extends AddendaHomologada {
}
