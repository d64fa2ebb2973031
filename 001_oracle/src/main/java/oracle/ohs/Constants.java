/*
 * Central table of the names and values used to read, write and tune the server's configuration:
 * directive and module names, keys for grouped settings, log vocabularies, protocol names, path
 * templates and management object-name fragments. Nothing is computed at run time except the
 * static initializers that join literals into a few compound strings. Packed lists put '#' between
 * entries and, in ORALOG_LEVELS, ':' inside an entry, so a reader splits in that order. The
 * ${NAME} placeholders stay as literal text, since Java does not expand them.
 */
package oracle.ohs;

import java.util.Arrays;
import java.util.List;

/**
 * All fields are static and no constructor is declared, so members are reached through the class
 * name and no instance holds state.
 */
public class Constants {

	/**
	 * Values are exact directive spellings; String.equals is case-sensitive, so a parsed directive
	 * matches only with this capitalisation.
	 */
	public static final String WL_HOST = "WebLogicHost";
	public static final String WL_PORT = "WebLogicPort";
	public static final String WL_DYNAMIC_SERVER_LIST = "DynamicServerList";
	public static final String WL_CLUSTER = "WebLogicCluster";

	/**
	 * Values for the WL_DYNAMIC_SERVER_LIST directive; with equals, a lower-case on or off matches
	 * neither.
	 */
	public static final String WL_DYNAMIC_SERVER_LIST_ON = "On";
	public static final String WL_DYNAMIC_SERVER_LIST_OFF = "Off";

	public static final String WL_PATH_TRIM = "PathTrim";
	public static final String WL_PATH_PREPEND = "PathPrepend";
	public static final String WL_TEMP_DIR = "WLTempDir";
	public static final String WL_ERROR_PAGE = "ErrorPage";
	public static final String WL_EXCLUDE_PATH_MIME_TYPE = "WLExcludePathOrMimeType";
	public static final String WL_MATCH_EXPRESSION = "MatchExpression";
	public static final String WL_SET_HANDLER = "SetHandler";
	public static final String WEBLOGIC_HANDLER = "weblogic-handler";
	// mod_oc4j Names
	public static final String MOD_OC4J_CACHE_SIZE = "Oc4jCacheSize";
	public static final String MOD_OC4J_TIMEOUT = "Oc4jConnTimeOut";
	public static final String MOD_OC4J_USE_OHS_ERR = "Oc4jUseOHSErrors";
	public static final String MOD_OC4J_ENV_VARS = "Oc4jEnvVar";

	// mod_perl Names
	public static final String MOD_PERL_MODULE = "PerlModule";
	public static final String MOD_PERL_SWITCHES = "PerlSwitches";
	public static final String MOD_PERL_PASS_ENV = "PerlPassEnv";
	public static final String MOD_PERL_REQUIRE = "PerlRequire";
	public static final String MOD_PERL_SEND_HEADER = "PerlSendHeader";
	public static final String MOD_PERL_OPTIONS = "PerlOptions";
	public static final String MOD_PERL_HANDLER = "PerlResponseHandler";
	public static final String MOD_PERL_AUTH_HANDLER = "PerlAuthenHandler";
	public static final String MOD_PERL_SET_ENV = "PerlSetEnv";
	/**
	 * Each value repeats its own constant name rather than a directive spelling, so these serve
	 * only as keys; the _VS_ form of each has distinct text.
	 */
	public static final String MOD_PERL_CONFIG = "MOD_PERL_CONFIG";
	public static final String MOD_PERL_VS_CONFIG = "MOD_PERL_VS_CONFIG";
	public static final String MOD_PERL_LOCATIONS = "MOD_PERL_LOCATIONS";
	public static final String MOD_PERL_VS_LOCATIONS = "MOD_PERL_VS_LOCATIONS";

	// MIME names
	public static final String MIME_ENCODINGS = "MIME_ENCODINGS";
	/**
	 * MIME_ENCODINGS above and these also hold their own names as values; the virtual-host
	 * counterparts of MIME_DEFAULT_TYPE and MIME_DEFAULT_LANG are the plural MIME_VS_DEFTYPES and
	 * MIME_VS_DEFLANGS.
	 */
	public static final String MIME_VS_ENCODINGS = "MIME_VS_ENCODINGS";
	public static final String MIME_DEFAULT_TYPE = "MIME_DEFAULT_TYPE";
	public static final String MIME_TYPES = "MIME_TYPES";
	public static final String MIME_VS_TYPES = "MIME_VS_TYPES";
	public static final String MIME_DEFAULT_LANG = "MIME_DEFAULT_LANG";
	public static final String MIME_LANGUAGES = "MIME_LANGUAGES";
	public static final String MIME_VS_LANGUAGES = "MIME_VS_LANGUAGES";
	public static final String MIME_VS_DEFTYPES = "MIME_VS_DEFTYPES";
	public static final String MIME_VS_DEFLANGS = "MIME_VS_DEFLANGS";


