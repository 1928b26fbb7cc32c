package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaTVAztServProf
 */
public class AddendaTVAztServProf extends AddendaHomologada {
}
