package Dorvitro;

import Pack.AddAddenda;

import Seguridad.AddendasLicences;

import expertos.MenuPrincipal;
import expertos.Soporte;

import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

/**
 * El bridge de una marca: cada factura de la carpeta de entrada con su TXT sale con la addenda, o
 * con la lista de errores cuando al TXT le falta un valor requerido.
 */
class BDBridgeTest {

    @TempDir
    Path dir;

    @Test
    void cadaParFacturaTxtSaleConSuAddendaOConSusErrores() throws Exception {
        BDConnection bd = Soporte.nuevaBD(dir, false);
        try (Soporte dialogos = new Soporte()) {
            new AddAddenda().procesoAddenda(Soporte.recurso("/ejemplo/CINEPOLIS.xlsx", dir.resolve("c.xlsx")), bd, null);
            new AddendasLicences().ActivarLicencia(bd, "CINEPOLIS", bd.getUsuarioLog().getRfc());
            // El menú del usuario registra la ventana de cada marca, que el bridge usa.
            Soporte.enEDT(() -> new MenuPrincipal(bd));
            Path entrada = Files.createDirectory(dir.resolve("entrada"));
            Path salida = Files.createDirectory(dir.resolve("salida"));
            Path errores = Files.createDirectory(dir.resolve("errores"));
            String txt = "marca::CINEPOLIS\r\n2::PED-1\r\n3::PROV-7\r\n4::C01\r\n5::REM-99\r\n";
            Soporte.recurso("/factura.xml", entrada.resolve("buena.xml"));
            Files.writeString(entrada.resolve("buena.txt"), txt + "6::I\r\n");
            Soporte.recurso("/factura.xml", entrada.resolve("incompleta.xml"));
            Files.writeString(entrada.resolve("incompleta.txt"), txt);
            Bridge bridge = new Bridge(1, bd.getUsuarioLog());
            bridge.setMarca(Marca.obtenerMarcaNombre(bd.obtEntityManager(), "CINEPOLIS"));
            bridge.setRutaEntrada(entrada.toString());
            bridge.setRutaSalida(salida.toString());
            bridge.setRutaErrores(errores.toString());

            new BDBridge(bd, null, bridge.getMarca(), bridge);

            String factura = Files.readString(salida.resolve("buena.xml"));
            assertTrue(factura.contains("pedido=\"PED-1\""), factura);
            assertTrue(factura.contains("tipoComprobante=\"I\""), factura);
            assertTrue(Files.readString(errores.resolve("incompleta.txt")).contains("POS(6)"));
            assertTrue(dialogos.mensajes().get(0).contains("1 facturas con addenda"), dialogos.mensajes().toString());
        } finally {
            Soporte.enEDT(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
            bd.cerrar();
        }
    }
}
