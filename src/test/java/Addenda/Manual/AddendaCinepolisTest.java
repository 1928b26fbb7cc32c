/*
 * Drives the Cinepolis addenda window end to end against a fresh database loaded from the sample
 * workbook. Before each test, setup deletes the local configuration file and the previous output
 * invoice, builds the database, imports the workbook and places the user's certificate. It then
 * opens the window on the Swing event thread. Teardown disposes every window before closing the
 * dialog helper and the database. One test picks an invoice, validates with one field blank, fills
 * it and checks the saved XML; the other points the configuration at a local HTTP server and
 * checks that Cancelar reloads the brand's fields from it.
 */
package Addenda.Manual;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;

import Pack.AddAddenda;

import expertos.Soporte;

import graficos.ListaErrores;

import com.sun.net.httpserver.HttpServer;

import java.awt.Window;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import static org.junit.jupiter.api.Assertions.*;

/**
 * La ventana de una marca (AddendaCinepolis, del primer commit) sobre la estructura cargada del
 * libro de ejemplo: elegir la factura, validar, guardar y recargar la configuración del servidor.
 */
class AddendaCinepolisTest {

    /**
     * Fixed path relative to the working directory, not the temp dir, so it is deleted before each
     * test and the parse in the save test reads only what this run wrote.
     */
    private static final File SALIDA = new File("xmlNuevos/factura.xml");
    @TempDir
    Path dir;
    private BDConnection bd;
    private Soporte dialogos;
    private AddendaCinepolis ventana;

    @BeforeEach
    void abrir() throws Exception {
        // Both deletions come first so a leftover configuration or output from an earlier run
        // cannot reach the assertions.
        new File(Configuracion.Global.ARCHIVO).delete();
        SALIDA.delete();
        bd = Soporte.nuevaBD(dir, false);
        // The workbook is imported before the window exists, so the brand and its fields are
        // already stored when inicializar receives the marca looked up below.
        new AddAddenda().procesoAddenda(Soporte.recurso("/ejemplo/CINEPOLIS.xlsx", dir.resolve("CINEPOLIS.xlsx")), bd, null);
        // Certificado del usuario, con el RFC emisor de la factura de prueba.
        new File("certificado").mkdirs();
        // Copied to the path the program derives for the logged user's certificate; the
        // certificado folder created just above has to exist first.
        Soporte.recurso("/certificado.cer", Path.of(Addenda.Interface.Utils.obtRutaCertificado(bd.getUsuarioLog())));
        dialogos = new Soporte();
        Marca marca = Marca.obtenerMarcaNombre(bd.obtEntityManager(), "CINEPOLIS");
        // The window is built, initialized and shown inside the lambda, and the ventana field it
        // assigns is what campo and the tests read afterwards.
        Soporte.enEDT(() -> {
            ventana = new AddendaCinepolis();
            ventana.inicializar(bd, marca);
            ventana.setVisible(true);
        });
    }

