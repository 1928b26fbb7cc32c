package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaLevisFMG
 */
public class AddendaLevisFMG extends AddendaHomologada {
}
