/*
 * Hosts a search panel for manual addenda forms and, once a name is submitted, opens the matching
 * form for the logged user. The panel's callback passes the name to Busqueda, which disposes this
 * window and then opens MisAddendas.txt, refuses with a dialog when Permisos finds no license, or
 * hands the name to openaddenda. openaddenda looks up the Marca record and sends it either to
 * abrirHomologada or, through a string switch, to accionSeleccionar with a per-name field and a
 * form class. New forms are built inside a ProgressBar run, initialized with the shared
 * BDConnection and recorded in framesAbiertos.
 */
package Pack;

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
import Addenda.Manual.AddendaALSTOM;
import Addenda.Manual.AddendaAPILAC;
import Addenda.Manual.AddendaAPMM;
import Addenda.Manual.AddendaASOPROLIMATES;
import Addenda.Manual.AddendaAXXAAutos;
import Addenda.Manual.AddendaAXXAMedico;
import Addenda.Manual.AddendaAbaProveedores;
import Addenda.Manual.AddendaAceroPrime;
import Addenda.Manual.AddendaAduanal;
import Addenda.Manual.AddendaAdvans;
import Addenda.Manual.AddendaAgnico;
import Addenda.Manual.AddendaAhmsa;
import Addenda.Manual.AddendaAirbus;
import Addenda.Manual.AddendaAlSuper;
import Addenda.Manual.AddendaAlen;
import Addenda.Manual.AddendaAlpura;
import Addenda.Manual.AddendaAluprint;
import Addenda.Manual.AddendaAmazon;
import Addenda.Manual.AddendaAmda;
import Addenda.Manual.AddendaAmericanStandard;
import Addenda.Manual.AddendaAnfitrionApr;
import Addenda.Manual.AddendaArizona;
import Addenda.Manual.AddendaArteche;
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
import Addenda.Manual.AddendaBridgestone;
import Addenda.Manual.AddendaCAPUFE;
import Addenda.Manual.AddendaCOSMOCEL;
import Addenda.Manual.AddendaCOVIM;
import Addenda.Manual.AddendaCPPACK;
import Addenda.Manual.AddendaCYTEL;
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
import Addenda.Manual.AddendaDisney;
import Addenda.Manual.AddendaDupont;
import Addenda.Manual.AddendaEBS;
import Addenda.Manual.AddendaECCO;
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
import Addenda.Manual.AddendaFuller;
import Addenda.Manual.AddendaGModelo;
import Addenda.Manual.AddendaGNP;
import Addenda.Manual.AddendaGNPServicios;
import Addenda.Manual.AddendaGUNDERCORTA;
import Addenda.Manual.AddendaGari;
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
import Addenda.Manual.AddendaINNOVASPORT;
import Addenda.Manual.AddendaINSABI;
import Addenda.Manual.AddendaIUSA;
import Addenda.Manual.AddendaInbursa;
import Addenda.Manual.AddendaInfonavit;
import Addenda.Manual.AddendaInsabirem;
import Addenda.Manual.AddendaJD;
import Addenda.Manual.AddendaJohnsonControl;
import Addenda.Manual.AddendaKelloggs;
import Addenda.Manual.AddendaKraft;
import Addenda.Manual.AddendaLIOMONT;
import Addenda.Manual.AddendaLacostena;
import Addenda.Manual.AddendaLamosa;
import Addenda.Manual.AddendaLevisFMG;
import Addenda.Manual.AddendaLorealS;
import Addenda.Manual.AddendaLorealTransp;
import Addenda.Manual.AddendaMAYAKOBA;
import Addenda.Manual.AddendaMRTennis;
import Addenda.Manual.AddendaMabe;
import Addenda.Manual.AddendaMapfre;
import Addenda.Manual.AddendaMavi;
import Addenda.Manual.AddendaMelody;
import Addenda.Manual.AddendaMetalsaNoProductivo;
import Addenda.Manual.AddendaMetalsaProductivo;
import Addenda.Manual.AddendaMetalsaProyectos;
import Addenda.Manual.AddendaMultipack;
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
import Addenda.Manual.AddendaPALACIO;
import Addenda.Manual.AddendaPISA;
import Addenda.Manual.AddendaPRINTPACK;
import Addenda.Manual.AddendaPemex;
import Addenda.Manual.AddendaPemexTipos;
import Addenda.Manual.AddendaPepsico;
import Addenda.Manual.AddendaPhilips;
import Addenda.Manual.AddendaPilgrim;
import Addenda.Manual.AddendaPilgrimProceso;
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
import Addenda.Manual.AddendaSkytex;
import Addenda.Manual.AddendaSkytexServicios;
import Addenda.Manual.AddendaSoincoth;
import Addenda.Manual.AddendaSoriana;
import Addenda.Manual.AddendaSorianaRE;
import Addenda.Manual.AddendaSorianaServ;
import Addenda.Manual.AddendaTNM;
import Addenda.Manual.AddendaTUPY;
import Addenda.Manual.AddendaTVAztServProf;
import Addenda.Manual.AddendaTVAztecaProducto;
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
import Addenda.Manual.AddendaYanfeng;
import Addenda.Manual.AddendaZFMEXICO;
import Addenda.Manual.AddendasManuales;

import Dorvitro.BDConnection;
import Dorvitro.Marca;
import Dorvitro.Permisos;

import expertos.MenuPrincipal;

import graficos.BuscarAddenda;
import graficos.MessageDialog;
import graficos.ProgressBar;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;

/**
 * Busqueda disposes this frame at the start of each submitted search, before any license check or
 * form opening, so the window is gone by the time the form it launched appears.
 */
public class SearchAddendas extends JFrame
{

    /**
     * Holds each addenda frame opened by crearInstanciaAdd or abrirHomologada. It is created in
     * the constructor, after initComponents, and the adds happen inside ProgressBar run bodies;
     * Vector's methods are synchronized, so those adds need no extra locking whichever thread runs
     * them.
     */
    private Vector<JFrame> framesAbiertos;
    /**
     * Assigned in the constructor after initComponents. That order does no harm, because the frame
     * only becomes visible at the end of the constructor, and bd is read only once a search
     * reaches Busqueda.
     */
    private BDConnection bd;

