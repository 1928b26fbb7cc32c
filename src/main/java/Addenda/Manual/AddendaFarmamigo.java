package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaFarmamigo
 */
public class AddendaFarmamigo extends AddendaHomologada {
}
