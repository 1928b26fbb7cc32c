package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaBIORESEARCH
 */
public class AddendaBIORESEARCH extends AddendaHomologada {
}
