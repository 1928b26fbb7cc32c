package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaGsk
 */
public class AddendaGsk extends AddendaHomologada {
}
