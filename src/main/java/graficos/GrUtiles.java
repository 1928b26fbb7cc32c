package graficos;

import java.awt.Font;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Utilerías de las ventanas.
 */
public class GrUtiles {

    /**
     * Selector de archivos filtrado por la extensión dada (sin punto, p. ej. "XML").
     * @param raiz carpeta inicial; null abre la carpeta del usuario
     */
    public static JFileChooser nuevoChooser(String extension, String titulo, File raiz) {
        JFileChooser chooser = new JFileChooser(raiz);
        chooser.setDialogTitle(titulo);
        chooser.setFileFilter(new FileNameExtensionFilter("Archivos " + extension, extension));
        return chooser;
    }

    /**
     * Fuente de las etiquetas de los campos.
     */
    public static Font obtFuente() {
        return new Font("Tahoma", Font.BOLD, 11);
    }
}
