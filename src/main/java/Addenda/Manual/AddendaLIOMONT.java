package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaLIOMONT
 */
public class AddendaLIOMONT extends AddendaHomologada {
}
