package Addenda.Manual;

import Addenda.Interface.Utils;
import Addenda.Manual.Estructura.AddendaComponente;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Rango;

import graficos.GrUtiles;

import java.util.HashMap;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.swing.table.AbstractTableModel;

/**
 * Tabla de las ocurrencias de un nodo padre de la addenda. Cada fila es una cadena con los valores
 * de los campos unidos por SEPARADOR, en el orden de getPosiciones(); la primera posición es la
 * del padre. Un hijo repetible dentro del padre repetible se captura en un OcurrenciasPanel
 * anidado dentro del OcurrenciaFrame de cada fila (panel "deeper").
 */
public class OcurrenciasPanel extends javax.swing.JPanel {

    /** Separador de los valores dentro de una fila. */
    public static final String SEPARADOR = "/-+-/";

    private int poscionPadre;
    private Addenda_2 addendaPadre;
    /** Nodo cuyas ocurrencias son las filas: el padre, o su primer hijo repetible si no se repite. */
    private Addenda_2 nodoOcurrencia;
    private BDConnection bd;
    private String valorDeFactura;
    private String tanPadreNombre;
    private String cadenaTab = "";
    /** Hijos registrados en el panel, incluido el hijo repetible anidado. */
    private Vector<Addenda_2> addendaVec = new Vector<Addenda_2>();
    /** Campos de cada fila, alineados con posiciones. */
    private Vector<Addenda_2> campos = new Vector<Addenda_2>();
    private Vector<Integer> posiciones = new Vector<Integer>();
    /** Campos que se capturan y se muestran como columnas. */
    private Vector<Addenda_2> columnas = new Vector<Addenda_2>();
    private Addenda_2 hijoProfundo;
    private boolean deeperPanel;
    /** Lista viva: los formularios la guardan por concepto y crearXML la vacía al escribirla. */
    private Vector<String> lista = new Vector<String>();
    private HashMap<Integer, OcurrenciaFrame> ocurrenciaIndex = new HashMap<Integer, OcurrenciaFrame>();

