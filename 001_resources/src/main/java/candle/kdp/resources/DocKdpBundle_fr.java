package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * French resource bundle for KDP documentation.
 * Holds the bundle constants, the version and the shared map, and returns the French key and
 * text tables for the KDP configuration and DB2 Connect entries.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{

    private static final String BUNDLE_ID = "dockdp";
    /**
     * Base name of the bundle family. Under ResourceBundle naming, a locale's class is this name
     * plus a locale suffix, which is why this class is DocKdpBundle_fr.
     */
    private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";
    /**
     * Static and final, so every instance shares the same version object.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle;
    /**
     * Static, so every instance of the class shares this one map. It starts with an initial
     * capacity of 43.
     */
    private static HashMap map = new HashMap(43);
    /**
     * Returns the French texts for the KDP configuration entries. The array is built inside the
     * method, so each call returns a new array. A caller that changes the returned array does not
     * change what later calls get.
     */
    public Object[][] _oM1()
    {
        // French key and text pairs for the KDP_CFG table. The TABLE.KDP_CFG.OBJECT row gives the
        // table's title, and the other rows give column headings and the texts for the STRUCTST
        // and STRUCTT values. A "\n" in a text splits the heading over lines, so "Entrées de
        // liste\nallouées" shows on two lines.
        Object contents[][] = {
            {
                "TABLE.KDP_CFG.OBJECT", "Unité de couplage de groupe DB2"
            }, {
                "%IBM.STATIC017", "Sous-systèmes DB2"
            }, {
                "KDP_CFG.ORIGINNODE", "ID système\nd'origine"
            }, {
                "KDP_CFG.RECORDA", "Entrées de liste\nallouées"
            }, {
                "KDP_CFG.RECORDU", "Entrées de liste\nutilisées"
            }, {
                "KDP_CFG.RECORDP", "Pourcentage d'entrées\nde liste"
            }, {
                "KDP_CFG.GLOBALC", "Conflit\nglobal"
            }, {
                "KDP_CFG.GLOBALR", "Débit de conflits\nglobaux"
            }, {
                "KDP_CFG.FALSECO", "Faux\nconflit"
            }, {
                "KDP_CFG.FALSECR", "Débit de faux\nconflits"
            }, {
                "KDP_CFG.LOCKA", "Entrées de verrouillage\nallouées"
            }, {
                "KDP_CFG.LOCKU", "Entrées de verrouillage\nutilisées"
            }, {
                "KDP_CFG.LOCKP", "Pourcentage d'entrées\nde verrouillage"
            }, {
                "KDP_CFG.STRUCTS", "Taille de\nla structure"
            }, {
                "KDP_CFG.STRUCTU", "Structure\nutilisée"
            }, {
                "KDP_CFG.STRUCTP", "Pourcentage d'utilisation\nde la structure"
            }, {
                "KDP_CFG.CONNECT", "Nombre de connexions\nà la structure"
            }, {
                "KDP_CFG.STRUCTN", "Nom\nde structure"
            }, {
                "KDP_CFG.DSGROUP", "Groupe de\npartage de données"
            }, {
                "KDP_CFG.TIMESTAMP", "Horodatage"
            }, {
                "KDP_CFG.STRUCTST", "Statut de\nla structure"
            }, {
                "KDP_CFG.STRUCTST.ENUM.ACTIVE", "Active"
            }, {
                "KDP_CFG.STRUCTST.ENUM.ALTER", "Modifier"
            }, {
                "KDP_CFG.STRUCTST.ENUM.CLEANUP", "Cleanup"
            }, {
                "KDP_CFG.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"
            }, {
                "KDP_CFG.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"
            }, {
                "KDP_CFG.STRUCTST.ENUM.REB-NEW", "Rebuild-New"
            }, {
                "KDP_CFG.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"
            }, {
                "KDP_CFG.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"
            }, {
                "KDP_CFG.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"
            }, {
                "KDP_CFG.STRUCTST.ENUM.REBUILD", "Rebuild"
            }, {
                "KDP_CFG.STRUCTT", "Type de\nstructure"
            }, {
                "KDP_CFG.STRUCTT.ENUM.CACHE", "CACHE"
            }, {
                "KDP_CFG.STRUCTT.ENUM.LIST", "LIST"
            }, {
                "KDP_CFG.STRUCTT.ENUM.LOCK", "LOCK"
            }, {
                "KDP_CFG.IDNAME", "NOM D'ID"
            }, {
                "KDP_CFG.D2PLOCK", "Demandes de\nverrouillage"
            }, {
                "KDP_CFG.D2CPLOK", "Demandes de\nmodification"
            }, {
                "KDP_CFG.D2UPLOK", "Demandes de\ndéverrouillage"
            }, {
                "KDP_CFG.D2SUSIRL", "Interruptions du gestionnaire de\nverrouillage des ressources internes"
            }, {
                "KDP_CFG.D2SUSXES", "Interruptions\nXEX"
            }, {
                "KDP_CFG.D2SUSFAL", "Fausses\ninterruptions"
            }, {
                "KDP_CFG.D2GCONT", "Conflit\nglobal DB2"
            }, {
                "KDP_CFG.D2FCONT", "Faux conflit\nDB2"
            }
        };
        return contents;
    }

    /**
     * Returns the French texts for the DB2 Connect entries. Like _oM1, it returns a new array on
     * each call.
     */
    public Object[][] _oM2()
    {
        // Builds the French key and text pairs for the DB2 Connect table. Each row holds exactly
        // two items: the key, then its text. Keys of the form FIELD.ENUM.value give the text shown
        // for one raw value of that field. For DB2CONN.EESGD006 the value is an offset in seconds,
        // and the text gives the same offset in hours and minutes. For example, 19800 / 3600 =
        // 5.5, so 19800 reads "5h30min", and -12600 reads "-3h30min". The offsets step by 1800
        // seconds from -84600 to 84600. They are listed in string order of the key, not numeric
        // order, so "-1800" comes before "-18000" and "3600" sits between "34200" and "36000". The
        // negative codes -193, -195 and -215 recur under several fields, always with the texts
        // N/D, N/C and N/P. None of them is a multiple of 1800, so they never share a key with an
        // offset.
        Object contents[][] = {
            {
                "TABLE.DB2CONN.OBJECT", "SERVEUR DB2 CONNECT"
            }, {
                "DB2CONN.ORIGINNODE", "ID système\nd'origine"
            }, {
                "DB2CONN.TIMESTAMP", "Horodatage"
            }, {
                "DB2CONN.MVSID", "ID MVS"
            }, {
                "DB2CONN.SSID", "ID DB2"
            }, {
                "DB2CONN.EESGD002", "Nom"
            }, {
                "DB2CONN.EESGD001", "Adresse\nIP"
            }, {
                "DB2CONN.EESGD009", "Nom de\nnoeud"
            }, {
                "DB2CONN.EESGD007", "Numéro\nde noeud"
            }, {
                "DB2CONN.EESGD007.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD007.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD007.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESG2003", "Statut du\nserveur"
            }, {
                "DB2CONN.EESGD008", "ID version produit\ndu serveur"
            }, {
                "DB2CONN.EESGD010", "Nom\nd'instance\nde serveur"
            }, {
                "DB2CONN.ESGD004S", "Heure de création\nde l'image instantanée\nde la passerelle"
            }, {
                "DB2CONN.EESGD006", "Décalage\npar rapport au\nfuseau horaire"
            }, {
                "DB2CONN.EESGD006.ENUM.-10800", "-3h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-12600", "-3h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-14400", "-4h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-16200", "-4h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-1800", "0h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-18000", "-5h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD006.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD006.ENUM.-19800", "-5h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD006.ENUM.-21600", "-6h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-23400", "-6h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-25200", "-7h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-27000", "-7h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-28800", "-8h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-30600", "-8h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-32400", "-9h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-34200", "-9h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-3600", "-1h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-36000", "-10h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-37800", "-10h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-39600", "-11h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-41400", "-11h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-43200", "-12h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-45000", "-12h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-46800", "-13h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-48600", "-13h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-50400", "-14h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-52200", "-14h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-5400", "-1h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-54000", "-15h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-55800", "-15h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-57600", "-16h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-59400", "-16h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-61200", "-17h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-63000", "-17h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-64800", "-18h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-66600", "-18h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-68400", "-19h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-70200", "-19h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-7200", "-2h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-72000", "-20h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-73800", "-20h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-75600", "-21h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-77400", "-21h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-79200", "-22h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-81000", "-22h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-82800", "-23h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.-84600", "-23h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.-9000", "-2h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.0", "0h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.10800", "3h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.12600", "3h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.14400", "4h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.16200", "4h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.1800", "0h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.18000", "5h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.19800", "5h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.21600", "6h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.23400", "6h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.25200", "7h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.27000", "7h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.28800", "8h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.30600", "8h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.32400", "9h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.34200", "9h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.3600", "1h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.36000", "10h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.37800", "10h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.39600", "11h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.41400", "11h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.43200", "12h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.45000", "12h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.46800", "13h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.48600", "13h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.50400", "14h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.52200", "14h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.5400", "1h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.54000", "15h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.55800", "15h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.57600", "16h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.59400", "16h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.61200", "17h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.63000", "17h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.64800", "18h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.66600", "18h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.68400", "19h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.70200", "19h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.7200", "2h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.72000", "20h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.73800", "20h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.75600", "21h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.77400", "21h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.79200", "22h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.81000", "22h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.82800", "23h0min"
            }, {
                "DB2CONN.EESGD006.ENUM.84600", "23h30min"
            }, {
                "DB2CONN.EESGD006.ENUM.9000", "2h30min"
            }, {
                "DB2CONN.EESGD005", "Version\ndu serveur"
            }, {
                "DB2CONN.EESGD005.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD005.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD005.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD016", "Agents\nenregistrés"
            }, {
                "DB2CONN.EESGD016.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD016.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD016.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD017", "Agents en attente\nde marques"
            }, {
                "DB2CONN.EESGD017.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD017.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD017.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD019", "Nombre maximum\nd'agents\nenregistrés"
            }, {
                "DB2CONN.EESGD019.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD019.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD019.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD020", "Nombre maximum\nd'agents\nen attente"
            }, {
                "DB2CONN.EESGD020.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD020.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD020.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD021", "Mémoire\nprivée\nvalidée"
            }, {
                "DB2CONN.EESGD021.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD021.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD021.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD023", "Agents\naffectés depuis le pool"
            }, {
                "DB2CONN.EESGD023.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD023.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD023.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD024", "Agents\ncréés\nen raison d'un pool vide"
            }, {
                "DB2CONN.EESGD024.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD024.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD024.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD025", "Nombre maximum\nd'agents de\ncoordination"
            }, {
                "DB2CONN.EESGD025.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD025.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD025.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD027", "Agents\ndétournés"
            }, {
                "DB2CONN.EESGD027.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD027.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD027.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD033", "Commutateurs\nde connexion"
            }, {
                "DB2CONN.EESGD033.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD033.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD033.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD032", "Nombre total\nd'agents DRDA inactifs"
            }, {
                "DB2CONN.EESGD032.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD032.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD032.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD022", "Agents\ninactifs"
            }, {
                "DB2CONN.EESGD022.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD022.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD022.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD026", "Nombre maximum de\ndépassements de capacité\ndes agents"
            }, {
                "DB2CONN.EESGD026.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD026.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD026.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD029", "Connexions\nen cours"
            }, {
                "DB2CONN.EESGD029.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD029.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD029.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD028", "Tentatives\nde connexion\nDB2 Connect"
            }, {
                "DB2CONN.EESGD028.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD028.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD028.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD030", "Connexion\nen attente\nd'une réponse de l'hôte"
            }, {
                "DB2CONN.EESGD030.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD030.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD030.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD031", "Connexion\nen attente\nde l'envoi d'une demande par le client"
            }, {
                "DB2CONN.EESGD031.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD031.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD031.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD012", "Connexions\ndistantes"
            }, {
                "DB2CONN.EESGD012.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD012.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD012.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD013", "Connexions\ndistantes\nen cours d'exécution dans le gestionnaire de base de données"
            }, {
                "DB2CONN.EESGD013.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD013.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD013.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD011", "Pile\nde tri\nallouée"
            }, {
                "DB2CONN.EESGD011.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD011.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD011.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD059", "Temps de réponse\ntotal\nde l'hôte"
            }, {
                "DB2CONN.EESGD059.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD059.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD059.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD056", "Durée de\nl'exécution\nde la connexion DB2"
            }, {
                "DB2CONN.EESGD056.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD056.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD056.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD057", "Durée d'exécution\ntotale\nde l'instruction"
            }, {
                "DB2CONN.EESGD057.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD057.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD057.ENUM.-215", "N/P"
            }, {
                "DB2CONN.EESGD147", "Durée de\nconnexion réseau"
            }, {
                "DB2CONN.EESGD147.ENUM.-193", "N/D"
            }, {
                "DB2CONN.EESGD147.ENUM.-195", "N/C"
            }, {
                "DB2CONN.EESGD147.ENUM.-215", "N/P"
            }
        };
        return contents;
    }
}
