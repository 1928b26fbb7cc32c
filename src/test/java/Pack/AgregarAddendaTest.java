/*
 * Drives the Agregar window to import the CINEPOLIS sample workbook, then checks that a hand-built
 * invalid workbook is rejected with IllegalArgumentException while the six imported fields stay in
 * place. The malformed book is written with Apache POI into the temp dir and passed straight to
 * AddAddenda.procesoAddenda.
 */
package Pack;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Lista;
import Dorvitro.Marca;

import expertos.Soporte;

import jakarta.persistence.EntityManager;

import java.awt.Window;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Addendas → Agregar: el administrador carga el libro de una marca; un libro mal formado se
 * rechaza sin cambiar la configuración que había.
 */
class AgregarAddendaTest {

    @TempDir
    Path dir;

    @Test
    void cargaElLibroDeLaMarcaYRechazaUnoMalFormadoSinCambiarNada() throws Exception {
        BDConnection bd = Soporte.nuevaBD(dir, false);
        EntityManager em = bd.obtEntityManager();
        try (Soporte dialogos = new Soporte()) {
            AgregarAddenda ventana = new AgregarAddenda(bd);
            Soporte.enEDT(() -> ventana.setVisible(true));
            dialogos.elegir(Soporte.recurso("/ejemplo/CINEPOLIS.xlsx", dir.resolve("CINEPOLIS.xlsx")));
            Soporte.pulsarBoton(ventana, "Seleccionar el libro");
            Soporte.esperar(() -> Soporte.boton(ventana, "Agregar").isEnabled());
            Soporte.pulsarBoton(ventana, "Agregar");
            Soporte.esperar(() -> !dialogos.mensajes().isEmpty());

            // Looked up in lower case although the workbook names CINEPOLIS, and it must still
            // find the imported brand.
            Marca marca = Marca.obtenerMarcaNombre(em, "cinepolis");
            List<Addenda_2> campos = Addenda_2.camposAddendaDeMarca(em, marca);
            assertEquals(List.of("Cinepolis", "pedido", "proveedor", "complejo", "remision", "tipoComprobante"),
                    campos.stream().map(Addenda_2::getNombre).collect(Collectors.toList()));
            assertEquals(campos.get(0), campos.get(5).getAddenda());
            assertEquals(List.of("I", "E"), Lista.listaNodoAddenda(em, campos.get(5)).stream()
                    .map(Lista::getToken).collect(Collectors.toList()));

            File malo = dir.resolve("malo.xlsx").toFile();
            // The bad book has MARCA, ADDENDA and LISTA sheets, with one ADDENDA row carrying Z in
            // column 6 and an empty LISTA sheet.
            try (XSSFWorkbook libro = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(malo.toPath())) {
                libro.createSheet("MARCA").createRow(1).createCell(0).setCellValue("CINEPOLIS");
                var fila = libro.createSheet("ADDENDA").createRow(1);
                fila.createCell(0).setCellValue(0);
                fila.createCell(2).setCellValue("Cinepolis");
                fila.createCell(6).setCellValue("Z");
                libro.createSheet("LISTA");
                libro.write(out);
            }
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                    () -> new AddAddenda().procesoAddenda(malo, bd, null));
            // The exception message must name the offending value Z.
            assertTrue(error.getMessage().contains("Z"), error.getMessage());
            // Cleared before counting so the six fields are read after the rejected import, not
            // from entities already in memory.
            bd.limpiarTransaccion();
            assertEquals(6, Addenda_2.camposAddendaDeMarca(em, marca).size());
        } finally {
            Soporte.enEDT(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
            bd.cerrar();
        }
    }
}
