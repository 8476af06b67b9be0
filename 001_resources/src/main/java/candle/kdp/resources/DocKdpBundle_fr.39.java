package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French display text for the THRDQXST table, its columns and the coded values of two of them. The
 * _fr suffix follows the ResourceBundle naming rule, so a bundle lookup for a French locale under
 * the base name DocKdpBundle selects this class.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

   /**
    * French labels for the THRDQXST table, its columns and their enumerated values.
    * @return key and label pairs
    */
   public Object[][] _oM85() {
      return new Object[][] {
          { "TABLE.THRDQXST.OBJECT", "Nombre de SQL d'unités d'exécution"  }
         ,{ "THRDQXST.ORIGINNODE", "ID système\nd'origine"  }
         ,{ "THRDQXST.TIMESTAMP", "Début d'intervalle"  }
         ,{ "THRDQXST.MVSID", "ID système\nMVS"  }
         ,{ "THRDQXST.DB2ID", "Sous-système DB2"  }
         ,{ "THRDQXST.GROUP", "Groupe de\npartage de données"  }
         ,{ "THRDQXST.MEMBER", "Membre de\npartage de données"  }
         ,{ "THRDQXST.DB2VER", "Version\nDB2"  }
         ,{ "THRDQXST.FIELDNAME", "Nom de\nla zone"  }
         ,{ "THRDQXST.SEQUENCE", "Numéro de\nséquence"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.1", "Sélectionner"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.10", "Ouvrir le curseur"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.100", "Créer la procédure"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.101", "Supprimer la procédure"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.102", "Modifier la procédure"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.103", "Sysplex reformulé parallèle"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.104", "Mémoire tampon reformulée parallèle"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.105", "UDF exécutées"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.106", "UDF annulées"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.107", "Délai UDF dépassé"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.108", "UDF rejetées"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.109", "Définir la précision en cours"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.11", "Fermer le curseur"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.110", "Déclarer la table temporaire globale"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.111", "GTT parallèle"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.112", "Créer une séquence"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.113", "Modifier une séquence"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.114", "Supprimer une séquence"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.115", "Littéraux analysés"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.116", "Littéraux remplacés"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.117", "Correspondances de littéraux trouvées"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.118", "Duplications de littéraux créées"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.119", "Dépassement de capacité RID dans le fichier de travail"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.12", "Créer la table"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.120", "Pool de jointure hybride RID interrompue"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.121", "Limite de jointure hybride RID interrompue"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.122", "RID ignoré prédéterminé"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.123", "Créer un masque ou un droit d'accès"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.124", "Supprimer un masque ou un droit d'accès"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.125", "Modifier un masque ou un droit d'accès"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.126", "Modifier le fichier JAR"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.127", "Créer le contexte sécurisé"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.128", "Supprimer le contexte sécurisé"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.129", "Modifier le contexte sécurisé"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.13", "Créer l'index"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.130", "Renommer l'index"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.131", "Tronquer la table"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.132", "Créer le rôle"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.133", "Supprimer le rôle"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.134", "Créer une variable"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.135", "Supprimer une variable"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.136", "Parallèle repasse en mode autonome"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.137", "Contrainte réduite de parallèle"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.138", "SEQ parallèle limité"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.139", "Degré maximal de parallèle"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.14", "Créer l'espace table"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.140", "Degré maximal planifié de parallèle"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.141", "Mémoire désactivée d'index creux"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.142", "Fichier de travail généré par l'index creux"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.143", "Préparation d'index restreinte"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.144", "Modifier la vue"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.145", "Fusionner"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.146", "Mémoire maximale utilisée pour XML"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.147", "Total DML"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.148", "Total DCL"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.149", "Total DDL"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.15", "Créer le synonyme"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.150", "Groupe parallèle dégénéré"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.151", "Refresh Table"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.152", "Transférer la propriété"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.153", "RID ignoré adaptatif IX"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.154", "RID vers fichier de travail (absence de stockage)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.155", "RID non utilisé (Final)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.156", "Préparer à partir du catalogue"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.157", "Extraire 1 bloc uniquement"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.158", "Insérer l'algorithme 1"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.159", "Insérer l'algorithme 2"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.16", "Créer la base de données"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.160", "Historique d'exécution perdu"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.161", "HV Enregistrement Historique perdu"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.162", "Variable tableau développée"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.163", "RDS SORT effectué"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.164", "RDS SORTL avec l'accél."  }
         ,{ "THRDQXST.SEQUENCE.ENUM.165", "Définir le délai de verrouillage en cours (SQL)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.166", "Définir le délai de verrouillage en cours (P)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.17", "Créer Stogroup"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.18", "Créer la vue"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.19", "Supprimer l'index"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.2", "Insérer"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.20", "Supprimer la table"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.21", "Supprimer l'espace table"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.22", "Supprimer la base de données"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.23", "Supprimer le synonyme"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.24", "Supprimer Stogroup"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.25", "Supprimer la vue"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.26", "Modifier Stogroup"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.27", "Extraire"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.28", "Lignes extraites"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.29", "Modifier l'espace table"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.3", "Lignes insérées"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.30", "Modifier la table"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.31", "Modifier l'index"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.32", "Commenter"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.33", "Verrouiller la table"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.34", "Accorder"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.35", "Révoquer"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.36", "BIND incrémental"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.37", "Libellé activé"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.38", "Définir SQLID en cours"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.39", "Créer l'alias"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.4", "Mise à jour"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.40", "Supprimer l'alias"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.41", "RID utilisé réussi"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.42", "RID non utilisé (pas de stockage)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.43", "RID non utilisé (limite max)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.44", "Définir la variable hôte"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.45", "Modifier la base de données"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.46", "Supprimer le package"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.47", "Décrire la table"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.48", "Degré de parallélisme maximal"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.49", "Grp parallèle exécuté"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.5", "Lignes mises à jour"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.50", "Echec de parallèle (Curseur)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.51", "Echec de parallèle (pas de tri ESA)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.52", "Echec de parallèle (pas de mémoire tampon)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.53", "Degré parallèle réduit (pas de mémoire tampon)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.54", "Degré parallèle exécuté"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.55", "Connecter(Type 1)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.56", "Connecter(Type 2)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.57", "Edition"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.58", "Définir la connexion"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.59", "Définir le degré en cours"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.6", "Supprimer"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.60", "Définir les règles en cours"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.61", "Instructions d'appel SP"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.62", "SP annulé"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.63", "Délai SP dépassé"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.64", "SP rejeté"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.65", "Echec de parallèle (pas d'enclave)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.66", "DB2 à une parallèle (Coord NO)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.67", "DB2 à une parallèle (Curseur)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.68", "Créer la table temporaire globale"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.69", "Nouvelle optimisation"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.7", "Lignes supprimées"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.70", "Demande d'utilisation de Parallel Sysplex"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.71", "Parallèle ignore DB2 (mémoires tampons)"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.72", "Associer le releveur de coordonnées"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.73", "Allouer le curseur"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.74", "Renommer la table"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.75", "Préparer à partir du cache"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.76", "Préparer sans correspondance"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.77", "Préparer KEEPDYN(YES) implicite"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.78", "Préparer KEEPDYN(YES) évité"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.79", "Préparer MAXKEEPD abandonné"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.8", "Décrire"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.80", "Préparer DROP/ALT/REV purgé"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.81", "Action de déclenchement d'erreur SQL"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.82", "Déclencheur SQL imbriqué max"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.83", "Mémoire LOB maximale"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.84", "Définir le chemin en cours"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.85", "Déclencheurs d'instruction exécutés"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.86", "Déclencheurs de ligne exécutés"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.87", "Créer le déclencheur"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.88", "Supprimer le déclencheur"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.89", "Créer la fonction"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.9", "Préparer"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.90", "Supprimer la fonction"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.91", "Modifier la fonction"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.92", "Créer une table auxiliaire"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.93", "Mise en attente de releveur de coordonnées"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.94", "Libération de releveur de coordonnées"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.95", "Ligne directe réussie"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.96", "Ligne directe revenue à l'index"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.97", "Ligne directe revenue à l'analyse TS"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.98", "Créer le type distinct"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.99", "Supprimer le type distinct"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.997", "Nombre total de DML"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.998", "Nombre total de DCL"  }
         ,{ "THRDQXST.SEQUENCE.ENUM.999", "Nombre total de DDL"  }
         ,{ "THRDQXST.QWHCCV", "QWHCCV"  }
         ,{ "THRDQXST.QWHCPLAN", "QWHCPLAN"  }
         ,{ "THRDQXST.QWHCCN", "QWHCCN"  }
         ,{ "THRDQXST.UWHCAID", "UWHCAID"  }
         ,{ "THRDQXST.QWHCATYP", "QWHCATYP"  }
         ,{ "THRDQXST.QWHCEUID", "QWHCEUID"  }
         ,{ "THRDQXST.QWHCEUTX", "QWHCEUTX"  }
         ,{ "THRDQXST.QWHCEUWN", "QWHCEUWN"  }
         ,{ "THRDQXST.QW0148LU", "QW0148LU"  }
         ,{ "THRDQXST.QW0148AC", "QW0148AC"  }
         ,{ "THRDQXST.UW0148LN", "UW0148LN"  }
         ,{ "THRDQXST.UW0148CI", "UW0148CI"  }
         ,{ "THRDQXST.UW0148PN", "UW0148PN"  }
         ,{ "THRDQXST.VALUE", "Valeur de\nla zone"  }
         ,{ "THRDQXST.VALUE.ENUM.-193", "N/D"  }
         ,{ "THRDQXST.VALUE.ENUM.-195", "N/C"  }
         ,{ "THRDQXST.VALUE.ENUM.-215", "N/P"  }
      };
   }
}
