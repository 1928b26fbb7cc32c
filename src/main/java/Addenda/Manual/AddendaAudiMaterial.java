package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaAudiMaterial
 */
public class AddendaAudiMaterial extends AddendaHomologada {
}
