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
 * Spanish message bundle. The _es suffix follows the ResourceBundle naming for the Spanish
 * language of the base name candle.kdp.resources.KdpBundle. Texts are served from a static map
 * that is filled on the first lookup, by reflection over the message table methods.
 */
public class KdpBundle_es extends ResourceBundle implements KdpIds, Versioned
{
	/**
	 * Trace unit that getBundle uses to record its entry and exit.
	 */
	static Unit unit;
	/**
	 * Backs getVersion and compareVersion, which both delegate to it.
	 */
	private static final IntegerVersion version;
	/**
	 * Cached by getBundle on its first call and returned unchanged on every later call.
	 */
	private static Bundle bundle;
	/**
	 * Shared by all instances of this class. An empty map means "not loaded yet", so getKeys and
	 * handleGetObject call loadMap whenever it is empty.
	 */
	private static HashMap map;
	/**
	 * Message table of {key, text} rows. loadMap and getContents find it only because its name
	 * starts with "_oM", it takes no arguments and it returns Object[][]. Renaming it or changing
	 * its signature drops every text below from lookups. Keys are unique within the table, running
	 * from KDP202216534271000 to KDP202216534271438, so a full load gives 439 entries. Many texts
	 * repeat under different keys, for example "Detalle de hebra" and "Navegación de resumen de
	 * hebras". Each key is still looked up on its own, so merging duplicate texts means changing
	 * the callers that use those keys. Texts are stored exactly as written, including trailing
	 * spaces such as "Procedimientos almacenados ".
	 */
	public Object[][] _oM9()
	{
		// A new array is built on every call, so callers of getContents may change the rows
		// without touching the loaded map. The multi-line texts are joined literals, and the space
		// ending each fragment is the only thing that separates words. For example, "que se está "
		// + "ejecutando" gives "que se está ejecutando", and dropping that space would give
		// "estáejecutando".
		return new Object[][]
		{
			{ "KDP202216534271000", "Detalles de agrupaciones de almacenamiento intermedio DSG" },
			{ "KDP202216534271001", "Todas las hebras conectadas a DB2" },
			{ "KDP202216534271002", "Todas las hebras conectadas a DB2" },
			{ "KDP202216534271003", "Resumen de hebra CICS" },
			{ "KDP202216534271004", "Resumen de hebra CICS" },
			{ "KDP202216534271005", "Resumen de hebra aliada distribuida" },
			{ "KDP202216534271006", "Hebras acceso a base de datos distribuida" },
			{ "KDP202216534271007", "Detalle de hebra distribuida" },
			{ "KDP202216534271008", "Información de enclave para una hebra" },
			{ "KDP202216534271009", "Resumen de hebra de enclave" },
			{ "KDP202216534271010", "Resumen de hebra IMS" },
			{ "KDP202216534271011", "Actividad de hebra por paquete" },
			{ "KDP202216534271012", "Actividad de hebra por paquete" },
			{ "KDP202216534271013", "Actividad de hebra por plan" },
			{ "KDP202216534271014", "Detalle de hebra" },
			{ "KDP202216534271015", "Detalle de hebra" },
			{ "KDP202216534271016", "Bloqueos de hebra en propiedad" },
			{ "KDP202216534271017", "Recuentos de SQL de hebras 1" },
			{ "KDP202216534271018", "Recuentos de SQL de hebras 2" },
			{ "KDP202216534271019", "Recuentos de SQL de hebras 3 para DB2 V10" },
			{ "KDP202216534271020", "Texto de sentencia SQL de hebra" },
			{ "KDP202216534271021", "Sucesos de espera de hebra" },
			{ "KDP202216534271022", "Recuentos de SQL 1" },
			{ "KDP202216534271023", "Recuentos de SQL 2" },
			{ "KDP202216534271024", "Recuentos de SQL 3 para DB2 V10" },
			{ "KDP202216534271025", "Estadísticas de DDF" },
			{ "KDP202216534271026", "Excepciones de hebra detalladas" },
			{ "KDP202216534271027", "Conflictos de bloqueo" },
			{ "KDP202216534271028", "DSNZPARM Archiving Parameters" },
			{ "KDP202216534271029", "Parámetros DSNZPARM de autorización/ RLF/ DDF" },
			{ "KDP202216534271030", "Parámetros de datos DSNZPARM" },
			{ "KDP202216534271031", "Parámetros DSNZPARM de conjunto de datos y base de datos" },
			{ "KDP202216534271032", "Parámetros DSNZPARM de compartición de datos" },
			{ "KDP202216534271033", "Parámetros de anotaciones cronológicas DSNZPARM" },
			{ "KDP202216534271034", "Otros parámetros del sistema DSNZPARM" },
			{ "KDP202216534271035", "Parámetros DSNZPARM de rendimiento y optimización" },
			{ "KDP202216534271036", "Parámetros DSNZPARM de almacenamiento y tamaño" },
			{ "KDP202216534271037", "Parámetros de programa de utilidad DSNZPARM" },
			{ "KDP202216534271038", "Parámetros de archivado DSG DSNZPARM" },
			{ "KDP202216534271039", "Parámetros de autorización/ RLF/ DDF DSG DSNZPARM" },
			{ "KDP202216534271040", "Parámetros de datos DSG DSNZPARM" },
			{ "KDP202216534271041", "Parámetros DSNZPARM de compartición de datos DSG" },
			{ "KDP202216534271042", "Parámetros de anotación cronológica DSG DSNZPARM" },
			{ "KDP202216534271043", "Parámetros de conjunto de datos y base de datos DSG DSNZPARM" },
			{ "KDP202216534271044", "Otros parámetros del sistema DSG DSNZPARM" },
			{ "KDP202216534271045", "Parámetros de rendimiento y optimización DSG DSNZPARM" },
			{ "KDP202216534271046", "Parámetros de almacenamiento y tamaño DSG DSNZPARM" },
			{ "KDP202216534271047", "Parámetros de programa de utilidad DSG DSNZPARM" },
			{ "KDP202216534271048", "Detalle de agrupación de almacenamiento intermedio" },
			{ "KDP202216534271049", "Gestión de agrupaciones de almacenamiento intermedio" },
			{ "KDP202216534271050", "Detalles de agrupación de almacenamiento intermedio global" },
			{ "KDP202216534271051", "Detalles de agrupación de almacenamiento intermedio de grupo" },
			{ "KDP202216534271052", "Las diez hebras con mayor tiempo de CPU en DB2" },
			{ "KDP202216534271053", "Las diez hebras con mayor tiempo de CPU en DB2" },
			{ "KDP202216534271054", "Las diez hebras con mayor tiempo de CPU en DB2" },
			{ "KDP202216534271055", "Navegación de resumen de hebras" },
			{ "KDP202216534271056", "Navegación de resumen de hebras" },
			{ "KDP202216534271057", "Navegación de resumen de hebras" },
			{ "KDP202216534271058", "Navegación de resumen de hebras" },
			{ "KDP202216534271059", "Las diez hebras con mayor tiempo en DB2" },
			{ "KDP202216534271060", "Las diez hebras con mayor tiempo en DB2" },
			{ "KDP202216534271061", "Las diez hebras con mayor tiempo en DB2" },
			{ "KDP202216534271062", "Las diez hebras con mayor tiempo de CPU de CP en DB2" },
			{ "KDP202216534271063", "Las diez hebras con mayor tiempo de CPU de CP en DB2" },
			{ "KDP202216534271064", "Las diez hebras con mayor tiempo de CPU de CP en DB2" },
			{ "KDP202216534271065", "Actividad de hebra por plan" },
			{ "KDP202216534271066", "Detalle de hebra V550" },
			{ "KDP202216534271067", "Detalle de hebra" },
			{ "KDP202216534271068", "Detalle de hebra" },
			{ "KDP202216534271069", "Bloqueos en propiedad" },
			{ "KDP202216534271070", "Bloqueos en propiedad" },
			{ "KDP202216534271071", "Bloqueos en propiedad" },
			{ "KDP202216534271072", "Navegación de resumen de hebras" },
			{ "KDP202216534271073", "Navegación de resumen de hebras" },
			{ "KDP202216534271074", "Navegación de resumen de hebras" },
			{ "KDP202216534271075", "Navegación de resumen de hebras" },
			{ "KDP202216534271076", "Excepciones de hebra detalladas" },
			{ "KDP202216534271077", "Excepciones de hebra detalladas" },
			{ "KDP202216534271078", "Excepciones de hebra detalladas" },
			{ "KDP202216534271079", "Excepciones de hebra detalladas" },
			{
				"KDP202216534271080",
				"Este espacio de trabajo muestra información sobre cada hebra que se está " +
					"ejecutando actualmente en el sistema DB2. " +
					"El grupo de atributos correspondiente a este espacio de trabajo es DB2_Thread_Exceptions."
			},
			{ "KDP202216534271081", "Estadísticas de DDF V550" },
			{ "KDP202216534271082", "Estadísticas de DDF" },
			{ "KDP202216534271083", "Vista de tabla Conflictos de bloqueo local" },
			{ "KDP202216534271084", "Vista de tabla Conflictos de bloqueo local" },
			{ "KDP202216534271085", "Vista de tabla Conflictos de bloqueo local" },
			{ "KDP202216534271086", "Tiempo transcurrido de bloqueo en segundos" },
			{ "KDP202216534271087", "Tiempo transcurrido de bloqueo en segundos" },
			{ "KDP202216534271088", "Tiempo transcurrido de bloqueo en segundos" },
			{ "KDP202216534271089", "Navegación de resumen de hebras" },
			{ "KDP202216534271090", "Navegación de resumen de hebras" },
			{ "KDP202216534271091", "Navegación de resumen de hebras" },
			{ "KDP202216534271092", "Navegación de resumen de hebras" },
			{ "KDP202216534271093", "Conflictos de bloqueo" },
			{
				"KDP202216534271094",
				"Este espacio de trabajo proporciona información sobre los bloqueos que se " +
					"están esperando actualmente en un sistema DB2. " +
					"El grupo de atributos correspondiente a este espacio de trabajo es Local_DB2_Lock_Conflict."
			},
			{ "KDP202216534271095", "Bloqueos de hebra propiedad de V550" },
			{ "KDP202216534271096", "Bloqueos de hebra en propiedad" },
			{ "KDP202216534271097", "Bloqueos de hebra en propiedad" },
			{ "KDP202216534271098", "Área de notas" },
			{ "KDP202216534271099", "Área de notas" },
			{ "KDP202216534271100", "Área de notas" },
			{ "KDP202216534271101", "Navegación de resumen de hebras" },
			{ "KDP202216534271102", "Navegación de resumen de hebras" },
			{ "KDP202216534271103", "Navegación de resumen de hebras" },
			{ "KDP202216534271104", "Navegación de resumen de hebras" },
			{ "KDP202216534271105", "Trabajos del programa de utilidad" },
			{ "KDP202216534271106", "Trabajos del programa de utilidad" },
			{ "KDP202216534271107", "Trabajos del programa de utilidad" },
			{ "KDP202216534271108", "Navegación de detalles de hebras" },
			{ "KDP202216534271109", "Navegación de detalles de hebras" },
			{ "KDP202216534271110", "Navegación de detalles de hebras" },
			{ "KDP202216534271111", "Navegación de detalles de hebras" },
			{ "KDP202216534271112", "Tiempos en DB2" },
			{ "KDP202216534271113", "Tiempos en DB2" },
			{ "KDP202216534271114", "Tiempos en DB2" },
			{ "KDP202216534271115", "Activadores" },
			{ "KDP202216534271116", "Activadores" },
			{ "KDP202216534271117", "Activadores" },
			{ "KDP202216534271118", "Procedimientos almacenados " },
			{ "KDP202216534271119", "Procedimientos almacenados " },
			{ "KDP202216534271120", "Procedimientos almacenados " },
			{ "KDP202216534271121", "Puntos de salvaguarda" },
			{ "KDP202216534271122", "Puntos de salvaguarda" },
			{ "KDP202216534271123", "Puntos de salvaguarda" },
			{ "KDP202216534271124", "ID de hebra" },
			{ "KDP202216534271125", "ID de hebra" },
			{ "KDP202216534271126", "ID de hebra" },
			{ "KDP202216534271127", "Tiempo de contabilidad" },
			{ "KDP202216534271128", "Tiempo de contabilidad" },
			{ "KDP202216534271129", "Tiempo de contabilidad" },
			{ "KDP202216534271130", "Actividad de hebra" },
			{ "KDP202216534271131", "Actividad de hebra" },
			{ "KDP202216534271132", "Actividad de hebra" },
			{ "KDP202216534271133", "Actividad de hebra" },
			{ "KDP202216534271134", "Funciones definidas por el usuario" },
			{ "KDP202216534271135", "Funciones definidas por el usuario" },
			{ "KDP202216534271136", "Funciones definidas por el usuario" },
			{ "KDP202216534271137", "Funciones definidas por el usuario" },
			{ "KDP202216534271138", "Actividad de SDI de hebra" },
			{ "KDP202216534271139", "Actividad de SDI de hebra" },
			{ "KDP202216534271140", "Actividad de SDI de hebra" },
			{ "KDP202216534271141", "Actividad de SDI de hebra" },
			{ "KDP202216534271142", "Actividad de SDI de hebra" },
			{ "KDP202216534271143", "Detalle de hebra" },
			{ "KDP202216534271144", "Navegación de resumen de hebras" },
			{ "KDP202216534271145", "Navegación de resumen de hebras" },
			{ "KDP202216534271146", "Navegación de resumen de hebras" },
			{ "KDP202216534271147", "Navegación de resumen de hebras" },
			{ "KDP202216534271148", "Las diez con mayor tiempo de CPU de CP en DB2 por paquete" },
			{ "KDP202216534271149", "Las diez con mayor tiempo de CPU de CP en DB2 por paquete" },
			{ "KDP202216534271150", "Las diez con mayor tiempo de CPU de CP en DB2 por paquete" },
			{ "KDP202216534271151", "Las diez hebras con mayor tiempo de CPU de CP en DB2 por paquete" },
			{ "KDP202216534271152", "Las diez hebras con mayor tiempo de CPU de CP en DB2 por paquete" },
			{ "KDP202216534271153", "Las diez hebras con mayor tiempo de CPU de CP en DB2 por paquete" },
			{ "KDP202216534271154", "Las diez con mayor tiempo en DB2 por paquete" },
			{ "KDP202216534271155", "Las diez con mayor tiempo en DB2 por paquete" },
			{ "KDP202216534271156", "Las diez con mayor tiempo en DB2 por paquete" },
			{ "KDP202216534271157", "Actividad de hebra por paquete" },
			{ "KDP202216534271158", "Detalle de hebra V550" },
			{ "KDP202216534271159", "Detalle de hebra" },
			{ "KDP202216534271160", "Detalle de hebra" },
			{ "KDP202216534271161", "Resumen de hebra aliada distribuida" },
			{ "KDP202216534271162", "Resumen de hebra aliada distribuida" },
			{ "KDP202216534271163", "Resumen de hebra aliada distribuida" },
			{ "KDP202216534271164", "Hebra aliada DDF - CPU remota" },
			{ "KDP202216534271165", "Hebra aliada DDF - CPU remota" },
			{ "KDP202216534271166", "Hebra aliada DDF - CPU remota" },
			{ "KDP202216534271167", "Hebra aliada DDF - Tiempo transcurrido remoto" },
			{ "KDP202216534271168", "Hebra aliada DDF - Tiempo transcurrido remoto" },
			{ "KDP202216534271169", "Hebra aliada DDF - Tiempo transcurrido remoto" },
			{ "KDP202216534271170", "Navegación de resumen de hebras" },
			{ "KDP202216534271171", "Navegación de resumen de hebras" },
			{ "KDP202216534271172", "Navegación de resumen de hebras" },
			{ "KDP202216534271173", "Navegación de resumen de hebras" },
			{ "KDP202216534271174", "Resumen de hebra aliada distribuida" },
			{ "KDP202216534271175", "Detalles de hebra aliada distribuida" },
			{ "KDP202216534271176", "Detalle de hebra distribuida" },
			{ "KDP202216534271177", "Detalles de hebra aliada distribuida" },
			{ "KDP202216534271178", "Navegación de resumen de hebras" },
			{ "KDP202216534271179", "Navegación de resumen de hebras" },
			{ "KDP202216534271180", "Navegación de resumen de hebras" },
			{ "KDP202216534271181", "Navegación de resumen de hebras" },
			{ "KDP202216534271182", "Tiempo de CPU de CP en DB2 de hebra de acceso de BD DDF" },
			{ "KDP202216534271183", "Tiempo de CPU de CP en DB2 de hebra de acceso de BD DDF" },
			{ "KDP202216534271184", "Tiempo de CPU de CP en DB2 de hebra de acceso de BD DDF" },
			{ "KDP202216534271185", "% de CPU de hebra de acceso de BD DDF " },
			{ "KDP202216534271186", "% de CPU de hebra de acceso de BD DDF " },
			{ "KDP202216534271187", "% de CPU de hebra de acceso de BD DDF " },
			{ "KDP202216534271188", "Resumen de hebra de acceso de base de datos distribuida" },
			{ "KDP202216534271189", "Resumen de hebra de acceso de base de datos distribuida" },
			{ "KDP202216534271190", "Resumen de hebra de acceso de base de datos distribuida" },
			{ "KDP202216534271191", "Resumen de conexión de hebra de acceso de base de datos distribuida" },
			{ "KDP202216534271192", "Resumen de conexión de hebra de acceso de base de datos distribuida" },
			{ "KDP202216534271193", "Resumen de conexión de hebra de acceso de base de datos distribuida" },
			{ "KDP202216534271194", "Utilización de conexión de hebra de acceso de base de datos distribuida" },
			{ "KDP202216534271195", "Utilización de conexión de hebra de acceso de base de datos distribuida" },
			{ "KDP202216534271196", "Utilización de conexión de hebra de acceso de base de datos distribuida" },
			{ "KDP202216534271197", "Hebras acceso a base de datos distribuida" },
			{ "KDP202216534271198", "Detalle de hebra distribuida" },
			{ "KDP202216534271199", "Detalle de hebra distribuida" },
			{ "KDP202216534271200", "Tiempo de CPU en DB2 " },
			{ "KDP202216534271201", "Tiempo de CPU en DB2 " },
			{ "KDP202216534271202", "Tiempo de CPU en DB2 " },
			{ "KDP202216534271203", "Tiempo en DB2 " },
			{ "KDP202216534271204", "Tiempo en DB2 " },
			{ "KDP202216534271205", "Tiempo en DB2 " },
			{ "KDP202216534271206", "Navegación de resumen de hebras" },
			{ "KDP202216534271207", "Navegación de resumen de hebras" },
			{ "KDP202216534271208", "Navegación de resumen de hebras" },
			{ "KDP202216534271209", "Navegación de resumen de hebras" },
			{ "KDP202216534271210", "Todas las hebras conectadas a DB2" },
			{ "KDP202216534271211", "Todas las hebras conectadas a DB2" },
			{ "KDP202216534271212", "Todas las hebras conectadas a DB2" },
			{ "KDP202216534271213", "Todas las hebras conectadas a DB2" },
			{ "KDP202216534271214", "Detalle de hebra V550" },
			{ "KDP202216534271215", "Detalle de hebra" },
			{ "KDP202216534271216", "Detalle de hebra" },
			{ "KDP202216534271217", "Resumen de hebra de enclave" },
			{ "KDP202216534271218", "Resumen de hebra de enclave" },
			{ "KDP202216534271219", "Resumen de hebra de enclave" },
			{ "KDP202216534271220", "% de CPU de hebra de enclave " },
			{ "KDP202216534271221", "% de CPU de hebra de enclave " },
			{ "KDP202216534271222", "% de CPU de hebra de enclave " },
			{ "KDP202216534271223", "Tiempo de CPU de enclave de hebra de enclave" },
			{ "KDP202216534271224", "Tiempo de CPU de enclave de hebra de enclave" },
			{ "KDP202216534271225", "Tiempo de CPU de enclave de hebra de enclave" },
			{ "KDP202216534271226", "Navegación de resumen de hebras" },
			{ "KDP202216534271227", "Navegación de resumen de hebras" },
			{ "KDP202216534271228", "Navegación de resumen de hebras" },
			{ "KDP202216534271229", "Navegación de resumen de hebras" },
			{ "KDP202216534271230", "Resumen de hebra de enclave" },
			{ "KDP202216534271231", "Información de enclave para una hebra V550" },
			{ "KDP202216534271232", "Información de enclave para una hebra" },
			{ "KDP202216534271233", "Información de enclave para una hebra" },
			{ "KDP202216534271234", "Tiempo de CPU de CP en DB2" },
			{ "KDP202216534271235", "Tiempo de CPU de CP en DB2" },
			{ "KDP202216534271236", "Tiempo de CPU de CP en DB2" },
			{ "KDP202216534271237", "Tiempo en DB2" },
			{ "KDP202216534271238", "Tiempo en DB2" },
			{ "KDP202216534271239", "Tiempo en DB2" },
			{ "KDP202216534271240", "Navegación de resumen de hebras" },
			{ "KDP202216534271241", "Navegación de resumen de hebras" },
			{ "KDP202216534271242", "Navegación de resumen de hebras" },
			{ "KDP202216534271243", "Navegación de resumen de hebras" },
			{ "KDP202216534271244", "Resumen de hebra CICS" },
			{ "KDP202216534271245", "Resumen de hebra CICS" },
			{ "KDP202216534271246", "Resumen de hebra CICS" },
			{ "KDP202216534271247", "Resumen de hebra CICS" },
			{ "KDP202216534271248", "Resumen de hebra CICS" },
			{ "KDP202216534271249", "Visualizar información de resumen de hebras originadas en CICS" },
			{ "KDP202216534271250", "Detalle de hebra V550" },
			{ "KDP202216534271251", "Detalle de hebra" },
			{ "KDP202216534271252", "Detalle de hebra" },
			{ "KDP202216534271253", "Resumen de hebra IMS" },
			{ "KDP202216534271254", "Resumen de hebra IMS" },
			{ "KDP202216534271255", "Resumen de hebra IMS" },
			{ "KDP202216534271256", "Tiempo en DB2" },
			{ "KDP202216534271257", "Tiempo en DB2" },
			{ "KDP202216534271258", "Tiempo en DB2" },
			{ "KDP202216534271259", "Tiempo de CPU de CP en DB2" },
			{ "KDP202216534271260", "Tiempo de CPU de CP en DB2" },
			{ "KDP202216534271261", "Tiempo de CPU de CP en DB2" },
			{ "KDP202216534271262", "Navegación de resumen de hebras" },
			{ "KDP202216534271263", "Navegación de resumen de hebras" },
			{ "KDP202216534271264", "Navegación de resumen de hebras" },
			{ "KDP202216534271265", "Navegación de resumen de hebras" },
			{ "KDP202216534271266", "Resumen de hebra IMS" },
			{ "KDP202216534271267", "Visualizar resumen de hebras originadas en IMS" },
			{ "KDP202216534271268", "IMS Detalle de hebra V550" },
			{ "KDP202216534271269", "Detalle de hebra" },
			{ "KDP202216534271270", "Detalle de hebra" },
			{ "KDP202216534271271", "Detalles de agrupación de almacenamiento intermedio V550" },
			{ "KDP202216534271272", "Detalles de agrupación de almacenamiento intermedio de DB2 V550" },
			{ "KDP202216534271273", "Tamaño de agrupación de almacenamiento intermedio V550" },
			{ "KDP202216534271274", "Información de tamaño de agrupación de almacenamiento intermedio de DB2 V550" },
			{ "KDP202216534271275", "Agrupación de almacenamiento intermedio V550" },
			{ "KDP202216534271276", "Recuperar información de agrupación de almacenamiento intermedio V550" },
			{ "KDP202216534271277", "DSG BP Perf DT V550" },
			{ "KDP202216534271278", "Detalles de DSG BP Perf V550" },
			{ "KDP202216534271279", "DT de agrupación de almacenamiento intermedio de DSG V550" },
			{ "KDP202216534271280", "Detalles de agrupación de almacenamiento intermedio de DSG V550" },
			{ "KDP202216534271281", "Parámetros de registro activo de DSG DSNZPARM V540" },
			{ "KDP202216534271282", "Visualizar parámetros de registro activo de DSG DSNZPARM V540" },
			{ "KDP202216534271283", "Parámetros de registro de archivado de DSG DSNZPARM V540" },
			{ "KDP202216534271284", "Visualizar Parámetros de registro de archivado de DSG DSNZPARM V540" },
			{ "KDP202216534271285", "Parámetros de punto de comprobación de DSG DSNZPARM V540" },
			{ "KDP202216534271286", "Visualizar parámetros de punto de comprobación de DSG DSNZPARM V540" },
			{ "KDP202216534271287", "DATOS DE DSG DSNZPARM V540" },
			{ "KDP202216534271288", "Visualizar datos de DSG DSNZPARM V540" },
			{ "KDP202216534271289", "DSG DSNZPARM DDF 2 V540" },
			{ "KDP202216534271290", "Visualizar DSG DSNZPARM DDF 2 V540" },
			{ "KDP202216534271291", "DSG DSNZPARM DSN6FAC V540" },
			{ "KDP202216534271292", "Visualizar DSG DSNZPARM DSN6FAC V540" },
			{ "KDP202216534271293", "DSG DSNZPARM DSN6LOGP V540" },
			{ "KDP202216534271294", "Visualizar DSG DSNZPARM DSN6LOGP V540" },
			{ "KDP202216534271295", "DSG DSNZPARM DSN6SPRM 2 V540" },
			{ "KDP202216534271296", "Visualizar DSG DSNZPARM DSN6SPRM 2 V540" },
			{ "KDP202216534271297", "DSG DSNZPARM DSN6SPRM 3 V540" },
			{ "KDP202216534271298", "Visualizar DSG DSNZPARM DSN6SPRM 3 V540" },
			{ "KDP202216534271299", "Compartición de datos DSG DSNZPARM V540" },
			{ "KDP202216534271300", "Visualizar Compartición de datos DSG DSNZPARM V540" },
			{ "KDP202216534271301", "Otros DSG DSNZPARM V540" },
			{ "KDP202216534271302", "Visualizar Otros DSG DSNZPARM V540" },
			{ "KDP202216534271303", "Rendimiento y optimización 1 de DSG DSNZPARM V540" },
			{ "KDP202216534271304", "Visualizar rendimiento y optimización 1 de DSG DSNZPARM V540" },
			{ "KDP202216534271305", "Rendimiento y optimización 2 de DSG DSNZPARM V540" },
			{ "KDP202216534271306", "Visualizar rendimiento y optimización 2 de DSG DSNZPARM V540" },
			{ "KDP202216534271307", "Protección 1 de DSG DSNZPARM V540" },
			{ "KDP202216534271308", "Visualizar protección 1 de DSG DSNZPARM V540" },
			{ "KDP202216534271309", "Acelerador de consultas DSNZPARM de DSG 2 V540" },
			{ "KDP202216534271310", "Visualizar Acelerador de consultas DSNZPARM de DSG 2 V540" },
			{ "KDP202216534271311", "Ref de acelerador de consultas de DSG DSNZPARM V540" },
			{ "KDP202216534271312", "Visualizar ref de acelerador de consultas de DSG DSNZPARM V540" },
			{ "KDP202216534271313", "DSG DSNZPARM RLF V540" },
			{ "KDP202216534271314", "Visualizar DSG DSNZPARM RLF V540" },
			{ "KDP202216534271315", "Otros valores predeterminados de objetos de SQL 1 de DSG DSNZPARM V540" },
			{ "KDP202216534271316", "Visualizar otros valores predeterminados de objetos de SQL 1 de DSG DSNZPARM V540" },
			{ "KDP202216534271317", "Otros valores predeterminados de objetos de SQL 2 de DSG DSNZPARM V540" },
			{ "KDP202216534271318", "Visualizar otros valores predeterminados de objetos de SQL 2 de DSG DSNZPARM V540" },
			{ "KDP202216534271319", "ALMACENAMIENTO DE DSG DSNZPARM V540" },
			{ "KDP202216534271320", "Visualizar ALMACENAMIENTO DE DSG DSNZPARM V540" },
			{ "KDP202216534271321", "Parámetros de programa de utilidad 1 de DSG DSNZPARM V540" },
			{ "KDP202216534271322", "Visualizar parámetros de programa de utilidad 1 de DSG DSNZPARM V540" },
			{ "KDP202216534271323", "Parámetros de programa de utilidad 2 de DSG DSNZPARM V540" },
			{ "KDP202216534271324", "Visualizar parámetros de programa de utilidad 2 de DSG DSNZPARM V540" },
			{ "KDP202216534271325", "Parámetros de programa de utilidad 3 de DSG DSNZPARM V540" },
			{ "KDP202216534271326", "Visualizar parámetros de programa de utilidad 3 de DSG DSNZPARM V540" },
			{ "KDP202216534271327", "Agrupación de almacenamiento intermedio global de DSG V550" },
			{ "KDP202216534271328", "Información de agrupación de almacenamiento intermedio global de DSG V550" },
			{ "KDP202216534271329", "Parámetros de registro activos de DSNZPARM V540" },
			{ "KDP202216534271330", "Visualizar Parámetros de registro activos de DSNZPARM V540" },
			{ "KDP202216534271331", "Parámetros de registro de archivado de DSNZPARM V540" },
			{ "KDP202216534271332", "Visualizar Parámetros de registro de archivado de DSNZPARM V540" },
			{ "KDP202216534271333", "DSNZPARM DSN6SPRM 2 V540" },
			{ "KDP202216534271334", "Visualizar DSNZPARM DSN6SPRM 2 V540" },
			{ "KDP202216534271335", "DSNZPARM DSN6LOGP V540" },
			{ "KDP202216534271336", "Visualizar DSNZPARM DSN6LOGP V540" },
			{ "KDP202216534271337", "DSNZPARM DSN6SPRM 3 V540" },
			{ "KDP202216534271338", "Visualizar DSNZPARM DSN6SPRM 3 V540" },
			{ "KDP202216534271339", "DSNZPARM DSN6FAC V540" },
			{ "KDP202216534271340", "Visualizar DSNZPARM DSN6FAC V540" },
			{ "KDP202216534271341", "DSNZPARM Otros V540" },
			{ "KDP202216534271342", "Visualizar DSNZPARM Otros V540" },
			{ "KDP202216534271343", "Compartición de datos DSNZPARM V540" },
			{ "KDP202216534271344", "Visualizar Compartición de datos DSNZPARM V540" },
			{ "KDP202216534271345", "Rendimiento y optimización 1 de DSNZPARM V540" },
			{ "KDP202216534271346", "Visualizar rendimiento y optimización 1 de DSNZPARM V540" },
			{ "KDP202216534271347", "Protección 1 de DSNZPARM V540" },
			{ "KDP202216534271348", "Visualizar protección 1 de DSNZPARM V540" },
			{ "KDP202216534271349", "Ref de acelerador de consultas de DSNZPARM V540" },
			{ "KDP202216534271350", "Visualizar ref de acelerador de consultas de DSNZPARM V540" },
			{ "KDP202216534271351", "Otros valores predeterminados de objetos de SQL 1 de DSNZPARM V540" },
			{ "KDP202216534271352", "Visualizar otros valores predeterminados de objetos de SQL 1 de DSNZPARM V540" },
			{ "KDP202216534271353", "Rendimiento y optimización 2 de DSNZPARM V540" },
			{ "KDP202216534271354", "Visualizar rendimiento y optimización 2 de DSNZPARM V540" },
			{ "KDP202216534271355", "Acelerador de consultas DSNZPARM 2 V540" },
			{ "KDP202216534271356", "Visualizar acelerador de consultas DSNZPARM 2 V540" },
			{ "KDP202216534271357", "Otros valores predeterminados de objetos de SQL 2 de DSNZPARM V540" },
			{ "KDP202216534271358", "Visualizar otros valores predeterminados de objetos de SQL 2 de DSNZPARM V540" },
			{ "KDP202216534271359", "DSNZPARM RLF V540" },
			{ "KDP202216534271360", "Visualizar DSNZPARM RLF V540" },
			{ "KDP202216534271361", "DATOS DE DSNZPARM V540" },
			{ "KDP202216534271362", "Visualizar datos de DSNZPARM V540" },
			{ "KDP202216534271363", "Parámetros de punto de comprobación DSNZPARM V540" },
			{ "KDP202216534271364", "Visualizar Parámetros de punto de comprobación DSNZPARM V540" },
			{ "KDP202216534271365", "DSNZPARM DDF 2 V540" },
			{ "KDP202216534271366", "Visualizar DSNZPARM DDF 2 V540" },
			{ "KDP202216534271367", "ALMACENAMIENTO DE DSNZPARM V540" },
			{ "KDP202216534271368", "Visualizar ALMACENAMIENTO DE DSNZPARM V540" },
			{ "KDP202216534271369", "Parámetros de programa de utilidad 1 de DSNZPARM V540" },
			{ "KDP202216534271370", "Visualizar parámetros de programa de utilidad 1 de DSNZPARM V540" },
			{ "KDP202216534271371", "Parámetros de programa de utilidad 2 de DSNZPARM V540" },
			{ "KDP202216534271372", "Visualizar parámetros de programa de utilidad 2 de DSNZPARM V540" },
			{ "KDP202216534271373", "Parámetros de programa de utilidad 3 de DSNZPARM V540" },
			{ "KDP202216534271374", "Visualizar parámetros de programa de utilidad 3 de DSNZPARM V540" },
			{ "KDP202216534271375", "Actividad de hebra de compartimiento de datos" },
			{ "KDP202216534271376", "Recuperar información de hebras de DB2 V54021" },
			{ "KDP202216534271377", "Agrupación de almacenamiento intermedio global V550" },
			{ "KDP202216534271378", "Información de agrupación de almacenamiento intermedio global de DB2 V550" },
			{ "KDP202216534271379", "Agrupación de almacenamiento intermedio de grupo DT V550" },
			{ "KDP202216534271380", "Detalles de agrupación de almacenamiento intermedio de grupo de DB2 V550" },
			{ "KDP202216534271381", "Estadísticas de agrupación de almacenamiento intermedio de grupo V550" },
			{ "KDP202216534271382", "Información de estadísticas de BP de grupo de DB2 V550" },
			{ "KDP202216534271383", "Agrupación de almacenamiento intermedio de grupo V550" },
			{ "KDP202216534271384", "Información de agrupación de almacenamiento intermedio de grupo de DB2 V550" },
			{ "KDP202216534271385", "Contadores de sentencias de concentración de SQL V55" },
			{ "KDP202216534271386", "Visualizar Contadores de sentencias de concentración de SQL V550" },
			{ "KDP202216534271387", "Contadores de SQL V550" },
			{ "KDP202216534271388", "Visualizar contadores SQL en el nivel de subsistema" },
			{ "KDP202216534271389", "Contadores de DCL de SQL V550" },
			{ "KDP202216534271390", "Visualizar Contadores de DCL de SQL V550" },
			{ "KDP202216534271391", "SQL DDL CREATE V550" },
			{ "KDP202216534271392", "Visualizar SQL DDL Create V550" },
			{ "KDP202216534271393", "SQL DDL Drop V550" },
			{ "KDP202216534271394", "Visualizar contadores de SQL DDL Drop V550" },
			{ "KDP202216534271395", "Contadores de ID de fila de SQL V55" },
			{ "KDP202216534271396", "Visualizar Contadores de ID de fila de SQL V550" },
			{ "KDP202216534271397", "Contadores de RID de SQL V550" },
			{ "KDP202216534271398", "Visualizar Contadores de RID de SQL V550" },
			{ "KDP202216534271399", "Contadores de preparación de SQL V550" },
			{ "KDP202216534271400", "Visualizar Contadores de preparación de SQL V550" },
			{ "KDP202216534271401", "Contadores anidados de SQL V550" },
			{ "KDP202216534271402", "Visualizar Contadores anidados de SQL V550" },
			{ "KDP202216534271403", "Contadores de literales de SQL V55" },
			{ "KDP202216534271404", "Visualizar Contadores de literales de SQL V550" },
			{ "KDP202216534271405", "Contadores de WORKFILE de SQL V55" },
			{ "KDP202216534271406", "Visualizar Contadores de WORKFILE de SQL V550" },
			{ "KDP202216534271407", "Contadores de SP de SQL V55" },
			{ "KDP202216534271408", "Visualizar Contadores de SP de SQL V550" },
			{ "KDP202216534271409", "Contadores de PARA de SQL V550" },
			{ "KDP202216534271410", "Visualizar Contadores de PARA de SQL V550" },
			{ "KDP202216534271411", "TEXTO DE SQL de hebra V54021" },
			{ "KDP202216534271412", "Consulta de texto sql de hebra V54021" },
			{ "KDP202216534271413", "Contadores de MISC de SQL V550" },
			{ "KDP202216534271414", "Visualizar Contadores varios de SQL V550" },
			{ "KDP202216534271415", "Contadores de DDL3 de SQL V550" },
			{ "KDP202216534271416", "Visualizar Contadores de DDL3 de SQL V550" },
			{ "KDP202216534271417", "SQL DML V550" },
			{ "KDP202216534271418", "Visualizar Contadores de DML de SQL V550" },
			{ "KDP202216534271419", "Contadores de DMSTAT de SQL V55" },
			{ "KDP202216534271420", "Visualizar Contadores de DMSTAT de SQL V550" },
			{ "KDP202216534271421", "Contadores de comunicaciones de uso de SQL V55" },
			{ "KDP202216534271422", "Visualizar Contadores de comunicaciones de uso de SQL V550" },
			{ "KDP202216534271423", "SDI de hebra V550" },
			{ "KDP202216534271424", "Consulta para sdi de hebra V550" },
			{ "KDP202216534271425", "Thread_Details1_V54021" },
			{ "KDP202216534271426", "Visualizar detalle de hebra V54021" },
			{ "KDP202216534271427", "DeploymentBundleTypeQuery" },
			{
				"KDP202216534271428",
				"Esta consulta se utiliza para determinar si el paquete de despliegue " +
					"es un componente o un paquete gestionado."
			},
			{ "KDP202216534271429", "Cancelar hebra en DSG" },
			{ "KDP202216534271430", "Detalle de hebra" },
			{ "KDP202216534271431", "Detalle de hebra V550" },
			{ "KDP202216534271432", "Estadísticas de hebra" },
			{ "KDP202216534271433", "Detalles de agrupación de almacenamiento intermedio" },
			{ "KDP202216534271434", "Detalles de agrupación de almacenamiento intermedio V550" },
			{ "KDP202216534271435", "Detalles de BP de grupo de DSG" },
			{ "KDP202216534271436", "Visualizar Detalles de BP de grupo de DSG V550" },
			{ "KDP202216534271437", "Detalles de agrupación de almacenamiento intermedio de grupo" },
			{ "KDP202216534271438", "Detalles de agrupación de almacenamiento intermedio de grupo V550" },
		};
	}