	/**
	 * Port tuning parameters
	 */
	public static final String PERFORM_PLATFORM = "PERFORM_PLATFORM";
	/**
	 * PERFORM_PLATFORM above is a self-named key, while StartServers onward are directive
	 * spellings repeated by the *_DIRECTIVE and *_MODDIRECTIVE values below (as DocumentRoot and
	 * User are by SERVER_PROP_), so either constant of a pair matches the same text.
	 */
	public static final String PERFORM_START_SERVERS = "StartServers";
	public static final String PERFORM_TIMEOUT = "Timeout";
	public static final String PERFORM_KEEP_ALIVE = "KeepAlive";
	public static final String PERFORM_KEEP_ALIVE_TIMEOUT = "KeepAliveTimeout";
	public static final String PERFORM_MAX_CLIENTS = "MaxClients";
	public static final String PERFORM_MIN_SPARE_THREADS = "MinSpareThreads";
	public static final String PERFORM_MAX_SPARE_THREADS = "MaxSpareThreads";
	public static final String PERFORM_THREADS_PER_CHILD = "ThreadsPerChild";
	public static final String PERFORM_MAX_REQ_PER_CHILD = "MaxRequestsPerChild";
	public static final String PERFORM_LISTEN_BACKLOG = "ListenBacklog";
	/**
	 * Standard JVM system property keys, usable with System.getProperty for the OS name,
	 * architecture and version.
	 */
	public static final String PERFORM_OSNAME = "os.name";
	public static final String PERFORM_OSARCH = "os.arch";
	public static final String PERFORM_OSVERSION = "os.version";
	public static final String PERFORM_MIN_SPARE_SERVERS = "MinSpareServers";
	public static final String PERFORM_MAX_SPARE_SERVERS = "MaxSpareServers";
	public static final String PERFORM_SERVER_LIMIT = "ServerLimit";
	public static final String PERFORM_THREAD_LIMIT = "ThreadLimit";
	public static final String PERFORM_MAX_KEEP_ALIVE_REQ = "MaxKeepAliveRequests";

	/**
	 * MPM module names
	 */
	public static final String EM_MPM_WORKER = "worker";
	public static final String EM_MPM_PREFORK = "prefork";
	public static final String EM_MPM_WINNT = "mpm_winnt";

	/**
	 * Server properties
	 */
	public static final String SERVER_PROP_SRV_ROOT = "ServerRoot";
	public static final String SERVER_PROP_DOC_ROOT = "DocumentRoot";
	public static final String SERVER_PROP_SRV_ADMIN = "ServerAdmin";
	public static final String SERVER_PROP_DIR_INDEX = "DirectoryIndex";
	public static final String SERVER_PROP_USER = "User";
	public static final String SERVER_PROP_GROUP = "Group";


	/**
	 * Core Apache directives and MPM directive names
	 */
	public static final String MODULE_CONTAINER_NAME = "IfModule";
	public static final String DOCUMENTROOT_DIRECTIVE = "DocumentRoot";
	public static final String MAXCLIENTS_DIRECTIVE = "MaxClients";
	public static final String KEEPALIVE_DIRECTIVE = "KeepAlive";
	public static final String TIMEOUT_DIRECTIVE = "Timeout";
	public static final String KEEPALIVETIMEOUT_DIRECTIVE = "KeepAliveTimeout";
	public static final String USER_DIRECTIVE = "User";
	public static final String DEFAULTTYPE_DIRECTIVE = "DefaultType";
	public static final String DEFAULTLANGUAGE_DIRECTIVE = "DefaultLanguage";
	public static final String STARTSERVERS_MODDIRECTIVE = "StartServers";
	public static final String MINSPARESERVERS_MODDIRECTIVE = "MinSpareServers";
	public static final String MAXSPARESERVERS_MODDIRECTIVE = "MaxSpareServers";
	public static final String MINSPARETHREADS_MODDIRECTIVE = "MinSpareThreads";
	public static final String MAXSPARETHREADS_MODDIRECTIVE = "MaxSpareThreads";
	public static final String THREADSPERCHILD_MODDIRECTIVE = "ThreadsPerChild";
	public static final String MAXREQUESTSPERCHILD_MODDIRECTIVE = "MaxRequestsPerChild";
	
