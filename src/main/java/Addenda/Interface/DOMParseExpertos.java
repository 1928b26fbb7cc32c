package Addenda.Interface;

import org.apache.xerces.parsers.DOMParser;

/**
 * Clase basada de DOMParser para generar el árbol dom en objetos especiales para mantener la
 * posición de los elementos
 * @see org.apache.xerces.parsers.DOMParser
 */
public class DOMParseExpertos extends DOMParser {

    public DOMParseExpertos() {
        super();
    }
}
