/*
 * Pairs an addenda node with the Swing component that shows it, and keeps a structure helper built
 * from that node so that the node's descendants can be listed. The helper is rebuilt whenever the
 * node is replaced and is cleared when the node is set to null, so obtDescendencia returns an
 * empty vector instead of failing when the helper or the entity manager is missing.
 */
package Addenda.Manual.Estructura;

import Dorvitro.AddendaEstruc;
import Dorvitro.Addenda_2;

import jakarta.persistence.EntityManager;

import java.awt.Component;
import java.util.Vector;

public class AddendaComponente {

    private Addenda_2 addenda;
    private Component componente;
    private AddendaEstruc addendaEstruc;

    public AddendaEstruc getAddendaEstruc() {
        return addendaEstruc;
    }

    public void setAddendaEstruc(AddendaEstruc addendaEstruc) {
        this.addendaEstruc = addendaEstruc;
    }

    /**
     * With a null node the helper stays null, so obtDescendencia later returns an empty vector.
     */
    public AddendaComponente(Addenda_2 add, Component component) {
        this.addenda = add;
        this.componente = component;
        if (this.addenda != null) {
            this.addendaEstruc = new AddendaEstruc(addenda);
        }
    }

    public Addenda_2 getAddenda() {
        return addenda;
    }

    public void setAddenda(Addenda_2 addenda) {
        this.addenda = addenda;
        if (this.addenda != null) {
            this.addendaEstruc = new AddendaEstruc(addenda);
        } else {
            this.addendaEstruc = null;
        }
    }

    public Component getComponente() {
        return componente;
    }

    public void setComponente(Component componente) {
        this.componente = componente;
    }

    public Vector<Addenda_2> obtDescendencia(EntityManager entity) {
        if (addendaEstruc == null || entity == null) {
            return new Vector<Addenda_2>();
        } else {
            return addendaEstruc.obtenerDescendencia(entity);
        }
    }
}
