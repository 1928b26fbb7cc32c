package Dorvitro;

import Addenda.Interface.Utils;

import Configuracion.ArchivoLog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Cliente del servicio de licencias. El servicio (ServSofa.exe) deja su respuesta en
 * certificado/rfc2.txt, una línea "True,&lt;rfc&gt;,&lt;marca|marca...&gt;" por RFC.
 */
public class ConectarCliente {

    public static final String RESPUESTA = "certificado/rfc2.txt";

    /**
     * Busca las addendas que el servicio de licencias respondió para el RFC.
     * @return la línea de la respuesta del RFC, o cadena vacía si no hay RFC o respuesta para él.
     */
    public String BuscarAddendas(String rfc) {
        File respuesta = new File(RESPUESTA);
        if (Utils.cadenaValida(rfc) && respuesta.exists()) {
            try {
                for (String linea : Files.readAllLines(respuesta.toPath(), StandardCharsets.UTF_8)) {
                    if (linea.contains(rfc)) {
                        return linea;
                    }
                }
            } catch (IOException ex) {
                ArchivoLog.logger.warning(ex.getMessage());
            }
        }
        return "";
    }
}
