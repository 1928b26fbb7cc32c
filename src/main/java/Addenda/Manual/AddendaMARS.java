package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaMARS
 */
public class AddendaMARS extends AddendaHomologada {
}
