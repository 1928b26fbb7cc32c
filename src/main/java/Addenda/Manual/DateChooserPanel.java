package Addenda.Manual;

import Addenda.Interface.Utils;
import Addenda.Interface.XMLProcessBridge;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JFormattedTextField;
import javax.swing.text.DateFormatter;
import javax.swing.text.DefaultFormatterFactory;

/**
 * Campo con título para una fecha de la addenda, escrita con el formato del panel (por omisión
 * Utils.DATE_FORMAT_AAAAMMDD); las flechas arriba y abajo cambian la parte de la fecha donde está
 * el cursor. getDate da null si el texto no es una fecha de ese formato.
 */
public class DateChooserPanel extends AlphaNumPanel {

    /** Además del formato del panel, ponerTexto reconoce la fecha de la factura y estos formatos. */
    private static final String[] FORMATOS_ENTRADA = {"yyyy-MM-dd'T'HH:mm:ss",
        Utils.DATE_FORMAT_AAAAMMDDHHMMSS, Utils.DATE_FORMAT_AAAAMMDD};

    private final JFormattedTextField campoFecha;
    private String formato;

    /** Creates new form DateChooserPanel */
    public DateChooserPanel() {
        this(new JFormattedTextField());
    }

    private DateChooserPanel(JFormattedTextField campoFecha) {
        super(campoFecha);
        this.campoFecha = campoFecha;
        // Lo escrito se conserva aunque no sea una fecha; validaValor lo marca.
        campoFecha.setFocusLostBehavior(JFormattedTextField.COMMIT);
        setFormat(Utils.DATE_FORMAT_AAAAMMDD);
    }

    /**
     * Cambia el patrón (SimpleDateFormat) con que se escribe y se lee la fecha. Llamar antes de
     * poner un valor: el texto actual se pierde.
     */
    public void setFormat(String formato) {
        this.formato = formato;
        campoFecha.setFormatterFactory(new DefaultFormatterFactory(new DateFormatter(crearFormato(formato))));
        campoFecha.setToolTipText(formato);
    }

    /** true: fecha sin separadores (yyyyMMdd); false: Utils.DATE_FORMAT_AAAAMMDD. */
    public void setSimple(boolean simple) {
        setFormat(simple ? "yyyyMMdd" : Utils.DATE_FORMAT_AAAAMMDD);
    }

    /** @return la fecha escrita, o null si el texto no es una fecha del formato del panel. */
    public Date getDate() {
        return leerFecha(obtTexto(), formato);
    }

    /**
     * Pone la fecha en el formato del panel si el texto lo tiene o es una de FORMATOS_ENTRADA
     * (p. ej. "2024-03-05T10:20:30" de la factura); otro texto se pone tal cual.
     */
    @Override
    public void ponerTexto(String texto) {
        Date fecha = leerFecha(texto, formato);
        for (int i = 0; fecha == null && i < FORMATOS_ENTRADA.length; i++) {
            fecha = leerFecha(texto, FORMATOS_ENTRADA[i]);
        }
        super.ponerTexto(fecha != null ? Utils.obtFechaAAAAMMDD(fecha, formato) : texto);
    }

    @Override
    public String obtTextoValidar() {
        Date fecha = getDate();
        return fecha != null ? Utils.obtFechaAAAAMMDD(fecha, formato) : obtTexto();
    }

    /** Además de lo que valida AlphaNumPanel, un texto que no es fecha del formato es error. */
    @Override
    public String validaValor() {
        String texto = obtTexto();
        if (getAddenda() == null || !Utils.cadenaValida(texto) || getDate() != null) {
            return super.validaValor();
        }
        ponerValido(false);
        return "Error en el formato del valor: " + texto + " POS(" + XMLProcessBridge.convertIndex(getAddenda().getPosicion()) + ")";
    }

    /** El formateador de fechas se encarga de lo escrito; no aplica la longitud del campo. */
    @Override
    protected boolean esTextoPermitido(String texto) {
        return true;
    }

    private static SimpleDateFormat crearFormato(String patron) {
        SimpleDateFormat formatoFecha = new SimpleDateFormat(patron);
        formatoFecha.setLenient(false);
        return formatoFecha;
    }

    /** @return la fecha si todo el texto la forma con el patrón, si no null. */
    private static Date leerFecha(String texto, String patron) {
        if (!Utils.cadenaValida(texto)) {
            return null;
        }
        ParsePosition posicion = new ParsePosition(0);
        Date fecha = crearFormato(patron).parse(texto, posicion);
        return posicion.getIndex() == texto.length() ? fecha : null;
    }
}
