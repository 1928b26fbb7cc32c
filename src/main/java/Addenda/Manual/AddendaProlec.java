package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaProlec
 */
public class AddendaProlec extends AddendaHomologada {
}
