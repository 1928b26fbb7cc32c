package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCoppelMuebles
 */
public class AddendaCoppelMuebles extends AddendaHomologada {
}
