package Dorvitro;

import Addenda.Interface.Base64;
import Addenda.Interface.Utils;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Vector;

/**
 * Licencia de un usuario para una marca. La marca y el RFC de la licencia se guardan codificados
 * con Utils.encriptarCadena.
 */
@Entity
@Table(name = "PERMISOS")
public class Permisos implements Serializable, Comparable<Permisos> {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "ID_PERMISOS")
    private Integer idPermisos;
    @Column(name = "LICENCIA")
    private String licencia;
    @Column(name = "RFC")
    private String rfc;
    @JoinColumn(name = "ID_MARCA", referencedColumnName = "ID_MARCA")
    @ManyToOne
    private Marca marca;
    @JoinColumn(name = "ID_USUARIO", referencedColumnName = "ID_USUARIO")
    @ManyToOne
    private Usuario usuario;

    public Permisos() {
    }

    public Permisos(Integer idPermisos, String licencia, String rfc, Marca marca, Usuario usuario) {
        this.idPermisos = idPermisos;
        this.licencia = licencia;
        this.rfc = rfc;
        this.marca = marca;
        this.usuario = usuario;
    }

    public Integer getIdPermisos() {
        return idPermisos;
    }

    public Marca getMarca() {
        return marca;
    }

    /**
     * Permisos del usuario ordenados por el nombre de su marca.
     */
    public static Vector<Permisos> getPermisos4User(EntityManager em, Usuario usuario) {
        if (em == null || usuario == null) {
            return new Vector<Permisos>();
        }
        return (Vector<Permisos>) em.createQuery(
                "SELECT p FROM Permisos p WHERE p.usuario = :usuario ORDER BY p.marca.nombre")
                .setParameter("usuario", usuario).getResultList();
    }

    /**
     * Marcas de las que el usuario tiene licencia, las mismas que lista el menú de Addendas.
     */
    public static Vector<Marca> obtMarcasConLicencia(EntityManager em, Usuario usuario) {
        Vector<Marca> marcas = new Vector<Marca>();
        for (Permisos p : getPermisos4User(em, usuario)) {
            if (p.marca != null && !p.marca.getNombre().equals("ADDENDA IVA") && !marcas.contains(p.marca)) {
                marcas.add(p.marca);
            }
        }
        return marcas;
    }

    /**
     * Indica si el usuario tiene licencia para el RFC y la marca (sin distinguir mayúsculas).
     */
    public static boolean existeLicencia(EntityManager em, String rfc, String marca, Usuario usuario) {
        return bajaLicencia(em, rfc, marca, usuario) != 0;
    }

    /**
     * Obtiene el id de la licencia del usuario para el RFC y la marca.
     * @return el id o 0 si no existe.
     */
    public static Integer bajaLicencia(EntityManager em, String rfc, String marca, Usuario usuario) {
        if (rfc != null && marca != null) {
            for (Permisos p : getPermisos4User(em, usuario)) {
                if (Utils.sonIguales(p.rfc, rfc)
                        && new String(Base64.decode(p.licencia), StandardCharsets.UTF_8).trim().equalsIgnoreCase(marca.trim())) {
                    return p.idPermisos;
                }
            }
        }
        return 0;
    }

    /**
     * @return el id si existe la licencia con ese id, o 0.
     */
    public static Integer bajaLicenciaIDPermiso(EntityManager em, int idPermiso) {
        return obtenerlicenciabaja(em, idPermiso) != null ? idPermiso : 0;
    }

    public static Permisos obtenerlicenciabaja(EntityManager em, Integer idPermiso) {
        return em.find(Permisos.class, idPermiso);
    }

    public static Integer obtSiguienteId(EntityManager em) {
        return BDConnection.siguienteId(em, "Permisos", "idPermisos");
    }

    /**
     * Orden por el nombre de la marca.
     */
    @Override
    public int compareTo(Permisos otro) {
        return nombreMarca().compareTo(otro.nombreMarca());
    }

    private String nombreMarca() {
        return marca == null || marca.getNombre() == null ? "" : marca.getNombre();
    }

    @Override
    public int hashCode() {
        return idPermisos != null ? idPermisos.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Permisos)) {
            return false;
        }
        Permisos other = (Permisos) object;
        return idPermisos == null ? other.idPermisos == null : idPermisos.equals(other.idPermisos);
    }

    @Override
    public String toString() {
        return "Dorvitro.Permisos[idPermisos=" + idPermisos + "]";
    }
}
