package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaLoreal
 */
public class AddendaLoreal extends AddendaHomologada {
}