    /** Creates new form OcurrenciasPanel */
    public OcurrenciasPanel() {
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable1 = new javax.swing.JTable();
        agregarBtn = new javax.swing.JButton();
        modificarBtn = new javax.swing.JButton();
        eliminarBtn = new javax.swing.JButton();

        setBackground(new java.awt.Color(255, 255, 255));

        jLabel1.setText("Ocurrencias");

        jTable1.setModel(new AbstractTableModel() {
            public int getRowCount() { return lista.size(); }
            public int getColumnCount() { return columnas.size(); }
            public String getColumnName(int columna) { return columnas.get(columna).obtDescripcionValida(); }
            public Object getValueAt(int fila, int columna) { return obtValorEn(fila, columnas.get(columna).getPosicion()); }
        });
        jTable1.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jScrollPane1.setViewportView(jTable1);

        agregarBtn.setText("Agregar");
        agregarBtn.setEnabled(false);
        agregarBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                agregarBtnActionPerformed(evt);
            }
        });

        modificarBtn.setText("Modificar");
        modificarBtn.setEnabled(false);
        modificarBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                modificarBtnActionPerformed(evt);
            }
        });

        eliminarBtn.setText("Eliminar");
        eliminarBtn.setEnabled(false);
        eliminarBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                eliminarBtnActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 520, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(agregarBtn, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(modificarBtn, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(eliminarBtn, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 130, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(agregarBtn)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(modificarBtn)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(eliminarBtn))))
        );
    }// </editor-fold>

    private void agregarBtnActionPerformed(java.awt.event.ActionEvent evt) {
        capturarFila(-1);
    }

    private void modificarBtnActionPerformed(java.awt.event.ActionEvent evt) {
        if (jTable1.getSelectedRow() >= 0) {
            capturarFila(jTable1.getSelectedRow());
        }
    }

    /**
     * Quita la fila seleccionada y recorre los índices de los formularios que le siguen.
     */
    private void eliminarBtnActionPerformed(java.awt.event.ActionEvent evt) {
        int fila = jTable1.getSelectedRow();
        if (fila >= 0) {
            lista.remove(fila);
            HashMap<Integer, OcurrenciaFrame> recorridos = new HashMap<Integer, OcurrenciaFrame>();
            for (Integer indice : ocurrenciaIndex.keySet()) {
                if (indice != fila) {
                    recorridos.put(indice > fila ? indice - 1 : indice, ocurrenciaIndex.get(indice));
                }
            }
            ocurrenciaIndex.clear();
            ocurrenciaIndex.putAll(recorridos);
            refrescar();
        }
    }

    /**
     * Abre el formulario de la fila (-1 para una nueva) y guarda la fila si el usuario la acepta.
     */
    protected void capturarFila(int fila) {
        OcurrenciaFrame frame = fila >= 0 ? ocurrenciaIndex.get(fila) : null;
        if (frame == null) {
            frame = new OcurrenciaFrame(this, bd, columnas, hijoProfundo, tanPadreNombre);
        }
        String nueva = frame.capturar(fila >= 0 ? lista.get(fila) : null);
        if (nueva != null) {
            ocurrenciaIndex.put(ponerFila(fila, nueva), frame);
        }
    }

    /**
     * Reemplaza la fila indicada, o agrega la fila con -1.
     * @return el índice de la fila.
     */
    protected int ponerFila(int fila, String valor) {
        if (fila < 0) {
            lista.add(valor);
            fila = lista.size() - 1;
        } else {
            lista.set(fila, valor);
        }
        refrescar();
        return fila;
    }

    private void refrescar() {
        ((AbstractTableModel) jTable1.getModel()).fireTableStructureChanged();
    }

    /**
     * Toma el padre de registros (llave: posición) y arma los campos de las filas.
     */
    public void ponerPosAddenda(HashMap<Object, AddendaComponente> registros) {
        AddendaComponente addComp = registros.get(poscionPadre);
        ponerPadre(addComp != null ? addComp.getAddenda() : null);
    }

    /**
     * Sin padre, o con un padre no visible, el panel se oculta.
     */
    void ponerPadre(Addenda_2 padre) {
        addendaPadre = padre;
        nodoOcurrencia = padre;
        addendaVec = new Vector<Addenda_2>();
        campos = new Vector<Addenda_2>();
        posiciones = new Vector<Integer>();
        columnas = new Vector<Addenda_2>();
        hijoProfundo = null;
        if (padre == null || !padre.esVisible()) {
            setVisible(false);
        } else {
            setVisible(true);
            agregarCampo(padre);
            agregarHijos(padre, !padre.esSoloUnaOcurrencia());
            jLabel1.setText(padre.obtDescripcionValida());
            jLabel1.setFont(GrUtiles.obtFuente());
        }
        deeperPanel = hijoProfundo != null;
        refrescar();
    }

    /**
     * Los descendientes de una sola ocurrencia son campos de la fila. El primer hijo repetible
     * dentro de un nivel repetible va en el panel anidado; si el padre no se repite, las filas
     * son las ocurrencias de su primer hijo repetible.
     */
    private void agregarHijos(Addenda_2 nodo, boolean repetible) {
        for (Addenda_2 hijo : nodo.obtHijos(bd.obtEntityManager())) {
            addendaVec.add(hijo);
            if (repetible && !hijo.esSoloUnaOcurrencia() && hijoProfundo == null) {
                hijoProfundo = hijo;
            } else {
                if (!repetible && !hijo.esSoloUnaOcurrencia() && nodoOcurrencia == addendaPadre) {
                    nodoOcurrencia = hijo;
                }
                agregarCampo(hijo);
                agregarHijos(hijo, repetible || !hijo.esSoloUnaOcurrencia());
            }
        }
    }

    private void agregarCampo(Addenda_2 campo) {
        campos.add(campo);
        posiciones.add(campo.getPosicion());
        if (esColumna(campo)) {
            columnas.add(campo);
        }
    }

    /**
     * Campos que se capturan: visibles y con tipo de valor.
     */
    protected boolean esColumna(Addenda_2 campo) {
        return campo.tieneValor() && campo.esVisible();
    }

    /**
     * @return "" si las ocurrencias son válidas, o el mensaje del primer error; obtCadenaTab()
     * da entonces la fila del error, p. ej. "[2]".
     */
    public String esValido() {
        cadenaTab = "";
        Rango rango = nodoOcurrencia.obtOcurrencia();
        boolean opcional = nodoOcurrencia.esPadreOpcional() || !nodoOcurrencia.esRequerido();
        // Un máximo de 0 se toma como ilimitado.
        if (rango != null && !(lista.isEmpty() && opcional)
                && (lista.size() < rango.getDe() || (rango.getA() > 0 && lista.size() > rango.getA()))) {
            return "Debe tener " + (rango.getA() > 0 ? "de " + rango.getDe() + " a " + rango.getA() : rango.getDe() + " o más")
                    + " ocurrencias y tiene " + lista.size() + ".";
        }
        for (int i = 0; i < lista.size(); i++) {
            cadenaTab = "[" + (i + 1) + "]";
            for (Addenda_2 campo : columnas) {
                String valor = obtValorEn(i, campo.getPosicion());
                String mensaje = Utils.cadenaValida(valor) ? campo.esUnValorValido(bd.obtEntityManager(), valor)
                        : campo.esRequerido() && !campo.esPadreOpcional() ? Addenda_2.VALOR_OBLIGATORIO : "";
                if (Utils.cadenaValida(mensaje)) {
                    return campo.obtDescripcionValida() + ": " + mensaje;
                }
            }
            OcurrenciaFrame frame = ocurrenciaIndex.get(i);
            if (frame != null && frame.getOcurrenciasPanel() != null) {
                OcurrenciasPanel anidado = frame.getOcurrenciasPanel();
                String mensaje = anidado.esValido();
                if (Utils.cadenaValida(mensaje)) {
                    return hijoProfundo.obtDescripcionValida() + anidado.obtCadenaTab() + ": " + mensaje;
                }
            }
        }
        cadenaTab = "";
        return "";
    }

    /**
     * Fila del último error de esValido(), p. ej. "[2]", o "".
     */
    public String obtCadenaTab() {
        return cadenaTab;
    }

    public void setTanPadreNombre(String tanPadreNombre) {
        this.tanPadreNombre = tanPadreNombre;
    }

    /**
     * @return la lista viva de filas (no una copia).
     */
    public Vector<String> obtenerLista() {
        return lista;
    }

    /**
     * @return una copia de las filas.
     */
    public Vector<String> obtenerLista2() {
        return new Vector<String>(lista);
    }

    /**
     * Toma la lista dada como lista de filas del panel (sin copiarla), p. ej. la de otro concepto.
     */
    @SuppressWarnings("unchecked")
    public void ponerLista(Vector lista) {
        this.lista = lista;
        refrescar();
    }

    /**
     * Valor de la posición dentro de la fila; "" si la posición no es de este panel.
     */
    public String obtValorEn(String fila, int posicion) {
        int indice = posiciones.indexOf(posicion);
        String[] valores = fila != null ? fila.split(Pattern.quote(SEPARADOR), -1) : new String[0];
        return indice >= 0 && indice < valores.length ? valores[indice] : "";
    }

    public String obtValorEn(int indiceFila, int posicion) {
        return indiceFila >= 0 && indiceFila < lista.size() ? obtValorEn(lista.get(indiceFila), posicion) : "";
    }

    /**
     * Valor de la posición en la fila "fila" del panel anidado de la ocurrencia dada.
     */
    public String getValueAt(int ocurrencia, int fila, int posicion) {
        OcurrenciaFrame frame = ocurrenciaIndex.get(ocurrencia);
        return frame != null && frame.getOcurrenciasPanel() != null ? frame.getOcurrenciasPanel().obtValorEn(fila, posicion) : "";
    }

    /**
     * Agrega una fila ya armada (valores unidos por SEPARADOR).
     */
    public void agregarloALista(String tupla) {
        ponerFila(-1, tupla);
    }

    /**
     * Agrega el valor (de la factura o almacenado) como fila; se ignora si es vacío.
     */
    public void addToList(String valor) {
        if (Utils.cadenaValida(valor)) {
            ponerFila(-1, valor);
        }
    }

    public void limpiarPanel() {
        lista = new Vector<String>();
        ocurrenciaIndex = new HashMap<Integer, OcurrenciaFrame>();
        refrescar();
    }

    public void setEditable(boolean editable) {
        agregarBtn.setEnabled(editable);
        modificarBtn.setEnabled(editable);
        eliminarBtn.setEnabled(editable);
    }

    public int getPoscionPadre() {
        return poscionPadre;
    }

    public void setPoscionPadre(int poscionPadre) {
        this.poscionPadre = poscionPadre;
    }

    public void setBd(BDConnection bd) {
        this.bd = bd;
    }

    public Addenda_2 getAddendapadre() {
        return addendaPadre;
    }

    public Vector<Addenda_2> getAddendaVec() {
        return addendaVec;
    }

    /**
     * @return una copia de las posiciones de los campos de la fila, la del padre primero.
     */
    public Vector<Integer> getPosiciones() {
        return new Vector<Integer>(posiciones);
    }

    protected Vector<Addenda_2> obtCampos() {
        return campos;
    }

    public String getValorDeFactura() {
        return valorDeFactura;
    }

    public void setValorDeFactura(String valorDeFactura) {
        this.valorDeFactura = valorDeFactura;
    }

    public HashMap<Integer, OcurrenciaFrame> getOcurrenciaIndex() {
        return ocurrenciaIndex;
    }

    public void setOcurrenciaIndex(HashMap<Integer, OcurrenciaFrame> ocurrenciaIndex) {
        this.ocurrenciaIndex = ocurrenciaIndex;
    }

    public boolean isDeeperPanel() {
        return deeperPanel;
    }

    public void setDeeperPanel(Boolean deeperPanel) {
        this.deeperPanel = deeperPanel;
    }

    // Variables declaration - do not modify
    private javax.swing.JButton agregarBtn;
    private javax.swing.JButton eliminarBtn;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable jTable1;
    private javax.swing.JButton modificarBtn;
    // End of variables declaration
}
