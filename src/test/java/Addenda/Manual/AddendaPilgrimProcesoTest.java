/*
 * Loads the PILGRIMS PROCESO 05 workbook into a fresh database, opens AddendaPilgrimProceso for
 * that brand and checks that only text panels with a position below 8 are visible. The database
 * and dialog helper are created inside the test; teardown disposes windows and closes both.
 */
package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

import Pack.AddAddenda;

import expertos.Soporte;

import java.awt.Window;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

/**
 * La ventana de PILGRIMS PROCESO 01, 03 y 05: los campos de la partida que se muestran dependen
 * del proceso (posición 3) que da la configuración de la marca.
 */
class AddendaPilgrimProcesoTest {

    @TempDir
    Path dir;
    private BDConnection bd;
    private Soporte dialogos;

    @AfterEach
    void cerrar() throws Exception {
        Soporte.enEDT(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
        dialogos.close();
        bd.cerrar();
    }

    @Test
    void elProceso05OcultaLosCamposQueNoLlevaSuPartida() throws Exception {
        bd = Soporte.nuevaBD(dir, true);
        dialogos = new Soporte();
        new AddAddenda().procesoAddenda(Soporte.recurso("/PILGRIMS05.xlsx", dir.resolve("libro.xlsx")), bd, null);
        Marca marca = Marca.obtenerMarcaNombre(bd.obtEntityManager(), "PILGRIMS PROCESO 05");
        // Constructed on the test thread; only inicializar and showing the window run on the event
        // thread.
        AddendaPilgrimProceso ventana = new AddendaPilgrimProceso();
        Soporte.enEDT(() -> {
            ventana.inicializar(bd, marca);
            ventana.setVisible(true);
        });
        for (AlphaNumPanel campo : Soporte.componentes(ventana, AlphaNumPanel.class)) {
            int posicion = campo.getPosicion();
            // Positions 1 to 7 must be visible and 8 or more hidden, so POS(8) expects false.
            assertEquals(posicion < 8, campo.isVisible(), "POS(" + posicion + ")");
        }
    }
}
