package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaPepsico
 */
public class AddendaPepsico extends AddendaHomologada {
}
