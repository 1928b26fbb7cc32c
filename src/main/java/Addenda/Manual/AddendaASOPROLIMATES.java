package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaASOPROLIMATES
 */
public class AddendaASOPROLIMATES extends AddendaHomologada {
}
