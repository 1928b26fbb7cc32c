package Addenda.Manual;

/**
 * Campo con título para un valor entero de la addenda: solo se pueden escribir dígitos.
 */
public class IntegerPanel extends AlphaNumPanel {

    @Override
    protected boolean esTextoPermitido(String texto) {
        return texto.matches("\\d*");
    }
}
