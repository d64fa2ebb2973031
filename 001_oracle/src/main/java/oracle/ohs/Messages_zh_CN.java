/*
 * Supplies the Simplified Chinese (zh_CN) texts for the OHS message catalogue as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for this class's base name under the
 * zh_CN locale resolves here. Public static String fields build each message id from PREFIX and a
 * four-digit code. The contents table pairs those ids, and the same ids extended with ACT_SUFFIX,
 * with their Chinese text. ListResourceBundle reads that table through getContents when the bundle
 * first needs its lookup map, and callers then look messages up by passing a field's value as the
 * key. The table also holds plain dotted keys that carry MXBean and operation descriptions, and
 * placeholders such as {0} are left for the caller to fill in.
 */
package oracle.ohs;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/** 
  * This class is associated with OHS message bundle,
  * It maintains message Id's and their corresponding message codes.
  */
public class Messages_zh_CN extends ListResourceBundle implements MessageIdKeyResourceBundle 
{

  /**
   * Compile-time constant that every numeric id below starts with; for example PREFIX + "3501"
   * yields the key "OHS-3501". Both the fields and the rows in contents take their keys from it,
   * so changing it renames every numeric key in this class together, while any literal "OHS-..."
   * string used elsewhere would no longer match.
   */
  public static final String  PREFIX = "OHS-";
  /**
   * Appended to a message id to form the key of its recommended-action text, so
   * FILE_COPY_FAILED_FROM_EXCEPTION + ACT_SUFFIX is "OHS-3501-ACTION". Only some ids have such a
   * companion row in contents; for the others the -ACTION key has no entry in this table.
   */
  public static final String  ACT_SUFFIX = "-ACTION";

 //Static definitions of all the messages in the bundle which will be used in the code
  public static String FILE_COPY_FAILED_FROM_EXCEPTION = PREFIX+ "3501";
  /**
   * {0} receives the exception raised while the configuration file was being removed; the action
   * row points the reader to the configuration file.
   */
  public static String REMOVE_CONFIG_FILE_EXCEPTION = PREFIX + "3502";
  public static String COMPONENT_CREATION_EXCEPTION = PREFIX + "3503";
  /**
   * {0} receives the exception raised while the content directory was being registered with the BR
   * service.
   */
  public static String BR_REGISTER_EXTERNAL_FILE_EXCEPTION = PREFIX + "3504";
   
