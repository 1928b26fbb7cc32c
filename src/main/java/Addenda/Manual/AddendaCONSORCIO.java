package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCONSORCIO
 */
public class AddendaCONSORCIO extends AddendaHomologada {
}
