package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaALSTOM
 */
public class AddendaALSTOM extends AddendaHomologada {
}
