/*
 * Fills a manual addenda form from two inputs, a text file of key and value lines and an invoice
 * XML, then validates the form, saves it and returns a status list. initProcess parses the XML
 * into the inherited doc and indexes the text lines into txtTokens. It then resolves and licenses
 * the brand, and fillAddenda writes header values into the frame's components. fillProductos then
 * writes per-concept values, and save runs validation. txtTokens, marca and addendaFrame are
 * shared across these steps and outlive a call, and removeALL clears the token and addenda maps.
 * guardarFile keeps the serialized document in memory so that save can return it.
 */
package Addenda.Interface;

import Addenda.BridgeTXT.KeySet;
import Addenda.BridgeTXT.KeyStructure;
import Addenda.Manual.AddendasManuales;
import Addenda.Manual.ComboBoxPanel;
import Addenda.Manual.ComponentesAddenda;
import Addenda.Manual.DateChooserPanel;
import Addenda.Manual.HHMMSSPanel;
import Addenda.Manual.OcurrenciasPanel;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Dorvitro.Permisos;

import graficos.ListaErrores;

import java.awt.Container;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.DOMParser;
import org.xml.sax.InputSource;

public class XMLProcessBridge extends XMLProcess {
    /**
     * Separates the keys from each other and from the value in a text line, as in 5::2::ABC.
     */
    public static final String TOKEN = "::";
    public static final String MARCA_TOKEN = "marca";
    /**
     * Status codes that save and initProcess place at index ANSWER of their results.
     */
    public static final String SUCCESS = "100";
    public static final String ERROR = "1";
    /**
     * Indexes into the list that save returns. ERRORES equals ADDENDA, so inserting errors there
     * moves the XML to index 2 on failure.
     */
    public final static int ANSWER = 0;
    public final static int ADDENDA = 1;
    public final static int ERRORES = 1;

    /**
     * Maps the first key of each text line to all lines that share it. getTXTtokens adds to this
     * map, so entries from earlier calls remain until removeALL.
     */
    private HashMap<String, KeySet> txtTokens = new HashMap<>();
    private HashMap<Integer, Addenda_2> addenda = new HashMap<>();
    private Marca marca;
    private AddendasManuales addendaFrame;
    private String addendaXML;

    public XMLProcessBridge() {
    }

    /**
     * Does nothing; the four-argument overload does the work.
     */
    public void initProcess(String txtFile, byte[] fileXML) throws XMLProcess.XMLProcessExp {
    }

    /**
     * Rellena los valores de la addenda puestos en el sistema con los del archivo de conceptos
     */
    public List initProcess(String txtFile, byte[] fileXML, AddendasManuales addendaFrame, BDConnection bd) throws XMLProcess.XMLProcessExp {
        // A null or empty XML returns null instead of a status list.
        if (fileXML != null && fileXML.length > 0) {
            this.addendaFrame = addendaFrame;
            init(fileXML);
            // Tokens must be built before getAddenda reads the marca entry and before the fill
            // steps look up positions.
            txtTokens = getTXTtokens(txtFile);
            getAddenda(bd);

            String ans = "";
            if (startAddenda(bd)) {
                ans = fillAddenda();
                if (ans.isEmpty()) {
                    // Runs only when every header component accepted its value; its returned text
                    // is overwritten, and the result comes from save.
                    ans = fillProductos();
                    return save();
                }
            } else {
                ans = "Addenda no encontrada";
            }
            // Sin addenda, o con el error de un valor del archivo de conceptos.
            List<String> lista = new ArrayList<>();
            // A failure result is ["1", message], without the XML.
            lista.add(ERROR);
            lista.add(ans);
            return lista;
        }
        return null;
    }

    public void removeALL() {
        txtTokens.clear();
        addenda.clear();
        // Also drops the inherited concepts so that a later run starts empty.
        setConceptos(null);
    }

    private List save() {
        String code = ERROR;
        List erroresList = null;
        // Validation errors are read from the frame, and an absent list counts as no errors.
        ListaErrores lista = addendaFrame.getListaProcesoValidar();
        if (lista != null) {
            Object[] errores = lista.getLista();
            erroresList = Arrays.asList(errores);
        }
        if (erroresList == null || (erroresList != null && erroresList.isEmpty())) {
            // Only error-free validation saves through the frame and reports 100.
            addendaFrame.saveBridge();
            code = SUCCESS;
        }
        List resultado = new ArrayList<>();
        resultado.add(ANSWER, code);
        // addendaXML is whatever guardarFile last produced, or null if it never ran.
        resultado.add(ADDENDA, addendaXML);
        // On error, add(ERRORES, ...) inserts at index 1, so the list becomes ["1", errors, xml];
        // on success it is ["100", xml].
        if (code.equals(ERROR)) {
            //Los errores solo se agregan cuando haya error
            resultado.add(ERRORES, erroresList);
        }
        return resultado;
    }

