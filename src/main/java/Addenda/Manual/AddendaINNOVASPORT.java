package Addenda.Manual;

/**
 * Clase para la generación de la Addenda AddendaINNOVASPORT
 */
public class AddendaINNOVASPORT extends AddendaHomologada {
}
