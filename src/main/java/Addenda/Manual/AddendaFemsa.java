package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaFemsa
 */
public class AddendaFemsa extends AddendaHomologada {
}