    /**
     * Construye, a partir del archivo de texto (lineas con claves separadas por "::" y el valor al final),
     * un mapa que vincula la primera clave de cada linea con el conjunto de claves que la comparten.
     */
    private HashMap getTXTtokens(String txtFile) {
        // Only CRLF breaks separate lines; limit -1 keeps trailing empty entries, which trim to
        // empty and are skipped.
        String[] tokens = txtFile.split("\r\n", -1);
        String linea = "";
        for (int i = 0; i < tokens.length; i ++) {
            linea = tokens[i].trim();
            // Reversing lets split with limit 2 cut at the last "::", so the value is the text
            // after it and the keys keep their inner separators. For example, 5::2::ABC reverses
            // to CBA::2::5 and splits into CBA and 2::5, which gives keys 5::2, first key 5 and
            // value ABC.
            linea = invertirString(linea);
            if (linea.length() > 0) {
                String[] idTokens = linea.split(TOKEN, 2);
                // A line with no separator has no key and is ignored.
                if (idTokens.length > 1) {
                    String keys = invertirString(idTokens[1]);
                    String[] keysArray = keys.split(TOKEN, 2);
                    KeySet keySet = txtTokens.get(keysArray[0]);
                    if (keySet == null) {
                        keySet = new KeySet();
                    }
                    // Stores the first key, the full key path, the value and the trimmed original
                    // line.
                    KeyStructure keyStruc = new KeyStructure(keysArray[0], keys, invertirString(idTokens[0]), tokens[i].trim());
                    keySet.addKey(keyStruc);
                    txtTokens.put(keysArray[0], keySet);
                }
            }
        }

        linea = null;
        String[] idTokens = null;
        String keys = null;
        String[] keysArray = null;
        tokens = null;
        // Requests a garbage collection after the local references are cleared.
        Runtime garbage = Runtime.getRuntime();
        garbage.gc();
        return txtTokens;
    }

    /**
     * Builds the reversed text by repeated concatenation; an empty input gives an empty result.
     */
    private String invertirString(String text) {
        String inv = "";
        for (int i = text.length()-1; i >= 0; i --) {
            inv += text.charAt(i);
        }
        return inv;
    }

    private void init(byte[] fileXML) throws XMLProcessExp {
        try {
            DOMParser parser = new DOMParser();
            // Evita la resolucion de entidades y DTD externas
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            InputStream myInputStream = new ByteArrayInputStream(fileXML);
            InputSource is = new InputSource(myInputStream);
            // The bytes are decoded with the inherited ENCODE charset.
            is.setEncoding(ENCODE);
            parser.parse(is);
            doc = (DocumentImpl) parser.getDocument();
            // original keeps the document as parsed, before ponerPrefijo changes it.
            original = Utils.getStringFromDocument(doc);

            ponerPrefijo();
        } catch (Exception e) {
            // Any parse or serialization failure becomes this one message, and the underlying
            // exception is not attached.
            throw new XMLProcessExp ("El archivo XML no tiene un formato correcto o no se encuentra.");
        }
    }

    private void getAddenda(BDConnection bd) {
        KeySet set = txtTokens.get(MARCA_TOKEN);
        // The addenda map is reset on each run, but marca keeps its previous value when the text
        // has no marca entry.
        addenda = new HashMap<>();
        if (set != null && set.getSize() > 0) {
            // The brand name is the value of the structure fetched with an empty key.
            String marcaName = set.getKeyStructure("").getValue();
            marca = Marca.obtenerMarcaNombre(bd.obtEntityManager(), marcaName);
        }
    }

    /**
     * Addenda positions are zero-based and text keys are one-based, so position 0 maps to key "1".
     */
    public static int convertIndex(int addPos) {
        return addPos+1;
    }

    private boolean startAddenda(BDConnection bd) {
        // The brand must exist and be among the brands licensed to the logged user.
        if (marca != null && Permisos.obtMarcasConLicencia(bd.obtEntityManager(), bd.getUsuarioLog()).contains(marca)) {
            // When Utils.cadenaValida rejects the homologada value, the passed frame is replaced
            // by one looked up from the upper-cased brand name and initialized with this brand.
            if (!Utils.cadenaValida(marca.getHomologada())) {
                addendaFrame = Utils.getClase(marca.getNombre().toUpperCase());
                addendaFrame.inicializar(bd, marca);
            }
            if (addendaFrame != null) {
                // Links the frame to this process before preparing it for text input.
                addendaFrame.setXMLProcess(this);
                addendaFrame.initAddendaBridgeTXT();
                return true;
            }
        }
        return false;
    }

