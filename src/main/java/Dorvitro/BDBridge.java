package Dorvitro;

import Addenda.Interface.Utils;
import Addenda.Interface.XMLProcessBridge;
import Addenda.Manual.AddendaHomologada;
import Addenda.Manual.AddendasManuales;

import Configuracion.ArchivoLog;

import graficos.MessageDialog;
import graficos.ProgressBar;

import java.awt.Frame;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * Proceso de un bridge: a cada factura X.xml de la carpeta de entrada que tenga su X.txt al lado
 * le agrega la addenda que describe el TXT. La factura con addenda se escribe como X.xml en la
 * carpeta de salida; los errores, como X.txt en la carpeta de errores. Al terminar informa cuántas
 * facturas quedaron en cada una.
 */
public class BDBridge {

    private final BDConnection bd;
    private final Marca marca;
    private final Bridge bridge;
    private int procesadas;
    private int conErrores;

    public BDBridge(BDConnection bd, Frame parent, Marca marca, Bridge bridge) {
        this.bd = bd;
        this.marca = marca;
        this.bridge = bridge;
        new ProgressBar(parent, true) {
            public void run() {
                procesarCarpeta();
                cerrar();
            }
        };
        new MessageDialog(parent, true, "Bridge " + marca.getNombre() + ": " + procesadas
                + " facturas con addenda en " + bridge.getRutaSalida() + ", " + conErrores
                + " con errores en " + bridge.getRutaErrores() + ".");
    }

    private void procesarCarpeta() {
        File[] archivos = new File(bridge.getRutaEntrada()).listFiles();
        if (archivos == null) {
            return;
        }
        for (File xml : archivos) {
            String nombre = xml.getName();
            if (!nombre.toLowerCase().endsWith(".xml")) {
                continue;
            }
            String base = nombre.substring(0, nombre.length() - 4);
            File txt = new File(xml.getParentFile(), base + ".txt");
            if (txt.isFile()) {
                procesarFactura(xml, txt, base);
            }
        }
    }

    /**
     * Agrega la addenda a una factura y escribe la respuesta en la carpeta que corresponda.
     */
    private void procesarFactura(File xml, File txt, String base) {
        String errores;
        AddendasManuales ventana = null;
        try {
            if (!Permisos.obtMarcasConLicencia(bd.obtEntityManager(), bd.getUsuarioLog()).contains(marca)) {
                throw new Exception("No tiene licencia para la marca " + marca.getNombre() + ".");
            }
            // El TXT se lee completo, con sus "\r\n", que XMLProcessBridge usa para separar líneas.
            String texto = new String(Files.readAllBytes(txt.toPath()), StandardCharsets.UTF_8);
            // Para una marca homologada la ventana se entrega; para las demás XMLProcessBridge la
            // toma de Utils.getClase.
            if (Utils.cadenaValida(marca.getHomologada())) {
                ventana = new AddendaHomologada(bd, marca);
            }
            List respuesta = new XMLProcessBridge().initProcess(texto, Files.readAllBytes(xml.toPath()), ventana, bd);
            if (respuesta == null) {
                errores = "No se pudo agregar la addenda con los datos del archivo TXT.";
            } else if (XMLProcessBridge.SUCCESS.equals(respuesta.get(XMLProcessBridge.ANSWER))) {
                String factura = (String) respuesta.get(XMLProcessBridge.ADDENDA);
                if (factura != null) {
                    escribir(new File(bridge.getRutaSalida(), base + ".xml"), factura);
                    procesadas++;
                    return;
                }
                // Sin configuración de la addenda no se escribe la factura.
                errores = "No se generó la addenda; revise la configuración de la marca.";
            } else {
                Object lista = respuesta.get(XMLProcessBridge.ERRORES);
                if (lista instanceof List) {
                    errores = "";
                    for (int i = 0; i < ((List<?>) lista).size(); i++) {
                        errores += (i > 0 ? "\r\n" : "") + ((List<?>) lista).get(i);
                    }
                } else {
                    errores = String.valueOf(lista);
                }
            }
        } catch (RuntimeException ex) {
            errores = "Error al procesar la factura: " + ex;
        } catch (Exception ex) {
            // Sin licencia, o error de lectura o del XML de la factura: el mensaje indica la causa.
            errores = ex.getMessage() != null ? ex.getMessage() : ex.toString();
        } finally {
            if (ventana != null) {
                ventana.dispose();
            }
        }
        try {
            escribir(new File(bridge.getRutaErrores(), base + ".txt"), errores);
        } catch (IOException ex) {
            ArchivoLog.logger.warning("No se pudo escribir el error de " + base + ": " + ex.getMessage());
        }
        conErrores++;
    }

    private static void escribir(File archivo, String contenido) throws IOException {
        Files.write(archivo.toPath(), contenido.getBytes(StandardCharsets.UTF_8));
    }
}
