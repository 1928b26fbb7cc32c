package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCASAJAVIER
 */
public class AddendaCASAJAVIER extends AddendaHomologada {
}
