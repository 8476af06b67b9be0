package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{

	/**
	 * Each call builds and returns a new array of key and value pairs, so a caller may change the
	 * result without affecting what later calls return.
	 */
	public Object[][] exctoHoldStrings()
	{
		// Keys take three forms: TABLE.EXCTOHLD.OBJECT for the table title, EXCTOHLD.<column> for
		// a column heading, and EXCTOHLD.<column>.ENUM.<code> for the label of one raw value. The
		// code part is matched as text, so it must be written exactly as the value is keyed.
		// QW0196HY uses "00", "40" and "80", so a lookup built with "0" would not find "00".
		return new Object[][] {
			{ "TABLE.EXCTOHLD.OBJECT", "Titulaire \u2013 D\u00e9lai d'attente du DP" },
			{ "EXCTOHLD.ORIGINNODE", "Syst\u00e8me d'origine" },
			{ "EXCTOHLD.TIMESTAMP", "D\u00e9but d'intervalle" },
			{ "EXCTOHLD.MVSID", "ID syst\u00e8me MVS" },
			{ "EXCTOHLD.DB2ID", "Sous-syst\u00e8me DB2" },
			{ "EXCTOHLD.DB2VER", "Version\nDB2" },
			{ "EXCTOHLD.GROUP", "Groupe de\npartage de donn\u00e9es" },
			{ "EXCTOHLD.MEMBER", "Nom de membre DSG" },
			{ "EXCTOHLD.DATESTCK", "\u00c9v\u00e9nement \u2013 Stck" },
			{ "EXCTOHLD.DATESTCK.ENUM.-193", "N/A" },
			{ "EXCTOHLD.DATESTCK.ENUM.-195", "N/C" },
			{ "EXCTOHLD.DATESTCK.ENUM.-215", "N/P" },
			{ "EXCTOHLD.DATEATIM", "Date de l'\u00e9v\u00e9nement" },
			{ "EXCTOHLD.BLK_FLAG", "Type de blocage" },
			{ "EXCTOHLD.BLK_FLAG.ENUM.H", "D\u00e9tenteur" },
			{ "EXCTOHLD.BLK_FLAG.ENUM.W", "Unit\u00e9 en attente" },
			{ "EXCTOHLD.QW0196HF", "Type de verrou" },
			{ "EXCTOHLD.QW0196HF.ENUM.-193", "N/A" },
			{ "EXCTOHLD.QW0196HF.ENUM.-195", "N/C" },
			{ "EXCTOHLD.QW0196HF.ENUM.-215", "N/P" },
			{ "EXCTOHLD.QW0196HF.ENUM.10", "Plock" },
			{ "EXCTOHLD.QW0196HF.ENUM.144", "Plock" },
			{ "EXCTOHLD.QW0196HF.ENUM.160", "Modifier le verrou" },
			{ "EXCTOHLD.QW0196HF.ENUM.192", "Verrou priv\u00e9" },
			{ "EXCTOHLD.QW0196HF.ENUM.32", "Modifier le verrou" },
			{ "EXCTOHLD.QW0196HF.ENUM.60", "Verrou priv\u00e9" },
			{ "EXCTOHLD.FILLER01", "El\u00e9ment de remplissage" },
			{ "EXCTOHLD.QW0196HO", "Unit\u00e9 de travail propri\u00e9taire" },
			{ "EXCTOHLD.QW0196HO.ENUM.-193", "N/A" },
			{ "EXCTOHLD.QW0196HO.ENUM.-195", "N/C" },
			{ "EXCTOHLD.QW0196HO.ENUM.-215", "N/P" },
			{ "EXCTOHLD.QW0196HP", "Nom de\nplan" },
			{ "EXCTOHLD.QW0196HR", "ID\ncorr\u00e9lation" },
			{ "EXCTOHLD.QW0196HN", "Nom de la connexion" },
			{ "EXCTOHLD.QW0196HL", "ID r\u00e9seau\nLUW" },
			{ "EXCTOHLD.TDLUWLUN", "Nom d'unit\u00e9 logique\nLUW" },
			{ "EXCTOHLD.QWHSLUUV", "Num\u00e9ro d'instance" },
			{ "EXCTOHLD.QW0196HT", "Marque d'unit\u00e9 d'ex\u00e9cution" },
			{ "EXCTOHLD.QW0196HT.ENUM.-193", "N/A" },
			{ "EXCTOHLD.QW0196HT.ENUM.-195", "N/C" },
			{ "EXCTOHLD.QW0196HT.ENUM.-215", "N/P" },
			{ "EXCTOHLD.QW0196HS", "\u00c9tat du verrou" },
			{ "EXCTOHLD.QW0196HS.ENUM.-193", "N/A" },
			{ "EXCTOHLD.QW0196HS.ENUM.-195", "N/C" },
			{ "EXCTOHLD.QW0196HS.ENUM.-215", "N/P" },
			{ "EXCTOHLD.QW0196HS.ENUM.2", "Partage avec intentions" },
			{ "EXCTOHLD.QW0196HS.ENUM.3", "Exclusif avec intentions" },
			{ "EXCTOHLD.QW0196HS.ENUM.4", "Partag\u00e9" },
			{ "EXCTOHLD.QW0196HS.ENUM.5", "Mise \u00e0 jour" },
			{ "EXCTOHLD.QW0196HS.ENUM.6", "Intention partag\u00e9e exclusive" },
			{ "EXCTOHLD.QW0196HS.ENUM.7", "Mise \u00e0 jour non partag\u00e9e" },
			{ "EXCTOHLD.QW0196HS.ENUM.8", "Exclusive" },
			{ "EXCTOHLD.QW0196HD", "Dur\u00e9e demand\u00e9e" },
			{ "EXCTOHLD.QW0196HD.ENUM.-193", "N/A" },
			{ "EXCTOHLD.QW0196HD.ENUM.-195", "N/C" },
			{ "EXCTOHLD.QW0196HD.ENUM.-215", "N/P" },
			{ "EXCTOHLD.QW0196HD.ENUM.128", "Plan" },
			{ "EXCTOHLD.QW0196HD.ENUM.129", "Util" },
			{ "EXCTOHLD.QW0196HD.ENUM.254", "Dur\u00e9e de l'int\u00e9r\u00eat" },
			{ "EXCTOHLD.QW0196HD.ENUM.255", "Dur\u00e9e de lib\u00e9ration de tous les verrous" },
			{ "EXCTOHLD.QW0196HD.ENUM.32", "Manuel" },
			{ "EXCTOHLD.QW0196HD.ENUM.33", "Manual+1" },
			{ "EXCTOHLD.QW0196HD.ENUM.64", "Validation" },
			{ "EXCTOHLD.QW0196HD.ENUM.65", "Commit+1" },
			{ "EXCTOHLD.QW0196HD.ENUM.96", "Allocation" },
			{ "EXCTOHLD.QW0196HI", "Nom du membre" },
			{ "EXCTOHLD.QW0196HB", "ID d'authentification principal" },
			{ "EXCTOHLD.QW0196HC", "Utilisateur final" },
			{ "EXCTOHLD.QW0196HK", "Nom du poste de travail" },
			{ "EXCTOHLD.QW0196HJ", "Nom de\ntransaction" },
			{ "EXCTOHLD.FILLER02", "Filler2" },
			{ "EXCTOHLD.QW0196H9", "ID d'instruction" },
			{ "EXCTOHLD.QW0196H9.ENUM.-193", "N/A" },
			{ "EXCTOHLD.QW0196H9.ENUM.-195", "N/C" },
			{ "EXCTOHLD.QW0196H9.ENUM.-215", "N/P" },
			{ "EXCTOHLD.QW0196HY", "Type\nd'instruction" },
			{ "EXCTOHLD.QW0196HY.ENUM.00", "N/A" },
			{ "EXCTOHLD.QW0196HY.ENUM.40", "Statique" },
			{ "EXCTOHLD.QW0196HY.ENUM.80", "Dynamique" },
			{ "EXCTOHLD.QW0196FR", "Tipo de\nrecurso" },
			{ "EXCTOHLD.QW0196FR.ENUM.-193", "N/A" },
			{ "EXCTOHLD.QW0196FR.ENUM.-195", "N/C" },
			{ "EXCTOHLD.QW0196FR.ENUM.-215", "N/P" },
			{ "EXCTOHLD.QW0196FR.ENUM.0", "Verrouillage de la page de donn\u00e9es" },
			{ "EXCTOHLD.QW0196FR.ENUM.1", "Verrouillage de la base de donn\u00e9es" },
			{ "EXCTOHLD.QW0196FR.ENUM.10", "Verrou de lancement/arr\u00eat d'une table de l'administrateur de base de donn\u00e9es" },
			{ "EXCTOHLD.QW0196FR.ENUM.13", "Verrouillage d'enregistrement SYSLGRNG" },
			{ "EXCTOHLD.QW0196FR.ENUM.14", "Verrou de s\u00e9rialisation de l'utilitaire" },
			{ "EXCTOHLD.QW0196FR.ENUM.15", "Verrou de suppression globale" },
			{ "EXCTOHLD.QW0196FR.ENUM.16", "Verrouillage de la table" },
			{ "EXCTOHLD.QW0196FR.ENUM.17", "Verrou de l'ancrage de hachage" },
			{ "EXCTOHLD.QW0196FR.ENUM.18", "Verrou de mod\u00e8le de table de packages" },
			{ "EXCTOHLD.QW0196FR.ENUM.19", "Verrou de collection" },
			{ "EXCTOHLD.QW0196FR.ENUM.2", "Verrouillage de l'ensemble des pages" },
			{ "EXCTOHLD.QW0196FR.ENUM.20", "CS-Verrouillage d'op\u00e9ration DRAIN de lecture" },
			{ "EXCTOHLD.QW0196FR.ENUM.21", "RR-Verrouillage d'op\u00e9ration DRAIN de lecture" },
			{ "EXCTOHLD.QW0196FR.ENUM.22", "Verrou de l'op\u00e9ration DRAIN d'\u00e9criture" },
			{ "EXCTOHLD.QW0196FR.ENUM.23", "Verrouillage de la liaison automatique/liaison \u00e0 distance" },
			{ "EXCTOHLD.QW0196FR.ENUM.24", "Verrou de ligne" },
			{ "EXCTOHLD.QW0196FR.ENUM.25", "Verrou de fin de fichier d'index" },
			{ "EXCTOHLD.QW0196FR.ENUM.26", "Modifier le verrouillage du pool de m\u00e9moire tampon" },
			{ "EXCTOHLD.QW0196FR.ENUM.27", "Verrou de d\u00e9marrage/arr\u00eat du pool de m\u00e9moire tampon de groupe" },
			{ "EXCTOHLD.QW0196FR.ENUM.28", "Verrou physique de l'arborescence d'index" },
			{ "EXCTOHLD.QW0196FR.ENUM.29", "Ensemble de pages ou verrou physique de partition" },
			{ "EXCTOHLD.QW0196FR.ENUM.3", "Verrouillage de l'espace table partitionn\u00e9" },
			{ "EXCTOHLD.QW0196FR.ENUM.30", "Verrou physique de page" },
			{ "EXCTOHLD.QW0196FR.ENUM.31", "Verrou physique de la base de donn\u00e9es de communications (CDB) DDF" },
			{ "EXCTOHLD.QW0196FR.ENUM.32", "Verrou physique de conversion d'un pool de m\u00e9moire tampon de groupe" },
			{ "EXCTOHLD.QW0196FR.ENUM.33", "Verrou physique de conversion de la partition ou de l'ensemble des pages" },
			{ "EXCTOHLD.QW0196FR.ENUM.34", "Verrou physique de la fonction de r\u00e9gulation de la consommation des ressources RLF (Resource Limit Facility)" },
			{ "EXCTOHLD.QW0196FR.ENUM.35", "Verrou physique du descripteur de base de donn\u00e9es (DBD)" },
			{ "EXCTOHLD.QW0196FR.ENUM.36", "Verrou du r\u00e9pertoire de conversion CATMAINT" },
			{ "EXCTOHLD.QW0196FR.ENUM.37", "Verrou du journal de donn\u00e9es de conversion CATMAINT" },
			{ "EXCTOHLD.QW0196FR.ENUM.38", "Verrou de migration CATMAINT" },
			{ "EXCTOHLD.QW0196FR.ENUM.39", "Verrou d'exception LPL/GRECP de base de donn\u00e9es" },
			{ "EXCTOHLD.QW0196FR.ENUM.4", "Verrouillage du mod\u00e8le de table des curseurs" },
			{ "EXCTOHLD.QW0196FR.ENUM.40", "Verrou de l'ID utilisateur de l'utilitaire" },
			{ "EXCTOHLD.QW0196FR.ENUM.41", "Verrou d'ex\u00e9cution exclusive de l'utilitaire" },
			{ "EXCTOHLD.QW0196FR.ENUM.42", "Acc\u00e8s SCA pour les informations de red\u00e9marrage/r\u00e9tablissement" },
			{ "EXCTOHLD.QW0196FR.ENUM.43", "Mise \u00e0 jour de l'exception de base de donn\u00e9es de groupe" },
			{ "EXCTOHLD.QW0196FR.ENUM.44", "Test/Diagnostic de r\u00e9paration de la description de base de donn\u00e9es (DBD)" },
			{ "EXCTOHLD.QW0196FR.ENUM.45", "S\u00e9rialisation de la commande de base de donn\u00e9es" },
			{ "EXCTOHLD.QW0196FR.ENUM.46", "Verrou physique RR de l'ensemble de pages du gestionnaire de m\u00e9moire tampon" },
			{ "EXCTOHLD.QW0196FR.ENUM.47", "VERROUILLAGE GLOBAL POUR LA S\u00c9RIALISATION MBA" },
			{ "EXCTOHLD.QW0196FR.ENUM.48", "Verrou LOB" },
			{ "EXCTOHLD.QW0196FR.ENUM.49", "Verrou de validation de l'utilitaire" },
			{ "EXCTOHLD.QW0196FR.ENUM.5", "Verrouillage de page d'index" },
			{ "EXCTOHLD.QW0196FR.ENUM.50", "Verrou de r\u00e9cup\u00e9ration de liste LPL" },
			{ "EXCTOHLD.QW0196FR.ENUM.51", "Verrou de compartiment de table de hachage de page Hdr" },
			{ "EXCTOHLD.QW0196FR.ENUM.52", "Verrou de r\u00e9cup\u00e9ration de point de coh\u00e9rence au niveau du syst\u00e8me" },
			{ "EXCTOHLD.QW0196FR.ENUM.53", "Verrou XML" },
			{ "EXCTOHLD.QW0196FR.ENUM.54", "Ajouter un verrou de s\u00e9rialisation de composant" },
			{ "EXCTOHLD.QW0196FR.ENUM.55", "Verrou de s\u00e9rialisation SYSIBM.SYSENVIRONMENT" },
			{ "EXCTOHLD.QW0196FR.ENUM.56", "Verrou d'objet de l'utilitaire" },
			{ "EXCTOHLD.QW0196FR.ENUM.57", "Verrou de chargement DBD" },
			{ "EXCTOHLD.QW0196FR.ENUM.58", "Verrou de g\u00e9n\u00e9ration de dictionnaire de compression" },
			{ "EXCTOHLD.QW0196FR.ENUM.59", "Verrou de chargement du dictionnaire de compression" },
			{ "EXCTOHLD.QW0196FR.ENUM.6", "Verrouillage de partition" },
			{ "EXCTOHLD.QW0196FR.ENUM.60", "Verrou de valeur hach\u00e9e" },
			{ "EXCTOHLD.QW0196FR.ENUM.61", "Verrou de cl\u00e9 d'index" },
			{ "EXCTOHLD.QW0196FR.ENUM.62", "Verrou URID de table temporaire d\u00e9clar\u00e9e" },
			{ "EXCTOHLD.QW0196FR.ENUM.63", "Commandes des services de l'acc\u00e9l." },
			{ "EXCTOHLD.QW0196FR.ENUM.64", "Verrouillage d'objet utilitaire avec HASH (hachage)" },
			{ "EXCTOHLD.QW0196FR.ENUM.65", "Verrou s\u00e9rie du catalogue des utilitaires" },
			{ "EXCTOHLD.QW0196FR.ENUM.66", "Verrou de l'ID de hachage SYSIBM.SYSDYNQRY" },
			{ "EXCTOHLD.QW0196FR.ENUM.67", "Verrou du groupe de stabilisation SYSIBM.SYSDYNQRY" },
			{ "EXCTOHLD.QW0196FR.ENUM.7", "Verrou d'ouverture d'ensemble de pages ou de fichier" },
			{ "EXCTOHLD.QW0196FR.ENUM.71", "Verrou de d\u00e9pendance d'objet SYSIBM.SYSDYNQRY" },
			{ "EXCTOHLD.QW0196FR.ENUM.72", "Verrou de d\u00e9pendance d'autorisation SYSIBM.SYSDYNQRY" },
			{ "EXCTOHLD.QW0196FR.ENUM.73", "GESTIONNAIRE D'INDEX \u2013 VERROUILLAGE DE BLOC \u00c0 TRAVERS\u00c9E RAPIDE DU" },
			{ "EXCTOHLD.RESOURTY", "Num\u00e9ro de ressource" },
			{ "EXCTOHLD.RESOURTY.ENUM.-193", "N/A" },
			{ "EXCTOHLD.RESOURTY.ENUM.-195", "N/C" },
			{ "EXCTOHLD.RESOURTY.ENUM.-215", "N/P" },
			{ "EXCTOHLD.QW0196IH", "D\u00e9tenteur \u2013 Intervalle de d\u00e9lai d'attente" },
			{ "EXCTOHLD.QW0196IH.ENUM.-193", "N/A" },
			{ "EXCTOHLD.QW0196IH.ENUM.-195", "N/C" },
			{ "EXCTOHLD.QW0196IH.ENUM.-215", "N/P" },
			{ "EXCTOHLD.QW0196TH", "Source de l'intervalle du titulaire" },
			{ "EXCTOHLD.QW0196TH.ENUM.I", "IRLM interne" },
			{ "EXCTOHLD.QW0196TH.ENUM.N", "N/A" },
			{ "EXCTOHLD.QW0196TH.ENUM.S", "Registre sp\u00e9cial" },
			{ "EXCTOHLD.QW0196TH.ENUM.Z", "IRLMRWT" }
		};
	}

	/**
	 * Returns the labels for the EXPSUMM table, using the same title, heading and ENUM key forms
	 * as the other methods.
	 */
	public Object[][] explainSummaryStrings()
	{
		// RPRTID and STMTNUM are the only columns here with value labels, and each has only the
		// three shared codes.
		return new Object[][] {
			{ "TABLE.EXPSUMM.OBJECT", "Rapport r\u00e9capitulatif DP Explain" },
			{ "EXPSUMM.ORIGINNODE", "Syst\u00e8me d'origine" },
			{ "EXPSUMM.TIMESTAMP", "D\u00e9but d'intervalle" },
			{ "EXPSUMM.MVSID", "ID syst\u00e8me MVS" },
			{ "EXPSUMM.DB2ID", "Sous-syst\u00e8me DB2" },
			{ "EXPSUMM.DB2VER", "Version\nDB2" },
			{ "EXPSUMM.GROUP", "Groupe de\npartage de donn\u00e9es" },
			{ "EXPSUMM.MEMBER", "Nom de membre DSG" },
			{ "EXPSUMM.RPRTID", "ID du rapport" },
			{ "EXPSUMM.RPRTID.ENUM.-193", "N/A" },
			{ "EXPSUMM.RPRTID.ENUM.-195", "N/C" },
			{ "EXPSUMM.RPRTID.ENUM.-215", "N/P" },
			{ "EXPSUMM.STMTNUM", "Stmt#" },
			{ "EXPSUMM.STMTNUM.ENUM.-193", "N/A" },
			{ "EXPSUMM.STMTNUM.ENUM.-195", "N/C" },
			{ "EXPSUMM.STMTNUM.ENUM.-215", "N/P" },
			{ "EXPSUMM.PLAN", "Plan" },
			{ "EXPSUMM.PACKAGE", "Package" },
			{ "EXPSUMM.STRTDATE", "Date" },
			{ "EXPSUMM.STRTTIME", "Dur\u00e9e" },
			{ "EXPSUMM.STATUS", "Statut" },
			{ "EXPSUMM.CREATOR", "Cr\u00e9ateur" },
			{ "EXPSUMM.PUBFLAG", "Publique" },
			{ "EXPSUMM.RPRTTYPE", "Type" }
		};
	}

	/**
	 * Holds the same headings and value labels as explainSummaryStrings under the VEXPSUMM prefix,
	 * and only the table title is worded differently. Nothing links the two arrays, so a heading
	 * changed in one must be changed in the other to keep them alike. The distinct prefix lets
	 * both sets sit in one table without key clashes.
	 */
	public Object[][] vexplainSummaryStrings()
	{
		return new Object[][] {
			{ "TABLE.VEXPSUMM.OBJECT", "R\u00e9capitulatif d'explicitation de groupe DP" },
			{ "VEXPSUMM.ORIGINNODE", "Syst\u00e8me d'origine" },
			{ "VEXPSUMM.TIMESTAMP", "D\u00e9but d'intervalle" },
			{ "VEXPSUMM.MVSID", "ID syst\u00e8me MVS" },
			{ "VEXPSUMM.DB2ID", "Sous-syst\u00e8me DB2" },
			{ "VEXPSUMM.DB2VER", "Version\nDB2" },
			{ "VEXPSUMM.GROUP", "Groupe de\npartage de donn\u00e9es" },
			{ "VEXPSUMM.MEMBER", "Nom de membre DSG" },
			{ "VEXPSUMM.RPRTID", "ID du rapport" },
			{ "VEXPSUMM.RPRTID.ENUM.-193", "N/A" },
			{ "VEXPSUMM.RPRTID.ENUM.-195", "N/C" },
			{ "VEXPSUMM.RPRTID.ENUM.-215", "N/P" },
			{ "VEXPSUMM.STMTNUM", "Stmt#" },
			{ "VEXPSUMM.STMTNUM.ENUM.-193", "N/A" },
			{ "VEXPSUMM.STMTNUM.ENUM.-195", "N/C" },
			{ "VEXPSUMM.STMTNUM.ENUM.-215", "N/P" },
			{ "VEXPSUMM.PLAN", "Plan" },
			{ "VEXPSUMM.PACKAGE", "Package" },
			{ "VEXPSUMM.STRTDATE", "Date" },
			{ "VEXPSUMM.STRTTIME", "Dur\u00e9e" },
			{ "VEXPSUMM.STATUS", "Statut" },
			{ "VEXPSUMM.CREATOR", "Cr\u00e9ateur" },
			{ "VEXPSUMM.PUBFLAG", "Publique" },
			{ "VEXPSUMM.RPRTTYPE", "Type" }
		};
	}

	/**
	 * Only RPRTID has value labels here, while RPRTTEXT has a heading alone.
	 */
	public Object[][] explainDetailStrings()
	{
		return new Object[][] {
			{ "TABLE.EXPDETL.OBJECT", "Rapport d\u00e9taill\u00e9 sur DP Explain" },
			{ "EXPDETL.ORIGINNODE", "Syst\u00e8me d'origine" },
			{ "EXPDETL.TIMESTAMP", "D\u00e9but d'intervalle" },
			{ "EXPDETL.MVSID", "ID syst\u00e8me MVS" },
			{ "EXPDETL.DB2ID", "Sous-syst\u00e8me DB2" },
			{ "EXPDETL.DB2VER", "Version\nDB2" },
			{ "EXPDETL.GROUP", "Groupe de\npartage de donn\u00e9es" },
			{ "EXPDETL.MEMBER", "Nom de membre DSG" },
			{ "EXPDETL.RPRTID", "ID du rapport" },
			{ "EXPDETL.RPRTID.ENUM.-193", "N/A" },
			{ "EXPDETL.RPRTID.ENUM.-195", "N/C" },
			{ "EXPDETL.RPRTID.ENUM.-215", "N/P" },
			{ "EXPDETL.RPRTTEXT", "Texte du rapport" }
		};
	}
}
