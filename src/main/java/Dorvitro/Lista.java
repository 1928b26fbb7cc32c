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
import java.util.List;
import java.util.Vector;

/**
 * Valor permitido (token) de un campo de la addenda de tipo lista, con su descripción.
 */
@Entity
@Table(name = "LISTA")
public class Lista implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final String LISTA_DE_NODO =
            "SELECT l FROM Lista l WHERE l.addenda = :addenda ORDER BY l.idLista";
    @Id
    @Basic(optional = false)
    @Column(name = "ID_LISTA")
    private Integer idLista;
    @Basic(optional = false)
    @Column(name = "TOKEN")
    private String token;
    @Column(name = "DESCRIPCION")
    private String descripcion;
    @JoinColumn(name = "ID_ADDENDA", referencedColumnName = "ID_ADDENDA")
    @ManyToOne
    private Addenda_2 addenda;

    public Lista() {
    }

    public Lista(Integer idLista, String token, String descripcion, Addenda_2 addenda) {
        this.idLista = idLista;
        this.token = token;
        this.descripcion = descripcion;
        this.addenda = addenda;
    }

    public String getToken() {
        return token;
    }

    /**
     * La descripción, o el token cuando no tiene descripción.
     */
    public String getDescripcion() {
        return descripcion == null || descripcion.isEmpty() ? token : descripcion;
    }

    /**
     * Valores permitidos de un campo, en el orden en que se cargaron.
     */
    public static Vector<Lista> listaNodoAddenda(EntityManager em, Addenda_2 addenda) {
        if (em == null || addenda == null) {
            return new Vector<Lista>();
        }
        return (Vector<Lista>) em.createQuery(LISTA_DE_NODO).setParameter("addenda", addenda).getResultList();
    }

    /**
     * Indica si token es uno de los valores permitidos del campo.
     */
    public static boolean listaNodoAddenda(EntityManager em, Addenda_2 addenda, String token) {
        if (em == null || addenda == null || token == null) {
            return false;
        }
        return !em.createQuery("SELECT l FROM Lista l WHERE l.addenda = :addenda AND l.token = :token")
                .setParameter("addenda", addenda).setParameter("token", token).getResultList().isEmpty();
    }

    /**
     * Primer valor permitido del campo, o null si no tiene.
     */
    public static Lista primerNodoAddenda(EntityManager em, Addenda_2 addenda) {
        List lista = listaNodoAddenda(em, addenda);
        return lista.isEmpty() ? null : (Lista) lista.get(0);
    }

    public static Integer obtSiguienteId(EntityManager em) {
        return BDConnection.siguienteId(em, "Lista", "idLista");
    }

    @Override
    public String toString() {
        return "Dorvitro.Lista[idLista=" + idLista + "]";
    }
}
