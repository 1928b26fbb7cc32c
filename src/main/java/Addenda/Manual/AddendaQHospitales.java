package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaQHospitales
 */
public class AddendaQHospitales extends AddendaHomologada {
}
