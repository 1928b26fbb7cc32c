/*
 * Builds the main window, whose menu bar holds fixed menus plus entries read from the database for
 * the logged-in user. The constructor lays out the menus, then adds one item per Bridge record to
 * the bridge menu and one item per permitted brand to the Addendas menu, then hides some items in
 * demo mode. Each brand item is wired through a switch on its name to accionSeleccionar. On first
 * click that method builds the matching AddendasManuales window by reflection, and later clicks
 * show the same window again. Opened windows are collected in framesAbiertos so that logging out
 * can dispose them, and exiting closes bd before ending the JVM.
 */
package expertos;

import Addenda.Bridge.ConfiguracionBridge;
import Addenda.Interface.Utils;
import Addenda.Manual.Addenda3M;
import Addenda.Manual.Addenda7Eleven;
import Addenda.Manual.AddendaAAM;
import Addenda.Manual.AddendaAAMGI;
import Addenda.Manual.AddendaABAMO;
import Addenda.Manual.AddendaABB;
import Addenda.Manual.AddendaABBA;
import Addenda.Manual.AddendaADIENT;
import Addenda.Manual.AddendaADOV33;
import Addenda.Manual.AddendaAESMEXICO;
import Addenda.Manual.AddendaALSEA;
import Addenda.Manual.AddendaALSTOM;
import Addenda.Manual.AddendaAPILAC;
import Addenda.Manual.AddendaAPMM;
import Addenda.Manual.AddendaASOPROLIMATES;
import Addenda.Manual.AddendaAXXAAutos;
import Addenda.Manual.AddendaAXXAMedico;
import Addenda.Manual.AddendaAbaProveedores;
import Addenda.Manual.AddendaAceroPrime;
import Addenda.Manual.AddendaAdelante;
import Addenda.Manual.AddendaAduanal;
import Addenda.Manual.AddendaAdvans;
import Addenda.Manual.AddendaAgnico;
import Addenda.Manual.AddendaAhmsa;
import Addenda.Manual.AddendaAiGSeguros;
import Addenda.Manual.AddendaAirbus;
import Addenda.Manual.AddendaAlSuper;
import Addenda.Manual.AddendaAlen;
import Addenda.Manual.AddendaAlpura;
import Addenda.Manual.AddendaAluprint;
import Addenda.Manual.AddendaAmazon;
import Addenda.Manual.AddendaAmda;
import Addenda.Manual.AddendaAmerican;
import Addenda.Manual.AddendaAmericanStandard;
import Addenda.Manual.AddendaAnfitrionApr;
import Addenda.Manual.AddendaAnfitriones;
import Addenda.Manual.AddendaAra;
import Addenda.Manual.AddendaArizona;
import Addenda.Manual.AddendaArteche;
import Addenda.Manual.AddendaAsonioscos;
import Addenda.Manual.AddendaAstra;
import Addenda.Manual.AddendaAudiFletes;
import Addenda.Manual.AddendaAudiGastos;
import Addenda.Manual.AddendaAudiMaterial;
import Addenda.Manual.AddendaAudiPagos;
import Addenda.Manual.AddendaAudiServicios;
import Addenda.Manual.AddendaAutlan;
import Addenda.Manual.AddendaAutoZone33;
import Addenda.Manual.AddendaAxaAgentes;
import Addenda.Manual.AddendaBARTLETT;
import Addenda.Manual.AddendaBBVA;
import Addenda.Manual.AddendaBIOPAPPEL;
import Addenda.Manual.AddendaBIORESEARCH;
import Addenda.Manual.AddendaBMW;
import Addenda.Manual.AddendaBacardi;
import Addenda.Manual.AddendaBanorteMedicos;
import Addenda.Manual.AddendaBic;
import Addenda.Manual.AddendaBimbo;
import Addenda.Manual.AddendaBosch;
import Addenda.Manual.AddendaBridgestone;
import Addenda.Manual.AddendaBuzonFiscal;
import Addenda.Manual.AddendaCAPUFE;
import Addenda.Manual.AddendaCASAJAVIER;
import Addenda.Manual.AddendaCENACE;
import Addenda.Manual.AddendaCONSORCIO;
import Addenda.Manual.AddendaCOSMOCEL;
import Addenda.Manual.AddendaCOVIM;
import Addenda.Manual.AddendaCPPACK;
import Addenda.Manual.AddendaCYTEL;
import Addenda.Manual.AddendaCalsonicKansei;
import Addenda.Manual.AddendaCapsugel;
import Addenda.Manual.AddendaCapsugelProveedor;
import Addenda.Manual.AddendaCasaLey;
import Addenda.Manual.AddendaCelanese;
import Addenda.Manual.AddendaCemex;
import Addenda.Manual.AddendaChrysler;
import Addenda.Manual.AddendaChryslerPHR;
import Addenda.Manual.AddendaChryslerPPR;
import Addenda.Manual.AddendaChryslerPPY;
import Addenda.Manual.AddendaChryslerPUA;
import Addenda.Manual.AddendaChryslerTEA;
import Addenda.Manual.AddendaChryslerTransp;
import Addenda.Manual.AddendaCinepolis;
import Addenda.Manual.AddendaCirculoK;
import Addenda.Manual.AddendaCoatsMexico;
import Addenda.Manual.AddendaCocaCola;
import Addenda.Manual.AddendaComa;
import Addenda.Manual.AddendaComex;
import Addenda.Manual.AddendaConagra;
import Addenda.Manual.AddendaConstructoras;
import Addenda.Manual.AddendaContinental;
import Addenda.Manual.AddendaContinentalREC;
import Addenda.Manual.AddendaContinentalTIRE;
import Addenda.Manual.AddendaCoppel;
import Addenda.Manual.AddendaCoppelMuebles;
import Addenda.Manual.AddendaCorrupack;
import Addenda.Manual.AddendaCortefiel;
import Addenda.Manual.AddendaCosma;
import Addenda.Manual.AddendaCostco;
import Addenda.Manual.AddendaCotemar33;
import Addenda.Manual.AddendaDHL;
import Addenda.Manual.AddendaDerma;
import Addenda.Manual.AddendaDiconsa;
import Addenda.Manual.AddendaDisney;
import Addenda.Manual.AddendaDupont;
import Addenda.Manual.AddendaEBS;
import Addenda.Manual.AddendaECCO;
import Addenda.Manual.AddendaEDUMEX;
import Addenda.Manual.AddendaEMERPOWER;
import Addenda.Manual.AddendaElektra;
import Addenda.Manual.AddendaElektraFletes;
import Addenda.Manual.AddendaElektraHonorarios;
import Addenda.Manual.AddendaElektraServicios;
import Addenda.Manual.AddendaElementiaFlete;
import Addenda.Manual.AddendaEmerson;
import Addenda.Manual.AddendaEmsur;
import Addenda.Manual.AddendaEnvUniversales;
import Addenda.Manual.AddendaEstafeta;
import Addenda.Manual.AddendaEurest;
import Addenda.Manual.AddendaFEDERAL;
import Addenda.Manual.AddendaFORDSIMM;
import Addenda.Manual.AddendaFarmamigo;
import Addenda.Manual.AddendaFaureciaFletes;
import Addenda.Manual.AddendaFemsa;
import Addenda.Manual.AddendaFemsaLogistica;
import Addenda.Manual.AddendaFerro;
import Addenda.Manual.AddendaFord;
import Addenda.Manual.AddendaFuller;
import Addenda.Manual.AddendaGESAEOLICA;
import Addenda.Manual.AddendaGM;
import Addenda.Manual.AddendaGModelo;
import Addenda.Manual.AddendaGNP;
import Addenda.Manual.AddendaGNPServicios;
import Addenda.Manual.AddendaGUNDERCORTA;
import Addenda.Manual.AddendaGamesa;
import Addenda.Manual.AddendaGari;
import Addenda.Manual.AddendaGayosso;
import Addenda.Manual.AddendaGsk;
import Addenda.Manual.AddendaGunderson;
import Addenda.Manual.AddendaHYUNDAI;
import Addenda.Manual.AddendaHomologada;
import Addenda.Manual.AddendaHonda;
import Addenda.Manual.AddendaHondaHIS;
import Addenda.Manual.AddendaHondaMRO;
import Addenda.Manual.AddendaHondaRET;
import Addenda.Manual.AddendaHospitalEspanol;
import Addenda.Manual.AddendaIMSS;
import Addenda.Manual.AddendaIMSSGD;
import Addenda.Manual.AddendaIMSSSAI;
import Addenda.Manual.AddendaINFRAESTRUCTURA;
import Addenda.Manual.AddendaINNOVASPORT;
import Addenda.Manual.AddendaINSABI;
import Addenda.Manual.AddendaIUSA;
import Addenda.Manual.AddendaInbursa;
import Addenda.Manual.AddendaIndAceitera;
import Addenda.Manual.AddendaInfonavit;
import Addenda.Manual.AddendaInsabirem;
import Addenda.Manual.AddendaJD;
import Addenda.Manual.AddendaJohnsonControl;
import Addenda.Manual.AddendaKUEHNE_NAGEL;
import Addenda.Manual.AddendaKelloggs;
import Addenda.Manual.AddendaKimberlyKlark;
import Addenda.Manual.AddendaKraft;
import Addenda.Manual.AddendaLEGO;
import Addenda.Manual.AddendaLIOMONT;
import Addenda.Manual.AddendaLacostena;
import Addenda.Manual.AddendaLamosa;
import Addenda.Manual.AddendaLevisFMG;
import Addenda.Manual.AddendaLoreal;
import Addenda.Manual.AddendaLorealS;
import Addenda.Manual.AddendaLorealTransp;
import Addenda.Manual.AddendaLowes;
import Addenda.Manual.AddendaMAERSK;
import Addenda.Manual.AddendaMARS;
import Addenda.Manual.AddendaMAYAKOBA;
import Addenda.Manual.AddendaMRTennis;
import Addenda.Manual.AddendaMabe;
import Addenda.Manual.AddendaMapfre;
import Addenda.Manual.AddendaMarina;
import Addenda.Manual.AddendaMavi;
import Addenda.Manual.AddendaMelody;
import Addenda.Manual.AddendaMetalsaNoProductivo;
import Addenda.Manual.AddendaMetalsaProductivo;
import Addenda.Manual.AddendaMetalsaProyectos;
import Addenda.Manual.AddendaMultipack;
import Addenda.Manual.AddendaNADRO;
import Addenda.Manual.AddendaNOVAMEX;
import Addenda.Manual.AddendaNestle;
import Addenda.Manual.AddendaNestle3;
import Addenda.Manual.AddendaNestleEspecial;
import Addenda.Manual.AddendaNestleIB;
import Addenda.Manual.AddendaNestleNC;
import Addenda.Manual.AddendaNotarial;
import Addenda.Manual.AddendaOMNIBUS;
import Addenda.Manual.AddendaOXXO;
import Addenda.Manual.AddendaOfficeMax;
import Addenda.Manual.AddendaOzono;
import Addenda.Manual.AddendaPACE;
import Addenda.Manual.AddendaPACIFICO;
import Addenda.Manual.AddendaPALACIO;
import Addenda.Manual.AddendaPISA;
import Addenda.Manual.AddendaPRINTPACK;
import Addenda.Manual.AddendaPemex;
import Addenda.Manual.AddendaPemexTipos;
import Addenda.Manual.AddendaPepsico;
import Addenda.Manual.AddendaPhilips;
import Addenda.Manual.AddendaPilgrim;
import Addenda.Manual.AddendaPilgrimProceso;
import Addenda.Manual.AddendaPlaneta;
import Addenda.Manual.AddendaProcterGamble;
import Addenda.Manual.AddendaProlec;
import Addenda.Manual.AddendaQAgencias;
import Addenda.Manual.AddendaQConstructoras;
import Addenda.Manual.AddendaQGruas;
import Addenda.Manual.AddendaQHospitales;
import Addenda.Manual.AddendaQLaboratorios;
import Addenda.Manual.AddendaQRadiologos;
import Addenda.Manual.AddendaQSeguros;
import Addenda.Manual.AddendaRASSINI;
import Addenda.Manual.AddendaRECEPCIONADOR;
import Addenda.Manual.AddendaSEDENA;
import Addenda.Manual.AddendaSIFEI;
import Addenda.Manual.AddendaSINTEVO;
import Addenda.Manual.AddendaSKY;
import Addenda.Manual.AddendaSage;
import Addenda.Manual.AddendaSanOfiOrden;
import Addenda.Manual.AddendaSanmina;
import Addenda.Manual.AddendaSanofi;
import Addenda.Manual.AddendaSantander;
import Addenda.Manual.AddendaSantanderServicios;
import Addenda.Manual.AddendaSchaeffler;
import Addenda.Manual.AddendaSchneider;
import Addenda.Manual.AddendaSecretaria;
import Addenda.Manual.AddendaSherwinWilliams;
import Addenda.Manual.AddendaSidel;
import Addenda.Manual.AddendaSkytex;
import Addenda.Manual.AddendaSkytexServicios;
import Addenda.Manual.AddendaSoincoth;
import Addenda.Manual.AddendaSoriana;
import Addenda.Manual.AddendaSorianaPie;
import Addenda.Manual.AddendaSorianaRE;
import Addenda.Manual.AddendaSorianaRevers;
import Addenda.Manual.AddendaSorianaServ;
import Addenda.Manual.AddendaTNM;
import Addenda.Manual.AddendaTUPY;
import Addenda.Manual.AddendaTVAztServProf;
import Addenda.Manual.AddendaTVAztecaProducto;
import Addenda.Manual.AddendaTYCO;
import Addenda.Manual.AddendaTernium;
import Addenda.Manual.AddendaTiendasNeto;
import Addenda.Manual.AddendaTimsaFletes;
import Addenda.Manual.AddendaToks;
import Addenda.Manual.AddendaTony;
import Addenda.Manual.AddendaTralix;
import Addenda.Manual.AddendaTranscastores;
import Addenda.Manual.AddendaTrinnex;
import Addenda.Manual.AddendaTrinty;
import Addenda.Manual.AddendaVWPCN;
import Addenda.Manual.AddendaVWPFL;
import Addenda.Manual.AddendaVWPMT;
import Addenda.Manual.AddendaVWPSV;
import Addenda.Manual.AddendaVallen;
import Addenda.Manual.AddendaWILLYS;
import Addenda.Manual.AddendaWMCorta;
import Addenda.Manual.AddendaWMTicket;
import Addenda.Manual.AddendaWalmart;
import Addenda.Manual.AddendaWhirlpool;
import Addenda.Manual.AddendaWoolWorth;
import Addenda.Manual.AddendaYFAI;
import Addenda.Manual.AddendaYanfeng;
import Addenda.Manual.AddendaZFMEXICO;
import Addenda.Manual.AddendasManuales;
import Addenda.Manual.AddendasNiveles;
import Addenda.Manual.Configuracion_2;

