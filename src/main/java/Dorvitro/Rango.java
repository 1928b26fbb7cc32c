/*
 * Persistent integer range stored in table RANGO as the DE and A columns and read back through
 * getDe and getA; AddAddenda uses one for a field's length and another for its occurrence. Ids
 * come from obtSiguienteId because the id field has no generator.
 */
package Dorvitro;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Rango "de A a B" usado por los campos de la addenda como rango de longitud y de ocurrencia.
 */
@Entity
@Table(name = "RANGO")
public class Rango implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "ID_RANGO")
    private Integer idRango;
    @Column(name = "DE")
    private int de;
    @Column(name = "A")
    private int a;

    public Rango() {
    }

    public Rango(Integer idRango, int de, int a) {
        this.idRango = idRango;
        this.de = de;
        this.a = a;
    }

    public int getDe() {
        return de;
    }

    public int getA() {
        return a;
    }

    /**
     * Delegates the id choice to BDConnection.siguienteId for idRango; AddAddenda asks once per
     * load and then increments locally for each range it builds, so the ranges of one load get
     * consecutive ids.
     */
    public static Integer obtSiguienteId(EntityManager em) {
        return BDConnection.siguienteId(em, "Rango", "idRango");
    }

    @Override
    public String toString() {
        return "Dorvitro.Rango[idRango=" + idRango + "]";
    }
}
