package Addenda.Interface;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.ElementImpl;

/**
 * Elemento que usa AttributesMapOrder como mapa de atributos
 */
public class ElementImplOrder extends ElementImpl {

    /**
     * Constructor
     * @param ownerDoc objeto documento
     * @param name String con nombre del elemento
     */
    public ElementImplOrder(CoreDocumentImpl ownerDoc, String name) {
        super(ownerDoc, name);
        crearMapa();
    }

    /**
     * Constructor Vacio
     */
    protected ElementImplOrder() {
        super();
    }

    private void crearMapa() {
        attributes = new AttributesMapOrder(this, null);
    }

    /**
     * Metodo que sobrecarga el setAttribute
     * @param name String con nombre del attributo
     * @param value String con nombre del valor de attributo
     * @param ordenarPos boolean para indicar si el attributo debe colocarse en un lugar especifico en la etiqueta
     */
    public void setAttribute(final String name, final String value, boolean ordenarPos) {
        ((AttributesMapOrder) attributes).setOrdenarPos(ordenarPos);
        try {
            super.setAttribute(name, value);
        } finally {
            ((AttributesMapOrder) attributes).setOrdenarPos(false);
        }
    }
}
