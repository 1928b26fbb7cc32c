package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaElektraHonorarios
 */
public class AddendaElektraHonorarios extends AddendaHomologada {
}
