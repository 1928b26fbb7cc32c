/*
 * Runs the bridge over folders of invoice and TXT pairs for several brands. Setup creates a
 * database and the entrada, salida and errores folders under the temp dir. Each test imports
 * workbooks with cargar and writes pairs with factura, then opens MenuPrincipal on the event
 * thread and calls procesar, which configures a Bridge and hands it to BDBridge. Results are read
 * from the output and error folders: an addenda in the output XML, one value per concept for
 * repeated positions, a format error with its position, and no output when the user lacks the
 * licence.
 */
package Dorvitro;

import Addenda.Bridge.ConfiguracionBridge;

import Pack.AddAddenda;

import Seguridad.AddendasLicences;

import expertos.MenuPrincipal;
import expertos.Soporte;

import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import static org.junit.jupiter.api.Assertions.*;

/**
 * El bridge de una marca: cada factura de la carpeta de entrada con su TXT sale con la addenda, o
 * con la lista de errores cuando al TXT le falta un valor requerido o el usuario no tiene licencia
 * de la marca.
 */
class BDBridgeTest {

    /**
     * Each line is position::value ending in CRLF, with the brand named first; position 6 is
     * absent, and tests append it when they need a complete set.
     */
    private static final String TXT_CINEPOLIS = "marca::CINEPOLIS\r\n2::PED-1\r\n3::PROV-7\r\n4::C01\r\n5::REM-99\r\n";

    @TempDir
    Path dir;
    private BDConnection bd;
    private Soporte dialogos;
    private Path entrada;
    private Path salida;
    private Path errores;

    @BeforeEach
    void abrir() throws Exception {
        bd = Soporte.nuevaBD(dir, false);
        dialogos = new Soporte();
        entrada = Files.createDirectory(dir.resolve("entrada"));
        salida = Files.createDirectory(dir.resolve("salida"));
        errores = Files.createDirectory(dir.resolve("errores"));
    }