  /**
   * Ids 3505 through 3510 have message rows in contents but no -ACTION companions, unlike 3501 to
   * 3504 and the ids from 3511 up to 3531, which all have one.
   */
  public static String OHS_LIST_KEYSTORE_EXCEPTION = PREFIX + "3505";
  public static String OHS_AUDIT_CONFIG_LOAD_FAILED = PREFIX + "3506";
  public static String OHS_AUDIT_CONFIG_SAVE_FAILED = PREFIX + "3507";
  public static String OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR = PREFIX + "3508";
  public static String OHS_CUSTOMLOG_CONFIGURATION_ERROR = PREFIX + "3509";
  public static String OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE = PREFIX + "3510";
  /**
   * This id and the document ids that follow (3511 to 3515) put the exception into {0}, except
   * CONFIG_DOC_NOT_FOUND, whose text has no placeholder.
   */
  public static String GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION = PREFIX + "3511";
  public static String CONFIG_DOC_NOT_FOUND = PREFIX + "3512";
  public static String CONFIG_DOC_READ_EXCEPTION = PREFIX + "3513";
  public static String CONFIG_DOC_WRITE_EXCEPTION = PREFIX + "3514";
  public static String CONFIG_SEG_READ_EXCEPTION = PREFIX + "3515";
  /**
   * Fixed text with no placeholder; its action row asks the caller to pass a non-null argument.
   */
  public static String NULL_PARAM_PASSED = PREFIX + "3516";
  public static String PARSING_DIRECTIVE_EXCEPTION = PREFIX + "3517";
  public static String HTTPD_READ_EXCEPTION = PREFIX + "3518";
  public static String HTTPD_WRITE_EXCEPTION = PREFIX + "3519";
  /**
   * Its action text tells the user to create or load a file first, matching a save attempted with
   * nothing loaded.
   */
  public static String NOTHING_TO_SAVE = PREFIX + "3520";
  /**
   * The codes jump from 3520 to 3523, so no constant here uses 3521 or 3522.
   */
  public static String MOD_OC4J_WRITE_EXCEPTION = PREFIX + "3523";
  public static String CANT_FIND_MOD_OC4J_CONTAINER = PREFIX + "3524";
  public static String CANT_FIND_MOD_OC4J_FILE = PREFIX + "3525";
  /**
   * Takes two arguments: {0} is the file and {1} the exception, so arguments ("httpd.conf",
   * "IOException") fill the text in that order; FAILED_WRITE_EXCEPTION on the next line uses the
   * same order.
   */
  public static String FAILED_READ_EXCEPTION = PREFIX + "3526";
  public static String FAILED_WRITE_EXCEPTION = PREFIX + "3527";
  /**
   * {0} is the name of the directive whose value could not be found; the action row says to check
   * the directive only if it is actually needed.
   */
  public static String CANT_FIND_DIRECTIVE = PREFIX + "3528";
  public static String HTTPD_CONF_NOT_LOADED = PREFIX + "3529";
  public static String FAILED_TO_DELETE_DIRECTIVE = PREFIX + "3530";
  public static String PASSED_OBJ_OF_INVALID_CLASS = PREFIX + "3531";
  /**
   * The codes jump from 3531 to 3563. Its text says the configuration document already exists, and
   * the action row suggests a different name or module.
   */
  public static String CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION = PREFIX + "3563";
  public static String CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION = PREFIX + "3564";
  /**
   * {0} names what was being read when the ManagementException occurred; IO_EXCEPTION_ON_READ
   * below uses {0} the same way for an IOException.
   */
  public static String MANAGEMENT_EXCEPTION_ON_READ = PREFIX + "3565";
  public static String IO_EXCEPTION_ON_READ = PREFIX + "3566";
  /**
   * {0} is the file that could not be updated; FAILED_TO_UPDATE_INVALID on the next line has no
   * placeholder and blames invalid content.
   */
  public static String FAILED_TO_UPDATE = PREFIX + "3567";
  public static String FAILED_TO_UPDATE_INVALID = PREFIX + "3568";
  /**
   * Has no -ACTION row, and neither do the four limit ids 3570 to 3573 that follow.
   */
  public static String NULL_EXCEPT_PARAM = PREFIX + "3569";
  public static String MAX_THREAD_LIMIT_EXCEEDED = PREFIX + "3570";
  public static String MAX_SERVER_LIMIT_EXCEEDED = PREFIX + "3571";
  /**
   * The prefork text only suggests raising ServerLimit, while MAX_CLIENT_LIMIT_EXCEEDED on the
   * next line suggests raising ServerLimit or ThreadPerChild.
   */
  public static String PREFORK_MAX_CLIENT_LIMIT_EXCEEDED = PREFIX + "3572";
  public static String MAX_CLIENT_LIMIT_EXCEEDED = PREFIX + "3573";
  /**
   * Code 3574 is skipped. Ids 3575 to 3578 carry both a message and an -ACTION row, and their
   * texts state that ThreadsPerChild may not exceed ThreadLimit and that MaxClients may not exceed
   * ServerLimit. These rules appear only as text; nothing in this class checks them.
   */
  public static String THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD = PREFIX + "3575";
  public static String THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT = PREFIX + "3576";
  public static String SERVER_LIMIT_LESS_THAN_MAX_CLIENTS = PREFIX + "3577";
  /**
   * The text states the product rule: with ServerLimit 16 and ThreadsPerChild 25, MaxClients may
   * be at most 16 * 25 = 400, and a MaxClients of 500 would be the case this message describes.
   */
  public static String SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS = PREFIX + "3578";
  /**
   * Holds code 3588, the same key as OHS_VIRTUALHOST_CREATION_FAILED, so contents has two rows
   * with that key. The bundle keeps one value per key, with the later row replacing the earlier,
   * and both rows carry the same text, so either field yields the same message.
   */
  public static String OHS_VHCREATION_FAILED = PREFIX + "3588";
  /**
   * Declared after 3588 although its code is lower; the codes are not kept in numeric order, so
   * check the whole list before choosing a new number.
   */
  public static String OHS_VHOSTNAME_EXIST = PREFIX + "3579";
  public static String OHS_VHOSTNAME_NOTVALID = PREFIX + "3580";
  /**
   * {0} is the module name, shown in quotes, and {1} is the error detail;
   * OHS_DISABLE_MODULE_FAILED further down uses the same two arguments.
   */
  public static String OHS_ENABLE_MODULE_FAILED = PREFIX + "3581";
  /**
   * {0} is the module name; the text says the module must be installed before it can be
   * configured. The already-enabled and already-disabled texts take the module name in {0} too.
   */
  public static String OHS_MODULE_NOT_INSTALLED = PREFIX + "3582";
  public static String OHS_REGISTERCHILD_FAILED = PREFIX + "3583";
  public static String OHS_PROXY_PORT_REGISTRATION_FAILED= PREFIX + "3584";
  public static String OHS_AUDITMBEAN_REGISTRATION_FAILED = PREFIX + "3585";
  public static String OHS_LOAD_PARSING_FAILED = PREFIX + "3586";
  public static String OHS_LOAD_EXCEPTION = PREFIX + "3587";
  /**
   * Same key string as OHS_VHCREATION_FAILED above, so a lookup through either field finds the
   * same row.
   */
  public static String OHS_VIRTUALHOST_CREATION_FAILED = PREFIX + "3588";
  public static String OHS_DUPLICATE_VIRTUALHOST = PREFIX + "3589";
  public static String OHS_BASEVH_CREATION_FAILED = PREFIX + "3590";
  public static String OHS_CONFIGURATION_PARSING_FAILED = PREFIX + "3591";
  /**
   * Its text reports that unregistering the keystore MBean succeeded, not that it failed.
   */
  public static String OHS_UNREGISTER_KEYSTORE = PREFIX + "3593";
  public static String OHS_UNREGISTER_ALL_FAILED = PREFIX + "3594";
  public static String OHS_UNABLE_TO_GET_VH_OBJECTS = PREFIX + "3595";
  public static String OHS_LOADWALLET_FAILED = PREFIX + "3596";
  public static String OHS_VH_REMOVAL_FAILED = PREFIX + "3597";
  public static String OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED = PREFIX + "3598";
  public static String OHS_RESTORE_FAILED = PREFIX + "3599";
  public static String OHS_VALIDATION_FAILED = PREFIX + "3600";
  public static String OHS_LOAD_IOEXCEPTION_FAILED = PREFIX + "3601";
  public static String OHS_MODULE_NAME_NULL = PREFIX + "3602";
  /**
   * The text says the MPM name was not found and is being set to the default Worker; the next id
   * says the same for the server name with AdminServer.
   */
  public static String OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT = PREFIX +"3603";
  public static String OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT = PREFIX +"3604";
  /**
   * Holds English message text itself rather than a PREFIX-based code, and no row in contents is
   * keyed by it.
   */
  public static String OHS_DUPLICATE_LOCATION_BLOCK = "Duplicate definition of Location Block. Please check the Location configuration.";
  /**
   * Code 3592 is skipped in the run above, and the codes resume at 3605 here.
   */
  public static String OHS_VHOST_REGISTRATION_FAILED = PREFIX+"3605";
  public static String CURRENT_MPM_DOES_NOT_SUPPORT = PREFIX+"3606";
  /**
   * Takes three arguments: {0} is the port, {1} the thing that owns the port and {2} the machine
   * name, so the values fill the text in the order 0, 1, 2 even though the Chinese wording names
   * the machine first.
   */
  public static String OHS_ERROR_PORT_IN_USE = PREFIX+"3607";
  /**
   * Takes four arguments: {0} is what needs a port, {1} the machine, and {2} and {3} the low and
   * high ends of the range searched, so (x, "host1", 7777, 7877) names the range 7777-7877.
   */
  public static String OHS_ERROR_NO_FREE_PORTS = PREFIX+"3608";
  /**
   * {0} is the rejected port and {1} what it was meant for.
   */
  public static String OHS_ERROR_INVALID_PORT = PREFIX+"3609";
  public static String OHS_DISABLE_MODULE_FAILED = PREFIX + "3610";