    /**
     * Module related directives
     */
    public static final String ADD_ENCODING_DIRECTIVE = "AddEncoding";
    public static final String ADD_TYPE_DIRECTIVE = "AddType";
    public static final String ADD_LANG_DIRECTIVE = "AddLanguage";
    /**
     * Same text as MOD_OC4J_ENV_VARS, so both constants match the same directive.
     */
    public static final String OC4J_ENV_VAR = "Oc4jEnvVar";

	public static final String LOCATION_DIRECTIVE = "Location";
	public static final String VHOST_DIRECTIVE = "VirtualHost";
    public static final String NAME_VIRTUAL_HOSTS_DIRECTIVE = "NameVirtualHost";
	public static final String ACCESS_POINT_DIRECTIVE = "AccessPoint";
	public static final String SERVER_NAME = "ServerName";
	/**
	 * Lower-case, unlike most directive names here, so a case-sensitive match accepts only this
	 * spelling.
	 */
	public static final String REQUIRE_DIRECTIVE = "require";
	public static final String REQ_DIR_VALID_USER = "valid-user";
	public static final String ALIAS = "Alias";
	public static final String AUTH_TYPE_DIRECTIVE = "AuthType";

	/**
	 * OHS Server Module Names
	 */
	public static final String MOD_OC4J_MODULE_NAME = "oc4j_module";
	/**
	 * Like MOD_OC4J_MODULE_NAME above, these use the _module form, not the mod_ form of
	 * MODULES_STRING: perl is perl_module here but mod_perl there.
	 */
	public static final String MOD_WL_MODULE_NAME = "weblogic_module";
	public static final String MOD_PERL_MODULE_NAME = "perl_module";
	public static final String MOD_SSL_MODULE_NAME = "ossl_module";
	public static final String LOG_IO_MODULE = "logio_module" ;
    

	/**
	 * Configuration directory names
	 */
	public static final String DISABLED_DIR = "disabled";
	public static final String MODULECONF_DIR = "moduleconf";

	/**
	 * Other String Constants
	 */
	public final static String START_OF_COMMENT_STRING = "#";

	/**
	 *  OHS limits on server and thread counts
	 */
	public static final Integer MAX_SERVER_LIMIT_VALUE = 20000;
	/**
	 * Boxed Integer, so compare with equals or intValue, because == on two Integer objects above
	 * 127 may compare distinct objects. The prefork server limit is ten times
	 * MAX_SERVER_LIMIT_VALUE above; the winnt thread limit is below MAX_THREAD_LIMIT_VALUE.
	 */
	public static final Integer PREFORK_MAX_SERVER_LIMIT_VALUE = 200000;
	public static final Integer MAX_THREAD_LIMIT_VALUE = 20000;
	public static final Integer WINNT_MAX_THREAD_LIMIT_VALUE = 15000;

	public static String ADMIN_URL_POST_FIX = "/admin-bin/config";
	public static String ADMIN_PROTO_PREFIX = "https://";

	/**
	 * MBEANS Objects Names
	 */
	public static String LISTEN = "Listen";
	public static String VH_PROXY_TYPE = "VHostConfig";
	public static String PORT_PROXY_TYPE = "PortConfig";
	public static String AUDIT_PROXY_TYPE = "AuditConfig";
	public static String OHS_MBEAN_PREFIX_NOTATION = "oracle.as.management.mbeans.register:type=Proxy,instancename=";
	/**
	 * OHS_MBEAN_PREFIX_NOTATION, an instance name, this fragment and a component name join to
	 * domain:type=Proxy,instancename=I,componentname=C, the key=value layout of a JMX ObjectName.
	 */
	public static final String PROXY_MBEAN_NAME_PREFIX2 = ",componentname=";
	// '#'-separated list of module names
	public static final String MODULES_STRING = "mod_actions#mod_alias#mod_asis#mod_auth_basic#" +
		 "mod_authn_anon#mod_authn_file#mod_authz_groupfile#" +
		"mod_authz_host#mod_authz_user#mod_autoindex#mod_cern_meta#" +
		"mod_certheaders#mod_cgi#mod_cgid#mod_context#mod_dir#mod_dms" +
		"#mod_dumpio#" +
		"mod_env#mod_expires#mod_fastcgi#mod_file_cache#mod_headers#" +
		"mod_imagemap#mod_include#mod_info#mod_log_config#mod_logio#mod_mime" +
		"#mod_mime_magic#" +
		"mod_negotiation#mod_onsint#mod_ossl#mod_perl#mod_php5#mod_proxy" +
		"#mod_proxy_connect#" +
		"mod_proxy_ftp#mod_proxy_http#mod_rewrite#mod_security#mod_setenvif" +
		"#mod_speling#mod_status#" +
		"mod_unique_id#mod_userdir#mod_usertrack#mod_vhost_alias#mod_wl_22";

