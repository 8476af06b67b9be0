package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * DocKdpBundle Translated in French
 *
 */

public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

    /**
     * Returns the key/label pairs for the multisystem filter table. Each call builds a new array,
     * so a caller can change what it gets back without affecting later calls.
     */
    public Object[][] dpFilterContents() {
		return new Object[][] { { "TABLE.DPFILTER.OBJECT", "Filtre multisyst\u00E8me DB2" },

				{ "DPFILTER.ORIGINNODE", "ID syst\u00E8me\nd'origine" },

				{ "DPFILTER.TIMESTAMP", "Horodatage" },

				{"DPFILTER.IDSTATUS", "Etat"},
				{"DPFILTER.IDSTATUS.ENUM.OFFLINE", "D\u00E9connect\u00E9"},
				{"DPFILTER.IDSTATUS.ENUM.ONLINE", "Connect\u00E9"},

				{"DPFILTER.IDTYPE", "Type de sous-syst\u00E8me\nou de groupe"},
				{"DPFILTER.IDTYPE.ENUM.DB2", "DB2"},
				{"DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP"},

				{ "DPFILTER.IDNAME", "Nom de sous-syst\u00E8me\nou de groupe" },

				{ "DPFILTER.SMFID", "ID syst\u00E8me\nMVS" },
				{ "DPFILTER.DB2ID", "ID DB2" },

				{ "DPFILTER.DB2COUNT", "Nombre de\nsyst\u00E8mes DB2" },

				{ "DPFILTER.NUMTHD", "Nombre d'unit\u00E9s\nd'ex\u00E9cution" },

				{ "DPFILTER.LOCKCNT", "Nombre de\nconflits de verrouillage" },

				{ "DPFILTER.GBPCCNT", "Nombre de connexions\ndu pool de m\u00E9moire tampon" },

				{ "DPFILTER.OADBCNT", "Nombre de bases de donn\u00E9es\nd'analyse d'objet" },

				{ "DPFILTER.OASTATUS", "Etat\nd'analyse d'objet" },
				{ "DPFILTER.OASTATUS.ENUM.Mix", "Mixte" },
				{ "DPFILTER.OASTATUS.ENUM.NO",   "Non" },
				{ "DPFILTER.OASTATUS.ENUM.YES",  "Oui" } };

	}

    /**
     * Returns the pairs for the GVT table. The G_XMVSVS, G_XCTDS and G_XTRMST columns carry their
     * own ENUM entries, so only those three columns get their stored values translated.
     */
    public Object[][] dpGvtContents() {
        return new Object[][] { { "TABLE.DP_GVT.OBJECT", "Table GVT DP" },

                { "DP_GVT.ORIGINNODE", "ID syst\u00E8me\nd'origine" },

                { "DP_GVT.GVTADD", "Adresse" },
                { "DP_GVT.G_XGVTEC", "Eye\nCatcher" },
                { "DP_GVT.G_XVERSN", "GVT\nVersion" },
                { "DP_GVT.G_XMVSVS", "MVS\nVersion" }, { "DP_GVT.G_XMVSVS.ENUM.P", "SP6" }, { "DP_GVT.G_XMVSVS.ENUM.Q", "SP5" },
                { "DP_GVT.G_XMVSVS.ENUM.R", "SP4" }, { "DP_GVT.G_XMVSVS.ENUM.S", "SP3" },
                { "DP_GVT.G_XCTDS", "CT DS\nPresent" }, { "DP_GVT.G_XCTDS.ENUM.N", "Non" }, { "DP_GVT.G_XCTDS.ENUM.Y", "Oui" },
                { "DP_GVT.G_XTRMST", "Termination\nStatus" }, { "DP_GVT.G_XTRMST.ENUM.0", "N/D" }, { "DP_GVT.G_XTRMST.ENUM.1", "Phase1" },
                { "DP_GVT.G_XTRMST.ENUM.2", "Phase2" }, { "DP_GVT.G_XTOTLN", "Longueur\ntotale" }, { "DP_GVT.G_XCMD", "Startup Command" }
        };

    }

    /**
     * Returns the pairs for the IMS connection table. This table has no ENUM entries, so all its
     * columns show their raw values.
     */
    public Object[][] dpImConnContents() {
        return new Object[][] { { "TABLE.DP_IM_CONN.OBJECT", "Connexions IMS DB2" },

                { "DP_IM_CONN.ORIGINNODE", "ID syst\u00E8me\nd'origine" },

                { "DP_IM_CONN.IC_TIME", "Horodatage" },
                { "DP_IM_CONN.IC_IMSID", "Nom\nIMS" },
                { "DP_IM_CONN.IC_IMSVER", "Version\nIMS" },
                { "DP_IM_CONN.IC_DEFREG", "R\u00E9gions\nd\u00E9pendantes\nd\u00E9finies" },
                { "DP_IM_CONN.IC_CONREG", "R\u00E9gions\nd\u00E9pendantes\nconnect\u00E9es" },
                { "DP_IM_CONN.IC_THREADS", "Unit\u00E9s d'ex\u00E9cution\nactives" },
                { "DP_IM_CONN.IC_UNCONN", "R\u00E9gions\nnon connect\u00E9es" }
        };

    }

    /**
     * Returns the pairs for the region table. The part of an ENUM key after "ENUM." must match the
     * raw column value exactly, so status INDOUBT is looked up under that spelling even though its
     * label reads IN-DOUBT. Region type 10 is listed between 1 and 2, so the codes are not kept in
     * numeric order.
     */
    public Object[][] dpImRegContents() {
        // The ORIGINNODE header uses the same text in every table. Change it in every method
        // together so the tables keep matching.
        return new Object[][] {
                { "TABLE.DP_IM_REG.OBJECT", "R\u00E9gions IMS DB2" },

                { "DP_IM_REG.ORIGINNODE", "ID syst\u00E8me\nd'origine" },

                { "DP_IM_REG.IR_TIME", "Horodatage" },
                { "DP_IM_REG.IR_IMSID", "Nom\nIMS" },
                { "DP_IM_REG.IR_IMSVER", "Version\nIMS" },
                { "DP_IM_REG.IR_NAME", "Nom de\nr\u00E9gion" },
                { "DP_IM_REG.IR_CONSTAT", "Etat\nde connexion" }, { "DP_IM_REG.IR_CONSTAT.ENUM.0", "Inconnu" },
                { "DP_IM_REG.IR_CONSTAT.ENUM.1", "Connect\u00E9" }, { "DP_IM_REG.IR_CONSTAT.ENUM.2", "Echec de connexion" },
                { "DP_IM_REG.IR_TYPE", "Type de\nzone" }, { "DP_IM_REG.IR_TYPE.ENUM.0", "Inconnu" }, { "DP_IM_REG.IR_TYPE.ENUM.1", "Control" },
                { "DP_IM_REG.IR_TYPE.ENUM.10", "COTT" }, { "DP_IM_REG.IR_TYPE.ENUM.2", "Message" }, { "DP_IM_REG.IR_TYPE.ENUM.3", "Par lots" },
                { "DP_IM_REG.IR_TYPE.ENUM.4", "FastPath" }, { "DP_IM_REG.IR_TYPE.ENUM.5", "Autre" }, { "DP_IM_REG.IR_TYPE.ENUM.6", "TRACK" },
                { "DP_IM_REG.IR_TYPE.ENUM.7", "JAVA" }, { "DP_IM_REG.IR_TYPE.ENUM.8", "JAVA Batch" }, { "DP_IM_REG.IR_TYPE.ENUM.9", "AER" },
                { "DP_IM_REG.IR_CRC", "Caract\u00E8re de\nreconnaissance\nde commande" },
                { "DP_IM_REG.IR_LIT", "Interface\nde marques\nde langue" },
                { "DP_IM_REG.IR_RTT", "Table\nde conversion\nde ressources" },
                { "DP_IM_REG.IR_MODNAM", "Module\nde contr\u00F4le\nd'interface" },
                { "DP_IM_REG.IR_ERR", "Sp\u00E9cification\ndes options\nd'erreur" }, { "DP_IM_REG.IR_ERR.ENUM.0", "Inconnu" },
                { "DP_IM_REG.IR_ERR.ENUM.1", "(R) Le code SQL est Renvoy\u00E9" },
                { "DP_IM_REG.IR_ERR.ENUM.2", "(Q) Fin anormale et remise en file d'attente de la transaction" },
                { "DP_IM_REG.IR_ERR.ENUM.3", "(A) Fin anormale et ARRET" },
                { "DP_IM_REG.IR_PGMNAM", "Nom\nd'application" },
                { "DP_IM_REG.IR_STATUS", "Etat" }, { "DP_IM_REG.IR_STATUS.ENUM.IN-ABORT", "IN-ABORT" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN-ACCEL", "IN-ACCEL" }, { "DP_IM_REG.IR_STATUS.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM" }, { "DP_IM_REG.IR_STATUS.ENUM.IN-BIND-STAT", "IN-BIND-STAT" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN-COMMAND", "IN-COMMAND" }, { "DP_IM_REG.IR_STATUS.ENUM.IN-COMMIT", "IN-COMMIT" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1" }, { "DP_IM_REG.IR_STATUS.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD" }, { "DP_IM_REG.IR_STATUS.ENUM.IN-DB2", "IN-DB2" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN-SIGNON", "IN-SIGNON" }, { "DP_IM_REG.IR_STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT" }, { "DP_IM_REG.IR_STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN-TERM-THRD", "IN-TERM-THRD" }, { "DP_IM_REG.IR_STATUS.ENUM.IN-TRIGGER", "IN-TRIGGER" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN-USER-FUNC", "IN-USER-FUNC" }, { "DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "IN-DOUBT" },
                { "DP_IM_REG.IR_STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2" }, { "DP_IM_REG.IR_STATUS.ENUM.SP/UDF-INACT", "SP/UDF-INACT" },
                { "DP_IM_REG.IR_STATUS.ENUM.SWAPPED-OUT", "SWAPPED-OUT" }, { "DP_IM_REG.IR_STATUS.ENUM.UTIL-STOP", "UTIL-STOP" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-ACCEL", "WAIT-ACCEL" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-CL3LOCK", "WAIT-CL3LOCK" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-COMMIT", "WAIT-COMMIT" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-LOB", "WAIT-LOB" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-LOCKLAT", "WAIT-LOCKLAT" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-LOCKPIP", "WAIT-LOCKPIP" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-LOCKPQS", "WAIT-LOCKPQS" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-REMSQL", "WAIT-REMSQL" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-REUSE", "WAIT-REUSE" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-SWITCH", "WAIT-SWITCH" }, { "DP_IM_REG.IR_STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH" }
        };

    }

    /**
     * Returns the pairs for the memory display table. WORD1 to WORD8 are separate keys, so adding
     * a column means adding another numbered key here.
     */
    public Object[][] dpMemContents() {
        return new Object[][] { { "TABLE.DP_MEM.OBJECT", "Affichage de la m\u00E9moire de DP" },

                { "DP_MEM.ORIGINNODE", "ID syst\u00E8me\nd'origine" },

                { "DP_MEM.START", "Adresse de d\u00E9marrage" },
                { "DP_MEM.LENGTH", "Longueur" },
                { "DP_MEM.ADDRESS", "Adresse" },
                { "DP_MEM.WORD1", "Mot 1" },
                { "DP_MEM.WORD2", "Mot 2" },
                { "DP_MEM.WORD3", "Mot 3" },
                { "DP_MEM.WORD4", "Mot 4" },
                { "DP_MEM.WORD5", "Mot 5" },
                { "DP_MEM.WORD6", "Mot 6" },
                { "DP_MEM.WORD7", "Mot 7" },
                { "DP_MEM.WORD8", "Mot 8" },
                { "DP_MEM.TEXT", "Texte" },
                { "DP_MEM.OFFSET", "D\u00E9calage" }
        };

    }

}
