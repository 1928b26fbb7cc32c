package Addenda.Manual;

/**
 * Clase para la generación de la Addenda Addenda7Eleven
 */
public class Addenda7Eleven extends AddendaHomologada {
}
