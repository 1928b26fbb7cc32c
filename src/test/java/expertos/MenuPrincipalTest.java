/*
 * Checks the main menu of a user holding licenses. Setup clears MisAddendas.txt, creates a demo
 * database, loads three brand workbooks and activates four licenses, one for "SIN VENTANA", which
 * has no workbook. It then builds MenuPrincipal on the event thread. Tests find brand items in the
 * menu at index 2 by their text and click them on the event thread. They then poll until the
 * expected window class is showing, or until a dialog message is recorded by Soporte.
 */
package expertos;

import Addenda.Manual.Addenda7Eleven;
import Addenda.Manual.AddendaCinepolis;
import Addenda.Manual.AddendaHomologada;
import Addenda.Manual.OcurrenciasPanel;

import Dorvitro.BDConnection;

import Pack.AddAddenda;
import Pack.SearchAddendas;

import Seguridad.AddendasLicences;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

/**
 * El menú principal de un usuario con licencias: sus marcas, MisAddendas.txt, la ventana de cada
 * marca (propia, de marca homologada por clase o genérica) y la búsqueda de addendas.
 */
class MenuPrincipalTest {

    /**
     * Relative path, so it resolves against the working directory where the menu writes it.
     */
    private static final File MIS_ADDENDAS = new File("MisAddendas.txt");
    @TempDir
    Path dir;
    private BDConnection bd;
    private Soporte dialogos;
    private MenuPrincipal menu;

    @BeforeEach
    void abrir() throws Exception {
        // Deleted before the menu is built so the lines read later come from this run only.
        MIS_ADDENDAS.delete();
        bd = Soporte.nuevaBD(dir, true);
        for (String libro : new String[]{"/ejemplo/CINEPOLIS.xlsx", "/7ELEVEN.xlsx", "/GENERICA.xlsx"}) {
            // Each workbook is copied over the same dir/libro.xlsx and processed before the next
            // copy replaces it.
            new AddAddenda().procesoAddenda(Soporte.recurso(libro, dir.resolve("libro.xlsx")), bd, null);
        }
        for (String marca : new String[]{"GENERICA", "CINEPOLIS", "SIN VENTANA", "7ELEVEN"}) {
            // Activated in a non-alphabetical order. The menu and MisAddendas.txt are still
            // expected in alphabetical order.
            new AddendasLicences().ActivarLicencia(bd, marca, bd.getUsuarioLog().getRfc());
        }
        dialogos = new Soporte();
        // The menu is built inside invokeAndWait, so the field is set before any test reads it.
        Soporte.enEDT(() -> menu = new MenuPrincipal(bd));
    }

    @AfterEach
    void cerrar() throws Exception {
        Soporte.enEDT(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
        dialogos.close();
        bd.cerrar();
    }

    private JMenuItem item(String texto) {
        return Soporte.componentes(menu.getJMenuBar().getMenu(2).getPopupMenu(), JMenuItem.class).stream()
                .filter(i -> texto.equals(i.getText())).findFirst().orElseThrow();
    }

    /**
     * Matches the exact class rather than instanceof, so subclasses do not count. It waits up to
     * 20 s, then fails with an AssertionError naming the class.
     */
    private <T extends JFrame> T abierta(Class<T> clase) throws InterruptedException {
        Soporte.esperar(() -> Arrays.stream(Window.getWindows()).anyMatch(w -> w.getClass() == clase && w.isShowing()));
        return clase.cast(Arrays.stream(Window.getWindows()).filter(w -> w.getClass() == clase && w.isShowing())
                .findFirst().orElseThrow(() -> new AssertionError("No se abrió " + clase.getSimpleName())));
    }

    @Test
    void listaLasMarcasDelUsuarioYLasEscribeEnMisAddendas() throws Exception {
        List<String> marcas = Soporte.componentes(menu.getJMenuBar().getMenu(2).getPopupMenu(), JMenuItem.class)
                .stream().map(JMenuItem::getText).collect(Collectors.toList());
        // The three fixed entries come first, then the licensed brands.
        assertEquals(List.of("Configuración", "Agregar", "Usuario contraseñas", "7ELEVEN", "CINEPOLIS", "GENERICA",
                "SIN VENTANA"), marcas);
        assertEquals(List.of("7ELEVEN", "CINEPOLIS", "GENERICA", "SIN VENTANA"),
                Files.readAllLines(MIS_ADDENDAS.toPath()).subList(3, 7));
        Soporte.enEDT(item("SIN VENTANA")::doClick);
        Soporte.esperar(() -> !dialogos.mensajes().isEmpty());
        // A licensed brand with no loaded structure shows an error dialog, which the responder
        // records.
        assertEquals("No existe configuración de la addenda para la marca:SIN VENTANA", dialogos.mensajes().get(0));
    }

    @Test
    void cadaMarcaAbreSuVentanaSobreSuEstructura() throws Exception {
        Soporte.enEDT(item("CINEPOLIS")::doClick);
        abierta(AddendaCinepolis.class);
        // Otro clic en la marca muestra la misma ventana, no una nueva.
        Soporte.enEDT(item("CINEPOLIS")::doClick);
        // A second click leaves exactly one showing AddendaCinepolis.
        assertEquals(1, Arrays.stream(Window.getWindows()).filter(w -> w instanceof AddendaCinepolis && w.isShowing()).count());
        Soporte.enEDT(item("7ELEVEN")::doClick);
        Addenda7Eleven marca = abierta(Addenda7Eleven.class);
        // The first occurrence panel is built from the 7ELEVEN structure, whose parent addenda is
        // named "Linea".
        assertEquals("Linea", Soporte.componentes(marca, OcurrenciasPanel.class).get(0).getAddendapadre().getNombre());
        Soporte.enEDT(item("GENERICA")::doClick);
        AddendaHomologada generica = abierta(AddendaHomologada.class);
        // GENERICA has no window of its own and opens the generic AddendaHomologada, whose first
        // panel has positions 1, 2 and 3.
        assertEquals(List.of(1, 2, 3), Soporte.componentes(generica, OcurrenciasPanel.class).get(0).getPosiciones());
    }

    @Test
    void buscarAbreLaAddendaConLicenciaYAvisaSinElla() throws Exception {
        Soporte.enEDT(() -> new SearchAddendas(bd));
        buscar("CINEPOLIS");
        abierta(AddendaCinepolis.class);
        Soporte.enEDT(() -> new SearchAddendas(bd));
        buscar("WALMART");
        Soporte.esperar(() -> !dialogos.mensajes().isEmpty());
        // A brand without a license gets a notice dialog instead of a window.
        assertTrue(dialogos.mensajes().get(0).contains("no se encuentra en el paquete contratado"));
    }

    private void buscar(String marca) throws Exception {
        SearchAddendas busqueda = abierta(SearchAddendas.class);
        // The brand goes into the search window's first text field, then "Buscar" is clicked
        // asynchronously.
        Soporte.enEDT(() -> Soporte.componentes(busqueda, JTextField.class).get(0).setText(marca));
        Soporte.pulsarBoton(busqueda, "Buscar");
    }
}
