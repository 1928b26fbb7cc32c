package Pack;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Lista;
import Dorvitro.Marca;
import Dorvitro.Rango;

import graficos.MessageDialog;

import jakarta.persistence.EntityManager;

import java.awt.Frame;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Carga la configuración de la addenda de una marca desde su libro de Excel (.xlsx) con las hojas
 * MARCA, ADDENDA y LISTA (formato descrito en README, "Addenda workbook").
 */
public class AddAddenda {

    private static final String HOJA_MARCA = "MARCA";
    private static final String HOJA_ADDENDA = "ADDENDA";
    private static final String HOJA_LISTA = "LISTA";
    /** Tipos permitidos en la columna VALOR; vacío para los nodos sin valor propio. */
    private static final List<String> TIPOS = Arrays.asList("", Addenda_2.VALOR_STRING,
            Addenda_2.VALOR_INTEGER, Addenda_2.VALOR_NMTOKEN, Addenda_2.VALOR_DECIMAL, Addenda_2.VALOR_DATE,
            Addenda_2.VALOR_DATE_HOUR, Addenda_2.VALOR_FILE, Addenda_2.VALOR_BASE64);
    private static final String VALORES_DE_MARCA =
            "SELECT v FROM Usuarioval v WHERE v.addenda.marca = :marca";

    private final DataFormatter formato = new DataFormatter();
    private List<Rango> rangos;
    private int idRango;

    /**
     * Crea la marca si no existe y reemplaza su configuración por la del libro, en una sola
     * transacción. Si el libro está mal formado no se cambia nada.
     * @param padre ventana en la que se informa el resultado, o null para no informarlo.
     * @throws IOException si el archivo no se puede leer.
     * @throws IllegalArgumentException si al libro le falta una hoja, tiene un tipo desconocido, un
     * número inválido, una posición repetida o un padre que no existe; el mensaje dice dónde.
     */
    public void procesoAddenda(File archivo, BDConnection bd, Frame padre) throws IOException {
        EntityManager em = bd.obtEntityManager();
        int idAddenda = Addenda_2.obtSiguienteId(em);
        int idLista = Lista.obtSiguienteId(em);
        Integer idMarca = Marca.obtenerSiguienteId(em);
        idRango = Rango.obtSiguienteId(em);
        rangos = new ArrayList<Rango>();
        String nombre;
        String homologada;
        Map<Integer, Addenda_2> campos = new LinkedHashMap<Integer, Addenda_2>();
        Map<Integer, Integer> padres = new LinkedHashMap<Integer, Integer>();
        List<Lista> listas = new ArrayList<Lista>();
        try (InputStream entrada = new FileInputStream(archivo); XSSFWorkbook libro = new XSSFWorkbook(entrada)) {
            Row filaMarca = hoja(libro, HOJA_MARCA).getRow(1);
            nombre = texto(filaMarca, 0);
            homologada = texto(filaMarca, 1);
            if (nombre.isEmpty()) {
                throw new IllegalArgumentException("La hoja MARCA no tiene el nombre de la marca (celda A2)");
            }
            Sheet hoja = hoja(libro, HOJA_ADDENDA);
            for (int i = 1; i <= hoja.getLastRowNum(); i++) {
                Row fila = hoja.getRow(i);
                if (texto(fila, 0).isEmpty()) {
                    continue;
                }
                Addenda_2 campo = new Addenda_2(null, texto(fila, 2), entero(fila, 0));
                campo.setDescripcion(texto(fila, 3));
                campo.setEtiqueta(texto(fila, 4));
                campo.setAtributo(texto(fila, 5));
                campo.setValor(texto(fila, 6));
                if (!TIPOS.contains(campo.getValor())) {
                    throw new IllegalArgumentException("Hoja ADDENDA, celda " + celda(fila, 6) + ": el tipo \""
                            + campo.getValor() + "\" no existe (S, I, T, E, D, DH, F, A64 o vacío)");
                }
                campo.setUso(texto(fila, 7));
                campo.setVisible(texto(fila, 8));
                campo.setValorunico(texto(fila, 9));
                campo.setRango(rango(fila, 10));
                campo.setRango1(rango(fila, 12));
                campo.setDescrlarga(texto(fila, 14));
                if (campos.put(campo.getPosicion(), campo) != null) {
                    throw new IllegalArgumentException("Hoja ADDENDA, fila " + (i + 1) + ": la posición "
                            + campo.getPosicion() + " está repetida");
                }
                padres.put(campo.getPosicion(), texto(fila, 1).isEmpty() ? null : entero(fila, 1));
            }
            hoja = hoja(libro, HOJA_LISTA);
            for (int i = 1; i <= hoja.getLastRowNum(); i++) {
                Row fila = hoja.getRow(i);
                if (texto(fila, 0).isEmpty()) {
                    continue;
                }
                Addenda_2 campo = campos.get(entero(fila, 0));
                if (campo == null) {
                    throw new IllegalArgumentException("Hoja LISTA, fila " + (i + 1) + ": no hay campo con la posición "
                            + texto(fila, 0) + " en la hoja ADDENDA");
                }
                listas.add(new Lista(idLista++, texto(fila, 1), texto(fila, 2), campo));
            }
        }
        // Orden de árbol (cada padre antes que sus hijos); los ids se dan en ese orden.
        List<Addenda_2> orden = new ArrayList<Addenda_2>();
        for (Map.Entry<Integer, Integer> par : padres.entrySet()) {
            if (par.getValue() == null) {
                orden.add(campos.get(par.getKey()));
            } else if (!campos.containsKey(par.getValue())) {
                throw new IllegalArgumentException("Hoja ADDENDA: el padre " + par.getValue()
                        + " del campo de posición " + par.getKey() + " no existe");
            }
        }
        for (int i = 0; i < orden.size(); i++) {
            for (Map.Entry<Integer, Integer> par : padres.entrySet()) {
                if (par.getValue() != null && par.getValue() == orden.get(i).getPosicion()) {
                    Addenda_2 hijo = campos.get(par.getKey());
                    hijo.setAddenda(orden.get(i));
                    orden.add(hijo);
                }
            }
        }
        if (orden.size() < campos.size()) {
            throw new IllegalArgumentException("Hoja ADDENDA: la columna PADRE forma un ciclo");
        }
        Marca marca = Marca.obtenerMarcaNombre(em, nombre);
        try {
            bd.empezarTransaccion();
            if (marca == null) {
                marca = new Marca(idMarca, nombre.toUpperCase(), 0);
            } else {
                borrarConfiguracion(bd, marca);
                marca.setEstatus(0);
            }
            marca.setHomologada(homologada);
            bd.persistenteTransaccion(marca);
            for (Rango rango : rangos) {
                bd.persistenteTransaccion(rango);
            }
            for (Addenda_2 campo : orden) {
                campo.setIdAddenda(idAddenda++);
                campo.setMarca(marca);
                bd.persistenteTransaccion(campo);
            }
            for (Lista token : listas) {
                bd.persistenteTransaccion(token);
            }
            bd.flush();
            bd.comprometerTransaccion();
        } catch (RuntimeException e) {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            throw e;
        }
        if (padre != null) {
            new MessageDialog(padre, true, "Se agregó la addenda de " + marca.getNombre() + " con "
                    + orden.size() + " campos.");
        }
    }

