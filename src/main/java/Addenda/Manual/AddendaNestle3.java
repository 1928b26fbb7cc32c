package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaNestle3
 */
public class AddendaNestle3 extends AddendaHomologada {
}
