package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaContinentalREC
 */
public class AddendaContinentalREC extends AddendaHomologada {
}
