package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource-table entries for the DB2 buffer pool, EDM pool and EDM statistics sections.
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {
  /**
   * Returns the French rows for the buffer pool manager table. Each row pairs a lookup key with
   * its display text. Every call builds a new outer array and new rows, so a caller that changes
   * the result does not affect later calls. A newline inside a text splits a column heading across
   * lines, so "Durée\nd'intervalle" shows on two lines.
   */
  public Object[][] _oM18() {
    // This key titles the whole table rather than one column, and it follows the form
    // TABLE.<table>.OBJECT.
    String sfield = "TABLE.DP_SRM_BPM.OBJECT";
    // Each column key is this prefix, a dot and the column name, so the pool size column is looked
    // up as DP_SRM_BPM.BPM_VPSZ. Changing the prefix changes every key below.
    String ofield = "DP_SRM_BPM";
    return new Object[][] {
        	     { sfield,                                   "GESTIONNAIRE DU POOL DE MEMOIRE TAMPON DU GESTIONNAIRE DE RESSOURCES SYSTEME DB2" }, 
        	     { ofield + ".ORIGINNODE",                   "ID système\nd'origine" },
        	     { ofield + ".TIME",                         "Horodatage" },
        	     { ofield + ".BPM_INTR" ,                    "Durée\nd'intervalle" },
        	     { ofield + ".BPM_BPID",                     "ID du\npool" },
        	     { ofield + ".BPM_BPID.ENUM.0",              "BP0" },
        	     { ofield + ".BPM_BPID.ENUM.1",              "BP1" },
        	     { ofield + ".BPM_BPID.ENUM.10",             "BP10" },
        	     { ofield + ".BPM_BPID.ENUM.100",            "BP8K0" },
        	     { ofield + ".BPM_BPID.ENUM.101",            "BP8K1" },
        	     { ofield + ".BPM_BPID.ENUM.102",            "BP8K2" },
        	     { ofield + ".BPM_BPID.ENUM.103",            "BP8K3" },
        	     { ofield + ".BPM_BPID.ENUM.104",            "BP8K4" },
        	     { ofield + ".BPM_BPID.ENUM.105",            "BP8K5" },
        	     { ofield + ".BPM_BPID.ENUM.106",            "BP8K6" },
        	     { ofield + ".BPM_BPID.ENUM.107",            "BP8K7" },
        	     { ofield + ".BPM_BPID.ENUM.108",            "BP8K8" },
        	     { ofield + ".BPM_BPID.ENUM.109",            "BP8K9" },
        	     { ofield + ".BPM_BPID.ENUM.11",             "BP11" },
        	     { ofield + ".BPM_BPID.ENUM.12",             "BP12" },
        	     { ofield + ".BPM_BPID.ENUM.120",            "BP16K0" },
        	     { ofield + ".BPM_BPID.ENUM.121",            "BP16K1" },
        	     { ofield + ".BPM_BPID.ENUM.122",            "BP16K2" },
        	     { ofield + ".BPM_BPID.ENUM.123",            "BP16K3" },
        	     { ofield + ".BPM_BPID.ENUM.124",            "BP16K4" },
        	     { ofield + ".BPM_BPID.ENUM.125",            "BP16K5" },
        	     { ofield + ".BPM_BPID.ENUM.126",            "BP16K6" },
        	     { ofield + ".BPM_BPID.ENUM.127",            "BP16K7" },
        	     { ofield + ".BPM_BPID.ENUM.128",            "BP16K8" },
        	     { ofield + ".BPM_BPID.ENUM.129",            "BP16K9" },
        	     { ofield + ".BPM_BPID.ENUM.13",             "BP13" },
        	     { ofield + ".BPM_BPID.ENUM.14",             "BP14" },
        	     { ofield + ".BPM_BPID.ENUM.15",             "BP15" },
        	     { ofield + ".BPM_BPID.ENUM.16",             "BP16" },
        	     { ofield + ".BPM_BPID.ENUM.17",             "BP17" },
        	     { ofield + ".BPM_BPID.ENUM.18",             "BP18" },
        	     { ofield + ".BPM_BPID.ENUM.19",             "BP19" },
        	     { ofield + ".BPM_BPID.ENUM.2",              "BP2" },
        	     { ofield + ".BPM_BPID.ENUM.20",             "BP20" },
        	     { ofield + ".BPM_BPID.ENUM.21",             "BP21" },
        	     { ofield + ".BPM_BPID.ENUM.22",             "BP22" },
        	     { ofield + ".BPM_BPID.ENUM.23",             "BP23" },
        	     { ofield + ".BPM_BPID.ENUM.24",             "BP24" },
        	     { ofield + ".BPM_BPID.ENUM.25",             "BP25" },
        	     { ofield + ".BPM_BPID.ENUM.26",             "BP26" },
        	     { ofield + ".BPM_BPID.ENUM.27",             "BP27" },
        	     { ofield + ".BPM_BPID.ENUM.28",             "BP28" },
        	     { ofield + ".BPM_BPID.ENUM.29",             "BP29" },
        	     { ofield + ".BPM_BPID.ENUM.3",              "BP3" },
        	     { ofield + ".BPM_BPID.ENUM.30",             "BP30" },
        	     { ofield + ".BPM_BPID.ENUM.31",             "BP31" },
        	     { ofield + ".BPM_BPID.ENUM.32",             "BP32" },
        	     { ofield + ".BPM_BPID.ENUM.33",             "BP33" },
        	     { ofield + ".BPM_BPID.ENUM.34",             "BP34" },
        	     { ofield + ".BPM_BPID.ENUM.35",             "BP35" },
        	     { ofield + ".BPM_BPID.ENUM.36",             "BP36" },
        	     { ofield + ".BPM_BPID.ENUM.37",             "BP37" },
        	     { ofield + ".BPM_BPID.ENUM.38",             "BP38" },
        	     { ofield + ".BPM_BPID.ENUM.39",             "BP39" },
        	     { ofield + ".BPM_BPID.ENUM.4",              "BP4" },
        	     { ofield + ".BPM_BPID.ENUM.40",             "BP40" },
        	     { ofield + ".BPM_BPID.ENUM.41",             "BP41" },
        	     { ofield + ".BPM_BPID.ENUM.42",             "BP42" },
        	     { ofield + ".BPM_BPID.ENUM.43",             "BP43" },
        	     { ofield + ".BPM_BPID.ENUM.44",             "BP44" },
        	     { ofield + ".BPM_BPID.ENUM.45",             "BP45" },
        	     { ofield + ".BPM_BPID.ENUM.46",             "BP46" },
        	     { ofield + ".BPM_BPID.ENUM.47",             "BP47" },
        	     { ofield + ".BPM_BPID.ENUM.48",             "BP48" },
        	     { ofield + ".BPM_BPID.ENUM.49",             "BP49" },
        	     { ofield + ".BPM_BPID.ENUM.5",              "BP5" },
        	     { ofield + ".BPM_BPID.ENUM.6",              "BP6" },
        	     { ofield + ".BPM_BPID.ENUM.7",              "BP7" },
        	     { ofield + ".BPM_BPID.ENUM.8",              "BP8" },
        	     { ofield + ".BPM_BPID.ENUM.80",             "BP32K" },
        	     { ofield + ".BPM_BPID.ENUM.81",             "BP32K1" },
        	     { ofield + ".BPM_BPID.ENUM.82",             "BP32K2" },
        	     { ofield + ".BPM_BPID.ENUM.83",             "BP32K3" },
        	     { ofield + ".BPM_BPID.ENUM.84",             "BP32K4" },
        	     { ofield + ".BPM_BPID.ENUM.85",             "BP32K5" },
        	     { ofield + ".BPM_BPID.ENUM.86",             "BP32K6" },
        	     { ofield + ".BPM_BPID.ENUM.87",             "BP32K7" },
        	     { ofield + ".BPM_BPID.ENUM.88",             "BP32K8" },
        	     { ofield + ".BPM_BPID.ENUM.89",             "BP32K9" },
        	     { ofield + ".BPM_BPID.ENUM.9",              "BP9" },
        	     { ofield + ".BPM_VPSZ",                     "Taille du\npool virtuel" },
        	     { ofield + ".BPM_HPSZ",                     "Taille de\nl'hyperpool" },
        	     { ofield + ".BPM_CRBT",                     "Pages\nattribuées" },
        	     { ofield + ".BPM_TCBA",                     "Pages en cours\nd'utilisation" },
        	     { ofield + ".BPM_BMTH",                     "Utilisation" },
        	     { ofield + ".BPM_RGETP",                    "Débit de récupération\ndes pages" },
        	     { ofield + ".BPM_RRIO",                     "Débit\nd'entrées-sorties\nde lecture" },
        	     { ofield + ".BPM_RPREF",                    "Débit\ndes demandes\nde pré-extraction" },
        	     { ofield + ".BPM_RWIO",                     "Débit d'écriture\ndes entrées-sorties" },
        	     { ofield + ".NOTUSED",                      "Non utilisé" },
        	     { ofield + ".RGETP64",                      "Précision étendue du\ndébit de récupération\ndes pages" },
        	     { ofield + ".RRIO64",                       "Précision étendue du\ndébit de lecture\ndes entrées-sorties" },
        	     { ofield + ".RPREF64",                      "Précision étendue\ndu débit des requêtes\nde pr\u00e9extraction" },
        	     { ofield + ".RWIO64",                       "Précision étendue du\ndébit des entr\u00e9es-sorties\nd'écriture" },
        	     };  
    }
    /**
     * Returns the French rows for the EDM pool table, using the same key and heading conventions
     * as the buffer pool rows. Going by their texts, keys starting with EDM_T hold totals, EDM_D
     * deltas and EDM_R rates. For example, EDM_TDBDR, EDM_DDBDR and EDM_RDBDR give the total,
     * delta and rate of the same database descriptor requests.
     */
    public Object[][] _oM19() {
    // This key titles the whole table, in the TABLE.<table>.OBJECT form.
    String sfield = "TABLE.DP_SRM_EDM.OBJECT";
    // Each column key is this prefix, a dot and the column name, so the total pages column is
    // looked up as DP_SRM_EDM.EDM_TPAGES.
    String ofield = "DP_SRM_EDM";
    // ORIGINNODE, TIME and the interval column carry the same headings as in the buffer pool
    // table. Rewording one of them here may call for the same change in the other tables.
    return new Object[][] {
       	     { sfield,                                   "Gestionnaire des descripteurs d'environnement du gestionnaire de ressources système DB2" }, 
       	     { ofield + ".ORIGINNODE",                   "ID système\nd'origine" },
       	     { ofield + ".TIME",                         "Horodatage" },
       	     { ofield + ".EDM_INTR",                     "Durée\nd'intervalle" },
       	     { ofield + ".EDM_TPAGES",                   "Nombre total\nde pages" },
       	     { ofield + ".EDM_TINUSE",                   "Pages\nutilisées" },
       	     { ofield + ".EDM_INUSEP",                   "Pourcentage\nutilisé" },
       	     { ofield + ".EDM_TCTPAG",                   "Pages de\ntables des curseurs" },
       	     { ofield + ".EDM_CTPER",                    "Pourcentage de\ntables des curseurs" },
       	     { ofield + ".EDM_TDBDP",                    "Pages de descripteurs\nde base de données" },
       	     { ofield + ".EDM_DBDPER",                   "Pourcentage de descripteurs\nde base de données" },
       	     { ofield + ".EDM_TPTPAG",                   "Pages de\ntables des packages" },
       	     { ofield + ".EDM_PTPER",                    "Pourcentage de\ntables des packages" },
       	     { ofield + ".EDM_TAVAIL",                   "Pages\ndisponibles" },
       	     { ofield + ".EDM_PAVAIL",                   "Pourcentage\nde disponibilité" },
       	     { ofield + ".EDM_TSKCT",                    "Pages de modèles de\ntable des curseurs" },
       	     { ofield + ".EDM_PSKCT",                    "Pourcentage de modèles de\ntable des curseurs" },
       	     { ofield + ".EDM_TSKPT",                    "Pages de modèles de\ntable des packages" },
       	     { ofield + ".EDM_PSKPT",                    "Pourcentage de modèles de\ntable des packages" },
       	     { ofield + ".EDM_TSQLC",                    "Cache SQL\ndynamique" },
       	     { ofield + ".EDM_PSQLC",                    "Pourcentage de cache\nSQL dynamique" },
       	     { ofield + ".EDM_TFREE",                    "Pages\nlibres" },
       	     { ofield + ".EDM_PFREE",                    "Pourcentage\nde libération" },
       	     { ofield + ".EDM_TFAIL",                    "Nombre total d'échecs\ncar l'EDM est plein" },
       	     { ofield + ".EDM_DFAIL",                    "Nombre d'échecs delta\ncar l'EDM est plein" },
       	     { ofield + ".EDM_RFAIL",                    "Débit\nd'échecs" },
       	     { ofield + ".EDM_TDBDR",                    "Nombre total de demandes de\ndescripteurs de base de données" },
       	     { ofield + ".EDM_DDBDR",                    "Demandes de descripteurs\nde base de données delta" },
       	     { ofield + ".EDM_RDBDR",                    "Débit\ndes demandes DBD" },
       	     { ofield + ".EDM_TDBDL",                    "Nombre total de chargements de\ndescripteurs de base de données" },
       	     { ofield + ".EDM_DDBDL",                    "Nombre de chargements de\ndescripteurs de base de données delta" },
       	     { ofield + ".EDM_RDBDL",                    "Débit de chargement des\ndescripteurs de base de données" },
       	     { ofield + ".EDM_TPDBDL",                   "Pourcentage total de\nchargements de descripteurs\nde base de données" },
       	     { ofield + ".EDM_DPDBDL",                   "Pourcentage delta de\nchargements de\ndescripteurs de base de données" },
       	     { ofield + ".EDM_TCTR",                     "Nombre total\nde requêtes de table de curseurs" },
       	     { ofield + ".EDM_DCTR",                     "Requêtes de\ntable de curseurs delta" },
       	     { ofield + ".EDM_RCTR",                     "Débit\ndes requêtes CT" },
       	     { ofield + ".EDM_TCTL",                     "Nombre total de chargements\nde table de curseurs" },
       	     { ofield + ".EDM_DCTL",                     "Chargements de\nla table de curseurs delta" },
       	     { ofield + ".EDM_RCTL",                     "Débit de chargement\nde la table de curseurs" },
       	     { ofield + ".EDM_TPCTL",                    "Pourcentage total de chargements\nde la table de curseurs" },
       	     { ofield + ".EDM_DPCTL",                    "Pourcentage de chargements\nde la table de curseurs delta" },
       	     { ofield + ".EDM_TPTR",                     "Nombre total de requêtes\nde la table des packages" },
       	     { ofield + ".EDM_DPTR",                     "Chargements de\nla table des\nmodules delta" },
       	     { ofield + ".EDM_RPTR",                     "Débit de requête\nPT" },
       	     { ofield + ".EDM_TPTL",                     "Nombre total de chargements\nde la table des packages" },
       	     { ofield + ".EDM_DPTL",                     "Chargements\nde la table des\nmodules delta" },
       	     { ofield + ".EDM_RPTL",                     "Débit de chargement\nde la table des packages" },
       	     { ofield + ".EDM_TPPTL",                    "Pourcentage total de chargements\nde la table des packages" },
       	     { ofield + ".EDM_DPPTL",                    "Pourcentage de chargements\nde la table des packages delta" },
       	     { ofield + ".EDM_TDSDR",                    "Nombre total de\nrequêtes SQL dynamiques" },
       	     { ofield + ".EDM_DDSDR",                    "Requêtes SQL\ndynamiques delta" },
       	     { ofield + ".EDM_RDSDR",                    "Débit des requêtes\nSQL dynamiques" },
       	     { ofield + ".EDM_TDSCL",                    "Nombre total de\nchargements SQL dynamiques" },
       	     { ofield + ".EDM_DDSCL",                    "Chargements SQL\ndynamiques delta" },
       	     { ofield + ".EDM_RDSDL",                    "Débit de chargements\nSQL dynamiques" },
       	     { ofield + ".EDM_TPDSCL",                   "Pourcentage total de\nchargements SQL dynamiques" },
       	     { ofield + ".EDM_DPDSCL",                   "Pourcentage de chargements\nSQL dynamiques delta" },
       	     { ofield + ".DB2VER",                       "Version\nDB2" },
       	     };  
    }
    /**
     * Returns the French rows for the EDM statistics table. Each statistic is named by an
     * EDM_IDENT value and has its own total, delta and rate columns.
     */
    public Object[][] _oM20() {
        // This key titles the whole table, in the TABLE.<table>.OBJECT form.
        String sfield = "TABLE.DP_SRM_EDX.OBJECT";
        // Each column key is this prefix, a dot and the column name, so the total column is looked
        // up as DP_SRM_EDX.EDM_TOTAL.
        String ofield = "DP_SRM_EDX";
        // The EDM_IDENT.ENUM ids 10 to 15 name the failures that occur because a pool is full. The
        // other ids come in groups of three spaced 4 apart: 50, 54 and 58 give database descriptor
        // requests, loads and load percentage. The same pattern holds at 100 for the cursor table,
        // at 150 for the package table and at 200 for dynamic SQL. As in the buffer pool rows, the
        // keys are ordered as strings.
        return new Object[][] {
           	     { sfield,                              "Statistiques de gestion des descripteurs d'environnement du gestionnaire de ressources système DB2" }, 
           	     { ofield + ".ORIGINNODE",              "ID système\nd'origine" },
           	     { ofield + ".EDM_IDENT",               "Description" },
           	     { ofield + ".EDM_IDENT.ENUM.10",       "Echoue car le pool EDM est saturé" },
           	     { ofield + ".EDM_IDENT.ENUM.100",      "Requêtes de la table de curseurs" },
           	     { ofield + ".EDM_IDENT.ENUM.104",      "Chargements de la table de curseurs" },
           	     { ofield + ".EDM_IDENT.ENUM.108",      "Pourcentage de chargements de la table de curseurs à partir de l'unité de stockage à accès direct" },
           	     { ofield + ".EDM_IDENT.ENUM.11",       "Echoue car le pool RDS inférieur est saturé" },
           	     { ofield + ".EDM_IDENT.ENUM.12",       "Echoue car le pool RDS supérieur est saturé" },
           	     { ofield + ".EDM_IDENT.ENUM.13",       "Echoue car le pool DBD est saturé" },
           	     { ofield + ".EDM_IDENT.ENUM.14",       "Echoue car le pool STMT est saturé" },
           	     { ofield + ".EDM_IDENT.ENUM.15",       "Echoue car le pool SKEL est saturé" },
           	     { ofield + ".EDM_IDENT.ENUM.150",      "Demandes de la table de packages" },
           	     { ofield + ".EDM_IDENT.ENUM.154",      "Chargements de la table de packages" },
           	     { ofield + ".EDM_IDENT.ENUM.158",      "Pourcentage de chargements de la table de modules à partir de l'unité de stockage à accès direct" },
           	     { ofield + ".EDM_IDENT.ENUM.200",      "Requêtes SQL dynamiques" },
           	     { ofield + ".EDM_IDENT.ENUM.204",      "Chargements SQL dynamiques" },
           	     { ofield + ".EDM_IDENT.ENUM.208",      "Pourcentage de chargements SQL dynamiques dans le pool" },
           	     { ofield + ".EDM_IDENT.ENUM.50",       "Demandes de descripteurs de base de données" },
           	     { ofield + ".EDM_IDENT.ENUM.54",       "Chargements de descripteurs de base de données" },
           	     { ofield + ".EDM_IDENT.ENUM.58",       "Pourcentage de chargements de descripteurs de base de données à partir de l'unité de stockage à accès direct" },
           	     { ofield + ".EDM_TOTAL",               "Total" },
           	     { ofield + ".EDM_DELTA",               "Delta" },
           	     { ofield + ".EDM_RATE",                "Débit" },
           	     { ofield + ".EDM_INTR",                "Durée\nd'intervalle" },
           	     { ofield + ".DB2VER",                  "Version\nDB2" },
           	     };  
    }
}
