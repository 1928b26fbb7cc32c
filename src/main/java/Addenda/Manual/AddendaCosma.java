package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaCosma
 */
public class AddendaCosma extends AddendaHomologada {
}