    /**
     * Package-private and initialized to an empty string. Busqueda declares a local rfc that
     * shadows it, so the RFC read from the logged user is not stored here.
     */
    String rfc = "";
    /**
     * One field per catalog entry, handed by openaddenda to accionSeleccionar as the manual
     * argument. A non-null value is shown again, and a null value makes a new form be built.
     * Several entries pass the same field, so they share whatever form that field holds.
     */
    private AddendasManuales calso;
    private AddendasManuales alsuper;
    private AddendasManuales dupont;
    private AddendasManuales astra;
    private AddendasManuales inbursa;
    private AddendasManuales lamosa;
    private AddendasManuales ozono;
    private AddendasManuales ado;
    private AddendasManuales gsk;
    private AddendasManuales gnp;
    private AddendasManuales sorianaServ;
    private AddendasManuales mapfre;
    private AddendasManuales elektraServ;
    private AddendasManuales omnibus;
    private AddendasManuales pANDg;
    private AddendasManuales aluprint;
    private AddendasManuales qTalleres;
    private AddendasManuales qRefac;
    private AddendasManuales qConstr;
    private AddendasManuales envUniv;
    private AddendasManuales fuller;
    private AddendasManuales qAgencias;
    private AddendasManuales lorealTransp;
    private AddendasManuales sanmina;
    private AddendasManuales axxaMedicos;
    private AddendasManuales axxaAutos;
    private AddendasManuales santander;
    private AddendasManuales elektraFletes;
    private AddendasManuales philips;
    private AddendasManuales casaLey;
    private AddendasManuales melody;
    private AddendasManuales pemex;
    private AddendasManuales jd;
    private AddendasManuales autozone;
    private AddendasManuales capsugel;
    private AddendasManuales tvaztecaSP;
    private AddendasManuales iusacell;
    private AddendasManuales pepsico;
    private AddendasManuales elekHono;
    private AddendasManuales alcatel;
    private AddendasManuales gsyntek;
    private AddendasManuales sanofi;
    private AddendasManuales ahmsa;
    private AddendasManuales coppel;
    private AddendasManuales femsa;
    private AddendasManuales honda;
    /**
     * Passed by the four switch cases under the reuse comment, which build four different form
     * classes. If it held a form, all four labels would show that one form again instead of
     * building their own.
     */
    private AddendasManuales coppelmuueble;
    private AddendasManuales oxxo;
    private AddendasManuales vwpmt;
    private AddendasManuales mavi;
    private AddendasManuales abba;
    private AddendasManuales pisa;
    private AddendasManuales giganteverde;
    private AddendasManuales imss;
    private AddendasManuales rassini;
    private AddendasManuales aam;
    private AddendasManuales vwpsv;
    private AddendasManuales vwpfl;
    private AddendasManuales metalsaproductivo;
    private AddendasManuales metalsanoproductivo;
    private AddendasManuales chrysler;
    private AddendasManuales chryslerTransp;
    private AddendasManuales metalsaproyectos;
    private AddendasManuales skyredcomercial;
    private AddendasManuales abamanodeobra;
    private AddendasManuales derma;
    private AddendasManuales merco;
    private AddendasManuales gigante;
    private AddendasManuales soriana_re;
    private AddendasManuales corrupack;
    private AddendasManuales pepsico_serv;
    private AddendasManuales gunderson;
    private AddendasManuales bridgestone;
    private AddendasManuales hospitalespanol;
    private AddendasManuales ferro;
    private AddendasManuales vallen;
    private AddendasManuales skyproveedores;
    private AddendasManuales pilg;
    private AddendasManuales pilg01;
    private AddendasManuales pilg05;
    private AddendasManuales kraft;
    private AddendasManuales castores;
    private AddendasManuales waltmart;
    private AddendasManuales johnson_control;
    private AddendasManuales honda_ret;
    private AddendasManuales honda_his;
    private AddendasManuales zf_mexico;
    private AddendasManuales sky_comisionistas;
    private AddendasManuales lacostena;
    private AddendasManuales abb;
    private AddendasManuales cosma;
    private AddendasManuales emsur;
    private AddendasManuales prolec;
    private AddendasManuales tiendas_neto;
    private AddendasManuales vwpcn;
    private AddendasManuales gmodelo;
    private AddendasManuales skytexserv;
    private AddendasManuales hondamro;
    private AddendasManuales addenda3m;
    private AddendasManuales nestle;
    private AddendasManuales emerson;
    private AddendasManuales secretaria;
    private AddendasManuales qHospitales;
    private AddendasManuales mabe;
    private AddendasManuales loreal;
    private AddendasManuales cinepolis;
    /**
     * Passed by two cases that also name the same form class, so those two labels differ only in
     * the Marca record looked up for them.
     */
    private AddendasManuales elektra;
    private AddendasManuales multipack;
    private AddendasManuales nestle_nc;
    private AddendasManuales faurecia_ft;
    private AddendasManuales soriana;
    private AddendasManuales faurecia_mt;
    private AddendasManuales kelloggs;
    private AddendasManuales mr_tenis;
    private AddendasManuales timsa;
    /**
     * Passed by four later cases with four different form classes, and not by the case whose label
     * is closest to this name. As with the reuse field above, a non-null value would make all four
     * show one form again.
     */
    private AddendasManuales costco;
    private AddendasManuales nestle3;
    private AddendasManuales coma;
    private AddendasManuales timsaplus;
    private AddendasManuales faurecia;
    private AddendasManuales coats;
    private AddendasManuales farmamigo;
    private AddendasManuales upds;
    private AddendasManuales abaproveedores;
    private AddendasManuales aam_gi;
    private AddendasManuales eurest;
    private AddendasManuales schneider;
    private AddendasManuales arizona;
    private AddendasManuales disney;
    private AddendasManuales elementia_pedido;
    private AddendasManuales elementia_flete;
    private AddendasManuales elementia_referencia;
    private AddendasManuales eleven;
    private AddendasManuales nestleIB;
    private AddendasManuales cafiver;
    private AddendasManuales paris;
    private AddendasManuales cortefiel;
    private AddendasManuales revers;
    private AddendasManuales amazon;
    private AddendasManuales gm;
    private AddendasManuales audimat;
    private AddendasManuales audiserv;
    private AddendasManuales audiflet;
    private AddendasManuales audiotros;
    private AddendasManuales audigastos;
    private AddendasManuales toks;
    private AddendasManuales danhil;
    private AddendasManuales bacardi;
    private AddendasManuales liconsa;
    private AddendasManuales pilgrims03;
    private AddendasManuales wmcorta;
    private AddendasManuales chrppr;
    private AddendasManuales capprov;
    private AddendasManuales tsubakimoto;
    private AddendasManuales autlan;
    private AddendasManuales banortemedico;
    private AddendasManuales sunchemical;
    private AddendasManuales chrtea;
    private AddendasManuales imssdoc;
    private AddendasManuales imsssa;
    private AddendasManuales imssgd;
    private AddendasManuales pemextipos;
    private AddendasManuales tnm;
    private AddendasManuales gnpservicios;
    private AddendasManuales cocacola;
    private AddendasManuales bimbo;
    private AddendasManuales airbus;
    private AddendasManuales cemex;
    private AddendasManuales comex;
    private AddendasManuales infonavit;
    private AddendasManuales woolworth;
    private AddendasManuales aduanal;
    private AddendasManuales americanstandard;
    private AddendasManuales whirlpool;
    private AddendasManuales alen;
    private AddendasManuales anfitrionesapr;
    private AddendasManuales amda;
    private AddendasManuales quaker;
    private AddendasManuales circulok;
    private AddendasManuales santanderservicio;
    private AddendasManuales celanese;
    private AddendasManuales femsalogistica;
    private AddendasManuales axaagentes;
    private AddendasManuales qualitasgruas;
    private AddendasManuales hussman;
    private AddendasManuales qualitasseguros;
    private AddendasManuales qualitasradiologos;
    private AddendasManuales qualitaslaboratorios;
    private AddendasManuales tvaztecaproducto;
    private AddendasManuales walmartticket;
    private AddendasManuales trinty;
    private AddendasManuales infraEstVial;
    private AddendasManuales LevisFMG;
    private AddendasManuales HospitalAngeles;
    /**
     * Passed by three consecutive cases that build three different form classes, so it is shared
     * in the same way as the reuse fields.
     */
    private AddendasManuales ChryslerPHR;
    private AddendasManuales Conagra;
    private AddendasManuales bbva;
    private AddendasManuales Cosmocel;
    private AddendasManuales Xomox;
    private AddendasManuales Innovasport;
    private AddendasManuales Palacio;
    private AddendasManuales BMW;
    private AddendasManuales DBANotarial;
    private AddendasManuales Sage;
    private AddendasManuales Schaeffler;
    private AddendasManuales Alpura;
    private AddendasManuales Insabi;
    private AddendasManuales Sherwin;
    private AddendasManuales Yanfeng;
    private AddendasManuales Insabirem;
    private AddendasManuales Ternium;
    private AddendasManuales Tralix;
    private AddendasManuales Moctezuma;
    private AddendasManuales Pilgrims09;
    private AddendasManuales SCT;
    private AddendasManuales APMM;
    private AddendasManuales CCYTEL;
    private AddendasManuales SANOFIOrden;
    private AddendasManuales Estafeta;
    private AddendasManuales nestleesp;
    private AddendasManuales hapaglloyd;
    private AddendasManuales hyundai;
    private AddendasManuales viscofan;
    private AddendasManuales schneidernvo;
    private AddendasManuales mayakoba;
    private AddendasManuales detecno;
    private AddendasManuales willys;
    private AddendasManuales covim;
    private AddendasManuales lesaffre;
    private AddendasManuales gundercorta;
    private AddendasManuales orden;
    private AddendasManuales alstom;
    private AddendasManuales apituxpan;
    private AddendasManuales waldos;
    private AddendasManuales printpack;
    private AddendasManuales adient;
    private AddendasManuales aesmexico;
    /**
     * Passed by three consecutive cases, and each of them names a different form class.
     */
    private AddendasManuales cppack;
    private AddendasManuales tibamexico;
    private AddendasManuales bioresearch;
    private AddendasManuales federalmogul;
    private AddendasManuales bartlett;
    private AddendasManuales energeticos;
    private AddendasManuales fordsimm;
    private AddendasManuales veritiv;
    /**
     * Passed both by its own case and by a later case that builds a different form class.
     */
    private AddendasManuales sintevo;
    private AddendasManuales vidrio;
    private AddendasManuales purificadora;
    private AddendasManuales saludpublica;
    private AddendasManuales aceroprime;
    private AddendasManuales imssbienestar;
    /**
     * Passed by its own case and by the case right after it, which builds a different form class.
     */
    private AddendasManuales sedena;
    private AddendasManuales niagara;
    private AddendasManuales tupy;
    private AddendasManuales vcstmexico;
    private AddendasManuales ecco;
    private AddendasManuales pace;
    private AddendasManuales soincoth;
    private AddendasManuales tony;
    private AddendasManuales biopappel;
    private AddendasManuales bic;
    private AddendasManuales ebs;
    private AddendasManuales dhl;
    private AddendasManuales dG;
    private AddendasManuales APILAC;
    private AddendasManuales capufe;
    private AddendasManuales City;
    private AddendasManuales ImssSA;
    private AddendasManuales ImssGD;
    private AddendasManuales daikyo;
    private AddendasManuales office;
    private AddendasManuales repsol;
    private AddendasManuales recep;
    private AddendasManuales SanofiCorta;
    private AddendasManuales SanOfiDetails;
    private AddendasManuales sifei;
    private AddendasManuales tridonex;
    private AddendasManuales tennix;
    private AddendasManuales tsys;
    private AddendasManuales unionPacificRairoad;
    private AddendasManuales dhl2;
    private AddendasManuales liomont;
    private AddendasManuales arteche;
    private AddendasManuales hortifrut;
    private AddendasManuales novamex;

