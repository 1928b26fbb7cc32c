package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaNOVAMEX
 */
public class AddendaNOVAMEX extends AddendaHomologada {
}
