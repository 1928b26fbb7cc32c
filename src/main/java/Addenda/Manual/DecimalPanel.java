package Addenda.Manual;

/**
 * Campo con título para un valor decimal de la addenda: dígitos con un punto, y a lo más
 * maxDecimal dígitos tras el punto cuando se fija.
 */
public class DecimalPanel extends AlphaNumPanel {

    /** Dígitos permitidos tras el punto; negativo, sin límite. */
    private int maxDecimal = -1;

    public void setMaxDecimal(int maxDecimal) {
        this.maxDecimal = maxDecimal;
    }

    @Override
    protected boolean esTextoPermitido(String texto) {
        return texto.matches("\\d*(\\.\\d" + (maxDecimal < 0 ? "*" : "{0," + maxDecimal + "}") + ")?");
    }
}
