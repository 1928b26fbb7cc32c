package Addenda.Interface;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Lee una factura CFDI timbrada (versiones 3.2, 3.3 y 4.0), da sus valores a los campos de la
 * addenda y la escribe de nuevo con la addenda dentro de cfdi:Addenda.
 */
public class XMLProcess {

    /** Codificación de lectura y escritura de las facturas. */
    protected static final String ENCODE = "UTF-8";

    /** Texto que las ventanas ponen en los campos vacíos que deben existir; ver eliminarDummyNode. */
    protected static final String DUMMY = "DUMMYDUMMY";

    /** Atributos de cfdi:Concepto (en minúsculas) que se leen del concepto y no del comprobante. */
    private static final Set<String> CLAVES_CONCEPTO = Set.of("cantidad", "unidad",
            "noidentificacion", "descripcion", "valorunitario", "importe", "claveprodserv", "claveunidad",
            "descuento", "secuencial");

    /** Campos de las claves de domicilio (CALLE_EMISOR, CP_RECEPTOR...) y su atributo en CFDI 3.2. */
    private static final Map<String, String> DOMICILIO = Map.of("CALLE", "calle", "NOEXT", "noExterior",
            "COLONIA", "colonia", "LOC", "localidad", "MUNICIPIO", "municipio", "ESTADO", "estado",
            "PAIS", "pais", "CP", "codigoPostal");

    private static final String[] UNIDADES = {"", "UN", "DOS", "TRES", "CUATRO", "CINCO", "SEIS", "SIETE",
        "OCHO", "NUEVE", "DIEZ", "ONCE", "DOCE", "TRECE", "CATORCE", "QUINCE", "DIECISEIS", "DIECISIETE",
        "DIECIOCHO", "DIECINUEVE", "VEINTE", "VEINTIUN", "VEINTIDOS", "VEINTITRES", "VEINTICUATRO",
        "VEINTICINCO", "VEINTISEIS", "VEINTISIETE", "VEINTIOCHO", "VEINTINUEVE"};
    private static final String[] DECENAS = {"", "", "", "TREINTA", "CUARENTA", "CINCUENTA", "SESENTA",
        "SETENTA", "OCHENTA", "NOVENTA"};
    private static final String[] CENTENAS = {"", "CIENTO", "DOSCIENTOS", "TRESCIENTOS", "CUATROCIENTOS",
        "QUINIENTOS", "SEISCIENTOS", "SETECIENTOS", "OCHOCIENTOS", "NOVECIENTOS"};

    protected DocumentImpl doc;
    /** Texto de la factura tal como se leyó (lo llena XMLProcessBridge). */
    protected String original;

    private File archivo;
    private File destino;
    private String prefijo;
    private String espacioNombres;
    private Vector<Concepto> conceptos;

    /** Error al leer la factura; el mensaje es para el usuario. */
    public static class XMLProcessExp extends Exception {

        public XMLProcessExp(String mensaje) {
            super(mensaje);
        }
    }

    protected XMLProcess() {
    }

    /**
     * Lee la factura.
     * @param xml archivo de la factura
     * @param carpetaDestino carpeta donde guardarFile escribe; vacía o null: "xmlNuevos" en la
     * carpeta de trabajo
     * @param demo modo demostración (no cambia la lectura ni la escritura)
     * @throws XMLProcessExp si el archivo no es un XML bien formado o no es un comprobante CFDI
     */
    public XMLProcess(File xml, String carpetaDestino, boolean demo) throws XMLProcessExp {
        archivo = xml;
        File carpeta = Utils.cadenaValida(carpetaDestino) ? new File(carpetaDestino)
                : new File(System.getProperty("user.dir"), "xmlNuevos");
        destino = new File(carpeta, xml.getName());
        try {
            DOMParseExpertos parser = new DOMParseExpertos();
            // Evita la resolucion de entidades y DTD externas
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            parser.parse(xml.toURI().toString());
            doc = (DocumentImpl) parser.getDocument();
        } catch (SAXException e) {
            throw new XMLProcessExp("El archivo " + xml.getName() + " no tiene un formato XML correcto: "
                    + e.getMessage());
        } catch (IOException e) {
            throw new XMLProcessExp("No se pudo leer el archivo " + xml.getPath() + ": " + e.getMessage());
        }
        ponerPrefijo();
        if (!"Comprobante".equals(raiz().getLocalName())) {
            throw new XMLProcessExp("El archivo " + xml.getName() + " no es un comprobante CFDI.");
        }
    }