    private String fillAddenda() {
        if (marca != null) {
            Vector<Addenda_2> addendasVec = addendaFrame.getCampos();
            if (addendasVec != null) {
                // Attaches each field definition to the KeySet at its one-based position.
                for (int i=0; i<addendasVec.size(); i++) {
                    Addenda_2 addendaConeccion = addendasVec.get(i);
                    if (addenda != null) {
                        int addendaPos = convertIndex(addendaConeccion.getPosicion());
                        KeySet keyset = txtTokens.get(""+addendaPos);
                        if (keyset != null) {
                            keyset.setAddenda(addendaConeccion);
                        }
                    }
                }
                // Empties the vector that getCampos returned once the fields are matched.
                addendasVec.clear();
            }
        }
        Vector compV = addendaFrame.getComponentes();
        for (int i = 0; i < compV.size(); i++) {
            Object object = compV.get(i);
            if (object instanceof ComponentesAddenda) {
                ComponentesAddenda compAdd = (ComponentesAddenda) object;
                Addenda_2 add = compAdd.getAddenda();
                int addendaPos = convertIndex(add.getPosicion());
                KeySet key = txtTokens.get(""+addendaPos);
                // A component with no text line keeps its current value.
                if (key != null) {
                    String value = key.getKeyStructure("").getValue();
                    String answ = fillComponent(value, compAdd);
                    if (answ != null && !answ.isEmpty()) {
                        // The first format error stops the fill, which skips the later components
                        // and the clearing of compV.
                        return answ;
                    }
                }
            } else if (object instanceof OcurrenciasPanel) {
                OcurrenciasPanel ocuPanel = (OcurrenciasPanel) object;
                Vector<Integer> posiciones = ocuPanel.getPosiciones();
                boolean isData = true;
                int index = 0;
                // Builds one row per index from the values of all the panel's positions at key
                // index+1, joined with /-+-/, and leaves a slot empty where a position has fewer
                // values. For example, if position 3 holds A then C and position 4 holds only B,
                // the rows are A/-+-/B and C/-+-/. Scanning stops at the first index with no
                // value.
                while (isData) {
                    isData = false;
                    String tupla = "";
                    for (int j = 0; j < posiciones.size(); j ++) {
                        Integer posicion = posiciones.get(j);
                        KeySet keyStruc = txtTokens.get(""+(posicion.intValue()+1));
                        if (keyStruc != null && keyStruc.getSize() > index) {
                            KeyStructure kStrucure = keyStruc.getKeyStructure(""+(index+1));
                            if (kStrucure != null) {
                                List<String> listKeys = kStrucure.getDeeperKey();
                                // A structure with more than one deeper key ends this row, and if
                                // nothing was found before it the whole scan ends.
                                if (listKeys.size() > 1) {
                                    break;
                                }
                                tupla = j > 0 ? tupla +"/-+-/"+kStrucure.getValue() : kStrucure.getValue();
                                isData = true;
                            }
                        } else
                            tupla = j > 0 ? tupla+"/-+-/" : "";
                    }
                    if (isData)
                        ocuPanel.agregarloALista(tupla);
                    index++;
                }
            }
        }
        compV.clear();
        return "";
    }

    private String fillComponent(String value, ComponentesAddenda compAdd) {
        // A combo box receives the value directly, null included.
        if (compAdd instanceof ComboBoxPanel) {
            ((ComboBoxPanel)compAdd).setValueToComboBox(value);
        } else if (compAdd != null && value != null) {
            compAdd.ponerTexto(value);
            if ((compAdd instanceof DateChooserPanel || compAdd instanceof HHMMSSPanel) && !value.isEmpty()) {
                // A non-empty value that the date or time panel cannot turn into a Date gives an
                // error naming the one-based position, for example POS(7) for position 6.
                Date date = compAdd instanceof DateChooserPanel ? ((DateChooserPanel)compAdd).getDate() : ((HHMMSSPanel)compAdd).getDate();
                if (date == null) {
                    return "Error en el formato del valor: "+value+" POS("+convertIndex(compAdd.getPosicion())+")";
                }
            }
        }
        return "";
    }

