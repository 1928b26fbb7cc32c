package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaPemex
 */
public class AddendaPemex extends AddendaHomologada {
}
