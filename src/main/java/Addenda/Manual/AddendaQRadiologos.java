package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaQRadiologos
 */
public class AddendaQRadiologos extends AddendaHomologada {
}
