package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCelanese
 */
public class AddendaCelanese extends AddendaHomologada {
}
