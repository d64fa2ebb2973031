/*
 * Supplies Korean text for the plugin's server-control, instance-replication and DMS-channel
 * messages as a ListResourceBundle. Each key is the string "OHS-" followed by a four-digit number,
 * and is held in a public static field so callers can look messages up without repeating the
 * literal. The keys are grouped by number range: 4001–4028 for server process and property
 * handling, 4101–4115 for instance replication, and 4251–4252 for DMS channel contact. Texts carry
 * numbered placeholders such as {0}, and the caller fills them at format time.
 */
package oracle.ohs.plugin;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle choose this class when the requested locale is
 * Korean, under the base name oracle.ohs.plugin.Messages.
 */
public class Messages_ko extends ListResourceBundle {
	/**
	 * PREFIX is a compile-time constant, so every key below is fixed when the class initializes;
	 * for example, OHS_PMP_LOG_INFO becomes "OHS-4005".
	 */
	public static final String PREFIX = "OHS-";

	/**
	 * These key fields are not final, so they are assigned during static initialization in source
	 * order. They must stay declared above contents, or the array would capture null keys.
	 */
	public static String OHS_PMP_ERROR_STARTING_SERVER = PREFIX + "4001";
	public static String OHS_PMP_ERROR_STOPPING_SERVER = PREFIX + "4002";
	public static String OHS_PMP_ERROR_STOP_COMMAND = PREFIX + "4003";
	public static String OHS_PMP_ERROR_RESTARTING_SERVER = PREFIX + "4004";
	public static String OHS_PMP_LOG_INFO = PREFIX + "4005";
	public static String OHS_PMP_SERVER_NOT_RUNNING = PREFIX + "4006";
	public static String OHS_PMP_START_FORCE_KILL = PREFIX + "4007";
	public static String OHS_PMP_STOP_FORCE_KILL = PREFIX + "4008";
	public static String OHS_PMP_RESTART_FORCE_KILL = PREFIX + "4009";
	public static String OHS_PMP_FORCE_KILL_ERROR_MSG = PREFIX + "4010";
	public static String OHS_PMP_MISSING_PROPERTIES = PREFIX + "4011";
	public static String OHS_PMP_BAD_PROPERTY_NAME = PREFIX + "4012";
	public static String OHS_PMP_LOG_PROPERTY = PREFIX + "4013";
	public static String OHS_PMP_BAD_PROPERTY_VALUE = PREFIX + "4014";
	public static String OHS_PMP_INVALID_INSTANCE = PREFIX + "4015";
	public static String OHS_PMP_START_FAILED = PREFIX + "4016";
	public static String OHS_PMP_RESTART_FAILED = PREFIX + "4017";
	public static String OHS_PMP_STARTING = PREFIX + "4018";
	public static String OHS_PMP_RESTARTING = PREFIX + "4019";
	public static String OHS_PMP_STOPPING = PREFIX + "4020";
	public static String OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY = PREFIX + "4021";
	public static String OHS_PMP_FILE_NOT_READABLE = PREFIX + "4022";
	public static String OHS_PMP_INVALID_PROPERTY_SPECIFIED = PREFIX + "4023";
	public static String OHS_PMP_VALID_PROPERTY = PREFIX + "4024";
	public static String OHS_PMP_INVALID_VALUE = PREFIX + "4025";
	public static String OHS_PMP_VALID_VALUES = PREFIX + "4026";
	public static String OHS_PMP_VALID_VALUES_RANGE = PREFIX + "4027";
	public static String OHS_PMP_UNEXPECTED_VALIDATOR =  PREFIX + "4028";

