/*
 * Drives the login window: a wrong password shows an error message and no menu, the correct one
 * opens MenuPrincipal and disposes the login, and Cerrar sesión disposes the menu and leaves a
 * login window showing.
 */
package Seguridad;

import expertos.MenuPrincipal;
import expertos.Soporte;

import java.awt.Window;
import java.util.Arrays;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Inicio de sesión con la base de datos de la carpeta de trabajo, como al iniciar el programa.
 */
class AccesoFrTest {

    /**
     * Exact class match rather than isInstance, so subclasses are ignored, and only showing
     * windows count.
     */
    private static Window visible(Class<?> clase) {
        return Arrays.stream(Window.getWindows()).filter(w -> w.getClass() == clase && w.isShowing())
                .findFirst().orElse(null);
    }

    /**
     * Puts the admin user in the first text field and the password in the second, then presses
     * Aceptar.
     */
    private static void entrar(AccesoFr acceso, String contrasena) throws Exception {
        Soporte.enEDT(() -> {
            List<JTextField> campos = Soporte.componentes(acceso, JTextField.class);
            campos.get(0).setText(Soporte.ADMIN);
            campos.get(1).setText(contrasena);
        });
        Soporte.pulsarBoton(acceso, "Aceptar");
    }

    @Test
    void soloLaContrasenaCorrectaAbreElMenuYCerrarSesionVuelveAlAcceso() throws Exception {
        try (Soporte dialogos = new Soporte()) {
            AccesoFr[] acceso = new AccesoFr[1];
            Soporte.enEDT(() -> {
                // Built and shown on the event thread, and published to the test through the
                // one-element array.
                acceso[0] = new AccesoFr(false);
                acceso[0].setVisible(true);
            });
            entrar(acceso[0], "otra");
            Soporte.esperar(() -> !dialogos.mensajes().isEmpty());
            assertEquals("El usuario no existe o la contraseña es incorrecta.", dialogos.mensajes().get(0));
            assertNull(visible(MenuPrincipal.class));

            entrar(acceso[0], Soporte.CONTRASENA);
            // El acceso se cierra justo después de mostrar el menú.
            Soporte.esperar(() -> visible(MenuPrincipal.class) != null && !acceso[0].isDisplayable());
            MenuPrincipal menu = (MenuPrincipal) visible(MenuPrincipal.class);
            assertNotNull(menu);
            assertFalse(acceso[0].isDisplayable());

            // The first item of the first menu is expected to be Cerrar sesión.
            JMenuItem cerrarSesion = menu.getJMenuBar().getMenu(0).getItem(0);
            assertEquals("Cerrar sesión", cerrarSesion.getText());
            Soporte.enEDT(cerrarSesion::doClick);
            // Checked right after the click: the menu is no longer displayable and an AccesoFr
            // window is showing.
            assertFalse(menu.isDisplayable());
            assertNotNull(visible(AccesoFr.class));
            Soporte.enEDT(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
        }
    }
}
