package Addenda.Interface;

import Addenda.Manual.AddendasManuales;
import Addenda.Manual.DescripcionFrame;
import Addenda.Manual.MenuComponentes;

import Dorvitro.Addenda_2;
import Dorvitro.Usuario;

import Configuracion.ArchivoLog;

import com.chilkatsoft.CkCert;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

/**
 * Clase con metodos utiles para todas las clases
 **/
public class Utils {
    
    private static final String ENCODE = "base64";

    private static final String ENCODE_MODE = "hex";
    
    private static String DECODI ="MD5";

    // Clase de ventana de cada marca, registrada por el menú principal.
    private static final HashMap<String, Class> CLASES_MARCA = new HashMap<String, Class>();

    /*
     Lista de atributos de donde se encuentra los datos de la licencia
     */
    public static final String AMPERSAND = "&amp;";

    /**
     * Constante del rfc de la licencia,
     */
    public static final String ATRIBUTO_LIC_RFC = "rfc";
    /**
     * Constante de la sucursal de la licencia,
     */
    public static final String ATRIBUTO_LIC_SUC = "sucursal";
    /**
     * Constante de la marca de la licencia,
     */
    public static final String ATRIBUTO_LIC_MARCA = "marca";
    /**
     * Nombre de al archivo de licencias,
     */
    public static final String CERTIFICADO = "Licenses1.cer";
    
    /**
     * Nombre del nodo con la etiqueta range de la licencia,
     */
    public static final String NODO_LICENCIA ="range";
    
    /**
     * Constante de formato de fecha aaaa-mm-dd hh:mm:ss
     */
    public static final String DATE_FORMAT_AAAAMMDDHHMMSS = "yyyy-MM-dd HH:mm:ss";
    

    /**
     * Constante de formato de fecha aaaa-mm-dd
     */
    public static final String DATE_FORMAT_AAAAMMDD = "yyyy-MM-dd";
    /**
     * Patrón para el nombre del emisor
     */
    public static final String PATRON="OID.2.5.4.45";
    /**
     * Expresión regular de fecha  YYYY-MM-DD
     */
    public static final String EXP_REGULAR_AAAAMMDD = "\\d{4}-\\d{2}-\\d{2}";
            
    
    /**
     * Expresión regular de fecha  DD-MM-YYYY
     */
    public static final String EXP_REGULAR_DDMMAAAA = "\\d{2}-\\d{2}-\\d{4}";
    

    /**
     * Expresión regular de fecha  DD/MM/YYYY
     */
    public static final String EXP_REGULAR_DDSMMSAAAA = "\\d{2}/\\d{2}/\\d{4}";
    
    /**
     * Expresión regular de fecha  DD-MM-YYYY
     */
    public static final String EXP_REGULAR_DD_MM_AAAA = "\\d{2}-\\d{2}-\\d{4}";

    /**
     * Expresión regular de fecha  YYYY-MM-DDT00:00:00.0Z
     */
    public static final String EXP_REGULAR_AAAAMMDDZ ="\\d{4}-\\d{2}-\\d{2}+T00:00:00.0Z";

    public static final String EXP_REGULAR_AAAAMMDDHHMMSS = "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}";

    /**
     * Expresión regular de fecha  aaaammdd
     */
    public static final String EXP_REGULAR_AAAAMMDDSIMPLE = "\\d{4}\\d{2}\\d{2}";

    /**
     * Variable que define los días de duración de la licencia
     */
    public static final int DIAS_lICENCIA = 365;
    /**
     * Constante de error datos invalidos al intentar leer el certificado,
     */
    public static final int CERTIFICADO_DATOS_INV = 0;
    /**
     * Constante de exito al leer correctamente el certificado,
     */
    public static final int CERTIFICADO_EXITO = 1;
    /**
     * Constante de error al leer el certificado, archivo inválido,
     */
    public static final int CERTIFICADO_ARCH_INV = -1;

    private static final long SECOND_MILLIS = 1000;
    private static final long MINUTE_MILLIS = 60 * SECOND_MILLIS;
    private static final long HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private static final long DAY_MILLIS = 24 * HOUR_MILLIS;
    private static final long YEAR_MILLIS = 365 * DAY_MILLIS;

