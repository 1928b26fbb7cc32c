package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaYanfeng
 */
public class AddendaYanfeng extends AddendaHomologada {
}
