/*
 * Supplies the French texts for OHS message ids and MXBean descriptions through the standard
 * ResourceBundle lookup. Each numeric id is PREFIX joined to a four-digit string, such as
 * OHS-3501. The static contents table pairs each id with its French text. A second key, the id
 * plus ACT_SUFFIX, can carry a suggested action. getContents hands the whole table to
 * ListResourceBundle, which answers lookups from it. The table is built while the class
 * initializes and reads the id fields declared above it, so the values those fields hold at that
 * moment become the bundle's keys. Texts with {n} placeholders write apostrophes doubled, while
 * texts without placeholders use single ones.
 */
package oracle.ohs;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Combines ListResourceBundle, which answers getString and getObject from the pairs returned by
 * getContents, with the MessageIdKeyResourceBundle interface; the only member it overrides is
 * getContents.
 */
public class Messages_fr extends ListResourceBundle implements MessageIdKeyResourceBundle
{

   /**
    * Each numeric id below joins this prefix with a four-digit string, so changing it changes
    * every numeric key at once; OHS_DUPLICATE_LOCATION_BLOCK does not use it.
    */
   public static final String PREFIX = "OHS-";
   /**
    * Appended to an id to form the key of its action text: FILE_COPY_FAILED_FROM_EXCEPTION +
    * ACT_SUFFIX gives OHS-3501-ACTION. Not every id has such a row; NULL_EXCEPT_PARAM and the
    * OHS-3570 to 3573 limit ids, for example, have only their main text.
    */
   public static final String ACT_SUFFIX = "-ACTION";

   /**
    * Key OHS-3501; its text names the exception as {0}, and the table also holds an
    * OHS-3501-ACTION row for it.
    */
   public static String FILE_COPY_FAILED_FROM_EXCEPTION = PREFIX + "3501";
   /**
    * Key OHS-3502; {0} is the exception and opens the text, and an action row asks the reader to
    * check the configuration files.
    */
   public static String REMOVE_CONFIG_FILE_EXCEPTION = PREFIX + "3502";
   /**
    * Key OHS-3503; takes the exception as {0} and has an action row pointing the reader to that
    * exception.
    */
   public static String COMPONENT_CREATION_EXCEPTION = PREFIX + "3503";
   /**
    * Key OHS-3504; {0} is the exception raised while registering the OHS content directory with
    * the BR service.
    */
   public static String BR_REGISTER_EXTERNAL_FILE_EXCEPTION = PREFIX + "3504";
   /**
    * Key OHS-3505; fixed text about listing keystores, with no placeholder and no action row.
    */
   public static String OHS_LIST_KEYSTORE_EXCEPTION = PREFIX + "3505";
   /**
    * Key OHS-3506, the load side of the audit configuration, paired with OHS-3507 for the save
    * side; neither text has a placeholder.
    */
   public static String OHS_AUDIT_CONFIG_LOAD_FAILED=PREFIX + "3506";
   /**
    * Key OHS-3507; the save counterpart of OHS-3506.
    */
   public static String OHS_AUDIT_CONFIG_SAVE_FAILED=PREFIX + "3507";
   /**
    * Key OHS-3508, for failing to set the custom log configuration, as distinct from OHS-3509,
    * which says the CustomLog configuration itself is wrong.
    */
   public static String OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR=PREFIX+ "3508";
   /**
    * Key OHS-3509; fixed text with no placeholder and no action row.
    */
   public static String OHS_CUSTOMLOG_CONFIGURATION_ERROR=PREFIX+ "3509";
   /**
    * Key OHS-3510; whatever the constant's wording, its French text reports an exception while
    * disabling an OHS module.
    */
   public static String OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE=PREFIX+ "3510";

   /** The method failed when getting the configuration from configService.
    * <br><br>
    * @param arg0 (Exception) the exception.
    */
   public static String GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION = PREFIX + "3511";

   /** The configuration document was not found.
    */
   public static String CONFIG_DOC_NOT_FOUND = PREFIX + "3512";

   /** The method failed when reading the configuration document.
    * <br><br>
    * @param arg0 (Exception) The exception.
    */
   public static String CONFIG_DOC_READ_EXCEPTION = PREFIX + "3513";

   /** The method failed when writing to the configuration document.
    * <br><br>
    * @param arg0 (Exception) The exception.
    */
   public static String CONFIG_DOC_WRITE_EXCEPTION = PREFIX + "3514";

   /** The method failed when reading the document for a specific segment.
    * <br><br>
    * @param arg0 (Exception) The exception.
    */
   public static String CONFIG_SEG_READ_EXCEPTION = PREFIX + "3515";

   /** The method could not complete because it was passed one or more NULL parameters.
    */
   public static String NULL_PARAM_PASSED = PREFIX + "3516";

   /** This exception occurs when parsing a directive fails.
    * <br><br>
    * @param arg0 (Exception) The exception.
    */
   public static String PARSING_DIRECTIVE_EXCEPTION = PREFIX + "3517";

   /** An exception occurred when reading the httpd.conf file.
    * <br><br>
    * @param arg0 (Exception) The exception.
    */
   public static String HTTPD_READ_EXCEPTION = PREFIX + "3518";

   /** An exception occurred when there was an error writing the httpd.conf file.
    * <br><br>
    * @param arg0 (Exception) The exception.
    */
   public static String HTTPD_WRITE_EXCEPTION = PREFIX + "3519";

   /** The method got called however there was nothing to save.
    */
   public static String NOTHING_TO_SAVE = PREFIX + "3520";

   /**
    * Key OHS-3523; {0} is the exception raised writing mod_oc4j.conf, and the action row points at
    * that same file.
    */
   public static String MOD_OC4J_WRITE_EXCEPTION = PREFIX + "3523";

   /**
    * Key OHS-3524; fixed text saying the IfModule mod_oc4j.c container is not found in
    * mod_oc4j.conf.
    */
   public static String CANT_FIND_MOD_OC4J_CONTAINER = PREFIX + "3524";

   /**
    * Key OHS-3525; its text reports mod_oc4j.conf itself as missing, unlike OHS-3524, where the
    * container inside the file is not found.
    */
   public static String CANT_FIND_MOD_OC4J_FILE = PREFIX + "3525";

   /** An exception was caught reading the file.
    * <br><br>
    * @param arg0 (String[] or String) The path to the file that could cause an exception
    * upon being read.
    * @param arg1 (Exception) The exception caught while reading the file.
    */
   public static String FAILED_READ_EXCEPTION = PREFIX + "3526";

   /** An exception was caught writing the file.
    * <br><br>
    * @param arg0 (String[] or String) The path to the file that could cause an exception
    * upon being written.
    * @param arg1 (Exception) The exception caught while writing the file.
    */
   public static String FAILED_WRITE_EXCEPTION = PREFIX + "3527";

   /** The String was not found in the file.
    * <br><br>
    * @param arg0 (String) The string that was not found in the file.
    */
   public static String CANT_FIND_DIRECTIVE = PREFIX + "3528";

   /**
    * Key OHS-3529; fixed text saying httpd.conf has not been loaded, with an action row asking the
    * reader to check that file.
    */
   public static String HTTPD_CONF_NOT_LOADED = PREFIX + "3529";

   /**
    * Key OHS-3530; the main text has no placeholder, yet its action row refers the reader to the
    * exception.
    */
   public static String FAILED_TO_DELETE_DIRECTIVE = PREFIX + "3530";

   /**
    * Key OHS-3531; the text reports an object of an invalid class, and the action row asks for an
    * object of a valid class.
    */
   public static String PASSED_OBJ_OF_INVALID_CLASS = PREFIX + "3531";

   /** The method got called however there already exists a document with the
    * service specific name that was passed in. 
    */
   public static String CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION = PREFIX + "3563";

   /**
    * Key OHS-3564; fixed text reporting that a NULL MAS configuration object was detected.
    */
   public static String CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION= PREFIX + "3564";

   /** A ManagementException was caught reading the file.
    * <br><br>
    * @param arg0 (String) The path to the file that could cause an exception
    * upon being read.
    */
   public static String MANAGEMENT_EXCEPTION_ON_READ = PREFIX + "3565";

