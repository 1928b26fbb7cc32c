package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaPemexTipos
 */
public class AddendaPemexTipos extends AddendaHomologada {
}
