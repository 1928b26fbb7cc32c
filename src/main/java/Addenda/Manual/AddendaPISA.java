package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaPISA
 */
public class AddendaPISA extends AddendaHomologada {
}
