package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaChryslerTEA
 */
public class AddendaChryslerTEA extends AddendaHomologada {
}
