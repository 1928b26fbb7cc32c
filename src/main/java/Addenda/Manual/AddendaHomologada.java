package Addenda.Manual;

import Dorvitro.BDConnection;
import Dorvitro.Marca;

/**
 * Clase para la generación de la Addenda homologada: la ventana genérica de las marcas cuya
 * addenda es una lista de ocurrencias del nodo de la posición 1, con el diseño de
 * AddendaAESMEXICO.
 */
public class AddendaHomologada extends AddendaAESMEXICO {

    public AddendaHomologada() {
    }

    public AddendaHomologada(BDConnection bd, Marca marca) {
        super(bd, marca);
    }
}
