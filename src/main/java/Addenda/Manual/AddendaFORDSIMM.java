package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaFORDSIMM
 */
public class AddendaFORDSIMM extends AddendaHomologada {
}
