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
 * Simplified Chinese Resource Bundle.
 */
public class KdpBundle_zh_CN extends ResourceBundle implements KdpIds, Versioned {

  /**
   * Trace unit shared by all static calls of this class. getBundle calls it directly, so it must
   * be non-null by then.
   */
  static Unit unit;

  /**
   * Version data that getVersion and compareVersion pass on unchanged. It is static, so every
   * instance reports the same version.
   */
  private static final IntegerVersion version;

  /**
   * Cached result of getBundle. It stays null until the first call and is never reset here.
   */
  private static Bundle bundle;

  /**
   * Key and text table for this locale. It is found by reflection through its "_oM" name prefix,
   * not called directly, so the name must keep that prefix. Each row is {String key, Object
   * value}. Keys must stay unique, because loadMap puts rows into a HashMap in order and a
   * repeated key keeps only the row read last. A new array is built on every call, so callers may
   * change the result without touching the stored texts.
   */
  public Object[][] _oM9()      {
    return new Object[][] {
            {"KDP202216534271000", "DSG \u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271001", "\u8fde\u63a5\u5230 Db2 \u7684\u6240\u6709\u7ebf\u7a0b"},
            {"KDP202216534271002", "\u8fde\u63a5\u5230 Db2 \u7684\u6240\u6709\u7ebf\u7a0b"},
            {"KDP202216534271003", "CICS \u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271004", "CICS \u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271005", "\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271006", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b"},
            {"KDP202216534271007", "\u5206\u5e03\u5f0f\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271008", "\u7ebf\u7a0b\u5c01\u5957\u4fe1\u606f"},
            {"KDP202216534271009", "\u5c01\u5957\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271010", "IMS \u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271011", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u7ebf\u7a0b\u6d3b\u52a8"},
            {"KDP202216534271012", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u7ebf\u7a0b\u6d3b\u52a8"},
            {"KDP202216534271013", "\u6309\u65b9\u6848\u6392\u5217\u7684\u7ebf\u7a0b\u6d3b\u52a8"},
            {"KDP202216534271014", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271015", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271016", "\u62e5\u6709\u7684\u7ebf\u7a0b\u9501\u5b9a"},
            {"KDP202216534271017", "\u7ebf\u7a0b SQL \u8ba1\u6570 1"},
            {"KDP202216534271018", "\u7ebf\u7a0b SQL \u8ba1\u6570 2"},
            {"KDP202216534271019", "DB2 V10 \u7684\u7ebf\u7a0b SQL \u8ba1\u6570 3"},
            {"KDP202216534271020", "\u7ebf\u7a0b SQL \u8bed\u53e5\u6587\u672c"},
            {"KDP202216534271021", "\u7ebf\u7a0b\u7b49\u5f85\u4e8b\u4ef6"},
            {"KDP202216534271022", "SQL \u8ba1\u6570 1"},
            {"KDP202216534271023", "SQL \u8ba1\u6570 2"},
            {"KDP202216534271024", "DB2 V10 \u7684 SQL \u8ba1\u6570 3"},
            {"KDP202216534271025", "DDF \u7edf\u8ba1\u4fe1\u606f"},
            {"KDP202216534271026", "\u7ebf\u7a0b\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271027", "\u9501\u5b9a\u51b2\u7a81"},
            {"KDP202216534271028", "DSNZPARM \u5f52\u6863\u53c2\u6570"},
            {"KDP202216534271029", "DSNZPARM \u6388\u6743/RLF/DDF \u53c2\u6570"},
            {"KDP202216534271030", "DSNZPARM \u6570\u636e\u53c2\u6570"},
            {"KDP202216534271031", "DSNZPARM \u6570\u636e\u96c6\u548c\u6570\u636e\u5e93\u53c2\u6570"},
            {"KDP202216534271032", "DSNZPARM \u6570\u636e\u5171\u4eab\u53c2\u6570"},
            {"KDP202216534271033", "DSNZPARM \u65e5\u5fd7\u8bb0\u5f55\u53c2\u6570"},
            {"KDP202216534271034", "DSNZPARM \u5176\u4ed6\u7cfb\u7edf\u53c2\u6570"},
            {"KDP202216534271035", "DSNZPARM \u6027\u80fd\u548c\u4f18\u5316\u53c2\u6570"},
            {"KDP202216534271036", "DSNZPARM \u5b58\u50a8\u5668\u548c\u5927\u5c0f\u53c2\u6570"},
            {"KDP202216534271037", "DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570"},
            {"KDP202216534271038", "DSNZPARM DSG \u5f52\u6863\u53c2\u6570"},
            {"KDP202216534271039", "DSNZPARM DSG \u6388\u6743/RLF/DDF \u53c2\u6570"},
            {"KDP202216534271040", "DSNZPARM DSG \u6570\u636e\u53c2\u6570"},
            {"KDP202216534271041", "DSNZPARM DSG \u6570\u636e\u5171\u4eab\u53c2\u6570"},
            {"KDP202216534271042", "DSNZPARM DSG \u65e5\u5fd7\u8bb0\u5f55\u53c2\u6570"},
            {"KDP202216534271043", "DSNZPARM DSG \u6570\u636e\u96c6\u548c\u6570\u636e\u5e93\u53c2\u6570"},
            {"KDP202216534271044", "DSNZPARM DSG \u5176\u4ed6\u7cfb\u7edf\u53c2\u6570"},
            {"KDP202216534271045", "DSNZPARM DSG \u6027\u80fd\u548c\u4f18\u5316\u53c2\u6570"},
            {"KDP202216534271046", "DSNZPARM DSG \u5b58\u50a8\u5668\u548c\u5927\u5c0f\u53c2\u6570"},
            {"KDP202216534271047", "DSNZPARM DSG \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570"},
            {"KDP202216534271048", "\u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271049", "\u7f13\u51b2\u6c60\u7ba1\u7406"},
            {"KDP202216534271050", "\u5168\u5c40\u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271051", "\u7ec4\u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271052", "\u5728 Db2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b"},
            {"KDP202216534271053", "\u5728 Db2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b"},
            {"KDP202216534271054", "\u5728 Db2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b"},
            {"KDP202216534271055", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271056", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271057", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271058", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271059", "\u5728 DB2 \u4e2d\u6267\u884c\u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b"},
            {"KDP202216534271060", "\u5728 DB2 \u4e2d\u6267\u884c\u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b"},
            {"KDP202216534271061", "\u5728 DB2 \u4e2d\u6267\u884c\u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b"},
            {"KDP202216534271062", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b"},
            {"KDP202216534271063", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b"},
            {"KDP202216534271064", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b"},
            {"KDP202216534271065", "\u6309\u65b9\u6848\u6392\u5217\u7684\u7ebf\u7a0b\u6d3b\u52a8"},
            {"KDP202216534271066", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271067", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271068", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271069", "\u62e5\u6709\u7684\u9501\u5b9a\u6570"},
            {"KDP202216534271070", "\u62e5\u6709\u7684\u9501\u5b9a\u6570"},
            {"KDP202216534271071", "\u62e5\u6709\u7684\u9501\u5b9a\u6570"},
            {"KDP202216534271072", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271073", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271074", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271075", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271076", "\u7ebf\u7a0b\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271077", "\u7ebf\u7a0b\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271078", "\u7ebf\u7a0b\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271079", "\u7ebf\u7a0b\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271080", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u663e\u793a\u6709\u5173\u5f53\u524d\u5728 DB2 \u7cfb\u7edf\u4e2d\u8fd0\u884c\u7684\u6bcf\u4e2a\u7ebf\u7a0b\u7684\u4fe1\u606f\u3002 \u6b64\u5de5\u4f5c\u7a7a\u95f4\u7684\u5c5e\u6027\u7ec4\u4e3a DB2_Thread_Exceptions\u3002"},
            {"KDP202216534271081", "DDF \u7edf\u8ba1\u4fe1\u606f V550"},
            {"KDP202216534271082", "DDF \u7edf\u8ba1\u4fe1\u606f"},
            {"KDP202216534271083", "\u5c40\u90e8\u9501\u5b9a\u51b2\u7a81\u8868\u89c6\u56fe"},
            {"KDP202216534271084", "\u5c40\u90e8\u9501\u5b9a\u51b2\u7a81\u8868\u89c6\u56fe"},
            {"KDP202216534271085", "\u5c40\u90e8\u9501\u5b9a\u51b2\u7a81\u8868\u89c6\u56fe"},
            {"KDP202216534271086", "\u9501\u5b9a\u8017\u7528\u65f6\u95f4\uff08\u4ee5\u79d2\u4e3a\u5355\u4f4d\uff09"},
            {"KDP202216534271087", "\u9501\u5b9a\u8017\u7528\u65f6\u95f4\uff08\u4ee5\u79d2\u4e3a\u5355\u4f4d\uff09"},
            {"KDP202216534271088", "\u9501\u5b9a\u8017\u7528\u65f6\u95f4\uff08\u4ee5\u79d2\u4e3a\u5355\u4f4d\uff09"},
            {"KDP202216534271089", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271090", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271091", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271092", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271093", "\u9501\u5b9a\u51b2\u7a81"},
            {"KDP202216534271094", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u63d0\u4f9b\u6709\u5173 DB2 \u7cfb\u7edf\u4e2d\u5f53\u524d\u6b63\u5728\u7b49\u5f85\u7684\u9501\u5b9a\u7684\u4fe1\u606f\u3002 \u6b64\u5de5\u4f5c\u7a7a\u95f4\u7684\u5c5e\u6027\u7ec4\u4e3a Local_DB2_Lock_Conflict\u3002"},
            {"KDP202216534271095", "\u62e5\u6709\u7684\u7ebf\u7a0b\u9501\u5b9a\u6570 V550"},
            {"KDP202216534271096", "\u62e5\u6709\u7684\u7ebf\u7a0b\u9501\u5b9a"},
            {"KDP202216534271097", "\u62e5\u6709\u7684\u7ebf\u7a0b\u9501\u5b9a"},
            {"KDP202216534271098", "\u8bb0\u4e8b\u672c"},
            {"KDP202216534271099", "\u8bb0\u4e8b\u672c"},
            {"KDP202216534271100", "\u8bb0\u4e8b\u672c"},
            {"KDP202216534271101", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271102", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271103", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271104", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271105", "\u5b9e\u7528\u7a0b\u5e8f\u4f5c\u4e1a"},
            {"KDP202216534271106", "\u5b9e\u7528\u7a0b\u5e8f\u4f5c\u4e1a"},
            {"KDP202216534271107", "\u5b9e\u7528\u7a0b\u5e8f\u4f5c\u4e1a"},
            {"KDP202216534271108", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a"},
            {"KDP202216534271109", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a"},
            {"KDP202216534271110", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a"},
            {"KDP202216534271111", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a"},
            {"KDP202216534271112", "\u5728 DB2 \u4e2d\u6267\u884c\u7684\u65f6\u95f4"},
            {"KDP202216534271113", "\u5728 DB2 \u4e2d\u6267\u884c\u7684\u65f6\u95f4"},
            {"KDP202216534271114", "\u5728 DB2 \u4e2d\u6267\u884c\u7684\u65f6\u95f4"},
            {"KDP202216534271115", "\u89e6\u53d1\u5668"},
            {"KDP202216534271116", "\u89e6\u53d1\u5668"},
            {"KDP202216534271117", "\u89e6\u53d1\u5668"},
            {"KDP202216534271118", "\u5b58\u50a8\u8fc7\u7a0b "},
            {"KDP202216534271119", "\u5b58\u50a8\u8fc7\u7a0b "},
            {"KDP202216534271120", "\u5b58\u50a8\u8fc7\u7a0b "},
            {"KDP202216534271121", "\u4fdd\u5b58\u70b9"},
            {"KDP202216534271122", "\u4fdd\u5b58\u70b9"},
            {"KDP202216534271123", "\u4fdd\u5b58\u70b9"},
            {"KDP202216534271124", "\u7ebf\u7a0b\u6807\u8bc6"},
            {"KDP202216534271125", "\u7ebf\u7a0b\u6807\u8bc6"},
            {"KDP202216534271126", "\u7ebf\u7a0b\u6807\u8bc6"},
            {"KDP202216534271127", "\u8bb0\u5e10\u65f6\u95f4"},
            {"KDP202216534271128", "\u8bb0\u5e10\u65f6\u95f4"},
            {"KDP202216534271129", "\u8bb0\u5e10\u65f6\u95f4"},
            {"KDP202216534271130", "\u7ebf\u7a0b\u6d3b\u52a8"},
            {"KDP202216534271131", "\u7ebf\u7a0b\u6d3b\u52a8"},
            {"KDP202216534271132", "\u7ebf\u7a0b\u6d3b\u52a8"},
            {"KDP202216534271133", "\u7ebf\u7a0b\u6d3b\u52a8"},
            {"KDP202216534271134", "\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570"},
            {"KDP202216534271135", "\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570"},
            {"KDP202216534271136", "\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570"},
            {"KDP202216534271137", "\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570"},
            {"KDP202216534271138", "\u7ebf\u7a0b SDI \u6d3b\u52a8"},
            {"KDP202216534271139", "\u7ebf\u7a0b SDI \u6d3b\u52a8"},
            {"KDP202216534271140", "\u7ebf\u7a0b SDI \u6d3b\u52a8"},
            {"KDP202216534271141", "\u7ebf\u7a0b SDI \u6d3b\u52a8"},
            {"KDP202216534271142", "\u7ebf\u7a0b SDI \u6d3b\u52a8"},
            {"KDP202216534271143", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271144", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271145", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271146", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271147", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271148", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u524d\u5341\u4e2a\u6700\u957f\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4"},
            {"KDP202216534271149", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u524d\u5341\u4e2a\u6700\u957f\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4"},
            {"KDP202216534271150", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u524d\u5341\u4e2a\u6700\u957f\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4"},
            {"KDP202216534271151", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b"},
            {"KDP202216534271152", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b"},
            {"KDP202216534271153", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b"},
            {"KDP202216534271154", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u524d\u5341\u4e2a\u6700\u957f\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684\u65f6\u95f4"},
            {"KDP202216534271155", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u524d\u5341\u4e2a\u6700\u957f\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684\u65f6\u95f4"},
            {"KDP202216534271156", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u524d\u5341\u4e2a\u6700\u957f\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684\u65f6\u95f4"},
            {"KDP202216534271157", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u7ebf\u7a0b\u6d3b\u52a8"},
            {"KDP202216534271158", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271159", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271160", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271161", "\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271162", "\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271163", "\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271164", "DDF \u8054\u5408\u7ebf\u7a0b - \u8fdc\u7a0b CPU"},
            {"KDP202216534271165", "DDF \u8054\u5408\u7ebf\u7a0b - \u8fdc\u7a0b CPU"},
            {"KDP202216534271166", "DDF \u8054\u5408\u7ebf\u7a0b - \u8fdc\u7a0b CPU"},
            {"KDP202216534271167", "DDF \u8054\u5408\u7ebf\u7a0b - \u8fdc\u7a0b\u8017\u7528\u65f6\u95f4"},
            {"KDP202216534271168", "DDF \u8054\u5408\u7ebf\u7a0b - \u8fdc\u7a0b\u8017\u7528\u65f6\u95f4"},
            {"KDP202216534271169", "DDF \u8054\u5408\u7ebf\u7a0b - \u8fdc\u7a0b\u8017\u7528\u65f6\u95f4"},
            {"KDP202216534271170", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271171", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271172", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271173", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271174", "\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271175", "\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271176", "\u5206\u5e03\u5f0f\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271177", "\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271178", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271179", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271180", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271181", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271182", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 DDF \u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u7684 CP CPU \u65f6\u95f4"},
            {"KDP202216534271183", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 DDF \u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u7684 CP CPU \u65f6\u95f4"},
            {"KDP202216534271184", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 DDF \u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u7684 CP CPU \u65f6\u95f4"},
            {"KDP202216534271185", "DDF \u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u7684 CPU \u4f7f\u7528\u767e\u5206\u6bd4 "},
            {"KDP202216534271186", "DDF \u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u7684 CPU \u4f7f\u7528\u767e\u5206\u6bd4 "},
            {"KDP202216534271187", "DDF \u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u7684 CPU \u4f7f\u7528\u767e\u5206\u6bd4 "},
            {"KDP202216534271188", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271189", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271190", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271191", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u8fde\u63a5\u6458\u8981"},
            {"KDP202216534271192", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u8fde\u63a5\u6458\u8981"},
            {"KDP202216534271193", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u8fde\u63a5\u6458\u8981"},
            {"KDP202216534271194", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u8fde\u63a5\u5229\u7528\u7387"},
            {"KDP202216534271195", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u8fde\u63a5\u5229\u7528\u7387"},
            {"KDP202216534271196", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u8fde\u63a5\u5229\u7528\u7387"},
            {"KDP202216534271197", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b"},
            {"KDP202216534271198", "\u5206\u5e03\u5f0f\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271199", "\u5206\u5e03\u5f0f\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271200", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4 "},
            {"KDP202216534271201", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4 "},
            {"KDP202216534271202", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4 "},
            {"KDP202216534271203", "DB2 \u4e2d\u65f6\u95f4 "},
            {"KDP202216534271204", "DB2 \u4e2d\u65f6\u95f4 "},
            {"KDP202216534271205", "DB2 \u4e2d\u65f6\u95f4 "},
            {"KDP202216534271206", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271207", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271208", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271209", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271210", "\u8fde\u63a5\u5230 Db2 \u7684\u6240\u6709\u7ebf\u7a0b"},
            {"KDP202216534271211", "\u8fde\u63a5\u5230 Db2 \u7684\u6240\u6709\u7ebf\u7a0b"},
            {"KDP202216534271212", "\u8fde\u63a5\u5230 Db2 \u7684\u6240\u6709\u7ebf\u7a0b"},
            {"KDP202216534271213", "\u8fde\u63a5\u5230 Db2 \u7684\u6240\u6709\u7ebf\u7a0b"},
            {"KDP202216534271214", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271215", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271216", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271217", "\u5c01\u5957\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271218", "\u5c01\u5957\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271219", "\u5c01\u5957\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271220", "\u5c01\u5957\u7ebf\u7a0b\u7684 CPU \u4f7f\u7528\u767e\u5206\u6bd4 "},
            {"KDP202216534271221", "\u5c01\u5957\u7ebf\u7a0b\u7684 CPU \u4f7f\u7528\u767e\u5206\u6bd4 "},
            {"KDP202216534271222", "\u5c01\u5957\u7ebf\u7a0b\u7684 CPU \u4f7f\u7528\u767e\u5206\u6bd4 "},
            {"KDP202216534271223", "\u5c01\u5957\u7ebf\u7a0b\u5c01\u5957 CPU \u65f6\u95f4"},
            {"KDP202216534271224", "\u5c01\u5957\u7ebf\u7a0b\u5c01\u5957 CPU \u65f6\u95f4"},
            {"KDP202216534271225", "\u5c01\u5957\u7ebf\u7a0b\u5c01\u5957 CPU \u65f6\u95f4"},
            {"KDP202216534271226", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271227", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271228", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271229", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271230", "\u5c01\u5957\u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271231", "\u7ebf\u7a0b\u7684\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u4fe1\u606f V550"},
            {"KDP202216534271232", "\u7ebf\u7a0b\u5c01\u5957\u4fe1\u606f"},
            {"KDP202216534271233", "\u7ebf\u7a0b\u5c01\u5957\u4fe1\u606f"},
            {"KDP202216534271234", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4"},
            {"KDP202216534271235", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4"},
            {"KDP202216534271236", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4"},
            {"KDP202216534271237", "DB2 \u4e2d\u65f6\u95f4"},
            {"KDP202216534271238", "DB2 \u4e2d\u65f6\u95f4"},
            {"KDP202216534271239", "DB2 \u4e2d\u65f6\u95f4"},
            {"KDP202216534271240", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271241", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271242", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271243", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271244", "CICS \u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271245", "CICS \u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271246", "CICS \u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271247", "CICS \u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271248", "CICS \u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271249", "\u663e\u793a\u6e90\u81ea CICS \u7684\u7ebf\u7a0b\u7684\u6458\u8981\u4fe1\u606f"},
            {"KDP202216534271250", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271251", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271252", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271253", "IMS \u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271254", "IMS \u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271255", "IMS \u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271256", "DB2 \u4e2d\u65f6\u95f4"},
            {"KDP202216534271257", "DB2 \u4e2d\u65f6\u95f4"},
            {"KDP202216534271258", "DB2 \u4e2d\u65f6\u95f4"},
            {"KDP202216534271259", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4"},
            {"KDP202216534271260", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4"},
            {"KDP202216534271261", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4"},
            {"KDP202216534271262", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271263", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271264", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271265", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a"},
            {"KDP202216534271266", "IMS \u7ebf\u7a0b\u6458\u8981"},
            {"KDP202216534271267", "\u663e\u793a\u6e90\u81ea IMS \u7684\u7ebf\u7a0b\u7684\u6458\u8981"},
            {"KDP202216534271268", "IMS \u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271269", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271270", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271271", "\u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271272", "Db2 \u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271273", "\u7f13\u51b2\u6c60\u5927\u5c0f V550"},
            {"KDP202216534271274", "Db2 \u7f13\u51b2\u6c60\u5927\u5c0f\u4fe1\u606f V550"},
            {"KDP202216534271275", "\u7f13\u51b2\u6c60 V550"},
            {"KDP202216534271276", "\u68c0\u7d22\u7f13\u51b2\u6c60\u4fe1\u606f V550"},
            {"KDP202216534271277", "DSG \u7f13\u51b2\u6c60\u6027\u80fd\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271278", "DSG \u7f13\u51b2\u6c60\u6027\u80fd\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271279", "DSG \u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271280", "DSG \u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271281", "DSG DSNZPARM \u6d3b\u52a8\u65e5\u5fd7\u53c2\u6570 V540"},
            {"KDP202216534271282", "\u663e\u793a DSG DSNZPARM \u6d3b\u52a8\u65e5\u5fd7\u53c2\u6570 V540"},
            {"KDP202216534271283", "DSG DSNZPARM \u5f52\u6863\u65e5\u5fd7\u53c2\u6570 V540"},
            {"KDP202216534271284", "\u663e\u793a DSG DSNZPARM \u5f52\u6863\u65e5\u5fd7\u53c2\u6570 V540"},
            {"KDP202216534271285", "DSG DSNZPARM \u68c0\u67e5\u70b9\u53c2\u6570 V540"},
            {"KDP202216534271286", "\u663e\u793a DSG DSNZPARM \u68c0\u67e5\u70b9\u53c2\u6570 V540"},
            {"KDP202216534271287", "DSG DSNZPARM \u6570\u636e V540"},
            {"KDP202216534271288", "\u663e\u793a DSG DSNZPARM \u6570\u636e V540"},
            {"KDP202216534271289", "DSG DSNZPARM DDF 2 V540"},
            {"KDP202216534271290", "\u663e\u793a DSG DSNZPARM DDF 2 V540"},
            {"KDP202216534271291", "DSG DSNZPARM DSN6FAC V540"},
            {"KDP202216534271292", "\u663e\u793a DSG DSNZPARM DSN6FAC V540"},
            {"KDP202216534271293", "DSG DSNZPARM DSN6LOGP V540"},
            {"KDP202216534271294", "\u663e\u793a DSG DSNZPARM DSN6LOGP V540"},
            {"KDP202216534271295", "DSG DSNZPARM DSN6SPRM 2 V540"},
            {"KDP202216534271296", "\u663e\u793a DSG DSNZPARM DSN6SPRM 2 V540"},
            {"KDP202216534271297", "DSG DSNZPARM DSN6SPRM 3 V540"},
            {"KDP202216534271298", "\u663e\u793a DSG DSNZPARM DSN6SPRM 3 V540"},
            {"KDP202216534271299", "DSG DSNZPARM \u6570\u636e\u5171\u4eab V540"},
            {"KDP202216534271300", "\u663e\u793a DSG DSNZPARM \u6570\u636e\u5171\u4eab V540"},
            {"KDP202216534271301", "DSG DSNZPARM \u5176\u4ed6 V540"},
            {"KDP202216534271302", "\u663e\u793a DSG DSNZPARM \u5176\u4ed6 V540"},
            {"KDP202216534271303", "DSG DSNZPARM \u6027\u80fd\u548c\u4f18\u5316 1 V540"},
            {"KDP202216534271304", "\u663e\u793a DSG DSNZPARM \u6027\u80fd\u548c\u4f18\u5316 1 V540"},
            {"KDP202216534271305", "DSG DSNZPARM \u6027\u80fd\u548c\u4f18\u5316 2 V540"},
            {"KDP202216534271306", "\u663e\u793a DSG DSNZPARM \u6027\u80fd\u548c\u4f18\u5316 2 V540"},
            {"KDP202216534271307", "DSG DSNZPARM \u4fdd\u62a4 1 V540"},
            {"KDP202216534271308", "\u663e\u793a DSG DSNZPARM \u4fdd\u62a4 1 V540"},
            {"KDP202216534271309", "DSG DSNZPARM \u67e5\u8be2\u52a0\u901f\u5668 2 V540"},
            {"KDP202216534271310", "\u663e\u793a DSG DSNZPARM \u67e5\u8be2\u52a0\u901f\u5668 2 V540"},
            {"KDP202216534271311", "DSG DSNZPARM \u67e5\u8be2\u52a0\u901f\u5668\u5f15\u7528 V540"},
            {"KDP202216534271312", "\u663e\u793a DSG DSNZPARM \u67e5\u8be2\u52a0\u901f\u5668\u5f15\u7528 V540"},
            {"KDP202216534271313", "DSG DSNZPARM RLF V540"},
            {"KDP202216534271314", "\u663e\u793a DSG DSNZPARM RLF V540"},
            {"KDP202216534271315", "DSG DSNZPARM SQL \u5bf9\u8c61\u7f3a\u7701\u503c 1 V540"},
            {"KDP202216534271316", "\u663e\u793a DSG DSNZPARM SQL \u5bf9\u8c61\u7f3a\u7701\u503c 1 V540"},
            {"KDP202216534271317", "DSG DSNZPARM SQL \u5bf9\u8c61\u7f3a\u7701\u503c 2 V540"},
            {"KDP202216534271318", "\u663e\u793a DSG DSNZPARM SQL \u5bf9\u8c61\u7f3a\u7701\u503c 2 V540"},
            {"KDP202216534271319", "DSG DSNZPARM \u5b58\u50a8 V540"},
            {"KDP202216534271320", "\u663e\u793a DSG DSNZPARM \u5b58\u50a8 V540"},
            {"KDP202216534271321", "DSG DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570 1 V540"},
            {"KDP202216534271322", "\u663e\u793a DSG DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570 1 V540"},
            {"KDP202216534271323", "DSG DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570 2 V540"},
            {"KDP202216534271324", "\u663e\u793a DSG DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570 2 V540"},
            {"KDP202216534271325", "DSG DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570 3 V540"},
            {"KDP202216534271326", "\u663e\u793a DSG DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570 3 V540"},
            {"KDP202216534271327", "DSG \u5168\u5c40\u7f13\u51b2\u6c60 V550"},
            {"KDP202216534271328", "DSG \u5168\u5c40\u7f13\u51b2\u6c60\u4fe1\u606f V550"},
            {"KDP202216534271329", "DSNZPARM \u6d3b\u52a8\u65e5\u5fd7\u53c2\u6570 V540"},
            {"KDP202216534271330", "\u663e\u793a DSNZPARM \u6d3b\u52a8\u65e5\u5fd7\u53c2\u6570 V540"},
            {"KDP202216534271331", "DSNZPARM \u5f52\u6863\u65e5\u5fd7\u53c2\u6570 V540"},
            {"KDP202216534271332", "\u663e\u793a DSNZPARM \u5f52\u6863\u65e5\u5fd7\u53c2\u6570 V540"},
            {"KDP202216534271333", "DSNZPARM DSN6SPRM 2 V540"},
            {"KDP202216534271334", "\u663e\u793a DSNZPARM DSN6SPRM 2 V540"},
            {"KDP202216534271335", "DSNZPARM DSN6LOGP V540"},
            {"KDP202216534271336", "\u663e\u793a DSNZPARM DSN6LOGP V540"},
            {"KDP202216534271337", "DSNZPARM DSN6SPRM 3 V540"},
            {"KDP202216534271338", "\u663e\u793a DSNZPARM DSN6SPRM 3 V540"},
            {"KDP202216534271339", "DSNZPARM DSN6FAC V540"},
            {"KDP202216534271340", "\u663e\u793a DSNZPARM DSN6FAC V540"},
            {"KDP202216534271341", "DSNZPARM \u5176\u4ed6 V540"},
            {"KDP202216534271342", "\u663e\u793a DSNZPARM \u5176\u4ed6 V540"},
            {"KDP202216534271343", "DSNZPARM \u6570\u636e\u5171\u4eab V540"},
            {"KDP202216534271344", "\u663e\u793a DSNZPARM \u6570\u636e\u5171\u4eab V540"},
            {"KDP202216534271345", "DSNZPARM \u6027\u80fd\u548c\u4f18\u5316 1 V540"},
            {"KDP202216534271346", "\u663e\u793a DSNZPARM \u6027\u80fd\u548c\u4f18\u5316 1 V540"},
            {"KDP202216534271347", "DSNZPARM \u4fdd\u62a4 1 V540"},
            {"KDP202216534271348", "\u663e\u793a DSNZPARM \u4fdd\u62a4 1 V540"},
            {"KDP202216534271349", "DSNZPARM \u67e5\u8be2\u52a0\u901f\u5668\u5f15\u7528 V540"},
            {"KDP202216534271350", "\u663e\u793a DSNZPARM \u67e5\u8be2\u52a0\u901f\u5668\u5f15\u7528 V540"},
            {"KDP202216534271351", "DSNZPARM SQL \u5bf9\u8c61\u7f3a\u7701\u503c 1 V540"},
            {"KDP202216534271352", "\u663e\u793a DSNZPARM SQL \u5bf9\u8c61\u7f3a\u7701\u503c 1 V540"},
            {"KDP202216534271353", "DSNZPARM \u6027\u80fd\u548c\u4f18\u5316 2 V540"},
            {"KDP202216534271354", "\u663e\u793a DSNZPARM \u6027\u80fd\u548c\u4f18\u5316 2 V540"},
            {"KDP202216534271355", "DSNZPARM \u67e5\u8be2\u52a0\u901f\u5668 2 V540"},
            {"KDP202216534271356", "\u663e\u793a DSNZPARM \u67e5\u8be2\u52a0\u901f\u5668 2 V540"},
            {"KDP202216534271357", "DSNZPARM SQL \u5bf9\u8c61\u7f3a\u7701\u503c 2 V540"},
            {"KDP202216534271358", "\u663e\u793a DSNZPARM SQL \u5bf9\u8c61\u7f3a\u7701\u503c 2 V540"},
            {"KDP202216534271359", "DSNZPARM RLF V540"},
            {"KDP202216534271360", "\u663e\u793a DSNZPARM RLF V540"},
            {"KDP202216534271361", "DSNZPARM \u6570\u636e V540"},
            {"KDP202216534271362", "\u663e\u793a DSNZPARM \u6570\u636e V540"},
            {"KDP202216534271363", "DSNZPARM \u68c0\u67e5\u70b9\u53c2\u6570 V540"},
            {"KDP202216534271364", "\u663e\u793a DSNZPARM \u68c0\u67e5\u70b9\u53c2\u6570 V540"},
            {"KDP202216534271365", "DSNZPARM DDF 2 V540"},
            {"KDP202216534271366", "\u663e\u793a DSNZPARM DDF 2 V540"},
            {"KDP202216534271367", "DSNZPARM \u5b58\u50a8 V540"},
            {"KDP202216534271368", "\u663e\u793a DSNZPARM \u5b58\u50a8 V540"},
            {"KDP202216534271369", "DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570 1 V540"},
            {"KDP202216534271370", "\u663e\u793a DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570 1 V540"},
            {"KDP202216534271371", "DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570 2 V540"},
            {"KDP202216534271372", "\u663e\u793a DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570 2 V540"},
            {"KDP202216534271373", "DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570 3 V540"},
            {"KDP202216534271374", "\u663e\u793a DSNZPARM \u5b9e\u7528\u7a0b\u5e8f\u53c2\u6570 3 V540"},
            {"KDP202216534271375", "\u6570\u636e\u5171\u4eab\u7ebf\u7a0b\u6d3b\u52a8"},
            {"KDP202216534271376", "\u68c0\u7d22 DB2 \u7ebf\u7a0b\u4fe1\u606f V54021"},
            {"KDP202216534271377", "\u5168\u5c40\u7f13\u51b2\u6c60 V550"},
            {"KDP202216534271378", "Db2 \u5168\u5c40\u7f13\u51b2\u6c60\u4fe1\u606f V550"},
            {"KDP202216534271379", "\u7ec4\u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271380", "Db2 \u7ec4\u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271381", "\u7ec4\u7f13\u51b2\u6c60\u7edf\u8ba1\u4fe1\u606f V550"},
            {"KDP202216534271382", "Db2 \u7ec4\u7f13\u51b2\u6c60\u7edf\u8ba1\u4fe1\u606f V550"},
            {"KDP202216534271383", "\u7ec4\u7f13\u51b2\u6c60 V550"},
            {"KDP202216534271384", "Db2 \u7ec4\u7f13\u51b2\u6c60\u4fe1\u606f V550"},
            {"KDP202216534271385", "SQL Concentrate \u8bed\u53e5\u8ba1\u6570\u5668 V55"},
            {"KDP202216534271386", "\u663e\u793a SQL Concentrate \u8bed\u53e5\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271387", "SQL \u8ba1\u6570\u5668 V550"},
            {"KDP202216534271388", "\u663e\u793a\u5b50\u7cfb\u7edf\u7ea7\u522b\u4e0a\u7684 SQL \u8ba1\u6570\u5668"},
            {"KDP202216534271389", "SQL DCL \u8ba1\u6570\u5668 V550"},
            {"KDP202216534271390", "\u663e\u793a SQL DCL \u8ba1\u6570\u5668 V550"},
            {"KDP202216534271391", "SQL DDL \u521b\u5efa V550"},
            {"KDP202216534271392", "\u663e\u793a SQL DDL \u521b\u5efa V550"},
            {"KDP202216534271393", "SQL DDL \u5220\u9664 V550"},
            {"KDP202216534271394", "\u663e\u793a SQL DDL \u5220\u9664\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271395", "SQL \u884c\u6807\u8bc6\u8ba1\u6570\u5668 V55"},
            {"KDP202216534271396", "\u663e\u793a SQL \u884c\u6807\u8bc6\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271397", "SQL RID \u8ba1\u6570\u5668 V550"},
            {"KDP202216534271398", "\u663e\u793a SQL RID \u8ba1\u6570\u5668 V550"},
            {"KDP202216534271399", "SQL \u9884\u7f16\u8bd1\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271400", "\u663e\u793a SQL \u51c6\u5907\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271401", "SQL \u5d4c\u5957\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271402", "\u663e\u793a SQL \u5d4c\u5957\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271403", "SQL \u5b57\u9762\u503c\u8ba1\u6570\u5668 V55"},
            {"KDP202216534271404", "\u663e\u793a SQL \u5b57\u9762\u503c\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271405", "SQL \u5de5\u4f5c\u6587\u4ef6\u8ba1\u6570\u5668 V55"},
            {"KDP202216534271406", "\u663e\u793a SQL \u5de5\u4f5c\u6587\u4ef6\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271407", "SQL SP \u8ba1\u6570\u5668 V55"},
            {"KDP202216534271408", "\u663e\u793a SQL SP \u8ba1\u6570\u5668 V550"},
            {"KDP202216534271409", "SQL \u53c2\u6570\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271410", "\u663e\u793a SQL \u53c2\u6570\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271411", "\u7ebf\u7a0b SQL \u6587\u672c V54021"},
            {"KDP202216534271412", "\u5bf9\u7ebf\u7a0b SQL \u6587\u672c\u7684\u67e5\u8be2 V54021"},
            {"KDP202216534271413", "SQL \u6742\u9879\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271414", "\u663e\u793a SQL \u6742\u9879\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271415", "SQL DDL3 \u8ba1\u6570\u5668 V550"},
            {"KDP202216534271416", "\u663e\u793a SQL DDL3 \u8ba1\u6570\u5668 V550"},
            {"KDP202216534271417", "SQL DML V550"},
            {"KDP202216534271418", "\u663e\u793a SQL DML \u8ba1\u6570\u5668 V550"},
            {"KDP202216534271419", "SQL DMSTAT \u8ba1\u6570\u5668 V55"},
            {"KDP202216534271420", "\u663e\u793a SQL DMSTAT \u8ba1\u6570\u5668 V550"},
            {"KDP202216534271421", "SQL \u4f7f\u7528\u901a\u4fe1\u8ba1\u6570\u5668 V55"},
            {"KDP202216534271422", "\u663e\u793a SQL \u4f7f\u7528\u901a\u4fe1\u8ba1\u6570\u5668 V550"},
            {"KDP202216534271423", "\u7ebf\u7a0b SDI V550"},
            {"KDP202216534271424", "\u5bf9\u7ebf\u7a0b sdi \u7684\u67e5\u8be2 V550"},
            {"KDP202216534271425", "Thread_Details1_V54021"},
            {"KDP202216534271426", "\u663e\u793a\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f V54021"},
            {"KDP202216534271427", "DeploymentBundleTypeQuery"},
            {"KDP202216534271428", "\u6b64\u67e5\u8be2\u7528\u4e8e\u786e\u5b9a\u90e8\u7f72\u6346\u7ed1\u5305\u662f\u7ec4\u4ef6\u8fd8\u662f\u53d7\u7ba1\u6346\u7ed1\u5305\u3002"},
            {"KDP202216534271429", "\u53d6\u6d88 DSG \u4e2d\u7684\u7ebf\u7a0b"},
            {"KDP202216534271430", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271431", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271432", "\u7ebf\u7a0b\u7edf\u8ba1\u4fe1\u606f"},
            {"KDP202216534271433", "\u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271434", "\u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271435", "DSG \u7ec4 BP \u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271436", "\u663e\u793a DSG \u7ec4 BP \u8be6\u7ec6\u4fe1\u606f V550"},
            {"KDP202216534271437", "\u7ec4\u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f"},
            {"KDP202216534271438", "\u7ec4\u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f V550"},
    };
  }

  /**
   * Return the KDP bundle.
   * @return the KDP bundle.
   */
  public static final Bundle getBundle(){
    // Tracing entry for this call. unit must be set before getBundle is first used, because the
    // call is made on it without a check. The matching exitFunction below gets the value being
    // returned.
    Function function = unit.entry(entryOf.Public, "getBundle()");
    // The bundle is built on the first call and reused after that. Every later call returns the
    // same object, with the same locale and loaders.
    if (bundle == null) {
        // The bundle is named by the base name "candle.kdp.resources.KdpBundle" together with the
        // current locale. For a zh_CN locale, this class is the variant that the _zh_CN suffix
        // picks. The locale is read only once, here, so the cached bundle keeps the locale in
        // force at its first call.
        bundle = new Bundle("kdp", "candle.kdp.resources.KdpBundle", BundleManager.getCurrentLocale());
        // The loaders are added before the bundle is registered, so anything that finds it through
        // BundleManager or SingletonManager already sees it able to load images and panels.
        bundle.addResourceLoader(new ImageLoader());
        bundle.addResourceLoader(new PanelLoader());
        // It is registered with both managers only inside the null check, so each manager receives
        // this bundle once for the life of the class, however often getBundle is called.
        BundleManager.addBundle(bundle);
        SingletonManager.add(bundle);
    }
    // Closes the trace opened at entry and records the bundle being returned. No path returns
    // without passing this line.
    function.exitFunction(bundle);
    return bundle;
  }

  /**
   * Passes the version straight on, so the result has whatever type and form the version field
   * gives it.
   */
  @Override
  public Object getVersion(){
    return version.getVersion();
  }

  /**
   * Compare version.
   * @param compare Object
   * @return int
   */
  @Override
  public int compareVersion(Object compare){
    // The comparison is delegated in full to the version field. This class adds no ordering rule
    // of its own, and the meaning of the result's sign is whatever that field defines.
    return version.compareVersion(compare);
  }

  /**
   * Lists only the keys held in this class's map. It triggers the same lazy load as
   * handleGetObject, so asking for keys before any lookup also fills the map.
   */
  public Enumeration getKeys() {
    // The map is filled on first use, not in a constructor. An empty map always means "not loaded
    // yet", so a table that yields no rows is scanned again on every call.
    if(map.isEmpty()) loadMap();
    // Keys come back in HashMap order, which follows hashing and not the row order of the table.
    // Callers must not depend on order.
    return new Enumeration() {
      // The iterator is taken when the enumeration is created. HashMap iterators are fail-fast, so
      // a load or put on the shared map while an enumeration is still in use makes the next call
      // throw ConcurrentModificationException.
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements(){
          return mi.hasNext();
      }
      public Object nextElement() {
          return mi.next();
      }
    };
  }

  /**
   * ResourceBundle calls this for each lookup. It must return null, not throw, for a key it does
   * not hold, so that ResourceBundle.getObject can try the parent bundle and throw
   * MissingResourceException only when every bundle in the chain lacks the key.
   */
  public Object handleGetObject(String key) {
    // ResourceBundle requires a NullPointerException for a null key. Checking here also keeps a
    // null key away from the lazy load and the map.
    if (key == null) {
        throw new NullPointerException();
    }
    // Loads on first lookup, the same way as getKeys. Either method may be the first caller.
    if(map.isEmpty()) loadMap();
    // Null for an unknown key, as the lookup contract above requires.
    Object obj = map.get(key);
    return obj;
  }

  /**
   * Static, so every instance of this bundle class shares one key map. The first instance to load
   * it fills it for all the others.
   */
  private static HashMap map;
  /**
   * Load the Map with the key value pairs obtained from
   * the message methods.
   */
  private void loadMap(){
    // getDeclaredMethods sees every method declared in this class, including private ones and
    // those created by the compiler, but none that are inherited. The JDK promises no particular
    // order for the returned array.
    Method[] methods = getClass().getDeclaredMethods();
    try{
      // Every declared method is checked. Only the name prefix below decides which ones are
      // treated as tables, whatever their return type.
      for(int i=0;i<methods.length; i++){
        Method m = methods[i];
        // The "_oM" prefix is the only thing that connects a table method to this bundle. Renaming
        // _oM9, or adding a method with this prefix that does not return Object[][], changes what
        // loadMap and getContents pick up. A mismatched method fails the cast or the invoke, and
        // the catch below ends the whole load early.
        if(m.getName().startsWith("_oM")){
            // Invoked with no arguments on this instance. A matching method that takes parameters
            // throws IllegalArgumentException here, and one that returns another type throws
            // ClassCastException. Both are caught below.
            Object[][] content = (Object[][])m.invoke(this);
            // Rows are put in table order, so for a repeated key the later row replaces the
            // earlier one.
            for(int t=0; t<content.length;t++) {
                // The key cell is cast to String, so a non-String key stops the load with
                // ClassCastException. The value is stored as is, and a null value makes the key
                // look absent to handleGetObject.
                map.put((String)content[t][0], content[t][1]);
            }
        }
      }
    }catch (Exception e){
        // Any failure is only printed. Rows put before the failure stay in the map. Because the
        // map is then non-empty, the isEmpty guards do not trigger another load, and the rest of
        // the keys stay missing. If nothing was put at all, the next lookup tries the whole load
        // again.
        e.printStackTrace();
    }
  }

  /**
   * Returns the table of the last "_oM" method met in the declared-methods loop. With one such
   * method, that is its table. With several, which one wins depends on the order of
   * getDeclaredMethods, and the others are not merged in. Returns null when no method matches.
   */
  public Object[][] getContents() {
    // Unlike loadMap, this does not use the shared map. It calls the table method again and so
    // builds a fresh array each time.
    Method[] methods = getClass().getDeclaredMethods();
    Object[][] content = null;
    try{
      for(int i=0;i<methods.length; i++){
        Method m = methods[i];
        if(m.getName().startsWith("_oM")){
            // Each match overwrites content, so earlier tables are dropped rather than joined.
            content = (Object[][])m.invoke(this);
        }
      }
      return content;
    }catch (Exception e){
        // A failure is printed and whatever content held at that moment is returned. That is null
        // if the failing method was the first match.
        e.printStackTrace();
        return content;
    }
  }
}
