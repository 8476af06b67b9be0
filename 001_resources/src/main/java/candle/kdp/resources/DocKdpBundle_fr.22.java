package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French texts for the thread detail and thread statistics tables. By the ResourceBundle naming
 * rule, the _fr suffix makes this the French variant of the DocKdpBundle base name.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {
	/**
	 * Each row is {key, French text}. Keys are the lookup strings and must stay unchanged; only
	 * the second element is translated. Keys start with the table name VDPTHDET:
	 * TABLE.VDPTHDET.OBJECT is the table title, VDPTHDET.<column> is a column label, and
	 * VDPTHDET.<column>.ENUM.<value> is the text shown for one raw column value. Line breaks (\n)
	 * inside the texts are part of the labels and must be kept when editing. A new array is built
	 * on every call, so a caller that changes the result does not affect later calls.
	 */
	public Object[][] _oM59() {
		// The TH_STATUS values are left untranslated, so the text usually equals the raw value.
		// INDOUBT is the exception: the key holds INDOUBT and the text reads IN-DOUBT. TH_TYPE
		// repeats the CONNTYPE value set with the same texts.
		return new Object[][] {
			{"TABLE.VDPTHDET.OBJECT", "Détails d\'unité d\'exécution"}, 
			{"VDPTHDET.ORIGINNODE", "ID système\nd\'origine"}, 
			{"VDPTHDET.THD_ET", "Temps\nécoulé"}, 
			{"VDPTHDET.THD_CPU", "Temps\nUC"}, 
			{"VDPTHDET.THD_WAIT", "Temps\nd\'attente"}, 
			{"VDPTHDET.PLAN_NAME", "Nom de\nplan"}, 
			{"VDPTHDET.SMFID", "ID système\nMVS"}, 
			{"VDPTHDET.DB2ID", "ID DB2"}, 
			{"VDPTHDET.AUTHID", "ID autorisation"}, 
			{"VDPTHDET.CONNID", "ID connexion"}, 
			{"VDPTHDET.CONNTYPE", "Type de\nconnexion"}, 
			{"VDPTHDET.CONNTYPE.ENUM.BATCH", "Par lots"}, 
			{"VDPTHDET.CONNTYPE.ENUM.CICS", "CICS"}, 
			{"VDPTHDET.CONNTYPE.ENUM.DBACCESS", "Distribué"}, 
			{"VDPTHDET.CONNTYPE.ENUM.DISTALLD", "DistribAuxiliaire"}, 
			{"VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "LOTSDLI"}, 
			{"VDPTHDET.CONNTYPE.ENUM.IMS_BMP", "IMS BMP"}, 
			{"VDPTHDET.CONNTYPE.ENUM.IMS_CTL", "IMS CTL"}, 
			{"VDPTHDET.CONNTYPE.ENUM.IMS_MPP", "IMS MPP"}, 
			{"VDPTHDET.CONNTYPE.ENUM.IMS_TBMP", "IMS TBMP"}, 
			{"VDPTHDET.CONNTYPE.ENUM.RRSAF", "RRSAF"}, 
			{"VDPTHDET.CONNTYPE.ENUM.SYSTEM", "Système"}, 
			{"VDPTHDET.CONNTYPE.ENUM.TSO", "TSO"}, 
			{"VDPTHDET.CONNTYPE.ENUM.UNKNOWN", "Inconnu"}, 
			{"VDPTHDET.CONNTYPE.ENUM.UTILITY", "Utilitaire"}, 
			{"VDPTHDET.TH_STATUS", "Statut\nd\'unité d\'exécution"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-ABORT", "IN-ABORT"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-ACCEL", "IN-ACCEL"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-BIND-STAT", "IN-BIND-STAT"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-COMMAND", "IN-COMMAND"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-COMMIT", "IN-COMMIT"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-DB2", "IN-DB2"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-SIGNON", "IN-SIGNON"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-TERM-THRD", "IN-TERM-THRD"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-TRIGGER", "IN-TRIGGER"}, 
			{"VDPTHDET.TH_STATUS.ENUM.IN-USER-FUNC", "IN-USER-FUNC"}, 
			{"VDPTHDET.TH_STATUS.ENUM.INDOUBT", "IN-DOUBT"}, 
			{"VDPTHDET.TH_STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2"}, 
			{"VDPTHDET.TH_STATUS.ENUM.SP/UDF-INACT", "SP/UDF-INACT"}, 
			{"VDPTHDET.TH_STATUS.ENUM.SWAPPED-OUT", "SWAPPED-OUT"}, 
			{"VDPTHDET.TH_STATUS.ENUM.UTIL-STOP", "UTIL-STOP"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-ACCEL", "WAIT-ACCEL"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-CL3LOCK", "WAIT-CL3LOCK"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-COMMIT", "WAIT-COMMIT"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-LOB", "WAIT-LOB"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-LOCKLAT", "WAIT-LOCKLAT"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-LOCKPIP", "WAIT-LOCKPIP"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-LOCKPQS", "WAIT-LOCKPQS"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-REMSQL", "WAIT-REMSQL"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-REUSE", "WAIT-REUSE"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-SWITCH", "WAIT-SWITCH"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"}, 
			{"VDPTHDET.TH_STATUS.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH"}, 
			{"VDPTHDET.TH_TYPE", "Type\nd\'unité d\'exécution"}, 
			{"VDPTHDET.TH_TYPE.ENUM.BATCH", "Par lots"}, 
			{"VDPTHDET.TH_TYPE.ENUM.CICS", "CICS"}, 
			{"VDPTHDET.TH_TYPE.ENUM.DBACCESS", "Distribué"}, 
			{"VDPTHDET.TH_TYPE.ENUM.DISTALLD", "DistribAuxiliaire"}, 
			{"VDPTHDET.TH_TYPE.ENUM.DLIBATCH", "LOTSDLI"}, 
			{"VDPTHDET.TH_TYPE.ENUM.IMS_BMP", "IMS BMP"}, 
			{"VDPTHDET.TH_TYPE.ENUM.IMS_CTL", "IMS CTL"}, 
			{"VDPTHDET.TH_TYPE.ENUM.IMS_MPP", "IMS MPP"}, 
			{"VDPTHDET.TH_TYPE.ENUM.IMS_TBMP", "IMS TBMP"}, 
			{"VDPTHDET.TH_TYPE.ENUM.RRSAF", "RRSAF"}, 
			{"VDPTHDET.TH_TYPE.ENUM.SYSTEM", "Système"}, 
			{"VDPTHDET.TH_TYPE.ENUM.TSO", "TSO"}, 
			{"VDPTHDET.TH_TYPE.ENUM.UNKNOWN", "Inconnu"}, 
			{"VDPTHDET.TH_TYPE.ENUM.UTILITY", "Utilitaire"}, 
			{"VDPTHDET.TH_SPN", "Nom\nde la procédure stockée\nde l\'unité d\'exécution"}, 
			{"VDPTHDET.TH_GROUPN", "Nom du groupe\nd\'unités d\'exécution"}, 
			{"VDPTHDET.TH_GMN", "Nom du membre du groupe\nd\'unités d\'exécution"}, 
			{"VDPTHDET.IDNAME", "NOM D\'ID"}, 
			{"VDPTHDET.TIMESTAMP", "Horodatage"}, 
			{"VDPTHDET.CORRID", "ID corrélation"}, 
			{"VDPTHDET.DISP_ET", "Temps\nécoulé"}, 
			{"VDPTHDET.DISP_CPU", "Affichage du\ntemps UC"}, 
			{"VDPTHDET.DISP_WAIT", "Temps\nd\'attente"}, 
			{"VDPTHDET.EX_PKGN", "Nom du\npackage"}, 
			{"VDPTHDET.EX_COLLID", "ID collecte"}, 
			{"VDPTHDET.UAUTHID", "Identificateur utilisateur\n(Unicode)"}, 
			{"VDPTHDET.UTDIDPACK", "Package du module d\'interrogation\nde base de données (Unicode)"}, 
			{"VDPTHDET.UTDIDPCOL", "ID collecte\n(Unicode)"}, 
			{"VDPTHDET.THNDBTMF", "Temps écoulé\ndans\nDB2"}, 
			{"VDPTHDET.QW0148AC", "Adresse de\nl\'élément de contrôle d\'agent"}, 
			{"VDPTHDET.QWACPACE", "ACE\nparent"}, 
			{"VDPTHDET.KILLTHREAD", "Commande\nd\'annulation"}, 
			{"VDPTHDET.VLUNAME", "LUWID"}, 
			{"VDPTHDET.QWACBSC", "Heure\nde début"}, 
			{"VDPTHDET.QW148TTK", "Marque d\'unité d\'exécution"}, 
		};
	}
	/**
	 * Same row layout for the VTHDSTAT table. Keys here use their own VTHDSTAT prefix, so a column
	 * name such as TIMESTAMP that also appears under VDPTHDET is a separate entry and is
	 * translated separately.
	 */
	public Object[][] _oM60() {
		// The TYPE_IND.ENUM keys end in single-character raw values, including *, which maps to
		// Enfant. These keys must match the stored values exactly.
		return new Object[][] {
			{"TABLE.VTHDSTAT.OBJECT", "Statistiques d\'unité d\'exécution"}, 
			{"VTHDSTAT.ORIGINNODE", "ID système\nd\'origine"}, 
			{"VTHDSTAT.TIMESTAMP", "Horodatage"}, 
			{"VTHDSTAT.SYSID", "ID système\nMVS"}, 
			{"VTHDSTAT.IDNAME", "Nom\nd\'identificateur"}, 
			{"VTHDSTAT.DB2ID", "ID DB2"}, 
			{"VTHDSTAT.DSGROUP", "Groupe de\npartage de données"}, 
			{"VTHDSTAT.PLAN_NAME", "Nom de\nplan"}, 
			{"VTHDSTAT.CORRID", "ID corrélation"}, 
			{"VTHDSTAT.GETPAGE", "Demandes\nde récupération des pages"}, 
			{"VTHDSTAT.NUMSETW", "Nombre\nd\'écritures définies de la\nmémoire tampon de l\'agent"}, 
			{"VTHDSTAT.SYNRIO", "Entrées-sorties de lecture\nsynchrone"}, 
			{"VTHDSTAT.SEQPREF", "Lecture séquentielle\nanticipée"}, 
			{"VTHDSTAT.IMMWIO", "Ecriture immédiate\nd\'entrées-sorties"}, 
			{"VTHDSTAT.LISTPREF", "Lecture anticipée\nde liste"}, 
			{"VTHDSTAT.DYNPREF", "Préextraction\ndynamique"}, 
			{"VTHDSTAT.SUCHPR", "Lecture réussie\nde l\'hyperpool"}, 
			{"VTHDSTAT.SUCHPW", "Ecriture réussie\nde l\'hyperpool"}, 
			{"VTHDSTAT.UNSUCHPR", "Lecture échouée\nde l\'hyperpool"}, 
			{"VTHDSTAT.UNSUCHPW", "Ecriture échouée\nde l\'hyperpool"}, 
			{"VTHDSTAT.UNGPOP", "Opération\nde récupération des pages\ninfructueuse"}, 
			{"VTHDSTAT.APAGER", "Lectures de pages\nasynchrones"}, 
			{"VTHDSTAT.PHPMOVE", "Déplacements de pages\ntrouvées par la demande de pré-extraction\ndans l\'hyperpool"}, 
			{"VTHDSTAT.TYPE_IND", "Indicateur\nde type"}, 
			{"VTHDSTAT.TYPE_IND.ENUM.*", "Enfant"}, 
			{"VTHDSTAT.TYPE_IND.ENUM.N", "Normal"}, 
			{"VTHDSTAT.TYPE_IND.ENUM.O", "SP autonome"}, 
			{"VTHDSTAT.TYPE_IND.ENUM.P", "Parent"}, 
		};
	}
}
