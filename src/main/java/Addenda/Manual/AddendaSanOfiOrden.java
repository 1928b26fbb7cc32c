package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSanOfiOrden
 */
public class AddendaSanOfiOrden extends AddendaHomologada {
}
