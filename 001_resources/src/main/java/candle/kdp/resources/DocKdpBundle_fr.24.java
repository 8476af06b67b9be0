package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <b>Function</b> <br>
 * To define resource file(French) for DocKdpBundle.java
 */

public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

	/**
	 * get DDF table Contents
	 * 
	 * @return DDF table Contents
	 */
	public Object[][] getDdfTableContents() {
		// Builds the DDF table as rows of exactly two elements, the key first and the French label
		// second. Anything that reads these rows by position depends on that shape, so every new
		// entry must also be a two-element row. The row "TABLE.REALDFST.OBJECT" holds the title of
		// the table itself. Every other key is "REALDFST." followed by a field name, and its value
		// is that column's heading. The "\n" sequences inside the labels are part of the text and
		// split a heading over several lines, for example "DBAT\nactives" gives two lines. Keep or
		// move them when rewording a label, because a heading without them stays on one line. One
		// source line holds two rows (DFTQHWDT and DDFMDBT), so counting source lines does not
		// give the number of entries. Keys must stay unique and must match the keys that other
		// locales use for the same table.
		Object[][] contents = { 
			    { "TABLE.REALDFST.OBJECT", "Fonction DDF (Distributed Data Facility)" }, 
				{ "REALDFST.ORIGINNODE", "ID système\nd'origine" }, 
				{ "REALDFST.TIMESTAMP", "Début d'intervalle" }, 
				{ "REALDFST.MVSID", "MVSID" }, 
				{ "REALDFST.SSID", "DB2ID" }, 
				{ "REALDFST.DDFLLCN", "Nom\nd'emplacement" }, 
				{ "REALDFST.DDFELUNM", "NOM DE LU" }, 
				{ "REALDFST.DDFSTAT", "Etat\nDDF" }, 
				{ "REALDFST.DDFCPUR", "Débit d'UC\nde DDF" }, 
				{ "REALDFST.DDFCDAT", "Unités d'exécution\nauxiliaires\ndistribuées" }, 
				{ "REALDFST.DDFNDBA", "DBAT\nactives" }, 
				{ "REALDFST.DDFQCIT", "DBAT\ninactives" }, 
				{ "REALDFST.DFSTSNDR", "Débit\nd'envoi\nde DDF" }, 
				{ "REALDFST.DFSTRECR", "Débit\nde réception\nde DDF" }, 
				{ "REALDFST.DFSTCMSR", "Débit\nd'envoi\nde validation" }, 
				{ "REALDFST.DFSTCMRR", "Débit\nd'envoi\nde réception" }, 
				{ "REALDFST.DFSTC2SR", "Débit d'envoi\nde validation en 2 phases" }, 
				{ "REALDFST.DFSTC2RR", "Débit de réception\nde validation\nen 2 phases" }, 
				{ "REALDFST.DFTQQDBT", "Unité d'exécution d'accès aux données\nmis en file d'attente" }, 
				{ "REALDFST.DFTQQCRT", "Conversations\nlibérées" }, 
				{ "REALDFST.DFTQCSTR", "Connexions\nde démarrage à froid" }, 
				{ "REALDFST.DFTQWSTR", "Connexions\nde démarrage à chaud" }, 
				{ "REALDFST.DFTQRSAT", "Tentatives\nde resync." }, 
				{ "REALDFST.DFTQRSSU", "Resynchronisation\nréussie" }, 
				{ "REALDFST.DFTQQMIT", "Unités d'exécution\ninactives\nen cote d'alerte haute" }, 
				{ "REALDFST.DFTQHWAT", "Unité d'exécution d'accès aux données\nactive\nen cote d'alerte haute" },
				{ "REALDFST.DFTQHWDT", "Toutes \nles unités d'exécution d'accès aux données\nen cote d'alerte haute" }, 	{ "REALDFST.DDFMDBT", "ACCES BD\nmax.\n(MAXDBAT)" }, 
				{ "REALDFST.DDFELOCN", "Nom de\nl'emplacement\ndistant" }, 
				{ "REALDFST.DDFESQLS", "SQL\nenvoyé" }, 
				{ "REALDFST.DDFESQLR", "SQL\nreçu" }, 
				{ "REALDFST.DDFEROWS", "Lignes\nenvoyées" }, 
				{ "REALDFST.DDFEROWR", "Lignes\nreçues" }, 
				{ "REALDFST.DDFEBYTS", "Octets\nenvoyés" }, 
				{ "REALDFST.DDFEBYTR", "Octets\nreçus" }, 
				{ "REALDFST.DDFECNVS", "Conversations\nenvoyées" }, 
				{ "REALDFST.DDFECNVR", "Conversations\nreçues" }, 
				{ "REALDFST.DDFEMSGS", "Messages\nenvoyés" }, 
				{ "REALDFST.DDFEMSGR", "Messages\nreçus" }, 
				{ "REALDFST.DDFETRNS", "Transactions\nenvoyées" }, 
				{ "REALDFST.DDFETRNR", "Transactions\nreçues" }, 
				{ "REALDFST.DDFECOMS", "Validations\nenvoyées" }, 
				{ "REALDFST.DDFECOMR", "Validations\nreçues" }, 
				{ "REALDFST.DDFEABRS", "Abandons\nenvoyés" }, 
				{ "REALDFST.DDFEABRR", "Abandons\nreçus" }, 
				{ "REALDFST.DDFECNVQ", "Conversations\ndemandées" }, 
				{ "REALDFST.DDFERBND", "Liaisons\nd'accès\ndistant" }, 
				{ "REALDFST.DDFEBROW", "Lignes de\nmémoire tampon\nde messages" }, 
				{ "REALDFST.DDFECBLB", "Commutateurs\nde blocs" }, 
				{ "REALDFST.DDFEBTBF", "Blocs\nenvoyés" }, 
				{ "REALDFST.DDFEBRBF", "Blocs\nreçus" }, 
				{ "REALDFST.DDFEPRSE", "Préparation\nenvoyée" }, 
				{ "REALDFST.DDFEPRRC", "Préparation\nreçue" }, 
				{ "REALDFST.DDFELASE", "Dernier\nagent\nenvoyé" }, 
				{ "REALDFST.DDFELARC", "Dernier\nagent\nreçu" }, 
				{ "REALDFST.DDFECRSE", "Valide la validation\nen 2 phases\nenvoyée" }, 
				{ "REALDFST.DDFECRRC", "Valide la validation\nen 2 phases\nreçue" }, 
				{ "REALDFST.DDFEBKSE", "Annulations\nenvoyées" }, 
				{ "REALDFST.DDFEBKRC", "Annulations\nreçues" }, 
				{ "REALDFST.DDFERRSE", "Oublis\nenvoyés" }, 
				{ "REALDFST.DDFERRRC", "Oublis\nreçus" }, 
				{ "REALDFST.DDFEVYSE", "Demande\nde validation\nenvoyée" }, 
				{ "REALDFST.DDFEVYRC", "Demande\nde validation\nreçue" }, 
				{ "REALDFST.DDFEVNSE", "Réponses\nd'annulation\nenvoyées" }, 
				{ "REALDFST.DDFEVNRC", "Réponses\nd'annulation\nreçues" }, 
				{ "REALDFST.DDFEINDT", "En attente de validation\ndistante" }, 
				{ "REALDFST.DDFECPTR", "Validation\ndistante" }, 
				{ "REALDFST.DDFERBTR", "Annulation\ndistante" } 
			};

		// The array literal is evaluated on every call, so each caller gets a new outer array and
		// new row arrays. Changing the returned rows does not affect later calls.
		return contents;
	}

	/**
	 * Returns SQL counter Table Contents
	 * 
	 * @return SQL counter Table Contents
	 */
	public Object[][] getSqlCounterTableContents() {

		// Builds the SQL counter table as {key, label} rows, in the same two-element shape as the
		// DDF table. The row "TABLE.REALSQLC.OBJECT" holds the table title, and the rows named
		// after fields hold column headings. The "REALSQLC.SQL_IDENT.ENUM.<n>" rows give one label
		// for each value n of the SQL_IDENT column. They are sorted as strings, not as numbers, so
		// "ENUM.10" and "ENUM.101" come before "ENUM.2". A new value goes at its string position
		// to keep that order; nothing in this method sorts or checks the rows. The numbers are not
		// contiguous: for example 69 to 74, 84, 85 and 98 to 100 have no row here, so a lookup for
		// those keys finds no label in this table. Each key should appear only once, because this
		// method does not check for duplicates. The last four rows (SQL_INTR, SQL_DELTA, SQL_RATE,
		// SQL_TOTAL) are plain column headings, not ENUM values.
		Object[][] contents = { 
			    { "TABLE.REALSQLC.OBJECT", "COMPTEUR SQL" }, 
				{ "REALSQLC.ORIGINNODE", "ID système\nd'origine" },
				{ "REALSQLC.TIMESTAMP", "Horodatage" },
				{ "REALSQLC.MVSID", "ID MVS" },
				{ "REALSQLC.SSID", "ID DB2" },
				{ "REALSQLC.SQL_IDENT", "Description" },
				{ "REALSQLC.SQL_IDENT.ENUM.1", "Sélectionner" },
				{ "REALSQLC.SQL_IDENT.ENUM.10", "Décrire la table" },
				{ "REALSQLC.SQL_IDENT.ENUM.101", "Instructions d'appel SP" },
				{ "REALSQLC.SQL_IDENT.ENUM.102", "SP annulé" },
				{ "REALSQLC.SQL_IDENT.ENUM.103", "Délai SP dépassé" },
				{ "REALSQLC.SQL_IDENT.ENUM.104", "SP rejeté" },
				{ "REALSQLC.SQL_IDENT.ENUM.11", "Fusionner" },
				{ "REALSQLC.SQL_IDENT.ENUM.111", "UDF exécutées" },
				{ "REALSQLC.SQL_IDENT.ENUM.112", "UDF annulées" },
				{ "REALSQLC.SQL_IDENT.ENUM.113", "Délai UDF dépassé" },
				{ "REALSQLC.SQL_IDENT.ENUM.114", "UDF rejetées" },
				{ "REALSQLC.SQL_IDENT.ENUM.12", "Commenter" },
				{ "REALSQLC.SQL_IDENT.ENUM.121", "Déclencheurs d'instruction exécutés" },
				{ "REALSQLC.SQL_IDENT.ENUM.122", "Déclencheurs de ligne exécutés" },
				{ "REALSQLC.SQL_IDENT.ENUM.123", "Erreur SQL dans le déclencheur" },
				{ "REALSQLC.SQL_IDENT.ENUM.124", "Déclencheur SQL imbriqué max" },
				{ "REALSQLC.SQL_IDENT.ENUM.13", "Connecter(Type 1)" },
				{ "REALSQLC.SQL_IDENT.ENUM.131", "Préparer à partir du cache" },
				{ "REALSQLC.SQL_IDENT.ENUM.132", "Préparer sans correspondance" },
				{ "REALSQLC.SQL_IDENT.ENUM.133", "Préparer KEEPDYN(YES) implicite" },
				{ "REALSQLC.SQL_IDENT.ENUM.134", "Préparer KEEPDYN(YES) évité" },
				{ "REALSQLC.SQL_IDENT.ENUM.135", "Préparer MAXKEEPD abandonné" },
				{ "REALSQLC.SQL_IDENT.ENUM.136", "Préparer DROP/ALT/REV purgé" },
				{ "REALSQLC.SQL_IDENT.ENUM.14", "Connecter(Type 2)" },
				{ "REALSQLC.SQL_IDENT.ENUM.141", "Ligne directe réussie" },
				{ "REALSQLC.SQL_IDENT.ENUM.142", "Ligne directe revenue à l'index" },
				{ "REALSQLC.SQL_IDENT.ENUM.143", "Ligne directe revenue à l'analyse TS" },
				{ "REALSQLC.SQL_IDENT.ENUM.15", "Accorder" },
				{ "REALSQLC.SQL_IDENT.ENUM.150", "Insérer les lignes ignorées" },
				{ "REALSQLC.SQL_IDENT.ENUM.151", "Supprimer les lignes accessibles" },
				{ "REALSQLC.SQL_IDENT.ENUM.152", "Mettre à jour les lignes accessibles" },
				{ "REALSQLC.SQL_IDENT.ENUM.16", "BIND incrémental" },
				{ "REALSQLC.SQL_IDENT.ENUM.160", "Lignes extraites" },
				{ "REALSQLC.SQL_IDENT.ENUM.161", "Lignes insérées" },
				{ "REALSQLC.SQL_IDENT.ENUM.162", "Lignes mises à jour" },
				{ "REALSQLC.SQL_IDENT.ENUM.163", "Lignes supprimées" },
				{ "REALSQLC.SQL_IDENT.ENUM.17", "Libellé activé" },
				{ "REALSQLC.SQL_IDENT.ENUM.170", "Mémoire totale max" },
				{ "REALSQLC.SQL_IDENT.ENUM.171", "Mémoire totale en cours" },
				{ "REALSQLC.SQL_IDENT.ENUM.172", "Mémoire 4k TS" },
				{ "REALSQLC.SQL_IDENT.ENUM.173", "Mémoire 32k TS" },
				{ "REALSQLC.SQL_IDENT.ENUM.174", "4k utilisés au lieu de 32k" },
				{ "REALSQLC.SQL_IDENT.ENUM.175", "32k utilisés au lieu de 4k" },
				{ "REALSQLC.SQL_IDENT.ENUM.176", "Mémoire max de l'agent" },
				{ "REALSQLC.SQL_IDENT.ENUM.177", "Nombre de Max dépassés" },
				{ "REALSQLC.SQL_IDENT.ENUM.18", "Verrouiller la table" },
				{ "REALSQLC.SQL_IDENT.ENUM.180", "Littéraux analysés" },
				{ "REALSQLC.SQL_IDENT.ENUM.181", "Littéraux remplacés" },
				{ "REALSQLC.SQL_IDENT.ENUM.182", "Correspondances de littéraux trouvées" },
				{ "REALSQLC.SQL_IDENT.ENUM.183", "Duplications de littéraux créées" },
				{ "REALSQLC.SQL_IDENT.ENUM.19", "Edition" },
				{ "REALSQLC.SQL_IDENT.ENUM.2", "Insérer" },
				{ "REALSQLC.SQL_IDENT.ENUM.20", "Révoquer" },
				{ "REALSQLC.SQL_IDENT.ENUM.21", "Définir la connexion" },
				{ "REALSQLC.SQL_IDENT.ENUM.22", "Définir le degré en cours" },
				{ "REALSQLC.SQL_IDENT.ENUM.23", "Définir les règles en cours" },
				{ "REALSQLC.SQL_IDENT.ENUM.24", "Définir SQLID en cours" },
				{ "REALSQLC.SQL_IDENT.ENUM.25", "Définir la variable hôte" },
				{ "REALSQLC.SQL_IDENT.ENUM.26", "Définir le chemin en cours" },
				{ "REALSQLC.SQL_IDENT.ENUM.27", "Associer le releveur de coordonnées" },
				{ "REALSQLC.SQL_IDENT.ENUM.28", "Allouer le curseur" },
				{ "REALSQLC.SQL_IDENT.ENUM.29", "Créer la table" },
				{ "REALSQLC.SQL_IDENT.ENUM.3", "Mise à jour" },
				{ "REALSQLC.SQL_IDENT.ENUM.30", "Créer l'index" },
				{ "REALSQLC.SQL_IDENT.ENUM.31", "Créer l'espace table" },
				{ "REALSQLC.SQL_IDENT.ENUM.32", "Créer la base de données" },
				{ "REALSQLC.SQL_IDENT.ENUM.33", "Créer Stogroup" },
				{ "REALSQLC.SQL_IDENT.ENUM.34", "Créer le synonyme" },
				{ "REALSQLC.SQL_IDENT.ENUM.35", "Créer la vue" },
				{ "REALSQLC.SQL_IDENT.ENUM.36", "Créer l'alias" },
				{ "REALSQLC.SQL_IDENT.ENUM.37", "Créer la table temporaire globale" },
				{ "REALSQLC.SQL_IDENT.ENUM.38", "Créer le déclencheur" },
				{ "REALSQLC.SQL_IDENT.ENUM.39", "Créer le type distinct" },
				{ "REALSQLC.SQL_IDENT.ENUM.4", "Supprimer" },
				{ "REALSQLC.SQL_IDENT.ENUM.40", "Créer la fonction" },
				{ "REALSQLC.SQL_IDENT.ENUM.41", "Créer la procédure" },
				{ "REALSQLC.SQL_IDENT.ENUM.42", "Créer le rôle" },
				{ "REALSQLC.SQL_IDENT.ENUM.43", "Créer le contexte sécurisé" },
				{ "REALSQLC.SQL_IDENT.ENUM.44", "Supprimer la table" },
				{ "REALSQLC.SQL_IDENT.ENUM.45", "Supprimer l'index" },
				{ "REALSQLC.SQL_IDENT.ENUM.46", "Supprimer l'espace table" },
				{ "REALSQLC.SQL_IDENT.ENUM.47", "Supprimer la base de données" },
				{ "REALSQLC.SQL_IDENT.ENUM.48", "Supprimer Stogroup" },
				{ "REALSQLC.SQL_IDENT.ENUM.49", "Supprimer le synonyme" },
				{ "REALSQLC.SQL_IDENT.ENUM.5", "Ouvrir le curseur" },
				{ "REALSQLC.SQL_IDENT.ENUM.50", "Supprimer la vue" },
				{ "REALSQLC.SQL_IDENT.ENUM.51", "Supprimer l'alias" },
				{ "REALSQLC.SQL_IDENT.ENUM.52", "Supprimer le package" },
				{ "REALSQLC.SQL_IDENT.ENUM.53", "Supprimer le déclencheur" },
				{ "REALSQLC.SQL_IDENT.ENUM.54", "Supprimer le type distinct" },
				{ "REALSQLC.SQL_IDENT.ENUM.55", "Supprimer la fonction" },
				{ "REALSQLC.SQL_IDENT.ENUM.56", "Supprimer la procédure" },
				{ "REALSQLC.SQL_IDENT.ENUM.57", "Supprimer le rôle" },
				{ "REALSQLC.SQL_IDENT.ENUM.58", "Supprimer le contexte sécurisé" },
				{ "REALSQLC.SQL_IDENT.ENUM.59", "Modifier la table" },
				{ "REALSQLC.SQL_IDENT.ENUM.6", "Fermer le curseur" },
				{ "REALSQLC.SQL_IDENT.ENUM.60", "Modifier l'index" },
				{ "REALSQLC.SQL_IDENT.ENUM.61", "Modifier l'espace table" },
				{ "REALSQLC.SQL_IDENT.ENUM.62", "Modifier la base de données" },
				{ "REALSQLC.SQL_IDENT.ENUM.63", "Modifier Stogroup" },
				{ "REALSQLC.SQL_IDENT.ENUM.64", "Modifier la fonction" },
				{ "REALSQLC.SQL_IDENT.ENUM.65", "Modifier la procédure" },
				{ "REALSQLC.SQL_IDENT.ENUM.66", "Renommer la table" },
				{ "REALSQLC.SQL_IDENT.ENUM.67", "Renommer l'index" },
				{ "REALSQLC.SQL_IDENT.ENUM.68", "Modifier le contexte sécurisé" },
				{ "REALSQLC.SQL_IDENT.ENUM.7", "Extraire" },
				{ "REALSQLC.SQL_IDENT.ENUM.75", "RID utilisé réussi" },
				{ "REALSQLC.SQL_IDENT.ENUM.76", "RID non utilisé (pas de stockage)" },
				{ "REALSQLC.SQL_IDENT.ENUM.77", "RID non utilisé (limite max)" },
				{ "REALSQLC.SQL_IDENT.ENUM.78", "RID terminé(> RDS)" },
				{ "REALSQLC.SQL_IDENT.ENUM.79", "RID terminé (> DM)" },
				{ "REALSQLC.SQL_IDENT.ENUM.8", "Préparer" },
				{ "REALSQLC.SQL_IDENT.ENUM.80", "RID HWM" },
				{ "REALSQLC.SQL_IDENT.ENUM.81", "RID utilisé" },
				{ "REALSQLC.SQL_IDENT.ENUM.82", "RID virtuel épuisé" },
				{ "REALSQLC.SQL_IDENT.ENUM.83", "RID a dépassé le pool" },
				{ "REALSQLC.SQL_IDENT.ENUM.86", "Grp parallèle exécuté" },
				{ "REALSQLC.SQL_IDENT.ENUM.87", "Degré parallèle exécuté" },
				{ "REALSQLC.SQL_IDENT.ENUM.88", "Degré parallèle réduit (pas de mémoire tampon)" },
				{ "REALSQLC.SQL_IDENT.ENUM.89", "Echec de parallèle (Curseur)" },
				{ "REALSQLC.SQL_IDENT.ENUM.9", "Décrire" },
				{ "REALSQLC.SQL_IDENT.ENUM.90", "Echec de parallèle (pas de mémoire tampon)" },
				{ "REALSQLC.SQL_IDENT.ENUM.91", "Echec de parallèle (pas de tri ESA)" },
				{ "REALSQLC.SQL_IDENT.ENUM.92", "Echec de parallèle (pas d'enclave)" },
				{ "REALSQLC.SQL_IDENT.ENUM.93", "DB2 à une parallèle (Coord NO)" },
				{ "REALSQLC.SQL_IDENT.ENUM.94", "DB2 à une parallèle (Curseur)" },
				{ "REALSQLC.SQL_IDENT.ENUM.95", "Parallèle ignore DB2 (mémoires tampons)" },
				{ "REALSQLC.SQL_IDENT.ENUM.96", "Demande d'utilisation de Parallel Sysplex" },
				{ "REALSQLC.SQL_IDENT.ENUM.97", "Stockage d'objet LOB maximal parallèle" },
				{ "REALSQLC.SQL_INTR", "Durée\nd'intervalle" },
				{ "REALSQLC.SQL_DELTA", "Delta" },
				{ "REALSQLC.SQL_RATE", "Débit" },
				{ "REALSQLC.SQL_TOTAL", "Total" } 
			};

		// As with the DDF table, every call returns a newly built array of rows.
		return contents;
	}

}
