package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaLamosa
 */
public class AddendaLamosa extends AddendaHomologada {
}
