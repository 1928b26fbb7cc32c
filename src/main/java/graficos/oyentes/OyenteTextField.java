package graficos.oyentes;

/**
 * Guarda si la ventana tiene cambios sin guardar.
 */
public class OyenteTextField {

    private boolean hayCambios;

    public boolean getHayCambios() {
        return hayCambios;
    }

    public void setHayCambios(boolean hayCambios) {
        this.hayCambios = hayCambios;
    }
}