    private String fillProductos() {
        // Each product component is filled once per invoice concept, so values are keyed by
        // position and concept index.
        int size = addendaFrame.getConceptos().size();
        HashMap valoresProdMap = addendaFrame.getValoresProducto();
        Vector components = addendaFrame.getComponentesProducto();

        for (int j = 0; j < components.size(); j ++) {
            for (int i = 0; i < size; i ++) {
                String value = null;
                Object object = components.elementAt(j);
                String keyProd = "";
                Object valueProd = null;
                Vector elemento = new Vector();
                if (object instanceof ComponentesAddenda) {
                    int origPos = ((ComponentesAddenda) object).getPosicion();
                    int addendaPos = convertIndex(((ComponentesAddenda)object).getPosicion());
                    KeySet key = txtTokens.get(""+addendaPos);
                    if (key != null) {
                        // The concept's value is the structure under key i+1 of the component's
                        // one-based position.
                        KeyStructure kStrucure = key.getKeyStructure(""+(i+1));
                        if (kStrucure != null) {
                            value = kStrucure.getValue();
                            // Raw text goes under a key such as 2-0, meaning position 2 and the
                            // first concept.
                            valoresProdMap.put(origPos+"-"+i, value);
                            // Only the first concept's value is shown in the visible component.
                            if (i == 0)
                                fillComponent(value, (ComponentesAddenda)object);
                            // A combo box stores an index instead of text: the selection after
                            // filling for the first concept, and the index of the value for the
                            // others.
                            if (object instanceof ComboBoxPanel) {
                                if (i == 0)
                                    value = ""+((ComboBoxPanel) object).getSelectedIndex();
                                else 
                                    value = ""+((ComboBoxPanel) object).getIndexOf(value);
                            }
                            valueProd = value;
                            keyProd = origPos+"-"+i;
                        }
                    }
                    if (keyProd != null && !keyProd.isEmpty() && valueProd != null) {
                        addendaFrame.getValoresProducto().put(keyProd, valueProd);
                    }
                } else if (object instanceof OcurrenciasPanel) {
                    OcurrenciasPanel ocuPanel = (OcurrenciasPanel)object;
                    Vector<Integer> posiciones = ocuPanel.getPosiciones();
                    boolean isData = true;
                    int index = 0;
                    elemento = new Vector();
                    while (isData) {
                        isData = false;
                        String tupla = "";
                        for (int pos = 0; pos < posiciones.size(); pos ++) {
                            Integer posicion = posiciones.get(pos);
                            KeySet keyStruc = txtTokens.get(""+(posicion.intValue()+1));
                            if (keyStruc != null && keyStruc.getSize() > index) {
                                // Rows for concept i use keys of the form concept::row, so 2::1 is
                                // the first row of the second concept, and a missing key ends the
                                // row.
                                KeyStructure kStrucure = keyStruc.getKeyStructure((i+1)+TOKEN+(index+1));
                                if (kStrucure != null) {
                                    tupla = pos > 0 ? tupla +"/-+-/"+kStrucure.getValue() : kStrucure.getValue();
                                    isData = true;
                                } else {
                                    break;
                                }
                            } else {
                                tupla = pos > 0 ? tupla+"/-+-/" : "";
                            }
                        }
                        if (isData) {
                            // Rows appear in the panel only for the first concept but are
                            // collected for every concept.
                            if (i == 0)
                                ocuPanel.agregarloALista(tupla);
                            elemento.add(tupla);
                        }
                        index++;
                    }
                    keyProd = (ocuPanel.getPoscionPadre())+"-"+i;
                    valueProd = elemento;
                    // The same row vector is stored under position-concept for every position of
                    // the panel, which replaces the parent-position key set just above.
                    for (int pos = 0; pos < posiciones.size(); pos ++) {
                        Integer posicion = posiciones.get(pos);
                        keyProd = posicion+"-"+i;
                        addendaFrame.getValoresProducto().put(keyProd, valueProd);
                    }
                    posiciones.clear();
                }
            }
        }
        // Empties the vector that getComponentesProducto returned once all concepts are processed.
        components.clear();
        return "";
    }

    /**
     * La factura con addenda queda en memoria, sin el texto "DUMMYDUMMY", como la guarda
     * XMLProcess.guardarFile.
     */
    @Override
    public void guardarFile() {
        // Keeps the invoice in memory instead of writing it; without a parsed document, addendaXML
        // stays unchanged.
        if (doc != null) {
            addendaXML = Utils.getStringFromDocument(doc).replace(DUMMY, "");
        }
    }

    /**
     * Overridden with no body, so the parent's directory handling does not run here.
     */
    @Override
    protected void existeDirectorio() {
    }

    /**
     * Empties the given container and the frame, then drops the frame reference, so any later step
     * that needs addendaFrame requires a new initProcess.
     */
    private void setComponentsNull(Container componente) {
        componente.removeAll();
        addendaFrame.removeAll();
        addendaFrame = null;
    }
}
