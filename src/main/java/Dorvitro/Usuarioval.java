/*
 * Stores one value per user and addenda field. obtRegistros reads the values of a whole brand,
 * while agregarValor and borrarValor write only for the logged-in user of a BDConnection. Both
 * writers find existing rows with VALORES_DE_CAMPO and then commit through the connection.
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
import java.util.List;
import java.util.Vector;

/**
 * Valor que un usuario guardó para un campo de la addenda ("Guardar dato"); se usa como valor
 * inicial del campo la próxima vez que abre la addenda.
 */
@Entity
@Table(name = "USUARIOVAL")
public class Usuarioval implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final String VALORES_DE_CAMPO =
            "SELECT v FROM Usuarioval v WHERE v.usuario = :usuario AND v.addenda = :addenda";
    @Id
    @Basic(optional = false)
    @Column(name = "ID_USUARIOVAL")
    private Integer idUsuarioval;
    @Column(name = "VALOR")
    private String valor;
    @JoinColumn(name = "ID_USUARIO", referencedColumnName = "ID_USUARIO")
    @ManyToOne
    private Usuario usuario;
    @JoinColumn(name = "ID_ADDENDA", referencedColumnName = "ID_ADDENDA")
    @ManyToOne
    private Addenda_2 addenda;

    public Usuarioval() {
    }

    public String getValor() {
        return valor;
    }

    public Addenda_2 getAddenda() {
        return addenda;
    }

    /**
     * Valores guardados por el usuario para los campos de la marca.
     */
    public static Vector<Usuarioval> obtRegistros(Usuario usuario, Marca marca, EntityManager em) {
        if (em == null || usuario == null || marca == null) {
            return new Vector<Usuarioval>();
        }
        // Filters through each field's own marca, so the values of every field of the brand come
        // back in one query, ordered by idUsuarioval.
        return (Vector<Usuarioval>) em.createQuery(
                "SELECT v FROM Usuarioval v WHERE v.usuario = :usuario AND v.addenda.marca = :marca ORDER BY v.idUsuarioval")
                .setParameter("usuario", usuario).setParameter("marca", marca).getResultList();
    }

    /**
     * Guarda (o reemplaza) el valor del usuario conectado para el campo.
     */
    public static void agregarValor(BDConnection bd, String valor, Addenda_2 addenda) {
        EntityManager em = bd.obtEntityManager();
        // An existing row is reused, so saving again replaces the value instead of adding a second
        // row; only the first match is changed.
        List lista = em.createQuery(VALORES_DE_CAMPO).setParameter("usuario", bd.getUsuarioLog())
                .setParameter("addenda", addenda).getResultList();
        Usuarioval registro;
        if (lista.isEmpty()) {
            registro = new Usuarioval();
            // The new row needs an id before persisting because idUsuarioval has no generator.
            registro.idUsuarioval = BDConnection.siguienteId(em, "Usuarioval", "idUsuarioval");
            registro.usuario = bd.getUsuarioLog();
            registro.addenda = addenda;
        } else {
            registro = (Usuarioval) lista.get(0);
        }
        registro.valor = valor;
        // Each save persists and then commits, so every call ends the current transaction of bd.
        bd.persistenteTransaccion(registro);
        bd.comprometerTransaccion();
    }

    /**
     * Elimina el valor guardado del usuario conectado para el campo.
     */
    public static void borrarValor(BDConnection bd, Addenda_2 addenda) {
        List lista = bd.obtEntityManager().createQuery(VALORES_DE_CAMPO)
                .setParameter("usuario", bd.getUsuarioLog()).setParameter("addenda", addenda).getResultList();
        // Every matching row is removed, and the commit runs even when nothing matched.
        for (Object registro : lista) {
            bd.removeEntity(registro);
        }
        bd.comprometerTransaccion();
    }

    @Override
    public String toString() {
        return "Dorvitro.Usuarioval[idUsuarioval=" + idUsuarioval + "]";
    }
}
