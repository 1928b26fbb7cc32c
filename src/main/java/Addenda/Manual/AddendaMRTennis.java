package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaMRTennis
 */
public class AddendaMRTennis extends AddendaHomologada {
}