import Dorvitro.BDBridge;
import Dorvitro.BDConnection;
import Dorvitro.Bridge;
import Dorvitro.Marca;
import Dorvitro.Permisos;

import Pack.AgregarAddenda;
import Pack.SearchAddendas;

import Seguridad.AccesoFr;
import Seguridad.AgregarLicencia;
import Seguridad.Ayuda;
import Seguridad.NuevoUsuario;
import Seguridad.Password;

import graficos.MessageDialog;
import graficos.ProgressBar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Menú principal de la aplicación
 *
 */
public class MenuPrincipal extends JFrame {

    /**
     * Login name that usuarioValido compares against with a case-sensitive equals. Only a user
     * whose name matches it exactly gets the Agregar and Usuario contraseñas items under Addendas.
     * It is public static, so other classes can read the same value.
     */
    public final static String USUARIO = "expertos";
    /**
     * Label of the item that opens AgregarAddenda. initMenuBridge adds it to menuAddendas before
     * initMenuAddenda adds its separator, so it sits above the brand list and counts toward that
     * menu's item limit.
     */
    private static final String AGREGAR_ADDENDA = "Agregar";
    /**
     * Label of the item that opens Password for the privileged user. It is added right after the
     * Agregar item and, like it, counts toward the root menu's item limit used when brands
     * overflow into submenus.
     */
    private static final String USUARIO_CONTRASENA = "Usuario contraseñas";
    /**
     * Built on the first Nuevo Usuario click and kept afterwards, so later clicks show the same
     * frame with whatever state it was left in. It enters framesAbiertos once, when it is created,
     * so logging out disposes it.
     */
    private NuevoUsuario nuevoUsuarioFr;

    //Base de datos.
    private BDConnection bd;

    //Mapa utilizado para acceder Bridge.
    private HashMap bridgeMap;

    //Forms que están abiertos.
    private Vector<JFrame> framesAbiertos;
    /**
     * Follows the same lazy single-instance pattern as nuevoUsuarioFr. It is built with bd on the
     * first Agregar Licencia click and registered in framesAbiertos at that moment; later clicks
     * only make it visible again.
     */
    private AgregarLicencia aLic;

    //Frames cuyo máximo es uno.
    private AddendasManuales mabe, loreal, sor, addC, elk, qHospitales, alsuper,
            dupont, astra, inbursa, prueba, lamosa, ozono, ado, gsk, gnp,
            sorianaServ, mapfre, elektraServ, omnibus, pANDg, aluprint, qTalleres, qRefac,
            qConstr, envUniv, fuller, qAgencias, lorealTransp, sanmina, axxaMedicos, axxaAutos,
            santanders, elektraFletes, philips, casaLey, melody, pemex,
            jd, autozone, capsugel, tvaztecaSP, iusacell, pepsico, elekHono,
            alcatel, gsyntek, sanofi, ahmsa, coppel, femsa, honda,
            coppelmuueble, oxxo, vwpmt, mavi, abba, pisa, giganteverde,
            imss, rassini, aam, vwpsv, vwpfl, metalsaproductivo, metalsanoproductivo,
            chrysler, metalsaproyectos, skyredcomercial, abamanodeobra, derma, merco, gigante,
            soriana_re, corrupack, pepsico_serv, gunderson, bridgestone, hospitalespanol,
            ferro, vallen, skyproveedores, pilg, pilg01, pilg05, kraft, castores, waltmart,
            johnson_control, honda_ret, honda_his, zf_mexico, sky_comisionistas, lacostena,
            abb, cosma, emsur, prolec, tiendas_neto, vwpcn, gmodelo, skytexserv, hondamro,
            addenda3m, nestle, emerson, nestle_nc, faurecia_ft, faurecia_mt, kelloggs, mr_tenis,
            timsa, costco, news, nestle3, timsaplus, faurecia, coats, farmamigo, upds, abaproveedores,
            aam_gi, eurest, schneider, arizona, elementia_pedido, disney, elementia_flete, elementia_referencia,
            eleven, nestleIB, cafiver, paris, cortefiel, revers, amazon, gm,
            audimat, audiserv, audiflet, audiotro, audigast, toks, danhil, bacardi, liconsa,
            pilgrims03, indaceitera, addFORD, addebs, addLeyenda, addNEsp, addCons, addAPILAC,
            addTridonex, gayossoAdd, cotemarAdd, americaAdd, addBosh, addLowes, aTennix, aAnfitriones,
            aJoern, aTNM, unionPacificRairoad, aBic, hondaPrueba, aAiG, daikyo, addSidel, addEmerpower,
            chryTraAdd, tycoAdd, pieAdd, tsysAdd, officeAdd, asonioscosAdd,
            continental, calsoAdd, gmEspAdd, diconsa, pringsaAdd,
            aribaAdd, knAddenda, maerskAddenda, cirsaAdd, dGadd, addsifei,
            addEdumex, addCom, addGamesa, addISSEG, addKim, addConREC, addGeo, addMARS, addLego, addAlsea,
            addCJ, addGenerica, addMArina, addInf, addNad, addCrPUA, addCrPpy, addadv, addSecretaria,
            addConsorcio, addAra, addAuto33, addSanofiCorta, addPlaneta, addAg, dhlAdd, addYFAI, addConcreto,
            addCot33, addDHL, addADOV33, addCity, addVisteon, addBuzon, addValida, addImpuestosMabe, addContinentalTire, addedaRepsol,
            addCapufe, addRecep, addCABECERA, addBBVA, addWMCorta, addCrPPR, addCapProv, addTsubakimoto,
            addSunchemical, addBanorteMedicos, addAutlan, addCrTAE, addImssDoc, addImssSA, addImssGD, addPemexTipos,
            addGNPServicios,addCocaCola,addBimbo,addAirbus,addCemex,addInfonavit,addWoolWorth,addAduanal,addAmericanStandard,
            addWhirlpool,addAlen,AddAnfitrionesApr,addAMDA, addQuaker,addCirculoK,addSantanderServicios,
            addCelanese,addFemsaLogistica,addAxaAgentes,addQualitasGruas,addHussman,addQualitasSeguros,addQualitasLaboratorios,
            addQualitasRadiologos,addTVAztecaProducto,addWalMartTicket,addTrinty,addInfEstVial,addLevisFMG,addAngeles,addChryslerPHR,
            addConagra,addCosmocel,addXomox,addInnovasport,addPalacio,addBMW,addDbaNotarial,addSage,addSchaeffler,addAlpura,addInsabi,
            addSherwin,addYanfeng,addInsabirem,addTernium,addTralix,addMoctezuma,addPilgrims09,addSCT,addAPMM,addCYTEL,
            addSanOfiOrden,addEstafeta,addHapaglloyd, addHyundai,addViscofan,addSchneider,addMayakoba,addDetecno,addWillys,addCovim,
            addLesaffre, addGunderCorta, addAlstom,addOrden, addApiTuxpan,addWaldos,addPrintPack,addAdient, addAesmexico,addCppack, 
            addTibamexico, addBioresearch,addFederalmogul, addBartlett, addEnergeticos, addfordsimm,addveritiv,addsintevo,
            addAudiPagos, addVidrio, addPurificadora, addSaludPublica, addAceroPrime, addImssBienestar, addSedena, addNiagara, addTupy,
            addVCSTMexico,addECCO, addPACE, addSoincoth, addTony, addBiopappel, addSanOfiDetails, addLiomont, addArteche, addHortifrut, addNovamex;

    private java.awt.MenuBar menuBar1;
    private java.awt.Menu menu1;
    private java.awt.Menu menu2;
    private javax.swing.JPopupMenu jPopupMenu1;
    private javax.swing.JPopupMenu jPopupMenu2;
    private javax.swing.JPopupMenu jPopupMenu3;
    private javax.swing.JPopupMenu jPopupMenu4;
    private javax.swing.JPopupMenu jPopupMenu5;
    private javax.swing.JPopupMenu jPopupMenu6;
    private javax.swing.JPopupMenu jPopupMenu7;
    private javax.swing.JProgressBar jProgressBar1;
    /**
     * The Swing menu bar that setJMenuBar installs on the frame. Menus are added left to right in
     * this order: Archivo, Seguridad, Addendas, the bridge menu jMenu3, Ayuda and Actualizar.
     */
    private javax.swing.JMenuBar jMenuBar1;
    /**
     * Bridge menu. initComponents gives it Configuración and a separator. initMenuBridge then
     * appends one item per Bridge record, labelled with the upper-cased brand name, which is also
     * that record's key in bridgeMap.
     */
    private javax.swing.JMenu jMenu3;
    private javax.swing.JMenu jMenu4;
    /**
     * Opens ConfiguracionBridge with this frame as owner; jMenuConfigBridgeActionPerformed builds
     * it and keeps no reference.
     */
    private javax.swing.JMenuItem jMenuConfigBridge;
    private javax.swing.JPopupMenu.Separator jSeparator1;
    /**
     * Salir item. It ends the program through salir, the same path the window's close button
     * takes, so bd is closed before the JVM exits.
     */
    private javax.swing.JMenuItem jMenuItem1;
    /**
     * Cerrar sesión item. It logs out by closing bd, disposing the frames in framesAbiertos and
     * this frame, and then opening a new login window.
     */
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JPopupMenu.Separator jSeparator2;
    /**
     * Ayuda menu. It holds both the about item and Buscar Addenda, so initDemo hiding this menu in
     * demo mode removes both entries at once.
     */
    private javax.swing.JMenu jMenu1;
    /**
     * Configuración under Addendas and the first item of menuAddendas. That position matters
     * because initMenuAddenda counts the root menu's items to decide when brands overflow into a
     * submenu. initDemo hides it in demo mode.
     */
    private javax.swing.JMenuItem jMenuItem3;
    private javax.swing.JMenuItem jMenuItem4;
    /**
     * Seguridad menu holding Agregar Licencia and Nuevo Usuario. In demo mode only Nuevo Usuario
     * is hidden.
     */
    private JMenu menuSeguridad;
    private JMenuItem agrLicItem;
    private JMenuItem nuevoUsr;
    /**
     * Root menu for brands. initMenuAddenda reads its getItemCount, which counts separators and
     * submenus as well as plain items, to decide when to continue into a nested Continuación
     * submenu.
     */
    private JMenu menuAddendas;
    private JMenuItem Buscaraddenda;

    /**
     * Actualizar menu. initDemo does not touch it and the constructor sets it visible, so it shows
     * in both demo and full mode.
     */
    private javax.swing.JMenu jMenu2;
    /**
     * Starts Updater.exe from the working directory and then ends this JVM; see
     * jMenuActualizarActionPerformed.
     */
    private javax.swing.JMenuItem jMenuActualizar;

