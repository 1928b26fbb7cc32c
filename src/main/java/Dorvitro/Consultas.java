package Dorvitro;

/**
 * Consultas JPQL sobre la entidad "Addenda" (Addenda_2) con los nombres de parámetro que usa
 * Addenda_2.
 */
public class Consultas {

    /** Campos de la addenda de una marca por posición. Parámetro: marcaEXt. */
    public static final String CAMPOS_ADDENDA_DE_MARCA =
            "SELECT a FROM Addenda a WHERE a.marca = :marcaEXt ORDER BY a.posicion";
    /** Nodo raíz (sin padre) de la addenda de una marca. Parámetro: marcaEXt. */
    public static final String NODO_PADRE =
            "SELECT a FROM Addenda a WHERE a.marca = :marcaEXt AND a.addenda IS NULL ORDER BY a.posicion";
    /** Hijos de un nodo por posición. Parámetro: add. */
    public static final String NODOS_HIJOS =
            "SELECT a FROM Addenda a WHERE a.addenda = :add ORDER BY a.posicion";
    /** Hijos requeridos (USO con valor) de un nodo. Parámetros: add, SINVALOR. */
    public static final String NODOS_HIJOS_REQUERIDOS =
            "SELECT a FROM Addenda a WHERE a.addenda = :add AND a.uso IS NOT NULL AND a.uso <> :SINVALOR ORDER BY a.posicion";
    /** Hijos visibles (VISIBLE con valor) de un nodo. Parámetros: add, SINVALOR. */
    public static final String NODOS_HIJOS_VISIBLES =
            "SELECT a FROM Addenda a WHERE a.addenda = :add AND a.visible IS NOT NULL AND a.visible <> :SINVALOR ORDER BY a.posicion";
    /** Nodos con un nombre bajo un padre. Parámetros: nombreExt, padre. */
    public static final String NODOS_NOMBRE_DE_PADRE =
            "SELECT a FROM Addenda a WHERE a.nombre = :nombreExt AND a.addenda = :padre ORDER BY a.posicion";
    /** Nodos con un nombre. Parámetro: nombreExt. */
    public static final String NODOS_NOMBRE =
            "SELECT a FROM Addenda a WHERE a.nombre = :nombreExt ORDER BY a.posicion";
    /** Rango de ocurrencia de un nodo. Parámetro: registro (id del nodo). */
    public static final String OBTENER_OCURRENCIA =
            "SELECT a.rango1 FROM Addenda a WHERE a.idAddenda = :registro";
    /** Nodo por id. Parámetro: id. */
    public static final String OBT_ADDENDA_POR_ID =
            "SELECT a FROM Addenda a WHERE a.idAddenda = :id";
}
