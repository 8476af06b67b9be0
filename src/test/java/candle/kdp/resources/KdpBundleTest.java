/*
 * Checks the KdpBundle family in eight languages: each tag must resolve to its own KdpBundle_*
 * class with a fixed key count, and sample keys from each table must give their texts. Other tests
 * cover how null and unknown keys are rejected, that getContents holds only part of the German
 * keys, the cached and traced getBundle, and the version number 100 and how it compares. Tests
 * that change the default locale or a logger's level restore them in finally blocks, so later
 * tests in the same JVM start from the usual state.
 */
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
		// Tags go through Locale.forLanguageTag, so "pt-BR" becomes the locale pt_BR and must
		// resolve to KdpBundle_pt_BR, and likewise for zh-CN and zh-TW. Some texts end in two
		// spaces, as with KDP201320315531000; they are part of the expected value and are compared
		// exactly.
		return Stream.of(
			Arguments.of("de", KdpBundle_de.class, 4258, new String[][] {
				{"KDP20082541237491000", "Abgelaufene Zeit"},
				{"KDP201320315531000", "DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)  "},
				{"KDP20132031531133107", "DSNZPARM-Parameter für Pufferpool (DSG)"},
				{"KDP2015141413491000", "DB2-System - Zusammenfassung (bei Anzeige über DB2plex leer)"},
				{"KDP2016194043311000", "Ladeaktivität des EDM-Pools - Zusammenfassung"},
				{"KDP202216534271000", "Details der DSG-Pufferpools"}}),
			Arguments.of("es", KdpBundle_es.class, 3333, new String[][] {
				{"KDP20082541237491000", "Tiempo transcurrido"},
				{"KDP201320315531000", "Almacenamiento de DBM1 por debajo de 2 GB con respaldo  "},
				{"KDP2015141413491000", "Resumen del sistema DB2 (en blanco cuando se ve desde DB2plex)"},
				{"KDP2016194043311000", "Resumen de actividad de carga de agrupación EDM"},
				{"KDP202216534271000", "Detalles de agrupaciones de almacenamiento intermedio DSG"}}),
			Arguments.of("it", KdpBundle_it.class, 5801, new String[][] {
				{"KDP20082541237491000", "Tempo trascorso"},
				{"KDP2010166959491000", "Archivio DBM1 inferiore a 2 GB con ammortizzatore"},
				{"KDP201320315531000", "Archivio DBM1 inferiore a 2 GB con ammortizzatore  "},
				{"KDP20132031531133107", "Parametri DSNZPARM del pool di buffer DSG"},
				{"KDP2015141413491000", "Riepilogo sistema DB2 (vuoto quando visualizzato da DB2plex)"}}),
			Arguments.of("ja", KdpBundle_ja.class, 1758, new String[][] {
				{"KDP20082541237491000", "経過時間"},
				{"KDP20132031531133107", "DSG バッファー・プールの DSNZPARM パラメーター"},
				{"KDP2015141413491000", "DB2 システム要約 (DB2plex から表示した場合はブランク)"},
				{"KDP2016194043311000", "EDM プール・ロード・アクティビティー要約"},
				{"KDP202216534271000", "DSG バッファー・プール詳細"}}),
			Arguments.of("ko", KdpBundle_ko.class, 1634, new String[][] {
				{"KDP200810151471000", "DBM1 가변 스토리지 세부사항 - 2GB 이하"},
				{"KDP20082541237491000", "경과 시간"},
				{"KDP20132031531133107", "DSG 버퍼 풀 DSNZPARM 매개변수"},
				{"KDP2015141413491000", "DB2 시스템 요약(DB2plex에서 보는 경우 공백)"},
				{"KDP2016194043311000", "EDM 풀 로드 활동 요약"}}),
			Arguments.of("pt-BR", KdpBundle_pt_BR.class, 6723, new String[][] {
				{"KDP200810151471000", "Detalhes de Armazenamento Variável DBM1 - Abaixo de 2 GB"},
				{"KDP20082541237491000", "Tempo Decorrido"},
				{"KDP2010166959491000", "Armazenamento DBM1 Abaixo de 2 GB com Reserva"},
				{"KDP201320315531000", "Armazenamento DBM1 Abaixo de 2 GB com Reserva  "},
				{"KDP20132031531133107", "Parâmetros de DSNZPARM de Bufferpool de DSG"},
				{"KDP2015141413491000", "Resumo do Sistema DB2 (em branco quando visualizado a partir do DB2plex)"},
				{"KDP2016194043311000", "Resumo da Atividade de Carregamento do Conjunto EDM"},
				{"KDP202216534271000", "Detalhes dos buffer pools do DSG"}}),
			Arguments.of("zh-CN", KdpBundle_zh_CN.class, 1060, new String[][] {
				{"KDP200810151471000", "DBM1 可变存储器详细信息 - 低于 2 GB"},
				{"KDP20082541237491000", "耗用时间"},
				{"KDP2016194043311000", "EDM 池装入活动摘要"},
				{"KDP202216534271000", "DSG 缓冲池详细信息"}}),
			Arguments.of("zh-TW", KdpBundle_zh_TW.class, 833, new String[][] {
				{"KDP20082541237491000", "經歷時間"},
				{"KDP2015141413491000", "DB2 系統摘要（從 DB2plex 檢視時為空白）"},
				{"KDP2016194043311000", "EDM 儲存區載入活動摘要"},
				{"KDP202216534271000", "DSG 緩衝池詳細資料"}}));
	}

	/**
	 * The name pattern labels each run with its language tag, so a failure shows which language
	 * broke.
	 */
	@ParameterizedTest(name = "{0}")
	@MethodSource("languages")
	void languageGivesTheTextOfEveryTable(String tag, Class<?> type, int keys, String[][] samples)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
		assertSame(type, bundle.getClass());
		assertEquals(keys, bundle.keySet().size());
		List<String> listed = new ArrayList<>();
		// keySet and getKeys are two separate routes to the keys. Both must give the same count,
		// so a bundle whose enumeration and set disagree fails here.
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
		// ResourceBundle.getString throws NullPointerException for a null key. It throws
		// MissingResourceException when no bundle in the lookup chain holds the key.
		assertThrows(NullPointerException.class, () -> bundle.getString(null));
		assertThrows(MissingResourceException.class, () -> bundle.getString("NO.SUCH.KEY"));
	}

	@Test
	void getContentsGivesTheRowsOfOneTable()
	{
		ResourceBundle bundle = german();
		// getContents gives the rows of this one class only. A count above zero but below keySet's
		// size shows that more keys reach the German bundle than this table holds. Each row must
		// still match what getString returns for its key.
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
		// The trace is expected under the logger named after KdpBundle_de, so the test captures
		// messages there with its own handler.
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
		// Logger.entering and exiting log at FINER, which is below the default level, so both the
		// handler and the logger are opened to ALL; otherwise nothing would be recorded.
		handler.setLevel(Level.ALL);
		Level savedLevel = logger.getLevel();
		logger.setLevel(Level.ALL);
		logger.addHandler(handler);
		try {
			Locale.setDefault(Locale.GERMAN);
			Bundle first = KdpBundle_de.getBundle();
			assertSame(first, KdpBundle_de.getBundle());
			assertEquals("Abgelaufene Zeit", first.getString("KDP20082541237491000"));
			// Logger.entering logs the message "ENTRY", and exiting with a result logs "RETURN
			// {0}". Two calls therefore give two pairs, which shows that the trace is written on
			// every call, including the one that returns the cached bundle.
			assertEquals(List.of("ENTRY", "RETURN {0}", "ENTRY", "RETURN {0}"), trace);
		}
		finally {
			// Removing the handler and restoring the level leaves this logger as it was for later
			// tests.
			logger.removeHandler(handler);
			logger.setLevel(savedLevel);
			Locale.setDefault(saved);
		}
	}

	@Test
	void versionIsOneHundredAndComparesByNumber()
	{
		KdpBundle_de bundle = new KdpBundle_de();
		// compareVersion gives the sign of comparing 100 with its argument: 100 gives 0, 99 gives
		// a positive number, and 101 gives a negative one.
		assertEquals(100, bundle.getVersion());
		assertEquals(0, bundle.compareVersion(100));
		assertTrue(bundle.compareVersion(99) > 0);
		assertTrue(bundle.compareVersion(101) < 0);
	}
}
