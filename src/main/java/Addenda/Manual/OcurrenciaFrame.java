package Addenda.Manual;

import Addenda.Interface.Utils;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;

import graficos.MessageDialog;

import java.awt.Component;
import java.util.LinkedHashMap;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Formulario modal de una ocurrencia (fila) de un OcurrenciasPanel: un campo por cada columna del
 * panel según su tipo y, si el panel es "deeper", el OcurrenciasPanel anidado del hijo repetible.
 * El panel conserva un formulario por fila, así las filas anidadas siguen en él.
 */
public class OcurrenciaFrame extends javax.swing.JDialog {

    private final OcurrenciasPanel panel;
    /** Campos por posición, en el orden de las columnas. */
    private final LinkedHashMap<Integer, ComponentesAddenda> camposAdd = new LinkedHashMap<Integer, ComponentesAddenda>();
    private OcurrenciasPanel ocurrenciasPanel;
    /** Fila aceptada; null si se canceló. */
    private String fila;

    /**
     * @param hijoProfundo hijo repetible que se captura en un panel anidado, o null
     */
    OcurrenciaFrame(OcurrenciasPanel panel, BDConnection bd, Vector<Addenda_2> columnas, Addenda_2 hijoProfundo, String tab) {
        super(SwingUtilities.getWindowAncestor(panel), ModalityType.APPLICATION_MODAL);
        this.panel = panel;
        initComponents();
        for (Addenda_2 campo : columnas) {
            ComponentesAddenda componente = crearCampo(campo.getValor());
            componente.setBd(bd);
            componente.setPosicion(campo.getPosicion());
            // Un campo de una fila no ofrece Guardar dato: los valores guardados sólo se ponen en
            // los campos de la ventana.
            componente.setAddenda(campo, false);
            componente.setTabPadreNom(tab);
            componente.setEditable(true);
            camposAdd.put(campo.getPosicion(), componente);
            panelCampos.add((Component) componente);
        }
        if (hijoProfundo != null) {
            ocurrenciasPanel = new OcurrenciasPanel();
            ocurrenciasPanel.setBd(bd);
            ocurrenciasPanel.setPoscionPadre(hijoProfundo.getPosicion());
            ocurrenciasPanel.ponerPadre(hijoProfundo);
            ocurrenciasPanel.setTanPadreNombre(tab);
            ocurrenciasPanel.setEditable(true);
            panelAnidado.add(ocurrenciasPanel);
        }
        pack();
        Utils.centrarDialog(this);
        setTitle(panel.getAddendapadre().obtDescripcionValida());
    }

    /**
     * Campo según el código de tipo (Addenda_2.VALOR_*); texto libre para los demás.
     */
    private ComponentesAddenda crearCampo(String tipo) {
        switch (tipo) {
            case Addenda_2.VALOR_INTEGER:
                return new IntegerPanel();
            case Addenda_2.VALOR_DECIMAL:
                return new DecimalPanel();
            case Addenda_2.VALOR_NMTOKEN:
                return new ComboBoxPanel();
            case Addenda_2.VALOR_DATE:
                return new DateChooserPanel();
            case Addenda_2.VALOR_DATE_HOUR:
                DateChooserPanel fechaHora = new DateChooserPanel();
                fechaHora.setFormat("yyyy-MM-dd'T'HH:mm:ss");
                return fechaHora;
            default:
                return new AlphaNumPanel();
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        panelCampos = new javax.swing.JPanel();
        panelAnidado = new javax.swing.JPanel();
        aceptarBtn = new javax.swing.JButton();
        cancelarBtn = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        panelCampos.setBackground(new java.awt.Color(255, 255, 255));
        panelCampos.setLayout(new java.awt.GridLayout(0, 3, 10, 10));
        jScrollPane1.setViewportView(panelCampos);

        panelAnidado.setBackground(new java.awt.Color(255, 255, 255));
        panelAnidado.setLayout(new java.awt.BorderLayout());

        aceptarBtn.setText("Aceptar");
        aceptarBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                aceptarBtnActionPerformed(evt);
            }
        });

        cancelarBtn.setText("Cancelar");
        cancelarBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelarBtnActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 640, Short.MAX_VALUE)
                    .addComponent(panelAnidado, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(aceptarBtn)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cancelarBtn)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panelAnidado, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(aceptarBtn)
                    .addComponent(cancelarBtn))
                .addContainerGap())
        );
    }// </editor-fold>

    /**
     * Acepta la fila solo si todos sus campos y el panel anidado son válidos.
     */
    private void aceptarBtnActionPerformed(java.awt.event.ActionEvent evt) {
        String errores = "";
        for (ComponentesAddenda campo : camposAdd.values()) {
            String mensaje = campo.validaValor();
            if (Utils.cadenaValida(mensaje)) {
                errores += campo.getAddenda().obtDescripcionValida() + ": " + mensaje + "\n";
            }
        }
        if (ocurrenciasPanel != null) {
            String mensaje = ocurrenciasPanel.esValido();
            if (Utils.cadenaValida(mensaje)) {
                errores += ocurrenciasPanel.getAddendapadre().obtDescripcionValida() + ocurrenciasPanel.obtCadenaTab() + ": " + mensaje;
            }
        }
        if (Utils.cadenaValida(errores)) {
            new MessageDialog(null, true, errores);
        } else {
            Vector<String> valores = new Vector<String>();
            for (Integer posicion : panel.getPosiciones()) {
                ComponentesAddenda campo = camposAdd.get(posicion);
                valores.add(campo != null ? campo.obtTextoValidar() : "");
            }
            fila = String.join(OcurrenciasPanel.SEPARADOR, valores);
            setVisible(false);
        }
    }

    private void cancelarBtnActionPerformed(java.awt.event.ActionEvent evt) {
        setVisible(false);
    }

    /**
     * Muestra el formulario con los valores de la fila dada (null para una fila nueva) y espera
     * a que el usuario lo cierre.
     * @return la fila aceptada, o null si se canceló.
     */
    String capturar(String filaActual) {
        if (filaActual != null) {
            for (ComponentesAddenda campo : camposAdd.values()) {
                String valor = panel.obtValorEn(filaActual, campo.getPosicion());
                if (campo instanceof ComboBoxPanel && Utils.cadenaValida(valor)) {
                    ((ComboBoxPanel) campo).setValueToComboBox(valor);
                } else {
                    campo.ponerTexto(valor);
                }
            }
        }
        fila = null;
        setVisible(true);
        return fila;
    }

    /**
     * @return el panel anidado del hijo repetible, o null si el panel no es "deeper".
     */
    public OcurrenciasPanel getOcurrenciasPanel() {
        return ocurrenciasPanel;
    }

    // Variables declaration - do not modify
    private javax.swing.JButton aceptarBtn;
    private javax.swing.JButton cancelarBtn;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JPanel panelAnidado;
    private javax.swing.JPanel panelCampos;
    // End of variables declaration
}
