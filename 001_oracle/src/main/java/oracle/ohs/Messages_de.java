/*
 * Supplies German text for OHS message ids and MBean descriptions through the standard
 * ResourceBundle lookup. Each public String field holds a message id such as "OHS-3501". The
 * static contents table pairs those ids, and ids joined with ACT_SUFFIX, with German patterns.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it.
 * Placeholders such as {0} stay unfilled, since this class only returns text and formatting is
 * left to whoever fetches it.
 */
package oracle.ohs;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The "_de" suffix in the class name is what ResourceBundle.getBundle matches for German lookups.
 * Keys not found here are sought in the parent bundle chain, and getString throws
 * MissingResourceException when no bundle holds them.
 */
public class Messages_de extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Matches the leading text of every numeric id below, though those ids spell it out as literals
   * rather than building on this constant.
   */
  public static final String PREFIX = "OHS-";
  /**
   * Appended to a message id to form the key of its suggested-action text: "OHS-3501" + "-ACTION"
   * gives "OHS-3501-ACTION". Only ids given such a pair in contents have one. For the rest,
   * looking up id + ACT_SUFFIX misses here and falls through to the parent chain. It is a static
   * final String literal, so it is a compile-time constant and is already set when contents is
   * built.
   */
  public static final String ACT_SUFFIX = "-ACTION";

  /**
   * The id fields are static but not final, so the keys stored in contents are the values the
   * fields hold when this class initializes. Reassigning a field later changes what callers pass,
   * but not the keys already stored, and the lookup then misses. This pattern puts the exception
   * name in {0}, and its action entry points to the OHS component's provisioning files.
   */
  public static String FILE_COPY_FAILED_FROM_EXCEPTION = "OHS-3501";
  /**
   * Takes the exception name in {0}; its action entry tells the reader to check the configuration
   * files.
   */
  public static String REMOVE_CONFIG_FILE_EXCEPTION = "OHS-3502";
  /**
   * {0} again holds the exception name; the paired action text asks the reader to inspect the
   * exception, a hint several ids below share.
   */
  public static String COMPONENT_CREATION_EXCEPTION = "OHS-3503";
  /**
   * {0} names the exception raised while registering the OHS content directory with the BR
   * service; an action entry follows it in contents.
   */
  public static String BR_REGISTER_EXTERNAL_FILE_EXCEPTION = "OHS-3504";
  /**
   * Plain text with no placeholder and no action entry, so this id plus ACT_SUFFIX finds nothing
   * in this bundle.
   */
  public static String OHS_LIST_KEYSTORE_EXCEPTION = "OHS-3505";
  /**
   * Paired with OHS_AUDIT_CONFIG_SAVE_FAILED as the load and save failures of the audit
   * configuration; neither text takes arguments.
   */
  public static String OHS_AUDIT_CONFIG_LOAD_FAILED = "OHS-3506";
  public static String OHS_AUDIT_CONFIG_SAVE_FAILED = "OHS-3507";
  /**
   * Reports that the custom log setting could not be applied, while the next id reports the
   * CustomLog configuration itself as wrong; neither has an action entry.
   */
  public static String OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR = "OHS-3508";
  public static String OHS_CUSTOMLOG_CONFIGURATION_ERROR = "OHS-3509";
  /**
   * Its German text speaks of an exception while disabling an OHS module, and it takes no
   * arguments.
   */
  public static String OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE = "OHS-3510";
  /**
   * {0} carries the name of the exception thrown while fetching configuration from configService;
   * an action entry is present.
   */
  public static String GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION = "OHS-3511";
  /**
   * No placeholder; the action entry tells the reader to look for the configuration document.
   */
  public static String CONFIG_DOC_NOT_FOUND = "OHS-3512";
  /**
   * The read and write failures of the document both take the exception name in {0}. Only the read
   * action also suggests checking the document.
   */
  public static String CONFIG_DOC_READ_EXCEPTION = "OHS-3513";
  public static String CONFIG_DOC_WRITE_EXCEPTION = "OHS-3514";
  /**
   * Configuration segment read failure, with {0} as the exception name and an action entry.
   */
  public static String CONFIG_SEG_READ_EXCEPTION = "OHS-3515";
  /**
   * Takes no arguments; its action text asks for non-null parameters.
   */
  public static String NULL_PARAM_PASSED = "OHS-3516";
  /**
   * {0} is the name of the exception met while parsing a directive; an action entry is present.
   */
  public static String PARSING_DIRECTIVE_EXCEPTION = "OHS-3517";
  /**
   * The HTTPD read and write ids share one action text that points at httpd.conf, and both
   * patterns take the exception name in {0}.
   */
  public static String HTTPD_READ_EXCEPTION = "OHS-3518";
  public static String HTTPD_WRITE_EXCEPTION = "OHS-3519";
  /**
   * Reports that there is nothing to save; the action suggests creating or loading a file first.
   */
  public static String NOTHING_TO_SAVE = "OHS-3520";
  /**
   * The three mod_oc4j ids cover a write failure with {0} as the exception name, a missing
   * IfModule mod_oc4j.c container, and a missing mod_oc4j.conf file; each has an action entry.
   */
  public static String MOD_OC4J_WRITE_EXCEPTION = "OHS-3523";
  public static String CANT_FIND_MOD_OC4J_CONTAINER = "OHS-3524";
  public static String CANT_FIND_MOD_OC4J_FILE = "OHS-3525";
  /**
   * Takes two arguments, {0} the file and {1} the exception name. For example, "a.conf" and "IO"
   * give "Datei a.conf konnte wegen IO-Exception nicht gelesen werden."
   */
  public static String FAILED_READ_EXCEPTION = "OHS-3526";
  /**
   * Same two-slot shape as FAILED_READ_EXCEPTION, with the same path-checking action text.
   */
  public static String FAILED_WRITE_EXCEPTION = "OHS-3527";
  /**
   * {0} is the directive whose value was not found; the action asks the reader to check the file
   * for it if it is truly needed.
   */
  public static String CANT_FIND_DIRECTIVE = "OHS-3528";
  /**
   * No arguments; the action points at httpd.conf.
   */
  public static String HTTPD_CONF_NOT_LOADED = "OHS-3529";
  /**
   * Paired with the shared inspect-the-exception action text.
   */
  public static String FAILED_TO_DELETE_DIRECTIVE = "OHS-3530";
  /**
   * Its action asks for an object of a valid class; the text takes no arguments.
   */
  public static String PASSED_OBJ_OF_INVALID_CLASS = "OHS-3531";
  /**
   * The ids jump here from 3531 to 3563, so the numbers are not contiguous and their position in
   * the file says nothing about which ids are in use. Its action suggests checking the name or
   * choosing another module.
   */
  public static String CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION = "OHS-3563";
  /**
   * Reports a null MAS configuration object; an action entry is present.
   */
  public static String CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION = "OHS-3564";
  /**
   * {0} names what was being read when the ManagementException arose; the action points back to
   * the preceding exception.
   */
  public static String MANAGEMENT_EXCEPTION_ON_READ = "OHS-3565";
  /**
   * Same shape as MANAGEMENT_EXCEPTION_ON_READ, with IOException named in the text.
   */
  public static String IO_EXCEPTION_ON_READ = "OHS-3566";
  /**
   * {0} is the file that could not be updated. The invalid-content variant below takes no
   * argument, and both carry the same action text.
   */
  public static String FAILED_TO_UPDATE = "OHS-3567";
  public static String FAILED_TO_UPDATE_INVALID = "OHS-3568";
  /**
   * Has no action entry; the text says no exception reference was found while handling one.
   */
  public static String NULL_EXCEPT_PARAM = "OHS-3569";
  /**
   * The four limit ids here have no action entries. Their texts name MaxThreadLimitValue,
   * MaxServerLimitValue, ServerLimit and ThreadPerChild literally rather than through
   * placeholders.
   */
  public static String MAX_THREAD_LIMIT_EXCEEDED = "OHS-3570";
  public static String MAX_SERVER_LIMIT_EXCEEDED = "OHS-3571";
  /**
   * The prefork variant suggests raising only ServerLimit, while MAX_CLIENT_LIMIT_EXCEEDED also
   * suggests ThreadPerChild.
   */
  public static String PREFORK_MAX_CLIENT_LIMIT_EXCEEDED = "OHS-3572";
  public static String MAX_CLIENT_LIMIT_EXCEEDED = "OHS-3573";
  /**
   * This id and the next three describe MPM limit relations from both sides, and each has an
   * action entry whose advice mirrors its text.
   */
  public static String THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD = "OHS-3575";
  /**
   * The reverse wording of the previous id, ThreadsPerChild above ThreadLimit, with a mirrored
   * action text.
   */
  public static String THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT = "OHS-3576";
  /**
   * ServerLimit below MaxClients; the action suggests raising ServerLimit or lowering MaxClients.
   */
  public static String SERVER_LIMIT_LESS_THAN_MAX_CLIENTS = "OHS-3577";
  /**
   * Product rule: ServerLimit 4 with ThreadsPerChild 25 allows 4 * 25 = 100, so MaxClients 150 is
   * the case this text describes. ServerLimit 8 gives 200, which is not less than 150.
   */
  public static String SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS = "OHS-3578";
  /**
   * Shares "OHS-3588" with OHS_VIRTUALHOST_CREATION_FAILED, so both constants resolve through one
   * key. Both contents entries carry the same German text, so either constant yields it.
   */
  public static String OHS_VHCREATION_FAILED = "OHS-3588";
  /**
   * The virtual host is already present; this text takes no name, unlike
   * OHS_VIRTUAL_HOST_ALREADY_EXISTS, which puts the name in {0}.
   */
  public static String OHS_VHOSTNAME_EXIST = "OHS-3579";
  /**
   * Rejects an improper virtual host name without naming it.
   */
  public static String OHS_VHOSTNAME_NOTVALID = "OHS-3580";
  /**
   * {0} is the module name, shown in quotes, and {1} the failure detail; OHS_DISABLE_MODULE_FAILED
   * uses the same two slots.
   */
  public static String OHS_ENABLE_MODULE_FAILED = "OHS-3581";
  /**
   * {0} is the module name; the text adds that the module must be installed before it can be
   * configured.
   */
  public static String OHS_MODULE_NOT_INSTALLED = "OHS-3582";
  /**
   * Child MBean registration failure, grouped in contents with the proxy-port and audit MBean
   * registration failures.
   */
  public static String OHS_REGISTERCHILD_FAILED = "OHS-3583";
  public static String OHS_PROXY_PORT_REGISTRATION_FAILED = "OHS-3584";
  public static String OHS_AUDITMBEAN_REGISTRATION_FAILED = "OHS-3585";
  /**
   * Parsing failure and general exception while loading MBeans; neither takes arguments.
   */
  public static String OHS_LOAD_PARSING_FAILED = "OHS-3586";
  public static String OHS_LOAD_EXCEPTION = "OHS-3587";
  /**
   * Same id and same text as OHS_VHCREATION_FAILED.
   */
  public static String OHS_VIRTUALHOST_CREATION_FAILED = "OHS-3588";
  /**
   * Reports a duplicate virtual host without naming it.
   */
  public static String OHS_DUPLICATE_VIRTUALHOST = "OHS-3589";
  /**
   * Failure to create the base virtual host, kept apart from the ordinary host creation ids.
   */
  public static String OHS_BASEVH_CREATION_FAILED = "OHS-3590";
  public static String OHS_CONFIGURATION_PARSING_FAILED = "OHS-3591";
  /**
   * The German text reports the keystore MBean as unregistered successfully.
   */
  public static String OHS_UNREGISTER_KEYSTORE = "OHS-3593";
  /**
   * Failure to unregister the configuration MBeans; OHS_UNREGISTER_ALL carries the matching
   * success text.
   */
  public static String OHS_UNREGISTER_ALL_FAILED = "OHS-3594";
  /**
   * Failure to fetch VH objects from the root OHS MBean.
   */
  public static String OHS_UNABLE_TO_GET_VH_OBJECTS = "OHS-3595";
  /**
   * General wallet loading failure; the null-wallet ids further down name specific wallets.
   */
  public static String OHS_LOADWALLET_FAILED = "OHS-3596";
  /**
   * Covers removal of a virtual host, and the next id covers removal of its Listen directive
   * during that removal.
   */
  public static String OHS_VH_REMOVAL_FAILED = "OHS-3597";
  public static String OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED = "OHS-3598";
  /**
   * The restore and validation failure ids each have a matching success id in the 38xx range.
   */
  public static String OHS_RESTORE_FAILED = "OHS-3599";
  public static String OHS_VALIDATION_FAILED = "OHS-3600";
  /**
   * A load failure attributed to an IOException.
   */
  public static String OHS_LOAD_IOEXCEPTION_FAILED = "OHS-3601";
  public static String OHS_MODULE_NAME_NULL = "OHS-3602";
  /**
   * The two "DEFUALT" ids report a fallback, the MPM name to the worker default and the server
   * name to AdminServer. They are the first two entries of contents.
   */
  public static String OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT = "OHS-3603";
  public static String OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT = "OHS-3604";
  public static String OHS_DUPLICATE_LOCATION_BLOCK = "Duplicate definition of Location Block. Please check the Location configuration.";
  /**
   * Registration of a virtual host MBean failed; no arguments.
   */
  public static String OHS_VHOST_REGISTRATION_FAILED = "OHS-3605";
  /**
   * {0} is the directive that the current MPM does not support.
   */
  public static String CURRENT_MPM_DOES_NOT_SUPPORT = "OHS-3606";
  /**
   * Three slots: {0} the port, {1} what the port is for, and {2} the machine name in quotes.
   */
  public static String OHS_ERROR_PORT_IN_USE = "OHS-3607";
  /**
   * Four slots: {0} what the ports are for, {1} the machine, and {2}-{3} the range. String
   * arguments "7000" and "7100" print "im Bereich 7000-7100".
   */
  public static String OHS_ERROR_NO_FREE_PORTS = "OHS-3608";
  /**
   * {0} is the port and {1} what it is for.
   */
  public static String OHS_ERROR_INVALID_PORT = "OHS-3609";
  public static String OHS_DISABLE_MODULE_FAILED = "OHS-3610";
  /**
   * The error log configuration is not valid; in contents it is grouped with the error-mode ids.
   */
  public static String OHS_ERRORLOG_CONFIGURATION_NOT_VALID = "OHS-3701";
  /**
   * The three wallet ids here report nothing to save, a missing P12 wallet and a null CWallet;
   * none takes arguments.
   */
  public static String OHS_SAVEWALLET_WALLET_NULL = "OHS-3702";
  public static String OHS_LOADWALLET_PWALLET_NULL = "OHS-3703";
  public static String OHS_LOADWALLET_CWALLET_NULL = "OHS-3704";
  /**
   * The text begins with a space, as do the four WLConf texts and the CertValidation text.
   */
  public static String OHS_DIRECTIVE_NOT_PRESENT = "OHS-3705";
  /**
   * WLPort, WLHost, WLCluster and DynamicServerList are reported as not configured; the WLCluster
   * text adds that calling listWLCluster is not allowed.
   */
  public static String OHS_WLCONF_ILLEGAL_USAGE_WLPORT = "OHS-3706";
  public static String OHS_WLCONF_ILLEGAL_USAGE_WLHOST = "OHS-3707";
  public static String OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON = "OHS-3708";
  public static String OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON = "OHS-3709";
  public static String OHS_SSL_CERT_NOT_CONFIGURED = "OHS-3710";
  /**
   * The six SSL ids starting here report CertValidation, SSLWallet, SSLAuthtype, SSLCiphers,
   * SSLVersions and SSLEnabled as not configured. All but SSLVersions add "unzulässige
   * Verwendung".
   */
  public static String OHS_SSL_LOAD_CERT_ILLIGAL_USAGE = "OHS-3711";
  public static String OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE = "OHS-3712";
  public static String OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE = "OHS-3713";
  public static String OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE = "OHS-3714";
  public static String OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE = "OHS-3715";
  public static String OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE = "OHS-3716";
  /**
   * Rejects a value that begins with "#".
   */
  public static String OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE = "OHS-3717";
  /**
   * {0} is the requested file, in quotes; the text asks the reader to enable the file first.
   */
  public static String OHS_FILE_NOT_PART_OF_CONFIGURATION = "OHS-3718";
  /**
   * Ends with ": " and has no placeholder.
   */
  public static String OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST = "OHS-3719";
  public static String OHS_INVALID_VIRTUAL_HOST_NAME = "OHS-3720";
  /**
   * The text says the default virtual host name must be a port number, "*" or an empty string.
   */
  public static String OHS_DEFAULT_VIRTUAL_HOST_NAME = "OHS-3721";
  /**
   * {0} is the host name, in quotes.
   */
  public static String OHS_VIRTUAL_HOST_ALREADY_EXISTS = "OHS-3722";
  public static String OHS_SYNTAX_ERROR_LOG_CONFIGURATION = "OHS-3723";
  /**
   * The three createInstance() ids here put in {0}, in turn, a template value that failed to
   * parse, a key that is not a valid template value, and a template value without a valid port.
   */
  public static String OHS_ERROR_PARSING_CONFIG_FILE = "OHS-3724";
  public static String OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE = "OHS-3725";
  public static String OHS_FILETEMPLATE_CONTAINS_INVALID_PORT = "OHS-3726";
  /**
   * {0} is the instance name; the limit of 30 characters is written into the text rather than
   * passed in.
   */
  public static String OHS_LONGER_INSTANCE_NAME = "OHS-3728";
  /**
   * {0} is an instance name that does not begin with a letter.
   */
  public static String OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER = "OHS-3729";
  /**
   * {0} is an instance name that contains an invalid character.
   */
  public static String OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR = "OHS-3730";
  /**
   * The Java escape \\\" yields a backslash followed by a quote, so the text shows \"...\" around
   * {0} and {1}. {1} holds the reserved names. OHS_NO_ORACLE_HOME_DIR uses the same escape.
   */
  public static String OHS_RESERVED_NAMES = "OHS-3731";
  /**
   * The instance-exists and instance-missing ids both put the name in {0}, inside parentheses.
   */
  public static String OHS_INSTANCE_ALREADY_EXISTS = "OHS-3732";
  public static String OHS_INSTANCE_DOES_NOT_EXIST = "OHS-3733";
  /**
   * The range 1 to 65535 is fixed in the text and takes no arguments.
   */
  public static String OHS_PORT_NOT_IN_RANGE = "OHS-3734";
  /**
   * The load operation in the VH SSL resource, as a failed and finished pair.
   */
  public static String OHS_LOAD_VH_OPERATION_FAILED = "OHS-3801";
  public static String OHS_LOAD_VH_OPERATION_FINISHED = "OHS-3802";
  /**
   * Reports a successful backup of the configuration file.
   */
  public static String OHS_CONFIG_BACK = "OHS-3803";
  public static String OHS_LOAD_OPERATION_FINISHED = "OHS-3804";
  /**
   * {0} is the module name; OHS_MODULE_ALREADY_DISABLED mirrors it.
   */
  public static String OHS_MODULE_ALREADY_ENABLED = "OHS-3805";
  public static String OHS_UNREGISTER_ALL = "OHS-3806";
  public static String OHS_WILDCARD_CHAR_ALLOW = "OHS-3807";
  /**
   * Error log mode is not apache, and the next id says it is apache.
   */
  public static String OHS_ERROR_MODE_NOT_APACHE = "OHS-3808";
  public static String OHS_ERROR_MODE_APACHE = "OHS-3809";
  /**
   * Listen directive not configured, and the next id says one already exists for the given port.
   */
  public static String OHS_PORT_ALREADY_NOT_CONFIGURED = "OHS-3810";
  public static String OHS_PORT_ALREADY_CONFIGURED = "OHS-3811";
  public static String OHS_RESTORE_SUCCESS = "OHS-3812";
  public static String OHS_VALIDATION_SUCCESSFULL = "OHS-3813";
  /**
   * {0} is the configuration file name; the text asks the reader to ensure the content has a valid
   * format.
   */
  public static String OHS_INVALID_CONFIGFILE_CONTENT = "OHS-3814";
  /**
   * {0} is a name that may not be edited.
   */
  public static String OHS_CONFFILE_CANNOT_BE_EDITED = "OHS-3815";
  /**
   * {0} is not part of the configuration. It is close to OHS_FILE_NOT_PART_OF_CONFIGURATION, but
   * without the hint to enable the file.
   */
  public static String OHS_INVALID_CONFIG_FILE = "OHS-3816";
  /**
   * {0} is the configuration file and {1} the error detail.
   */
  public static String OHS_SET_FILECONTENTS_FAILED = "OHS-3817";
  /**
   * {0} is the instance and {1} the error detail.
   */
  public static String OHS_DO_SAVE_FAILED = "OHS-3818";
  public static String OHS_MODULE_ALREADY_DISABLED = "OHS-3819";
  /**
   * {0} is the directory missing from the installation; the text says the instance cannot be
   * created.
   */
  public static String OHS_NO_TEMPLATES_CONF_DIR = "OHS-3820";
  /**
   * Says the ohs.product.home property is not set, with the backslash-quoted name as at
   * OHS_RESERVED_NAMES.
   */
  public static String OHS_NO_ORACLE_HOME_DIR = "OHS-3821";
  /**
   * A comment must be empty or begin with "#", the same character that
   * OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE rejects at the start of a value.
   */
  public static String OHS_COMMENT_STARTING = "OHS-3822";
  public static String OHS_NO_PARAMETER_ON_INCLUDE = "OHS-3823";
  /**
   * Ends with " - " and, like OHS_FAILED_GETTING_LAST_MODIFIED_TIME, has no placeholder.
   */
  public static String OHS_FAILED_TO_CREATE_WALLET = "OHS-3824";
  public static String OHS_CREATE_SSLSOCKETFACTORY = "OHS-3825";
  public static String OHS_STRING_LENGTH_MULTIPLE_FOUR = "OHS-3826";
  public static String OHS_FAILED_GETTING_LAST_MODIFIED_TIME = "OHS-3827";
  /**
   * The four parser ids here report a DirectiveLine without a directive, and a container directive
   * missing "<", a space or ">".
   */
  public static String OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE = "OHS-3828";
  public static String OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL = "OHS-3829";
  public static String OHS_CANNOT_FIND_SPACE = "OHS-3830";
  public static String OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL = "OHS-3831";
  public static String OHS_IOEXCEPTION = "OHS-3832";
  /**
   * The five container-edit texts from here on end with a trailing space and have no placeholder.
   */
  public static String OHS_CONTAINER_NOT_FOUND = "OHS-3833";
  public static String OHS_ELEMENT_AFTER_NOT_FOUND = "OHS-3834";
  public static String OHS_ELEMENT_BEFORE_NOT_FOUND = "OHS-3835";
  public static String OHS_CANNOT_FIND_ELEMENT_REMOVAL = "OHS-3836";
  public static String OHS_CANNOT_CLEAR_CONTAINER = "OHS-3837";

  /**
   * ListResourceBundle calls this to get the key and text pairs it builds its lookup from.
   */
  @Override
  protected Object[][] getContents ()
  {
    // Returns the shared static array itself, so the pairs the bundle sees are the ones built at
    // class initialization.
    return contents;
  }
  
  
  
  /**
   * Must stay below the id fields, because static initializers run in textual order and those
   * fields are not constants; placed earlier, the id references here would still be null. Entries
   * fall into id pairs, id + ACT_SUFFIX action pairs, "<MXBean>.<member>.description" keys, and
   * "ohs."-prefixed keys for the component manager, type-info and port proxy MBeans.
   */
  static final Object[][] contents = 
  {
    { Messages_de.OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT, "MPM-Name kann nicht gefunden werden, wird auf Standard-Worker festgelegt" },
    { Messages_de.OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT, "Servername kann nicht gefunden werden, wird auf Standard-AdminServer festgelegt" },
    { Messages_de.OHS_AUDIT_CONFIG_LOAD_FAILED, "OHS-Auditkonfiguration konnte nicht geladen werden"},
    { Messages_de.OHS_AUDIT_CONFIG_SAVE_FAILED, "OHS-Auditkonfiguration konnte nicht gespeichert werden"},
    { Messages_de.OHS_SSL_CERT_NOT_CONFIGURED, "CertValidationPath ist nicht konfiguriert"},
    { Messages_de.OHS_SSL_LOAD_CERT_ILLIGAL_USAGE, " CertValidation ist nicht konfiguriert; unzulässige Verwendung"},
    { Messages_de.OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE, "SSLWallet ist nicht konfiguriert; unzulässige Verwendung"},
    { Messages_de.OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE, "SSLAuthtype ist nicht konfiguriert; unzulässige Verwendung"},
    { Messages_de.OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE, "SSLCiphers ist nicht konfiguriert; unzulässige Verwendung"},
    { Messages_de.OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE, "SSLVersions ist nicht konfiguriert"},
    { Messages_de.OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE, "SSLEnabled ist nicht konfiguriert; unzulässige Verwendung"},
    { Messages_de.OHS_LOAD_VH_OPERATION_FAILED, "Ladevorgang in VH-SSLResource nicht erfolgreich"},
    { Messages_de.OHS_LOAD_VH_OPERATION_FINISHED, "Ladevorgang in VH-SSLResource abgeschlossen"},
    { Messages_de.OHS_LIST_KEYSTORE_EXCEPTION, "KeyStore Exception auflisten"},
    { Messages_de.OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE, "Exception bei der Deaktivierung des OHS-Moduls"},

    { Messages_de.OHS_WLCONF_ILLEGAL_USAGE_WLPORT, " WLPort nicht konfiguriert; unzulässige Verwendung"},
    { Messages_de.OHS_WLCONF_ILLEGAL_USAGE_WLHOST, " WLHost nicht konfiguriert; unzulässige Verwendung"},
    { Messages_de.OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON, " WLCluster nicht konfiguriert; Aufruf von listWLCluster nicht zulässig"},
    { Messages_de.OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON, " DynamicServerList ist nicht konfiguriert; unzulässige Verwendung"},
   
    { Messages_de.OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR, "Benutzerdefinierte Logkonfiguration kann nicht festgelegt werden"},
    { Messages_de.OHS_CUSTOMLOG_CONFIGURATION_ERROR, "CustomLog-Konfiguration ist falsch"},

    { Messages_de.OHS_RESTORE_SUCCESS, "Konfiguration erfolgreich wiederhergestellt"},
    { Messages_de.OHS_RESTORE_FAILED, "Konfiguration konnte nicht wiederhergestellt werden"},

    { Messages_de.OHS_VALIDATION_FAILED, "Konfiguration konnte nicht validiert werden"},
    { Messages_de.OHS_VALIDATION_SUCCESSFULL, "OHS-Validierung erfolgreich"},

    { Messages_de.OHS_LOAD_IOEXCEPTION_FAILED, "Laden mit IOException nicht erfolgreich"},
    { Messages_de.OHS_WILDCARD_CHAR_ALLOW, "Platzhalterzeichen, Verarbeitung zulassen"},

    // VH MBean messages
    { Messages_de.OHS_UNABLE_TO_GET_VH_OBJECTS, "VH-Objekte können nicht aus Root-OHS-MBean abgerufen werden"},

    // Error Mode messages
    { Messages_de.OHS_ERROR_MODE_NOT_APACHE, "Konfigurationsmodus für Fehlerlog ist nicht apache"},
    { Messages_de.OHS_ERRORLOG_CONFIGURATION_NOT_VALID, "Konfiguration von Fehlerlog nicht gültig"},
    { Messages_de.OHS_ERROR_MODE_APACHE, "Fehlerlogmodus ist apache"},

      //Add vhosts
    { Messages_de.OHS_PORT_ALREADY_NOT_CONFIGURED, "Listening-Anweisung nicht konfiguriert"},
    { Messages_de.OHS_PORT_ALREADY_CONFIGURED, "Listening-Anweisung ist bereits für den angegebenen Port vorhanden"},

    // Wallet messages
    { Messages_de.OHS_SAVEWALLET_WALLET_NULL, "Wallet-Speicherung ist null"},
    { Messages_de.OHS_LOADWALLET_FAILED, "Wallets konnten nicht geladen werden"},

    { Messages_de.OHS_LOADWALLET_PWALLET_NULL, "P12-Wallet ist null; wahrscheinlich weil das Wallet fehlt/nicht konfiguriert ist."},

    { Messages_de.OHS_LOADWALLET_CWALLET_NULL, "CWallet ist null, CWallet kann nicht geladen werden"},

    { Messages_de.OHS_DIRECTIVE_NOT_PRESENT, " Anweisung ist nicht vorhanden"},

    // Virtual Host messages
    { Messages_de.OHS_VH_REMOVAL_FAILED, "Virtueller Host konnte nicht entfernt werden"},
    { Messages_de.OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED, "Listening-Anweisung konnte beim Entfernen von VH nicht entfernt werden"},
    { Messages_de.OHS_VHCREATION_FAILED, "Virtueller Host konnte nicht erstellt werden"},
    { Messages_de.OHS_VHOSTNAME_EXIST, "Virtueller Host ist bereits vorhanden"},
    { Messages_de.OHS_VHOSTNAME_NOTVALID, "Kein richtiger virtueller Hostname"},
  
    //Module messages
    { Messages_de.OHS_ENABLE_MODULE_FAILED, "Fehler beim Aktivieren von Modul \"{0}\": {1}" },
    { Messages_de.OHS_DISABLE_MODULE_FAILED, "Fehler beim Deaktivieren von Modul \"{0}\": {1}" },
    { Messages_de.OHS_MODULE_NAME_NULL, "Modulname darf nicht Null sein" },
    { Messages_de.OHS_MODULE_NOT_INSTALLED, "Das angegebene Modul \"{0}\" ist nicht installiert. Das Modul muss vor seiner Konfiguration installiert sein." },
    { Messages_de.OHS_MODULE_ALREADY_ENABLED, "Das angegebene Modul \"{0}\" ist bereits aktiviert." },
    { Messages_de.OHS_MODULE_ALREADY_DISABLED, "Das angegebene Modul \"{0}\" ist bereits deaktiviert." },

    //Backup messages
    { Messages_de.OHS_CONFIG_BACK, "Backup von Konfigurationsdatei erfolgreich"},
    { Messages_de.OHS_REGISTERCHILD_FAILED, "Untergeordnete MBean-API konnte nicht registriert werden"},
    { Messages_de.OHS_PROXY_PORT_REGISTRATION_FAILED, "Registrierung von Proxyport-MBean war nicht erfolgreich"},
    { Messages_de.OHS_AUDITMBEAN_REGISTRATION_FAILED, "Registrierung von Audit-MBean nicht erfolgreich"},

    //Load messages
    { Messages_de.OHS_LOAD_EXCEPTION, "Exception beim Laden von MBeans aufgetreten"},
    { Messages_de.OHS_LOAD_PARSING_FAILED, "Parsing-Fehler beim Laden von MBeans"},
    
    { Messages_de.OHS_LOAD_OPERATION_FINISHED, "Ladevorgang erfolgreich"},
    { Messages_de.OHS_VIRTUALHOST_CREATION_FAILED, "Virtueller Host konnte nicht erstellt werden"},
    { Messages_de.OHS_DUPLICATE_VIRTUALHOST, "Doppelter virtueller Host ermittelt."},
    { Messages_de.OHS_BASEVH_CREATION_FAILED, "Virtueller Basishost konnte nicht erstellt werden"},
    
    { Messages_de.OHS_CONFIGURATION_PARSING_FAILED, "Parsing von Konfigurationsdatei nicht erfolgreich"},
    { Messages_de.OHS_UNREGISTER_KEYSTORE, "Registrierung von Keystore MBean erfolgreich aufgehoben"},
    { Messages_de.OHS_UNREGISTER_ALL_FAILED, "Registrierung von Konfigurations-MBeans konnte nicht aufgehoben werden"},

    { Messages_de.OHS_UNREGISTER_ALL, "Registrierung aller Konfigurations-MBeans wurde aufgehoben"},

    { Messages_de.OHS_VHOST_REGISTRATION_FAILED, "Registrierung von virtuellem Host-MBean nicht erfolgreich"},

    { FILE_COPY_FAILED_FROM_EXCEPTION, "Datei konnte wegen {0}-Exception nicht kopiert werden"},
    { FILE_COPY_FAILED_FROM_EXCEPTION + ACT_SUFFIX,
          "Provisioning-Dateien von OHS-Komponente prüfen."},

    { REMOVE_CONFIG_FILE_EXCEPTION, "{0}-Exception beim Entfernen von Konfigurationsdateien aufgetreten."},
    { REMOVE_CONFIG_FILE_EXCEPTION + ACT_SUFFIX, "Konfigurationsdateien prüfen"},

    { COMPONENT_CREATION_EXCEPTION, "{0}-Exception beim Erstellen der Komponente aufgetreten."},
    { COMPONENT_CREATION_EXCEPTION + ACT_SUFFIX, "Prüfen Sie die Exception, um das Problem zu identifizieren"},

    { BR_REGISTER_EXTERNAL_FILE_EXCEPTION, "{0}-Exception bei der Registrierung des OHS-Inhaltsverzeichnisses mit BR-Service aufgetreten."},
    { BR_REGISTER_EXTERNAL_FILE_EXCEPTION + ACT_SUFFIX, "Prüfen Sie die Exception, um das Problem zu identifizieren"},

    { GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION, "{0}-Exception beim Versuch aufgetreten, die Konfiguration aus configService abzurufen."},
    { GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION + ACT_SUFFIX, "Prüfen Sie die Exception, um das Problem zu identifizieren"},

    { CONFIG_DOC_NOT_FOUND, "Konfigurationsdokument nicht gefunden."},
    { CONFIG_DOC_NOT_FOUND + ACT_SUFFIX, "Auf Konfigurationsdokument prüfen."},

    { CONFIG_DOC_READ_EXCEPTION,  "{0}-Exception beim Versuch aufgetreten, das Dokument zu lesen."},
    { CONFIG_DOC_READ_EXCEPTION + ACT_SUFFIX , "Prüfen Sie die Exception, um das Problem zu identifizieren, oder prüfen Sie das Dokument."},

    { CONFIG_DOC_WRITE_EXCEPTION, "{0}-Exception beim Versuch aufgetreten, das Dokument zu schreiben."},
    { CONFIG_DOC_WRITE_EXCEPTION + ACT_SUFFIX , "Prüfen Sie die Exception, um das Problem zu identifizieren"},

    { CONFIG_SEG_READ_EXCEPTION, "{0}-Exception beim Versuch aufgetreten, das Konfigurationssegment zu lesen."},
    { CONFIG_SEG_READ_EXCEPTION + ACT_SUFFIX, "Prüfen Sie die Exception, um das Problem zu identifizieren"},

    { CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION , "Bereits aktiviert. Konfigurationsdokument ist bereits vorhanden."},
    { CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION + ACT_SUFFIX, "Prüfen Sie den Namen, oder wählen Sie ein anderes Modul."},

    { CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION, "Null-MAS-Konfigurationsobjekt aufgetreten."},
    { CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION + ACT_SUFFIX ,  "Prüfen Sie die Exception, um das Problem zu identifizieren"},

    { NULL_PARAM_PASSED  , "Null-Parameter übergeben."},
    { NULL_PARAM_PASSED + ACT_SUFFIX, "Übergeben Sie Parameter ungleich null."},

    { PARSING_DIRECTIVE_EXCEPTION, "{0}-Exception beim Parsing der Anweisung aufgetreten."},
    { PARSING_DIRECTIVE_EXCEPTION + ACT_SUFFIX,  "Prüfen Sie die Exception, um das Problem zu identifizieren"},

    { HTTPD_READ_EXCEPTION, "{0}-Exception beim Versuch aufgetreten, httpd.conf zu lesen."},
    { HTTPD_READ_EXCEPTION + ACT_SUFFIX, "Prüfen Sie die Exception, um das Problem zu identifizieren, oder prüfen Sie die httpd.conf-Datei."},

    { HTTPD_WRITE_EXCEPTION, "{0}-Exception beim Versuch aufgetreten, httpd.conf zu schreiben."},
    { HTTPD_WRITE_EXCEPTION + ACT_SUFFIX, "Prüfen Sie die Exception, um das Problem zu identifizieren, oder prüfen Sie die httpd.conf-Datei."},

    { NOTHING_TO_SAVE, "Es ist nichts zum Speichern vorhanden."},
    { NOTHING_TO_SAVE + ACT_SUFFIX, "Datei erstellen oder laden."},

    { MOD_OC4J_WRITE_EXCEPTION, "{0}-Exception beim Versuch aufgetreten, mod_oc4j.conf zu schreiben."},
    { MOD_OC4J_WRITE_EXCEPTION + ACT_SUFFIX , "Prüfen Sie die Exception, um das Problem zu identifizieren, oder prüfen Sie die mod_oc4j.conf-Datei."},

    { CANT_FIND_MOD_OC4J_CONTAINER , "IfModule mod_oc4j.c-Container in mod_oc4j.conf nicht gefunden" },
    { CANT_FIND_MOD_OC4J_CONTAINER + ACT_SUFFIX , "Prüfen Sie die mod_oc4j.conf-Datei." },

    { CANT_FIND_MOD_OC4J_FILE, "mod_oc4j.conf-Datei ist nicht vorhanden" },
    { CANT_FIND_MOD_OC4J_FILE + ACT_SUFFIX , "Prüfen Sie, ob die mod_oc4j.conf-Datei vorhanden ist." },

    { FAILED_READ_EXCEPTION, "Datei {0} konnte wegen {1}-Exception nicht gelesen werden." },
    { FAILED_READ_EXCEPTION + ACT_SUFFIX, "Prüfen Sie den Dateipfad oder den Speicherort des Verzeichnisses."},

    { FAILED_WRITE_EXCEPTION, "Datei {0} konnte wegen {1}-Exception nicht geschrieben werden." },
    { FAILED_WRITE_EXCEPTION + ACT_SUFFIX, "Prüfen Sie den Dateipfad oder den Speicherort des Verzeichnisses."},

    { CANT_FIND_DIRECTIVE, "Wert für Anweisung {0} kann nicht gefunden werden."},
    { CANT_FIND_DIRECTIVE + ACT_SUFFIX, "Prüfen Sie die Datei auf die Anweisung, wenn sie wirklich erforderlich ist."},

    { HTTPD_CONF_NOT_LOADED, "Httpd.conf wurde nicht geladen."},
    { HTTPD_CONF_NOT_LOADED + ACT_SUFFIX, "Prüfen Sie die httpd.conf-Datei."},

    { FAILED_TO_DELETE_DIRECTIVE, "Anweisung konnte nicht gelesen werden"},
    { FAILED_TO_DELETE_DIRECTIVE + ACT_SUFFIX, "Prüfen Sie die Exception, um das Problem zu identifizieren"},

    { PASSED_OBJ_OF_INVALID_CLASS, "Das übergebene Objekt weist eine ungültige Klasse auf."},
    { PASSED_OBJ_OF_INVALID_CLASS + ACT_SUFFIX , "Übergeben Sie ein Objekt mit einer gültigen Klasse."},

    { MANAGEMENT_EXCEPTION_ON_READ , "ManagementException beim Lesen von {0} aufgetreten."},
    { MANAGEMENT_EXCEPTION_ON_READ + ACT_SUFFIX, "Prüfen Sie die vorherige Exception auf weitere Informationen."},

    { IO_EXCEPTION_ON_READ, "IOException beim Lesen von {0} aufgetreten."},
    { IO_EXCEPTION_ON_READ + ACT_SUFFIX, "Prüfen Sie die vorherige Exception auf weitere Informationen."},

    { FAILED_TO_UPDATE, "Datei {0} konnte nicht aktualisiert werden." },
    { FAILED_TO_UPDATE + ACT_SUFFIX, "Prüfen Sie die vorherige Exception auf weitere Informationen." },

    { FAILED_TO_UPDATE_INVALID, "Datei konnte wegen ungültigen Inhalts nicht aktualisiert werden." },
    { FAILED_TO_UPDATE_INVALID + ACT_SUFFIX, "Prüfen Sie die vorherige Exception auf weitere Informationen." },

    { NULL_EXCEPT_PARAM, "Keine Exception-Referenz beim Versuch gefunden, die Exception zu verarbeiten." },

    { MAX_THREAD_LIMIT_EXCEEDED, "ThreadLimit darf MaxThreadLimitValue nicht überschreiten."},
    { MAX_SERVER_LIMIT_EXCEEDED, "ServerLimit darf MaxServerLimitValue nicht überschreiten."},
    { PREFORK_MAX_CLIENT_LIMIT_EXCEEDED, "MaxClients überschreitet Bereich, ServerLimit anheben."},
    { MAX_CLIENT_LIMIT_EXCEEDED, "MaxClients überschreitet Bereich, ServerLimit oder ThreadPerChild anheben."},

    { THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD, "Der Wert von ThreadLimit darf nicht kleiner sein als der Wert von ThreadsPerChild."},
    { THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD + ACT_SUFFIX, "Verwenden Sie einen größeren Wert für ThreadLimit oder einen kleineren Wert für ThreadsPerChild."},
    { THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT, "Der Wert von ThreadsPerChild darf nicht größer sein als der Wert von ThreadLimit."},
    { THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT + ACT_SUFFIX, "Verwenden Sie einen kleineren Wert für ThreadsPerChild oder einen größeren Wert für ThreadLimit."},
    { SERVER_LIMIT_LESS_THAN_MAX_CLIENTS, "Der Wert von ServerLimit darf nicht kleiner sein als der Wert von MaxClients."},
    { SERVER_LIMIT_LESS_THAN_MAX_CLIENTS + ACT_SUFFIX, "Verwenden Sie einen größeren Wert für ServerLimit oder einen kleineren Wert für MaxClients."},
    { SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS, "Der Wert von ServerLimit * ThreadsPerChild darf nicht kleiner sein als der Wert von MaxClients."},
    { SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS + ACT_SUFFIX, "Verwenden Sie einen größeren Wert für ServerLimit und/oder ThreadsPerChild oder einen kleineren Wert für MaxClients."},
    { CURRENT_MPM_DOES_NOT_SUPPORT, "Der aktuelle MPM unterstützt die Anweisung {0} nicht." },
    { OHS_ERROR_PORT_IN_USE, "Port {0} für {1} wird bereits auf Rechner \"{2}\" verwendet."},

    { OHS_ERROR_NO_FREE_PORTS, "Für {0} waren keine Ports für eine automatische Zuweisung auf Rechner \"{1}\" im Bereich {2}-{3} verfügbar."},

    { OHS_ERROR_INVALID_PORT, "Port {0} für {1} ist ungültig."},

    { OHS_INVALID_CONFIGFILE_CONTENT, "Beim Festlegen des Dateiinhalts für die Konfigurationsdatei \"{0}\" ist ein Fehler aufgetreten. Stellen Sie sicher, dass der Inhalt der angegebenen Konfigurationsdatei ein gültiges Format hat."},

    { OHS_CONFFILE_CANNOT_BE_EDITED, "\"{0}\" darf nicht bearbeitet werden."},

    { OHS_INVALID_CONFIG_FILE, "Die angegebene Konfigurationsdatei \"{0}\" ist nicht Bestandteil der Konfiguration."},

    { OHS_SET_FILECONTENTS_FAILED, "Beim Festlegen des Inhalts der Konfigurationsdatei \"{0}\" ist ein Fehler aufgetreten: {1}"},

    { OHS_DO_SAVE_FAILED, "Beim Aktualisieren der Instanz \"{0}\" ist ein Fehler aufgetreten: {1}"},

    { OHS_NO_TEMPLATES_CONF_DIR, "Verzeichnis \"{0}\" fehlt in Oracle HTTP Server-Installation. Die Instanz kann nicht erstellt werden."},
    { OHS_NO_ORACLE_HOME_DIR, "Die Eigenschaft \\\"ohs.product.home\\\" ist nicht festgelegt. Die Instanz kann nicht erstellt werden."},

    { OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE, "Wert darf nicht mit \"#\" starten."},

    { OHS_FILE_NOT_PART_OF_CONFIGURATION, "Die angeforderte Datei \"{0}\" ist nicht Bestandteil der aktuellen OHS-Konfiguration. Aktivieren Sie zuerst die Datei."},

    { OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST, "Der virtuelle Host kann nicht registriert werden: "},

    { OHS_INVALID_VIRTUAL_HOST_NAME, "Kein virtueller Hostname angegeben. Virtueller Hostname ungültig."},

    { OHS_DEFAULT_VIRTUAL_HOST_NAME, "Standardmäßig muss der virtuelle Hostname eine Portnummer oder ein * oder eine leere Zeichenfolge sein."},

    { OHS_VIRTUAL_HOST_ALREADY_EXISTS, "Virtueller Host \"{0}\" ist bereits vorhanden."},

    { OHS_SYNTAX_ERROR_LOG_CONFIGURATION, "Syntaxfehler in Logkonfiguration: Vorgang war nicht erfolgreich."},

    { OHS_ERROR_PARSING_CONFIG_FILE, "Der Konfigurationsdatei-Vorlagenwert \"{0}\" konnte beim Aufruf von createInstance() nicht geparst werden."},

    { OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE, "Der Schlüssel \"{0}\" ist kein gültiger Konfigurationsdatei-Vorlagenwert beim Aufruf von createInstance()."},

    { OHS_FILETEMPLATE_CONTAINS_INVALID_PORT, "Der Konfigurationsdatei-Vorlagenwert \"{0}\" enthält keine gültige Portnummer beim Aufruf von createInstance()."},

    { OHS_LONGER_INSTANCE_NAME, "Instanzname ungültig. \"{0}\" umfasst mehr als 30 Zeichen."},

    { OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER, "Instanzname ungültig. \"{0}\" beginnt nicht mit einem Buchstaben."},

    { OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR, "Instanzname ungültig. \"{0}\" enthält ein ungültiges Zeichen."},

    { OHS_RESERVED_NAMES, "Instanzname ungültig: \\\"{0}\\\". Die folgenden reservierten Namen sind als Instanznamen unzulässig: \\\"{1}\\\"."},

    { OHS_INSTANCE_ALREADY_EXISTS, "OHS-Instanz ist bereits vorhanden (\"{0}\")."},

    { OHS_INSTANCE_DOES_NOT_EXIST, "OHS-Instanz ist nicht vorhanden (\"{0}\")."},

    { OHS_PORT_NOT_IN_RANGE, "Ungültig Portnummer angegeben. Die Portnummer muss zwischen 1 und 65535 einschließlich liegen."},

    { OHS_COMMENT_STARTING, "Der Kommentar muss eine leere Zeichenfolge sein oder mit \"#\" beginnen."},

    { OHS_NO_PARAMETER_ON_INCLUDE, "Kein Parameter beim Einschließen gefunden"},

    { OHS_FAILED_TO_CREATE_WALLET, "Wallet-Verzeichnis konnte nicht erstellt werden - "},
    { OHS_CREATE_SSLSOCKETFACTORY, "Fehler beim Abrufen oder Erstellen von SSLSocketFactory"},
    { OHS_STRING_LENGTH_MULTIPLE_FOUR, "Zeichenfolgelänge muss ein Vielfaches von 4 sein."},
    { OHS_FAILED_GETTING_LAST_MODIFIED_TIME, "Zeitpunkt der letzten Änderung der Datei konnte nicht abgerufen werden: "},

    { OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE, "Anweisung kann nicht in neuer DirectiveLine gefunden werden"},
    { OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL, "< kann nicht in Containeranweisung gefunden werden"},
    { OHS_CANNOT_FIND_SPACE, "Arbeitsplatz kann nicht in Containeranweisung gefunden werden"},
    { OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL, "> kann nicht in Containeranweisung gefunden werden"},

    { OHS_IOEXCEPTION, "IOException beim Lesen der Datei"},
    { OHS_CONTAINER_NOT_FOUND, "Nie gefunden: Containerabschlusszeichen für "},
    { OHS_ELEMENT_AFTER_NOT_FOUND, "Danach hinzuzufügendes Element nicht gefunden "},
    { OHS_ELEMENT_BEFORE_NOT_FOUND, "Vorher hinzuzufügendes Element nicht gefunden "},
    { OHS_CANNOT_FIND_ELEMENT_REMOVAL, "Zu entfernendes Element kann nicht gefunden werden "},
    { OHS_CANNOT_CLEAR_CONTAINER, "Der Container kann nicht gelöscht werden "},

    { "OHSGlobalConfigMXBean.description",
      "Globales OHS-Konfigurations-MBean"},

    { "OHSGlobalConfigMXBean.getVirtualHostByName.description",
      "Virtuelles Host-MBean nach virtuellem Hostnamen abrufen"},

    { "OHSGlobalConfigMXBean.getVirtualHosts.description",
      "Alle virtuellen Hosts für diese OHS-Instanz abrufen"},

   { "OHSGlobalConfigMXBean.KeepAlive.description",
      "Einstellung für HTTP KeepAlive aktiviert oder deaktiviert"},
    
    { "OHSGlobalConfigMXBean.Timeout.description",
      "Timeoutwert in Sekunden"},

    { "OHSGlobalConfigMXBean.getModuleDirective.description",
        "Anweisung für ein bestimmtes Modul abrufen"},
    { "OHSGlobalConfigMXBean.setModuleDirective.description",
      "Anweisung für ein bestimmtes Modul festlegen"},
    { "OHSGlobalConfigMXBean.MaxClients.description",
      "Maximale Anzahl Clients"},
    { "OHSGlobalConfigMXBean.ThreadsPerChild.description",
      "Anzahl Threads, die pro untergeordnetem Objekt zulässig sind"},
    { "OHSGlobalConfigMXBean.ListenBacklog.description",
      "Länge der TCP-Backlog-Queue"},

    { "OHSGlobalConfigMXBean.KeepAliveTimeout.description",
      "Keepalive-Timeoutwert in Sekunden"},
    { "OHSGlobalConfigMXBean.ServerUser.description",
      "Benutzer-ID zur Ausführung von OHS als"},
    { "OHSGlobalConfigMXBean.ServerGroup.description",
      "Gruppen-ID zur Ausführung von OHS als"},
    { "OHSGlobalConfigMXBean.StartServers.description",
      "Die Anzahl von zu startenden Serverprozessen"},
    { "OHSGlobalConfigMXBean.MinSpareServers.description",
      "Die Mindestanzahl von Ersatzserverprozessen"},
    { "OHSGlobalConfigMXBean.MaxSpareServers.description",
      "Die Höchstanzahl von Ersatzserverprozessen"},
    { "OHSGlobalConfigMXBean.MinSpareThreads.description",
      "Die Mindestanzahl von Threads, die pro Ersatzserverprozess zugeordnet sind"},
    { "OHSGlobalConfigMXBean.MaxSpareThreads.description",
      "Die Höchstanzahl von Threads, die pro Ersatzserverprozess zugeordnet sind"},
    { "OHSGlobalConfigMXBean.MaxRequestsPerChild.description",
      "Die maximale Anzahl von Anforderungen pro untergeordnetem Objekt"},
    { "OHSGlobalConfigMXBean.Oc4jCacheSize.description",
      "Die Anzahl von gecachten Verbindungen in OC4J"},
    { "OHSGlobalConfigMXBean.MpmName.description",
      "Gibt den MPM-Typ zurück, der mit dieser Konfiguration verknüpft ist"},
    { "OHSGlobalConfigMXBean.DefaultPerformanceValues.description",
      "Die Standardperformancewerte."},
    {"OHSGlobalConfigMXBean.ServerRoot.description", "Das Server-Root-Verzeichnis"},

    {"OHSGlobalConfigMXBean.AllConfigFileContents.description",
      "Gibt alle Konfigurationsdateinamen und deren Inhalt zurück."},

    {"OHSGlobalConfigMXBean.getFileContents.description",
      "Gibt den Inhalt einer Konfigurationsdatei zurück"},

    {"OHSGlobalConfigMXBean.obtainBaseVirtualHost.description",
      "Gibt das Basis-VirtualHost MBean zurück"},

    {"OHSGlobalConfigMXBean.getDirective.description",
        "Gibt einen einzelnen Anweisungswert nach Name zurück"},

    {"OHSGlobalConfigMXBean.setDirective.description",
        "Legt einen einzelnen Anweisungswert fest"},

    {"OHSGlobalConfigMXBean.listAllConfFiles.description",
        "Gibt eine Liste aller Konfigurationsdateinamen zurück"},

    {"OHSGlobalConfigMXBean.setFileContents.description",
        "Legt den Inhalt einer bestimmten Konfigurationsdatei fest"},

    {"OHSGlobalConfigMXBean.MpmPerformanceDirectives.description",
      "Die Namen der relevanten MPM-Anweisungen"},

    {"OHSGlobalConfigMXBean.isModConfigured.description",
      "Boolescher Wert, der True zurückgibt, wenn das angegebene Modul konfiguriert ist"},

    {"OHSGlobalConfigMXBean.getEnabledModules.description",
      "Gibt die Namen aller aktivierten Module zurück"},

    {"OHSGlobalConfigMXBean.getInstalledModules.description",
      "Gibt die Namen aller installierten Module zurück"},

    {"OHSGlobalConfigMXBean.configureModule.description",
      "Konfiguriert ein Modul mit dem angegebenen Modulnamen"},

    {"OHSGlobalConfigMXBean.disableModule.description",
      "Deaktiviert ein Modul mit dem angegebenen Modulnamen"},

    {"OHSGlobalConfigMXBean.ServerLimit.description",
      "Oberer Grenzwert für konfigurierbare Anzahl an Prozessen"},

    {"OHSGlobalConfigMXBean.ThreadLimit.description",
      "Oberer Grenzwert für konfigurierbare Anzahl von ThreadsPerChild"},
      
    {"OHSGlobalConfigMXBean.getFileLastModifiedTime.description",
      "Gibt die letzte Änderungszeit einer Datei im Datumsformat zurück"},

    //OHS Virtual Host MBean
    { "OHSVirtualHostConfigMXBean.description",
      "Konfigurations-MBean des virtuellen OHS-Hosts"},
    { "OHSVirtualHostConfigMXBean.getModuleDirective.description",
      "Anweisung für ein bestimmtes Modul abrufen"},
    { "OHSVirtualHostConfigMXBean.setModuleDirective.description",
      "Anweisung für ein bestimmtes Modul festlegen"},
    { "OHSVirtualHostConfigMXBean.ServerDocumentRoot.description",
      "Das Dokument-Root-Verzeichnis"},
    { "OHSVirtualHostConfigMXBean.DefaultType.description",
      "Der Standardtyp"},
    { "OHSVirtualHostConfigMXBean.DefaultLanguage.description",
      "Die Standardsprache"},
    { "OHSVirtualHostConfigMXBean.Oc4jConnTimeout.description",
      "Die Zeit in Sekunden, bis eine OC4J-Verbindung wegen Timeouts abgebrochen wird"},
    { "OHSVirtualHostConfigMXBean.Oc4jUseOHSError.description",
      "Sollen OHS-Fehlerseiten anstelle der Antwort von OC4J verwendet werden"},
    { "OHSVirtualHostConfigMXBean.Oc4jEnvVars.description",
      "OC4J-Umgebungsvariablen festlegen oder abrufen"},
    { "OHSVirtualHostConfigMXBean.PerlModule.description",
      "Konfigurierte Perl-Module"},
    { "OHSVirtualHostConfigMXBean.PerlSwitches.description",
      "Definierte Perl-Switches"},
    { "OHSVirtualHostConfigMXBean.PerlPassEnv.description",
      "An Perl-Module übergebene Umgebung"},
    { "OHSVirtualHostConfigMXBean.PerlRequire.description",
      "Perl-Skript angeben, das beim Hochfahren des Servers ausgeführt werden soll"},
    { "OHSVirtualHostConfigMXBean.PerlLocations.description",
      "Liste der Verzeichnisse mit Perl-Konfiguration"},
    { "OHSVirtualHostConfigMXBean.getNamedPerlLocation.description",
      "Einzelnes Perl-Skriptverzeichnis nach Name abrufen"},
    { "OHSVirtualHostConfigMXBean.setNamedPerlLocation.description",
      "Einzelnes Perl-Skriptverzeichnis nach Name festlegen"},
  { "OHSVirtualHostConfigMXBean.MimeEncodings.description",
      "Liste der konfigurierten MIME-Codierungen"},
  { "OHSVirtualHostConfigMXBean.MimeDefaultType.description",
      "Der Standard-MIME-Codierungstyp"},
    { "OHSVirtualHostConfigMXBean.MimeTypes.description",
      "Die Liste der konfigurierten MIME-Typen"},
  { "OHSVirtualHostConfigMXBean.MimeDefaultLanguage.description",
      "Die Standard-MIME-Sprache"},
  { "OHSVirtualHostConfigMXBean.MimeLanguages.description",
      "Liste der konfigurierten MIME-Sprachen"},
    { "OHSVirtualHostConfigMXBean.ServerAdmin.description",
      "Die E-Mail-Adresse des Serveradministrators"},
    { "OHSVirtualHostConfigMXBean.ServerDirectoryIndex.description",
      "Liste der Ressourcen, nach denen gesucht werden muss, wenn der Client ein Verzeichnis anfordert."},
    { "OHSVirtualHostConfigMXBean.getDirective.description",
        "Gibt einen einzelnen Anweisungswert nach Name zurück"},
    { "OHSVirtualHostConfigMXBean.setDirective.description",
        "Legt einen einzelnen Anweisungswert fest"},
    { "OHSVirtualHostConfigMXBean.getVirtualHostName.description",
      "Gibt den Namen des virtuellen Hosts zurück"},

    { "OHSVirtualHostConfigMXBean.isBaseVirtualHost.description",
      "Boolescher Wert, der True zurückgibt, wenn dies der virtuelle Basishost ist"},

    { "OHSVirtualHostConfigMXBean.Alias.description",
      "Konfiguriert einen URL-Alias für eine Datei oder einen Speicherort"},
      
    // general
    { "OHSMXBean.directiveName.description", "Name der Anweisung"},
    { "OHSMXBean.directiveValue.description", "Wert der Anweisung"},
    { "OHSMXBean.moduleName.description", "Name des Moduls"},
    { "OHSGlobalConfigMXBean.virtualHost.description", "Virtueller Host-Name"},
    { "OHSGlobalConfigMXBean.fileName.description", "Der Name der Datei"},
    { "OHSGlobalConfigMXBean.contents.description", "Inhalt der Datei"},
    { "OHSVirtualHostConfigMXBean.namePerlLocation.description", "Name des Perl-Verzeichniscontainers"},
    { "OHSVirtualHostConfigMXBean.locationinfo.description", "Attribute des Perl-Verzeichniscontainers"},
   
  
    {"ohs.OHSSystemComponentManagerMXBean.description", "Schnittstelle für OHS-Komponentenmanagement"},
    {"ohs.OHSSystemComponentManagerMXBean.createInstance",
         "Erstellen Sie eine OHS-Instanz für den OHS-Komponententyp. Dies umfasst das Aktualisieren von config.xml, das Erstellen einer Verzeichnisstruktur für die OHS-Instanz, das Aktualisieren der mbeans.xml, die mit der OHS-Komponente verknüpft ist."},
   {"ohs.OHSSystemComponentManagerMXBean.removeInstance",
         "Entfernen Sie die OHS-Instanz, die die Aktualisierung der config.xml und die mit der Komponente verknüpfte mbeans.xml umfasst. "},   
   {"ohs.OHSSystemComponentManagerMXBean.checkPortStatus",
         "Prüfen Sie den Status eines Ports."},
   
   {"ohs.OHSTypeInfoMXBean.description", "OHS-TypeInfo-Providerschnittstelle"},
   {"ohs.OHSTypeInfoMXBean.instanceProperties", "OHS-Instanzeigenschaften"},
   {"ohs.OHSTypeInfoMXBean.emInstanceProperties", "OHS-EM-Instanzeigenschaften"},
   {"ohs.OHSTypeInfoMXBean.version", "OHS-Version"},
   {"ohs.OHSTypeInfoMXBean.emTargetType", "EM-Zieltyp"},
                   
   {"ohs.OHSPortProxyMBean.type", "Porttyp"},
   {"ohs.OHSPortProxyMBean.port", "Port-Wert"},
   {"ohs.OHSPortProxyMBean.protocol", "Protokoll"},
   {"ohs.OHSPortProxyMBean.bindAddress", "Bind-Adresse"},

   
  } ;
}
