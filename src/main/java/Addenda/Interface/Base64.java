package Addenda.Interface;

import java.nio.charset.StandardCharsets;

/**
 * Codificación Base64 (UTF-8) de cadenas que usa Utils para guardar contraseñas y licencias.
 */
public class Base64 {

    public static String encode(String cadena) {
        return java.util.Base64.getEncoder().encodeToString(cadena.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] decode(String cadena) {
        return java.util.Base64.getDecoder().decode(cadena.trim());
    }
}
