package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French-locale variant of this bundle. ResourceBundle.getBundle picks it by the "_fr" suffix on
 * the base name, so the class name must keep that suffix and stay in this package for the lookup
 * to find it.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Returns the localized table as key/label pairs: column 0 holds the key and column 1 holds
	 * the French label. Every row has exactly these two entries.
	 */
	public Object[][] _oM81() {
		// Rows are ordered by key as strings, not by number. For example, ENUM.1, ENUM.10 and
		// ENUM.100 all come before ENUM.11, and ENUM.2 only comes after ENUM.195. Keep that order
		// when adding rows so the layout stays consistent. Nothing here rejects a duplicate key,
		// so a repeated row would remain in the array. A code label's key is the column key plus
		// ".ENUM." plus the code, so the same code needs its own row under each column. That is
		// why -193, -195 and -215 appear three times, once each for VALUE, DELTA and RATE. Codes
		// 169 to 171 and 997 to 999 also carry separate labels, so each needs its own row. A "\n"
		// inside a label is an embedded line break, which splits that header over two lines
		// wherever it is shown as-is. Keep it in the same place when editing a translation.
		Object[][] lst= {
	{"TABLE.STATQXST.OBJECT", "Nombre de SQL de statistiques"}
,	{"STATQXST.ORIGINNODE", "ID système\nd'origine"}
,	{"STATQXST.TIMESTAMP", "Début d'intervalle"}
,	{"STATQXST.MVSID", "ID système\nMVS"}
,	{"STATQXST.DB2ID", "Sous-système DB2"}
,	{"STATQXST.GROUP", "Groupe de\npartage de données"}
,	{"STATQXST.MEMBER", "Membre de\npartage de données"}
,	{"STATQXST.DB2VER", "Version\nDB2"}
,	{"STATQXST.INTRVAL", "Durée\nd'intervalle"}
,	{"STATQXST.FIELDNAME", "Nom de\nla zone"}
,	{"STATQXST.VALUE", "Valeur de\nla zone"}
,	{"STATQXST.VALUE.ENUM.-193", "N/D"}
,	{"STATQXST.VALUE.ENUM.-195", "N/C"}
,	{"STATQXST.VALUE.ENUM.-215", "N/P"}
,	{"STATQXST.DELTA", "Valeur\ndelta"}
,	{"STATQXST.DELTA.ENUM.-193", "N/D"}
,	{"STATQXST.DELTA.ENUM.-195", "N/C"}
,	{"STATQXST.DELTA.ENUM.-215", "N/P"}
,	{"STATQXST.RATE", "Débit"}
,	{"STATQXST.RATE.ENUM.-193", "N/D"}
,	{"STATQXST.RATE.ENUM.-195", "N/C"}
,	{"STATQXST.RATE.ENUM.-215", "N/P"}
,	{"STATQXST.SEQUENCE", "Numéro de\nséquence"}
,	{"STATQXST.SEQUENCE.ENUM.1", "Sélectionner"}
,	{"STATQXST.SEQUENCE.ENUM.10", "Ouvrir le curseur"}
,	{"STATQXST.SEQUENCE.ENUM.100", "Mise en attente de releveur de coordonnées"}
,	{"STATQXST.SEQUENCE.ENUM.101", "Libération de releveur de coordonnées"}
,	{"STATQXST.SEQUENCE.ENUM.102", "Ligne directe réussie"}
,	{"STATQXST.SEQUENCE.ENUM.103", "Ligne directe revenue à l'index"}
,	{"STATQXST.SEQUENCE.ENUM.104", "Ligne directe revenue à l'analyse TS"}
,	{"STATQXST.SEQUENCE.ENUM.105", "Créer le type distinct"}
,	{"STATQXST.SEQUENCE.ENUM.106", "Supprimer le type distinct"}
,	{"STATQXST.SEQUENCE.ENUM.107", "Créer la procédure"}
,	{"STATQXST.SEQUENCE.ENUM.108", "Supprimer la procédure"}
,	{"STATQXST.SEQUENCE.ENUM.109", "Modifier la procédure"}
,	{"STATQXST.SEQUENCE.ENUM.11", "Fermer le curseur"}
,	{"STATQXST.SEQUENCE.ENUM.110", "Sysplex reformulé parallèle"}
,	{"STATQXST.SEQUENCE.ENUM.111", "Mémoire tampon reformulée parallèle"}
,	{"STATQXST.SEQUENCE.ENUM.112", "UDF exécutées"}
,	{"STATQXST.SEQUENCE.ENUM.113", "UDF annulées"}
,	{"STATQXST.SEQUENCE.ENUM.114", "Délai UDF dépassé"}
,	{"STATQXST.SEQUENCE.ENUM.115", "UDF rejetées"}
,	{"STATQXST.SEQUENCE.ENUM.116", "Définir la précision en cours"}
,	{"STATQXST.SEQUENCE.ENUM.117", "Préparer des demandes"}
,	{"STATQXST.SEQUENCE.ENUM.118", "Déclarer la table temporaire globale"}
,	{"STATQXST.SEQUENCE.ENUM.119", "GTT parallèle"}
,	{"STATQXST.SEQUENCE.ENUM.12", "Créer la table"}
,	{"STATQXST.SEQUENCE.ENUM.120", "Créer une séquence"}
,	{"STATQXST.SEQUENCE.ENUM.121", "Modifier une séquence"}
,	{"STATQXST.SEQUENCE.ENUM.122", "Supprimer une séquence"}
,	{"STATQXST.SEQUENCE.ENUM.123", "Littéraux analysés"}
,	{"STATQXST.SEQUENCE.ENUM.124", "Littéraux remplacés"}
,	{"STATQXST.SEQUENCE.ENUM.125", "Correspondances de littéraux trouvées"}
,	{"STATQXST.SEQUENCE.ENUM.126", "Duplications de littéraux créées"}
,	{"STATQXST.SEQUENCE.ENUM.127", "Dépassement de capacité RID-pas de mémoire"}
,	{"STATQXST.SEQUENCE.ENUM.128", "Dépassement de capacité RID dans le fichier de travail"}
,	{"STATQXST.SEQUENCE.ENUM.129", "Pool de jointure hybride RID interrompue"}
,	{"STATQXST.SEQUENCE.ENUM.13", "Créer l'index"}
,	{"STATQXST.SEQUENCE.ENUM.130", "Limite de jointure hybride RID interrompue"}
,	{"STATQXST.SEQUENCE.ENUM.131", "RID ignoré prédéterminé"}
,	{"STATQXST.SEQUENCE.ENUM.132", "Créer un masque ou un droit d'accès"}
,	{"STATQXST.SEQUENCE.ENUM.133", "Supprimer un masque ou un droit d'accès"}
,	{"STATQXST.SEQUENCE.ENUM.134", "Modifier un masque ou un droit d'accès"}
,	{"STATQXST.SEQUENCE.ENUM.135", "Modifier le fichier JAR"}
,	{"STATQXST.SEQUENCE.ENUM.136", "Créer le contexte sécurisé"}
,	{"STATQXST.SEQUENCE.ENUM.137", "Supprimer le contexte sécurisé"}
,	{"STATQXST.SEQUENCE.ENUM.138", "Modifier le contexte sécurisé"}
,	{"STATQXST.SEQUENCE.ENUM.139", "Renommer l'index"}
,	{"STATQXST.SEQUENCE.ENUM.14", "Créer l'espace table"}
,	{"STATQXST.SEQUENCE.ENUM.140", "Tronquer la table"}
,	{"STATQXST.SEQUENCE.ENUM.141", "Créer le rôle"}
,	{"STATQXST.SEQUENCE.ENUM.142", "Supprimer le rôle"}
,	{"STATQXST.SEQUENCE.ENUM.143", "Créer une variable"}
,	{"STATQXST.SEQUENCE.ENUM.144", "Supprimer une variable"}
,	{"STATQXST.SEQUENCE.ENUM.145", "Parallèle repasse en mode autonome"}
,	{"STATQXST.SEQUENCE.ENUM.146", "Contrainte réduite de parallèle"}
,	{"STATQXST.SEQUENCE.ENUM.147", "SEQ parallèle limité"}
,	{"STATQXST.SEQUENCE.ENUM.148", "Degré maximal de parallèle"}
,	{"STATQXST.SEQUENCE.ENUM.149", "Degré maximal planifié de parallèle"}
,	{"STATQXST.SEQUENCE.ENUM.15", "Créer le synonyme"}
,	{"STATQXST.SEQUENCE.ENUM.150", "Groupe parallèle dégénéré"}
,	{"STATQXST.SEQUENCE.ENUM.151", "Mémoire désactivée d'index creux"}
,	{"STATQXST.SEQUENCE.ENUM.152", "Fichier de travail généré par l'index creux"}
,	{"STATQXST.SEQUENCE.ENUM.153", "Variable tableau développée"}
,	{"STATQXST.SEQUENCE.ENUM.154", "Préparation d'index restreinte"}
,	{"STATQXST.SEQUENCE.ENUM.155", "Modifier la vue"}
,	{"STATQXST.SEQUENCE.ENUM.156", "Fusionner"}
,	{"STATQXST.SEQUENCE.ENUM.157", "Mémoire maximale utilisée pour XML"}
,	{"STATQXST.SEQUENCE.ENUM.158", "Insérer les lignes ignorées"}
,	{"STATQXST.SEQUENCE.ENUM.159", "Supprimer les lignes accessibles"}
,	{"STATQXST.SEQUENCE.ENUM.16", "Créer la base de données"}
,	{"STATQXST.SEQUENCE.ENUM.160", "Mettre à jour les lignes accessibles"}
,	{"STATQXST.SEQUENCE.ENUM.161", "Mémoire totale maximale (ko)"}
,	{"STATQXST.SEQUENCE.ENUM.162", "Mémoire totale en cours (ko)"}
,	{"STATQXST.SEQUENCE.ENUM.163", "Mémoire dans l'espace table 4 ko (ko)"}
,	{"STATQXST.SEQUENCE.ENUM.164", "Mémoire dans l'espace table 23 ko (ko)"}
,	{"STATQXST.SEQUENCE.ENUM.165", "4 ko utilisé à la place de 32 ko"}
,	{"STATQXST.SEQUENCE.ENUM.166", "32 ko utilisé à la place de 4 ko"}
,	{"STATQXST.SEQUENCE.ENUM.167", "Mémoire maximale d'agent (ko)"}
,	{"STATQXST.SEQUENCE.ENUM.168", "Nombre de Max dépassés"}
,	{"STATQXST.SEQUENCE.ENUM.169", "Total DML"}
,	{"STATQXST.SEQUENCE.ENUM.17", "Créer Stogroup"}
,	{"STATQXST.SEQUENCE.ENUM.170", "Total DCL"}
,	{"STATQXST.SEQUENCE.ENUM.171", "Total DDL"}
,	{"STATQXST.SEQUENCE.ENUM.172", "Refresh Table"}
,	{"STATQXST.SEQUENCE.ENUM.173", "Transférer la propriété"}
,	{"STATQXST.SEQUENCE.ENUM.174", "RID ignoré adaptatif IX"}
,	{"STATQXST.SEQUENCE.ENUM.175", "Préparer à partir du catalogue"}
,	{"STATQXST.SEQUENCE.ENUM.176", "Extraire 1 bloc uniquement"}
,	{"STATQXST.SEQUENCE.ENUM.177", "Insérer l'algorithme 1"}
,	{"STATQXST.SEQUENCE.ENUM.178", "Insérer l'algorithme 2"}
,	{"STATQXST.SEQUENCE.ENUM.179", "Historique d'exécution perdu"}
,	{"STATQXST.SEQUENCE.ENUM.18", "Créer la vue"}
,	{"STATQXST.SEQUENCE.ENUM.180", "HV Enregistrement Historique perdu"}
,	{"STATQXST.SEQUENCE.ENUM.181", "RID non utilisé (Final)"}
,	{"STATQXST.SEQUENCE.ENUM.182", "Échec de l'insertion des verrous Cond"}
,	{"STATQXST.SEQUENCE.ENUM.183", "Échec de la nouvelle tentative de verrouillage Cond"}
,	{"STATQXST.SEQUENCE.ENUM.184", "RDS SORT effectué"}
,	{"STATQXST.SEQUENCE.ENUM.185", "RDS SORTL avec l'accél."}
,	{"STATQXST.SEQUENCE.ENUM.186", "FTB – Traversée d'index minimale"}
,	{"STATQXST.SEQUENCE.ENUM.187", "Index qualifiés FTB"}
,	{"STATQXST.SEQUENCE.ENUM.188", "Nombre d'index FTB"}
,	{"STATQXST.SEQUENCE.ENUM.189", "Allocation de mémoire FTB (Mo)"}
,	{"STATQXST.SEQUENCE.ENUM.19", "Supprimer l'index"}
,	{"STATQXST.SEQUENCE.ENUM.190", "Index précédents FTB"}
,	{"STATQXST.SEQUENCE.ENUM.191", "Index en cours FTB"}
,	{"STATQXST.SEQUENCE.ENUM.192", "IAG2 Tentative de réactivation du canal de communication"}
,	{"STATQXST.SEQUENCE.ENUM.193", "IAG2 Réactivation du canal de communication réussie"}
,	{"STATQXST.SEQUENCE.ENUM.194", "Définir le délai de verrouillage en cours (SQL)"}
,	{"STATQXST.SEQUENCE.ENUM.195", "Définir le délai de verrouillage en cours (P)"}
,	{"STATQXST.SEQUENCE.ENUM.2", "Insérer"}
,	{"STATQXST.SEQUENCE.ENUM.20", "Supprimer la table"}
,	{"STATQXST.SEQUENCE.ENUM.21", "Supprimer l'espace table"}
,	{"STATQXST.SEQUENCE.ENUM.22", "Supprimer la base de données"}
,	{"STATQXST.SEQUENCE.ENUM.23", "Supprimer le synonyme"}
,	{"STATQXST.SEQUENCE.ENUM.24", "Supprimer Stogroup"}
,	{"STATQXST.SEQUENCE.ENUM.25", "Supprimer la vue"}
,	{"STATQXST.SEQUENCE.ENUM.26", "Modifier Stogroup"}
,	{"STATQXST.SEQUENCE.ENUM.27", "Extraire"}
,	{"STATQXST.SEQUENCE.ENUM.28", "Lignes extraites"}
,	{"STATQXST.SEQUENCE.ENUM.29", "Modifier l'espace table"}
,	{"STATQXST.SEQUENCE.ENUM.3", "Lignes insérées"}
,	{"STATQXST.SEQUENCE.ENUM.30", "Modifier la table"}
,	{"STATQXST.SEQUENCE.ENUM.31", "Modifier l'index"}
,	{"STATQXST.SEQUENCE.ENUM.32", "Commenter"}
,	{"STATQXST.SEQUENCE.ENUM.33", "Verrouiller la table"}
,	{"STATQXST.SEQUENCE.ENUM.34", "Accorder"}
,	{"STATQXST.SEQUENCE.ENUM.35", "Révoquer"}
,	{"STATQXST.SEQUENCE.ENUM.36", "BIND incrémental"}
,	{"STATQXST.SEQUENCE.ENUM.37", "Libellé activé"}
,	{"STATQXST.SEQUENCE.ENUM.38", "Définir SQLID en cours"}
,	{"STATQXST.SEQUENCE.ENUM.39", "Créer l'alias"}
,	{"STATQXST.SEQUENCE.ENUM.4", "Mise à jour"}
,	{"STATQXST.SEQUENCE.ENUM.40", "Supprimer l'alias"}
,	{"STATQXST.SEQUENCE.ENUM.41", "RID utilisé réussi"}
,	{"STATQXST.SEQUENCE.ENUM.42", "RID non utilisé (pas de stockage)"}
,	{"STATQXST.SEQUENCE.ENUM.43", "RID non utilisé (limite max)"}
,	{"STATQXST.SEQUENCE.ENUM.44", "RID terminé(> RDS)"}
,	{"STATQXST.SEQUENCE.ENUM.45", "RID terminé (> DM)"}
,	{"STATQXST.SEQUENCE.ENUM.46", "RID HWM"}
,	{"STATQXST.SEQUENCE.ENUM.47", "RID utilisé"}
,	{"STATQXST.SEQUENCE.ENUM.48", "RID virtuel épuisé"}
,	{"STATQXST.SEQUENCE.ENUM.49", "RID a dépassé le pool"}
,	{"STATQXST.SEQUENCE.ENUM.5", "Lignes mises à jour"}
,	{"STATQXST.SEQUENCE.ENUM.50", "Définir la variable hôte"}
,	{"STATQXST.SEQUENCE.ENUM.51", "Modifier la base de données"}
,	{"STATQXST.SEQUENCE.ENUM.52", "Supprimer le package"}
,	{"STATQXST.SEQUENCE.ENUM.53", "Décrire la table"}
,	{"STATQXST.SEQUENCE.ENUM.54", "Degré de parallélisme maximal"}
,	{"STATQXST.SEQUENCE.ENUM.55", "Grp parallèle exécuté"}
,	{"STATQXST.SEQUENCE.ENUM.56", "Echec de parallèle (Curseur)"}
,	{"STATQXST.SEQUENCE.ENUM.57", "Echec de parallèle (pas de tri ESA)"}
,	{"STATQXST.SEQUENCE.ENUM.58", "Echec de parallèle (pas de mémoire tampon)"}
,	{"STATQXST.SEQUENCE.ENUM.59", "Degré parallèle réduit (pas de mémoire tampon)"}
,	{"STATQXST.SEQUENCE.ENUM.6", "Supprimer"}
,	{"STATQXST.SEQUENCE.ENUM.60", "Degré parallèle exécuté"}
,	{"STATQXST.SEQUENCE.ENUM.61", "Connecter(Type 1)"}
,	{"STATQXST.SEQUENCE.ENUM.62", "Connecter(Type 2)"}
,	{"STATQXST.SEQUENCE.ENUM.63", "Edition"}
,	{"STATQXST.SEQUENCE.ENUM.64", "Définir la connexion"}
,	{"STATQXST.SEQUENCE.ENUM.65", "Définir le degré en cours"}
,	{"STATQXST.SEQUENCE.ENUM.66", "Définir les règles en cours"}
,	{"STATQXST.SEQUENCE.ENUM.67", "Instructions d'appel SP"}
,	{"STATQXST.SEQUENCE.ENUM.68", "SP annulé"}
,	{"STATQXST.SEQUENCE.ENUM.69", "Délai SP dépassé"}
,	{"STATQXST.SEQUENCE.ENUM.7", "Lignes supprimées"}
,	{"STATQXST.SEQUENCE.ENUM.70", "SP rejeté"}
,	{"STATQXST.SEQUENCE.ENUM.71", "Echec de parallèle (pas d'enclave)"}
,	{"STATQXST.SEQUENCE.ENUM.72", "DB2 à une parallèle (Coord NO)"}
,	{"STATQXST.SEQUENCE.ENUM.73", "DB2 à une parallèle (Curseur)"}
,	{"STATQXST.SEQUENCE.ENUM.74", "Créer la table temporaire globale"}
,	{"STATQXST.SEQUENCE.ENUM.75", "Nouvelle optimisation"}
,	{"STATQXST.SEQUENCE.ENUM.76", "Demande d'utilisation de Parallel Sysplex"}
,	{"STATQXST.SEQUENCE.ENUM.77", "Parallèle ignore DB2 (mémoires tampons)"}
,	{"STATQXST.SEQUENCE.ENUM.78", "Associer le releveur de coordonnées"}
,	{"STATQXST.SEQUENCE.ENUM.79", "Allouer le curseur"}
,	{"STATQXST.SEQUENCE.ENUM.8", "Décrire"}
,	{"STATQXST.SEQUENCE.ENUM.80", "Renommer la table"}
,	{"STATQXST.SEQUENCE.ENUM.81", "Tombée de parallèle à séquentiel"}
,	{"STATQXST.SEQUENCE.ENUM.82", "Préparer à partir du cache"}
,	{"STATQXST.SEQUENCE.ENUM.83", "Préparer sans correspondance"}
,	{"STATQXST.SEQUENCE.ENUM.84", "Préparer KEEPDYN(YES) implicite"}
,	{"STATQXST.SEQUENCE.ENUM.85", "Préparer KEEPDYN(YES) évité"}
,	{"STATQXST.SEQUENCE.ENUM.86", "Préparer MAXKEEPD abandonné"}
,	{"STATQXST.SEQUENCE.ENUM.87", "Préparer DROP/ALT/REV purgé"}
,	{"STATQXST.SEQUENCE.ENUM.88", "Action de déclenchement d'erreur SQL"}
,	{"STATQXST.SEQUENCE.ENUM.89", "Déclencheur SQL imbriqué max"}
,	{"STATQXST.SEQUENCE.ENUM.9", "Préparer"}
,	{"STATQXST.SEQUENCE.ENUM.90", "Mémoire LOB maximale"}
,	{"STATQXST.SEQUENCE.ENUM.91", "Définir le chemin en cours"}
,	{"STATQXST.SEQUENCE.ENUM.92", "Déclencheurs d'instruction exécutés"}
,	{"STATQXST.SEQUENCE.ENUM.93", "Déclencheurs de ligne exécutés"}
,	{"STATQXST.SEQUENCE.ENUM.94", "Créer le déclencheur"}
,	{"STATQXST.SEQUENCE.ENUM.95", "Supprimer le déclencheur"}
,	{"STATQXST.SEQUENCE.ENUM.96", "Créer la fonction"}
,	{"STATQXST.SEQUENCE.ENUM.97", "Supprimer la fonction"}
,	{"STATQXST.SEQUENCE.ENUM.98", "Modifier la fonction"}
,	{"STATQXST.SEQUENCE.ENUM.99", "Créer une table auxiliaire"}
,	{"STATQXST.SEQUENCE.ENUM.997", "Nombre total de DML"}
,	{"STATQXST.SEQUENCE.ENUM.998", "Nombre total de DCL"}
,	{"STATQXST.SEQUENCE.ENUM.999", "Nombre total de DDL"}
		} ;

// The array initializer runs on every call, so each call returns a new outer array and new inner
// rows. A caller may change the result without affecting later calls. The label strings themselves
// are literals and are shared between calls.
return lst;
	}

}
