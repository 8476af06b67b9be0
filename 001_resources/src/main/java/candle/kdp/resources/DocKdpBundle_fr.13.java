package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French documentation key and text pairs for several GOA and KDP tables, each returned by its own method.
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

	// documentation pour la table LGOAACT
	public Object[][] _oM42() {
		return new Object[][] {
			{ "TABLE.LGOAACT.OBJECT", "Objet" },

			{ "LGOAACT.ORIGINNODE", "ID syst\u00e8me\nd'origine" },
			{ "LGOAACT.TIMESTAMP", "Horodatage" },

			{ "LGOAACT.IDNAME", "NOM D'ID" },
			{ "LGOAACT.DSGROUP", "Groupe de\npartage de donn\u00e9es" },
			{ "LGOAACT.DB2ID", "ID DB2" },
			{ "LGOAACT.SYSID", "ID syst\u00e8me\nMVS" },

			{ "LGOAACT.JTPDB", "Base de donn\u00e9es" },
			{ "LGOAACT.JTPSP", "Nom d'espace" },
			{ "LGOAACT.JTPGETP", "Nombre\nde r\u00e9cup\u00e9ration de pages" },
			{ "LGOAACT.JTPSYNR", "Lectures\nSYNCHRONES" },
			{ "LGOAACT.JTPPREF", "Lectures\nanticip\u00e9es" },
			{ "LGOAACT.JTPASYW", "Ecritures\nASYNCHRONES" },
			{ "LGOAACT.JTPOTHW", "Autres\n\u00e9critures" },
			{ "LGOAACT.JTPPCGP", "Pourcentage d'activit\u00e9\nde r\u00e9cup\u00e9ration des pages" },
			{ "LGOAACT.JTPPCIO", "Pourcentage\nd'entr\u00e9es-sorties" },
			{ "LGOAACT.JTPGPR", "D\u00e9bit\nde r\u00e9cup\u00e9ration des pages" },
			{ "LGOAACT.JTPSYR", "D\u00e9bit de\nlectures SYNCHRONES" },
			{ "LGOAACT.JTPPRR", "D\u00e9bit de lectures\nanticip\u00e9es" },
			{ "LGOAACT.JTPASR", "D\u00e9bit d'\u00e9critures\nASYNCHRONES" },
			{ "LGOAACT.JTPOTR", "D\u00e9bit des\nautres \u00e9critures" },
			{ "LGOAACT.JTPRIOR", "Rapport r\u00e9cup\u00e9rations de pages\nmodule RIO" },
		};
	}

	// documentation pour la table LGOATHA
	public Object[][] _oM43() {
		// This uses the same row layout as the LGOAACT method, with every key prefixed "LGOATHA.",
		// and it returns a fresh array on every call.
		return new Object[][] {
			{ "TABLE.LGOATHA.OBJECT", "Environnement local d'activit\u00e9 de l'unit\u00e9 d'ex\u00e9cution GOA" },

			{ "LGOATHA.ORIGINNODE", "ID syst\u00e8me\nd'origine" },
			{ "LGOATHA.TIMESTAMP", "Horodatage" },

			{ "LGOATHA.IDNAME", "Nom\nd'identificateur" },
			{ "LGOATHA.DSGROUP", "Groupe de\npartage de donn\u00e9es" },
			{ "LGOATHA.DB2ID", "ID DB2" },
			{ "LGOATHA.SYSID", "ID syst\u00e8me\nMVS" },

			{ "LGOATHA.JT7DBNM", "Base de donn\u00e9es" },
			{ "LGOATHA.JT7SPNM", "Nom d'espace" },
			{ "LGOATHA.JT7PLNM", "Nom de\nplan" },
			{ "LGOATHA.JT7AUID", "ID autorisation" },
			{ "LGOATHA.JT7CRID", "ID corr\u00e9lation" },
			{ "LGOATHA.JT7GETP", "Lectures\nde r\u00e9cup\u00e9ration des pages" },
			{ "LGOATHA.JT7SYNR", "Lectures\nSYNCHRONES" },
			{ "LGOATHA.JT7SPRE", "Lectures anticip\u00e9es\ns\u00e9quentielles" },
			{ "LGOATHA.JT7LPRE", "Lectures\nanticip\u00e9es" },
			{ "LGOATHA.JT7DPRE", "Lectures anticip\u00e9es\ndynamiques" },
			{ "LGOATHA.JT7ASYW", "Ecritures\nASYNCHRONES" },
			{ "LGOATHA.JT7OTHW", "Autres\n\u00e9critures" },
			{ "LGOATHA.JT7PCGP", "Pourcentage\nde r\u00e9cup\u00e9ration des pages" },
			{ "LGOATHA.JT7PCIO", "Pourcentage\nd'entr\u00e9es-sorties" },
			{ "LGOATHA.JT7GPR", "D\u00e9bit\nde r\u00e9cup\u00e9ration des pages" },
			{ "LGOATHA.JT7SYR", "D\u00e9bit de\nlectures SYNCHRONES" },
			{ "LGOATHA.JT7SPR", "D\u00e9bit de lectures\nanticip\u00e9es s\u00e9quentielles" },
			{ "LGOATHA.JT7LPR", "D\u00e9bit de lectures\nanticip\u00e9es" },
			{ "LGOATHA.JT7DPR", "D\u00e9bit de lectures\nanticip\u00e9es dynamiques" },
			{ "LGOATHA.JT7ASR", "D\u00e9bit\nd'\u00e9critures ASYNCHRONES" },
			{ "LGOATHA.JT7OTR", "D\u00e9bit\ndes autres \u00e9critures" },
			{ "LGOATHA.JT7RIOR", "D\u00e9bit de r\u00e9cup\u00e9ration des pages\npar module RIO" },
		};
	}

	// documentation pour la table LGOAVDB
	public Object[][] _oM44() {
		// This uses the same layout as the methods above. The columns ORIGINNODE, TIMESTAMP,
		// IDNAME, DSGROUP, DB2ID and SYSID recur in every table, so only the "LGOAVDB." prefix
		// keeps these keys distinct. Renaming the prefix means renaming every row.
		return new Object[][] {
			{ "TABLE.LGOAVDB.OBJECT", "Environnement local de la base de donn\u00e9es du volume GOA" },

			{ "LGOAVDB.ORIGINNODE", "ID syst\u00e8me\nd'origine" },
			{ "LGOAVDB.TIMESTAMP", "Horodatage" },

			{ "LGOAVDB.IDNAME", "NOM D'ID" },
			{ "LGOAVDB.DSGROUP", "Groupe de\npartage de donn\u00e9es" },
			{ "LGOAVDB.DB2ID", "ID DB2" },
			{ "LGOAVDB.SYSID", "ID syst\u00e8me\nMVS" },

			{ "LGOAVDB.JVPVOL", "Nom du\nvolume" },
			{ "LGOAVDB.JVPDB", "Base de donn\u00e9es" },
			{ "LGOAVDB.JVPSP", "Nom d'espace" },
			{ "LGOAVDB.JVPDSNS", "Nombre\nde fichiers" },
			{ "LGOAVDB.JVPEXTS", "Nombre\nd'\u00e9tendues" },
			{ "LGOAVDB.JVPVUSE", "Pourcentage d'utilisation\ndu volume" },
			{ "LGOAVDB.JVPTIO", "Nombre total\nd'entr\u00e9es-sorties DB2" },
			{ "LGOAVDB.JVPRIO", "Entr\u00e9es-sorties de lecture\nDB2" },
			{ "LGOAVDB.JVPWIO", "Entr\u00e9es-sorties d'\u00e9criture\nDB2" },
			{ "LGOAVDB.JVPTIOR", "D\u00e9bit d'entr\u00e9es-sorties\nDB2 total" },
			{ "LGOAVDB.JVPRIOR", "D\u00e9bit d'entr\u00e9es-sorties\nde lecture DB2" },
			{ "LGOAVDB.JVPWIOR", "D\u00e9bit d'entr\u00e9es-sorties\nd'\u00e9criture DB2" },
		};
	}

	// documentation pour la table LGOAVOL
	public Object[][] _oM45() {
		// This uses the same layout. A heading with no "\n", such as "ID DB2" or "Horodatage",
		// stays on one line.
		return new Object[][] {
			{ "TABLE.LGOAVOL.OBJECT", "Environnement local du volume GOA" },

			{ "LGOAVOL.ORIGINNODE", "ID syst\u00e8me\nd'origine" },
			{ "LGOAVOL.TIMESTAMP", "Horodatage" },

			{ "LGOAVOL.IDNAME", "Nom\nd'identificateur" },
			{ "LGOAVOL.DSGROUP", "Groupe de\npartage de donn\u00e9es" },
			{ "LGOAVOL.DB2ID", "ID DB2" },
			{ "LGOAVOL.SYSID", "ID syst\u00e8me\nMVS" },

			{ "LGOAVOL.JVSVOLN", "Nom du\nvolume" },
			{ "LGOAVOL.JVSVUTIL", "Utilisation\ndu volume" },
			{ "LGOAVOL.JVSVRESP", "Temps de service\ndu volume" },
			{ "LGOAVOL.JVSTIO", "Nombre total\nd'entr\u00e9es-sorties" },
			{ "LGOAVOL.JVSDBIO", "Entr\u00e9es-sorties\nDB2" },
			{ "LGOAVOL.JVSTIOR", "D\u00e9bit d'entr\u00e9es-sorties\ntotal" },
			{ "LGOAVOL.JVSDBIR", "D\u00e9bit d'entr\u00e9es-sorties\nDB2" },
			{ "LGOAVOL.JVSDSNS", "Nombre\nde fichiers" },
			{ "LGOAVOL.JVSEXTS", "Nombre\nd'\u00e9tendues" },
			{ "LGOAVOL.JVSVUSE", "Pourcentage d'utilisation\ndu volume" },
		};
	}

	// documentation pour la table LGOAVTA
	public Object[][] _oM46() {
		// This uses the same layout. The trailing comma after the last row is allowed in a Java
		// array initializer and adds no element.
		return new Object[][] {
			{ "TABLE.LGOAVTA.OBJECT", "Environnement local du volume de l'unit\u00e9 d'ex\u00e9cution GOA" },

			{ "LGOAVTA.ORIGINNODE", "ID syst\u00e8me\nd'origine" },
			{ "LGOAVTA.TIMESTAMP", "Horodatage" },

			{ "LGOAVTA.IDNAME", "NOM D'ID" },
			{ "LGOAVTA.DSGROUP", "Groupe de\npartage de donn\u00e9es" },
			{ "LGOAVTA.DB2ID", "ID DB2" },
			{ "LGOAVTA.SYSID", "ID syst\u00e8me\nMVS" },

			{ "LGOAVTA.JVTVOL", "Nom du\nvolume" },
			{ "LGOAVTA.JVTPLNM", "Nom de\nplan" },
			{ "LGOAVTA.JVTAUID", "ID autorisation" },
			{ "LGOAVTA.JVTCRID", "ID corr\u00e9lation" },
			{ "LGOAVTA.JVTTIO", "Nombre total\nd'entr\u00e9es-sorties DB2" },
			{ "LGOAVTA.JVTRIO", "Entr\u00e9es-sorties de lecture\nDB2" },
			{ "LGOAVTA.JVTWIO", "Entr\u00e9es-sorties d'\u00e9criture\nDB2" },
			{ "LGOAVTA.JVTTIOR", "D\u00e9bit d'entr\u00e9es-sorties\nDB2 total" },
			{ "LGOAVTA.JVTRIOR", "D\u00e9bit d'entr\u00e9es-sorties\nde lecture DB2" },
			{ "LGOAVTA.JVTWIOR", "D\u00e9bit d'entr\u00e9es-sorties\nd'\u00e9criture DB2" },
			{ "LGOAVTA.JVTVUSE", "Pourcentage d'utilisation\ndu volume" },

		};
	}

	// documentation pour la table LKDP_CF
	public Object[][] _oM47() {
		// The STRUCTST and STRUCTT enum keys end in the raw status or type value, hyphens
		// included, so "REB-ERR" must match the stored value character for character. Each call
		// builds a new array, so a caller may change the result without affecting later calls.
		return new Object[][] {
			{ "TABLE.LKDP_CF.OBJECT", "Unit\u00e9 de couplage DB2 locale" },

			{ "LKDP_CF.ORIGINNODE", "ID syst\u00e8me\nd'origine" },
			{ "LKDP_CF.TIMESTAMP", "Horodatage" },

			{ "LKDP_CF.IDNAME", "NOM D'ID" },
			{ "LKDP_CF.STRUCTN", "Nom\nde structure" },
			{ "LKDP_CF.DSGROUP", "Groupe de\npartage de donn\u00e9es" },
			{ "LKDP_CF.STRUCTST", "Statut de\nla structure" },
			{ "LKDP_CF.STRUCTST.ENUM.ACTIVE", "Active" },
			{ "LKDP_CF.STRUCTST.ENUM.ALTER", "Modifier" },
			{ "LKDP_CF.STRUCTST.ENUM.CLEANUP", "Cleanup" },
			{ "LKDP_CF.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" },
			{ "LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" },
			{ "LKDP_CF.STRUCTST.ENUM.REB-NEW", "Rebuild-New" },
			{ "LKDP_CF.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" },
			{ "LKDP_CF.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" },
			{ "LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" },
			{ "LKDP_CF.STRUCTST.ENUM.REBUILD", "Rebuild" },

			{ "LKDP_CF.STRUCTT", "Type de\nstructure" },
			{ "LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE" },
			{ "LKDP_CF.STRUCTT.ENUM.LIST", "LIST" },
			{ "LKDP_CF.STRUCTT.ENUM.LOCK", "LOCK" },

			{ "LKDP_CF.RECORDA", "Entr\u00e9es de liste\nallou\u00e9es" },
			{ "LKDP_CF.RECORDU", "Entr\u00e9es de liste\nutilis\u00e9es" },
			{ "LKDP_CF.RECORDP", "Pourcentage d'entr\u00e9es\nde liste" },
			{ "LKDP_CF.GLOBALC", "Conflit\nglobal" },
			{ "LKDP_CF.GLOBALR", "D\u00e9bit de conflits\nglobaux" },
			{ "LKDP_CF.FALSECO", "Faux\nconflit" },
			{ "LKDP_CF.FALSECR", "D\u00e9bit de\nconflits erron\u00e9" },
			{ "LKDP_CF.LOCKA", "Entr\u00e9es de verrouillage\nallou\u00e9es" },
			{ "LKDP_CF.LOCKU", "Entr\u00e9es de verrouillage\nutilis\u00e9es" },
			{ "LKDP_CF.LOCKP", "Pourcentage d'entr\u00e9es\nde verrouillage" },
			{ "LKDP_CF.STRUCTS", "Taille de\nla structure" },
			{ "LKDP_CF.STRUCTU", "Structure\nutilis\u00e9e" },
			{ "LKDP_CF.STRUCTP", "Pourcentage\nd'utilisation de la structure" },

			{ "LKDP_CF.CONNECT", "Nombre de connexions\n\u00e0 la structure" },
			{ "LKDP_CF.D2PLOCK", "Demandes de\nverrouillage" },
			{ "LKDP_CF.D2CPLOK", "Demandes de\nmodification" },
			{ "LKDP_CF.D2UPLOK", "Demandes de\nd\u00e9verrouillage" },
			{ "LKDP_CF.D2SUSIRL", "Interruptions du gestionnaire de\nverrouillage des ressources internes" },
			{ "LKDP_CF.D2SUSXES", "Interruptions\nXES" },
			{ "LKDP_CF.D2SUSFAL", "Fausses\ninterruptions DB2" },
			{ "LKDP_CF.D2GCONT", "Conflit\nglobal DB2" },
			{ "LKDP_CF.D2FCONT", "Faux\nconflit" },
		};
	}

	// documentation pour la table LOBJECTS
	public Object[][] _oM48() {
		// Enum keys for JAPTYPE and JAPBP end in the stored column value as text, so
		// "LOBJECTS.JAPBP.ENUM.80" labels the raw value 80. A value with no matching key gets no
		// label from this table. The DSGROUP entry holds a literal "*" as its text.
		return new Object[][] {
			{ "TABLE.LOBJECTS.OBJECT", "Nom d'espace d'objet local" },

			{ "LOBJECTS.ORIGINNODE", "ID syst\u00e8me\nd'origine" },
			{ "LOBJECTS.TIMESTAMP", "Horodatage" },

			{ "LOBJECTS.SYSID", "ID syst\u00e8me\nMVS" },
			{ "LOBJECTS.DB2ID", "ID DB2" },
			{ "LOBJECTS.IDNAME", "NOM D'ID" },
			{ "LOBJECTS.DSGROUP", "*" },

			{ "LOBJECTS.JAPDB", "Nom de\nbase de donn\u00e9es" },
			{ "LOBJECTS.JAPSPN", "Nom d'espace\nobjet" },
			{ "LOBJECTS.JAPTYPE", "Type\nd'objet" },
			{ "LOBJECTS.JAPTYPE.ENUM.INDX", "Index" },
			{ "LOBJECTS.JAPTYPE.ENUM.PTIX", "Index partitionn\u00e9" },
			{ "LOBJECTS.JAPTYPE.ENUM.PTTS", "Espace table partitionn\u00e9" },
			{ "LOBJECTS.JAPTYPE.ENUM.SEGM", "Espace table segment\u00e9" },
			{ "LOBJECTS.JAPTYPE.ENUM.TBLS", "Espace table simple" },
			{ "LOBJECTS.JAPTYPE.ENUM.UNDT", "Ind\u00e9termin\u00e9" },
			{ "LOBJECTS.JAPBP", "ID du pool de m\u00e9moire tampon" },
			{ "LOBJECTS.JAPBP.ENUM.80", "32K" },
			{ "LOBJECTS.JAPBP.ENUM.81", "32K1" },
			{ "LOBJECTS.JAPBP.ENUM.82", "32K2" },
			{ "LOBJECTS.JAPBP.ENUM.83", "32K3" },
			{ "LOBJECTS.JAPBP.ENUM.84", "32K4" },
			{ "LOBJECTS.JAPBP.ENUM.85", "32K5" },
			{ "LOBJECTS.JAPBP.ENUM.86", "32K6" },
			{ "LOBJECTS.JAPBP.ENUM.87", "32K7" },
			{ "LOBJECTS.JAPBP.ENUM.88", "32K8" },
			{ "LOBJECTS.JAPBP.ENUM.89", "32K9" },
			{ "LOBJECTS.JAPVOLS", "Nombre\nde volumes" },
			{ "LOBJECTS.JAPDSNS", "Nombre de\nfichiers" },
			{ "LOBJECTS.JAPEXTS", "Nombre\nd'\u00e9tendues" },
			{ "LOBJECTS.JAPEXTR", "Etendues par\nd\u00e9bit\nde fichier" },
			{ "LOBJECTS.JAPMEXT", "Nombre maximum\nd'extensions\npar DSN" },
		};
	}

}