    /**
     * Charset para encodeo
     */
    public static final String CHARSET = "UTF-8";

    // Carga la libreria nativa de chilkat, necesaria para CkCert
    static {
        try {
            System.loadLibrary("chilkat");
        } catch (UnsatisfiedLinkError e) {
            System.err.println("Native code library failed to load.\n" + e);
            System.exit(1);
        }
    }

    /**
     * Metodo que muestra un cuadro de dialogo con un texto
     */
    public static void message(final String message) {
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                graficos.MessageDialog dialog = new graficos.MessageDialog(new JFrame(), true,
                        message);
                dialog.addWindowListener(new WindowAdapter() {
                });
                dialog.setVisible(true);
            }
        });
    }

    /**
     * Metodo que verifica si una cadena es valida
     * @param cadena cadena a verificar si es vacia
     */
    public static boolean cadenaValida(String cadena) {
        if (cadena == null || cadena.equals("")) {
            return false;
        }
        return true;
    }

    /*
     * metodo para verificar licencias
     */
    public static boolean verificarLicencias(String cadenaEncriptada, String cadenaAcom) {

        boolean exito=false;
           try {
                // Carga el archivo de certificado
                FileInputStream fis = new FileInputStream(CERTIFICADO);

                // Crea un objeto CertificateFactory para leer el certificado
                CertificateFactory cf = CertificateFactory.getInstance("X.509");

                // Lee el certificado desde el flujo de entrada
                X509Certificate certificado = (X509Certificate) cf.generateCertificate(fis);

                // Cierra el flujo de entrada
                fis.close();

                // Muestra información del certificado
                System.out.println("Información del certificado:");
                System.out.println("  Versión: " + certificado.getVersion());
                System.out.println("  Número de serie: " + certificado.getSerialNumber());
                System.out.println("  Emisor: " + certificado.getIssuerDN());
                System.out.println("  Sujeto: " + certificado.getSubjectDN());
                System.out.println("  Fecha de validez (inicio): " + certificado.getNotBefore());
                System.out.println("  Fecha de validez (fin): " + certificado.getNotAfter());

                // Verifica la validez del certificado
                certificado.verify(certificado.getPublicKey());
                System.out.println("El certificado es válido.");
                exito=true;
            } catch (IOException e) {
                System.err.println("Error al leer el archivo: " + e.getMessage());
            } catch (CertificateException e) {
                System.err.println("Error al validar el certificado: " + e.getMessage());
            } catch (Exception e) {
                System.err.println("Error inesperado: " + e.getMessage());
            }
        return exito;
    }

    /**
     * Metodo que tiene como objetivo centrat una ventana,
     * @param ventana objeto JFrame
     * @return void
     */
    public static void centrarFrame(JFrame ventana) {
        if (ventana != null) {
            Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
            int x = (dim.width - ventana.getWidth()) / 2;
            int y = (dim.height - ventana.getHeight()) / 2;

            ventana.setLocation(x, y);
            ponerIconoFrame(ventana);
            ventana.toFront();
        }
    }
    /**
     * Metodo que tiene como objetivo centrar un dialogo
     * @param ventana objeto JDialog
     * @return void
     */
    public static void centrarDialog(JDialog ventana) {
        if (ventana != null) {
            Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
            int x = (dim.width - ventana.getWidth()) / 2;
            int y = (dim.height - ventana.getHeight()) / 2;
            ventana.setLocation(x, y);
            ponerIconoDialogo(ventana);
        }
    }

    /**
     * Metodo que obtine la fecha del sistema
     * @return objeto Date
     */
    public static Date obtDate() {
        return Calendar.getInstance().getTime();
    }

    /**
     * Metodo que codifica una cadena en base64
     * @param cadena a convertir
     * @return cadena codificada
     */
    public static String encriptarCadena(String cadena) {
         String encrpStr=Base64.encode(cadena);
        return encrpStr;
    }

    /**
     * Metodo que compara 2 cadenas si ambas son iguales
     * @param encripta cadena codificada en base64
     * @param normal cadena a comparar
     * @return true or false si son iguales
     */
    public static boolean sonIguales(String encripta, String normal) {

        try{            
            byte[] dbC = Base64.decode(encripta);
            encripta = new String(dbC);
        }catch(Exception ex){ 
             Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
             ArchivoLog.logger.log(Level.SEVERE, null, ex);
        }
        return encripta.trim().equals(normal);
    }
    /**
     * Metodo que devuelve la fecha actual con el formato dado
     * @param formato String con el formato deseado
     * @return fecha formateada o cadena vacia si el formato es nulo
     */
    public static String now(String formato) {
        String fecha="";
        if (formato!=null) {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat(formato);
            fecha = sdf.format(cal.getTime());
        }
        return fecha;
    }
    /**
     * Metodo que compara que el rfc del certificado
     * sea igual al ingresado en el programa
     * @param certificadoUb cadena de ubicacion del certificado
     * @param rfcEntrS lo que se digita en el txt rfc de la ventana
     */
    public static boolean comparaRFC(String certificadoUb, String rfcEntrS) {
        ArchivoLog.logger.warning("certificado222 rfc "+certificadoUb+"-"+rfcEntrS);
        if(certificadoUb==null||certificadoUb.trim().isEmpty()||rfcEntrS==null||rfcEntrS.trim().isEmpty()){
            return false;
        }
        certificadoUb=certificadoUb.replace("\\", "/");
        CkCert certificado = new CkCert();
        certificado.LoadFromFile(certificadoUb);
        String sub = certificado.subjectDN();
        ArchivoLog.logger.warning("certificado3333 rfc2 "+sub);
        if (cadenaValida(sub)) {
            int pos = 0;
            int stop = sub.length();
            pos = sub.indexOf(PATRON, pos + 1);
            pos = sub.indexOf("=", pos + 1);
            stop = sub.indexOf(" ", pos + 1);
            String rfc=sub.substring(pos + 1, stop).replaceAll(",", "");
            rfc.trim().toUpperCase();
            ArchivoLog.logger.warning("certificado4444 rfc3 "+rfcEntrS+"-"+rfc);
            if (rfcEntrS.equals(rfc)) {
                return true;
            }
        }

        return false;
    }
