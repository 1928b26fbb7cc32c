package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCemex
 */
public class AddendaCemex extends AddendaHomologada {
}
