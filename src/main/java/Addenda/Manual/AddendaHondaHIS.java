package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaHondaHIS
 */
public class AddendaHondaHIS extends AddendaHomologada {
}
