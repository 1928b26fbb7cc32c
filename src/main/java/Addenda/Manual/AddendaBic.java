package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaBic
 */
public class AddendaBic extends AddendaHomologada {
}
