package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaPilgrim
 */
public class AddendaPilgrim extends AddendaHomologada {
}
