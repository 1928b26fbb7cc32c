package Dorvitro;

import Addenda.Interface.Utils;
import Addenda.Interface.XMLProcessBridge;

import Configuracion.Utiles;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Query;
import jakarta.persistence.Table;

import java.beans.Beans;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

@Entity(name = "Addenda")
@Table(name = "ADDENDA")
@NamedQueries({
    @NamedQuery(name = "Addenda.findAll", query = "SELECT a FROM Addenda a"),
    @NamedQuery(name = "Addenda.findByIdAddenda", query = "SELECT a FROM Addenda a WHERE a.idAddenda = :idAddenda"),
    @NamedQuery(name = "Addenda.findByNombre", query = "SELECT a FROM Addenda a WHERE a.nombre = :nombre"),
    @NamedQuery(name = "Addenda.findByEtiqueta", query = "SELECT a FROM Addenda a WHERE a.etiqueta = :etiqueta"),
    @NamedQuery(name = "Addenda.findByAtributo", query = "SELECT a FROM Addenda a WHERE a.atributo = :atributo"),
    @NamedQuery(name = "Addenda.findByValor", query = "SELECT a FROM Addenda a WHERE a.valor = :valor"),
    @NamedQuery(name = "Addenda.findByUso", query = "SELECT a FROM Addenda a WHERE a.uso = :uso"),
    @NamedQuery(name = "Addenda.findByPosicion", query = "SELECT a FROM Addenda a WHERE a.posicion = :posicion"),
    @NamedQuery(name = "Addenda.findByVisible", query = "SELECT a FROM Addenda a WHERE a.visible = :visible"),
    @NamedQuery(name = "Addenda.findByValorunico", query = "SELECT a FROM Addenda a WHERE a.valorunico = :valorunico")})
