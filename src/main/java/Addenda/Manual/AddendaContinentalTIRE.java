package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaContinentalTIRE
 */
public class AddendaContinentalTIRE extends AddendaHomologada {
}
