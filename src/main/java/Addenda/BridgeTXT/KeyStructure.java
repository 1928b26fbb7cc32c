package Addenda.BridgeTXT;

import Addenda.Interface.XMLProcessBridge;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Una línea del archivo TXT del puente: "clave1::clave2::...::valor". La primera clave es la
 * posición del campo; las siguientes (la subclave) indican el concepto y el renglón.
 */
public class KeyStructure {

    private final String subclave;
    private final String value;

    /**
     * @param firstKey primera clave de la línea
     * @param keys todas las claves de la línea, separadas por "::"
     * @param value valor de la línea
     * @param line línea completa (no se conserva)
     */
    public KeyStructure(String firstKey, String keys, String value, String line) {
        this.subclave = keys.length() > firstKey.length()
                ? keys.substring(firstKey.length() + XMLProcessBridge.TOKEN.length()) : "";
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** Subclave: las claves después de la primera, unidas por "::" ("" si no hay). */
    String getSubclave() {
        return subclave;
    }

    /** Claves después de la primera, por ejemplo ["2", "1"] para "15::2::1::valor". */
    public List<String> getDeeperKey() {
        return subclave.isEmpty() ? Collections.emptyList()
                : Arrays.asList(subclave.split(XMLProcessBridge.TOKEN));
    }
}
