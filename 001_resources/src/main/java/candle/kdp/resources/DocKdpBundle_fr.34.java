package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle_fr
	 extends ResourceBundle
	 implements Versioned
{
	// French key and message pairs for the REAL230 (DB2 group buffer pool) entries
	public Object [][] _oM79() {
        // Each call builds and returns a new outer array and new row arrays. A caller can
        // therefore reorder or change the returned rows without affecting later calls. The String
        // values themselves are shared literals. Every row has exactly two cells, the key at index
        // 0 and the text at index 1, and both are always Strings. The ENUM suffix is the decimal
        // text of the value with no padding, and negatives keep their minus sign. So a value of 5
        // matches "ENUM.5" and never "ENUM.05", and -1 matches "ENUM.-1". The rows are in plain
        // string order of their keys, not numeric order. That is why "ENUM.10" and "ENUM.100"
        // through "ENUM.109" come before "ENUM.11". A new key such as "ENUM.110" would sort after
        // "ENUM.109". Many labels contain \n, for example "Version\nDB2". The newline is part of
        // the stored value and is handed unchanged to whatever displays it. Moving or dropping it
        // changes how the label is split, so it should be kept when a label is reworded.
        return new Object [][] {

	{ "TABLE.REAL230.OBJECT", "Pool de m\u00e9moire tampon de groupe DB2" },


	{ "REAL230.ORIGINNODE", "Syst\u00e8me\nd'origine" },

	{ "REAL230.TIMESTAMP", "D\u00e9but d'intervalle" },

	{ "REAL230.MVSID", "ID syst\u00e8me\nMVS" },

	{ "REAL230.DB2ID", "Sous-syst\u00e8me DB2" },

	{ "REAL230.DB2VER", "Version\nDB2" },

	{ "REAL230.GROUP", "Groupe de\npartage de donn\u00e9es" },

	{ "REAL230.MEMBER", "Nom de membre DSG" },

	{ "REAL230.QBGLGN", "ID du pool de m\u00e9moire\ntampon de groupe" },

	{ "REAL230.QBGLGN.ENUM.-1", "TOTAL" },

	{ "REAL230.QBGLGN.ENUM.-193", "N/D" },

	{ "REAL230.QBGLGN.ENUM.-195", "N/C" },

	{ "REAL230.QBGLGN.ENUM.-215", "N/P" },

	{ "REAL230.QBGLGN.ENUM.0", "GBP0" },

	{ "REAL230.QBGLGN.ENUM.1", "GBP1" },

	{ "REAL230.QBGLGN.ENUM.10", "GBP10" },

	{ "REAL230.QBGLGN.ENUM.100", "GBP8K0" },

	{ "REAL230.QBGLGN.ENUM.101", "GBP8K1" },

	{ "REAL230.QBGLGN.ENUM.102", "GBP8K2" },

	{ "REAL230.QBGLGN.ENUM.103", "GBP8K3" },

	{ "REAL230.QBGLGN.ENUM.104", "GBP8K4" },

	{ "REAL230.QBGLGN.ENUM.105", "GBP8K5" },

	{ "REAL230.QBGLGN.ENUM.106", "GBP8K6" },

	{ "REAL230.QBGLGN.ENUM.107", "GBP8K7" },

	{ "REAL230.QBGLGN.ENUM.108", "GBP8K8" },

	{ "REAL230.QBGLGN.ENUM.109", "GBP8K9" },

	{ "REAL230.QBGLGN.ENUM.11", "GBP11" },

	{ "REAL230.QBGLGN.ENUM.12", "GBP12" },

	{ "REAL230.QBGLGN.ENUM.120", "GBP16K0" },

	{ "REAL230.QBGLGN.ENUM.121", "GBP16K1" },

	{ "REAL230.QBGLGN.ENUM.122", "GBP16K2" },

	{ "REAL230.QBGLGN.ENUM.123", "GBP16K3" },

	{ "REAL230.QBGLGN.ENUM.124", "GBP16K4" },

	{ "REAL230.QBGLGN.ENUM.125", "GBP16K5" },

	{ "REAL230.QBGLGN.ENUM.126", "GBP16K6" },

	{ "REAL230.QBGLGN.ENUM.127", "GBP16K7" },

	{ "REAL230.QBGLGN.ENUM.128", "GBP16K8" },

	{ "REAL230.QBGLGN.ENUM.129", "GBP16K9" },

	{ "REAL230.QBGLGN.ENUM.13", "GBP13" },

	{ "REAL230.QBGLGN.ENUM.14", "GBP14" },

	{ "REAL230.QBGLGN.ENUM.15", "GBP15" },

	{ "REAL230.QBGLGN.ENUM.16", "GBP16" },

	{ "REAL230.QBGLGN.ENUM.17", "GBP17" },

	{ "REAL230.QBGLGN.ENUM.18", "GBP18" },

	{ "REAL230.QBGLGN.ENUM.19", "GBP19" },

	{ "REAL230.QBGLGN.ENUM.2", "GBP2" },

	{ "REAL230.QBGLGN.ENUM.20", "GBP20" },

	{ "REAL230.QBGLGN.ENUM.21", "GBP21" },

	{ "REAL230.QBGLGN.ENUM.22", "GBP22" },

	{ "REAL230.QBGLGN.ENUM.23", "GBP23" },

	{ "REAL230.QBGLGN.ENUM.24", "GBP24" },

	{ "REAL230.QBGLGN.ENUM.25", "GBP25" },

	{ "REAL230.QBGLGN.ENUM.26", "GBP26" },

	{ "REAL230.QBGLGN.ENUM.27", "GBP27" },

	{ "REAL230.QBGLGN.ENUM.28", "GBP28" },

	{ "REAL230.QBGLGN.ENUM.29", "GBP29" },

	{ "REAL230.QBGLGN.ENUM.3", "GBP3" },

	{ "REAL230.QBGLGN.ENUM.30", "GBP30" },

	{ "REAL230.QBGLGN.ENUM.31", "GBP31" },

	{ "REAL230.QBGLGN.ENUM.32", "GBP32" },

	{ "REAL230.QBGLGN.ENUM.33", "GBP33" },

	{ "REAL230.QBGLGN.ENUM.34", "GBP34" },

	{ "REAL230.QBGLGN.ENUM.35", "GBP35" },

	{ "REAL230.QBGLGN.ENUM.36", "GBP36" },

	{ "REAL230.QBGLGN.ENUM.37", "GBP37" },

	{ "REAL230.QBGLGN.ENUM.38", "GBP38" },

	{ "REAL230.QBGLGN.ENUM.39", "GBP39" },

	{ "REAL230.QBGLGN.ENUM.4", "GBP4" },

	{ "REAL230.QBGLGN.ENUM.40", "GBP40" },

	{ "REAL230.QBGLGN.ENUM.41", "GBP41" },

	{ "REAL230.QBGLGN.ENUM.42", "GBP42" },

	{ "REAL230.QBGLGN.ENUM.43", "GBP43" },

	{ "REAL230.QBGLGN.ENUM.44", "GBP44" },

	{ "REAL230.QBGLGN.ENUM.45", "GBP45" },

	{ "REAL230.QBGLGN.ENUM.46", "GBP46" },

	{ "REAL230.QBGLGN.ENUM.47", "GBP47" },

	{ "REAL230.QBGLGN.ENUM.48", "GBP48" },

	{ "REAL230.QBGLGN.ENUM.49", "GBP49" },

	{ "REAL230.QBGLGN.ENUM.5", "GBP5" },

	{ "REAL230.QBGLGN.ENUM.6", "GBP6" },

	{ "REAL230.QBGLGN.ENUM.7", "GBP7" },

	{ "REAL230.QBGLGN.ENUM.8", "GBP8" },

	{ "REAL230.QBGLGN.ENUM.80", "GBP32K" },

	{ "REAL230.QBGLGN.ENUM.81", "GBP32K1" },

	{ "REAL230.QBGLGN.ENUM.82", "GBP32K2" },

	{ "REAL230.QBGLGN.ENUM.83", "GBP32K3" },

	{ "REAL230.QBGLGN.ENUM.84", "GBP32K4" },

	{ "REAL230.QBGLGN.ENUM.85", "GBP32K5" },

	{ "REAL230.QBGLGN.ENUM.86", "GBP32K6" },

	{ "REAL230.QBGLGN.ENUM.87", "GBP32K7" },

	{ "REAL230.QBGLGN.ENUM.88", "GBP32K8" },

	{ "REAL230.QBGLGN.ENUM.89", "GBP32K9" },

	{ "REAL230.QBGLGN.ENUM.9", "GBP9" },

	{ "REAL230.SGBPHITP", "Nombre d'acc\u00e8s r\u00e9ussis" },

	{ "REAL230.SGBPHITP.ENUM.-193", "N/D" },

	{ "REAL230.SGBPHITP.ENUM.-195", "N/C" },

	{ "REAL230.SGBPHITP.ENUM.-215", "N/P" },

	{ "REAL230.QBGLXR", "Lecture synchrone XI\nAucune donn\u00e9e renvoy\u00e9e" },

	{ "REAL230.QBGLXR.ENUM.-193", "N/D" },

	{ "REAL230.QBGLXR.ENUM.-195", "N/C" },

	{ "REAL230.QBGLXR.ENUM.-215", "N/P" },

	{ "REAL230.QBGLMD", "Lecture synchrone (introuvable)\nDonn\u00e9es renvoy\u00e9es" },

	{ "REAL230.QBGLMD.ENUM.-193", "N/D" },

	{ "REAL230.QBGLMD.ENUM.-195", "N/C" },

	{ "REAL230.QBGLMD.ENUM.-215", "N/P" },

	{ "REAL230.QBGLMR", "Lecture synchrone (introuvable)\nAucune donn\u00e9e renvoy\u00e9e" },

	{ "REAL230.QBGLMR.ENUM.-193", "N/D" },

	{ "REAL230.QBGLMR.ENUM.-195", "N/C" },

	{ "REAL230.QBGLMR.ENUM.-215", "N/P" },

	{ "REAL230.QBGLSW", "Pages modifi\u00e9es \u00e9crites\nde mani\u00e8re synchrone" },

	{ "REAL230.QBGLSW.ENUM.-193", "N/D" },

	{ "REAL230.QBGLSW.ENUM.-195", "N/C" },

	{ "REAL230.QBGLSW.ENUM.-215", "N/P" },

	{ "REAL230.QBGLWC", "Pages utilisables \u00e9crites\nde mani\u00e8re synchrone" },

	{ "REAL230.QBGLWC.ENUM.-193", "N/D" },

	{ "REAL230.QBGLWC.ENUM.-195", "N/C" },

	{ "REAL230.QBGLWC.ENUM.-215", "N/P" },

	{ "REAL230.QBGLCT", "Seuil de classe\nde conversion" },

	{ "REAL230.QBGLCT.ENUM.-193", "N/D" },

	{ "REAL230.QBGLCT.ENUM.-195", "N/C" },

	{ "REAL230.QBGLCT.ENUM.-215", "N/P" },

	{ "REAL230.QBGLGT", "Seuil de conversion de\nm\u00e9moire tampon de groupe" },

	{ "REAL230.QBGLGT.ENUM.-193", "N/D" },

	{ "REAL230.QBGLGT.ENUM.-195", "N/C" },

	{ "REAL230.QBGLGT.ENUM.-215", "N/P" },

	{ "REAL230.QBGLAW", "Pages modifi\u00e9es \u00e9crites\nde mani\u00e8re asynchrone" },

	{ "REAL230.QBGLAW.ENUM.-193", "N/D" },

	{ "REAL230.QBGLAW.ENUM.-195", "N/C" },

	{ "REAL230.QBGLAW.ENUM.-215", "N/P" },

	{ "REAL230.QBGLRC", "Conversion de pages" },

	{ "REAL230.QBGLRC.ENUM.-193", "N/D" },

	{ "REAL230.QBGLRC.ENUM.-195", "N/C" },

	{ "REAL230.QBGLRC.ENUM.-215", "N/P" },

	{ "REAL230.QBGLWF", "Echec d'\u00e9criture\nPas de m\u00e9moire" },

	{ "REAL230.QBGLWF.ENUM.-193", "N/D" },

	{ "REAL230.QBGLWF.ENUM.-195", "N/C" },

	{ "REAL230.QBGLWF.ENUM.-215", "N/P" },

	{ "REAL230.QBGLOS", "Statistiques de\nlecture de m\u00e9moire" },

	{ "REAL230.QBGLOS.ENUM.-193", "N/D" },

	{ "REAL230.QBGLOS.ENUM.-195", "N/C" },

	{ "REAL230.QBGLOS.ENUM.-215", "N/P" },

	{ "REAL230.QBGLAC", "Pages utilisables \u00e9crites\nde mani\u00e8re asynchrone" },

	{ "REAL230.QBGLAC.ENUM.-193", "N/D" },

	{ "REAL230.QBGLAC.ENUM.-195", "N/C" },

	{ "REAL230.QBGLAC.ENUM.-215", "N/P" },

	{ "REAL230.QBGLAX", "Nombre de demandes de listes d'enregistrement\nde pages par lecture anticip\u00e9e" },

	{ "REAL230.QBGLAX.ENUM.-193", "N/D" },

	{ "REAL230.QBGLAX.ENUM.-195", "N/C" },

	{ "REAL230.QBGLAX.ENUM.-215", "N/P" },

	{ "REAL230.QBGLAY", "Nombre de lectures de pages modifi\u00e9es\npar lecture anticip\u00e9e apr\u00e8s l'enregistrement" },

	{ "REAL230.QBGLAY.ENUM.-193", "N/D" },

	{ "REAL230.QBGLAY.ENUM.-195", "N/C" },

	{ "REAL230.QBGLAY.ENUM.-215", "N/P" },

	{ "REAL230.QBGLCK", "Points de contr\u00f4le de pool de\nm\u00e9moire tampon de groupe d\u00e9clench\u00e9s" },

	{ "REAL230.QBGLCK.ENUM.-193", "N/D" },

	{ "REAL230.QBGLCK.ENUM.-195", "N/C" },

	{ "REAL230.QBGLCK.ENUM.-215", "N/P" },

	{ "REAL230.QBGLUN", "Conversion de d\u00e9verrouillage" },

	{ "REAL230.QBGLUN.ENUM.-193", "N/D" },

	{ "REAL230.QBGLUN.ENUM.-195", "N/C" },

	{ "REAL230.QBGLUN.ENUM.-215", "N/P" },

	{ "REAL230.QBGLCC", "Classe de conversion de lecture" },

	{ "REAL230.QBGLCC.ENUM.-193", "N/D" },

	{ "REAL230.QBGLCC.ENUM.-195", "N/C" },

	{ "REAL230.QBGLCC.ENUM.-215", "N/P" },

	{ "REAL230.QBGLCS", "Statistiques de conversion de lecture" },

	{ "REAL230.QBGLCS.ENUM.-193", "N/D" },

	{ "REAL230.QBGLCS.ENUM.-195", "N/C" },

	{ "REAL230.QBGLCS.ENUM.-215", "N/P" },

	{ "REAL230.QBGLDN", "Effacer nom" },

	{ "REAL230.QBGLDN.ENUM.-193", "N/D" },

	{ "REAL230.QBGLDN.ENUM.-195", "N/C" },

	{ "REAL230.QBGLDN.ENUM.-215", "N/P" },

	{ "REAL230.QBGLRD", "Informations sur le r\u00e9pertoire de lecture" },

	{ "REAL230.QBGLRD.ENUM.-193", "N/D" },

	{ "REAL230.QBGLRD.ENUM.-195", "N/C" },

	{ "REAL230.QBGLRD.ENUM.-215", "N/P" },

	{ "REAL230.QBGLRG", "Enregistrement de page" },

	{ "REAL230.QBGLRG.ENUM.-193", "N/D" },

	{ "REAL230.QBGLRG.ENUM.-195", "N/C" },

	{ "REAL230.QBGLRG.ENUM.-215", "N/P" },

	{ "REAL230.QBGLDG", "D\u00e9senregistrement de page" },

	{ "REAL230.QBGLDG.ENUM.-193", "N/D" },

	{ "REAL230.QBGLDG.ENUM.-195", "N/C" },

	{ "REAL230.QBGLDG.ENUM.-215", "N/P" },

	{ "REAL230.QBGLGNC", "Nom du pool de m\u00e9moire\ntampon de groupe" },

	{ "REAL230.QBGLEX", "Invalidation\ncrois\u00e9e explicite" },

	{ "REAL230.QBGLEX.ENUM.-193", "N/D" },

	{ "REAL230.QBGLEX.ENUM.-195", "N/C" },

	{ "REAL230.QBGLEX.ENUM.-215", "N/P" },

	{ "REAL230.QBGL2W", "Participation \u00e0 la r\u00e9g\u00e9n\u00e9ration du pool de m\u00e9moire tampon de groupe" },

	{ "REAL230.QBGL2W.ENUM.-193", "N/D" },

	{ "REAL230.QBGL2W.ENUM.-195", "N/C" },

	{ "REAL230.QBGL2W.ENUM.-215", "N/P" },

	{ "REAL230.QBGL2D", "Liste de noms\nde suppression secondaire" },

	{ "REAL230.QBGL2D.ENUM.-193", "N/D" },

	{ "REAL230.QBGL2D.ENUM.-195", "N/C" },

	{ "REAL230.QBGL2D.ENUM.-215", "N/P" },

	{ "REAL230.QBGL2R", "Statistiques de conversion\nde lecture secondaire" },

	{ "REAL230.QBGL2R.ENUM.-193", "N/D" },

	{ "REAL230.QBGL2R.ENUM.-195", "N/C" },

	{ "REAL230.QBGL2R.ENUM.-215", "N/P" },

	{ "REAL230.QBGL2N", "Nom de suppression\nsecondaire" },

	{ "REAL230.QBGL2N.ENUM.-193", "N/D" },

	{ "REAL230.QBGL2N.ENUM.-195", "N/C" },

	{ "REAL230.QBGL2N.ENUM.-215", "N/P" },

	{ "REAL230.QBGLHS", "Demandes de pool de m\u00e9moire tampon de groupe asynchrones" },

	{ "REAL230.QBGLHS.ENUM.-193", "N/D" },

	{ "REAL230.QBGLHS.ENUM.-195", "N/C" },

	{ "REAL230.QBGLHS.ENUM.-215", "N/P" },

	{ "REAL230.QBGL2H", "Demandes de pool de m\u00e9moire tampon\nde groupe asynchrones secondaires" },

	{ "REAL230.QBGL2H.ENUM.-193", "N/D" },

	{ "REAL230.QBGL2H.ENUM.-195", "N/C" },

	{ "REAL230.QBGL2H.ENUM.-215", "N/P" },

	{ "REAL230.QBGLXD", "Lecture synchrone XI\nDonn\u00e9es renvoy\u00e9es" },

	{ "REAL230.QBGLXD.ENUM.-193", "N/D" },

	{ "REAL230.QBGLXD.ENUM.-195", "N/C" },

	{ "REAL230.QBGLXD.ENUM.-215", "N/P" },

	{ "REAL230.QBGLWS", "Nombre de demandes\nd'\u00e9criture et d'enregistrement" },

	{ "REAL230.QBGLWS.ENUM.-193", "N/D" },

	{ "REAL230.QBGLWS.ENUM.-195", "N/C" },

	{ "REAL230.QBGLWS.ENUM.-215", "N/P" },

	{ "REAL230.QBGLWM", "Plusieurs demandes de\nlecture et d'enregistrement" },

	{ "REAL230.QBGLWM.ENUM.-193", "N/D" },

	{ "REAL230.QBGLWM.ENUM.-195", "N/C" },

	{ "REAL230.QBGLWM.ENUM.-215", "N/P" },

	{ "REAL230.QBGLWP", "Pages \u00e9crites\nvia WARM" },

	{ "REAL230.QBGLWP.ENUM.-193", "N/D" },

	{ "REAL230.QBGLWP.ENUM.-195", "N/C" },

	{ "REAL230.QBGLWP.ENUM.-215", "N/P" },

	{ "REAL230.QBGLWA", "Ecriture de\nchargement de page" },

	{ "REAL230.QBGLWA.ENUM.-193", "N/D" },

	{ "REAL230.QBGLWA.ENUM.-195", "N/C" },

	{ "REAL230.QBGLWA.ENUM.-215", "N/P" },

	{ "REAL230.QBGLCR", "Lecture pour\ndemandes de conversion" },

	{ "REAL230.QBGLCR.ENUM.-193", "N/D" },

	{ "REAL230.QBGLCR.ENUM.-195", "N/C" },

	{ "REAL230.QBGLCR.ENUM.-215", "N/P" },

	{ "REAL230.QBGLCM", "Lecture pour\n plusieurs demandes de conversion" },

	{ "REAL230.QBGLCM.ENUM.-193", "N/D" },

	{ "REAL230.QBGLCM.ENUM.-195", "N/C" },

	{ "REAL230.QBGLCM.ENUM.-215", "N/P" },

	{ "REAL230.SBGLPLR", "Nombre total de demandes de\nverrou de page physique" },

	{ "REAL230.SBGLPLR.ENUM.-193", "N/D" },

	{ "REAL230.SBGLPLR.ENUM.-195", "N/C" },

	{ "REAL230.SBGLPLR.ENUM.-215", "N/P" },

	{ "REAL230.QBGLP1", "Verrous de page\npour mappes d'espace" },

	{ "REAL230.QBGLP1.ENUM.-193", "N/D" },

	{ "REAL230.QBGLP1.ENUM.-195", "N/C" },

	{ "REAL230.QBGLP1.ENUM.-215", "N/P" },

	{ "REAL230.QBGLP2", "Verrous de page\npour pages de donn\u00e9es" },

	{ "REAL230.QBGLP2.ENUM.-193", "N/D" },

	{ "REAL230.QBGLP2.ENUM.-195", "N/C" },

	{ "REAL230.QBGLP2.ENUM.-215", "N/P" },

	{ "REAL230.QBGLP3", "Verrous de page\npour pages d'index" },

	{ "REAL230.QBGLP3.ENUM.-193", "N/D" },

	{ "REAL230.QBGLP3.ENUM.-195", "N/C" },

	{ "REAL230.QBGLP3.ENUM.-215", "N/P" },

	{ "REAL230.QBGLU1", "D\u00e9verrouillages de page" },

	{ "REAL230.QBGLU1.ENUM.-193", "N/D" },

	{ "REAL230.QBGLU1.ENUM.-195", "N/C" },

	{ "REAL230.QBGLU1.ENUM.-215", "N/P" },

	{ "REAL230.SBGLPLS", "Nombre total\nd'interruptions de verrou" },

	{ "REAL230.SBGLPLS.ENUM.-193", "N/D" },

	{ "REAL230.SBGLPLS.ENUM.-195", "N/C" },

	{ "REAL230.SBGLPLS.ENUM.-215", "N/P" },

	{ "REAL230.QBGLS1", "Interruptions de verrou physique de page pour mappes d'espace" },

	{ "REAL230.QBGLS1.ENUM.-193", "N/D" },

	{ "REAL230.QBGLS1.ENUM.-195", "N/C" },

	{ "REAL230.QBGLS1.ENUM.-215", "N/P" },

	{ "REAL230.QBGLS2", "Interruptions de verrou\nphysique de page pour\npages de donn\u00e9es" },

	{ "REAL230.QBGLS2.ENUM.-193", "N/D" },

	{ "REAL230.QBGLS2.ENUM.-195", "N/C" },

	{ "REAL230.QBGLS2.ENUM.-215", "N/P" },

	{ "REAL230.QBGLS3", "Interruptions de verrou\nphysique de page pour\npages \u00e9l\u00e9mentaires d'index" },

	{ "REAL230.QBGLS3.ENUM.-193", "N/D" },

	{ "REAL230.QBGLS3.ENUM.-195", "N/C" },

	{ "REAL230.QBGLS3.ENUM.-215", "N/P" },

	{ "REAL230.SBGLPLN", "Nombre total de\nn\u00e9gociations de verrou physique" },

	{ "REAL230.SBGLPLN.ENUM.-193", "N/D" },

	{ "REAL230.SBGLPLN.ENUM.-195", "N/C" },

	{ "REAL230.SBGLPLN.ENUM.-215", "N/P" },

	{ "REAL230.QBGLN1", "Nombre total de\nn\u00e9gociations de verrou physique\nde pages de mappe d'espace" },

	{ "REAL230.QBGLN1.ENUM.-193", "N/D" },

	{ "REAL230.QBGLN1.ENUM.-195", "N/C" },

	{ "REAL230.QBGLN1.ENUM.-215", "N/P" },

	{ "REAL230.QBGLN2", "Nombre total de\nn\u00e9gociations de verrou physique\nde pages de donn\u00e9es" },

	{ "REAL230.QBGLN2.ENUM.-193", "N/D" },

	{ "REAL230.QBGLN2.ENUM.-195", "N/C" },

	{ "REAL230.QBGLN2.ENUM.-215", "N/P" },

	{ "REAL230.QBGLN3", "Nombre total de\nn\u00e9gociations de verrou physique\nde pages \u00e9l\u00e9mentaires d'index" },

	{ "REAL230.QBGLN3.ENUM.-193", "N/D" },

	{ "REAL230.QBGLN3.ENUM.-195", "N/C" },

	{ "REAL230.QBGLN3.ENUM.-215", "N/P" },

	{ "REAL230.QBGBGN", "ID GBP" },

	{ "REAL230.QBGBGN.ENUM.-1", "TOTAL" },

	{ "REAL230.QBGBGN.ENUM.-193", "N/A" },

	{ "REAL230.QBGBGN.ENUM.-195", "N/C" },

	{ "REAL230.QBGBGN.ENUM.-215", "N/P" },

	{ "REAL230.QBGBGN.ENUM.0", "GBP0" },

	{ "REAL230.QBGBGN.ENUM.1", "GBP1" },

	{ "REAL230.QBGBGN.ENUM.10", "GBP10" },

	{ "REAL230.QBGBGN.ENUM.100", "GBP8K0" },

	{ "REAL230.QBGBGN.ENUM.101", "GBP8K1" },

	{ "REAL230.QBGBGN.ENUM.102", "GBP8K2" },

	{ "REAL230.QBGBGN.ENUM.103", "GBP8K3" },

	{ "REAL230.QBGBGN.ENUM.104", "GBP8K4" },

	{ "REAL230.QBGBGN.ENUM.105", "GBP8K5" },

	{ "REAL230.QBGBGN.ENUM.106", "GBP8K6" },

	{ "REAL230.QBGBGN.ENUM.107", "GBP8K7" },

	{ "REAL230.QBGBGN.ENUM.108", "GBP8K8" },

	{ "REAL230.QBGBGN.ENUM.109", "GBP8K9" },

	{ "REAL230.QBGBGN.ENUM.11", "GBP11" },

	{ "REAL230.QBGBGN.ENUM.12", "GBP12" },

	{ "REAL230.QBGBGN.ENUM.120", "GBP16K0" },

	{ "REAL230.QBGBGN.ENUM.121", "GBP16K1" },

	{ "REAL230.QBGBGN.ENUM.122", "GBP16K2" },

	{ "REAL230.QBGBGN.ENUM.123", "GBP16K3" },

	{ "REAL230.QBGBGN.ENUM.124", "GBP16K4" },

	{ "REAL230.QBGBGN.ENUM.125", "GBP16K5" },

	{ "REAL230.QBGBGN.ENUM.126", "GBP16K6" },

	{ "REAL230.QBGBGN.ENUM.127", "GBP16K7" },

	{ "REAL230.QBGBGN.ENUM.128", "GBP16K8" },

	{ "REAL230.QBGBGN.ENUM.129", "GBP16K9" },

	{ "REAL230.QBGBGN.ENUM.13", "GBP13" },

	{ "REAL230.QBGBGN.ENUM.14", "GBP14" },

	{ "REAL230.QBGBGN.ENUM.15", "GBP15" },

	{ "REAL230.QBGBGN.ENUM.16", "GBP16" },

	{ "REAL230.QBGBGN.ENUM.17", "GBP17" },

	{ "REAL230.QBGBGN.ENUM.18", "GBP18" },

	{ "REAL230.QBGBGN.ENUM.19", "GBP19" },

	{ "REAL230.QBGBGN.ENUM.2", "GBP2" },

	{ "REAL230.QBGBGN.ENUM.20", "GBP20" },

	{ "REAL230.QBGBGN.ENUM.21", "GBP21" },

	{ "REAL230.QBGBGN.ENUM.22", "GBP22" },

	{ "REAL230.QBGBGN.ENUM.23", "GBP23" },

	{ "REAL230.QBGBGN.ENUM.24", "GBP24" },

	{ "REAL230.QBGBGN.ENUM.25", "GBP25" },

	{ "REAL230.QBGBGN.ENUM.26", "GBP26" },

	{ "REAL230.QBGBGN.ENUM.27", "GBP27" },

	{ "REAL230.QBGBGN.ENUM.28", "GBP28" },

	{ "REAL230.QBGBGN.ENUM.29", "GBP29" },

	{ "REAL230.QBGBGN.ENUM.3", "GBP3" },

	{ "REAL230.QBGBGN.ENUM.30", "GBP30" },

	{ "REAL230.QBGBGN.ENUM.31", "GBP31" },

	{ "REAL230.QBGBGN.ENUM.32", "GBP32" },

	{ "REAL230.QBGBGN.ENUM.33", "GBP33" },

	{ "REAL230.QBGBGN.ENUM.34", "GBP34" },

	{ "REAL230.QBGBGN.ENUM.35", "GBP35" },

	{ "REAL230.QBGBGN.ENUM.36", "GBP36" },

	{ "REAL230.QBGBGN.ENUM.37", "GBP37" },

	{ "REAL230.QBGBGN.ENUM.38", "GBP38" },

	{ "REAL230.QBGBGN.ENUM.39", "GBP39" },

	{ "REAL230.QBGBGN.ENUM.4", "GBP4" },

	{ "REAL230.QBGBGN.ENUM.40", "GBP40" },

	{ "REAL230.QBGBGN.ENUM.41", "GBP41" },

	{ "REAL230.QBGBGN.ENUM.42", "GBP42" },

	{ "REAL230.QBGBGN.ENUM.43", "GBP43" },

	{ "REAL230.QBGBGN.ENUM.44", "GBP44" },

	{ "REAL230.QBGBGN.ENUM.45", "GBP45" },

	{ "REAL230.QBGBGN.ENUM.46", "GBP46" },

	{ "REAL230.QBGBGN.ENUM.47", "GBP47" },

	{ "REAL230.QBGBGN.ENUM.48", "GBP48" },

	{ "REAL230.QBGBGN.ENUM.49", "GBP49" },

	{ "REAL230.QBGBGN.ENUM.5", "GBP5" },

	{ "REAL230.QBGBGN.ENUM.6", "GBP6" },

	{ "REAL230.QBGBGN.ENUM.7", "GBP7" },

	{ "REAL230.QBGBGN.ENUM.8", "GBP8" },

	{ "REAL230.QBGBGN.ENUM.80", "GBP32K" },

	{ "REAL230.QBGBGN.ENUM.81", "GBP32K1" },

	{ "REAL230.QBGBGN.ENUM.82", "GBP32K2" },

	{ "REAL230.QBGBGN.ENUM.83", "GBP32K3" },

	{ "REAL230.QBGBGN.ENUM.84", "GBP32K4" },

	{ "REAL230.QBGBGN.ENUM.85", "GBP32K5" },

	{ "REAL230.QBGBGN.ENUM.86", "GBP32K6" },

	{ "REAL230.QBGBGN.ENUM.87", "GBP32K7" },

	{ "REAL230.QBGBGN.ENUM.88", "GBP32K8" },

	{ "REAL230.QBGBGN.ENUM.89", "GBP32K9" },

	{ "REAL230.QBGBGN.ENUM.9", "GBP9" },

	{ "REAL230.QBGBFLGS", "Indicateur d'erreur" },

	{ "REAL230.QBGBGR1", "\u00c9l\u00e9ment de r\u00e9pertoire en cours" },

	{ "REAL230.QBGBGR2", "\u00c9l\u00e9ment de r\u00e9pertoire en attente" },

	{ "REAL230.QBGBGCT", "Classe de conversion" },

	{ "REAL230.QBGBGCT.ENUM.-193", "N/A" },

	{ "REAL230.QBGBGCT.ENUM.-195", "N/C" },

	{ "REAL230.QBGBGCT.ENUM.-215", "N/P" },

	{ "REAL230.QBGBGGT", "Seuil GBP" },

	{ "REAL230.QBGBGGT.ENUM.-193", "N/A" },

	{ "REAL230.QBGBGGT.ENUM.-195", "N/C" },

	{ "REAL230.QBGBGGT.ENUM.-215", "N/P" },

	{ "REAL230.QBGBGAS", "Autorec" },

	{ "REAL230.QBGBGCS", "Cache GBP" },

	{ "REAL230.QBGBGCK", "Intervalle de point de contr\u00f4le GBP" },

	{ "REAL230.QBGBGCK.ENUM.-193", "N/A" },

	{ "REAL230.QBGBGCK.ENUM.-195", "N/C" },

	{ "REAL230.QBGBGCK.ENUM.-215", "N/P" },

	{ "REAL230.QBGBGSZ", "Taille GBP" },

	{ "REAL230.QBGBGSZ.ENUM.-193", "N/A" },

	{ "REAL230.QBGBGSZ.ENUM.-195", "N/C" },

	{ "REAL230.QBGBGSZ.ENUM.-215", "N/P" },

	{ "REAL230.QBGBGDR", "Nombre d'\u00e9l\u00e9ments de r\u00e9pertoire" },

	{ "REAL230.QBGBGDR.ENUM.-193", "N/A" },

	{ "REAL230.QBGBGDR.ENUM.-195", "N/C" },

	{ "REAL230.QBGBGDR.ENUM.-215", "N/P" },

	{ "REAL230.QBGBGDT", "Nombre de saisies de donn\u00e9es" },

	{ "REAL230.QBGBGDT.ENUM.-193", "N/A" },

	{ "REAL230.QBGBGDT.ENUM.-195", "N/C" },

	{ "REAL230.QBGBGDT.ENUM.-215", "N/P" },

	{ "REAL230.QBGBDRR", "R\u00e9cup\u00e9ration de l'\u00e9l\u00e9ment de r\u00e9pertoire" },

	{ "REAL230.QBGBDRR.ENUM.-193", "N/A" },

	{ "REAL230.QBGBDRR.ENUM.-195", "N/C" },

	{ "REAL230.QBGBDRR.ENUM.-215", "N/P" },

	{ "REAL230.QBGBDTR", "R\u00e9cup\u00e9ration de la saisie de donn\u00e9es" },

	{ "REAL230.QBGBDTR.ENUM.-193", "N/A" },

	{ "REAL230.QBGBDTR.ENUM.-195", "N/C" },

	{ "REAL230.QBGBDTR.ENUM.-215", "N/P" },

	{ "REAL230.QBGBRXI", "\u00c9l\u00e9ment de r\u00e9pertoire vol\u00e9" },

	{ "REAL230.QBGBRXI.ENUM.-193", "N/A" },

	{ "REAL230.QBGBRXI.ENUM.-195", "N/C" },

	{ "REAL230.QBGBRXI.ENUM.-215", "N/P" },

	{ "REAL230.QBGBTCC", "Saisies de donn\u00e9es modifi\u00e9es" },

	{ "REAL230.QBGBTCC.ENUM.-193", "N/A" },

	{ "REAL230.QBGBTCC.ENUM.-195", "N/C" },

	{ "REAL230.QBGBTCC.ENUM.-215", "N/P" },

	{ "REAL230.QBGBDUP", "Indication GBP (pool de m\u00e9moire tampon de groupe)" },

	{ "REAL230.FILLER01", "El\u00e9ment de remplissage" },

	{ "REAL230.QBGBSZ2", "Taille du GBP secondaire" },

	{ "REAL230.QBGBSZ2.ENUM.-193", "N/A" },

	{ "REAL230.QBGBSZ2.ENUM.-195", "N/C" },

	{ "REAL230.QBGBSZ2.ENUM.-215", "N/P" },

	{ "REAL230.QBGBGDR2", "Nombre d'\u00e9l\u00e9ments de r\u00e9pertoire dans GBP 2" },

	{ "REAL230.QBGBGDR2.ENUM.-193", "N/A" },

	{ "REAL230.QBGBGDR2.ENUM.-195", "N/C" },

	{ "REAL230.QBGBGDR2.ENUM.-215", "N/P" },

	{ "REAL230.QBGBGDT2", "Nombre de saisies de donn\u00e9es dans GBP 2" },

	{ "REAL230.QBGBGDT2.ENUM.-193", "N/A" },

	{ "REAL230.QBGBGDT2.ENUM.-195", "N/C" },

	{ "REAL230.QBGBGDT2.ENUM.-215", "N/P" },

	{ "REAL230.FILLER04", "Filler04" },

	{ "REAL230.QBGBGCTN", "Niveau de classe" },

	{ "REAL230.QBGBGCTN.ENUM.-193", "N/A" },

	{ "REAL230.QBGBGCTN.ENUM.-195", "N/C" },

	{ "REAL230.QBGBGCTN.ENUM.-215", "N/P" },

	{ "REAL230.QBGBART", "Heure de r\u00e9sidence de la zone de donn\u00e9es" },

	{ "REAL230.QBGBART.ENUM.-193", "N/A" },

	{ "REAL230.QBGBART.ENUM.-195", "N/C" },

	{ "REAL230.QBGBART.ENUM.-215", "N/P" },

	{ "REAL230.QBGBERT", "Heure de r\u00e9sidence de l'\u00e9l\u00e9ment de r\u00e9pertoire" },

	{ "REAL230.QBGBERT.ENUM.-193", "N/A" },

	{ "REAL230.QBGBERT.ENUM.-195", "N/C" },

	{ "REAL230.QBGBERT.ENUM.-215", "N/P" }

        };
    };

}
