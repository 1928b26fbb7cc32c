package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaPALACIO
 */
public class AddendaPALACIO extends AddendaHomologada {
}
