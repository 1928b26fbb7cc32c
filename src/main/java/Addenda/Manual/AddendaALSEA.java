package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaALSEA
 */
public class AddendaALSEA extends AddendaHomologada {
}