	/**
	 * Returns the process-wide Bundle for the "kdp" resources and creates and registers it on
	 * first use.
	 */
	public static final Bundle getBundle()
	{
		// Paired with the exitFunction call below, so the trace records this call and the bundle
		// it returns.
		Function function = unit.entry(entryOf.Public, "getBundle()");
		Bundle result = null;
		// The locale is read only when the bundle is first created. Later calls return the same
		// bundle even if BundleManager's current locale has changed since then.
		if(bundle == null)
		{
			// Built from the base name without a language suffix, with the current locale passed
			// separately.
			bundle = new Bundle("kdp", "candle.kdp.resources.KdpBundle", BundleManager.getCurrentLocale());
			// Both loaders are attached before the bundle is registered, so it is never handed to
			// the managers without them.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			// Registered with both managers only once, inside the null check, so repeated calls do
			// not add it again.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		// Every call returns the cached bundle, whether or not this call created it.
		result = bundle;
		function.exitFunction(result);
		return result;
	}

	/**
	 * Returns the bundle version.
	 */
	public Object getVersion()
	{
		// Delegates to the static version field.
		return version.getVersion();
	}

	/**
	 * Compares the specified version with the version of this bundle.
	 */
	public int compareVersion(Object otherVersion)
	{
		// Delegates to the static version field, so the result follows whatever ordering that
		// object defines.
		return version.compareVersion(otherVersion);
	}

	/**
	 * Returns the keys of this bundle's own map in HashMap order, not in table order. Keys of a
	 * parent bundle are not included.
	 */
	public Enumeration getKeys()
	{
		// Loads lazily. If loading ended before any entry was added, the map is still empty, and
		// this call tries again.
		if(map.isEmpty())
		{
			loadMap();
		}
		// The enumeration reads the shared map directly rather than a copy.
		return new Enumeration()
		{
			// Created when the enumeration is built. A HashMap key iterator is fail-fast, so a put
			// into the map before the enumeration is finished makes nextElement throw
			// ConcurrentModificationException.
			private Iterator keys = map.keySet().iterator();

			// Becomes false once every key present when the enumeration was built has been
			// returned. On an empty map it is false from the start.
			public boolean hasMoreElements()
			{
				return keys.hasNext();
			}

			// Throws NoSuchElementException once the keys are used up, as the Iterator it wraps
			// does.
			public Object nextElement()
			{
				return keys.next();
			}

		};
	}

	/**
	 * Lookup hook called by ResourceBundle.getObject. It returns the text for a key, or null when
	 * this bundle has no such key. On null, getObject tries the parent bundle and then throws
	 * MissingResourceException. For example, "KDP202216534271005" gives "Resumen de hebra aliada
	 * distribuida".
	 */
	public Object handleGetObject(String key)
	{
		// A null key is rejected here, as the ResourceBundle contract requires, before the map is
		// touched.
		if(key == null) throw new NullPointerException();
		// Same lazy load as in getKeys. A partly filled map is not empty, so it is kept and never
		// reloaded.
		if(map.isEmpty())
		{
			loadMap();
		}
		// A key that is not in any table returns null, not an exception.
		return map.get(key);
	}

	// Fills the map from every message table method whose name starts with "_oM".
	private void loadMap()
	{
		// getDeclaredMethods returns only methods declared on the runtime class itself, not
		// inherited ones, and in no fixed order.
		Method m[] = getClass().getDeclaredMethods();
		// One try block covers the whole scan, so the first failure ends the load. Entries already
		// put stay in the map.
		try
		{
			for(int i = 0; i < m.length; i++)
			{
				String name = m[i].getName();
				// Only the name prefix is checked. Any method named this way is invoked, so it
				// must take no arguments and return Object[][].
				if(name.startsWith("_oM"))
				{
					// Invoked with no arguments. A matching method that needs parameters throws
					// IllegalArgumentException, and one returning another type throws
					// ClassCastException here; both end the scan in the catch below.
					Object[][] c = (Object[][])m[i].invoke(this);
					for(int j = 0; j < c.length; j++)
					{
						// Column 0 must be a String key and column 1 is stored as the value
						// unchanged. If a key appears in more than one table, the later put
						// replaces the earlier one, and since method order is not fixed, which
						// text wins is not fixed either.
						map.put((String)c[j][0], c[j][1]);
					}
				}
			}
		}
		catch (Exception e)
		{
			// The failure is printed and not rethrown. Callers carry on with whatever was loaded,
			// which may be nothing, and lookups then return null.
			e.printStackTrace();
		}
	}

	/**
	 * Returns a message table found by the same name scan as loadMap. It reads the tables directly
	 * and does not use or fill the map.
	 */
	public Object[][] getContents()
	{
		// Same method list as loadMap, in the same unspecified order.
		Method m[] = getClass().getDeclaredMethods();
		// Stays null when no method name starts with "_oM".
		Object[][] c = null;
		try
		{
			for(int i = 0; i < m.length; i++)
			{
				String name = m[i].getName();
				// Same prefix rule as loadMap: a matching method must take no arguments and return
				// Object[][].
				if(name.startsWith("_oM"))
				{
					// Each match replaces c, so the returned table is the one from the last
					// matching method in the scanned order. With _oM9 as the only such method,
					// that is its table.
					c = (Object[][])m[i].invoke(this);
				}
			}
			// Returns the freshly built table, so changes made by the caller do not reach the map.
			return c;
		}
		catch (Exception e)
		{
			// The failure is printed and not rethrown. Execution falls through to the return
			// below.
			e.printStackTrace();
		}
		// Returned after a failure. This is null if the first invoke failed, otherwise the table
		// from an earlier successful invoke.
		return c;
	}

}
