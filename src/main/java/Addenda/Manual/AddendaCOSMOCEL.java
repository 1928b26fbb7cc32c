package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCOSMOCEL
 */
public class AddendaCOSMOCEL extends AddendaHomologada {
}
