package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaBacardi
 */
public class AddendaBacardi extends AddendaHomologada {
}
