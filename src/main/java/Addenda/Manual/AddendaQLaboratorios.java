package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaQLaboratorios
 */
public class AddendaQLaboratorios extends AddendaHomologada {
}
