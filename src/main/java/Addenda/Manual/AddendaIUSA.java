package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaIUSA
 */
public class AddendaIUSA extends AddendaHomologada {
}
