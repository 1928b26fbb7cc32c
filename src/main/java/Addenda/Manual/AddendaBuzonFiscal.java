package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaBuzonFiscal
 */
public class AddendaBuzonFiscal extends AddendaHomologada {
}
