/*
 * Supplies the Italian texts for a message catalog whose keys are "OHS-" ids. A locale-aware
 * ResourceBundle lookup for Italian returns these strings. The public static fields hold the ids.
 * The contents table pairs an id with its message text, and some ids also get a second key, formed
 * by appending ACT_SUFFIX, that maps to suggested-action text. Further rows are keyed by dotted
 * names and describe MBean types, attributes, operations and parameters. ListResourceBundle reads
 * the table through getContents and answers lookups from it, and callers fill any {n} placeholders
 * afterwards with MessageFormat.
 */
package oracle.ohs;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming scheme, so a getBundle call for this base name
 * with an Italian locale resolves to this class. Keys it does not define fall through to parent
 * bundles of the same base name, if any exist.
 */
public class Messages_it extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{

  /**
   * This field is final and set from a literal, so it is a compile-time constant. The id literals
   * below spell out "OHS-" themselves instead of concatenating this field, so editing it leaves
   * the existing keys unchanged.
   */
  public static final String PREFIX = "OHS-";
  /**
   * Appending this suffix to an id gives the key for that id's suggested-action text: "OHS-3501" +
   * "-ACTION" becomes "OHS-3501-ACTION". The id fields are not final, so these concatenations run
   * when contents is initialized and read the id field's value at that moment.
   */
  public static final String ACT_SUFFIX = "-ACTION";