    /** Toma el prefijo y el espacio de nombres del comprobante para los nodos que se le agregan. */
    protected void ponerPrefijo() {
        prefijo = raiz().getPrefix();
        espacioNombres = raiz().getNamespaceURI();
    }

    public String obtRFCEmisor() {
        return obtValor("RFC_EMISOR");
    }

    public String obtFechaTimbrado() {
        return atributo(timbre(), "FechaTimbrado");
    }

    /** Conceptos de la factura; cada llamada da un Vector nuevo. */
    public Vector<Concepto> obtConceptos() {
        if (conceptos == null) {
            conceptos = new Vector<>();
            for (Element c : elementosConcepto()) {
                conceptos.add(new Concepto(atributo(c, "cantidad"), atributo(c, "descripcion"),
                        atributo(c, "valorUnitario"), atributo(c, "importe")));
            }
        }
        return new Vector<>(conceptos);
    }

    /** Fija los conceptos que da obtConceptos; con null se vuelven a leer de la factura. */
    public void setConceptos(Vector<Concepto> conceptos) {
        this.conceptos = conceptos;
    }

    /**
     * Valor de la factura para una clave de setValorDeFactura. Los atributos se buscan sin
     * distinguir mayúsculas (CFDI 3.2 "folio", 3.3/4.0 "Folio") en el comprobante, luego en sus
     * impuestos y al final en el primer concepto. Claves propias: RFC_/NOM_ y CALLE_, NOEXT_,
     * COLONIA_, LOC_, MUNICIPIO_, ESTADO_, PAIS_, CP_, CALLE_NUMERO_ con EMISOR (domicilio
     * fiscal), EMITIDO (expedido en), RECEPTOR o REC; UUID; fecha (solo el día), fecha_completa,
     * fecha_actual; sf y s-f (serie y folio); nl (total con letra); totalarticulos (número de
     * conceptos); secuencial; cadena (cadena original); un impuesto trasladado ("iva", "002") da su
     * importe. Una clave desconocida o sin valor da "".
     */
    public String obtValor(String clave) {
        Element raiz = raiz();
        switch (clave) {
            case "UUID":
                return atributo(timbre(), "UUID");
            case "fecha":
                return atributo(raiz, "fecha").split("T")[0];
            case "fecha_completa":
                return atributo(raiz, "fecha");
            case "fecha_actual":
                return Utils.now(Utils.DATE_FORMAT_AAAAMMDD);
            case "sf":
            case "s-f":
                String serie = atributo(raiz, "serie");
                return serie + (clave.equals("s-f") && !serie.isEmpty() ? "-" : "") + atributo(raiz, "folio");
            case "nl":
                return totalConLetra();
            case "totalarticulos":
                return String.valueOf(elementosConcepto().size());
            case "cadena":
                boolean es33 = !atributo(raiz, "version").startsWith("3.2");
                return archivo == null ? "" : Utils.cadenaOriginal(archivo.toURI().toString(), es33);
            default:
        }
        if (clave.matches("[A-Z_]+_(EMISOR|EMITIDO|RECEPTOR|REC)")) {
            int guion = clave.lastIndexOf('_');
            return obtValorParte(clave.substring(0, guion), clave.substring(guion + 1));
        }
        String valor = atributo(raiz, clave);
        if (valor.isEmpty() && CLAVES_CONCEPTO.contains(clave.toLowerCase())) {
            return obtValorConcepto(0, clave);
        }
        Element impuestos = hijo(raiz, "Impuestos");
        valor = valor.isEmpty() ? atributo(impuestos, clave) : valor;
        return valor.isEmpty() ? importeTrasladado(impuestos, clave) : valor;
    }

