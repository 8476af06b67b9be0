package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Locale-specific DocKdpBundle resources for French.
 */

public class DocKdpBundle_fr extends ResourceBundle implements
        Versioned {
    /**
     * Builds the French labels for the DP_SRM_SUB table. Each row is a {key, value} pair.
     * "TABLE.DP_SRM_SUB.OBJECT" holds the table title, and each "DP_SRM_SUB.<column>" key holds a
     * column heading. A new outer array is created on every call, so a caller that changes it does
     * not alter what the next call returns.
     */
    public Object [][] _oM23()
    {
        // Literals joined with + fold into one constant string, so a split such as
        // "gestionne"+"ur" gives a single word with no added space. The \n characters stay in the
        // value and break a heading across lines; "ID système\nd'origine" shows as two lines.
        // Values such as "MAXDBAT", "CONDBAT" and the "HWM" suffix are kept as they are, not
        // translated.
        return  new Object [][] {
            {"TABLE.DP_SRM_SUB.OBJECT", "Sous-système du gestionne"+
                "ur de ressources système DB2"},
            {"DP_SRM_SUB.ORIGINNODE", "ID système\n"+ "d'origine"},
            {"DP_SRM_SUB.TIME", "Horodatage"},
            {"DP_SRM_SUB.SSM_INTR", "Durée\nd'intervalle"},
            {"DP_SRM_SUB.SSM_MCTH", "Nombre maximum\n"+"d'unités d'exécution"+" autorisées"},
            {"DP_SRM_SUB.SSM_MIDF", "Limite\n"+"d'avant-plan"},
            {"DP_SRM_SUB.SSM_MIDB", "Limite de\nconnexions\n"+"d'arrière-plan"},
            {"DP_SRM_SUB.SSM_CTHRD", "Unités d'exécution\n"+"en cours"},
            {"DP_SRM_SUB.SSM_CIDFC", "Nombre actuel\n"+"de connexions\n"+"d'avant-plan"},
            {"DP_SRM_SUB.SSM_CIDBC", "Nombre actuel\n"+"de connexions\n"+"d'arrière-plan"},
            {"DP_SRM_SUB.SSM_THRDU", "Utilisation de\n"+"l'unité d'exécution"},
            {"DP_SRM_SUB.SSM_IDFG", "Utilisation de\n"+"l'avant-plan"},
            {"DP_SRM_SUB.SSM_IDBK", "Utilisation des\n"+"connexions\n"+"d'arrière-plan"},
            {"DP_SRM_SUB.SSM_TIDEN", "Nombre total de\n"+"demandes d'identification"},
            {"DP_SRM_SUB.SSM_DIDEN", "Demandes d'identification\n"+"delta"},
            {"DP_SRM_SUB.SSM_RIDEN", "Débit des\n"+"demandes d'identification"},
            {"DP_SRM_SUB.SSM_TSIGN", "Nombre total\n"+"d'ouvertures de session"},
            {"DP_SRM_SUB.SSM_DSIGN", "Nombre\n"+"d'ouvertures de session delta"},
            {"DP_SRM_SUB.SSM_RSIGN", "Débit\n"+"d'ouvertures de session"},
            {"DP_SRM_SUB.SSM_TCTHD", "Nombre total de demandes\n"+"de création d'unité d'exécution"},
            {"DP_SRM_SUB.SSM_DCTHD", "Demandes de création\n"+"d'unité d'exécution delta"},
            {"DP_SRM_SUB.SSM_RCTHD", "Débit des demandes de\n"+"création d'unité d'exécution"},
            {"DP_SRM_SUB.SSM_TCTHDW", "Nombre total d'attentes de\n"+"création d'unité d'exécution"},
            {"DP_SRM_SUB.SSM_DCTHDW", "Attente de création\n"+"d'unité d'exécution delta"},
            {"DP_SRM_SUB.SSM_RCTHDW", "Débit d'attente de\n"+"création d'unité d'exécution"},
            {"DP_SRM_SUB.SSM_TTERM", "Nombre total\n"+"d'arrêts d'unités\n"+"d'exécution"},
            {"DP_SRM_SUB.SSM_DTERM", "Nombre d'arrêts\n"+"delta d'unités\n"+"d'exécution"},
            {"DP_SRM_SUB.SSM_RTERM", "Débit d'arrêt\n"+"d'unité d'exécution"},
            {"DP_SRM_SUB.SSM_TSYNC", "Nombre total\n"+"de validations monophasées"},
            {"DP_SRM_SUB.SSM_DSYNC", "Validations\n"+"monophasées delta"},
            {"DP_SRM_SUB.SSM_RSYNC", "Débit des\n"+"validations monophasées"},
            {"DP_SRM_SUB.SSM_TRDON", "Nombre total de\n"+"validations en lecture seule"},
            {"DP_SRM_SUB.SSM_DRDON", "Validations\n"+"en lecture seule delta"},
            {"DP_SRM_SUB.SSM_RRDON", "Débit des\n"+"validations en lecture seule"},
            {"DP_SRM_SUB.SSM_TCMT1", "Nombre total\n"+"de validations\n"+"de phase 1"},
            {"DP_SRM_SUB.SSM_DCMT1", "Nombre\n"+"de validations delta\n"+"de phase 1"},
            {"DP_SRM_SUB.SSM_RCMT1", "Débit\n"+"de validation\n"+"de phase 1"},
            {"DP_SRM_SUB.SSM_TCMT2", "Nombre total\n"+"de validations\n"+"de phase 2"},
            {"DP_SRM_SUB.SSM_DCMT2", "Nombre\n"+"de validations delta\n"+"de phase 2"},
            {"DP_SRM_SUB.SSM_RCMT2", "Débit\n"+"de validation\n"+"de phase 2"},
            {"DP_SRM_SUB.SSM_TABRT", "Nombre total\n"+"d'abandons"},
            {"DP_SRM_SUB.SSM_DABRT", "Abandons\n"+"delta"},
            {"DP_SRM_SUB.SSM_RABRT", "Débit des\n"+"abandons"},
            {"DP_SRM_SUB.SSM_TCOM", "Nombre total de\n"+"validations"},
            {"DP_SRM_SUB.SSM_DCOM", "Validations\n"+"delta"},
            {"DP_SRM_SUB.SSM_RCOM", "Débit des\n"+"validations"},
            {"DP_SRM_SUB.SSM_TINDT", "Nombre total\n"+"en cours de validation"},
            {"DP_SRM_SUB.SSM_DINDT", "Nombre delta\n"+"en cours de validation"},
            {"DP_SRM_SUB.SSM_RINDT", "Débit\n"+"d'attentes de validation"},
            {"DP_SRM_SUB.SSM_TRIUR", "Nombre total\n"+"d'attentes de validation\n"+"résolues"},
            {"DP_SRM_SUB.SSM_DRIUR", "Nombre delta\n"+"d'attentes de validation\n"+"résolues"},
            {"DP_SRM_SUB.SSM_RRIUR", "Débit\n"+"de résolution\n"+"d'attentes de validation"},
            {"DP_SRM_SUB.SSM_TMEOM", "Nombre total de fins anormales\n"+"dues à une fin de mémoire"},
            {"DP_SRM_SUB.SSM_DMEOM", "Fins anormales delta\n"+"dues à une fin de mémoire"},
            {"DP_SRM_SUB.SSM_RMEOM", "Débit des fins anormales\n"+"dues à une fin de mémoire"},
            {"DP_SRM_SUB.SSM_TMEOT", "Nombre total de fins anormales\n"+"dues à une fin de tâche"},
            {"DP_SRM_SUB.SSM_DMEOT", "Fins anormales delta\n"+"dues à une fin de tâche"},
            {"DP_SRM_SUB.SSM_RMEOT", "Débit des fins anormales\n"+"dues à une fin de tâche"},
            {"DP_SRM_SUB.DBSTMAX", "MAXDBAT"},
            {"DP_SRM_SUB.DBSTNUM", "Unité d'exécution d'accès aux données\n"+"en cours"},
            {"DP_SRM_SUB.SDBATUTL", "Utilisation\n"+"de l'unité d'exécution d'accès aux données"},
            {"DP_SRM_SUB.Q3STHWCT", "CTHREAD\n"+"HWM"},
            {"DP_SRM_SUB.Q3STHWIF", "IDFORE\n"+"HWM"},
            {"DP_SRM_SUB.Q3STHWIB", "IDBACK\n"+"HWM"},
            {"DP_SRM_SUB.QDSTHWAT", "MAXDBAT\n"+"HWM"},
            {"DP_SRM_SUB.QWP1CDB", "CONDBAT"},
            {"DP_SRM_SUB.SDBATCON", "Connexion \n"+"DBAT"},
            {"DP_SRM_SUB.SDBATCUT", "Utilisation de la connexion\n"+"DBAT"},
            {"DP_SRM_SUB.QDSTHWDT", "Cote d'alerte haute de\n"+"la connexion DBAT"},
            {"DP_SRM_SUB.QWHSLOCN", "Emplacement"},
            {"DP_SRM_SUB.QWHSLOCNVA", "Emplacement (Unicode)"},
            {"DP_SRM_SUB.OPMIPADDR", "Adresse IP\n"+"du serveur OPM"},
            {"DP_SRM_SUB.OPMPORT", "Port du\n"+"serveur OPM"},
            {"DP_SRM_SUB.OPMHTTP", "HTTP de\n"+"serveur OPM"},
        };
    }

    /**
     * Builds the French labels for the DP_SRM_SUX table. Besides the title and column headings, it
     * has keys of the form "DP_SRM_SUX.SSM_IDENT.ENUM.<n>", each giving the label for one value of
     * SSM_IDENT.
     */
    public Object [][] _oM24()
    {
        // The ENUM keys are strings, so "ENUM.10" and "ENUM.100" are separate entries. Rows are
        // listed in text order of the key (100 before 20), not in numeric order. A value of
        // SSM_IDENT with no row here has no French label in this array. The trailing comma after
        // the last row is legal in a Java array initializer.
        return  new Object [][] {
            {"TABLE.DP_SRM_SUX.OBJECT", "Statistiques du sous-systè"+
                "me du gestionnaire de ressources système DB2"},
            {"DP_SRM_SUX.ORIGINNODE", "ID système\nd'origine"},
            {"DP_SRM_SUX.SSM_IDENT", "Description"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.10",
                "Demandes d'identification"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.100",
                "Demandes de validation monophasée"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.110",
                "Demandes de validation en lecture seule"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.120",
                "Demandes de validation de phase 1"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.130",
                "Demandes de validation de phase 2"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.140",
                "Demandes d'abandon"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.150",
                "Nombre total de demandes de validation"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.20",
                "Demandes d'ouvertures de session"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.200",
                "Unités d'exécution en cours de validation"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.210",
                "Attentes de validation résolues"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.220",
                "Fins anormales détectées - Fin de tâche"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.230",
                "Fins anormales détectées - Fin de mémoire"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.30",
                "Demandes de création d'unité d'exécution"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.40",
                "Attentes de création d'unité d'exécution"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.50",
                "Demandes d'unité d'exécution d'arrêt"},
            {"DP_SRM_SUX.SSM_TOTAL", "Total"},
            {"DP_SRM_SUX.SSM_DELTA", "Delta"},
            {"DP_SRM_SUX.SSM_RATE", "Débit"},
            {"DP_SRM_SUX.SSM_INTR", "Durée\nd'intervalle"},

        };
    }
    /**
     * Builds the French labels for the DP_SRM_UTL table, including value labels for UTL_RDATE and
     * UTL_STAT.
     */
    public Object [][] _oM25()
    {
        // The UTL_RDATE ENUM entry covers only the exact sixteen-zero text, labelled "N/D"; other
        // date values have no ENUM row. UTL_STAT has labels only for 0 and 1.
        return  new Object [][] {
            {"TABLE.DP_SRM_UTL.OBJECT",
                "UTILITAIRE DU GESTIONNAIRE DE RESSOURCE SYSTEME DB2"},
            {"DP_SRM_UTL.ORIGINNODE", "ID système\nd'origine"},
            {"DP_SRM_UTL.TIME", "Horodatage"},
            {"DP_SRM_UTL.UTL_NAME", "Nom"},
            {"DP_SRM_UTL.UTL_QUAL", "ID utilitaire"},
            {"DP_SRM_UTL.UTL_JOBN", "Nom du\ntravail"},
            {"DP_SRM_UTL.UTL_USER", "Utilisateur"},
            {"DP_SRM_UTL.UTL_PHASE", "Phase"},
            {"DP_SRM_UTL.UTL_STMT", "Instruction"},
            {"DP_SRM_UTL.UTL_RECNT", "Nombre\nd'enregistrements"},
            {"DP_SRM_UTL.UTL_STATUS", "Etat"},
            {"DP_SRM_UTL.UTL_RDATE", "Date\nd'exécution"},
            {"DP_SRM_UTL.UTL_RDATE.ENUM.0000000000000000",
                "N/D"},
            {"DP_SRM_UTL.UTL_STAT", "Stat"},
            {"DP_SRM_UTL.UTL_STAT.ENUM.0", "Active"},
            {"DP_SRM_UTL.UTL_STAT.ENUM.1", "Arrêté"},
            {"DP_SRM_UTL.UTL_ID", "Utilid"},

        };
    }

}
