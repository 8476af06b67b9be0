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
 * Traditional Chinese message table of the KDP bundle, with the bundle lookup
 * and the version accessors.
 */
public class KdpBundle_zh_TW extends ResourceBundle implements KdpIds, Versioned
{

    /**
     * Trace unit used by getBundle. It must be set before getBundle is first called.
     */
    static Unit unit;

    /**
     * Source of getVersion and compareVersion. Being static, it answers for every instance alike.
     */
    private static final IntegerVersion version;

    /** Bundle for public  access
      */
    private static Bundle bundle= null;

    /**
     * Shared by all instances as a lazily filled cache of every row from the "_oM" tables. It must
     * be non-null before getKeys or handleGetObject run, because both call isEmpty on it directly.
     */
    private static HashMap map;

    /**
     * Message table for this locale: 438 rows keyed "KDP202216534271000" through
     * "KDP202216534271437", so 000 to 437 in the last three digits. Each call builds a fresh
     * array. It is reached only by reflection through the "_oM" prefix, so renaming it drops every
     * row from lookups. Values are returned exactly as written, trailing spaces included, and many
     * keys share the same text, for example "KDP202216534271014" and "KDP202216534271015".
     */
    public Object[][] _oM9()
    {

        return ( new Object[][] 
           {
             { "KDP202216534271000", "DSG 緩衝池詳細資料" },
             { "KDP202216534271001", "連接至 DB2 的所有執行緒" },
             { "KDP202216534271002", "連接至 DB2 的所有執行緒" },
             { "KDP202216534271003", "CICS 執行緒摘要" },
             { "KDP202216534271004", "CICS 執行緒摘要" },
             { "KDP202216534271005", "分散式聯合執行緒摘要" },
             { "KDP202216534271006", "分散式資料庫存取執行緒" },
             { "KDP202216534271007", "分散式執行緒詳細資料" },
             { "KDP202216534271008", "執行緒的區域資訊" },
             { "KDP202216534271009", "區域執行緒摘要" },
             { "KDP202216534271010", "IMS 執行緒摘要" },
             { "KDP202216534271011", "按套件的執行緒活動" },
             { "KDP202216534271012", "按套件的執行緒活動" },
             { "KDP202216534271013", "按計劃的執行緒活動" },
             { "KDP202216534271014", "執行緒詳細資料" },
             { "KDP202216534271015", "執行緒詳細資料" },
             { "KDP202216534271016", "擁有的執行緒鎖定" },
             { "KDP202216534271017", "執行緒 SQL 計數 1" },
             { "KDP202216534271018", "執行緒 SQL 計數 2" },
             { "KDP202216534271019", "DB2 第 10 版的執行緒 SQL 計數 3" },
             { "KDP202216534271020", "執行緒 SQL 陳述式文字" },
             { "KDP202216534271021", "執行緒等待事件" },
             { "KDP202216534271022", "SQL 計數 1" },
             { "KDP202216534271023", "SQL 計數 2" },
             { "KDP202216534271024", "DB2 第 10 版的 SQL 計數 3" },
             { "KDP202216534271025", "DDF 統計值" },
             { "KDP202216534271026", "詳細執行緒異常狀況" },
             { "KDP202216534271027", "鎖定衝突" },
             { "KDP202216534271028", "DSNZPARM 保存參數" },
             { "KDP202216534271029", "DSNZPARM 授權/RLF/DDF 參數" },
             { "KDP202216534271030", "DSNZPARM 資料參數" },
             { "KDP202216534271031", "DSNZPARM 資料集及資料庫參數" },
             { "KDP202216534271032", "DSNZPARM 資料共用參數" },
             { "KDP202216534271033", "DSNZPARM 記載參數" },
             { "KDP202216534271034", "DSNZPARM 其他系統參數" },
             { "KDP202216534271035", "DSNZPARM 效能及最佳化參數" },
             { "KDP202216534271036", "DSNZPARM 儲存體及大小參數" },
             { "KDP202216534271037", "DSNZPARM 公用程式參數" },
             { "KDP202216534271038", "DSNZPARM DSG 保存參數" },
             { "KDP202216534271039", "DSNZPARM DSG 授權/RLF/DDF 參數" },
             { "KDP202216534271040", "DSNZPARM DSG 資料參數" },
             { "KDP202216534271041", "DSNZPARM DSG 資料共用參數" },
             { "KDP202216534271042", "DSNZPARM DSG 記載參數" },
             { "KDP202216534271043", "DSNZPARM DSG 資料集及資料庫參數" },
             { "KDP202216534271044", "DSNZPARM DSG 其他系統參數" },
             { "KDP202216534271045", "DSNZPARM DSG 效能及最佳化參數" },
             { "KDP202216534271046", "DSNZPARM DSG 儲存體及大小參數" },
             { "KDP202216534271047", "DSNZPARM DSG 公用程式參數" },
             { "KDP202216534271048", "緩衝池明細" },
             { "KDP202216534271049", "緩衝池管理" },
             { "KDP202216534271050", "廣域緩衝池明細" },
             { "KDP202216534271051", "群組緩衝池明細" },
             { "KDP202216534271052", "前十名 DB2 內 CPU 時間執行緒" },
             { "KDP202216534271053", "前十名 DB2 內 CPU 時間執行緒" },
             { "KDP202216534271054", "前十名 DB2 內 CPU 時間執行緒" },
             { "KDP202216534271055", "執行緒摘要導覽" },
             { "KDP202216534271056", "執行緒摘要導覽" },
             { "KDP202216534271057", "執行緒摘要導覽" },
             { "KDP202216534271058", "執行緒摘要導覽" },
             { "KDP202216534271059", "前十名 DB2 內時間執行緒" },
             { "KDP202216534271060", "前十名 DB2 內時間執行緒" },
             { "KDP202216534271061", "前十名 DB2 內時間執行緒" },
             { "KDP202216534271062", "前十名 DB2 內 CP CPU 時間執行緒" },
             { "KDP202216534271063", "前十名 DB2 內 CP CPU 時間執行緒" },
             { "KDP202216534271064", "前十名 DB2 內 CP CPU 時間執行緒" },
             { "KDP202216534271065", "按計劃的執行緒活動" },
             { "KDP202216534271066", "執行緒詳細資料 V550" },
             { "KDP202216534271067", "執行緒詳細資料" },
             { "KDP202216534271068", "執行緒詳細資料" },
             { "KDP202216534271069", "擁有的鎖定數" },
             { "KDP202216534271070", "擁有的鎖定數" },
             { "KDP202216534271071", "擁有的鎖定數" },
             { "KDP202216534271072", "執行緒摘要導覽" },
             { "KDP202216534271073", "執行緒摘要導覽" },
             { "KDP202216534271074", "執行緒摘要導覽" },
             { "KDP202216534271075", "執行緒摘要導覽" },
             { "KDP202216534271076", "詳細執行緒異常狀況" },
             { "KDP202216534271077", "詳細執行緒異常狀況" },
             { "KDP202216534271078", "詳細執行緒異常狀況" },
             { "KDP202216534271079", "詳細執行緒異常狀況" },
             { "KDP202216534271080", "此工作區會顯示目前在 DB2 系統中執行之每一個執行緒的相關資訊。 此工作區的屬性群組為 DB2_Thread_Exceptions。" },
             { "KDP202216534271081", "DDF 統計資料 V550" },
             { "KDP202216534271082", "DDF 統計值" },
             { "KDP202216534271083", "區域鎖定衝突表格視圖" },
             { "KDP202216534271084", "區域鎖定衝突表格視圖" },
             { "KDP202216534271085", "區域鎖定衝突表格視圖" },
             { "KDP202216534271086", "鎖定經歷時間的秒數" },
             { "KDP202216534271087", "鎖定經歷時間的秒數" },
             { "KDP202216534271088", "鎖定經歷時間的秒數" },
             { "KDP202216534271089", "執行緒摘要導覽" },
             { "KDP202216534271090", "執行緒摘要導覽" },
             { "KDP202216534271091", "執行緒摘要導覽" },
             { "KDP202216534271092", "執行緒摘要導覽" },
             { "KDP202216534271093", "鎖定衝突" },
             { "KDP202216534271094", "此工作區會提供目前正在 DB2 系統內等待鎖定的相關資訊。 此工作區的屬性群組為 Local_DB2_Lock_Conflict。" },
             { "KDP202216534271095", "擁有的執行緒鎖定數 V550" },
             { "KDP202216534271096", "擁有的執行緒鎖定" },
             { "KDP202216534271097", "擁有的執行緒鎖定" },
             { "KDP202216534271098", "記事本" },
             { "KDP202216534271099", "記事本" },
             { "KDP202216534271100", "記事本" },
             { "KDP202216534271101", "執行緒摘要導覽" },
             { "KDP202216534271102", "執行緒摘要導覽" },
             { "KDP202216534271103", "執行緒摘要導覽" },
             { "KDP202216534271104", "執行緒摘要導覽" },
             { "KDP202216534271105", "公用程式工作" },
             { "KDP202216534271106", "公用程式工作" },
             { "KDP202216534271107", "公用程式工作" },
             { "KDP202216534271108", "執行緒詳細資料導覽" },
             { "KDP202216534271109", "執行緒詳細資料導覽" },
             { "KDP202216534271110", "執行緒詳細資料導覽" },
             { "KDP202216534271111", "執行緒詳細資料導覽" },
             { "KDP202216534271112", "DB2 內時間" },
             { "KDP202216534271113", "DB2 內時間" },
             { "KDP202216534271114", "DB2 內時間" },
             { "KDP202216534271115", "觸發程式" },
             { "KDP202216534271116", "觸發程式" },
             { "KDP202216534271117", "觸發程式" },
             { "KDP202216534271118", "儲存程序 " },
             { "KDP202216534271119", "儲存程序 " },
             { "KDP202216534271120", "儲存程序 " },
             { "KDP202216534271121", "儲存點" },
             { "KDP202216534271122", "儲存點" },
             { "KDP202216534271123", "儲存點" },
             { "KDP202216534271124", "執行緒 ID" },
             { "KDP202216534271125", "執行緒 ID" },
             { "KDP202216534271126", "執行緒 ID" },
             { "KDP202216534271127", "帳戶時間" },
             { "KDP202216534271128", "帳戶時間" },
             { "KDP202216534271129", "帳戶時間" },
             { "KDP202216534271130", "執行緒活動" },
             { "KDP202216534271131", "執行緒活動" },
             { "KDP202216534271132", "執行緒活動" },
             { "KDP202216534271133", "執行緒活動" },
             { "KDP202216534271134", "使用者定義的函數" },
             { "KDP202216534271135", "使用者定義的函數" },
             { "KDP202216534271136", "使用者定義的函數" },
             { "KDP202216534271137", "使用者定義的函數" },
             { "KDP202216534271138", "執行緒 SDI 活動" },
             { "KDP202216534271139", "執行緒 SDI 活動" },
             { "KDP202216534271140", "執行緒 SDI 活動" },
             { "KDP202216534271141", "執行緒 SDI 活動" },
             { "KDP202216534271142", "執行緒 SDI 活動" },
             { "KDP202216534271143", "執行緒詳細資料" },
             { "KDP202216534271144", "執行緒摘要導覽" },
             { "KDP202216534271145", "執行緒摘要導覽" },
             { "KDP202216534271146", "執行緒摘要導覽" },
             { "KDP202216534271147", "執行緒摘要導覽" },
             { "KDP202216534271148", "按套件的前十名 DB2 內 CP CPU 時間" },
             { "KDP202216534271149", "按套件的前十名 DB2 內 CP CPU 時間" },
             { "KDP202216534271150", "按套件的前十名 DB2 內 CP CPU 時間" },
             { "KDP202216534271151", "按套件的前十名 DB2 內 CP CPU 時間執行緒" },
             { "KDP202216534271152", "按套件的前十名 DB2 內 CP CPU 時間執行緒" },
             { "KDP202216534271153", "按套件的前十名 DB2 內 CP CPU 時間執行緒" },
             { "KDP202216534271154", "按套件的前十名 DB2 內時間" },
             { "KDP202216534271155", "按套件的前十名 DB2 內時間" },
             { "KDP202216534271156", "按套件的前十名 DB2 內時間" },
             { "KDP202216534271157", "按套件的執行緒活動" },
             { "KDP202216534271158", "執行緒詳細資料 V550" },
             { "KDP202216534271159", "執行緒詳細資料" },
             { "KDP202216534271160", "執行緒詳細資料" },
             { "KDP202216534271161", "分散式聯合執行緒摘要" },
             { "KDP202216534271162", "分散式聯合執行緒摘要" },
             { "KDP202216534271163", "分散式聯合執行緒摘要" },
             { "KDP202216534271164", "DDF 聯合執行緒 - 遠端 CPU" },
             { "KDP202216534271165", "DDF 聯合執行緒 - 遠端 CPU" },
             { "KDP202216534271166", "DDF 聯合執行緒 - 遠端 CPU" },
             { "KDP202216534271167", "DDF 聯合執行緒 - 遠端經歷時間" },
             { "KDP202216534271168", "DDF 聯合執行緒 - 遠端經歷時間" },
             { "KDP202216534271169", "DDF 聯合執行緒 - 遠端經歷時間" },
             { "KDP202216534271170", "執行緒摘要導覽" },
             { "KDP202216534271171", "執行緒摘要導覽" },
             { "KDP202216534271172", "執行緒摘要導覽" },
             { "KDP202216534271173", "執行緒摘要導覽" },
             { "KDP202216534271174", "分散式聯合執行緒摘要" },
             { "KDP202216534271175", "分散式聯合執行緒詳細資料" },
             { "KDP202216534271176", "分散式執行緒詳細資料" },
             { "KDP202216534271177", "分散式聯合執行緒詳細資料" },
             { "KDP202216534271178", "執行緒摘要導覽" },
             { "KDP202216534271179", "執行緒摘要導覽" },
             { "KDP202216534271180", "執行緒摘要導覽" },
             { "KDP202216534271181", "執行緒摘要導覽" },
             { "KDP202216534271182", "DDF DB 存取執行緒 DB2 內 CP CPU 時間" },
             { "KDP202216534271183", "DDF DB 存取執行緒 DB2 內 CP CPU 時間" },
             { "KDP202216534271184", "DDF DB 存取執行緒 DB2 內 CP CPU 時間" },
             { "KDP202216534271185", "DDF DB 存取執行緒 CPU% " },
             { "KDP202216534271186", "DDF DB 存取執行緒 CPU% " },
             { "KDP202216534271187", "DDF DB 存取執行緒 CPU% " },
             { "KDP202216534271188", "分散式資料庫存取執行緒摘要" },
             { "KDP202216534271189", "分散式資料庫存取執行緒摘要" },
             { "KDP202216534271190", "分散式資料庫存取執行緒摘要" },
             { "KDP202216534271191", "分散式資料庫存取執行緒連線摘要" },
             { "KDP202216534271192", "分散式資料庫存取執行緒連線摘要" },
             { "KDP202216534271193", "分散式資料庫存取執行緒連線摘要" },
             { "KDP202216534271194", "分散式資料庫存取執行緒連線使用率" },
             { "KDP202216534271195", "分散式資料庫存取執行緒連線使用率" },
             { "KDP202216534271196", "分散式資料庫存取執行緒連線使用率" },
             { "KDP202216534271197", "分散式資料庫存取執行緒" },
             { "KDP202216534271198", "分散式執行緒詳細資料" },
             { "KDP202216534271199", "分散式執行緒詳細資料" },
             { "KDP202216534271200", "DB2 內 CPU 時間 " },
             { "KDP202216534271201", "DB2 內 CPU 時間 " },
             { "KDP202216534271202", "DB2 內 CPU 時間 " },
             { "KDP202216534271203", "DB2 內時間 " },
             { "KDP202216534271204", "DB2 內時間 " },
             { "KDP202216534271205", "DB2 內時間 " },
             { "KDP202216534271206", "執行緒摘要導覽" },
             { "KDP202216534271207", "執行緒摘要導覽" },
             { "KDP202216534271208", "執行緒摘要導覽" },
             { "KDP202216534271209", "執行緒摘要導覽" },
             { "KDP202216534271210", "連接至 DB2 的所有執行緒" },
             { "KDP202216534271211", "連接至 DB2 的所有執行緒" },
             { "KDP202216534271212", "連接至 DB2 的所有執行緒" },
             { "KDP202216534271213", "連接至 DB2 的所有執行緒" },
             { "KDP202216534271214", "執行緒詳細資料 V550" },
             { "KDP202216534271215", "執行緒詳細資料" },
             { "KDP202216534271216", "執行緒詳細資料" },
             { "KDP202216534271217", "區域執行緒摘要" },
             { "KDP202216534271218", "區域執行緒摘要" },
             { "KDP202216534271219", "區域執行緒摘要" },
             { "KDP202216534271220", "區域執行緒 CPU% " },
             { "KDP202216534271221", "區域執行緒 CPU% " },
             { "KDP202216534271222", "區域執行緒 CPU% " },
             { "KDP202216534271223", "區域執行緒區域 CPU 時間" },
             { "KDP202216534271224", "區域執行緒區域 CPU 時間" },
             { "KDP202216534271225", "區域執行緒區域 CPU 時間" },
             { "KDP202216534271226", "執行緒摘要導覽" },
             { "KDP202216534271227", "執行緒摘要導覽" },
             { "KDP202216534271228", "執行緒摘要導覽" },
             { "KDP202216534271229", "執行緒摘要導覽" },
             { "KDP202216534271230", "區域執行緒摘要" },
             { "KDP202216534271231", "執行緒的孤立區資訊 V550" },
             { "KDP202216534271232", "執行緒的區域資訊" },
             { "KDP202216534271233", "執行緒的區域資訊" },
             { "KDP202216534271234", "DB2 內 CP CPU 時間" },
             { "KDP202216534271235", "DB2 內 CP CPU 時間" },
             { "KDP202216534271236", "DB2 內 CP CPU 時間" },
             { "KDP202216534271237", "DB2 內時間" },
             { "KDP202216534271238", "DB2 內時間" },
             { "KDP202216534271239", "DB2 內時間" },
             { "KDP202216534271240", "執行緒摘要導覽" },
             { "KDP202216534271241", "執行緒摘要導覽" },
             { "KDP202216534271242", "執行緒摘要導覽" },
             { "KDP202216534271243", "執行緒摘要導覽" },
             { "KDP202216534271244", "CICS 執行緒摘要" },
             { "KDP202216534271245", "CICS 執行緒摘要" },
             { "KDP202216534271246", "CICS 執行緒摘要" },
             { "KDP202216534271247", "CICS 執行緒摘要" },
             { "KDP202216534271248", "CICS 執行緒摘要" },
             { "KDP202216534271249", "顯示源自 CICS 的執行緒摘要資訊" },
             { "KDP202216534271250", "執行緒詳細資料 V550" },
             { "KDP202216534271251", "執行緒詳細資料" },
             { "KDP202216534271252", "執行緒詳細資料" },
             { "KDP202216534271253", "IMS 執行緒摘要" },
             { "KDP202216534271254", "IMS 執行緒摘要" },
             { "KDP202216534271255", "IMS 執行緒摘要" },
             { "KDP202216534271256", "DB2 內時間" },
             { "KDP202216534271257", "DB2 內時間" },
             { "KDP202216534271258", "DB2 內時間" },
             { "KDP202216534271259", "DB2 內 CP CPU 時間" },
             { "KDP202216534271260", "DB2 內 CP CPU 時間" },
             { "KDP202216534271261", "DB2 內 CP CPU 時間" },
             { "KDP202216534271262", "執行緒摘要導覽" },
             { "KDP202216534271263", "執行緒摘要導覽" },
             { "KDP202216534271264", "執行緒摘要導覽" },
             { "KDP202216534271265", "執行緒摘要導覽" },
             { "KDP202216534271266", "IMS 執行緒摘要" },
             { "KDP202216534271267", "顯示源自 IMS 的執行緒摘要" },
             { "KDP202216534271268", "IMS 執行緒明細 V550" },
             { "KDP202216534271269", "執行緒詳細資料" },
             { "KDP202216534271270", "執行緒詳細資料" },
             { "KDP202216534271271", "緩衝池詳細資料 V550" },
             { "KDP202216534271272", "DB2 緩衝池詳細資料 V550" },
             { "KDP202216534271273", "緩衝池大小 V550" },
             { "KDP202216534271274", "DB2 緩衝池大小資訊 V550" },
             { "KDP202216534271275", "緩衝池 V550" },
             { "KDP202216534271276", "擷取緩衝池資訊 V550" },
             { "KDP202216534271277", "DSG BP 效能 DT V550" },
             { "KDP202216534271278", "DSG BP 效能詳細資料 V550" },
             { "KDP202216534271279", "DSG 緩衝池 DT V550" },
             { "KDP202216534271280", "DSG 緩衝池詳細資料 V550" },
             { "KDP202216534271281", "DSG DSNZPARM 作用中日誌參數 V540" },
             { "KDP202216534271282", "顯示 DSG DSNZPARM 作用中日誌參數 V540" },
             { "KDP202216534271283", "DSG DSNZPARM 保存日誌參數 V540" },
             { "KDP202216534271284", "顯示 DSG DSNZPARM 保存日誌參數 V540" },
             { "KDP202216534271285", "DSG DSNZPARM 檢查點參數 V540" },
             { "KDP202216534271286", "顯示 DSG DSNZPARM 檢查點參數 V540" },
             { "KDP202216534271287", "DSG DSNZPARM 資料 V540" },
             { "KDP202216534271288", "顯示 DSG DSNZPARM 資料 V540" },
             { "KDP202216534271289", "DSG DSNZPARM DDF 2 V540" },
             { "KDP202216534271290", "顯示 DSG DSNZPARM DDF 2 V540" },
             { "KDP202216534271291", "DSG DSNZPARM DSN6FAC V540" },
             { "KDP202216534271292", "顯示 DSG DSNZPARM DSN6FAC V540" },
             { "KDP202216534271293", "DSG DSNZPARM DSN6LOGP V540" },
             { "KDP202216534271294", "顯示 DSG DSNZPARM DSN6LOGP V540" },
             { "KDP202216534271295", "DSG DSNZPARM DSN6SPRM 2 V540" },
             { "KDP202216534271296", "顯示 DSG DSNZPARM DSN6SPRM 2 V540" },
             { "KDP202216534271297", "DSG DSNZPARM DSN6SPRM 3 V540" },
             { "KDP202216534271298", "顯示 DSG DSNZPARM DSN6SPRM 3 V540" },
             { "KDP202216534271299", "DSG DSNZPARM 資料共用 V540" },
             { "KDP202216534271300", "顯示 DSG DSNZPARM 資料共用 V540" },
             { "KDP202216534271301", "DSG DSNZPARM 其他 V540" },
             { "KDP202216534271302", "顯示 DSG DSNZPARM 其他 V540" },
             { "KDP202216534271303", "DSG DSNZPARM 效能及最佳化 1 V540" },
             { "KDP202216534271304", "顯示 DSG DSNZPARM 效能及最佳化 1 V540" },
             { "KDP202216534271305", "DSG DSNZPARM 效能及最佳化 2 V540" },
             { "KDP202216534271306", "顯示 DSG DSNZPARM 效能及最佳化 2 V540" },
             { "KDP202216534271307", "DSG DSNZPARM 保護 1 V540" },
             { "KDP202216534271308", "顯示 DSG DSNZPARM 保護 1 V540" },
             { "KDP202216534271309", "DSG DSNZPARM 查詢加速器 2 V540" },
             { "KDP202216534271310", "顯示 DSG DSNZPARM 查詢加速器 2 V540" },
             { "KDP202216534271311", "DSG DSNZPARM 查詢加速器參照 V540" },
             { "KDP202216534271312", "顯示 DSG DSNZPARM 查詢加速器參照 V540" },
             { "KDP202216534271313", "DSG DSNZPARM RLF V540" },
             { "KDP202216534271314", "顯示 DSG DSNZPARM RLF V540" },
             { "KDP202216534271315", "DSG DSNZPARM SQL 物件預設值 1 V540" },
             { "KDP202216534271316", "顯示 DSG DSNZPARM SQL 物件預設值 1 V540" },
             { "KDP202216534271317", "DSG DSNZPARM SQL 物件預設值 2 V540" },
             { "KDP202216534271318", "顯示 DSG DSNZPARM SQL 物件預設值 2 V540" },
             { "KDP202216534271319", "DSG DSNZPARM 儲存體 V540" },
             { "KDP202216534271320", "顯示 DSG DSNZPARM 儲存體 V540" },
             { "KDP202216534271321", "DSG DSNZPARM 公用程式參數 1 V540" },
             { "KDP202216534271322", "顯示 DSG DSNZPARM 公用程式參數 1 V540" },
             { "KDP202216534271323", "DSG DSNZPARM 公用程式參數 2 V540" },
             { "KDP202216534271324", "顯示 DSG DSNZPARM 公用程式參數 2 V540" },
             { "KDP202216534271325", "DSG DSNZPARM 公用程式參數 3 V540" },
             { "KDP202216534271326", "顯示 DSG DSNZPARM 公用程式參數 3 V540" },
             { "KDP202216534271327", "DSG 廣域緩衝池 V550" },
             { "KDP202216534271328", "DSG 廣域緩衝池資訊 V550" },
             { "KDP202216534271329", "DSNZPARM 作用中日誌參數 V540" },
             { "KDP202216534271330", "顯示 DSNZPARM 作用中日誌參數 V540" },
             { "KDP202216534271331", "DSNZPARM 保存日誌參數 V540" },
             { "KDP202216534271332", "顯示 DSNZPARM 保存日誌參數 V540" },
             { "KDP202216534271333", "DSNZPARM DSN6SPRM 2 V540" },
             { "KDP202216534271334", "顯示 DSNZPARM DSN6SPRM 2 V540" },
             { "KDP202216534271335", "DSNZPARM DSN6LOGP V540" },
             { "KDP202216534271336", "顯示 DSNZPARM DSN6LOGP V540" },
             { "KDP202216534271337", "DSNZPARM DSN6SPRM 3 V540" },
             { "KDP202216534271338", "顯示 DSNZPARM DSN6SPRM 3 V540" },
             { "KDP202216534271339", "DSNZPARM DSN6FAC V540" },
             { "KDP202216534271340", "顯示 DSNZPARM DSN6FAC V540" },
             { "KDP202216534271341", "DSNZPARM 其他 V540" },
             { "KDP202216534271342", "顯示 DSNZPARM 其他 V540" },
             { "KDP202216534271343", "DSNZPARM 資料共用 V540" },
             { "KDP202216534271344", "顯示 DSNZPARM 資料共用 V540" },
             { "KDP202216534271345", "DSNZPARM 效能及最佳化 1 V540" },
             { "KDP202216534271346", "顯示 DSNZPARM 效能及最佳化 1 V540" },
             { "KDP202216534271347", "DSNZPARM 保護 1 V540" },
             { "KDP202216534271348", "顯示 DSNZPARM 保護 1 V540" },
             { "KDP202216534271349", "DSNZPARM 查詢加速器參照 V540" },
             { "KDP202216534271350", "顯示 DSNZPARM 查詢加速器參照 V540" },
             { "KDP202216534271351", "DSNZPARM SQL 物件預設值 1 V540" },
             { "KDP202216534271352", "顯示 DSNZPARM SQL 物件預設值 1 V540" },
             { "KDP202216534271353", "DSNZPARM 效能及最佳化 2 V540" },
             { "KDP202216534271354", "顯示 DSNZPARM 效能及最佳化 2 V540" },
             { "KDP202216534271355", "DSNZPARM 查詢加速器 2 V540" },
             { "KDP202216534271356", "顯示 DSNZPARM 查詢加速器 2 V540" },
             { "KDP202216534271357", "DSNZPARM SQL 物件預設值 2 V540" },
             { "KDP202216534271358", "顯示 DSNZPARM SQL 物件預設值 2 V540" },
             { "KDP202216534271359", "DSNZPARM RLF V540" },
             { "KDP202216534271360", "顯示 DSNZPARM RLF V540" },
             { "KDP202216534271361", "DSNZPARM 資料 V540" },
             { "KDP202216534271362", "顯示 DSNZPARM 資料 V540" },
             { "KDP202216534271363", "DSNZPARM 檢查點參數 V540" },
             { "KDP202216534271364", "顯示 DSNZPARM 檢查點參數 V540" },
             { "KDP202216534271365", "DSNZPARM DDF 2 V540" },
             { "KDP202216534271366", "顯示 DSNZPARM DDF 2 V540" },
             { "KDP202216534271367", "DSNZPARM 儲存體 V540" },
             { "KDP202216534271368", "顯示 DSNZPARM 儲存體 V540" },
             { "KDP202216534271369", "DSNZPARM 公用程式參數 1 V540" },
             { "KDP202216534271370", "顯示 DSNZPARM 公用程式參數 1 V540" },
             { "KDP202216534271371", "DSNZPARM 公用程式參數 2 V540" },
             { "KDP202216534271372", "顯示 DSNZPARM 公用程式參數 2 V540" },
             { "KDP202216534271373", "DSNZPARM 公用程式參數 3 V540" },
             { "KDP202216534271374", "顯示 DSNZPARM 公用程式參數 3 V540" },
             { "KDP202216534271375", "資料共用執行緒活動" },
             { "KDP202216534271376", "擷取 DB2 執行緒資訊 V54021" },
             { "KDP202216534271377", "廣域緩衝池 V550" },
             { "KDP202216534271378", "DB2 廣域緩衝池資訊 V550" },
             { "KDP202216534271379", "群組緩衝池 DT V550" },
             { "KDP202216534271380", "DB2 群組緩衝池明細 V550" },
             { "KDP202216534271381", "群組緩衝池統計資料 V550" },
             { "KDP202216534271382", "DB2 群組 BP 統計資料資訊 V550" },
             { "KDP202216534271383", "群組緩衝池 V550" },
             { "KDP202216534271384", "DB2 群組緩衝池資訊 V550" },
             { "KDP202216534271385", "SQL 集中統計資料計數器 V55" },
             { "KDP202216534271386", "顯示 SQL 集中陳述式計數器 V550" },
             { "KDP202216534271387", "SQL 計數器 V550" },
             { "KDP202216534271388", "顯示子系統層次上的 SQL 計數器" },
             { "KDP202216534271389", "SQL DCL 計數器 V550" },
             { "KDP202216534271390", "顯示 SQL DCL 計數器 V550" },
             { "KDP202216534271391", "SQL DDL 建立 V550" },
             { "KDP202216534271392", "顯示 SQL DDL 建立 V550" },
             { "KDP202216534271393", "SQL DDL 捨棄 V550" },
             { "KDP202216534271394", "顯示 SQL DDL 捨棄計數器 V550" },
             { "KDP202216534271395", "SQL 列 ID 計數器 V55" },
             { "KDP202216534271396", "顯示 SQL 列 ID 計數器 V550" },
             { "KDP202216534271397", "SQL RID 計數器 V550" },
             { "KDP202216534271398", "顯示 SQL RID 計數器 V550" },
             { "KDP202216534271399", "SQL 準備計數器 V550" },
             { "KDP202216534271400", "顯示 SQL 準備計數器 V550" },
             { "KDP202216534271401", "SQL 巢狀計數器 V550" },
             { "KDP202216534271402", "顯示 SQL 巢狀計數器 V550" },
             { "KDP202216534271403", "SQL 文字計數器 V55" },
             { "KDP202216534271404", "顯示 SQL 文字計數器 V550" },
             { "KDP202216534271405", "SQL WORKFILE 計數器 V55" },
             { "KDP202216534271406", "顯示 SQL WORKFILE 計數器 V550" },
             { "KDP202216534271407", "SQL SP 計數器 V55" },
             { "KDP202216534271408", "顯示 SQL SP 計數器 V550" },
             { "KDP202216534271409", "SQL PARA 計數器 V550" },
             { "KDP202216534271410", "顯示 SQL PARA 計數器 V550" },
             { "KDP202216534271411", "執行緒 SQL TEXT V54021" },
             { "KDP202216534271412", "查詢執行緒 SQL 文字 V54021" },
             { "KDP202216534271413", "SQL MISC 計數器 V550" },
             { "KDP202216534271414", "顯示 SQL 細項計數器 V550" },
             { "KDP202216534271415", "SQL DDL3 計數器 V550" },
             { "KDP202216534271416", "顯示 SQL DDL3 計數器 V550" },
             { "KDP202216534271417", "SQL DML V550" },
             { "KDP202216534271418", "顯示 SQL DML 計數器 V550" },
             { "KDP202216534271419", "SQL DMSTAT 計數器 V55" },
             { "KDP202216534271420", "顯示 SQL DMSTAT 計數器 V550" },
             { "KDP202216534271421", "SQL 使用通訊計數器 V55" },
             { "KDP202216534271422", "顯示 SQL 使用通訊計數器 V550" },
             { "KDP202216534271423", "執行緒 SDI V550" },
             { "KDP202216534271424", "查詢執行緒 sdi V550" },
             { "KDP202216534271425", "Thread_Details1_V54021" },
             { "KDP202216534271426", "顯示執行緒明細 V54021" },
             { "KDP202216534271427", "DeploymentBundleTypeQuery" },
             { "KDP202216534271428", "此查詢用來判斷部署組合是否為元件或受管理組合。" },
             { "KDP202216534271429", "取消 DSG 中的執行緒" },
             { "KDP202216534271430", "執行緒詳細資料" },
             { "KDP202216534271431", "執行緒詳細資料 V550" },
             { "KDP202216534271432", "執行緒統計值" },
             { "KDP202216534271433", "緩衝池詳細資料" },
             { "KDP202216534271434", "緩衝池詳細資料 V550" },
             { "KDP202216534271435", "DSG 群組 BP 詳細資料" },
             { "KDP202216534271436", "顯示 DSG 群組 BP 詳細資料 V550" },
             { "KDP202216534271437", "群組緩衝池明細" },
             { "KDP202216534271438", "群組緩衝池詳細資料 V550" }
        });
    }

