/*
 * A combo box that edits one addenda field whose allowed values come from a list loaded for that
 * node: it shows the list's descriptions, while saved and validated values come from the selected
 * position. setAddenda loads the list, colors the border by whether the field is required, and
 * builds a right-click menu to show a description, save the current index as a user value, or
 * delete that value. Validation maps the selected index to the list item's token and asks the node
 * whether it is valid, turning the border to the invalid color on error. ponerTexto and obtTexto
 * exchange the selection as a decimal index string, and setBd must come before setAddenda because
 * loading uses the connection.
 */
package Addenda.Manual;

import Addenda.Interface.Utils;
import Addenda.Interface.XMLProcessBridge;

import Dorvitro.Addenda_2;
import Dorvitro.BDConnection;
import Dorvitro.Lista;
import Dorvitro.Usuarioval;

import Configuracion.Constantes;

import graficos.MessageDialog;

import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class comboBoxAdd extends JComboBox implements ComponentesAddenda{
    private MenuComponentes menuComp;
    private Addenda_2 addenda;
    private BDConnection bd;
    private int posicion;
    private String valorDeFactura;
    /**
     * Items loaded for the current node; positions in this vector are used as combo indexes, and
     * null entries add no combo item.
     */
    private Vector<Lista> lista;
    
  @Override
    public String getValorDeFactura() {
        return valorDeFactura;
    }

    @Override
    public void setValorDeFactura(String valorDeFactura) {
        this.valorDeFactura = valorDeFactura;
    }
    
    public comboBoxAdd() {
        inicializar();
    }

    public BDConnection getBd() {
        return bd;
    }

    @Override
    public void setBd(BDConnection bd) {
        this.bd = bd;
    }

    @Override
    public Addenda_2 getAddenda() {
        return addenda;
    }

    /**
     * Needs a non-null addenda; it also restores the normal border when ponerValido(true) runs.
     */
    private void ponerColor(){
        Color colorAdd;
        if(addenda.esRequerido())
            colorAdd=Constantes.REQUERIDO;
        else
            colorAdd=Constantes.OPCIONAL;
        setBorder(BorderFactory.createLineBorder(colorAdd));
    }

    /**
     * Items and list are cleared first, so a null node leaves an empty combo with no list and no
     * rebuilt menu.
     */
    public void setAddenda(Addenda_2 addenda,boolean guardar) {
        this.removeAllItems();
        this.lista = null;
        this.addenda = addenda;
        if(this.addenda !=null){
            ponerColor();
            initMenu(guardar);
            // Needs bd to be set already, because the list query runs through its entity manager.
            lista=Lista.listaNodoAddenda(bd.obtEntityManager(), addenda);
            if(lista!=null && !lista.isEmpty()){
                for (int i = 0; i < lista.size(); i++) {
                    Lista listaitem = lista.get(i);
                    if(listaitem!=null)
                        addItem(listaitem.getDescripcion());
                }
            }
            // Adding the first item to an empty combo selects it automatically, so the selection
            // is reset here and no value counts as chosen until ponerTexto sets one.
            setSelectedIndex(-1);
        }
    }

    @Override
    public void setAddenda(Addenda_2 addenda){
        setAddenda(addenda,true);
    }
      
    /**
     * Releasing the right mouse button opens the field's popup menu at the combo's screen
     * position, as accionMouseDer does.
     */
    private void inicializar() {
        this.setMaximumSize(new java.awt.Dimension(18, 193));
        this.setMinimumSize(new java.awt.Dimension(18, 18));
        this.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                if(SwingUtilities.isRightMouseButton(evt) && menuComp!=null && menuComp.getjPopupMenu()!=null){
                    menuComp.getjPopupMenu().setLocation(getLocationOnScreen());
                    menuComp.getjPopupMenu().setVisible(true);
                }
            }
        });
    }

    public void accionMouseDer(){
        if(menuComp!=null && menuComp.getjPopupMenu()!=null){
            menuComp.getjPopupMenu().setLocation(getLocationOnScreen());
            menuComp.getjPopupMenu().setVisible(true);
        }
    }

    /**
     * Runs on every setAddenda call with a node, passing the current menu to Utils.crearPopUp and
     * then attaching the description, save and reset actions.
     */
    private void initMenu(boolean guardar){

        menuComp= Utils.crearPopUp(menuComp, this, addenda,guardar);

        if(addenda!=null){
            menuComp.getDescripItem().addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    Utils.lanzarDescripcion(addenda);
                }
            });
            menuComp.getGuardarItem().addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    String mensaje=validaValor();
                    if(Utils.cadenaValida(mensaje)){
                        new MessageDialog(null,true,"El valor no se puede guardar porque presenta el siguiente error: "+mensaje);
                    }else{
                        // The saved value is the selected index as a string rather than the token,
                        // for example "1" for the second item, which matches what ponerTexto
                        // expects to receive.
                        Usuarioval.agregarValor(bd, ""+getSelectedIndex(), addenda);
                        new MessageDialog(null,true,"El valor ha sido guardado con éxito, y se verá reflejado la próxima vez que abra la addenda.");
                    }
                }
            });

            menuComp.getResetItem().addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent evt){
                    Usuarioval.borrarValor(bd, addenda);
                    new MessageDialog(null,true,"El valor ha sido eliminado con éxito, y se verá reflejado la próxima vez que abra la addenda.");
                }
            });
        }
    }

    @Override
    public int getPosicion() {
        return posicion;
    }

    @Override
    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    /**
     * valor is an index string: with five items, "3" selects the fourth, while "7" or "-1" clears
     * the selection; non-numeric text leaves the current selection as it was, because the
     * exception is swallowed.
     */
    @Override
    public void ponerTexto(String valor) {
        if(lista!=null && Utils.cadenaValida(valor)){
            try {
                Integer indice = Integer.valueOf(valor);
                if(indice>=0 && indice<lista.size()){
                    setSelectedIndex(indice);
                } else {
                    setSelectedIndex(-1);
                }
            } catch (NumberFormatException ex) {}
        }else{
             setSelectedIndex(-1);
        }
    }

    public JComponent obtComponente() {
        return this;
    }

     @Override
    public String validaValor() {
        String respuesta = "";
        int item=getSelectedIndex();
        if(item>=0)
            respuesta=addenda.esUnValorValido(bd.obtEntityManager(),obtToken(""+item));
        else if (!addenda.esPadreOpcional() && addenda.esRequerido()){
            //puesto que el valor no es valido, la respuesta es el error de este campo para mostrarlo al usuario
            respuesta="Es un campo requerido. POS(" + XMLProcessBridge.convertIndex(addenda.getPosicion())+")";
        }
        ponerValido(!Utils.cadenaValida(respuesta));
        return respuesta;
    }

    @Override
    public void ponerValido(boolean valido) {
        if(!valido){
            setBorder(BorderFactory.createLineBorder(Constantes.INVALIDO));
        }else
            ponerColor();
    }

    /**
     * Returns "-1" when nothing is selected.
     */
    @Override
    public String obtTexto() {
        int index=getSelectedIndex();
        return ""+index;
    }

    /**
     * Returns an empty string for blank, non-numeric or out-of-range input and for a null list
     * entry; otherwise it returns that entry's token, for example "0" gives the first item's
     * token.
     */
    public String obtToken(String indice){
        if(!Utils.cadenaValida(indice))
            return "";
        try {
            Integer index = Integer.valueOf(indice);
            if (index == null || index<0 || index >=lista.size())
                return "";
            Lista listaObj=lista.get(index);
            if(listaObj==null)
                return "";
            return listaObj.getToken();
        } catch (NumberFormatException ex) {}
        return "";
    }

    /**
     * Gives validation the token of the selected item, or an empty string when nothing is
     * selected.
     */
    @Override
    public String obtTextoValidar() {
        int index=getSelectedIndex();
        if(index>=0)
            return obtToken(""+index);
        return "";
    }

    @Override
    public void limpiar(boolean todo) {
    }

    @Override
    public void setTabPadreNom(String tab){
    }

    public String getTabPadreNom(){
        return "";
    }

    @Override
    public boolean isPonerTitulo() {
        return true;
    }

    @Override
    public void setPonerTitulo(boolean ponerTitulo) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    /**
     * Matches tokens without regard to case and selects the first match; when no token matches,
     * the current selection stays as it was.
     */
    public void setValueToComboBox(String value)
    {
        for (int i = 0; i < lista.size(); i++) {
            String dsc=lista.get(i).getToken();
            if(dsc.toUpperCase().equals(value.toUpperCase()))
            {
                setSelectedIndex(i);
                // Assigning 1000 ends the scan after the first match, as long as the list has
                // fewer than 1000 items.
                i=1000;
            }
        }
    }
    
    /**
     * Returns the position of the first token equal to val without regard to case, for example
     * "abc" matches a token "ABC", and returns -1 when there is no list or no match.
     */
    public int getIndexOf(String val)
    {
        if(lista!=null)
        {
            for (int i = 0; i < lista.size(); i++) {
                String dsc=lista.get(i).getToken();
                if(dsc.toUpperCase().equals(val.toUpperCase()))
                {
                    return i;
                }
            }
        }
        return -1;
    }
    
}
