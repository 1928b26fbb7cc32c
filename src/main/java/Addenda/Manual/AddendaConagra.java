package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaConagra
 */
public class AddendaConagra extends AddendaHomologada {
}
