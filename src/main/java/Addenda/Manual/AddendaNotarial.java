package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaNotarial
 */
public class AddendaNotarial extends AddendaHomologada {
}
