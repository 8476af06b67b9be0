package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French display labels for resource table columns and their enumerated values.
public class DocKdpBundle_fr
        extends ResourceBundle
        implements Versioned {
    /**
     * Returns the French labels for the MVSTOR64 table as key and label pairs, with the key in
     * column 0 and the label in column 1. A new array is built on every call, so a caller that
     * edits the result does not change what later calls return. Each key has the form
     * "MVSTOR64.<column>". The "MVSTOR64"+"."+"QW0225AN" style is a compile-time constant equal to
     * "MVSTOR64.QW0225AN", so both spellings give the same key. Renaming the table or a column
     * means changing its prefix here too, or the lookup for that key will no longer match.
     */
    public Object[][] _oM68() {
        // "TABLE.MVSTOR64.OBJECT" is the display name of the table itself, while every other key
        // names a column. The "\n" in a label splits a column header over several lines, so moving
        // one changes the header's shape but not the key. A label equal to its key, as for
        // QW0225MV, QW0225F1 and QW0225F2, shows the raw column name as the header. Keys of the
        // form "<table>.<column>.ENUM.<value>" give the text shown for that exact value of the
        // column. Here only SW0225DB, SW0225C2, STORCUSH, SW0225RL, SW0225AX, SWI225TF and
        // SWI225MT carry entries for -193, -195 and -215, and every one of them maps these three
        // values to the same three labels. A column added with the same codes needs its own three
        // ENUM rows. A value with no row has no ENUM label here. Several columns share one label,
        // such as SW0225TF and SWI225TF, or NW0225RL and SW0225RL. The key, not the label, tells
        // them apart, so each key must stay unique within the array.
        return new Object[][]{

                { "TABLE.MVSTOR64.OBJECT" , "Mémoire MVS" },
                { "MVSTOR64.ORIGINNODE" , "ID système\nd'origine" },
                { "MVSTOR64.TIMESTAMP" , "Début d'intervalle" },
                { "MVSTOR64.MVSID" , "ID système\nMVS" },
                { "MVSTOR64.DB2ID" , "DB2ID" },
                { "MVSTOR64.DB2VER" , "Version\nDB2" },
                // qw0225 fields
                { "MVSTOR64"+"."+"QW0225AN" , "Nom de\nl'espace adresse" },
                { "MVSTOR64"+"."+"QW0225AL" , "Mémoire locale \nde l'agent (Mo)" },
                { "MVSTOR64"+"."+"QW0225AS" , "Mémoire de\nl'agent système (Mo)" },
                { "MVSTOR64"+"."+"QW0225AV" , "Mémoire 31 bits disponible" },
                { "MVSTOR64"+"."+"QW0225CD" , "Dictionnaire\nde compression (Mo)" },
                { "MVSTOR64"+"."+"QW0225CR" , "Stockage réservé doit être utilisé" },
                { "MVSTOR64"+"."+"QW0225FX" , "Mémoire\nfixe (Mo)" },
                { "MVSTOR64"+"."+"QW0225GM" , "Mémoire\nGetmained (Mo)" },
                { "MVSTOR64"+"."+"QW0225GS" , "Pile\nGetmained (Mo)" },
                { "MVSTOR64"+"."+"QW0225MV" , "QW0225MV" },
                { "MVSTOR64"+"."+"QW0225PM" , "Mémoire de sous-pool\nde gestionnaire de canal de communication (Mo)" },
                { "MVSTOR64"+"."+"QW0225RO" , "Mémoire de\npool RDS OP (Mo)" },
                { "MVSTOR64"+"."+"QW0225RP" , "Mémoire de pool\nRID (Mo)" },
                { "MVSTOR64"+"."+"QW0225SB" , "Blocs de contrôle\nde cache d'instruction\ndynamique locale (Mo)" },
                { "MVSTOR64"+"."+"QW0225SC" , "Copies d'unités d'exécution\nd'instructions SQL placées mémoire cache (Mo)" },
                { "MVSTOR64"+"."+"QW0225SO" , "Zone de mémoire réservée dans le contrat" },
                { "MVSTOR64"+"."+"QW0225TT" , "Table de trace\ndu gestionnaire des données\net du gestionnaire de mémoire cache (Mo)" },
                { "MVSTOR64"+"."+"QW0225VR" , "Mémoire \nvariable (Mo)" },
                { "MVSTOR64"+"."+"QW0225AT" , "Unités d'exécution actives" },
                { "MVSTOR64"+"."+"QW0225CE" , "Moteurs de \nconversion" },
                { "MVSTOR64"+"."+"QW0225DW" , "Moteurs\nd'écriture en différé" },
                { "MVSTOR64"+"."+"QW0225GW" , "Moteurs d'écriture\nGBP" },
                { "MVSTOR64"+"."+"QW0225PF" , "Moteurs de\npréextraction" },
                { "MVSTOR64"+"."+"QW0225PL" , "Moteur d'exit de notification\nde verrou physique" },
                { "MVSTOR64"+"."+"QW0225LO" , "Privée basse\n24 bits (Mo)" },
                { "MVSTOR64"+"."+"QW0225HI" , "Privée haute\n24 bits (Mo)" },
                { "MVSTOR64"+"."+"QW0225EL" , "Privée basse\n 31 bits étendue (Mo)" },
                { "MVSTOR64"+"."+"QW0225EH" , "Privée haute \n 31 bits étendue (Mo)" },
                { "MVSTOR64"+"."+"QW0225RG" , "Taille de région\nétendue max. (Mo)" },
                { "MVSTOR64"+"."+"QW0225EC" , "Taille CSA\nétendue (Mo)" },
                { "MVSTOR64"+"."+"QW0225BB" , "Blocs de contrôle\nde mémoire\ndu gestionnaire de mémoire tampon (Mo)" },
                { "MVSTOR64"+"."+"QW0225FA" , "Mémoire fixe\nau-dessus (Mo)" },
                { "MVSTOR64"+"."+"QW0225GA" , "Mémoire Getmained\nau-dessus (Mo)" },
                { "MVSTOR64"+"."+"QW0225VA" , "Mémoire variable\nau-dessus (Mo)" },
                { "MVSTOR64"+"."+"QW0225SJ" , "Mémoire\nde pool SJ OP(Mo)" },
                { "MVSTOR64"+"."+"NW0225RL" , "Mémoire réelle\nen cours d'utilisation (Mo)" },
                { "MVSTOR64"+"."+"NW0225AX" , "Mémoire auxiliaire\nen cours d'utilisation (Mo)" },
                { "MVSTOR64"+"."+"QW0225LC" , "Nombre de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache" },
                { "MVSTOR64"+"."+"QW0225LS" , "Copies d'unités d'exécution\nd'instructions SQL placées en mémoire cache\nen cours d'utilisation (Mo)" },
                { "MVSTOR64"+"."+"QW0225HS" , "Cote d'alerte haute des copies d'unités\nd'exécution d'instructions SQL en mémoire cache (Mo)" },
                { "MVSTOR64"+"."+"QW0225HC" , "Nombre de copies d'unités d'exécution\nd'instructions SQL\nen mémoire cache au niveau de\nla cote d'alerte haute" },
                { "MVSTOR64"+"."+"QW0225HT" , "Date des copies d'unités d'exécution\nd'instructions SQL\nau niveau de la cote d'alerte haute" },
                { "MVSTOR64"+"."+"QW0225SF" , "Mémoire\nfixe\npartagée (Mo)" },
                { "MVSTOR64"+"."+"QW0225SG" , "Mémoire\nGetmained\npartagée (Mo)" },
                { "MVSTOR64"+"."+"QW0225SV" , "Mémoire\nvariable\npartagée (Mo)" },
                { "MVSTOR64"+"."+"QW0225SU" , "Pile\nen cours d'utilisation (Mo)" },
                { "MVSTOR64"+"."+"QW0225L2" , "Copies d'unités d'exécution\nd'instructions SQL\nen cours d'utilisation au-dessus (Mo)" },
                { "MVSTOR64"+"."+"QW0225H2" , "Copies d'unité d'exécution\nd'instructions SQL attribuées\nen mémoire cache\nau dessus de la cote d'alerte haute (Mo)" },
                { "MVSTOR64"+"."+"QW0225F1" , "QW0225F1" },
                { "MVSTOR64"+"."+"QW0225F2" , "QW0225F2" },
                { "MVSTOR64"+"."+"QW0225S2" , "Blocs de contrôle\nde cache d'instruction\ndynamique (Mo)" },
                { "MVSTOR64"+"."+"SW0225TF" , "Moyenne des unités d'exécution\n(Mo)" },
                { "MVSTOR64"+"."+"SW0225MT" , "Nombre maximal\nd'unités d'exécution" },
                { "MVSTOR64"+"."+"SW0225DB" , "Mémoire totale\nau-dessous (Mo)" },
                { "MVSTOR64.SW0225DB.ENUM.-193", "N/D" },
                { "MVSTOR64.SW0225DB.ENUM.-195", "N/C" },
                { "MVSTOR64.SW0225DB.ENUM.-215", "N/P" },
                { "MVSTOR64"+"."+"SW0225C2" , "Mémoires tampons\nde conversion (Mo)" },
                { "MVSTOR64.SW0225C2.ENUM.-193", "N/D" },
                { "MVSTOR64.SW0225C2.ENUM.-195", "N/C" },
                { "MVSTOR64.SW0225C2.ENUM.-215", "N/P" },
                { "MVSTOR64"+"."+"STORCUSH" , "Zone de mémoire\nCICS réservée (Mo)" },
                { "MVSTOR64.STORCUSH.ENUM.-193", "N/D" },
                { "MVSTOR64.STORCUSH.ENUM.-195", "N/C" },
                { "MVSTOR64.STORCUSH.ENUM.-215", "N/P" },
                { "MVSTOR64"+"."+"SW0225RL" , "Mémoire réelle\nen cours d'utilisation (Mo)" },
                { "MVSTOR64.SW0225RL.ENUM.-193", "N/D" },
                { "MVSTOR64.SW0225RL.ENUM.-195", "N/C" },
                { "MVSTOR64.SW0225RL.ENUM.-215", "N/P" },
                { "MVSTOR64"+"."+"SW0225AX" , "Mémoire auxiliaire\nen cours d'utilisation (Mo)" },
                { "MVSTOR64.SW0225AX.ENUM.-193", "N/D" },
                { "MVSTOR64.SW0225AX.ENUM.-195", "N/C" },
                { "MVSTOR64.SW0225AX.ENUM.-215", "N/P" },
                { "MVSTOR64"+"."+"SW0225SM" , "Mémoire \npartagée (Mo)" },
                { "MVSTOR64"+"."+"QW0225TP" , "Adr haute\nprivée en cours 24 bits" },
                { "MVSTOR64"+"."+"QW0225EP" , "Adr haute\nprivée en cours 31 bits" },
                { "MVSTOR64"+"."+"QW0225RL" , "Trame 4 ko\nréelle utilisée 31 bits" },
                { "MVSTOR64"+"."+"QW0225HVP" , "Trame 4 ko\nréelle utilisée 64 bits" },
                { "MVSTOR64"+"."+"QW0225HVGP" , "Cote d'alerte haute pour\ntrame 4 ko réelle utilisée 64 bits" },
                { "MVSTOR64"+"."+"QW0225AX" , "Emplacement 4K auxiliaire\nutilisé 31 bits" },
                { "MVSTOR64"+"."+"QW0225HVA" , "Emplacement 4K\nauxiliaire utilisé 64 bits" },
                { "MVSTOR64"+"."+"QW0225HVGA" , "Cote d'alerte haute pour\npour emplacement 4 ko utilisé 64 bits" },
                { "MVSTOR64"+"."+"QW0225SM" , "Bloc de contrôle\ndu gestionnaire de stockage (Mo)" },
                { "MVSTOR64"+"."+"QW0225SX" , "Copies d'unités d'exécution\nSQL statique (Mo)" },
                { "MVSTOR64"+"."+"QW0225DB" , "Activer et\ndéconnecter les DBAT" },
                { "MVSTOR64"+"."+"QW0225ALG" , "Mémoire locale de\nl'agent partagé\n (Mo)" },
                { "MVSTOR64"+"."+"QW0225ASG" , "Mémoire système de\nl'agent partagé\n(Mo)" },
                { "MVSTOR64"+"."+"SW0225ALG" , "Mémoire\nnon système de\nl'agent partagé (Mo)" },
                { "MVSTOR64"+"."+"QW0225FC" , "Pool fixe\ncommun\nau-dessous (Mo)" },
                { "MVSTOR64"+"."+"QW0225VC" , "Pool de variables\ncommun\nau-dessous (Mo)" },
                { "MVSTOR64"+"."+"QW0225GC" , "Getmained\ncommun\nau-dessous (Mo)" },
                { "MVSTOR64"+"."+"QW0225FCG" , "Pool fixe\ncommun\nau-dessus (Mo)" },
                { "MVSTOR64"+"."+"QW0225VCG" , "Pool de variables\ncommun\nau-dessus (Mo)" },
                { "MVSTOR64"+"."+"QW0225GCG" , "Getmained\ncommun\nau-dessus (Mo)" },
                { "MVSTOR64"+"."+"QW0225SMC" , "Bloc de contrôle\ndu gestionnaire de mémoire\ncommun\nau-dessus (Mo)" },
                { "MVSTOR64"+"."+"QW0225SMS" , "Bloc de contrôle\ndu gestionnaire de mémoire\npartagée (Mo)" },
                { "MVSTOR64"+"."+"QW0225GSGS" , "Pile\nde l'agent du système\npartagé (Mo)" },
                { "MVSTOR64"+"."+"QW0225SUGS" , "Pile\nde l'agent du système\npartagé\nen cours d'utilisation (Mo)" },
                { "MVSTOR64"+"."+"QW0225GSG" , "Pile\nde l'agent non système\npartagé (Mo)" },
                { "MVSTOR64"+"."+"QW0225SUG" , "Pile\nnon système\npartagé\nen cours d'utilisation (Mo)" },
                { "MVSTOR64"+"."+"QW0225MOBJ" , "Objets\nmémoire\npartagés" },
                { "MVSTOR64"+"."+"QW0225MPG" , "Pages\nde mémoire\npartagée 64 bits" },
                { "MVSTOR64"+"."+"QW0225BYTE" , "Octets partagés de cote d'alerte haute\n64 bits (Mo)" },
                { "MVSTOR64"+"."+"QW0225REAL" , "Pages partagées\nsauvegardées dans\nla mémoire réelle 64 bits" },
                { "MVSTOR64"+"."+"QW0225AUX" , "Mémoire utilisée\npartagée des emplacements\nauxiliaires 64 bits" },
                { "MVSTOR64"+"."+"QW0225PAXI" , "Pages partagées\nmises en page\ndans\nla mémoire auxiliaire\n64 bits" },
                { "MVSTOR64"+"."+"QW0225PAXO" , "Pages partagées\nrenvoyées\nde la\nmémoire auxiliaire\n64 bits" },
                { "MVSTOR64"+"."+"SW0225AL" , "Mémoire\nnon système\nde l'agent (Mo)" },
                { "MVSTOR64"+"."+"SWI225TF" , "Moyenne des unités d'exécution\n(Mo)" },
                { "MVSTOR64.SWI225TF.ENUM.-193", "N/D" },
                { "MVSTOR64.SWI225TF.ENUM.-195", "N/C" },
                { "MVSTOR64.SWI225TF.ENUM.-215", "N/P" },
                { "MVSTOR64"+"."+"SWI225MT" , "Nombre maximal\nd'unités d'exécution" },
                { "MVSTOR64.SWI225MT.ENUM.-193", "N/D" },
                { "MVSTOR64.SWI225MT.ENUM.-195", "N/C" },
                { "MVSTOR64.SWI225MT.ENUM.-215", "N/P" },
        };


    }

    /**
     * Returns the French labels for the THDDF64 table in the same two-column key and label form,
     * again as a new array per call. The "THDDF64"+"."+"DDF_xxx" concatenations fold at compile
     * time into "THDDF64.DDF_xxx". Changing the prefix on one row only would move that row to a
     * key no caller built for this table.
     */
    public Object[][] _oM69() {
        // The ENUM rows are matched on the text of the value after ".ENUM.". DDF_FLGS is keyed by
        // the numbers 0, 1 and 2, and DDF_PROT by the words APPLICATION, BOTH, DRDA, PRIVATE and
        // SYSTEM. These suffixes must match the stored value exactly, including case, for the
        // label to be found. The ORIGINNODE, MVSID, DB2ID and DB2VER labels repeat the wording
        // used for MVSTOR64, but they sit under the THDDF64 prefix and are looked up on their own.
        // Editing one table's copy leaves the other unchanged.
        return new Object[][]{
                { "TABLE.THDDF64.OBJECT" , "Statistiques DDF de l'unité d'exécution" },
                { "THDDF64.ORIGINNODE" , "ID système\nd'origine" },
                { "THDDF64.TIME" , "Horodatage" },
                // ddf
                { "THDDF64"+"."+"DDF_INTR" , "Durée\nd'intervalle" },
                { "THDDF64"+"."+"DDF_LOCN" , "Nom de\nl'emplacement\ndistant" },
                { "THDDF64"+"."+"DDF_LUNM" , "Nom de LU\ndistante" },
                { "THDDF64"+"."+"DDF_LTIM" , "Temps\nécoulé\nen local" },
                { "THDDF64"+"."+"DDF_RTIM" , "Temps\nécoulé\ndistant" },
                { "THDDF64"+"."+"DDF_RCPU" , "Temps\nUC\ndistant" },
                { "THDDF64"+"."+"DDF_FLGS" , "Accès\ndirigé" },
                { "THDDF64"+"."+"DDF_FLGS"+".ENUM." + "0" , "Inconnu" },
                { "THDDF64"+"."+"DDF_FLGS"+".ENUM." + "1" , "Système" },
                { "THDDF64"+"."+"DDF_FLGS"+".ENUM." + "2" , "Application" },
                { "THDDF64"+"."+"DDF_PROT" , "Protocole utilisé" },
                { "THDDF64"+"."+"DDF_PROT"+".ENUM." + "APPLICATION" , "Application" },
                { "THDDF64"+"."+"DDF_PROT"+".ENUM." + "BOTH" , "Les deux" },
                { "THDDF64"+"."+"DDF_PROT"+".ENUM." + "DRDA" , "DRDA" },
                { "THDDF64"+"."+"DDF_PROT"+".ENUM." + "PRIVATE" , "Privé" },
                { "THDDF64"+"."+"DDF_PROT"+".ENUM." + "SYSTEM" , "Système" },
                { "THDDF64"+"."+"DDF_CPUL" , "Temps\nécoulé\npour l'agent" },
                { "THDDF64"+"."+"DDF_CPUR" , "Temps d'accès\nà la base de données\nécoulé" },
                { "THDDF64"+"."+"DDF_DBAT" , "Temps UC\nd'accès à la base de données" },
                { "THDDF64"+"."+"DDF_SQLS" , "Appels\nSQL\nenvoyés" },
                { "THDDF64"+"."+"DDF_SQLR" , "Appels\nSQL\nreçus" },
                { "THDDF64"+"."+"DDF_ROWS" , "Lignes\nde données\nenvoyées" },
                { "THDDF64"+"."+"DDF_ROWR" , "Lignes\nde données\nreçues" },
                { "THDDF64"+"."+"DDF_BYTS" , "Octets\nde données\nenvoyés" },
                { "THDDF64"+"."+"DDF_BYTR" , "Octets\nde données\nreçus" },
                { "THDDF64"+"."+"DDF_CNVS" , "Conversations\ninitiées\nen local" },
                { "THDDF64"+"."+"DDF_CNVR" , "Conversations\ninitiées\nà distance" },
                { "THDDF64"+"."+"DDF_MSGS" , "Messages\nenvoyés" },
                { "THDDF64"+"."+"DDF_MSGR" , "Messages\nreçus" },
                { "THDDF64"+"."+"DDF_TRNS" , "Transactions\nenvoyées" },
                { "THDDF64"+"."+"DDF_TRNR" , "Transactions\nreçues" },
                { "THDDF64"+"."+"DDF_COMS" , "Validations\nenvoyées" },
                { "THDDF64"+"."+"DDF_COMR" , "Validations\nreçues" },
                { "THDDF64"+"."+"DDF_ABRS" , "Abandons\nenvoyés" },
                { "THDDF64"+"."+"DDF_ABRR" , "Abandons\nreçus" },
                { "THDDF64"+"."+"DDF_CNVQ" , "Conversations mises\nen file d'attente" },
                { "THDDF64"+"."+"DDF_CBLB" , "Commutateurs\nen mode\nbloc" },
                { "THDDF64"+"."+"DDF_RBND" , "Sessions de liaison\ndistantes" },
                { "THDDF64"+"."+"DDF_BTBF" , "Blocs\nenvoyés" },
                { "THDDF64"+"."+"DDF_BRBF" , "Blocs\nreçus" },
                { "THDDF64"+"."+"DDF_CNVA" , "Conversations\nattribuées" },
                { "THDDF64"+"."+"DDF_CNVT" , "Conversations\nlibérées" },
                { "THDDF64"+"."+"DDF_CIEL" , "Nombre maximum\nde conversations" },
                { "THDDF64"+"."+"DDF_INDT" , "Unités d'exécution\ndistantes\nen attente de validation" },
                { "THDDF64"+"."+"DDF_CPTR" , "Opérations\nde validation\ndistantes" },
                { "THDDF64"+"."+"DDF_RBTR" , "Opérations\nd'annulation\ndistantes" },
                { "THDDF64"+"."+"DDF_PRSE" , "Demandes de\npréparation\nenvoyées" },
                { "THDDF64"+"."+"DDF_PRRC" , "Demandes de\npréparation\nreçues" },
                { "THDDF64"+"."+"DDF_LASE" , "Dernières demandes\nd'agent envoyées" },
                { "THDDF64"+"."+"DDF_LARC" , "Dernières demandes\nd'agent\nreçues" },
                { "THDDF64"+"."+"DDF_CRSE" , "Validations\nenvoyées au\nparticipant" },
                { "THDDF64"+"."+"DDF_CRRC" , "Validations\nreçues du\ncoordinateur" },
                { "THDDF64"+"."+"DDF_BKSE" , "Annulations\nde mises à jour\nenvoyées au participant" },
                { "THDDF64"+"."+"DDF_BKRC" , "Annulations de\nmises à jour reçues\ndu coordinateur" },
                { "THDDF64"+"."+"DDF_RRSE" , "Oublis\nenvoyés au\ncoordinateur" },
                { "THDDF64"+"."+"DDF_RRRC" , "Oublis\nreçus du\nparticipant" },
                { "THDDF64"+"."+"DDF_VYSE" , "Validations\nde coordinateurs\nenvoyées" },
                { "THDDF64"+"."+"DDF_VYRC" , "Validations\nde participants\nreçues" },
                { "THDDF64"+"."+"DDF_VNSE" , "Annulations de\nmises à jour envoyées\nau coordinateur" },
                { "THDDF64"+"."+"DDF_VNRC" , "Annulations de\nmises à jour reçues\ndu participant" },
                { "THDDF64"+"."+"DDF_PRID" , "Identificateur de produit\ndistant" },
                { "THDDF64"+"."+"DDF_BROW" , "Lignes de\nmémoire tampon\nde messages" },
                { "THDDF64"+"."+"DDF_THTO" , "Marque d'unité d'exécution" },
                { "THDDF64.MVSID" , "ID système\nMVS" },
                { "THDDF64.DB2ID" , "DB2ID" },
                { "THDDF64.DB2VER" , "Version\nDB2" },
                { "THDDF64.DTLUWID" , "LUWID" },
                { "THDDF64.UTDIDLOCN" , "Nom de\nl'emplacement\ndistant (Unicode)" },



        };


    }



}
