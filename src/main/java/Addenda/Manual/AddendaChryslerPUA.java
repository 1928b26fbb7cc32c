package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaChryslerPUA
 */
public class AddendaChryslerPUA extends AddendaHomologada {
}
