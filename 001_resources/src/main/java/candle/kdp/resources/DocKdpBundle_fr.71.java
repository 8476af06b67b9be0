package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French documentation resource bundle. Among other texts it supplies the
 * French labels and enumeration texts for the DSG DDF statistics table columns.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
  {
    /**
     * Returns the French texts for the DSG DDF statistics table as key/value rows. Each inner
     * array holds exactly two elements: the key first, then its text. Three key forms appear.
     * "TABLE.DSGQDST.OBJECT" names the table itself. "DSGQDST.<column>" gives a column label.
     * "DSGQDST.<column>.ENUM.<value>" gives the text shown for one listed value of that column.
     * Every numeric column carries the same three enumeration rows, for -193, -195 and -215,
     * mapped in that order to "N/A", "N/C" and "N/P". A new numeric column should get the same
     * three rows, so that it shows the same texts as the others for those values. The identifying
     * columns (origin node, timestamp, MVS and DB2 ids, version, group, member) have no
     * enumeration rows. Keys are plain strings matched exactly, so a key that differs in case or
     * spacing from the one looked up is simply another key.
     */
    public Object[][] _oM136() {
        Object[][] contents =
               {
                    {"TABLE.DSGQDST.OBJECT",               "Statistiques DSG DDF" }
                   ,{"DSGQDST.ORIGINNODE",                 "Syst\u00e8me d'origine" }
                   ,{"DSGQDST.TIMESTAMP",                  "D\u00e9but d'intervalle" }
                   ,{"DSGQDST.MVSID",                      "ID syst\u00e8me MVS" }
                   ,{"DSGQDST.DB2ID",                      "Sous-syst\u00e8me DB2" }
                   ,{"DSGQDST.DB2VER",                     "Version\nDB2" }
                   ,{"DSGQDST.GROUP",                      "Groupe de\npartage de donn\u00e9es" }
                   ,{"DSGQDST.MEMBER",                     "Nom de membre DSG" }
                   ,{"DSGQDST.QDSTQDBT",                   "DBATs en file d'attente" }
                   ,{"DSGQDST.QDSTQDBT.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTQDBT.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTQDBT.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTQCRT",                   "Connexions rejet\u00e9es" }
                   ,{"DSGQDST.QDSTQCRT.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTQCRT.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTQCRT.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTQCIT",                   "DBAT Type1 en cours" }
                   ,{"DSGQDST.QDSTQCIT.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTQCIT.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTQCIT.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTQMIT",                   "Cote d'alerte haute \u2013 DBAT Type1" }
                   ,{"DSGQDST.QDSTQMIT.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTQMIT.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTQMIT.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTCNAT",                   "DBAT (Unit\u00e9s d'ex\u00e9cution d'acc\u00e8s \u00e0 la base de donn\u00e9es) en pool actifs en cours" }
                   ,{"DSGQDST.QDSTCNAT.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTCNAT.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTCNAT.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTHWAT",                   "Cote d'alerte haute (HWM) \u2013 DBAT en pool actifs" }
                   ,{"DSGQDST.QDSTHWAT.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTHWAT.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTHWAT.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTHWDT",                   "Cote d'alerte haute\nNombre total de connexions" }
                   ,{"DSGQDST.QDSTHWDT.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTHWDT.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTHWDT.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTCSTR",                   "D\u00e9marrages \u00e0 froid" }
                   ,{"DSGQDST.QDSTCSTR.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTCSTR.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTCSTR.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTWSTR",                   "D\u00e9marrages \u00e0 chaud" }
                   ,{"DSGQDST.QDSTWSTR.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTWSTR.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTWSTR.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTRSAT",                   "Tentative de resynchronisation" }
                   ,{"DSGQDST.QDSTRSAT.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTRSAT.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTRSAT.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTRSSU",                   "Resynchronisation r\u00e9ussie" }
                   ,{"DSGQDST.QDSTRSSU.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTRSSU.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTRSSU.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNITC",                   "Connexions Type1 termin\u00e9es" }
                   ,{"DSGQDST.QDSTNITC.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNITC.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNITC.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTCIN2",                   "Connexions de Type2 en cours" }
                   ,{"DSGQDST.QDSTCIN2.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTCIN2.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTCIN2.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTMIN2",                   "Cote d'alerte haute \u2013 Nombre total de connexions Type2" }
                   ,{"DSGQDST.QDSTMIN2.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTMIN2.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTMIN2.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTQIN2",                   "Connexions accumul\u00e9es de Type2 en file d'attente" }
                   ,{"DSGQDST.QDSTQIN2.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTQIN2.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTQIN2.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNQR2",                   "Connexions actuellement en file d'attente Type2" }
                   ,{"DSGQDST.QDSTNQR2.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNQR2.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNQR2.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTMQR2",                   "Cote d'alerte haute en file d'attente \u2013 Nombre total de connexions Type2" }
                   ,{"DSGQDST.QDSTMQR2.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTMQR2.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTMQR2.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNADS",                   "Supprimer DBAT en cours" }
                   ,{"DSGQDST.QDSTNADS.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNADS.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNADS.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTMADS",                   "Cote d'alerte haute \u2013 Supprimer DBAT" }
                   ,{"DSGQDST.QDSTMADS.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTMADS.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTMADS.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNDBA",                   "DBAT cr\u00e9\u00e9es" }
                   ,{"DSGQDST.QDSTNDBA.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNDBA.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNDBA.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTPOOL",                   "DBAT r\u00e9utilis\u00e9es" }
                   ,{"DSGQDST.QDSTPOOL.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTPOOL.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTPOOL.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNCQC",                   "MAXDBAT \u2013 Connexions ferm\u00e9es" }
                   ,{"DSGQDST.QDSTNCQC.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNCQC.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNCQC.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNARD",                   "DEALLOC lib\u00e8re DBAT en cours" }
                   ,{"DSGQDST.QDSTNARD.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNARD.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNARD.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTMARD",                   "Cote d'alerte haute \u2013 DEALLOC (d\u00e9sallouer) lib\u00e8re DBAT" }
                   ,{"DSGQDST.QDSTMARD.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTMARD.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTMARD.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNCCW",                   "FACMCONQW \u2013 Connexions ferm\u00e9es" }
                   ,{"DSGQDST.QDSTNCCW.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNCCW.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNCCW.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNQMN",                   "Temps minimum en file d'attente" }
                   ,{"DSGQDST.QDSTNQMN.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNQMN.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNQMN.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNQMX",                   "Temps maximal en file d'attente" }
                   ,{"DSGQDST.QDSTNQMX.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNQMX.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNQMX.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNQAV",                   "Temps moyen en file d'attente" }
                   ,{"DSGQDST.QDSTNQAV.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNQAV.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNQAV.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNLSC",                   "ILOS annule le conflit de l'UC" }
                   ,{"DSGQDST.QDSTNLSC.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNLSC.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNLSC.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNAKD",                   "DBAT RESTER DYNAMIQUE Oui en cours" }
                   ,{"DSGQDST.QDSTNAKD.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNAKD.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNAKD.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTMAKD",                   "Cote d'alerte haute \u2013 DBAT RESTER DYNAMIQUE OUI" }
                   ,{"DSGQDST.QDSTMAKD.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTMAKD.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTMAKD.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNDBT",                   "DBAT termin\u00e9es" }
                   ,{"DSGQDST.QDSTNDBT.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNDBT.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNDBT.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNTPL",                   "POOLINAC termin\u00e9" }
                   ,{"DSGQDST.QDSTNTPL.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNTPL.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNTPL.ENUM.-215",         "N/P" }
                   ,{"DSGQDST.QDSTNTRU",                   "Limite de r\u00e9utilisation termin\u00e9e" }
                   ,{"DSGQDST.QDSTNTRU.ENUM.-193",         "N/A" }
                   ,{"DSGQDST.QDSTNTRU.ENUM.-195",         "N/C" }
                   ,{"DSGQDST.QDSTNTRU.ENUM.-215",         "N/P" }

               };
          // Each call returns its own outer array, so a caller that edits it leaves later calls
          // unaffected.
          return contents;
       }
  }
