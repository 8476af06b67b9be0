package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French label bundle for lock ownership display: one method per table, each returning key and
 * label pairs. Keys follow three patterns. "TABLE.<prefix>.OBJECT" is the table title.
 * "<prefix>.<field>" is a column header. "<prefix>.<field>.ENUM.<code>" is the text shown for one
 * coded value of that field. The field and code parts are kept as they stand in the data, so they
 * must not be translated or reformatted when labels change.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

    /**
     * Returns the pairs for the REALOWN prefix, the per-lock detail table. Every call builds a new
     * array, so a caller that alters the result does not change what the next call returns. Each
     * row is exactly two elements: the key, then the French label.
     */
    public Object[][] _oM70() {
        // A "\n" inside a label splits the header across lines; "ID\nutilisateur\nfinal" shows as
        // three lines. Only the label text is translated. Enum codes such as IS, IX or UTEX stay
        // as they are because they are matched against the raw values. Many identifier columns and
        // the TDIDCNTY codes repeat the same labels under the REALOWNS prefix in _oM71. A wording
        // change made here is not carried over there, and the reverse holds too.
        return new Object[][]{

                {"TABLE.REALOWN.OBJECT", "Droit de propriété de verrou d'unité d'exécution"},
                {"REALOWN.ORIGINNODE", "ID système\nd'origine"},
                {"REALOWN.TIMESTAMP", "Horodatage"},
                {"REALOWN.MVSID", "ID MVS"},
                {"REALOWN.DB2ID", "DB2ID"},
                {"REALOWN.TDIDPLAN", "Nom de\nplan"},
                {"REALOWN.TDIDCORR", "ID corrélation"},
                {"REALOWN.TDIDCONN", "ID connexion"},
                {"REALOWN.TDIDAUTH", "ID autorisation"},
                {"REALOWN.TDIDAUTU", "Identificateur utilisateur\n(Unicode)"},
                {"REALOWN.DTLUWID", "LUWID"},
                {"REALOWN.QWHSLUUV", "Valeur\nd'unicité"},
                {"REALOWN.QWHSLUUV2", "Valeur 2\nd'unicité"},
                {"REALOWN.TDIDEUID", "ID\nutilisateur\nfinal"},
                {"REALOWN.JOBNAME", "Nom du\ntravail"},
                {"REALOWN.TDIDASID", "ID espace adresse\nd'agent"},
                {"REALOWN.UTDIDPACK", "Package du module d'interrogation\nde base de données (Unicode)"},
                {"REALOWN.UTDIDPCOL", "ID collecte\n(Unicode)"},
                {"REALOWN.TDIDCNTY", "Type de\nconnexion"},
                {"REALOWN.TDIDCNTY.ENUM.BATCH", "Par lots"},
                {"REALOWN.TDIDCNTY.ENUM.CICS", "CICS"},
                {"REALOWN.TDIDCNTY.ENUM.DBACCESS", "Distribué"},
                {"REALOWN.TDIDCNTY.ENUM.DISTALLD", "DistribAuxiliaire"},
                {"REALOWN.TDIDCNTY.ENUM.DLIBATCH", "LOTSDLI"},
                {"REALOWN.TDIDCNTY.ENUM.IMS_BMP", "IMS BMP"},
                {"REALOWN.TDIDCNTY.ENUM.IMS_CTL", "IMS CTL"},
                {"REALOWN.TDIDCNTY.ENUM.IMS_MPP", "IMS MPP"},
                {"REALOWN.TDIDCNTY.ENUM.IMS_TBMP", "IMS TBMP"},
                {"REALOWN.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
                {"REALOWN.TDIDCNTY.ENUM.SYSTEM", "Système"},
                {"REALOWN.TDIDCNTY.ENUM.TSO", "TSO"},
                {"REALOWN.TDIDCNTY.ENUM.UNKNOWN", "Inconnu"},
                {"REALOWN.TDIDCNTY.ENUM.UTILITY", "Utilitaire"},
                {"REALOWN.ELAPSED", "Temps\nécoulé"},
                {"REALOWN.LOWNRES", "Verrouillage/demande de ressource"},
                {"REALOWN.LOWNLEV", "Niveau de verrouillage"},
                {"REALOWN.LOWNLEV.ENUM.IS", "Demande d'utilisation partagée"},
                {"REALOWN.LOWNLEV.ENUM.IX", "Demande d'utilisation exclusive"},
                {"REALOWN.LOWNLEV.ENUM.NSU", "Mise à jour non partagée"},
                {"REALOWN.LOWNLEV.ENUM.S", "Partagé"},
                {"REALOWN.LOWNLEV.ENUM.SIX", "Partagé pour utilisation exclusive"},
                {"REALOWN.LOWNLEV.ENUM.U", "Mise à jour"},
                {"REALOWN.LOWNLEV.ENUM.UNS", "Partagé non protégé"},
                {"REALOWN.LOWNLEV.ENUM.X", "Exclusif"},
                {"REALOWN.LOWNTYPE", "Type de verrou"},
                {"REALOWN.LOWNTYPE.ENUM.ALBP", "Modifier le verrou du pool de mémoire tampon"},
                {"REALOWN.LOWNTYPE.ENUM.BIND", "Verrou de liaison"},
                {"REALOWN.LOWNTYPE.ENUM.BPPS", "Verrou physique en lecture reproductible d'ensemble de pages du gestionnaire de mémoires tampon"},
                {"REALOWN.LOWNTYPE.ENUM.CCAT", "Verrou du catalogue de conversion CATMAINT"},
                {"REALOWN.LOWNTYPE.ENUM.CDIR", "Verrou du répertoire de conversion CATMAINT"},
                {"REALOWN.LOWNTYPE.ENUM.CDRN", "Verrou DRAIN de lecture non reproductible"},
                {"REALOWN.LOWNTYPE.ENUM.CMIG", "Verrou de migration CATMAINT"},
                {"REALOWN.LOWNTYPE.ENUM.COLL", "Verrou de collection"},
                {"REALOWN.LOWNTYPE.ENUM.DBEX", "Verrou d'exception LPL/GRECP de base de données"},
                {"REALOWN.LOWNTYPE.ENUM.DBXU", "Verrou de mise à jour d'exception de base de données"},
                {"REALOWN.LOWNTYPE.ENUM.DGTT", "Verrou URID DGTT"},
                {"REALOWN.LOWNTYPE.ENUM.DPAG", "Verrou de page de données"},
                {"REALOWN.LOWNTYPE.ENUM.DSET", "Verrou partitionné"},
                {"REALOWN.LOWNTYPE.ENUM.DTBS", "Verrouillage de la base de données"},
                {"REALOWN.LOWNTYPE.ENUM.GRBP", "Verrou de lancement/d'arrêt d'un pool de mémoire tampon de groupe"},
                {"REALOWN.LOWNTYPE.ENUM.HASH", "Verrou de l'ancrage de hachage"},
                {"REALOWN.LOWNTYPE.ENUM.IEOF", "Verrou de fin de fichier d'index"},
                {"REALOWN.LOWNTYPE.ENUM.IPAG", "Verrou de page d'index"},
                {"REALOWN.LOWNTYPE.ENUM.MDEL", "Verrou de suppression globale"},
                {"REALOWN.LOWNTYPE.ENUM.PALK", "Verrou de niveau de partition"},
                {"REALOWN.LOWNTYPE.ENUM.PBPC", "Verrou physique de conversion de niveau de pool de mémoire tampon de groupe"},
                {"REALOWN.LOWNTYPE.ENUM.PCDB", "Verrou physique DDF CDB"},
                {"REALOWN.LOWNTYPE.ENUM.PDBD", "Verrou physique DBD"},
                {"REALOWN.LOWNTYPE.ENUM.PDSO", "Verrou d'ouverture d'ensemble de pages/d'ensemble de pages partitionné"},
                {"REALOWN.LOWNTYPE.ENUM.PITR", "Verrou physique de l'arborescence de gestion de l'index"},
                {"REALOWN.LOWNTYPE.ENUM.PPAG", "Verrou physique de page"},
                {"REALOWN.LOWNTYPE.ENUM.PPSC", "Verrou physique de conversion d'ensemble de pages/partition"},
                {"REALOWN.LOWNTYPE.ENUM.PPSP", "Verrou physique d'ensemble de pages/partition"},
                {"REALOWN.LOWNTYPE.ENUM.PRLF", "Verrou physique RLF"},
                {"REALOWN.LOWNTYPE.ENUM.PSET", "Verrou d'ensemble de pages"},
                {"REALOWN.LOWNTYPE.ENUM.PSPI", "Verrou d'extrait d'ensemble de pages"},
                {"REALOWN.LOWNTYPE.ENUM.RDBD", "Test/Diagnostic de réparation de la description de base de données"},
                {"REALOWN.LOWNTYPE.ENUM.RDRN", "Verrou de l'opération DRAIN sur lecture reproductible"},
                {"REALOWN.LOWNTYPE.ENUM.ROW", "Verrou de ligne"},
                {"REALOWN.LOWNTYPE.ENUM.RSTR", "Verrou de relance de la zone de communication partagée"},
                {"REALOWN.LOWNTYPE.ENUM.SDBA", "Verrou de lancement/arrêt d'une table de l'administrateur de base de données"},
                {"REALOWN.LOWNTYPE.ENUM.SKCT", "Verrou de modèle de table de curseurs"},
                {"REALOWN.LOWNTYPE.ENUM.SKPT", "Verrou de modèle de table de packages"},
                {"REALOWN.LOWNTYPE.ENUM.SPRC", "Verrou de récupération PIT au niveau du système"},
                {"REALOWN.LOWNTYPE.ENUM.SREC", "Verrou de plage de journaux"},
                {"REALOWN.LOWNTYPE.ENUM.TABL", "Verrou de table"},
                {"REALOWN.LOWNTYPE.ENUM.UNDT", "Indéterminé"},
                {"REALOWN.LOWNTYPE.ENUM.UTEX", "Verrou d'exécution exclusive de l'utilitaire"},
                {"REALOWN.LOWNTYPE.ENUM.UTID", "Verrou de l'ID utilisateur de l'utilitaire"},
                {"REALOWN.LOWNTYPE.ENUM.UTOB", "Verrou d'objet de l'utilitaire"},
                {"REALOWN.LOWNTYPE.ENUM.UTSE", "Verrou de sérialisation de l'utilitaire"},
                {"REALOWN.LOWNTYPE.ENUM.WDRN", "Verrou de l'opération DRAIN d'écriture"},
                {"REALOWN.LOWNTOT", "Nombre total de verrous"},
                {"REALOWN.RESTYPE", "Type de\nressource"},
                {"REALOWN.RESTYPE.ENUM.C", "Réclamation"},
                {"REALOWN.RESTYPE.ENUM.L", "Verrou"},
                {"REALOWN.CLOWTYPE", "Type de demande"},
                {"REALOWN.CLOWTYPE.ENUM.IX", "Espace index"},
                {"REALOWN.CLOWTYPE.ENUM.IX_LPRT", "Partition logique d'espace index"},
                {"REALOWN.CLOWTYPE.ENUM.IX_PART", "Partition d'espace index"},
                {"REALOWN.CLOWTYPE.ENUM.TS", "Espace table"},
                {"REALOWN.CLOWTYPE.ENUM.TS_LPRT", "Partition logique d'espace index"},
                {"REALOWN.CLOWTYPE.ENUM.TS_PART", "Partition d'espace table"},
                {"REALOWN.CLOWCTYP", "Classe de demandes"},
                {"REALOWN.CLOWCTYP.ENUM.CS", "Lecture non reproductible"},
                {"REALOWN.CLOWCTYP.ENUM.RR", "Lecture reproductible"},
                {"REALOWN.CLOWCTYP.ENUM.WRITE", "Accès en écriture"},
        };
    }

    /**
     * Returns the pairs for the REALOWNS prefix, the summary table. As in _oM70, every call
     * allocates a fresh array of two-element rows. Its keys share no entry with _oM70 because
     * every key carries the REALOWNS prefix, so the two tables can be merged into one lookup
     * without one overwriting the other.
     */
    public Object[][] _oM71() {
        // The first block of labels, up to ELAPSED, mirrors the identifier columns of _oM70 under
        // the REALOWNS prefix. The fields after it are specific to the summary. The LOCKPER enum
        // has the code "-1", so the lookup must keep the sign as part of the key; a row whose
        // value is -1 then shows "N/D" instead of a number. The LOBINDIS codes are isolation
        // option names, and each label gives the French reading of one option.
        return new Object[][]{

                {"TABLE.REALOWNS.OBJECT", "Récapitulatif du droit de propriété de verrou d'unité d'exécution"},
                {"REALOWNS.ORIGINNODE", "ID système\nd'origine"},
                {"REALOWNS.TIMESTAMP", "Horodatage"},
                {"REALOWNS.MVSID", "ID MVS"},
                {"REALOWNS.DB2ID", "DB2ID"},
                {"REALOWNS.TDIDPLAN", "Nom de\nplan"},
                {"REALOWNS.TDIDCORR", "ID corrélation"},
                {"REALOWNS.TDIDCONN", "ID connexion"},
                {"REALOWNS.TDIDAUTH", "ID autorisation"},
                {"REALOWNS.TDIDAUTU", "Identificateur utilisateur\n(Unicode)"},
                {"REALOWNS.DTLUWID", "LUWID"},
                {"REALOWNS.QWHSLUUV", "Valeur\nd'unicité"},
                {"REALOWNS.QWHSLUUV2", "Valeur 2\nd'unicité"},
                {"REALOWNS.TDIDEUID", "ID\nutilisateur\nfinal"},
                {"REALOWNS.JOBNAME", "Nom du\ntravail"},
                {"REALOWNS.TDIDASID", "ID espace adresse\nd'agent"},
                {"REALOWNS.UTDIDPACK", "Package du module d'interrogation\nde base de données (Unicode)"},
                {"REALOWNS.UTDIDPCOL", "ID collecte\n(Unicode)"},
                {"REALOWNS.TDIDCNTY", "Type de\nconnexion"},
                {"REALOWNS.TDIDCNTY.ENUM.BATCH", "Par lots"},
                {"REALOWNS.TDIDCNTY.ENUM.CICS", "CICS"},
                {"REALOWNS.TDIDCNTY.ENUM.DBACCESS", "Distribué"},
                {"REALOWNS.TDIDCNTY.ENUM.DISTALLD", "DistribAuxiliaire"},
                {"REALOWNS.TDIDCNTY.ENUM.DLIBATCH", "LOTSDLI"},
                {"REALOWNS.TDIDCNTY.ENUM.IMS_BMP", "IMS BMP"},
                {"REALOWNS.TDIDCNTY.ENUM.IMS_CTL", "IMS CTL"},
                {"REALOWNS.TDIDCNTY.ENUM.IMS_MPP", "IMS MPP"},
                {"REALOWNS.TDIDCNTY.ENUM.IMS_TBMP", "IMS TBMP"},
                {"REALOWNS.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
                {"REALOWNS.TDIDCNTY.ENUM.SYSTEM", "Système"},
                {"REALOWNS.TDIDCNTY.ENUM.TSO", "TSO"},
                {"REALOWNS.TDIDCNTY.ENUM.UNKNOWN", "Inconnu"},
                {"REALOWNS.TDIDCNTY.ENUM.UTILITY", "Utilitaire"},
                {"REALOWNS.ELAPSED", "Temps\nécoulé"},
                {"REALOWNS.LOCKPER", "Pourcentage\nde NUMLKUS"},
                {"REALOWNS.LOCKPER.ENUM.-1", "N/D"},
                {"REALOWNS.LOLKTOT", "Verrous\npossédés"},
                {"REALOWNS.LOCATLK", "Verrous de\ncatalogue"},
                {"REALOWNS.LOLKPS", "Verrous d'ensemble de pages\net d'ensemble de données"},
                {"REALOWNS.LOCATPS", "Verrous d'ensemble de\npages du catalogue"},
                {"REALOWNS.LOLKDS", "Verrous de page/\nligne"},
                {"REALOWNS.LOCATDS", "Verrous de page/\nligne du catalogue"},
                {"REALOWNS.LOLKDIR", "Répertoire et\nautres verrous"},
                {"REALOWNS.LOBINDAC", "Option de\nliaison ACQUIRE"},
                {"REALOWNS.LOBINDRE", "Option de\nliaison RELEASE"},
                {"REALOWNS.LOBINDIS", "Option ISOLATION"},
                {"REALOWNS.LOBINDIS.ENUM.CURSOR", "Lecture non reproductible"},
                {"REALOWNS.LOBINDIS.ENUM.READ", "Lecture stable"},
                {"REALOWNS.LOBINDIS.ENUM.READX", "RS avec verrou X"},
                {"REALOWNS.LOBINDIS.ENUM.REPEAT", "Lecture reproductible"},
                {"REALOWNS.LOBINDIS.ENUM.REPEATX", "RR avec verrou X"},
                {"REALOWNS.LOBINDIS.ENUM.UNCOMMIT", "Lecture non validée"},
        };
    }


}