	/**
	 *  Directives used in the OHS Config Parsing
	 */
	// Directives for Auditing
	public static String ORAADUIT_LOG = "OraAuditEnable";

	/**
	 * In MODULES_STRING above, every join between fragments carries exactly one '#', e.g. mod_dms
	 * then #mod_dumpio# then mod_env, so splitting on '#' gives mod_actions first, mod_wl_22 last
	 * and no empty entries.
	 */
	public static String ORALOG_KWD_INCIDENT_ERROR = "INCIDENT_ERROR";
	public static String ORALOG_KWD_ERROR = "ERROR";
	public static String ORALOG_KWD_WARNING = "WARNING";
	public static String ORALOG_KWD_NOTIFICATION = "NOTIFICATION";
	public static String ORALOG_KWD_TRACE = "TRACE";

	/**
	 * Arrays.asList gives a fixed-size list in declaration order; add or remove throws
	 * UnsupportedOperationException.
	 */
	public static List<String> ORALOG_KWDS = Arrays.asList(ORALOG_KWD_INCIDENT_ERROR, ORALOG_KWD_ERROR, ORALOG_KWD_WARNING, ORALOG_KWD_NOTIFICATION, ORALOG_KWD_TRACE);

	/**
	 * Every level packed into ORALOG_LEVELS (10, 16, 20, 32) lies between ORALOG_MIN_LEVEL and
	 * ORALOG_MAX_LEVEL inclusive.
	 */
	public static int ORALOG_MIN_LEVEL = 1;
	public static int ORALOG_MAX_LEVEL = 32;
	/*
	 * Oracle log levels as KEYWORD:level entries separated by '#'
	 */
	public static String ORALOG_LEVELS = 
		ORALOG_KWD_INCIDENT_ERROR + ":" + +10 + "#" + 
		ORALOG_KWD_INCIDENT_ERROR + ":" + +20 + "#" +
		ORALOG_KWD_INCIDENT_ERROR + ":" + +32 + "#" +
		ORALOG_KWD_ERROR + ":" + +32 + "#" +
		ORALOG_KWD_WARNING + ":" + +32 + "#" +
		ORALOG_KWD_NOTIFICATION + ":" + +16 + "#" +
		ORALOG_KWD_NOTIFICATION + ":" + +32 + "#" +
		ORALOG_KWD_TRACE + ":" + +32;

	/**
	 * Eight names joined by '#'. In ORALOG_LEVELS above, each + +10 concatenates a unary-plus int,
	 * so the text starts INCIDENT_ERROR:10#INCIDENT_ERROR:20#, and splitting on '#' then ':'
	 * yields eight keyword/level pairs; INCIDENT_ERROR appears three times and NOTIFICATION twice,
	 * so a map keyed by keyword keeps one level for each.
	 */
	public static String APACHE_LEVELS = "emerg#alert#crit#error#warn#notice#info#debug";

	// OHS Debugging log file
	public static String ORALOG_PATH = "OraLogDir";
	public static String ORALOG_MODE = "OraLogMode";
	public static String ORALOG_LEVEL = "OraLogSeverity";
	public static String ORALOG_ROTPARAM = "OraLogRotationParams";
	public static String ORALOG_TEXT = "odl-text";
	public static String ORALOG_XML = "odl-xml";
	public static String ORALOG_APACHE = "apache";

	// Mapped names of the log modes
	public static String ORALOG_TEXT_MAP = "TEXT";
	/**
	 * ORALOG_TEXT_MAP above and these two pair by position with ORALOG_TEXT, ORALOG_XML and
	 * ORALOG_APACHE: odl-text to TEXT, odl-xml to XML, apache to APACHE.
	 */
	public static String ORALOG_XML_MAP = "XML";
	public static String ORALOG_APACHE_MAP = "APACHE";

