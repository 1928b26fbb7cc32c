package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaRECEPCIONADOR
 */
public class AddendaRECEPCIONADOR extends AddendaHomologada {
}
