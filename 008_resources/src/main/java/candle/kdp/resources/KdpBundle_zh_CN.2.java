package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese entries for the KdpBundle family. The _zh_CN suffix is what lets
 * ResourceBundle.getBundle pick this class for the zh_CN locale when given the base name, so
 * renaming the class or moving it out of this package takes it out of that lookup. The keys here
 * must stay the same strings as in the other locale variants of the bundle, since only the texts
 * are translated.
 */
public class KdpBundle_zh_CN extends ResourceBundle implements KdpIds, Versioned
{
	/**
	 * Returns the key and text table as rows of two elements: the key at index 0 and the localized
	 * String at index 1. Each call builds a new outer array and new row arrays, so a caller that
	 * reorders or changes rows does not affect what later calls return.
	 */
	public Object[][] _oM3()
	{
		// Keys are "KDP" followed by 17 digits, and here they run without gaps from ...91000 to
		// ...91137, which makes 138 rows. Several texts repeat under different keys, for example
		// "记帐时间" at 003, 004, 008 and 009. Each key is still a separate entry, so removing a
		// repeated text would also remove its key. The texts at 090, 091, 106 and 107 end in a
		// space, and that space is part of the stored value, so trimming it changes what is
		// returned for those keys. The //$NON-NLS-1$ and //$NON-NLS-2$ markers tell
		// externalization tools that the first and second literals on the line are not to be
		// extracted. A new row needs both markers.
		Object[][] oatmp = new Object[][]
		{
			{ "KDP20082541237491000", "耗用时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491001", "Db2 中的耗用时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491002", "在 Db2 中的 IIP CPU" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491003", "记帐时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491004", "记帐时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491005", "耗用时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491006", "Db2 中的耗用时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491007", "在 Db2 中的 IIP CPU" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491008", "记帐时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491009", "记帐时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491010", "线程详细信息导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491011", "线程详细信息导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491012", "线程详细信息导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491013", "线程摘要导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491014", "线程摘要导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491015", "线程摘要导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491016", "耗用时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491017", "Db2 中的耗用时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491018", "在 Db2 中的 IIP CPU" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491019", "类 3 等待时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491020", "记帐时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491021", "记帐时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491022", "耗用时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491023", "Db2 中的耗用时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491024", "在 Db2 中的 IIP CPU" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491025", "记帐时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491026", "记帐时间" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491027", "线程详细信息导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491028", "线程摘要导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491029", "线程摘要导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491030", "线程摘要导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491031", "线程摘要导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491032", "线程摘要导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491033", "统计信息导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491034", "统计信息导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491035", "正在等待的线程数限制" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491036", "正在等待线程的用户数" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491037", "正在等待锁定的线程数" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491038", "不确定的线程数" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491039", "锁定升级（独占）" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491040", "锁定升级（共享）" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491041", "RID 池回退无存储" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491042", "系统关键事件" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491043", "系统关键事件" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491044", "系统关键事件" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491045", "系统关键事件" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491046", "DBAT 等待百分比" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491047", "DBAT 等待百分比" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491048", "线程利用率" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491049", "DBAT 利用率" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491050", "线程事件数接近最大值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491051", "线程事件数接近最大值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491052", "正在等待的线程数限制" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491053", "正在等待线程的用户数" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491054", "正在等待锁定的线程数" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491055", "不确定的线程数" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491056", "锁定升级（独占）" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491057", "锁定升级（共享）" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491058", "RID 池回退无存储" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491059", "系统关键事件" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491060", "系统关键事件" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491061", "系统关键事件" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491062", "系统关键事件" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491063", "DBAT 等待百分比" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491064", "DBAT 等待百分比" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491065", "线程利用率" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491066", "DBAT 利用率" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491067", "线程事件数接近最大值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491068", "线程事件数接近最大值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491069", "统计信息导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491070", "线程摘要导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491071", "线程摘要导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491072", "线程利用率" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491073", "DBAT 利用率" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491074", "线程事件数接近最大值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491075", "线程事件数接近最大值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491076", "CTHREAD HWM" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491077", "MAXDBAT HWM" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491078", "IDFORE HWM" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491079", "IDBACK HWM" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491080", "线程事件数高水位标记" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491081", "线程事件数高水位标记" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491082", "允许的最大线程数" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491083", "当前线程数" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491084", "MAXDBAT" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491085", "当前 DBAT" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491086", "前台限制" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491087", "当前前台" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491088", "后台限制" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491089", "当前后台" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491090", "线程事件数 " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491091", "线程事件数 " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491092", "CTHREAD HWM" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491093", "MAXDBAT HWM" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491094", "IDFORE HWM" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491095", "IDBACK HWM" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491096", "线程事件数高水位标记" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491097", "线程事件数高水位标记" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491098", "允许的最大线程数" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491099", "当前线程数" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491100", "MAXDBAT" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491101", "当前 DBAT" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491102", "前台限制" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491103", "当前前台" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491104", "后台限制" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491105", "当前后台" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491106", "线程事件数 " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491107", "线程事件数 " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491108", "线程利用率" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491109", "DBAT 利用率" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491110", "线程事件数接近最大值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491111", "线程事件数接近最大值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491112", "线程利用率" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491113", "DBAT 利用率" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491114", "线程事件数接近最大值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491115", "线程事件数接近最大值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491116", "统计信息导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491117", "统计信息导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491118", "线程摘要导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491119", "统计信息导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491120", "统计信息导航" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491121", "子系统管理" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491122", "检索 DB2 系统资源管理器子系统管理信息" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491123", "系统状态" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491124", "检索 DB2 系统状态类型异常" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491125", "Thread_Details1" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491126", "显示线程详细信息" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491127", "DB2DBM1 CPU 利用率超过警告阈值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491128", "DB2MSTR CPU 利用率超过警告阈值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491129", "Db2 CPU 利用率超过警告阈值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491130", "数据库等待百分比超过了临界阈值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491131", "打开的数据集数正在接近最大值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491132", "应用程序锁定超时（警告）" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491133", "应用程序锁定超时（警告）" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491134", "互斥锁定升级数超过阈值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491135", "LPAR CPU 利用率超过警告阈值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491136", "RID 池回退数超过阈值" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "KDP20082541237491137", "线程等待时间超过阈值" }  //$NON-NLS-1$ //$NON-NLS-2$
		};
		// The array is handed over as it is, with no copy kept in a field, so each caller owns the
		// table it receives.
		return oatmp;
	}
}
