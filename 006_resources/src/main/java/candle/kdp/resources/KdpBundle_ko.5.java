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
 * Korean resource bundle whose strings live in "_oM" table methods. They are read by reflection
 * into one static map that every instance shares.
 */
public class KdpBundle_ko extends ResourceBundle implements
		KdpIds, Versioned {

	static Unit unit;
	private static final IntegerVersion version;
	private static Bundle bundle;
	private static HashMap map;

	/**
	 * Each row is {key, text}. A key repeated here or in another "_oM" table keeps only the text
	 * loaded last, and the order in which tables load is not fixed.
	 */
	public Object[][] _oM8() {
		return new Object[][] { { "KDP2016194043311000", "EDM 풀 로드 활동 요약" },
            { "KDP2016194043311001", "EDM 풀 로드 활동 요약" },
            { "KDP2016194043311002", "EDM 풀 로드 활동 요약" },
            { "KDP2016194043311003", "EDM 풀 사용" },
            { "KDP2016194043311004", "EDM 풀 사용" },
            { "KDP2016194043311005", "EDM 풀 사용" },
            { "KDP2016194043311006", "EDM 통계" },
            { "KDP2016194043311007", "EDM 통계" },
            { "KDP2016194043311008", "EDM 통계" },
            { "KDP2016194043311009", "통계 탐색" },
            { "KDP2016194043311010", "통계 탐색" },
            { "KDP2016194043311011", "통계 탐색" },
            { "KDP2016194043311012", "통계 탐색" },
            { "KDP2016194043311013", "EDM 풀 세부사항 표시" },
            { "KDP2016194043311014", "EDM 풀" },
            { "KDP2016194043311015", "EDM 풀(DB2 V12)" },
            { "KDP2016194043311016", "EDM 풀 세부사항" },
            { "KDP2016194043311017", "EDM 풀(DB2 V11)" },
            { "KDP2016194043311018", "EDM 풀(DB2 V11)" },
            { "KDP2016194043311019", "EDM 풀 세부사항" },
            { "KDP2016194043311020", "EDM 풀(DB2 V10)" },
            { "KDP2016194043311021", "DB2 시스템 요약(DB2plex에서 보는 경우 공백)" },
            { "KDP2016194043311022", "DB2 시스템 요약(DB2plex에서 보는 경우 공백)" },
            { "KDP2016194043311023", "DB2 시스템 요약(DB2plex에서 보는 경우 공백)" },
            { "KDP2016194043311024", "데이터 공유 그룹" },
            { "KDP2016194043311025", "데이터 공유 그룹" },
            { "KDP2016194043311026", "데이터 공유 그룹" },
            { "KDP2016194043311027", "데이터 공유 그룹" },
            { "KDP2016194043311028", "데이터 공유 그룹" },
            { "KDP2016194043311029", "DB2 시스템 요약" },
            { "KDP2016194043311030", "SKEL 풀" },
            { "KDP2016194043311031", "SKEL 풀" },
            { "KDP2016194043311032", "SKEL 풀" },
            { "KDP2016194043311033", "EDM 통계" },
            { "KDP2016194043311034", "EDM 통계" },
            { "KDP2016194043311035", "EDM 통계" },
            { "KDP2016194043311036", "PKG 검색/전역 캐시의 STMT" },
            { "KDP2016194043311037", "PKG 검색/전역 캐시의 STMT" },
            { "KDP2016194043311038", "PKG 검색/전역 캐시의 STMT" },
            { "KDP2016194043311039", "DBD 풀 사용" },
            { "KDP2016194043311040", "DBD 풀 사용" },
            { "KDP2016194043311041", "DBD 풀 사용" },
            { "KDP2016194043311042", "명령문 풀" },
            { "KDP2016194043311043", "명령문 풀" },
            { "KDP2016194043311044", "명령문 풀" },
            { "KDP2016194043311045", "명령문 풀 사용" },
            { "KDP2016194043311046", "명령문 풀 사용" },
            { "KDP2016194043311047", "명령문 풀 사용" },
            { "KDP2016194043311048", "SKEL 풀 사용" },
            { "KDP2016194043311049", "SKEL 풀 사용" },
            { "KDP2016194043311050", "SKEL 풀 사용" },
            { "KDP2016194043311051", "DBD 풀" },
            { "KDP2016194043311052", "DBD 풀" },
            { "KDP2016194043311053", "DBD 풀" },
            { "KDP2016194043311054", "EDM 풀(DB2 V11)" },
            { "KDP2016194043311055", "EDM 풀 세부사항 표시" },
            { "KDP2016194043311056", "SKEL 풀" },
            { "KDP2016194043311057", "SKEL 풀" },
            { "KDP2016194043311058", "SKEL 풀" },
            { "KDP2016194043311059", "EDM 통계" },
            { "KDP2016194043311060", "EDM 통계" },
            { "KDP2016194043311061", "EDM 통계" },
            { "KDP2016194043311062", "PKG 검색/전역 캐시의 STMT" },
            { "KDP2016194043311063", "PKG 검색/전역 캐시의 STMT" },
            { "KDP2016194043311064", "PKG 검색/전역 캐시의 STMT" },
            { "KDP2016194043311065", "DBD 풀 사용" },
            { "KDP2016194043311066", "DBD 풀 사용" },
            { "KDP2016194043311067", "DBD 풀 사용" },
            { "KDP2016194043311068", "명령문 풀" },
            { "KDP2016194043311069", "명령문 풀" },
            { "KDP2016194043311070", "명령문 풀" },
            { "KDP2016194043311071", "명령문 풀 사용" },
            { "KDP2016194043311072", "명령문 풀 사용" },
            { "KDP2016194043311073", "명령문 풀 사용" },
            { "KDP2016194043311074", "SKEL 풀 사용" },
            { "KDP2016194043311075", "SKEL 풀 사용" },
            { "KDP2016194043311076", "SKEL 풀 사용" },
            { "KDP2016194043311077", "DBD 풀" },
            { "KDP2016194043311078", "DBD 풀" },
            { "KDP2016194043311079", "DBD 풀" },
            { "KDP2016194043311080", "EDM 풀" },
            { "KDP2016194043311081", "EDM 풀 세부사항" },
            { "KDP2016194043311082", "CEV1" },
            { "KDP2016194043311083", "채널 ID를 기반으로 CEV 캐시에서 이벤트를 검색하는 데 사용됨" },
            { "KDP2016194043311084", "앱 지원 행 페치" },
            { "KDP2016194043311085", "앱 지원 행 페치" },
            { "KDP2016194043311086", "SetQuery" },
            { "KDP2016194043311087", "쿼리 설정" },
            { "KDP2016194043311088", "TEMPLATEQUERY" },
            { "KDP2016194043311089", "기준선 설정을 위한 템플리트 쿼리" },
            { "KDP2016194043311090", "DeploymentBundleTypeQuery" },
            { "KDP2016194043311091", "이 쿼리는 배치 번들이 구성요소 또는 관리 번들인지 여부를 판별하는 데 사용됩니다." },
            { "KDP2016194043311092", "DLA_GENERIC" },
            { "KDP2016194043311093", "일반 SQL passthrough" },
            { "KDP2016194043311094", "DLA_ODBC" },
            { "KDP2016194043311095", "일반 SQL passthrough" },
            { "KDP2016194043311096", "ALL_WORKSPACES" },
            { "KDP2016194043311097", "모든 작업 스페이스 선택" },
            { "KDP2016194043311098", "ALL_WORKSPACE_LINKS" },
            { "KDP2016194043311099", "모든 작업 스페이스 링크 선택" },
            { "KDP2016194043311100", "달력 항목 삭제" },
            { "KDP2016194043311101", "달력 항목 삭제" },
            { "KDP2016194043311102", "오브젝트 액세스 목록 테이블에서 달력 항목 삭제" },
            { "KDP2016194043311103", "오브젝트 액세스 목록 테이블에서 달력 항목 삭제" },
            { "KDP2016194043311104", "EIF 수신자 목록" },
            { "KDP2016194043311105", "EIF 수신자 목록 쿼리" },
            { "KDP2016194043311106", "EVNTMAP_DELETE" },
            { "KDP2016194043311107", "EIF 이벤트 맵 - 맵핑 삭제" },
            { "KDP2016194043311108", "EVNTMAP_INSERT" },
            { "KDP2016194043311109", "EIF 이벤트 맵 - 쿼리 삽입" },
            { "KDP2016194043311110", "EVNTMAP_SELECT" },
            { "KDP2016194043311111", "EIF 이벤트 맵 - 쿼리 선택" },
            { "KDP2016194043311112", "달력 행 페치" },
            { "KDP2016194043311113", "달력 행 페치" },
            { "KDP2016194043311114", "파일 행 페치" },
            { "KDP2016194043311115", "파일 행 페치" },
            { "KDP2016194043311116", "SitName에 대한 겹쳐쓰기 가져오기" },
            { "KDP2016194043311117", "SitName에 대한 겹쳐쓰기 가져오기" },
            { "KDP2016194043311118", "ID에 대한 달력 가져오기" },
            { "KDP2016194043311119", "ID에 대한 달력 가져오기" },
            { "KDP2016194043311120", "달력 ID에 대한 겹쳐쓰기 항목의 목록 가져오기" },
            { "KDP2016194043311121", "달력 ID에 대한 겹쳐쓰기 항목의 목록 가져오기" },
            { "KDP2016194043311122", "GetAllQueryIDs" },
            { "KDP2016194043311123", "데이터베이스에서 모든 쿼리에 대한 쿼리 정보 가져오기" },
            { "KDP2016194043311124", "GetQueries" },
            { "KDP2016194043311125", "쿼리 가져오기" },
            { "KDP2016194043311126", "GetWorkspaceGroupId" },
            { "KDP2016194043311127", "기본 작업 스페이스 ID 및 유형에 대한 작업 스페이스 그룹 ID 가져오기" },
            { "KDP2016194043311128", "달력 삽입" },
            { "KDP2016194043311129", "달력 삽입" },
            { "KDP2016194043311130", "오브젝트 액세스 목록 테이블에 항목 삽입" },
            { "KDP2016194043311131", "오브젝트 액세스 목록 테이블에 항목 삽입" },
            { "KDP2016194043311132", "관리 시스템 그룹 정보" },
            { "KDP2016194043311133", "관리 시스템 그룹 정보" },
            { "KDP2016194043311134", "관리 시스템 그룹 멤버 정보" },
            { "KDP2016194043311135", "관리 시스템 그룹 멤버 정보" },
            { "KDP2016194043311136", "관리 시스템 정보" },
            { "KDP2016194043311137", "현재 관리 시스템 정보에 대한 쿼리" },
            { "KDP2016194043311138", "관리 시스템 정보" },
            { "KDP2016194043311139", "관리 시스템 정보" },
            { "KDP2016194043311140", "그룹의 관리 시스템" },
            { "KDP2016194043311141", "그룹의 관리 시스템" },
            { "KDP2016194043311142", "TRANSCON 테이블 검색" },
            { "KDP2016194043311143", "TRANSCON 테이블 검색" },
            { "KDP2016194043311144", "TRANSCON 테이블 푸시 벌크" },
            { "KDP2016194043311145", "TRANSCON 테이블 푸시 벌크" },
            { "KDP2016194043311146", "ID에 대한 달력 갱신" },
            { "KDP2016194043311147", "ID에 대한 달력 갱신" },
            { "KDP2016194043311148", "WORKSPACES_BY_MIG_VER" },
            { "KDP2016194043311149", "이주 버전별 작업 스페이스 선택" } };
	}

	/**
	 * Builds the shared Bundle on first call only. The locale is taken from BundleManager at that
	 * moment, so later locale changes do not rebuild it.
	 */
	public static final Bundle getBundle() {
		Function entry = unit.entry(entryOf.Public, "getBundle()");
		if (bundle == null) {
			bundle = new Bundle("kdp", "candle.kdp.resources.KdpBundle",
					BundleManager.getCurrentLocale());
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle);
			// The same Bundle instance is handed to both managers, so later calls return the
			// registered object rather than a new one.
			SingletonManager.add(bundle);
		}
		// Exit is traced on both paths, whether the bundle was just built or reused.
		entry.exitFunction(bundle);
		return bundle;
	}

	public Object getVersion() {
		return version.getVersion();
	}

	public int compareVersion(Object versionObject) {
		return version.compareVersion(versionObject);
	}

	/**
	 * Loads lazily on the first key request. The enumeration covers only this bundle's own keys,
	 * not a parent bundle's, and comes in HashMap order, which is unspecified.
	 */
	public Enumeration getKeys() {
		if (map.isEmpty()) {
			loadMap();
		}
		return new Enumeration() {
			// Iterates the live key set; a map change during enumeration can make next() throw
			// ConcurrentModificationException.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			public Object nextElement() {
				return mi.next();
			}
		};
	}

	/**
	 * A null key throws, as the ResourceBundle contract requires. An unknown key returns null so
	 * that ResourceBundle.getObject can try the parent and then throw MissingResourceException.
	 */
	public Object handleGetObject(String key) {
		if (key == null) {
			throw new NullPointerException();
		}

		// An empty map is the only signal that loading is still needed. If a table yielded no
		// rows, each lookup retries the load.
		if (map.isEmpty()) {
			loadMap();
		}
		return map.get(key);
	}

	// Fills the map from every "_oM" table method declared on this class.
	private void loadMap() {
		// Every declared method whose name starts with "_oM" is treated as a table. Any such
		// method must take no arguments and return Object[][].
		Method[] methods = this.getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < methods.length; i++) {
				Method mmm = methods[i];
				if (mmm.getName().startsWith("_oM")) {
					Object[][] contents = (Object[][]) mmm.invoke(this);
					for (int j = 0; j < contents.length; j++) {
						map.put((String) contents[j][0], contents[j][1]);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each matching table overwrites the previous one, so the result is the last "_oM" table
	 * found. With a single table that is all rows. With none, or if the first invocation fails, it
	 * returns null.
	 */
	public Object[][] getContents() {
		Method[] methods = this.getClass().getDeclaredMethods();
		Object[][] contents = null;
		try {
			for (int i = 0; i < methods.length; i++) {
				Method mmm = methods[i];
				if (mmm.getName().startsWith("_oM")) {
					contents = (Object[][]) mmm.invoke(this);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return contents;
	}
}
