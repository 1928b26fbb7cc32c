package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaProcterGamble
 */
public class AddendaProcterGamble extends AddendaHomologada {
}
