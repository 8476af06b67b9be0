/*
 * Checks that the French lookup of the DocKdpBundle family resolves to DocKdpBundle_fr and that
 * its texts come back exactly as written, including every title in TITLES. One test goes through
 * java.util.ResourceBundle. The other goes through the class's own getBundle method, whose locale
 * it controls by setting the JVM default locale and restoring it afterwards.
 */
package candle.kdp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import candle.kjr.resource.Bundle;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKdpBundleTest
{
	// The title key and text of the tables once read under other names, and of two always read.
	private static final String[][] TITLES = {
		{"TABLE.KDP_CFG.OBJECT", "Unité de couplage de groupe DB2"},
		{"TABLE.DB2CTASK.OBJECT", "LISTE DES TACHES DB2 CONNECT"},
		{"TABLE.DPFILTER.OBJECT", "Filtre multisystème DB2"},
		{"TABLE.DP_GVT.OBJECT", "Table GVT DP"},
		{"TABLE.DP_IM_CONN.OBJECT", "Connexions IMS DB2"},
		{"TABLE.DP_IM_REG.OBJECT", "Régions IMS DB2"},
		{"TABLE.DP_MEM.OBJECT", "Affichage de la mémoire de DP"},
		{"TABLE.EDMPOOL.OBJECT", "POOL EDM"},
		{"TABLE.DBM1STO.OBJECT", "Consommation de mémoire"},
		{"TABLE.OPERSYS.OBJECT", "Statistiques du système ZOS"},
		{"TABLE.DB2MSG.OBJECT", "Message DB2"},
		{"TABLE.REALDFST.OBJECT", "Fonction DDF (Distributed Data Facility)"},
		{"TABLE.REALSQLC.OBJECT", "COMPTEUR SQL"},
		{"TABLE.GSTQXST.OBJECT", "Nombre de SQL DSG"},
		{"TABLE.REALSSTX.OBJECT", "Texte SQL statique"},
		{"TABLE.REALDSTX.OBJECT", "Texte de cache SQL dynamique"},
		{"TABLE.REAL3162.OBJECT", "Cache SQL dynamique accél."},
		{"TABLE.REAL4012.OBJECT", "Cache SQL statique accél."},
		{"TABLE.EXCTOHLD.OBJECT", "Titulaire – Délai d'attente du DP"},
		{"TABLE.EXPSUMM.OBJECT", "Rapport récapitulatif DP Explain"},
		{"TABLE.VEXPSUMM.OBJECT", "Récapitulatif d'explicitation de groupe DP"},
		{"TABLE.EXPDETL.OBJECT", "Rapport détaillé sur DP Explain"},
		{"TABLE.DSGQTST.OBJECT", "Statistiques de liaison DSG"}};

	@Test
	void frenchGivesTheTitleOfEveryRenamedTable()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("candle.kdp.resources.DocKdpBundle", Locale.FRENCH);
		// The class check makes sure the lookup did not settle on another member of the family.
		// 15823 is the full key set the French bundle must expose, and keySet counts keys from
		// parent bundles as well.
		assertSame(DocKdpBundle_fr.class, bundle.getClass());
		assertEquals(15823, bundle.keySet().size());
		for (String[] title : TITLES) {
			// The key is passed as the failure message, so a mismatch names the title that
			// differs.
			assertEquals(title[1], bundle.getString(title[0]), title[0]);
		}
	}

	@Test
	void getBundleIsCreatedOnceForTheCurrentLocale()
	{
		// The test sets getBundle's locale through the JVM default. Restoring the saved value in
		// finally keeps later tests in the same JVM from running under French.
		Locale saved = Locale.getDefault();
		try {
			Locale.setDefault(Locale.FRENCH);
			Bundle first = DocKdpBundle_fr.getBundle();
			// Getting the same instance on the second call shows that the bundle is built once and
			// then reused.
			assertSame(first, DocKdpBundle_fr.getBundle());
			assertEquals("Filtre multisystème DB2", first.getString("TABLE.DPFILTER.OBJECT"));
		}
		finally {
			Locale.setDefault(saved);
		}
	}
}