    /**
     * Valor de una clave para el concepto indice (desde 0): los atributos del concepto y
     * "secuencial" (indice + 1); cualquier otra clave da el valor de la factura (obtValor).
     */
    public String obtValorConcepto(int indice, String clave) {
        if (!CLAVES_CONCEPTO.contains(clave.toLowerCase())) {
            return obtValor(clave);
        }
        if (clave.equals("secuencial")) {
            return String.valueOf(indice + 1);
        }
        List<Element> lista = elementosConcepto();
        return indice < lista.size() ? atributo(lista.get(indice), clave) : "";
    }

    /** Número de secuencia del concepto indice (desde 0) con ceros a la izquierda: (2, 4) da "0003". */
    public String obtValorSecuencia(int indice, int longitud) {
        return String.format("%0" + longitud + "d", indice + 1);
    }

    /** Nodo cfdi:Addenda del comprobante; si no existe lo crea como su último hijo. */
    public Node obtNodoAddenda() {
        Element addenda = hijo(raiz(), "Addenda");
        return addenda != null ? addenda : crearNodoDocument("Addenda");
    }

    /**
     * Crea un elemento con el prefijo y espacio de nombres del comprobante y lo agrega como su
     * último hijo.
     */
    public Node crearNodoDocument(String nombre) {
        String nombreCompleto = prefijo == null ? nombre : prefijo + ":" + nombre;
        return raiz().appendChild(doc.createElementNS(espacioNombres, nombreCompleto));
    }

    /**
     * Agrega a padre un elemento hijo, con valor como texto cuando no es vacío.
     * @param alInicio true: el hijo va antes de los demás hijos de padre; false: al final
     * @return el nuevo elemento
     */
    public Node agregarHijoNodo(Node padre, String nombre, String valor, boolean alInicio) {
        Node hijo = new ElementImplOrder(doc, nombre);
        padre.insertBefore(hijo, alInicio ? padre.getFirstChild() : null);
        if (Utils.cadenaValida(valor)) {
            agregarValor(hijo, valor);
        }
        return hijo;
    }

    /** Agrega valor como texto del nodo. */
    public void agregarValor(Node nodo, String valor) {
        nodo.appendChild(doc.createTextNode(valor));
    }

    /**
     * Pone el atributo en el nodo, en el orden por nombre de Xerces (con ordenarPos false,
     * AttributesMapOrder pone cada atributo nuevo al inicio).
     */
    public void agregarAtributo(Node nodo, String nombre, String valor) {
        agregarAtributo(nodo, nombre, valor, true);
    }

    /** Pone el atributo en el nodo; ordenarPos como en ElementImplOrder.setAttribute. */
    public void agregarAtributo(Node nodo, String nombre, String valor, boolean ordenarPos) {
        if (nodo instanceof ElementImplOrder) {
            ((ElementImplOrder) nodo).setAttribute(nombre, valor, ordenarPos);
        } else {
            ((Element) nodo).setAttribute(nombre, valor);
        }
    }

    /**
     * Quita, bajo nodo, el texto "DUMMYDUMMY" que las ventanas ponen a los campos vacíos para que
     * su elemento se escriba: el elemento queda vacío. Sin efecto con nodo null.
     */
    public void eliminarDummyNode(Node nodo) {
        eliminarDummy(nodo, true, false);
    }

    /** Quita, bajo nodo, los atributos con valor "DUMMYDUMMY". */
    public void eliminarDummyNodeAtributo(Node nodo) {
        eliminarDummy(nodo, false, true);
    }

    /** Quita, bajo nodo, los textos y los atributos "DUMMYDUMMY". */
    public void eliminarDummyNodeAtributoTodos(Node nodo) {
        eliminarDummy(nodo, true, true);
    }

