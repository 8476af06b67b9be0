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

// Italian resource bundle for the KDP module. The message tables are the _oM methods,
// read through reflection by the key and content lookups.
public class KdpBundle_it extends ResourceBundle implements KdpIds, Versioned {

	static Unit unit;

	public static final Bundle getBundle() {
		final Function _f_ = unit.entry(entryOf.Public,"getBundle()"); Bundle _o_ = null;
		// The first call builds and registers the bundle, and later calls return the same object.
		if (bundle == null) {
			// The base name is this class's name without the _it suffix, paired with the locale
			// current at first use. A later locale change does not rebuild the bundle.
			bundle = new Bundle("kdp", "candle.kdp.resources.KdpBundle", BundleManager.getCurrentLocale() );
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		// Every return must be paired with the trace entry opened above.
		_f_.exitFunction(bundle);
		return bundle;
	}

	private static final IntegerVersion version;
	private static Bundle bundle;

	public Object getVersion() {
		return version.getVersion();
	}

	public int compareVersion(Object v) {
		return version.compareVersion(v);
	}

	private static HashMap map;

	public Enumeration getKeys() {
		// The map is static and shared by all instances. Emptiness is the only "not loaded"
		// marker, so a bundle whose tables are all empty rescans on every call.
		if (map.isEmpty())
			loadMap();

		return new Enumeration() {
			// This iterates the live key set of a HashMap, so changing the map during the
			// enumeration makes the next call throw ConcurrentModificationException.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			public Object nextElement() {
				Object s = mi.next();
				return s;
			}
		};
	}

	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key.
		if (key == null)
			throw new NullPointerException();
		if (map.isEmpty())
			loadMap();

