package Addenda.BridgeTXT;

import Addenda.Interface.XMLProcessBridge;

import Dorvitro.Addenda_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Líneas del archivo TXT del puente que comparten la primera clave (la posición de un campo), en el
 * orden del archivo, junto con el campo de la addenda que les corresponde.
 */
public class KeySet {

    private final List<KeyStructure> claves = new ArrayList<>();
    private Addenda_2 addenda;

    public void addKey(KeyStructure key) {
        claves.add(key);
    }

    public int getSize() {
        return claves.size();
    }

    /**
     * Primera línea cuya subclave es la dada o empieza por ella seguida de "::". Con "" devuelve la
     * primera línea; con "2" la del concepto o renglón 2 (o la primera de sus renglones, "2::1");
     * con "2::1" la del renglón 1 del concepto 2. Null si ninguna coincide.
     */
    public KeyStructure getKeyStructure(String subclave) {
        for (KeyStructure key : claves) {
            String propia = key.getSubclave();
            if (subclave.isEmpty() || propia.equals(subclave)
                    || propia.startsWith(subclave + XMLProcessBridge.TOKEN)) {
                return key;
            }
        }
        return null;
    }

    public void setAddenda(Addenda_2 addenda) {
        this.addenda = addenda;
    }
}