    /**
     * Created in initComponents as an anonymous BuscarAddenda whose buscarAddenda override
     * forwards the searched text to Busqueda; that override is how a user's search reaches the
     * dispatch code.
     */
    private BuscarAddenda buscarAddenda1;

    /**
     * Builds the frame around the search panel and shows it. The BDConnection must be usable later
     * on for license checks, Marca lookups and form initialization.
     */
    public SearchAddendas(BDConnection bd)
    {
        // Runs first, so the panel and layout exist and pack has sized the frame before it is
        // centered below. initComponents reads neither bd nor framesAbiertos, so assigning them
        // afterwards does not affect it.
        initComponents();
        // bd is read later by Busqueda, by openaddenda and by both form builders.
        this.bd = bd;
        // Must exist before any form is built, because crearInstanciaAdd and abrirHomologada add
        // to it without a null check. The frame is not visible yet at this point, so no search can
        // have fired.
        framesAbiertos = new Vector<>();
        // Comes after pack in initComponents, so the frame already has its preferred size when
        // Utils.centrarFrame is called.
        Utils.centrarFrame(this);
        // Replaces the EXIT_ON_CLOSE set inside initComponents. Without this line, closing the
        // search window would end the whole JVM, along with any addenda forms it opened.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // Shown last, once every field the search path needs is set; from here on the panel's
        // callback can call Busqueda.
        setVisible(true);
    }

    /**
     * Entry point for a submitted search text. It closes this frame, reads the logged user's RFC,
     * and then either opens the user's own addenda list or checks the license for the named
     * addenda before opening it. buscamarca must be non-null, because equals is called on it.
     */
    public void Busqueda(String buscamarca)
    {
        // Prints the received name to standard output as a trace, before the frame is disposed.
        System.out.println("Buscando Addenda -----> " + buscamarca);
        // The search window is released before any branch runs, so the license dialog, the file
        // viewer or the addenda form appears with this frame already gone. The dialogs below still
        // take this disposed frame as their owner.
        dispose();
        // Local variable that shadows the rfc field, so the field keeps its empty value.
        // bd.getUsuarioLog() must return a user here, or this line throws NullPointerException.
        String rfc = bd.getUsuarioLog().getRfc();
        // Exact, case-sensitive match. This name skips the license check and the Marca lookup
        // entirely and opens a text file instead; the same words with different case or spacing go
        // on to the license check.
        if (buscamarca.equals("MIS ADDENDAS"))
        {
            try
            {
                // Relative path, resolved against the process working directory and not against
                // the program's location.
                File path = new File("MisAddendas.txt");
                // Opens the file in the desktop's default application. If the file is missing,
                // Desktop.open raises IllegalArgumentException. On a platform without desktop
                // support, getDesktop raises UnsupportedOperationException. IOException and
                // IllegalArgumentException are caught here.
                Desktop.getDesktop().open(path);
            }
            catch (IOException | IllegalArgumentException ex)
            {
                // A failure to open the file is printed and reported to the user in a dialog.
                ex.printStackTrace();
                // An UnsupportedOperationException from getDesktop is not among the caught types,
                // so it leaves Busqueda without ever producing this dialog.
                MessageDialog dialogo = new MessageDialog(this, true, "Aviso \n\n No se pudo abrir el archivo MisAddendas.txt.");
            }
        }
        else
        {
            // Asks Permisos, through the entity manager that bd supplies, whether the logged
            // user's RFC has this addenda name in its package; the user object itself is passed as
            // well. Only a true result reaches openaddenda.
            boolean existe = Permisos.existeLicencia(bd.obtEntityManager(), rfc, buscamarca, bd.getUsuarioLog());
            if (existe)
            {
                System.out.println("Existe Licencia");
                // The name is forwarded as the raw search text. For any form to open, it must
                // match the stored Marca name and either a switch label or a homologated record.
                openaddenda(buscamarca);
            }
            else
            {
                // This is the refusal path: nothing else happens after the dialog, and the search
                // frame stays disposed.
                MessageDialog dialogo = new MessageDialog(this, true, "Aviso \n\n Esta Addenda no se encuentra en el paquete contratado.");
            }
        }
    }

