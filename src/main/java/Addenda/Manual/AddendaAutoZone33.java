package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAutoZone33
 */
public class AddendaAutoZone33 extends AddendaHomologada {
}
