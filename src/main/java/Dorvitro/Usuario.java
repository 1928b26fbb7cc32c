/*
 * Stores users in table USUARIO, identified by idUsuario. Login goes through the three-argument
 * obtUsuario: it finds the user by name with the two-argument overload, then compares the stored
 * password with the given one through Utils.sonIguales. The caller must therefore pass the
 * password already encoded the same way it is stored. Equality and hash code rest only on the id.
 */
package Dorvitro;

import Addenda.Interface.Utils;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.List;

/**
 * Usuario del sistema. La contraseña se guarda codificada con Utils.encriptarCadena.
 */
@Entity
@Table(name = "USUARIO")
public class Usuario implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "ID_USUARIO")
    private Integer idUsuario;
    @Basic(optional = false)
    @Column(name = "USUARIO")
    private String usuario;
    @Basic(optional = false)
    @Column(name = "CONTRASENA")
    private String contrasena;
    @Column(name = "RFC")
    private String rfc;
    @Column(name = "CERTIFICADO")
    private String certificado;

    public Usuario() {
    }

    public Usuario(Integer idUsuario, String usuario, String contrasena, String rfc) {
        this.idUsuario = idUsuario;
        this.usuario = usuario;
        this.contrasena = contrasena;
        this.rfc = rfc;
    }

    public String getUsuario() {
        return usuario;
    }

    public String getRfc() {
        return rfc;
    }

    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(String certificado) {
        this.certificado = certificado;
    }

    /** @param contrasena la contraseña ya codificada con Utils.encriptarCadena. */
    public void setContrasena(String contrasena) {
        this.contrasena = contrasena;
    }

    /**
     * Busca un usuario por nombre y comprueba su contraseña.
     * @return el usuario, o null si no existe o la contraseña no coincide.
     */
    public static Usuario obtUsuario(EntityManager em, String usuario, String contrasena) {
        // Reuses the name lookup, so a null em or a null name also gives null here.
        Usuario encontrado = obtUsuario(em, usuario);
        // A null password returns null without calling Utils.sonIguales.
        if (encontrado != null && contrasena != null && Utils.sonIguales(encontrado.contrasena, contrasena)) {
            return encontrado;
        }
        return null;
    }

    /**
     * Busca un usuario por su nombre.
     * @return el usuario o null si no existe.
     */
    public static Usuario obtUsuario(EntityManager em, String usuario) {
        if (em == null || usuario == null) {
            return null;
        }
        // With duplicate names, the first row of the result is returned, and the query sets no
        // order.
        List lista = em.createQuery("SELECT u FROM Usuario u WHERE u.usuario = :usuario")
                .setParameter("usuario", usuario).getResultList();
        return lista.isEmpty() ? null : (Usuario) lista.get(0);
    }

    /**
     * A new user needs this id set before persisting, since idUsuario has no generator;
     * BDConnection.siguienteId chooses it.
     */
    public static Integer obtSiguienteId(EntityManager em) {
        return BDConnection.siguienteId(em, "Usuario", "idUsuario");
    }

    @Override
    public int hashCode() {
        // Two unsaved users with null ids both hash to 0 and are equal under equals, so they
        // collapse into one entry in a set.
        return idUsuario != null ? idUsuario.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Usuario)) {
            return false;
        }
        Usuario other = (Usuario) object;
        return idUsuario == null ? other.idUsuario == null : idUsuario.equals(other.idUsuario);
    }

    @Override
    public String toString() {
        return "Dorvitro.Usuario[idUsuario=" + idUsuario + "]";
    }
}
