package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSherwinWilliams
 */
public class AddendaSherwinWilliams extends AddendaHomologada {
}
