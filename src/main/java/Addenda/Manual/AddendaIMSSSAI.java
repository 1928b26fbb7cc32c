package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaIMSSSAI
 */
public class AddendaIMSSSAI extends AddendaHomologada {
}
