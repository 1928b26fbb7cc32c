package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaSecretaria
 */
public class AddendaSecretaria extends AddendaHomologada {
}
