package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * German resource bundle whose key/value rows live in table methods named with the "_oM" prefix.
 * The rows are gathered by reflection into one static map on the first lookup, and that map is
 * shared by every instance.
 */
public class KdpBundle_de extends ResourceBundle implements KdpIds, Versioned
{
	/**
	 * Trace unit. getBundle dereferences it on every call, so it must be set before the first
	 * call.
	 */
	static Unit unit;
	/**
	 * Being static final, it is assigned exactly once during class initialization. getVersion and
	 * compareVersion only delegate to it, so it must not be null when they run.
	 */
	private static final IntegerVersion version;
	/**
	 * Created on the first getBundle call and then kept. Later calls return the same object even
	 * if the current locale has changed since.
	 */
	private static Bundle bundle;
	/**
	 * Shared by all instances and filled by loadMap. An empty map means "not loaded yet", so both
	 * lookup paths reload while it stays empty.
	 */
	private static HashMap map;

	/**
	 * Each row is {String key, value}. loadMap and getContents find this method only through its
	 * "_oM" prefix and call it with no arguments, so renaming it or adding a parameter drops every
	 * entry. Trailing spaces in some values are part of the text and are returned as is.
	 */
	public Object[][] _oM9()
	{
		// A new array is built on every call, so a caller that changes the returned rows does not
		// change the map.
		return new Object[][] {
			{ "KDP202216534271000", "Details der DSG-Pufferpools"},
			{ "KDP202216534271001", "Alle mit DB2 verbundenen Threads"},
			{ "KDP202216534271002", "Alle mit DB2 verbundenen Threads"},
			{ "KDP202216534271003", "CICS-Threads - Zusammenfassung"},
			{ "KDP202216534271004", "CICS-Threads - Zusammenfassung"},
			{ "KDP202216534271005", "Verteilte zugehörige Threads - Zusammenfassung"},
			{ "KDP202216534271006", "Verteilte Datenbankzugriffsthreads"},
			{ "KDP202216534271007", "Verteilte Threads - Detail"},
			{ "KDP202216534271008", "Enklaveinformationen für einen Thread"},
			{ "KDP202216534271009", "Enklavethreads - Zusammenfassung"},
			{ "KDP202216534271010", "IMS-Threads - Zusammenfassung"},
			{ "KDP202216534271011", "Threadaktivität nach Paket"},
			{ "KDP202216534271012", "Threadaktivität nach Paket"},
			{ "KDP202216534271013", "Threadaktivität nach Plan"},
			{ "KDP202216534271014", "Threaddetail "},
			{ "KDP202216534271015", "Threaddetail "},
			{ "KDP202216534271016", "Eigene Threadsperren"},
			{ "KDP202216534271017", "Thread-SQL-Zähler 1"},
			{ "KDP202216534271018", "Thread-SQL-Zähler 2"},
			{ "KDP202216534271019", "Thread-SQL-Zähler 3 für DB2 Version 10"},
			{ "KDP202216534271020", "SQL-Anweisungstext für Threads"},
			{ "KDP202216534271021", "Threadwarteereignisse"},
			{ "KDP202216534271022", "SQL-Zähler 1"},
			{ "KDP202216534271023", "SQL-Zähler 2"},
			{ "KDP202216534271024", "SQL-Zähler 3 für DB2 Version 10"},
			{ "KDP202216534271025", "DDF-Statistik"},
			{ "KDP202216534271026", "Detaillierte Threadausnahmebedingungen"},
			{ "KDP202216534271027", "Sperrenkonflikte"},
			{ "KDP202216534271028", "DSNZPARM-Parameter für Archivierung"},
			{ "KDP202216534271029", "DSNZPARM-Parameter für Berechtigung/ RLF/ DDF"},
			{ "KDP202216534271030", "DSNZPARM-Parameter für Daten"},
			{ "KDP202216534271031", "DSNZPARM-Parameter für Dateigruppe und Datenbank"},
			{ "KDP202216534271032", "DSNZPARM-Parameter für gemeinsame Datennutzung"},
			{ "KDP202216534271033", "DSNZPARM-Parameter für Protokollierung"},
			{ "KDP202216534271034", "Sonstige DSNZPARM-Systemparameter"},
			{ "KDP202216534271035", "DSNZPARM-Parameter für Leistung und Optimierung"},
			{ "KDP202216534271036", "DSNZPARM-Parameter für Speicher und Größe"},
			{ "KDP202216534271037", "DSNZPARM-Parameter für Dienstprogramm"},
			{ "KDP202216534271038", "DSNZPARM-Parameter für Archivierung (DSG)"},
			{ "KDP202216534271039", "DSNZPARM-Parameter für Berechtigung/ RLF/ DDF (DSG)"},
			{ "KDP202216534271040", "DSNZPARM-Parameter für Daten (DSG)"},
			{ "KDP202216534271041", "DSNZPARM-Parameter für gemeinsame Datennutzung (DSG)"},
			{ "KDP202216534271042", "DSNZPARM-Parameter für Protokollierung (DSG)"},
			{ "KDP202216534271043", "DSNZPARM-Parameter für Dateigruppe und Datenbank (DSG)"},
			{ "KDP202216534271044", "Sonstige DSNZPARM-Systemparameter (DSG)"},
			{ "KDP202216534271045", "DSNZPARM-Parameter für Leistung und Optimierung (DSG)"},
			{ "KDP202216534271046", "DSNZPARM-Parameter für Speicher und Größe (DSG)"},
			{ "KDP202216534271047", "DSNZPARM-Parameter für Dienstprogramm (DSG)"},
			{ "KDP202216534271048", "Pufferpooldetail"},
			{ "KDP202216534271049", "Pufferpoolmanagement"},
			{ "KDP202216534271050", "Details des globalen Gruppenpufferpools"},
			{ "KDP202216534271051", "Details des Gruppenpufferpools"},
			{ "KDP202216534271052", "Top 10-Threads (CPU-Zeit in DB2)"},
			{ "KDP202216534271053", "Top 10-Threads (CPU-Zeit in DB2)"},
			{ "KDP202216534271054", "Top 10-Threads (CPU-Zeit in DB2)"},
			{ "KDP202216534271055", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271056", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271057", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271058", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271059", "Top 10-Threads (Zeit in DB2)"},
			{ "KDP202216534271060", "Top 10-Threads (Zeit in DB2)"},
			{ "KDP202216534271061", "Top 10-Threads (Zeit in DB2)"},
			{ "KDP202216534271062", "Top 10-Threads (CP-CPU-Zeit in DB2)"},
			{ "KDP202216534271063", "Top 10-Threads (CP-CPU-Zeit in DB2)"},
			{ "KDP202216534271064", "Top 10-Threads (CP-CPU-Zeit in DB2)"},
			{ "KDP202216534271065", "Threadaktivität nach Plan"},
			{ "KDP202216534271066", "Threaddetails V550"},
			{ "KDP202216534271067", "Threaddetail "},
			{ "KDP202216534271068", "Threaddetail "},
			{ "KDP202216534271069", "Eigene Sperren"},
			{ "KDP202216534271070", "Eigene Sperren"},
			{ "KDP202216534271071", "Eigene Sperren"},
			{ "KDP202216534271072", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271073", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271074", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271075", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271076", "Detaillierte Threadausnahmebedingungen"},
			{ "KDP202216534271077", "Detaillierte Threadausnahmebedingungen"},
			{ "KDP202216534271078", "Detaillierte Threadausnahmebedingungen"},
			{ "KDP202216534271079", "Detaillierte Threadausnahmebedingungen"},
			{ "KDP202216534271080", "Dieser Arbeitsbereich zeigt Informationen zu jedem Thread an, der zurzeit auf dem DB2-System ausgeführt wird. Die Attributgruppe für diesen Arbeitsbereich ist DB2_Thread_Exceptions."},
			{ "KDP202216534271081", "DDF-Statistikdaten V550"},
			{ "KDP202216534271082", "DDF-Statistik"},
			{ "KDP202216534271083", "Lokale Sperrenkonflikte - Tabellenansicht"},
			{ "KDP202216534271084", "Lokale Sperrenkonflikte - Tabellenansicht"},
			{ "KDP202216534271085", "Lokale Sperrenkonflikte - Tabellenansicht"},
			{ "KDP202216534271086", "Abgelaufene Zeit (Sperre) in Sekunden"},
			{ "KDP202216534271087", "Abgelaufene Zeit (Sperre) in Sekunden"},
			{ "KDP202216534271088", "Abgelaufene Zeit (Sperre) in Sekunden"},
			{ "KDP202216534271089", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271090", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271091", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271092", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271093", "Sperrenkonflikte"},
			{ "KDP202216534271094", "Dieser Arbeitsbereich enthält Informationen zu Sperren, auf die zurzeit innerhalb des DB2-Systems gewartet wird. Die Attributgruppe für diesen Arbeitsbereich ist Local_DB2_Lock_Conflict."},
			{ "KDP202216534271095", "Eigene Threadsperren V550"},
			{ "KDP202216534271096", "Eigene Threadsperren"},
			{ "KDP202216534271097", "Eigene Threadsperren"},
			{ "KDP202216534271098", "Notizblock"},
			{ "KDP202216534271099", "Notizblock"},
			{ "KDP202216534271100", "Notizblock"},
			{ "KDP202216534271101", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271102", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271103", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271104", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271105", "Dienstprogrammjobs"},
			{ "KDP202216534271106", "Dienstprogrammjobs"},
			{ "KDP202216534271107", "Dienstprogrammjobs"},
			{ "KDP202216534271108", "Threadetail - Navigation"},
			{ "KDP202216534271109", "Threadetail - Navigation"},
			{ "KDP202216534271110", "Threadetail - Navigation"},
			{ "KDP202216534271111", "Threadetail - Navigation"},
			{ "KDP202216534271112", "Zeiten in DB2"},
			{ "KDP202216534271113", "Zeiten in DB2"},
			{ "KDP202216534271114", "Zeiten in DB2"},
			{ "KDP202216534271115", "Trigger"},
			{ "KDP202216534271116", "Trigger"},
			{ "KDP202216534271117", "Trigger"},
			{ "KDP202216534271118", "Gespeicherte Prozedur "},
			{ "KDP202216534271119", "Gespeicherte Prozedur "},
			{ "KDP202216534271120", "Gespeicherte Prozedur "},
			{ "KDP202216534271121", "Sicherungspunkte"},
			{ "KDP202216534271122", "Sicherungspunkte"},
			{ "KDP202216534271123", "Sicherungspunkte"},
			{ "KDP202216534271124", "Thread-ID"},
			{ "KDP202216534271125", "Thread-ID"},
			{ "KDP202216534271126", "Thread-ID"},
			{ "KDP202216534271127", "Accounting-Zeit"},
			{ "KDP202216534271128", "Accounting-Zeit"},
			{ "KDP202216534271129", "Accounting-Zeit"},
			{ "KDP202216534271130", "Threadaktivität"},
			{ "KDP202216534271131", "Threadaktivität"},
			{ "KDP202216534271132", "Threadaktivität"},
			{ "KDP202216534271133", "Threadaktivität"},
			{ "KDP202216534271134", "Benutzerdefinierte Funktionen"},
			{ "KDP202216534271135", "Benutzerdefinierte Funktionen"},
			{ "KDP202216534271136", "Benutzerdefinierte Funktionen"},
			{ "KDP202216534271137", "Benutzerdefinierte Funktionen"},
			{ "KDP202216534271138", "Thread - SDI-Aktivität"},
			{ "KDP202216534271139", "Thread - SDI-Aktivität"},
			{ "KDP202216534271140", "Thread - SDI-Aktivität"},
			{ "KDP202216534271141", "Thread - SDI-Aktivität"},
			{ "KDP202216534271142", "Thread SDI-Aktivität"},
			{ "KDP202216534271143", "Threaddetail "},
			{ "KDP202216534271144", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271145", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271146", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271147", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271148", "Top 10 (CP-CPU-Zeit in DB2) nach Paket"},
			{ "KDP202216534271149", "Top 10 (CP-CPU-Zeit in DB2) nach Paket"},
			{ "KDP202216534271150", "Top 10 (CP-CPU-Zeit in DB2) nach Paket"},
			{ "KDP202216534271151", "Top 10-Threads (CP-CPU-Zeit in DB2) nach Paket"},
			{ "KDP202216534271152", "Top 10-Threads (CP-CPU-Zeit in DB2) nach Paket"},
			{ "KDP202216534271153", "Top 10-Threads (CP-CPU-Zeit in DB2) nach Paket"},
			{ "KDP202216534271154", "Top 10 (Zeit in DB2) nach Paket"},
			{ "KDP202216534271155", "Top 10 (Zeit in DB2) nach Paket"},
			{ "KDP202216534271156", "Top 10 (Zeit in DB2) nach Paket"},
			{ "KDP202216534271157", "Threadaktivität nach Paket"},
			{ "KDP202216534271158", "Threaddetails V550"},
			{ "KDP202216534271159", "Threaddetail "},
			{ "KDP202216534271160", "Threaddetail "},
			{ "KDP202216534271161", "Verteilte zugehörige Threads - Zusammenfassung"},
			{ "KDP202216534271162", "Verteilte zugehörige Threads - Zusammenfassung"},
			{ "KDP202216534271163", "Verteilte zugehörige Threads - Zusammenfassung"},
			{ "KDP202216534271164", "Zugehöriger DDF-Thread - Ferne CPU"},
			{ "KDP202216534271165", "Zugehöriger DDF-Thread - Ferne CPU"},
			{ "KDP202216534271166", "Zugehöriger DDF-Thread - Ferne CPU"},
			{ "KDP202216534271167", "Fern abgelaufene Zeit für zugehörigen DDF-Thread"},
			{ "KDP202216534271168", "Fern abgelaufene Zeit für zugehörigen DDF-Thread"},
			{ "KDP202216534271169", "Fern abgelaufene Zeit für zugehörigen DDF-Thread"},
			{ "KDP202216534271170", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271171", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271172", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271173", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271174", "Verteilte zugehörige Threads - Zusammenfassung"},
			{ "KDP202216534271175", "Verteilte zugehörige Threads - Details"},
			{ "KDP202216534271176", "Verteilte Threads - Detail"},
			{ "KDP202216534271177", "Verteilte zugehörige Threads - Details"},
			{ "KDP202216534271178", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271179", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271180", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271181", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271182", "CP-CPU-Zeit in DB2 für DDF-Datenbankzugriffsthreads"},
			{ "KDP202216534271183", "CP-CPU-Zeit in DB2 für DDF-Datenbankzugriffsthreads"},
			{ "KDP202216534271184", "CP-CPU-Zeit in DB2 für DDF-Datenbankzugriffsthreads"},
			{ "KDP202216534271185", "DDF-Datenbankzugriffsthreads - CPU % "},
			{ "KDP202216534271186", "DDF-Datenbankzugriffsthreads - CPU % "},
			{ "KDP202216534271187", "DDF-Datenbankzugriffsthreads - CPU % "},
			{ "KDP202216534271188", "Verteilte Datenbankzugriffsthreads - Zusammenfassung"},
			{ "KDP202216534271189", "Verteilte Datenbankzugriffsthreads - Zusammenfassung"},
			{ "KDP202216534271190", "Verteilte Datenbankzugriffsthreads - Zusammenfassung"},
			{ "KDP202216534271191", "Verbindung über verteilte Datenbankzugriffsthreads - Zusammenfassung"},
			{ "KDP202216534271192", "Verbindung über verteilte Datenbankzugriffsthreads - Zusammenfassung"},
			{ "KDP202216534271193", "Verbindung über verteilte Datenbankzugriffsthreads - Zusammenfassung"},
			{ "KDP202216534271194", "Verbindung über verteilte Datenbankzugriffsthreads - Auslastung"},
			{ "KDP202216534271195", "Verbindung über verteilte Datenbankzugriffsthreads - Auslastung"},
			{ "KDP202216534271196", "Verbindung über verteilte Datenbankzugriffsthreads - Auslastung"},
			{ "KDP202216534271197", "Verteilte Datenbankzugriffsthreads"},
			{ "KDP202216534271198", "Verteilte Threads - Detail"},
			{ "KDP202216534271199", "Verteilte Threads - Detail"},
			{ "KDP202216534271200", "CPU-Zeit in DB2 "},
			{ "KDP202216534271201", "CPU-Zeit in DB2 "},
			{ "KDP202216534271202", "CPU-Zeit in DB2 "},
			{ "KDP202216534271203", "Zeit in DB2 "},
			{ "KDP202216534271204", "Zeit in DB2 "},
			{ "KDP202216534271205", "Zeit in DB2 "},
			{ "KDP202216534271206", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271207", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271208", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271209", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271210", "Alle mit DB2 verbundenen Threads"},
			{ "KDP202216534271211", "Alle mit DB2 verbundenen Threads"},
			{ "KDP202216534271212", "Alle mit DB2 verbundenen Threads"},
			{ "KDP202216534271213", "Alle mit DB2 verbundenen Threads"},
			{ "KDP202216534271214", "Threaddetails V550"},
			{ "KDP202216534271215", "Threaddetail "},
			{ "KDP202216534271216", "Threaddetail "},
			{ "KDP202216534271217", "Enklavethreads - Zusammenfassung"},
			{ "KDP202216534271218", "Enklavethreads - Zusammenfassung"},
			{ "KDP202216534271219", "Enklavethreads - Zusammenfassung"},
			{ "KDP202216534271220", "Enklavethreads - CPU % "},
			{ "KDP202216534271221", "Enklavethreads - CPU % "},
			{ "KDP202216534271222", "Enklavethreads - CPU % "},
			{ "KDP202216534271223", "Enklavethreads - Enklave-CPU-Zeit"},
			{ "KDP202216534271224", "Enklavethreads - Enklave-CPU-Zeit"},
			{ "KDP202216534271225", "Enklavethreads - Enklave-CPU-Zeit"},
			{ "KDP202216534271226", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271227", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271228", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271229", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271230", "Enklavethreads - Zusammenfassung"},
			{ "KDP202216534271231", "Enklaveinformationen für einen Thread V550"},
			{ "KDP202216534271232", "Enklaveinformationen für einen Thread"},
			{ "KDP202216534271233", "Enklaveinformationen für einen Thread"},
			{ "KDP202216534271234", "CP-CPU-Zeit in DB2"},
			{ "KDP202216534271235", "CP-CPU-Zeit in DB2"},
			{ "KDP202216534271236", "CP-CPU-Zeit in DB2"},
			{ "KDP202216534271237", "Zeit in DB2"},
			{ "KDP202216534271238", "Zeit in DB2"},
			{ "KDP202216534271239", "Zeit in DB2"},
			{ "KDP202216534271240", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271241", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271242", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271243", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271244", "CICS-Threads - Zusammenfassung"},
			{ "KDP202216534271245", "CICS-Threads - Zusammenfassung"},
			{ "KDP202216534271246", "CICS-Threads - Zusammenfassung"},
			{ "KDP202216534271247", "CICS-Threads - Zusammenfassung"},
			{ "KDP202216534271248", "CICS-Threads - Zusammenfassung"},
			{ "KDP202216534271249", "Zusammenfassung für aus CICS stammende Threads anzeigen"},
			{ "KDP202216534271250", "Threaddetails V550"},
			{ "KDP202216534271251", "Threaddetail "},
			{ "KDP202216534271252", "Threaddetail "},
			{ "KDP202216534271253", "IMS-Threads - Zusammenfassung"},
			{ "KDP202216534271254", "IMS-Threads - Zusammenfassung"},
			{ "KDP202216534271255", "IMS-Threads - Zusammenfassung"},
			{ "KDP202216534271256", "Zeit in DB2"},
			{ "KDP202216534271257", "Zeit in DB2"},
			{ "KDP202216534271258", "Zeit in DB2"},
			{ "KDP202216534271259", "CP-CPU-Zeit in DB2"},
			{ "KDP202216534271260", "CP-CPU-Zeit in DB2"},
			{ "KDP202216534271261", "CP-CPU-Zeit in DB2"},
			{ "KDP202216534271262", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271263", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271264", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271265", "Threadzusammenfassung - Navigation"},
			{ "KDP202216534271266", "IMS-Threads - Zusammenfassung"},
			{ "KDP202216534271267", "Zusammenfassung für aus IMS stammende Threads anzeigen"},
			{ "KDP202216534271268", "IMS-Threaddetails V550"},
			{ "KDP202216534271269", "Threaddetail "},
			{ "KDP202216534271270", "Threaddetail "},
			{ "KDP202216534271271", "Db2-Pufferpool - Details V550"},
			{ "KDP202216534271272", "Db2-Pufferpool - Details V550"},
			{ "KDP202216534271273", "Pufferpoolgröße V550"},
			{ "KDP202216534271274", "Informationen zur Db2-Pufferpoolgröße V550"},
			{ "KDP202216534271275", "Pufferpool V550"},
			{ "KDP202216534271276", "Pufferpoolinformationen abrufen V550"},
			{ "KDP202216534271277", "DSG-Pufferpool - Leistung DT V550"},
			{ "KDP202216534271278", "DSG-Pufferpool - Details zur Leistung V550"},
			{ "KDP202216534271279", "DSG-Pufferpool - DT V550"},
			{ "KDP202216534271280", "DSG-Pufferpool - Details V550"},
			{ "KDP202216534271281", "DSG DSNZPARM - Aktive Protokollparameter V540"},
			{ "KDP202216534271282", "DSG DSNZPARM - Aktive Protokollparameter anzeigen V540"},
			{ "KDP202216534271283", "DSG DSNZPARM - Archivprotokollparameter V540"},
			{ "KDP202216534271284", "DSG DSNZPARM - Archivprotokollparameter anzeigen V540"},
			{ "KDP202216534271285", "DSG DSNZPARM - Prüfpunktparameter V540"},
			{ "KDP202216534271286", "DSG DSNZPARM - Prüfpunktparameter anzeigen V540"},
			{ "KDP202216534271287", "DSG DSNZPARM DATAV540"},
			{ "KDP202216534271288", "DSG DSNZPARM - Daten anzeigen V540"},
			{ "KDP202216534271289", "DSG DSNZPARM - DDF 2 V540"},
			{ "KDP202216534271290", "DSG DSNZPARM - DDF 2 anzeigen V540"},
			{ "KDP202216534271291", "DSG DSNZPARM - DSN6FAC V540"},
			{ "KDP202216534271292", "DSG DSNZPARM - DSN6FAC anzeigen V540"},
			{ "KDP202216534271293", "DSG DSNZPARM - DSN6LOGP V540"},
			{ "KDP202216534271294", "DSG DSNZPARM - DSN6LOGP anzeigen V540"},
			{ "KDP202216534271295", "DSG DSNZPARM - DSN6SPRM 2 V540"},
			{ "KDP202216534271296", "DSG DSNZPARM - DSN6SPRM 2 anzeigen V540"},
			{ "KDP202216534271297", "DSG DSNZPARM - DSN6SPRM 3 V540"},
			{ "KDP202216534271298", "DSG DSNZPARM - DSN6SPRM 3 anzeigen V540"},
			{ "KDP202216534271299", "DSG DSNZPARM - Gemeinsame Nutzung von Daten V540"},
			{ "KDP202216534271300", "DSG DSNZPARM - Gemeinsame Nutzung von Daten anzeigen V540"},
			{ "KDP202216534271301", "DSG DSNZPARM Sonstige V540"},
			{ "KDP202216534271302", "DSG DSNZPARM - Sonstige anzeigen V540"},
			{ "KDP202216534271303", "DSG DSNZPARM - Leistung und Optimierung 1 V540"},
			{ "KDP202216534271304", "DSG DSNZPARM - Leistung und Optimierung 1 anzeigen V540"},
			{ "KDP202216534271305", "DSG DSNZPARM - Leistung und Optimierung 2 V540"},
			{ "KDP202216534271306", "DSG DSNZPARM - Leistung und Optimierung 2 anzeigen V540"},
			{ "KDP202216534271307", "DSG DSNZPARM - Schutz 1 V540"},
			{ "KDP202216534271308", "DSG DSNZPARM - Schutz anzeigen 1 V540"},
			{ "KDP202216534271309", "DSG DSNZPARM - Abfragebeschleuniger 2 V540"},
			{ "KDP202216534271310", "DSG DSNZPARM - Abfragebeschleuniger 2 anzeigen V540"},
			{ "KDP202216534271311", "DSG DSNZPARM - Referenz Abfragebeschleuniger V540"},
			{ "KDP202216534271312", "DSG DSNZPARM - Referenz Abfragebeschleuniger anzeigen V540"},
			{ "KDP202216534271313", "DSG DSNZPARM - RLF V540"},
			{ "KDP202216534271314", "DSG DSNZPARM - RLF anzeigen V540"},
			{ "KDP202216534271315", "DSG DSNZPARM - SQL-Objektstandardwerte 1 V540"},
			{ "KDP202216534271316", "DSG DSNZPARM - SQL-Objektstandardwerte 1 anzeigen V540"},
			{ "KDP202216534271317", "DSG DSNZPARM - SQL-Objektstandardwerte 2 V540"},
			{ "KDP202216534271318", "DSG DSNZPARM - SQL-Objektstandardwerte 2 anzeigen V540"},
			{ "KDP202216534271319", "DSNZPARM STORAGE V540 (DSG)"},
			{ "KDP202216534271320", "DSNZPARM STORAGE V540 anzeigen (DSG)"},
			{ "KDP202216534271321", "DSG DSNZPARM - Dienstprogrammparameter 1 V540"},
			{ "KDP202216534271322", "DSG DSNZPARM - Dienstprogrammparameter 1 anzeigen V540"},
			{ "KDP202216534271323", "DSG DSNZPARM - Dienstprogrammparameter 2 V540"},
			{ "KDP202216534271324", "DSG DSNZPARM - Dienstprogrammparameter 2 anzeigen V540"},
			{ "KDP202216534271325", "DSG DSNZPARM - Dienstprogrammparameter 3 V540"},
			{ "KDP202216534271326", "DSG DSNZPARM - Dienstprogrammparameter 3 anzeigen V540"},
			{ "KDP202216534271327", "Globaler DSG-Pufferpool V550"},
			{ "KDP202216534271328", "Globaler DSG-Pufferpool - Informationen V550"},
			{ "KDP202216534271329", "DSNZPARM - Aktive Protokollparameter V540"},
			{ "KDP202216534271330", "DSNZPARM - Aktive Protokollparameter anzeigen V540"},
			{ "KDP202216534271331", "DSNZPARM - Aktive Protokollparameter V540"},
			{ "KDP202216534271332", "DSNZPARM - Archivprotokollparameter anzeigen V540"},
			{ "KDP202216534271333", "DSNZPARM - DSN6SPRM 2 V540"},
			{ "KDP202216534271334", "DSNZPARM - DSN6SPRM 2 anzeigen V540"},
			{ "KDP202216534271335", "DSNZPARM - DSN6LOGP V540"},
			{ "KDP202216534271336", "DSNZPARM - DSN6LOGP anzeigen V540"},
			{ "KDP202216534271337", "DSNZPARM - DSN6SPRM 3 V540"},
			{ "KDP202216534271338", "DSNZPARM - DSN6SPRM 3 anzeigen V540"},
			{ "KDP202216534271339", "DSNZPARM - DSN6FAC V540"},
			{ "KDP202216534271340", "DSNZPARM - DSN6FAC anzeigen V540"},
			{ "KDP202216534271341", "DSNZPARM Sonstige V540"},
			{ "KDP202216534271342", "DSNZPARM - Sonstige anzeigen V540"},
			{ "KDP202216534271343", "DSNZPARM - Gemeinsame Nutzung von Daten V540"},
			{ "KDP202216534271344", "DSNZPARM - Gemeinsame Nutzung von Daten anzeigen V540"},
			{ "KDP202216534271345", "DSNZPARM - Leistung und Optimierung 1 V540"},
			{ "KDP202216534271346", "DSNZPARM - Leistung und Optimierung 1 anzeigen V540"},
			{ "KDP202216534271347", "DSNZPARM - Schutz 1 V540"},
			{ "KDP202216534271348", "DSNZPARM - Schutz anzeigen 1 V540"},
			{ "KDP202216534271349", "DSNZPARM - Referenz Abfragebeschleuniger V540"},
			{ "KDP202216534271350", "DSNZPARM - Referenz Abfragebeschleuniger anzeigen V540"},
			{ "KDP202216534271351", "DSNZPARM - SQL-Objektstandardwerte 1 V540"},
			{ "KDP202216534271352", "DSNZPARM - SQL-Objektstandardwerte 1 anzeigen V540"},
			{ "KDP202216534271353", "DSNZPARM - Leistung und Optimierung 2 V540"},
			{ "KDP202216534271354", "DSNZPARM - Leistung und Optimierung 2 anzeigen V540"},
			{ "KDP202216534271355", "DSNZPARM - Referenz Abfragebeschleuniger 2 V540"},
			{ "KDP202216534271356", "DSNZPARM - Abfragebeschleuniger 2 anzeigen V540"},
			{ "KDP202216534271357", "DSNZPARM - SQL-Objektstandardwerte 2 V540"},
			{ "KDP202216534271358", "DSNZPARM - SQL-Objektstandardwerte 2 anzeigen V540"},
			{ "KDP202216534271359", "DSNZPARM - RLF V540"},
			{ "KDP202216534271360", "DSNZPARM - RLF anzeigen V540"},
			{ "KDP202216534271361", "DSNZPARM Daten V540"},
			{ "KDP202216534271362", "DSNZPARM-Daten anzeigen V540"},
			{ "KDP202216534271363", "DSNZPARM - Prüfpunktparameter V540"},
			{ "KDP202216534271364", "DSNZPARM - Prüfpunktparameter anzeigen V540"},
			{ "KDP202216534271365", "DSG DSNZPARM - DDF 2 V540"},
			{ "KDP202216534271366", "DSNZPARM - DDF 2 anzeigen V540"},
			{ "KDP202216534271367", "DSNZPARM STORAGE V540"},
			{ "KDP202216534271368", "DSNZPARM STORAGE V540 anzeigen"},
			{ "KDP202216534271369", "DSNZPARM - Dienstprogrammparameter 1 V540"},
			{ "KDP202216534271370", "DSNZPARM - Dienstprogrammparameter 1 anzeigen V540"},
			{ "KDP202216534271371", "DSNZPARM - Dienstprogrammparameter 2 V540"},
			{ "KDP202216534271372", "DSNZPARM - Dienstprogrammparameter 2 anzeigen V540"},
			{ "KDP202216534271373", "DSNZPARM - Dienstprogrammparameter 3 V540"},
			{ "KDP202216534271374", "DSNZPARM - Dienstprogrammparameter 3 anzeigen V540"},
			{ "KDP202216534271375", "Aktivität des Threads mit gemeinsamer Datennutzung"},
			{ "KDP202216534271376", "Informationen zu Db2-Threads abrufen V54021"},
			{ "KDP202216534271377", "Globaler Pufferpool V550"},
			{ "KDP202216534271378", "Informationen zum globalen Db2-Pufferpool V550"},
			{ "KDP202216534271379", "Gruppenpufferpool DT V550"},
			{ "KDP202216534271380", "Db2-Pufferpool - Details V550"},
			{ "KDP202216534271381", "Gruppenpufferpool - Statistikdaten V550"},
			{ "KDP202216534271382", "Db2-Gruppenpufferpool (GPP) - Statistikdaten V550"},
			{ "KDP202216534271383", "Gruppenpufferpool V550"},
			{ "KDP202216534271384", "Informationen zum Db2-Pufferpool V550"},
			{ "KDP202216534271385", "SQL - Zähler für CONCENTRATE-Anweisungen V55"},
			{ "KDP202216534271386", "SQL - Zähler für CONCENTRATE-Anweisungen anzeigen V550"},
			{ "KDP202216534271387", "SQL - Zähler V550"},
			{ "KDP202216534271388", "SQL-Zähler auf Subsystemebene anzeigen"},
			{ "KDP202216534271389", "SQL - Zähler für DCL V550"},
			{ "KDP202216534271390", "SQL - Zähler für DCL anzeigen V550"},
			{ "KDP202216534271391", "SQL - DDL CREATE V550"},
			{ "KDP202216534271392", "SQL - DDL CREATE anzeigen V550"},
			{ "KDP202216534271393", "SQL - DDL DROP V550"},
			{ "KDP202216534271394", "SQL - Zähler für DDL DROP anzeigen V550"},
			{ "KDP202216534271395", "SQL - Zähler für RowIDs V55"},
			{ "KDP202216534271396", "SQL - Zähler für RowIDs anzeigen V550"},
			{ "KDP202216534271397", "SQL - Zähler für RID V550"},
			{ "KDP202216534271398", "SQL - Zähler für RID anzeigen V550"},
			{ "KDP202216534271399", "SQL - Zähler für PREPARE V550"},
			{ "KDP202216534271400", "SQL - Zähler für PREPARE anzeigen V550"},
			{ "KDP202216534271401", "SQL - Zähler für Verschachtelung V550"},
			{ "KDP202216534271402", "SQL - Zähler für Verschachtelung anzeigen V550"},
			{ "KDP202216534271403", "SQL - Zähler für Literale V55"},
			{ "KDP202216534271404", "SQL - Zähler für Literale anzeigen V550"},
			{ "KDP202216534271405", "SQL - Zähler für WORKFILE V55"},
			{ "KDP202216534271406", "SQL - Zähler für WORKFILE anzeigen V550"},
			{ "KDP202216534271407", "SQL - Zähler für SP V55"},
			{ "KDP202216534271408", "SQL - Zähler für SP anzeigen V550"},
			{ "KDP202216534271409", "SQL - Zähler für PARA V550"},
			{ "KDP202216534271410", "SQL - Zähler für PARA anzeigen V550"},
			{ "KDP202216534271411", "SQL - Text für Thread V54021"},
			{ "KDP202216534271412", "Abfrage für Thread-SQL-Text V54021"},
			{ "KDP202216534271413", "SQL - Zähler für MISC V550"},
			{ "KDP202216534271414", "SQL - Zähler für MISC anzeigen V550"},
			{ "KDP202216534271415", "SQL - Zähler für DDL3 V550"},
			{ "KDP202216534271416", "SQL - Zähler für DDL3 anzeigen V550"},
			{ "KDP202216534271417", "SQL - DML V550"},
			{ "KDP202216534271418", "SQL - Zähler für DML anzeigen V550"},
			{ "KDP202216534271419", "SQL - Zähler für DMSTAT V55"},
			{ "KDP202216534271420", "SQL - Zähler für DMSTAT anzeigen V550"},
			{ "KDP202216534271421", "SQL - Zähler für Verwendung von Kommunikation V55"},
			{ "KDP202216534271422", "SQL - Zähler für Verwendung von Kommunikation anzeigen V550"},
			{ "KDP202216534271423", "Thread-SDI V550"},
			{ "KDP202216534271424", "Abfrage für Thread-SDI V550"},
			{ "KDP202216534271425", "Thread_Details1_V54021"},
			{ "KDP202216534271426", "Threaddetails anzeigen V54021"},
			{ "KDP202216534271427", "DeploymentBundleTypeQuery"},
			{ "KDP202216534271428", "Mithilfe dieser Abfrage wird bestimmt, ob das Bereitstellungspaket ein Komponentenpaket oder ein verwaltetes Paket ist."},
			{ "KDP202216534271429", "Thread in DSG abbrechen"},
			{ "KDP202216534271430", "Threaddetail "},
			{ "KDP202216534271431", "Threaddetails V550"},
			{ "KDP202216534271432", "Threadstatistik"},
			{ "KDP202216534271433", "Pufferpool - Details"},
			{ "KDP202216534271434", "Pufferpool - Details V550"},
			{ "KDP202216534271435", "DSG-Gruppenpufferpool - Details"},
			{ "KDP202216534271436", "DSG-Gruppenpufferpool - Details anzeigen V550"},
			{ "KDP202216534271437", "Gruppenpufferpool - Details"},
			{ "KDP202216534271438", "Gruppenpufferpool - Details V550"},
		};
	}


	/**
	 * Returns the shared Bundle for this component, creating and registering it on the first call.
	 */
	public static final Bundle getBundle()
	{
		Object _r = null;
		// Paired with exitFunction below. Any added return path must also call exitFunction, or
		// the trace stays open.
		Function _trcf = unit.entry(entryOf.Public, "getBundle()");
		if (bundle == null) {
			// The locale is read only here, at creation. The result is then cached for all later
			// calls.
			bundle = new Bundle("kdp", "candle.kdp.resources.KdpBundle",
					BundleManager.getCurrentLocale());
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			// Registration happens only inside this branch, so each manager receives the bundle
			// once, not on every call.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		// The trace records the bundle being returned. That bundle is the cached one on every call
		// after the first.
		_trcf.exitFunction(bundle);
		return bundle;
	}


	/**
	 * Delegates to the static version, so all instances report the same value.
	 */
	public Object getVersion()
	{
		return version.getVersion();
	}


	/**
	 * Delegates to the static version. The meaning of the result and which argument types are
	 * accepted depend on IntegerVersion.
	 */
	public int compareVersion(Object _v)
	{
		return version.compareVersion(_v);
	}


	/**
	 * Only the keys from this class's tables are listed. Keys of a parent bundle are not added
	 * here.
	 */
	public Enumeration getKeys()
	{
		// Loads the map on first use. If loading produced nothing, it is tried again on the next
		// call.
		if (map.isEmpty()) {
			loadMap();
		}
		// Keys come in HashMap order, not in table order. Because the iterator walks the live key
		// set, a structural change to the map during enumeration makes nextElement throw
		// ConcurrentModificationException.
		return new Enumeration()
		{
			// The iterator is created once, when the enumeration is built. Each getKeys call
			// therefore starts a fresh pass.
			private Iterator mi = map.keySet().iterator();


			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}


			public Object nextElement()
			{
				return mi.next();
			}
		};
	}


	/**
	 * Lookup hook used by ResourceBundle.getObject and getString.
	 */
	public Object handleGetObject(String key)
	{
		// ResourceBundle requires a NullPointerException for a null key. Checking before loading
		// means a null key never triggers a load.
		if (key == null) {
			throw new NullPointerException();
		}
		// The first lookup on any instance fills the shared map for every instance.
		if (map.isEmpty()) {
			loadMap();
		}
		// An unknown key returns null. ResourceBundle.getObject then tries the parent chain and
		// throws MissingResourceException if no parent has the key.
		return map.get(key);
	}


	// Collects the entries of every _oM* method into the map
	private void loadMap()
	{
		// getDeclaredMethods returns only methods declared in this class, in no fixed order. If
		// two "_oM" tables ever share a key, which value wins depends on that order.
		Method[] methods = getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				// Any declared method with this prefix is invoked, so the prefix must be kept for
				// table methods only. Each one must take no arguments and return Object[][].
				if (m.getName().startsWith("_oM")) {
					// A method with the prefix that needs arguments, or that returns something
					// else, throws here. That ends the whole load at that point.
					Object[][] _mr = (Object[][])
							(Object[][])m.invoke(this);
					for (int j = 0; j < _mr.length; j++) {
						// A duplicate key replaces the earlier value. The first element must be a
						// String, or the cast fails and the load stops.
						map.put((String)_mr[j][0], _mr[j][1]);
					}
				}
			}
		}
		catch (Exception _mre) {
			// The failure is only printed. Rows put before it stay in the map, and because the map
			// is then non-empty, no reload happens. Keys not yet loaded read as null afterwards.
			_mre.printStackTrace();
		}
	}


	/**
	 * Unlike loadMap, this does not merge tables. It returns the rows of a single "_oM" method,
	 * read fresh on each call instead of from the map.
	 */
	public Object[][] getContents()
	{
		Method[] m = getClass().getDeclaredMethods();
		Object[][] _mr = null;
		try {
			for (int i = 0; i < m.length; i++) {
				Method _m = m[i];
				if (_m.getName().startsWith("_oM")) {
					// Each match overwrites the previous result, so with several table methods
					// only the last one in reflection order is returned.
					_mr = (Object[][])(Object[][])_m.invoke(this);
				}
			}
		}
		catch (Exception _mre) {
			_mre.printStackTrace();
		}
		// Null when no "_oM" method exists or when invoking one throws. In the second case the
		// stack trace is printed and the exception is not passed on.
		return _mr;
	}
}
