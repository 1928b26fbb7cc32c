package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaChryslerPPY
 */
public class AddendaChryslerPPY extends AddendaHomologada {
}
