package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for the VDB2LKCONF lock-conflict table. The _fr suffix is the ResourceBundle
 * naming rule that picks this class when the requested locale is French. Each key here should have
 * a counterpart in the other language variants of DocKdpBundle. A key found only here gives French
 * users a label that other locales lack. A key missing here makes lookups for French fall back to
 * a parent bundle.
 */
public class DocKdpBundle_fr
	extends ResourceBundle implements Versioned {
	/**
	 * Returns the key and label pairs. Every row is a two-element array: the key string first, the
	 * translated text second. Keys follow three shapes: TABLE.VDB2LKCONF.OBJECT for the table
	 * title, VDB2LKCONF.<column> for a column heading, and VDB2LKCONF.<column>.ENUM.<value> for
	 * the display text of one coded value in that column. A value code is matched only as the
	 * exact string after ENUM., so an entry is found only when its spelling, case and punctuation
	 * match the raw value. For example, SP/UDF-INACT keeps its slash and hyphen as part of the
	 * key.
	 */
	public Object[][] _oM58() {
		return new Object[][] {
			// VDB2LKCONF
			{"TABLE.VDB2LKCONF.OBJECT", "Conflit de verrou DB2"
			},
			{"VDB2LKCONF.ORIGINNODE", "ID système\nd'origine"
			},
			{"VDB2LKCONF.LK_ET", "Durée de verrouillage\nécoulée"
			},
			{"VDB2LKCONF.PLAN_NAME", "Nom de\nplan"
			},
			{"VDB2LKCONF.SMFID", "ID système\nMVS"
			},
			{"VDB2LKCONF.DB2ID", "ID DB2"
			},
			{"VDB2LKCONF.AUTHID", "ID autorisation"
			},
			{"VDB2LKCONF.CONNID", "ID connexion"
			},
			{"VDB2LKCONF.CONNTYPE", "Type de\nconnexion"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.BATCH", "Par lots"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.CICS", "CICS"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.DBACCESS", "Distribué"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.DISTALLD", "DistribAuxiliaire"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "LOTSDLI"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.IMS_BMP", "IMS BMP"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.IMS_CTL", "IMS CTL"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.IMS_MPP", "IMS MPP"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.IMS_TBMP", "IMS TBMP"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.RRSAF", "RRSAF"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.SYSTEM", "Système"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.TSO", "TSO"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "Inconnu"
			},
			{"VDB2LKCONF.CONNTYPE.ENUM.UTILITY", "Utilitaire"
			},
			{"VDB2LKCONF.TH_STATUS", "Statut\nd'unité d'exécution"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-ABORT", "Traitement d'un abandon"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-ACCEL", "Exécution dans l'accélérateur"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-AUTO-PROC", "Traitement d'une procédure autonome"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-BIND-DYNM", "Traitement d'un BIND dynamique"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-BIND-STAT", "Traitement d'un BIND statique"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-COMMAND", "Commande en cours d'exécution"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-COMMIT", "Traitement d'une validation"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-COMT-PHS1", "Traitement validation phase 1"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-COMT-PHS2", "Traitement validation phase 2"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-CRTE-THRD", "Création d'une unité d'exécution"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-DB2", "Dans DB2"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-SIGNON", "Traitement d'une ouverture de session"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-SQL-CALL", "Traitement d'un appel SQL en cours"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-SQL-SORT", "Exécution d'un appel SQL et tri des données"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-STOR-PROC", "Exécution d'une procédure stockée"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-TERM-THRD", "Arrêt en cours"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-TRIGGER", "Exécution d'un déclencheur"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN-USER-FUNC", "Exécution d'une fonction définie par l'utilisateur"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.INDOUBT", "En attente de validation"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_ABORT", "Traitement d'un abandon"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_ACCEL", "Exécution dans l'accélérateur"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_AUTO_PROC", "Traitement d'une procédure autonome"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "Traitement d'un BIND dynamique"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_STAT", "Traitement d'un BIND statique"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "Commande en cours d'exécution"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_COMMIT", "Traitement d'une validation"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_COMT_PHS1", "Traitement validation phase 1"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_COMT_PHS2", "Traitement validation phase 2"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_CRTE_THRD", "Création d'une unité d'exécution"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_DB2", "Dans DB2"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_SIGNON", "Traitement d'une ouverture de session"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "Traitement d'un appel SQL en cours"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "Exécution d'un appel SQL et tri des données"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "Exécution d'une procédure stockée"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "Arrêt en cours"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_TRIGGER", "Exécution d'un déclencheur"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_USER_FUNC", "Exécution d'une fonction définie par l'utilisateur"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.NOT-AVAIL", "Indisponible"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.NOT-IN-DB2", "Hors DB2"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "Indisponible"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "Hors DB2"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.SP/UDF-INACT", "Tentative d'exécution d'une procédure stockée ou d'une fonction définie par l'utilisateur"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.SP/UDF_INACT", "Tentative d'exécution d'une procédure stockée ou d'une fonction définie par l'utilisateur"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.SWAPPED-OUT", "Echangé"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "Echangé"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.UTIL-STOP", "L'utilitaire n'a pas été jusqu'au bout en raison d'une fin anormale"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.UTIL_STOP", "L'utilitaire n'a pas été jusqu'au bout en raison d'une fin anormale"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-ACCEL", "En attente de fin de l'événement accélérateur"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-ARCHIVE", "En attente du montage de la bande du journal d'archivage"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-ARCREAD", "En attente de lecture du journal archivé depuis une bande"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-ASYNCRD", "En attente de la fin d'opération de lecture des entrées-sorties sur une autre unité d'exécution"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-ASYNCWR", "En attente de la fin d'opération d'écriture des entrées-sorties sur une autre unité d'exécution"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-CL3LOCK", "En attente de l'achèvement de l'appel identify à IRLM"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-CLAIMER", "En attente de libération des applications détentrices de réclamation"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-COMMIT", "En attente de fin de l'événement FORCE-AT-COMMIT"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-CONVLIM", "Unité d'exécution distribuée en attente synchrone - Limite de conversion atteinte"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-CTHREAD", "Mise en file d'attente de traitement de l'unité d'exécution de création"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-DRNLOCK", "En attente d'acquisition d'un verrou DRAIN"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-GLBLOCK", "Attente de verrou ou conflit d'accès dans le groupe de partage de données"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-LOB", "En attente de matérialisation d'un LOB par TCP/IP"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-LOCK", "En attente d'un verrou"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-LOCKLAT", "En attente d'un verrou, d'une E-S ou d'un loquet (latch)"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-LOCKPIP", "Attente d'un PIPE suspend"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-LOCKPQS", "Suspendu pour la synchronisation des tâches parallèles"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-LOGQSCE", "Suspendu en raison de la commande Archive Log Mode (Quiesce)"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-MSGSEND", "En attente pour cause d'envoi de message intersystème"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-PGLATCH", "En attente d'un verrouillage de page"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-REMREQ", "Unité d'exécution de la base de données en attente synchrone"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-REMSQL", "Unités d'exécution auxiliaires distribuées en attente synchrone"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-REUSE", "En attente de réutilisation"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-SERVICE", "En attente d'exécution de DB2 Service"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-SP-SCHD", "En attente de planification d'une procédure stockée"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-SP-STOP", "En attente du fait de l'arrêt de la procédure stockée"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-SWITCH", "En attente de fin de commutation d'exécution synchrone"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-SYNC-IO", "En attente de fin d'une opération de lecture ou d'écriture synchrone des entrées-sorties"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT-TERM-TH", "Mise en file d'attente avant arrêt"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ACCEL", "En attente de fin de l'événement accélérateur"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "En attente du montage de la bande du journal d'archivage"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "En attente de lecture du journal archivé depuis une bande"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "En attente de la fin d'opération de lecture des entrées-sorties sur une autre unité d'exécution"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCWR", "En attente de la fin d'opération d'écriture des entrées-sorties sur une autre unité d'exécution"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CL3LOCK", "En attente de l'achèvement de l'appel identify à IRLM"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "En attente de libération des applications détentrices de réclamation"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_COMMIT", "En attente de fin de l'événement FORCE-AT-COMMIT"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CONVLIM", "Unité d'exécution distribuée en attente synchrone - Limite de conversion atteinte"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "Mise en file d'attente de traitement de l'unité d'exécution de création"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "En attente d'acquisition d'un verrou DRAIN"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOCK", "Attente de verrou ou conflit d'accès dans le groupe de partage de données"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOB", "En attente de matérialisation d'un LOB par TCP/IP"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "En attente d'un verrou"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCKLAT", "En attente d'un verrou, d'une E-S ou d'un loquet (latch)"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCKPIP", "Attente d'un PIPE suspend"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCKPQS", "Suspendu pour la synchronisation des tâches parallèles"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "Suspendu en raison de la commande Archive Log Mode (Quiesce)"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "En attente pour cause d'envoi de message intersystème"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "En attente d'un verrouillage de page"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "Unité d'exécution de la base de données en attente synchrone"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "Unités d'exécution auxiliaires distribuées en attente synchrone"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "En attente de réutilisation"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "En attente d'exécution de DB2 Service"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "En attente de planification d'une procédure stockée"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "En attente du fait de l'arrêt de la procédure stockée"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SWITCH", "En attente de fin de commutation d'exécution synchrone"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "En attente de fin d'une opération de lecture ou d'écriture synchrone des entrées-sorties"
			},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "Mise en file d'attente avant arrêt"
			},
			{"VDB2LKCONF.LK_RESOURC", "Ressource de\nverrouillage"
			},
			{"VDB2LKCONF.LK_LEVEL", "Niveau de\nverrouillage"
			},
			{"VDB2LKCONF.LK_LEVEL.ENUM.IS", "Demande d'utilisation partagée"
			},
			{"VDB2LKCONF.LK_LEVEL.ENUM.IX", "Demande d'utilisation exclusive"
			},
			{"VDB2LKCONF.LK_LEVEL.ENUM.S", "Partagé"
			},
			{"VDB2LKCONF.LK_LEVEL.ENUM.SIX", "Partagé pour utilisation exclusive"
			},
			{"VDB2LKCONF.LK_LEVEL.ENUM.U", "Mise à jour"
			},
			{"VDB2LKCONF.LK_LEVEL.ENUM.X", "Exclusif"
			},
			{"VDB2LKCONF.LK_STATUS", "Statut de\nverrouillage"
			},
			{"VDB2LKCONF.LK_STATUS.ENUM.OWNER", "Propriétaire"
			},
			{"VDB2LKCONF.LK_STATUS.ENUM.WAITER", "Unité en attente"
			},
			{"VDB2LKCONF.SUBSYS", "*"
			},
			{"VDB2LKCONF.TH_TYPE", "Type\nd'unité d'exécution"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.BATCH", "Par lots"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.CICS", "CICS"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Distribué"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.DISTALLD", "DistribAuxiliaire"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.DLIBATCH", "LOTSDLI"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.IMS_BMP", "IMS BMP"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.IMS_CTL", "IMS CTL"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.IMS_MPP", "IMS MPP"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.IMS_TBMP", "IMS TBMP"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.RRSAF", "RRSAF"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.SYSTEM", "Système"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.TSO", "TSO"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "Inconnu"
			},
			{"VDB2LKCONF.TH_TYPE.ENUM.UTILITY", "Utilitaire"
			},
			{"VDB2LKCONF.LK_TYPE", "Type de\nverrouillage"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.ALBP", "Modifier le pool de mémoire tampon"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.BIND", "BIND automatique/nouvelle tentative BIND"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.BPPS", "Verrou physique en lecture reproductible d'ensemble de pages du gestionnaire de mémoires tampon"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.CCAT", "Cataloguer le catalogue de conversion de services"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.CDIR", "Cataloguer le répertoire de conversion de services"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.CDRN", "Opération DRAIN sur lectures de stabilité de curseur"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.CMIG", "Cataloguer la migration de maintenance"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.COLL", "Collecte"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.DBEX", "Exception LPL/GRECP de base de données"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.DBXU", "Verrou de mise à jour d'exception de base de données"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.DGTT", "Verrou URID DGTT"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.DPAG", "Verrou de page de données"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.DSET", "Partitionner le fichier"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.DTBS", "Base de données"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.GRBP", "Lancement/Arrêt d'un pool de mémoire tampon de groupe"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.HASH", "Ancrage de hachage"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.IEOF", "Indexer la fin du fichier"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.IPAG", "Indexer la page"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.MDEL", "Verrou de suppression globale"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.PBPC", "Verrou de page de conversion d'un pool de mémoire tampon de groupe"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.PCDB", "Verrou physique DDF CDF"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.PDBD", "Verrou physique DBD"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.PDSO", "Ensemble de pages/Partition ouvert(e)"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.PITR", "Verrou physique de l'arborescence de gestion de l'index"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.PPAG", "Verrou physique de page"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.PPSC", "Verrou physique de conversion d'un ensemble de pages/d'une partition"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.PPSP", "Verrou physique de l'ensemble de pages/la partition"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.PRLF", "Verrou physique RLF"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.PSET", "Ensemble de pages"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.PSPI", "Extrait de l'ensemble de pages"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.RDBD", "Test/Diagnostic de réparation de la description de base de données"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.RDRN", "Opération DRAIN sur lecture reproductible"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.ROW", "Ligne"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.RSTR", "Relance/Rétablissement de l'accès à la zone de communication partagée"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.SDBA", "Lancement/Arrêt de la table de l'administrateur de base de données"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.SKCT", "Modèle de table des curseurs"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.SKPT", "Modèle de table des packages"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.SPRC", "Verrou de récupération PIT au niveau du système"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.SREC", "Données collectées SYSLGRNG"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.TABL", "Table"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.UNDT", "Indéterminé"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.UTEX", "Exécution exclusive de l'utilitaire"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.UTID", "Verrou de l'ID utilisateur de l'utilitaire"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.UTOB", "Verrou d'objet de l'utilitaire"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.UTSE", "Sérialisation de l'utilitaire"
			},
			{"VDB2LKCONF.LK_TYPE.ENUM.WDRN", "Opération DRAIN d'écriture"
			},
			{"VDB2LKCONF.LK_TOKEN", "Marque de\nverrouillage"
			},
			{"VDB2LKCONF.IDNAME", "NOM D'ID"
			},
			{"VDB2LKCONF.TIMESTAMP", "Horodatage"
			},
			{"VDB2LKCONF.CORRID", "ID corrélation"
			},
			{"VDB2LKCONF.DISPET", "Temps\nécoulé"
			},
			{"VDB2LKCONF.UAUTHID", "Identificateur utilisateur\n(Unicode)"
			},
			{"VDB2LKCONF.RESTYPE1", "Type de\nressource 1"
			},
			{"VDB2LKCONF.RESTYPE1.ENUM.BP", "Pool de mémoire tampon"
			},
			{"VDB2LKCONF.RESTYPE1.ENUM.CO", "Nom de collecte"
			},
			{"VDB2LKCONF.RESTYPE1.ENUM.DB", "Base de données"
			},
			{"VDB2LKCONF.RESTYPE1.ENUM.HC", "Classe de hachage"
			},
			{"VDB2LKCONF.RESTYPE1.ENUM.PL", "Nom de plan"
			},
			{"VDB2LKCONF.RESTYPE1.ENUM.UI", "ID utilitaire"
			},
			{"VDB2LKCONF.RESTYPE2", "Type de\nressource 2"
			},
			{"VDB2LKCONF.RESTYPE2.ENUM.PK", "Package"
			},
			{"VDB2LKCONF.RESTYPE2.ENUM.PS", "Ensemble de pages (espace table)"
			},
			{"VDB2LKCONF.RESTYPE3", "Type de\nressource 3"
			},
			{"VDB2LKCONF.RESTYPE3.ENUM.PT", "Partition"
			},
			{"VDB2LKCONF.RESTYPE4", "Type de\nressource 4"
			},
			{"VDB2LKCONF.RESTYPE4.ENUM.PG", "Numéro de page"
			},
			{"VDB2LKCONF.URESNAME1", "Nom de\nressource 1 (Unicode)"
			},
			{"VDB2LKCONF.URESNAME2", "Nom de\nressource 2 (Unicode)"
			},
			{"VDB2LKCONF.RESNAME3", "Nom de\nressource 3"
			},
			{"VDB2LKCONF.RESNAME4", "Nom de\nressource 4"
			},
			{"VDB2LKCONF.QWHSLUUV2", "Valeur 2\nd'unicité"
			},
			{"VDB2LKCONF.QWHSLUUV", "Valeur\nd'unicité"
			},
			{"VDB2LKCONF.VLUNAME", "LUWID"
			},
			{"VDB2LKCONF.QWACBSC", "Heure\nde début"
			},
			{"VDB2LKCONF.QW148TTK", "Marque d'unité d'exécution"
			}
		};
	}
}