  /**
   * The ids from 3701 to 3734 cover error-log mode, wallet loading, WLPort/WLHost settings, SSL
   * usage checks, virtual hosts and instance-name validation, and none of them has an -ACTION row.
   */
  public static String OHS_ERRORLOG_CONFIGURATION_NOT_VALID = PREFIX+"3701";
  public static String OHS_SAVEWALLET_WALLET_NULL = PREFIX+"3702";
  public static String OHS_LOADWALLET_PWALLET_NULL = PREFIX+"3703";
  public static String OHS_LOADWALLET_CWALLET_NULL = PREFIX+"3704";
  public static String OHS_DIRECTIVE_NOT_PRESENT = PREFIX+"3705";
  /**
   * This text and the WLHost, WLCluster, DynamicServerList and SSL usage texts begin with a space
   * and take no placeholder.
   */
  public static String OHS_WLCONF_ILLEGAL_USAGE_WLPORT = PREFIX+"3706";
  public static String OHS_WLCONF_ILLEGAL_USAGE_WLHOST = PREFIX+"3707";
  public static String OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON = PREFIX+"3708";
  public static String OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON = PREFIX+"3709";
  public static String OHS_SSL_CERT_NOT_CONFIGURED = PREFIX+"3710";
  public static String OHS_SSL_LOAD_CERT_ILLIGAL_USAGE = PREFIX+"3711";
  public static String OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE = PREFIX+"3712";
  public static String OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE = PREFIX+"3713";
  public static String OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE = PREFIX+"3714";
  public static String OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE = PREFIX+"3715";
  public static String OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE = PREFIX+"3716";
  /**
   * The text says a value may not begin with '#'; the quotes are part of the stored string.
   */
  public static String OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE = PREFIX+"3717";
  public static String OHS_FILE_NOT_PART_OF_CONFIGURATION = PREFIX+"3718";
  public static String OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST = PREFIX+"3719";
  public static String OHS_INVALID_VIRTUAL_HOST_NAME = PREFIX+"3720";
  /**
   * The text states that a default virtual host name must be a port number, * or an empty string.
   */
  public static String OHS_DEFAULT_VIRTUAL_HOST_NAME = PREFIX+"3721";
  public static String OHS_VIRTUAL_HOST_ALREADY_EXISTS = PREFIX+"3722";
  public static String OHS_SYNTAX_ERROR_LOG_CONFIGURATION = PREFIX+"3723";
  /**
   * These three createInstance texts put the offending template value or key into {0}.
   */
  public static String OHS_ERROR_PARSING_CONFIG_FILE = PREFIX+"3724";
  public static String OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE = PREFIX+"3725";
  public static String OHS_FILETEMPLATE_CONTAINS_INVALID_PORT = PREFIX+"3726";
  /**
   * Code 3727 is skipped. {0} is the instance name, and the text names a limit of 30 characters;
   * the two ids after it take the name in {0} as well.
   */
  public static String OHS_LONGER_INSTANCE_NAME = PREFIX+"3728";
  public static String OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER = PREFIX+"3729";
  public static String OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR = PREFIX+"3730";
  /**
   * Takes two arguments: {0} is the rejected instance name and {1} the list of reserved names.
   */
  public static String OHS_RESERVED_NAMES = PREFIX+"3731";
  public static String OHS_INSTANCE_ALREADY_EXISTS = PREFIX+"3732";
  public static String OHS_INSTANCE_DOES_NOT_EXIST = PREFIX+"3733";
  /**
   * The text states the valid range as 1 to 65535 inclusive and takes no placeholder, so the
   * rejected port is not shown.
   */
  public static String OHS_PORT_NOT_IN_RANGE = PREFIX+"3734";
  		
  /**
   * The ids from 3801 on mix status messages with parser and container errors; several of them,
   * such as 3802, 3803, 3804, 3806, 3812 and 3813, report success rather than failure.
   */
  public static String OHS_LOAD_VH_OPERATION_FAILED = PREFIX+"3801";
  public static String OHS_LOAD_VH_OPERATION_FINISHED = PREFIX+"3802";
  public static String OHS_CONFIG_BACK = PREFIX+"3803";
  public static String OHS_LOAD_OPERATION_FINISHED = PREFIX+"3804";
  public static String OHS_MODULE_ALREADY_ENABLED = PREFIX+"3805";
  public static String OHS_UNREGISTER_ALL = PREFIX+"3806";
  public static String OHS_WILDCARD_CHAR_ALLOW = PREFIX+"3807";
  public static String OHS_ERROR_MODE_NOT_APACHE = PREFIX+"3808";
  public static String OHS_ERROR_MODE_APACHE = PREFIX+"3809";
  public static String OHS_PORT_ALREADY_NOT_CONFIGURED = PREFIX+"3810";
  public static String OHS_PORT_ALREADY_CONFIGURED = PREFIX+"3811";
  public static String OHS_RESTORE_SUCCESS = PREFIX+"3812";
  public static String OHS_VALIDATION_SUCCESSFULL = PREFIX+"3813";
  /**
   * {0} is the configuration file whose new contents had an invalid format.
   */
  public static String OHS_INVALID_CONFIGFILE_CONTENT = PREFIX+"3814";
  public static String OHS_CONFFILE_CANNOT_BE_EDITED = PREFIX+"3815";
  public static String OHS_INVALID_CONFIG_FILE = PREFIX+"3816";
  /**
   * {0} is the configuration file and {1} the error; OHS_DO_SAVE_FAILED on the next line takes the
   * instance name in {0} and the error in {1}.
   */
  public static String OHS_SET_FILECONTENTS_FAILED = PREFIX+"3817";
  public static String OHS_DO_SAVE_FAILED = PREFIX+"3818";
  public static String OHS_MODULE_ALREADY_DISABLED = PREFIX+"3819";
  /**
   * {0} is the missing directory inside the installation; the next id has no placeholder and
   * reports that the ohs.product.home property is not set.
   */
  public static String OHS_NO_TEMPLATES_CONF_DIR = PREFIX+"3820";
  public static String OHS_NO_ORACLE_HOME_DIR = PREFIX+"3821";
  public static String OHS_COMMENT_STARTING = PREFIX+"3822";
  public static String OHS_NO_PARAMETER_ON_INCLUDE = PREFIX+"3823";
  public static String OHS_FAILED_TO_CREATE_WALLET = PREFIX+"3824";
  public static String OHS_CREATE_SSLSOCKETFACTORY = PREFIX+"3825";
  /**
   * Fixed text stating that a string's length must be a multiple of four.
   */
  public static String OHS_STRING_LENGTH_MULTIPLE_FOUR = PREFIX+"3826";
  /**
   * This text ends with a colon and a space and has no placeholder, so any file name is appended
   * after it rather than substituted into it.
   */
  public static String OHS_FAILED_GETTING_LAST_MODIFIED_TIME = PREFIX+"3827";
  public static String OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE = PREFIX+"3828";
  /**
   * Together with the next two ids, reports which of "<", a space or ">" was missing from a
   * container directive line.
   */
  public static String OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL = PREFIX+"3829";
  public static String OHS_CANNOT_FIND_SPACE = PREFIX+"3830";
  public static String OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL = PREFIX+"3831";
  public static String OHS_IOEXCEPTION = PREFIX+"3832";
  /**
   * Ids 3833 to 3837 all end with a separator and take no placeholder, so a caller appends the
   * container or element text after the message.
   */
  public static String OHS_CONTAINER_NOT_FOUND = PREFIX+"3833";
  public static String OHS_ELEMENT_AFTER_NOT_FOUND = PREFIX+"3834";
  public static String OHS_ELEMENT_BEFORE_NOT_FOUND = PREFIX+"3835";
  public static String OHS_CANNOT_FIND_ELEMENT_REMOVAL = PREFIX+"3836";
  public static String OHS_CANNOT_CLEAR_CONTAINER = PREFIX+"3837";
  
 
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
   * first needs its lookup map and copies the pairs into that map, so the array is read once per
   * bundle instance. Every key and value must be non-null, or that loading step throws
   * NullPointerException.
   */
  protected Object[][] getContents() 
  { 
    return contents; 
  }

