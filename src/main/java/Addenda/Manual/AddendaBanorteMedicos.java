package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaBanorteMedicos
 */
public class AddendaBanorteMedicos extends AddendaHomologada {
}