   /** An IOException was caught reading the file.
    * <br><br>
    * @param arg0 (String) The path to the file that could cause an exception
    * upon being read.
    */
   public static String IO_EXCEPTION_ON_READ = PREFIX + "3566";

/** Updating the file failed.
    */
   public static String FAILED_TO_UPDATE = PREFIX + "3567";

   /** Update failed, invalid content passed.
    */
   public static String FAILED_TO_UPDATE_INVALID = PREFIX + "3568";

   /** The exception parameter passed to the method was NULL.
    */
   public static String NULL_EXCEPT_PARAM = PREFIX + "3569";

   /** The ThreadLimit property cannot exceed the max ThreadLimit that is set by
    * the directive MaxThreadLimitValue.
    */
   public static String MAX_THREAD_LIMIT_EXCEEDED = PREFIX + "3570";

   /** The ServerLimit property cannot exceed the max ServerLimit that is set by
    * the directive MaxServerLimitValue.
    */
   public static String MAX_SERVER_LIMIT_EXCEEDED = PREFIX + "3571";

   /** The MaxClients property cannot exceed ServerLimit so increase ServerLimit instead
    * when needed.
    */
   public static String PREFORK_MAX_CLIENT_LIMIT_EXCEEDED = PREFIX + "3572";

   /** The MaxClients property cannot exceed ServerLimit multiplied by ThreadsPerChild.
    * Increase ServerLimit or ThreadPerChild instead.
    *
    */
   public static String MAX_CLIENT_LIMIT_EXCEEDED = PREFIX + "3573";

   /**
    * Key OHS-3575; states the same ThreadLimit/ThreadsPerChild rule as OHS-3576, seen from the
    * ThreadLimit side: with ThreadsPerChild at 64, a ThreadLimit of 32 falls under it.
    */
   public static String THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD = PREFIX + "3575";

   /** The ThreadsPerChild value cannot be larger than the ThreadLimit value.
    */
   public static String THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT = PREFIX + "3576";

   /** The ServerLimit value cannot be less than the MaxClients value.
    */
   public static String SERVER_LIMIT_LESS_THAN_MAX_CLIENTS = PREFIX + "3577";

   /** The ServerLimit value multiplied by the ThreadsPerChild cannot be less than the
    * MaxClients value.
    */
   public static String SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS = PREFIX + "3578";
   
   /**
    * Key OHS-3588, the same string as OHS_VIRTUALHOST_CREATION_FAILED, so both constants look up
    * one entry; the table's two rows for this key carry identical text.
    */
   public static String OHS_VHCREATION_FAILED=PREFIX + "3588";
   /**
    * Key OHS-3579; declaration order among the id fields has no effect on lookup, since only the
    * string value is used as the key.
    */
   public static String OHS_VHOSTNAME_EXIST=PREFIX + "3579";
   /**
    * Key OHS-3580; fixed text reporting an invalid virtual host, without naming it.
    */
   public static String OHS_VHOSTNAME_NOTVALID=PREFIX + "3580";
   /**
    * Key OHS-3581; {0} is the module name, shown in quotes, and {1} follows the colon as the error
    * detail.
    */
   public static String OHS_ENABLE_MODULE_FAILED=PREFIX + "3581";
   /**
    * Key OHS-3582; {0} is the quoted module name, and the text adds that the module must be
    * installed before it can be configured.
    */
   public static String OHS_MODULE_NOT_INSTALLED=PREFIX + "3582";
   /**
    * Key OHS-3583; fixed text about failing to register the child MBeans.
    */
   public static String OHS_REGISTERCHILD_FAILED=PREFIX + "3583";
   /**
    * Key OHS-3584; fixed text for the proxy port MBean registration.
    */
   public static String OHS_PROXY_PORT_REGISTRATION_FAILED=PREFIX + "3584";
   /**
    * Key OHS-3585; fixed text for the audit MBean registration.
    */
   public static String OHS_AUDITMBEAN_REGISTRATION_FAILED=PREFIX + "3585";
   /**
    * Key OHS-3586; reports a parsing error while loading MBeans, as distinct from OHS-3587, which
    * covers an exception during that load.
    */
   public static String OHS_LOAD_PARSING_FAILED=PREFIX + "3586";
   /**
    * Key OHS-3587; fixed text with no placeholder for the exception.
    */
   public static String OHS_LOAD_EXCEPTION=PREFIX + "3587";
   /**
    * Shares OHS-3588 with OHS_VHCREATION_FAILED; either constant yields the same French text.
    */
   public static String OHS_VIRTUALHOST_CREATION_FAILED=PREFIX + "3588";
   /**
    * Key OHS-3589; reports a duplicate virtual host without naming it, whereas OHS-3722 takes the
    * name as {0}.
    */
   public static String OHS_DUPLICATE_VIRTUALHOST=PREFIX + "3589";
   /**
    * Key OHS-3590; concerns the base virtual host rather than an ordinary one.
    */
   public static String OHS_BASEVH_CREATION_FAILED=PREFIX + "3590";
   /**
    * Key OHS-3591; fixed text about failing to parse the configuration file.
    */
   public static String OHS_CONFIGURATION_PARSING_FAILED=PREFIX + "3591";
   /**
    * Key OHS-3593; despite sitting among failure ids, its text is a notice that the keystore MBean
    * was unregistered.
    */
   public static String OHS_UNREGISTER_KEYSTORE=PREFIX + "3593";
   /**
    * Key OHS-3594; the failure counterpart of OHS-3806, which reports that all configuration
    * MBeans were unregistered.
    */
   public static String OHS_UNREGISTER_ALL_FAILED=PREFIX + "3594";
   /**
    * Key OHS-3595; the text says the virtual host objects could not be obtained from the root OHS
    * MBean.
    */
   public static String OHS_UNABLE_TO_GET_VH_OBJECTS=PREFIX + "3595";
   /**
    * Key OHS-3596; a general wallet load failure, while OHS-3703 and OHS-3704 cover the specific
    * NULL wallet cases.
    */
   public static String OHS_LOADWALLET_FAILED=PREFIX + "3596";
   /**
    * Key OHS-3597; paired with OHS-3598, which covers the listen port step of removing a virtual
    * host.
    */
   public static String OHS_VH_REMOVAL_FAILED=PREFIX + "3597";
   /**
    * Key OHS-3598; fixed text saying the listen port could not be removed while the virtual host
    * was being removed.
    */
   public static String OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED=PREFIX + "3598";
   /**
    * Key OHS-3599; the failure side of OHS-3812.
    */
   public static String OHS_RESTORE_FAILED=PREFIX + "3599";
   /**
    * Key OHS-3600; the failure side of OHS-3813.
    */
   public static String OHS_VALIDATION_FAILED=PREFIX + "3600";
   /**
    * Key OHS-3601; load failure with an IOException, with no placeholder for the exception.
    */
   public static String OHS_LOAD_IOEXCEPTION_FAILED=PREFIX + "3601";
   /**
    * Key OHS-3602; fixed text stating that the module name cannot be NULL.
    */
   public static String OHS_MODULE_NAME_NULL=PREFIX + "3602";
   /**
    * Key OHS-3603; a fallback notice saying the MPM name was not found and the value is set to the
    * default active process.
    */
   public static String OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT=PREFIX + "3603";
   /**
    * Key OHS-3604; a fallback notice saying the server name was not found and the administration
    * server is used by default.
    */
   public static String OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT=PREFIX + "3604";
   /**
    * Holds an English sentence rather than an OHS- id and has no row in contents, so this bundle
    * supplies no French text under it.
    */
   public static String OHS_DUPLICATE_LOCATION_BLOCK= "Duplicate definition of Location Block. Please check the Location configuration.";
   /**
    * Key OHS-3605; concerns registering the virtual host MBean, whereas OHS-3719 has a text ending
    * in a colon and a space.
    */
   public static String OHS_VHOST_REGISTRATION_FAILED=PREFIX + "3605";
   /**
    * Key OHS-3606; {0} is the directive that the current MPM name does not support.
    */
   public static String CURRENT_MPM_DOES_NOT_SUPPORT = PREFIX + "3606";
   /**
    * Key OHS-3607; takes three arguments: {0} the port, {1} what it serves and {2} the machine in
    * quotes. For example, 7777, HTTP and a host name read as port 7777 for HTTP already in use on
    * that host.
    */
   public static String OHS_ERROR_PORT_IN_USE = PREFIX + "3607";
   /**
    * Key OHS-3608; takes four arguments: {0} the use, {1} the machine, and {2} and {3} the bounds
    * of the range, printed as {2}-{3}, so 7000 and 7100 appear as 7000-7100.
    */
   public static String OHS_ERROR_NO_FREE_PORTS = PREFIX + "3608";
   /**
    * Key OHS-3609; {0} is the invalid port and {1} what it was meant for.
    */
   public static String OHS_ERROR_INVALID_PORT = PREFIX + "3609";
   /**
    * Key OHS-3610; mirrors OHS-3581 for disabling, with the same layout of {0} as the quoted
    * module and {1} as the detail.
    */
   public static String OHS_DISABLE_MODULE_FAILED=PREFIX + "3610";

