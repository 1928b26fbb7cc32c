package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaNestleEspecial
 */
public class AddendaNestleEspecial extends AddendaHomologada {
}
