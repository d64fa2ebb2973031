/*
 * Supplies Traditional Chinese (Taiwan) texts for OHS message codes and for MBean attribute,
 * operation and parameter descriptions, as a java.util.ListResourceBundle. Public static String
 * fields hold code keys such as "OHS-3501". The static contents table pairs each key with its
 * text, and pairs a key made by appending "-ACTION" to a code with advice text. getContents hands
 * that table to ListResourceBundle, which builds its lookup map from it; getString then returns
 * the text for a key, and a key with no row here goes on to the parent bundle chain or ends in
 * MissingResourceException. The table is filled during class initialization from the field values,
 * so each field it reads must be declared and assigned above contents.
 */
package oracle.ohs;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale through the _zh_TW suffix on base
 * name Messages. Keys missing here resolve through whatever parent bundles getBundle links in.
 * Besides extending ListResourceBundle it implements MessageIdKeyResourceBundle, but getContents
 * is the only method body it declares.
 */
public class Messages_zh_TW
  extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * The code values below begin with this text, for example "OHS-3501". The table never builds a
   * key from it, so changing it alters no lookup.
   */
  public static final String PREFIX = "OHS-";
  /**
   * Equals the literal "-ACTION" that the table appends to a code to form its advice key, so
   * FILE_COPY_FAILED_FROM_EXCEPTION gives "OHS-3501-ACTION". The table spells the literal instead
   * of reading this constant, so a key built from this constant matches a row only while the two
   * stay equal.
   */
  public static final String ACT_SUFFIX = "-ACTION";
  /**
   * From here on the code fields are not final. The table copies their values once, at class
   * initialization, so a later assignment changes the key a caller passes but not the rows, and
   * the new key then finds no row. This code's text takes the exception name as {0}, and it has an
   * -ACTION row.
   */
  public static String FILE_COPY_FAILED_FROM_EXCEPTION = "OHS-3501";
  /**
   * Has a {0} exception-name text and an -ACTION row, like 3501 and 3503.
   */
  public static String REMOVE_CONFIG_FILE_EXCEPTION = "OHS-3502";
  public static String COMPONENT_CREATION_EXCEPTION = "OHS-3503";
  /**
   * Its text takes the exception as {0} and its -ACTION row tells the reader to look at the
   * exception.
   */
  public static String BR_REGISTER_EXTERNAL_FILE_EXCEPTION = "OHS-3504";
  /**
   * Codes 3505 to 3510 have message rows but no -ACTION rows, so a lookup of "OHS-3505-ACTION",
   * for example, finds nothing in this bundle.
   */
  public static String OHS_LIST_KEYSTORE_EXCEPTION = "OHS-3505";
  public static String OHS_AUDIT_CONFIG_LOAD_FAILED = "OHS-3506";
  public static String OHS_AUDIT_CONFIG_SAVE_FAILED = "OHS-3507";
  /**
   * 3508 and 3509 differ only in wording: one reports that the custom log configuration could not
   * be set, the other reports an error in that configuration.
   */
  public static String OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR = "OHS-3508";
  public static String OHS_CUSTOMLOG_CONFIGURATION_ERROR = "OHS-3509";
  public static String OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE = "OHS-3510";
  /**
   * Takes {0} for the exception raised while fetching configuration, and has an -ACTION row.
   */
  public static String GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION = "OHS-3511";
  /**
   * Its text has no placeholder, so any arguments passed with it appear nowhere in the result. Its
   * -ACTION row advises checking the document.
   */
  public static String CONFIG_DOC_NOT_FOUND = "OHS-3512";
  public static String CONFIG_DOC_READ_EXCEPTION = "OHS-3513";
  public static String CONFIG_DOC_WRITE_EXCEPTION = "OHS-3514";
  /**
   * 3513 to 3515 all take only {0}, the exception, and each has an -ACTION row.
   */
  public static String CONFIG_SEG_READ_EXCEPTION = "OHS-3515";
  /**
   * Its -ACTION row asks for a non-null parameter.
   */
  public static String NULL_PARAM_PASSED = "OHS-3516";
  public static String PARSING_DIRECTIVE_EXCEPTION = "OHS-3517";
  public static String HTTPD_READ_EXCEPTION = "OHS-3518";
  public static String HTTPD_WRITE_EXCEPTION = "OHS-3519";
  /**
   * Numbering skips from 3520 to 3523. Lookups go by exact key, so gaps and out-of-order numbers
   * need no filler rows.
   */
  public static String NOTHING_TO_SAVE = "OHS-3520";
  
  public static String MOD_OC4J_WRITE_EXCEPTION = "OHS-3523";
  /**
   * 3524 and 3525 have no placeholder. Their -ACTION rows point at the file named in the text.
   */
  public static String CANT_FIND_MOD_OC4J_CONTAINER = "OHS-3524";
  public static String CANT_FIND_MOD_OC4J_FILE = "OHS-3525";
  /**
   * Takes two arguments in order: {0} is the file and {1} the exception. With arguments ("a.conf",
   * "IOException") the text names a.conf first and the exception second. FAILED_WRITE_EXCEPTION
   * uses the same order.
   */
  public static String FAILED_READ_EXCEPTION = "OHS-3526";
  public static String FAILED_WRITE_EXCEPTION = "OHS-3527";
  /**
   * {0} is the directive whose value was not found. The -ACTION row says to check the directive in
   * the file only if the value is really needed.
   */
  public static String CANT_FIND_DIRECTIVE = "OHS-3528";
  public static String HTTPD_CONF_NOT_LOADED = "OHS-3529";
  public static String FAILED_TO_DELETE_DIRECTIVE = "OHS-3530";
  /**
   * The text ends with a trailing space, which getString returns unchanged.
   */
  public static String PASSED_OBJ_OF_INVALID_CLASS = "OHS-3531";
  
  /**
   * Numbering jumps from 3531 to 3563. Each of 3563 through 3568 has an -ACTION row.
   */
  public static String CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION = "OHS-3563";
  public static String CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION = "OHS-3564";
  /**
   * Both 3565 and 3566 take {0}, the item being read, and their -ACTION rows refer to the
   * preceding exception.
   */
  public static String MANAGEMENT_EXCEPTION_ON_READ = "OHS-3565";
  public static String IO_EXCEPTION_ON_READ = "OHS-3566";
  public static String FAILED_TO_UPDATE = "OHS-3567";
  public static String FAILED_TO_UPDATE_INVALID = "OHS-3568";
  /**
   * Unlike 3563 to 3568, this code has a message row and no -ACTION row.
   */
  public static String NULL_EXCEPT_PARAM = "OHS-3569";
  
  
  /**
   * Codes 3570 to 3573 have message rows but no -ACTION rows. 3572 is worded for the prefork case
   * and suggests raising only ServerLimit; 3573 suggests ServerLimit or ThreadPerChild.
   */
  public static String MAX_THREAD_LIMIT_EXCEEDED = "OHS-3570";
  public static String MAX_SERVER_LIMIT_EXCEEDED = "OHS-3571";
  public static String PREFORK_MAX_CLIENT_LIMIT_EXCEEDED = "OHS-3572";
  public static String MAX_CLIENT_LIMIT_EXCEEDED = "OHS-3573";
  
  
  /**
   * Each of 3575 to 3578 has an -ACTION row. 3575 and 3576 state the same rule from opposite
   * sides: ThreadLimit must be at least ThreadsPerChild.
   */
  public static String THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD = "OHS-3575";
  public static String THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT = "OHS-3576";
  public static String SERVER_LIMIT_LESS_THAN_MAX_CLIENTS = "OHS-3577";
  /**
   * The text states the rule ServerLimit × ThreadsPerChild must not be less than MaxClients. For
   * example, 16 × 25 = 400 is below a MaxClients of 500, which is the case it describes; raising
   * ThreadsPerChild to 32 gives 512 and meets it.
   */
  public static String SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS = "OHS-3578";
  /**
   * Holds the same code as OHS_VIRTUALHOST_CREATION_FAILED, so both resolve to one bundle key.
   * ListResourceBundle stores rows in table order and the later row for a key replaces the earlier
   * one; at present both rows carry identical text.
   */
  public static String OHS_VHCREATION_FAILED = "OHS-3588";
  /**
   * Declared after 3588 although numbered 3579. Declaration order only matters relative to
   * contents, which must come after every field it reads.
   */
  public static String OHS_VHOSTNAME_EXIST = "OHS-3579";
  public static String OHS_VHOSTNAME_NOTVALID = "OHS-3580";
  /**
   * {0} is the module name and {1} the error detail; OHS_DISABLE_MODULE_FAILED uses the same two
   * positions.
   */
  public static String OHS_ENABLE_MODULE_FAILED = "OHS-3581";
  /**
   * {0} is the module name. The text says the module must be installed before it can be
   * configured.
   */
  public static String OHS_MODULE_NOT_INSTALLED = "OHS-3582";
  
  /**
   * Codes 3583 to 3587 cover MBean child registration, proxy port and audit MBean registration,
   * and exceptions or parse errors while loading MBeans.
   */
  public static String OHS_REGISTERCHILD_FAILED = "OHS-3583";
  public static String OHS_PROXY_PORT_REGISTRATION_FAILED = "OHS-3584";
  public static String OHS_AUDITMBEAN_REGISTRATION_FAILED = "OHS-3585";
  public static String OHS_LOAD_PARSING_FAILED = "OHS-3586";
  public static String OHS_LOAD_EXCEPTION = "OHS-3587";
  public static String OHS_VIRTUALHOST_CREATION_FAILED = "OHS-3588";
  public static String OHS_DUPLICATE_VIRTUALHOST = "OHS-3589";
  public static String OHS_BASEVH_CREATION_FAILED = "OHS-3590";
  public static String OHS_CONFIGURATION_PARSING_FAILED = "OHS-3591";
  /**
   * Numbering skips 3592. Despite the field name, this code's row reports that unregistering the
   * keystore MBean succeeded.
   */
  public static String OHS_UNREGISTER_KEYSTORE = "OHS-3593";
  public static String OHS_UNREGISTER_ALL_FAILED = "OHS-3594";
  public static String OHS_UNABLE_TO_GET_VH_OBJECTS = "OHS-3595";
  public static String OHS_LOADWALLET_FAILED = "OHS-3596";
  public static String OHS_VH_REMOVAL_FAILED = "OHS-3597";
  public static String OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED = "OHS-3598";
  /**
   * 3599 reports a failed restore; its success counterpart is OHS_RESTORE_SUCCESS, 3812.
   */
  public static String OHS_RESTORE_FAILED = "OHS-3599";
  /**
   * 3600 reports failed configuration validation; the success text is OHS_VALIDATION_SUCCESSFULL,
   * 3813.
   */
  public static String OHS_VALIDATION_FAILED = "OHS-3600";
  public static String OHS_LOAD_IOEXCEPTION_FAILED = "OHS-3601";
  public static String OHS_MODULE_NAME_NULL = "OHS-3602";
  
  /**
   * Field names are used exactly as spelled. These two texts report that a missing value was
   * replaced by a default (a worker MPM name, an AdminServer server name) rather than a hard
   * failure.
   */
  public static String OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT = "OHS-3603";
  public static String OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT = "OHS-3604";
  /**
   * Holds an English sentence instead of an OHS- code, and no row in contents is keyed by it.
   */
  public static String OHS_DUPLICATE_LOCATION_BLOCK = "Duplicate definition of Location Block. Please check the Location configuration.";
  public static String OHS_VHOST_REGISTRATION_FAILED = "OHS-3605";
  /**
   * {0} is the directive the current MPM does not support.
   */
  public static String CURRENT_MPM_DOES_NOT_SUPPORT = "OHS-3606";
   
  /**
   * {0} is the port, {1} what the port was for, and {2} the machine name, which the text wraps in
   * quotes.
   */
  public static String OHS_ERROR_PORT_IN_USE = "OHS-3607";
  /**
   * {0} is what the port is for, {1} the machine, and {2} and {3} the low and high ends of the
   * range, printed as {2}-{3}. If this is formatted with java.text.MessageFormat and Integer
   * bounds such as 7000 and 7099, the default number format can group digits, giving 7,000-7,099;
   * String arguments print unchanged.
   */
  public static String OHS_ERROR_NO_FREE_PORTS = "OHS-3608";
  /**
   * {0} is the invalid port and {1} what it was meant for.
   */
  public static String OHS_ERROR_INVALID_PORT = "OHS-3609";
 
  public static String OHS_DISABLE_MODULE_FAILED = "OHS-3610";
  /**
   * Codes jump from the 3600s to 3701.
   */
  public static String OHS_ERRORLOG_CONFIGURATION_NOT_VALID = "OHS-3701";
  public static String OHS_SAVEWALLET_WALLET_NULL = "OHS-3702";
  /**
   * 3703 and 3704 distinguish a null P12 wallet from a null cwallet. Only the 3703 text offers a
   * cause: the wallet does not exist or is not set.
   */
  public static String OHS_LOADWALLET_PWALLET_NULL = "OHS-3703";
  public static String OHS_LOADWALLET_CWALLET_NULL = "OHS-3704";
  
  /**
   * Its text starts with a space, as do the SSL and WL usage texts below. getString keeps that
   * leading space, so trimming or prefixing is up to whoever uses the string.
   */
  public static String OHS_DIRECTIVE_NOT_PRESENT = "OHS-3705";
  
  /**
   * Each of 3706 to 3709 reports that a setting is not configured; 3708 adds that listWLCluster
   * may not be called in that state.
   */
  public static String OHS_WLCONF_ILLEGAL_USAGE_WLPORT = "OHS-3706";
  public static String OHS_WLCONF_ILLEGAL_USAGE_WLHOST = "OHS-3707";
  public static String OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON = "OHS-3708";
  public static String OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON = "OHS-3709";
  
  /**
   * 3710 to 3716 report that a certificate, wallet, auth type, cipher, version or enable setting
   * is not configured. All of them except 3710 and 3715 add that the usage is invalid.
   */
  public static String OHS_SSL_CERT_NOT_CONFIGURED = "OHS-3710";
  public static String OHS_SSL_LOAD_CERT_ILLIGAL_USAGE = "OHS-3711";
  public static String OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE = "OHS-3712";
  public static String OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE = "OHS-3713";
  public static String OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE = "OHS-3714";
  public static String OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE = "OHS-3715";
  public static String OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE = "OHS-3716";
  /**
   * The text has '#' in single quotes. Returned by getString the quotes stay; if run through
   * java.text.MessageFormat, paired single quotes act as quoting and are dropped, leaving a bare
   * #.
   */
  public static String OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE = "OHS-3717";
  /**
   * {0} is the requested file, and the text asks that it be enabled first.
   */
  public static String OHS_FILE_NOT_PART_OF_CONFIGURATION = "OHS-3718";
  /**
   * The text ends with a colon and a space, so detail appended to it reads after the colon.
   */
  public static String OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST = "OHS-3719";
  
  
  public static String OHS_INVALID_VIRTUAL_HOST_NAME = "OHS-3720";
  /**
   * The text states the rule for the default virtual host name: a port number, an asterisk, or an
   * empty string.
   */
  public static String OHS_DEFAULT_VIRTUAL_HOST_NAME = "OHS-3721";
  /**
   * {0} is the virtual host name, shown in quotes.
   */
  public static String OHS_VIRTUAL_HOST_ALREADY_EXISTS = "OHS-3722";
  
  
  public static String OHS_SYNTAX_ERROR_LOG_CONFIGURATION = "OHS-3723";
  /**
   * 3724 to 3726 each take {0}, the template value or key given on a createInstance() call.
   */
  public static String OHS_ERROR_PARSING_CONFIG_FILE = "OHS-3724";
  public static String OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE = "OHS-3725";
  public static String OHS_FILETEMPLATE_CONTAINS_INVALID_PORT = "OHS-3726";
  
  /**
   * {0} is the instance name, and the text states a 30-character limit. 3729 and 3730 give the
   * other instance-name checks: it must start with a letter and contain no invalid characters.
   */
  public static String OHS_LONGER_INSTANCE_NAME = "OHS-3728";
  public static String OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER = "OHS-3729";
  public static String OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR = "OHS-3730";
  /**
   * Two arguments: {0} is the rejected name and {1} the list of reserved names.
   */
  public static String OHS_RESERVED_NAMES = "OHS-3731";
  /**
   * 3732 and 3733 both take {0}, the instance name.
   */
  public static String OHS_INSTANCE_ALREADY_EXISTS = "OHS-3732";
  public static String OHS_INSTANCE_DOES_NOT_EXIST = "OHS-3733";
  /**
   * The text states the accepted range, 1 through 65535 inclusive, so 0 and 65536 are the nearest
   * values it would cover.
   */
  public static String OHS_PORT_NOT_IN_RANGE = "OHS-3734";
  /**
   * Codes from 3801 on mix completion and success texts (3802, 3803, 3804, 3812, 3813) with
   * failures, so a code's number says nothing about its severity.
   */
  public static String OHS_LOAD_VH_OPERATION_FAILED = "OHS-3801";
  public static String OHS_LOAD_VH_OPERATION_FINISHED = "OHS-3802";
  public static String OHS_CONFIG_BACK = "OHS-3803";
  public static String OHS_LOAD_OPERATION_FINISHED = "OHS-3804";
  /**
   * 3805 and 3819 take {0}, the module already in the requested state.
   */
  public static String OHS_MODULE_ALREADY_ENABLED = "OHS-3805";
  public static String OHS_UNREGISTER_ALL = "OHS-3806";
  public static String OHS_WILDCARD_CHAR_ALLOW = "OHS-3807";
  /**
   * 3808 and 3809 are a pair: one states the error log mode is not Apache, the other that it is.
   */
  public static String OHS_ERROR_MODE_NOT_APACHE = "OHS-3808";
  
  public static String OHS_ERROR_MODE_APACHE = "OHS-3809";
  /**
   * 3810 says no Listen directive is configured; 3811 says the given port already has one.
   */
  public static String OHS_PORT_ALREADY_NOT_CONFIGURED = "OHS-3810";
  public static String OHS_PORT_ALREADY_CONFIGURED = "OHS-3811";
  public static String OHS_RESTORE_SUCCESS = "OHS-3812";
  public static String OHS_VALIDATION_SUCCESSFULL = "OHS-3813";
  
  /**
   * {0} is the configuration file name. The text asks the caller to confirm the content format is
   * valid.
   */
  public static String OHS_INVALID_CONFIGFILE_CONTENT = "OHS-3814";
  public static String OHS_CONFFILE_CANNOT_BE_EDITED = "OHS-3815";
  public static String OHS_INVALID_CONFIG_FILE = "OHS-3816";
  /**
   * 3817 and 3818 take {0}, the file or instance name, and {1}, the error detail, which follows a
   * colon.
   */
  public static String OHS_SET_FILECONTENTS_FAILED = "OHS-3817";
  public static String OHS_DO_SAVE_FAILED = "OHS-3818";
  
  public static String OHS_MODULE_ALREADY_DISABLED = "OHS-3819";
  /**
   * {0} is the missing directory. 3821 names the ohs.product.home property in its text and takes
   * no argument.
   */
  public static String OHS_NO_TEMPLATES_CONF_DIR = "OHS-3820";
  public static String OHS_NO_ORACLE_HOME_DIR = "OHS-3821";
  
  /**
   * The text gives the rule for comments: an empty string, or text starting with #.
   */
  public static String OHS_COMMENT_STARTING = "OHS-3822";
  public static String OHS_NO_PARAMETER_ON_INCLUDE = "OHS-3823";
  /**
   * Ends with " - ", so a directory path appended after it reads as the detail; 3825 has no
   * separator.
   */
  public static String OHS_FAILED_TO_CREATE_WALLET = "OHS-3824";
  public static String OHS_CREATE_SSLSOCKETFACTORY = "OHS-3825";
  
  /**
   * The text gives the rule: length 8 passes, length 10 does not, since 10 is not a multiple of 4.
   */
  public static String OHS_STRING_LENGTH_MULTIPLE_FOUR = "OHS-3826";
  /**
   * Ends with ": " so that a file name can follow.
   */
  public static String OHS_FAILED_GETTING_LAST_MODIFIED_TIME = "OHS-3827";
  public static String OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE = "OHS-3828";
  
  /**
   * 3829 to 3831 cover the three markers sought in a container directive line: the opening <, the
   * space after the name and the closing >.
   */
  public static String OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL = "OHS-3829";
  public static String OHS_CANNOT_FIND_SPACE = "OHS-3830";
  public static String OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL = "OHS-3831";
  public static String OHS_IOEXCEPTION = "OHS-3832";
  /**
   * 3833 to 3835 end with ": " or a trailing space, so the element or container name appended
   * after them reads as the detail.
   */
  public static String OHS_CONTAINER_NOT_FOUND = "OHS-3833";
  public static String OHS_ELEMENT_AFTER_NOT_FOUND = "OHS-3834";
  public static String OHS_ELEMENT_BEFORE_NOT_FOUND = "OHS-3835";
  public static String OHS_CANNOT_FIND_ELEMENT_REMOVAL = "OHS-3836";
  public static String OHS_CANNOT_CLEAR_CONTAINER = "OHS-3837";
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads these pairs when
   * it first builds its lookup map; a pair with a null key or value makes that load throw
   * NullPointerException, and a key that appears twice keeps its later row.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is {key, text}. Keys are plain codes, codes with "-ACTION" appended, or dotted
   * description keys such as "OHSGlobalConfigMXBean.Timeout.description". Row order has no effect
   * except where a key repeats. The ohs.OHSSystemComponentManagerMXBean operation keys, unlike
   * most rows, have no ".description" suffix, so a lookup must use each key exactly as written.
   * The field is final but the array and its rows remain mutable.
   */
  static final Object[][] contents =
  {
    {
      OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT, 
      "找不到「MPM 名稱」, 將它設為預設工作者"
    },
    { 
      OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT, 
      "找不到「伺服器名稱」, 將它設為預設 AdminServer"
    },
    { OHS_AUDIT_CONFIG_LOAD_FAILED, "OHS 稽核組態載入失敗" },
    { OHS_AUDIT_CONFIG_SAVE_FAILED, "OHS 稽核組態儲存失敗" },
    { OHS_SSL_CERT_NOT_CONFIGURED, " 未設定 CertValidationPath" },
    { OHS_SSL_LOAD_CERT_ILLIGAL_USAGE, " 未設定 CertValidation ; 無效的用法" },
    { OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE, " 未設定 SSLWallet ; 無效的用法" },
    { OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE, " 未設定 SSLAuthtype ; 無效的用法" },
    { OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE, " 未設定 SSLCiphers ; 無效的用法" },
    { OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE, " 未設定 SSLVersions" },
    { OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE, " 未設定 SSLEnabled ; 無效的用法" },
    { OHS_LOAD_VH_OPERATION_FAILED, "VH SSLResource 中的載入作業失敗" },
    { OHS_LOAD_VH_OPERATION_FINISHED, "VH SSLResource 中的載入作業完成" },
    { OHS_LIST_KEYSTORE_EXCEPTION, "列出金鑰存放區異常狀況" },
    { OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE, "停用 OHS 模組時發生異常狀況" },
    { OHS_WLCONF_ILLEGAL_USAGE_WLPORT, " 未設定 WLPort ; 無效的用法" },
    { OHS_WLCONF_ILLEGAL_USAGE_WLHOST, " 未設定 WLHost ; 無效的用法" },
    { OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON, " 未設定 WLCluster; 不允許呼叫 listWLCluster " },
    { OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON, " 未設定 DynamicServerList ; 無效的用法" },
    { OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR, "無法設定「自訂日誌」組態" },
    { OHS_CUSTOMLOG_CONFIGURATION_ERROR, "「自訂日誌」組態錯誤" },
    { OHS_RESTORE_SUCCESS, "組態回復成功" },
    { OHS_RESTORE_FAILED, "組態回復失敗" },
    { OHS_VALIDATION_FAILED, "組態驗證失敗" },
    { OHS_VALIDATION_SUCCESSFULL, "OHS 驗證成功" },
    { OHS_LOAD_IOEXCEPTION_FAILED, "載入失敗, 發生 IOException" },
    { OHS_WILDCARD_CHAR_ALLOW, "萬用字元, 允許處理" },
    { OHS_UNABLE_TO_GET_VH_OBJECTS, "無法從根 OHS MBean 取得 VH 物件" },
    { OHS_ERROR_MODE_NOT_APACHE, "錯誤日誌組態模式不是 Apache" },
    { OHS_ERRORLOG_CONFIGURATION_NOT_VALID, "錯誤日誌組態無效" },
    { OHS_ERROR_MODE_APACHE, "錯誤日誌模式是 Apache" },
    { OHS_PORT_ALREADY_NOT_CONFIGURED, "未設定「監聽指令」" },
    { OHS_PORT_ALREADY_CONFIGURED, "指定的連接埠已經有「監聽指令」" },
    { OHS_SAVEWALLET_WALLET_NULL, "正在儲存的公事包為空值" },
    { OHS_LOADWALLET_FAILED, "載入公事包失敗" },
    { 
      OHS_LOADWALLET_PWALLET_NULL, 
      "「P12 公事包」為空值; 可能是因為公事包不存在或未設定." 
    },
    { OHS_LOADWALLET_CWALLET_NULL, "CWallet 為空值, 無法載入 cwallet" },
    { OHS_DIRECTIVE_NOT_PRESENT, " 指令不存在" },
    { OHS_VH_REMOVAL_FAILED, "移除「虛擬主機」失敗" },
    { OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED, "移除 VH 時, 移除「監聽」失敗" },
    { OHS_VHCREATION_FAILED, "「虛擬主機」建立失敗" },
    { OHS_VHOSTNAME_EXIST, "「虛擬主機」已經存在" },
    { OHS_VHOSTNAME_NOTVALID, "不是有效的「虛擬主機名稱」" },
    { OHS_ENABLE_MODULE_FAILED, "啟用模組 \"{0}\" 時發生錯誤 : {1}" },
    { OHS_DISABLE_MODULE_FAILED, "停用模組 \"{0}\" 時發生錯誤 : {1}" },
    { OHS_MODULE_NAME_NULL, "模組名稱不可為空值" },
    { 
      OHS_MODULE_NOT_INSTALLED, 
      "未安裝指定的模組 \"{0}\". 必須先安裝模組, 才能設定它." 
    },
    { OHS_MODULE_ALREADY_ENABLED, "已經啟用指定的模組 \"{0}\"." },
    { OHS_MODULE_ALREADY_DISABLED, "已經停用指定的模組 \"{0}\"." },
    { OHS_CONFIG_BACK, "組態檔備份成功" },
    { OHS_REGISTERCHILD_FAILED, "註冊子項 MBean API 失敗" },
    { OHS_PROXY_PORT_REGISTRATION_FAILED, "代理主機連接埠 MBean 註冊失敗" },
    { OHS_AUDITMBEAN_REGISTRATION_FAILED, "稽核 MBean 註冊失敗" },
    { OHS_LOAD_EXCEPTION, "載入 MBean 時發生異常狀況" },
    { OHS_LOAD_PARSING_FAILED, "載入 MBean 時發生剖析錯誤" },
    { OHS_LOAD_OPERATION_FINISHED, "載入作業成功" },
    { OHS_VIRTUALHOST_CREATION_FAILED, "「虛擬主機」建立失敗" },
    { OHS_DUPLICATE_VIRTUALHOST, "找到重複的虛擬主機" },
    { OHS_BASEVH_CREATION_FAILED, "基礎虛擬主機建立失敗" },
    { OHS_CONFIGURATION_PARSING_FAILED, "組態檔剖析失敗" },
    { OHS_UNREGISTER_KEYSTORE, "取消註冊金鑰存放區 MBean 成功" },
    { OHS_UNREGISTER_ALL_FAILED, "取消註冊組態 MBean 失敗" },
    { OHS_UNREGISTER_ALL, "取消註冊所有組態 MBean" },
    { OHS_VHOST_REGISTRATION_FAILED, "虛擬主機 MBean 註冊失敗" },
    { 
      FILE_COPY_FAILED_FROM_EXCEPTION, 
      "檔案複製失敗, 因為發生 {0} 異常狀況." 
    },
    { FILE_COPY_FAILED_FROM_EXCEPTION + "-ACTION", "檢查「OHS 元件」啟動設定檔." },
    { REMOVE_CONFIG_FILE_EXCEPTION, "移除組態檔時發生 {0} 異常狀況." },
    { REMOVE_CONFIG_FILE_EXCEPTION + "-ACTION", "檢查組態檔." },
    { COMPONENT_CREATION_EXCEPTION, "建立元件時發生 {0} 異常狀況." },
    { 
      COMPONENT_CREATION_EXCEPTION + "-ACTION", 
      "查看異常狀況瞭解問題." 
    },
    { 
      BR_REGISTER_EXTERNAL_FILE_EXCEPTION, 
      "向「BR 服務」註冊 OHS 內容目錄時, 發生 {0} 異常狀況."
    },
    { 
      BR_REGISTER_EXTERNAL_FILE_EXCEPTION + "-ACTION", 
      "查看異常狀況瞭解問題." 
    },
    { 
      GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION, 
      "嘗試從 configService 取得組態時發生 {0} 異常狀況." 
    },
    { 
      GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION + "-ACTION", 
      "查看異常狀況瞭解問題." 
    },
    { CONFIG_DOC_NOT_FOUND, "找不到組態文件." },
    { CONFIG_DOC_NOT_FOUND + "-ACTION", "檢查組態文件." },
    { 
      CONFIG_DOC_READ_EXCEPTION, 
      "嘗試讀取文件時發生 {0} 異常狀況." 
    },
    { 
      CONFIG_DOC_READ_EXCEPTION + "-ACTION", 
      "查看異常狀況瞭解問題, 或檢查文件." 
    },
    { 
      CONFIG_DOC_WRITE_EXCEPTION, 
      "嘗試寫入文件時發生 {0} 異常狀況." 
    },
    { 
      CONFIG_DOC_WRITE_EXCEPTION + "-ACTION", 
      "查看異常狀況瞭解問題." 
    },
    { 
      CONFIG_SEG_READ_EXCEPTION, 
      "嘗試讀取組態區段時發生 {0} 異常狀況." 
    },
    { 
      CONFIG_SEG_READ_EXCEPTION + "-ACTION", 
      "查看異常狀況瞭解問題." 
    },
    { 
      CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION, 
      "已經啟用. 組態文件已經存在." 
    },
    { 
      CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION + "-ACTION", 
      "檢查名稱或選取不同的模組." 
    },
    { 
      CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION, 
      "發現空值的 MAS 組態物件." 
    },
    { 
      CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION + "-ACTION", 
      "查看異常狀況瞭解問題." 
    },
    { NULL_PARAM_PASSED, "傳送的參數為空值." },
    { NULL_PARAM_PASSED + "-ACTION", "傳送非空值參數." },
    { 
      PARSING_DIRECTIVE_EXCEPTION, 
      "剖析指令時發生 {0} 異常狀況." 
    },
    { 
      PARSING_DIRECTIVE_EXCEPTION + "-ACTION", 
      "查看異常狀況瞭解問題." 
    },
    { 
      HTTPD_READ_EXCEPTION, 
      "嘗試讀取 httpd.conf 時發生 {0} 異常狀況." 
    },
    { 
      HTTPD_READ_EXCEPTION + "-ACTION", 
      "查看異常狀況瞭解問題, 或檢查 httpd.conf 檔案." 
    },
    { 
      HTTPD_WRITE_EXCEPTION, 
      "嘗試寫入 httpd.conf 時發生 {0} 異常狀況." 
    },
    { 
      HTTPD_WRITE_EXCEPTION + "-ACTION", 
      "查看異常狀況瞭解問題, 或檢查 httpd.conf 檔案." 
    },
    
    { 
      NOTHING_TO_SAVE, 
      "沒有可儲存的項目." 
    },
    { 
      NOTHING_TO_SAVE + "-ACTION", 
      "建立或載入檔案." 
    },
    { 
      MOD_OC4J_WRITE_EXCEPTION, 
      "嘗試寫入 mod_oc4j.conf 時發生 {0} 異常狀況." 
    },
    { 
      MOD_OC4J_WRITE_EXCEPTION + "-ACTION", 
      "查看異常狀況瞭解問題, 或檢查 mod_oc4j.conf 檔案." 
    },
    { 
      CANT_FIND_MOD_OC4J_CONTAINER, 
      "在 mod_oc4j.conf 中找不到 IfModule mod_oc4j.c 容器" 
    },
    { 
      CANT_FIND_MOD_OC4J_CONTAINER + "-ACTION", 
      "檢查 mod_oc4j.conf 檔案." 
    },
    { 
      CANT_FIND_MOD_OC4J_FILE, 
      "mod_oc4j.conf 檔案不存在" 
    },
    { 
      CANT_FIND_MOD_OC4J_FILE + "-ACTION", 
      "檢查是否有 mod_oc4j.conf 檔案." 
    },
    { 
      FAILED_READ_EXCEPTION, 
      "無法讀取檔案 {0}, 因為發生 {1} 異常狀況." 
    },
    { 
      FAILED_READ_EXCEPTION + "-ACTION", 
      "檢查檔案路徑或目錄位置." 
    },
    { 
      FAILED_WRITE_EXCEPTION, 
      "無法寫入檔案 {0}, 因為發生 {1} 異常狀況." 
    },
    { 
      FAILED_WRITE_EXCEPTION + "-ACTION", 
      "檢查檔案路徑或目錄位置." 
    },
    { 
      CANT_FIND_DIRECTIVE, 
      "找不到指令 {0} 的值." 
    },
    { 
      CANT_FIND_DIRECTIVE + "-ACTION", 
      "如果確實需要此值, 請查看檔案中的指令." 
    },
    { HTTPD_CONF_NOT_LOADED, "未載入 httpd.conf." },
    { HTTPD_CONF_NOT_LOADED + "-ACTION", "檢查 httpd.conf 檔案." },
    { FAILED_TO_DELETE_DIRECTIVE, "無法刪除指令" },
    { 
      FAILED_TO_DELETE_DIRECTIVE + "-ACTION", 
      "查看異常狀況瞭解問題." 
    },
    { 
      PASSED_OBJ_OF_INVALID_CLASS, 
      "傳入的物件屬於無效的類別. " 
    },
    { 
      PASSED_OBJ_OF_INVALID_CLASS + "-ACTION", 
      "傳送屬於有效類別的物件." 
    },
    { 
      MANAGEMENT_EXCEPTION_ON_READ, 
      "讀取 {0} 時發生 ManagementException." 
    },
    { 
      MANAGEMENT_EXCEPTION_ON_READ + "-ACTION", 
      "查看先前的異常狀況瞭解詳細資訊." 
    },
    { 
      IO_EXCEPTION_ON_READ, 
      "讀取 {0} 時發生 IOException." 
    },
    { 
      IO_EXCEPTION_ON_READ + "-ACTION", 
      "查看先前的異常狀況瞭解詳細資訊." 
    },
    { FAILED_TO_UPDATE, "無法更新檔案 {0}." },
    { 
      FAILED_TO_UPDATE + "-ACTION", 
      "查看先前的異常狀況瞭解詳細資訊." 
    },
    { 
      FAILED_TO_UPDATE_INVALID, 
      "內容無效, 因此無法更新檔案." 
    },
    { 
      FAILED_TO_UPDATE_INVALID + "-ACTION", 
      "查看先前的異常狀況瞭解詳細資訊." 
    },
    { 
      NULL_EXCEPT_PARAM, 
      "嘗試處理異常狀況時發現空值的異常狀況參照." 
    },
    { 
      MAX_THREAD_LIMIT_EXCEEDED, 
      "ThreadLimit 不可以超過 MaxThreadLimitValue." 
    },
    { 
      MAX_SERVER_LIMIT_EXCEEDED, 
      "ServerLimit 不可以超過 MaxServerLimitValue." 
    },
    { 
      PREFORK_MAX_CLIENT_LIMIT_EXCEEDED, 
      "MaxClients 超出範圍, 請提高 ServerLimit." 
    },
    { 
      MAX_CLIENT_LIMIT_EXCEEDED, 
      "MaxClients 超出範圍, 請提高 ServerLimit 或 ThreadPerChild." 
    },
    
    { 
      THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD, 
      "ThreadLimit 值不可小於 ThreadsPerChild 值." 
    },
    { 
      THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD + "-ACTION", 
      "使用較大的 ThreadLimit 值或較小的 ThreadsPerChild 值." 
    },
    { 
      THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT, 
      "ThreadsPerChild 值不可大於 ThreadLimit 值." 
    },
    { 
      THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT + "-ACTION", 
      "使用較小的 ThreadsPerChild 值或提高 ThreadLimit 值." 
    },
    { 
      SERVER_LIMIT_LESS_THAN_MAX_CLIENTS, 
      "ServerLimit 值不可小於 MaxClients 值." 
    },
    { 
      SERVER_LIMIT_LESS_THAN_MAX_CLIENTS + "-ACTION", 
      "使用較大的 ServerLimit 值或較小的 MaxClients 值." 
    },
    { 
      SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS, 
      "ServerLimit * ThreadsPerChild 值不可小於 MaxClients 值." 
    },
    { 
      SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS + "-ACTION", 
      "使用較大的 ServerLimit 值和 (或) ThreadsPerChild, 或較小的 MaxClients 值." 
    },
    
    { 
      CURRENT_MPM_DOES_NOT_SUPPORT, 
      "目前的 MPM 不支援指令 {0}." 
    },
    { 
      OHS_ERROR_PORT_IN_USE, 
      "在機器 \"{2}\" 上 {1} 的連接埠 {0} 已經處於使用中."
    },
    { 
      OHS_ERROR_NO_FREE_PORTS, 
      "在機器 \"{1}\" 上範圍 {2}-{3} 中沒有任何 {0} 的連接埠可供自動指派."
    },
    { 
      OHS_ERROR_INVALID_PORT, 
      "{1} 的連接埠 {0} 無效." 
    },
    { 
      OHS_INVALID_CONFIGFILE_CONTENT, 
      "設定組態檔 \"{0}\" 的檔案內容時發生錯誤. 請確認指定的組態檔內容格式有效."
    },
    { 
      OHS_CONFFILE_CANNOT_BE_EDITED, 
      "不允許編輯 \"{0}\"."
    },
    { 
      OHS_INVALID_CONFIG_FILE, 
      "指定的組態檔 \"{0}\" 不是組態的一部分."
    },
    
    { 
      OHS_SET_FILECONTENTS_FAILED, 
      "設定組態檔 \"{0}\" 的內容時發生錯誤: {1}"
    },
    { 
      OHS_DO_SAVE_FAILED, 
      "更新執行處理 \"{0}\" 時發生錯誤: {1}"
    },
    { 
      OHS_NO_TEMPLATES_CONF_DIR, 
      "Oracle HTTP Server 安裝中遺漏目錄 \"{0}\". 無法建立執行處理."
    },
    { 
      OHS_NO_ORACLE_HOME_DIR, 
      "未設定 ohs.product.home 特性. 無法建立執行處理."
    },
    { 
      OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE, 
      "值的開頭不可以是 '#'."
    },
    { 
      OHS_FILE_NOT_PART_OF_CONFIGURATION, 
      "要求的檔案 \"{0}\" 不是目前 OHS 組態的一部分. 請先啟用檔案."
    },
    { 
      OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST, 
      "無法註冊虛擬主機: "
    },
    { 
      OHS_INVALID_VIRTUAL_HOST_NAME, 
      "未指定任何虛擬主機名稱. 無效的虛擬主機名稱."
    },
    { 
      OHS_DEFAULT_VIRTUAL_HOST_NAME, 
      "預設虛擬主機名稱必須是連接埠號碼、* 或空白字串."
    },
    { 
      OHS_VIRTUAL_HOST_ALREADY_EXISTS, 
      "虛擬主機 \"{0}\" 已經存在."
    },
    { 
      OHS_SYNTAX_ERROR_LOG_CONFIGURATION, 
      "日誌組態中有語法錯誤: 作業失敗."
    },
    { 
      OHS_ERROR_PARSING_CONFIG_FILE, 
      "無法剖析 createInstance() 呼叫上的組態檔樣板值 \"{0}\"."
    },
    { 
      OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE, 
      "索引鍵 \"{0}\" 不是 createInstance() 呼叫上的有效組態檔樣板值."
    },
    { 
      OHS_FILETEMPLATE_CONTAINS_INVALID_PORT, 
      "組態檔樣板值 \"{0}\" 未包含 createInstance() 呼叫上的有效連接埠號碼."
    },
    { 
      OHS_LONGER_INSTANCE_NAME, 
      "執行處理名稱無效. (\"{0}\" 長度超過 30 個字元."
    },
    { 
      OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER, 
      "執行處理名稱無效. (\"{0}\" 的開頭不是字母."
    },
    { 
      OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR, 
      "執行處理名稱無效. (\"{0}\" 包含無效字元."
    },
    { 
      OHS_RESERVED_NAMES, 
      "執行處理名稱無效: \"{0}\". 不允許使用下列保留名稱作為執行處理名稱: \"{1}\"."
    },
    { 
      OHS_INSTANCE_ALREADY_EXISTS, 
      "OHS 執行處理已經存在 (\"{0}\")."
    },
    { 
      OHS_INSTANCE_DOES_NOT_EXIST, 
      "OHS 執行處理不存在 (\"{0}\")."
    },
    { 
      OHS_PORT_NOT_IN_RANGE, 
      "指定的連接埠號碼無效. 連接埠號碼必需介於 1 到 65535 (含) 之間."
    },
    { 
      OHS_COMMENT_STARTING, 
      "註解必須是空白字串, 或開頭為 #."
    },
    { 
      OHS_NO_PARAMETER_ON_INCLUDE, 
      "在 include 上找不到參數"
    },
    { 
      OHS_FAILED_TO_CREATE_WALLET, 
      "無法建立公事包目錄 - "
    },
    { 
      OHS_CREATE_SSLSOCKETFACTORY, 
      "無法建立 SSLSocketFactory"
    },
    { 
      OHS_STRING_LENGTH_MULTIPLE_FOUR, 
      "字串長度必須是 4 的倍數."
    },
    { 
      OHS_FAILED_GETTING_LAST_MODIFIED_TIME, 
      "無法取得檔案的上次修改時間: "
    },
    { 
      OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE, 
      "在新的 DirectiveLine 找不到指令"
    }, 
    { 
      OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL, 
      "在容器指令中找不到 <"
    }, 
    { 
      OHS_CANNOT_FIND_SPACE, 
      "在容器指令中找不到空格"
    }, 
    { 
      OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL, 
      "在容器指令中找不到 >"
    },
    { 
      OHS_IOEXCEPTION, 
      "讀取檔案時發生 IOException"
    },
    { 
      OHS_CONTAINER_NOT_FOUND, 
      "從未找到下列項目的容器終止字元: "
    },
    { 
      OHS_ELEMENT_AFTER_NOT_FOUND, 
      "要在找不到後新增的元素 "
    },
    { 
      OHS_ELEMENT_BEFORE_NOT_FOUND, 
      "要在找不到前新增的元素 "
    },
    { 
      OHS_CANNOT_FIND_ELEMENT_REMOVAL, 
      "找不到要移除的元素"
    },
    { 
      OHS_CANNOT_CLEAR_CONTAINER, 
      "無法清除容器"
    },
    {
      "OHSGlobalConfigMXBean.description", 
      "OHS 全域組態 MBean"
    },
    {
      "OHSGlobalConfigMXBean.getVirtualHostByName.description", 
      "按虛擬主機名稱取得虛擬主機 MBean"
    },
    {
      "OHSGlobalConfigMXBean.getVirtualHosts.description", 
      "取得此 OHS 執行處理的所有虛擬主機"
    },
    {
      "OHSGlobalConfigMXBean.KeepAlive.description", 
      "啟用或停用 HTTP KeepAlive 的設定"
    },
    {
      "OHSGlobalConfigMXBean.Timeout.description", 
      "逾時值 (秒)"
    },
    { 
      "OHSGlobalConfigMXBean.getModuleDirective.description", 
      "取得特定模組的指令"
    },
    { 
      "OHSGlobalConfigMXBean.setModuleDirective.description", 
      "設定特定模組的指令"
    },
    { "OHSGlobalConfigMXBean.MaxClients.description", "從屬端數目上限"},
    { 
      "OHSGlobalConfigMXBean.ThreadsPerChild.description", 
      "每一子項允許的繫緒數目"
    },
    { 
      "OHSGlobalConfigMXBean.ListenBacklog.description", 
      "TCP 存量 (Backlog) 佇列的長度"
    },
    { 
      "OHSGlobalConfigMXBean.KeepAliveTimeout.description", 
      "持續作用逾時值 (秒)"
    },
    {
      "OHSGlobalConfigMXBean.ServerUser.description", 
      "執行 OHS 的使用者 ID"
    },
    { 
      "OHSGlobalConfigMXBean.ServerGroup.description", 
      "執行 OHS 的群組 ID"
    },
    {
      "OHSGlobalConfigMXBean.StartServers.description", 
      "要啟動的伺服器處理作業數目"
    },
    {
      "OHSGlobalConfigMXBean.MinSpareServers.description", 
      "備用伺服器處理作業數目下限"
    },
    {
      "OHSGlobalConfigMXBean.MaxSpareServers.description", 
      "備用伺服器處理作業數目上限"
    },
    {
      "OHSGlobalConfigMXBean.MinSpareThreads.description", 
      "每一備用伺服器處理作業配置的繫緒數目下限"
    },
    {
      "OHSGlobalConfigMXBean.MaxSpareThreads.description", 
      "每一備用伺服器處理作業配置的繫緒數目上限"
    },
    {
      "OHSGlobalConfigMXBean.MaxRequestsPerChild.description", 
      "每一子項的要求數目上限"
    },
    {
      "OHSGlobalConfigMXBean.Oc4jCacheSize.description", 
      "OC4J 的快取連線數目"
    },
    {
      "OHSGlobalConfigMXBean.MpmName.description", 
      "傳回與此組態關聯的 MPM 類型"
    },
    {
      "OHSGlobalConfigMXBean.DefaultPerformanceValues.description", 
      "預設效能值."
    },
    {
      "OHSGlobalConfigMXBean.ServerRoot.description", 
      "伺服器根目錄"
    },
    {
      "OHSGlobalConfigMXBean.AllConfigFileContents.description", 
      "傳回所有組態檔名稱和內容"
    },
    {
      "OHSGlobalConfigMXBean.getFileContents.description", 
      "傳回組態檔的內容"
    },
    {
      "OHSGlobalConfigMXBean.obtainBaseVirtualHost.description", 
      "傳回基礎 VirtualHost MBean"
    },
    {
      "OHSGlobalConfigMXBean.getDirective.description", 
      "按名稱傳回單一指令值"
    },
    {
      "OHSGlobalConfigMXBean.setDirective.description", 
      "設定單一指令值"
    },
    {
      "OHSGlobalConfigMXBean.listAllConfFiles.description", 
      "傳回所有組態檔名稱的清單"
    },
    {
      "OHSGlobalConfigMXBean.setFileContents.description", 
      "設定特定組態檔的內容"
    },
    {
      "OHSGlobalConfigMXBean.MpmPerformanceDirectives.description", 
      "相關「MPM 指令」的名稱"
    },
    {
      "OHSGlobalConfigMXBean.isModConfigured.description", 
      "如果指定的模組已設定, 布林值會傳回 true"
    },
    {
      "OHSGlobalConfigMXBean.getEnabledModules.description", 
      "傳回所有啟用模組的名稱."
    },
    {
      "OHSGlobalConfigMXBean.getInstalledModules.description", 
      "傳回所有安裝模組的名稱."
    },
    {
      "OHSGlobalConfigMXBean.configureModule.description", 
      "設定指定模組名稱的模組"
    },
    {
      "OHSGlobalConfigMXBean.disableModule.description", 
      "停用指定模組名稱的模組"
    },
    {
      "OHSGlobalConfigMXBean.ServerLimit.description", 
      "可設定處理作業數目的上限"
    },
    {
      "OHSGlobalConfigMXBean.ThreadLimit.description", 
      "可設定 ThreadsPerChild 數目的上限"
    },
    {
      "OHSGlobalConfigMXBean.getFileLastModifiedTime.description", 
      "這樣會以日期格式傳回檔案的上次修改時間"
    },
    {
      "OHSVirtualHostConfigMXBean.description", 
      "OHS 虛擬主機組態 MBean"
    },
  
    { 
      "OHSVirtualHostConfigMXBean.getModuleDirective.description", 
      "取得特定模組的指令"
    },
    { 
      "OHSVirtualHostConfigMXBean.setModuleDirective.description", 
      "設定特定模組的指令"
    },
    {
      "OHSVirtualHostConfigMXBean.ServerDocumentRoot.description", 
      "文件根目錄"
    },
    {
      "OHSVirtualHostConfigMXBean.DefaultType.description", 
      "預設類型"
    },
    {
      "OHSVirtualHostConfigMXBean.DefaultLanguage.description", 
      "預設語言"
    },
    {
      "OHSVirtualHostConfigMXBean.Oc4jConnTimeout.description", 
      "OC4J 連線將會逾時的時間 (秒)"
    },
    {
      "OHSVirtualHostConfigMXBean.Oc4jUseOHSError.description", 
      "是否應使用 OHS 錯誤頁面來取代 OC4J 的回應"
    },
    {
      "OHSVirtualHostConfigMXBean.Oc4jEnvVars.description", 
      "設定或擷取 OC4J 環境變數"
    },
    {
      "OHSVirtualHostConfigMXBean.PerlModule.description", 
      "已設定的 Perl 模組"
    },
    {
      "OHSVirtualHostConfigMXBean.PerlSwitches.description", 
      "已定義的 Perl 參數"
    },
    {
      "OHSVirtualHostConfigMXBean.PerlPassEnv.description", 
      "傳送給 Perl 模組的環境"
    },
    {
      "OHSVirtualHostConfigMXBean.PerlRequire.description", 
      "指定要在伺服器啟動時執行的 Perl 命令檔"
    },
    {
      "OHSVirtualHostConfigMXBean.PerlLocations.description", 
      "Perl 組態的位置清單"
    },
    {
      "OHSVirtualHostConfigMXBean.getNamedPerlLocation.description", 
      "按名稱取得單一 Perl 命令檔位置"
    },
    {
      "OHSVirtualHostConfigMXBean.setNamedPerlLocation.description", 
      "按名稱設定單一 Perl 命令檔位置"
    },
    {
      "OHSVirtualHostConfigMXBean.MimeEncodings.description", 
      "已設定的 MIME 編碼清單"
    },
    {
      "OHSVirtualHostConfigMXBean.MimeDefaultType.description", 
      "預設 MIME 編碼類型"
    },
    {
      "OHSVirtualHostConfigMXBean.MimeTypes.description", 
      "已設定的 MIME 類型清單"
    },
    {
      "OHSVirtualHostConfigMXBean.MimeDefaultLanguage.description", 
      "預設 MIME 語言"
    },
    {
      "OHSVirtualHostConfigMXBean.MimeLanguages.description", 
      "已設定的 MIME 語言清單"
    },
    {
      "OHSVirtualHostConfigMXBean.ServerAdmin.description", 
      "伺服器管理員電子郵件地址"
    },
    {
      "OHSVirtualHostConfigMXBean.ServerDirectoryIndex.description", 
      "從屬端要求目錄時要從中尋找的資源清單"
    },
    {
      "OHSVirtualHostConfigMXBean.getDirective.description", 
      "按名稱傳回單一指令值"
    },
    {
      "OHSVirtualHostConfigMXBean.setDirective.description", 
      "設定單一指令值"
    },
    {
      "OHSVirtualHostConfigMXBean.getVirtualHostName.description", 
      "傳回虛擬主機的名稱"
    },
    {
      "OHSVirtualHostConfigMXBean.isBaseVirtualHost.description", 
      "如果這是基礎虛擬主機, 布林值會傳回 true"
    },
    {
      "OHSVirtualHostConfigMXBean.Alias.description", 
      "設定檔案或目錄位置的 URL 別名"
    },
    {
      "OHSMXBean.directiveName.description", 
      "指令的名稱"
    },
    {
      "OHSMXBean.directiveValue.description", 
      "指令的值"
    },
    {
      "OHSMXBean.moduleName.description", 
      "模組的名稱"
    },
    {
      "OHSGlobalConfigMXBean.virtualHost.description", 
      "虛擬主機名稱"
    },
    {
      "OHSGlobalConfigMXBean.fileName.description", 
      "檔案的名稱"
    },
    {
      "OHSGlobalConfigMXBean.contents.description", 
      "檔案的內容"
    },
    {
      "OHSVirtualHostConfigMXBean.namePerlLocation.description", 
      "Perl 位置容器的名稱"
    },
    {
      "OHSVirtualHostConfigMXBean.locationinfo.description", 
      "Perl 位置容器的屬性"
    },
    {
      "ohs.OHSSystemComponentManagerMXBean.description", 
      "OHS 元件管理介面"
    },
    {
      "ohs.OHSSystemComponentManagerMXBean.createInstance", 
      "建立 OHS 元件類型的 OHS 執行處理. 這包括更新 config.xml、建立 OHS 執行處理的目錄結構以及更新 OHS 元件關聯的 mbeans.xml."
    },
    {
      "ohs.OHSSystemComponentManagerMXBean.removeInstance", 
      "移除 OHS 執行處理, 這包括更新 config.xml 以及更新元件關聯的 mbeans.xml."
    },
    {
      "ohs.OHSSystemComponentManagerMXBean.checkPortStatus", 
      "檢查連接埠的狀態."
    },
    {
      "ohs.OHSTypeInfoMXBean.description",
      "OHS TypeInfo 提供者介面"
    },
    {
      "ohs.OHSTypeInfoMXBean.instanceProperties",
      "OHS 執行處理特性"
    },
    {
      "ohs.OHSTypeInfoMXBean.emInstanceProperties",
      "OHS EM 執行處理特性"
    },
    {
      "ohs.OHSTypeInfoMXBean.version",
      "OHS 版本"
    },
    {
      "ohs.OHSTypeInfoMXBean.emTargetType",
      "EM 目標類型"
    },
    {
      "ohs.OHSPortProxyMBean.type",
      "連接埠類型"
    },
    {
      "ohs.OHSPortProxyMBean.port",
      "連接埠值"
    },
    {
      "ohs.OHSPortProxyMBean.protocol",
      "協定"
    },
    {
      "ohs.OHSPortProxyMBean.bindAddress",
      "連結位址"
    }
    
  };
}