    /**
     * Borra, en la transacción activa y sin confirmarla, los campos de la marca con sus listas, los
     * valores guardados por los usuarios y los rangos que usaban. La marca y sus permisos quedan.
     */
    static void borrarConfiguracion(BDConnection bd, Marca marca) {
        EntityManager em = bd.obtEntityManager();
        Vector<Addenda_2> campos = Addenda_2.camposAddendaDeMarca(em, marca);
        // Sin padres, los campos se pueden borrar en cualquier orden.
        Addenda_2.quitaPadre(bd, marca);
        bd.flush();
        for (Object valor : em.createQuery(VALORES_DE_MARCA).setParameter("marca", marca).getResultList()) {
            bd.removeEntity(valor);
        }
        Set<Rango> usados = new HashSet<Rango>();
        for (Addenda_2 campo : campos) {
            for (Lista token : Lista.listaNodoAddenda(em, campo)) {
                bd.removeEntity(token);
            }
            bd.removeEntity(campo);
            if (campo.getRango() != null) {
                usados.add(campo.getRango());
            }
            if (campo.getRango1() != null) {
                usados.add(campo.getRango1());
            }
        }
        bd.flush();
        for (Rango rango : usados) {
            bd.removeEntity(rango);
        }
        marca.setEstatus(-1);
        bd.persistenteTransaccion(marca);
        bd.flush();
    }

    private static Sheet hoja(XSSFWorkbook libro, String nombre) {
        Sheet hoja = libro.getSheet(nombre);
        if (hoja == null) {
            throw new IllegalArgumentException("El libro no tiene la hoja " + nombre);
        }
        return hoja;
    }

    private String texto(Row fila, int columna) {
        return fila == null ? "" : formato.formatCellValue(fila.getCell(columna)).trim();
    }

    private int entero(Row fila, int columna) {
        try {
            return Integer.parseInt(texto(fila, columna));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Hoja " + fila.getSheet().getSheetName() + ", celda "
                    + celda(fila, columna) + ": \"" + texto(fila, columna) + "\" no es un número entero");
        }
    }

    private static String celda(Row fila, int columna) {
        return new CellReference(fila.getRowNum(), columna).formatAsString();
    }

    /** Rango De..A de las columnas columna y columna + 1, o null si las dos están vacías. */
    private Rango rango(Row fila, int columna) {
        if (texto(fila, columna).isEmpty() && texto(fila, columna + 1).isEmpty()) {
            return null;
        }
        Rango rango = new Rango(idRango++, entero(fila, columna), entero(fila, columna + 1));
        rangos.add(rango);
        return rango;
    }
}
