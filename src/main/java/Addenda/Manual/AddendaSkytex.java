package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSkytex
 */
public class AddendaSkytex extends AddendaHomologada {
}