    public static final Bundle getBundle()
    {
        Function ffffB= null;
        // The entry is traced before the lazy creation, so the trace spans it, and the matching
        // exitFunction below receives the returned bundle. getBundle is static and dereferences
        // unit here without a null check.
        ffffB= unit.entry(entryOf.Public, "getBundle()");

        // Created only on the first call; every later call returns that same instance.
        if (bundle == null)
        {

            // The bundle uses the base name "candle.kdp.resources.KdpBundle", not this class's
            // name. It takes the locale that is current at the first call, and later locale
            // changes do not replace the cached instance.
            bundle= new Bundle("kdp", "candle.kdp.resources.KdpBundle", BundleManager.getCurrentLocale());
            // Both loaders are added before the bundle is handed to BundleManager, so it is fully
            // set up when registered.
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());

            BundleManager.addBundle(bundle);

            // The same instance goes to BundleManager, to SingletonManager and to the static
            // field, so all three refer to one object.
            SingletonManager.add(bundle);
        }

        // This is the only exit path, so every traced entry above is paired with exactly one exit.
        ffffB.exitFunction(bundle);
        return bundle;
    }

    public Object getVersion()
    {
        return version.getVersion();
    }

    /**
     * What o2 may be, and the sign of the result, follow IntegerVersion.compareVersion; this
     * method adds nothing.
     */
    public int compareVersion(Object o2)
    {
        return version.compareVersion(o2);
    }

    /** Returns an Enumeration of the keys of all resources.
    */
    public Enumeration getKeys()
    {
        // Loading is lazy and keyed on emptiness rather than a flag. The first call fills the
        // static map shared by every instance, and a load that adds nothing is simply repeated on
        // the next call.
        if (map.isEmpty())
        {
            loadMap();
        }

        // Same lazy load as handleGetObject, so keys can be listed before any lookup has happened.
        return (new Enumeration()
        {
                // The iterator is taken when the enumeration is built, after any loading. It walks
                // the map's key set, so it lists only this class's keys, in HashMap order rather
                // than table order.
                private Iterator mi= map.keySet().iterator();

                public boolean hasMoreElements()
                {
                    return (mi.hasNext());
                }

                public Object nextElement()
                {
                    return (mi.next());
                }
        });
    }

    /** Returns the object in this resource bundle that corresponds to the
    * given key.
    */
    public Object handleGetObject(String key)
    {
        // ResourceBundle requires a null key to be rejected with NullPointerException, not
        // answered with null.
        if (key == null) throw new NullPointerException();

        // Same lazy load as getKeys, so a lookup works without getKeys having been called first.
        if (map.isEmpty())
        {
            loadMap();
        }

        // An unknown key yields null. ResourceBundle.getObject takes that as "not here", consults
        // the parent bundle, and failing that throws MissingResourceException.
        return map.get(key);
    }

    /* Fills the map from every "_oM" table method of this class. */
    private void loadMap()
    {
        // getDeclaredMethods lists only methods declared by this class, not inherited ones, so a
        // table method must be declared here to be loaded. The order of the returned methods is
        // not fixed.
        Method[] ma= this.getClass().getDeclaredMethods();

        try
        {
            for (int i= 0; i < ma.length; i++)
            {
                Method m= ma[i];

                // The name prefix is the only mark of a table method; any method whose name starts
                // with "_oM" is invoked as one.
                if (m.getName().startsWith("_oM"))
                {
                    // Each table method is called on this instance with no arguments, and its
                    // result must be an Object[][] of key/value rows. Any other return type throws
                    // ClassCastException, which the catch below absorbs, ending the scan at that
                    // method.
                    Object[][] cont= (Object[][]) m.invoke(this);

                    for (int j= 0; j < cont.length; j++)
                    {
                        // Column 0 must be a String key and column 1 the value. A key that appears
                        // twice, within one table or across tables, keeps the value put last, so
                        // keys have to stay unique across all "_oM" methods.
                        map.put((String) cont[j][0], cont[j][1]);
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Failures are only printed. The map keeps whatever rows were put before the failure,
            // and if it is still empty the next lookup runs the whole load again.
            e.printStackTrace();
        }
    }

    /**
     * Returns the key/value table found by reflection. It bypasses the map cache and builds a new
     * array on every call.
     */
    public Object[][] getContents()
    {
        Method[] ma= this.getClass().getDeclaredMethods();

        Object[][] cont= null;

        try
        {
            for (int i= 0; i < ma.length; i++)
            {
                Method m= ma[i];

                if (m.getName().startsWith("_oM"))
                {
                    // Each matching method replaces cont instead of adding to it, so the result is
                    // a single table, not a merge. With "_oM9" as the only such method here, that
                    // table is returned.
                    cont= (Object[][]) m.invoke(this);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Null when no "_oM" method is declared or when the invocation throws before any table is
        // read.
        return cont;
    }
}
