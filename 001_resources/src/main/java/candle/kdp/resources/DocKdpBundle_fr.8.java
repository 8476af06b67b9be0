package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds French labels for two tables, each table's rows of key and label pairs built by its own
 * method.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{
	/**
	 * Builds a new array on every call, so a caller that changes the result does not affect later
	 * calls. Keys follow one scheme: "TABLE.<table>.OBJECT" names the table itself,
	 * "<table>.<column>" names a column, and "<table>.<column>.ENUM.<value>" labels one value of
	 * that column. Every key here belongs to the "DP_SRM_LOG" table.
	 */
	public Object[][] _oM21()
	{
		// A label joined with "+" and "\n" is still one string, and each "\n" starts a new line
		// within it, so "Durée\nd'intervalle" is one value of two lines. LOG_AMODE has labels for
		// both the short codes D and S and the long codes DUAL and SINGLE, each pair sharing one
		// label, while LOG_LMODE has labels only for D and S. A value with no matching ENUM key
		// gets no label from this table.
		return new Object[][]{
			{"TABLE.DP_SRM_LOG.OBJECT", "Gestionnaire de fichiers journaux du gestionnaire de ressources système DB2"},
			{"DP_SRM_LOG.ORIGINNODE", "ID système\n" + "d'origine"},
			{"DP_SRM_LOG.TIME", "Horodatage"},
			{"DP_SRM_LOG.LOG_INTR", "Durée\n" + "d'intervalle"},
			{"DP_SRM_LOG.LOG_LMODE", "Mode d'enregistrement\n" + "du journal"},
			{"DP_SRM_LOG.LOG_LMODE.ENUM.D", "Dual"},
			{"DP_SRM_LOG.LOG_LMODE.ENUM.S", "Simple"},
			{"DP_SRM_LOG.LOG_AMODE", "Mode d'enregistrement\n" + "des archives"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.D", "Dual"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.DUAL", "Dual"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.S", "Simple"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE", "Simple"},
			{"DP_SRM_LOG.LOG_NUM", "Journaux\n" + "définis"},
			{"DP_SRM_LOG.LOG_AVAIL", "Journaux\n" + "disponibles"},
			{"DP_SRM_LOG.LOG_FILLER", "Elément de remplissage"},
			{"DP_SRM_LOG.LOG_CHKPT", "Fréquence du\n" + "point de contrôle"},
			{"DP_SRM_LOG.LOG_NCHKP", "Point de contrôle\n" + "suivant"},
			{"DP_SRM_LOG.LOG_INBUF", "Taille de\n" + "la mémoire tampon d'entrée (ko)"},
			{"DP_SRM_LOG.LOG_OUBUF", "Taille de\n" + "la mémoire tampon de sortie (ko)"},
			{"DP_SRM_LOG.LOG_WRTHS", "Seuil\n" + "d'écriture"},
			{"DP_SRM_LOG.LOG_DSSIZ", "Taille\n" + "du fichier (ko)"},
			{"DP_SRM_LOG.LOG_DSUTI", "Utilisation\n" + "du fichier"},
			{"DP_SRM_LOG.LOG_PDSN", "Nom\n" + "du fichier\n" + "primaire"},
			{"DP_SRM_LOG.LOG_SDSN", "Nom\n" +  "du fichier\n" + "secondaire"},
			{"DP_SRM_LOG.LOG_CRBA", "Adresse relative\n" + "en octets en cours"},
			{"DP_SRM_LOG.LOG_LRBA", "Adresse relative\n" + "en octets inférieure"},
			{"DP_SRM_LOG.LOG_HRBA", "Adresse relative\n" + "en octets supérieure"},
			{"DP_SRM_LOG.LOG_TROB", "Nombre total de lectures\n" + "de la mémoire tampon de sortie"},
			{"DP_SRM_LOG.LOG_DROB", "Nombre de lectures delta\n" + "de la mémoire de sortie"},
			{"DP_SRM_LOG.LOG_RROB", "Débit de lecture\n" + "de la mémoire de sortie"},
			{"DP_SRM_LOG.LOG_TRACL", "Nombre total de lectures\n" + "du journal actif"},
			{"DP_SRM_LOG.LOG_DRACL", "Nombre de lectures delta\n" + "du journal actif"},
			{"DP_SRM_LOG.LOG_RRACL", "Débit\n" + "de lecture\n" + "du journal actif"},
			{"DP_SRM_LOG.LOG_TRARL", "Nombre total de lectures\n" + " de l'archive active"},
			{"DP_SRM_LOG.LOG_DRARL", "Nombre de lectures delta\n" + "de l'archive active"},
			{"DP_SRM_LOG.LOG_RRARL", "Débit de lecture\n" + "de l'archive active"},
			{"DP_SRM_LOG.LOG_TRDTC", "Nombre total de conflits\n" + "de lectures différées"},
			{"DP_SRM_LOG.LOG_DRDTC", "Conflit de lectures\n" + "différées delta"},
			{"DP_SRM_LOG.LOG_RRDTC", "Débit de conflits\n" + "de lectures différées"},
			{"DP_SRM_LOG.LOG_TRDNT", "Nombre total de lectures différées\n" + "en l'absence d'unité de contrôle"},
			{"DP_SRM_LOG.LOG_DRDNT", "Lectures différées delta\n" + "en l'absence d'unité de contrôle"},
			{"DP_SRM_LOG.LOG_RRDNT", "Débit de lectures différées\n" + "en l'absence d'unité de contrôle"},
			{"DP_SRM_LOG.LOG_TLATA", "Nombre total de demandes de bandes\n" + "du registre d'anticipation"},
			{"DP_SRM_LOG.LOG_DLATA", "Demandes de bande\n" + "du registre d'anticipation delta"},
			{"DP_SRM_LOG.LOG_RLATA", "Débit des demandes\n" + "de bande du registre d'anticipation"},
			{"DP_SRM_LOG.LOG_TLATP", "Nombre total de bandes\n" + "du registre d'anticipation exécutées"},
			{"DP_SRM_LOG.LOG_DLATP", "Bandes du registre d'anticipation\n" + "delta exécutées"},
			{"DP_SRM_LOG.LOG_RLATP", "Débit d'exécution\n" + "de la bande du registre d'anticipation"},
			{"DP_SRM_LOG.LOG_TLATF", "Nombre total de bandes\n" + "du registre d'anticipation en échec"},
			{"DP_SRM_LOG.LOG_DLATF", "Bandes du registre d'anticipation delta\n" + "en échec"},
			{"DP_SRM_LOG.LOG_RLATF", "Débit d'échecs\n" + "de la bande du registre d'anticipation"},
			{"DP_SRM_LOG.LOG_TWNWR", "Nombre total\n" + "d'écritures\n" + "sans attente"},
			{"DP_SRM_LOG.LOG_DWNWR", "Nombre d'écritures\n" + "delta\n" + "sans attente"},
			{"DP_SRM_LOG.LOG_RWNWR", "Nombre\n" + "d'écritures\n" + "sans attente"},
			{"DP_SRM_LOG.LOG_TWRW", "Nombre total\n" + "d'attentes d'écriture"},
			{"DP_SRM_LOG.LOG_DWRW", "Attente\n" + "d'écriture delta"},
			{"DP_SRM_LOG.LOG_RWRW", "Débit d'attentes\n" + "d'écriture"},
			{"DP_SRM_LOG.LOG_TWFR", "Nombre total\n" + "d'écritures provoquées"},
			{"DP_SRM_LOG.LOG_DWFR", "Ecritures provoquées\n" + "delta"},
			{"DP_SRM_LOG.LOG_RWFR", "Débit d'écritures\n" + "provoquées"},
			{"DP_SRM_LOG.LOG_TWDNB", "Nombre total\n" + "de retard d'écriture\n" + "sans mémoire tampon"},
			{"DP_SRM_LOG.LOG_DWDNB", "Nombre de retards d'écriture\n" + "delta\n" + "sans mémoire tampon"},
			{"DP_SRM_LOG.LOG_RWDNB", "Débit\n" + "de retards d'écriture\n" + "sans mémoire tampon"},
			{"DP_SRM_LOG.LOG_TWALB", "Nombre total d'écritures dans\n" + "la mémoire tampon active"},
			{"DP_SRM_LOG.LOG_DWALB", "Ecritures delta dans\n" + "la mémoire tampon active"},
			{"DP_SRM_LOG.LOG_RWALB", "Débit d'écritures dans\n" + "la mémoire tampon active"},
			{"DP_SRM_LOG.LOG_TALCC", "Nombre total d'intervalles de contrôle\n" + "du journal actif"},
			{"DP_SRM_LOG.LOG_DALCC", "Intervalles de contrôle\n" + "delta du journal actif"},
			{"DP_SRM_LOG.LOG_RALCC", "Débit d'intervalles de contrôle\n" + "du journal actif"},
			{"DP_SRM_LOG.LOG_TALRA", "Nombre total d'allocations\n" + "de lecture de l'archive"},
			{"DP_SRM_LOG.LOG_DALRA", "Allocations de lecture\n" + "delta de l'archive"},
			{"DP_SRM_LOG.LOG_RALRA", "Débit d'allocations de\n" + "lecture de l'archive"},
			{"DP_SRM_LOG.LOG_TALWA", "Nombre total d'allocations\n" + "d'écriture de l'archive"},
			{"DP_SRM_LOG.LOG_DALWA", "Allocations d'écriture\n" + "delta de l'archive"},
			{"DP_SRM_LOG.LOG_RALWA", "Débit d'allocations\n" + "d'écriture de l'archive"},
			{"DP_SRM_LOG.LOG_TARCO", "Nombre total d'intervalles de contrôle\n" + "déchargés de l'archive"},
			{"DP_SRM_LOG.LOG_DARCO", "Intervalles de contrôle delta\n" + "déchargés de l'archive"},
			{"DP_SRM_LOG.LOG_RARCO", "Débit de déchargement des intervalles\n" + "de contrôle de l'archive"},
			{"DP_SRM_LOG.LOG_TBSDS", "Nombre total d'accès\n" + "au fichier d'amorçage"},
			{"DP_SRM_LOG.LOG_DBSDS", "Accès au fichier\n" + "d'amorçage delta"},
			{"DP_SRM_LOG.LOG_RBSDS", "Débit d'accès au\n" + "fichier d'amorçage"},
			{"DP_SRM_LOG.SLOGAVLP", "Pourcentage de\njournaux disponibles"},
			{"DP_SRM_LOG.CURRBA10", "Adresse relative en octets actuelle"},
			{"DP_SRM_LOG.LOWRBA10", "Adresse relative en octets de début"},
			{"DP_SRM_LOG.HIGHRBA10", "Adresse relative en octets de fin"}
		};
	}
	/**
	 * Uses the same key scheme as _oM21, for the "DP_SRM_LOX" table, and also builds a new array
	 * on each call.
	 */
	public Object[][] _oM22()
	{
		// The LOG_IDENT codes after "ENUM." are written as text, and the rows run in text order
		// (10, 110, 120, 130, 140, 20, 210), not numeric order. A code is matched by its exact
		// digits, so a new entry needs the code spelled exactly as it appears in the data. The
		// comma after the last row is allowed in a Java array initializer and adds no row.
		return new Object[][]{
			{"TABLE.DP_SRM_LOX.OBJECT", "Statistiques du journal du gestionnaire de ressources système DB2"},
			{"DP_SRM_LOX.ORIGINNODE", "ID système\n" + "d'origine"},
			{"DP_SRM_LOX.LOG_IDENT", "Description"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.10", "Lectures à partir de la mémoire tampon de sortie"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.110", "Demandes NOWAIT d'écriture"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.120", "Attente d'écriture"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.130", "Demandes FORCE d'écriture"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.140", "Ecriture différée - Sans mémoire tampon"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.20", "Lectures à partir du journal actif"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.210", "Mémoires tampons du journal actif d'écriture"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.220", "Création des intervalles de contrôle du journal actif terminée"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.230", "Allocations de lecture du journal archivé"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.240", "Allocations d'écriture du journal archivé"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.250", "Intervalles de contrôle déchargés du journal archivé"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.260", "Demandes d'accès au fichier d'amorçage"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.30", "Lectures à partir du journal archivé"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.40", "Lectures différées - Conflit de bande"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.50", "Lectures différées - Aucune unité de bande"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.60", "Tentatives de montage de bande du registre d'anticipation"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.70", "Montages de bandes du registre d'anticipation effectués"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.80", "Montages de bandes du registre d'anticipation échoués"},
			{"DP_SRM_LOX.LOG_TOTAL", "Total"},
			{"DP_SRM_LOX.LOG_DELTA", "Delta"},
			{"DP_SRM_LOX.LOG_RATE", "Débit"},
			{"DP_SRM_LOX.LOG_INTR", "Durée\n" + "d'intervalle"},
			{"DP_SRM_LOX.LOG_TOT64", "Précision\n" + "étendue totale"},
		};
	}
}
