package graficos;

/**
 * Marca las ventanas de addenda que atienden las acciones de su barra de herramientas.
 */
public interface Oyente {
}
