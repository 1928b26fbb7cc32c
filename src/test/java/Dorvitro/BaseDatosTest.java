/*
 * Checks database rules with a fresh database and its EntityManager per test: login matches only
 * user plus password, the next addenda id is one past the highest stored, a decimal value is
 * validated against its range, and permissions list the user's licences sorted by brand name.
 */
package Dorvitro;

import Seguridad.AddendasLicences;

import expertos.Soporte;

import jakarta.persistence.EntityManager;

import java.nio.file.Path;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Reglas de la base de datos en que se apoyan el acceso, la carga de addendas y el menú.
 */
class BaseDatosTest {

    @TempDir
    Path dir;
    private BDConnection bd;
    private EntityManager em;

    @BeforeEach
    void abrir() {
        bd = Soporte.nuevaBD(dir, false);
        em = bd.obtEntityManager();
    }

    @AfterEach
    void cerrar() {
        bd.cerrar();
    }

    @Test
    void usuarioSoloConSuContrasena() {
        // A wrong password and an unknown user both yield null rather than an exception.
        assertEquals(Soporte.ADMIN, Usuario.obtUsuario(em, Soporte.ADMIN, Soporte.CONTRASENA).getUsuario());
        assertNull(Usuario.obtUsuario(em, Soporte.ADMIN, "addendas2026"));
        assertNull(Usuario.obtUsuario(em, "otro", Soporte.CONTRASENA));
    }

    @Test
    void siguienteIdDeAddendaCuentaDesdeElMaximo() {
        // An empty table gives 1; after storing id 41 it gives 42, so the rule is highest id plus
        // one, not row count plus one.
        assertEquals(1, Addenda_2.obtSiguienteId(em));
        // The node is stored with a persisted brand set on it.
        Marca marca = new Marca(1, "PRUEBA", 0);
        bd.persistenteTransaccion(marca);
        Addenda_2 raiz = new Addenda_2(41, "raiz", 0);
        raiz.setMarca(marca);
        bd.persistenteTransaccion(raiz);
        bd.comprometerTransaccion();
        assertEquals(42, Addenda_2.obtSiguienteId(em));
    }

    @Test
    void unDecimalSeMideComoSeEscribio() {
        Addenda_2 tasa = new Addenda_2(1, "tasa", 1);
        tasa.setValor(Addenda_2.VALOR_DECIMAL);
        tasa.setRango(new Rango(1, 1, 2));
        // With this range the value "16" must be accepted.
        assertEquals(Addenda_2.VALOR_VALIDO, tasa.esUnValorValido(em, "16"));
    }

    @Test
    void licenciasDelUsuarioOrdenadasPorMarca() {
        Usuario usuario = bd.getUsuarioLog();
        AddendasLicences licencias = new AddendasLicences();
        // Activated as Zeta and then Alfa; the permissions come back as ALFA then ZETA,
        // upper-cased and sorted by name.
        licencias.ActivarLicencia(bd, "Zeta", usuario.getRfc());
        licencias.ActivarLicencia(bd, "Alfa", usuario.getRfc());
        Vector<Permisos> permisos = Permisos.getPermisos4User(em, usuario);
        assertEquals("ALFA", permisos.get(0).getMarca().getNombre());
        assertEquals("ZETA", permisos.get(1).getMarca().getNombre());
        assertTrue(Permisos.existeLicencia(em, usuario.getRfc(), "ZETA", usuario));
        // A different RFC finds no licence for the same brand and user.
        assertFalse(Permisos.existeLicencia(em, "XAXX010101000", "ZETA", usuario));
    }
}
