/*
 * Runs the login window: checks the typed user against the database, syncs that user's addenda
 * licences with an external program, and then opens the main menu. After a login succeeds,
 * serviceSofa writes the user's RFC to rfc.txt and starts ServSofa.exe. It then reads rfc2.txt
 * line by line and, through AddendasLicences, activates and downloads the brands it lists.
 * Permissions the user holds that the response does not list are deleted. Every step shares the
 * single BDConnection made in the constructor; accesoUsuario must call setUsuarioLog before
 * serviceSofa, because the permission lookups and new permissions use that logged user.
 */
package Seguridad;

import Addenda.Interface.Utils;

import Dorvitro.BDConnection;
import Dorvitro.ConectarCliente;
import Dorvitro.Permisos;
import Dorvitro.Update;
import Dorvitro.Usuario;

import Configuracion.Constantes;

import expertos.MenuPrincipal;

import graficos.GrArchivoLog;
import graficos.MessageDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;

/**
 * Login frame; its only visible content is the graficos.Acceso panel created in initComponents.
 */
public class AccesoFr extends JFrame {

    private BDConnection bd;
    ConectarCliente wsconecta = new ConectarCliente();
    String rconecta = "";
    String ban = "";
    String rfc = "";
    /**
     * Field initializers run in order, so this call is made while the object is being built, with
     * rfc still the empty string; the RFC of the logged-in user is never passed here.
     */
    String hayfile = wsconecta.BuscarAddendas(rfc);
    /**
     * Shared with serviceSofa's read loop; after that loop it holds null, because the loop ends
     * when readLine returns null.
     */
    String linea1 = "";
    private graficos.Acceso acceso1;

    /**
     * initComponents runs first so the panel exists, then the connection is built and a
     * transaction begins that stays open for the later login and licence work.
     */
    public AccesoFr(boolean demo) {
        initComponents();
        bd = new BDConnection(null, true, demo);
        bd.empezarTransaccion();
        Utils.centrarFrame(this);
    }

    /**
     * Looks the user up again and proceeds only if the stored name equals the given one exactly.
     * It writes the RFC to a file, runs the external program, waits, then reconciles the
     * permission map against the brands in rfc2.txt.
     */
    private void serviceSofa(String usuario, String contrasena) {

        String prueba = "";
        Usuario existe = Usuario.obtUsuario(bd.obtEntityManager(), usuario, contrasena);
        GrArchivoLog.logger.info("verificando la existencia del cliente" + existe.getCertificado());
        Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, "usuario");
        if (existe != null && existe.getUsuario() != null && usuario.equals(existe.getUsuario())) {
            Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, "usuario2");
            String ruta;
            String rutaArchivo = "";
            // Every path is built from the JVM's working directory, so the program must be started
            // from the folder that holds the certificado directory.
            String path = System.getProperty("user.dir");
            ruta = path;

            rutaArchivo = ruta + "./certificado".replace("'.//'", "'\\'") + "\\rfc.txt";

            //eliminar rfc 
            File myObj = new File(rutaArchivo);
            // The old rfc.txt is deleted first so the file ends up holding only this user's RFC; a
            // failed delete only prints a message.
            if (myObj.delete()) {
                System.out.println("Deleted the folder: " + myObj.getName());
            } else {
                System.out.println("Failed to delete the folder.");
            }
            File archivo = new File(rutaArchivo);
            try {
                // If the file could not be removed and already exists, createNewFile returns false
                // and the RFC is appended after the old content instead.
                if (archivo.createNewFile()) {
                    FileWriter escritor = new FileWriter(archivo);
                    escritor.write(existe.getRfc()); // Escribe el rfc del usuario que esta conectado
                    escritor.close();
                } else {
                    FileWriter escritor = new FileWriter(archivo, true);
                    escritor.write(existe.getRfc()); // Escribe el rfc del usuario que esta conectado
                    escritor.close();
                }

            } catch (IOException e) {
                System.out.println("Ocurri\ufffd un error: " + e.getMessage());
                e.printStackTrace();
            }

            //Consulta SOFA
            execute(ruta);

