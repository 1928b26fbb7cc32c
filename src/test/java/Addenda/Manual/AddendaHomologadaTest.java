/*
 * Checks the generic window of a homologated brand. With no rows captured, validation reports that
 * the repeatable node needs 1 to 99 occurrences. After two rows are added through the occurrence
 * frame, saving writes one Linea element per row. Database, GENERICA workbook and window are set
 * up inside the test, and the finally block disposes every window and closes the database.
 */
package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import Pack.AddAddenda;

import expertos.Soporte;

import graficos.ListaErrores;

import java.awt.Window;
import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import static org.junit.jupiter.api.Assertions.*;

/**
 * La ventana genérica de una marca homologada: las ocurrencias del nodo de la posición 1 se
 * capturan fila por fila, se exige su número mínimo y cada fila se escribe como un nodo.
 */
class AddendaHomologadaTest {

    @TempDir
    Path dir;

    /**
     * Matches with isInstance, so subclasses count too, and skips windows that are not showing.
     */
    private static Window visible(Class<?> clase) {
        return Arrays.stream(Window.getWindows()).filter(w -> clase.isInstance(w) && w.isShowing()).findFirst().orElse(null);
    }

    @Test
    void cadaOcurrenciaCapturadaSeEscribeComoUnNodo() throws Exception {
        // Relative output path, deleted first so the later parse reads this run's file.
        File salida = new File("xmlNuevos/factura.xml");
        salida.delete();
        BDConnection bd = Soporte.nuevaBD(dir, true);
        try (Soporte dialogos = new Soporte()) {
            new AddAddenda().procesoAddenda(Soporte.recurso("/GENERICA.xlsx", dir.resolve("g.xlsx")), bd, null);
            Marca marca = Marca.obtenerMarcaNombre(bd.obtEntityManager(), "GENERICA");
            // A one-element array lets the event-thread lambda hand the new window back to the
            // test thread.
            AddendaHomologada[] ventana = new AddendaHomologada[1];
            Soporte.enEDT(() -> {
                ventana[0] = new AddendaHomologada(bd, marca);
                ventana[0].setVisible(true);
            });
            dialogos.elegir(Soporte.recurso("/factura.xml", dir.resolve("factura.xml")));
            Soporte.pulsarBoton(ventana[0], "Seleccionar Archivo XML");
            Soporte.esperar(() -> Soporte.boton(ventana[0], "Validar").isEnabled());

            Soporte.pulsarBoton(ventana[0], "Validar");
            // Validating with zero occurrences must open the error list, whose first entry is
            // checked below.
            Soporte.esperar(() -> visible(ListaErrores.class) != null);
            ListaErrores errores = (ListaErrores) visible(ListaErrores.class);
            assertTrue(errores.getLista()[0].toString().contains("Debe tener de 1 a 99 ocurrencias y tiene 0"),
                    errores.getLista()[0].toString());
            // The error list is disposed before capture starts so it does not remain among the
            // showing windows.
            Soporte.enEDT(errores::dispose);

            // The answer "-" is passed to the dialog helper before the rows are added.
            dialogos.pulsar("-");
            // Each row is a code and a quantity, A-1 with 2 and then B-2 with 5; they go into the
            // frame's first text panel and first integer panel.
            for (String[] fila : new String[][]{{"A-1", "2"}, {"B-2", "5"}}) {
                Soporte.pulsarBoton(ventana[0], "Agregar");
                Soporte.esperar(() -> visible(OcurrenciaFrame.class) != null);
                Window frame = visible(OcurrenciaFrame.class);
                Soporte.enEDT(() -> {
                    Soporte.componentes(frame, AlphaNumPanel.class).get(0).ponerTexto(fila[0]);
                    Soporte.componentes(frame, IntegerPanel.class).get(0).ponerTexto(fila[1]);
                    Soporte.boton(frame, "Aceptar").doClick();
                });
                // Waiting for the frame to close keeps the next Agregar from finding the previous
                // frame still showing.
                Soporte.esperar(() -> !frame.isShowing());
            }
            dialogos.pulsar("Aceptar");
            Soporte.pulsarBoton(ventana[0], "Guardar");
            // The save is taken as finished once a message mentioning another addenda appears.
            Soporte.esperar(() -> dialogos.mensajes().stream().anyMatch(m -> m.contains("otra addenda")));

            Element addenda = (Element) DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().parse(salida)
                    .getElementsByTagNameNS("http://www.sat.gob.mx/cfd/4", "Addenda").item(0);
            NodeList lineas = addenda.getElementsByTagName("Linea");
            // Two captured rows must give two Linea nodes in capture order: the first with codigo
            // A-1, the second with cantidad 5.
            assertEquals(2, lineas.getLength());
            assertEquals("A-1", ((Element) lineas.item(0)).getAttribute("codigo"));
            assertEquals("5", ((Element) lineas.item(1)).getAttribute("cantidad"));
        } finally {
            Soporte.enEDT(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
            bd.cerrar();
        }
    }
}