    /**
     * Opens the form registered for marca; when called from Busqueda, the name has already passed
     * the license check. It returns nothing and has no fallback, so an unknown label opens
     * nothing.
     */
    public void openaddenda(String marca)
    {
        // Fetches the Marca record by the exact name. The record is dereferenced a few lines below
        // with no null check, so a name with no stored record throws there if the lookup yields
        // null.
        Marca marcaReg = Marca.obtenerMarcaNombre(bd.obtEntityManager(), marca);
        // Both values are printed for tracing only; the record's own toString decides what this
        // line shows.
        System.out.println("marcaReg -----> " + marcaReg);
        System.out.println("marca -----> " + marca);
        // A record whose homologated value is non-empty goes to the generic form, and the switch
        // is skipped even if a case exists for the name. getHomologada() must not return null
        // here, because equals is called on its result.
        if (!marcaReg.getHomologada().equals(""))
        {
            // Receives the record, not the name; abrirHomologada builds the form from it directly.
            abrirHomologada(marcaReg);
        }
        else
        {
            // String switch with exact, case-sensitive labels and no default. A name without a
            // case falls through silently, and since Busqueda has already disposed the search
            // frame, the user sees nothing open. A new entry needs three things: a label equal to
            // the stored Marca name, a field, and a class extending AddendasManuales that has a
            // no-argument constructor.
            switch (marca)
            {
                // Each case passes three things: the field that may already hold a form for this
                // label, the record fetched above, and the class to instantiate by reflection when
                // that field is null.
                case "BIC":
                    accionSeleccionar(bic, marcaReg, AddendaBic.class);
                    break;

                case "ASOPROLIMATES":
                    // The field name here does not follow the label. Any field works, as long as
                    // no other case passes it unintentionally, because a shared field means a
                    // shared form.
                    accionSeleccionar(calso, marcaReg, AddendaASOPROLIMATES.class);
                    break;

                case "EMERSON":
                    accionSeleccionar(emerson, marcaReg, AddendaEmerson.class);
                    break;

                case "AXA AUTOS":
                    accionSeleccionar(axxaAutos, marcaReg, AddendaAXXAAutos.class);
                    break;
                case "AXA GASTOS MEDICOS":
                    accionSeleccionar(axxaMedicos, marcaReg, AddendaAXXAMedico.class);
                    break;
                case "INBURSA":
                    accionSeleccionar(inbursa, marcaReg, AddendaInbursa.class);
                    break;
                case "GNP":
                    accionSeleccionar(gnp, marcaReg, AddendaGNP.class);
                    break;
                case "MAPFRE":
                    accionSeleccionar(mapfre, marcaReg, AddendaMapfre.class);
                    break;
                case "CAPA DE OZONO":
                    accionSeleccionar(ozono, marcaReg, AddendaOzono.class);
                    break;
                // This label, the next one, and the one two cases after that all build the same
                // form class, each through its own field, so the three differ only in the Marca
                // record passed.
                case "QUALITAS TALLERES":
                    accionSeleccionar(qTalleres, marcaReg, AddendaQAgencias.class);
                    break;
                case "QUALITAS REFACCIONES":
                    accionSeleccionar(qRefac, marcaReg, AddendaQAgencias.class);
                    break;
                case "QUALITAS CONSTRUCTORA":
                    // Sits between the cases that share the form class above, but builds a
                    // different class despite the common label prefix.
                    accionSeleccionar(qConstr, marcaReg, AddendaQConstructoras.class);
                    break;
                case "QUALITAS AGENCIAS":
                    accionSeleccionar(qAgencias, marcaReg, AddendaQAgencias.class);
                    break;
                case "QUALITAS HOSPITALES":
                    accionSeleccionar(qHospitales, marcaReg, AddendaQHospitales.class);
                    break;
                case "SORIANA REVERS":
                    accionSeleccionar(soriana_re, marcaReg, AddendaSorianaRE.class);
                    break;
                case "ASTRAZENECA":
                    accionSeleccionar(astra, marcaReg, AddendaAstra.class);
                    break;
                case "GSK MEXICO":
                    accionSeleccionar(gsk, marcaReg, AddendaGsk.class);
                    break;
                case "LA COSTENA":
                    accionSeleccionar(lacostena, marcaReg, AddendaLacostena.class);
                    break;

                case "COPPEL ROPA":
                    accionSeleccionar(coppel, marcaReg, AddendaCoppel.class);
                    break;
                case "OXXO":
                    accionSeleccionar(oxxo, marcaReg, AddendaOXXO.class);
                    break;

                case "OFFICEMAX":
                    accionSeleccionar(office, marcaReg, AddendaOfficeMax.class);
                    break;

                case "LOREAL TRANSPORTISTA":
                    accionSeleccionar(lorealTransp, marcaReg, AddendaLorealTransp.class);
                    break;
                case "ABA SEGUROS":
                    // Uses a different field and class from the later label that starts with the
                    // same words, so the two forms stay independent.
                    accionSeleccionar(abba, marcaReg, AddendaABBA.class);
                    break;
                case "MABE":
                    accionSeleccionar(mabe, marcaReg, AddendaMabe.class);
                    break;

                //Addendas que se reutilizan
                case "COPPEL MUEBLES":
                    // This case and the next three share one field, so a non-null value there
                    // would show the same form again for all four labels, whatever class each case
                    // names.
                    accionSeleccionar(coppelmuueble, marcaReg, AddendaCoppelMuebles.class);
                    break;
                case "COTEMAR33":
                    // Same field as the case above but a different class; the class only matters
                    // while that field is null.
                    accionSeleccionar(coppelmuueble, marcaReg, AddendaCotemar33.class);
                    break;
                case "COSTCO":
                    // Third case on the shared field; when the field is null, accionSeleccionar
                    // builds this label's own class.
                    accionSeleccionar(coppelmuueble, marcaReg, AddendaCostco.class);
                    break;
                case "CORTEFIEL":
                    // Last of the four cases that pass the shared field.
                    accionSeleccionar(coppelmuueble, marcaReg, AddendaCortefiel.class);
                    break;
                case "ABA SEGUROS M OBRA":
                    accionSeleccionar(abamanodeobra, marcaReg, AddendaABAMO.class);
                    break;

                case "DUPONT":
                    accionSeleccionar(dupont, marcaReg, AddendaDupont.class);
                    break;

                case "LOREAL":
                    // Builds a form class whose name differs from this label. That class is built
                    // by six labels in all, each through its own field.
                    accionSeleccionar(loreal, marcaReg, AddendaCorrupack.class);
                    break;

                case "WAL-MART":
                    accionSeleccionar(waltmart, marcaReg, AddendaWalmart.class);
                    break;

                case "KRAFT":
                    accionSeleccionar(kraft, marcaReg, AddendaKraft.class);
                    break;

                case "GM":
                    // The field name and class name here both differ from the label text; the
                    // label must still equal the stored Marca name exactly.
                    accionSeleccionar(gmodelo, marcaReg, AddendaGModelo.class);
                    break;

                case "D GARI":
                    accionSeleccionar(dG, marcaReg, AddendaGari.class);
                    break;

                case "AAM":
                    accionSeleccionar(aam, marcaReg, AddendaAAM.class);
                    break;

                case "ABB":
                    accionSeleccionar(abb, marcaReg, AddendaABB.class);
                    break;

                case "3M":
                    accionSeleccionar(addenda3m, marcaReg, Addenda3M.class);
                    break;

                case "AHMSA":
                    accionSeleccionar(ahmsa, marcaReg, AddendaAhmsa.class);
                    break;

                case "ALCATEL":
                    // The form class named here is built by seven labels in all, each passing its
                    // own field.
                    accionSeleccionar(alcatel, marcaReg, AddendaAESMEXICO.class);
                    break;

                case "ALSUPER":
                    accionSeleccionar(alsuper, marcaReg, AddendaAlSuper.class);
                    break;

                case "ALUPRINT":
                    accionSeleccionar(aluprint, marcaReg, AddendaAluprint.class);
                    break;
                case "AUTOZONE33":
                    accionSeleccionar(autozone, marcaReg, AddendaAutoZone33.class);
                    break;

                case "BRIDGESTONE":
                    accionSeleccionar(bridgestone, marcaReg, AddendaBridgestone.class);
                    break;

                case "CAPSUGEL":
                    accionSeleccionar(capsugel, marcaReg, AddendaCapsugel.class);
                    break;

                case "CASA LEY":
                    accionSeleccionar(casaLey, marcaReg, AddendaCasaLey.class);
                    break;

                case "TRANSPORTES CASTORES":
                    accionSeleccionar(castores, marcaReg, AddendaTranscastores.class);
                    break;

                case "CHRYSLER":
                    accionSeleccionar(chrysler, marcaReg, AddendaChrysler.class);
                    break;

                case "CHRYSLER TRANSPORTISTA":
                    accionSeleccionar(chryslerTransp, marcaReg, AddendaChryslerTransp.class);
                    break;

                case "CINEPOLIS":
                    accionSeleccionar(cinepolis, marcaReg, AddendaCinepolis.class);
                    break;

                case "CORRUPACK":
                    // The class this label builds is also built by five other labels, each through
                    // a separate field.
                    accionSeleccionar(corrupack, marcaReg, AddendaCorrupack.class);
                    break;

                case "COSMA":
                    accionSeleccionar(cosma, marcaReg, AddendaCosma.class);
                    break;

                case "DERMA":
                    accionSeleccionar(derma, marcaReg, AddendaDerma.class);
                    break;
                case "ELEKTRA":
                    accionSeleccionar(elektra, marcaReg, AddendaElektra.class);
                    break;
                case "ELEKTRA EXPANSION":
                    // Same field and same class as the case above, so the two labels behave the
                    // same apart from the Marca record passed.
                    accionSeleccionar(elektra, marcaReg, AddendaElektra.class);
                    break;
                case "ELEKTRA FLETES":
                    accionSeleccionar(elektraFletes, marcaReg, AddendaElektraFletes.class);
                    break;
                case "ELEKTRA HONORARIOS":
                    accionSeleccionar(elekHono, marcaReg, AddendaElektraHonorarios.class);
                    break;

                case "ELEKTRA SERVICIOS":
                    accionSeleccionar(elektraServ, marcaReg, AddendaElektraServicios.class);
                    break;

                case "EMSUR":
                    accionSeleccionar(emsur, marcaReg, AddendaEmsur.class);
                    break;

                case "ENVASES UNIVERSALES":
                    accionSeleccionar(envUniv, marcaReg, AddendaEnvUniversales.class);
                    break;

                case "FEMSA":
                    accionSeleccionar(femsa, marcaReg, AddendaFemsa.class);
                    break;

                case "FERRO":
                    accionSeleccionar(ferro, marcaReg, AddendaFerro.class);
                    break;

                case "FULLER":
                    accionSeleccionar(fuller, marcaReg, AddendaFuller.class);
                    break;

                case "GRUPO SKYTEX":
                    accionSeleccionar(gsyntek, marcaReg, AddendaSkytex.class);
                    break;

                case "GUNDERSON_CORTA":
                    // The underscore variant is a separate label from the plain one in the next
                    // case. Each must match its own stored name, and the two build different
                    // classes.
                    accionSeleccionar(gundercorta, marcaReg, AddendaGUNDERCORTA.class);
                    break;

                case "GUNDERSON":
                    accionSeleccionar(gunderson, marcaReg, AddendaGunderson.class);
                    break;

                case "HONDA HIS":
                    accionSeleccionar(honda_his, marcaReg, AddendaHondaHIS.class);
                    break;

                case "HONDA MRO":
                    accionSeleccionar(hondamro, marcaReg, AddendaHondaMRO.class);
                    break;

                case "HONDA RETRO":
                    accionSeleccionar(honda_ret, marcaReg, AddendaHondaRET.class);
                    break;

                case "HONDA":
                    accionSeleccionar(honda, marcaReg, AddendaHonda.class);
                    break;

                case "HOSPITAL ESP":
                    accionSeleccionar(hospitalespanol, marcaReg, AddendaHospitalEspanol.class);
                    break;

                case "IMSS":
                    // Builds a class that differs from the one used by the two later labels that
                    // begin with the same word.
                    accionSeleccionar(imss, marcaReg, AddendaIMSSSAI.class);
                    break;

                case "IUSACELL":
                    accionSeleccionar(iusacell, marcaReg, AddendaIUSA.class);
                    break;

                case "JOHN DEERE":
                    accionSeleccionar(jd, marcaReg, AddendaJD.class);
                    break;

                case "JOHNSON CONTROL":
                    accionSeleccionar(johnson_control, marcaReg, AddendaJohnsonControl.class);
                    break;

                case "LAMOSA":
                    accionSeleccionar(lamosa, marcaReg, AddendaLamosa.class);
                    break;

                case "MAVI":
                    accionSeleccionar(mavi, marcaReg, AddendaMavi.class);
                    break;

                case "MELODY-MILANO":
                    accionSeleccionar(melody, marcaReg, AddendaMelody.class);
                    break;

                case "MERCO":
                    // The class here is built by four labels in all, and none of their labels
                    // matches the class name.
                    accionSeleccionar(merco, marcaReg, AddendaAdvans.class);
                    break;

                case "METALSA NO PRODUCTIVO":
                    accionSeleccionar(metalsanoproductivo, marcaReg, AddendaMetalsaNoProductivo.class);
                    break;

                case "METALSA PRODUCTIVO":
                    accionSeleccionar(metalsaproductivo, marcaReg, AddendaMetalsaProductivo.class);
                    break;

                case "METALSA PROYECTOS":
                    accionSeleccionar(metalsaproyectos, marcaReg, AddendaMetalsaProyectos.class);
                    break;

                case "MULTIPACK":
                    accionSeleccionar(multipack, marcaReg, AddendaMultipack.class);
                    break;

                case "NESTLE":
                    accionSeleccionar(nestle, marcaReg, AddendaNestle.class);
                    break;

                case "OMNIBUS DE MEXICO":
                    accionSeleccionar(omnibus, marcaReg, AddendaOMNIBUS.class);
                    break;

                case "PROCTER AND GAMBLE":
                    accionSeleccionar(pANDg, marcaReg, AddendaProcterGamble.class);
                    break;

                case "PEMEX":
                    accionSeleccionar(pemex, marcaReg, AddendaPemex.class);
                    break;

                case "PEPSICO SERVICIO":
                    // This case and the next build one form class through separate fields, so each
                    // label can hold its own form.
                    accionSeleccionar(pepsico_serv, marcaReg, AddendaPepsico.class);
                    break;

                case "PEPSICO":
                    accionSeleccionar(pepsico, marcaReg, AddendaPepsico.class);
                    break;

                case "PHILIPS":
                    accionSeleccionar(philips, marcaReg, AddendaPhilips.class);
                    break;

                case "PILGRIMS":
                    accionSeleccionar(pilg, marcaReg, AddendaPilgrim.class);
                    break;

                case "PILGRIMS PROCESO 01":
                    // The process 01, 05 and 03 labels share one form class through separate
                    // fields. The process 09 label further down instead builds the class of the
                    // plain label above.
                    accionSeleccionar(pilg01, marcaReg, AddendaPilgrimProceso.class);
                    break;

                case "PILGRIMS PROCESO 05":
                    accionSeleccionar(pilg05, marcaReg, AddendaPilgrimProceso.class);
                    break;

                case "PISA":
                    accionSeleccionar(pisa, marcaReg, AddendaPISA.class);
                    break;

                case "PROLEC":
                    accionSeleccionar(prolec, marcaReg, AddendaProlec.class);
                    break;

                case "SAN LUIS RASSINI":
                    accionSeleccionar(rassini, marcaReg, AddendaRASSINI.class);
                    break;

                case "REPSOL":
                    // The class named here is built by eleven labels in all, including the one
                    // whose text matches the class name. Each of them passes a field of its own.
                    accionSeleccionar(repsol, marcaReg, AddendaArizona.class);
                    break;
                case "RECEPCIONADOR":
                    accionSeleccionar(recep, marcaReg, AddendaRECEPCIONADOR.class);
                    break;
                case "SANMINA":
                    accionSeleccionar(sanmina, marcaReg, AddendaSanmina.class);
                    break;

                case "SANOFI CORTA":
                    // Starts with the same word as the next two labels but builds the eleven-label
                    // shared class instead of theirs, through its own field.
                    accionSeleccionar(SanofiCorta, marcaReg, AddendaArizona.class);
                    break;

                case "SANOFI":
                    accionSeleccionar(sanofi, marcaReg, AddendaSanofi.class);
                    break;

                case "SANOFI DETAILS":
                    // Same class as the case above it, through a different field.
                    accionSeleccionar(SanOfiDetails, marcaReg, AddendaSanofi.class);
                    break;

                case "SANTANDER":
                    accionSeleccionar(santander, marcaReg, AddendaSantander.class);
                    break;

                case "SKY COMISIONISTAS":
                    // The three labels here build one class, each through its own field.
                    accionSeleccionar(sky_comisionistas, marcaReg, AddendaSKY.class);
                    break;

                case "SKY PROVEEDORES":
                    accionSeleccionar(skyproveedores, marcaReg, AddendaSKY.class);
                    break;

                case "SKY REDCOMERCIAL":
                    accionSeleccionar(skyredcomercial, marcaReg, AddendaSKY.class);
                    break;

                case "SKYTEX SERVICIO":
                    accionSeleccionar(skytexserv, marcaReg, AddendaSkytexServicios.class);
                    break;

                case "SORIANA":
                    accionSeleccionar(soriana, marcaReg, AddendaSoriana.class);
                    break;

                case "SORIANA SERVICIOS":
                    accionSeleccionar(sorianaServ, marcaReg, AddendaSorianaServ.class);
                    break;

                case "TIENDA NETO":
                    accionSeleccionar(tiendas_neto, marcaReg, AddendaTiendasNeto.class);
                    break;

                case "TV AZTECA SERV PROFESIONALES":
                    accionSeleccionar(tvaztecaSP, marcaReg, AddendaTVAztServProf.class);
                    break;

                case "VALLEN":
                    accionSeleccionar(vallen, marcaReg, AddendaVallen.class);
                    break;

                case "VW PCN":
                    accionSeleccionar(vwpcn, marcaReg, AddendaVWPCN.class);
                    break;

                case "VW PFL":
                    accionSeleccionar(vwpfl, marcaReg, AddendaVWPFL.class);
                    break;

                case "VW PMT":
                    accionSeleccionar(vwpmt, marcaReg, AddendaVWPMT.class);
                    break;

                case "VW PSV":
                    accionSeleccionar(vwpsv, marcaReg, AddendaVWPSV.class);
                    break;

                case "ZF MEXICO":
                    accionSeleccionar(zf_mexico, marcaReg, AddendaZFMEXICO.class);
                    break;

                case "FAURECIA FLETES":
                    accionSeleccionar(faurecia_ft, marcaReg, AddendaFaureciaFletes.class);
                    break;

                case "NESTLE NC":
                    accionSeleccionar(nestle_nc, marcaReg, AddendaNestleNC.class);
                    break;
                case "FAURECIA MATERIALES":
                    // Shares its class with the fleet label above and with the plain label further
                    // down: three fields, one form class.
                    accionSeleccionar(faurecia_mt, marcaReg, AddendaFaureciaFletes.class);
                    break;

                case "KELLOGGS":
                    accionSeleccionar(kelloggs, marcaReg, AddendaKelloggs.class);
                    break;

                case "MISTER TENNIS":
                    accionSeleccionar(mr_tenis, marcaReg, AddendaMRTennis.class);
                    break;

                case "TIMSA":
                    accionSeleccionar(timsa, marcaReg, AddendaTimsaFletes.class);
                    break;

                case "TENNIX":
                    accionSeleccionar(tennix, marcaReg, AddendaTrinnex.class);
                    break;
                case "TSYS":
                    accionSeleccionar(tsys, marcaReg, AddendaAdvans.class);
                    break;

                case "COMEX":
                    // This case and the three after it all pass the same field, which is not the
                    // field passed by the matching label in the reuse block. A non-null value
                    // there would make all four show one form again.
                    accionSeleccionar(costco, marcaReg, AddendaComex.class);
                    break;

                case "CONTINENTAL":
                    // Second case on that shared field. The suffix variants in the next two cases
                    // build their own classes but pass this same field.
                    accionSeleccionar(costco, marcaReg, AddendaContinental.class);
                    break;

                case "CONTINENTAL TIRE":
                    accionSeleccionar(costco, marcaReg, AddendaContinentalTIRE.class);
                    break;

                case "CONTINENTALREC":
                    accionSeleccionar(costco, marcaReg, AddendaContinentalREC.class);
                    break;

                case "NESTLE 3":
                    accionSeleccionar(nestle3, marcaReg, AddendaNestle3.class);
                    break;

                case "COMA":
                    accionSeleccionar(coma, marcaReg, AddendaComa.class);
                    break;

                case "COATS MEXICO":
                    accionSeleccionar(coats, marcaReg, AddendaCoatsMexico.class);
                    break;

                case "FAURECIA":
                    accionSeleccionar(faurecia, marcaReg, AddendaFaureciaFletes.class);
                    break;

                case "FARMAMIGO":
                    accionSeleccionar(farmamigo, marcaReg, AddendaFarmamigo.class);
                    break;

                case "UPDS DE MEXICO":
                    // The form class built here is passed by twelve labels in all, more than any
                    // other class in this switch.
                    accionSeleccionar(upds, marcaReg, AddendaAgnico.class);
                    break;

                case "UNION PACIFIC RAIROAD":
                    accionSeleccionar(unionPacificRairoad, marcaReg, AddendaAgnico.class);
                    break;

                case "ABA PROVEEDORES":
                    accionSeleccionar(abaproveedores, marcaReg, AddendaAbaProveedores.class);
                    break;

                case "AAM GASTOS INDIRECTOS":
                    accionSeleccionar(aam_gi, marcaReg, AddendaAAMGI.class);
                    break;

                case "EUREST":
                    accionSeleccionar(eurest, marcaReg, AddendaEurest.class);
                    break;

                case "SCHNEIDER ELECTRIC":
                    accionSeleccionar(schneider, marcaReg, AddendaSchneider.class);
                    break;

                case "ARIZONA":
                    accionSeleccionar(arizona, marcaReg, AddendaArizona.class);
                    break;

                case "EB S":
                    accionSeleccionar(ebs, marcaReg, AddendaEBS.class);
                    break;

                case "DISNEY":
                    accionSeleccionar(disney, marcaReg, AddendaDisney.class);
                    break;

                case "DHL":
                    accionSeleccionar(dhl, marcaReg, AddendaADOV33.class);
                    break;

                case "DHL GLOBAL FORWARDING":
                    accionSeleccionar(dhl2, marcaReg, AddendaDHL.class);
                    break;

                case "ELEMENTIA PEDIDO":
                    // The three labels starting with this word all build one class, each through
                    // its own field.
                    accionSeleccionar(elementia_pedido, marcaReg, AddendaElementiaFlete.class);
                    break;

                case "ELEMENTIA FLETE":
                    accionSeleccionar(elementia_flete, marcaReg, AddendaElementiaFlete.class);
                    break;

                case "ELEMENTIA REFERENCIA":
                    accionSeleccionar(elementia_referencia, marcaReg, AddendaElementiaFlete.class);
                    break;

                case "7ELEVEN":
                    accionSeleccionar(eleven, marcaReg, Addenda7Eleven.class);
                    break;

                case "NESTLE IB":
                    accionSeleccionar(nestleIB, marcaReg, AddendaNestleIB.class);
                    break;

                case "CAFIVER":
                    accionSeleccionar(cafiver, marcaReg, AddendaArizona.class);
                    break;

                case "LOREAL PARIS":
                    accionSeleccionar(paris, marcaReg, AddendaLorealS.class);
                    break;

                case "AMAZON":
                    accionSeleccionar(amazon, marcaReg, AddendaAmazon.class);
                    break;

                case "AUDI MATERIAL INDIRECTO":
                    accionSeleccionar(audimat, marcaReg, AddendaAudiMaterial.class);
                    break;

                case "AUDI SERVICIOS":
                    accionSeleccionar(audiserv, marcaReg, AddendaAudiServicios.class);
                    break;

                case "AUDI FLETES":
                    accionSeleccionar(audiflet, marcaReg, AddendaAudiFletes.class);
                    break;

                case "AUDI OTROS":
                    // Builds the material form class of the first label in this group, through a
                    // field of its own.
                    accionSeleccionar(audiotros, marcaReg, AddendaAudiMaterial.class);
                    break;

                case "AUDI GASTOS DE PUBLICIDAD":
                    accionSeleccionar(audigastos, marcaReg, AddendaAudiGastos.class);
                    break;

                case "TOKS":
                    accionSeleccionar(toks, marcaReg, AddendaToks.class);
                    break;

                case "DANHIL":
                    accionSeleccionar(danhil, marcaReg, AddendaArizona.class);
                    break;

                case "BACARDI":
                    accionSeleccionar(bacardi, marcaReg, AddendaBacardi.class);
                    break;

                case "LICONSA":
                    accionSeleccionar(liconsa, marcaReg, AddendaCorrupack.class);
                    break;

                case "PILGRIMS PROCESO 03":
                    accionSeleccionar(pilgrims03, marcaReg, AddendaPilgrimProceso.class);
                    break;

                case "WM_CORTA":
                    accionSeleccionar(wmcorta, marcaReg, AddendaWMCorta.class);
                    break;

                case "CHRYSLER PPR":
                    accionSeleccionar(chrppr, marcaReg, AddendaChryslerPPR.class);
                    break;

                case "CAPSUGEL PROVEEDOR":
                    accionSeleccionar(capprov, marcaReg, AddendaCapsugelProveedor.class);
                    break;

                case "CAPUFE":
                    accionSeleccionar(capufe, marcaReg, AddendaCAPUFE.class);
                    break;

                case "TSUBAKIMOTO":
                    accionSeleccionar(tsubakimoto, marcaReg, AddendaArizona.class);
                    break;

                case "AUTLAN":
                    accionSeleccionar(autlan, marcaReg, AddendaAutlan.class);
                    break;

                case "BANORTE MEDICOS":
                    accionSeleccionar(banortemedico, marcaReg, AddendaBanorteMedicos.class);
                    break;

                case "SUNCHEMICAL":
                    accionSeleccionar(sunchemical, marcaReg, AddendaAgnico.class);
                    break;

                case "CHRYSLER TAE":
                    accionSeleccionar(chrtea, marcaReg, AddendaChryslerTEA.class);
                    break;

                case "IMSS DOC":
                    // This label and the next build one class through two fields; the label after
                    // them builds a different one.
                    accionSeleccionar(imssdoc, marcaReg, AddendaIMSS.class);
                    break;

                case "IMSS ABASTECIMIENTO":
                    accionSeleccionar(ImssSA, marcaReg, AddendaIMSS.class);
                    break;

                case "IMSS GUARDERIAS":
                    accionSeleccionar(ImssGD, marcaReg, AddendaIMSSGD.class);
                    break;

                case "PEMEX SERVICIO":
                    accionSeleccionar(pemextipos, marcaReg, AddendaPemexTipos.class);
                    break;

                case "TNM":
                    accionSeleccionar(tnm, marcaReg, AddendaTNM.class);
                    break;

                case "GNP SERVICIOS":
                    accionSeleccionar(gnpservicios, marcaReg, AddendaGNPServicios.class);
                    break;

                case "COCA COLA":
                    accionSeleccionar(cocacola, marcaReg, AddendaCocaCola.class);
                    break;

                case "BIMBO":
                    accionSeleccionar(bimbo, marcaReg, AddendaBimbo.class);
                    break;

                case "AIRBUS":
                    accionSeleccionar(airbus, marcaReg, AddendaAirbus.class);
                    break;

                case "CEMEX":
                    accionSeleccionar(cemex, marcaReg, AddendaCemex.class);
                    break;

                case "INFONAVIT":
                    accionSeleccionar(infonavit, marcaReg, AddendaInfonavit.class);
                    break;

                case "WOOLWORTH":
                    accionSeleccionar(woolworth, marcaReg, AddendaWoolWorth.class);
                    break;

                case "ADUANAL":
                    accionSeleccionar(aduanal, marcaReg, AddendaAduanal.class);
                    break;

                case "AMERICAN STANDARD":
                    accionSeleccionar(americanstandard, marcaReg, AddendaAmericanStandard.class);
                    break;

                case "WHIRLPOOL":
                    accionSeleccionar(whirlpool, marcaReg, AddendaWhirlpool.class);
                    break;

                case "ALEN":
                    accionSeleccionar(alen, marcaReg, AddendaAlen.class);
                    break;

                case "ANFITRIONES APR":
                    accionSeleccionar(anfitrionesapr, marcaReg, AddendaAnfitrionApr.class);
                    break;

                case "AMDA":
                    accionSeleccionar(amda, marcaReg, AddendaAmda.class);
                    break;

                case "QUAKER":
                    // Shares its form class with an earlier case whose label matches that class
                    // name, through its own field.
                    accionSeleccionar(quaker, marcaReg, AddendaAmazon.class);
                    break;

                case "CIRCULO K":
                    accionSeleccionar(circulok, marcaReg, AddendaCirculoK.class);
                    break;

                case "SANTANDER SERVICIOS":
                    accionSeleccionar(santanderservicio, marcaReg, AddendaSantanderServicios.class);
                    break;

                case "CELANESE":
                    accionSeleccionar(celanese, marcaReg, AddendaCelanese.class);
                    break;

                case "FEMSA LOGISTICA":
                    accionSeleccionar(femsalogistica, marcaReg, AddendaFemsaLogistica.class);
                    break;

                case "AXA AGENTES":
                    accionSeleccionar(axaagentes, marcaReg, AddendaAxaAgentes.class);
                    break;

                case "QUALITAS GRUAS":
                    accionSeleccionar(qualitasgruas, marcaReg, AddendaQGruas.class);
                    break;

                case "HUSSMAN":
                    accionSeleccionar(hussman, marcaReg, AddendaCorrupack.class);
                    break;

                case "QUALITAS SEGUROS":
                    accionSeleccionar(qualitasseguros, marcaReg, AddendaQSeguros.class);
                    break;

                case "QUALITAS RADIOLOGOS":
                    accionSeleccionar(qualitasradiologos, marcaReg, AddendaQRadiologos.class);
                    break;

                case "QUALITAS LABORATORIOS":
                    accionSeleccionar(qualitaslaboratorios, marcaReg, AddendaQLaboratorios.class);
                    break;

                case "TV AZTECA PRODUCTO":
                    accionSeleccionar(tvaztecaproducto, marcaReg, AddendaTVAztecaProducto.class);
                    break;

                case "SECRETARIA":
                    accionSeleccionar(secretaria, marcaReg, AddendaSecretaria.class);
                    break;

                case "WALMART TICKET":
                    accionSeleccionar(walmartticket, marcaReg, AddendaWMTicket.class);
                    break;

                case "TRINTY":
                    accionSeleccionar(trinty, marcaReg, AddendaTrinty.class);
                    break;

                case "INFRAESTRUCTURA VIAL":
                    accionSeleccionar(infraEstVial, marcaReg, AddendaCorrupack.class);
                    break;

                case "LEVIS FMG":
                    accionSeleccionar(LevisFMG, marcaReg, AddendaLevisFMG.class);
                    break;

                case "HOSPITAL ANGELES":
                    accionSeleccionar(HospitalAngeles, marcaReg, AddendaAgnico.class);
                    break;

                case "CHRYSLER PHR":
                    accionSeleccionar(ChryslerPHR, marcaReg, AddendaChryslerPHR.class);
                    break;
                case "CHRYSLER PPY":
                    // Second of three cases that pass the same field with three different classes.
                    accionSeleccionar(ChryslerPHR, marcaReg, AddendaChryslerPPY.class);
                    break;
                case "CHRYSLER PUA":
                    accionSeleccionar(ChryslerPHR, marcaReg, AddendaChryslerPUA.class);
                    break;

                case "CONAGRA":
                    accionSeleccionar(Conagra, marcaReg, AddendaConagra.class);
                    break;

                case "COSMOCEL":
                    accionSeleccionar(Cosmocel, marcaReg, AddendaCOSMOCEL.class);
                    break;

                case "XOMOX":
                    accionSeleccionar(Xomox, marcaReg, AddendaAgnico.class);
                    break;

                case "INNOVASPORT":
                    accionSeleccionar(Innovasport, marcaReg, AddendaINNOVASPORT.class);
                    break;

                case "BMW":
                    accionSeleccionar(BMW, marcaReg, AddendaBMW.class);
                    break;

                case "PALACIODEHIERRO":
                    accionSeleccionar(Palacio, marcaReg, AddendaPALACIO.class);
                    break;

                case "BBVA":
                    accionSeleccionar(bbva, marcaReg, AddendaBBVA.class);
                    break;

                case "DBA NOTARIAL":
                    accionSeleccionar(DBANotarial, marcaReg, AddendaNotarial.class);
                    break;

                case "SAGE":
                    accionSeleccionar(Sage, marcaReg, AddendaSage.class);
                    break;

                case "SCHAEFFLER":
                    accionSeleccionar(Schaeffler, marcaReg, AddendaSchaeffler.class);
                    break;

                case "ALPURA":
                    accionSeleccionar(Alpura, marcaReg, AddendaAlpura.class);
                    break;

                case "INSABI":
                    accionSeleccionar(Insabi, marcaReg, AddendaINSABI.class);
                    break;

                case "SHERWIN WILLIAMS":
                    accionSeleccionar(Sherwin, marcaReg, AddendaSherwinWilliams.class);
                    break;

                case "YANFENG":
                    accionSeleccionar(Yanfeng, marcaReg, AddendaYanfeng.class);
                    break;

                case "INSABI REM":
                    accionSeleccionar(Insabirem, marcaReg, AddendaInsabirem.class);
                    break;

                case "TERNIUM":
                    accionSeleccionar(Ternium, marcaReg, AddendaTernium.class);
                    break;

                case "TRALIX":
                    accionSeleccionar(Tralix, marcaReg, AddendaTralix.class);
                    break;

                case "MOCTEZUMA":
                    accionSeleccionar(Moctezuma, marcaReg, AddendaAESMEXICO.class);
                    break;

                case "PILGRIMS PROCESO 09":
                    accionSeleccionar(Pilgrims09, marcaReg, AddendaPilgrim.class);
                    break;

                case "GENERICA SCT":
                    // This class is shared with its own-named label above and with a later case
                    // that passes another label's field.
                    accionSeleccionar(SCT, marcaReg, AddendaCAPUFE.class);
                    break;

                case "APMM":
                    accionSeleccionar(APMM, marcaReg, AddendaAPMM.class);
                    break;

                case "APILAC":
                    accionSeleccionar(APILAC, marcaReg, AddendaAPILAC.class);
                    break;

                case "CONSTRUCTORA CYTEL":
                    accionSeleccionar(CCYTEL, marcaReg, AddendaCYTEL.class);
                    break;

                case "SANOFI ORDEN":
                    accionSeleccionar(SANOFIOrden, marcaReg, AddendaSanOfiOrden.class);
                    break;

                case "DAIKYO NISHIKAWA":
                    accionSeleccionar(daikyo, marcaReg, AddendaAESMEXICO.class);
                    break;

                case "ESTAFETA":
                    accionSeleccionar(Estafeta, marcaReg, AddendaEstafeta.class);
                    break;

                case "NESTLE ESPECIAL":
                    accionSeleccionar(nestleesp, marcaReg, AddendaNestleEspecial.class);
                    break;

                case "CITYEXPRESS":
                    accionSeleccionar(City, marcaReg, AddendaAgnico.class);
                    break;

                case "HAPAG LLOYD":
                    accionSeleccionar(hapaglloyd, marcaReg, AddendaArizona.class);
                    break;

                case "HYUNDAI":
                    accionSeleccionar(hyundai, marcaReg, AddendaHYUNDAI.class);
                    break;

                case "VISCOFAN":
                    // Builds the form class of an earlier case whose label matches that class,
                    // with its own field.
                    accionSeleccionar(viscofan, marcaReg, AddendaCinepolis.class);
                    break;

                case "MAYAKOBA":
                    accionSeleccionar(mayakoba, marcaReg, AddendaMAYAKOBA.class);
                    break;

                case "DETECNO":
                    accionSeleccionar(detecno, marcaReg, AddendaAdvans.class);
                    break;

                case "WILLYS":
                    accionSeleccionar(willys, marcaReg, AddendaWILLYS.class);
                    break;

                case "COVIM":
                    accionSeleccionar(covim, marcaReg, AddendaCOVIM.class);
                    break;

                case "LESAFFRE":
                    accionSeleccionar(lesaffre, marcaReg, AddendaAgnico.class);
                    break;

                case "ALSTOM":
                    accionSeleccionar(alstom, marcaReg, AddendaALSTOM.class);
                    break;

                case "ORDEN":
                    accionSeleccionar(orden, marcaReg, AddendaAgnico.class);
                    break;

                case "API TUXPAN":
                    accionSeleccionar(apituxpan, marcaReg, AddendaArizona.class);
                    break;

                case "WALDOS":
                    accionSeleccionar(waldos, marcaReg, AddendaArizona.class);
                    break;

                case "PRINTPACK":
                    accionSeleccionar(printpack, marcaReg, AddendaPRINTPACK.class);
                    break;

                case "ADIENT":
                    accionSeleccionar(adient, marcaReg, AddendaADIENT.class);
                    break;

                case "AES MEXICO":
                    accionSeleccionar(aesmexico, marcaReg, AddendaAESMEXICO.class);
                    break;

                case "CP PACK":
                    accionSeleccionar(cppack, marcaReg, AddendaCPPACK.class);
                    break;

                case "CIRSA":
                    // Passes the field of the case above but builds the twelve-label class. A
                    // non-null field would therefore show whatever form that field holds, even one
                    // built for the previous label.
                    accionSeleccionar(cppack, marcaReg, AddendaAgnico.class);
                    break;

                case "CONSTRUCTORAS":
                    // Third case on the same field. When the field is null, 'CONSTRUCTORAS'
                    // resolves to the class Addenda.Manual.AddendaConstructoras.
                    accionSeleccionar(cppack, marcaReg, AddendaConstructoras.class);
                    break;

                case "TIBA MEXICO":
                    accionSeleccionar(tibamexico, marcaReg, AddendaAgnico.class);
                    break;

                case "BIORESEARCH":
                    accionSeleccionar(bioresearch, marcaReg, AddendaBIORESEARCH.class);
                    break;

                case "FEDERAL MOGUL":
                    accionSeleccionar(federalmogul, marcaReg, AddendaFEDERAL.class);
                    break;

                case "BARTLETT DE MEXICO":
                    accionSeleccionar(bartlett, marcaReg, AddendaBARTLETT.class);
                    break;

                case "ENERGETICOS":
                    accionSeleccionar(energeticos, marcaReg, AddendaArizona.class);
                    break;

                case "FORD SIMM":
                    accionSeleccionar(fordsimm, marcaReg, AddendaFORDSIMM.class);
                    break;

                case "VERITIV":
                    accionSeleccionar(veritiv, marcaReg, AddendaAESMEXICO.class);
                    break;

                case "SINTEVO":
                    accionSeleccionar(sintevo, marcaReg, AddendaSINTEVO.class);
                    break;

                case "SIFEI":
                    accionSeleccionar(sifei, marcaReg, AddendaSIFEI.class);
                    break;

                case "AUDI PAGOS":
                    // Passes the field of the case two entries above while building a different
                    // form class.
                    accionSeleccionar(sintevo, marcaReg, AddendaAudiPagos.class);
                    break;

                case "VIDRIO":
                    accionSeleccionar(vidrio, marcaReg, AddendaArizona.class);
                    break;

                case "CITY":
                    // Passes a field whose name has nothing to do with this label. The field
                    // closest to this label's name is passed by an earlier, longer label.
                    accionSeleccionar(purificadora, marcaReg, AddendaAgnico.class);
                    break;

                case "SALUD PUBLICA":
                    accionSeleccionar(saludpublica, marcaReg, AddendaCorrupack.class);
                    break;

                case "ACERO PRIME":
                    accionSeleccionar(aceroprime, marcaReg, AddendaAceroPrime.class);
                    break;

                case "IMSS BIENESTAR":
                    accionSeleccionar(imssbienestar, marcaReg, AddendaAdvans.class);
                    break;

                case "SEDENA":
                    accionSeleccionar(sedena, marcaReg, AddendaSEDENA.class);
                    break;

                case "NIAGARA":
                    // Passes the field of the case just above and builds the class shared with two
                    // other labels.
                    accionSeleccionar(sedena, marcaReg, AddendaCAPUFE.class);
                    break;

                case "TUPY":
                    accionSeleccionar(tupy, marcaReg, AddendaTUPY.class);
                    break;

                case "VCST MEXICO":
                    accionSeleccionar(vcstmexico, marcaReg, AddendaAgnico.class);
                    break;

                case "ECCO GASOLINERAS":
                    accionSeleccionar(ecco, marcaReg, AddendaECCO.class);
                    break;

                case "PACE INDUSTRIES":
                    accionSeleccionar(pace, marcaReg, AddendaPACE.class);
                    break;

                case "SOINCOTH":
                    accionSeleccionar(soincoth, marcaReg, AddendaSoincoth.class);
                    break;

                case "PAPELERIA TONY":
                    accionSeleccionar(tony, marcaReg, AddendaTony.class);
                    break;

                case "TRIDONEX":
                    accionSeleccionar(tridonex, marcaReg, AddendaAESMEXICO.class);
                    break;

                case "BIOPAPPEL":
                    accionSeleccionar(biopappel, marcaReg, AddendaBIOPAPPEL.class);
                    break;

                case "LIOMONT":
                    accionSeleccionar(liomont, marcaReg, AddendaLIOMONT.class);
                    break;

                case "ARTECHE":
                    accionSeleccionar(arteche, marcaReg, AddendaArteche.class);
                    break;

                case "HORTIFRUT":
                    // Seventh label on the class shared by the earlier cases that name it.
                    accionSeleccionar(hortifrut, marcaReg, AddendaAESMEXICO.class);
                    break;

                case "NOVAMEX":
                    // Last case. No default follows, so a name that matches none of these labels
                    // leaves openaddenda without opening anything.
                    accionSeleccionar(novamex, marcaReg, AddendaNOVAMEX.class);
                    break;


            }
        }
    }