            try {
                // Fixed 10-second pause after execute returns, before rfc2.txt is opened; there is
                // no other check that the file is ready.
                Thread.sleep(10000);
            } catch (InterruptedException ex) {
                Logger.getLogger(AccesoFr.class.getName()).log(Level.SEVERE, null, ex);

            }
            // Keys are upper-case brand names. Entries are removed as brands are confirmed, so
            // whatever remains at the end is a permission the response did not list.
            HashMap<String, Permisos> permisosHM = getPermisos();
            AddendasLicences start = new AddendasLicences();

            // The response file sits next to rfc.txt, e.g. .../rfc.txt becomes .../rfc2.txt.
            String nombreArchivo = rutaArchivo.replace("rfc.txt", "rfc2.txt");
            //Lectura del archivo rfc2.txt
            try (BufferedReader br = new BufferedReader(new FileReader(nombreArchivo))) {
                String[] respuestaMarcas;

                while ((linea1 = br.readLine()) != null) {
                    System.out.println(linea1);
                    // Only lines that start with True carry brands. Any other line shows a dialog
                    // and deletes every permission still in the map, so a later line would see a
                    // smaller map.
                    if (linea1.startsWith("True")) {
                        // The limit -1 keeps trailing empty fields, so field positions stay fixed
                        // even when the last ones are blank; more than 2 fields are required
                        // before the MARCAS field is read.
                        String[] respuesta = linea1.split(",", -1);
                        if (respuesta != null && respuesta.length > 2) {
                            String marcas = respuesta[Constantes.MARCAS];   //accedemos a las los elementos que contienen las marcas(*|-)

                            if (Utils.cadenaValida(marcas)) {
                                // Brands are separated by |, trimmed and de-duplicated in
                                // first-seen order. For example, " A | b |A" gives [A, b]; the
                                // check is case-sensitive, so A and a would both be kept.
                                respuestaMarcas = marcas.split("\\|", -1);
                                Vector<String> respuestaVector = new Vector<>();
                                if (respuestaMarcas != null && respuestaMarcas.length > 0) {
                                    for (String marcaRespuesta : respuestaMarcas) {
                                        if (!respuestaVector.contains(marcaRespuesta.trim())) {
                                            respuestaVector.add(marcaRespuesta.trim());
                                        }
                                    }
                                }

                                respuestaMarcas = respuestaVector.toArray(new String[respuestaVector.size()]);
                                //Buscar addenda para  el RFC-marca
                                if (respuestaMarcas != null && respuestaMarcas.length > 0) {

                                    for (String respuestaMarca : respuestaMarcas) {
                                        // Compared in upper case, matching the keys from
                                        // getPermisos; only brands the user does not already hold
                                        // are activated and downloaded.
                                        if (!permisosHM.containsKey(respuestaMarca.toUpperCase())) {
                                            start.ActivarLicencia(bd, respuestaMarca, existe.getRfc());
                                            String respuestaMarcaEx = respuestaMarca;
                                            respuestaMarcaEx = respuestaMarcaEx.replace(" ", "");
                                            // Spaces are removed only for the download and
                                            // configuration file name; ActivarLicencia still gets
                                            // the brand with its spaces.
                                            boolean install = start.DownloadAddendas(respuestaMarcaEx, existe.getRfc());
                                            // The first attempt asks for NAME.xlsx; only if that
                                            // writes no bytes is NAME.XLSX tried.
                                            if (!install) {
                                                //BUSCAR ADDENDA CON EXTENSION .XLSX EN MAYUSCULAS
                                                install = start.DownloadAddendas2(respuestaMarcaEx, existe.getRfc());
                                            }
                                            if (install) {
                                                start.CnfExcel(bd, respuestaMarcaEx);
                                                install = false;
                                            } else {
                                                GrArchivoLog.logger.info("No se encuentra: " + respuestaMarcaEx);
                                            }

                                        }
                                        // Runs for held and newly activated brands alike, so a
                                        // listed brand is never deleted below.
                                        permisosHM.remove(respuestaMarca.toUpperCase());
                                    }
                                    GrArchivoLog.logger.info("VERIFICANDO PERMISOS Y RFC");

                                    // Leftover permissions are deleted unless the user's RFC
                                    // equals this fixed value, in which case unlisted permissions
                                    // are kept.
                                    if (!permisosHM.isEmpty() && !existe.getRfc().equals("FDI010101000")) {
                                        eliminaPerminos(permisosHM, start);
                                    }
                                    GrArchivoLog.logger.info("LISTO PASE ESA PARTE");
                                }
                            }
                        }
                    } else {
                        new MessageDialog(this, true, "No hay Licencias para el RFC del usuario.");
                        eliminaPerminos(permisosHM, start);
                    }
                }
            } catch (IOException e) {
                System.err.println("Error al leer el archivo: " + e.getMessage());
            }
            System.out.println("Seguridad.AccesoFr.serviceSofa()");
        }

    }

    /**
     * Marks each permission for removal through AddendasLicences and the connection, then commits
     * once with ConfirmarBaja. A null or empty map does nothing, so there is no commit either.
     */
    private void eliminaPerminos(HashMap<String, Permisos> permisosHM, AddendasLicences start) {
        if (permisosHM != null && !permisosHM.isEmpty()) {
            for (Map.Entry<String, Permisos> entry : permisosHM.entrySet()) {
                Permisos valPermiso = entry.getValue();
                start.BajalicenciasId(valPermiso.getIdPermisos(), bd);
                bd.removeEntity(valPermiso);
            }
            start.ConfirmarBaja(bd);
        }
    }

    /**
     * Builds the map from the permissions of bd.getUsuarioLog(). If two permissions have the same
     * brand name, the later one overwrites the earlier; a null result gives an empty map.
     */
    private HashMap<String, Permisos> getPermisos() {
        HashMap<String, Permisos> permisosHash;

        permisosHash = new HashMap<>();
        Vector<Permisos> permisos = Permisos.getPermisos4User(bd.obtEntityManager(), bd.getUsuarioLog());
        if (permisos != null) {
            for (Iterator<Permisos> iterator = permisos.iterator(); iterator.hasNext();) {
                Permisos p = iterator.next();
                permisosHash.put(p.getMarca().getNombre().toUpperCase(), p);
            }
        }
        return permisosHash;
    }

    /**
     * Called from the panel's Accept button. All spaces are stripped from both fields before
     * lookup, so "ana lopez" is checked as "analopez".
     */
    public final void accesoUsuario() {
        String usuario = acceso1.obtTextoUsuario();
        String contrasena = acceso1.obtContrasena();
        ban = "1";
        usuario = usuario.replace(" ", "");
        contrasena = contrasena.replace(" ", "");
        GrArchivoLog.logger.info("usuario: " + usuario);
        GrArchivoLog.logger.info("Crea el archivo de addendas");
        //Borra el archivo de addendas para su nuevo uso si existe
        String sFichero = "MisAddendas.txt";
        File fichero = new File(sFichero);
        if (fichero.exists()) {
            if (fichero.delete()) {
                System.out.println("Limpiando fichero " + sFichero);
            } else {
                System.out.println("No es posible limpiar el registro");
            }
        }
        GrArchivoLog.logger.info(usuario);
        Usuario existe = Usuario.obtUsuario(bd.obtEntityManager(), usuario, contrasena);
        if (existe != null && existe.getUsuario() != null && usuario.equals(existe.getUsuario())) {
            rfc = existe.getRfc();
            // Must come before serviceSofa: getPermisos and ActivarLicencia read the logged user
            // from the connection.
            bd.setUsuarioLog(existe);
            GrArchivoLog.logger.info("antes del sofa");
            // The user named expertos skips the licence sync and goes straight to the menu.
            if (!usuario.equals("expertos")) {
                GrArchivoLog.logger.info("Llama al servicio");
                serviceSofa(usuario, contrasena);
            }
            GrArchivoLog.logger.info("menu");
            // The menu gets the same connection, so any transaction still open goes with it; this
            // frame is then disposed.
            new MenuPrincipal(bd).setVisible(true);
            this.dispose();
            GrArchivoLog.logger.info("finaliza sofa");

        } else {
            new MessageDialog(this, true, " El usuario no existe o la contraseña es incorrecta.");
        }
    }

    private void salir() {
        bd.cerrar();
        System.exit(0);
    }

    /**
     * When an update is found and Actualizador returns "ok", it launches UpdateSystem.jar and
     * exits through salir. Any other result only shows a message.
     */
    private void Update() {
        Update validar = new Update();
        boolean vupdate = validar.Update();
        if (vupdate) {
            new MessageDialog(this, true, "Información Importante \n\n Se ha encontrado una nueva actualización para el sistema");
            String aplicarUpdate = validar.Actualizador(); //Rutina de Actualización  

            if (aplicarUpdate.equals("ok")) {
                try {
                    String sFichero = "temp/UpdateSystem.properties";
                    File f = new File(sFichero);
                    if (f.delete()) {
                        System.out.println("El fichero " + sFichero + " ha sido borrado correctamente");
                    } else {
                        System.out.println("El fichero " + sFichero + " no se ha podido borrar");
                    }
                    // Starts the updater as a separate process before salir closes the connection
                    // and ends this JVM.
                    Runtime.getRuntime().exec("java -jar UpdateSystem.jar");
                    salir();
                } catch (IOException ex) {
                    new MessageDialog(this, true, "Hay una actualización disponible, pero en este momento no es posible descargarla \n Comunicate a soporte técnico 01800 000 00 00.");
                }
            } else {
                new MessageDialog(this, true, "Hay una actualización disponible, pero en este momento no es posible descargarla \n Comunicate a soporte técnico 01800 000 00 00.");
            }
        }
        // Reached whenever the program did not exit above, so the update properties file is
        // deleted even when no update was found.
        String sFichero = "temp/UpdateSystem.properties";
        File f = new File(sFichero);
        if (f.delete()) {
            System.out.println("El fichero " + sFichero + " ha sido borrado correctamente");
        } else {
            System.out.println("El fichero " + sFichero + " no se ha podido borrar");
        }
    }

    /**
     * Fields run two-digit year, hour, minutes, seconds, month, day. H is not zero-padded, so
     * hours 0–9 give 10 characters instead of 11.
     */
    private String getfechaactual() {
        String Fechaactual = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyHmmssMMdd");
        Date date = new Date();
        Fechaactual = sdf.format(date);
        return Fechaactual;
    }

    /**
     * Appends a start-up record with the given user text to logs/Register.properties.
     */
    public class Archivo {

        /**
         * Field initializers run before the constructor body, so the timestamp is taken when the
         * object is created.
         */
        String Fechaf = getfechaactual();

        public Archivo(String inf) {
            FileWriter fichero = null;
            PrintWriter pw = null;
            try {
                // true opens in append mode, so each record is added after earlier ones.
                fichero = new FileWriter("logs/Register.properties", true);
                pw = new PrintWriter(fichero);
                pw.println("-----------> Started System <-----------");
                pw.println("-------> SystemData:" + Fechaf);
                pw.println("-------> UserStarted:" + inf);
                pw.println("-------> System initial true");

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (null != fichero) {
                        fichero.close();
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * cmd's start launches the program and returns, so the 20-second wait and destroy apply to
     * cmd, not to ServSofa.exe. The caller's later sleep is the only further wait.
     */
    public static void execute(String ruta) {
        try {

        Process process = Runtime.getRuntime().exec("cmd /c start ServSofa.exe");

        // Espera hasta 20 segundos para que termine el proceso
            if (process.waitFor(20, TimeUnit.SECONDS)) {
                System.out.println("Process has finished");
            } else {
                System.out.println("Timeout. Process hasn't finished");
            }

        // Mata el proceso si es necesario
        process.destroy();
        } catch (IOException ex) {
            Logger.getLogger(AccesoFr.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InterruptedException ex) {
            Logger.getLogger(AccesoFr.class.getName()).log(Level.SEVERE, null, ex);
        }
        try {
            // Thread.sleep takes milliseconds, so this pauses 5 ms.
            Thread.sleep(5);
        } catch (InterruptedException ex) {
            Logger.getLogger(AccesoFr.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        // Anonymous subclass that routes the panel's Accept action to accesoUsuario.
        acceso1 = new graficos.Acceso() {
            public void clicAceptar() {
                accesoUsuario();
            }
        };

        // Closing the window only disposes the frame; it does not call salir, so the connection is
        // not closed here.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(acceso1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(acceso1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    /**
     * Inicio del programa: abre la ventana de acceso; con el argumento "demo", la versión demo.
     */
    public static void main(String[] args) {
        // Demo mode is on only when the first argument is exactly "demo"; the frame is built on
        // the Swing event thread.
        final boolean demo = args.length > 0 && "demo".equals(args[0]);
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new AccesoFr(demo).setVisible(true);
            }
        });
    }
}
