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

// Japanese resource bundle: a message table for the resource keys, the bundle accessor,
// the version delegates, and the key lookup and enumeration logic that reads the
// message tables through reflection.
public class KdpBundle_ja extends ResourceBundle implements KdpIds,Versioned {


        /**
         * Trace unit used for the entry and exit records of getBundle.
         */
        static Unit unit;

        /**
         * Shared by all instances; getVersion and compareVersion only delegate to it.
         */
        private static final IntegerVersion version;
        /**
         * Shared bundle handed out by getBundle; null until the first call.
         */
        private static Bundle bundle;
        /**
         * Key-to-text cache shared by every instance, filled lazily by loadMap and then reused.
         */
        private static HashMap map;
    
        /**
         * Message table read by reflection in loadMap and getContents, so its name must keep the
         * "_oM" prefix. Each row is {key, text}. A new array is built on every call, so changing
         * the array a caller gets back does not alter the map's entries.
         */
        public Object[][] _oM9() {
            return new Object[][]{
        {"KDP202216534271000", "DSG バッファー・プール詳細"},
        {"KDP202216534271001", "DB2 に接続されたすべてのスレッド"},
        {"KDP202216534271002", "DB2 に接続されたすべてのスレッド"},
        {"KDP202216534271003", "CICS スレッド要約"},
        {"KDP202216534271004", "CICS スレッド要約"},
        {"KDP202216534271005", "分散関連スレッド要約"},
        {"KDP202216534271006", "分散データベース・アクセス・スレッド"},
        {"KDP202216534271007", "分散スレッド詳細"},
        {"KDP202216534271008", "スレッドのエンクレーブ情報"},
        {"KDP202216534271009", "エンクレーブ・スレッド要約"},
        {"KDP202216534271010", "IMS スレッド要約"},
        {"KDP202216534271011", "パッケージによるスレッド・アクティビティー"},
        {"KDP202216534271012", "パッケージによるスレッド・アクティビティー"},
        {"KDP202216534271013", "プラン別スレッド・アクティビティー"},
        {"KDP202216534271014", "スレッド詳細"},
        {"KDP202216534271015", "スレッド詳細"},
        {"KDP202216534271016", "所有されたスレッド・ロック数"},
        {"KDP202216534271017", "スレッド SQL カウント 1"},
        {"KDP202216534271018", "スレッド SQL カウント 2"},
        {"KDP202216534271019", "DB2 V10 のスレッド SQL カウント 3"},
        {"KDP202216534271020", "スレッド SQL ステートメント・テキスト"},
        {"KDP202216534271021", "スレッド待機イベント"},
        {"KDP202216534271022", "SQL カウント 1"},
        {"KDP202216534271023", "SQL カウント 2"},
        {"KDP202216534271024", "DB2 V10 の SQL カウント 3"},
        {"KDP202216534271025", "DDF 統計"},
        {"KDP202216534271026", "詳細スレッド例外"},
        {"KDP202216534271027", "ロック競合"},
        {"KDP202216534271028", "DSNZPARM アーカイブ・パラメーター"},
        {"KDP202216534271029", "DSNZPARM 許可/RLF/DDF パラメーター"},
        {"KDP202216534271030", "DSNZPARM データ・パラメーター"},
        {"KDP202216534271031", "DSNZPARM データ・セットおよびデータベースのパラメーター"},
        {"KDP202216534271032", "DSNZPARM データ共有パラメーター"},
        {"KDP202216534271033", "DSNZPARM ロギング・パラメーター"},
        {"KDP202216534271034", "DSNZPARM その他のシステム・パラメーター"},
        {"KDP202216534271035", "DSNZPARM パフォーマンスおよび最適化のパラメーター"},
        {"KDP202216534271036", "DSNZPARM ストレージおよびサイズのパラメーター"},
        {"KDP202216534271037", "DSNZPARM ユーティリティー・パラメーター"},
        {"KDP202216534271038", "DSNZPARM DSG アーカイブ・パラメーター"},
        {"KDP202216534271039", "DSNZPARM DSG 許可/RLF/DDF パラメーター"},
        {"KDP202216534271040", "DSNZPARM DSG データ・パラメーター"},
        {"KDP202216534271041", "DSNZPARM DSG データ共有パラメーター"},
        {"KDP202216534271042", "DSNZPARM DSG ロギング・パラメーター"},
        {"KDP202216534271043", "DSNZPARM DSG データ・セットおよびデータベースのパラメーター"},
        {"KDP202216534271044", "DSNZPARM DSG その他のシステム・パラメーター"},
        {"KDP202216534271045", "DSNZPARM DSG パフォーマンスおよび最適化のパラメーター"},
        {"KDP202216534271046", "DSNZPARM DSG ストレージおよびサイズのパラメーター"},
        {"KDP202216534271047", "DSNZPARM DSG ユーティリティー・パラメーター"},
        {"KDP202216534271048", "バッファー・プール詳細"},
        {"KDP202216534271049", "バッファー・プール管理"},
        {"KDP202216534271050", "グローバル・バッファー・プール詳細"},
        {"KDP202216534271051", "グループ・バッファー・プール詳細"},
        {"KDP202216534271052", "DB2 での CPU 時間で上位 10 件のスレッド"},
        {"KDP202216534271053", "DB2 での CPU 時間で上位 10 件のスレッド"},
        {"KDP202216534271054", "DB2 での CPU 時間で上位 10 件のスレッド"},
        {"KDP202216534271055", "スレッド要約ナビゲーション"},
        {"KDP202216534271056", "スレッド要約ナビゲーション"},
        {"KDP202216534271057", "スレッド要約ナビゲーション"},
        {"KDP202216534271058", "スレッド要約ナビゲーション"},
        {"KDP202216534271059", "DB2 内の時間で上位 10 件のスレッド"},
        {"KDP202216534271060", "DB2 内の時間で上位 10 件のスレッド"},
        {"KDP202216534271061", "DB2 内の時間で上位 10 件のスレッド"},
        {"KDP202216534271062", "DB2 での CP CPU 時間で上位 10 件のスレッド"},
        {"KDP202216534271063", "DB2 での CP CPU 時間で上位 10 件のスレッド"},
        {"KDP202216534271064", "DB2 での CP CPU 時間で上位 10 件のスレッド"},
        {"KDP202216534271065", "プラン別スレッド・アクティビティー"},
        {"KDP202216534271066", "スレッド詳細 V550"},
        {"KDP202216534271067", "スレッド詳細"},
        {"KDP202216534271068", "スレッド詳細"},
        {"KDP202216534271069", "所有されたロック数"},
        {"KDP202216534271070", "所有されたロック数"},
        {"KDP202216534271071", "所有されたロック数"},
        {"KDP202216534271072", "スレッド要約ナビゲーション"},
        {"KDP202216534271073", "スレッド要約ナビゲーション"},
        {"KDP202216534271074", "スレッド要約ナビゲーション"},
        {"KDP202216534271075", "スレッド要約ナビゲーション"},
        {"KDP202216534271076", "詳細スレッド例外"},
        {"KDP202216534271077", "詳細スレッド例外"},
        {"KDP202216534271078", "詳細スレッド例外"},
        {"KDP202216534271079", "詳細スレッド例外"},
        {"KDP202216534271080", "このワークスペースには、現在 DB2 システム内で稼働している各スレッドに関する情報が表示されます。 このワークスペースに対応する属性グループは DB2_Thread_Exceptions です。"},
        {"KDP202216534271081", "DDF 統計 V550"},
        {"KDP202216534271082", "DDF 統計"},
        {"KDP202216534271083", "ローカル・ロック競合のテーブル・ビュー"},
        {"KDP202216534271084", "ローカル・ロック競合のテーブル・ビュー"},
        {"KDP202216534271085", "ローカル・ロック競合のテーブル・ビュー"},
        {"KDP202216534271086", "ロック経過時間 (秒)"},
        {"KDP202216534271087", "ロック経過時間 (秒)"},
        {"KDP202216534271088", "ロック経過時間 (秒)"},
        {"KDP202216534271089", "スレッド要約ナビゲーション"},
        {"KDP202216534271090", "スレッド要約ナビゲーション"},
        {"KDP202216534271091", "スレッド要約ナビゲーション"},
        {"KDP202216534271092", "スレッド要約ナビゲーション"},
        {"KDP202216534271093", "ロック競合"},
        {"KDP202216534271094", "このワークスペースは、現在 DB2 システム内で待機状態になっているロックに関する情報を提供します。 このワークスペースに対応する属性グループは Local_DB2_Lock_Conflict です。"},
        {"KDP202216534271095", "所有されているスレッド・ロック V550"},
        {"KDP202216534271096", "所有されたスレッド・ロック数"},
        {"KDP202216534271097", "所有されたスレッド・ロック数"},
        {"KDP202216534271098", "ノートパッド"},
        {"KDP202216534271099", "ノートパッド"},
        {"KDP202216534271100", "ノートパッド"},
        {"KDP202216534271101", "スレッド要約ナビゲーション"},
        {"KDP202216534271102", "スレッド要約ナビゲーション"},
        {"KDP202216534271103", "スレッド要約ナビゲーション"},
        {"KDP202216534271104", "スレッド要約ナビゲーション"},
        {"KDP202216534271105", "ユーティリティー・ジョブ"},
        {"KDP202216534271106", "ユーティリティー・ジョブ"},
        {"KDP202216534271107", "ユーティリティー・ジョブ"},
        {"KDP202216534271108", "スレッド詳細ナビゲーション"},
        {"KDP202216534271109", "スレッド詳細ナビゲーション"},
        {"KDP202216534271110", "スレッド詳細ナビゲーション"},
        {"KDP202216534271111", "スレッド詳細ナビゲーション"},
        {"KDP202216534271112", "DB2 内の時間"},
        {"KDP202216534271113", "DB2 内の時間"},
        {"KDP202216534271114", "DB2 内の時間"},
        {"KDP202216534271115", "トリガー"},
        {"KDP202216534271116", "トリガー"},
        {"KDP202216534271117", "トリガー"},
        {"KDP202216534271118", "ストアード・プロシージャー "},
        {"KDP202216534271119", "ストアード・プロシージャー "},
        {"KDP202216534271120", "ストアード・プロシージャー "},
        {"KDP202216534271121", "セーブポイント数"},
        {"KDP202216534271122", "セーブポイント数"},
        {"KDP202216534271123", "セーブポイント数"},
        {"KDP202216534271124", "スレッド ID"},
        {"KDP202216534271125", "スレッド ID"},
        {"KDP202216534271126", "スレッド ID"},
        {"KDP202216534271127", "アカウンティング時間"},
        {"KDP202216534271128", "アカウンティング時間"},
        {"KDP202216534271129", "アカウンティング時間"},
        {"KDP202216534271130", "スレッド・アクティビティー"},
        {"KDP202216534271131", "スレッド・アクティビティー"},
        {"KDP202216534271132", "スレッド・アクティビティー"},
        {"KDP202216534271133", "スレッド・アクティビティー"},
        {"KDP202216534271134", "ユーザー定義関数"},
        {"KDP202216534271135", "ユーザー定義関数"},
        {"KDP202216534271136", "ユーザー定義関数"},
        {"KDP202216534271137", "ユーザー定義関数"},
        {"KDP202216534271138", "スレッド SDI アクティビティー"},
        {"KDP202216534271139", "スレッド SDI アクティビティー"},
        {"KDP202216534271140", "スレッド SDI アクティビティー"},
        {"KDP202216534271141", "スレッド SDI アクティビティー"},
        {"KDP202216534271142", "スレッド SDI アクティビティー"},
        {"KDP202216534271143", "スレッド詳細"},
        {"KDP202216534271144", "スレッド要約ナビゲーション"},
        {"KDP202216534271145", "スレッド要約ナビゲーション"},
        {"KDP202216534271146", "スレッド要約ナビゲーション"},
        {"KDP202216534271147", "スレッド要約ナビゲーション"},
        {"KDP202216534271148", "パッケージによる DB2 での CP CPU 時間の上位 10 件"},
        {"KDP202216534271149", "パッケージによる DB2 での CP CPU 時間の上位 10 件"},
        {"KDP202216534271150", "パッケージによる DB2 での CP CPU 時間の上位 10 件"},
        {"KDP202216534271151", "パッケージによる DB2 での CP CPU 時間で上位 10 件のスレッド"},
        {"KDP202216534271152", "パッケージによる DB2 での CP CPU 時間で上位 10 件のスレッド"},
        {"KDP202216534271153", "パッケージによる DB2 での CP CPU 時間で上位 10 件のスレッド"},
        {"KDP202216534271154", "パッケージによる DB2 内の時間の上位 10 件"},
        {"KDP202216534271155", "パッケージによる DB2 内の時間の上位 10 件"},
        {"KDP202216534271156", "パッケージによる DB2 内の時間の上位 10 件"},
        {"KDP202216534271157", "パッケージによるスレッド・アクティビティー"},
        {"KDP202216534271158", "スレッド詳細 V550"},
        {"KDP202216534271159", "スレッド詳細"},
        {"KDP202216534271160", "スレッド詳細"},
        {"KDP202216534271161", "分散関連スレッド要約"},
        {"KDP202216534271162", "分散関連スレッド要約"},
        {"KDP202216534271163", "分散関連スレッド要約"},
        {"KDP202216534271164", "DDF 関連スレッド - リモート CPU"},
        {"KDP202216534271165", "DDF 関連スレッド - リモート CPU"},
        {"KDP202216534271166", "DDF 関連スレッド - リモート CPU"},
        {"KDP202216534271167", "DDF 関連スレッド - リモート経過時間"},
        {"KDP202216534271168", "DDF 関連スレッド - リモート経過時間"},
        {"KDP202216534271169", "DDF 関連スレッド - リモート経過時間"},
        {"KDP202216534271170", "スレッド要約ナビゲーション"},
        {"KDP202216534271171", "スレッド要約ナビゲーション"},
        {"KDP202216534271172", "スレッド要約ナビゲーション"},
        {"KDP202216534271173", "スレッド要約ナビゲーション"},
        {"KDP202216534271174", "分散関連スレッド要約"},
        {"KDP202216534271175", "分散関連スレッド詳細"},
        {"KDP202216534271176", "分散スレッド詳細"},
        {"KDP202216534271177", "分散関連スレッド詳細"},
        {"KDP202216534271178", "スレッド要約ナビゲーション"},
        {"KDP202216534271179", "スレッド要約ナビゲーション"},
        {"KDP202216534271180", "スレッド要約ナビゲーション"},
        {"KDP202216534271181", "スレッド要約ナビゲーション"},
        {"KDP202216534271182", "DDF DB アクセス・スレッドの DB2 での CP CPU 時間"},
        {"KDP202216534271183", "DDF DB アクセス・スレッドの DB2 での CP CPU 時間"},
        {"KDP202216534271184", "DDF DB アクセス・スレッドの DB2 での CP CPU 時間"},
        {"KDP202216534271185", "DDF DB アクセス・スレッド CPU% "},
        {"KDP202216534271186", "DDF DB アクセス・スレッド CPU% "},
        {"KDP202216534271187", "DDF DB アクセス・スレッド CPU% "},
        {"KDP202216534271188", "分散データベース・アクセス・スレッド要約"},
        {"KDP202216534271189", "分散データベース・アクセス・スレッド要約"},
        {"KDP202216534271190", "分散データベース・アクセス・スレッド要約"},
        {"KDP202216534271191", "分散データベース・アクセス・スレッド接続の要約"},
        {"KDP202216534271192", "分散データベース・アクセス・スレッド接続の要約"},
        {"KDP202216534271193", "分散データベース・アクセス・スレッド接続の要約"},
        {"KDP202216534271194", "分散データベース・アクセス・スレッド接続の使用状況"},
        {"KDP202216534271195", "分散データベース・アクセス・スレッド接続の使用状況"},
        {"KDP202216534271196", "分散データベース・アクセス・スレッド接続の使用状況"},
        {"KDP202216534271197", "分散データベース・アクセス・スレッド"},
        {"KDP202216534271198", "分散スレッド詳細"},
        {"KDP202216534271199", "分散スレッド詳細"},
        {"KDP202216534271200", "DB2 での CPU 時間 "},
        {"KDP202216534271201", "DB2 での CPU 時間 "},
        {"KDP202216534271202", "DB2 での CPU 時間 "},
        {"KDP202216534271203", "DB2 内時間 "},
        {"KDP202216534271204", "DB2 内時間 "},
        {"KDP202216534271205", "DB2 内時間 "},
        {"KDP202216534271206", "スレッド要約ナビゲーション"},
        {"KDP202216534271207", "スレッド要約ナビゲーション"},
        {"KDP202216534271208", "スレッド要約ナビゲーション"},
        {"KDP202216534271209", "スレッド要約ナビゲーション"},
        {"KDP202216534271210", "DB2 に接続されたすべてのスレッド"},
        {"KDP202216534271211", "DB2 に接続されたすべてのスレッド"},
        {"KDP202216534271212", "DB2 に接続されたすべてのスレッド"},
        {"KDP202216534271213", "DB2 に接続されたすべてのスレッド"},
        {"KDP202216534271214", "スレッド詳細 V550"},
        {"KDP202216534271215", "スレッド詳細"},
        {"KDP202216534271216", "スレッド詳細"},
        {"KDP202216534271217", "エンクレーブ・スレッド要約"},
        {"KDP202216534271218", "エンクレーブ・スレッド要約"},
        {"KDP202216534271219", "エンクレーブ・スレッド要約"},
        {"KDP202216534271220", "エンクレーブ・スレッド CPU% "},
        {"KDP202216534271221", "エンクレーブ・スレッド CPU% "},
        {"KDP202216534271222", "エンクレーブ・スレッド CPU% "},
        {"KDP202216534271223", "エンクレーブ・スレッドのエンクレーブ CPU 時間"},
        {"KDP202216534271224", "エンクレーブ・スレッドのエンクレーブ CPU 時間"},
        {"KDP202216534271225", "エンクレーブ・スレッドのエンクレーブ CPU 時間"},
        {"KDP202216534271226", "スレッド要約ナビゲーション"},
        {"KDP202216534271227", "スレッド要約ナビゲーション"},
        {"KDP202216534271228", "スレッド要約ナビゲーション"},
        {"KDP202216534271229", "スレッド要約ナビゲーション"},
        {"KDP202216534271230", "エンクレーブ・スレッド要約"},
        {"KDP202216534271231", "スレッドのエンクレーブ情報 V550"},
        {"KDP202216534271232", "スレッドのエンクレーブ情報"},
        {"KDP202216534271233", "スレッドのエンクレーブ情報"},
        {"KDP202216534271234", "DB2 での CP CPU 時間"},
        {"KDP202216534271235", "DB2 での CP CPU 時間"},
        {"KDP202216534271236", "DB2 での CP CPU 時間"},
        {"KDP202216534271237", "DB2 内時間"},
        {"KDP202216534271238", "DB2 内時間"},
        {"KDP202216534271239", "DB2 内時間"},
        {"KDP202216534271240", "スレッド要約ナビゲーション"},
        {"KDP202216534271241", "スレッド要約ナビゲーション"},
        {"KDP202216534271242", "スレッド要約ナビゲーション"},
        {"KDP202216534271243", "スレッド要約ナビゲーション"},
        {"KDP202216534271244", "CICS スレッド要約"},
        {"KDP202216534271245", "CICS スレッド要約"},
        {"KDP202216534271246", "CICS スレッド要約"},
        {"KDP202216534271247", "CICS スレッド要約"},
        {"KDP202216534271248", "CICS スレッド要約"},
        {"KDP202216534271249", "CICS で発生したスレッドの要約情報の表示"},
        {"KDP202216534271250", "スレッド詳細 V550"},
        {"KDP202216534271251", "スレッド詳細"},
        {"KDP202216534271252", "スレッド詳細"},
        {"KDP202216534271253", "IMS スレッド要約"},
        {"KDP202216534271254", "IMS スレッド要約"},
        {"KDP202216534271255", "IMS スレッド要約"},
        {"KDP202216534271256", "DB2 内時間"},
        {"KDP202216534271257", "DB2 内時間"},
        {"KDP202216534271258", "DB2 内時間"},
        {"KDP202216534271259", "DB2 での CP CPU 時間"},
        {"KDP202216534271260", "DB2 での CP CPU 時間"},
        {"KDP202216534271261", "DB2 での CP CPU 時間"},
        {"KDP202216534271262", "スレッド要約ナビゲーション"},
        {"KDP202216534271263", "スレッド要約ナビゲーション"},
        {"KDP202216534271264", "スレッド要約ナビゲーション"},
        {"KDP202216534271265", "スレッド要約ナビゲーション"},
        {"KDP202216534271266", "IMS スレッド要約"},
        {"KDP202216534271267", "IMS で発生したスレッドの要約の表示"},
        {"KDP202216534271268", "IMS スレッド詳細 V550"},
        {"KDP202216534271269", "スレッド詳細"},
        {"KDP202216534271270", "スレッド詳細"},
        {"KDP202216534271271", "バッファー・プール詳細 V550"},
        {"KDP202216534271272", "DB2 バッファー・プール詳細 V550"},
        {"KDP202216534271273", "バッファー・プール・サイズ V550"},
        {"KDP202216534271274", "DB2 バッファー・プール・サイズ情報 V550"},
        {"KDP202216534271275", "バッファー・プール V550"},
        {"KDP202216534271276", "バッファー・プール情報の検索 V550"},
        {"KDP202216534271277", "DSG BP パフォーマンスの詳細 V550"},
        {"KDP202216534271278", "DSG BP パフォーマンスの詳細 V550"},
        {"KDP202216534271279", "DSG バッファー・プールの詳細 V550"},
        {"KDP202216534271280", "DSG バッファー・プール詳細 V550"},
        {"KDP202216534271281", "DSG DSNZPARM アクティブ・ログ・パラメーター V540"},
        {"KDP202216534271282", "DSG DSNZPARM アクティブ・ログ・パラメーターの表示 V540"},
        {"KDP202216534271283", "DSG DSNZPARM アーカイブ・ログ・パラメーター V540"},
        {"KDP202216534271284", "DSG DSNZPARM アーカイブ・ログ・パラメーターの表示 V540"},
        {"KDP202216534271285", "DSG DSNZPARM チェックポイント・パラメーター V540"},
        {"KDP202216534271286", "DSG DSNZPARM チェックポイント・パラメーターの表示 V540"},
        {"KDP202216534271287", "DSG DSNZPARM データ V540"},
        {"KDP202216534271288", "DSG DSNZPARM データの表示 V540"},
        {"KDP202216534271289", "DSG DSNZPARM DDF 2 V540"},
        {"KDP202216534271290", "DSG DSNZPARM DDF 2 の表示 V540"},
        {"KDP202216534271291", "DSG DSNZPARM DSN6FAC V540"},
        {"KDP202216534271292", "DSG DSNZPARM の表示 DSN6FAC V540"},
        {"KDP202216534271293", "DSG DSNZPARM DSN6LOGP V540"},
        {"KDP202216534271294", "DSG DSNZPARM の表示 DSN6LOGP V540"},
        {"KDP202216534271295", "DSG DSNZPARM DSN6SPRM 2 V540"},
        {"KDP202216534271296", "DSG DSNZPARM の表示 DSN6SPRM 2 V540"},
        {"KDP202216534271297", "DSG DSNZPARM DSN6SPRM 3 V540"},
        {"KDP202216534271298", "DSG DSNZPARM の表示 DSN6SPRM 3 V540"},
        {"KDP202216534271299", "DSG DSNZPARM データ共用 V540"},
        {"KDP202216534271300", "DSG DSNZPARM データ共用の表示 V540"},
        {"KDP202216534271301", "DSG DSNZPARM その他 V540"},
        {"KDP202216534271302", "DSG DSNZPARM その他の表示 V540"},
        {"KDP202216534271303", "DSG DSNZPARM パフォーマンスおよび最適化 1 V540"},
        {"KDP202216534271304", "DSG DSNZPARM パフォーマンスおよび最適化 1 の表示 V540"},
        {"KDP202216534271305", "DSG DSNZPARM パフォーマンスおよび最適化 2 V540"},
        {"KDP202216534271306", "DSG DSNZPARM パフォーマンスおよび最適化 2 の表示 V540"},
        {"KDP202216534271307", "DSG DSNZPARM 保護 1 V540"},
        {"KDP202216534271308", "DSG DSNZPARM 保護 1 の表示 V540"},
        {"KDP202216534271309", "DSG DSNZPARM 照会アクセラレーター 2 V540"},
        {"KDP202216534271310", "DSG DSNZPARM 照会アクセラレーター 2 の表示 V540"},
        {"KDP202216534271311", "DSG DSNZPARM 照会アクセラレーター参照 V540"},
        {"KDP202216534271312", "DSG DSNZPARM 照会アクセラレーター参照の表示 V540"},
        {"KDP202216534271313", "DSG DSNZPARM RLF V540"},
        {"KDP202216534271314", "DSG DSNZPARM RLF の表示 V540"},
        {"KDP202216534271315", "DSG DSNZPARM SQL オブジェクトのデフォルト 1 V540"},
        {"KDP202216534271316", "DSG DSNZPARM SQL オブジェクト・デフォルト 1 の表示 V540"},
        {"KDP202216534271317", "DSG DSNZPARM SQL オブジェクトのデフォルト 2 V540"},
        {"KDP202216534271318", "DSG DSNZPARM SQL オブジェクト・デフォルト 2 の表示 V540"},
        {"KDP202216534271319", "DSG DSNZPARM ストレージ V540"},
        {"KDP202216534271320", "DSG DSNZPARM STORAGE の表示 V540"},
        {"KDP202216534271321", "DSG DSNZPARM ユーティリティー・パラメーター 1 V540"},
        {"KDP202216534271322", "DSG DSNZPARM ユーティリティー・パラメーター 1 の表示 V540"},
        {"KDP202216534271323", "DSG DSNZPARM ユーティリティー・パラメーター 2 V540"},
        {"KDP202216534271324", "DSG DSNZPARM ユーティリティー・パラメーターの表示 2 V540"},
        {"KDP202216534271325", "DSG DSNZPARM ユーティリティー・パラメーター 3 V540"},
        {"KDP202216534271326", "DSG DSNZPARM ユーティリティー・パラメーターの表示 3 V540"},
        {"KDP202216534271327", "DSG グローバル・バッファー・プール V550"},
        {"KDP202216534271328", "DSG グローバル・バッファー・プール情報 V550"},
        {"KDP202216534271329", "DSNZPARM アクティブ・ログ・パラメーター V540"},
        {"KDP202216534271330", "DSNZPARM アクティブ・ログ・パラメーターの表示 V540"},
        {"KDP202216534271331", "DSNZPARM アーカイブ・ログ・パラメーター V540"},
        {"KDP202216534271332", "DSNZPARM アーカイブ・ログ・パラメーターの表示 V540"},
        {"KDP202216534271333", "DSNZPARM DSN6SPRM 2 V540"},
        {"KDP202216534271334", "DSNZPARM の表示 DSN6SPRM 2 V540"},
        {"KDP202216534271335", "DSNZPARM DSN6LOGP V540"},
        {"KDP202216534271336", "DSNZPARM の表示 DSN6LOGP V540"},
        {"KDP202216534271337", "DSNZPARM DSN6SPRM 3 V540"},
        {"KDP202216534271338", "DSNZPARM の表示 DSN6SPRM 3 V540"},
        {"KDP202216534271339", "DSNZPARM DSN6FAC V540"},
        {"KDP202216534271340", "DSNZPARM の表示 DSN6FAC V540"},
        {"KDP202216534271341", "DSNZPARM その他 V540"},
        {"KDP202216534271342", "DSNZPARM その他を表示 V540"},
        {"KDP202216534271343", "DSNZPARM データ共用 V540"},
        {"KDP202216534271344", "DSNZPARM データ共用の表示 V540"},
        {"KDP202216534271345", "DSNZPARM パフォーマンスおよび最適化 1 V540"},
        {"KDP202216534271346", "DSNZPARM パフォーマンスおよび最適化 1 の表示 V540"},
        {"KDP202216534271347", "DSNZPARM 保護 1 V540"},
        {"KDP202216534271348", "DSNZPARM 保護 1 の表示 V540"},
        {"KDP202216534271349", "DSNZPARM 照会アクセラレーター参照 V540"},
        {"KDP202216534271350", "DSNZPARM 照会アクセラレーター参照の表示 V540"},
        {"KDP202216534271351", "DSNZPARM SQL オブジェクトのデフォルト 1 V540"},
        {"KDP202216534271352", "DSNZPARM SQL オブジェクトのデフォルト 1 の表示 V540"},
        {"KDP202216534271353", "DSNZPARM パフォーマンスおよび最適化 2 V540"},
        {"KDP202216534271354", "DSNZPARM パフォーマンスおよび最適化 2 の表示 V540"},
        {"KDP202216534271355", "DSNZPARM 照会アクセラレーター 2 V540"},
        {"KDP202216534271356", "DSNZPARM 照会アクセラレーター 2 の表示 V540"},
        {"KDP202216534271357", "DSNZPARM SQL オブジェクトのデフォルト 2 V540"},
        {"KDP202216534271358", "DSNZPARM SQL オブジェクトのデフォルト 2 の表示 V540"},
        {"KDP202216534271359", "DSNZPARM RLF V540"},
        {"KDP202216534271360", "DSNZPARM RLF の表示 V540"},
        {"KDP202216534271361", "DSNZPARM データ V540"},
        {"KDP202216534271362", "DSNZPARM データの表示 V540"},
        {"KDP202216534271363", "DSNZPARM チェックポイント・パラメーター V540"},
        {"KDP202216534271364", "DSNZPARM チェックポイント・パラメーターの表示 V540"},
        {"KDP202216534271365", "DSNZPARM DDF 2 V540"},
        {"KDP202216534271366", "DSNZPARM DDF 2 の表示 V540"},
        {"KDP202216534271367", "DSNZPARM ストレージ V540"},
        {"KDP202216534271368", "DSNZPARM STORAGE の表示 V540"},
        {"KDP202216534271369", "DSNZPARM ユーティリティー・パラメーター 1 V540"},
        {"KDP202216534271370", "DSNZPARM ユーティリティー・パラメーター 1 の表示 V540"},
        {"KDP202216534271371", "DSNZPARM ユーティリティー・パラメーター 2 V540"},
        {"KDP202216534271372", "DSNZPARM ユーティリティー・パラメーター 2 の表示 V540"},
        {"KDP202216534271373", "DSNZPARM ユーティリティー・パラメーター 3 V540"},
        {"KDP202216534271374", "DSNZPARM ユーティリティー・パラメーター 3 の表示 V540"},
        {"KDP202216534271375", "データ共有スレッド・アクティビティー"},
        {"KDP202216534271376", "DB2 スレッド情報 V54021 の検索"},
        {"KDP202216534271377", "グローバル・バッファー・プール V550"},
        {"KDP202216534271378", "DB2 グローバル・バッファー・プール情報 V550"},
        {"KDP202216534271379", "グループ・バッファー・プールの詳細 V550"},
        {"KDP202216534271380", "DB2 グループ・バッファー・プール詳細 V550"},
        {"KDP202216534271381", "グループ・バッファー・プール統計 V550"},
        {"KDP202216534271382", "DB2 グループ BP 統計情報 V550"},
        {"KDP202216534271383", "グループ・バッファー・プール V550"},
        {"KDP202216534271384", "DB2 グループ・バッファー・プール情報 V550"},
        {"KDP202216534271385", "SQL 集結ステートメント・カウンター V55"},
        {"KDP202216534271386", "SQL 集結ステートメント・カウンターの表示 V550"},
        {"KDP202216534271387", "SQL カウンター V550"},
        {"KDP202216534271388", "サブシステム・レベルでの SQL カウンターを表示"},
        {"KDP202216534271389", "SQL DCL カウンター V550"},
        {"KDP202216534271390", "SQL DCL カウンターの表示 V550"},
        {"KDP202216534271391", "SQL DDL の作成 V550"},
        {"KDP202216534271392", "SQL DDL 作成の表示 V550"},
        {"KDP202216534271393", "SQL DDL ドロップ V550"},
        {"KDP202216534271394", "SQL DDL ドロップ・カウンターの表示 V550"},
        {"KDP202216534271395", "SQL 行 ID カウンター V55"},
        {"KDP202216534271396", "SQL 行 ID カウンターの表示 V550"},
        {"KDP202216534271397", "SQL RID カウンター V550"},
        {"KDP202216534271398", "SQL RID カウンターの表示 V550"},
        {"KDP202216534271399", "SQL 準備カウンター V550"},
        {"KDP202216534271400", "SQL 準備カウンターの表示 V550"},
        {"KDP202216534271401", "SQL ネスト・カウンター V550"},
        {"KDP202216534271402", "SQL ネスト・カウンターの表示 V550"},
        {"KDP202216534271403", "SQL リテラル・カウンター V55"},
        {"KDP202216534271404", "SQL リテラル・カウンターの表示 V550"},
        {"KDP202216534271405", "SQL WORKFILE カウンター V55"},
        {"KDP202216534271406", "SQL WORKFILE カウンターの表示 V550"},
        {"KDP202216534271407", "SQL SP カウンター V55"},
        {"KDP202216534271408", "SQL SP カウンターの表示 V550"},
        {"KDP202216534271409", "SQL PARA カウンター V550"},
        {"KDP202216534271410", "SQL PARA カウンターの表示 V550"},
        {"KDP202216534271411", "スレッド SQL テキスト V54021"},
        {"KDP202216534271412", "スレッド SQL テキストの照会 V54021"},
        {"KDP202216534271413", "SQL MISC カウンター V550"},
        {"KDP202216534271414", "SQL 各種カウンターの表示 V550"},
        {"KDP202216534271415", "SQL DDL3 カウンター V550"},
        {"KDP202216534271416", "SQL DDL3 カウンター V550 の表示"},
        {"KDP202216534271417", "SQL DML V550"},
        {"KDP202216534271418", "SQL DML カウンターの表示 V550"},
        {"KDP202216534271419", "SQL DMSTAT カウンター V55"},
        {"KDP202216534271420", "SQL DMSTAT カウンターの表示 V550"},
        {"KDP202216534271421", "SQL 使用通信カウンター V55"},
        {"KDP202216534271422", "SQL 使用通信カウンターの表示 V550"},
        {"KDP202216534271423", "スレッド SDI V550"},
        {"KDP202216534271424", "スレッド SDI の照会 V550"},
        {"KDP202216534271425", "Thread_Details1_V54021"},
        {"KDP202216534271426", "スレッド詳細の表示 V54021"},
        {"KDP202216534271427", "DeploymentBundleTypeQuery"},
        {"KDP202216534271428", "この照会は、デプロイメント・バンドルがコンポーネント・バンドルまたは管理対象バンドルのどちらであるかを判別するために使用されます。"},
        {"KDP202216534271429", "DSG のスレッドの取り消し"},
        {"KDP202216534271430", "スレッド詳細"},
        {"KDP202216534271431", "スレッド詳細 V550"},
        {"KDP202216534271432", "スレッド統計"},
        {"KDP202216534271433", "バッファー・プール詳細"},
        {"KDP202216534271434", "バッファー・プール詳細 V550"},
        {"KDP202216534271435", "DSG グループ BP の詳細"},
        {"KDP202216534271436", "DSG グループ BP 詳細の表示 V550"},
        {"KDP202216534271437", "グループ・バッファー・プール詳細"},
        {"KDP202216534271438", "グループ・バッファー・プール詳細 V550"}
            };
        }

