package Addenda.Interface;

import org.apache.xerces.dom.AttributeMap;
import org.apache.xerces.dom.ElementImpl;
import org.apache.xerces.dom.NamedNodeMapImpl;
import org.w3c.dom.Node;

/**
 * Clase que modifica los valores de buscarPunto
 * para rellenar el valor deseado
 */
public class AttributesMapOrder extends AttributeMap {

    boolean ordenar;

    boolean ordenarPos = false;

    public boolean isOrdenarPos() {
        return ordenarPos;
    }

    public void setOrdenarPos(boolean ordenarPos) {
        this.ordenarPos = ordenarPos;
    }

    public AttributesMapOrder(ElementImpl ownerNode,
            NamedNodeMapImpl defaults) {
        super(ownerNode, defaults);
    }

    @Override
    public Node setNamedItem(Node arg) {
        ordenar = true;
        Node nodo = super.setNamedItem(arg);
        ordenar = false;
        return nodo;
    }

    @Override
    protected int findNamePoint(String name, int start) {

        if (!ordenarPos) {
            if (ordenar) {
                int i = 0;
                if (getLength() > 0) {
                    // Binary search
                    int first = start;
                    int last = getLength() - 1;
                    while (first <= last) {
                        i = (first + last) / 2;
                        int test = name.compareTo(((Node) getItem(i)).getNodeName());
                        if (test == 0) {
                            return i;
                        } else if (test < 0) {
                            last = i - 1;
                        } else {
                            first = i + 1;
                        }
                    }
                } else {
                    // Punto de insercion en la posicion 0
                    return -1 - i;
                }

                // Si no se encuentra, se inserta al inicio. El mapa no queda ordenado, asi que un
                // nombre ya puesto se busca en todo el mapa para reemplazarlo.
                for (int j = 0; j < getLength(); j++) {
                    if (name.equals(((Node) getItem(j)).getNodeName())) {
                        return j;
                    }
                }
                return -1;
            } else {
                return super.findNamePoint(name, start);
            }
        }

        return super.findNamePoint(name, start);
    }
}
