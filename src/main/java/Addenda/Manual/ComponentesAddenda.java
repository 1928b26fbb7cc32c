package Addenda.Manual;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

/**
 * Componente gráfico que edita el valor de un campo (Addenda_2) de la addenda.
 */
public interface ComponentesAddenda {

    String getValorDeFactura();

    /**
     * Clave del valor de la factura con que se llena el campo (ver XMLProcess.obtValor).
     */
    void setValorDeFactura(String valorDeFactura);

    void setBd(BDConnection bd);

    Addenda_2 getAddenda();

    void setAddenda(Addenda_2 addenda);

    /**
     * Como setAddenda; con guardar false el menú del campo no ofrece "Guardar dato" ni
     * "Eliminar dato".
     */
    void setAddenda(Addenda_2 addenda, boolean guardar);

    int getPosicion();

    void setPosicion(int posicion);

    void ponerTexto(String texto);

    /**
     * Valida el valor del campo y marca el borde según el resultado.
     * @return el mensaje de error, o cadena vacía si el valor es válido.
     */
    String validaValor();

    void ponerValido(boolean valido);

    /** Valor tal como se guarda y se vuelve a poner con ponerTexto. */
    String obtTexto();

    /** Valor que se valida y se escribe en el XML. */
    String obtTextoValidar();

    /**
     * Limpia el valor; sin "todo" se conservan los valores que vienen de la factura.
     */
    void limpiar(boolean todo);

    void setTabPadreNom(String tab);

    boolean isPonerTitulo();

    void setPonerTitulo(boolean ponerTitulo);

    void setEditable(boolean editable);
}
