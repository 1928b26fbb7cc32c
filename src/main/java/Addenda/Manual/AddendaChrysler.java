package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaChrysler
 */
public class AddendaChrysler extends AddendaHomologada {
}
