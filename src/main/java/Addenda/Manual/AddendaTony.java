package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaTony
 */
public class AddendaTony extends AddendaHomologada {
}
