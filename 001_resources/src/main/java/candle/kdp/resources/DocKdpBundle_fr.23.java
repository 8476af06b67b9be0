package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Bundle based localization
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{
	/**
	 * Returns the French labels for the EDM pool table as {key, text} pairs. The first row, keyed
	 * TABLE.EDMPOOL.OBJECT, holds the table title. Every other key is EDMPOOL. followed by a
	 * column name. Each call builds a new array, so a caller that edits the result does not affect
	 * later calls.
	 */
	public Object[][] edmPoolContents()
	{
		// Each "\n" in a text marks where a column header breaks onto a new line, so "Pages\ndu
		// pool\nDBD" shows as three lines. Keys must stay unique within this table. The trailing
		// comma after the last row is legal Java and lets rows be appended without editing the one
		// before.
		return new Object[][]
		{
			{ "TABLE.EDMPOOL.OBJECT", "POOL EDM"},
			{ "EDMPOOL.ORIGINNODE", "ID système\nd'origine" },
			{ "EDMPOOL.TIMESTAMP", "Début d'intervalle" },
			{ "EDMPOOL.DB2ID", "ID DB2" },
			{ "EDMPOOL.DB2VER", "Version\nDB2" },
			{ "EDMPOOL.QISEFAIL", "Echoue car\nle pool RDS (inférieur) est plein" },
			{ "EDMPOOL.QISEPAGE", "Pages\ndu pool\nRDS inférieur" },
			{ "EDMPOOL.QISECTG", "Requêtes CT" },
			{ "EDMPOOL.QISECTL", "Chargements de la table de curseurs" },
			{ "EDMPOOL.QISECT", "Pages RDS\nau-dessous de la\ntable de curseurs\ndétenues" },
			{ "EDMPOOL.QISEFREE", "Pages\nRDS inférieur\nlibres" },
			{ "EDMPOOL.QISESTMT", "Instructions dans\nle cache global" },
			{ "EDMPOOL.QISEDBDG", "Requêtes DBD" },
			{ "EDMPOOL.QISEDBDL", "Chargements de descripteurs de base de données" },
			{ "EDMPOOL.QISEKTG", "Requêtes PT" },
			{ "EDMPOOL.QISEKTL", "Chargements de la table de packages" },
			{ "EDMPOOL.QISEKT", "Pages RDS\nau-dessous de la\ntable de packages\ndétenues" },
			{ "EDMPOOL.QISEDSI", "Chargements du cache\nSQL dynamique" },
			{ "EDMPOOL.QISEDSG", "Requêtes du cache\nSQL dynamique" },
			{ "EDMPOOL.QISEDBD", "Pages\nDBD\nutilisées" },
			{ "EDMPOOL.QISEDFAL", "Echoue car\nle pool DBD est plein" },
			{ "EDMPOOL.QISEDPGE", "Pages\ndu pool\nDBD" },
			{ "EDMPOOL.QISEDFRE", "Pages\nDBD\nlibres" },
			{ "EDMPOOL.QISEDYNP", "Pages\nd'instructions\ndétenues" },
			{ "EDMPOOL.QISECFAL", "Echoue car\nle pool d'instruction est saturé" },
			{ "EDMPOOL.QISECPGE", "Pages\ndu pool\nd'instructions" },
			{ "EDMPOOL.QISECFRE", "Pages\nd'instructions\nlibres" },
			{ "EDMPOOL.QISESKCT", "Pages de modèle\nde table de curseurs\ndétenues" },
			{ "EDMPOOL.QISESKPT", "Pages de modèle\nde table de packages\ndétenues" },
			{ "EDMPOOL.QISEKFAL", "Echoue car\nle pool SKEL est saturé" },
			{ "EDMPOOL.QISEKPGE", "Pages\ndu pool\nSKEL" },
			{ "EDMPOOL.QISEKFRE", "Pages\nSKEL\nlibres" },
			{ "EDMPOOL.QISECTA", "Pages RDS\nau-dessus de la\ntable de curseurs\ndétenues" },
			{ "EDMPOOL.QISEKTA", "Pages RDS\nau-dessus de la\ntable de packages\ndétenues" },
			{ "EDMPOOL.QISESFAL", "Echoue car\nle pool RDS (supérieur) est saturé" },
			{ "EDMPOOL.QISESPGE", "Pages\ndu pool\nRDS supérieur" },
			{ "EDMPOOL.QISESFRE", "Pages\ndu RDS supérieur\nlibres" },
			{ "EDMPOOL.QISEKNFM", "Recherche de packages\nCorrespondance non trouvée" },
			{ "EDMPOOL.QISEKNFA", "Recherche de packages\nInsertion non trouvée" },
			{ "EDMPOOL.QISEKNFR", "Recherche de packages\nsuppression non trouvée" },
			{ "EDMPOOL.QISE7FAL", "Echoue car\nle pool EDM est saturé" },
			{ "EDMPOOL.QISE7PGE", "Nombre total\nde pages\nEDM" },
			{ "EDMPOOL.QISE7FRE", "Pages\nEDM\nlibres" },
			{ "EDMPOOL.QISEDSC", "Pages de CACHE\nSQL dynamique" },
			{ "EDMPOOL.QISEDSFA", "Echoue car\nl'espace de données est saturé" },
			{ "EDMPOOL.QISEDSPG", "Nombre total de pages\nd'espace de données" },
			{ "EDMPOOL.QISEDSFR", "Nombre de pages libres\nde l'espace de données" },
			{ "EDMPOOL.QISE7CT", "Pages\nCT" },
			{ "EDMPOOL.QISE7KT", "Pages\nPT" },
			{ "EDMPOOL.SEDMIUSE", "Pages\nEDM\nutilisées" },
			{ "EDMPOOL.SERBUTP", "Pourcentage\nd'utilisation\nEDM" },
			{ "EDMPOOL.SDBDP", "Pourcentage\nDBD\nutilisé" },
			{ "EDMPOOL.SSTMTP", "Pourcentage\nd'instructions\ndétenues" },
			{ "EDMPOOL.SCTP", "Pourcentage d'utilisation\ndu CT" },
			{ "EDMPOOL.SPTP", "Pourcentage d'utilisation\ndu PT" },
			{ "EDMPOOL.SCTBP", "Pages RDS au-dessous\ndu pourcentage de la\n table de\ncurseurs détenues" },
			{ "EDMPOOL.SPTBP", "Pages RDS au-dessous\ndu pourcentage de la\n table de\npackages détenues" },
			{ "EDMPOOL.SCTAP", "Pages RDS au-dessus\ndu pourcentage de la\n table de\ncurseurs détenues" },
			{ "EDMPOOL.SPTAP", "Pages RDS au-dessus\ndu pourcentage de la\n table de\npackages détenues" },
			{ "EDMPOOL.SAVAIL", "Pages\ndisponibles" },
			{ "EDMPOOL.SAVAILP", "Pourcentage\nde disponibilité" },
			{ "EDMPOOL.SSKCTP", "Pourcentage\nde modèles de table\nde curseurs détenus" },
			{ "EDMPOOL.SSKPTP", "Pourcentage\nde modèles de table\nde packages détenus" },
			{ "EDMPOOL.SDSCP", "Pourcentage d'utilisation\ndu cache SQL dynamique" },
			{ "EDMPOOL.SEDMFREP", "Pourcentage\nEDM\nlibre" },
			{ "EDMPOOL.SDBDFREP", "Pourcentage\nDBD\nlibre" },
			{ "EDMPOOL.SSTMTFRP", "Pourcentage\nd'instructions\nlibres" },
			{ "EDMPOOL.SRDSFREP", "Pourcentage\ndu RDS inférieur\nlibre" },
			{ "EDMPOOL.SRDSAFRP", "Pourcentage\ndu RDS supérieur\nlibre" },
			{ "EDMPOOL.SSKELFRP", "Pourcentage\nSKEL\nlibre" },
			{ "EDMPOOL.SRDSIUSE", "Nombre de pages\ndu RDS inférieur\nutilisées" },
			{ "EDMPOOL.SRDSIUSP", "Pourcentage\nd'utilisation\ndu RDS inférieur" },
			{ "EDMPOOL.SRDSAIUS", "Nombre de pages\ndu RDS supérieur\nutilisées" },
			{ "EDMPOOL.SRDSAIUP", "Pourcentage\nd'utilisation\ndu RDS supérieur" },
			{ "EDMPOOL.SSKELIUS", "Pages\nSKEL\nutilisées" },
			{ "EDMPOOL.SSKELIUP", "Pourcentage\nd'utilisation\ndu SKEL" },
			{ "EDMPOOL.QISEKLRU", "Pages de modèle\nde table de packages\nattribuables" },
			{ "EDMPOOL.QISEDLRU", "Pages\nDBD\nattribuables" },
			{ "EDMPOOL.QISEDBDH", "Pages\nDBD\ndétenues" },
			{ "EDMPOOL.SDBDHP", "Pourcentage\nDBD\ndétenu" },					
		};
	}
		
	/**
	 * Returns the French labels for the DBM1 storage table, in the same {key, text} layout as the
	 * EDM pool table. A few texts simply repeat their column name, such as QW0225AV, so that
	 * column shows its raw name as its header.
	 */
	public Object[][] dbm1StorageContents()
	{
		// A key made of a column key plus .ENUM. and a number, such as DBM1STO.SW0225DB.ENUM.-193,
		// sits right after that column's row. It is tied to the column only by the shared prefix,
		// so renaming a column key means renaming its ENUM rows the same way. The -193, -195 and
		// -215 rows repeat for SW0225DB, SW0225C2, STORCUSH, SW0225RL and SW0225AX. A column added
		// to that group needs all three rows to keep the same set of labels.
		return new Object[][]
		{	
			{ "TABLE.DBM1STO.OBJECT", "Consommation de mémoire"},
			{ "DBM1STO.ORIGINNODE", "ID système\nd'origine" },
			{ "DBM1STO.TIMESTAMP", "Début d'intervalle" },
			{ "DBM1STO.MVSID", "ID système\nMVS" },
			{ "DBM1STO.DB2ID", "DB2ID" },
			{ "DBM1STO.DB2VER", "Version\nDB2" },
			{ "DBM1STO.QW0225AL", "Mémoire locale \nde l'agent (Mo)" },
			{ "DBM1STO.QW0225AS", "Mémoire de\nl'agent système (Mo)" },
			{ "DBM1STO.QW0225AV", "QW0225AV" },
			{ "DBM1STO.QW0225CD", "Dictionnaire\nde compression (Mo)" },
			{ "DBM1STO.QW0225CR", "QW0225CR" },
			{ "DBM1STO.QW0225FX", "Mémoire\nfixe (Mo)" },
			{ "DBM1STO.QW0225GM", "Mémoire\nGetmained (Mo)" },
			{ "DBM1STO.QW0225GS", "Pile\nGetmained (Mo)" },
			{ "DBM1STO.QW0225MV", "QW0225MV" },
			{ "DBM1STO.QW0225PM", "Mémoire de sous-pool\nde gestionnaire de canal de communication (Mo)" },
			{ "DBM1STO.QW0225RO", "Mémoire de\npool RDS OP (Mo)" },
			{ "DBM1STO.QW0225RP", "Mémoire de pool\nRID (Mo)" },
			{ "DBM1STO.QW0225SB", "Blocs de contrôle\nde cache d'instruction\ndynamique local (Mo)" },
			{ "DBM1STO.QW0225SC", "Copies d'unités d'exécution\nd'instructions SQL placées mémoire cache (Mo)" },
			{ "DBM1STO.QW0225SO", "QW0225SO" },
			{ "DBM1STO.QW0225TT", "Table de trace\ndu gestionnaire des données\net du gestionnaire de mémoire cache (Mo)" },
			{ "DBM1STO.QW0225VR", "Mémoire \nvariable (Mo)" },
			{ "DBM1STO.QW0225AT", "QW0225AT" },
			{ "DBM1STO.QW0225CE", "Moteurs de \nconversion" },
			{ "DBM1STO.QW0225DW", "Moteurs\nd'écriture en différé" },
			{ "DBM1STO.QW0225GW", "Moteurs d'écriture\nGBP" },
			{ "DBM1STO.QW0225PF", "Moteurs de\npréextraction" },
			{ "DBM1STO.QW0225PL", "Moteur d'exit de notification\nde verrou physique" },
			{ "DBM1STO.QW0225LO", "Privée basse\n24 bits (Mo)" },
			{ "DBM1STO.QW0225HI", "Privée haute\n24 bits (Mo)" },
			{ "DBM1STO.QW0225EL", "Privée basse\n 31 bits étendue (Mo)" },
			{ "DBM1STO.QW0225EH", "Privée haute \n 31 bits étendue (Mo)" },
			{ "DBM1STO.QW0225RG", "Taille de région\nétendue max. (Mo)" },
			{ "DBM1STO.QW0225EC", "Taille CSA\nétendue (Mo)" },
			{ "DBM1STO.QW0225BB", "Blocs CNTL\nde mémoire\ndu gestionnaire de mémoire tampon (Mo)" },
			{ "DBM1STO.QW0225FA", "Mémoire fixe\nau-dessus (Mo)" },
			{ "DBM1STO.QW0225GA", "Mémoire Getmained\nau-dessus (Mo)" },
			{ "DBM1STO.QW0225VA", "Mémoire variable\nau-dessus (Mo)" },
			{ "DBM1STO.QW0225SJ", "Mémoire\nde pool SJ OP(Mo)" },
			{ "DBM1STO.QW0225RL", "QW0225RL" },
			{ "DBM1STO.QW0225AX", "QW0225AX" },
			{ "DBM1STO.QW0225LC", "Nombre de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache" },
			{ "DBM1STO.QW0225LS", "Copies d'unités d'exécution\nd'instructions SQL placées en mémoire cache\nen cours d'utilisation (Mo)" },
			{ "DBM1STO.QW0225HS", "Copies d'unités d'exécution d'instructions SQL en cote d'alerte haute placées en mémoire cache\npour les instructions attribuées (Mo)" },
			{ "DBM1STO.QW0225HC", "Nombre de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache\nen cote d'alerte haute" },
			{ "DBM1STO.QW0225HT", "Date de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache\nen cote d'alerte haute" },
			{ "DBM1STO.QW0225SF", "Mémoire virtuelle fixe\n64 bits partagée (Mo)" },
			{ "DBM1STO.QW0225SG", "Getmained virtuelle\n64 bits partagée (Mo)" },
			{ "DBM1STO.QW0225SV", "Mémoire virtuelle variable\n64 bits partagée (Mo)" },
			{ "DBM1STO.QW0225SU", "Pile\nen cours d'utilisation (Mo)" },
			{ "DBM1STO.QW0225L2", "Copies d'unités d'exécution\nd'instructions SQL\nen cours d'utilisation au-dessus (Mo)" },
			{ "DBM1STO.QW0225H2", "Copies d'unités d'exécution d'instructions SQL placées en mémoire cache au-dessus\n de la cote d'alerte haute pour les instructions attribuées (Mo)" },
			{ "DBM1STO.QW0225F1", "QW0225F1" },
			{ "DBM1STO.QW0225F2", "QW0225F2" },
			{ "DBM1STO.QW0225S2", "Copies d'unités d'exécution\nd'instructions SQL placées en mémoire cache au-dessus (Mo)" },
			{ "DBM1STO.SW0225TF", "Moyenne des unités d'exécution\n(Mo)" },
			{ "DBM1STO.SW0225MT", "Nombre maximal\nd'unités d'exécution" },
			{ "DBM1STO.SW0225DB", "Mémoire\nDBM1 (Mo)" },
			{ "DBM1STO.SW0225DB.ENUM.-193", "N/D" },
			{ "DBM1STO.SW0225DB.ENUM.-195", "N/C" },
			{ "DBM1STO.SW0225DB.ENUM.-215", "N/P" },
			{ "DBM1STO.SW0225C2", "Mémoires tampons\nde conversion (Mo)" },
			{ "DBM1STO.SW0225C2.ENUM.-193", "N/D" },
			{ "DBM1STO.SW0225C2.ENUM.-195", "N/C" },
			{ "DBM1STO.SW0225C2.ENUM.-215", "N/P" },
			{ "DBM1STO.STORCUSH", "Zone de mémoire\nCICS réservée (Mo)" },
			{ "DBM1STO.STORCUSH.ENUM.-193", "N/D" },
			{ "DBM1STO.STORCUSH.ENUM.-195", "N/C" },
			{ "DBM1STO.STORCUSH.ENUM.-215", "N/P" },
			{ "DBM1STO.SW0225RL", "Mémoire réelle\nen cours d'utilisation (Mo)" },
			{ "DBM1STO.SW0225RL.ENUM.-193", "N/D" },
			{ "DBM1STO.SW0225RL.ENUM.-195", "N/C" },
			{ "DBM1STO.SW0225RL.ENUM.-215", "N/P" },
			{ "DBM1STO.SW0225AX", "Mémoire auxiliaire\nen cours d'utilisation (Mo)" },
			{ "DBM1STO.SW0225AX.ENUM.-193", "N/D" },
			{ "DBM1STO.SW0225AX.ENUM.-195", "N/C" },
			{ "DBM1STO.SW0225AX.ENUM.-215", "N/P" },
			{ "DBM1STO.SW0225SM", "Mémoire \npartagée (Mo)" },
		};	
	}
	
	/**
	 * Returns the French labels for the operating system statistics table, keyed OPERSYS. followed
	 * by a column name. Spaces around "\n", as in "\n LPAR (Mo)", are part of the text and are
	 * shown as written.
	 */
	public Object[][] operatingSystemContents()
	{
		// Apart from the shared identifying columns (ORIGINNODE through DB2VER), every QWOS and
		// SWOS column is followed by a single ENUM.-215 row. This table has no -193 or -195 rows,
		// so those keys appear only under DBM1STO. and not under OPERSYS.
		return new Object[][]
		{	
			{ "TABLE.OPERSYS.OBJECT", "Statistiques du système ZOS"},
			{ "OPERSYS.ORIGINNODE", "ID système\nd'origine" },
			{ "OPERSYS.TIMESTAMP", "Début d'intervalle" },
			{ "OPERSYS.MVSID", "ID système\nMVS" },
			{ "OPERSYS.DB2ID", "DB2ID" },
			{ "OPERSYS.DB2VER", "Version\nDB2" },
			{ "OPERSYS.QWOSLNCP", "Nombre d'UC\nsur la partition logique" },
			{ "OPERSYS.QWOSLNCP.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLPRU", "Utilisation d'UC\nPartition logique" },
			{ "OPERSYS.QWOSLPRU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDB2U", "Utilisation d'UC\nDB2" },
			{ "OPERSYS.QWOSDB2U.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSMSTU", "Utilisation d'UC\nDB2 MSTR" },
			{ "OPERSYS.QWOSMSTU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDBMU", "Utilisation d'UC\nDB2 DBM1" },
			{ "OPERSYS.QWOSDBMU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLPIR", "Débit de déplacement de page\n LPAR" },
			{ "OPERSYS.QWOSLPIR.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDPIR", "Débit de déplacement de page\nDB2" },
			{ "OPERSYS.QWOSDPIR.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLRST", "Mémoire réelle\nsur la partition logique (Mo)" },
			{ "OPERSYS.QWOSLRST.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLRSF", "Mémoire réelle disponible\n LPAR (Mo)" },
			{ "OPERSYS.QWOSLRSF.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDRSU", "Mémoire réelle disponible utilisée\n DB2 (Mo)" },
			{ "OPERSYS.QWOSDRSU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLVST", "Mémoire virtuelle\n LPAR (Mo)" },
			{ "OPERSYS.QWOSLVST.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLVSF", "Mémoire virtuelle disponible\n LPAR (Mo)" },
			{ "OPERSYS.QWOSLVSF.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDVSU", "Mémoire virtuelle utilisée\n DB2 (Mo)" },
			{ "OPERSYS.QWOSDVSU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLUIC", "Nombre d'intervalles\nnon référencé" },
			{ "OPERSYS.QWOSLUIC.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSFLG", "Indicateur d'état\nde l'interface de programme d'application RMF" },
			{ "OPERSYS.QWOSFLG.ENUM.-215", "N/P" },
			{ "OPERSYS.SWOSRESE", "Réservé" },
			{ "OPERSYS.SWOSRESE.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSRCDE", "Code retour\nde l'interface de programme d'application RMF" },
			{ "OPERSYS.QWOSRCDE.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSRSNC", "Code anomalie\nde l'interface de programme d'application RMF" },
			{ "OPERSYS.QWOSRSNC.ENUM.-215", "N/P" },
		};	
	}

	/**
	 * Returns the French labels for the DB2 message table. It carries no ENUM rows.
	 */
	public Object[][] db2MessageContents()
	{
		// The first six entries after the title (ORIGINNODE, TIMESTAMP, MVSID, DB2ID, DB2VER)
		// repeat under each table's own prefix instead of being shared. Changing one of these
		// labels means changing it in every table where it appears. The EDM pool table has no
		// MVSID row.
		return new Object[][]
		{	
			{ "TABLE.DB2MSG.OBJECT", "Message DB2"},
			{ "DB2MSG.ORIGINNODE", "ID système\nd'origine" },
			{ "DB2MSG.TIMESTAMP", "Début d'intervalle" },
			{ "DB2MSG.MVSID", "ID système\nMVS" },
			{ "DB2MSG.DB2ID", "DB2ID" },
			{ "DB2MSG.DB2VER", "Version\nDB2" },
			{ "DB2MSG.QW0197ID", "ID de message" },
			{ "DB2MSG.QW0197AL", "Code d'action\nde message long" },
			{ "DB2MSG.QW0197BK", "Caractère blanc" },
			{ "DB2MSG.QW0197TX", "Texte de message" },
		};	
	}
}
