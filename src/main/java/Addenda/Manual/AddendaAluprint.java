package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAluprint
 */
public class AddendaAluprint extends AddendaHomologada {
}