		// An unknown key returns null, which lets ResourceBundle.getObject try the parent bundle
		// before it throws MissingResourceException.
		return map.get(key);
	}

	/** Fills the map with the entries of every _oM message table of this bundle */
	private void loadMap() {
		int i,j;
		// getDeclaredMethods returns only the methods declared in this class, in no particular
		// order, so the order in which tables are read is not fixed.
		Method[] methods = getClass().getDeclaredMethods();
		try {
			for (i = 0;i < methods.length;i++) {
				Method m = methods[i];
				// Any method with this prefix must take no arguments and return Object[][] rows of
				// {String key, value}. Otherwise invoke or the cast throws, and the catch below
				// ends the whole scan.
				if (m.getName().startsWith("_oM")) {
					Object[][] contents = (Object[][]) m.invoke(this);
					// A key repeated in two tables keeps the value of whichever table is read
					// last.
					for (j = 0;j < contents.length; j++)
						map.put((String) contents[j][0], contents[j][1]);
				}
			}
		}
		catch (Exception e) {
			// Entries put before the failure stay in the map. Because the map is then no longer
			// empty, later lookups do not reload it.
			e.printStackTrace();
		}
	}

	/**
	* Returns the key-value pairs of the last _oM message table found
	* in this bundle.
	*/
	public Object[][] getContents() {
		int i;
		Method[] methods = getClass().getDeclaredMethods();
		Object[][] contents = null;
		try {
			for (i = 0;i < methods.length;i++) {
				Method m = methods[i];
				if (m.getName().startsWith("_oM")) {
					// Each match replaces the previous result. With several tables, which one is
					// returned depends on the unspecified method order, and null is returned when
					// none exists.
					contents = (Object[][]) m.invoke(this);
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return contents;
	}

	/**
	 * Each row is {key, text}. The key must be a String, or the cast in loadMap throws and stops
	 * the load.
	 */
	public Object[][] _oM7() {
		return new Object[][] {
			{"KDP2015141413491000","Riepilogo sistema DB2 (vuoto quando visualizzato da DB2plex)"},
			{"KDP2015141413491001","Riepilogo sistema DB2 (vuoto quando visualizzato da DB2plex)"},
			{"KDP2015141413491002","Riepilogo sistema DB2 (vuoto quando visualizzato da DB2plex)"},
			{"KDP2015141413491003","Gruppo di condivisione dati"},
			{"KDP2015141413491004","Gruppo di condivisione dati"},
			{"KDP2015141413491005","Gruppo di condivisione dati"},
			{"KDP2015141413491006","Gruppo di condivisione dati"},
			{"KDP2015141413491007","Riepilogo sistemi DB2"},
			{"KDP2015141413491008","Visualizzazione riepilogo sistemi DB2"},
			{"KDP2015141413491009","Vista tabella Gruppi di condivisione dati"},
			{"KDP2015141413491010","Vista tabella Gruppi di condivisione dati"},
			{"KDP2015141413491011","Vista tabella Gruppi di condivisione dati"},
			{"KDP2015141413491012","Vista tabella Gruppi di condivisione dati"},
			{"KDP2015141413491013","Conteggio DB2"},
			{"KDP2015141413491014","Conteggio connessioni pool di buffer di gruppo"},
			{"KDP2015141413491015","Conteggio database analisi oggetto"},
			{"KDP2015141413491016","Connettività gruppo DS"},
			{"KDP2015141413491017","Connettività gruppo DS"},
			{"KDP2015141413491018","Connettività gruppo DS"},
			{"KDP2015141413491019","Connettività gruppo DS"},
			{"KDP2015141413491020","Conteggio conflitto di blocco"},
			{"KDP2015141413491021","Conteggio thread"},
			{"KDP2015141413491022","Thread attivi rispetto ai Conflitti"},
			{"KDP2015141413491023","Thread attivi rispetto ai Conflitti"},
			{"KDP2015141413491024","Thread attivi rispetto ai Conflitti"},
			{"KDP2015141413491025","Thread attivi rispetto ai Conflitti"},
			{"KDP2015141413491026","Riepilogo DB2plex"},
			{"KDP2015141413491027","Questo spazio di lavoro mostra un riepilogo di tutti i gruppi di condivisione dati. Questo spazio di lavoro ottiene i dati dal gruppo di attributi DB2plex_Filter."},
			{"KDP2015141413491028","Riepilogo posizione remota distribuita"},
			{"KDP2015141413491029","Riepilogo posizione remota distribuita"},
			{"KDP2015141413491030","Riepilogo posizione remota distribuita"},
			{"KDP2015141413491031","Conversazioni VTAM APPC distribuite"},
			{"KDP2015141413491032","Conversazioni VTAM APPC distribuite"},
			{"KDP2015141413491033","Conversazioni VTAM APPC distribuite"},
			{"KDP2015141413491034","Dati TCP/IP distribuiti"},
			{"KDP2015141413491035","Dati TCP/IP distribuiti"},
			{"KDP2015141413491036","Dati TCP/IP distribuiti"},
			{"KDP2015141413491037","Navigazione dettagli del thread"},
			{"KDP2015141413491038","Navigazione dettagli del thread"},
			{"KDP2015141413491039","Navigazione dettagli del thread"},
			{"KDP2015141413491040","Navigazione dettagli del thread"},
			{"KDP2015141413491041","ID thread"},
			{"KDP2015141413491042","ID thread"},
			{"KDP2015141413491043","ID thread"},
			{"KDP2015141413491044","ID thread"},
			{"KDP2015141413491045","Dettaglio thread distribuito"},
			{"KDP2015141413491046","Conversazioni VTAM APPC distribuite"},
			{"KDP2015141413491047","Conversazioni VTAM APPC distribuite"},
			{"KDP2015141413491048","Conversazioni VTAM APPC distribuite"},
			{"KDP2015141413491049","Dati TCP/IP distribuiti"},
			{"KDP2015141413491050","Dati TCP/IP distribuiti"},
			{"KDP2015141413491051","Dati TCP/IP distribuiti"},
			{"KDP2015141413491052","Riepilogo posizione remota distribuita"},
			{"KDP2015141413491053","Riepilogo posizione remota distribuita"},
			{"KDP2015141413491054","Riepilogo posizione remota distribuita"},
			{"KDP2015141413491055","Navigazione dettagli del thread"},
			{"KDP2015141413491056","Navigazione dettagli del thread"},
			{"KDP2015141413491057","Navigazione dettagli del thread"},
			{"KDP2015141413491058","Navigazione dettagli del thread"},
			{"KDP2015141413491059","ID thread "},
			{"KDP2015141413491060","ID thread "},
			{"KDP2015141413491061","ID thread "},
			{"KDP2015141413491062","ID thread "},
			{"KDP2015141413491063","Dettaglio thread distribuito"},
			{"KDP2015141413491064","Statistiche SQL distribuite"},
			{"KDP2015141413491065","Statistiche SQL distribuite"},
			{"KDP2015141413491066","Statistiche SQL distribuite"},
			{"KDP2015141413491067","Conversazioni VTAM APPC distribuite"},
			{"KDP2015141413491068","Conversazioni VTAM APPC distribuite"},
			{"KDP2015141413491069","Conversazioni VTAM APPC distribuite"},
			{"KDP2015141413491070","Dati TCP/IP distribuiti"},
			{"KDP2015141413491071","Dati TCP/IP distribuiti"},
			{"KDP2015141413491072","Dati TCP/IP distribuiti"},
			{"KDP2015141413491073","Invia e ricevi"},
			{"KDP2015141413491074","Invia e ricevi"},
			{"KDP2015141413491075","Invia e ricevi"},
			{"KDP2015141413491076","Commit a 2 fasi: Invia e ricevi"},
			{"KDP2015141413491077","Commit a 2 fasi: Invia e ricevi"},
			{"KDP2015141413491078","Commit a 2 fasi: Invia e ricevi"},
			{"KDP2015141413491079","ID thread"},
			{"KDP2015141413491080","ID thread"},
			{"KDP2015141413491081","ID thread"},
			{"KDP2015141413491082","Statistiche SQL thread distribuito"},
			{"KDP2015141413491083","Conteggi Invia/ricevi"},
			{"KDP2015141413491084","Conteggi Invia/ricevi"},
			{"KDP2015141413491085","Conteggi Invia/ricevi"},
			{"KDP2015141413491086","Statistiche thread distribuiti"},
			{"KDP2015141413491087","Statistiche thread distribuiti"},
			{"KDP2015141413491088","Statistiche thread distribuiti"},
			{"KDP2015141413491089","Statistiche thread distribuiti"},
			{"KDP2015141413491090","Statistiche DDF"},
			{"KDP2015141413491091","Statistiche thread DDF V530"},
			{"KDP2015141413491092","Visualizzazione statistiche thread DDF V530"},
			{"KDP2015141413491093","Riepilogo sistemi monitorati V530"},
			{"KDP2015141413491094","Elenco sistemi DB2 monitorati V530"},
			{"KDP2015141413491095","Primi dieci thread discendenti per tempo in_CPU_DB2 V520"},
			{"KDP2015141413491096","Visualizzazione primi dieci thread con il maggiore tempo in_CPU_DB2 V520"},
		};

	}

}
