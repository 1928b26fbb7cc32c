/*
 * Manages addenda licences: it creates brand and permission records, removes them, and downloads
 * and loads each brand's Excel configuration. Both AccesoFr.serviceSofa and LicencesProcess call
 * ActivarLicencia, which commits its own transaction. The removal methods only mark entities on
 * the connection until ConfirmarBaja commits them. A brand's file is fetched into temp/ as
 * NAME.xlsx or NAME.XLSX from the configured server; CnfExcel then loads temp/NAME.xlsx and
 * deletes it.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Configuracion.Global;

import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Dorvitro.Permisos;

import Pack.AddAddenda;

import graficos.GrArchivoLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class AddendasLicences {

    /**
     * Activates a licence only when Permisos.existeLicencia finds none for this RFC, brand and
     * logged user; the branch argument is not used in the check.
     */
    public void LicencesProcess(String lprfc, String lpmarca, String lpsucursal, BDConnection bd) {
        String rfc = lprfc;
        String marca = lpmarca;
        String sucursal = lpsucursal;

        boolean existe = Permisos.existeLicencia(bd.obtEntityManager(), rfc, marca, bd.getUsuarioLog());
        if (!existe) {
            ActivarLicencia(bd, marca, rfc);
        }
    }

    public void ActivarLicencia(BDConnection bd, String marca, String rfc) {
        //PERMISOS
        Integer id = Permisos.obtSiguienteId(bd.obtEntityManager());
        // The next ids are read before the transaction begins; the brand id is used only when no
        // brand with this name exists.
        Marca marcaReg = Marca.obtenerMarcaNombre(bd.obtEntityManager(), marca);
        Integer idM = Marca.obtenerSiguienteId(bd.obtEntityManager());
        bd.empezarTransaccion();
        // An unknown brand is stored with its upper-case name and -1, then flushed so it exists
        // before the permission that refers to it is written.
        if (marcaReg == null) {
            marcaReg = new Marca(idM, marca.toUpperCase(), -1);
            bd.persistenteTransaccion(marcaReg);
            bd.flush();
        }
        // Brand and RFC are stored encrypted through Utils.encriptarCadena, linked to the brand
        // record and the logged user.
        Permisos perm = new Permisos(id, Utils.encriptarCadena(marca), Utils.encriptarCadena(rfc), marcaReg, bd.getUsuarioLog());
        bd.persistenteTransaccion(perm);
        bd.flush();
        bd.comprometerTransaccion();
    }

    public void Bajalicencias(String marcaBaja, String rfcBaja, BDConnection bd) {
        String rfc = rfcBaja;
        String marca = marcaBaja.toUpperCase();
        Integer idbaja = Permisos.bajaLicencia(bd.obtEntityManager(), rfc, marca, bd.getUsuarioLog());
        // The lookup returns 0 when there is no matching licence; otherwise the entity is marked
        // for removal but not committed.
        if (idbaja != 0) {
            Permisos permiso = Permisos.obtenerlicenciabaja(bd.obtEntityManager(), idbaja);
            System.out.println("Solicita eliminar licencia " + marca);
            bd.removeEntity(permiso);
        } else {
            System.out.println("No existe licencia para la addenda " + marca);
        }
    }
    
        /**
         * Same as Bajalicencias but finds the licence by permission id; nothing is saved until
         * ConfirmarBaja commits.
         */
        public void BajalicenciasId(int idPermiso, BDConnection bd) {
        Integer idbaja = Permisos.bajaLicenciaIDPermiso(bd.obtEntityManager(), idPermiso);
        if (idbaja != 0) {
            Permisos permiso = Permisos.obtenerlicenciabaja(bd.obtEntityManager(), idbaja);
            System.out.println("Solicita eliminar licencia " + idPermiso);
            bd.removeEntity(permiso);
        } else {
            System.out.println("No existe licencia para la addenda " + idPermiso);
        }
    }

    /**
     * Commits the transaction that holds the removals made by the Baja methods and by
     * AccesoFr.eliminaPerminos.
     */
    public void ConfirmarBaja(BDConnection bd) {
        System.out.println("Guardando cambios");
        bd.comprometerTransaccion();
    }

    /**
     * Returns true only if at least one byte was written. An empty response leaves an empty temp
     * file and returns false, and an I/O error such as a missing file on the server also returns
     * false.
     */
    public boolean DownloadAddendas(String temp, String rfc) {
        boolean Licencias = false;
        // The name is upper-cased with a lower-case extension, e.g. "abc" becomes ABC.xlsx,
        // fetched from the configured server address followed by that name.
        String prename = temp.toUpperCase() + ".xlsx";
        String name = prename;
        String URL1 = new Global().obtServidorConfiguracion();

            String ligaurl = URL1 + name;
            String folder = "temp/";
            File dir = new File(folder);
            // Creates temp/ when missing and gives up with false if that fails.
            if (!dir.exists()) {
                if (!dir.mkdir()) {
                    return Licencias;
                }
            }
            File file = new File( folder + name);
            URLConnection conn;
            try {
                conn = new URL(ligaurl).openConnection();
                conn.connect();
                System.out.println("\nDescargando Archivo: \n");
                System.out.println(">> URL: know URL ");
                System.out.println(">> Nombre: " +name );
                System.out.println(">> tamaño: " + conn.getContentLength() + " bytes");
                InputStream in = conn.getInputStream();
                OutputStream out = new FileOutputStream(file);
                int b = 0;
                // Copies one byte per read until read returns -1 at end of stream.
                while (b != -1) {
                    b = in.read();
                    if (b != -1) {
                        out.write(b);
                        Licencias = true;
                    }
                }
                out.close();
                in.close();
                System.out.println(">>>>Descarga finalizada \n");
            } catch (MalformedURLException e) {
                GrArchivoLog.logger.info(e.getMessage());
                Licencias = false;
            } catch (IOException e) {
                
                //Mostrar mensaje de que no existe esa addenda
                
                System.out.printf("Archivo de configuracion " + prename + " no disponible");
                GrArchivoLog.logger.info("Archivo de configuracion " + prename + " no disponible");
                GrArchivoLog.logger.info(e.toString());
                Licencias = false;
            }
            System.out.printf(">>>>>> DESCARGA FINALIZADA \n");
        return Licencias;
    }

    /**
     * Loads temp/NAME.xlsx through AddAddenda with the given connection and then deletes it. It
     * returns a success text, the exception's message on failure, or a fixed text when temp/
     * cannot be made; AccesoFr ignores the result.
     */
    public String CnfExcel(BDConnection bd, String nombreMarca) {
        String sDirectorio = "temp/";
           // Upper-cases the name with a lower-case extension, matching the file written by
           // DownloadAddendas.
           String fileName = sDirectorio + nombreMarca.toUpperCase()+".xlsx";
           
           File f = new File(sDirectorio);
           if(!f.exists())
           {
               try
               {
                   f.mkdir();
               }
               catch(SecurityException ex)
               {
                   GrArchivoLog.logger.info("abrir: "+ex.getMessage());
               }
           }
           if (f.exists()) { //Directorio existe
          //agrega el excel 
          AddAddenda go = new Pack.AddAddenda();
          
          System.out.println("Archivo a procesar: "+nombreMarca);
          try {
            File archivo = new File(fileName);
            // Any exception thrown here skips the delete, so the downloaded file stays in temp/.
            go.procesoAddenda(archivo, bd, null);            
            System.out.println("Archivo "+ archivo.getName() +" Procesado .  .  .  .  .  .  .  .  .");             
            //Eliminar Archivo descargado
            archivo.delete();
            return "Archivo de configuración "+archivo.getName()+" fue agregado correctamente.";
          } catch (Exception e) {
            e.printStackTrace();         
            GrArchivoLog.logger.info("File archivo: "+e.getMessage());
            return e.getMessage();
          } 
      } else {//No existe ese directorio 
             System.out.println("No existe ese directorio");
             return "No existe ese directorio";
        }
    }

    /**
     * Second attempt used by AccesoFr when the .xlsx download wrote nothing: same steps, but it
     * asks for and saves NAME.XLSX with an upper-case extension.
     */
    public boolean DownloadAddendas2(String temp, String rfc) {
        boolean Licencias = false; String prename = temp.toUpperCase() + ".XLSX";
        String name = prename;
        String URL2 = new Global().obtServidorConfiguracion();
        String ligaurl = URL2 + name;
        String folder = "temp/";
        File dir = new File(folder);
        if (!dir.exists()) {
            if (!dir.mkdir()) {
                return Licencias;
            }
        }
        File file = new File( folder + name);
        URLConnection conn;
        try {
            conn = new URL(ligaurl).openConnection();
            conn.connect();
            System.out.println("\nDescargando Archivo 222: \n");
            System.out.println(">> URL: know URL ");
            System.out.println(">> Nombre: " +name );
            System.out.println(">> tamaño: " + conn.getContentLength() + " bytes");
            InputStream in = conn.getInputStream();
            OutputStream out = new FileOutputStream(file);
            int b = 0;
            while (b != -1) {
                b = in.read();
                if (b != -1) {
                    out.write(b);
                    Licencias = true;
                }
            }
            out.close();
            in.close();
            System.out.println(">>>>Descarga finalizada \n");
        } catch (MalformedURLException e) {
            GrArchivoLog.logger.info(e.getMessage());
            Licencias = false;
        } catch (IOException e) {

            //Mostrar mensaje de que no existe esa addenda
            System.out.printf("Archivo de configuracion " + prename + " no disponible");            
            GrArchivoLog.logger.info(e.toString());
            Licencias = false;
        }
        System.out.printf(">>>>>> DESCARGA FINALIZADA \n");
        return Licencias;
    }

}
