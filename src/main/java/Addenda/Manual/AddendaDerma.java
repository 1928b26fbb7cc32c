package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaDerma
 */
public class AddendaDerma extends AddendaHomologada {
}
