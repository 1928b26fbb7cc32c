/*
 * Wraps one addenda node and lazily caches three lookups about what lies below it: children
 * ordered by position, required children, and all descendants. Each cache is filled on first use
 * through the given entity manager and then reused, so later calls ignore the manager passed and
 * do not see later data changes. estanNodosRequeridos checks an XML element against the required
 * children and accepts either a child element or an attribute with the same name.
 * obtenerDescendencia starts from the position-ordered children and appends each one's subtree,
 * read through the entity's own child collection.
 */
package Dorvitro;

import Addenda.Interface.XMLProcess;

import jakarta.persistence.EntityManager;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AddendaEstruc {

    private Vector<Addenda_2> hijosXpos = null;
    private Vector<Addenda_2> hijosReq = null;
    private Vector<Addenda_2> descendencia = null;
    private Addenda_2 addenda = null;

    public AddendaEstruc(Addenda_2 addenda) {
        this.addenda = addenda;
    }

    public Addenda_2 getAddenda() {
        return this.addenda;
    }

    public void setAddenda(Addenda_2 addenda) {
        this.addenda = addenda;
    }

    /**
     * Returns false when nodo or xmlP is null and true when there are no required children;
     * otherwise every required child must appear as a child node or attribute. For example,
     * required A and B with an element child A and an attribute B gives true.
     */
    public boolean estanNodosRequeridos(EntityManager entityManager, Node nodo, XMLProcess xmlP) {
        boolean esta = false;
        if (nodo != null && xmlP != null) {
            if (hijosReq == null) {
                hijosReq = Addenda_2.nodosHijosRequeridos(entityManager, addenda);
            }
            if (hijosReq != null && hijosReq.size() > 0) {
                NodeList lista = nodo.getChildNodes();
                esta = true;
                int i = 0;
                // The loop stops at the first required child that is missing; null entries leave
                // the running result unchanged.
                while (i < hijosReq.size() && esta) {
                    if (hijosReq.get(i) != null) {
                        Addenda_2 hijo = hijosReq.get(i);
                        if (lista != null && lista.getLength() > 0) {
                            esta = xmlP.isChildByName(lista, hijo.getNombre(), false);
                        } else {
                            esta = false;
                        }
                        if (!esta) {
                            // el requerido puede venir como atributo del nodo
                            NamedNodeMap namemap = ((Element) nodo).getAttributes();
                            if (namemap.getLength() > 0) {
                                int attrIndex = 0;
                                while (esta == false && attrIndex < namemap.getLength()) {
                                    Node nodoAtrr = namemap.item(attrIndex);
                                    esta = nodoAtrr.getNodeName().equals(hijo.getNombre());
                                    attrIndex++;
                                }
                            }
                        }
                    }
                    i++;
                }
            } else {
                esta = true;
            }
        }
        return esta;
    }

    /**
     * Queried once, after which the same vector is returned on every call.
     */
    public Vector<Addenda_2> obtHijosOrdenXPos(EntityManager entityManager) {
        if (hijosXpos == null) {
            hijosXpos = Addenda_2.nodosHijos(entityManager, addenda);
        }
        return hijosXpos;
    }

    public boolean tieneHijos(EntityManager entityManager) {
        if (hijosXpos == null) {
            hijosXpos = Addenda_2.nodosHijos(entityManager, addenda);
        }
        return hijosXpos != null && hijosXpos.size() > 0;
    }

    public boolean tieneHijosReq(EntityManager entityManager) {
        if (hijosReq == null) {
            hijosReq = Addenda_2.nodosHijosRequeridos(entityManager, addenda);
        }
        return hijosReq != null && hijosReq.size() > 0;
    }

    /**
     * Lists all direct children first and then each child's subtree depth-first; for children C1
     * and C2, where C1 has G1, the result is [C1, C2, G1]. The bound is fixed at the original size
     * so that entries appended during the loop are not walked again, which would list
     * grandchildren twice.
     */
    private Vector<Addenda_2> obtHijos(EntityManager entity, Addenda_2 add) {
        Vector<Addenda_2> hijos = new Vector<Addenda_2>();
        hijos.addAll(add.getAddendaCollection());
        // solo se recorren los hijos directos; la recursion ya agrega el resto
        int directos = hijos.size();
        for (int i = 0; i < directos; i++) {
            hijos.addAll(obtHijos(entity, hijos.get(i)));
        }
        return hijos;
    }

    /**
     * Position-ordered children come first, followed by each child's descendants; for children X
     * and Y, where X has X1, the result is [X, Y, X1], computed once and cached.
     */
    public Vector<Addenda_2> obtenerDescendencia(EntityManager entity) {
        if (descendencia == null) {
            descendencia = new Vector<Addenda_2>();
            Vector<Addenda_2> hijos = new Vector<Addenda_2>();
            hijos = obtHijosOrdenXPos(entity);
            descendencia.addAll(hijos);
            for (int i = 0; i < hijos.size(); i++) {
                descendencia.addAll(obtHijos(entity, hijos.get(i)));
            }
        }
        return descendencia;
    }
}