  /**
   * Each row is {key, text}. Static fields initialize in textual order, and rows that name ids as
   * Messages_zh_CN.X compile even if they appear before the field is assigned, so this array must
   * stay after every id field. Moving it above them would put null keys in the table and make the
   * first lookup throw NullPointerException. The dotted keys near the end, of the form
   * interface.member.description and ohs.*, are literal strings that are not built from PREFIX.
   */
  static final Object[][] contents = 
      {
     { Messages_zh_CN.OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT,"找不到 MPM 名称, 因此将其设置为默认的 Worker"},
     { Messages_zh_CN.OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT, "找不到服务器名, 因此将其设置为默认的 AdminServer" }, 
     { Messages_zh_CN.OHS_AUDIT_CONFIG_LOAD_FAILED, "OHS 审计配置加载失败" },
     { Messages_zh_CN.OHS_AUDIT_CONFIG_SAVE_FAILED, "OHS 审计配置保存失败" },
     { Messages_zh_CN.OHS_SSL_CERT_NOT_CONFIGURED, " 未配置 CertValidationPath" },
     { Messages_zh_CN.OHS_SSL_LOAD_CERT_ILLIGAL_USAGE, " 未配置 CertValidation; 使用非法" },
     { Messages_zh_CN.OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE , " 未配置 SSLWallet; 使用非法" },
     { Messages_zh_CN.OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE, " 未配置 SSLAuthtype; 使用非法" },
     { Messages_zh_CN.OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE, " 未配置 SSLCiphers; 使用非法" },
     { Messages_zh_CN.OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE, " 未配置 SSLVersions" },
     { Messages_zh_CN.OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE, " 未配置 SSLEnabled; 使用非法" },
     { Messages_zh_CN.OHS_LOAD_VH_OPERATION_FAILED, "VH SSLResource 中的加载操作失败" },
     { Messages_zh_CN.OHS_LOAD_VH_OPERATION_FINISHED, "已在 VH SSLResource 中完成加载操作" }, 
     { Messages_zh_CN.OHS_LIST_KEYSTORE_EXCEPTION, "列出密钥库异常错误" },
     { Messages_zh_CN.OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE, "禁用 OHS 模块时出现异常错误" },
     { Messages_zh_CN.OHS_WLCONF_ILLEGAL_USAGE_WLPORT, " 未配置 WLPort; 使用非法" },
     { Messages_zh_CN.OHS_WLCONF_ILLEGAL_USAGE_WLHOST, " 未配置 WLHost; 使用非法" },
     { Messages_zh_CN.OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON, " 未配置 WLCluster; 不允许调用 listWLCluster " },
     { Messages_zh_CN.OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON, " 未配置 DynamicServerList; 使用非法" },
     { Messages_zh_CN.OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR, "无法设置定制日志配置" },
     { Messages_zh_CN.OHS_CUSTOMLOG_CONFIGURATION_ERROR, "CustomLog 配置错误" },
     { Messages_zh_CN.OHS_RESTORE_SUCCESS, "配置还原成功" },
     { Messages_zh_CN.OHS_RESTORE_FAILED, "配置还原失败"},
     { Messages_zh_CN.OHS_VALIDATION_FAILED, "配置验证失败"},
     { Messages_zh_CN.OHS_VALIDATION_SUCCESSFULL, "OHS 验证成功"},
     { Messages_zh_CN.OHS_LOAD_IOEXCEPTION_FAILED, "加载失败, 并且出现 IOException"},
     { Messages_zh_CN.OHS_WILDCARD_CHAR_ALLOW, "通配符, 允许处理"},
     { Messages_zh_CN.OHS_UNABLE_TO_GET_VH_OBJECTS, "无法从根 OHS MBean 获取 VH 对象"},
     { Messages_zh_CN.OHS_ERROR_MODE_NOT_APACHE, "错误日志配置模式不是 apache"},
     { Messages_zh_CN.OHS_ERRORLOG_CONFIGURATION_NOT_VALID, "错误日志配置无效"},
     { Messages_zh_CN.OHS_ERROR_MODE_APACHE, "错误日志模式是 apache"},
     { Messages_zh_CN.OHS_PORT_ALREADY_NOT_CONFIGURED, "未配置监听指令"},
     { Messages_zh_CN.OHS_PORT_ALREADY_CONFIGURED, "指定的端口已存在监听指令"},
     { Messages_zh_CN.OHS_SAVEWALLET_WALLET_NULL, "保存 wallet 为空值"},
     { Messages_zh_CN.OHS_LOADWALLET_FAILED, "加载 wallet 失败"},
     { Messages_zh_CN.OHS_LOADWALLET_PWALLET_NULL, "P12 Wallet 为空值; 可能原因是该 wallet 不存在/未配置。"},
     { Messages_zh_CN.OHS_LOADWALLET_CWALLET_NULL, "CWallet 为空值, 无法加载 cwallet"},
     { Messages_zh_CN.OHS_DIRECTIVE_NOT_PRESENT, " 指令不存在"},
     { Messages_zh_CN.OHS_VH_REMOVAL_FAILED, "删除虚拟主机失败"},
     { Messages_zh_CN.OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED, "删除 VH 时删除监听失败"},
     { Messages_zh_CN.OHS_VHCREATION_FAILED, "虚拟主机创建失败"},
     { Messages_zh_CN.OHS_VHOSTNAME_EXIST, "虚拟主机已存在"},
     { Messages_zh_CN.OHS_VHOSTNAME_NOTVALID, "不是正确的虚拟主机名"},
     { Messages_zh_CN.OHS_ENABLE_MODULE_FAILED, "启用模块 \"{0}\" 时出错: {1}"},
     { Messages_zh_CN.OHS_DISABLE_MODULE_FAILED, "禁用模块 \"{0}\" 时出错: {1}"},
     { Messages_zh_CN.OHS_MODULE_NAME_NULL, "模块名不能为空值"},
     { Messages_zh_CN.OHS_MODULE_NOT_INSTALLED, "未安装指定模块 \"{0}\"。必须先安装模块, 然后才能配置它。"},
     { Messages_zh_CN.OHS_MODULE_ALREADY_ENABLED, "已启用指定模块 \"{0}\"。"},
     { Messages_zh_CN.OHS_MODULE_ALREADY_DISABLED, "已禁用指定模块 \"{0}\"。"},
     { Messages_zh_CN.OHS_CONFIG_BACK, "配置文件备份成功"},
     { Messages_zh_CN.OHS_REGISTERCHILD_FAILED, "注册子 MBean api 失败"},
     { Messages_zh_CN.OHS_PROXY_PORT_REGISTRATION_FAILED, "代理端口 MBean 注册失败"},
     { Messages_zh_CN.OHS_AUDITMBEAN_REGISTRATION_FAILED, "审计 MBean 注册失败"},
     { Messages_zh_CN.OHS_LOAD_EXCEPTION, "加载 MBean 时出现异常错误"},
     { Messages_zh_CN.OHS_LOAD_PARSING_FAILED, "加载 MBean 时出现语法分析错误"},
     { Messages_zh_CN.OHS_LOAD_OPERATION_FINISHED, "加载操作成功"},
     { Messages_zh_CN.OHS_VIRTUALHOST_CREATION_FAILED, "虚拟主机创建失败"},
     { Messages_zh_CN.OHS_DUPLICATE_VIRTUALHOST, "已找到重复的虚拟主机"},
     { Messages_zh_CN.OHS_BASEVH_CREATION_FAILED, "基本虚拟主机创建失败"},
     { Messages_zh_CN.OHS_CONFIGURATION_PARSING_FAILED, "配置文件语法分析失败"},
     { Messages_zh_CN.OHS_UNREGISTER_KEYSTORE, "注销密钥库 MBean 成功"},
     { Messages_zh_CN.OHS_UNREGISTER_ALL_FAILED, "注销配置 MBean 失败"},
     { Messages_zh_CN.OHS_UNREGISTER_ALL, "已注销所有配置 MBean"},
     { Messages_zh_CN.OHS_VHOST_REGISTRATION_FAILED, "虚拟主机 MBean 注册失败"},

  	{ FILE_COPY_FAILED_FROM_EXCEPTION, "由于{0}异常错误, 文件复制失败。"}, 
    { FILE_COPY_FAILED_FROM_EXCEPTION + ACT_SUFFIX, "查看 OHS 组件预配文件。"}, 
 
    {  REMOVE_CONFIG_FILE_EXCEPTION, "删除配置文件时出现异常{0}错误。"}, 
    {  REMOVE_CONFIG_FILE_EXCEPTION + ACT_SUFFIX, "查看配置文件。"},
   
    { COMPONENT_CREATION_EXCEPTION, "创建组件时出现{0}异常错误。" }, 
    { COMPONENT_CREATION_EXCEPTION + ACT_SUFFIX, "请参阅异常错误以识别问题。"},
 
    { BR_REGISTER_EXTERNAL_FILE_EXCEPTION, "将 OHS 内容目录注册到 BR 服务时出现{0}异常错误。"},
    { BR_REGISTER_EXTERNAL_FILE_EXCEPTION + ACT_SUFFIX, "请参阅异常错误以识别问题。" },
  
    { GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION, "尝试从 configService 获取配置时出现{0}异常错误。"},
    { GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION + ACT_SUFFIX, "请参阅异常错误以识别问题。" },

    { CONFIG_DOC_NOT_FOUND, "找不到配置文档。" },
    { CONFIG_DOC_NOT_FOUND + ACT_SUFFIX, "查看配置文档。" },

    { CONFIG_DOC_READ_EXCEPTION, "尝试读取文档时出现{0}异常错误。" },
    { CONFIG_DOC_READ_EXCEPTION + ACT_SUFFIX, "请参阅异常错误以识别问题, 或者查看文档。" },

    { CONFIG_DOC_WRITE_EXCEPTION, "尝试写入文档时出现{0}异常错误。" },
    { CONFIG_DOC_WRITE_EXCEPTION + ACT_SUFFIX, "请参阅异常错误以识别问题。"},

    { CONFIG_SEG_READ_EXCEPTION, "尝试读取配置段时出现{0}异常错误。" },
    { CONFIG_SEG_READ_EXCEPTION + ACT_SUFFIX , "请参阅异常错误以识别问题。" },

    { CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION, "已启用。配置文档已存在。" },
    { CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION + ACT_SUFFIX, "查看名称或选择不同模块。"},

    { CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION, "已遇到空 MAS 配置对象。" },
    { CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION + ACT_SUFFIX, "请参阅异常错误以识别问题。" },
    
    { NULL_PARAM_PASSED, "传递了空参数。" }, 
    { NULL_PARAM_PASSED + ACT_SUFFIX, "传递非空参数。" },

    { PARSING_DIRECTIVE_EXCEPTION, "对指令进行语法分析时出现{0}异常错误。" },
    { PARSING_DIRECTIVE_EXCEPTION + ACT_SUFFIX, "请参阅异常错误以识别问题。"},

    { HTTPD_READ_EXCEPTION, "尝试读取 httpd.conf 时出现{0}异常错误。" },
    { HTTPD_READ_EXCEPTION + ACT_SUFFIX, "请参阅异常错误以识别问题, 或者查看 httpd.conf 文件。" },
 
    { HTTPD_WRITE_EXCEPTION, "尝试写入 httpd.conf 时出现{0}异常错误。" },
    { HTTPD_WRITE_EXCEPTION + ACT_SUFFIX, "请参阅异常错误以识别问题, 或者查看 httpd.conf 文件。" },

    { NOTHING_TO_SAVE, "没有要保存的内容。"}, 
    { NOTHING_TO_SAVE + ACT_SUFFIX, "创建或加载文件。"},
  
    { MOD_OC4J_WRITE_EXCEPTION, "尝试写入 mod_oc4j.conf 时出现{0}异常错误。"}, 
    { MOD_OC4J_WRITE_EXCEPTION + ACT_SUFFIX, "请参阅异常错误以识别问题, 或者查看 mod_oc4j.conf 文件。"},

    { CANT_FIND_MOD_OC4J_CONTAINER, "在 mod_oc4j.conf 中找不到 IfModule mod_oc4j.c 容器"},
    { CANT_FIND_MOD_OC4J_CONTAINER + ACT_SUFFIX, "查看 mod_oc4j.conf 文件。"},
 
    { CANT_FIND_MOD_OC4J_FILE, "mod_oc4j.conf 文件不存在"},
    { CANT_FIND_MOD_OC4J_FILE + ACT_SUFFIX, "查看 mod_oc4j.conf 文件。"},

    { FAILED_READ_EXCEPTION, "无法读取文件{0}, 因为出现{1}异常错误。" },
    { FAILED_READ_EXCEPTION + ACT_SUFFIX, "查看文件路径或目录位置。"},

    { FAILED_WRITE_EXCEPTION, "无法写入文件{0}, 因为出现{1}异常错误。" }, 
    { FAILED_WRITE_EXCEPTION + ACT_SUFFIX, "查看文件路径或目录位置。"},

    { CANT_FIND_DIRECTIVE, "找不到指令{0}的值。" }, 
    { CANT_FIND_DIRECTIVE + ACT_SUFFIX, "查看文件中的指令 (如果实际需要此指令)。"},

    { HTTPD_CONF_NOT_LOADED, "未加载 httpd.conf。"}, 
    { HTTPD_CONF_NOT_LOADED + ACT_SUFFIX, "查看 httpd.conf 文件。"},

    { FAILED_TO_DELETE_DIRECTIVE, "无法删除指令" }, 
    { FAILED_TO_DELETE_DIRECTIVE + ACT_SUFFIX, "请参阅异常错误以识别问题。" },

    { PASSED_OBJ_OF_INVALID_CLASS, "传入的对象的类无效。"},
    { PASSED_OBJ_OF_INVALID_CLASS + ACT_SUFFIX, "传递有效类的对象。"},
 
    { MANAGEMENT_EXCEPTION_ON_READ, "读取{0}时出现 ManagementException。"},
    { MANAGEMENT_EXCEPTION_ON_READ + ACT_SUFFIX, "有关其他信息, 请查看上一异常错误。"},

    { IO_EXCEPTION_ON_READ, "读取{0}时出现 IOException。"},
    { IO_EXCEPTION_ON_READ + ACT_SUFFIX, "有关其他信息, 请查看上一异常错误。"},

    { FAILED_TO_UPDATE, "无法更新文件{0}。"},
    { FAILED_TO_UPDATE + ACT_SUFFIX, "有关其他信息, 请查看上一异常错误。"},
 
    { FAILED_TO_UPDATE_INVALID, "由于内容无效, 无法更新文件。"},
    { FAILED_TO_UPDATE_INVALID + ACT_SUFFIX, "有关其他信息, 请查看上一异常错误。"},
 
    { NULL_EXCEPT_PARAM, "尝试处理异常错误时, 遇到空异常错误引用。"}, 
    
    
    { MAX_THREAD_LIMIT_EXCEEDED, "ThreadLimit 不能超过 MaxThreadLimitValue。"}, 

    { MAX_SERVER_LIMIT_EXCEEDED, "ServerLimit 不能超过 MaxServerLimitValue。"},

    { PREFORK_MAX_CLIENT_LIMIT_EXCEEDED, "MaxClients 已超出范围, 请提升 ServerLimit。"},

    { MAX_CLIENT_LIMIT_EXCEEDED, "MaxClients 已超出范围, 请提升 ServerLimit 或 ThreadPerChild。"},

    { THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD, "ThreadLimit 的值不能小于 ThreadsPerChild 的值。"}, 
    { THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD + ACT_SUFFIX, "请对 ThreadLimit 使用较大的值, 或者减小 ThreadsPerChild 值。"},

    { THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT, "ThreadsPerChild 的值不能大于 ThreadLimit 的值。"},
    { THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT + ACT_SUFFIX, "请对 ThreadsPerChild 使用较小的值, 或者提升 ThreadLimit 的值。"},

    { SERVER_LIMIT_LESS_THAN_MAX_CLIENTS, "ServerLimit 的值不能小于 MaxClients 的值。"}, 
    { SERVER_LIMIT_LESS_THAN_MAX_CLIENTS + ACT_SUFFIX, "请对 ServerLimit 使用较大的值, 或者减小 MaxClients 的值。"},

    { SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS, "ServerLimit * ThreadsPerChild 的值不能小于 MaxClients 的值。"}, 
    { SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS + ACT_SUFFIX, "请对 ServerLimit 和/或 ThreadsPerChild 使用较大的值, 或者减小 MaxClients 的值。" },

    { CURRENT_MPM_DOES_NOT_SUPPORT, "当前 MPM 不支持指令{0}。"},

    { OHS_ERROR_PORT_IN_USE, "在计算机 \"{2}\" 上, {1}的端口 {0} 已在使用。"},
    { OHS_ERROR_NO_FREE_PORTS, "在计算机 \"{1}\" 上, 在范围 {2}-{3} 中{0}没有任何端口可供自动分配。"},
    { OHS_ERROR_INVALID_PORT, "{1}的端口 {0} 无效。"},
    
    { OHS_INVALID_CONFIGFILE_CONTENT, "为配置文件 \"{0}\" 设置文件内容时出错。请确保指定的配置文件内容的格式有效。"},
    { OHS_CONFFILE_CANNOT_BE_EDITED, "禁止编辑 \"{0}\"。"},
    { OHS_INVALID_CONFIG_FILE, "指定的配置文件 \"{0}\" 不是配置的一部分。"},
    { OHS_SET_FILECONTENTS_FAILED, "设置配置文件 \"{0}\" 的内容时出错: {1}"},
    { OHS_DO_SAVE_FAILED ,"更新实例 \"{0}\" 时出错: {1}"},
    { OHS_NO_TEMPLATES_CONF_DIR, "Oracle HTTP Server 安装中缺少目录 \"{0}\"。无法创建实例。"},
    { OHS_NO_ORACLE_HOME_DIR, "未设置 ohs.product.home 属性。无法创建实例。"},
    { OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE, "值不能以 '#' 开头。"},
    { OHS_FILE_NOT_PART_OF_CONFIGURATION, "请求的文件 \"{0}\" 不是当前 OHS 配置的一部分。请先启用文件。"},
    { OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST, "无法注册虚拟主机: "},
    { OHS_INVALID_VIRTUAL_HOST_NAME, "未指定虚拟主机名。虚拟主机名无效。"},
    { OHS_DEFAULT_VIRTUAL_HOST_NAME, "默认虚拟主机名必须为端口号或 * 或空字符串。"},
    { OHS_VIRTUAL_HOST_ALREADY_EXISTS, "虚拟主机 \"{0}\" 已存在。"},
    { OHS_SYNTAX_ERROR_LOG_CONFIGURATION, "日志配置中出现语法错误: 操作失败。"},
    { OHS_ERROR_PARSING_CONFIG_FILE, "无法在调用 createInstance() 时对配置文件模板值 \"{0}\" 进行语法分析。"},
    { OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE, "键 \"{0}\" 不是调用 createInstance() 时的有效配置文件模板值。" },
    { OHS_FILETEMPLATE_CONTAINS_INVALID_PORT, "调用 createInstance() 时配置文件模板值 \"{0}\" 不包含有效的端口号。"},
    { OHS_LONGER_INSTANCE_NAME, "实例名无效。(\"{0}\" 大于 30 个字符。"},
    { OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER, "实例名无效。(\"{0}\" 不是以字母开头。"},
    { OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR, "实例名无效。(\"{0}\" 包含无效字符。"},
    { OHS_RESERVED_NAMES, "实例名无效: \"{0}\"。不允许将以下保留名称作为实例名: \"{1}\"。"},
    { OHS_INSTANCE_ALREADY_EXISTS, "OHS 实例已存在 (\"{0}\")。"},
    { OHS_INSTANCE_DOES_NOT_EXIST, "OHS 实例不存在 (\"{0}\")。"},
    { OHS_PORT_NOT_IN_RANGE, "指定的端口号无效。端口号必须介于 1 和 65535 之间 (含边界值)。"},
    
    { OHS_COMMENT_STARTING, "注释必须为空字符串或以 # 开头。"},
    { OHS_NO_PARAMETER_ON_INCLUDE, "找不到要包含的参数"},
    { OHS_FAILED_TO_CREATE_WALLET, "无法创建 wallet 目录 - "},
    { OHS_CREATE_SSLSOCKETFACTORY, "无法获取创建 SSLSocketFactory"},
    { OHS_STRING_LENGTH_MULTIPLE_FOUR, "字符串长度必须为 4 的倍数。"},
    { OHS_FAILED_GETTING_LAST_MODIFIED_TIME, "无法获取文件的上次修改时间: "},
    { OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE, "在新 DirectiveLine 中找不到指令"},
    { OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL, "在容器指令中找不到 <"},
    { OHS_CANNOT_FIND_SPACE, "在容器指令中找不到空格"},
    { OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL, "在容器指令中找不到 >"},
    { OHS_IOEXCEPTION, "读取文件时出现 IOException"},
    { OHS_CONTAINER_NOT_FOUND, "从未找到以下项的容器终止符: "},
    { OHS_ELEMENT_AFTER_NOT_FOUND, "找不到要添加到之后的元素 "},
    { OHS_ELEMENT_BEFORE_NOT_FOUND, "找不到要添加到之前的元素 "},
    { OHS_CANNOT_FIND_ELEMENT_REMOVAL, "找不到要删除的元素 "},
    { OHS_CANNOT_CLEAR_CONTAINER, "无法清除容器 "},

    //MXBean descriptions
    { "OHSGlobalConfigMXBean.description", "OHS 全局配置 MBean" }, 
    { "OHSGlobalConfigMXBean.getVirtualHostByName.description", "按虚拟主机名获取虚拟主机 MBean" }, 
    { "OHSGlobalConfigMXBean.getVirtualHosts.description", "获取此 OHS 实例的所有虚拟主机" }, 
    { "OHSGlobalConfigMXBean.KeepAlive.description", "HTTP KeepAlive 启用或禁用设置" }, 
    { "OHSGlobalConfigMXBean.Timeout.description", "超时值 (秒)" }, 
    { "OHSGlobalConfigMXBean.getModuleDirective.description", "获取特定模块的指令" }, 
    { "OHSGlobalConfigMXBean.setModuleDirective.description", "设置特定模块的指令" }, 
    { "OHSGlobalConfigMXBean.MaxClients.description", "最大客户机数" }, 
    { "OHSGlobalConfigMXBean.ThreadsPerChild.description", "每个子级允许的线程数" }, 
    { "OHSGlobalConfigMXBean.ListenBacklog.description", "TCP 积压队列的长度" }, 
    { "OHSGlobalConfigMXBean.KeepAliveTimeout.description", "保持活动超时值 (秒)" }, 
    { "OHSGlobalConfigMXBean.ServerUser.description", "运行 OHS 所使用的用户 ID" }, 
    { "OHSGlobalConfigMXBean.ServerGroup.description", "运行 OHS 所使用的组 ID" }, 
    { "OHSGlobalConfigMXBean.StartServers.description", "要启动的服务器进程数" }, 
    { "OHSGlobalConfigMXBean.MinSpareServers.description", "备用服务器进程最小数目" }, 
    { "OHSGlobalConfigMXBean.MaxSpareServers.description", "备用服务器进程最大数目" }, 
    { "OHSGlobalConfigMXBean.MinSpareThreads.description", "每个备用服务器进程分配的最小线程数" }, 
    { "OHSGlobalConfigMXBean.MaxSpareThreads.description", "每个备用服务器进程分配的最大线程数" }, 
    { "OHSGlobalConfigMXBean.MaxRequestsPerChild.description", "每个子级的最大请求数" }, 
    { "OHSGlobalConfigMXBean.Oc4jCacheSize.description", "到 OC4J 的高速缓存连接数" }, 
    { "OHSGlobalConfigMXBean.MpmName.description", "返回与此配置关联的 MPM 的类型" }, 
    { "OHSGlobalConfigMXBean.DefaultPerformanceValues.description", "默认性能值。" }, 
    { "OHSGlobalConfigMXBean.ServerRoot.description", "服务器根目录" }, 
    { "OHSGlobalConfigMXBean.AllConfigFileContents.description", "返回所有配置文件名和内容" }, 
    { "OHSGlobalConfigMXBean.getFileContents.description", "返回配置文件的内容" }, 
    { "OHSGlobalConfigMXBean.obtainBaseVirtualHost.description", "返回基本虚拟主机 MBean" }, 
    { "OHSGlobalConfigMXBean.getDirective.description", "按名称返回单指令值" }, 
    { "OHSGlobalConfigMXBean.setDirective.description", "设置单指令值" }, 
    { "OHSGlobalConfigMXBean.listAllConfFiles.description", "返回所有配置文件名的列表" }, 
    { "OHSGlobalConfigMXBean.setFileContents.description", "设置特定配置文件的内容" }, 
    { "OHSGlobalConfigMXBean.MpmPerformanceDirectives.description", "相关 MPM 指令的名称" }, 
    { "OHSGlobalConfigMXBean.isModConfigured.description", "布尔值, 如果已配置指定的模块, 则返回 true" }, 

    { "OHSGlobalConfigMXBean.getEnabledModules.description", "返回所有已启用模块的名称" }, 
    { "OHSGlobalConfigMXBean.getInstalledModules.description", "返回所有已安装模块的名称" }, 
    { "OHSGlobalConfigMXBean.configureModule.description", "配置具有给定模块名的模块" }, 
    { "OHSGlobalConfigMXBean.disableModule.description", "禁用具有给定模块名的模块" }, 
    { "OHSGlobalConfigMXBean.ServerLimit.description", "可配置进程数的上限" }, 
    { "OHSGlobalConfigMXBean.ThreadLimit.description", "可配置 ThreadsPerChild 数的上限" }, 
    
    { "OHSGlobalConfigMXBean.getFileLastModifiedTime.description", "此项返回上次修改文件的时间 (采用日期格式)" },

    { "OHSVirtualHostConfigMXBean.description", "OHS 虚拟主机配置 MBean" }, 
    { "OHSVirtualHostConfigMXBean.getModuleDirective.description", "获取特定模块的指令" }, 
    { "OHSVirtualHostConfigMXBean.setModuleDirective.description", "设置特定模块的指令"}, 
    { "OHSVirtualHostConfigMXBean.ServerDocumentRoot.description", "文档根目录" }, 
    { "OHSVirtualHostConfigMXBean.DefaultType.description", "默认类型" }, 
    { "OHSVirtualHostConfigMXBean.DefaultLanguage.description", "默认语言" }, 
    { "OHSVirtualHostConfigMXBean.Oc4jConnTimeout.description", "OC4J 连接超时前的时间 (秒)" }, 
    { "OHSVirtualHostConfigMXBean.Oc4jUseOHSError.description", "应使用 OHS 错误页, 而不应使用 OC4J 的响应" }, 
    { "OHSVirtualHostConfigMXBean.Oc4jEnvVars.description", "设置或检索 OC4J 环境变量" }, 
    { "OHSVirtualHostConfigMXBean.PerlModule.description", "配置的 Perl 模块" }, 
    { "OHSVirtualHostConfigMXBean.PerlSwitches.description", "定义的 Perl 开关" }, 
    { "OHSVirtualHostConfigMXBean.PerlPassEnv.description", "传递给 Perl 模块的环境" }, 
    { "OHSVirtualHostConfigMXBean.PerlRequire.description", "指定要在服务器启动时运行的 Perl 脚本" }, 
    { "OHSVirtualHostConfigMXBean.PerlLocations.description", "具有 Perl 配置的位置的列表" }, 
    { "OHSVirtualHostConfigMXBean.getNamedPerlLocation.description", "按名称获取单 Perl 脚本位置" }, 
    { "OHSVirtualHostConfigMXBean.setNamedPerlLocation.description", "按名称设置单 Perl 脚本位置" }, 
    { "OHSVirtualHostConfigMXBean.MimeEncodings.description", "配置的 Mime 编码的列表" }, 
    { "OHSVirtualHostConfigMXBean.MimeDefaultType.description", "默认 Mime 编码类型" }, 
    { "OHSVirtualHostConfigMXBean.MimeTypes.description", "配置的 Mime 类型的列表" }, 
    { "OHSVirtualHostConfigMXBean.MimeDefaultLanguage.description", "默认 Mime 语言" }, 
    { "OHSVirtualHostConfigMXBean.MimeLanguages.description", "配置的 mime 语言的列表" }, 
    { "OHSVirtualHostConfigMXBean.ServerAdmin.description", "服务器管理员电子邮件地址" }, 
    { "OHSVirtualHostConfigMXBean.ServerDirectoryIndex.description", "客户机请求目录时要查找的资源的列表" }, 
    { "OHSVirtualHostConfigMXBean.getDirective.description", "按名称返回单指令值" }, 
    { "OHSVirtualHostConfigMXBean.setDirective.description", "设置单指令值" }, 
    { "OHSVirtualHostConfigMXBean.getVirtualHostName.description", "返回虚拟主机的名称" }, 
    { "OHSVirtualHostConfigMXBean.isBaseVirtualHost.description", "布尔值, 如果此项为基本虚拟主机, 则返回 true" }, 
    { "OHSVirtualHostConfigMXBean.Alias.description", "为文件或目录位置配置 URL 别名" }, 

    { "OHSMXBean.directiveName.description", "指令名" }, 
    { "OHSMXBean.directiveValue.description", "指令值" }, 
    { "OHSMXBean.moduleName.description", "模块名" },

    { "OHSGlobalConfigMXBean.virtualHost.description", "虚拟主机名" },
    { "OHSGlobalConfigMXBean.fileName.description", "文件名" },
    { "OHSGlobalConfigMXBean.contents.description", "文件内容" },

    { "OHSVirtualHostConfigMXBean.namePerlLocation.description", "Perl 位置容器的名称" }, 
    { "OHSVirtualHostConfigMXBean.locationinfo.description", "Perl 位置容器的属性" }, 
        
    { "ohs.OHSSystemComponentManagerMXBean.description", "OHS 组件管理界面" }, 
    { "ohs.OHSSystemComponentManagerMXBean.createInstance", "创建 OHS 组件类型的 OHS 实例。这包括更新 config.xml, 为 OHS 实例创建目录结构, 更新 OHS 组件的关联 mbeans.xml。" }, 
    { "ohs.OHSSystemComponentManagerMXBean.removeInstance", "删除 OHS 实例, 这包括更新 config.xml 及组件的关联 mbeans.xml。" }, 
    { "ohs.OHSSystemComponentManagerMXBean.checkPortStatus", "检查端口状态。" }, 

    { "ohs.OHSTypeInfoMXBean.description", "OHS 类型信息提供方接口" }, 
    { "ohs.OHSTypeInfoMXBean.instanceProperties", "OHS 实例属性" }, 
    { "ohs.OHSTypeInfoMXBean.emInstanceProperties", "OHS EM 实例属性" }, 
    { "ohs.OHSTypeInfoMXBean.version", "OHS 版本" }, 
    { "ohs.OHSTypeInfoMXBean.emTargetType", "EM 目标类型" }, 

    { "ohs.OHSPortProxyMBean.type", "端口类型" }, 
    { "ohs.OHSPortProxyMBean.port", "端口值" }, 
    { "ohs.OHSPortProxyMBean.protocol", "协议" }, 
    { "ohs.OHSPortProxyMBean.bindAddress", "绑定地址" }, 
    
   }; 
}