    @AfterEach
    void cerrar() throws Exception {
        // Every open window, including error lists and dialogs, is disposed before the helper and
        // the database are closed.
        Soporte.enEDT(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
        dialogos.close();
        bd.cerrar();
    }

    /**
     * Finds the text panel whose position equals the argument; orElseThrow fails the test if the
     * window shows no panel for that position.
     */
    private AlphaNumPanel campo(int posicion) {
        return Soporte.componentes(ventana, AlphaNumPanel.class).stream()
                .filter(c -> c.getPosicion() == posicion).findFirst().orElseThrow();
    }

    @Test
    void validaYGuardaLaAddendaEnLaFactura() throws Exception {
        // The copied invoice is given to the dialog helper before pressing the button that opens
        // the file selection.
        dialogos.elegir(Soporte.recurso("/factura.xml", dir.resolve("factura.xml")));
        Soporte.pulsarBoton(ventana, "Seleccionar Archivo XML");
        Soporte.esperar(() -> Soporte.boton(ventana, "Validar").isEnabled());
        // Panels 1 to 4 are filled and panel 5 is left blank; the single expected error names
        // POS(6), and filling panel 5 later is what lets Guardar succeed.
        Soporte.enEDT(() -> {
            campo(1).ponerTexto("PED-1");
            campo(2).ponerTexto("PROV-7");
            campo(3).ponerTexto("C01");
            campo(4).ponerTexto("REM-99");
        });
        Soporte.pulsarBoton(ventana, "Validar");
        // Polls until a ListaErrores window is showing, then expects exactly one entry in it.
        Soporte.esperar(() -> errores() != null);
        assertEquals(1, errores().getLista().length);
        assertTrue(errores().getLista()[0].toString().contains("POS(6)"), errores().getLista()[0].toString());

        Soporte.enEDT(() -> campo(5).ponerTexto("I"));
        Soporte.pulsarBoton(ventana, "Guardar");
        // Two messages are awaited, but only the first, the success notice, is checked.
        Soporte.esperar(() -> dialogos.mensajes().size() >= 2);
        assertTrue(dialogos.mensajes().get(0).startsWith("La addenda ha sido guardada con éxito"));
        // A namespace-aware parser is required because the Addenda and timbre lookups below go by
        // namespace URI, not by prefix.
        Element comprobante = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().parse(SALIDA).getDocumentElement();
        Element addenda = (Element) comprobante.getElementsByTagNameNS("http://www.sat.gob.mx/cfd/4", "Addenda").item(0);
        Element cinepolis = (Element) addenda.getElementsByTagName("Cinepolis").item(0);
        assertEquals("PED-1", cinepolis.getAttribute("pedido"));
        assertEquals("REM-99", cinepolis.getAttribute("remision"));
        assertEquals("I", cinepolis.getAttribute("tipoComprobante"));
        // Exactly one timbre element must be present in the saved invoice.
        assertEquals(1, comprobante.getElementsByTagNameNS("http://www.sat.gob.mx/TimbreFiscalDigital", "TimbreFiscalDigital").getLength());
    }

    /**
     * Returns the first ListaErrores that is showing, or null, which is what the esperar condition
     * polls on.
     */
    private ListaErrores errores() {
        return Arrays.stream(Window.getWindows()).filter(w -> w instanceof ListaErrores && w.isShowing())
                .map(w -> (ListaErrores) w).findFirst().orElse(null);
    }

    @Test
    void cancelarRecargaLaConfiguracionDelServidor() throws Exception {
        // The workbook already imported in setup is served back, so a reload yields the same six
        // fields.
        byte[] libro = Files.readAllBytes(dir.resolve("CINEPOLIS.xlsx"));
        List<String> pedidos = new ArrayList<String>();
        // Port 0 lets the system pick a free port, read back below to build the configured URL.
        HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Records every request path; only paths ending in /CINEPOLIS.xlsx get 200 with the
        // workbook, any other gets 404 with length -1, which sends no body.
        servidor.createContext("/cnfaddendas/", intercambio -> {
            pedidos.add(intercambio.getRequestURI().getPath());
            boolean hay = intercambio.getRequestURI().getPath().endsWith("/CINEPOLIS.xlsx");
            intercambio.sendResponseHeaders(hay ? 200 : 404, hay ? libro.length : -1);
            try (OutputStream out = intercambio.getResponseBody()) {
                if (hay) {
                    out.write(libro);
                }
            }
        });
        servidor.start();
        try {
            // Written in properties syntax, where ':' is escaped with a backslash, e.g.
            // http\://localhost\:PORT/cnfaddendas/.
            Files.writeString(Path.of(Configuracion.Global.ARCHIVO), Configuracion.Global.SERVIDOR
                    + "=http\\://localhost\\:" + servidor.getAddress().getPort() + "/cnfaddendas/\n");
            Marca marca = Marca.obtenerMarcaNombre(bd.obtEntityManager(), "CINEPOLIS");
            Soporte.pulsarBoton(ventana, "Cancelar");
            Soporte.esperar(() -> dialogos.mensajes().size() >= 2);
            assertTrue(dialogos.mensajes().get(1).contains("fue agregado correctamente"), dialogos.mensajes().toString());
            // Exactly one request, for the brand's workbook, must have reached the server.
            assertEquals(List.of("/cnfaddendas/CINEPOLIS.xlsx"), pedidos);
            // La configuración local se borró antes de la descarga: la que hay vino del servidor.
            bd.limpiarTransaccion();
            // The transaction is cleared first so the count of six fields is read after the reload
            // rather than from entities held before it.
            assertEquals(6, Addenda_2.camposAddendaDeMarca(bd.obtEntityManager(), marca).size());
        } finally {
            // The server is stopped and the configuration file removed even when an assertion
            // fails, so later tests do not point at a closed port.
            servidor.stop(0);
            new File(Configuracion.Global.ARCHIVO).delete();
        }
    }
}