	/**
	 * Replication keys restart at 4101. The numeric suffix of each key must stay unique across all
	 * three groups, because ListResourceBundle keeps only one value per key.
	 */
	public static String OHS_REPLICATION_INSTANCE_ALREADY_EXISTS = PREFIX + "4101";
	public static String OHS_REPLICATION_INVALID_INSTANCE = PREFIX + "4102";
	public static String OHS_REPLICATION_FAILED_DELETE_DIR = PREFIX + "4103";
	public static String OHS_REPLICATION_FAILED_CREATE_DIR = PREFIX + "4104";
	public static String OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR = PREFIX + "4105";
	public static String OHS_REPLICATION_FAILED_DELETE_FILE = PREFIX + "4106";
	public static String OHS_REPLICATION_NO_INSTANCE_ROOT = PREFIX + "4107";
	public static String OHS_REPLICATION_INSTANCE_DELETE_ALIVE = PREFIX + "4108";
	public static String OHS_REPLICATION_FAILED_COMMIT = PREFIX + "4109";
	public static String OHS_REPLICATION_NO_PRODUCT_HOME = PREFIX + "4110";
	public static String OHS_REPLICATION_INVALID_PRODUCT_HOME = PREFIX + "4111";
	public static String OHS_REPLICATION_CREATING_INSTANCE = PREFIX + "4112";
	public static String OHS_REPLICATION_DELETING_INSTANCE = PREFIX + "4113";
	public static String OHS_REPLICATION_UPDATING_INSTANCE = PREFIX + "4114";
	public static String OHS_REPLICATION_NO_ERROR_DIR = PREFIX + "4115";


	/**
	 * DMS channel keys start at 4251, apart from the other two ranges.
	 */
	public static String OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED = PREFIX + "4251";
	public static String OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED = PREFIX + "4252";