    /**
     * The order of steps matters. initComponents runs first because initMenuBridge,
     * initMenuAddenda and initDemo add to or hide menu objects it creates. bd and framesAbiertos
     * are set before the database-driven menus are built, because those methods read bd and their
     * listeners later add to framesAbiertos. initMenuBridge calls bd.obtEntityManager() with no
     * null check, so this constructor needs a non-null connection.
     */
    public MenuPrincipal(BDConnection bd) {
        initComponents();
        Utils.ponerIconoFrame(this);
        this.bd = bd;
        // Collects the frames that logout must dispose. It is created before any listener that
        // adds to it is registered, so the first click on a brand already finds it non-null.
        framesAbiertos = new Vector<JFrame>();
        initMenuBridge();
        initMenuAddenda();

        // initDemo runs after both dynamic menus are built, and it only hides fixed items from
        // initComponents. Brand and bridge items stay visible in demo mode.
        initDemo();

        // initComponents sets DO_NOTHING_ON_CLOSE, so this listener is what makes the title-bar
        // close button work. It routes the close through salir, which closes bd before
        // System.exit(0). Without it, clicking close would have no effect.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                salir();
            }
        });

        // Makes the Actualizar menu visible after every other menu step, independent of the demo
        // flag.
        jMenu2.setVisible(true);


    }

    /**
     * Oculta los elementos del menú que no corresponden a la versión demo.
     */
    private void initDemo() {
        // With a null bd nothing is hidden. In demo mode, Nuevo Usuario, Addendas Configuración,
        // the about item and the whole Ayuda menu are hidden. Agregar Licencia, Cerrar sesión,
        // Salir, all brand items and Actualizar stay reachable.
        if (bd != null && bd.isDemo()) {
            nuevoUsr.setVisible(false);
            jMenuItem3.setVisible(false);
            jMenuItem4.setVisible(false);
            jMenu1.setVisible(false);

        }
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        // Every component is created before any is configured, so the listener and menu wiring
        // below can refer to any field without its order of creation mattering.
        menuBar1 = new java.awt.MenuBar();
        menu1 = new java.awt.Menu();
        menu2 = new java.awt.Menu();
        jPopupMenu1 = new javax.swing.JPopupMenu();
        jPopupMenu2 = new javax.swing.JPopupMenu();
        jPopupMenu3 = new javax.swing.JPopupMenu();
        jPopupMenu4 = new javax.swing.JPopupMenu();
        jPopupMenu5 = new javax.swing.JPopupMenu();
        jPopupMenu6 = new javax.swing.JPopupMenu();
        jPopupMenu7 = new javax.swing.JPopupMenu();
        jProgressBar1 = new javax.swing.JProgressBar();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu4 = new javax.swing.JMenu();
        jMenuItem2 = new javax.swing.JMenuItem();
        jMenuItem1 = new javax.swing.JMenuItem();
        jSeparator2 = new javax.swing.JPopupMenu.Separator();
        menuSeguridad = new JMenu();
        agrLicItem = new javax.swing.JMenuItem();
        nuevoUsr = new javax.swing.JMenuItem();
        menuAddendas = new javax.swing.JMenu();
        jMenuItem3 = new javax.swing.JMenuItem();
        jMenu3 = new javax.swing.JMenu();
        jMenuConfigBridge = new javax.swing.JMenuItem();
        jSeparator1 = new javax.swing.JPopupMenu.Separator();
        jMenu1 = new javax.swing.JMenu();
        jMenuItem4 = new javax.swing.JMenuItem();
        Buscaraddenda = new javax.swing.JMenuItem();
        jMenu2 = new javax.swing.JMenu();
        jMenuActualizar = new javax.swing.JMenuItem();

        // The AWT File and Edit menus go only into menuBar1. The frame's visible menus come from
        // jMenuBar1, which is installed through setJMenuBar further down.
        menu1.setLabel("File");
        menuBar1.add(menu1);

        menu2.setLabel("Edit");
        menuBar1.add(menu2);

        // The frame ignores close requests by itself. The WindowAdapter that the constructor adds
        // calls salir instead, so the connection is closed first.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        // Together with pack() at the end, this keeps the window at the size computed from the
        // menu bar and the 634-pixel preferred content width.
        setResizable(false);

        jMenu4.setText("Archivo");

        jMenuItem2.setText("Cerrar sesión");
        // Each listener only forwards to a named *ActionPerformed method, so the menu's behaviour
        // lives in those methods and not in these anonymous classes.
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem2);

        jMenuItem1.setText("Salir");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem1);
        // The separator is appended after Salir, so it sits at the end of the Archivo menu.
        jMenu4.add(jSeparator2);

        jMenuBar1.add(jMenu4);

        menuSeguridad.setText("Seguridad");
        menuSeguridad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuSeguridadActionPerformed(evt);
            }
        });

        agrLicItem.setText("Agregar Licencia");
        agrLicItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                agrLicItemActionPerformed(evt);
            }
        });
        // Agregar Licencia is added first and Nuevo Usuario second. initDemo hides only the
        // second, so in demo mode Seguridad still offers the license item.
        menuSeguridad.add(agrLicItem);

        nuevoUsr.setText("Nuevo Usuario");
        nuevoUsr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nuevoUsrActionPerformed(evt);
            }
        });
        menuSeguridad.add(nuevoUsr);

        jMenuBar1.add(menuSeguridad);

        // At this point menuAddendas receives only Configuración. initMenuBridge later appends
        // Agregar and Usuario contraseñas for the privileged user, and initMenuAddenda appends
        // separators and brand items.
        menuAddendas.setText("Addendas");
        menuAddendas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuAddendasActionPerformed(evt);
            }
        });

        jMenuItem3.setText("Configuración");
        jMenuItem3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem3ActionPerformed(evt);
            }
        });
        menuAddendas.add(jMenuItem3);

        jMenuBar1.add(menuAddendas);

        jMenu3.setEnabled(false);

        jMenuConfigBridge.setText("Configuración");
        jMenuConfigBridge.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuConfigBridgeActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuConfigBridge);
        // This separator closes the fixed part of the bridge menu, so the brand items that
        // initMenuBridge appends later appear below Configuración.
        jMenu3.add(jSeparator1);

        jMenuBar1.add(jMenu3);

        jMenu1.setText("Ayuda");

        jMenuItem4.setText("Acerca de Exp en Addendas");
        jMenuItem4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem4ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem4);

        // Buscar Addenda is placed in the Ayuda menu rather than in Addendas, which is why hiding
        // jMenu1 in demo mode also removes it.
        Buscaraddenda.setText("Buscar Addenda");
        Buscaraddenda.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        Buscaraddenda.setName("Buscaraddenda"); // NOI18N
        Buscaraddenda.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BuscaraddendaActionPerformed(evt);
            }
        });
        jMenu1.add(Buscaraddenda);

        jMenuBar1.add(jMenu1);

        jMenu2.setText("Actualizar");

        // The single entry of Actualizar. Its handler runs an external updater and ends this
        // process.
        jMenuActualizar.setText("Actualizar versión");
        jMenuActualizar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuActualizarActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuActualizar);

        jMenuBar1.add(jMenu2);

        setJMenuBar(jMenuBar1);

        // The content pane has no components. The horizontal group is one gap with minimum 0,
        // preferred 634 and maximum Short.MAX_VALUE, and the vertical gap prefers 0. The pane
        // therefore asks for 634 by 0 pixels, and the visible window is essentially the menu bar.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 634, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        // pack sizes the frame to the preferred content size plus the menu bar and window
        // decorations. It runs after setJMenuBar, so the menu bar's height is included.
        pack();
    }

    private void menuSeguridadActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The window is created once with bd and registered in framesAbiertos only at creation, so
     * repeated clicks neither add duplicates to the list nor reset the window.
     */
    private void agrLicItemActionPerformed(java.awt.event.ActionEvent evt) {
        if (aLic == null) {
            aLic = new AgregarLicencia(bd);
            framesAbiertos.add(aLic);
        }
        aLic.setVisible(true);
    }

    /**
     * Same single-instance pattern as the license window. The first click builds NuevoUsuario with
     * bd and registers it, and later clicks just make it visible.
     */
    private void nuevoUsrActionPerformed(java.awt.event.ActionEvent evt) {
        if (nuevoUsuarioFr == null) {
            nuevoUsuarioFr = new NuevoUsuario(bd);
            framesAbiertos.add(nuevoUsuarioFr);
        }
        nuevoUsuarioFr.setVisible(true);
    }

    private void menuAddendasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Takes the same exit path as the close button: salir closes bd and ends the JVM with status
     * 0.
     */
    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
        salir();
    }

    /**
     * The dialog receives this frame as owner and true as its second argument. The reference is
     * dropped and never added to framesAbiertos, so logging out does not dispose it.
     */
    private void jMenuConfigBridgeActionPerformed(java.awt.event.ActionEvent evt) {
        //Ventana para configurar bridge.
        new ConfiguracionBridge(this, true, bd);
    }

    /**
     * Steps run in this order: bd.cerrar(), then disposal of each frame in framesAbiertos, then
     * disposal of this frame, then a new AccesoFr. Windows opened without being added to
     * framesAbiertos are not disposed by this loop. Those are the configuration dialogs, the
     * search window, help, Agregar and Password.
     */
    private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt) {
        //Se cierra la conexión.
        bd.cerrar();
        //Cerramos todos los forms y ventanas que puedan estar abiertos.
        if (framesAbiertos != null) {
            // The index loop reads size() on each pass, and nothing inside it adds or removes
            // entries, so each registered frame is visited once. Disposed frames are left in the
            // Vector.
            for (int i = 0; i < framesAbiertos.size(); i++) {
                JFrame jfr = framesAbiertos.get(i);
                // Skips null entries, so a null in the list cannot stop the logout halfway.
                if (jfr != null) {
                    jfr.dispose();
                }
            }
        }
        this.dispose();
        // isDemo is read after bd.cerrar(), so the new login window receives the demo flag of the
        // session that was just closed.
        AccesoFr af = new AccesoFr(bd.isDemo());
        af.setVisible(true);
        // Raises the login window above any windows that remain, such as dialogs not tracked in
        // framesAbiertos.
        af.toFront();
    }

    /**
     * Configuracion_2 is built with this frame as owner, true and bd. Its reference is not kept or
     * registered, so logout leaves it alone.
     */
    private void jMenuItem3ActionPerformed(java.awt.event.ActionEvent evt) {
        //Ventana de configuración de addendas.
        new Configuracion_2(this, true, bd);
    }

    /**
     * Ayuda gets null as its parent, so it is not tied to this frame. Like the other dialogs here,
     * it is built and then not referenced again.
     */
    private void jMenuItem4ActionPerformed(java.awt.event.ActionEvent evt) {
        new Ayuda(null, true, bd);
    }

    /**
     * SearchAddendas receives only bd. Each click builds a new instance and none is tracked in
     * framesAbiertos.
     */
    private void BuscaraddendaActionPerformed(java.awt.event.ActionEvent evt) {
        new SearchAddendas(bd);
    }

    /**
     * user.dir is the JVM's working directory. Appending "\\Updater.exe" uses the Windows
     * separator, so a working directory of C:\App gives C:\App\Updater.exe. exec starts that
     * program as a separate process, and System.exit(1) then ends this JVM right away with status
     * 1, unlike salir's 0.
     */
    private void jMenuActualizarActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            String currentDir = System.getProperty("user.dir");
            currentDir = currentDir + "\\Updater.exe";
            Runtime.getRuntime().exec(new String[]{currentDir});
            System.exit(1);
        } catch (IOException ex) {
            Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Crea una ventana homologada con los permisos dados.
     *
     * @param marca
     */
    private void abrirHomologada(final Marca marca) {
        // A null brand does nothing. Otherwise the ProgressBar subclass's run() builds the window
        // and ends with cerrar().
        if (marca != null) {
            // Homologated windows are not cached. Each click builds a new AddendaHomologada, shows
            // it and adds it to framesAbiertos, so repeated clicks open repeated windows and the
            // list grows by one per click. Here the window is shown before it is registered, the
            // reverse of the order in crearInstanciaAdd.
            new ProgressBar(null, true) {
                public void run() {
                    AddendaHomologada homo = new AddendaHomologada(bd, marca);
                    homo.setVisible(true);
                    framesAbiertos.add(homo);
                    cerrar();
                }
            };
        }
    }

    /**
     * Cada uno de los registros de bridge recibidos.
     */
    private void initMenuBridge() {
        // Fetches the Bridge records of the logged-in user. A null or empty result leaves
        // bridgeMap null and adds no items, and bridgeActionPerformed checks for that null.
        Vector<Bridge> registros = Bridge.obtBridgeXUsr(bd.obtEntityManager(), bd.getUsuarioLog());
        //Si se obtuvieron registros.
        if (registros != null && !registros.isEmpty()) {
            // Raw map from upper-cased brand name to its Bridge record. A clicked item's text is
            // the lookup key, so an item's label and its key have to stay identical.
            bridgeMap = new HashMap();
            for (int i = 0; i < registros.size(); i++) {
                Bridge bdg = registros.get(i);
                // Records without a brand get no item and no map entry, so every key in bridgeMap
                // comes from a non-null Marca.
                if (bdg != null && bdg.getMarca() != null) {
                    // Duplicate names collapse. Brands "Sky" and "SKY" both become "SKY" and
                    // produce two identical items, but put keeps only the later record, so both
                    // items open that one.
                    final String nombre = bdg.getMarca().getNombre().toUpperCase();
                    JMenuItem itemMenu = new JMenuItem();
                    itemMenu.setText(nombre);
                    itemMenu.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent evt) {
                            bridgeActionPerformed(evt);
                        }
                    });
                    // Bridge items are appended below the fixed Configuración and separator of
                    // jMenu3, in the order the records were returned.
                    jMenu3.add(itemMenu);
                    bridgeMap.put(nombre, bdg);
                }
            }
        }

        //Se crean dinamicamente los submenus para la seguridad
        if (usuarioValido()) {
            // The privileged items go into menuAddendas after Configuración and before
            // initMenuAddenda's separator, so they take two of the root menu's slots before any
            // brand overflows into Continuación.
            JMenuItem agregaAddenda = new JMenuItem(AGREGAR_ADDENDA);
            menuAddendas.add(agregaAddenda);
            agregaAddenda.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // Each click builds and shows a new AgregarAddenda. It is not tracked in
                    // framesAbiertos, so logout does not dispose it.
                    new AgregarAddenda(bd).setVisible(true);
                }
            });
            JMenuItem usuarioContr = new JMenuItem(USUARIO_CONTRASENA);
            menuAddendas.add(usuarioContr);
            usuarioContr.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // Password is likewise built anew on each click and left outside
                    // framesAbiertos.
                    new Password(bd).setVisible(true);
                }
            });
        }
        // The bridge menu is made visible whether or not any Bridge record was found.
        jMenu3.setVisible(true);
    }

    private void bridgeActionPerformed(ActionEvent evt) {
        // Any missing piece makes the click a no-op. That includes a null bridgeMap, which is the
        // case when the user has no Bridge records.
        if (bd != null
                && jMenu3 != null
                && bridgeMap != null) {
            // getSource is the item whose listener fired. initMenuBridge is the only place that
            // attaches this handler, and it does so only on JMenuItem objects.
            JMenuItem itemMenu = (JMenuItem) evt.getSource();
            if (itemMenu != null) {
                // instanceof also rejects a null result, so text without a map entry quietly does
                // nothing.
                Object obj = bridgeMap.get(itemMenu.getText());
                if (obj instanceof Bridge) {
                    // BDBridge is built with bd, null, the record's brand and the record itself.
                    // The reference is not kept or added to framesAbiertos.
                    new BDBridge(bd, null, ((Bridge) obj).getMarca(), ((Bridge) obj));
                }
            }
        }
    }

    /**
     * The name comparison is exact and case-sensitive, so "Expertos" fails it. bd and its
     * logged-in user are dereferenced without null checks.
     */
    private boolean usuarioValido() {
        return bd.getUsuarioLog().getUsuario().equals(USUARIO);
    }

    /**
     * Cada uno de los permisos recibidos.
     */
    public void initMenuAddenda() {
        // Loads the logged-in user's permissions. A null result returns before any separator,
        // brand item or MisAddendas.txt line is written.
        Vector<Permisos> permisos = Permisos
                .getPermisos4User(bd.obtEntityManager(), bd.getUsuarioLog());
        if (permisos == null) {
            return;
        }
        JMenu menuContinuacion = new JMenu("Continuación");
        // Separators and sorting happen only when there is at least one permission. Sorting uses
        // Permisos' natural ordering, so the menu order follows its compareTo.
        if (permisos.size() > 0) {
            menuAddendas.addSeparator();
            Collections.sort(permisos);
        }
        
        // menus is the chain of menus being filled. Index 0 is menuAddendas, and each later entry
        // is a Continuación submenu nested as the last item of the one before it; menuIndex points
        // at the menu currently being filled.
        Vector<JMenu> menus = new Vector();
        int menuIndex = 0;
        menus.add(this.menuAddendas);
        for (int i = 0; i < permisos.size(); i++) {
            final Marca marca = permisos.get(i).getMarca();
            // Entries with no brand, or whose untrimmed name equals "ADDENDA IVA" exactly, get no
            // item, no listener and no line in MisAddendas.txt.
            if (marca != null && !marca.getNombre().equals("ADDENDA IVA")) {
                // The trimmed name serves three roles: the item's label, the switch key and the
                // line written to MisAddendas.txt.
                final String marcaStr = marca.getNombre().trim();
                final JMenuItem permisoAddenda = new JMenuItem(marcaStr);
                // This runs before the overflow check and before the homologated and switch
                // branches. Every listed brand is therefore appended to MisAddendas.txt, including
                // brands with no action or an unknown name, and each program start appends the
                // names again.
                MisAddendas(marcaStr);
                //Cuando el menú actual se llena se continúa en un submenú.
                if (menus.get(menuIndex).getItemCount() > 24) {
                    // Worked example for a non-privileged user: the root holds Configuración and
                    // the separator, so 2 items. Brands 1 to 23 bring the count to 25. Brand 24
                    // finds 25 > 24, so a Continuación submenu becomes the 26th item and brand 24
                    // goes into it. Each submenu then takes 25 brands before nesting another. With
                    // the two privileged items, 21 brands fit at the root.
                    JMenu submenu = new JMenu("Continuación");
                    menus.get(menuIndex).add(submenu);
                    // menuIndex always holds the last index of menus, so inserting at menuIndex +
                    // 1 appends. Once menuIndex moves to the new submenu, earlier menus receive no
                    // more brands.
                    menus.add(menuIndex + 1, submenu);
                    menuIndex++;
                }
                
                // The item is added before any listener is attached. Every listed brand shows up
                // even when no branch below gives it a listener.
                menus.get(menuIndex).add(permisoAddenda);
                                
                // Brands with a homologada value accepted by Utils.cadenaValida skip the switch
                // and open through abrirHomologada. They are not registered with
                // Utils.registrarClase.
                if (Utils.cadenaValida(marca.getHomologada())) {
                    
                    permisoAddenda.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt) {
                            abrirHomologada(marca);
                        }
                    });
                     System.out.println("-");
                } else {
                    // Non-homologated brands print "-" plus their name on standard output, while
                    // homologated ones print only "-".
                    System.out.println("-"+marcaStr);
                    // If Utils.cadenaValida rejects the trimmed name, the switch is skipped and
                    // the item stays without a listener.
                    if (Utils.cadenaValida(marcaStr)) {
                        // The String switch matches the trimmed name exactly and case-sensitively:
                        // "SORIANA" hits its case, while "Soriana" falls to default. Each case
                        // passes a field as the starting window and the class to instantiate.
                        // Because each accionSeleccionar call keeps its own cache, items that
                        // share a class still open separate windows, each initialized with its own
                        // marca.
                        switch (marcaStr) {
                            case "CINEPOLIS":
                                accionSeleccionar(permisoAddenda, addC, marca, AddendaCinepolis.class);
                                break;
                            case "ELEKTRA":
                                // ELEKTRA and ELEKTRA EXPANSION pass the same field and class, yet
                                // each item builds and keeps its own AddendaElektra window, told
                                // apart only by the marca passed to inicializar.
                                accionSeleccionar(permisoAddenda, elk, marca, AddendaElektra.class);
                                break;
                            case "ELEKTRA EXPANSION":
                                accionSeleccionar(permisoAddenda, elk, marca, AddendaElektra.class);
                                break;
                            case "SORIANA":
                                accionSeleccionar(permisoAddenda, sor, marca, AddendaSoriana.class);
                                break;
                            case "LOREAL":
                                accionSeleccionar(permisoAddenda, loreal, marca, AddendaLoreal.class);
                                break;
                            case "MABE":
                                accionSeleccionar(permisoAddenda, mabe, marca, AddendaMabe.class);
                                break;
                            case "ALSUPER":
                                accionSeleccionar(permisoAddenda, alsuper, marca, AddendaAlSuper.class);
                                break;
                            case "DUPONT":
                                accionSeleccionar(permisoAddenda, mabe, marca, AddendaDupont.class);
                                break;
                            case "ASTRAZENECA":
                                accionSeleccionar(permisoAddenda, astra, marca, AddendaAstra.class);
                                break;
                            case "INBURSA":
                                accionSeleccionar(permisoAddenda, inbursa, marca, AddendaInbursa.class);

                                break;
                            case "LAMOSA":
                                accionSeleccionar(permisoAddenda, lamosa, marca, AddendaLamosa.class);
                                break;
                            case "CAPA DE OZONO":
                                accionSeleccionar(permisoAddenda, ozono, marca, AddendaOzono.class);
                                break;
                            case "MULTIPACK":
                                accionSeleccionar(permisoAddenda, ado, marca, AddendaMultipack.class);
                                break;
                            case "GSK MEXICO":
                                accionSeleccionar(permisoAddenda, gsk, marca, AddendaGsk.class);
                                break;
                            case "GNP":
                                accionSeleccionar(permisoAddenda, gnp, marca, AddendaGNP.class);
                                break;
                            case "SORIANA SERVICIOS":
                                accionSeleccionar(permisoAddenda, sorianaServ, marca, AddendaSorianaServ.class);
                                break;
                            case "MAPFRE":
                                accionSeleccionar(permisoAddenda, mapfre, marca, AddendaMapfre.class);
                                break;
                            case "ELEKTRA SERVICIOS":
                                accionSeleccionar(permisoAddenda, elektraServ, marca, AddendaElektraServicios.class);
                                break;
                            case "OMNIBUS DE MEXICO":
                                accionSeleccionar(permisoAddenda, omnibus, marca, AddendaOMNIBUS.class);
                                break;
                            case "PROCTER AND GAMBLE":
                                accionSeleccionar(permisoAddenda, pANDg, marca, AddendaProcterGamble.class);
                                break;
                            case "ALUPRINT":
                                accionSeleccionar(permisoAddenda, aluprint, marca, AddendaAluprint.class);
                                break;
                            case "QUALITAS TALLERES":
                                // QUALITAS TALLERES, QUALITAS REFACCIONES and QUALITAS AGENCIAS
                                // all instantiate AddendaQAgencias. What separates them is the
                                // Marca each item passes to inicializar.
                                accionSeleccionar(permisoAddenda, qTalleres, marca, AddendaQAgencias.class);
                                break;
                            case "QUALITAS REFACCIONES":
                                accionSeleccionar(permisoAddenda, qRefac, marca, AddendaQAgencias.class);
                                break;
                            case "QUALITAS CONSTRUCTORA":
                                accionSeleccionar(permisoAddenda, qConstr, marca, AddendaQConstructoras.class);
                                break;
                            case "ENVASES UNIVERSALES":
                                accionSeleccionar(permisoAddenda, envUniv, marca, AddendaEnvUniversales.class);
                                break;
                            case "FULLER":
                                accionSeleccionar(permisoAddenda, fuller, marca, AddendaFuller.class);
                                break;
                            case "QUALITAS AGENCIAS":
                                accionSeleccionar(permisoAddenda, qAgencias, marca, AddendaQAgencias.class);
                                break;
                            case "QUALITAS HOSPITALES":
                                accionSeleccionar(permisoAddenda, qHospitales, marca, AddendaQHospitales.class);
                                break;
                            case "LOREAL TRANSPORTISTA":
                                accionSeleccionar(permisoAddenda, lorealTransp, marca, AddendaLorealTransp.class);
                                break;
                            case "SANMINA":
                                accionSeleccionar(permisoAddenda, sanmina, marca, AddendaSanmina.class);
                                break;
                            case "AXA GASTOS MEDICOS":
                                accionSeleccionar(permisoAddenda, axxaMedicos, marca, AddendaAXXAMedico.class);
                                break;
                            case "AXA AUTOS":
                                accionSeleccionar(permisoAddenda, axxaAutos, marca, AddendaAXXAAutos.class);
                                break;
                            case "SANTANDER":
                                accionSeleccionar(permisoAddenda, santanders, marca, AddendaSantander.class);
                                break;
                            case "ELEKTRA FLETES":
                                accionSeleccionar(permisoAddenda, elektraFletes, marca, AddendaElektraFletes.class);
                                break;
                            case "PHILIPS":
                                accionSeleccionar(permisoAddenda, philips, marca, AddendaPhilips.class);
                                break;
                            case "CASA LEY":
                                accionSeleccionar(permisoAddenda, casaLey, marca, AddendaCasaLey.class);
                                break;
                            case "MELODY-MILANO":
                                accionSeleccionar(permisoAddenda, melody, marca, AddendaMelody.class);
                                break;
                            case "PEMEX":
                                accionSeleccionar(permisoAddenda, pemex, marca, AddendaPemex.class);
                                break;
                            case "JOHN DEERE":
                                accionSeleccionar(permisoAddenda, jd, marca, AddendaJD.class);
                                break;
                            //Marcas sin acción asociada.
                            case "AUTO ZONE":
                                break;
                            case "COTEMAR":
                                break;
                            // Items for AUTO ZONE, COTEMAR and VALIDACFD still appear in the menu
                            // and in MisAddendas.txt, because both steps ran before the switch.
                            // Clicking them does nothing, since no listener is attached and
                            // default is not reached.
                            case "VALIDACFD":
                                break;
                            case "CAPSUGEL":
                                accionSeleccionar(permisoAddenda, capsugel, marca, AddendaCapsugel.class);
                                break;
                            case "TV AZTECA SERV PROFESIONALES":
                                accionSeleccionar(permisoAddenda, tvaztecaSP, marca, AddendaTVAztServProf.class);
                                break;
                            case "IUSACELL":
                                accionSeleccionar(permisoAddenda, iusacell, marca, AddendaIUSA.class);
                                break;
                            case "PEPSICO":
                                accionSeleccionar(permisoAddenda, pepsico, marca, AddendaPepsico.class);
                                break;
                            case "ELEKTRA HONORARIOS":
                                accionSeleccionar(permisoAddenda, elekHono, marca, AddendaElektraHonorarios.class);
                                break;
                            case "ALCATEL":
                                // AddendaAESMEXICO serves several names, among them ALCATEL,
                                // TRIDONEX, DAIKYO NISHIKAWA, MOCTEZUMA, AES MEXICO, VERITIV and
                                // HORTIFRUT, each with its own window and marca.
                                accionSeleccionar(permisoAddenda, alcatel, marca, AddendaAESMEXICO.class);
                                break;
                            case "GRUPO SKYTEX":
                                accionSeleccionar(permisoAddenda, gsyntek, marca, AddendaSkytex.class);
                                break;
                            case "SANOFI":
                                accionSeleccionar(permisoAddenda, sanofi, marca, AddendaSanofi.class);
                                break;
                            case "AHMSA":
                                accionSeleccionar(permisoAddenda, ahmsa, marca, AddendaAhmsa.class);
                                break;
                            case "COPPEL ROPA":
                                accionSeleccionar(permisoAddenda, coppel, marca, AddendaCoppel.class);
                                break;
                            case "FEMSA":
                                accionSeleccionar(permisoAddenda, femsa, marca, AddendaFemsa.class);
                                break;
                            case "HONDA":
                                accionSeleccionar(permisoAddenda, honda, marca, AddendaHonda.class);
                                break;
                            case "COPPEL MUEBLES":
                                accionSeleccionar(permisoAddenda, coppelmuueble, marca, AddendaCoppelMuebles.class);
                                break;
                            case "OXXO":
                                accionSeleccionar(permisoAddenda, oxxo, marca, AddendaOXXO.class);
                                break;
                            case "VW PMT":
                                accionSeleccionar(permisoAddenda, vwpmt, marca, AddendaVWPMT.class);
                                break;
                            case "MAVI":
                                accionSeleccionar(permisoAddenda, mavi, marca, AddendaMavi.class);
                                break;
                            case "ABA SEGUROS":
                                accionSeleccionar(permisoAddenda, abba, marca, AddendaABBA.class);
                                break;
                            case "PISA":
                                accionSeleccionar(permisoAddenda, pisa, marca, AddendaPISA.class);
                                break;
                            case "GIGANTE VERDE":
                                // AddendaAgnico is the class shared by the most names here, for
                                // example GIGANTE VERDE, UPDS DE MEXICO, DANHIL, ISSEG,
                                // CITYEXPRESS, CITY and LESAFFRE.
                                accionSeleccionar(permisoAddenda, giganteverde, marca, AddendaAgnico.class);
                                break;
                            case "IMSS":
                                accionSeleccionar(permisoAddenda, imss, marca, AddendaIMSSSAI.class);
                                break;
                            case "SAN LUIS RASSINI":
                                accionSeleccionar(permisoAddenda, rassini, marca, AddendaRASSINI.class);
                                break;
                            case "AAM":
                                accionSeleccionar(permisoAddenda, aam, marca, AddendaAAM.class);
                                break;
                            case "VW PSV":
                                accionSeleccionar(permisoAddenda, vwpsv, marca, AddendaVWPSV.class);
                                break;
                            case "VW PFL":
                                accionSeleccionar(permisoAddenda, vwpfl, marca, AddendaVWPFL.class);
                                break;
                            case "METALSA PRODUCTIVO":
                                accionSeleccionar(permisoAddenda, metalsaproductivo, marca, AddendaMetalsaProductivo.class);
                                break;
                            case "METALSA NO PRODUCTIVO":
                                accionSeleccionar(permisoAddenda, metalsanoproductivo, marca, AddendaMetalsaNoProductivo.class);
                                break;
                            case "CHRYSLER":
                                accionSeleccionar(permisoAddenda, chrysler, marca, AddendaChrysler.class);
                                break;
                            case "METALSA PROYECTOS":
                                accionSeleccionar(permisoAddenda, metalsaproyectos, marca, AddendaMetalsaProyectos.class);
                                break;
                            case "SKY REDCOMERCIAL":
                                // SKY REDCOMERCIAL, SKY PROVEEDORES and SKY COMISIONISTAS all
                                // instantiate AddendaSKY, each with its own window and marca.
                                accionSeleccionar(permisoAddenda, skyredcomercial, marca, AddendaSKY.class);
                                break;
                            case "ABA SEGUROS M OBRA":
                                accionSeleccionar(permisoAddenda, abamanodeobra, marca, AddendaABAMO.class);
                                break;
                            case "DERMA":
                                accionSeleccionar(permisoAddenda, derma, marca, AddendaDerma.class);
                                break;
                            case "MERCO":
                                // AddendaAdvans is shared by MERCO, TSYS, ADVANS, DETECNO and IMSS
                                // BIENESTAR.
                                accionSeleccionar(permisoAddenda, merco, marca, AddendaAdvans.class);
                                break;
                            case "SORIANA REM ELEC":
                                accionSeleccionar(permisoAddenda, soriana_re, marca, AddendaSorianaRE.class);
                                break;
                            case "CORRUPACK":
                                accionSeleccionar(permisoAddenda, corrupack, marca, AddendaCorrupack.class);
                                break;
                            case "PEPSICO SERVICIO":
                                accionSeleccionar(permisoAddenda, pepsico_serv, marca, AddendaPepsico.class);
                                break;
                            case "GUNDERSON":
                                accionSeleccionar(permisoAddenda, gunderson, marca, AddendaGunderson.class);
                                break;
                            case "BRIDGESTONE":
                                accionSeleccionar(permisoAddenda, bridgestone, marca, AddendaBridgestone.class);
                                break;
                            case "HOSPITAL ESP":
                                accionSeleccionar(permisoAddenda, hospitalespanol, marca, AddendaHospitalEspanol.class);
                                break;
                            case "FERRO":
                                accionSeleccionar(permisoAddenda, ferro, marca, AddendaFerro.class);
                                break;
                            case "VALLEN":
                                accionSeleccionar(permisoAddenda, vallen, marca, AddendaVallen.class);
                                break;
                            case "SKY PROVEEDORES":
                                accionSeleccionar(permisoAddenda, skyproveedores, marca, AddendaSKY.class);
                                break;
                            case "PILGRIMS":
                                accionSeleccionar(permisoAddenda, pilg, marca, AddendaPilgrim.class);
                                break;
                            case "PILGRIMS PROCESO 01":
                                // PILGRIMS PROCESO 01, 03 and 05 use AddendaPilgrimProceso, while
                                // PILGRIMS and PILGRIMS PROCESO 09 use AddendaPilgrim.
                                accionSeleccionar(permisoAddenda, pilg01, marca, AddendaPilgrimProceso.class);
                                break;
                            case "PILGRIMS PROCESO 05":
                                accionSeleccionar(permisoAddenda, pilg05, marca, AddendaPilgrimProceso.class);
                                break;
                            case "KRAFT":
                                accionSeleccionar(permisoAddenda, kraft, marca, AddendaKraft.class);
                                break;
                            case "TRANSPORTES CASTORES":
                                accionSeleccionar(permisoAddenda, castores, marca, AddendaTranscastores.class);
                                break;
                            case "WAL-MART":
                                accionSeleccionar(permisoAddenda, waltmart, marca, AddendaWalmart.class);
                                break;
                            case "JOHNSON CONTROL":
                                accionSeleccionar(permisoAddenda, johnson_control, marca, AddendaJohnsonControl.class);
                                break;
                            case "HONDA HIS":
                                accionSeleccionar(permisoAddenda, honda_his, marca, AddendaHondaHIS.class);
                                break;
                            case "HONDA RETRO":
                                accionSeleccionar(permisoAddenda, honda_ret, marca, AddendaHondaRET.class);
                                break;
                            case "ZF MEXICO":
                                accionSeleccionar(permisoAddenda, zf_mexico, marca, AddendaZFMEXICO.class);
                                break;
                            case "SKY COMISIONISTAS":
                                accionSeleccionar(permisoAddenda, sky_comisionistas, marca, AddendaSKY.class);
                                break;
                            case "LA COSTENA":
                                accionSeleccionar(permisoAddenda, lacostena, marca, AddendaLacostena.class);
                                break;
                            case "ABB":
                                accionSeleccionar(permisoAddenda, abb, marca, AddendaABB.class);
                                break;
                            case "COSMA":
                                accionSeleccionar(permisoAddenda, cosma, marca, AddendaCosma.class);
                                break;
                            case "EMSUR":
                                accionSeleccionar(permisoAddenda, emsur, marca, AddendaEmsur.class);
                                break;
                            case "PROLEC":
                                accionSeleccionar(permisoAddenda, prolec, marca, AddendaProlec.class);
                                break;
                            case "TIENDA NETO":
                                accionSeleccionar(permisoAddenda, tiendas_neto, marca, AddendaTiendasNeto.class);
                                break;
                            case "VW PCN":
                                accionSeleccionar(permisoAddenda, vwpcn, marca, AddendaVWPCN.class);
                                break;
                            case "GRUPO MODELO":
                                accionSeleccionar(permisoAddenda, gmodelo, marca, AddendaGModelo.class);
                                break;
                            case "SKYTEX SERVICIO":
                                accionSeleccionar(permisoAddenda, skytexserv, marca, AddendaSkytexServicios.class);
                                break;
                            case "HONDA MRO":
                                accionSeleccionar(permisoAddenda, hondamro, marca, AddendaHondaMRO.class);
                                break;
                            case "3M":
                                accionSeleccionar(permisoAddenda, addenda3m, marca, Addenda3M.class);
                                break;
                            case "NESTLE":
                                accionSeleccionar(permisoAddenda, nestle, marca, AddendaNestle.class);
                                break;
                            case "EMERSON":
                                accionSeleccionar(permisoAddenda, emerson, marca, AddendaEmerson.class);
                                break;
                            case "FAURECIA FLETES":
                                accionSeleccionar(permisoAddenda, faurecia_ft, marca, AddendaFaureciaFletes.class);
                                break;
                            case "NESTLE NC":
                                accionSeleccionar(permisoAddenda, nestle_nc, marca, AddendaNestleNC.class);
                                break;
                            case "FAURECIA MATERIALES":
                                // FAURECIA FLETES, FAURECIA MATERIALES and FAURECIA all
                                // instantiate AddendaFaureciaFletes.
                                accionSeleccionar(permisoAddenda, faurecia_mt, marca, AddendaFaureciaFletes.class);
                                break;
                            case "KELLOGGS":
                                accionSeleccionar(permisoAddenda, kelloggs, marca, AddendaKelloggs.class);
                                break;
                            case "MISTER TENNIS":
                                accionSeleccionar(permisoAddenda, mr_tenis, marca, AddendaMRTennis.class);
                                break;
                            case "TIMSA":
                                accionSeleccionar(permisoAddenda, timsa, marca, AddendaTimsaFletes.class);
                                break;
                            case "COSTCO":
                                accionSeleccionar(permisoAddenda, costco, marca, AddendaCostco.class);
                                break;
                            case "COMA":
                                accionSeleccionar(permisoAddenda, news, marca, AddendaComa.class);
                                break;
                            case "NESTLE 3":
                                accionSeleccionar(permisoAddenda, nestle3, marca, AddendaNestle3.class);
                                break;
                            case "FARMAMIGO":
                                accionSeleccionar(permisoAddenda, farmamigo, marca,AddendaFarmamigo.class);
                                break;
                            case "FAURECIA":
                                accionSeleccionar(permisoAddenda, faurecia, marca, AddendaFaureciaFletes.class);
                                break;
                            case "COATS MEXICO":
                                accionSeleccionar(permisoAddenda, coats, marca, AddendaCoatsMexico.class);
                                break;
                            case "UPDS DE MEXICO":
                                accionSeleccionar(permisoAddenda, upds, marca, AddendaAgnico.class);
                                break;
                            case "ABA PROVEEDORES":
                                accionSeleccionar(permisoAddenda, abaproveedores, marca, AddendaAbaProveedores.class);
                                break;
                            case "AAM GASTOS INDIRECTOS":
                                accionSeleccionar(permisoAddenda, aam_gi, marca, AddendaAAMGI.class);
                                break;
                            case "EUREST":
                                accionSeleccionar(permisoAddenda, eurest, marca, AddendaEurest.class);
                                break;
                            case "SCHNEIDER ELECTRIC":
                                accionSeleccionar(permisoAddenda, schneider, marca, AddendaSchneider.class);
                                break;
                            case "ARIZONA":
                                // AddendaArizona is reused by many names, for example CAFIVER,
                                // PRINGSA, CIRSA, REPSOL, HAPAG LLOYD, WALDOS and VIDRIO.
                                accionSeleccionar(permisoAddenda, arizona, marca, AddendaArizona.class);
                                break;
                            case "ELEMENTIA PEDIDO":
                                // ELEMENTIA PEDIDO, ELEMENTIA FLETE and ELEMENTIA REFERENCIA share
                                // AddendaElementiaFlete, separated only by marca.
                                accionSeleccionar(permisoAddenda, elementia_pedido, marca, AddendaElementiaFlete.class);
                                break;
                            case "DISNEY":
                                accionSeleccionar(permisoAddenda, disney, marca, AddendaDisney.class);
                                break;
                            case "ELEMENTIA FLETE":
                                accionSeleccionar(permisoAddenda, elementia_flete, marca, AddendaElementiaFlete.class);
                                break;
                            case "ELEMENTIA REFERENCIA":
                                accionSeleccionar(permisoAddenda, elementia_referencia, marca, AddendaElementiaFlete.class);
                                break;
                            case "7ELEVEN":
                                accionSeleccionar(permisoAddenda, eleven, marca, Addenda7Eleven.class);
                                break;
                            case "NESTLE IB":
                                accionSeleccionar(permisoAddenda, nestleIB, marca, AddendaNestleIB.class);
                                break;
                            case "CAFIVER":
                                accionSeleccionar(permisoAddenda, cafiver, marca, AddendaArizona.class);
                                break;
                            case "LOREAL PARIS":
                                accionSeleccionar(permisoAddenda, paris, marca, AddendaLorealS.class);
                                break;
                            case "CORTEFIEL":
                                accionSeleccionar(permisoAddenda, cortefiel, marca, AddendaCortefiel.class);
                                break;
                            case "SORIANA REVERS":
                                accionSeleccionar(permisoAddenda, revers, marca, AddendaSorianaRevers.class);
                                break;
                            case "AMAZON":
                                accionSeleccionar(permisoAddenda, amazon, marca, AddendaAmazon.class);
                                break;
                            case "GM":
                                accionSeleccionar(permisoAddenda, gm, marca, AddendaGM.class);
                                break;
                            case "AUDI MATERIAL INDIRECTO":
                                accionSeleccionar(permisoAddenda, audimat, marca, AddendaAudiMaterial.class);
                                break;
                            case "AUDI SERVICIOS":
                                accionSeleccionar(permisoAddenda, audiserv, marca, AddendaAudiServicios.class);
                                break;
                            case "AUDI FLETES":
                                accionSeleccionar(permisoAddenda, audiflet, marca, AddendaAudiFletes.class);
                                break;
                            case "AUDI OTROS":
                                accionSeleccionar(permisoAddenda, audiotro, marca, AddendaAudiMaterial.class);
                                break;
                            case "AUDI GASTOS DE PUBLICIDAD":
                                accionSeleccionar(permisoAddenda, audigast, marca, AddendaAudiGastos.class);
                                break;
                            case "TOKS":
                                accionSeleccionar(permisoAddenda, toks, marca, AddendaToks.class);
                                break;
                            case "DANHIL":
                                accionSeleccionar(permisoAddenda, danhil, marca, AddendaAgnico.class);
                                break;
                            case "BACARDI":
                                accionSeleccionar(permisoAddenda, bacardi, marca, AddendaBacardi.class);
                                break;
                            case "LICONSA":
                                // AddendaCorrupack also serves LICONSA, LEYENDA, HUSSMAN,
                                // INFRAESTRUCTURA VIAL and SALUD PUBLICA.
                                accionSeleccionar(permisoAddenda, liconsa, marca, AddendaCorrupack.class);
                                break;
                            case "PILGRIMS PROCESO 03":
                                accionSeleccionar(permisoAddenda, pilgrims03, marca, AddendaPilgrimProceso.class);
                                break;
                            case "INDUSTRIAL ACEITERA":
                                accionSeleccionar(permisoAddenda, indaceitera, marca, AddendaIndAceitera.class);
                                break;
                            case "FORD":
                                accionSeleccionar(permisoAddenda, addFORD, marca, AddendaFord.class);
                                break;
                            case "EB S":
                                accionSeleccionar(permisoAddenda, addebs, marca, AddendaEBS.class);
                                break;
                            case "LEYENDA":
                                accionSeleccionar(permisoAddenda, addLeyenda, marca, AddendaCorrupack.class);
                                break;
                            case "NESTLE ESPECIAL":
                                accionSeleccionar(permisoAddenda, addNEsp, marca, AddendaNestleEspecial.class);
                                break;
                            case "CONSTRUCTORAS":
                                accionSeleccionar(permisoAddenda, addCons, marca, AddendaConstructoras.class);
                                break;
                            case "APILAC":
                                accionSeleccionar(permisoAddenda, addAPILAC, marca, AddendaAPILAC.class);
                                break;
                            case "TRIDONEX":
                                accionSeleccionar(permisoAddenda, addTridonex, marca, AddendaAESMEXICO.class);
                                break;
                            case "GAYOSSO":
                                accionSeleccionar(permisoAddenda, gayossoAdd, marca, AddendaGayosso.class);
                                break;
                            case "AMERICAN TEXTIL":
                                accionSeleccionar(permisoAddenda, americaAdd, marca, AddendaAmerican.class);
                                break;
                            case "BOSCH":
                                accionSeleccionar(permisoAddenda, addBosh, marca, AddendaBosch.class);
                                break;
                            case "LOWES":
                                accionSeleccionar(permisoAddenda, addLowes, marca, AddendaLowes.class);
                                break;
                            case "TENNIX":
                                accionSeleccionar(permisoAddenda, aTennix, marca, AddendaTrinnex.class);
                                break;
                            case "ANFITRIONES":
                                accionSeleccionar(permisoAddenda, aAnfitriones, marca, AddendaAnfitriones.class);
                                break;
                            case "JOERN":
                                // JOERN, DHL and ADOV33 all instantiate AddendaADOV33, while DHL
                                // GLOBAL FORWARDING goes to AddendaDHL, so the exact name picks
                                // the class.
                                accionSeleccionar(permisoAddenda, aJoern, marca, AddendaADOV33.class);
                                break;
                            case "UNION PACIFIC RAIROAD":
                                accionSeleccionar(permisoAddenda, unionPacificRairoad, marca, AddendaAgnico.class);
                                break;
                            case "TNM":
                                accionSeleccionar(permisoAddenda, aTNM, marca, AddendaTNM.class);
                                break;
                            case "BIC":
                                accionSeleccionar(permisoAddenda, aBic, marca, AddendaBic.class);
                                break;
                            case "AIG":
                                accionSeleccionar(permisoAddenda, aAiG, marca, AddendaAiGSeguros.class);
                                break;
                            case "DAIKYO NISHIKAWA":
                                accionSeleccionar(permisoAddenda, daikyo, marca, AddendaAESMEXICO.class);
                                break;
                            case "SIDEL":
                                accionSeleccionar(permisoAddenda, addSidel, marca, AddendaSidel.class);
                                break;
                            case "EMERPOWSYS":
                                accionSeleccionar(permisoAddenda, addEmerpower, marca, AddendaEMERPOWER.class);
                                break;
                            case "CHRYSLER TRANSPORTISTA":
                                accionSeleccionar(permisoAddenda, chryTraAdd, marca, AddendaChryslerTransp.class);
                                break;
                            case "TYCO":
                                accionSeleccionar(permisoAddenda, tycoAdd, marca, AddendaTYCO.class);
                                break;
                            case "SORIANA PIE DE CAMION":
                                accionSeleccionar(permisoAddenda, pieAdd, marca, AddendaSorianaPie.class);
                                break;
                            case "TSYS":
                                accionSeleccionar(permisoAddenda, tsysAdd, marca, AddendaAdvans.class);
                                break;
                            case "OFFICEMAX":
                                accionSeleccionar(permisoAddenda, officeAdd, marca, AddendaOfficeMax.class);
                                break;
                            case "ASONIOSCOC":
                                accionSeleccionar(permisoAddenda, asonioscosAdd, marca, AddendaAsonioscos.class);
                                break;
                            case "CONTINENTAL":
                                accionSeleccionar(permisoAddenda, continental, marca, AddendaContinental.class);
                                break;
                            case "CALSONICKANSEI":
                                accionSeleccionar(permisoAddenda, calsoAdd, marca, AddendaCalsonicKansei.class);
                                break;
                            case "ASOPROLIMATES":
                                accionSeleccionar(permisoAddenda, calsoAdd, marca, AddendaASOPROLIMATES.class);
                                break;
                            case "GM ESPECIAL":
                                accionSeleccionar(permisoAddenda, gmEspAdd, marca, AddendaGM.class);
                                break;
                            case "DICONSA":
                                accionSeleccionar(permisoAddenda, diconsa, marca, AddendaDiconsa.class);
                                break;
                            case "PRINGSA":
                                accionSeleccionar(permisoAddenda, pringsaAdd, marca, AddendaArizona.class);
                                break;
                            case "ARIBA":
                                accionSeleccionar(permisoAddenda, aribaAdd, marca, AddendaAdelante.class);
                                break;
                            case "KUEHNE NAGEL":
                                accionSeleccionar(permisoAddenda, knAddenda, marca, AddendaKUEHNE_NAGEL.class);
                                break;
                            case "MAERSK":
                                accionSeleccionar(permisoAddenda, maerskAddenda, marca, AddendaMAERSK.class);
                                break;
                            case "CIRSA":
                                accionSeleccionar(permisoAddenda, cirsaAdd, marca, AddendaArizona.class);
                                break;
                            case "D GARI":
                                accionSeleccionar(permisoAddenda, dGadd, marca, AddendaGari.class);
                                break;
                            case "SIFEI":
                                accionSeleccionar(permisoAddenda, addsifei, marca, AddendaSIFEI.class);
                                break;
                            case "EDUMEX":
                                accionSeleccionar(permisoAddenda, addEdumex, marca, AddendaEDUMEX.class);
                                break;
                            case "COMEX":
                                accionSeleccionar(permisoAddenda, addCom, marca, AddendaComex.class);
                                break;
                            case "GAMESA":
                                accionSeleccionar(permisoAddenda, addGamesa, marca, AddendaGamesa.class);
                                break;
                            case "ISSEG":
                                accionSeleccionar(permisoAddenda, addISSEG, marca, AddendaAgnico.class);
                                break;
                            case "KIMBERLY-CLARK":
                                accionSeleccionar(permisoAddenda, addKim, marca, AddendaKimberlyKlark.class);
                                break;
                            case "CONTINENTALREC":
                                accionSeleccionar(permisoAddenda, addConREC, marca, AddendaContinentalREC.class);
                                break;
                            case "GESA EOLICA":
                                accionSeleccionar(permisoAddenda, addGeo, marca, AddendaGESAEOLICA.class);
                                break;
                            case "MARS":
                                accionSeleccionar(permisoAddenda, addMARS, marca, AddendaMARS.class);
                                break;
                            case "LEGO":
                                accionSeleccionar(permisoAddenda, addLego, marca, AddendaLEGO.class);
                                break;
                            case "ALSEA":
                                accionSeleccionar(permisoAddenda, addAlsea, marca, AddendaALSEA.class);
                                break;
                            case "CASA JAVIER":
                                accionSeleccionar(permisoAddenda, addCJ, marca, AddendaCASAJAVIER.class);
                                break;
                            case "MARINA":
                                accionSeleccionar(permisoAddenda, addMArina, marca, AddendaMarina.class);
                                break;
                            case "INFRAESTRUCTURA":
                                accionSeleccionar(permisoAddenda, addInf, marca, AddendaINFRAESTRUCTURA.class);
                                break;
                            case "NADRO":
                                accionSeleccionar(permisoAddenda, addNad, marca, AddendaNADRO.class);
                                break;
                            case "CHRYSLER PUA":
                                accionSeleccionar(permisoAddenda, addCrPUA, marca, AddendaChryslerPUA.class);
                                break;
                            case "CHRYSLER PPY":
                                accionSeleccionar(permisoAddenda, addCrPpy, marca, AddendaChryslerPPY.class);
                                break;
                            case "ADVANS":
                                accionSeleccionar(permisoAddenda, addadv, marca, AddendaAdvans.class);
                                break;
                            case "SECRETARIA":
                                accionSeleccionar(permisoAddenda, addSecretaria, marca, AddendaSecretaria.class);
                                break;
                            case "CONSTRUCTORA DE CONSORCIO":
                                accionSeleccionar(permisoAddenda, addConsorcio, marca, AddendaCONSORCIO.class);
                                break;
                            case "ARA":
                                accionSeleccionar(permisoAddenda, addAra, marca, AddendaAra.class);
                                break;
                            // AUTOZONE33 is a separate case from "AUTO ZONE", which has no action.
                            // Spelling and spaces must match exactly for a name to reach its
                            // class.
                            case "AUTOZONE33":
                                accionSeleccionar(permisoAddenda, addAuto33, marca, AddendaAutoZone33.class);
                                break;
                            case "SANOFI CORTA":
                                accionSeleccionar(permisoAddenda, addSanofiCorta, marca, AddendaArizona.class);
                                break;
                            case "PLANETA":
                                accionSeleccionar(permisoAddenda, addPlaneta, marca, AddendaPlaneta.class);
                                break;
                            case "AGNICO":
                                accionSeleccionar(permisoAddenda, addAg, marca, AddendaAgnico.class);
                                break;
                            case "DHL":
                                accionSeleccionar(permisoAddenda, dhlAdd, marca, AddendaADOV33.class);
                                break;
                            case "YFAI":
                                accionSeleccionar(permisoAddenda, addYFAI, marca, AddendaYFAI.class);
                                break;
                            case "CONCRETOS DEL PACIFICO":
                                accionSeleccionar(permisoAddenda, addConcreto, marca, AddendaPACIFICO.class);
                                break;
                            case "COTEMAR33":
                                accionSeleccionar(permisoAddenda, addCot33, marca, AddendaCotemar33.class);
                                break;
                            case "DHL GLOBAL FORWARDING":
                                accionSeleccionar(permisoAddenda, addDHL, marca, AddendaDHL.class);
                                break;
                            case "ADOV33":
                                accionSeleccionar(permisoAddenda, addADOV33, marca, AddendaADOV33.class);
                                break;
                            case "CITYEXPRESS":
                                accionSeleccionar(permisoAddenda, addCity, marca, AddendaAgnico.class);
                                break;
                            case "VISTEON":
                                accionSeleccionar(permisoAddenda, addVisteon, marca, AddendaEurest.class);
                                break;
                            case "BUZON FISCAL":
                                accionSeleccionar(permisoAddenda, addBuzon, marca, AddendaBuzonFiscal.class);
                                break;
                            case "MABE IMP":
                                accionSeleccionar(permisoAddenda, addImpuestosMabe, marca, AddendaMabe.class);
                                break;
                            case "CONTINENTAL TIRE":
                                accionSeleccionar(permisoAddenda, addContinentalTire, marca, AddendaContinentalTIRE.class);
                                break;
                            case "REPSOL":
                                accionSeleccionar(permisoAddenda, addedaRepsol, marca, AddendaArizona.class);
                                break;
                            case "CAPUFE":
                                accionSeleccionar(permisoAddenda, addCapufe, marca, AddendaCAPUFE.class);
                                break;
                            case "RECEPCIONADOR":
                                accionSeleccionar(permisoAddenda, addRecep, marca, AddendaRECEPCIONADOR.class);
                                break;
                            case "CENACE":
                                accionSeleccionar(permisoAddenda, addCABECERA, marca, AddendaCENACE.class);
                                break;
                            case "CHRYSLER PPR":
                                accionSeleccionar(permisoAddenda, addCrPPR, marca, AddendaChryslerPPR.class);
                                break;
                            // The name must be written with the underscore. "WM CORTA" would fall
                            // to default and show the no-configuration message.
                            case "WM_CORTA":
                                accionSeleccionar(permisoAddenda, addWMCorta, marca, AddendaWMCorta.class);
                                break;
                            case "CAPSUGEL PROVEEDOR":
                                accionSeleccionar(permisoAddenda, addCapProv, marca, AddendaCapsugelProveedor.class);
                                break;
                            case "TSUBAKIMOTO":
                                accionSeleccionar(permisoAddenda, addTsubakimoto, marca, AddendaArizona.class);
                                break;
                            case "SUNCHEMICAL":
                                accionSeleccionar(permisoAddenda, addSunchemical, marca, AddendaAgnico.class);
                                break;
                            case "BANORTE MEDICOS":
                                accionSeleccionar(permisoAddenda, addBanorteMedicos, marca, AddendaBanorteMedicos.class);
                                break;
                            case "AUTLAN":
                                accionSeleccionar(permisoAddenda, addAutlan, marca, AddendaAutlan.class);
                                break;
                            case "CHRYSLER TAE":
                                accionSeleccionar(permisoAddenda, addCrTAE, marca, AddendaChryslerTEA.class);
                                break;
                            case "IMSS DOC":
                                // IMSS DOC and IMSS ABASTECIMIENTO share AddendaIMSS, plain IMSS
                                // uses AddendaIMSSSAI, and IMSS GUARDERIAS uses AddendaIMSSGD.
                                accionSeleccionar(permisoAddenda, addImssDoc, marca, AddendaIMSS.class);
                                break;
                            case "IMSS ABASTECIMIENTO":
                                accionSeleccionar(permisoAddenda, addImssSA, marca, AddendaIMSS.class);
                                break;
                            case "IMSS GUARDERIAS":
                                accionSeleccionar(permisoAddenda, addImssGD, marca, AddendaIMSSGD.class);
                                break;
                            case "PEMEX SERVICIO":
                                accionSeleccionar(permisoAddenda, addPemexTipos, marca, AddendaPemexTipos.class);
                                break;
                            case "GNP SERVICIOS":
                                accionSeleccionar(permisoAddenda, addGNPServicios, marca, AddendaGNPServicios.class);
                                break;
                            case "COCA COLA":
                                accionSeleccionar(permisoAddenda, addCocaCola, marca, AddendaCocaCola.class);
                                break;
                            case "BIMBO":
                                accionSeleccionar(permisoAddenda, addBimbo, marca, AddendaBimbo.class);
                                break;
                            case "AIRBUS":
                                accionSeleccionar(permisoAddenda, addAirbus, marca, AddendaAirbus.class);
                                break;
                            case "CEMEX":
                                accionSeleccionar(permisoAddenda, addCemex, marca, AddendaCemex.class);
                                break;
                            case "INFONAVIT":
                                accionSeleccionar(permisoAddenda, addInfonavit, marca, AddendaInfonavit.class);
                                break;
                            case "WOOLWORTH":
                                accionSeleccionar(permisoAddenda, addWoolWorth, marca, AddendaWoolWorth.class);
                                break;
                            case "ADUANAL":
                                accionSeleccionar(permisoAddenda, addAduanal, marca, AddendaAduanal.class);
                                break;
                            case "AMERICAN STANDARD":
                                accionSeleccionar(permisoAddenda, addAmericanStandard, marca, AddendaAmericanStandard.class);
                                break;
                            case "WHIRLPOOL":
                                accionSeleccionar(permisoAddenda, addWhirlpool, marca, AddendaWhirlpool.class);
                                break;
                            case "ALEN":
                                accionSeleccionar(permisoAddenda, addAlen, marca, AddendaAlen.class);
                                break;
                            case "ANFITRIONES APR":
                                accionSeleccionar(permisoAddenda,AddAnfitrionesApr , marca, AddendaAnfitrionApr.class);
                                break;
                            case "AMDA":
                                accionSeleccionar(permisoAddenda,addAMDA , marca, AddendaAmda.class);
                                break;
                            case "QUAKER":
                                accionSeleccionar(permisoAddenda,addQuaker , marca, AddendaAmazon.class);
                                break;                                    
                            case "CIRCULO K":
                                accionSeleccionar(permisoAddenda, addCirculoK, marca, AddendaCirculoK.class);
                                break;
                            case "SANTANDER SERVICIOS":
                                accionSeleccionar(permisoAddenda, addSantanderServicios, marca, AddendaSantanderServicios.class);
                                break;
                            case "FEMSA LOGISTICA":
                                accionSeleccionar(permisoAddenda, addFemsaLogistica, marca, AddendaFemsaLogistica.class);
                                break;
                            case "CELANESE":
                                accionSeleccionar(permisoAddenda, addCelanese, marca, AddendaCelanese.class);
                                break;
                            case "AXA AGENTES":
                                accionSeleccionar(permisoAddenda, addAxaAgentes, marca, AddendaAxaAgentes.class);
                                break;
                            case "QUALITAS GRUAS":
                                accionSeleccionar(permisoAddenda, addQualitasGruas, marca, AddendaQGruas.class);
                                break;
                            case "HUSSMAN":
                                accionSeleccionar(permisoAddenda, addHussman, marca, AddendaCorrupack.class);
                                break;
                            case "QUALITAS SEGUROS":
                                accionSeleccionar(permisoAddenda, addQualitasSeguros, marca, AddendaQSeguros.class);
                                break;
                            case "QUALITAS LABORATORIOS":
                                accionSeleccionar(permisoAddenda, addQualitasLaboratorios, marca, AddendaQLaboratorios.class);
                                break;
                            case "QUALITAS RADIOLOGOS":
                                accionSeleccionar(permisoAddenda, addQualitasRadiologos, marca, AddendaQRadiologos.class);
                                break;
                            case "TV AZTECA PRODUCTO":
                                accionSeleccionar(permisoAddenda, addTVAztecaProducto, marca, AddendaTVAztecaProducto.class);
                                break;
                            case "WALMART TICKET":
                                accionSeleccionar(permisoAddenda, addWalMartTicket, marca, AddendaWMTicket.class);
                                break;
                            case "TRINTY":
                                accionSeleccionar(permisoAddenda, addTrinty, marca, AddendaTrinty.class);
                                break;
                            case "INFRAESTRUCTURA VIAL":
                                accionSeleccionar(permisoAddenda, addInfEstVial, marca, AddendaCorrupack.class);
                                break;
                            case "LEVIS FMG":
                                accionSeleccionar(permisoAddenda, addLevisFMG, marca, AddendaLevisFMG.class);
                                break;
                            case "HOSPITAL ANGELES":
                                accionSeleccionar(permisoAddenda, addAngeles, marca, AddendaAgnico.class);
                                break;
                            case "CHRYSLER PHR":
                                accionSeleccionar(permisoAddenda, addChryslerPHR, marca, AddendaChryslerPHR.class);
                                break;
                            case "CONAGRA":
                                accionSeleccionar(permisoAddenda, addConagra, marca, AddendaConagra.class);
                                break;
                            case "COSMOCEL":
                                accionSeleccionar(permisoAddenda, addCosmocel, marca, AddendaCOSMOCEL.class);
                                break;
                            case "XOMOX":
                                accionSeleccionar(permisoAddenda, addXomox, marca, AddendaAgnico.class);
                                break;    
                            case "INNOVASPORT":
                                accionSeleccionar(permisoAddenda, addInnovasport, marca, AddendaINNOVASPORT.class);
                                break;
                            case "PALACIODEHIERRO":
                                accionSeleccionar(permisoAddenda, addPalacio, marca, AddendaPALACIO.class);
                                break;
                            case "BMW":
                                accionSeleccionar(permisoAddenda, addBMW, marca, AddendaBMW.class);
                                break;
                            case "BBVA":
                                accionSeleccionar(permisoAddenda, addBBVA, marca, AddendaBBVA.class);
                                break;
                            case "DBA NOTARIAL":
                                accionSeleccionar(permisoAddenda, addDbaNotarial, marca, AddendaNotarial.class);
                                break;
                            case "SAGE":
                                accionSeleccionar(permisoAddenda, addSage, marca, AddendaSage.class);
                                break;
                            case "SCHAEFFLER":
                                accionSeleccionar(permisoAddenda, addSchaeffler, marca, AddendaSchaeffler.class);
                                break;
                            case "ALPURA":
                                accionSeleccionar(permisoAddenda, addAlpura, marca, AddendaAlpura.class);
                                break;
                            case "INSABI":
                                accionSeleccionar(permisoAddenda, addInsabi, marca, AddendaINSABI.class);
                                break;
                            case "SHERWIN WILLIAMS":
                                accionSeleccionar(permisoAddenda, addSherwin, marca, AddendaSherwinWilliams.class);
                                break;
                            case "YANFENG":
                                accionSeleccionar(permisoAddenda, addYanfeng, marca, AddendaYanfeng.class);
                                break;
                            case "INSABI REM":
                                accionSeleccionar(permisoAddenda, addInsabirem, marca, AddendaInsabirem.class);
                                break;
                            case "TERNIUM":
                                accionSeleccionar(permisoAddenda, addTernium, marca, AddendaTernium.class);
                                break;
                            case "TRALIX":
                                accionSeleccionar(permisoAddenda, addTralix, marca, AddendaTralix.class);
                                break;
                            case "MOCTEZUMA":
                                accionSeleccionar(permisoAddenda, addMoctezuma, marca, AddendaAESMEXICO.class);
                                break;
                            case "PILGRIMS PROCESO 09":
                                accionSeleccionar(permisoAddenda, addPilgrims09, marca, AddendaPilgrim.class);
                                break;
                            case "GENERICA SCT":
                                // GENERICA SCT and NIAGARA reuse AddendaCAPUFE, each keeping its
                                // own window apart from the CAPUFE item's.
                                accionSeleccionar(permisoAddenda, addSCT, marca, AddendaCAPUFE.class);
                                break;
                            case "APMM":
                                accionSeleccionar(permisoAddenda, addAPMM, marca, AddendaAPMM.class);
                                break;
                            case "CONSTRUCTORA CYTEL":
                                accionSeleccionar(permisoAddenda, addCYTEL, marca, AddendaCYTEL.class);
                                break;
                            case "SANOFI ORDEN":
                                accionSeleccionar(permisoAddenda, addSanOfiOrden, marca, AddendaSanOfiOrden.class);
                                break;
                            case "SANOFI DETAILS":
                                accionSeleccionar(permisoAddenda, addSanOfiDetails, marca, AddendaSanofi.class);
                                break;
                            case "ESTAFETA":
                                accionSeleccionar(permisoAddenda, addEstafeta, marca, AddendaEstafeta.class);
                                break;
                            case "HAPAG LLOYD":
                                accionSeleccionar(permisoAddenda, addHapaglloyd, marca, AddendaArizona.class);
                                break;
                            case "HYUNDAI":
                                accionSeleccionar(permisoAddenda, addHyundai, marca, AddendaHYUNDAI.class);
                                break;
                            case "VISCOFAN":
                                accionSeleccionar(permisoAddenda, addViscofan, marca, AddendaCinepolis.class);
                                break;                                    
                            case "SCHNEIDER":
                                // SCHNEIDER goes to AddendaArizona, while SCHNEIDER ELECTRIC goes
                                // to AddendaSchneider. The two names open different classes.
                                accionSeleccionar(permisoAddenda, addSchneider, marca, AddendaArizona.class);
                                break;
                            case "MAYAKOBA":
                                accionSeleccionar(permisoAddenda, addMayakoba, marca, AddendaMAYAKOBA.class);
                                break;
                            case "DETECNO":
                                accionSeleccionar(permisoAddenda, addDetecno, marca, AddendaAdvans.class);
                                break;                                    
                            case "WILLYS":
                                accionSeleccionar(permisoAddenda, addWillys, marca, AddendaWILLYS.class);
                                break;
                            case "COVIM":
                                accionSeleccionar(permisoAddenda, addCovim, marca, AddendaCOVIM.class);
                                break;                                    
                            case "LESAFFRE":
                                accionSeleccionar(permisoAddenda, addLesaffre, marca, AddendaAgnico.class);
                                break;
                            case "GUNDERSON_CORTA":
                                accionSeleccionar(permisoAddenda, addGunderCorta, marca, AddendaGUNDERCORTA.class);
                                break;                                    
                            case "ALSTOM":
                                accionSeleccionar(permisoAddenda, addAlstom, marca, AddendaALSTOM.class);
                                break; 
                            case "ORDEN":
                                accionSeleccionar(permisoAddenda, addOrden, marca, AddendaAgnico.class);
                                break; 
                            case "API TUXPAN":
                                accionSeleccionar(permisoAddenda, addApiTuxpan, marca, AddendaArizona.class);
                                break; 
                            case "WALDOS":
                                accionSeleccionar(permisoAddenda, addWaldos, marca, AddendaArizona.class);
                                break; 
                            case "PRINTPACK":
                                accionSeleccionar(permisoAddenda, addPrintPack, marca, AddendaPRINTPACK.class);
                                break;  
                            case "ADIENT":
                                accionSeleccionar(permisoAddenda, addAdient, marca, AddendaADIENT.class);
                                break; 
                            case "AES MEXICO":
                                accionSeleccionar(permisoAddenda, addAesmexico, marca, AddendaAESMEXICO.class);
                                break;                                
                            case "CP PACK":
                                accionSeleccionar(permisoAddenda, addCppack, marca, AddendaCPPACK.class);
                                break;  
                            case "TIBA MEXICO":
                                accionSeleccionar(permisoAddenda, addTibamexico, marca, AddendaAgnico.class);
                                break;
                            case "BIORESEARCH":
                                accionSeleccionar(permisoAddenda, addBioresearch, marca, AddendaBIORESEARCH.class);
                                break;
                            case "FEDERAL MOGUL":
                                accionSeleccionar(permisoAddenda, addFederalmogul, marca, AddendaFEDERAL.class);
                                break;
                            case "BARTLETT DE MEXICO":
                                accionSeleccionar(permisoAddenda, addBartlett, marca, AddendaBARTLETT.class);
                                break;
                            case "ENERGETICOS":
                                accionSeleccionar(permisoAddenda, addEnergeticos, marca, AddendaArizona.class);
                                break;
                            case "FORD SIMM":
                                accionSeleccionar(permisoAddenda, addfordsimm, marca, AddendaFORDSIMM.class);
                                break;
                            case "VERITIV":
                                accionSeleccionar(permisoAddenda, addveritiv, marca, AddendaAESMEXICO.class);
                                break;
                            case "SINTEVO":
                                accionSeleccionar(permisoAddenda, addsintevo, marca, AddendaSINTEVO.class);
                                break;
                            case "AUDI PAGOS":
                                accionSeleccionar(permisoAddenda, addAudiPagos, marca, AddendaAudiPagos.class);
                                break;
                            case "VIDRIO":
                                accionSeleccionar(permisoAddenda, addVidrio, marca, AddendaArizona.class);
                                break;     
                            case "CITY":
                                accionSeleccionar(permisoAddenda, addPurificadora, marca, AddendaAgnico.class);
                                break;
                            case "SALUD PUBLICA":
                                accionSeleccionar(permisoAddenda, addSaludPublica, marca, AddendaCorrupack.class);
                                break;
                            case "ACERO PRIME":
                                accionSeleccionar(permisoAddenda, addAceroPrime, marca, AddendaAceroPrime.class);
                                break;
                            case "IMSS BIENESTAR":
                                accionSeleccionar(permisoAddenda, addImssBienestar, marca, AddendaAdvans.class);
                                break;
                            case "SEDENA":
                                accionSeleccionar(permisoAddenda, addSedena, marca, AddendaSEDENA.class);
                                break;  
                            case "NIAGARA":
                                accionSeleccionar(permisoAddenda, addNiagara, marca, AddendaCAPUFE.class);
                                break;
                            case "TUPY":
                                accionSeleccionar(permisoAddenda, addTupy, marca, AddendaTUPY.class);
                                break;
                            case "VCST MEXICO":
                                accionSeleccionar(permisoAddenda, addVCSTMexico, marca, AddendaAgnico.class);
                                break;
                            case "ECCO GASOLINERAS":
                                accionSeleccionar(permisoAddenda, addECCO, marca, AddendaECCO.class);
                                break;
                            case "PACE INDUSTRIES":
                                accionSeleccionar(permisoAddenda, addPACE, marca, AddendaPACE.class);
                                break;
                            case "SOINCOTH":
                                accionSeleccionar(permisoAddenda, addSoincoth, marca, AddendaSoincoth.class);
                                break;
                            case "PAPELERIA TONY":
                                accionSeleccionar(permisoAddenda, addTony, marca, AddendaTony.class);
                                break;
                            case "BIOPAPPEL":
                                accionSeleccionar(permisoAddenda, addBiopappel, marca, AddendaBIOPAPPEL.class);
                                break;
                            case "LIOMONT":
                                accionSeleccionar(permisoAddenda, addLiomont, marca, AddendaLIOMONT.class);
                                break;
                            case "ARTECHE":
                                accionSeleccionar(permisoAddenda, addArteche, marca, AddendaArteche.class);
                                break;
                            case "HORTIFRUT":
                                accionSeleccionar(permisoAddenda, addHortifrut, marca, AddendaAESMEXICO.class);
                                break;
                            case "NOVAMEX":
                                accionSeleccionar(permisoAddenda, addNovamex, marca, AddendaNOVAMEX.class);
                                break;                                
                            // An unmatched name gets a listener that shows a MessageDialog over
                            // this frame. For "Soriana" the text reads "No existe configuración de
                            // la addenda para la marca:Soriana", with no space after the colon.
                            // Such names are not registered with Utils.registrarClase.
                            default:
                                permisoAddenda.addActionListener(new ActionListener() {
                                    @Override
                                    public void actionPerformed(ActionEvent evt) {
                                        new MessageDialog(MenuPrincipal.this, true, "No existe configuración de la addenda para la marca:" + marcaStr);
                                    }
                                });
                                break;
                        }
                    }
                }
            }
        }
        // The closing separator always goes to menuAddendas. If brands overflowed, it sits after
        // the first Continuación submenu at the root, not after the last brand.
        if (permisos.size() > 0) {

            menuAddendas.addSeparator();

        }
    }

    /**
     * Verifica si se encuentra dentro del rango de tiempo proporciona.
     *
     * @param fechaRegistro
     * @return
     */
    private boolean tiempoLicenciaValida(Date fechaRegistro) {
        //Si la fecha de diferencia es mayor a 365 días no se cuenta con licencia.
        return Utils.daysDiff(fechaRegistro, new Date()) <= 365;
    }

    /**
     * Cerramos todas las dorvitro existentes.
     */
    private void salir() {
        // bd.cerrar() runs before System.exit(0). The JVM exit takes every window with it, so
        // framesAbiertos does not need to be disposed here.
        bd.cerrar();
        System.exit(0);
    }

    /**
     * Loads the window class by name and builds it with its no-argument constructor through
     * Class.newInstance, so every class passed here needs an accessible no-argument constructor.
     * The order matters: inicializar receives bd and marca before the frame is registered in
     * framesAbiertos and shown. Only the three checked reflection exceptions are caught, and they
     * are only logged, so the user sees nothing open and no message. A class that does not extend
     * AddendasManuales fails the cast with a ClassCastException that is not caught here.
     *
     * @return the window built, or addMan when none was built
     */
    private AddendasManuales crearInstanciaAdd(String direcCompleta,
            Marca marca,
            AddendasManuales addMan) {
        // A class name rejected by Utils.cadenaValida skips everything and returns addMan
        // unchanged.
        if (Utils.cadenaValida(direcCompleta)) {
            try {
                Class cls = Class.forName(direcCompleta);
                addMan = (AddendasManuales) (cls.newInstance());
                addMan.inicializar(bd, marca);
                this.framesAbiertos.add(addMan);
                addMan.setVisible(true);
            } catch (InstantiationException ex) {
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ClassNotFoundException ex) {
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // accionSeleccionar passes null as addMan, so a caught reflection failure returns null and
        // the next click tries again from the start.
        return addMan;
    }

    /**
     * Takes the same steps as crearInstanciaAdd, but for AddendasNiveles, and returns nothing. The
     * window built is reachable only through framesAbiertos, and the caller's variable is
     * unchanged. Failures from the three reflection exceptions are only logged at SEVERE.
     */
    private void crearInstanciaNivAdd(String direcCompleta,
            Marca marca,
            AddendasNiveles addMan) {
        if (Utils.cadenaValida(direcCompleta)) {
            try {
                Class cls = Class.forName(direcCompleta);
                addMan = (AddendasNiveles) cls.newInstance();
                addMan.inicializar(bd, marca);
                this.framesAbiertos.add(addMan);
                addMan.setVisible(true);
            } catch (InstantiationException ex) {
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ClassNotFoundException ex) {
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Establece los listener para el menú que se indica.
     *
     * @param permisoAddenda
     * @param manual
     * @param marca
     * @param clase
     */
    public void accionSeleccionar(JMenuItem permisoAddenda, 
                                    final AddendasManuales manual,
                                    final Marca marca, final Class clase) {
        // Maps the upper-cased, untrimmed brand name to the class in Utils. marca must be
        // non-null, since getNombre is called on it; initMenuAddenda only calls this for non-null
        // brands.
        Utils.registrarClase(marca.getNombre().toUpperCase(), clase);
        // An anonymous listener cannot reassign a captured local, but it can write into an array
        // slot, so this one-element array is the item's window cache. Each call creates its own
        // array. The field passed as manual serves only as the starting value and is not written
        // back.
        final AddendasManuales[] abierta = {manual};
        permisoAddenda.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // While no window exists yet, a click builds one through crearInstanciaAdd
                // inside a ProgressBar, whose run() ends with cerrar(). The new window is kept
                // for later clicks on this item once it shows, that is, once the marca has a
                // configuration; without one, the next click builds it again.
                if (abierta[0] == null) {
                    new ProgressBar(null, true) {
                        public void run() {
                            // This branch runs only while abierta[0] is null, so null is passed
                            // in, and a failure in crearInstanciaAdd returns null.
                            AddendasManuales nueva = crearInstanciaAdd(clase.getName(), marca, abierta[0]);
                            if (nueva != null && nueva.isVisible()) {
                                abierta[0] = nueva;
                            }
                            cerrar();
                        }
                    };

                } else {
                    // An existing window is shown again as it was left, with nothing
                    // re-initialized.
                    abierta[0].setVisible(true);
                }
            }
        });
    }

    /**
     * Establece los listener para el menú que se indica.
     *
     * @param permisoAddenda
     * @param manual
     * @param marca
     * @param clase
     */
    public void accionSeleccionarNiv(JMenuItem permisoAddenda, 
                                final AddendasNiveles manual,
                                final Marca marca, final Class clase) {
        // Unlike accionSeleccionar, this neither registers the class with Utils nor caches the
        // window. With a null manual, each click builds a new window through crearInstanciaNivAdd;
        // a non-null manual is shown as it is.
        permisoAddenda.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                if (manual == null) {
                    new ProgressBar(null, true) {
                        public void run() {
                            crearInstanciaNivAdd(clase.getName(), marca, manual);
                            cerrar();
                        }
                    };

                } else {
                    manual.setVisible(true);
                }
            }
        });
    }

    /**
     * Archivo para concentrar las Addendas que tienen disponibles el usuario.
     *
     * @param marca
     */
    public void MisAddendas(String marca) {
        

        //Nombre del fichero
        boolean ban = false;
        // The relative file name resolves against the JVM's working directory, the same user.dir
        // that the updater path uses.
        String sFichero = "MisAddendas.txt";
        File ficheros = new File(sFichero);
        // Existence is checked before FileWriter opens, and in append mode FileWriter creates a
        // missing file. For 3 brands on a first start, the file gets the header and 3 names; each
        // later start appends 3 more names and no header.
        if (ficheros.exists()) {
            ban = true;
        } else {
            ban = false;
        }

        FileWriter fichero = null;
        PrintWriter pw = null;
        try {
            // Append mode keeps earlier content, so the file grows by one line per listed brand on
            // every start.
            fichero = new FileWriter("MisAddendas.txt", true);
            pw = new PrintWriter(fichero);
            if (ban == false) {
                pw.println("Las Addendas configuradas en este sisema son:");
                pw.println("");
                // The header is a title line, an empty line and a rule of '=' characters. It is
                // written only when the file was absent at this call.
                pw.println("==========================================================================");
            }
            pw.println(marca);
        } catch (Exception e) {
            // Any failure to open or write is printed to standard error and otherwise ignored, so
            // building the menu continues.
            e.printStackTrace();
        } finally {
            // Se asegura que se cierre el fichero.
            try {
                if (null != fichero) {
                    // pw writes straight into fichero, so closing fichero flushes those lines and
                    // releases the file.
                    fichero.close();
                }
            } catch (Exception e2) {
                // A failure while closing is only printed, so MisAddendas never throws to
                // initMenuAddenda.
                e2.printStackTrace();
            }
        }
    }
}