/**
     * Metodo que compara que el rfc del certificado
     * @param certificadoUb cadena de ubicacion del certificado
     * @param rfcEntrS lo que se digita en el txt rfc de la ventana
     * @return retorno entero para indicar que se encontro un rfc -> 1,
     *  0 para no encontrar el mismo rfc pero si encontrar un emisor  y -1 para no encontrar algun rfc en el nodo
     **/
    public static int comparaRFCStatus(String certificadoUb, String rfcEntrS) {
        if(certificadoUb==null||certificadoUb.trim().isEmpty()||rfcEntrS==null||rfcEntrS.trim().isEmpty()){
            return 0;
        }
        certificadoUb=certificadoUb.replace("\\", "/");
        CkCert certificado = new CkCert();
        certificado.LoadFromFile(certificadoUb);
        String sub = certificado.subjectDN();
        if (cadenaValida(sub)) {
            int pos = 0;
            int stop = sub.length();
            pos = sub.indexOf(PATRON, pos + 1);
            if(pos<0){
                return -1;
            }
            pos = sub.indexOf("=", pos + 1);
            stop = sub.indexOf(" ", pos + 1);
            String rfc=sub.substring(pos + 1, stop).replaceAll(",", "");
            rfc.trim().toUpperCase();
            if (rfcEntrS.equals(rfc)) {
                return 1;
            }else{
                return 0;
            }
        }
        return -1;
    }
    /**
     * Metodo quecompara si una cadena es valida del formato yyyy-MM-dd
     * @param fecha cadena de la fecha
     */
    public static boolean machaFormatoAAAAMMDD(String fecha) {
        if(fecha!=null){

        boolean retval=false;
         String datePattern = EXP_REGULAR_AAAAMMDD;
         retval = fecha.matches(datePattern);

       return retval;
        }
        return false;
    }
