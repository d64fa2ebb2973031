/*
 * Supplies Spanish text for OHS message ids and for MXBean description keys, as a
 * ListResourceBundle that ResourceBundle lookup selects for the es locale of the
 * oracle.ohs.Messages base name. Each id is a public static String made by joining PREFIX with a
 * four-digit number, so 3501 becomes OHS-3501. The contents table then pairs those ids, action
 * keys formed by adding ACT_SUFFIX to an id, and dotted literal keys with their texts. Class
 * initialization must assign the id fields before it builds the table, and the base class reads
 * the table through getContents when it first needs a key. Texts holding {0}, {1} and so on take
 * positional arguments supplied when the message is formatted.
 */
package oracle.ohs;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Beyond getContents this class declares no methods; ListResourceBundle answers getString(key)
 * from the table and throws MissingResourceException when neither this bundle nor its parent chain
 * has the key. Implementing MessageIdKeyResourceBundle adds no members here.
 */
public class Messages_es extends ListResourceBundle
    implements MessageIdKeyResourceBundle
{
  /**
   * Every id built from it starts with OHS-, for example PREFIX + "3734" gives OHS-3734. Being
   * static final with a literal value, it is a compile-time constant, so it already holds its
   * value when the non-final id fields below are assigned.
   */
  public static final String PREFIX = "OHS-";
  /**
   * Appended to an id to key that id's suggested-action row, so FILE_COPY_FAILED_FROM_EXCEPTION +
   * ACT_SUFFIX is OHS-3501-ACTION. Only some ids have such a row; asking for the action key of an
   * id without one, such as MAX_THREAD_LIMIT_EXCEEDED, finds nothing in this table.
   */
  public static final String ACT_SUFFIX = "-ACTION";

  // Message ids; declared before the contents table so they are set when it is built
  public static String FILE_COPY_FAILED_FROM_EXCEPTION = PREFIX + "3501";
  /**
   * None of the ids is final, so each is assigned during class initialization in declaration
   * order, and reassigning one later would not change the key already stored in contents. This one
   * is OHS-3502; its text takes the exception as {0}, and an OHS-3502-ACTION row follows it.
   */
  public static String REMOVE_CONFIG_FILE_EXCEPTION = PREFIX + "3502";
  /**
   * OHS-3503; its row takes {0} and has an action row telling the reader to consult the exception.
   */
  public static String COMPONENT_CREATION_EXCEPTION = PREFIX + "3503";
  /**
   * OHS-3504; per its row text, {0} is the exception raised while registering the OHS content
   * directory, and it also has an action row.
   */
  public static String BR_REGISTER_EXTERNAL_FILE_EXCEPTION = PREFIX + "3504";
  /**
   * OHS-3506; fixed text with no argument slots and no action row.
   */
  public static String OHS_AUDIT_CONFIG_LOAD_FAILED = PREFIX + "3506";
  /**
   * OHS-3507; with no slots in its text, any arguments passed with it would not appear in the
   * message.
   */
  public static String OHS_AUDIT_CONFIG_SAVE_FAILED = PREFIX + "3507";
  /**
   * Declared after 3506 and 3507 yet resolves to OHS-3505; declaration order only matters for
   * being set before contents, not for the id values.
   */
  public static String OHS_LIST_KEYSTORE_EXCEPTION = PREFIX + "3505";  
  /**
   * OHS-3510; its table row has no slots and no action key.
   */
  public static String OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE = PREFIX + "3510"; 
  /**
   * OHS-3508, paired with OHS-3509 on the next line; both rows are fixed text.
   */
  public static String OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR = PREFIX + "3508";
  /**
   * OHS-3509; no slots, so it reads the same whatever arguments come with it.
   */
  public static String OHS_CUSTOMLOG_CONFIGURATION_ERROR = PREFIX + "3509";
  /**
   * Split over two lines but still one value, OHS-3511; its row takes {0} and has an
   * OHS-3511-ACTION row.
   */
  public static String GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION = 
    PREFIX + "3511";
  /**
   * OHS-3512; its row has no slot but does have an action row, showing that slots and action rows
   * vary independently across ids.
   */
  public static String CONFIG_DOC_NOT_FOUND = PREFIX+"3512";
  /**
   * OHS-3513; {0} goes into the read-failure text, and the action row points at both the exception
   * and the document.
   */
  public static String CONFIG_DOC_READ_EXCEPTION = PREFIX+"3513";
  /**
   * OHS-3514 with {0}; its action row is the generic consult-the-exception text.
   */
  public static String CONFIG_DOC_WRITE_EXCEPTION = PREFIX+"3514";
  /**
   * OHS-3515; one slot, {0}, plus an action row.
   */
  public static String CONFIG_SEG_READ_EXCEPTION = PREFIX+"3515";
  /**
   * OHS-3516; no slots, and its action row asks for non-null parameters.
   */
  public static String NULL_PARAM_PASSED = PREFIX+"3516";
  /**
   * OHS-3517; {0} for the exception met while parsing the directive, plus an action row.
   */
  public static String PARSING_DIRECTIVE_EXCEPTION = PREFIX+"3517";
  /**
   * OHS-3518; this and OHS-3519 below both name httpd.conf in their text, each taking one argument
   * and having an action row.
   */
  public static String HTTPD_READ_EXCEPTION = PREFIX+"3518";
  /**
   * OHS-3519; same shape as 3518, with {0} and an action row.
   */
  public static String HTTPD_WRITE_EXCEPTION = PREFIX+"3519";
  /**
   * OHS-3520; no slots, and its action row asks to create or load a file.
   */
  public static String NOTHING_TO_SAVE = PREFIX+"3520";
  /**
   * OHS-3523; {0} plus an action row that names mod_oc4j.conf.
   */
  public static String MOD_OC4J_WRITE_EXCEPTION = PREFIX+"3523";
  /**
   * OHS-3524; fixed text with an action row.
   */
  public static String CANT_FIND_MOD_OC4J_CONTAINER = PREFIX+"3524";
  /**
   * OHS-3525; fixed text with the same action text as 3524.
   */
  public static String CANT_FIND_MOD_OC4J_FILE = PREFIX+"3525";
  /**
   * OHS-3526 takes two arguments: {0} names the file and {1} the exception, so callers must pass
   * them in that order.
   */
  public static String FAILED_READ_EXCEPTION = PREFIX+"3526";
  /**
   * OHS-3527; same two-slot order as 3526, file first and exception second.
   */
  public static String FAILED_WRITE_EXCEPTION = PREFIX+"3527";
  /**
   * OHS-3528; {0} is the directive whose value was not found, and an action row follows.
   */
  public static String CANT_FIND_DIRECTIVE = PREFIX+"3528";
  /**
   * OHS-3529; fixed text with an action row.
   */
  public static String HTTPD_CONF_NOT_LOADED = PREFIX+"3529";
  /**
   * OHS-3530; fixed text with an action row.
   */
  public static String FAILED_TO_DELETE_DIRECTIVE = PREFIX+"3530";
  /**
   * OHS-3531; fixed text with an action row asking for an object of a valid class.
   */
  public static String PASSED_OBJ_OF_INVALID_CLASS=PREFIX+"3531";
  /**
   * OHS-3563; id numbers are neither contiguous nor in declaration order, so a new number has to
   * be checked against every field, not just the last one declared.
   */
  public static String CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION = 
    PREFIX + "3563";
  /**
   * OHS-3564; fixed text plus an action row.
   */
  public static String CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION = 
    PREFIX + "3564";
  /**
   * OHS-3565; {0} is what was being read, and its action row refers to the preceding exception.
   */
  public static String MANAGEMENT_EXCEPTION_ON_READ = 
    PREFIX + "3565";
  /**
   * OHS-3566; same shape as 3565, with {0} and an action row.
   */
  public static String IO_EXCEPTION_ON_READ = 
    PREFIX + "3566";
  /**
   * OHS-3567; {0} is the file that failed to update; action row included.
   */
  public static String FAILED_TO_UPDATE = 
    PREFIX + "3567";
  /**
   * OHS-3568; fixed text about invalid content, with an action row.
   */
  public static String FAILED_TO_UPDATE_INVALID = 
    PREFIX + "3568";
  /**
   * OHS-3569; from here through 3573 the rows have no action key, so an OHS-3569-ACTION lookup
   * finds nothing in this table.
   */
  public static String NULL_EXCEPT_PARAM= 
    PREFIX + "3569";
  /**
   * OHS-3570; fixed text in which the limit names appear literally rather than as arguments.
   */
  public static String MAX_THREAD_LIMIT_EXCEEDED= 
    PREFIX + "3570";
  /**
   * OHS-3571; fixed text, no action row.
   */
  public static String MAX_SERVER_LIMIT_EXCEEDED= 
    PREFIX + "3571";
  /**
   * OHS-3572; no action row, and its text suggests raising only ServerLimit.
   */
  public static String PREFORK_MAX_CLIENT_LIMIT_EXCEEDED= 
    PREFIX + "3572";
  /**
   * OHS-3573; its text suggests raising ServerLimit or ThreadPerChild; no action row.
   */
  public static String MAX_CLIENT_LIMIT_EXCEEDED= 
    PREFIX + "3573";
  /**
   * OHS-3575, with an action row; it states the rule that ThreadLimit may not be below
   * ThreadsPerChild, so ThreadLimit 64 with ThreadsPerChild 100 breaks it.
   */
  public static String THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD= 
    PREFIX + "3575";
  /**
   * OHS-3576; states the same rule as 3575 from the ThreadsPerChild side, also with an action row.
   */
  public static String THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT= 
    PREFIX + "3576";
  /**
   * OHS-3577; per its text ServerLimit may not be below MaxClients; action row included.
   */
  public static String SERVER_LIMIT_LESS_THAN_MAX_CLIENTS= 
    PREFIX + "3577";
  /**
   * OHS-3578; the text's rule is ServerLimit * ThreadsPerChild not less than MaxClients, so
   * ServerLimit 16 and ThreadsPerChild 25 allow MaxClients up to 400, and 401 matches this
   * message.
   */
  public static String SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS= 
    PREFIX + "3578";
  /**
   * OHS-3588, the same value as OHS_VIRTUALHOST_CREATION_FAILED; the table has a row for each and
   * both carry the same text, so the single map entry for OHS-3588 holds that text either way.
   */
  public static String OHS_VHCREATION_FAILED=PREFIX + "3588";
  /**
   * OHS-3579; declared after 3588 but numbered lower; fixed text.
   */
  public static String OHS_VHOSTNAME_EXIST =PREFIX + "3579";
  /**
   * OHS-3580; fixed text with no slots.
   */
  public static String OHS_VHOSTNAME_NOTVALID =PREFIX + "3580";
  /**
   * OHS-3581; {0} is the module name, shown in quotes, and {1} the error detail.
   */
  public static String OHS_ENABLE_MODULE_FAILED = PREFIX + "3581";
  /**
   * OHS-3582; {0} is the module name that must be installed before it can be configured.
   */
  public static String OHS_MODULE_NOT_INSTALLED = PREFIX + "3582";
  /**
   * OHS-3583; fixed text, and like every id from 3579 to 3610 declared here it has no action row.
   */
  public static String OHS_REGISTERCHILD_FAILED = PREFIX + "3583";
  /**
   * OHS-3584; fixed text.
   */
  public static String OHS_PROXY_PORT_REGISTRATION_FAILED = PREFIX + "3584";
  /**
   * OHS-3585; fixed text.
   */
  public static String OHS_AUDITMBEAN_REGISTRATION_FAILED = PREFIX + "3585";

  /**
   * OHS-3586; fixed text about a parse error while loading.
   */
  public static String OHS_LOAD_PARSING_FAILED = PREFIX + "3586";
  /**
   * OHS-3587; fixed text.
   */
  public static String OHS_LOAD_EXCEPTION = PREFIX + "3587";
  /**
   * OHS-3588 again, the same key as OHS_VHCREATION_FAILED.
   */
  public static String OHS_VIRTUALHOST_CREATION_FAILED = PREFIX + "3588";
  /**
   * OHS-3589; fixed text.
   */
  public static String OHS_DUPLICATE_VIRTUALHOST=PREFIX + "3589";
  /**
   * OHS-3590; fixed text.
   */
  public static String OHS_BASEVH_CREATION_FAILED = PREFIX + "3590";
  /**
   * OHS-3591; fixed text.
   */
  public static String OHS_CONFIGURATION_PARSING_FAILED = PREFIX + "3591";
  /**
   * OHS-3593; its text reports a successful unregistration despite the field name.
   */
  public static String OHS_UNREGISTER_KEYSTORE=PREFIX + "3593";
  /**
   * OHS-3594; fixed text.
   */
  public static String OHS_UNREGISTER_ALL_FAILED=PREFIX + "3594";
  /**
   * OHS-3595; fixed text.
   */
  public static String OHS_UNABLE_TO_GET_VH_OBJECTS = PREFIX + "3595";
  /**
   * OHS-3596; fixed text.
   */
  public static String OHS_LOADWALLET_FAILED = PREFIX + "3596";
  /**
   * OHS-3597; fixed text.
   */
  public static String OHS_VH_REMOVAL_FAILED = PREFIX + "3597";
  /**
   * OHS-3598; fixed text.
   */
  public static String OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED = PREFIX + "3598";
  /**
   * OHS-3599; its success counterpart is OHS_RESTORE_SUCCESS, OHS-3812.
   */
  public static String OHS_RESTORE_FAILED = PREFIX + "3599";
  /**
   * OHS-3600; its success counterpart is OHS_VALIDATION_SUCCESSFULL, OHS-3813.
   */
  public static String OHS_VALIDATION_FAILED = PREFIX + "3600";
  /**
   * OHS-3601; fixed text.
   */
  public static String OHS_LOAD_IOEXCEPTION_FAILED = PREFIX + "3601";

  /**
   * OHS-3602; fixed text.
   */
  public static String OHS_MODULE_NAME_NULL = PREFIX + "3602";
  /**
   * OHS-3603; its row comes first in contents, but row order has no effect on lookups except
   * between duplicate keys.
   */
  public static String OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT = PREFIX + "3603";
  /**
   * OHS-3604; fixed text.
   */
  public static String OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT = PREFIX + "3604";
  /**
   * Unlike the other ids, this holds literal English text rather than PREFIX plus a number, and no
   * row in the contents table is keyed by it.
   */
  public static String OHS_DUPLICATE_LOCATION_BLOCK = "Duplicate definition of Location Block. Please check the Location configuration.";
  /**
   * OHS-3605; fixed text.
   */
  public static String OHS_VHOST_REGISTRATION_FAILED = PREFIX + "3605";
  /**
   * OHS-3606; {0} is the directive the current MPM does not support.
   */
  public static String CURRENT_MPM_DOES_NOT_SUPPORT = PREFIX + "3606"; 
  /**
   * OHS-3607; three slots: {0} the port, {1} what it belongs to and {2} the machine name in
   * quotes.
   */
  public static String OHS_ERROR_PORT_IN_USE = PREFIX + "3607";
  /**
   * OHS-3608; four slots, the last two being the range ends, so a range from 7777 to 7877 is
   * passed as {2}=7777 and {3}=7877.
   */
  public static String OHS_ERROR_NO_FREE_PORTS = PREFIX + "3608";
  /**
   * OHS-3609; {0} is the port and {1} what it belongs to.
   */
  public static String OHS_ERROR_INVALID_PORT = PREFIX + "3609";
  /**
   * OHS-3610; {0} is the module name and {1} the error detail, as in 3581.
   */
  public static String OHS_DISABLE_MODULE_FAILED = PREFIX + "3610";
   /**
    * OHS-3701; none of the 37xx ids declared here has an action row.
    */
   public static String OHS_ERRORLOG_CONFIGURATION_NOT_VALID = PREFIX + "3701"; 
   /**
    * OHS-3702; fixed text.
    */
   public static String OHS_SAVEWALLET_WALLET_NULL = PREFIX + "3702"; 
   /**
    * OHS-3703; fixed text.
    */
   public static String OHS_LOADWALLET_PWALLET_NULL = PREFIX + "3703"; 
   /**
    * OHS-3704; fixed text.
    */
   public static String OHS_LOADWALLET_CWALLET_NULL = PREFIX + "3704"; 
   /**
    * OHS-3705; fixed text.
    */
   public static String OHS_DIRECTIVE_NOT_PRESENT = PREFIX + "3705";
   /**
    * OHS-3706; fixed text.
    */
   public static String OHS_WLCONF_ILLEGAL_USAGE_WLPORT = PREFIX + "3706";
   /**
    * OHS-3707; fixed text.
    */
   public static String OHS_WLCONF_ILLEGAL_USAGE_WLHOST = PREFIX + "3707";
   /**
    * OHS-3708; fixed text.
    */
   public static String OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON = PREFIX + "3708";  
   /**
    * OHS-3709; fixed text.
    */
   public static String OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON = PREFIX + "3709";  
   /**
    * OHS-3710; fixed text.
    */
   public static String OHS_SSL_CERT_NOT_CONFIGURED=PREFIX + "3710";
   /**
    * OHS-3711; fixed text.
    */
   public static String OHS_SSL_LOAD_CERT_ILLIGAL_USAGE=PREFIX + "3711";
   /**
    * OHS-3712; fixed text.
    */
   public static String OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE=PREFIX + "3712";
   /**
    * OHS-3713; fixed text.
    */
   public static String OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE=PREFIX + "3713";
   /**
    * OHS-3714; fixed text.
    */
   public static String OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE=PREFIX + "3714";
   /**
    * OHS-3715; fixed text.
    */
   public static String OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE=PREFIX + "3715";
   /**
    * OHS-3716; fixed text.
    */
   public static String OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE=PREFIX + "3716";
   /**
    * OHS-3717; its text states that a value may not begin with a hash character.
    */
   public static String OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE=PREFIX + "3717";
   /**
    * OHS-3718; {0} is the requested file, which the text asks to activate first.
    */
   public static String OHS_FILE_NOT_PART_OF_CONFIGURATION=PREFIX + "3718";
   /**
    * OHS-3719; its text ends in a colon and a space and has no slot.
    */
   public static String OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST=PREFIX + "3719";
   /**
    * OHS-3720; fixed text.
    */
   public static String OHS_INVALID_VIRTUAL_HOST_NAME=PREFIX + "3720";
   /**
    * OHS-3721; per its text the default virtual host name must be a port number, an asterisk or an
    * empty string.
    */
   public static String OHS_DEFAULT_VIRTUAL_HOST_NAME=PREFIX + "3721"; 
   /**
    * OHS-3722; {0} is the virtual host name that already exists.
    */
   public static String OHS_VIRTUAL_HOST_ALREADY_EXISTS=PREFIX + "3722";
   /**
    * OHS-3723; fixed text.
    */
   public static String OHS_SYNTAX_ERROR_LOG_CONFIGURATION=PREFIX + "3723";
   /**
    * OHS-3724; {0} is the configuration file template value named in the createInstance() text.
    */
   public static String OHS_ERROR_PARSING_CONFIG_FILE = PREFIX + "3724";
   /**
    * OHS-3725; {0} is the key rejected as a template value.
    */
   public static String OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE = PREFIX + "3725";
   /**
    * OHS-3726; {0} is the template value lacking a valid port number.
    */
   public static String OHS_FILETEMPLATE_CONTAINS_INVALID_PORT = PREFIX + "3726";
   /**
    * OHS-3728; {0} is the instance name, and the text states a 30-character limit, so a
    * 31-character name is the shortest that matches this message.
    */
   public static String OHS_LONGER_INSTANCE_NAME = PREFIX + "3728";
   /**
    * OHS-3729; {0} is the instance name that does not start with a letter.
    */
   public static String OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER = PREFIX + "3729";
   /**
    * OHS-3730; {0} is the instance name holding an invalid character.
    */
   public static String OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR = PREFIX + "3730";
   /**
    * OHS-3731; {0} is the rejected name and {1} the list of reserved names.
    */
   public static String OHS_RESERVED_NAMES = PREFIX + "3731";
   /**
    * OHS-3732; {0} is the instance name.
    */
   public static String OHS_INSTANCE_ALREADY_EXISTS = PREFIX + "3732";
   /**
    * OHS-3733; {0} is the instance name.
    */
   public static String OHS_INSTANCE_DOES_NOT_EXIST = PREFIX + "3733";
   /**
    * OHS-3734; its text gives the valid range as 1 to 65535 inclusive, so 0 and 65536 are the
    * nearest values outside it.
    */
   public static String OHS_PORT_NOT_IN_RANGE = PREFIX + "3734";

   /**
    * OHS-3801; the 38xx ids declared here have no action rows and, except where noted, no slots.
    */
   public static String OHS_LOAD_VH_OPERATION_FAILED = PREFIX + "3801";
   /**
    * OHS-3802; fixed text.
    */
   public static String OHS_LOAD_VH_OPERATION_FINISHED = PREFIX + "3802";
   /**
    * OHS-3803; fixed text.
    */
   public static String OHS_CONFIG_BACK = PREFIX + "3803";
   /**
    * OHS-3804; fixed text.
    */
   public static String OHS_LOAD_OPERATION_FINISHED = PREFIX +  "3804";
   /**
    * OHS-3805; {0} is the module name that is already enabled.
    */
   public static String OHS_MODULE_ALREADY_ENABLED = PREFIX + "3805";
   /**
    * OHS-3806; fixed text.
    */
   public static String OHS_UNREGISTER_ALL = PREFIX + "3806";
   /**
    * OHS-3807; fixed text.
    */
   public static String OHS_WILDCARD_CHAR_ALLOW = PREFIX + "3807";
   /**
    * OHS-3808; paired with OHS-3809, which states the opposite mode.
    */
   public static String OHS_ERROR_MODE_NOT_APACHE = PREFIX + "3808"; 
   /**
    * OHS-3809; fixed text.
    */
   public static String OHS_ERROR_MODE_APACHE = PREFIX + "3809";
   /**
    * OHS-3810; fixed text.
    */
   public static String OHS_PORT_ALREADY_NOT_CONFIGURED = PREFIX + "3810";
   /**
    * OHS-3811; fixed text.
    */
   public static String OHS_PORT_ALREADY_CONFIGURED = PREFIX + "3811";
   /**
    * OHS-3812; fixed text.
    */
   public static String OHS_RESTORE_SUCCESS = PREFIX + "3812";
   /**
    * OHS-3813; fixed text.
    */
   public static String OHS_VALIDATION_SUCCESSFULL = PREFIX + "3813";
   /**
    * OHS-3814; {0} is the configuration file whose contents could not be set.
    */
   public static String OHS_INVALID_CONFIGFILE_CONTENT = PREFIX + "3814";
   /**
    * OHS-3815; {0} is the file that may not be edited.
    */
   public static String OHS_CONFFILE_CANNOT_BE_EDITED = PREFIX + "3815";
   /**
    * OHS-3816; {0} is the file that is not part of the configuration.
    */
   public static String OHS_INVALID_CONFIG_FILE = PREFIX + "3816";
   /**
    * OHS-3817; {0} is the configuration file and {1} the error detail.
    */
   public static String OHS_SET_FILECONTENTS_FAILED = PREFIX + "3817";
   /**
    * OHS-3818; {0} is the instance name and {1} the error detail.
    */
   public static String OHS_DO_SAVE_FAILED = PREFIX + "3818";
   /**
    * OHS-3819; {0} is the module name that is already disabled.
    */
   public static String OHS_MODULE_ALREADY_DISABLED = PREFIX + "3819";
   /**
    * OHS-3820; {0} is the missing directory.
    */
   public static String OHS_NO_TEMPLATES_CONF_DIR = PREFIX + "3820";
   /**
    * OHS-3821; fixed text naming the ohs.product.home property.
    */
   public static String OHS_NO_ORACLE_HOME_DIR = PREFIX + "3821";
   /**
    * OHS-3822; its text states that a comment must be empty or start with a hash character.
    */
   public static String OHS_COMMENT_STARTING = PREFIX + "3822";
   /**
    * OHS-3823; fixed text.
    */
   public static String OHS_NO_PARAMETER_ON_INCLUDE = PREFIX + "3823";
   /**
    * OHS-3824; its text ends in a colon and a space and has no slot.
    */
   public static String OHS_FAILED_TO_CREATE_WALLET = PREFIX + "3824";
   /**
    * OHS-3825; fixed text.
    */
   public static String OHS_CREATE_SSLSOCKETFACTORY = PREFIX + "3825";
   /**
    * OHS-3826; per its text a length of 12 passes while 10 does not, since only multiples of four
    * are accepted.
    */
   public static String OHS_STRING_LENGTH_MULTIPLE_FOUR = PREFIX + "3826";
   /**
    * OHS-3827; its text ends in a colon and a space and has no slot.
    */
   public static String OHS_FAILED_GETTING_LAST_MODIFIED_TIME = PREFIX + "3827";
   /**
    * OHS-3828; fixed text.
    */
   public static String OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE = PREFIX + "3828";
   /**
    * OHS-3829; fixed text about the missing < in a container directive.
    */
   public static String OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL = PREFIX + "3829";
   /**
    * OHS-3830; fixed text about the missing space in a container directive.
    */
   public static String OHS_CANNOT_FIND_SPACE = PREFIX + "3830";
   /**
    * OHS-3831; fixed text about the missing > in a container directive.
    */
   public static String OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL = PREFIX + "3831";
   /**
    * OHS-3832; fixed text.
    */
   public static String OHS_IOEXCEPTION = PREFIX + "3832";
   /**
    * OHS-3833; its text ends in a trailing word and space rather than a slot.
    */
   public static String OHS_CONTAINER_NOT_FOUND = PREFIX + "3833";
   /**
    * OHS-3834; its text ends in a space rather than a slot.
    */
   public static String OHS_ELEMENT_AFTER_NOT_FOUND = PREFIX + "3834";
   /**
    * OHS-3835; its text ends in a space rather than a slot.
    */
   public static String OHS_ELEMENT_BEFORE_NOT_FOUND = PREFIX + "3835";
   /**
    * OHS-3836; its text ends in a space rather than a slot.
    */
   public static String OHS_CANNOT_FIND_ELEMENT_REMOVAL = PREFIX + "3836";
   /**
    * OHS-3837; its text ends in a space rather than a slot.
    */
   public static String OHS_CANNOT_CLEAR_CONTAINER = PREFIX + "3837";

  /**
   * Returns the shared static table itself; ListResourceBundle calls this when it first needs a
   * key and builds its lookup map from the rows it reads at that point.
   */
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Rows fall into three kinds: id rows, id + ACT_SUFFIX rows holding a suggested action, and
   * literal dotted keys such as OHSGlobalConfigMXBean.Timeout.description that describe MXBeans,
   * their attributes, operations and parameters. Every key must be a non-null String, since a null
   * key makes the base class throw NullPointerException while building its map. For a duplicated
   * key, such as the two OHS-3588 rows, the map keeps the value of the later row.
   */
  static final Object[][] contents =
  { {OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT,"No se ha encontrado el nombre MPM; definiéndolo en el trabajo por defecto"},
    {OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT,"No se ha encontrado el nombre del servidor; definiéndolo en el servidor de administración por defecto"},
    {OHS_AUDIT_CONFIG_LOAD_FAILED, "Fallo al cargar la configuración de auditoría de OHS"},
    {OHS_AUDIT_CONFIG_SAVE_FAILED, "Fallo al guardar la configuración de auditoría de OHS"},
    {OHS_SSL_CERT_NOT_CONFIGURED, " CertValidationPath no est\u00e1 configurado"},
    {OHS_SSL_LOAD_CERT_ILLIGAL_USAGE, " CertValidation no est\u00e1 configurado; sintaxis no v\u00e1lida"},  
    {OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE, " SSLWallet no est\u00e1 configurado; sintaxis no v\u00e1lida"}, 
    {OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE, " SSLAuthtype no est\u00e1 configurado; sintaxis no v\u00e1lida"}, 
    {OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE, " SSLCiphers no est\u00e1 configurado; sintaxis no v\u00e1lida"}, 
    {OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE, " SSLVersions no est\u00e1 configurado"},  
    {OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE, "SSLEnabled no est\u00e1 configurado; sintaxis no v\u00e1lida"}, 
    {OHS_LOAD_VH_OPERATION_FAILED, "Fallo de la operaci\u00f3n de carga en SSLResource del host virtual"},
    {OHS_LOAD_VH_OPERATION_FINISHED, "La operaci\u00f3n de carga ha terminado en SSLResource del host virtual"},
    {OHS_LIST_KEYSTORE_EXCEPTION, "Mostrar excepci\u00f3n del almac\u00e9n de claves"}, 
    {OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE, "Excepci\u00f3n al desactivar el m\u00f3dulo de OHS"}, 
    {OHS_WLCONF_ILLEGAL_USAGE_WLPORT, " WLPort no est\u00e1 configurado; sintaxis no v\u00e1lida"}, 
    {OHS_WLCONF_ILLEGAL_USAGE_WLHOST, " WLHost no est\u00e1 configurado; sintaxis no v\u00e1lida"}, 
    {OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON, " WLCluster no configurado; no se permite llamar a listWLCluster "}, 
    {OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON, " DynamicServerList no est\u00e1 configurado; sintaxis no v\u00e1lida"}, 
    {OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR, "No se ha podido definir la configuraci\u00f3n del log personalizado"}, 
    {OHS_CUSTOMLOG_CONFIGURATION_ERROR, "La configuraci\u00f3n del log personalizado es incorrecta"},
    {OHS_RESTORE_SUCCESS, "Restauraci\u00f3n de la configuraci\u00f3n correcta"}, 
    {OHS_RESTORE_FAILED, "Fallo de restauraci\u00f3n de la configuraci\u00f3n"}, 
    {OHS_VALIDATION_FAILED, "Fallo de validaci\u00f3n de la configuraci\u00f3n"},
    {OHS_VALIDATION_SUCCESSFULL, "Validaci\u00f3n de OHS correcta"}, 
    {OHS_LOAD_IOEXCEPTION_FAILED, "Fallo de carga con excepci\u00f3n de E/S"},
    {OHS_WILDCARD_CHAR_ALLOW, "Car\u00e1cter comod\u00edn; se permite el procesamiento"},
    {OHS_UNABLE_TO_GET_VH_OBJECTS, "No se han podido obtener objetos del host virtual del MBean de OHS ra\u00edz"},
    {OHS_ERROR_MODE_NOT_APACHE, "El modo de configuraci\u00f3n del log de errores no es apache"},
    {OHS_ERRORLOG_CONFIGURATION_NOT_VALID, "La configuraci\u00f3n del log de errores no es v\u00e1lida"},
    {OHS_ERROR_MODE_APACHE, "El modo del log de errores es apache"},
    {OHS_PORT_ALREADY_NOT_CONFIGURED, "Directiva de recepci\u00f3n no configurada"},
    {OHS_PORT_ALREADY_CONFIGURED, "La directiva de recepci\u00f3n ya existe para el puerto especificado"},
    {OHS_SAVEWALLET_WALLET_NULL, "La operaci\u00f3n de guardado de la cartera es nula"}, 
    {OHS_LOADWALLET_FAILED, "Fallo al cargar las carteras"},
    {OHS_LOADWALLET_PWALLET_NULL, "La cartera P12 es nula, posiblemente porque la cartera est\u00e1 ausente/no est\u00e1 configurada."},
    {OHS_LOADWALLET_CWALLET_NULL, "CWallet es nula; no se ha podido cargar cwallet"},
    {OHS_DIRECTIVE_NOT_PRESENT, " La directiva no existe"},
    {OHS_VH_REMOVAL_FAILED, "Fallo de eliminaci\u00f3n del host virtual"},
    {OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED, "Fallo de eliminaci\u00f3n de la recepci\u00f3n al eliminar el host virtual"},
    {OHS_VHCREATION_FAILED, "Fallo de creaci\u00f3n del host virtual"},
    {OHS_VHOSTNAME_EXIST, "El host virtual ya existe"},
    {OHS_VHOSTNAME_NOTVALID, "No es un nombre de host virtual adecuado"},
    {OHS_ENABLE_MODULE_FAILED, "Error el activar el m\u00f3dulo \"{0}\" : {1}"},
    {OHS_DISABLE_MODULE_FAILED, "Error al desactivar el m\u00f3dulo \"{0}\" : {1}"},
    {OHS_MODULE_NAME_NULL, "El nombre del m\u00f3dulo no puede ser nulo"},
    {OHS_MODULE_NOT_INSTALLED, "El m\u00f3dulo especificado \"{0}\" no est\u00e1 instalado. Hay que instalar el m\u00f3dulo para poder configurarlo."},
    {OHS_MODULE_ALREADY_ENABLED, "El m\u00f3dulo especificado \"{0}\" ya est\u00e1 activado."},
    {OHS_MODULE_ALREADY_DISABLED, "El m\u00f3dulo especificado \"{0}\" ya est\u00e1 desactivado."},
    {OHS_CONFIG_BACK, "Copia de seguridad del archivo de configuraci\u00f3n correcta"},
    {OHS_REGISTERCHILD_FAILED, "Fallo al registrar la API del MBean secundario"},
    {OHS_PROXY_PORT_REGISTRATION_FAILED, "Fallo de registro del MBean del puerto del proxy"},
    {OHS_AUDITMBEAN_REGISTRATION_FAILED, "Fallo de registro del MBean de auditor\u00eda"},
    {OHS_LOAD_EXCEPTION,"Se ha producido una excepci\u00f3n al cargar los MBeans"},
    {OHS_LOAD_PARSING_FAILED,"Error de an\u00e1lisis al cargar los MBeans"},
    {OHS_LOAD_OPERATION_FINISHED,"Operaci\u00f3n de carga correcta"},
    {OHS_VIRTUALHOST_CREATION_FAILED, "Fallo de creaci\u00f3n del host virtual"},
    {OHS_DUPLICATE_VIRTUALHOST, "Se ha encontrado un host virtual duplicado"},
    {OHS_BASEVH_CREATION_FAILED, "Fallo de creaci\u00f3n del host virtual base"},
    {OHS_CONFIGURATION_PARSING_FAILED, "Fallo de an\u00e1lisis del archivo de configuraci\u00f3n"},
    {OHS_UNREGISTER_KEYSTORE, "Anulaci\u00f3n del registro de MBean del almac\u00e9n de claves correcta"}, 
    {OHS_UNREGISTER_ALL_FAILED, "Fallo de anulaci\u00f3n de registro de los MBeans de configuraci\u00f3n"}, 
    {OHS_UNREGISTER_ALL, "Se ha anulado el registro de todos los MBeans de configuraci\u00f3n"},
    {OHS_VHOST_REGISTRATION_FAILED, "Fallo de registro del MBean del host virtual"},    
    {FILE_COPY_FAILED_FROM_EXCEPTION, "Fallo de copia de archivo debido a la excepci\u00f3n {0}."},
    {FILE_COPY_FAILED_FROM_EXCEPTION+ACT_SUFFIX, "Compruebe los archivos de provisionamiento del componente de OHS."},
    {REMOVE_CONFIG_FILE_EXCEPTION, "Se ha producido una excepci\u00f3n {0} al eliminar los archivos de configuraci\u00f3n."},
    {REMOVE_CONFIG_FILE_EXCEPTION+ACT_SUFFIX, "Compruebe los archivos de configuraci\u00f3n."},
    {COMPONENT_CREATION_EXCEPTION, "Se ha producido una excepci\u00f3n {0} al crear el componente."},
    {COMPONENT_CREATION_EXCEPTION+ACT_SUFFIX, "Consulte la excepci\u00f3n para identificar el problema."},
    {BR_REGISTER_EXTERNAL_FILE_EXCEPTION, "Se ha producido una excepci\u00f3n {0} al registrar el directorio de contenido de OHS en el servicio de BR."},
    {BR_REGISTER_EXTERNAL_FILE_EXCEPTION+ACT_SUFFIX, "Consulte la excepci\u00f3n para identificar el problema."},
    {GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION, "Se ha producido una excepci\u00f3n {0} al intentar obtener la configuraci\u00f3n de configService."},
    {GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION+ACT_SUFFIX, "Consulte la excepci\u00f3n para identificar el problema."},
    {CONFIG_DOC_NOT_FOUND, "No se ha encontrado el documento de configuraci\u00f3n."},
    {CONFIG_DOC_NOT_FOUND+ACT_SUFFIX, "Consulte el documento de configuraci\u00f3n."},
    {CONFIG_DOC_READ_EXCEPTION, "Se ha producido una excepci\u00f3n {0} al intentar leer el documento."},
    {CONFIG_DOC_READ_EXCEPTION+ACT_SUFFIX, "Consulte la excepci\u00f3n para identificar el problema o consulte el documento."},
    {CONFIG_DOC_WRITE_EXCEPTION, "Se ha producido una excepci\u00f3n {0} al intentar escribir el documento."},
    {CONFIG_DOC_WRITE_EXCEPTION+ACT_SUFFIX, "Consulte la excepci\u00f3n para identificar el problema."},
    {CONFIG_SEG_READ_EXCEPTION, "Se ha producido una excepci\u00f3n {0} al intentar leer el segmento de configuraci\u00f3n."},
    {CONFIG_SEG_READ_EXCEPTION+ACT_SUFFIX, "Consulte la excepci\u00f3n para identificar el problema."},
    {CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION, "Ya se ha activado. El documento de configuraci\u00f3n ya existe."},
    {CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION+ACT_SUFFIX, "Compruebe el nombre o seleccione un m\u00f3dulo diferente."},
    {CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION, "Se ha encontrado un objeto de configuraci\u00f3n de MAS nulo."},
    {CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION+ACT_SUFFIX, "Consulte la excepci\u00f3n para identificar el problema."},
    {NULL_PARAM_PASSED, "Se han transferido par\u00e1metros nulos."},
    {NULL_PARAM_PASSED+ACT_SUFFIX, "Transfiera par\u00e1metros no nulos."},
    {PARSING_DIRECTIVE_EXCEPTION, "Se ha producido una excepci\u00f3n {0} al analizar la directiva."},
    {PARSING_DIRECTIVE_EXCEPTION+ACT_SUFFIX, "Consulte la excepci\u00f3n para identificar el problema."},
    {HTTPD_READ_EXCEPTION, "Se ha producido una excepci\u00f3n {0} al intentar leer httpd.conf."},
    {HTTPD_READ_EXCEPTION+ACT_SUFFIX, "Consulte la excepci\u00f3n para identificar el problema o consulte el archivo httpd.conf."},
    {HTTPD_WRITE_EXCEPTION, "Se ha producido una excepci\u00f3n {0} al intentar escribir httpd.conf."},
    {HTTPD_WRITE_EXCEPTION+ACT_SUFFIX, "Consulte la excepci\u00f3n para identificar el problema o consulte el archivo httpd.conf."},
    {NOTHING_TO_SAVE, "Nada que guardar."},
    {NOTHING_TO_SAVE+ACT_SUFFIX, "Cree o cargue un archivo."},
    {MOD_OC4J_WRITE_EXCEPTION, "Se ha producido una excepci\u00f3n {0} al intentar escribir mod_oc4j.conf."},
    {MOD_OC4J_WRITE_EXCEPTION+ACT_SUFFIX, "Consulte la excepci\u00f3n para identificar el problema o consulte el archivo mod_oc4j.conf."},
    {CANT_FIND_MOD_OC4J_CONTAINER, "No se ha encontrado el contenedor mod_oc4j.c de IfModule en mod_oc4j.conf"},
    {CANT_FIND_MOD_OC4J_CONTAINER+ACT_SUFFIX, "Compruebe el archivo mod_oc4j.conf."},
    {CANT_FIND_MOD_OC4J_FILE, "El archivo mod_oc4j.conf no est\u00e1 presente"},
    {CANT_FIND_MOD_OC4J_FILE+ACT_SUFFIX, "Compruebe el archivo mod_oc4j.conf."},
    {FAILED_READ_EXCEPTION, "Fallo al leer el archivo {0}, debido a la excepci\u00f3n {1}."},
    {FAILED_READ_EXCEPTION+ACT_SUFFIX, "Compruebe la ruta de acceso del archivo o la ubicaci\u00f3n del directorio."},
    {FAILED_WRITE_EXCEPTION, "Fallo al escribir el archivo {0}, debido a la excepci\u00f3n {1}."},
    {FAILED_WRITE_EXCEPTION+ACT_SUFFIX, "Compruebe la ruta de acceso del archivo o la ubicaci\u00f3n del directorio."},
    {CANT_FIND_DIRECTIVE, "No se ha encontrado el valor para la directiva {0}."},
    {CANT_FIND_DIRECTIVE+ACT_SUFFIX, "Compruebe si hay una directiva en el archivo si es necesario realmente."},
    {HTTPD_CONF_NOT_LOADED, "httpd.conf no se ha cargado."},
    {HTTPD_CONF_NOT_LOADED+ACT_SUFFIX, "Compruebe el archivo httpd.conf."},
    {FAILED_TO_DELETE_DIRECTIVE, "Fallo al suprimir la directiva"},
    {FAILED_TO_DELETE_DIRECTIVE+ACT_SUFFIX, "Consulte la excepci\u00f3n para identificar el problema."},
    {PASSED_OBJ_OF_INVALID_CLASS, "El objeto transferido es de una clase no v\u00e1lida. "},
    {PASSED_OBJ_OF_INVALID_CLASS+ACT_SUFFIX, "Transfiera un objeto de una clase v\u00e1lida."},
    {MANAGEMENT_EXCEPTION_ON_READ, "Se ha producido una excepci\u00f3n de gesti\u00f3n al leer {0}."},
    {MANAGEMENT_EXCEPTION_ON_READ+ACT_SUFFIX, "Consulte la excepci\u00f3n anterior para obtener m\u00e1s informaci\u00f3n."},
    {IO_EXCEPTION_ON_READ, "Se ha producido una excepci\u00f3n de E/S al leer {0}."},
    {IO_EXCEPTION_ON_READ+ACT_SUFFIX, "Consulte la excepci\u00f3n anterior para obtener m\u00e1s informaci\u00f3n."},
    {FAILED_TO_UPDATE, "Fallo al actualizar el archivo {0}."},
    {FAILED_TO_UPDATE+ACT_SUFFIX, "Consulte la excepci\u00f3n anterior para obtener m\u00e1s informaci\u00f3n."},
    {FAILED_TO_UPDATE_INVALID, "Fallo al actualizar el archivo debido a contenido no v\u00e1lido."},
    {FAILED_TO_UPDATE_INVALID+ACT_SUFFIX, "Consulte la excepci\u00f3n anterior para obtener m\u00e1s informaci\u00f3n."},
    {NULL_EXCEPT_PARAM, "Se ha encontrado una referencia de excepci\u00f3n nula al intentar manejar la excepci\u00f3n."},
    {MAX_THREAD_LIMIT_EXCEEDED, "ThreadLimit no puede superar MaxThreadLimitValue."},
    {MAX_SERVER_LIMIT_EXCEEDED, "ServerLimit no puede superar MaxServerLimitValue."},
    {PREFORK_MAX_CLIENT_LIMIT_EXCEEDED, "MaxClients supera el rango; aumente ServerLimit."},
    {MAX_CLIENT_LIMIT_EXCEEDED, "MaxClients supera el rango; aumente ServerLimit o ThreadPerChild."},
    {THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD, "El valor de ThreadLimit no puede ser inferior al valor de ThreadsPerChild."},
    {THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD+ACT_SUFFIX, "Utilice un valor mayor para ThreadLimit o reduzca el valor de ThreadsPerChild."},
    {THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT, "El valor de ThreadsPerChild no puede ser mayor que el valor de ThreadLimit."},
    {THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT+ACT_SUFFIX, "Utilice un valor menor para ThreadsPerChild o aumente el valor de ThreadLimit."},
    {SERVER_LIMIT_LESS_THAN_MAX_CLIENTS, "El valor de ServerLimit no puede ser inferior al valor de MaxClients."},
    {SERVER_LIMIT_LESS_THAN_MAX_CLIENTS+ACT_SUFFIX, "Utilice un valor mayor para ServerLimit o reduzca el valor de MaxClients."},
    {SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS, "El valor de ServerLimit * ThreadsPerChild no puede ser inferior al valor de MaxClients."},
    {SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS+ACT_SUFFIX, "Utilice un valor mayor para ServerLimit y/o ThreadsPerChild o reduzca el valor de MaxClients."},
    {CURRENT_MPM_DOES_NOT_SUPPORT, "El MPM actual no soporta la directiva {0}."},
    {OHS_ERROR_PORT_IN_USE, "El puerto {0} de {1} ya se está utilizando en la máquina \"{2}\"." },
    {OHS_ERROR_NO_FREE_PORTS, "No hay disponibles puertos para {0} para la asignación automática en la máquina \"{1}\" en el rango {2}-{3}." },
    {OHS_ERROR_INVALID_PORT, "El puerto {0} de {1} no es válido." },
    {OHS_INVALID_CONFIGFILE_CONTENT, "Se ha producido un error al definir el contenido del archivo de configuración \"{0}\". Asegúrese de que el contenido del archivo de configuración especificado tiene un formato válido." },
    {OHS_CONFFILE_CANNOT_BE_EDITED, "No está permitido editar \"{0}\"." },
    {OHS_INVALID_CONFIG_FILE, "El archivo de configuración especificado \"{0}\" no forma parte de la configuración." },
    {OHS_SET_FILECONTENTS_FAILED, "Se ha producido un error al definir el contenido del archivo de configuración \"{0}\": {1}" },
    {OHS_DO_SAVE_FAILED, "Se ha producido un error al actualizar la instancia \"{0}\": {1}" },
    {OHS_NO_TEMPLATES_CONF_DIR, "Falta el directorio \"{0}\" en la instalación de Oracle HTTP Server. No se puede crear la instancia." },
    {OHS_NO_ORACLE_HOME_DIR, "No se ha definido la propiedad ohs.product.home. No se puede crear la instancia." },
    {OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE, "El valor no puede comenzar por '#'."},
    {OHS_FILE_NOT_PART_OF_CONFIGURATION, "El archivo solicitado, \"{0}\", no forma parte de la configuración actual de OHS. Active primero el archivo."},
    {OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST,"No se puede registrar el host virtual: "},
    {OHS_INVALID_VIRTUAL_HOST_NAME,"No se ha especificado un nombre de host virtual. Nombre de host virtual no válido."},
    {OHS_DEFAULT_VIRTUAL_HOST_NAME,"El nombre del host virtual por defecto debe ser un número de puerto, un * o una cadena vacía."},
    {OHS_VIRTUAL_HOST_ALREADY_EXISTS, "El host virtual \"{0}\" ya existe." }, 
    {OHS_SYNTAX_ERROR_LOG_CONFIGURATION, "Error de sintaxis en la configuración del log: fallo de operación."},
    {OHS_ERROR_PARSING_CONFIG_FILE,"No se ha podido analizar el valor de plantilla del archivo de configuración \\\"{0}\\\" en la llamada createInstance()."},
    {OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE,"La clave \"{0}\" no es un valor de plantilla válido del archivo de configuración en la llamada createInstance()."},
    {OHS_FILETEMPLATE_CONTAINS_INVALID_PORT,"El valor de plantilla del archivo de configuración \"{0}\" no contiene un número de puerto válido en la llamada createInstance()."},
    {OHS_LONGER_INSTANCE_NAME,"Nombre de instancia no válido. \"{0}\" tiene más de 30 caracteres."}, 
    {OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER,"Nombre de instancia no válido. \"{0}\" no empieza por una letra."}, 
    {OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR,"Nombre de instancia no válido. \"{0}\" contiene un carácter no válido."}, 
    {OHS_RESERVED_NAMES, "Nombre de instancia no válido: \"{0}\". No se permiten los siguientes nombres reservados como nombres de instancia: \"{1}\"."},
    {OHS_INSTANCE_ALREADY_EXISTS, "Ya existe la instancia de OHS (\"{0}\")."},
    {OHS_INSTANCE_DOES_NOT_EXIST, "No existe la instancia de OHS (\"{0}\")."},
    {OHS_PORT_NOT_IN_RANGE, "Se ha especificado un número de puerto no válido. El número de puerto debe estar entre 1 y 65535, ambos incluidos."},
    {OHS_COMMENT_STARTING, "El comentario debe ser una cadena vac\u00eda o empezar por #."},
    {OHS_NO_PARAMETER_ON_INCLUDE, "No se ha encontrado ning\u00fan par\u00e1metro al incluir"},
    {OHS_FAILED_TO_CREATE_WALLET, "Fallo al crear el directorio de cartera: "},
    {OHS_CREATE_SSLSOCKETFACTORY, "Fallo al obtener o crear SSLSocketFactory"},
    {OHS_STRING_LENGTH_MULTIPLE_FOUR, "El valor de la longitud de cadena debe ser un m\u00faltiplo de cuatro."},
    {OHS_FAILED_GETTING_LAST_MODIFIED_TIME, "Fallo al obtener la hora de \u00faltima modificaci\u00f3n del archivo: "},
    {OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE, "No se ha encontrado ninguna directiva en la nueva l\u00ednea de directiva"},
    {OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL, "Fallo al buscar < en la directiva de contenedor"},
    {OHS_CANNOT_FIND_SPACE, "Fallo al buscar un espacio en la directiva de contenedor"},
    {OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL, "Fallo al buscar > en la directiva de contenedor"},
    {OHS_IOEXCEPTION, "Excepci\u00f3n de E/S al leer el archivo"},
    {OHS_CONTAINER_NOT_FOUND, "Nunca se ha encontrado un terminador de contenedor para "},
    {OHS_ELEMENT_AFTER_NOT_FOUND, "No se ha encontrado el elemento para agregar despu\u00e9s "},
    {OHS_ELEMENT_BEFORE_NOT_FOUND, "No se ha encontrado el elemento para agregar antes "},
    {OHS_CANNOT_FIND_ELEMENT_REMOVAL, "No se ha encontrado ning\u00fan elemento para eliminar "},
    {OHS_CANNOT_CLEAR_CONTAINER, "No se puede borrar el contenedor "},
    {"OHSGlobalConfigMXBean.description", "MBean de configuraci\u00f3n global de OHS"},
    {"OHSGlobalConfigMXBean.getVirtualHostByName.description", "Obtiene un MBean de host virtual por nombre de host virtual"},
    {"OHSGlobalConfigMXBean.getVirtualHosts.description", "Obtiene todos los hosts virtuales para esta instancia de OHS"},
    {"OHSGlobalConfigMXBean.KeepAlive.description", "Valor activado o desactivado de KeepAlive de HTTP"},
    {"OHSGlobalConfigMXBean.Timeout.description", "Valor de timeout en segundos"},
    {"OHSGlobalConfigMXBean.getModuleDirective.description", "Obtiene la directiva para un m\u00f3dulo espec\u00edfico"},
    {"OHSGlobalConfigMXBean.setModuleDirective.description", "Define la directiva para un m\u00f3dulo espec\u00edfico"},
    {"OHSGlobalConfigMXBean.MaxClients.description", "N\u00famero m\u00e1ximo de clientes"},
    {"OHSGlobalConfigMXBean.ThreadsPerChild.description", "N\u00famero de threads permitidos por secundario"},
    {"OHSGlobalConfigMXBean.ListenBacklog.description", "Longitud de la cola de atrasos de TCP"},
    {"OHSGlobalConfigMXBean.KeepAliveTimeout.description", "Valor de timeout de mantenimiento de conexiones, en segundos"},
    {"OHSGlobalConfigMXBean.ServerUser.description", "ID de usuario para ejecutar OHS como"},
    {"OHSGlobalConfigMXBean.ServerGroup.description", "ID de grupo para ejecutar OHS como"},
    {"OHSGlobalConfigMXBean.StartServers.description", "N\u00famero de procesos del servidor que iniciar"},
    {"OHSGlobalConfigMXBean.MinSpareServers.description", "N\u00famero m\u00ednimo de procesos del servidor de repuesto"},
    {"OHSGlobalConfigMXBean.MaxSpareServers.description", "N\u00famero m\u00e1ximo de procesos del servidor de repuesto"},
    {"OHSGlobalConfigMXBean.MinSpareThreads.description", "N\u00famero m\u00ednimo de threads asignados por procesos del servidor de repuesto"},
    {"OHSGlobalConfigMXBean.MaxSpareThreads.description", "N\u00famero m\u00e1ximo de threads asignados por procesos del servidor de repuesto"},
    {"OHSGlobalConfigMXBean.MaxRequestsPerChild.description", "N\u00famero m\u00e1ximo de solicitudes por secundario"},
    {"OHSGlobalConfigMXBean.Oc4jCacheSize.description", "N\u00famero de conexiones almacenadas en cach\u00e9 en OC4J"},
    {"OHSGlobalConfigMXBean.MpmName.description", "Devuelve el tipo de MPM asociado a esta configuraci\u00f3n"},
    {"OHSGlobalConfigMXBean.DefaultPerformanceValues.description", "Valores de rendimiento por defecto."},
    {"OHSGlobalConfigMXBean.ServerRoot.description", "Directorio ra\u00edz del servidor"},
    {"OHSGlobalConfigMXBean.AllConfigFileContents.description", "Devuelve todos los nombres de archivo de configuraci\u00f3n y el contenido"},
    {"OHSGlobalConfigMXBean.getFileContents.description", "Devuelve el contenido de un archivo de configuraci\u00f3n"},
    {"OHSGlobalConfigMXBean.obtainBaseVirtualHost.description", "Devuelve el MBean del host virtual base"},
    {"OHSGlobalConfigMXBean.getDirective.description", "Devuelve un solo valor de directiva por nombre"},
    {"OHSGlobalConfigMXBean.setDirective.description", "Define un solo valor de directiva"},    
    {"OHSGlobalConfigMXBean.listAllConfFiles.description", "Devuelve una lista de todos los nombres de archivos de configuraci\u00f3n"},    
    {"OHSGlobalConfigMXBean.setFileContents.description", "Define el contenido de un archivo de configuraci\u00f3n espec\u00edfico"},    
    {"OHSGlobalConfigMXBean.MpmPerformanceDirectives.description", "Nombres de las directivas de MPM relevantes"},    
    {"OHSGlobalConfigMXBean.isModConfigured.description", "Valor booleano que devuelve true si se ha configurado el m\u00f3dulo especificado"},    
    {"OHSGlobalConfigMXBean.getEnabledModules.description", "Devuelve los nombres de todos los m\u00f3dulos activados"},    
    {"OHSGlobalConfigMXBean.getInstalledModules.description", "Devuelve los nombres de todos los m\u00f3dulos instalados"},    
    {"OHSGlobalConfigMXBean.configureModule.description", "Configura un m\u00f3dulo seg\u00fan el nombre del m\u00f3dulo"},    
    {"OHSGlobalConfigMXBean.disableModule.description", "Desactiva un m\u00f3dulo seg\u00fan el nombre del m\u00f3dulo"},    
    {"OHSGlobalConfigMXBean.ServerLimit.description", "L\u00edmite superior del n\u00famero configurable de procesos"},
    {"OHSGlobalConfigMXBean.ThreadLimit.description", "L\u00edmite superior del n\u00famero configurable de ThreadsPerChild"},
    {"OHSGlobalConfigMXBean.getFileLastModifiedTime.description", "Devuelve la hora de la \u00faltima modificaci\u00f3n de un archivo en formato de fecha"},
    
    {"OHSVirtualHostConfigMXBean.description", "MBean de configuraci\u00f3n del host virtual de OHS"},
    {"OHSVirtualHostConfigMXBean.getModuleDirective.description", "Obtiene la directiva para un m\u00f3dulo espec\u00edfico"},
    {"OHSVirtualHostConfigMXBean.setModuleDirective.description", "Define la directiva para un m\u00f3dulo espec\u00edfico"},
    {"OHSVirtualHostConfigMXBean.ServerDocumentRoot.description", "Directorio ra\u00edz del documento"},
    {"OHSVirtualHostConfigMXBean.DefaultType.description", "Tipo por defecto"},
    {"OHSVirtualHostConfigMXBean.DefaultLanguage.description", "Idioma por defecto"},
    {"OHSVirtualHostConfigMXBean.Oc4jConnTimeout.description", "Cantidad de tiempo en segundos hasta que una conexi\u00f3n OC4J sufra un timeout"},
    {"OHSVirtualHostConfigMXBean.Oc4jUseOHSError.description", "Si se utilizan las p\u00e1ginas de error de OHS en lugar de la respuesta de OC4J"},
    {"OHSVirtualHostConfigMXBean.Oc4jEnvVars.description", "Define o recupera las variables de entorno de OC4J"},
    {"OHSVirtualHostConfigMXBean.PerlModule.description", "M\u00f3dulos Perl configurados"},
    {"OHSVirtualHostConfigMXBean.PerlSwitches.description", "Conmutadores Perl definidos"},
    {"OHSVirtualHostConfigMXBean.PerlPassEnv.description", "Entorno transferido a m\u00f3dulos Perl"},
    {"OHSVirtualHostConfigMXBean.PerlRequire.description", "Especifica el script Perl que se va a ejecutar al iniciar el servidor"},
    {"OHSVirtualHostConfigMXBean.PerlLocations.description", "Lista de ubicaciones con configuraci\u00f3n de Perl"},
    {"OHSVirtualHostConfigMXBean.getNamedPerlLocation.description", "Obtiene una sola ubicaci\u00f3n de script de Perl por nombre"},
    {"OHSVirtualHostConfigMXBean.setNamedPerlLocation.description", "Define una sola ubicaci\u00f3n de script de Perl por nombre"},
    {"OHSVirtualHostConfigMXBean.MimeEncodings.description", "Lista de codificaciones Mime configuradas"},
    {"OHSVirtualHostConfigMXBean.MimeDefaultType.description", "Tipo de codificaci\u00f3n Mime por defecto"},
    {"OHSVirtualHostConfigMXBean.MimeTypes.description", "Lista de tipos Mime configurados"},
    {"OHSVirtualHostConfigMXBean.MimeDefaultLanguage.description", "Idioma Mime por defecto"},
    {"OHSVirtualHostConfigMXBean.MimeLanguages.description", "Lista de idiomas Mime configurados"},
    {"OHSVirtualHostConfigMXBean.ServerAdmin.description", "Direcci\u00f3n de correo electr\u00f3nico del administrador del servidor"},
    {"OHSVirtualHostConfigMXBean.ServerDirectoryIndex.description", "Lista de recursos en la que buscar cuando el cliente solicita un directorio"},
    {"OHSVirtualHostConfigMXBean.getDirective.description", "Devuelve un solo valor de directiva por nombre"},
    {"OHSVirtualHostConfigMXBean.setDirective.description", "Define un solo valor de directiva"},    
    {"OHSVirtualHostConfigMXBean.getVirtualHostName.description", "Devuelve el nombre del host virtual"},
    {"OHSVirtualHostConfigMXBean.isBaseVirtualHost.description", "Valor booleano que devuelve true si \u00e9ste es el host virtual base"},
    {"OHSVirtualHostConfigMXBean.Alias.description", "Configura un alias de URL para un archivo o ubicaci\u00f3n de directorio"},
    {"OHSMXBean.directiveName.description", "Nombre de la directiva"},
    {"OHSMXBean.directiveValue.description", "Valor de la directiva"},
    {"OHSMXBean.moduleName.description", "Nombre del m\u00f3dulo"},
    {"OHSGlobalConfigMXBean.virtualHost.description", "Nombre del host virtual"},
    {"OHSGlobalConfigMXBean.fileName.description", "Nombre del archivo"},
    {"OHSGlobalConfigMXBean.contents.description", "Contenido del archivo"},
    {"OHSVirtualHostConfigMXBean.namePerlLocation.description", "Nombre del contenedor de la ubicaci\u00f3n de Perl"},
    {"OHSVirtualHostConfigMXBean.locationinfo.description", "Atributos del contenedor de la ubicaci\u00f3n de Perl"},

    {"ohs.OHSSystemComponentManagerMXBean.description", "Interfaz de gesti\u00f3n del componente de OHS"},
    {"ohs.OHSSystemComponentManagerMXBean.createInstance", 
    "Crea una instancia de OHS para el tipo de componente de OHS. Esto incluye la actualizaci\u00f3n de config.xml, la creaci\u00f3n de la estructura de directorios para la instancia de OHS y la actualizaci\u00f3n del archivo mbeans.xml asociado del componente de OHS."},
    {"ohs.OHSSystemComponentManagerMXBean.removeInstance", 
    "Elimina la instancia de OHS, que incluye la actualizaci\u00f3n de config.xml y del archivo mbeans.xml asociado del componente. "},
    {"ohs.OHSSystemComponentManagerMXBean.checkPortStatus", 
    "Compruebe el estado de un puerto."},
    {"ohs.OHSTypeInfoMXBean.description", "Interfaz del proveedor de informaci\u00f3n de tipo de OHS"},
    {"ohs.OHSTypeInfoMXBean.instanceProperties", "Propiedades de la instancia de OHS"},
    {"ohs.OHSTypeInfoMXBean.emInstanceProperties",   "Propiedades de la instancia de EM de OHS"},
    {"ohs.OHSTypeInfoMXBean.version",                "Versi\u00f3n de OHS"},
    {"ohs.OHSTypeInfoMXBean.emTargetType",           "Tipo de Destino de EM"},
    {"ohs.OHSPortProxyMBean.type", "Tipo de Puerto"},
    {"ohs.OHSPortProxyMBean.port",  "Valor de Puerto"},
    {"ohs.OHSPortProxyMBean.protocol", "Protocolo"},
    {"ohs.OHSPortProxyMBean.bindAddress", "Direcci\u00f3n de Enlace"}
  };
}
