package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaChryslerPHR
 */
public class AddendaChryslerPHR extends AddendaHomologada {
}
