package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_fr" suffix follows ResourceBundle's naming scheme, so a lookup of base name
 * candle.kdp.resources.DocKdpBundle with a French locale selects this class.
 */
public class DocKdpBundle_fr extends ResourceBundle  implements Versioned{

	/**
	 * Each call builds a new array, so changes a caller makes to the result do not carry into
	 * later calls. Every row is a pair: the key at index 0 and the French text at index 1. A key
	 * for an enumerated value is the field key plus ".ENUM." plus the raw value, e.g.
	 * REALRSUM.TDIDCNTY plus BATCH gives "REALRSUM.TDIDCNTY.ENUM.BATCH". A raw value with no such
	 * row has no text in this bundle.
	 */
	public Object[][] _oM51() 
	{
		// A "\n" inside a text splits the label over several lines, so "Octets\nenvoyés" shows as
		// two lines. Some texts repeat their raw value unchanged, such as CICS, TSO or IN-VTAM.
		// The key "TABLE.REALRSUM.OBJECT" titles the table, and every other key starts with
		// "REALRSUM.". Unicode variants repeat a field key with a leading "U", as UTDIDAUTH beside
		// TDIDAUTH.
		return new Object[][] 
		                   {

				{"TABLE.REALRSUM.OBJECT", "DETAIL DES UNITES D'EXECUTION DISTRIBUEES" },
				{"REALRSUM.ORIGINNODE", "ID système\nd'origine" },
				{"REALRSUM.TIMESTAMP", "Début d'intervalle" },
				{"REALRSUM.MVSID", "ID MVS" },
				{"REALRSUM.SSID", "Sous-système DB2" },
				{"REALRSUM.TDIDTCBA", "Adresse du bloc\nde contrôle des tâches\nde l'agent" },
				{"REALRSUM.TDIDAGNT", "Adresse de\nl'agent" },
				{"REALRSUM.TDIDACE", "Adresse de\nl'élément de contrôle d'agent" },
				{"REALRSUM.QWHSLUUV", "Valeur\nd'unicité" },
				{"REALRSUM.TDIDAUTH", "ID autorisation" },
				{"REALRSUM.TDIDCNTY", "Type de\nconnexion" },
				{"REALRSUM.TDIDCNTY.ENUM.BATCH", "Par lots" },
				{"REALRSUM.TDIDCNTY.ENUM.CICS", "CICS" },
				{"REALRSUM.TDIDCNTY.ENUM.DBACCESS", "Distribué" },
				{"REALRSUM.TDIDCNTY.ENUM.DISTALLD", "DistribAuxiliaire" },
				{"REALRSUM.TDIDCNTY.ENUM.DLIBATCH", "LOTSDLI" },
				{"REALRSUM.TDIDCNTY.ENUM.IMS_BMP", "IMS BMP" },
				{"REALRSUM.TDIDCNTY.ENUM.IMS_CTL", "IMS CTL" },
				{"REALRSUM.TDIDCNTY.ENUM.IMS_MPP", "IMS MPP" },
				{"REALRSUM.TDIDCNTY.ENUM.IMS_TBMP", "IMS TBMP" },
				{"REALRSUM.TDIDCNTY.ENUM.RRSAF", "RRSAF" },
				{"REALRSUM.TDIDCNTY.ENUM.SYSTEM", "Système" },
				{"REALRSUM.TDIDCNTY.ENUM.TSO", "TSO" },
				{"REALRSUM.TDIDCNTY.ENUM.UNKNOWN", "Inconnu" },
				{"REALRSUM.TDIDCNTY.ENUM.UTILITY", "Utilitaire" },
				{"REALRSUM.TDIDLOCN", "Emplacement" },
				{"REALRSUM.TDIDWKID", "ID poste de travail" },
				{"REALRSUM.TDIDTXID", "ID transaction" },
				{"REALRSUM.TDIDEUID", "ID\nutilisateur\nfinal" },
				{"REALRSUM.TCPLOC", "Depuis\nl'emplacement" },
				{"REALRSUM.TCPHOST", "Nom\nde l'hôte" },
				{"REALRSUM.TCPADDR", "Adresse\nIP" },
				{"REALRSUM.TCPPORT", "Port" },
				{"REALRSUM.TCPSCLN", "NomClasseService" },
				{"REALRSUM.TCPSVNM", "Nom de\nservice" },
				{"REALRSUM.TCPPRD", "Nom de\nproduit" },
				{"REALRSUM.DLCSREQ", "Dernière\ndemande\nAPPC" },
				{"REALRSUM.DLCSQUAL", "Dernier\nqualificatif\nAPPC utilisé" },
				{"REALRSUM.DLCSSTAT", "Statut de\nconversation" },
				{"REALRSUM.DLCSSTAT.ENUM.IN-VTAM", "IN-VTAM" },
				{"REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE", "NOT-ACTIVE" },
				{"REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM", "WAIT-VTAM" },
				{"REALRSUM.DLCSLUNM", "Nom de LU" },
				{"REALRSUM.DLCSMODE", "Entrée du mode de\nconsignation conversation" },
				{"REALRSUM.DLCSSSID", "ID\nsession" },
				{"REALRSUM.DLCSCVID", "ID\nconversation" },
				{"REALRSUM.DLCSETIM", "Temps écoulé\ndepuis la dernière\ndemande VTAM" },
				{"REALRSUM.THDFRTI2", "Temps\nécoulé\ndistant" },
				{"REALRSUM.THDFSQLS", "Appels\nSQL\nenvoyés" },
				{"REALRSUM.THDFSQLR", "Appels\nSQL\nreçus" },
				{"REALRSUM.THDFROWS", "Lignes\nenvoyées" },
				{"REALRSUM.THDFROWR", "Lignes\nreçues" },
				{"REALRSUM.THDFBYTS", "Octets\nenvoyés" },
				{"REALRSUM.THDFBYTR", "Octets\nreçus" },
				{"REALRSUM.THDFCNVS", "Conversations\ndémarrées dans\nl'unité d'exécution" },
				{"REALRSUM.THDFCNVR", "Conversations\ndémarrées à\nl'emplacement" },
				{"REALRSUM.THDFMSGS", "Messages\nenvoyés" },
				{"REALRSUM.THDFMSGR", "Messages\nreçus" },
				{"REALRSUM.THDFTRNS", "Allocations\nenvoyées" },
				{"REALRSUM.THDFTRNR", "Allocations\nreçues" },
				{"REALRSUM.THDFCOMS", "Validations\nenvoyées" },
				{"REALRSUM.THDFCOMR", "Validations\nreçues" },
				{"REALRSUM.THDFABRS", "Abandons\nenvoyés" },
				{"REALRSUM.THDFABRR", "Abandons\nreçus" },
				{"REALRSUM.THDFCNVQ", "Conversations mises\nen file d'attente" },
				{"REALRSUM.THDFCBLB", "Nombre de\ncommutateurs en\nmode bloc" },
				{"REALRSUM.THDFRBND", "Sessions de liaison" },
				{"REALRSUM.THDFBROW", "Lignes de\nmémoire tampon\nde messages" },
				{"REALRSUM.THDFBTBF", "Blocs\nenvoyés" },
				{"REALRSUM.THDFBRBF", "Blocs\nreçus" },
				{"REALRSUM.THDFCNVA", "Conversations\nattribuées" },
				{"REALRSUM.THDFCNVT", "Conversations\nlibérées" },
				{"REALRSUM.THDFCIEL", "Nombre maximum\nde conversations" },
				{"REALRSUM.THDFFLGS40", "Accès\ndirigé par le\nsystème" },
				{"REALRSUM.THDFFLGS20", "Accès\ndirigé par les\napplications" },
				{"REALRSUM.THDFPROT", "Protocole\nutilisé" },
				{"REALRSUM.THDFCPUR", "Unité d'exécution d'accès\nà la base de données écoulée" },
				{"REALRSUM.THDFDBAT", "Unité centrale de l'unité d'exécution\nd'accès à la base de données" },
				{"REALRSUM.THDFINDT", "Nombre\nen cours de validation" },
				{"REALRSUM.THDFCPTR", "Validations\neffectuées" },
				{"REALRSUM.THDFPRSE", "Préparations\nenvoyées" },
				{"REALRSUM.THDFPRRC", "Préparations\nreçues" },
				{"REALRSUM.THDFLASE", "Derniers\nagents\nenvoyés" },
				{"REALRSUM.THDFLARC", "Derniers\nagents\nreçus" },
				{"REALRSUM.THDFCRSE", "Validations\nenvoyées\nen phase 2" },
				{"REALRSUM.THDFCRRC", "Validations\nreçues\nen phase 2" },
				{"REALRSUM.THDFBKSE", "Annulations\nenvoyées" },
				{"REALRSUM.THDFBKRC", "Annulations\nreçues" },
				{"REALRSUM.THDFRRSE", "Oublis\nenvoyés" },
				{"REALRSUM.THDFRRRC", "Oublis\nreçus" },
				{"REALRSUM.THDFVYSE", "Validations\nde demandes\nenvoyées" },
				{"REALRSUM.THDFVYRC", "Validations\nde demandes\nreçues" },
				{"REALRSUM.THDFVNSE", "Annulations\nenvoyées\nau coordinateur" },
				{"REALRSUM.THDFVNRC", "Annulations\nreçues\npar le coordinateur" },
				{"REALRSUM.THDFTYPE", "Type\nd'unité d'exécution" },
				{"REALRSUM.TDIDPLAN", "Plan" },
				{"REALRSUM.TDIDASID", "ID espace adresse\nd'agent" },
				{"REALRSUM.TDIDPCOL", "ID collecte" },
				{"REALRSUM.TDIDPACK", "Package du module d'interrogation\nde base de données" },
				{"REALRSUM.THDFRBTR", "Annulations\ndistantes" },
				{"REALRSUM.TDIDCORR", "ID corrélation" },
				{"REALRSUM.TDIDCONN", "ID\nconnexion" },
				{"REALRSUM.REMWTIME", "Temps\nd'attente\ndistant" },
				{"REALRSUM.QWHSLUUV2", "Valeur 2\nd'unicité" },
				{"REALRSUM.VLUNAME", "VTAM\nnom de LU" },
				{"REALRSUM.RCOUNT", "Nombre de\nlignes" },
				{"REALRSUM.UTDIDAUTH", "Identificateur utilisateur\n(Unicode)" },
				{"REALRSUM.UTDIDLOCN", "Emplacement (Unicode)" },
				{"REALRSUM.UTDIDPCOL", "ID collecte\n(Unicode)" },
				{"REALRSUM.UTDIDPACK", "Package du module d'interrogation\nde base de données (Unicode)" },

		                   };
	}	
}
