package Dorvitro;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.List;

/**
 * Marca (cliente) a la que pertenece una addenda. HOMOLOGADA nunca es nula: vacía indica que la
 * marca tiene su propia ventana, con valor que se abre la ventana homologada.
 */
@Entity
@Table(name = "MARCA")
public class Marca implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "ID_MARCA")
    private Integer idMarca;
    @Basic(optional = false)
    @Column(name = "NOMBRE")
    private String nombre;
    @Basic(optional = false)
    @Column(name = "HOMOLOGADA")
    private String homologada = "";
    @Column(name = "RUTA_LOGO")
    private String rutaLogo;
    // -1 mientras la marca solo existe por una licencia y no tiene configuración cargada.
    @Column(name = "ESTATUS")
    private int estatus;

    public Marca() {
    }

    public Marca(Integer idMarca, String nombre, int estatus) {
        this.idMarca = idMarca;
        this.nombre = nombre;
        this.estatus = estatus;
    }

    public String getNombre() {
        return nombre;
    }

    public String getHomologada() {
        return homologada;
    }

    public void setHomologada(String homologada) {
        this.homologada = homologada == null ? "" : homologada;
    }

    public String getRutaLogo() {
        return rutaLogo;
    }

    public void setEstatus(int estatus) {
        this.estatus = estatus;
    }

    /**
     * Busca una marca por su nombre sin distinguir mayúsculas.
     * @return la marca o null si no existe.
     */
    public static Marca obtenerMarcaNombre(EntityManager em, String nombre) {
        if (em == null || nombre == null) {
            return null;
        }
        List lista = em.createQuery("SELECT m FROM Marca m WHERE UPPER(m.nombre) = :nombre ORDER BY m.idMarca")
                .setParameter("nombre", nombre.trim().toUpperCase()).getResultList();
        return lista.isEmpty() ? null : (Marca) lista.get(0);
    }

    public static Integer obtenerSiguienteId(EntityManager em) {
        return BDConnection.siguienteId(em, "Marca", "idMarca");
    }

    @Override
    public int hashCode() {
        return idMarca != null ? idMarca.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Marca)) {
            return false;
        }
        Marca other = (Marca) object;
        return idMarca == null ? other.idMarca == null : idMarca.equals(other.idMarca);
    }

    @Override
    public String toString() {
        return "Dorvitro.Marca[idMarca=" + idMarca + ", nombre=" + nombre + "]";
    }
}