    /**
     * Returns the shared "kdp" bundle, creating and registering it on first use.
     */
    public static final Bundle getBundle() {

        Function function = unit.entry(entryOf.Public, "getBundle()");

        // Built only on the first call, and later calls return the same instance. The locale read
        // on that first call therefore stays in effect even if BundleManager's current locale
        // changes afterwards.
        if (bundle == null) {
            // The base name carries no locale suffix; the locale is passed as a separate argument.
            bundle = new Bundle("kdp", "candle.kdp.resources.KdpBundle", BundleManager.getCurrentLocale());
            // Both loaders are added before the bundle is registered, so the bundle is complete by
            // the time BundleManager and SingletonManager receive it.
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());

            BundleManager.addBundle(bundle);
            
            // Both registrations sit inside the null check, so they run once for the single bundle
            // instance.
            SingletonManager.add(bundle);
        }
        // The trace exit runs on both the creating and the cached path, passing the bundle that is
        // being returned.
        function.exitFunction(bundle);
        return bundle;
    }


    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object v) {

        return version.compareVersion(v);
    }

    /**
     * Lists the keys held in the shared map, loading the map first when it is empty.
     */
    public Enumeration getKeys() {

        // The map is static, so the first call on any instance fills it for all instances, and
        // later calls reuse it.
        if (map.isEmpty()) {
            loadMap();
        }

        return new Enumeration() {

            // The iterator is created together with the enumeration and walks the live key set.
            // Putting into the map while a caller is still enumerating makes next() throw
            // ConcurrentModificationException. Keys come out in HashMap order, not table order.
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
     * Lookup hook that ResourceBundle.getObject and getString call for each key.
     */
    public Object handleGetObject(String key) {

        // ResourceBundle requires a NullPointerException for a null key. Checking before the lazy
        // load keeps a null key from starting the reflective scan.
        if (key == null) {
            throw new NullPointerException();
        }

        // Same lazy load as getKeys, so lookups work whichever of the two is called first.
        if (map.isEmpty()) {
            loadMap();
        }

        // Returns null for an unknown key. ResourceBundle.getObject then tries the parent bundle
        // and throws MissingResourceException if none has the key.
        return map.get(key);

    }

    // Fills the shared map from every declared "_oM" table method.
    private void loadMap() {

        // getClass() is the runtime class, so an instance of a subclass scans the subclass's own
        // declared methods and not the tables here. getDeclaredMethods also skips inherited
        // methods, and the order it returns them in is not fixed.
        Method[] methods = this.getClass().getDeclaredMethods();

        try {

            for (int i = 0; i < methods.length; i++) {
    
                Method m = methods[i];

                // Tables are found by name prefix alone. Renaming _oM9 to anything without the
                // "_oM" prefix leaves the map empty, and any other method whose name starts with
                // "_oM" is invoked as a table too.
                if (m.getName().startsWith("_oM")) {
    
                    // invoke passes no arguments, so a matching method must take none and return
                    // Object[][]. Otherwise the IllegalArgumentException or ClassCastException
                    // lands in the catch below and ends the scan.
                    Object[][] objs = (Object[][]) m.invoke(this);
    
                    for (int y = 0; y < objs.length; y++) {
             
                        // Column 0 must be a String key; column 1 is stored as it is, trailing
                        // spaces included. A repeated key overwrites silently, so the later row,
                        // or the table visited later, wins. The keys in _oM9 run from ...000 to
                        // ...438 with no repeats, which gives 439 entries. A row shorter than two
                        // elements throws ArrayIndexOutOfBoundsException, which is caught below.
                        map.put((String) objs[y][0], objs[y][1]);
                    }
                }
            }

        } catch (Exception ex) {
            // An exception only prints a trace. Rows put before it stay in the map, and because
            // the map is then non-empty, the isEmpty checks in getKeys and handleGetObject never
            // retry the load. If the failure comes before any put, the map stays empty and every
            // later lookup scans again.
            ex.printStackTrace();
        }

    }

    public Object[][] getContents() {

        // Neither uses nor fills the shared map; it reflects over the tables again on every call.
        Method[] methods = this.getClass().getDeclaredMethods();
        Object[][] objs = null;

        try {
            for (int i = 0; i < methods.length; i++) {
                Method m = methods[i];

                if (m.getName().startsWith("_oM")) {
                    // Each match replaces the previous result, so only the last "_oM" table in
                    // declared-method order is returned. With the single table _oM9, that is its
                    // whole 439-row array.
                    objs = (Object[][]) m.invoke(this);
                }
            }
            // Null when no declared method matches the prefix.
            return objs;
        } catch (Exception ex) {

            // On failure, returns whatever the last completed invoke produced, which is null if
            // the first one threw.
            ex.printStackTrace();
            return objs;
        }

    }
}