	/**
	 * ListResourceBundle calls this on first lookup and builds its key-to-text map from the
	 * returned pairs. A null key or value in contents would make that load fail.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is a {key, text} pair. Placeholder numbers follow argument order, not Korean word
	 * order: the OHS_PMP_INVALID_VALUE text shows {1} (the property) before {0} (the value), but
	 * callers still pass the value first. In the OHS_REPLICATION_NO_ERROR_DIR text, ''error''
	 * becomes a single-quoted 'error' when the text is run through java.text.MessageFormat. The
	 * same {0} is reused in that text, so one argument fills both spots.
	 */
	final static Object[][] contents = {
		{ OHS_PMP_ERROR_STARTING_SERVER, "{0} 서버를 시작하는 중 오류 발생: 서버 시작/정지가 이미 진행 중입니다." },
		{ OHS_PMP_ERROR_STOPPING_SERVER, "{0} 서버를 정지하는 중 오류 발생: 서버 시작/정지가 이미 진행 중입니다." },
		{ OHS_PMP_ERROR_STOP_COMMAND, "{0} 서버의 정상 정지 실패" },
		{ OHS_PMP_ERROR_RESTARTING_SERVER, "{0} 서버를 재시작하는 중 오류 발생: 서버 시작/정지가 이미 진행 중입니다." },
		{ OHS_PMP_LOG_INFO, "자세한 내용은 인스턴스 로그 파일을 참조하십시오. {0}" },
		{ OHS_PMP_SERVER_NOT_RUNNING, "{0} 서버를 재시작하는 중 오류 발생: 서버가 현재 실행 중이 아닙니다." },
		{ OHS_PMP_START_FORCE_KILL, "{0} 서버 시작 실패: 프로세스 정리를 시도하는 중입니다." },
		{ OHS_PMP_STOP_FORCE_KILL, "{0} 서버 정상 정지 실패: 종료를 시도하는 중입니다." },
		{ OHS_PMP_RESTART_FORCE_KILL, "{0} 서버 완전히 재시작 실패: 프로세스 정리를 시도하는 중입니다." },
		{ OHS_PMP_FORCE_KILL_ERROR_MSG, "{0} 서버가 일치하지 않는 상태입니다. 프로세스를 정지하거나 종료할 수 없습니다. 이 문제는 수동으로 해결해야 합니다." },
		{ OHS_PMP_MISSING_PROPERTIES, "속성 파일 {0}을(를) 로드할 수 없습니다. 기본값을 사용합니다."},
		{ OHS_PMP_BAD_PROPERTY_NAME, "{1} 파일에 부적합한 속성 {0}이(가) 구성되었습니다."},
		{ OHS_PMP_LOG_PROPERTY, "{0} 속성에 {1} 값이 있습니다."},
		{ OHS_PMP_BAD_PROPERTY_VALUE, "{0} 속성이 {2} 파일에서 부적합한 값 {1}(으)로 구성되었습니다."},
		{ OHS_PMP_INVALID_INSTANCE, "부적합한 인스턴스 {0}"},
		{ OHS_PMP_START_FAILED, "{0} 서버 시작을 실패했습니다." },
		{ OHS_PMP_RESTART_FAILED, "{0} 서버 재시작을 실패했습니다." },
		{ OHS_PMP_STARTING, "{0} 서버를 시작하는 중입니다." },
		{ OHS_PMP_RESTARTING, "{0} 서버를 재시작하는 중입니다." },
		{ OHS_PMP_STOPPING, "{0} 서버를 정지하는 중입니다." },
		{ OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, "속성에 대해 손상된 값 {0} " },
		{ OHS_PMP_FILE_NOT_READABLE, "{0} 파일을 읽을 수 없습니다." },
		{ OHS_PMP_INVALID_PROPERTY_SPECIFIED, "부적합한 속성이 지정됨: {0}." },
		{ OHS_PMP_VALID_PROPERTY, "적합한 속성은 {0}입니다." },
		{ OHS_PMP_INVALID_VALUE, "{1} 속성에 부적합한 값 {0}이(가) 지정됨: " },
		{ OHS_PMP_VALID_VALUES, "적합한 값은 {0}입니다." },
		{ OHS_PMP_VALID_VALUES_RANGE, "적합한 값은 {0} - {1} 사이입니다." },
		{ OHS_PMP_UNEXPECTED_VALIDATOR, "예상치 않은 검증기 유형" },
		{ OHS_REPLICATION_INSTANCE_ALREADY_EXISTS, "{0} 인스턴스가 존재함" },
		{ OHS_REPLICATION_INVALID_INSTANCE, "InstanceDirectory {0}에 적합한 OHS 인스턴스가 포함되어 있지 않습니다." },
		{ OHS_REPLICATION_FAILED_DELETE_DIR, "디렉토리를 삭제할 수 없음: {0}" },
		{ OHS_REPLICATION_FAILED_CREATE_DIR, "인스턴스 디렉토리 생성 실패: {0}" },
		{ OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR, "인스턴스 런타임 디렉토리 생성 실패: {0}" },
		{ OHS_REPLICATION_FAILED_DELETE_FILE, "파일을 삭제할 수 없음: {0}" },
		{ OHS_REPLICATION_NO_INSTANCE_ROOT, "인스턴스 루트 없음: {0}" },
		{ OHS_REPLICATION_INSTANCE_DELETE_ALIVE, "{0} 인스턴스가 작동 중입니다. 삭제할 수 없습니다." },
		{ OHS_REPLICATION_FAILED_COMMIT, "{0} 인스턴스에 대한 변경 사항을 커밋하는 중 오류가 발생했습니다.\n자세한 내용은 노드 관리자 로그를 확인하십시오." },
		{ OHS_REPLICATION_NO_PRODUCT_HOME, "ohs.product.home 시스템 속성이 설정되지 않았습니다." },
		{ OHS_REPLICATION_INVALID_PRODUCT_HOME, "{0}에서 적합한 OHS 설치를 찾을 수 없습니다." },
		{ OHS_REPLICATION_CREATING_INSTANCE, "{0} 인스턴스를 생성하는 중" },
		{ OHS_REPLICATION_DELETING_INSTANCE, "{0} 인스턴스를 삭제하는 중입니다." },
		{ OHS_REPLICATION_UPDATING_INSTANCE, "{0} 인스턴스를 업데이트하는 중입니다." },
		{ OHS_REPLICATION_NO_ERROR_DIR, "{0}에서 OHS 설치 아래에 있는 ''error'' 디렉토리를 찾을 수 없습니다. {0}에 적합한 OHS 설치가 있는지 확인하십시오." },
		{ OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED, "OHS 인스턴스 도달 실패: {0}\n인스턴스가 작동 및 실행 중인지 확인하십시오." },
		{ OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED, "OHS 인스턴스가 요청된 URL에 대한 응답에 실패함: {0}" }
	};
	
}