   /* TODO: New messages should be added below this comment. */
   public static String OHS_ERRORLOG_CONFIGURATION_NOT_VALID=PREFIX + "3701";
   /**
    * Key OHS-3702; fixed text saying the wallet being saved is NULL.
    */
   public static String OHS_SAVEWALLET_WALLET_NULL=PREFIX + "3702";
   /**
    * Key OHS-3703; the text reports the P12 wallet as NULL and says it may be absent or not
    * configured.
    */
   public static String OHS_LOADWALLET_PWALLET_NULL=PREFIX + "3703";
   /**
    * Key OHS-3704; the text reports CWallet as NULL, so it cannot be loaded.
    */
   public static String OHS_LOADWALLET_CWALLET_NULL=PREFIX + "3704";
   /**
    * Key OHS-3705; the text begins with a space, which is part of the returned string.
    */
   public static String OHS_DIRECTIVE_NOT_PRESENT=PREFIX + "3705";
   /**
    * Key OHS-3706; like the other WL ids up to OHS-3709, its text starts with a space and says the
    * directive is not configured, so the use is not allowed.
    */
   public static String OHS_WLCONF_ILLEGAL_USAGE_WLPORT=PREFIX + "3706";
   /**
    * Key OHS-3707; same pattern as OHS-3706, naming WLHost.
    */
   public static String OHS_WLCONF_ILLEGAL_USAGE_WLHOST=PREFIX + "3707";
   /**
    * Key OHS-3708; its text says listWLCluster may not be called while WLCluster is not
    * configured, and it ends with a trailing space.
    */
   public static String OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON=PREFIX + "3708";
   /**
    * Key OHS-3709; the DynamicServerList counterpart of OHS-3706.
    */
   public static String OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON=PREFIX + "3709";
   /**
    * Key OHS-3710; the text says CertValidationPath is not configured, with its leading space
    * included.
    */
   public static String OHS_SSL_CERT_NOT_CONFIGURED=PREFIX + "3710";
   /**
    * Key OHS-3711; OHS-3711 to 3716 each report one SSL setting as not configured. Only 3715
    * leaves out the illegal-use clause, and only 3716 lacks the leading space.
    */
   public static String OHS_SSL_LOAD_CERT_ILLIGAL_USAGE=PREFIX + "3711";
   /**
    * Key OHS-3712; the setting named is SSLWallet.
    */
   public static String OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE=PREFIX + "3712";
   /**
    * Key OHS-3713; the setting named is SSLAuthtype.
    */
   public static String OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE=PREFIX + "3713";
   /**
    * Key OHS-3714; the setting named is SSLCiphers.
    */
   public static String OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE=PREFIX + "3714";
   /**
    * Key OHS-3715; the setting named is SSLVersions, and the text has no illegal-use clause.
    */
   public static String OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE=PREFIX + "3715";
   /**
    * Key OHS-3716; the setting named is SSLEnabled, and the text has no leading space.
    */
   public static String OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE=PREFIX + "3716";
   /**
    * Key OHS-3717; the text forbids a value starting with '#', written with single quotes because
    * the text has no placeholder.
    */
   public static String OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE=PREFIX + "3717";
   /**
    * Key OHS-3718; {0} is the requested file, and the text asks for that file to be enabled first.
    */
   public static String OHS_FILE_NOT_PART_OF_CONFIGURATION=PREFIX + "3718";
   /**
    * Key OHS-3719; the text ends in a colon and a space and has no placeholder.
    */
   public static String OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST=PREFIX + "3719";
   /**
    * Key OHS-3720; the text says no virtual host name was given.
    */
   public static String OHS_INVALID_VIRTUAL_HOST_NAME=PREFIX + "3720";
   /**
    * Key OHS-3721; the text says the default virtual host name must be a port name, * or an empty
    * string.
    */
   public static String OHS_DEFAULT_VIRTUAL_HOST_NAME=PREFIX + "3721";
   /**
    * Key OHS-3722; {0} is the virtual host name, shown in quotes.
    */
   public static String OHS_VIRTUAL_HOST_ALREADY_EXISTS=PREFIX + "3722";
   /**
    * Key OHS-3723; the text reports a syntax error in the log configuration and says the operation
    * failed.
    */
   public static String OHS_SYNTAX_ERROR_LOG_CONFIGURATION=PREFIX + "3723";
   /**
    * Key OHS-3724; {0} is the configuration file template value that could not be parsed during
    * createInstance().
    */
   public static String OHS_ERROR_PARSING_CONFIG_FILE=PREFIX + "3724";
   /**
    * Key OHS-3725; {0} is the key that is not a valid configuration file template value for
    * createInstance().
    */
   public static String OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE=PREFIX + "3725";
   /**
    * Key OHS-3726; {0} is the template value that holds no valid port number.
    */
   public static String OHS_FILETEMPLATE_CONTAINS_INVALID_PORT=PREFIX + "3726";
   /**
    * Key OHS-3728; {0} is the instance name, reported as longer than 30 characters, so a
    * 31-character name matches this text.
    */
   public static String OHS_LONGER_INSTANCE_NAME=PREFIX + "3728";
   /**
    * Key OHS-3729; {0} is an instance name that does not begin with a letter, such as one starting
    * with a digit.
    */
   public static String OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER=PREFIX + "3729";
   /**
    * Key OHS-3730; {0} is an instance name that contains an invalid character.
    */
   public static String OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR=PREFIX + "3730";
   /**
    * Key OHS-3731; takes two arguments: {0} the rejected name and {1} the reserved names, both in
    * quotes.
    */
   public static String OHS_RESERVED_NAMES=PREFIX + "3731";
   /**
    * Key OHS-3732; {0} is the instance name that already exists.
    */
   public static String OHS_INSTANCE_ALREADY_EXISTS=PREFIX + "3732";
   /**
    * Key OHS-3733; the counterpart of OHS-3732 for an instance that does not exist.
    */
   public static String OHS_INSTANCE_DOES_NOT_EXIST=PREFIX + "3733";
   /**
    * Key OHS-3734; it has no placeholder, and the text itself gives the range 1 to 65535
    * inclusive, so 0 and 65536 are the nearest values outside it.
    */
   public static String OHS_PORT_NOT_IN_RANGE=PREFIX + "3734";
   /**
    * Key OHS-3801; reports failure of the load operation in the virtual host's SSLResource
    * element, paired with OHS-3802 for completion.
    */
   public static String OHS_LOAD_VH_OPERATION_FAILED=PREFIX + "3801";
   /**
    * Key OHS-3802; a completion notice rather than an error.
    */
   public static String OHS_LOAD_VH_OPERATION_FINISHED=PREFIX + "3802";
   /**
    * Key OHS-3803; a notice that the configuration file was backed up.
    */
   public static String OHS_CONFIG_BACK=PREFIX + "3803";
   /**
    * Key OHS-3804; a completion notice for the load operation in general, as opposed to OHS-3802
    * for the SSLResource load.
    */
   public static String OHS_LOAD_OPERATION_FINISHED=PREFIX + "3804";
   /**
    * Key OHS-3805; {0} is the module name, reported as already enabled; OHS-3819 is the disabled
    * counterpart.
    */
   public static String OHS_MODULE_ALREADY_ENABLED=PREFIX + "3805";
   /**
    * Key OHS-3806; the success counterpart of OHS-3594.
    */
   public static String OHS_UNREGISTER_ALL=PREFIX + "3806";
   /**
    * Key OHS-3807; fixed text saying wildcard characters are allowed for processing.
    */
   public static String OHS_WILDCARD_CHAR_ALLOW=PREFIX + "3807";
   /**
    * Key OHS-3808; says the error log is not in apache mode, the opposite of OHS-3809.
    */
   public static String OHS_ERROR_MODE_NOT_APACHE=PREFIX + "3808";
   /**
    * Key OHS-3809; says the error log is in apache mode.
    */
   public static String OHS_ERROR_MODE_APACHE=PREFIX + "3809";
   /**
    * Key OHS-3810; the text says the Listen directive is not configured.
    */
   public static String OHS_PORT_ALREADY_NOT_CONFIGURED=PREFIX + "3810";
   /**
    * Key OHS-3811; the text says a Listen directive already exists for the given port, without
    * naming the port.
    */
   public static String OHS_PORT_ALREADY_CONFIGURED=PREFIX + "3811";
   /**
    * Key OHS-3812; the success counterpart of OHS-3599.
    */
   public static String OHS_RESTORE_SUCCESS=PREFIX + "3812";
   /**
    * Key OHS-3813; the success counterpart of OHS-3600.
    */
   public static String OHS_VALIDATION_SUCCESSFULL=PREFIX + "3813";
   /**
    * Key OHS-3814; {0} is the configuration file whose new content was rejected, and the text asks
    * for a valid content format.
    */
   public static String OHS_INVALID_CONFIGFILE_CONTENT=PREFIX + "3814";
   /**
    * Key OHS-3815; {0} is the file that may not be edited.
    */
   public static String OHS_CONFFILE_CANNOT_BE_EDITED=PREFIX + "3815";
   /**
    * Key OHS-3816; {0} is the file that is not part of the configuration, a shorter form of
    * OHS-3718 without the request to enable it.
    */
   public static String OHS_INVALID_CONFIG_FILE=PREFIX + "3816";
   /**
    * Key OHS-3817; {0} is the file, and {1}, after the colon, is the error detail.
    */
   public static String OHS_SET_FILECONTENTS_FAILED=PREFIX + "3817";
   /**
    * Key OHS-3818; {0} is the instance being updated, and {1} is the error detail.
    */
   public static String OHS_DO_SAVE_FAILED=PREFIX + "3818";
   /**
    * Key OHS-3819; {0} is the module name, reported as already disabled.
    */
   public static String OHS_MODULE_ALREADY_DISABLED=PREFIX + "3819";
   /**
    * Key OHS-3820; {0} is the directory missing from the Oracle HTTP Server installation, and the
    * text says the instance cannot be created.
    */
   public static String OHS_NO_TEMPLATES_CONF_DIR=PREFIX + "3820";
   /**
    * Key OHS-3821; it has no placeholder, and the text names the ohs.product.home property as not
    * set.
    */
   public static String OHS_NO_ORACLE_HOME_DIR=PREFIX + "3821";
   /**
    * Key OHS-3822; the text says a comment must be an empty string or begin with #.
    */
   public static String OHS_COMMENT_STARTING=PREFIX + "3822";
   /**
    * Key OHS-3823; the text reports that no parameter was found on an include.
    */
   public static String OHS_NO_PARAMETER_ON_INCLUDE=PREFIX + "3823";
   /**
    * Key OHS-3824; the text ends with a dash and a space and has no placeholder.
    */
   public static String OHS_FAILED_TO_CREATE_WALLET=PREFIX + "3824";
   /**
    * Key OHS-3825; fixed text about failing to create the SSLSocketFactory.
    */
   public static String OHS_CREATE_SSLSOCKETFACTORY=PREFIX + "3825";
   /**
    * Key OHS-3826; the text says a string length must be a multiple of four, so lengths 8 and 12
    * meet it and 10 does not.
    */
   public static String OHS_STRING_LENGTH_MULTIPLE_FOUR=PREFIX + "3826";
   /**
    * Key OHS-3827; the text ends with a colon and a space and has no placeholder.
    */
   public static String OHS_FAILED_GETTING_LAST_MODIFIED_TIME=PREFIX + "3827";
   /**
    * Key OHS-3828; the text says no directive was found in the new DirectiveLine.
    */
   public static String OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE=PREFIX + "3828";
   /**
    * Key OHS-3829; the first of three container directive texts, for a missing <.
    */
   public static String OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL=PREFIX + "3829";
   /**
    * Key OHS-3830; the second of those three, for a missing space in the container directive.
    */
   public static String OHS_CANNOT_FIND_SPACE=PREFIX + "3830";
   /**
    * Key OHS-3831; the third of those three, for a missing >.
    */
   public static String OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL=PREFIX + "3831";
   /**
    * Key OHS-3832; reports an IOException while reading the file, with no placeholder.
    */
   public static String OHS_IOEXCEPTION=PREFIX + "3832";
   /**
    * Key OHS-3833; the text ends with "pour" and a trailing space and takes no placeholder.
    */
   public static String OHS_CONTAINER_NOT_FOUND=PREFIX + "3833";
   /**
    * Key OHS-3834; this text and those of OHS-3835 to 3837 end with a trailing space and take no
    * placeholder.
    */
   public static String OHS_ELEMENT_AFTER_NOT_FOUND=PREFIX + "3834";
   /**
    * Key OHS-3835; the before counterpart of OHS-3834.
    */
   public static String OHS_ELEMENT_BEFORE_NOT_FOUND=PREFIX + "3835";
   /**
    * Key OHS-3836; the text says the element to remove was not found.
    */
   public static String OHS_CANNOT_FIND_ELEMENT_REMOVAL=PREFIX + "3836";
   /**
    * Key OHS-3837; the text says the container could not be cleared.
    */
   public static String OHS_CANNOT_CLEAR_CONTAINER=PREFIX + "3837";

