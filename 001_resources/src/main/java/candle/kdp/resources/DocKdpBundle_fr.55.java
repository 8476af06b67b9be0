package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds French display labels. Keys follow RECORD.FIELD, plus TABLE.RECORD.OBJECT for a table's
 * title. Only the second column of each row is translated text.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

    /** French labels for the REALQDBP (DB2 buffer pool attributes) record type. */
    public Object[][] _oM111() {
        // Each row is a {key, label} pair. A new array is built on every call, so a caller that
        // edits the result does not change what later calls return. A "\n" inside a label breaks
        // the column header over several lines. Rows ending in .ENUM.-193, .ENUM.-195 or
        // .ENUM.-215 give a field's display text for that code in place of the raw number. Fields
        // without such rows, like QDBPFRAM and QDBPPGST, have no text for those codes in this
        // table.
        return new Object[][]{
            { "TABLE.REALQDBP.OBJECT",                  "Attributs DB2 BP" },
            { "REALQDBP.ORIGINNODE",                    "Système\nd'origine" },
            { "REALQDBP.TIMESTAMP",                     "Début\nd'intervalle" },
            { "REALQDBP.MVSID",                         "ID système\nMVS" },
            { "REALQDBP.DB2ID",                         "Sous-système DB2" },
            { "REALQDBP.DB2VER",                        "Version\nDB2" },
            { "REALQDBP.GROUP",                         "Groupe de\npartage de données" },
            { "REALQDBP.MEMBER",                        "Nom de membre\nDSG" },
            { "REALQDBP.QDBPNM",                        "ID du pool de\nmémoire tampon" },
            { "REALQDBP.QDBPVPSZ",                      "Taille du pool de\nmémoire tampon virtuelle" },
            { "REALQDBP.QDBPVPSZ.ENUM.-193",            "N/D" },
            { "REALQDBP.QDBPVPSZ.ENUM.-195",            "N/C" },
            { "REALQDBP.QDBPVPSZ.ENUM.-215",            "N/P" },
            { "REALQDBP.QDBPVPSH",                      "Seuil\nséquentiel du\npool virtuel" },
            { "REALQDBP.QDBPVPSH.ENUM.-193",            "N/D" },
            { "REALQDBP.QDBPVPSH.ENUM.-195",            "N/C" },
            { "REALQDBP.QDBPVPSH.ENUM.-215",            "N/P" },
            { "REALQDBP.QDBPDWQT",                      "Seuil\nd'écriture\nen différé" },
            { "REALQDBP.QDBPDWQT.ENUM.-193",            "N/D" },
            { "REALQDBP.QDBPDWQT.ENUM.-195",            "N/C" },
            { "REALQDBP.QDBPDWQT.ENUM.-215",            "N/P" },
            { "REALQDBP.QDBPVDQT",                      "Seuil\nd'écriture en différé\nverticale" },
            { "REALQDBP.QDBPVDQT.ENUM.-193",            "N/D" },
            { "REALQDBP.QDBPVDQT.ENUM.-195",            "N/C" },
            { "REALQDBP.QDBPVDQT.ENUM.-215",            "N/P" },
            { "REALQDBP.QDBPPSQT",                      "Seuil\nséquentiel\nVP parallèle" },
            { "REALQDBP.QDBPPSQT.ENUM.-193",            "N/D" },
            { "REALQDBP.QDBPPSQT.ENUM.-195",            "N/C" },
            { "REALQDBP.QDBPPSQT.ENUM.-215",            "N/P" },
            { "REALQDBP.QDBPXSQT",                      "Assist\nSEQ parallèle" },
            { "REALQDBP.QDBPXSQT.ENUM.-193",            "N/D" },
            { "REALQDBP.QDBPXSQT.ENUM.-195",            "N/C" },
            { "REALQDBP.QDBPXSQT.ENUM.-215",            "N/P" },
            { "REALQDBP.QDBPVDQB",                      "Seuil\nécriture VP" },
            { "REALQDBP.QDBPVDQB.ENUM.-193",            "N/D" },
            { "REALQDBP.QDBPVDQB.ENUM.-195",            "N/C" },
            { "REALQDBP.QDBPVDQB.ENUM.-215",            "N/P" },
            { "REALQDBP.QDBPVPMI",                      "Attribut\nVPSIZEMIN" },
            { "REALQDBP.QDBPVPMI.ENUM.-193",            "N/D" },
            { "REALQDBP.QDBPVPMI.ENUM.-195",            "N/C" },
            { "REALQDBP.QDBPVPMI.ENUM.-215",            "N/P" },
            { "REALQDBP.QDBPVPMA",                      "Attribut\nVPSIZEMAX" },
            { "REALQDBP.QDBPVPMA.ENUM.-193",            "N/D" },
            { "REALQDBP.QDBPVPMA.ENUM.-195",            "N/C" },
            { "REALQDBP.QDBPVPMA.ENUM.-215",            "N/P" },
            { "REALQDBP.QDBPSPSZ",                      "Taille pool\nsimulé" },
            { "REALQDBP.QDBPSPSZ.ENUM.-193",            "N/D" },
            { "REALQDBP.QDBPSPSZ.ENUM.-195",            "N/C" },
            { "REALQDBP.QDBPSPSZ.ENUM.-215",            "N/P" },
            { "REALQDBP.QDBPSPST",                      "Seuil séq.\npool simul" },
            { "REALQDBP.QDBPSPST.ENUM.-193",            "N/D" },
            { "REALQDBP.QDBPSPST.ENUM.-195",            "N/C" },
            { "REALQDBP.QDBPSPST.ENUM.-215",            "N/P" },
            { "REALQDBP.QDBPFRAM",                      "Taille du\ncadre" },
            { "REALQDBP.QDBPPGST",                      "Attribut\nPGSTEAL" },
        };
    }

    /** French labels for the EXCDLHDR (deadlock header) record type. */
    public Object[][] _oM112() {
        // Same layout as the REALQDBP table. ENUM rows belong to one field, so each field and each
        // table carries its own text for a code. Here -193 reads "N/A", while the REALQDBP table
        // uses "N/D". Editing one label leaves the others unchanged. DATESTCK, QW0172IT, QW0172NR
        // and DFRMSTCK have ENUM rows. DATEATIM and DATIFROM, the other two time fields, have
        // none.
        return new Object[][]{
            { "TABLE.EXCDLHDR.OBJECT",                  "DP – Interblocage Hdr" },
            { "EXCDLHDR.ORIGINNODE",                    "Système d'origine" },
            { "EXCDLHDR.TIMESTAMP",                     "Début d'intervalle" },
            { "EXCDLHDR.MVSID",                         "ID système MVS" },
            { "EXCDLHDR.DB2ID",                         "Sous-système DB2" },
            { "EXCDLHDR.DB2VER",                        "Version\nDB2" },
            { "EXCDLHDR.GROUP",                         "Groupe de\npartage de données" },
            { "EXCDLHDR.MEMBER",                        "Nom de membre DSG" },
            { "EXCDLHDR.DATESTCK",                      "Événement – Stck" },
            { "EXCDLHDR.DATESTCK.ENUM.-193",            "N/A" },
            { "EXCDLHDR.DATESTCK.ENUM.-195",            "N/C" },
            { "EXCDLHDR.DATESTCK.ENUM.-215",            "N/P" },
            { "EXCDLHDR.DATEATIM",                      "Date de l'événement" },
            { "EXCDLHDR.QWHSSID",                       "ID de sous-système" },
            { "EXCDLHDR.QWHSLUUV",                      "Numéro d'instance" },
            { "EXCDLHDR.QWHCPLAN",                      "Nom de\nplan" },
            { "EXCDLHDR.QW0172WB",                      "ID d'authentification principal" },
            { "EXCDLHDR.QW0172WN",                      "Nom de la connexion" },
            { "EXCDLHDR.QW0172WR",                      "ID\ncorrélation" },
            { "EXCDLHDR.QW0172WC",                      "Utilisateur final" },
            { "EXCDLHDR.QW0172WK",                      "Nom du poste de travail" },
            { "EXCDLHDR.QW0172WJ",                      "Nom de\ntransaction" },
            { "EXCDLHDR.QWHADSGN",                      "Nom de groupe" },
            { "EXCDLHDR.QWHAMEMN",                      "Nom du membre" },
            { "EXCDLHDR.FILLER02",                      "Filler2" },
            { "EXCDLHDR.QW0172IT",                      "Compteur d'intervalles" },
            { "EXCDLHDR.QW0172IT.ENUM.-193",            "N/A" },
            { "EXCDLHDR.QW0172IT.ENUM.-195",            "N/C" },
            { "EXCDLHDR.QW0172IT.ENUM.-215",            "N/P" },
            { "EXCDLHDR.QW0172NR",                      "Ressources impliquées" },
            { "EXCDLHDR.QW0172NR.ENUM.-193",            "N/A" },
            { "EXCDLHDR.QW0172NR.ENUM.-195",            "N/C" },
            { "EXCDLHDR.QW0172NR.ENUM.-215",            "N/P" },
            { "EXCDLHDR.DFRMSTCK",                      "STCK – Interblocage détecté" },
            { "EXCDLHDR.DFRMSTCK.ENUM.-193",            "N/A" },
            { "EXCDLHDR.DFRMSTCK.ENUM.-195",            "N/C" },
            { "EXCDLHDR.DFRMSTCK.ENUM.-215",            "N/P" },
            { "EXCDLHDR.DATIFROM",                      "Heure – Interblocage détecté" },
        };
    }

}