    /**
     * Primer nodo de la lista con ese nombre.
     * @param recursivo también busca entre los descendientes de cada nodo
     * @return el nodo, o null
     */
    public Node obtChildXNombre(NodeList lista, String nombre, boolean recursivo) {
        for (int i = 0; i < lista.getLength(); i++) {
            Node nodo = lista.item(i);
            Node encontrado = nombre.equals(nodo.getNodeName()) ? nodo
                    : recursivo ? obtChildXNombre(nodo.getChildNodes(), nombre, true) : null;
            if (encontrado != null) {
                return encontrado;
            }
        }
        return null;
    }

    /** Si la lista tiene un nodo con ese nombre; recursivo como en obtChildXNombre. */
    public boolean isChildByName(NodeList lista, String nombre, boolean recursivo) {
        return obtChildXNombre(lista, nombre, recursivo) != null;
    }

    /**
     * Escribe la factura completa con su addenda, en UTF-8, en la carpeta destino con el nombre del
     * archivo leído. Los valores de la factura, y con ellos su sello y timbre, no cambian. El texto
     * "DUMMYDUMMY" que las ventanas ponen en nombres y valores para que se escriba un nodo se quita.
     */
    public void guardarFile() {
        existeDirectorio();
        try {
            Files.write(destino.toPath(), Utils.getStringFromDocument(doc).replace(DUMMY, "").getBytes(ENCODE));
        } catch (IOException e) {
            throw new UncheckedIOException("No se pudo escribir " + destino, e);
        }
    }

    /**
     * Guardado de AddendaArizona, que escribe su valor como texto ordenCompra="..." remision="...":
     * igual que guardarFile, que deja las comillas del texto sin escapar.
     */
    public void guardarespecial() {
        guardarFile();
    }

    /** Guardado de AddendaPACE: igual que guardarFile. */
    public void guardarFilePACE() {
        guardarFile();
    }

    /**
     * Guardado de las addendas de un solo texto (AddendaINSABI, AddendaTralix): el texto ya va como
     * valor de su nodo, así que se guarda igual que con guardarFile.
     */
    public void guardarEspEncabezado(String texto) {
        guardarFile();
    }

    /** Crea la carpeta destino si no existe. */
    protected void existeDirectorio() {
        destino.getParentFile().mkdirs();
    }

    private Element raiz() {
        return doc.getDocumentElement();
    }

    private Element timbre() {
        return hijo(hijo(raiz(), "Complemento"), "TimbreFiscalDigital");
    }

    private List<Element> elementosConcepto() {
        return hijos(hijo(raiz(), "Conceptos"), "Concepto");
    }