   /* TODO: New messages should be added above this comment. */
   @Override
   protected Object[][] getContents()
   {
      // Returns the one static array rather than a fresh copy. ListResourceBundle reads it to
      // build its key lookup, and it requires every key to be a non-null String and every text to
      // be non-null.
      return contents;
   }

   /**
    * Declared after every id field, which Java requires for these simple-name references and which
    * ensures the ids are already set when the rows are built. Each row is {key, text}, where the
    * key is a numeric id, an id plus ACT_SUFFIX for an action text, or a literal such as
    * Interface.member.description or an ohs.-prefixed name for MXBean descriptions and parameters.
    * The keys are copied in at initialization, so a later assignment to an id field does not
    * change the table.
    */
   static final Object[][] contents =
      {
         { OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT, "Nom MPM introuvable, définition de la valeur sur le processus actif par défaut" },
         { OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT, "Nom de serveur introuvable, définition de la valeur sur le serveur d'administration par défaut" },
         { OHS_AUDIT_CONFIG_LOAD_FAILED, "Echec du chargement de la configuration d'audit OHS" },
         { OHS_AUDIT_CONFIG_SAVE_FAILED, "Echec de l'enregistrement de la configuration d'audit OHS" },
         
         { OHS_SSL_CERT_NOT_CONFIGURED, " CertValidationPath n'est pas configuré" },
         { OHS_SSL_LOAD_CERT_ILLIGAL_USAGE, " CertValidation n'est pas configuré ; utilisation interdite" },
         { OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE, " SSLWallet n'est pas configuré ; utilisation interdite" },
         { OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE, " SSLAuthtype n'est pas configuré ; utilisation interdite" },
         { OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE, " SSLCiphers n'est pas configuré ; utilisation interdite" },
         { OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE, " SSLVersions n'est pas configuré" },
         { OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE, "SSLEnabled n'est pas configuré ; utilisation interdite" },
         { OHS_LOAD_VH_OPERATION_FAILED, "Echec de l'opération de chargement dans l'élément SSLResource de l'hôte virtuel" },
         { OHS_LOAD_VH_OPERATION_FINISHED, "Opération de chargement terminée dans l'élément SSLResource de l'hôte virtuel" },
         { OHS_LIST_KEYSTORE_EXCEPTION, "Exception lors de l'énumération des fichiers de clés" },
         
         { OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE, "Exception lors de la désactivation du module OHS" },
         { OHS_WLCONF_ILLEGAL_USAGE_WLPORT, " WLPort n'est pas configuré ; utilisation interdite" },
         { OHS_WLCONF_ILLEGAL_USAGE_WLHOST, " WLHost n'est pas configuré ; utilisation interdite" },
         { OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON, " WLCluster n'est pas configuré ; l'appel de listWLCluster n'est pas autorisé " },
         { OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON, " DynamicServerList n'est pas configuré ; utilisation interdite" },
         { OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR, "Impossible de définir la configuration du journal personnalisé" },
         { OHS_CUSTOMLOG_CONFIGURATION_ERROR, "La configuration CustomLog est incorrecte" },
         { OHS_RESTORE_SUCCESS, "La configuration a été restaurée" },
         { OHS_RESTORE_FAILED, "Echec de la restauration de la configuration" },
         { OHS_VALIDATION_FAILED, "Echec de la validation de la configuration" },
         { OHS_VALIDATION_SUCCESSFULL, "La validation OHS a été effectuée" },
         { OHS_LOAD_IOEXCEPTION_FAILED, "Echec du chargement avec une exception IOException" },
         { OHS_WILDCARD_CHAR_ALLOW, "Caractères génériques, autoriser le traitement" },
         { OHS_UNABLE_TO_GET_VH_OBJECTS, "Impossible d'obtenir les objets d'hôte virtuel à partir du MBean OHS racine" },
         { OHS_ERROR_MODE_NOT_APACHE, "La configuration du journal des erreurs n'est pas en mode apache" },
         { OHS_ERRORLOG_CONFIGURATION_NOT_VALID, "La configuration du journal des erreurs n'est pas valide" },
         { OHS_ERROR_MODE_APACHE, "Le journal des erreurs est en mode apache" },
         { OHS_PORT_ALREADY_NOT_CONFIGURED, "La directive Listen n'est pas configurée" },
         { OHS_PORT_ALREADY_CONFIGURED, "La directive Listen existe déjà pour le port indiqué" },
         { OHS_SAVEWALLET_WALLET_NULL, "L'enregistrement du portefeuille est NULL" },
         { OHS_LOADWALLET_FAILED, "Echec du chargement des portefeuilles" },
         { OHS_LOADWALLET_PWALLET_NULL, "Le portefeuille P12 est NULL ; il est peut-être absent/non configuré." },
         { OHS_LOADWALLET_CWALLET_NULL, "La valeur CWallet est NULL, impossible de charger CWallet" },
         { OHS_DIRECTIVE_NOT_PRESENT, " La directive n'existe pas" },
         { OHS_VH_REMOVAL_FAILED, "Echec de la suppression de l'hôte virtuel" },
         { OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED, "Echec de la suppression du port d'écoute lors de la suppression de l'hôte virtuel" },
         { OHS_VHCREATION_FAILED, "Echec de la création de l'hôte virtuel" },
         { OHS_VHOSTNAME_EXIST, "L'hôte virtuel existe déjà" },
         { OHS_VHOSTNAME_NOTVALID, "Hôte virtuel non valide" },
         { OHS_ENABLE_MODULE_FAILED, "Erreur lors de l''activation du module \"{0}\" : {1}" },
         { OHS_DISABLE_MODULE_FAILED, "Erreur lors de la désactivation du module \"{0}\" : {1}" },
         { OHS_MODULE_NAME_NULL, "Le nom de module ne peut pas être NULL" },
         { OHS_MODULE_NOT_INSTALLED, "Le module indiqué (\"{0}\") n''est pas installé. Le module doit être installé pour être configuré." },
         { OHS_MODULE_ALREADY_ENABLED, "Le module indiqué (\"{0}\") est déjà activé." },
         { OHS_MODULE_ALREADY_DISABLED, "Le module indiqué (\"{0}\") est déjà désactivé." },
         { OHS_CONFIG_BACK, "Le fichier de configuration a été sauvegardé" },
         { OHS_REGISTERCHILD_FAILED, "Echec de l'inscription de l'API de MBeans enfant" },
         { OHS_PROXY_PORT_REGISTRATION_FAILED, "Echec de l'inscription du MBean de port proxy" },
         { OHS_AUDITMBEAN_REGISTRATION_FAILED, "Echec de l'inscription du MBean d'audit" },
         { OHS_LOAD_EXCEPTION, "Exception lors du chargement des MBeans" },
         { OHS_LOAD_PARSING_FAILED, "Erreur d'analyse lors du chargement des MBeans" },
         { OHS_LOAD_OPERATION_FINISHED, "L'opération de chargement a été effectuée" },
         { OHS_VIRTUALHOST_CREATION_FAILED, "Echec de la création de l'hôte virtuel" },
         { OHS_DUPLICATE_VIRTUALHOST, "Hôte virtuel en double détecté" },
         { OHS_BASEVH_CREATION_FAILED, "Echec de la création de l'hôte virtuel de base" },
         { OHS_CONFIGURATION_PARSING_FAILED, "Echec de l'analyse du fichier de configuration" },
         { OHS_UNREGISTER_KEYSTORE, "Le MBean de fichier de clés a été désinscrit" },
         { OHS_UNREGISTER_ALL_FAILED, "Echec de la désinscription des MBeans de configuration" },
         { OHS_UNREGISTER_ALL, "Tous les MBeans de configuration ont été désinscrits" },
         { OHS_VHOST_REGISTRATION_FAILED, "Echec de l'inscription du MBean d'hôte virtuel" },
         { FILE_COPY_FAILED_FROM_EXCEPTION, "Echec de la copie du fichier en raison de l''exception {0}." },
         { FILE_COPY_FAILED_FROM_EXCEPTION + ACT_SUFFIX, "Vérifiez les fichiers de fourniture d'infos de paramétrage du composant OHS." },
         { REMOVE_CONFIG_FILE_EXCEPTION, "Exception {0} lors de la suppression des fichiers de configuration." },
         { REMOVE_CONFIG_FILE_EXCEPTION + ACT_SUFFIX, "Vérifiez les fichiers de configuration." },
         { COMPONENT_CREATION_EXCEPTION, "Exception {0} lors de la création du composant." },
         { COMPONENT_CREATION_EXCEPTION + ACT_SUFFIX, "Consultez l'exception pour identifier le problème." },
         { BR_REGISTER_EXTERNAL_FILE_EXCEPTION, "Exception {0} lors de l''inscription du répertoire de contenu OHS avec le service BR." },
         { BR_REGISTER_EXTERNAL_FILE_EXCEPTION + ACT_SUFFIX, "Consultez l'exception pour identifier le problème." },
         { GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION, "Exception {0} lors de la tentative d''obtention de la configuration à partir de configService." },
         { GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION + ACT_SUFFIX, "Consultez l'exception pour identifier le problème." },
         { CONFIG_DOC_NOT_FOUND, "Document de configuration introuvable." },
         { CONFIG_DOC_NOT_FOUND + ACT_SUFFIX, "Recherchez le document de configuration." },
         { CONFIG_DOC_READ_EXCEPTION, "Exception {0} lors de la tentative de lecture du document." },
         { CONFIG_DOC_READ_EXCEPTION + ACT_SUFFIX, "Consultez l'exception pour identifier le problème ou vérifiez le document." },
         { CONFIG_DOC_WRITE_EXCEPTION, "Exception {0} lors de la tentative d''écriture du document." },
         { CONFIG_DOC_WRITE_EXCEPTION + ACT_SUFFIX, "Consultez l'exception pour identifier le problème." },
         { CONFIG_SEG_READ_EXCEPTION, "Exception {0} lors de la tentative de lecture du segment de configuration." },
         { CONFIG_SEG_READ_EXCEPTION + ACT_SUFFIX, "Consultez l'exception pour identifier le problème." },
         { CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION, "Elément déjà activé. Le document de configuration existe déjà." },
         { CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION + ACT_SUFFIX, "Vérifiez le nom ou sélectionnez un module différent." },
         { CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION, "Objet de configuration MAS NULL détecté." },
         { CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION + ACT_SUFFIX, "Consultez l'exception pour identifier le problème." },
         { NULL_PARAM_PASSED, "Paramètres NULL transmis." },
         { NULL_PARAM_PASSED + ACT_SUFFIX, "Transmettez des paramètres non NULL." },
         { PARSING_DIRECTIVE_EXCEPTION, "Exception {0} lors de l''analyse de la directive." },
         { PARSING_DIRECTIVE_EXCEPTION + ACT_SUFFIX, "Consultez l'exception pour identifier le problème." },
         { HTTPD_READ_EXCEPTION, "Exception {0} lors de la tentative de lecture du fichier httpd.conf." },
         { HTTPD_READ_EXCEPTION + ACT_SUFFIX, "Consultez l'exception pour identifier le problème ou vérifiez le fichier httpd.conf." },
         { HTTPD_WRITE_EXCEPTION, "Exception {0} lors de la tentative d''écriture du fichier httpd.conf." },
         { HTTPD_WRITE_EXCEPTION + ACT_SUFFIX, "Consultez l'exception pour identifier le problème ou vérifiez le fichier httpd.conf." },
         { NOTHING_TO_SAVE, "Il n'y a rien à enregistrer." },
         { NOTHING_TO_SAVE + ACT_SUFFIX, "Créez ou chargez un fichier." },
         { MOD_OC4J_WRITE_EXCEPTION, "Exception {0} lors de la tentative d''écriture du fichier mod_oc4j.conf." },
         { MOD_OC4J_WRITE_EXCEPTION + ACT_SUFFIX, "Consultez l'exception pour identifier le problème ou vérifiez le fichier mod_oc4j.conf." },
         { CANT_FIND_MOD_OC4J_CONTAINER, "Le conteneur IfModule mod_oc4j.c est introuvable dans le fichier mod_oc4j.conf" },
         { CANT_FIND_MOD_OC4J_CONTAINER + ACT_SUFFIX, "Vérifiez le fichier mod_oc4j.conf." },
         { CANT_FIND_MOD_OC4J_FILE, "Le fichier mod_oc4j.conf est manquant" },
         { CANT_FIND_MOD_OC4J_FILE + ACT_SUFFIX, "Recherchez le fichier mod_oc4j.conf." },
         { FAILED_READ_EXCEPTION, "Echec de la lecture du fichier {0} en raison de l''exception {1}." },
         { FAILED_READ_EXCEPTION + ACT_SUFFIX, "Vérifiez le chemin de fichier ou l'emplacement de répertoire." },
         { FAILED_WRITE_EXCEPTION, "Echec de l''écriture du fichier {0} en raison de l''exception {1}." },
         { FAILED_WRITE_EXCEPTION + ACT_SUFFIX, "Vérifiez le chemin de fichier ou l'emplacement de répertoire." },
         { CANT_FIND_DIRECTIVE, "Valeur introuvable pour la directive {0}." },
         { CANT_FIND_DIRECTIVE + ACT_SUFFIX, "Recherchez la directive dans le fichier si elle est nécessaire." },
         { HTTPD_CONF_NOT_LOADED, "Le fichier httpd.conf n'a pas été chargé." },
         { HTTPD_CONF_NOT_LOADED + ACT_SUFFIX, "Vérifiez le fichier httpd.conf." },
         { FAILED_TO_DELETE_DIRECTIVE, "Echec de la suppression de la directive" },
         { FAILED_TO_DELETE_DIRECTIVE + ACT_SUFFIX, "Consultez l'exception pour identifier le problème." },
         { PASSED_OBJ_OF_INVALID_CLASS, "La classe de l'objet transmis n'est pas valide. " },
         { PASSED_OBJ_OF_INVALID_CLASS + ACT_SUFFIX, "Transmettez un objet dont la classe est valide." },
         { MANAGEMENT_EXCEPTION_ON_READ, "Exception ManagementException lors de la lecture de {0}." },
         { MANAGEMENT_EXCEPTION_ON_READ + ACT_SUFFIX, "Pour plus d'informations, consultez l'exception précédente." },
         { IO_EXCEPTION_ON_READ, "Exception IOException lors de la lecture de {0}." },
         { IO_EXCEPTION_ON_READ + ACT_SUFFIX, "Pour plus d'informations, consultez l'exception précédente." },
         { FAILED_TO_UPDATE, "Echec de la mise à jour du fichier {0}." },
         { FAILED_TO_UPDATE + ACT_SUFFIX, "Pour plus d'informations, consultez l'exception précédente." },
         { FAILED_TO_UPDATE_INVALID, "Echec de la mise à jour du fichier en raison d'un contenu non valide." },
         { FAILED_TO_UPDATE_INVALID + ACT_SUFFIX, "Pour plus d'informations, consultez l'exception précédente." },
         { NULL_EXCEPT_PARAM, "Référence d'exception NULL détectée lors de la tentative de gestion de l'exception." },
         { MAX_THREAD_LIMIT_EXCEEDED, "ThreadLimit ne doit pas dépasser MaxThreadLimitValue." },
         { MAX_SERVER_LIMIT_EXCEEDED, "ServerLimit ne doit pas dépasser MaxServerLimitValue." },
         { PREFORK_MAX_CLIENT_LIMIT_EXCEEDED, "MaxClients hors limites, augmentez ServerLimit." },
         { MAX_CLIENT_LIMIT_EXCEEDED, "MaxClients hors limites, augmentez ServerLimit ou ThreadPerChild." },
         { THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD, "La valeur de ThreadLimit ne peut pas être inférieure à la valeur de ThreadsPerChild." },
         { THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD + ACT_SUFFIX, "Utilisez une valeur supérieure pour ThreadLimit ou réduisez la valeur de ThreadsPerChild." },
         { THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT, "La valeur de ThreadsPerChild ne peut pas être supérieure à la valeur de ThreadLimit." },
         { THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT + ACT_SUFFIX, "Utilisez une valeur inférieure pour ThreadsPerChild ou augmentez la valeur de ThreadLimit." },
         { SERVER_LIMIT_LESS_THAN_MAX_CLIENTS, "La valeur de ServerLimit ne peut pas être inférieure à la valeur de MaxClients." },
         { SERVER_LIMIT_LESS_THAN_MAX_CLIENTS + ACT_SUFFIX, "Utilisez une valeur supérieure pour ServerLimit ou réduisez la valeur de MaxClients." },
         { SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS, "La valeur de ServerLimit * ThreadsPerChild ne peut pas être inférieure à la valeur de MaxClients." },
         { SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS + ACT_SUFFIX, "Utilisez une valeur supérieure pour ServerLimit et/ou ThreadsPerChild, ou réduisez la valeur de MaxClients." },
         { CURRENT_MPM_DOES_NOT_SUPPORT, "Le nom MPM en cours ne prend pas en charge la directive {0}." },
         { OHS_ERROR_PORT_IN_USE, "Le port {0} pour {1} est déjà en cours d''utilisation sur l''ordinateur \"{2}\"." },
         { OHS_ERROR_NO_FREE_PORTS, "Aucun port pour {0} n''est disponible pour l''affectation automatique sur l''ordinateur \"{1}\" dans la plage {2}-{3}." },
         { OHS_ERROR_INVALID_PORT, "Le port {0} pour {1} n''est pas valide." },
 
         { "OHSGlobalConfigMXBean.description", "MBean de configuration globale OHS" },
         { "OHSGlobalConfigMXBean.getVirtualHostByName.description", "Obtenir un MBean d'hôte virtuel par nom d'hôte virtuel" },
         { "OHSGlobalConfigMXBean.getVirtualHosts.description", "Obtenir tous les hôtes virtuels pour cette instance OHS" },
         { "OHSGlobalConfigMXBean.KeepAlive.description", "Paramètre d'activation ou de désactivation du maintien des connexions HTTP" },
         { "OHSGlobalConfigMXBean.Timeout.description", "Valeur de temporisation, en secondes" },
         { "OHSGlobalConfigMXBean.getModuleDirective.description", "Obtenir la directive pour un module spécifique" },
         { "OHSGlobalConfigMXBean.setModuleDirective.description", "Définir la directive pour un module spécifique" },
         { "OHSGlobalConfigMXBean.MaxClients.description", "Nombre maximal de clients" },
         { "OHSGlobalConfigMXBean.ThreadsPerChild.description", "Nombre de threads autorisés par enfant" },
         { "OHSGlobalConfigMXBean.ListenBacklog.description", "Longueur de la file d'attente de tâches TCP non traitées" },
         { "OHSGlobalConfigMXBean.KeepAliveTimeout.description", "Valeur de temporisation du maintien des connexions, en secondes" },
         { "OHSGlobalConfigMXBean.ServerUser.description", "ID utilisateur avec lequel d'exécuter OHS" },
         { "OHSGlobalConfigMXBean.ServerGroup.description", "ID de groupe avec lequel exécuter OHS" },
         { "OHSGlobalConfigMXBean.StartServers.description", "Nombre de processus serveur à démarrer" },
         { "OHSGlobalConfigMXBean.MinSpareServers.description", "Nombre minimal de processus serveur de secours" },
         { "OHSGlobalConfigMXBean.MaxSpareServers.description", "Nombre maximal de processus serveur de secours" },
         { "OHSGlobalConfigMXBean.MinSpareThreads.description", "Nombre minimal de threads alloués par processus serveur de secours" },
         { "OHSGlobalConfigMXBean.MaxSpareThreads.description", "Nombre maximal de threads alloués par processus serveur de secours" },
         { "OHSGlobalConfigMXBean.MaxRequestsPerChild.description", "Nombre maximal de demandes par enfant" },
         { "OHSGlobalConfigMXBean.Oc4jCacheSize.description", "Nombre de connexions à OC4J en mémoire cache" },
         { "OHSGlobalConfigMXBean.MpmName.description", "Renvoie le type de nom MPM associé à cette configuration" },
         { "OHSGlobalConfigMXBean.DefaultPerformanceValues.description", "Valeurs de performances par défaut." },
         { "OHSGlobalConfigMXBean.ServerRoot.description", "Répertoire racine du serveur" },
         { "OHSGlobalConfigMXBean.AllConfigFileContents.description", "Renvoie le nom et le contenu de tous les fichiers de configuration" },
         { "OHSGlobalConfigMXBean.getFileContents.description", "Renvoie le contenu d'un fichier de configuration" },
         { "OHSGlobalConfigMXBean.obtainBaseVirtualHost.description", "Renvoie le MBean d'hôte virtuel de base" },
         { "OHSGlobalConfigMXBean.getDirective.description", "Renvoie une valeur de directive unique par nom" },
         { "OHSGlobalConfigMXBean.setDirective.description", "Définir une valeur de directive unique" },
         { "OHSGlobalConfigMXBean.listAllConfFiles.description", "Renvoie la liste des noms de tous les fichiers de configuration" },
         { "OHSGlobalConfigMXBean.setFileContents.description", "Définir le contenu d'un fichier de configuration spécifique" },
         { "OHSGlobalConfigMXBean.MpmPerformanceDirectives.description", "Noms des directives MPM pertinentes" },
         { "OHSGlobalConfigMXBean.isModConfigured.description", "Valeur booléenne qui renvoie la valeur True si le module indiqué est configuré" },
         { "OHSGlobalConfigMXBean.getEnabledModules.description", "Renvoie le nom de tous les modules activés" },
         { "OHSGlobalConfigMXBean.getInstalledModules.description", "Renvoie le nom de tous les modules installés" },
         { "OHSGlobalConfigMXBean.configureModule.description", "Configure un module en fonction du nom de module" },
         { "OHSGlobalConfigMXBean.disableModule.description", "Désactive un module en fonction du nom de module" },
         { "OHSGlobalConfigMXBean.ServerLimit.description", "Limite supérieure de nombre configurable de processus" },
         { "OHSGlobalConfigMXBean.ThreadLimit.description", "Limite supérieure de nombre configurable de ThreadsPerChild" },
         { "OHSGlobalConfigMXBean.getFileLastModifiedTime.description", "Renvoie l'heure de la dernière modification d'un fichier au format de date" },

         { "OHSVirtualHostConfigMXBean.description", "MBean de configuration d'hôte virtuel OHS" },
         { "OHSVirtualHostConfigMXBean.getModuleDirective.description", "Obtenir la directive pour un module spécifique" },
         { "OHSVirtualHostConfigMXBean.setModuleDirective.description", "Définir la directive pour un module spécifique" },
         { "OHSVirtualHostConfigMXBean.ServerDocumentRoot.description", "Répertoire racine du document" },
         { "OHSVirtualHostConfigMXBean.DefaultType.description", "Type par défaut" },
         { "OHSVirtualHostConfigMXBean.DefaultLanguage.description", "Langue par défaut" },
         { "OHSVirtualHostConfigMXBean.Oc4jConnTimeout.description", "Délai, en secondes, au-delà duquel la connexion OC4J expire" },
         { "OHSVirtualHostConfigMXBean.Oc4jUseOHSError.description", "Indique si les pages d'erreur OHS doivent être utilisées à la place de la réponse provenant d'OC4J" },
         { "OHSVirtualHostConfigMXBean.Oc4jEnvVars.description", "Définir ou extraire les variables d'environnement OC4J" },
         { "OHSVirtualHostConfigMXBean.PerlModule.description", "Modules Perl configurés" },
         { "OHSVirtualHostConfigMXBean.PerlSwitches.description", "Commutateurs Perl définis" },
         { "OHSVirtualHostConfigMXBean.PerlPassEnv.description", "Environnement transmis aux modules Perl" },
         { "OHSVirtualHostConfigMXBean.PerlRequire.description", "Indiquer le script Perl à exécuter au démarrage du serveur" },
         { "OHSVirtualHostConfigMXBean.PerlLocations.description", "Liste des emplacements avec la configuration Perl" },
         { "OHSVirtualHostConfigMXBean.getNamedPerlLocation.description", "Obtenir un emplacement de script Perl unique par nom" },
         { "OHSVirtualHostConfigMXBean.setNamedPerlLocation.description", "Définir un emplacement de script Perl unique par nom" },
         { "OHSVirtualHostConfigMXBean.MimeEncodings.description", "Liste des encodages MIME configurés" },
         { "OHSVirtualHostConfigMXBean.MimeDefaultType.description", "Type d'encodage MIME par défaut" },
         { "OHSVirtualHostConfigMXBean.MimeTypes.description", "Liste des types MIME configurés" },
         { "OHSVirtualHostConfigMXBean.MimeDefaultLanguage.description", "Langue MIME par défaut" },
         { "OHSVirtualHostConfigMXBean.MimeLanguages.description", "Liste des langues MIME configurées" },
         { "OHSVirtualHostConfigMXBean.ServerAdmin.description", "Adresse électronique de l'administrateur de serveur" },
         { "OHSVirtualHostConfigMXBean.ServerDirectoryIndex.description", "Liste des ressources à rechercher lorsque le client demande un répertoire" },
         { "OHSVirtualHostConfigMXBean.getDirective.description", "Renvoie une valeur de directive unique par nom" },
         { "OHSVirtualHostConfigMXBean.setDirective.description", "Définir une valeur de directive unique" },
         { "OHSVirtualHostConfigMXBean.getVirtualHostName.description", "Renvoie le nom de l'hôte virtuel" },
         { "OHSVirtualHostConfigMXBean.isBaseVirtualHost.description", "Valeur booléenne qui renvoie la valeur True s'il s'agit de l'hôte virtuel de base" },
         { "OHSVirtualHostConfigMXBean.Alias.description", "Configure un alias d'URL pour un emplacement de fichier ou de répertoire" },

         //MXBean generic, label, description
         { "OHSMXBean.directiveName.description" ,"Nom de la directive"},
         { "OHSMXBean.directiveValue.description" ,"Valeur de la directive"},
         { "OHSMXBean.moduleName.description" ,"Nom du module"},

         //MXBean params 
         { "OHSGlobalConfigMXBean.virtualHost.description", "Nom de l'hôte virtuel" },
         { "OHSGlobalConfigMXBean.fileName.description", "Nom du fichier" },
         { "OHSGlobalConfigMXBean.contents.description", "Contenu du fichier" },
         { "OHSVirtualHostConfigMXBean.namePerlLocation.description", "Nom du conteneur d'emplacement Perl" },
         { "OHSVirtualHostConfigMXBean.locationinfo.description", "Attributs du conteneur d'emplacement Perl" },
         
         { "ohs.OHSSystemComponentManagerMXBean.description","Interface de gestion du composant OHS"},
         { "ohs.OHSSystemComponentManagerMXBean.createInstance", "Créer une instance OHS pour le type de composant OHS. L'opération inclut la mise à jour du fichier config.xml, la création de la structure de répertoire pour l'instance OHS et la mise à jour du fichier mbeans.xml associé au composant OHS." },
         { "ohs.OHSSystemComponentManagerMXBean.removeInstance", "Enlever l'instance OHS. L'opération inclut la mise à jour du fichier config.xml et du fichier mbeans.xml associé au composant. " },
         { "ohs.OHSSystemComponentManagerMXBean.checkPortStatus", "Vérifier le statut d'un port."}, 
         
         { "ohs.OHSTypeInfoMXBean.description", "Interface du fournisseur TypeInfo OHS" },
         { "ohs.OHSTypeInfoMXBean.instanceProperties", "Propriétés d'instance OHS" },
         { "ohs.OHSTypeInfoMXBean.emInstanceProperties", "Propriétés d'instance EM OHS" },
         { "ohs.OHSTypeInfoMXBean.version", "Version OHS" },
         { "ohs.OHSTypeInfoMXBean.emTargetType", "Type de cible EM" },

         {"ohs.OHSPortProxyMBean.type","Type de port"},
         {"ohs.OHSPortProxyMBean.port","Valeur du port"},
         {"ohs.OHSPortProxyMBean.protocol","Protocole"},
         {"ohs.OHSPortProxyMBean.bindAddress","Adresse de liaison"},         

         {OHS_INVALID_CONFIGFILE_CONTENT, "Erreur lors de la définition du contenu du fichier de configuration \"{0}\". Assurez-vous que le format du contenu du fichier de configuration est valide."},
         {OHS_CONFFILE_CANNOT_BE_EDITED, "Il est interdit de modifier \"{0}\"."},
         {OHS_INVALID_CONFIG_FILE, "Le fichier de configuration indiqué, \"{0}\", ne fait pas partie de la configuration."},
         {OHS_SET_FILECONTENTS_FAILED, "Erreur lors de la définition du contenu du fichier de configuration \"{0}\" : {1}"},
         {OHS_DO_SAVE_FAILED, "Erreur lors de la mise à jour de l''instance \"{0}\" : {1}"},
         {OHS_NO_TEMPLATES_CONF_DIR, "Le répertoire \"{0}\" est manquant dans l''installation Oracle HTTP Server. L''instance ne peut pas être créée."},
         {OHS_NO_ORACLE_HOME_DIR,"La propriété ohs.product.home n'est pas définie. L'instance ne peut pas être créée."},
         {OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE, "La valeur ne peut pas commencer par '#'."},
         {OHS_FILE_NOT_PART_OF_CONFIGURATION, "Le fichier demandé \"{0}\" ne fait pas partie de la configuration OHS en cours. Activez d''abord le fichier."},
         {OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST, "Inscription de l'hôte virtuel impossible : "},
         {OHS_INVALID_VIRTUAL_HOST_NAME, "Aucun nom d'hôte virtuel indiqué. Nom d'hôte virtuel non valide."},
         {OHS_DEFAULT_VIRTUAL_HOST_NAME, "Le nom d'hôte virtuel par défaut doit être un nom de port, * ou une chaîne vide."},
         {OHS_VIRTUAL_HOST_ALREADY_EXISTS, "L''hôte virtuel \"{0}\" existe déjà."},
         {OHS_SYNTAX_ERROR_LOG_CONFIGURATION, "Erreur de syntaxe dans la configuration du journal : échec de l'opération."},
         {OHS_ERROR_PARSING_CONFIG_FILE, "Impossible d''analyser la valeur \"{0}\" de modèle de fichier de configuration sur l''appel createInstance()."},
         {OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE, "La clé \"{0}\" n''est pas une valeur de modèle de fichier de configuration valide sur l''appel createInstance()."},
         {OHS_FILETEMPLATE_CONTAINS_INVALID_PORT, "La valeur \"{0}\" de modèle de fichier de configuration ne contient aucun numéro de port valide sur l''appel createInstance()."},
         {OHS_LONGER_INSTANCE_NAME, "Nom d''instance non valide. (\"{0}\" contient plus de 30 caractères."},
         {OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER, "Nom d''instance non valide. (\"{0}\" ne commence pas par une lettre."},
         {OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR, "Nom d''instance non valide. (\"{0}\" contient un caractère non valide."},
         {OHS_RESERVED_NAMES, "Nom d''instance non valide : \"{0}\". Les noms réservés suivants ne sont pas autorisés en tant que noms d''instance : \"{1}\"."},
         {OHS_INSTANCE_ALREADY_EXISTS, "L''instance OHS existe déjà (\"{0}\")."},
         {OHS_INSTANCE_DOES_NOT_EXIST, "L''instance OHS n''existe pas (\"{0}\")."},
         {OHS_PORT_NOT_IN_RANGE,"Numéro de port indiqué non valide. Le numéro de port doit être compris entre 1 et 65535 inclus."},
         {OHS_COMMENT_STARTING, "Le commentaire doit être une chaîne vide ou doit commencer par #."},
         {OHS_NO_PARAMETER_ON_INCLUDE, "Aucun paramètre trouvé dans l'inclusion"},
         {OHS_FAILED_TO_CREATE_WALLET, "Echec de la création du répertoire du portefeuille - "},
         {OHS_CREATE_SSLSOCKETFACTORY, "Echec de la création de SSLSocketFactory"},
         {OHS_STRING_LENGTH_MULTIPLE_FOUR, "La longueur de la chaîne doit être un multiple de quatre."},
         {OHS_FAILED_GETTING_LAST_MODIFIED_TIME, "Echec de l'obtention de l'heure de la dernière modification du fichier : "},
         {OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE, "Directive introuvable dans la nouvelle ligne DirectiveLine"},
         {OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL, "Echec de la recherche de < dans la directive de conteneur"},
         {OHS_CANNOT_FIND_SPACE, "Echec de la recherche d'espace dans la directive de conteneur"},
         {OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL, "Echec de la recherche de > dans la directive de conteneur"},
         {OHS_IOEXCEPTION, "Exception IOException lors de la lecture du fichier"},
         {OHS_CONTAINER_NOT_FOUND, "Impossible de trouver un caractère de fin de conteneur pour "},
         {OHS_ELEMENT_AFTER_NOT_FOUND, "Elément à ajouter après introuvable "},
         {OHS_ELEMENT_BEFORE_NOT_FOUND, "Eléments à ajouter avant introuvable "},
         {OHS_CANNOT_FIND_ELEMENT_REMOVAL, "Elément à enlever introuvable "},
         {OHS_CANNOT_CLEAR_CONTAINER, "Effacement du conteneur impossible "},
      };
       
}
