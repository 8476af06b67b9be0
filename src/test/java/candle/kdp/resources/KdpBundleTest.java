package candle.kdp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class KdpBundleTest
{
	private static final String BASE = "candle.kdp.resources.KdpBundle";

	private static ResourceBundle german()
	{
		return ResourceBundle.getBundle(BASE, Locale.GERMAN);
	}

	// Each language: its class, its key count, and one {key, text} from each of its tables.
	static Stream<Arguments> languages()
	{
		return Stream.of(
			Arguments.of("de", KdpBundle_de.class, 4258, new String[][] {
				{"KDP20082541237491000", "Abgelaufene Zeit"},
				{"KDP201320315531000", "DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)  "},
				{"KDP20132031531133107", "DSNZPARM-Parameter f\u00fcr Pufferpool (DSG)"},
				{"KDP2015141413491000", "DB2-System - Zusammenfassung (bei Anzeige \u00fcber DB2plex leer)"},
				{"KDP2016194043311000", "Ladeaktivit\u00e4t des EDM-Pools - Zusammenfassung"},
				{"KDP202216534271000", "Details der DSG-Pufferpools"}}));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("languages")
	void languageGivesTheTextOfEveryTable(String tag, Class<?> type, int keys, String[][] samples)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
		assertSame(type, bundle.getClass());
		assertEquals(keys, bundle.keySet().size());
		List<String> listed = new ArrayList<>();
		bundle.getKeys().asIterator().forEachRemaining(listed::add);
		assertEquals(keys, listed.size());
		for (String[] sample : samples) {
			assertEquals(sample[1], bundle.getString(sample[0]), sample[0]);
		}
	}

	@Test
	void nullKeyAndUnknownKeyAreRejected()
	{
		ResourceBundle bundle = german();
		assertThrows(NullPointerException.class, () -> bundle.getString(null));
		assertThrows(MissingResourceException.class, () -> bundle.getString("NO.SUCH.KEY"));
	}

	@Test
	void getContentsGivesTheRowsOfOneTable()
	{
		ResourceBundle bundle = german();
		Object[][] rows = new KdpBundle_de().getContents();
		assertTrue(rows.length > 0 && rows.length < bundle.keySet().size(), "rows: " + rows.length);
		for (Object[] row : rows) {
			assertEquals(row[1], bundle.getString((String) row[0]));
		}
	}

	@Test
	void getBundleIsCreatedOnceForTheCurrentLocaleAndTraced()
	{
		Locale saved = Locale.getDefault();
		Logger logger = Logger.getLogger(KdpBundle_de.class.getName());
		List<String> trace = new ArrayList<>();
		Handler handler = new Handler()
		{
			public void publish(LogRecord record)
			{
				trace.add(record.getMessage());
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		};
		handler.setLevel(Level.ALL);
		Level savedLevel = logger.getLevel();
		logger.setLevel(Level.ALL);
		logger.addHandler(handler);
		try {
			Locale.setDefault(Locale.GERMAN);
			Bundle first = KdpBundle_de.getBundle();
			assertSame(first, KdpBundle_de.getBundle());
			assertEquals("Abgelaufene Zeit", first.getString("KDP20082541237491000"));
			assertEquals(List.of("ENTRY", "RETURN {0}", "ENTRY", "RETURN {0}"), trace);
		}
		finally {
			logger.removeHandler(handler);
			logger.setLevel(savedLevel);
			Locale.setDefault(saved);
		}
	}

	@Test
	void versionIsOneHundredAndComparesByNumber()
	{
		KdpBundle_de bundle = new KdpBundle_de();
		assertEquals(100, bundle.getVersion());
		assertEquals(0, bundle.compareVersion(100));
		assertTrue(bundle.compareVersion(99) > 0);
		assertTrue(bundle.compareVersion(101) < 0);
	}
}
