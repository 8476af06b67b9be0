package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of Traditional Chinese messages.
 */
public class KdpBundle_zh_TW extends ResourceBundle implements KdpIds, Versioned
{

  /**
   * Key and message pairs for the DB2 summary, data sharing and
   * distributed thread statistics entries.
   */
  public Object [ ] [ ] _oM7 ( )
  {
    // Builds a fresh array on every call, so callers never share one table and changes to a
    // returned copy do not carry into later calls. Each inner row holds exactly two elements: the
    // key string at index 0 and the message at index 1. The keys here share one prefix and run in
    // unbroken order from suffix 1000 to 1096, which makes 97 rows. Many rows repeat the same text
    // under different keys, because each key is looked up on its own and the matching text cannot
    // be merged into one entry. Messages are returned exactly as written, so whitespace is part of
    // the value: rows 1059 to 1062 end with a space that rows 1041 to 1044 do not have. Words such
    // as DB2, DB2plex, DDF, VTAM, APPC, TCP/IP, CPU and the V-numbered suffixes stay in Latin
    // script inside the Chinese text. Any new row needs its own key, kept in the same two-element
    // shape.
    return new Object [] []
    {
      { "KDP2015141413491000", "DB2 系統摘要（從 DB2plex 檢視時為空白）"}
      ,
      { "KDP2015141413491001", "DB2 系統摘要（從 DB2plex 檢視時為空白）"}
      ,
      { "KDP2015141413491002", "DB2 系統摘要（從 DB2plex 檢視時為空白）"}
      ,
      { "KDP2015141413491003", "資料共用群組"}
      ,
      { "KDP2015141413491004", "資料共用群組"}
      ,
      { "KDP2015141413491005", "資料共用群組"}
      ,
      { "KDP2015141413491006", "資料共用群組"}
      ,
      { "KDP2015141413491007", "DB2 系統摘要"}
      ,
      { "KDP2015141413491008", "顯示 DB2 系統摘要"}
      ,
      { "KDP2015141413491009", "資料共用群組表格視圖"}
      ,
      { "KDP2015141413491010", "資料共用群組表格視圖"}
      ,
      { "KDP2015141413491011", "資料共用群組表格視圖"}
      ,
      { "KDP2015141413491012", "資料共用群組表格視圖"}
      ,
      { "KDP2015141413491013", "DB2 計數"}
      ,
      { "KDP2015141413491014", "群組緩衝池連線計數"}
      ,
      { "KDP2015141413491015", "物件分析資料庫計數"}
      ,
      { "KDP2015141413491016", "DS 群組連線"}
      ,
      { "KDP2015141413491017", "DS 群組連線"}
      ,
      { "KDP2015141413491018", "DS 群組連線"}
      ,
      { "KDP2015141413491019", "DS 群組連線"}
      ,
      { "KDP2015141413491020", "鎖定衝突計數"}
      ,
      { "KDP2015141413491021", "執行緒計數"}
      ,
      { "KDP2015141413491022", "作用中執行緒與衝突"}
      ,
      { "KDP2015141413491023", "作用中執行緒與衝突"}
      ,
      { "KDP2015141413491024", "作用中執行緒與衝突"}
      ,
      { "KDP2015141413491025", "作用中執行緒與衝突"}
      ,
      { "KDP2015141413491026", "DB2plex 摘要"}
      ,
      { "KDP2015141413491027",
            "此工作區顯示所有資料共用群組的摘要。此工作區會從屬性群組 DB2plex_Filter 取得其資料。"}
      ,
      { "KDP2015141413491028", "分散式遠端位置摘要"}
      ,
      { "KDP2015141413491029", "分散式遠端位置摘要"}
      ,
      { "KDP2015141413491030", "分散式遠端位置摘要"}
      ,
      { "KDP2015141413491031", "分散式 VTAM APPC 交談"}
      ,
      { "KDP2015141413491032", "分散式 VTAM APPC 交談"}
      ,
      { "KDP2015141413491033", "分散式 VTAM APPC 交談"}
      ,
      { "KDP2015141413491034", "分散式 TCP/IP 資料"}
      ,
      { "KDP2015141413491035", "分散式 TCP/IP 資料"}
      ,
      { "KDP2015141413491036", "分散式 TCP/IP 資料"}
      ,
      { "KDP2015141413491037", "執行緒詳細資料導覽"}
      ,
      { "KDP2015141413491038", "執行緒詳細資料導覽"}
      ,
      { "KDP2015141413491039", "執行緒詳細資料導覽"}
      ,
      { "KDP2015141413491040", "執行緒詳細資料導覽"}
      ,
      { "KDP2015141413491041", "執行緒 ID"}
      ,
      { "KDP2015141413491042", "執行緒 ID"}
      ,
      { "KDP2015141413491043", "執行緒 ID"}
      ,
      { "KDP2015141413491044", "執行緒 ID"}
      ,
      { "KDP2015141413491045", "分散式執行緒詳細資料"}
      ,
      { "KDP2015141413491046", "分散式 VTAM APPC 交談"}
      ,
      { "KDP2015141413491047", "分散式 VTAM APPC 交談"}
      ,
      { "KDP2015141413491048", "分散式 VTAM APPC 交談"}
      ,
      { "KDP2015141413491049", "分散式 TCP/IP 資料"}
      ,
      { "KDP2015141413491050", "分散式 TCP/IP 資料"}
      ,
      { "KDP2015141413491051", "分散式 TCP/IP 資料"}
      ,
      { "KDP2015141413491052", "分散式遠端位置摘要"}
      ,
      { "KDP2015141413491053", "分散式遠端位置摘要"}
      ,
      { "KDP2015141413491054", "分散式遠端位置摘要"}
      ,
      { "KDP2015141413491055", "執行緒詳細資料導覽"}
      ,
      { "KDP2015141413491056", "執行緒詳細資料導覽"}
      ,
      { "KDP2015141413491057", "執行緒詳細資料導覽"}
      ,
      { "KDP2015141413491058", "執行緒詳細資料導覽"}
      ,
      { "KDP2015141413491059", "執行緒 ID "}
      ,
      { "KDP2015141413491060", "執行緒 ID "}
      ,
      { "KDP2015141413491061", "執行緒 ID "}
      ,
      { "KDP2015141413491062", "執行緒 ID "}
      ,
      { "KDP2015141413491063", "分散式執行緒詳細資料"}
      ,
      { "KDP2015141413491064", "分散式 SQL 統計值"}
      ,
      { "KDP2015141413491065", "分散式 SQL 統計值"}
      ,
      { "KDP2015141413491066", "分散式 SQL 統計值"}
      ,
      { "KDP2015141413491067", "分散式 VTAM APPC 交談"}
      ,
      { "KDP2015141413491068", "分散式 VTAM APPC 交談"}
      ,
      { "KDP2015141413491069", "分散式 VTAM APPC 交談"}
      ,
      { "KDP2015141413491070", "分散式 TCP/IP 資料"}
      ,
      { "KDP2015141413491071", "分散式 TCP/IP 資料"}
      ,
      { "KDP2015141413491072", "分散式 TCP/IP 資料"}
      ,
      { "KDP2015141413491073", "傳送及接收"}
      ,
      { "KDP2015141413491074", "傳送及接收"}
      ,
      { "KDP2015141413491075", "傳送及接收"}
      ,
      { "KDP2015141413491076", "兩階段式確定：傳送及接收"}
      ,
      { "KDP2015141413491077", "兩階段式確定：傳送及接收"}
      ,
      { "KDP2015141413491078", "兩階段式確定：傳送及接收"}
      ,
      { "KDP2015141413491079", "執行緒 ID"}
      ,
      { "KDP2015141413491080", "執行緒 ID"}
      ,
      { "KDP2015141413491081", "執行緒 ID"}
      ,
      { "KDP2015141413491082", "分散式執行緒 SQL 統計值"}
      ,
      { "KDP2015141413491083", "傳送/接收計數"}
      ,
      { "KDP2015141413491084", "傳送/接收計數"}
      ,
      { "KDP2015141413491085", "傳送/接收計數"}
      ,
      { "KDP2015141413491086", "分散式執行緒統計值"}
      ,
      { "KDP2015141413491087", "分散式執行緒統計值"}
      ,
      { "KDP2015141413491088", "分散式執行緒統計值"}
      ,
      { "KDP2015141413491089", "分散式執行緒統計值"}
      ,
      { "KDP2015141413491090", "DDF 統計值"}
      ,
      { "KDP2015141413491091", "DDF 執行緒統計資料 V530"}
      ,
      { "KDP2015141413491092", "顯示 DDF 執行緒統計資料 V530"}
      ,
      { "KDP2015141413491093", "受監視的系統摘要 V530"}
      ,
      { "KDP2015141413491094", "列出受監視的 DB2 系統 V530"}
      ,
      { "KDP2015141413491095", "以遞減排列 DB2 內 CPU 時間最長的前十名執行緒 V520"}
      ,
      { "KDP2015141413491096", "顯示 DB2 內 CP CPU 時間最長的前十名執行緒 V520"}};
  }
}
