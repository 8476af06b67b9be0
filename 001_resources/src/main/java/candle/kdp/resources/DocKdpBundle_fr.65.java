package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle for anomaly record labels. The keys match the key set of the other
 * language variants of this bundle, and only the second element of each row is translated.
 */
public class DocKdpBundle_fr extends     ResourceBundle      implements Versioned {
   
   /**
    * Returns the key and label table for the anomaly fields. A key such as "ANOMALY.CPUMEAN"
    * labels a field. A key ending in ".ENUM.<code>" maps one coded value of that field to its
    * display text. For example, "ANOMALY.QWHCATYP.ENUM.4" gives "CICS". A lookup finds a row only
    * when the key string it builds matches exactly, so "-193" must be written in that form, with
    * no padding or extra sign. Several numeric fields share the same three negative codes, each
    * mapped to "N/A", "N/C" or "N/P". A field added with these codes needs all three rows, or
    * those values will have no label. Two codes may share one label, as 7 and 8 both do with
    * "Distribué", but each key must appear only once. A "\n" inside a label is a real newline
    * character, which splits the text over two lines wherever it is shown. Keep these line breaks
    * in the same places when editing a translation.
    */
   public Object[][] _oM128() {
      // Each call builds and returns a new array, so a caller that changes the result does not
      // affect later calls. Every row is a two-element pair: the lookup key first and the French
      // display text second.
      return new Object[][] {
            { "TABLE.ANOMALY.OBJECT",   "DB2 Anomalie"    }
            ,{ "ANOMALY.ORIGINNODE",    "Système d'origine"  }
            ,{ "ANOMALY.MVSID",         "ID système MVS" }
            ,{ "ANOMALY.DB2ID",         "Sous-système\nDB2" }
            ,{ "ANOMALY.DB2VER",        "Version\nDB2" }
            ,{ "ANOMALY.GROUP",         "Groupe de\npartage de données" }
            ,{ "ANOMALY.MEMBER",        "Nom de membre DSG" }
            ,{ "ANOMALY.QWHCCV",        "ID\ncorrélation" }
            ,{ "ANOMALY.QWHCPLAN",      "Nom de\nplan" }
            ,{ "ANOMALY.QWHCCN",        "ID\nconnexion" }
            ,{ "ANOMALY.UWHCAID",       "ID d'autorisation" }
            ,{ "ANOMALY.QWHCATYP",      "Type d'unité d'exécution" }
            ,{ "ANOMALY.QWHCATYP.ENUM.-193",    "N/A" }
            ,{ "ANOMALY.QWHCATYP.ENUM.-195",    "N/C" }
            ,{ "ANOMALY.QWHCATYP.ENUM.-215",    "N/P" }
            ,{ "ANOMALY.QWHCATYP.ENUM.1",       "TSO" }
            ,{ "ANOMALY.QWHCATYP.ENUM.10",      "IMS TBMP" }
            ,{ "ANOMALY.QWHCATYP.ENUM.11",      "Utiliy" }
            ,{ "ANOMALY.QWHCATYP.ENUM.12",      "RRSAF" }
            ,{ "ANOMALY.QWHCATYP.ENUM.2",       "DB2 CAF" }
            ,{ "ANOMALY.QWHCATYP.ENUM.3",       "LOTSDLI" }
            ,{ "ANOMALY.QWHCATYP.ENUM.4",       "CICS" }
            ,{ "ANOMALY.QWHCATYP.ENUM.5",       "IMS BMP" }
            ,{ "ANOMALY.QWHCATYP.ENUM.6",       "IMS MPP" }
            ,{ "ANOMALY.QWHCATYP.ENUM.7",       "Distribué" }
            ,{ "ANOMALY.QWHCATYP.ENUM.8",       "Distribué" }
            ,{ "ANOMALY.QWHCATYP.ENUM.9",       "IMS CTL" }
            ,{ "ANOMALY.QWHCEUID",      "ID utilisateur\nfinal" }
            ,{ "ANOMALY.QWHCEUTX",      "Nom de\ntransaction" }
            ,{ "ANOMALY.QWHCEUWN",      "Nom du poste de travail" }
            ,{ "ANOMALY.QWHSLWID",      "ID unité d'œuvre logique" }
            ,{ "ANOMALY.QWHSACE",       "Adresse ACE" }
            ,{ "ANOMALY.QWHSACE.ENUM.-193",        "N/A" }
            ,{ "ANOMALY.QWHSACE.ENUM.-195",        "N/C" }
            ,{ "ANOMALY.QWHSACE.ENUM.-215",        "N/P" }
            ,{ "ANOMALY.QWHSLOCN",      "Nom\nd'emplacement" }
            ,{ "ANOMALY.QWACFLGS",      "QWACFLGS" }
            ,{ "ANOMALY.QWHSLUUV",      "Numéro d'instance" }
            ,{ "ANOMALY.FILLER01",      "Elément de remplissage" }
            ,{ "ANOMALY.GETPAGE",       "Récupération par page\nAnomalie Y N" }
            ,{ "ANOMALY.GETPAGE.ENUM.N",        "Non" }
            ,{ "ANOMALY.GETPAGE.ENUM.Y",              "Oui" }
            ,{ "ANOMALY.ELAPSED",               "Temps écoulé\nAnomalie Y N" }
            ,{ "ANOMALY.ELAPSED.ENUM.N",        "Non" }
            ,{ "ANOMALY.ELAPSED.ENUM.Y",        "Oui" }
            ,{ "ANOMALY.CPU",                   "Anomalie Unité\ncentrale Y N" }
            ,{ "ANOMALY.CPU.ENUM.N",        "Non" }
            ,{ "ANOMALY.CPU.ENUM.Y",        "Oui" }
            ,{ "ANOMALY.DGETPAGE",              "Récupération par page\nSupprimer Y N" }
            ,{ "ANOMALY.DGETPAGE.ENUM.N",       "Non" }
            ,{ "ANOMALY.DGETPAGE.ENUM.Y",       "Oui" }
            ,{ "ANOMALY.DELAPSED",              "Temps écoulé\nSuppression Y N" }
            ,{ "ANOMALY.DELAPSED.ENUM.N",       "Non" }
            ,{ "ANOMALY.DELAPSED.ENUM.Y",       "Oui" }
            ,{ "ANOMALY.DCPU",                  "Suppression Unité\ncentrale Y N" }
            ,{ "ANOMALY.DCPU.ENUM.N",       "Non" }
            ,{ "ANOMALY.DCPU.ENUM.Y",       "Oui" }
            ,{ "ANOMALY.ADRECETT",              "Temps écoulé\nde classe 1" }
            ,{ "ANOMALY.ADRECETT.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.ADRECETT.ENUM.-195",    "N/C" }
            ,{ "ANOMALY.ADRECETT.ENUM.-215",    "N/P" }
            ,{ "ANOMALY.ELAPTRSH",              "Temps du seuil écoulé" }
            ,{ "ANOMALY.ELAPTRSH.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.ELAPTRSH.ENUM.-195",    "N/C" }
            ,{ "ANOMALY.ELAPTRSH.ENUM.-215",    "N/P" }
            ,{ "ANOMALY.ELAPMEAN",              "Temps écoulé\nMoyenne" }
            ,{ "ANOMALY.ELAPMEAN.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.ELAPMEAN.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.ELAPMEAN.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.ELAPDTOL",              "Tolérance de suppression\nécoulée" }
            ,{ "ANOMALY.ELAPDTOL.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.ELAPDTOL.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.ELAPDTOL.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.ELAPDTHR",              "Seuil de suppression\nécoulé" }
            ,{ "ANOMALY.ELAPDTHR.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.ELAPDTHR.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.ELAPDTHR.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.ELAPFACT",              "Temps écoulé\nFacteur" }
            ,{ "ANOMALY.ELAPFACT.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.ELAPFACT.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.ELAPFACT.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.ELAPVAR",              "Temps écoulé\nVariance" }
            ,{ "ANOMALY.ELAPVAR.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.ELAPVAR.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.ELAPVAR.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.ELAPTOL",              "Temps écoulé\nTolérance" }
            ,{ "ANOMALY.ELAPTOL.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.ELAPTOL.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.ELAPTOL.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.ELAPSTD",              "Temps écoulé\nSTD" }
            ,{ "ANOMALY.ELAPSTD.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.ELAPSTD.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.ELAPSTD.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.QWACAJST",             "UC non imbriquée In-DB2" }
            ,{ "ANOMALY.QWACAJST.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.QWACAJST.ENUM.-195",    "N/C" }
            ,{ "ANOMALY.QWACAJST.ENUM.-215",    "N/P" }
            ,{ "ANOMALY.CPUTRSH",               "Seuil\nde l'UC" }
            ,{ "ANOMALY.CPUTRSH.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.CPUTRSH.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.CPUTRSH.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.CPUMEAN",               "Moyenne\nde l'UC" }
            ,{ "ANOMALY.CPUMEAN.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.CPUMEAN.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.CPUMEAN.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.CPUDTOL",              "Tolérance – Suppression\nde l'UC" }
            ,{ "ANOMALY.CPUDTOL.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.CPUDTOL.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.CPUDTOL.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.CPUDTHR",              "Seuil – Suppression\nde l'UC" }
            ,{ "ANOMALY.CPUDTHR.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.CPUDTHR.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.CPUDTHR.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.CPUFACT",              "Facteur d'UC" }
            ,{ "ANOMALY.CPUFACT.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.CPUFACT.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.CPUFACT.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.CPUVAR",              "Variance\nde l'UC" }
            ,{ "ANOMALY.CPUVAR.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.CPUVAR.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.CPUVAR.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.CPUTOL",              "Tolérance\nde l'UC" }
            ,{ "ANOMALY.CPUTOL.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.CPUTOL.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.CPUTOL.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.CPUSTD",              "STD\nde l'UC" }
            ,{ "ANOMALY.CPUSTD.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.CPUSTD.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.CPUSTD.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.QBACGET",              "Récupération\npar page" }
            ,{ "ANOMALY.QBACGET.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.QBACGET.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.QBACGET.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.GETPTRSH",              "Seuil\nGet Page" }
            ,{ "ANOMALY.GETPTRSH.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.GETPTRSH.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.GETPTRSH.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.GETPMEAN",              "Moyenne\nGet Page" }
            ,{ "ANOMALY.GETPMEAN.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.GETPMEAN.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.GETPMEAN.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.GETPDTOL",              "Tolérance de suppression\nGet Page" }
            ,{ "ANOMALY.GETPDTOL.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.GETPDTOL.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.GETPDTOL.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.GETPDTHR",              "Seuil de suppression\nGet Page" }
            ,{ "ANOMALY.GETPDTHR.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.GETPDTHR.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.GETPDTHR.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.GETPFACT",              "Facteur\nGet Page" }
            ,{ "ANOMALY.GETPFACT.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.GETPFACT.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.GETPFACT.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.GETPVAR",              "Variance\nGet Page" }
            ,{ "ANOMALY.GETPVAR.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.GETPVAR.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.GETPVAR.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.GETPTOL",              "Tolérance\nGet Page" }
            ,{ "ANOMALY.GETPTOL.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.GETPTOL.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.GETPTOL.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.GETPSTD",              "STD\nGet Pages" }
            ,{ "ANOMALY.GETPSTD.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.GETPSTD.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.GETPSTD.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.QWHSSTCK",             "Horloge de stockage" }
            ,{ "ANOMALY.QWACPCNT",             "Tâches\nparallèles" }
            ,{ "ANOMALY.QWACPCNT.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.QWACPCNT.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.QWACPCNT.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.QWACPACE",             "ACE\nparent" }
            ,{ "ANOMALY.QWACPACE.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.QWACPACE.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.QWACPACE.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.THDXPIND",             "Indicateur parallèle" }
            ,{ "ANOMALY.QWACESC",             "Valeur STCK de fin" }
            ,{ "ANOMALY.QWACBSC",             "Heure de début" }
            ,{ "ANOMALY.QWACRINV",            "Statut\ndu terme" }
            ,{ "ANOMALY.QWACRINV.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.QWACRINV.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.QWACRINV.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.FILLER02",            "Filler2" }
            ,{ "ANOMALY.QWACCOMM",           "Validations" }
            ,{ "ANOMALY.QWACCOMM.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.QWACCOMM.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.QWACCOMM.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.QWACABRT",            "Abandons" }
            ,{ "ANOMALY.QWACABRT.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.QWACABRT.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.QWACABRT.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.QWACPCOT",            "Agents\nparallèles" }
            ,{ "ANOMALY.QWACPCOT.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.QWACPCOT.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.QWACPCOT.ENUM.-215",     "N/P" }
            ,{ "ANOMALY.QWACACNT",            "Nombre d'\nautonomes" }
            ,{ "ANOMALY.QWACACNT.ENUM.-193",     "N/A" }
            ,{ "ANOMALY.QWACACNT.ENUM.-195",     "N/C" }
            ,{ "ANOMALY.QWACACNT.ENUM.-215",     "N/P" }
      };
      
      
   }

}