    @AfterEach
    void cerrar() throws Exception {
        Soporte.enEDT(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
        dialogos.close();
        bd.cerrar();
    }

    /** Carga el libro de la marca y, si se pide, da la licencia al usuario conectado. */
    private void cargar(String libro, String marca, boolean licencia) throws Exception {
        new AddAddenda().procesoAddenda(Soporte.recurso(libro, dir.resolve(marca + ".xlsx")), bd, null);
        if (licencia) {
            // The licence is given for the RFC of whichever user is logged in at the time of the
            // call.
            new AddendasLicences().ActivarLicencia(bd, marca, bd.getUsuarioLog().getRfc());
        }
    }

    /**
     * Writes name.xml and name.txt side by side; the shared base name is what pairs them.
     */
    private void factura(String nombre, String txt) throws Exception {
        Soporte.recurso("/factura.xml", entrada.resolve(nombre + ".xml"));
        Files.writeString(entrada.resolve(nombre + ".txt"), txt);
    }

    private void procesar(String marca) {
        Bridge bridge = new Bridge(1, bd.getUsuarioLog());
        bridge.setMarca(Marca.obtenerMarcaNombre(bd.obtEntityManager(), marca));
        bridge.setRutaEntrada(entrada.toString());
        bridge.setRutaSalida(salida.toString());
        bridge.setRutaErrores(errores.toString());
        // Processing runs from this constructor call; the tests read the folders as soon as
        // procesar returns.
        new BDBridge(bd, null, bridge.getMarca(), bridge);
    }

    @Test
    void cadaParFacturaTxtSaleConSuAddendaOConSusErrores() throws Exception {
        cargar("/ejemplo/CINEPOLIS.xlsx", "CINEPOLIS", true);
        // El menú del usuario registra la ventana de cada marca, que el bridge usa.
        Soporte.enEDT(() -> new MenuPrincipal(bd));
        factura("buena", TXT_CINEPOLIS + "6::I\r\n");
        factura("incompleta", TXT_CINEPOLIS);

        procesar("CINEPOLIS");

        String factura = Files.readString(salida.resolve("buena.xml"));
        assertTrue(factura.contains("pedido=\"PED-1\""), factura);
        assertTrue(factura.contains("tipoComprobante=\"I\""), factura);
        assertTrue(Files.readString(errores.resolve("incompleta.txt")).contains("POS(6)"));
        // The summary message must count the single invoice that got its addenda.
        assertTrue(dialogos.mensajes().get(0).contains("1 facturas con addenda"), dialogos.mensajes().toString());
    }

    @Test
    void losValoresPorConceptoSalenUnoPorConcepto() throws Exception {
        cargar("/CALSONICKANSEI.xlsx", "CALSONICKANSEI", true);
        Soporte.enEDT(() -> new MenuPrincipal(bd));
        // Three-part lines are position::concept::value; positions 5, 7 and 8 each give one value
        // for concept 1 and one for concept 2.
        factura("conceptos", "marca::CALSONICKANSEI\r\n2::F-100\r\n5::1::10\r\n5::2::20\r\n"
                + "7::1::C1\r\n7::2::C2\r\n8::1::A\r\n8::2::B\r\n");

        procesar("CALSONICKANSEI");

        assertEquals(0, errores.toFile().list().length, Arrays.toString(errores.toFile().list()));
        NodeList partidas = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder()
                .parse(salida.resolve("conceptos.xml").toFile()).getElementsByTagName("Partida");
        assertEquals(2, partidas.getLength());
        // Concept 1 must carry 10, C1 and A, and concept 2 must carry 20, C2 and B, in document
        // order.
        for (int i = 0; i < 2; i++) {
            Element partida = (Element) partidas.item(i);
            assertEquals(i == 0 ? "10" : "20", partida.getAttribute("numero"));
            assertEquals(i == 0 ? "C1" : "C2", partida.getAttribute("codigo"));
            assertEquals(i == 0 ? "A" : "B", partida.getAttribute("tipo"));
        }
    }

    @Test
    void unaFechaQueNoEsFechaQuedaEnErroresConSuPosicion() throws Exception {
        cargar("/INSABIREM.xlsx", "INSABI REM", true);
        Soporte.enEDT(() -> new MenuPrincipal(bd));
        factura("fecha", "marca::INSABI REM\r\n2::C-1\r\n6::mañana\r\n");

        procesar("INSABI REM");

        // The whole error text is checked: the message, the rejected value and POS(6).
        assertEquals("Error en el formato del valor: mañana POS(6)", Files.readString(errores.resolve("fecha.txt")).trim());
    }

    @Test
    void sinLicenciaDeLaMarcaLaFacturaQuedaEnErrores() throws Exception {
        cargar("/ejemplo/CINEPOLIS.xlsx", "CINEPOLIS", true);
        cargar("/GENERICA.xlsx", "GENERICA", false);
        Soporte.enEDT(() -> new MenuPrincipal(bd));
        // Cierra la sesión y entra otro usuario, sin licencias.
        Usuario otro = new Usuario(Usuario.obtSiguienteId(bd.obtEntityManager()), "otro", "clave", "XAXX010101000");
        bd.persistenteTransaccion(otro);
        bd.comprometerTransaccion();
        bd.setUsuarioLog(otro);

        // La marca homologada del bridge, sin licencia.
        factura("generica", "marca::GENERICA\r\n3::1::A-1\r\n4::1::2\r\n");
        procesar("GENERICA");
        // Without a GENERICA licence the invoice ends in the error folder.
        assertTrue(Files.exists(errores.resolve("generica.txt")));

        // Con licencia de la marca del bridge, el TXT nombra una marca que sólo tiene el primer usuario.
        new AddendasLicences().ActivarLicencia(bd, "GENERICA", otro.getRfc());
        SwingUtilities.invokeLater(() -> new ConfiguracionBridge(null, true, bd));
        Soporte.esperar(() -> Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof ConfiguracionBridge && w.isShowing()));
        Window configuracion = Arrays.stream(Window.getWindows()).filter(w -> w instanceof ConfiguracionBridge).findFirst().get();
        JComboBox<?> marcas = Soporte.componentes(configuracion, JComboBox.class).get(0);
        // The brand combo must list GENERICA alone, the one brand the new user now holds.
        assertEquals(1, marcas.getItemCount());
        assertEquals("GENERICA", marcas.getItemAt(0));
        Soporte.enEDT(configuracion::dispose);
        // The TXT now names CINEPOLIS, licensed only to the first user, so the output folder must
        // stay empty.
        factura("generica", TXT_CINEPOLIS + "6::I\r\n");
        procesar("GENERICA");

        assertEquals(0, salida.toFile().list().length, Arrays.toString(salida.toFile().list()));
    }
}
