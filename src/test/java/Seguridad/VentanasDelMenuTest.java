/*
 * Drives the menu's configuration, license, new-user and password windows against a fresh database
 * in a temporary folder. Each test fills a window's text fields in traversal order, clicks a
 * button, then checks the messages recorded by the Soporte dialog responder and the resulting
 * database or file state. Because the responder keeps every answered dialog's text in order,
 * siguienteMensaje(n) reads the n-th message of the whole test. Cleanup disposes all windows
 * before stopping the responder and closing the database.
 */
package Seguridad;

import Addenda.Interface.Utils;
import Addenda.Manual.Configuracion_2;

import Configuracion.Global;

import Dorvitro.BDConnection;
import Dorvitro.Permisos;
import Dorvitro.Usuario;

import expertos.Soporte;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Las ventanas que abre el menú: configuración, licencias, usuarios y contraseñas.
 */
class VentanasDelMenuTest {

    @TempDir
    Path dir;
    private BDConnection bd;
    private Soporte dialogos;

    @BeforeEach
    void abrir() {
        // Non-demo database under dir/bd with a transaction begun and the administrator set as the
        // logged-in user.
        bd = Soporte.nuevaBD(dir, false);
        // Starts a 100 ms Swing timer that answers each showing dialog by clicking "Aceptar" and
        // records its text once.
        dialogos = new Soporte();
    }

    @AfterEach
    void cerrar() throws Exception {
        Soporte.enEDT(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
        dialogos.close();
        bd.cerrar();
        // Deleting Global.ARCHIVO keeps a configuration saved in one test from carrying into the
        // next.
        new File(Global.ARCHIVO).delete();
    }

    /** Llena los campos de texto de la ventana, en orden, y pulsa el botón. */
    private void llenarYPulsar(Window ventana, String boton, String... textos) throws Exception {
        // Text i goes into the i-th JTextField. Extra fields keep their text, and more texts than
        // fields throws IndexOutOfBoundsException.
        Soporte.enEDT(() -> {
            List<JTextField> campos = Soporte.componentes(ventana, JTextField.class);
            for (int i = 0; i < textos.length; i++) {
                campos.get(i).setText(textos[i]);
            }
        });
        // The click is queued with invokeLater and returns before the action runs, so callers must
        // poll for its effect.
        Soporte.pulsarBoton(ventana, boton);
    }

    /**
     * The count is cumulative and 1-based: siguienteMensaje(2) waits up to 20 s for two answered
     * dialogs and returns the second. If fewer arrive, get throws instead of returning.
     */
    private String siguienteMensaje(int cuantos) throws InterruptedException {
        Soporte.esperar(() -> dialogos.mensajes().size() >= cuantos);
        return dialogos.mensajes().get(cuantos - 1);
    }

    private <T extends JFrame> T mostrar(T ventana) throws Exception {
        Soporte.enEDT(() -> ventana.setVisible(true));
        return ventana;
    }

    @Test
    void laConfiguracionGuardadaLaLeenLasVentanas() throws Exception {
        Path destino = Files.createDirectory(dir.resolve("destino"));
        // Created with invokeLater rather than enEDT so the test thread never blocks on the
        // window. The test then polls Window.getWindows until it is showing.
        SwingUtilities.invokeLater(() -> new Configuracion_2(null, true, bd));
        Soporte.esperar(() -> Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof Configuracion_2 && w.isShowing()));
        Window ventana = Arrays.stream(Window.getWindows()).filter(w -> w instanceof Configuracion_2).findFirst().get();
        llenarYPulsar(ventana, "Guardar", dir.toString(), destino.toString(), "");
        // The window closing is the signal that saving finished.
        Soporte.esperar(() -> !ventana.isShowing());
        assertEquals(dir.toString(), new Global().obtUbicacionArch());
        assertEquals(destino.toString(), new Global().obtDestinoArchivo());
    }

    @Test
    void sinCertificadoDeLicenciasNoSeAgregaLicencia() throws Exception {
        new File(Utils.CERTIFICADO).delete();
        Path licencias = dir.resolve("licencias.xml");
        // The license file carries the logged-in user's RFC, so only the missing certificate can
        // cause the rejection.
        Files.writeString(licencias, "<licencias><range rfc=\"" + bd.getUsuarioLog().getRfc()
                + "\" sucursal=\"1\" marca=\"CINEPOLIS\"/></licencias>");
        llenarYPulsar(mostrar(new AgregarLicencia(bd)), "Agregar", licencias.toString());
        assertTrue(siguienteMensaje(1).startsWith("No se encontró un certificado de licencias válido"));
        // A rejected license must grant the user no permissions.
        assertTrue(Permisos.getPermisos4User(bd.obtEntityManager(), bd.getUsuarioLog()).isEmpty());
    }

    @Test
    void nuevoUsuarioSoloConTodosLosDatosYElCertificadoDeSuRfc() throws Exception {
        String certificado = Soporte.recurso("/certificado.cer", dir.resolve("ana.cer")).getPath();
        NuevoUsuario ventana = mostrar(new NuevoUsuario(bd));
        // The same window is reused: an empty second field is rejected, then a mismatched RFC,
        // then the RFC of the copied certificate succeeds. The messages are therefore numbered 1,
        // 2 and 3.
        llenarYPulsar(ventana, "Guardar", "ana", "", "EKU9003173C9", certificado);
        assertEquals("Todos los campos son obligatorios.", siguienteMensaje(1));
        llenarYPulsar(ventana, "Guardar", "ana", "clave1", "XAXX010101000", certificado);
        assertEquals("El RFC no corresponde al certificado.", siguienteMensaje(2));
        llenarYPulsar(ventana, "Guardar", "ana", "clave1", "EKU9003173C9", certificado);
        assertEquals("Usuario ana creado.", siguienteMensaje(3));
        assertNotNull(Usuario.obtUsuario(bd.obtEntityManager(), "ana", "clave1"));
        // The certificate is copied into certificado/ under the working directory, named after its
        // RFC.
        assertTrue(new File("certificado/EKU9003173C9certificado.cer").isFile());
    }

    @Test
    void contrasenaSoloDeUnUsuarioQueExiste() throws Exception {
        Password ventana = mostrar(new Password(bd));
        llenarYPulsar(ventana, "Guardar", "nadie", "nueva1");
        assertEquals("El usuario no existe.", siguienteMensaje(1));
        // The administrator is an existing user, so this change succeeds and is checked by logging
        // in with the new password.
        llenarYPulsar(ventana, "Guardar", Soporte.ADMIN, "nueva1");
        assertTrue(siguienteMensaje(2).startsWith("Contraseña actualizada"));
        assertNotNull(Usuario.obtUsuario(bd.obtEntityManager(), Soporte.ADMIN, "nueva1"));
    }
}