  /**
   * The id fields are public, static and not final, so they are not compile-time constants and are
   * assigned in declaration order during class initialization. They must stay above contents,
   * whose initializer reads them by simple name; the compiler rejects a forward reference like
   * that. Reassigning a field later changes the field, but the key already stored in contents
   * stays the same.
   */
  static public String FILE_COPY_FAILED_FROM_EXCEPTION = "OHS-3501";
  /**
   * The message takes one argument, the exception, in {0}. Its action row points to the
   * configuration files.
   */
  static public String REMOVE_CONFIG_FILE_EXCEPTION =  "OHS-3502";
  /**
   * The message row writes l''eccezione with a doubled apostrophe. When MessageFormat fills {0}, a
   * lone ' opens quoted text and would print the placeholder literally. The action row has no
   * placeholder and keeps a single '. Other rows follow the same split, so a new text containing
   * {n} needs its apostrophes doubled.
   */
  static public String COMPONENT_CREATION_EXCEPTION =  "OHS-3503";
  /**
   * The message is two literals joined with +, which the compiler folds into one string. The
   * trailing space inside the first piece is the only thing that separates the words at the join.
   */
  static public String BR_REGISTER_EXTERNAL_FILE_EXCEPTION = "OHS-3504";
  /**
   * Action rows exist for 3501–3504, 3511–3531, 3563–3568 and 3575–3578. This id has none, so
   * getString on "OHS-3505-ACTION" throws MissingResourceException unless a parent bundle defines
   * that key.
   */
  static public String OHS_LIST_KEYSTORE_EXCEPTION = "OHS-3505";
  /**
   * Neither this load message nor the save message on the next id has a placeholder. MessageFormat
   * ignores any arguments passed with them.
   */
  static public String OHS_AUDIT_CONFIG_LOAD_FAILED = "OHS-3506";
  static public String OHS_AUDIT_CONFIG_SAVE_FAILED = "OHS-3507";
  /**
   * This id and OHS-3509 both concern custom log settings. This one reports that setting them
   * failed, and the next reports that the configuration itself is wrong.
   */
  static public String OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR = "OHS-3508";
  static public String OHS_CUSTOMLOG_CONFIGURATION_ERROR = "OHS-3509";
  /**
   * The mapped text reports an exception while disabling a module. Go by that text rather than the
   * field name when choosing this id.
   */
  static public String OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE = "OHS-3510";
  /**
   * The text takes the exception in {0} and names configService as its source. The action row asks
   * the reader to inspect the exception.
   */
  static public String GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION = "OHS-3511";
  /**
   * This id has no placeholder. Its action row asks for the configuration document to be checked.
   */
  static public String CONFIG_DOC_NOT_FOUND = "OHS-3512";
  /**
   * This read failure and the write failure on OHS-3514 each take the exception in {0}. The read
   * action also suggests checking the document.
   */
  static public String CONFIG_DOC_READ_EXCEPTION = "OHS-3513";
  static public String CONFIG_DOC_WRITE_EXCEPTION = "OHS-3514";
  /**
   * This id is the segment-level counterpart of the document read failure, with the exception in
   * {0}.
   */
  static public String CONFIG_SEG_READ_EXCEPTION = "OHS-3515";
  /**
   * The action row tells the caller to pass non-null parameters. Neither text has a placeholder,
   * so which parameter was null cannot be filled in.
   */
  static public String NULL_PARAM_PASSED = "OHS-3516";
  /**
   * The message takes the exception in {0}, and "l''analisi" is doubled for MessageFormat as
   * explained at OHS-3503.
   */
  static public String PARSING_DIRECTIVE_EXCEPTION = "OHS-3517";
  /**
   * The read message here and the write message on OHS-3519 take the exception in {0}. Both action
   * rows name httpd.conf directly.
   */
  static public String HTTPD_READ_EXCEPTION = "OHS-3518";
  static public String HTTPD_WRITE_EXCEPTION = "OHS-3519";
  /**
   * The action row tells the user to create or load a file first.
   */
  static public String NOTHING_TO_SAVE = "OHS-3520";
  /**
   * The message takes the exception in {0} and names the conf file it writes. The action row names
   * the same file.
   */
  static public String MOD_OC4J_WRITE_EXCEPTION = "OHS-3523";
  /**
   * The message names the container block and the file where it was expected, with no placeholder.
   * The next id covers the case where that file is absent.
   */
  static public String CANT_FIND_MOD_OC4J_CONTAINER = "OHS-3524";
  static public String CANT_FIND_MOD_OC4J_FILE = "OHS-3525";
  /**
   * The message takes two arguments: the file in {0} and the exception in {1}. With ("a.conf",
   * "IOException") it formats as "Lettura del file a.conf non riuscita a causa dell'eccezione
   * IOException.", because MessageFormat collapses the doubled apostrophe.
   */
  static public String FAILED_READ_EXCEPTION = "OHS-3526";
  /**
   * This is the write counterpart of OHS-3526, with the same {0} file and {1} exception arguments
   * and the same action text.
   */
  static public String FAILED_WRITE_EXCEPTION = "OHS-3527";
  /**
   * {0} receives the directive name. The action row tells the user to check for the directive only
   * if it is actually required.
   */
  static public String CANT_FIND_DIRECTIVE = "OHS-3528";
  /**
   * This id has no placeholder. Its action row points at httpd.conf.
   */
  static public String HTTPD_CONF_NOT_LOADED = "OHS-3529";
  static public String FAILED_TO_DELETE_DIRECTIVE = "OHS-3530";
  /**
   * The action row asks for an object of a valid class. Neither text names the expected class.
   */
  static public String PASSED_OBJ_OF_INVALID_CLASS = "OHS-3531";
  /**
   * The ids are neither contiguous nor in numeric order. OHS-3531 is followed by OHS-3563, and
   * OHS-3588 is declared before OHS-3579 and again later. Check the whole list before picking a
   * new id.
   */
  static public String CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION = "OHS-3563";
  /**
   * The action row points to the exception for details. The message itself has no placeholder.
   */
  static public String CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION = "OHS-3564";
  /**
   * This id and OHS-3566 each take the resource being read in {0}. Their action rows point to the
   * preceding exception.
   */
  static public String MANAGEMENT_EXCEPTION_ON_READ = "OHS-3565";
  static public String IO_EXCEPTION_ON_READ = "OHS-3566";
  /**
   * {0} receives the file name. Its sibling OHS-3568 has no placeholder and blames invalid content
   * instead.
   */
  static public String FAILED_TO_UPDATE = "OHS-3567";
  /**
   * The declaration spans two lines but holds a single literal id.
   */
  static public String FAILED_TO_UPDATE_INVALID =
    "OHS-3568";
  /**
   * This id has no action row; the run with action rows ends at OHS-3568.
   */
  static public String NULL_EXCEPT_PARAM = "OHS-3569";
  /**
   * The text names MaxThreadLimitValue as the ceiling for ThreadLimit. Neither value is a
   * placeholder, so the actual numbers cannot appear in the message.
   */
  static public String MAX_THREAD_LIMIT_EXCEEDED = "OHS-3570";
  /**
   * This is the ServerLimit counterpart of OHS-3570, with MaxServerLimitValue as the ceiling.
   */
  static public String MAX_SERVER_LIMIT_EXCEEDED = "OHS-3571";
  /**
   * This prefork variant suggests raising only ServerLimit. The next id also offers ThreadPerChild
   * as a remedy.
   */
  static public String PREFORK_MAX_CLIENT_LIMIT_EXCEEDED = "OHS-3572";
  static public String MAX_CLIENT_LIMIT_EXCEEDED = "OHS-3573";
  /**
   * The text states the rule ThreadLimit >= ThreadsPerChild. For example, ThreadLimit 64 with
   * ThreadsPerChild 100 is the case it describes. The action row offers raising the first or
   * lowering the second.
   */
  static public String THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD =  "OHS-3575";
  /**
   * This is the same rule as OHS-3575, worded from ThreadsPerChild's side, so a caller can report
   * whichever directive was just changed.
   */
  static public String THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT = "OHS-3576";
  /**
   * The text states the rule ServerLimit >= MaxClients. For example, ServerLimit 150 with
   * MaxClients 200 is the case it describes.
   */
  static public String SERVER_LIMIT_LESS_THAN_MAX_CLIENTS = "OHS-3577";
  /**
   * The text states the rule ServerLimit * ThreadsPerChild >= MaxClients. For example, 16 * 25 =
   * 400, so MaxClients 500 is the case it describes and 400 or less is not.
   */
  static public String SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS = "OHS-3578";
  /**
   * This id shares "OHS-3588" with OHS_VIRTUALHOST_CREATION_FAILED, and contents has a row for
   * each. ListResourceBundle keeps one value per key, with the later row overwriting the earlier
   * one, so both fields get the same text. Editing only one of the two rows makes the result
   * depend on row order.
   */
  static public String OHS_VHCREATION_FAILED = "OHS-3588";
  /**
   * The text has no placeholder. The variant that names the virtual host is OHS-3722.
   */
  static public String OHS_VHOSTNAME_EXIST ="OHS-3579";
  static public String OHS_VHOSTNAME_NOTVALID ="OHS-3580";
  /**
   * The message takes the module name in {0}, which it prints in double quotes, and the detail in
   * {1}. With ("m", "e") it formats as Errore durante l'abilitazione del modulo "m" : e.
   */
  static public String OHS_ENABLE_MODULE_FAILED = "OHS-3581";
  /**
   * {0} receives the module name. The text says the module must be installed before it can be
   * configured.
   */
  static public String OHS_MODULE_NOT_INSTALLED = "OHS-3582";
  /**
   * This id and OHS-3584 and OHS-3585 report MBean registration failures for child, proxy-port and
   * audit beans. None of them has a placeholder.
   */
  static public String OHS_REGISTERCHILD_FAILED = "OHS-3583";
  static public String OHS_PROXY_PORT_REGISTRATION_FAILED = "OHS-3584";
  static public String OHS_AUDITMBEAN_REGISTRATION_FAILED = "OHS-3585";
  /**
   * This parse failure and the general exception on OHS-3587 both concern loading the MBeans.
   * OHS-3804 reports the successful load.
   */
  static public String OHS_LOAD_PARSING_FAILED = "OHS-3586";
  static public String OHS_LOAD_EXCEPTION = "OHS-3587";
  /**
   * This id has the same value as OHS_VHCREATION_FAILED; the row-order note there applies here
   * too.
   */
  static public String OHS_VIRTUALHOST_CREATION_FAILED = "OHS-3588";
  static public String OHS_DUPLICATE_VIRTUALHOST = "OHS-3589";
  static public String OHS_BASEVH_CREATION_FAILED = "OHS-3590";
  /**
   * This text covers the configuration file as a whole. OHS-3724 is the template-value parse
   * failure during createInstance.
   */
  static public String OHS_CONFIGURATION_PARSING_FAILED = "OHS-3591";
  /**
   * Despite the field name, the mapped text reports that unregistering the keystore MBean
   * succeeded.
   */
  static public String OHS_UNREGISTER_KEYSTORE = "OHS-3593";
  /**
   * This is the failure text for unregistering the configuration MBeans. OHS-3806 is its success
   * text.
   */
  static public String OHS_UNREGISTER_ALL_FAILED = "OHS-3594";
  static public String OHS_UNABLE_TO_GET_VH_OBJECTS = "OHS-3595";
  /**
   * This is the general wallet-load failure. OHS-3703 and OHS-3704 report the specific null-wallet
   * cases.
   */
  static public String OHS_LOADWALLET_FAILED = "OHS-3596";
  static public String OHS_VH_REMOVAL_FAILED = "OHS-3597";
  /**
   * This text reports a failure to remove the listen setting during virtual host removal. It is
   * distinct from OHS-3597, which reports the removal itself failing.
   */
  static public String OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED =  "OHS-3598";
  /**
   * This restore failure and the validation failure on OHS-3600 have success counterparts at
   * OHS-3812 and OHS-3813.
   */
  static public String OHS_RESTORE_FAILED = "OHS-3599";
  static public String OHS_VALIDATION_FAILED = "OHS-3600";
  static public String OHS_LOAD_IOEXCEPTION_FAILED =  "OHS-3601";
  static public String OHS_MODULE_NAME_NULL = "OHS-3602";
  /**
   * The text says the MPM name was not found and the default worker will be used. It has no
   * placeholder.
   */
  static public String OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT =
    "OHS-3603";
  /**
   * The text says the server name was not found and the default AdminServer will be used. It is
   * two literals folded into one.
   */
  static public String  OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT =
    "OHS-3604";
  /**
   * Unlike its neighbours, this field holds English message text itself rather than an "OHS-" id.
   * No row of contents uses it as a key.
   */
  static public String OHS_DUPLICATE_LOCATION_BLOCK =
    "Duplicate definition of Location Block. Please check the Location configuration.";
  static public String OHS_VHOST_REGISTRATION_FAILED =
    "OHS-3605";
  /**
   * {0} receives the directive that the current MPM does not support. L''MPM is doubled for
   * MessageFormat.
   */
  static public String CURRENT_MPM_DOES_NOT_SUPPORT =
    "OHS-3606";
  /**
   * The text takes three arguments: port in {0}, purpose in {1} and machine in {2}. If the port is
   * passed as an Integer, MessageFormat formats it with the locale's number format, so under an
   * Italian locale 7777 prints as 7.777. Passing it as a String keeps the plain digits.
   */
  static public String OHS_ERROR_PORT_IN_USE =
    "OHS-3607";
  /**
   * The text takes four arguments: purpose in {0}, machine in {1}, and the range bounds in {2} and
   * {3}. For example, ("HTTP", "h", "7777", "7877") reports no free port between 7777 and 7877.
   * The number-format note at OHS-3607 applies to the bounds.
   */
  static public String OHS_ERROR_NO_FREE_PORTS =
    "OHS-3608";
  /**
   * {0} receives the port and {1} its purpose, with the same number-format caveat as OHS-3607.
   */
  static public String OHS_ERROR_INVALID_PORT =
    "OHS-3609";
  /**
   * This is the disabling counterpart of OHS-3581, with {0} for the module and {1} for the detail.
   */
  static public String OHS_DISABLE_MODULE_FAILED = "OHS-3610"; 
  /**
   * The numbering jumps from OHS-3610 to OHS-3701 here.
   */
  static public String OHS_ERRORLOG_CONFIGURATION_NOT_VALID = "OHS-3701";
  static public String OHS_SAVEWALLET_WALLET_NULL =  "OHS-3702";
  /**
   * The text says the P12 wallet may be absent or not configured. OHS-3704 is the CWallet
   * counterpart.
   */
  static public String OHS_LOADWALLET_PWALLET_NULL = "OHS-3703";
  static public String OHS_LOADWALLET_CWALLET_NULL = "OHS-3704";
  static public String OHS_DIRECTIVE_NOT_PRESENT = "OHS-3705";
  /**
   * These four ids each report that a directive is not configured for the attempted use. OHS-3708
   * specifically refuses a call to listWLCluster.
   */
  static public String OHS_WLCONF_ILLEGAL_USAGE_WLPORT = "OHS-3706";
  static public String OHS_WLCONF_ILLEGAL_USAGE_WLHOST = "OHS-3707";
  static public String OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON = "OHS-3708";
  static public String OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON = "OHS-3709";
  /**
   * The SSL texts from here to OHS-3716 each name the SSL directive that is not configured.
   * Several of them begin with a space.
   */
  static public String OHS_SSL_CERT_NOT_CONFIGURED= "OHS-3710";
  static public String OHS_SSL_LOAD_CERT_ILLIGAL_USAGE = "OHS-3711";
  static public String OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE =  "OHS-3712";
  static public String OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE = "OHS-3713";
  static public String OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE = "OHS-3714";
  static public String OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE= "OHS-3715";
  static public String OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE =  "OHS-3716";
  /**
   * The text says a value may not begin with '#'. If it is run through MessageFormat, the quotes
   * around # are consumed as quoting and only # prints; read raw, it shows '#'.
   */
  static public String OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE = "OHS-3717";
  /**
   * {0} receives the file name. The text asks for the file to be enabled first.
   */
  static public String OHS_FILE_NOT_PART_OF_CONFIGURATION = "OHS-3718";
  /**
   * The text ends with ": " and has no placeholder, so any detail can only be appended to the
   * looked-up string, not substituted into it.
   */
  static public String OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST = "OHS-3719";
  static public String OHS_INVALID_VIRTUAL_HOST_NAME = "OHS-3720";
  /**
   * The text allows the default virtual host name to be a port number, "*", or an empty string.
   */
  static public String OHS_DEFAULT_VIRTUAL_HOST_NAME = "OHS-3721";
  /**
   * {0} receives the virtual host name. l''host is doubled for MessageFormat.
   */
  static public String OHS_VIRTUAL_HOST_ALREADY_EXISTS = "OHS-3722";
  static public String OHS_SYNTAX_ERROR_LOG_CONFIGURATION = "OHS-3723";
  /**
   * The next three ids concern createInstance templates. Here {0} is the template value that
   * failed to parse.
   */
  static public String OHS_ERROR_PARSING_CONFIG_FILE = "OHS-3724";
  /**
   * {0} receives the key that is not a valid template value.
   */
  static public String OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE = "OHS-3725";
  /**
   * {0} receives the template value that lacks a valid port number.
   */
  static public String OHS_FILETEMPLATE_CONTAINS_INVALID_PORT = "OHS-3726";
  /**
   * The limit of 30 characters is written into the text. For example, a 31-character name is the
   * case it reports. {0} receives the name.
   */
  static public String OHS_LONGER_INSTANCE_NAME = "OHS-3728";
  /**
   * This id and OHS-3730 take the instance name in {0} and report a non-letter first character or
   * an invalid character.
   */
  static public String OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER = "OHS-3729";
  static public String OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR = "OHS-3730";
  /**
   * {0} receives the rejected name and {1} the list of reserved names.
   */
  static public String OHS_RESERVED_NAMES = "OHS-3731";
  /**
   * This id and OHS-3733 take the instance name in {0}, for an instance that already exists or one
   * that does not.
   */
  static public String OHS_INSTANCE_ALREADY_EXISTS = "OHS-3732";  
  static public String OHS_INSTANCE_DOES_NOT_EXIST = "OHS-3733";  
  /**
   * The range 1 to 65535, both inclusive, is fixed in the text rather than passed as arguments.
   * For example, 0 and 65536 fall outside it and 80 falls inside.
   */
  static public String OHS_PORT_NOT_IN_RANGE = "OHS-3734"; 
  /**
   * This failure and the completion on OHS-3802 both refer to the load operation in the SSL
   * resource for a virtual host.
   */
  static public String OHS_LOAD_VH_OPERATION_FAILED = "OHS-3801";
  static public String OHS_LOAD_VH_OPERATION_FINISHED = "OHS-3802";
  static public String OHS_CONFIG_BACK = "OHS-3803";
  static public String OHS_LOAD_OPERATION_FINISHED = "OHS-3804";
  static public String OHS_MODULE_ALREADY_ENABLED = "OHS-3805";
  static public String OHS_UNREGISTER_ALL = "OHS-3806";
  static public String OHS_WILDCARD_CHAR_ALLOW = "OHS-3807";
  /**
   * This id and OHS-3809 report opposite states of the error-log configuration mode.
   */
  static public String OHS_ERROR_MODE_NOT_APACHE = "OHS-3808";
  static public String OHS_ERROR_MODE_APACHE = "OHS-3809";
  /**
   * This id and OHS-3811 report a listen directive that is absent, or one that already exists for
   * the given port.
   */
  static public String OHS_PORT_ALREADY_NOT_CONFIGURED = "OHS-3810";
  static public String OHS_PORT_ALREADY_CONFIGURED = "OHS-3811";
  static public String OHS_RESTORE_SUCCESS = "OHS-3812";
  static public String OHS_VALIDATION_SUCCESSFULL = "OHS-3813";
  /**
   * {0} receives the configuration file name. The text asks for a valid content format.
   */
  static public String OHS_INVALID_CONFIGFILE_CONTENT = "OHS-3814";
  static public String OHS_CONFFILE_CANNOT_BE_EDITED = "OHS-3815";
  static public String OHS_INVALID_CONFIG_FILE = "OHS-3816";
  /**
   * {0} receives the configuration file and {1} the error detail.
   */
  static public String OHS_SET_FILECONTENTS_FAILED = "OHS-3817";
  /**
   * {0} receives the instance name and {1} the error detail.
   */
  static public String OHS_DO_SAVE_FAILED = "OHS-3818";
  static public String OHS_MODULE_ALREADY_DISABLED = "OHS-3819";
  /**
   * {0} receives the missing directory. The text says the instance cannot be created without it.
   */
  static public String OHS_NO_TEMPLATES_CONF_DIR = "OHS-3820";
  /**
   * The text names the ohs.product.home property as unset. It has no placeholder and keeps a
   * single apostrophe.
   */
  static public String OHS_NO_ORACLE_HOME_DIR = "OHS-3821";
  /**
   * The text allows a comment to be an empty string or to begin with #.
   */
  static public String OHS_COMMENT_STARTING = "OHS-3822";
  static public String OHS_NO_PARAMETER_ON_INCLUDE = "OHS-3823";
  /**
   * The text ends with " - " and has no placeholder, so any detail can only be appended to it.
   */
  static public String OHS_FAILED_TO_CREATE_WALLET = "OHS-3824";  
  static public String OHS_CREATE_SSLSOCKETFACTORY = "OHS-3825";  
  /**
   * The text requires the string length to be a multiple of four. For example, a length of 12
   * satisfies it and 10 does not.
   */
  static public String OHS_STRING_LENGTH_MULTIPLE_FOUR = "OHS-3826";
  /**
   * The text ends with ": " so the file name can only be appended to it.
   */
  static public String OHS_FAILED_GETTING_LAST_MODIFIED_TIME = "OHS-3827";
  static public String OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE = "OHS-3828";
  /**
   * This id, OHS-3830 and OHS-3831 report, in turn, a container directive missing its <, its
   * space, or its >.
   */
  static public String OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL = "OHS-3829";
  static public String OHS_CANNOT_FIND_SPACE = "OHS-3830";
  static public String OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL = "OHS-3831";
  static public String OHS_IOEXCEPTION = "OHS-3832";
  /**
   * This text and the four after it end with a trailing space and have no placeholder, so the
   * container or element name can only be appended after lookup.
   */
  static public String OHS_CONTAINER_NOT_FOUND = "OHS-3833";
  static public String OHS_ELEMENT_AFTER_NOT_FOUND = "OHS-3834";
  static public String OHS_ELEMENT_BEFORE_NOT_FOUND = "OHS-3835";
  static public String OHS_CANNOT_FIND_ELEMENT_REMOVAL = "OHS-3836";
  static public String OHS_CANNOT_CLEAR_CONTAINER = "OHS-3837";

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle reads it when it first
   * needs its lookup and stores the pairs. It throws NullPointerException if a key or value is
   * null, and a later row replaces an earlier one with the same key.
   */
  protected Object[][] getContents() { return contents;}
  /**
   * Each row is a two-element {key, text} pair. Keys fall into three groups: bare ids, ids with
   * ACT_SUFFIX appended for action text, and dotted names such as
   * "OHSGlobalConfigMXBean.Timeout.description" or "ohs.OHSPortProxyMBean.port" for MBean
   * descriptions. Adding a message means declaring its id field above this table and adding a row
   * with that field here.
   */
  static final Object[][] contents =
  { 
    {OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT,  
     "Impossibile trovare il nome MPM. Verr\u00e0 impostato sul lavoratore predefinito."},
    {OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT,  
     "Impossibile trovare il nome del server. Verr\u00e0 impostato " +
     "sull'AdminServer predefinito."},
    {OHS_AUDIT_CONFIG_LOAD_FAILED, "Caricamento della configurazione dell'audit OHS non riuscito"},
    {OHS_AUDIT_CONFIG_SAVE_FAILED, "Salvataggio della configurazione dell'audit OHS non riuscito"},
    {OHS_SSL_CERT_NOT_CONFIGURED, " CertValidationPath non configurato"},
    {OHS_SSL_LOAD_CERT_ILLIGAL_USAGE, " CertValidation non configurato. Uso non valido."},
    {OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE, " SSLWallet non configurato. Uso non valido."},
    {OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE, " SSLAuthtype non configurato. Uso non valido."},
    {OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE, " SSLCiphers non configurato. Uso non valido."},
    {OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE, " SSLVersions non configurato"},
    {OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE, "SSLEnabled non configurato. Uso non valido."},
    {OHS_LOAD_VH_OPERATION_FAILED , "Operazione di caricamento in SSLResource VH non riuscita"},
    {OHS_LOAD_VH_OPERATION_FINISHED  , "Operazione di caricamento in SSLResource VH terminata"},
    {OHS_LIST_KEYSTORE_EXCEPTION, "Eccezione lista keystore"}, 
      
    {OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE, "Eccezione durante la disabilitazione del modulo OHS"},
    {OHS_WLCONF_ILLEGAL_USAGE_WLPORT, " WLPort non configurato. Uso non valido."},
    {OHS_WLCONF_ILLEGAL_USAGE_WLHOST, " WLHost non configurato. Uso non valido."},
    {OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON, " WLCluster non configurato. Chiamata a listWLCluster non consentita. "},
    {OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON, " DynamicServerList non configurato. Uso non valido."},
      
    {OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR, "Impossibile impostare la configurazione del log personalizzato"},
      
    {OHS_CUSTOMLOG_CONFIGURATION_ERROR, "Configurazione di CustomLog errata"},
    {OHS_RESTORE_SUCCESS, "Ripristino della configurazione riuscito"},
    {OHS_RESTORE_FAILED,  "Ripristino della configurazione non riuscito"},
    {OHS_VALIDATION_FAILED,  "Convalida della configurazione non riuscita"},
    {OHS_VALIDATION_SUCCESSFULL,  "Convalida di OHS riuscita"},
    {OHS_LOAD_IOEXCEPTION_FAILED,  "Caricamento con IOException non riuscito"},
    {OHS_WILDCARD_CHAR_ALLOW, "Carattere jolly. Consentire l'elaborazione."},
    {OHS_UNABLE_TO_GET_VH_OBJECTS, "Impossibile ottenere gli oggetti VH dall'MBean OHS radice"},
    {OHS_ERROR_MODE_NOT_APACHE, "La modalit\u00e0 di configurazione del log degli errori non \u00e8 Apache"},
    {OHS_ERRORLOG_CONFIGURATION_NOT_VALID, "Configurazione del log degli errori non valida"},
    
    {OHS_ERROR_MODE_APACHE, "La modalit\u00e0 del log degli errori \u00e8 Apache"},
    {OHS_PORT_ALREADY_NOT_CONFIGURED, "Direttiva di ascolto non configurata"},
    {OHS_PORT_ALREADY_CONFIGURED, "La direttiva di ascolto esiste gi\u00e0 per la porta specificata"},
    {OHS_SAVEWALLET_WALLET_NULL,"Salvataggio del wallet nullo"},
    {OHS_LOADWALLET_FAILED,"Caricamento dei wallet non riuscito"},
    {OHS_LOADWALLET_PWALLET_NULL, "Wallet P12 nullo. \u00c8 possibile che il wallet non sia presente o non sia configurato."},
    {OHS_LOADWALLET_CWALLET_NULL, "CWallet nullo. Impossibile caricare CWallet."},
    {OHS_DIRECTIVE_NOT_PRESENT,  " La direttiva non esiste"},
    {OHS_VH_REMOVAL_FAILED, "Rimozione dell'host virtuale non riuscita"},
    {OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED, "Rimozione dell'ascolto non riuscita durante la rimozione di VH"},
    {OHS_VHCREATION_FAILED, "Creazione dell'host virtuale non riuscita"},
    {OHS_VHOSTNAME_EXIST, "L'host virtuale esiste gi\u00e0"},
    {OHS_VHOSTNAME_NOTVALID, "Nome host virtuale non appropriato"},
    {OHS_ENABLE_MODULE_FAILED, "Errore durante l''abilitazione del modulo \"{0}\" : {1}"},
    {OHS_DISABLE_MODULE_FAILED, "Errore durante la disabilitazione del modulo \\\"{0}\\\" : {1}"},
    {OHS_MODULE_NAME_NULL, "Il nome del modulo non pu\u00f2 essere nullo"},
    {OHS_MODULE_NOT_INSTALLED, "Il modulo specificato \"{0}\" non \u00e8 installato. \u00c8 necessario installare il modulo prima di configurarlo."},
    {OHS_MODULE_ALREADY_ENABLED, "Il modulo specificato \"{0}\" \u00e8 gi\u00e0 abilitato."},
    {OHS_MODULE_ALREADY_DISABLED, "Il modulo specificato \"{0}\" \u00e8 gi\u00e0 disabilitato."},
    {OHS_CONFIG_BACK, "Backup del file di configurazione riuscito"},
    {OHS_REGISTERCHILD_FAILED, "Registrazione dell'API MBean figlio non riuscita"},
    {OHS_PROXY_PORT_REGISTRATION_FAILED, "Registrazione dell'MBean della porta proxy non riuscita"},
    {OHS_AUDITMBEAN_REGISTRATION_FAILED, "Registrazione dell'MBean di audit non riuscita"},
    {OHS_LOAD_EXCEPTION, "Si \u00e8 verificata un'eccezione durante il caricamento degli MBean"},
    {OHS_LOAD_PARSING_FAILED, "Errore di analisi durante il caricamento degli MBean"},
    {OHS_LOAD_OPERATION_FINISHED, "Operazione di caricamento riuscita"},
    {OHS_VIRTUALHOST_CREATION_FAILED, "Creazione dell'host virtuale non riuscita"},
    {OHS_DUPLICATE_VIRTUALHOST, "Trovato host virtuale duplicato"},
    {OHS_BASEVH_CREATION_FAILED, "Creazione dell'host virtuale di base non riuscita"},
    {OHS_CONFIGURATION_PARSING_FAILED, "Analisi del file di configurazione non riuscita"},
    {OHS_UNREGISTER_KEYSTORE,  "Annullamento della registrazione dell'MBean del keystore riuscito"},
    {OHS_UNREGISTER_ALL_FAILED, "Annullamento della registrazione degli MBean di configurazione non riuscito"},
    {OHS_UNREGISTER_ALL, "Annullata la registrazione di tutti gli MBean di configurazione"},


    {OHS_VHOST_REGISTRATION_FAILED,"Registrazione dell'MBean dell'host virtuale non riuscita"},
    { FILE_COPY_FAILED_FROM_EXCEPTION,
      "Copia del file non riuscita a causa dell''eccezione {0}."},
    { FILE_COPY_FAILED_FROM_EXCEPTION + ACT_SUFFIX,
      "Controllare i file di provisioning del componente OHS."},
    { REMOVE_CONFIG_FILE_EXCEPTION,
      "Si \u00e8 verificata l''eccezione {0} durante la rimozione dei file di configurazione."},
    { REMOVE_CONFIG_FILE_EXCEPTION + ACT_SUFFIX,
      "Controllare i file di configurazione."},
    { COMPONENT_CREATION_EXCEPTION,
      "Si \u00e8 verificata l''eccezione {0} durante la creazione del componente."},
    { COMPONENT_CREATION_EXCEPTION + ACT_SUFFIX,
      "Vedere l'eccezione per identificare il problema."},
    { BR_REGISTER_EXTERNAL_FILE_EXCEPTION,
      "Si \u00e8 verificata l''eccezione {0} durante la registrazione della " + 
      "directory dei contenuti OHS con il servizio BR."},
    { BR_REGISTER_EXTERNAL_FILE_EXCEPTION + ACT_SUFFIX,
      "Vedere l'eccezione per identificare il problema."},
      {GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION,
      "Si \u00e8 verificata l''eccezione {0} durante il tentativo di ottenere la configurazione " + 
      "da configService."},
      {GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION + ACT_SUFFIX,
       "Vedere l'eccezione per identificare il problema."},
      {CONFIG_DOC_NOT_FOUND,
       "Documento di configurazione non trovato."},
      {CONFIG_DOC_NOT_FOUND + ACT_SUFFIX,
       "Controllare il documento di configurazione."},
      {CONFIG_DOC_READ_EXCEPTION,
       "Si \u00e8 verificata l''eccezione {0} durante il tentativo di leggere il documento."},
      {CONFIG_DOC_READ_EXCEPTION + ACT_SUFFIX,
       "Vedere l'eccezione per identificare il problema o controllare il documento."},
      {CONFIG_DOC_WRITE_EXCEPTION,
       "Si \u00e8 verificata l''eccezione {0} durante il tentativo di scrivere il documento."},
      {CONFIG_DOC_WRITE_EXCEPTION + ACT_SUFFIX,
       "Vedere l'eccezione per identificare il problema."},
      {CONFIG_SEG_READ_EXCEPTION,
       "Si \u00e8 verificata l''eccezione {0} durante il tentativo di leggere il " + 
       "segmento di configurazione."},
      {CONFIG_SEG_READ_EXCEPTION + ACT_SUFFIX,
       "Vedere l'eccezione per identificare il problema."},
      {CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION,
       "Gi\u00e0 abilitato. Il documento di configurazione esiste gi\u00e0."},
      {CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION + ACT_SUFFIX,
       "Controllare il nome o selezionare un modulo diverso."},
      {CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION,
       "Rilevato oggetto di configurazione MAS nullo."},
      {CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION + ACT_SUFFIX,
       "Vedere l'eccezione per identificare il problema."},
      {NULL_PARAM_PASSED,
       "Parametri nulli passati."},
      {NULL_PARAM_PASSED + ACT_SUFFIX,
       "Passare dei parametri non nulli."},
      {PARSING_DIRECTIVE_EXCEPTION,
       "Si \u00e8 verificata l''eccezione {0} durante l''analisi della direttiva."},
      {PARSING_DIRECTIVE_EXCEPTION + ACT_SUFFIX,
       "Vedere l'eccezione per identificare il problema."},
      {HTTPD_READ_EXCEPTION,
       "Si \u00e8 verificata l''eccezione {0} durante il tentativo di leggere httpd.conf."},
      {HTTPD_READ_EXCEPTION + ACT_SUFFIX,
       "Vedere l'eccezione per identificare il problema o controllare il file httpd.conf."},
      {HTTPD_WRITE_EXCEPTION,
       "Si \u00e8 verificata l''eccezione {0} durante il tentativo di scrivere httpd.conf."},
      {HTTPD_WRITE_EXCEPTION + ACT_SUFFIX,
       "Vedere l'eccezione per identificare il problema o controllare il file httpd.conf."},
      {NOTHING_TO_SAVE,
       "Niente da salvare."},
      {NOTHING_TO_SAVE + ACT_SUFFIX,
       "Creare o caricare un file."},
      {MOD_OC4J_WRITE_EXCEPTION,
       "Si \u00e8 verificata l''eccezione {0} durante il tentativo di scrivere mod_oc4j.conf."},
      {MOD_OC4J_WRITE_EXCEPTION + ACT_SUFFIX,
       "Vedere l'eccezione per identificare il problema o controllare il file mod_oc4j.conf."},
      {CANT_FIND_MOD_OC4J_CONTAINER,
       "Impossibile trovare il contenitore IfModule mod_oc4j.c in mod_oc4j.conf"},
      {CANT_FIND_MOD_OC4J_CONTAINER + ACT_SUFFIX,
       "Controllare il file mod_oc4j.conf."},
      {CANT_FIND_MOD_OC4J_FILE,
       "File mod_oc4j.conf non presente"},
      {CANT_FIND_MOD_OC4J_FILE + ACT_SUFFIX,
       "Controllare il file mod_oc4j.conf."},
       {FAILED_READ_EXCEPTION,
        "Lettura del file {0} non riuscita a causa dell''eccezione {1}."},
       {FAILED_READ_EXCEPTION + ACT_SUFFIX,
        "Controllare il percorso del file o la posizione della directory."},
       {FAILED_WRITE_EXCEPTION,
        "Scrittura del file {0} non riuscita a causa dell''eccezione {1}."},
       {FAILED_WRITE_EXCEPTION + ACT_SUFFIX,
        "Controllare il percorso del file o la posizione della directory."},
      {CANT_FIND_DIRECTIVE,
       "Impossibile trovare il valore per la direttiva {0}."},
      {CANT_FIND_DIRECTIVE + ACT_SUFFIX,
       "Controllare il file per la direttiva, se effettivamente richiesto."},
      {HTTPD_CONF_NOT_LOADED,
       "httpd.conf non caricato."},
      {HTTPD_CONF_NOT_LOADED + ACT_SUFFIX,
       "Controllare il file httpd.conf."},
      {FAILED_TO_DELETE_DIRECTIVE,
       "eliminazione della direttiva non riuscita"},
      {FAILED_TO_DELETE_DIRECTIVE + ACT_SUFFIX,
       "Vedere l'eccezione per identificare il problema."},
      {PASSED_OBJ_OF_INVALID_CLASS,
       "La classe dell'oggetto passato non \u00e8 valida. "},
      {PASSED_OBJ_OF_INVALID_CLASS + ACT_SUFFIX,
       "Passare un oggetto di una classe valida."},
      {MANAGEMENT_EXCEPTION_ON_READ,
       "ManagementException durante la lettura di {0}."},
      {MANAGEMENT_EXCEPTION_ON_READ + ACT_SUFFIX,
       "Controllare l'eccezione precedente per ulteriori informazioni."},
      {IO_EXCEPTION_ON_READ,
       "IOException durante la lettura di {0}."},
      {IO_EXCEPTION_ON_READ + ACT_SUFFIX,
       "Controllare l'eccezione precedente per ulteriori informazioni."},
      {FAILED_TO_UPDATE,
       "aggiornamento del file {0} non riuscito."},
      {FAILED_TO_UPDATE + ACT_SUFFIX,
       "Controllare l'eccezione precedente per ulteriori informazioni."},
      {FAILED_TO_UPDATE_INVALID,
       "aggiornamento del file non riuscito a causa di contenuto non valido."},
      {FAILED_TO_UPDATE_INVALID + ACT_SUFFIX,
       "Controllare l'eccezione precedente per ulteriori informazioni."},
      {NULL_EXCEPT_PARAM,
       "Rilevato riferimento all'eccezione nulla durante il tentativo di gestire l'eccezione."},
      { MAX_THREAD_LIMIT_EXCEEDED,
            "ThreadLimit non pu\u00f2 superare MaxThreadLimitValue."},
         { MAX_SERVER_LIMIT_EXCEEDED,
            "ServerLimit non pu\u00f2 superare MaxServerLimitValue."},
         { PREFORK_MAX_CLIENT_LIMIT_EXCEEDED,
            "MaxClients supera l'intervallo, aumentare ServerLimit."},
         { MAX_CLIENT_LIMIT_EXCEEDED,
            "MaxClients supera l'intervallo, aumentare ServerLimit o ThreadPerChild."},
         {THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD,
            "Il valore di ThreadLimit non pu\u00f2 essere inferiore al valore di ThreadsPerChild."},
         {THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD + ACT_SUFFIX,
            "Usare un valore maggiore per ThreadLimit oppure abbassare il valore di ThreadsPerChild."},
         {THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT,
            "Il valore di ThreadsPerChild non pu\u00f2 essere superiore al valore di ThreadLimit."},
         {THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT + ACT_SUFFIX,
            "Usare un valore inferiore per ThreadsPerChild oppure aumentare il valore di ThreadLimit."},
         {SERVER_LIMIT_LESS_THAN_MAX_CLIENTS,
            "Il valore di ServerLimit non pu\u00f2 essere inferiore al valore di MaxClients."},
         {SERVER_LIMIT_LESS_THAN_MAX_CLIENTS + ACT_SUFFIX,
            "Usare un valore maggiore per ServerLimit oppure abbassare il valore di MaxClients."},
         {SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS,
            "Il valore di ServerLimit * ThreadsPerChild non pu\u00f2 essere inferiore al valore di MaxClients."},
         {SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS + ACT_SUFFIX,
            "Usare un valore maggiore per ServerLimit e/o ThreadsPerChild oppure abbassare il valore di MaxClients."},
         {CURRENT_MPM_DOES_NOT_SUPPORT,
            "L''MPM corrente non supporta la direttiva {0}."},
         {OHS_ERROR_PORT_IN_USE,
            "La porta {0} per {1} \u00e8 gi\u00e0 in uso sul computer \"{2}\"."},
         {OHS_ERROR_NO_FREE_PORTS,
            "Nessuna porta per {0} disponibile per l''assegnazione automatica sul computer \"{1}\" nell''intervallo {2} - {3}."},
         {OHS_ERROR_INVALID_PORT,
            "La porta {0} per {1} non \u00e8 valida."}, 
         {OHS_INVALID_CONFIGFILE_CONTENT,
            "S \u00e8 verificato un errore durante l''impostazione del contenuto del file di configurazione \"{0}\". Assicurarsi che il formato del contenuto del file di configurazione specificato sia valido."},
         {OHS_CONFFILE_CANNOT_BE_EDITED,
            "La modifica di \"{0}\" non \u00e8 consentita."},
         {OHS_INVALID_CONFIG_FILE,
            "Il file di configurazione specificato \"{0}\" non fa parte della configurazione."},
         {OHS_SET_FILECONTENTS_FAILED,
            "Si \u00e8 verificato un errore durante l''impostazione del contenuto del file di configurazione \"{0}\": {1}"},
         {OHS_DO_SAVE_FAILED,
            "Si \u00e8 verificato un errore durante l''aggiornamento dell''istanza \"{0}\": {1}"},
         {OHS_NO_TEMPLATES_CONF_DIR,
            "Directory \"{0}\" mancante nell''installazione di Oracle HTTP Server. Impossibile creare l''istanza."},
         {OHS_NO_ORACLE_HOME_DIR,
            "La propriet\u00e0 ohs.product.home non \u00e8 impostata. Impossibile creare l'istanza."},
         {OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE,
            "Il valore non pu\u00f2 iniziare con '#'."},
         {OHS_FILE_NOT_PART_OF_CONFIGURATION,
            "Il file richiesto, \"{0}\", non fa parte della configurazione OHS corrente. Abilitare prima il file."},
         {OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST,
            "Impossibile registrare un host virtuale: "},
         {OHS_INVALID_VIRTUAL_HOST_NAME,
            "Nessun nome host virtuale specificato. Nome host virtuale non valido."},
         {OHS_DEFAULT_VIRTUAL_HOST_NAME,
            "Il nome host virtuale predefinito deve essere un numero di porta oppure * o una stringa vuota."},
         {OHS_VIRTUAL_HOST_ALREADY_EXISTS,
            "L''host virtuale \"{0}\" esiste gi\u00e0."}, 
         {OHS_SYNTAX_ERROR_LOG_CONFIGURATION,
            "Errore di sintassi nella configurazione log: operazione non riuscita."},           
         {OHS_ERROR_PARSING_CONFIG_FILE,
            "Impossibile analizzare il valore modello \\\"{0}\\\" del file di configurazione sul richiamo createInstance()."},                      
         {OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE, 
            "La chiave \"{0}\" non \u00e8 un valore modello del file di configurazione valido sul richiamo createInstance()."},          
         {OHS_FILETEMPLATE_CONTAINS_INVALID_PORT, 
            "Il valore modello \"{0}\" del file di configurazione non contiene un numero di porta valido sul richiamo createInstance()."},                           
         {OHS_LONGER_INSTANCE_NAME, 
            "Nome istanza non valido. (\"{0}\" \u00e8 pi\u00f9 lungo di 30 caratteri."},                      
         {OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER, 
            "Nome istanza non valido. (\"{0}\" non inizia con una lettera."},                          
         {OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR,
           "Nome istanza non valido. (\"{0}\" contiene un carattere non valido."},
         {OHS_RESERVED_NAMES,
            "Nome istanza non valido: \"{0}\". I seguenti nomi riservati non sono consentiti come nomi di istanza: \"{1}\"."},                          
         {OHS_INSTANCE_ALREADY_EXISTS,
            "L''istanza OHS esiste gi\u00e0 (\"{0}\")."},
         {OHS_INSTANCE_DOES_NOT_EXIST,
            "L''istanza OHS non esiste (\"{0}\")."},                          
         {OHS_PORT_NOT_IN_RANGE,
            "Specificato numero di porta non valido. Il numero di porta deve essere compreso tra 1 e 65535 incluso."},                                                                                                    
         {OHS_COMMENT_STARTING, 
            "Il commento deve essere una stringa vuota o iniziare con #."},     
         {OHS_NO_PARAMETER_ON_INCLUDE,
          "Nessun parametro trovato per INCLUDE"},
         {OHS_FAILED_TO_CREATE_WALLET,
          "Creazione directory wallet non riuscita - "}, 
         {OHS_CREATE_SSLSOCKETFACTORY, 
          "Creazione SSLSocketFactory non riuscita"},
         {OHS_STRING_LENGTH_MULTIPLE_FOUR, 
          "La lunghezza della stringa deve essere un multiplo di quattro."},
         {OHS_FAILED_GETTING_LAST_MODIFIED_TIME, 
          "Tentativo non riuscito di ottenere l'ora dell'ultima modifica per il file: "},
         {OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE, 
          "Impossibile trovare la direttiva nella nuova DirectiveLine"},
         {OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL, 
          "Tentativo di trovare < nella direttiva del contenitore non riuscito"},
         {OHS_CANNOT_FIND_SPACE, 
          "Tentativo di trovare uno spazio nella direttiva del contenitore non riuscito"},
         {OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL, 
          "Tentativo di trovare > nella direttiva del contenitore non riuscito"},
         {OHS_IOEXCEPTION, 
          "IOException durante la lettura del file"},
         {OHS_CONTAINER_NOT_FOUND, 
          "Carattere di fine istruzione del contenitore non trovato per "},
         {OHS_ELEMENT_AFTER_NOT_FOUND,
          "Elemento da aggiungere dopo non trovato "},
         {OHS_ELEMENT_BEFORE_NOT_FOUND,
          "Elemento da aggiungere prima non trovato "},
         {OHS_CANNOT_FIND_ELEMENT_REMOVAL, 
          "Impossibile trovare l'elemento da rimuovere "},
         {OHS_CANNOT_CLEAR_CONTAINER,
          "Impossibile svuotare il contenitore "},
      //MBean descriptions
      {"OHSGlobalConfigMXBean.description", "MBean di configurazione globale OHS"},
      {"OHSGlobalConfigMXBean.getVirtualHostByName.description", 
       "Ottiene un MBean host virtuale per nome di host virtuale"},
      {"OHSGlobalConfigMXBean.getVirtualHosts.description", 
       "Ottiene tutti gli host virtuali per questa istanza OHS"},
      {"OHSGlobalConfigMXBean.KeepAlive.description", "Impostazione controllo attivit\u00e0 HTTP abilitato o disabilitato"},
      {"OHSGlobalConfigMXBean.Timeout.description", "Valore del timeout in secondi"},
      {"OHSGlobalConfigMXBean.getModuleDirective.description", "Ottiene la direttiva per un modulo specifico"},
      {"OHSGlobalConfigMXBean.setModuleDirective.description", "Imposta la direttiva per un modulo specifico"},
      {"OHSGlobalConfigMXBean.MaxClients.description", "Numero massimo di client"},
      {"OHSGlobalConfigMXBean.ThreadsPerChild.description", "Numero di thread consentiti per figlio"},
      {"OHSGlobalConfigMXBean.ListenBacklog.description", "Lunghezza della coda del backlog TCP"},
      {"OHSGlobalConfigMXBean.KeepAliveTimeout.description", "Valore del timeout di controllo attivit\u00e0, in secondi"},
      {"OHSGlobalConfigMXBean.ServerUser.description", "ID utente per eseguire OHS come"},
      {"OHSGlobalConfigMXBean.ServerGroup.description", "ID gruppo per eseguire OHS come"},
      {"OHSGlobalConfigMXBean.StartServers.description", "Il numero di processi server da avviare"},
      {"OHSGlobalConfigMXBean.MinSpareServers.description", "Il numero minimo di processi server di riserva"},
      {"OHSGlobalConfigMXBean.MaxSpareServers.description", "Il numero massimo di processi server di riserva"},
      {"OHSGlobalConfigMXBean.MinSpareThreads.description", "Il numero minimo di thread allocati per processi server di riserva"},
      {"OHSGlobalConfigMXBean.MaxSpareThreads.description", "Il numero massimo di thread allocati per processi server di riserva"},
      {"OHSGlobalConfigMXBean.MaxRequestsPerChild.description", "Il numero massimo di richieste per figlio"},
      {"OHSGlobalConfigMXBean.Oc4jCacheSize.description", "Il numero di connessioni inserite nella cache in OC4J"},
      {"OHSGlobalConfigMXBean.MpmName.description", "Restituisce il tipo di MPM associato a questa configurazione"},
      {"OHSGlobalConfigMXBean.DefaultPerformanceValues.description", "I valori delle prestazioni predefinite."},
      {"OHSGlobalConfigMXBean.ServerRoot.description", "La directory radice del server"},
      {"OHSGlobalConfigMXBean.AllConfigFileContents.description", "Restituisce i nomi e il contenuto di tutti i file di configurazione"},
      {"OHSGlobalConfigMXBean.getFileContents.description", "Restituisce il contenuto di un file di configurazione"},
      {"OHSGlobalConfigMXBean.obtainBaseVirtualHost.description", "Restituisce l'MBean del VirtualHost di base"},
      {"OHSGlobalConfigMXBean.getDirective.description", "Restituisce un singolo valore della direttiva in base al nome"},
      {"OHSGlobalConfigMXBean.setDirective.description", "Imposta un singolo valore della direttiva"},
      {"OHSGlobalConfigMXBean.listAllConfFiles.description", "Restituisce una lista dei nomi di tutti i file di configurazione"},
      {"OHSGlobalConfigMXBean.setFileContents.description", "Imposta il contenuto di un file di configurazione specifico"},
      {"OHSGlobalConfigMXBean.MpmPerformanceDirectives.description", "I nomi delle direttive MPM rilevanti"},
      {"OHSGlobalConfigMXBean.isModConfigured.description", "Valore booleano che restituisce true se il modulo specificato \u00e8 configurato"},
      {"OHSGlobalConfigMXBean.getEnabledModules.description", "Restituisce i nomi di tutti i moduli abilitati"},
      {"OHSGlobalConfigMXBean.getInstalledModules.description", "Restituisce i nomi di tutti i moduli installati"},
      {"OHSGlobalConfigMXBean.configureModule.description", "Configura un modulo in base al relativo nome"},
      {"OHSGlobalConfigMXBean.disableModule.description", "Disabilita un modulo in base al relativo nome"},
      {"OHSGlobalConfigMXBean.ServerLimit.description", "Limite superiore del numero configurabile di processi"},
      {"OHSGlobalConfigMXBean.ThreadLimit.description", "Limite superiore del numero configurabile di ThreadsPerChild"},
      {"OHSGlobalConfigMXBean.getFileLastModifiedTime.description", "Restituisce l'ora dell'ultima modifica di un file in formato data"},

      {"OHSVirtualHostConfigMXBean.description", "MBean di configurazione dell'host virtuale OHS"},
      {"OHSVirtualHostConfigMXBean.getModuleDirective.description", "Ottiene la direttiva per un modulo specifico"},
      {"OHSVirtualHostConfigMXBean.setModuleDirective.description", "Imposta la direttiva per un modulo specifico"},
      {"OHSVirtualHostConfigMXBean.ServerDocumentRoot.description", "La directory radice del documento"},
      {"OHSVirtualHostConfigMXBean.DefaultType.description", "Il tipo predefinito"},
      {"OHSVirtualHostConfigMXBean.DefaultLanguage.description", "La lingua predefinita"},
      {"OHSVirtualHostConfigMXBean.Oc4jConnTimeout.description", "Il periodo di tempo, in secondi, prima che una connessione OC4J vada in timeout"},
      {"OHSVirtualHostConfigMXBean.Oc4jUseOHSError.description", "Nel caso in cui vengano usate le pagine di errore OHS anzich\u00e9 la risposta da OC4J"},
      {"OHSVirtualHostConfigMXBean.Oc4jEnvVars.description", "Imposta o recupera le variabili di ambiente OC4J"},
      {"OHSVirtualHostConfigMXBean.PerlModule.description", "Moduli Perl configurati"},
      {"OHSVirtualHostConfigMXBean.PerlSwitches.description", "Switch Perl definiti"},
      {"OHSVirtualHostConfigMXBean.PerlPassEnv.description", "Ambiente passato ai moduli Perl"},
      {"OHSVirtualHostConfigMXBean.PerlRequire.description", "Specifica lo script Perl da eseguire all'avvio del server"},
      {"OHSVirtualHostConfigMXBean.PerlLocations.description", "Lista di posizioni con la configurazione Perl"},
      {"OHSVirtualHostConfigMXBean.getNamedPerlLocation.description", "Ottiene una singola posizione dello script Perl in base al nome"},
      {"OHSVirtualHostConfigMXBean.setNamedPerlLocation.description", "Imposta una singola posizione dello script Perl in base al nome"},
      {"OHSVirtualHostConfigMXBean.MimeEncodings.description", "Lista di codifiche MIME configurate"},
      {"OHSVirtualHostConfigMXBean.MimeDefaultType.description", "Il tipo di codifica MIME predefinita"},
      {"OHSVirtualHostConfigMXBean.MimeTypes.description", "La lista di tipi MIME configurati"},
      {"OHSVirtualHostConfigMXBean.MimeDefaultLanguage.description", "Il linguaggio MIME predefinito"},
      {"OHSVirtualHostConfigMXBean.MimeLanguages.description", "Lista di linguaggi MIME configurati"},
      {"OHSVirtualHostConfigMXBean.ServerAdmin.description", "L'indirizzo di posta elettronica dell'amministratore del server"},
      {"OHSVirtualHostConfigMXBean.ServerDirectoryIndex.description", "Lista di risorse da cercare quando il client richiede una directory"},
      {"OHSVirtualHostConfigMXBean.getDirective.description", "Restituisce un singolo valore della direttiva in base al nome"},
      {"OHSVirtualHostConfigMXBean.setDirective.description", "Imposta un singolo valore della direttiva"},
      {"OHSVirtualHostConfigMXBean.getVirtualHostName.description", "Restituisce il nome dell'host virtuale"},
      {"OHSVirtualHostConfigMXBean.isBaseVirtualHost.description", "Valore booleano che restituisce true se questo \u00e8 l'host virtuale di base"},
      {"OHSVirtualHostConfigMXBean.Alias.description", "Configura un alias dell'URL per la posizione di un file o di una directory"},

      {"OHSMXBean.directiveName.description", "Nome della direttiva"},
      {"OHSMXBean.directiveValue.description", "Valore della direttiva"},
      {"OHSMXBean.moduleName.description", "Nome del modulo"},
      {"OHSGlobalConfigMXBean.virtualHost.description", "Nome host virtuale"},
      {"OHSGlobalConfigMXBean.fileName.description", "Nome del file"},
      {"OHSGlobalConfigMXBean.contents.description", "Contenuto del file"}, 
      {"OHSVirtualHostConfigMXBean.namePerlLocation.description", 
       "Nome del contenitore della posizione Perl"}, 
      {"OHSVirtualHostConfigMXBean.locationinfo.description", 
       "Attributi del contenitore della posizione Perl"},

      {"ohs.OHSSystemComponentManagerMXBean.description", "Interfaccia di gestione del componente OHS"},
      
      {"ohs.OHSSystemComponentManagerMXBean.createInstance", "Creare un'istanza OHS per il tipo di componente OHS. Questa" + 
      " operazione include l'aggiornamento di config.xml, la creazione di una struttura " + 
      "di directory per l'istanza OHS e l'aggiornamento dell'mbeans.xml associato del componente OHS."},

      {"ohs.OHSSystemComponentManagerMXBean.removeInstance", "Rimuovere l''istanza OHS. Questa operazione include" + 
      " l'aggiornamento di config.xml e dell'mbeans.xml associato del componente. "},

      {"ohs.OHSSystemComponentManagerMXBean.checkPortStatus", "Controllare lo stato di una porta."},

      
      {"ohs.OHSTypeInfoMXBean.description", "Interfaccia del provider TypeInfo OHS"},
      {"ohs.OHSTypeInfoMXBean.instanceProperties", "Propriet\u00e0 istanza OHS"},
      {"ohs.OHSTypeInfoMXBean.emInstanceProperties", "Propriet\u00e0 istanza EM OHS"},
      {"ohs.OHSTypeInfoMXBean.version", "Versione OHS"},
      {"ohs.OHSTypeInfoMXBean.emTargetType", "Tipo di destinazione EM"},
      
      {"ohs.OHSPortProxyMBean.type", "Tipo di porta"},
      {"ohs.OHSPortProxyMBean.port", "Valore porta"},
      {"ohs.OHSPortProxyMBean.protocol", "Protocollo"},
      {"ohs.OHSPortProxyMBean.bindAddress", "Associa indirizzo"},
      
};
}
