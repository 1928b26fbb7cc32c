/*
 * JPA entity for the BRIDGE table that stores one user's bridge settings for a brand: the input,
 * output and error folders that BDBridge reads through the getters. Ids are not generated by the
 * provider, so a new row takes its id from obtSiguienteId through the two-argument constructor
 * before it is persisted. obtBridgeXUsr loads every row of a user for listing.
 */
package Dorvitro;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Vector;

/**
 * Configuración de bridge de un usuario para una marca: la carpeta de donde se toman los pares
 * factura XML + archivo TXT, la carpeta donde se dejan las facturas con addenda y la carpeta de
 * los errores.
 */
@Entity
@Table(name = "BRIDGE")
public class Bridge implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "ID_BRIDGE")
    private Integer idBridge;
    /**
     * Many bridges can point to the same Marca; ID_MARCA joins to the brand's primary key.
     */
    @JoinColumn(name = "ID_MARCA", referencedColumnName = "ID_MARCA")
    @ManyToOne
    private Marca marca;
    @JoinColumn(name = "ID_USUARIO", referencedColumnName = "ID_USUARIO")
    @ManyToOne
    private Usuario usuario;
    /**
     * BDBridge lists this folder for X.xml files that have an X.txt beside them.
     */
    @Column(name = "RUTA_ENTRADA")
    private String rutaEntrada;
    @Column(name = "RUTA_SALIDA")
    private String rutaSalida;
    @Column(name = "RUTA_ERRORES")
    private String rutaErrores;

    public Bridge() {
    }

    /**
     * Callers pass the value from obtSiguienteId, for example 5 when the highest stored idBridge
     * is 4.
     */
    public Bridge(Integer idBridge, Usuario usuario) {
        this.idBridge = idBridge;
        this.usuario = usuario;
    }

    public Marca getMarca() {
        return marca;
    }

    public void setMarca(Marca marca) {
        this.marca = marca;
    }

    public void setRutaEntrada(String rutaEntrada) {
        this.rutaEntrada = rutaEntrada;
    }

    public void setRutaSalida(String rutaSalida) {
        this.rutaSalida = rutaSalida;
    }

    public void setRutaErrores(String rutaErrores) {
        this.rutaErrores = rutaErrores;
    }

    public String getRutaEntrada() {
        return rutaEntrada;
    }

    public String getRutaSalida() {
        return rutaSalida;
    }

    public String getRutaErrores() {
        return rutaErrores;
    }

    /**
     * Registros de bridge del usuario.
     */
    public static Vector<Bridge> obtBridgeXUsr(EntityManager em, Usuario usuario) {
        // A null manager or user gives an empty Vector instead of running a query.
        if (em == null || usuario == null) {
            return new Vector<Bridge>();
        }
        return (Vector<Bridge>) em.createQuery("SELECT b FROM Bridge b WHERE b.usuario = :usuario ORDER BY b.idBridge")
                .setParameter("usuario", usuario).getResultList();
    }

    /**
     * Takes MAX(idBridge) + 1, or 1 when the table has no rows.
     */
    public static Integer obtSiguienteId(EntityManager em) {
        return BDConnection.siguienteId(em, "Bridge", "idBridge");
    }

    @Override
    public String toString() {
        return "Dorvitro.Bridge[idBridge=" + idBridge + "]";
    }
}
