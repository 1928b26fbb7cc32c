package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSINTEVO
 */
public class AddendaSINTEVO extends AddendaHomologada {
}
