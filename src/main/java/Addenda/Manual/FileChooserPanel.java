package Addenda.Manual;

import Dorvitro.Addenda_2;

import graficos.MessageDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Vector;

import javax.swing.JFileChooser;

/**
 * Ocurrencias cuyas filas son archivos adjuntos: al agregar o modificar una fila se escoge un
 * archivo y la fila lleva su nombre en los campos de tipo Addenda_2.VALOR_FILE y su contenido en
 * Base64 en los de tipo Addenda_2.VALOR_BASE64; los demás campos quedan vacíos.
 */
public class FileChooserPanel extends OcurrenciasPanel {

    /**
     * El contenido en Base64 no se muestra como columna.
     */
    @Override
    protected boolean esColumna(Addenda_2 campo) {
        return super.esColumna(campo) && !Addenda_2.VALOR_BASE64.equals(campo.getValor());
    }

    @Override
    protected void capturarFila(int fila) {
        JFileChooser chooser = new JFileChooser();
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            File archivo = chooser.getSelectedFile();
            try {
                String contenido = Base64.getEncoder().encodeToString(Files.readAllBytes(archivo.toPath()));
                Vector<String> valores = new Vector<String>();
                for (Addenda_2 campo : obtCampos()) {
                    valores.add(Addenda_2.VALOR_FILE.equals(campo.getValor()) ? archivo.getName()
                            : Addenda_2.VALOR_BASE64.equals(campo.getValor()) ? contenido : "");
                }
                ponerFila(fila, String.join(SEPARADOR, valores));
            } catch (IOException ex) {
                new MessageDialog(null, true, "No se pudo leer el archivo " + archivo.getName() + ": " + ex.getMessage());
            }
        }
    }
}
