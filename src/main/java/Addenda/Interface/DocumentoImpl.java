package Addenda.Interface;

import java.lang.reflect.Field;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xerces.dom.DeferredDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Clase que modifica el comportamiento de DeferredDocumentImpl. Reescribe el metodo
 * getDocumentElement para que el elemento raiz sea un ElementImplOrder
 * @see org.apache.xerces.dom.DeferredDocumentImpl
 */
public class DocumentoImpl extends DeferredDocumentImpl {

    /**
     * Constructor con espacios de nombres
     * @param namespaces true o false para espacios de nombres
     */
    public DocumentoImpl(boolean namespaces, boolean grammarAccess) {
        super(namespaces, grammarAccess);
    }
    /**
     * Constructor con espacios de nombres
     * @param namespacesEnabled true o false para espacios de nombres
     */
    public DocumentoImpl(boolean namespacesEnabled) {
        super(namespacesEnabled);

    }
    /**
     * Constructor vacio
     */
    public DocumentoImpl() {
        super();

    }
    /**
     * Constructor que lee por reflexion el campo fNodeType del objeto padre y lo imprime
     * @param  padre objeto DeferredDocumentImpl 
     * @throws ClassNotFoundException
     */
    public DocumentoImpl(DeferredDocumentImpl padre) throws ClassNotFoundException {

        Class def = Class.forName("org.apache.xerces.dom.DeferredDocumentImpl");
        try {
            def.getFields();
            Field fNodeTyp = def.getDeclaredField("fNodeType");
            fNodeTyp.setAccessible(true);
            try {

                Object obj = fNodeTyp.get(padre);
                System.out.println(obj);

            } catch (IllegalArgumentException ex) {
                Logger.getLogger(DocumentoImpl.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(DocumentoImpl.class.getName()).log(Level.SEVERE, null, ex);
            }

        } catch (NoSuchFieldException ex) {
            Logger.getLogger(DocumentoImpl.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SecurityException ex) {
            Logger.getLogger(DocumentoImpl.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    @Override
    public Element getDocumentElement() {
        super.getDocumentElement();
        if (docElement != null && !(docElement instanceof ElementImplOrder)) {
            ElementImplOrder ele = new ElementImplOrder(this.ownerDocument, docElement.getNodeName());
            // La nueva raiz toma los atributos (del ultimo al primero, porque se insertan al inicio)
            // y los hijos de la anterior, y ocupa su lugar en el documento.
            NamedNodeMap atributos = docElement.getAttributes();
            while (atributos.getLength() > 0) {
                ele.setAttributeNode(docElement.removeAttributeNode((Attr) atributos.item(atributos.getLength() - 1)));
            }
            while (docElement.hasChildNodes()) {
                ele.appendChild(docElement.getFirstChild());
            }
            replaceChild(ele, docElement);
        }
        return docElement;
    }
}
