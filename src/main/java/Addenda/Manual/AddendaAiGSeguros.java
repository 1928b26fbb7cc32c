package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAiGSeguros
 */
public class AddendaAiGSeguros extends AddendaHomologada {
}
