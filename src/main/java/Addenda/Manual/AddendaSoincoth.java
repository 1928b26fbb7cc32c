package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSoincoth
 */
public class AddendaSoincoth extends AddendaHomologada {
}
