package Addenda.Interface;

/**
 * Concepto (partida) de la factura, con los valores que muestra la tabla de productos.
 */
public class Concepto {

    private final String cantidad;
    private final String descripcion;
    private final String valorUnitario;
    private final String importe;

    public Concepto(String cantidad, String descripcion, String valorUnitario, String importe) {
        this.cantidad = cantidad;
        this.descripcion = descripcion;
        this.valorUnitario = valorUnitario;
        this.importe = importe;
    }

    public String getCantidad() {
        return cantidad;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getValorUnitario() {
        return valorUnitario;
    }

    public String getImporte() {
        return importe;
    }
}
