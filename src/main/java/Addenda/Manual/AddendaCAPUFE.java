package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCAPUFE
 */
public class AddendaCAPUFE extends AddendaHomologada {
}
