package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaDHL
 */
public class AddendaDHL extends AddendaHomologada {
}
