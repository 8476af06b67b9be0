package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French message pairs for several DB2 monitoring table groups, each returned as a key/value array.
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

	// table: dp_vol_act

	public Object[][] _oM28() {
		// The key prefix is the uppercase DP_VOL_ACT even though the table line above is
		// lowercase. Key strings match only by exact characters. This table's time column is keyed
		// TIME, where the others use TIMESTAMP. The 24 rows are one title and 23 column labels.
		return new Object[][] {
			{"TABLE.DP_VOL_ACT.OBJECT", "Activité des volumes DB2"},
			{"DP_VOL_ACT.ORIGINNODE", "ID système\nd'origine"},
			{"DP_VOL_ACT.TIME", "Horodatage"},
			{"DP_VOL_ACT.SMFID", "ID système\nMVS"},
			{"DP_VOL_ACT.DB2ID", "ID DB2"},
			{"DP_VOL_ACT.IDNAME", "NOM D'ID"},
			{"DP_VOL_ACT.DSGROUP", "Groupe de\npartage de données"},
			{"DP_VOL_ACT.JVSVOLN", "Nom du\nvolume"},
			{"DP_VOL_ACT.FILLER", "Elément de remplissage"},
			{"DP_VOL_ACT.NUMDB2", "Nombre de\nsystèmes DB2"},
			{"DP_VOL_ACT.JVSVUTIL", "Utilisation"},
			{"DP_VOL_ACT.JVSVRESP", "Temps de\nservice"},
			{"DP_VOL_ACT.MAXRESP", "Temps de service\nmaximum"},
			{"DP_VOL_ACT.JVSTIO", "Nombre total\nd\'entrées-sorties"},
			{"DP_VOL_ACT.JVSDBIO", "Entrées-sorties\nDB2"},
			{"DP_VOL_ACT.JVSTIOR", "Débit total\ndes entrées-sorties"},
			{"DP_VOL_ACT.JVSDBIR", "Débit\ndes entrées-sorties DB2"},
			{"DP_VOL_ACT.MAXDBIR", "Débit MAXIMUM\ndes entrées-sorties DB2"},
			{"DP_VOL_ACT.JVSDSNS", "Nombre de\nfichiers"},
			{"DP_VOL_ACT.JVSEXTS", "Nombre\nd\'étendues"},
			{"DP_VOL_ACT.JVSVUSE", "Pourcentage d\'utilisation\ndu volume"},
			{"DP_VOL_ACT.PDB2IO", "Pourcentage d\'entrées-sorties\nDB2"},
			{"DP_VOL_ACT.JVSEXTR", "Etendues par\ndébit\nde fichier"}
			};
	}

	// table: gbp_conn

	public Object[][] _oM29() {
		// The CONSTAT values after ENUM. are raw codes such as CON-DUAL and FAIL-PER, so lookups
		// need that exact spelling and case. Their labels stay close to the code text rather than
		// being translated. The 18 rows are one title, 11 column labels and 6 enum values.
		return new Object[][] {
			{"TABLE.GBP_CONN.OBJECT", "Connexion au pool de mémoire tampon de groupe"},
			{"GBP_CONN.ORIGINNODE", "ID système\nd'origine"},
			{"GBP_CONN.TIMESTAMP", "Horodatage"},
			{"GBP_CONN.SYSID", "ID système\nMVS"},
			{"GBP_CONN.CONSTAT", "Etat\nde connexion"},
			{"GBP_CONN.CONSTAT.ENUM.ACTIVE", "Active"},
			{"GBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"},
			{"GBP_CONN.CONSTAT.ENUM.CONNECT", "Connect"},
			{"GBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn"},
			{"GBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per"},
			{"GBP_CONN.CONSTAT.ENUM.FAILED", "Failed"},
			{"GBP_CONN.STRUCTN", "Nom\nde structure"},
			{"GBP_CONN.DSGROUPN", "Groupe de\npartage de données"},
			{"GBP_CONN.DSGROUPE", "Elément\nde groupe"},
			{"GBP_CONN.CF_NAME", "Nom de\nl'unité de couplage"},
			{"GBP_CONN.JOBNAME", "Nom du\ntravail"},
			{"GBP_CONN.DB2ID", "ID DB2"},
			{"GBP_CONN.IDNAME", "NOM D'ID"}
			};
	}

	// table: gb_pool

	public Object[][] _oM30() {
		// Enum rows use the key form GB_POOL.<column>.ENUM.<raw value>, and the suffix must match
		// the raw value character for character, hyphens included. The "********" row is a value
		// like any other and maps to itself. The 32 rows are one title, 17 column labels, 11
		// STRUCTST values and 3 STRUCTT values.
		return new Object[][] {
			{"TABLE.GB_POOL.OBJECT", "Pool de mémoire tampon de groupe"},
			{"GB_POOL.ORIGINNODE", "ID système\nd'origine"},
			{"GB_POOL.RD_COUNT", "Nombre de\nlectures"},
			{"GB_POOL.RD_HIT_CNT", "Nombre de\nlectures satisfaites"},
			{"GB_POOL.RD_HIT_PCT", "Pourcentage de\nlectures satisfaites"},
			{"GB_POOL.XI_COUNT", "Nombre d\'invalidations\ncroisées"},
			{"GB_POOL.XI_RATE", "Débit des invalidations\ncroisées"},
			{"GB_POOL.DIRENT", "Eléments de\nrépertoire"},
			{"GB_POOL.DATAPG", "Pages de\ndonnées"},
			{"GB_POOL.STRUCTS", "Taille de\nla structure"},
			{"GB_POOL.CONNECT", "Nombre de connexions\nà la structure"},
			{"GB_POOL.SMFID", "ID système\nMVS"},
			{"GB_POOL.STRUCTN", "Nom\nde structure"},
			{"GB_POOL.DSGROUP", "Groupe de\npartage de données"},
			{"GB_POOL.TIMESTAMP", "Horodatage"},
			{"GB_POOL.STRUCTST", "Statut de\nla structure"},
			{"GB_POOL.STRUCTST.ENUM.********", "********"},
			{"GB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
			{"GB_POOL.STRUCTST.ENUM.ALTER", "Modifier"},
			{"GB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
			{"GB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
			{"GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
			{"GB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
			{"GB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
			{"GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
			{"GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
			{"GB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
			{"GB_POOL.STRUCTT", "Type de\nstructure"},
			{"GB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
			{"GB_POOL.STRUCTT.ENUM.LIST", "LIST"},
			{"GB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
			{"GB_POOL.IDNAME", "Nom\nd\'identification"}
			};
	}

	// table: gbp_stats

	public Object[][] _oM31() {
		// This group has 39 rows: one title and 38 column labels. Some labels carry no "\n" and so
		// stay on one line. Others split at each "\n", so moving one changes where a header
		// breaks. The "\'" escapes yield the same character as a bare apostrophe.
		return new Object[][] {
			{"TABLE.GBP_STATS.OBJECT", "Statistiques du pool de mémoire tampon du groupe"},
			{"GBP_STATS.ORIGINNODE", "ID système\nd'origine"},
			{"GBP_STATS.TIMESTAMP", "Horodatage"},
			{"GBP_STATS.SYSID", "ID système\nMVS"},
			{"GBP_STATS.IDNAME", "Nom\nd\'identificateur"},
			{"GBP_STATS.DB2ID", "ID DB2"},
			{"GBP_STATS.DSGROUP", "Groupe de\npartage de données"},
			{"GBP_STATS.STRUCTN", "Nom\nde structure"},
			{"GBP_STATS.NUMDB2", "Nombre de\nsystèmes DB2"},
			{"GBP_STATS.XIREAD", "Invalidation croisée – Lectures avec données (K)"},
			{"GBP_STATS.XIREADN", "Invalidation croisée – Lectures sans données (K)"},
			{"GBP_STATS.GBPREAD", "Lectures du GBP avec données (K)"},
			{"GBP_STATS.GBPREADN", "Lectures du GBP sans données (K)"},
			{"GBP_STATS.CHGWRITE", "Écritures de page modifiées (K)"},
			{"GBP_STATS.CLNWRITE", "Ecritures de\npage utilisable"},
			{"GBP_STATS.COCLASST", "Seuil de classe\nde conversion"},
			{"GBP_STATS.COGBPT", "Seuil de conversion\ndu pool de mémoire\ntampon de groupe"},
			{"GBP_STATS.COPAGES", "Nombre de conversions de pages (K)"},
			{"GBP_STATS.COENGNA", "Moteur de conversion\nindisponible"},
			{"GBP_STATS.WRENGNA", "Moteur d\'écriture\nindisponible"},
			{"GBP_STATS.RDFAILS", "Echec de lecture\nde la mémoire"},
			{"GBP_STATS.WRFAILS", "Echec d\'écriture\nde la mémoire"},
			{"GBP_STATS.RPLREQ", "Demandes d\'enregistrement de liste de pages (K)"},
			{"GBP_STATS.RPLRCHN", "Lectures de la liste de paramètres de demandes\npour les pages modifiées"},
			{"GBP_STATS.RPLRCLN", "Lectures de la liste de paramètres de demandes\npour les pages utilisables"},
			{"GBP_STATS.NUMCHECK", "Nombre de\npoints de vérification"},
			{"GBP_STATS.NUMREBLD", "Nombre de\nreconstructions"},
			{"GBP_STATS.STGSTAT", "IXLCACHE – Lecture de STGSTATS (K)"},
			{"GBP_STATS.UNLCO", "Déverrouillage de conversion IXLCACHE (K)"},
			{"GBP_STATS.READCOC", "Classe de conversion de lecture IXLCACHE (K)"},
			{"GBP_STATS.READCOST", "Statistiques de conversion de lecture IXLCACHE (K)"},
			{"GBP_STATS.DELNAME", "Nom de suppression IXLCACHE (K)"},
			{"GBP_STATS.RDIRINFO", "Informations de répertoire de lecture IXLCACHE (K)"},
			{"GBP_STATS.UNREGP", "Demande de désenregistrement de page (K)"},
			{"GBP_STATS.REGPAGE", "Demande d\'enregistrement de page (K)"},
			{"GBP_STATS.PFREAD", "Lecture anticipée\navec des données"},
			{"GBP_STATS.PFREADN", "Lecture anticipée\nsans données"},
			{"GBP_STATS.SYSWRCHN", "Page modifiée du système d\'écriture (K)"},
			{"GBP_STATS.SYSWRCLN", "Page propre du système d\'écriture (K)"}
			};
	}

	// table: GOAACTS

	public Object[][] _oM32() {
		// Each call returns a newly built array, so a caller that edits the result does not change
		// what later calls return. The title row is the one keyed TABLE.<name>.OBJECT. Every other
		// key is <name>.<column>.
		return new Object[][] {
			{"TABLE.GOAACTS.OBJECT", "Groupe"},
			{"GOAACTS.ORIGINNODE", "ID système\nd\'origine"},
			{"GOAACTS.TIMESTAMP", "Horodatage"},
			{"GOAACTS.IDNAME", "Nom\nd\'identificateur"},
			{"GOAACTS.DSGROUP", "Groupe de\npartage de données"},
			{"GOAACTS.DB2ID", "ID DB2"},
			{"GOAACTS.SYSID", "ID système\nMVS"},
			{"GOAACTS.JTPDB", "Base de données"},
			{"GOAACTS.JTPSP", "Nom d\'espace"},
			{"GOAACTS.JTPGETP", "Récupération de pages"},
			{"GOAACTS.JTPSYNR", "Lectures\nSYNCHRONES"},
			{"GOAACTS.JTPPREF", "Lectures\nanticipées"},
			{"GOAACTS.JTPASYW", "Ecritures\nASYNCHRONES"},
			{"GOAACTS.JTPOTHW", "Autres\nécritures"},
			{"GOAACTS.JTPPCGP", "Pourcentage\nde récupération des pages"},
			{"GOAACTS.JTPPCIO", "Pourcentage\nd\'entrées-sorties"},
			{"GOAACTS.JTPGPR", "Débit\nde récupération des pages"},
			{"GOAACTS.JTPSYR", "Débit de\nlectures SYNCHRONES"},
			{"GOAACTS.JTPPRR", "Débit de lectures\nanticipées"},
			{"GOAACTS.JTPASR", "Débit d\'écritures\nASYNCHRONES"},
			{"GOAACTS.JTPOTR", "Débit des\nautres écritures"},
			{"GOAACTS.NUMDB2", "Nombre de\nsystèmes DB2"},
			{"GOAACTS.JTPRIOR", "Rapport récupérations de pages\nmodule RIO"}
			};
	}

	// table: GOATHAS

	public Object[][] _oM33() {
		// Keep keys unique within one array, since a repeated key would produce two rows for the
		// same lookup. Labels with two "\n" break into three lines.
		return new Object[][] {
			{"TABLE.GOATHAS.OBJECT", "Récapitulatif de l\'activité de l\'unité d\'exécution GOA"},
			{"GOATHAS.ORIGINNODE", "ID système\nd\'origine"},
			{"GOATHAS.TIMESTAMP", "Horodatage"},
			{"GOATHAS.IDNAME", "Nom\nd\'identificateur"},
			{"GOATHAS.DSGROUP", "Groupe de\npartage de données"},
			{"GOATHAS.DB2ID", "ID DB2"},
			{"GOATHAS.SYSID", "ID système\nMVS"},
			{"GOATHAS.JT7DBNM", "Base de données"},
			{"GOATHAS.JT7SPNM", "Nom d\'espace"},
			{"GOATHAS.JT7PLNM", "Nom de\nplan"},
			{"GOATHAS.JT7AUID", "ID autorisation"},
			{"GOATHAS.JT7CRID", "ID corrélation"},
			{"GOATHAS.JT7GETP", "Lectures\nde récupération des pages"},
			{"GOATHAS.JT7SYNR", "Lectures\nSYNCHRONES"},
			{"GOATHAS.JT7SPRE", "Lectures\nséquentielles\nanticipées"},
			{"GOATHAS.JT7LPRE", "Lectures\navec préextr.\nde liste"},
			{"GOATHAS.JT7DPRE", "Lectures\ndynamiques\nanticipées"},
			{"GOATHAS.JT7ASYW", "Ecritures\nASYNCHRONES"},
			{"GOATHAS.JT7OTHW", "Autres\nécritures"},
			{"GOATHAS.JT7PCGP", "Pourcentage\nde récupération des pages"},
			{"GOATHAS.JT7PCIO", "Pourcentage\nd\'entrées-sorties"},
			{"GOATHAS.JT7GPR", "Débit\nde récupération des pages"},
			{"GOATHAS.JT7SYR", "Débit de\nlectures SYNCHRONES"},
			{"GOATHAS.JT7SPR", "Débit de lectures\nanticipées séquentielles"},
			{"GOATHAS.JT7LPR", "Débit de lectures\nanticipées"},
			{"GOATHAS.JT7DPR", "Débit de lectures\nanticipées dynamiques"},
			{"GOATHAS.JT7ASR", "Débit d\'écritures\nASYNCHRONES"},
			{"GOATHAS.JT7OTR", "Débit des\nautres écritures"},
			{"GOATHAS.NUMTHRD", "Nombre d\'unités\nd\'exécution"},
			{"GOATHAS.JT7RIOR", "Nombre de récupérations de pages\npar entrée-sortie de lecture"}
			};
	}

	// table: GOATHVS

	public Object[][] _oM34() {
		// As in the other groups, a column added to this table needs a row here under the GOATHVS.
		// prefix in uppercase.
		return new Object[][] {
			{"TABLE.GOATHVS.OBJECT", "Récapitulatif du volume de l\'unité d\'exécution GOA"},
			{"GOATHVS.ORIGINNODE", "ID système\nd\'origine"},
			{"GOATHVS.TIMESTAMP", "Horodatage"},
			{"GOATHVS.IDNAME", "NOM D'ID"},
			{"GOATHVS.DSGROUP", "Groupe de\npartage de données"},
			{"GOATHVS.DB2ID", "ID DB2"},
			{"GOATHVS.SYSID", "ID système\nMVS"},
			{"GOATHVS.JVTVOL", "Nom du\nvolume"},
			{"GOATHVS.JVTPLNM", "Nom de\nplan"},
			{"GOATHVS.JVTAUID", "ID autorisation"},
			{"GOATHVS.JVTCRID", "ID corrélation"},
			{"GOATHVS.JVTTIO", "Nombre total\nd\'entrées-sorties DB2"},
			{"GOATHVS.JVTRIO", "Entrées-sorties de lecture\nDB2"},
			{"GOATHVS.JVTWIO", "Entrées-sorties d\'écriture\nDB2"},
			{"GOATHVS.JVTTIOR", "Débit d\'entrées-sorties\nDB2 total"},
			{"GOATHVS.JVTRIOR", "Débit d\'entrées-sorties\nde lecture DB2"},
			{"GOATHVS.JVTWIOR", "Débit d\'entrées-sorties\nd\'écriture DB2"},
			{"GOATHVS.JVTVUSE", "Pourcentage d\'utilisation\ndu volume"},
			{"GOATHVS.JVTTIORM", "Débit d\'entrées-sorties\nDB2 maximum"},
			{"GOATHVS.JVTRIORM", "Débit d\'entrées-sorties\nde lecture DB2 maximum"},
			{"GOATHVS.JVTWIORM", "Débit d\'entrées-sorties\nd\'écriture DB2 maximum"},
			{"GOATHVS.NUMTHRD", "Nombre\nd\'unités d\'exécution"}
			};
	}

	// table: GOAVOLD

	public Object[][] _oM35() {
		// The DB2 system count here is keyed DB2COUNT, while the other groups use NUMDB2. Each key
		// belongs to its own table prefix, so neither name can be borrowed for the other.
		return new Object[][] {
			{"TABLE.GOAVOLD.OBJECT", "Récapitulatif de la base de données du volume GOA"},
			{"GOAVOLD.ORIGINNODE", "ID système\nd\'origine"},
			{"GOAVOLD.TIMESTAMP", "Horodatage"},
			{"GOAVOLD.IDNAME", "Nom\nd\'identificateur"},
			{"GOAVOLD.DSGROUP", "Groupe de\npartage de données"},
			{"GOAVOLD.DB2ID", "ID DB2"},
			{"GOAVOLD.DB2COUNT", "Nombre de\nsystèmes DB2"},
			{"GOAVOLD.SYSID", "ID système\nMVS"},
			{"GOAVOLD.JVPVOL", "Nom du\nvolume"},
			{"GOAVOLD.JVPDB", "Nom de\nbase de données"},
			{"GOAVOLD.JVPSP", "Nom d\'espace"},
			{"GOAVOLD.JVPDSNS", "Nombre\nde fichiers"},
			{"GOAVOLD.JVPEXTS", "Nombre\nd\'étendues"},
			{"GOAVOLD.JVPVUSE", "Pourcentage d\'utilisation\ndu volume"},
			{"GOAVOLD.JVPTIO", "Nombre total\nd\'entrées-sorties DB2"},
			{"GOAVOLD.JVPRIO", "Entrées-sorties de lecture\nDB2"},
			{"GOAVOLD.JVPWIO", "Entrées-sorties d\'écriture\nDB2"},
			{"GOAVOLD.JVPTIOR", "Débit d\'entrées-sorties\nDB2 total"},
			{"GOAVOLD.JVPRIOR", "Débit d\'entrées-sorties\nde lecture DB2"},
			{"GOAVOLD.JVPWIOR", "Débit d\'entrées-sorties\nd\'écriture DB2"},
			{"GOAVOLD.JVPTIOM", "Débit d\'entrées-sorties\nDB2 total maximum"},
			{"GOAVOLD.JVPRIOM", "Débit d\'entrées-sorties\nde lecture DB2 maximum"},
			{"GOAVOLD.JVPWIOM", "Débit d\'entrées-sorties\nd\'écriture DB2 maximum"}
			};
	}
}
