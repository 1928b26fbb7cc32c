package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCENACE
 */
public class AddendaCENACE extends AddendaHomologada {
}
