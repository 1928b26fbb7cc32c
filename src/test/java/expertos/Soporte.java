package expertos;

import Dorvitro.BDConnection;
import Dorvitro.Usuario;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.text.JTextComponent;

/**
 * Apoyo de las pruebas: bases de datos nuevas, recursos de prueba y un contestador de los
 * diálogos modales que el programa muestra (registra su texto y pulsa el botón indicado; en un
 * selector de archivos elige el archivo indicado).
 */
public final class Soporte implements AutoCloseable {

    public static final String ADMIN = "expertos";
    public static final String CONTRASENA = "Addendas2026";

    private final List<String> mensajes = Collections.synchronizedList(new ArrayList<String>());
    private final Map<Window, Boolean> vistos = Collections.synchronizedMap(new IdentityHashMap<Window, Boolean>());
    private final Timer timer;
    private volatile String boton = "Aceptar";
    private volatile File archivo;

    public Soporte() {
        timer = new Timer(100, e -> contestar());
        timer.start();
    }

    /** Base de datos nueva en la carpeta, con el administrador como usuario conectado. */
    public static BDConnection nuevaBD(Path carpeta, boolean demo) {
        BDConnection bd = new BDConnection(carpeta.resolve("bd").toString(), true, demo);
        bd.empezarTransaccion();
        bd.setUsuarioLog(Usuario.obtUsuario(bd.obtEntityManager(), ADMIN, CONTRASENA));
        return bd;
    }

    /** Copia un recurso de prueba (o de la aplicación) a un archivo. */
    public static File recurso(String nombre, Path destino) throws IOException {
        try (InputStream in = Soporte.class.getResourceAsStream(nombre)) {
            Files.copy(in, destino, StandardCopyOption.REPLACE_EXISTING);
        }
        return destino.toFile();
    }

    /** Botón que se pulsa en los siguientes diálogos. */
    public Soporte pulsar(String texto) {
        boton = texto;
        return this;
    }

    /** Archivo que se elige en el siguiente selector de archivos. */
    public Soporte elegir(File elegido) {
        archivo = elegido;
        return this;
    }

    /** Textos de los diálogos contestados, en orden. */
    public List<String> mensajes() {
        synchronized (mensajes) {
            return new ArrayList<String>(mensajes);
        }
    }

    /** Espera hasta que se cumpla la condición (máximo 20 s). */
    public static void esperar(java.util.function.BooleanSupplier condicion) throws InterruptedException {
        long fin = System.currentTimeMillis() + 20000;
        while (!condicion.getAsBoolean() && System.currentTimeMillis() < fin) {
            Thread.sleep(50);
        }
    }

    /** Ejecuta en el hilo de eventos y espera a que termine. */
    public static void enEDT(Runnable accion) throws Exception {
        SwingUtilities.invokeAndWait(accion);
    }

    private void contestar() {
        for (Window w : Window.getWindows()) {
            if (!(w instanceof Dialog) || !w.isShowing()) {
                continue;
            }
            JFileChooser chooser = buscar(w, JFileChooser.class);
            if (chooser != null) {
                if (archivo != null) {
                    chooser.setSelectedFile(archivo);
                    chooser.approveSelection();
                } else {
                    chooser.cancelSelection();
                }
                continue;
            }
            List<AbstractButton> botones = new ArrayList<AbstractButton>();
            StringBuilder texto = new StringBuilder();
            recorrer(w, botones, texto);
            if (botones.isEmpty()) {
                continue;
            }
            if (vistos.put(w, Boolean.TRUE) == null) {
                mensajes.add(texto.toString().trim());
            }
            for (AbstractButton b : botones) {
                if (boton.equals(b.getText())) {
                    vistos.remove(w);
                    b.doClick();
                    break;
                }
            }
        }
    }

    private static void recorrer(Component c, List<AbstractButton> botones, StringBuilder texto) {
        if (c instanceof AbstractButton) {
            botones.add((AbstractButton) c);
        } else if (c instanceof JLabel) {
            texto.append(((JLabel) c).getText()).append('\n');
        } else if (c instanceof JTextComponent) {
            texto.append(((JTextComponent) c).getText()).append('\n');
        }
        if (c instanceof Container) {
            for (Component hijo : ((Container) c).getComponents()) {
                recorrer(hijo, botones, texto);
            }
        }
    }

    private static <T> T buscar(Component c, Class<T> tipo) {
        List<T> lista = componentes(c, tipo);
        return lista.isEmpty() ? null : lista.get(0);
    }

    /** Componentes de un tipo dentro del contenedor, en orden de recorrido. */
    public static <T> List<T> componentes(Component c, Class<T> tipo) {
        List<T> lista = new ArrayList<T>();
        if (tipo.isInstance(c)) {
            lista.add(tipo.cast(c));
        }
        if (c instanceof Container) {
            for (Component hijo : ((Container) c).getComponents()) {
                lista.addAll(componentes(hijo, tipo));
            }
        }
        return lista;
    }

    /** Botón con el texto o la ayuda indicados. */
    public static AbstractButton boton(Component c, String texto) {
        for (AbstractButton b : componentes(c, AbstractButton.class)) {
            if (texto.equals(b.getText()) || texto.equals(b.getToolTipText())) {
                return b;
            }
        }
        throw new AssertionError("No hay botón " + texto);
    }

    /** Pulsa el botón en el hilo de eventos, sin esperar a que termine su acción. */
    public static void pulsarBoton(Component c, String texto) {
        AbstractButton b = boton(c, texto);
        SwingUtilities.invokeLater(b::doClick);
    }

    @Override
    public void close() {
        timer.stop();
    }
}