	// Rotation params
	public static String ORALOG_SIZE = "S";
	public static String ORALOG_TIME = "T";
	// Mapped names of the rotation params
	public static String ORALOG_SIZE_MAP = "SIZE";
	/**
	 * ORALOG_SIZE_MAP above and this pair with ORALOG_SIZE and ORALOG_TIME: S to SIZE, T to TIME.
	 */
	public static String ORALOG_TIME_MAP = "TIME";

	public static String ERRORLOG = "ErrorLog";
	public static String LOGLEVEL = "LogLevel";
	public static String ORALOG_MOD_LOGLEVEL = "OraLogModuleLogLevel";

	// Access Log
	public static String LOGFORMAT = "LogFormat";
	public static String CUSTOMLOG = "CustomLog";

	//Rotating ErrorLog and AccessLog
	public static String ODL_ROTATE_LOGS = "odl_rotatelogs";
	/**
	 * The value is ${PRODUCT_HOME}/bin/odl_rotatelogs with the placeholder left literal;
	 * ODL_ROTATE_STRING holds the same file name as ODL_ROTATE_LOGS.
	 */
	public static String ODL_ROTATE_LOGS_LOCATION =
		"${PRODUCT_HOME}/bin/" + ODL_ROTATE_LOGS;


	public static String OpenSSL_TLSv1 = "TLSv1";
	public static String OpenSSL_SSLv2 = "SSLv2";
	public static String OpenSSL_SSLv3 = "SSLv3";
	/**
	 * Unlike the three single protocol names above, this is one space-separated string of all
	 * three, so equals matches none of them.
	 */
	public static String OpenSSL_SSLv2Hello = "TLSv1 SSLv2 SSLv3";
	public static final String nzos_Version_1_0 = "nzos_Version_1_0";
	public static final String nzos_Version_2_0 = "nzos_Version_2_0";
	public static final String nzos_Version_3_0 = "nzos_Version_3_0";
	public static final String nzos_Version_3_0_With_2_0_Hello =
		"nzos_Version_3_0_With_2_0_Hello";

	/**
	 * Equals PATH_TO_CONF_FILES followed by DISABLED_DIR and a slash.
	 */
	public static final String INCLUDE_CONF_TEMPLATE =
		"${ORACLE_INSTANCE}/config/${COMPONENT_TYPE}/${COMPONENT_NAME}" +
		"/disabled/";
	public static final String ADUIT_CONF = "auditconfig.xml";
	/**
	 * OhsAuthType_ and SSLVerifyClientAuthType_ values share the texts none and optional, so a
	 * bare string does not tell which family it belongs to.
	 */
	public static final String OhsAuthType_None = "none";
	public static final String OhsAuthType_Require = "require";
	public static final String OhsAuthType_Optional = "optional";
	public static final String SSLVerifyClientAuthType_Server = "server";
	public static final String SSLVerifyClientAuthType_Mutual = "mutual";
	public static final String SSLVerifyClientAuthType_Optional = "optional";
	public static final String SSLVerifyClientAuthType_None = "none";
	public static final String VH_DEFAULT = "DEFAULT";
	public static final String VH_NAMED = "NAMED";
	public static final String VH_IP = "IP";
	public static String OHS_PROXY_PORT_TEMPLATE = "OHS_PROXY_PORT";
	public static String OHS_OPMN_PORT_TEMPLATE = "OHS_OPMN_PORT";
	public static String OHS_LISTEN_PORT_TEMPLATE = "OHS_LISTEN_PORT";
	public static String OHS_PROXY_VH_TEMPLATE = "OHS_PROXY_VH";

	public static String PKCS11Wallet = "PKCS11Wallet";
	public static final String OHSVhostConfig = "VHost-";
	/**
	 * Ends at COMPONENT_NAME= so an appended component name completes the query.
	 */
	public static final String PREFIX_MPM_DMS_STRING =
		"/metric?op=query&dmsarg=[name=/OHS/mpm.value&format=raw]&COMPONENT_NAME=";

	/**
	 * Ends with a slash so a file name appends directly, e.g. PATH_TO_CONF_FILES + ADUIT_CONF
	 * gives ${ORACLE_INSTANCE}/config/${COMPONENT_TYPE}/${COMPONENT_NAME}/auditconfig.xml.
	 */
	public static final String PATH_TO_CONF_FILES =
		"${ORACLE_INSTANCE}/config/${COMPONENT_TYPE}/${COMPONENT_NAME}/";


	public static final String ODL_ROTATE_STRING = "odl_rotatelogs";


}
