package Dorvitro;

import Configuracion.ArchivoLog;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.EntityTransaction;
import jakarta.persistence.Persistence;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.apache.derby.tools.ij;

/**
 * Conexión a la base de datos Derby embebida del programa. La base se crea en la carpeta de trabajo
 * la primera vez que se usa, a partir del esquema /esquema.sql. Guarda también el usuario que
 * inició sesión y si el programa corre en versión demo.
 */
public class BDConnection {

    /** Carpeta de la base de datos cuando no se indica otra. */
    public static final String BASE_DATOS = "BDAddendas";
    private static final String UNIDAD_PERSISTENCIA = "ExpertosPU";
    private static final String ESQUEMA = "/esquema.sql";

    private final String url;
    private final boolean demo;
    private EntityManagerFactory emf;
    private EntityManager em;
    private Usuario usuarioLog;

    /**
     * @param ubicacion carpeta de la base de datos, o null para BASE_DATOS en la carpeta de trabajo.
     * @param crear crea la base de datos (con su esquema) si no existe.
     * @param demo indica si el programa corre en versión demo.
     */
    public BDConnection(String ubicacion, boolean crear, boolean demo) {
        this.demo = demo;
        File carpeta = new File(ubicacion == null ? BASE_DATOS : ubicacion).getAbsoluteFile();
        String base = "jdbc:derby:" + carpeta.getPath().replace('\\', '/');
        if (crear && !carpeta.exists()) {
            crearBase(base);
        }
        this.url = base;
        Map<String, String> propiedades = new HashMap<String, String>();
        propiedades.put("jakarta.persistence.jdbc.url", url);
        emf = Persistence.createEntityManagerFactory(UNIDAD_PERSISTENCIA, propiedades);
        em = emf.createEntityManager();
    }

    private static void crearBase(String base) {
        try (Connection con = DriverManager.getConnection(base + ";create=true");
                InputStream esquema = BDConnection.class.getResourceAsStream(ESQUEMA)) {
            int errores = ij.runScript(con, esquema, "UTF-8", OutputStream.nullOutputStream(), "UTF-8");
            if (errores > 0) {
                throw new IllegalStateException("El esquema de la base de datos tiene " + errores + " errores");
            }
        } catch (SQLException | java.io.IOException ex) {
            throw new IllegalStateException("No se pudo crear la base de datos " + base, ex);
        }
    }

    public EntityManager obtEntityManager() {
        return em;
    }

    /** Inicia una transacción si no hay una activa. */
    public void empezarTransaccion() {
        EntityTransaction tx = em.getTransaction();
        if (!tx.isActive()) {
            tx.begin();
        }
    }

    /**
     * Guarda la entidad en la transacción: la inserta si es nueva o toma sus cambios si ya existe.
     */
    public void persistenteTransaccion(Object entidad) {
        empezarTransaccion();
        if (em.contains(entidad)) {
            return;
        }
        Object id = emf.getPersistenceUnitUtil().getIdentifier(entidad);
        if (id != null && em.find(entidad.getClass(), id) != null) {
            em.merge(entidad);
        } else {
            em.persist(entidad);
        }
    }

    public void flush() {
        empezarTransaccion();
        em.flush();
    }

    /** Confirma la transacción activa. */
    public void comprometerTransaccion() {
        EntityTransaction tx = em.getTransaction();
        if (tx.isActive()) {
            tx.commit();
        }
    }

    /** Desprende las entidades cargadas, para que las siguientes consultas lean la base. */
    public void limpiarTransaccion() {
        em.clear();
    }

    /** Elimina la entidad en la transacción, si todavía existe. */
    public void removeEntity(Object entidad) {
        empezarTransaccion();
        Object gestionada = em.contains(entidad) ? entidad
                : em.find(entidad.getClass(), emf.getPersistenceUnitUtil().getIdentifier(entidad));
        if (gestionada != null) {
            em.remove(gestionada);
        }
    }

    /** Cierra la conexión y la base de datos. */
    public void cerrar() {
        if (em.getTransaction().isActive()) {
            em.getTransaction().rollback();
        }
        em.close();
        emf.close();
        try {
            DriverManager.getConnection(url + ";shutdown=true").close();
        } catch (SQLException ex) {
            // Derby informa el cierre correcto de la base con una excepción.
            ArchivoLog.logger.log(Level.FINE, ex.getMessage());
        }
    }

    /** Siguiente id (máximo + 1) del campo id de la entidad. */
    static Integer siguienteId(EntityManager em, String entidad, String campo) {
        Object max = em.createQuery("SELECT MAX(e." + campo + ") FROM " + entidad + " e").getSingleResult();
        return max == null ? 1 : ((Number) max).intValue() + 1;
    }

    public Usuario getUsuarioLog() {
        return usuarioLog;
    }

    public void setUsuarioLog(Usuario usuarioLog) {
        this.usuarioLog = usuarioLog;
    }

    public boolean isDemo() {
        return demo;
    }
}
