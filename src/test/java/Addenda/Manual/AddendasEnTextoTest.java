/*
 * Tests the Kraft and Walmart windows, which store the addenda as one text value inside a root
 * element. Each test calls abrir with a workbook, a brand name and a new window. That helper
 * imports the workbook, initializes and shows the window and selects the sample invoice. Fields
 * are then filled on the event thread, and guardar saves and returns the root's text. Kraft's text
 * is split on '|' and checked by field index; Walmart's is split on the apostrophe and checked
 * segment by segment.
 */
package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import Pack.AddAddenda;

import expertos.Soporte;

import graficos.ProductosPa;

import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Ventanas de marca que escriben la addenda como un solo texto: Kraft (campos separados por '|')
 * y Walmart (intercambio EDIFACT).
 */
class AddendasEnTextoTest {

    /**
     * Relative output path shared by both tests and deleted in setup, so each parse reads only the
     * current save.
     */
    private static final File SALIDA = new File("xmlNuevos/factura.xml");
    @TempDir
    Path dir;
    private BDConnection bd;
    private Soporte dialogos;
    private AddendasManuales ventana;

    /**
     * The no-argument abrir is the per-test setup; the three-argument overload below does the
     * brand-specific part.
     */
    @BeforeEach
    void abrir() {
        new File(Configuracion.Global.ARCHIVO).delete();
        SALIDA.delete();
        bd = Soporte.nuevaBD(dir, true);
        dialogos = new Soporte();
    }

    @AfterEach
    void cerrar() throws Exception {
        Soporte.enEDT(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
        dialogos.close();
        bd.cerrar();
    }

    /** Carga el libro de la marca, abre su ventana y elige la factura de prueba. */
    private void abrir(String libro, String nombre, AddendasManuales nueva) throws Exception {
        // Every brand's workbook is copied to the same name, libro.xlsx, since each test loads
        // just one.
        new AddAddenda().procesoAddenda(Soporte.recurso(libro, dir.resolve("libro.xlsx")), bd, null);
        Marca marca = Marca.obtenerMarcaNombre(bd.obtEntityManager(), nombre);
        // Assigned before the lambda runs so campo and guardar work on this window.
        ventana = nueva;
        Soporte.enEDT(() -> {
            ventana.inicializar(bd, marca);
            ventana.setVisible(true);
        });
        dialogos.elegir(Soporte.recurso("/factura.xml", dir.resolve("factura.xml")));
        Soporte.pulsarBoton(ventana, "Seleccionar Archivo XML");
        Soporte.esperar(() -> Soporte.boton(ventana, "Validar").isEnabled());
    }

    private AlphaNumPanel campo(int posicion) {
        return Soporte.componentes(ventana, AlphaNumPanel.class).stream()
                .filter(c -> c.getPosicion() == posicion).findFirst().orElseThrow();
    }

    /** Guarda y devuelve el texto del elemento raíz de la addenda. */
    private String guardar(String raiz) throws Exception {
        Soporte.pulsarBoton(ventana, "Guardar");
        // Any message after Guardar is taken as the end of the save.
        Soporte.esperar(() -> !dialogos.mensajes().isEmpty());
        // Plain parser without namespaces; the root is found by tag name and item(0) takes the
        // first match.
        return DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(SALIDA)
                .getElementsByTagName(raiz).item(0).getTextContent();
    }

    @Test
    void kraftPoneCadaCampoEnSuLugar() throws Exception {
        abrir("/KRAFT.xlsx", "KRAFT", new AddendaKraft());
        Soporte.enEDT(() -> {
            campo(8).ponerTexto("L1");
            campo(17).ponerTexto("64000");
            campo(18).ponerTexto("L2");
            campo(48).ponerTexto("L4");
            // Como el usuario: entra al combo de conceptos (se guarda el primero) y pasa al segundo.
            JComboBox<String> conceptos = Soporte.componentes(ventana, ProductosPa.class).get(0).obtComboBox();
            for (FocusListener foco : conceptos.getFocusListeners()) {
                foco.focusGained(new FocusEvent(conceptos, FocusEvent.FOCUS_GAINED));
            }
            // Selecting index 1 after the focus event records a second concept, which gives the
            // two concept blocks counted below.
            conceptos.setSelectedIndex(1);
        });

        String texto = guardar("Kraft");
        // 27 campos de encabezado, 19 por cada uno de los 2 conceptos y 5 de cierre.
        String[] campos = texto.split("\\|", -1);
        // 27 + 2 * 19 + 5 = 70 fields expected.
        assertEquals(27 + 2 * 19 + 5, campos.length, texto);
        // Indexes are zero-based: campo(8) lands at index 7, campo(17) at 16, campo(18) at 17, and
        // campo(48) at 65, the first closing field after 27 + 38.
        assertEquals("L1", campos[7], texto);
        assertEquals("64000", campos[16], texto);
        assertEquals("L2", campos[17], texto);
        assertEquals("L4", campos[27 + 2 * 19], texto);
    }

    @Test
    void walmartEscribeUnIntercambioEdifactBienFormado() throws Exception {
        abrir("/WALMART.xlsx", "WAL-MART", new AddendaWalmart());
        Soporte.enEDT(() -> {
            campo(1).ponerTexto("F100");
            campo(49).ponerTexto("PED-7");
            // Ticks the checkbox whose label starts with "Completar Informaci"; orElseThrow fails
            // the test if there is none.
            Soporte.componentes(ventana, JCheckBox.class).stream()
                    .filter(c -> c.getText().startsWith("Completar Informaci")).findFirst().orElseThrow().setSelected(true);
        });

        String texto = guardar("Walmart");
        assertTrue(texto.startsWith("UNB+UNOB:1+"), texto);
        // The UNB header ends with a six-digit date, a four-digit time and the reference F100 that
        // came from campo(1).
        assertTrue(texto.matches("UNB\\+[^']*\\+\\d{6}:\\d{4}\\+F100'.*"), texto);
        // Every segment ends in an apostrophe, so the last split piece must be empty; it is
        // dropped before checking that no other segment is empty.
        List<String> segmentos = Arrays.asList(texto.split("'", -1));
        assertEquals("", segmentos.get(segmentos.size() - 1), texto);
        segmentos = segmentos.subList(0, segmentos.size() - 1);
        assertFalse(segmentos.contains(""), texto);
        assertEquals(1, segmentos.stream().filter(s -> s.startsWith("UNS+")).count(), texto);
        assertTrue(segmentos.contains("RFF+TN:PED-7"), texto);
        assertTrue(segmentos.stream().anyMatch(s -> s.startsWith("QTY+47:")), texto);
        // UNT cuenta los segmentos de UNH a UNT; UNZ repite la referencia de UNB.
        int unh = segmentos.indexOf("UNH+1+INVOIC:D:01B:UN:AMC002");
        // Example: with 20 segments and UNH at index 2, UNT sits at 18 and the count is 20 - 1 - 2
        // = 17, from UNH through UNT inclusive.
        assertEquals("UNT+" + (segmentos.size() - 1 - unh) + "+1", segmentos.get(segmentos.size() - 2), texto);
        assertEquals("UNZ+1+F100", segmentos.get(segmentos.size() - 1), texto);
    }
}