    // Crea por reflexión la addenda manual indicada y la muestra
    private void crearInstanciaAdd(String direcCompleta, Marca marca, AddendasManuales addMan)
    {
        // A name that fails Utils.cadenaValida ends the method with no form, no log entry and no
        // message. The caller passes Class.getName(), so the form class decides the string.
        if (Utils.cadenaValida(direcCompleta))
        {
            try
            {
                // Loads the class again by its binary name. For example, the 'CONSTRUCTORAS' case
                // passes AddendaConstructoras.class, whose getName() per the import is
                // Addenda.Manual.AddendaConstructoras, and forName resolves that name through this
                // class's loader.
                Class cls = Class.forName(direcCompleta);
                // newInstance needs an accessible no-argument constructor. A class that is not an
                // AddendasManuales fails the cast with ClassCastException, which none of the
                // catches below handle. Assigning addMan changes only this method's parameter,
                // never the field the switch passed in.
                addMan = (AddendasManuales) cls.newInstance();
                // The form receives the connection and the Marca record before it is listed or
                // shown, so its setup can rely on both when it becomes visible.
                addMan.inicializar(bd, marca);
                // The form is listed before it is shown, so if setVisible fails, the form is
                // already in framesAbiertos.
                framesAbiertos.add(addMan);

                // Showing comes last. Exceptions thrown by inicializar or setVisible are not
                // caught here and leave through the ProgressBar run.
                addMan.setVisible(true);
            }
            catch (InstantiationException ex)
            {
                // Logged under MenuPrincipal's logger name with a null message. The user gets no
                // dialog, and the calling run then closes the progress bar as usual.
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            }
            catch (IllegalAccessException ex)
            {
                // Raised when the class or its no-argument constructor is not accessible; it is
                // only logged, like the other two failures.
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            }
            catch (ClassNotFoundException ex)
            {
                // Raised when no class with that name can be loaded; it is also only logged, and
                // no form appears.
                Logger.getLogger(MenuPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Shows the form already held in manual, or builds a new one of clase when manual is null. The
     * parameters are final so that the anonymous ProgressBar subclass can read them inside run.
     * clase must name an AddendasManuales subclass.
     */
    public void accionSeleccionar(final AddendasManuales manual, final Marca marca, final Class clase)
    {
        // Null means no form is held yet for this label. Any non-null value, even one left over
        // from another label sharing the field, is shown again as it is.
        if (manual == null)
        {
            // The ProgressBar is built with no owner and with modal set to true. The work is done
            // in its overridden run, and the instance is not kept after this statement.
            ProgressBar progressBar = new ProgressBar(null, true)
            {
                @Override
                public void run()
                {
                    // Passes the class name rather than the Class object, so crearInstanciaAdd
                    // resolves it again by reflection.
                    crearInstanciaAdd(clase.getName(), marca, manual);
                    // Closes the progress bar after crearInstanciaAdd returns. If that method
                    // throws an exception it does not catch, this call is skipped.
                    cerrar();
                }
            };
        }
        else
        {
            // Shows the held form again without calling inicializar, so it keeps whatever record
            // and data it had; nothing is added to framesAbiertos.
            manual.setVisible(true);
        }
    }

    /**
     * Builds the generic form for a homologated Marca record inside a ProgressBar run. Unlike
     * accionSeleccionar, it consults no field, so each call creates a new AddendaHomologada.
     */
    private void abrirHomologada(final Marca marca)
    {
        // A null record does nothing. When called from openaddenda the record cannot be null here,
        // because getHomologada has already been called on it.
        if (marca != null)
        {
            ProgressBar progressBar = new ProgressBar(null, true)
            {
                @Override
                public void run()
                {
                    // Built by its constructor with the connection and the record, not by
                    // reflection and not through inicializar.
                    AddendaHomologada homo = new AddendaHomologada(bd, marca);
                    // Shown first and listed second, the reverse of crearInstanciaAdd. If
                    // setVisible throws, the form is not listed and cerrar is skipped.
                    homo.setVisible(true);
                    framesAbiertos.add(homo);
                    // Closes the progress bar once the form is up.
                    cerrar();
                }
            };
        }
    }


    /**
     * Builds the search panel and a GroupLayout that keeps the panel at its preferred size in the
     * trailing corner of the content pane, then packs the frame.
     */
    private void initComponents()
    {
        // Anonymous subclass: whatever text BuscarAddenda passes to buscarAddenda is forwarded
        // unchanged.
        buscarAddenda1 = new BuscarAddenda()
        {
            @Override
            protected void buscarAddenda(String busco)
            {
                // No trimming or case folding happens before Busqueda, so the text must match the
                // switch labels and stored names exactly.
                Busqueda(busco);
            }
        };

        // The constructor replaces this with DISPOSE_ON_CLOSE right after this method returns.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // A GroupLayout is bound to the container it manages, so the same content pane must be
        // used here and in setLayout.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontal axis: a gap that can grow from 0 to Short.MAX_VALUE comes before the panel,
        // which is fixed at its preferred width. Extra width goes to the gap, so the panel stays
        // at the trailing edge.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(buscarAddenda1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        // Vertical axis, with the same pattern: extra height goes to the gap above, which keeps
        // the panel at the bottom.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(buscarAddenda1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Sizes the frame to the panel's preferred size, so both gaps start at 0; the centering in
        // the constructor uses this size.
        pack();

    }

    /**
     * Only sets the look and feel and posts an empty task to the event queue. It builds no
     * SearchAddendas, because that needs a BDConnection.
     */
    public static void main(String args[])
    {
        /* Set the Nimbus look and feel */
        /* If Nimbus is not available, stay with the default look and feel. */
        try
        {
            // Looks for an installed look and feel named Nimbus and stops at the first match. If
            // none is installed, the loop ends with the default look and feel still in place.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels())
            {
                if ("Nimbus".equals(info.getName()))
                {
                    // Switches the look and feel by class name. Any of the four exceptions below
                    // is logged, and the default stays.
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        }
        catch (ClassNotFoundException ex)
        {
            // The four catch blocks log under this class's logger name with a null message and let
            // main carry on.
            Logger.getLogger(SearchAddendas.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (InstantiationException ex)
        {
            Logger.getLogger(SearchAddendas.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (IllegalAccessException ex)
        {
            Logger.getLogger(SearchAddendas.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (javax.swing.UnsupportedLookAndFeelException ex)
        {
            Logger.getLogger(SearchAddendas.class.getName()).log(Level.SEVERE, null, ex);
        }

        // The posted Runnable has an empty body, so the event queue runs nothing that opens a
        // window.
        java.awt.EventQueue.invokeLater(new Runnable()
        {
            @Override
            public void run()
            {
            }
        });
    }
    
}