public class Addenda_2 implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Entity name used in the named queries, distinct from the class name.
    public static final String TABLANOMBRE = "Addenda";
    // Valor vacío usado como parámetro en las consultas.
    private static final String SINVALOR = "";
    
    @Id
    @Basic(optional = false)
    @Column(name = "ID_ADDENDA")
    private Integer idAddenda;
    @Basic(optional = false)
    @Column(name = "NOMBRE")
    private String nombre;
    @Column(name = "ETIQUETA")
    private String etiqueta;
    @Column(name = "ATRIBUTO")
    private String atributo;
    @Column(name = "VALOR")
    private String valor;
    
    @Column(name = "USO")
    private String uso;
    @Basic(optional = false)
    @Column(name = "POSICION")
    private int posicion;
    @Column(name = "VISIBLE")
    private String visible;
    @Column(name = "VALORUNICO")
    private String valorunico;
    
    // rango is the length range, joined through ID_LONG. rango1 is the occurrence range, joined
    // through ID_OCURR. Both point to rows of the Rango table.
    @JoinColumn(name = "ID_LONG", referencedColumnName = "ID_RANGO")
    @ManyToOne
    private Rango rango;
    @JoinColumn(name = "ID_OCURR", referencedColumnName = "ID_RANGO")
    @ManyToOne
    private Rango rango1;
    @JoinColumn(name = "ID_MARCA", referencedColumnName = "ID_MARCA")
    @ManyToOne
    private Marca marca;
    
    // Children are the rows whose PADRE column points to this node. This forms a tree that the
    // addenda field below holds from the child side.
    @OneToMany(mappedBy = "addenda")
    /*Nodos del addenda del campo actual.  Puede ser una lista de nodos de tipo etiqueta o atributo.*/
    private Collection<Addenda_2> addendaCollection;
    @JoinColumn(name = "PADRE", referencedColumnName = "ID_ADDENDA")
    @ManyToOne
    private Addenda_2 addenda;
    @Column(name = "DESCRIPCION")
    private String descripcion;
    @Column(name = "DESCRLARGA")
    private String descrlarga;
    // Internal codes chosen in esUnValorValido from the type code stored in valor.
    public static final int CASO_STRING = 1;
    public static final int CASO_INTEGER = 2;
    public static final int CASO_NMTOKEN = 3;
    public static final int CASO_DECIMAL = 4;
    public static final int CASO_DATE = 5;
    public static final int CASO_UNICO = 6;
    public static final int CASO_DATEHOUR = 7;
    // Type codes stored in the VALOR column; that column holds the field's data type, not a value.
    public static final String VALOR_STRING = "S";
    public static final String VALOR_INTEGER = "I";
    public static final String VALOR_NMTOKEN = "T";
    public static final String VALOR_DECIMAL = "E";
    public static final String VALOR_DATE = "D";
    public static final String VALOR_DATE_HOUR = "DH";
    // Para archivos adjuntos.
    public static final String VALOR_FILE = "F";
    // Para archivos adjuntos en base 64.
    public static final String VALOR_BASE64 = "A64";
    public static final String VALOR_VALIDO = "";
    // Error messages returned by esUnValorValido; most get a position suffix appended.
    public static final String VALOR_DIFERENTE_TIPO = "El objeto tiene un tipo de "
            + "valor diferente al requerido.";
    public static final String VALOR_UNICO = "El valor es diferente al valor único "
            + "especificado para este campo.";
    public static final String VALOR_NO_PERMITIDO = "El valor que tiene no coincide "
            + "con los permitidos.";
    public static final String VALOR_FUERA_RANGO = "El valor está fuera del rango "
            + "de longitud permitido.";
    public static final String VALOR_OBLIGATORIO = "El valor es obligatorio.";

    public String getDescrlarga() {
        return descrlarga;
    }

    public void setDescrlarga(String descrlarga) {
        this.descrlarga = descrlarga;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    
    public Rango getRango1() {
        return rango1;
    }

    public void setRango1(Rango rango1) {
        this.rango1 = rango1;
    }

    /**
     * Constructor de Addenda.
     */
    public Addenda_2()
    {
    }

    /**
     * Constructor de Addenda.
     * @param idAddenda el id de Addenda.
     */
    public Addenda_2(Integer idAddenda)
    {
        this.idAddenda = idAddenda;
    }

    public Addenda_2(Integer idAddenda, String nombre, int posicion)
    {
        this.idAddenda = idAddenda;
        this.nombre = nombre;
        this.posicion = posicion;
    }

    public Integer getIdAddenda()
    {
        return idAddenda;
    }

    public void setIdAddenda(Integer idAddenda)
    {
        this.idAddenda = idAddenda;
    }

    public String getNombre()
    {
        return nombre;
    }

    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    public String getEtiqueta()
    {
        return etiqueta;
    }

    public void setEtiqueta(String etiqueta)
    {
        this.etiqueta = etiqueta;
    }

    public String getAtributo()
    {
        return atributo;
    }

    public void setAtributo(String atributo)
    {
        this.atributo = atributo;
    }

    public String getValor()
    {
        return valor;
    }

    public void setValor(String valor)
    {
        this.valor = valor;
    }
    
    /**
     * Verifica que se tenga una cadena válida en el campo valor.
     * @return true si se tiene una cadena validada en el campo valor. Si el valor es nulo
     * o vacío retorna false.
     */
    public boolean tieneValor()
    {
        // Here valor is the stored type code, so this tells whether a type has been set.
        return Utils.cadenaValida(valor);
    }

    public String getUso()
    {
        return uso;
    }

    public void setUso(String uso)
    {
        this.uso = uso;
    }

    public int getPosicion()
    {
        return posicion;
    }

    public void setPosicion(int posicion)
    {
        this.posicion = posicion;
    }

    /**
     * Determina si el campo es visible o no.
     * @return true si lo es o false en caso contrario.
     */
    public boolean esVisible()
    {
        
        // Any non-empty text counts as true; the content itself is never inspected.
        if(visible == null || visible.equals(""))
            return false;
        return true;
    }

    /**
     * Determina si el campo es obligatorio o no. Solo para campos de etiqueta o atributo.
     * @return true si es obligatorio, false en caso contrario o si no tiene uso mencionado.
    */
    public boolean esRequerido()
    {
        // Any non-empty uso marks the field as required, whatever the text says.
        if(uso == null || uso.equals(""))
            return false;
        return true;
    }

    /**
     * Es válida para determinar si este es un nodo de etiqueta o si no es de atributo.<br>
     * Para formar parte de una etiqueta el campo debe no ser nulo o vacío.
     * @return true si pertenece a una etiqueta.
     */
    public boolean esEtiqueta()
    {
        if(etiqueta == null || etiqueta.equals(""))
            return false;
        return true;
    }

    /**
     * Es válida para determinar si este es un nodo de atributo.<br>
     * Para formar parte de un atributo el campo debe no ser nulo o vacío.
     * @return true si pertenece a un atributo.
     */
    public boolean esAtributo()
    {
        if(atributo == null || atributo.equals(""))
            return false;
        return true;
    }

    /**
     * Obtiene un valor indicador si el nodo tiene un valor o no en la BD del cliente.
     * <br><br>Los nodos de tipo atributo siempre tienen valor; los demás solo si tienen
     * una sola ocurrencia y el campo "valor" es una cadena válida.
     */
    public boolean tieneValorBDCliente()
    {
        // Attribute nodes count as having a value. Other nodes count only when they allow a single
        // occurrence and have a non-empty valor.
        if(esAtributo())
            return true;
        if(esSoloUnaOcurrencia())
            return Utils.cadenaValida(getValor());
        return false;
    }

    /**
     * Obtiene un valor indicador si la longitud de "valor" que se pasa como parámetro cumple con
     * el rango.
     * @param valor el valor que se va a verificar.
     */
    private boolean esLongitudValida(String valor)
    {
        // Both bounds are inclusive. With De=2 and A=5, "ab" and "abcde" pass while "a" and
        // "abcdef" fail. With no range, any length passes. A null value fails only when the
        // minimum is above 0 and the field is required.
        if(rango != null)
        {
            if(valor != null)
            {
                if(valor.length() >= rango.getDe() && valor.length() <= rango.getA())
                    return true;
                return false;
            }
            else
            {
                if(rango.getDe() > 0)
                    if(this.esRequerido())
                        return false;
                return true;
            }
        }
        else
            return true;
    }

 /**
     * Verifica que valor de acuerdo a la marca. Si el parámetro es null indica que
     * no se encontró el nodo o los nodos.
     * <br><br>
     * <b>Si el padre es opcional
     * nunca manda el mensaje de "El valor es obligatorio."</b>
     * @return String con el mensaje o <br>
     * VALOR_VALIDO -> Válido.<br>
     * VALOR_DIFERENTE_TIPO -> El objeto tiene un tipo de valor diferente al requerido.<br>
     * VALOR_UNICO -> El valor es diferente al valor único especificado para este campo.<br>
     * VALOR_NO_PERMITIDO -> El valor que tiene no coincide con los permitidos.<br>
     * VALOR_FUERA_RANGO -> El valor está fuera del rango de longitud permitido.
     */
    public String esUnValorValido(EntityManager em, Object valorNodo)
    {
        // Aquí las opciones son diferentes que xq el tipo de datos de valor de Addenda no 
        // es necesariamente String.
        int caso = -1;
        // The result starts as valid and is only overwritten when a check finds a problem, so a
        // case that matches no branch reports the value as valid.
        String string = VALOR_VALIDO;
        
        if(valorNodo != null)
        {
            // Order matters. A field of date type "D" is always checked against the date patterns,
            // even when valorunico is set. For every other type, a non-empty valorunico takes
            // precedence over the type code in valor. An unknown type code leaves caso at -1, so
            // the switch falls to default and the result stays VALOR_VALIDO.
            if(valor.equals(VALOR_DATE))
                caso = CASO_DATE;
            else
            if(Utils.cadenaValida(valorunico))
                caso = CASO_UNICO;
            else
            if(valor.equals(VALOR_STRING) || valor.equals(VALOR_FILE)
                    || valor.equals(VALOR_BASE64))
                caso = CASO_STRING;
            else
            if(valor.equals(VALOR_NMTOKEN))
                caso = CASO_NMTOKEN;
            else
            if(valor.equals(VALOR_INTEGER))
                caso = CASO_INTEGER;
            else
            if(valor.equals(VALOR_DECIMAL))
                caso = CASO_DECIMAL;
            else
            if(valor.equals(VALOR_DATE_HOUR))
                caso = CASO_DATEHOUR;
            switch(caso)
            {
                case CASO_STRING:
                    if(valorNodo instanceof String)
                    {
                        // Surrounding spaces are removed before measuring, so "  ab " counts as
                        // length 2 against the range and an all-blank string counts as empty.
                        String nodoValor = ((String)valorNodo).trim();
                        // With a length range, an empty string is judged only by the range
                        // minimum. Without one, empty is an error only when this field is required
                        // and no ancestor is optional.
                        if(rango != null)
                        {
                            if(esLongitudValida(nodoValor))
                                string = VALOR_VALIDO;
                            else
                                string = VALOR_FUERA_RANGO + caddenaLong() + 
                                    Utiles.getPosString(XMLProcessBridge.convertIndex(posicion));
                        }
                        /*Si no tiene un rango para definir que la longitud es requerida pero el padre es
                        opcional no se debe mostrar que es obligatorio.*/
                        else
                            if(nodoValor.isEmpty())
                            {
                                // Si es opcional no muestra error.
                                if(esPadreOpcional() || !esRequerido())
                                    string = VALOR_VALIDO;
                                else
                                    string = VALOR_OBLIGATORIO;
                            }
                            else
                                string = VALOR_VALIDO;
                    }
                    else
                        string = VALOR_DIFERENTE_TIPO + Utiles.getPosString(
                                XMLProcessBridge.convertIndex(posicion));
                break;
                case CASO_INTEGER:
                    if(valorNodo instanceof String)
                    {
                        try
                        {
                            // Text is parsed here. On failure, valorNodo becomes null so that
                            // neither the Integer branch nor the wrong-type branch below replaces
                            // the VALOR_NO_PERMITIDO message.
                            valorNodo = Integer.valueOf(valorNodo.toString());
                        }   catch(NumberFormatException ne)
                            {
                                valorNodo = null;
                                string = VALOR_NO_PERMITIDO + Utiles.getPosString(
                                    XMLProcessBridge.convertIndex(posicion));;
                            }
                    }
                    if(valorNodo instanceof Integer)
                    {
                        Integer integer = (Integer)valorNodo;
                        if(integer != null)
                            if(esLongitudValida(integer.toString()))
                                string = VALOR_VALIDO;
                            else
                                string = VALOR_FUERA_RANGO + caddenaLong() + 
                                    Utiles.getPosString(XMLProcessBridge.convertIndex(posicion));
                    }
                    else if(valorNodo != null)
                        string = VALOR_DIFERENTE_TIPO;
                break;
                case CASO_NMTOKEN:
                    if(valorNodo instanceof String)
                    {
                        // Membership in the configured list is the only check for this type; the
                        // length range is not applied.
                        boolean tieneValor = Lista.listaNodoAddenda(em, this, valorNodo.toString());
                        if(!tieneValor)
                            string = VALOR_NO_PERMITIDO;
                    }
                    else
                        string = VALOR_DIFERENTE_TIPO;
                break;
                case CASO_DECIMAL:
                    String textoDecimal = valorNodo.toString().trim();
                    if(valorNodo instanceof String)
                    {
                        try
                        {
                            // The original text, without surrounding spaces, is measured against
                            // the range, not the reformatted parsed value.
                            valorNodo = Double.valueOf(valorNodo.toString());
                        }   catch(NumberFormatException ne)
                            {
                                valorNodo = null;
                                string = VALOR_NO_PERMITIDO + Utiles.getPosString(
                                    XMLProcessBridge.convertIndex(posicion));;
                            }
                    }
                    if(valorNodo instanceof Double)
                    {
                        Double decimal = (Double)valorNodo;
                        if(decimal != null)
                            if(esLongitudValida(textoDecimal))
                                string = VALOR_VALIDO;
                            else
                                string = VALOR_FUERA_RANGO + caddenaLong() + 
                                    Utiles.getPosString(XMLProcessBridge.convertIndex(posicion));
                    }
                    else if(valorNodo != null)
                        string = VALOR_DIFERENTE_TIPO + Utiles.getPosString(
                            XMLProcessBridge.convertIndex(posicion));
                break;
                case CASO_DATE:
                    // Only the shape of the text is checked, with digits in fixed positions, so a
                    // month of 13 still passes. Accepted shapes are year-month-day with or without
                    // dashes, a timestamp ending in T00:00:00.0Z, and day-month-year with dashes
                    // or slashes. Any object is checked through its toString text.
                    if(valorNodo.toString().matches("\\d{4}-\\d{2}-\\d{2}"))
                        string = VALOR_VALIDO;
                    else
                    if(valorNodo.toString().matches("\\d{4}\\d{2}\\d{2}"))
                        string = VALOR_VALIDO;
                    else
                    if(valorNodo.toString().matches("\\d{4}-\\d{2}-\\d{2}+T00:00:00.0Z"))
                        string = VALOR_VALIDO;
                    else
                    if(valorNodo.toString().matches("\\d{2}-\\d{2}-\\d{4}"))
                        string = VALOR_VALIDO;
                    else
                    if(valorNodo.toString().matches("\\d{2}/\\d{2}/\\d{4}"))
                        string = VALOR_VALIDO;
                    else
                    if(valorNodo.toString().matches("\\d{2}-\\d{2}-\\d{4}"))
                        string = VALOR_VALIDO;
                    else
                        string = VALOR_NO_PERMITIDO + Utiles.getPosString(
                            XMLProcessBridge.convertIndex(posicion));
                break;
                case CASO_DATEHOUR:
                    // The whole text must match exactly: date, the letter T, then hours, minutes
                    // and seconds. Fractions of a second or a zone suffix make it fail.
                    if(!valorNodo.toString().matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}"))
                        string = VALOR_NO_PERMITIDO + Utiles.getPosString(
                            XMLProcessBridge.convertIndex(posicion));
                    else
                        string = VALOR_VALIDO;
                break;
                case CASO_UNICO:
                    // The comparison is exact and case-sensitive, with no trimming.
                    if(!valorNodo.toString().equals(valorunico))
                        string = VALOR_UNICO;
                    else
                        string = VALOR_VALIDO;
                break;
            default: break;
            }
        }
        else
            if(esRequerido())
                if(rango != null)
                    if(rango.getDe() > 0)
                        string = VALOR_FUERA_RANGO + caddenaLong() + 
                                    Utiles.getPosString(XMLProcessBridge.convertIndex(posicion));
        return string;
    }
    
    private String caddenaLong()
    {
        // Builds the range suffix for messages, e.g. De=1, A=10 gives ": 1 a 10". It is empty when
        // there is no length range.
        if(obtLongitud() != null)
            return ": " + obtLongitud().getDe() + " a " + obtLongitud().getA();
        return "";
    }

    public boolean esSoloUnaOcurrencia()
    {
        // Only a maximum of exactly 1 counts as a single occurrence. A node with no occurrence
        // range is treated as single, matching the default of 1 in obtOcurrenciaMax.
        if(obtOcurrencia() != null)
            if(obtOcurrencia().getA() == 1)
                return true;
            else
                return false;
        // Sin ocurrencia definida se toma como una sola ocurrencia.
        return true;
    }
    
    /**
     * Obtiene el indicador de visible.
     * @return El indicador de visible.
     */
    public String getVisible()
    {
        return visible;
    }

    /**
     * Establece el indicador de visible.
     * @param visible el indicador de visible a establecer
     */
    public void setVisible(String visible) 
    {
        this.visible = visible;
    }

    /**
     * Obtiene el campo valorunico.
     * @return el campo valorunico.
     */
    public String getValorunico()
    {
        return valorunico;
    }

    /**
     * Establece el campo valorunico.
     * @param valorunico el campo valorunico a establecer
     */
    public void setValorunico(String valorunico)
    {
        this.valorunico = valorunico;
    }

    public Rango getRango()
    {
        return rango;
    }
    
    public void setRango(Rango rango)
    {
        this.rango = rango;
    }

    public void setOcurrencia(Rango rango1)
    {
        this.rango1 = rango1;
    }
    
    public Rango obtOcurrencia()
    {
        return rango1;
    }

    public Rango obtLongitud()
    {
        return rango;
    }

    // Same effect as setOcurrencia and setRango1; all three write rango1.
    public void ponerOcurencia(Rango ocurrencia)
    {
        this.rango1 = ocurrencia;
    }
    
    public Marca getMarca()
    {
        return marca;
    }

    public void setMarca(Marca idMarca)
    {
        this.marca = idMarca;
    }

    public Collection<Addenda_2> getAddendaCollection()
    {
        return addendaCollection;
    }

    /**
     * Obtiene todos los campos de addenda hijos del nodo actual. Equivale
     * a addenda.getAddendaCollection() cuando la collection ha sido cargada.
     * <br><br>El padre de los nodos hijos debe ser this.
     */
    public Collection<Addenda_2> getAddendaCollection(EntityManager em)
    {
        // Always queries the database instead of using the mapped addendaCollection, so the result
        // reflects stored rows rather than in-memory changes.
        return nodosHijos(em, this);
    }
    
    public void setAddendaCollection(Collection<Addenda_2> addendaCollection)
    {
        this.addendaCollection = addendaCollection;
    }

    public Addenda_2 getAddenda()
    {
        return addenda;
    }

    public void setAddenda(Addenda_2 addenda)
    {
        this.addenda = addenda;
    }

    @Override
    public int hashCode()
    {
        // Identity is the id alone, so entities sharing an id are equal. Two entities with null
        // ids are also equal, and both hash to 0.
        int hash = 0;
        hash += (idAddenda != null ? idAddenda.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof Addenda_2))
            return false;
        Addenda_2 other = (Addenda_2) object;
        if((this.idAddenda == null && other.idAddenda != null) || 
             (this.idAddenda != null && !this.idAddenda.equals(other.idAddenda)))
            return false;
        return true;
    }
    
    public boolean tieneHijos(EntityManager em)
    {
        Vector<Addenda_2> addendaCollect = new Vector<Addenda_2>();
        addendaCollect = nodosHijos(em, this);
        // Each call runs the child query again; nothing is cached.
        return (addendaCollect.size() > 0);
    }
    
    public Vector<Addenda_2> obtHijos(EntityManager em)
    {
        return nodosHijos(em, this);
    }

    public static Vector<Addenda_2> camposAddendaDeMarca(EntityManager em, Marca marca)
    {
        if(marca != null)
        {
            Query query = null;
            if(!Beans.isDesignTime())
                query = em.createQuery(Consultas.CAMPOS_ADDENDA_DE_MARCA);
            // The static finders below share this pattern: they run a query from Consultas, and a
            // null or empty result gives an empty Vector, never null.
            query.setParameter("marcaEXt", marca);
            List lista =  query.getResultList();
            
            if(lista == null || (lista != null && lista.isEmpty()) )
                return new Vector<Addenda_2>();
            else
                if(lista != null)
                    return (Vector<Addenda_2>)lista;
        }
        return new Vector<Addenda_2>();
    }
    
    public static Addenda_2 nodoPadre(EntityManager em, Marca marca)
    {
        if(marca != null)
        {
            Query query = null;
            if(!Beans.isDesignTime())
                query = em.createQuery(Consultas.NODO_PADRE);
            query.setParameter("marcaEXt", marca);
            List lista = query.getResultList();
            
            // Only the first row is used when the query returns several.
            if(lista == null || (lista != null && lista.isEmpty()) )
                return null;
            else
                if(lista != null)
                    return (Addenda_2)lista.get(0);
        }
        return null;
    }
    
    /**
     * Obtiene los nodos cuyo padre es "add".
     */
    public static Vector<Addenda_2> nodosHijos(EntityManager em, Addenda_2 add)
    {
        if(add != null)
        {
            Query query = null;
            if(!Beans.isDesignTime())
                query = em.createQuery(Consultas.NODOS_HIJOS);
            query.setParameter("add", add);
            List lista =  query.getResultList();
            
            if(lista == null || (lista != null && lista.isEmpty()) )
                return new Vector<Addenda_2>();
            else
                if(lista != null)
                    return (Vector<Addenda_2>)lista;
        }
        return new Vector<Addenda_2>();
    }
    
    /**
     * Obtiene los nodos requeridos cuyo padre es "add".
     */
    public static Vector<Addenda_2> nodosHijosRequeridos(EntityManager em, Addenda_2 add)
    {
        if(add != null)
        {
            Query query = null;
            
            if(!Beans.isDesignTime())
                query = em.createQuery(Consultas.NODOS_HIJOS_REQUERIDOS);
            query.setParameter("add", add);
            // Both required and visible child lookups pass SINVALOR as the "SINVALOR" query
            // parameter.
            query.setParameter("SINVALOR", SINVALOR);
            List lista =  query.getResultList();
            
            if(lista == null || (lista != null && lista.isEmpty()) )
                return new Vector<Addenda_2>();
            else
                if(lista != null)
                    return (Vector<Addenda_2>)lista;
        }
        return new Vector<Addenda_2>();
    }
    
    /**
     * Obtiene los nodos visibles cuyo padre es "add".
     */
    public static Vector<Addenda_2> nodosHijosVisibles(EntityManager em, Addenda_2 add)
    {
        if(add != null)
        {
            Query query = null;
            
            if(!Beans.isDesignTime())
                query = em.createQuery(Consultas.NODOS_HIJOS_VISIBLES);
            query.setParameter("add", add);
            query.setParameter("SINVALOR", SINVALOR);
            List lista =  query.getResultList();
            
            if(lista == null || (lista != null && lista.isEmpty()) )
                return new Vector<Addenda_2>();
            else
                if(lista != null)
                    return (Vector<Addenda_2>)lista;
        }
        return new Vector<Addenda_2>();
    }
    
    /**
     * Obtiene los nodos de la tabla ADDENDA cuyo NOMBRE sea "nombre" y cuyo padre sea "padre".
     * @param em EntityManager.
     * @param nombre El NOMBRE a buscar.
     */
    public static Vector<Addenda_2> nodosNombreDePadre(EntityManager em, String nombre, Addenda_2 padre)
    {
        if(nombre != null && padre != null)
        {
            Query query = null;
            
            if(!Beans.isDesignTime())
                query = em.createQuery(Consultas.NODOS_NOMBRE_DE_PADRE);
            query.setParameter("nombreExt", nombre);
            query.setParameter("padre", padre);
            List lista =  query.getResultList();
            
            if(lista == null || (lista != null && lista.isEmpty()) )
                return new Vector<Addenda_2>();
            else
                if(lista != null)
                    return (Vector<Addenda_2>)lista;
        }
        return new Vector<Addenda_2>();
    }
    
    /**
     * Obtiene los nodos de la tabla ADDENDA cuyo NOMBRE sea "nombre".
     * @param em EntityManager.
     * @param nombre El NOMBRE a buscar.
     */
    public static Vector<Addenda_2> nodosNombre(EntityManager em, String nombre)
    {
        if(nombre != null)
        {
            Query query = null;
            
            if(!Beans.isDesignTime())
                query = em.createQuery(Consultas.NODOS_NOMBRE);
            query.setParameter("nombreExt", nombre);
            List lista =  query.getResultList();
            
            if(lista == null || (lista != null && lista.isEmpty()) )
                return new Vector<Addenda_2>();
            else
                if(lista != null)
                    return (Vector<Addenda_2>)lista;
        }
        return new Vector<Addenda_2>();
    }
    
    public static Rango obtenerOcurrencia(EntityManager em, Addenda_2 regAddenda)
    {
        if(regAddenda != null)
        {
            Query query = null;
            if(!Beans.isDesignTime())
                query = em.createQuery(Consultas.OBTENER_OCURRENCIA);
            // The query is bound to the numeric id, not the entity, so an unsaved record with a
            // null id binds a null parameter.
            query.setParameter("registro", regAddenda.getIdAddenda());
            List lista =  query.getResultList();
            
            if(lista == null || (lista != null && lista.isEmpty()) )
                return null;
            else
                if(lista != null)
                    return (Rango)lista.get(0);
        }
        return null;
    }
    
    // With a length range, the text is padded with leading zeros up to the minimum, e.g. De=3
    // turns "0" into "000", and text longer than the maximum is cut from the right. Without a
    // range, null or empty text becomes "0".
    private String cerosIzq(String cad)
    {
        if(cad == null)
            cad = "";
        if(obtLongitud() != null)
        {
            if(obtLongitud().getDe() > cad.length())
                while(obtLongitud().getDe() > cad.length())
                        cad = "0" + cad;
            if(obtLongitud().getA() < cad.length())
                cad = cad.substring(0, obtLongitud().getA());
        }
        else
            return (cad.length() <= 0)?"0":cad;
        return cad;
    }

    /**
     * @return El valor único si lo tiene; para String, Integer y Double un "0"
     * completado con ceros a la izquierda según la longitud; para Token el valor
     * del primer elemento de la lista y para fechas la fecha del sistema.
     */
    public String obtValorValido(EntityManager em)
    {
        if(Utils.cadenaValida(valorunico))
            return valorunico;
        else
        if(valor.equals(VALOR_STRING))
            return cerosIzq("0");
        else
        if(valor.equals(VALOR_NMTOKEN))
        {
            Lista priemro = Lista.primerNodoAddenda(em, this);
            if(priemro != null)
                return priemro.getToken();
        }
        else
        if(valor.equals(VALOR_INTEGER))
            return cerosIzq("0");
        else
        if(valor.equals(VALOR_DECIMAL))
            return cerosIzq("0");
        else
        if(valor.equals(VALOR_DATE))
            return Utils.now("yyyy-MM-dd");
       return "";
    }
    
    

    @Override
    public String toString()
    {
        return "Dorvitro.Addenda[idAddenda=" + idAddenda + "]";
    }

    // Walks up the ancestors until one is found that is not required. The immediate parent is only
    // examined when it has a parent of its own, so the top node of the tree never makes its
    // children optional. Recursion stops at the node just below the top.
    public boolean esPadreOpcional()
    {
        if(addenda != null && addenda.getAddenda() != null)
            if(!addenda.esRequerido())
                return true;
            else
                return addenda.esPadreOpcional();
        else
            return false;

    }

    public String obtDescripcionValida()
    {
        if(Utils.cadenaValida(getDescripcion()))
            return getDescripcion();
        return getNombre();
    }

    /**
     * Obtiene la ocurrencia máxima del elemento o campo. Es decir obtiene
     * la segunda parte de "De 0 a 1" o "De 0 a ∞".
     * @return Un int con la cantidad máxima que puede tener el campo o nodo.
     */
    public int obtOcurrenciaMax()
    {
        // With no occurrence range, the maximum defaults to 1, consistent with
        // esSoloUnaOcurrencia.
        if(obtOcurrencia() != null)
            return obtOcurrencia().getA();
        else
            return 1;
    }

    /**
     * Obtiene el siguiente id disponible para usarse en la tabla.
     * @param em El EntityManager.
     * @return 1 si no se encontró el siguiente valor, en caso
     * contrario obtiene el número siguiente válido.
     */
    public static Integer obtSiguienteId(EntityManager em)
    {
        Object object = null;
        // The next id is the current maximum plus one. For example, a maximum of 41 gives 42. An
        // empty table makes max() return null, which leaves the default of 1.
        int nuevoID = 1;
        Query query = null;
        if(Beans.isDesignTime())
            query = null;
        else
            query = em.createNativeQuery("SELECT max(ID_ADDENDA) FROM Addenda");
        List lista = query.getResultList();
        if(lista == null || (lista != null && lista.isEmpty()))
            return 1;
        if(lista != null)
        {
            object = lista.get(lista.size() - 1); // Siempre hay un solo resultado.
            // The result is incremented only when it arrives as BigDecimal. Any other numeric type
            // leaves nuevoID at 1.
            if(object != null && object instanceof BigDecimal)
                // Se le suma uno.
                nuevoID = Integer.valueOf(object.toString()) + 1;
        }
        return nuevoID;
    }

    public static void quitaPadre(BDConnection bdc, Marca marca)
    {
        // Detaches every field of the marca from its parent, persisting each one in its own call.
        Vector<Addenda_2> addendas = camposAddendaDeMarca(bdc.obtEntityManager(), marca);
        Addenda_2 addenda;
        for(int i = 0; i < addendas.size(); i++)
        {
            addenda = (Addenda_2)addendas.elementAt(i);
            addenda.setAddenda(null);
            bdc.persistenteTransaccion(addenda);
        }
    }

    public static Addenda_2 getAddenda(EntityManager em, Integer idAdd)
    {
        if(em != null && idAdd != null)
        {
            Query query = null;
            if(!Beans.isDesignTime())
                query = em.createQuery(Consultas.OBT_ADDENDA_POR_ID);
            query.setParameter("id", idAdd);
            List lista = query.getResultList();

            if(lista == null || (lista != null && lista.isEmpty()) )
                return null;
            else
                if(lista != null)
                    return (Addenda_2)lista.get(0);
        }
        return null;
    }

    public boolean tieneValorUnico()
    {
        return Utils.cadenaValida(valorunico);
    }

    public static boolean existeAddendaParaMarca(EntityManager em, Marca marca)
    {
        if(em != null && marca != null)
        {
            Query query = null;
            if(!Beans.isDesignTime())
                query = em.createQuery(Consultas.CAMPOS_ADDENDA_DE_MARCA);
            query.setParameter("marcaEXt", marca);
            // Loads the full field list of the marca just to test whether it is empty.
            List lista = query.getResultList();

            if(lista == null || (lista != null && lista.isEmpty()) )
                return false;
            else
                if(lista != null)
                    return true;
        }
        return false;
    }
}