/**
     * Metodo que verifica si la cadena machea el formato de fecha aaaa-mm-ddT00:00:00.0Z
     * @param fecha cadena a verificar el formmato
     */
    public static boolean machaFormatoAAAAMMDDHHMMSS(String fecha) {
        if(fecha!=null){
        boolean retval=false;
         String datePattern = EXP_REGULAR_AAAAMMDDZ;
         retval = fecha.matches(datePattern);
       return retval;
        }
        return false;
    }
    
    
    /**
     * Metodo que calcula la diferencia de dias de un rango de fechas
     * @param earlierDate fecha temprana
     * @param laterDate fecha tardia
     */
    public static int daysDiff(Date earlierDate, Date laterDate) {
        if (earlierDate == null || laterDate == null) {
            return 0;
        }
        return (int) ((laterDate.getTime() / DAY_MILLIS) - (earlierDate.getTime() / DAY_MILLIS));
    }

    /**
     * Metodo que devuelve un objeto Date de la cadena
     * @param fecha cadena en formato aaaa-mm-dd
     * @return Date
     */
    public static Date obtDate(String fecha) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date today = df.parse(fecha);
            return today;

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Metodo que devuelve una cadena del ibjeto Date en formato dado
     * @param fecha Date
     * @param formato formato deseado
     * @return cadena con la fecha formateada
     */
    public static String obtFechaAAAAMMDD(Date fecha, String formato) {
        if(fecha!=null){
        DateFormat formatter = new SimpleDateFormat(formato);
        return formatter.format(fecha);
        }
        return "";
    }
    /**
     * Metodo que devuelve una cadena del ibjeto Date en formato aaaa-mm-dd
     * @param fecha Date
     * @return cadena in aaaa-mm-dd
     */
    public static String obtFechaAAAAMMDD(Date fecha) {
        if(fecha!=null){
        DateFormat formatter = new SimpleDateFormat(DATE_FORMAT_AAAAMMDD);
        return formatter.format(fecha);
        }
        return "";
    }
    /**
     * Metodo que devuelve una cadena del objeto Date en formato yyyyMMdd
     * @param fecha Date
     */
    public static String obtFechaAAAAMMDDSimple(Date fecha) {
        if(fecha!=null){
        DateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        return formatter.format(fecha);
        }
        return "";
    }
    
    /**
     * Metodo Para Componer el menu emergente de un componente de la addenda
     * @param compo componente que invoca el menu
     * @param addenda addenda con la descripcion
     * @param guardar indica si se agregan las opciones de guardar y eliminar
     */
    public static MenuComponentes crearPopUp(MenuComponentes menu,Component compo, Addenda_2 addenda,boolean guardar) {
        if (compo!=null&&addenda!=null) {
            menu = new MenuComponentes();
            menu.setjPopupMenu(new JPopupMenu());
            menu.getjPopupMenu().setInvoker(compo);
            menu.setDescripItem(new JMenuItem());
            if(guardar){
                menu.setGuardarItem(new JMenuItem());
                menu.setResetItem(new JMenuItem());
                menu.getGuardarItem().setText("Guardar dato");
                menu.getjPopupMenu().add(menu.getGuardarItem());
                menu.getResetItem().setText("Eliminar dato");
                menu.getjPopupMenu().add(menu.getResetItem());
            }

            if (cadenaValida(addenda.getDescrlarga())) {
               menu.getDescripItem().setText("Descripción");
               menu.getjPopupMenu().add(menu.getDescripItem());
            }
            return menu;
        }
        return new MenuComponentes();
    }
    public static void lanzarDescripcion(Addenda_2 addenda){
        if(addenda!=null){
            if (cadenaValida(addenda.getDescrlarga())) {
               DescripcionFrame descr=new DescripcionFrame(addenda.getDescrlarga());
               descr.setVisible(true);
            }
        }
    }

    /**
     * Metodo Para tener una copia de un archivo
     * @param srFile ubicacion archivo original
     * @param dtFile ubicacion archivo de destino
     */
    public static void copyfile(String srFile, String dtFile){
    try{
      File f1 = new File(srFile);
      File f2 = new File(dtFile);
      try (InputStream in = new FileInputStream(f1);

        //For Overwrite the file.
        OutputStream out = new FileOutputStream(f2)) {

        byte[] buf = new byte[1024];
        int len;
        while ((len = in.read(buf)) > 0){
          out.write(buf, 0, len);
        }
      }
    }catch(FileNotFoundException ex){
      ArchivoLog.logger.warning(ex.getMessage());
    }
    catch(IOException e){
        ArchivoLog.logger.warning(e.getMessage());
    }
 }

    /**
     * Metodo para obtener la ruta del ceretificado original
     * @param ususario objeto Usuario
     * @return string con la ruta
     */
     public static String obtRutaCertificado(Usuario ususario){
        if(ususario!=null){
            ArchivoLog.logger.warning("obt ruta certificado ./certificado/"+ususario.getRfc()+"certificado.cer");
            return "./certificado/"+ususario.getRfc()+"certificado.cer";
        }
        return "";
     }

     public static void ponerIconoFrame(JFrame ventana){
        if (ventana != null) {
            Image a1 = Toolkit.getDefaultToolkit().getImage(
                    ventana.getClass().getResource("/Addenda/imagenes/32x32.png"));
            ventana.setIconImage(a1);
            ventana.setTitle("Expertos en Addendas");

        }
     }

    public static void ponerIconoDialogo(JDialog ventana) {
        if (ventana != null) {
            Image a1 = Toolkit.getDefaultToolkit().getImage(
                    ventana.getClass().getResource("/Addenda/imagenes/32x32.png"));
            ventana.setIconImage(a1);
            ventana.setTitle("Expertos en Addendas");
        }
    }

    public static Font obtFuenteEstandar(){
        Font letra2=new Font("Tahoma",Font.PLAIN , 11);
        return letra2;
    }

    public static String cadenaOriginal(String xmlArch, boolean es33) {
        if (cadenaValida(xmlArch)) {
            try {
                TransformerFactory factory = TransformerFactory.newInstance();
                String ostring = es33 ? "./cadenaoriginal_3_3.xslt" : "./ostring2011.xslt";
                Transformer transformer = factory.newTransformer(new StreamSource(ostring));

                Writer outWriter = new StringWriter();
                StreamResult result = new StreamResult(outWriter);
                transformer.transform(new StreamSource(xmlArch), result);
                return result.getWriter().toString();
            } catch (TransformerException ex) {
                Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

        return "";
    }

    public static Date obtFecha(String strHHmmss) {
        SimpleDateFormat formatoDelTexto = new SimpleDateFormat("HH:mm:ss");
        Date fecha = null;
        try {
            fecha = formatoDelTexto.parse(strHHmmss);
            return fecha;
        } catch (ParseException ex) {
            ex.printStackTrace();
            return null;
        }
    }
    /**
	 * Crea un string a partir de un documento de XML
	 * @param doc objeto Document
	 * @return null en caso no generha la conversion o cadena con el documento xml
	 */
    public static String getStringFromDocument(Document doc) {

        try {
            DOMSource domSource = new DOMSource(doc);
            StringWriter writer = new StringWriter();

            StreamResult result = new StreamResult(writer);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            transformer.transform(domSource, result);
            return writer.toString();
        } catch (TransformerException ex) {
            ex.printStackTrace();
            return null;
        }
    }
    /**
	 * Metodo para obtener una cadena de un archivo
	 * @param f objeto File
	 * @return cadena con el contenido del archivo, o lo leido hasta un error
	 */
    public static String fileToString(File f) {
        String cadenaUtf8 = "";
        try {
            File fileDir_ = f;
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(
                    new FileInputStream(fileDir_), "UTF8"))) {

                String str;
                while ((str = in.readLine()) != null) {
                    cadenaUtf8+=str;
                }
            }
        } catch (UnsupportedEncodingException e) {
            System.out.println(e.getMessage());
        } catch (IOException e) {
            System.out.println(e.getMessage());
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return cadenaUtf8;
    }
    /**
     * Registra la clase de ventana que el menú usa para la marca (nombre en mayúsculas).
     */
    public static void registrarClase(String marca, Class clase) {
        CLASES_MARCA.put(marca, clase);
    }

    /**
     * Nueva ventana (sin inicializar) de la marca, según la clase registrada por el menú.
     * @param marca nombre de la marca en mayúsculas
     * @return la ventana o null si la marca no tiene clase registrada
     */
    public static AddendasManuales getClase(String marca){
        Class cls=CLASES_MARCA.get(marca);
        if (cls != null) {
            try {
                return (AddendasManuales) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return null;
    }
}
