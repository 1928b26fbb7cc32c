package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaTrinty
 */
public class AddendaTrinty extends AddendaHomologada {
}