    /** Hijos elemento de padre con ese nombre local (cualquier espacio de nombres). */
    private static List<Element> hijos(Node padre, String nombre) {
        List<Element> lista = new ArrayList<>();
        for (Node n = padre == null ? null : padre.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && nombre.equals(n.getLocalName())) {
                lista.add((Element) n);
            }
        }
        return lista;
    }

    private static Element hijo(Node padre, String nombre) {
        List<Element> lista = hijos(padre, nombre);
        return lista.isEmpty() ? null : lista.get(0);
    }

    /** Valor del atributo sin distinguir mayúsculas; "" si el elemento es null o no lo tiene. */
    private static String atributo(Element elemento, String nombre) {
        NamedNodeMap atributos = elemento == null ? null : elemento.getAttributes();
        for (int i = 0; atributos != null && i < atributos.getLength(); i++) {
            if (atributos.item(i).getNodeName().equalsIgnoreCase(nombre)) {
                return atributos.item(i).getNodeValue();
            }
        }
        return "";
    }

    /** RFC, nombre o dato de domicilio del emisor, del lugar de expedición o del receptor. */
    private String obtValorParte(String campo, String sufijo) {
        Element parte = hijo(raiz(), sufijo.startsWith("REC") ? "Receptor" : "Emisor");
        if (campo.equals("RFC") || campo.equals("NOM")) {
            return atributo(parte, campo.equals("RFC") ? "rfc" : "nombre");
        }
        Element domicilio = hijo(parte, sufijo.equals("EMISOR") ? "DomicilioFiscal"
                : sufijo.equals("EMITIDO") ? "ExpedidoEn" : "Domicilio");
        if (campo.equals("CALLE_NUMERO")) {
            return (atributo(domicilio, "calle") + " " + atributo(domicilio, "noExterior")).trim();
        }
        return atributo(domicilio, DOMICILIO.getOrDefault(campo, ""));
    }

    /** Suma de los importes trasladados del impuesto ("IVA" en 3.2, "002" en 3.3/4.0); "" si no hay. */
    private static String importeTrasladado(Element impuestos, String impuesto) {
        BigDecimal suma = null;
        for (Element traslado : hijos(hijo(impuestos, "Traslados"), "Traslado")) {
            String importe = atributo(traslado, "importe");
            if (atributo(traslado, "impuesto").equalsIgnoreCase(impuesto) && !importe.isEmpty()) {
                suma = suma == null ? new BigDecimal(importe) : suma.add(new BigDecimal(importe));
            }
        }
        return suma == null ? "" : suma.toPlainString();
    }

    /** Total con letra: "MIL DOSCIENTOS PESOS 50/100 M.N."; en otra moneda "... 50/100 USD". */
    private String totalConLetra() {
        String total = obtValor("total");
        if (total.isEmpty()) {
            return "";
        }
        BigDecimal importe = new BigDecimal(total).setScale(2, RoundingMode.HALF_UP);
        long entero = importe.longValue();
        String moneda = obtValor("moneda").toUpperCase();
        boolean pesos = moneda.isEmpty() || moneda.equals("MXN") || moneda.startsWith("PESO");
        String centavos = String.format("%02d", importe.remainder(BigDecimal.ONE).movePointRight(2).intValue());
        String texto = letras(entero) + (entero > 0 && entero % 1_000_000 == 0 ? " DE" : "");
        return pesos ? texto + (entero == 1 ? " PESO " : " PESOS ") + centavos + "/100 M.N."
                : texto + " " + centavos + "/100 " + moneda;
    }

    private static String letras(long n) {
        if (n >= 1_000_000) {
            return (n < 2_000_000 ? "UN MILLON" : letras(n / 1_000_000) + " MILLONES") + resto(n % 1_000_000);
        }
        if (n >= 1000) {
            return (n < 2000 ? "MIL" : letras(n / 1000) + " MIL") + resto(n % 1000);
        }
        if (n >= 100) {
            return n == 100 ? "CIEN" : CENTENAS[(int) n / 100] + resto(n % 100);
        }
        if (n >= 30) {
            return DECENAS[(int) n / 10] + (n % 10 > 0 ? " Y " + UNIDADES[(int) n % 10] : "");
        }
        return n == 0 ? "CERO" : UNIDADES[(int) n];
    }

    private static String resto(long n) {
        return n > 0 ? " " + letras(n) : "";
    }

    /** Recorre nodo y sus descendientes quitando los textos y/o atributos "DUMMYDUMMY". */
    private void eliminarDummy(Node nodo, boolean textos, boolean atributos) {
        if (nodo == null) {
            return;
        }
        NamedNodeMap mapa = nodo.getAttributes();
        for (int i = atributos && mapa != null ? mapa.getLength() - 1 : -1; i >= 0; i--) {
            if (DUMMY.equals(mapa.item(i).getNodeValue())) {
                ((Element) nodo).removeAttributeNode((Attr) mapa.item(i));
            }
        }
        Node hijo = nodo.getFirstChild();
        while (hijo != null) {
            Node siguiente = hijo.getNextSibling();
            if (textos && hijo.getNodeType() == Node.TEXT_NODE && DUMMY.equals(hijo.getNodeValue())) {
                nodo.removeChild(hijo);
            } else {
                eliminarDummy(hijo, textos, atributos);
            }
            hijo = siguiente;
        }
    }
}
