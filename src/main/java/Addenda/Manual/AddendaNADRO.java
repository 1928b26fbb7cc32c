package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaNADRO
 */
public class AddendaNADRO extends AddendaHomologada {
}
