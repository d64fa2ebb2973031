/*
 * Supplies Brazilian Portuguese message and description texts for the OHS management code through
 * the standard java.util.ResourceBundle lookup. Each public constant forms a message ID by joining
 * PREFIX to a four-digit number. The contents table pairs those IDs with a message text, and for
 * many of them pairs the ID with ACT_SUFFIX appended with a suggested-action text. A second run of
 * rows uses literal dotted keys, such as "OHSGlobalConfigMXBean.Timeout.description", for texts
 * that describe management bean attributes, operations and parameters. The table reads the
 * constants while the class initializes, so they must be declared above it, and getContents hands
 * that single table to ListResourceBundle, which loads it into its lookup map on first use.
 */
package oracle.ohs;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming scheme, so getBundle with base name
 * oracle.ohs.Messages and a pt_BR locale picks this class as its most specific candidate. Any key
 * not found here is then sought in the parent bundles of that candidate chain.
 */
public class Messages_pt_BR extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /** The prefix for the message IDs. */
    public static final String PREFIX = "OHS-";

    /**
     * Appended to a message ID to form the key of its action text: "OHS-3501" becomes
     * "OHS-3501-ACTION", whose row advises checking the OHS component's provisioning files. Not
     * every ID has such a row; OHS_LIST_KEYSTORE_EXCEPTION and all of the 36xx to 38xx IDs have
     * none, so their action keys are not answered by this table.
     */
    public static final String ACT_SUFFIX = "-ACTION";

    /**
     * The ID values are fixed when the class initializes, and contents copies them into its key
     * column at that same time. The fields are not final, so assigning one later changes what
     * callers look up but not the key stored in the table, and the new value then finds no row
     * here. The message text takes the exception in placeholder {0}.
     */
    public static String FILE_COPY_FAILED_FROM_EXCEPTION = PREFIX + "3501";
    /**
     * Its message row takes the exception in {0}, and its action row points the reader at the
     * configuration files.
     */
    public static String REMOVE_CONFIG_FILE_EXCEPTION = PREFIX + "3502";
    /**
     * The action row for this ID carries the same "consult the exception" advice as the rows for
     * BR_REGISTER_EXTERNAL_FILE_EXCEPTION, GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION,
     * CONFIG_DOC_WRITE_EXCEPTION and several others; the text is repeated for each key rather than
     * shared.
     */
    public static String COMPONENT_CREATION_EXCEPTION = PREFIX + "3503";
    /**
     * The message speaks of registering the OHS content directory with the "Serviço BR" and fills
     * the exception into {0}.
     */
    public static String BR_REGISTER_EXTERNAL_FILE_EXCEPTION = PREFIX + "3504";
    /**
     * Has a message row with no placeholder and no action row, unlike
     * FILE_COPY_FAILED_FROM_EXCEPTION and most of the 3501 to 3531 IDs, which come in message and
     * action pairs.
     */
    public static String OHS_LIST_KEYSTORE_EXCEPTION = PREFIX + "3505";
    /**
     * The audit load and save IDs, like the two CustomLog IDs and 3510 below, each have only a
     * message row, and none of those rows has a placeholder.
     */
    public static String OHS_AUDIT_CONFIG_LOAD_FAILED = PREFIX + "3506";
    public static String OHS_AUDIT_CONFIG_SAVE_FAILED = PREFIX + "3507";
    /**
     * 3508 reports that the custom log configuration could not be set, while 3509 reports that the
     * CustomLog configuration is wrong; they are separate keys with separate texts.
     */
    public static String OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR = PREFIX + "3508";
    public static String OHS_CUSTOMLOG_CONFIGURATION_ERROR = PREFIX + "3509";
    /**
     * The text reports an exception while disabling an OHS module, and that is what a caller gets
     * for this key whatever the constant's name suggests.
     */
    public static String OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE = PREFIX + "3510";
    /**
     * The message puts the exception into {0} and names configService as the source being read.
     */
    public static String GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION = PREFIX + "3511";
    /**
     * A plain message with no placeholder; its action row asks the reader to check the
     * configuration document.
     */
    public static String CONFIG_DOC_NOT_FOUND = PREFIX + "3512";
    /**
     * 3513 through 3515 share one shape: the message inserts the exception as {0} and names what
     * was being read or written, and the action row says to consult that exception, with the
     * document read case also suggesting a check of the document.
     */
    public static String CONFIG_DOC_READ_EXCEPTION = PREFIX + "3513";
    public static String CONFIG_DOC_WRITE_EXCEPTION = PREFIX + "3514";
    public static String CONFIG_SEG_READ_EXCEPTION = PREFIX + "3515";
    /**
     * The action row for this key reads as the remedy, asking for non-null parameters to be
     * passed.
     */
    public static String NULL_PARAM_PASSED = PREFIX + "3516";
    /**
     * {0} receives the exception raised while a directive was being parsed.
     */
    public static String PARSING_DIRECTIVE_EXCEPTION = PREFIX + "3517";
    /**
     * Both httpd.conf IDs take the exception in {0}, and their action rows share one text naming
     * httpd.conf as the file to inspect.
     */
    public static String HTTPD_READ_EXCEPTION = PREFIX + "3518";
    public static String HTTPD_WRITE_EXCEPTION = PREFIX + "3519";
    /**
     * No placeholder; the action row advises creating or loading a file first, since there is
     * nothing to save.
     */
    public static String NOTHING_TO_SAVE = PREFIX + "3520";
    /**
     * No constant here takes 3521 or 3522, so the IDs are not contiguous and no ID should be
     * derived from a neighbour by adding one.
     */
    public static String MOD_OC4J_WRITE_EXCEPTION = PREFIX + "3523";
    /**
     * The message names the IfModule mod_oc4j.c container inside mod_oc4j.conf. 3524 covers a
     * missing container and 3525 a missing file, and both action rows say to check mod_oc4j.conf.
     */
    public static String CANT_FIND_MOD_OC4J_CONTAINER = PREFIX + "3524";
    public static String CANT_FIND_MOD_OC4J_FILE = PREFIX + "3525";
    /**
     * Takes two arguments in order: {0} the file and {1} the exception. With the strings
     * "httpd.conf" and "IOException" the message reads "Falha ao ler o arquivo httpd.conf, em
     * decorrência da exceção IOException.", and 3527 has the same two slots for a write.
     */
    public static String FAILED_READ_EXCEPTION = PREFIX + "3526";
    public static String FAILED_WRITE_EXCEPTION = PREFIX + "3527";
    /**
     * {0} is the directive whose value could not be found; the action row says to check the
     * directive's file only if the directive is required.
     */
    public static String CANT_FIND_DIRECTIVE = PREFIX + "3528";
    /**
     * Has a message row and an action row, neither with placeholders, and both name httpd.conf.
     */
    public static String HTTPD_CONF_NOT_LOADED = PREFIX + "3529";
    /**
     * The message has no placeholder, though its action row tells the reader to consult the
     * exception.
     */
    public static String FAILED_TO_DELETE_DIRECTIVE = PREFIX + "3530";
    /**
     * The message text ends with a space after the period; the action row asks for an object of a
     * valid class.
     */
    public static String PASSED_OBJ_OF_INVALID_CLASS = PREFIX + "3531";
    /**
     * Numbering jumps from 3531 to 3563 here. The text says the module is already enabled because
     * its configuration document exists, and the action row suggests checking the name or choosing
     * another module.
     */
    public static String CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION = PREFIX + "3563";
    /**
     * The message reports a null configuration object of the kind the name calls MAS, and the
     * action row points to the exception.
     */
    public static String CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION = PREFIX + "3564";

    /** outgoing-1 = filename */
    public static String MANAGEMENT_EXCEPTION_ON_READ = PREFIX + "3565";
    /** outgoing-1 = filename */
    public static String IO_EXCEPTION_ON_READ = PREFIX + "3566";
    /** outgoing-1 = filename */
    public static String FAILED_TO_UPDATE = PREFIX + "3567";

    /**
     * Unlike FAILED_TO_UPDATE just above, this message has no {0} for the file and blames invalid
     * content; its action row repeats the "see the previous exception" advice.
     */
    public static String FAILED_TO_UPDATE_INVALID = PREFIX + "3568";
    /**
     * The text reports a null exception reference met while handling an exception; there is no
     * action row for this ID.
     */
    public static String NULL_EXCEPT_PARAM = PREFIX + "3569";
    /**
     * 3570 and 3571 name caps in their texts, MaxThreadLimitValue and MaxServerLimitValue, that
     * ThreadLimit and ServerLimit may not exceed. Neither has an action row or a placeholder, so
     * the cap itself does not appear in the message.
     */
    public static String MAX_THREAD_LIMIT_EXCEEDED = PREFIX + "3570";
    public static String MAX_SERVER_LIMIT_EXCEEDED = PREFIX + "3571";

    /**
     * The prefork variant advises raising ServerLimit alone, while 3573 advises raising
     * ServerLimit or ThreadPerChild; both report a MaxClients value out of range.
     */
    public static String PREFORK_MAX_CLIENT_LIMIT_EXCEEDED = PREFIX + "3572";
    public static String MAX_CLIENT_LIMIT_EXCEEDED = PREFIX + "3573";

    /**
     * 3575 and 3576 state the same rule, ThreadLimit at least ThreadsPerChild, from each side:
     * ThreadLimit 64 with ThreadsPerChild 100 breaks it. Each action row offers both remedies,
     * leading with the value its own message names.
     */
    public static String THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD = PREFIX + "3575";
    public static String THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT = PREFIX + "3576";
    /**
     * The text requires ServerLimit to be no less than MaxClients, so ServerLimit 150 with
     * MaxClients 256 breaks it.
     */
    public static String SERVER_LIMIT_LESS_THAN_MAX_CLIENTS = PREFIX + "3577";
    /**
     * The text compares the product of ServerLimit and ThreadsPerChild with MaxClients.
     * ServerLimit 16 and ThreadsPerChild 25 give 400, so a MaxClients of 500 breaks the rule, and
     * the action row offers raising either factor or lowering MaxClients.
     */
    public static String SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS = PREFIX + "3578";
    /**
     * Holds the same number, 3588, as OHS_VIRTUALHOST_CREATION_FAILED, so both constants equal
     * "OHS-3588" and contents lists that key twice. ListResourceBundle keeps one map entry per
     * key, with the later row overwriting the earlier. Both rows carry "Falha na criação do Host
     * Virtual", so either constant yields that text, but changing only one row would let the later
     * one decide what both show.
     */
    public static String OHS_VHCREATION_FAILED = PREFIX + "3588";
    /**
     * 3579 reports that the virtual host already exists and 3580 that the name is not a correct
     * virtual host name. Neither takes the name as an argument, unlike
     * OHS_VIRTUAL_HOST_ALREADY_EXISTS, which puts it in {0}.
     */
    public static String OHS_VHOSTNAME_EXIST = PREFIX + "3579";
    public static String OHS_VHOSTNAME_NOTVALID = PREFIX + "3580";
    /**
     * Takes {0} the module name, shown in quotes, and {1} the failure detail: "mod_ssl" and "not
     * found" give "Erro ao ativar o módulo "mod_ssl" : not found".
     */
    public static String OHS_ENABLE_MODULE_FAILED = PREFIX + "3581";
    /**
     * {0} is the module name; the text adds that the module must be installed before it is
     * configured.
     */
    public static String OHS_MODULE_NOT_INSTALLED = PREFIX + "3582";

    /**
     * 3583 to 3585 report registration failures for the child MBean API, the proxy port MBean and
     * the audit MBean; none of them takes an argument.
     */
    public static String OHS_REGISTERCHILD_FAILED = PREFIX + "3583";
    public static String OHS_PROXY_PORT_REGISTRATION_FAILED = PREFIX + "3584";
    public static String OHS_AUDITMBEAN_REGISTRATION_FAILED = PREFIX + "3585";
    /**
     * 3586 reports a parse error and 3587 a general exception, both while loading the MBeans; 3804
     * is the matching success text.
     */
    public static String OHS_LOAD_PARSING_FAILED = PREFIX + "3586";
    public static String OHS_LOAD_EXCEPTION = PREFIX + "3587";

    /**
     * Shares "OHS-3588" with OHS_VHCREATION_FAILED; its row is the later of the two in contents,
     * so its text is the one kept for that key.
     */
    public static String OHS_VIRTUALHOST_CREATION_FAILED = PREFIX + "3588";
    /**
     * The duplicate-host text has no slot for the host name.
     */
    public static String OHS_DUPLICATE_VIRTUALHOST = PREFIX + "3589";
    /**
     * Reports that creating the base virtual host failed, as distinct from 3588, which covers any
     * virtual host.
     */
    public static String OHS_BASEVH_CREATION_FAILED = PREFIX + "3590";
    /**
     * Reports a failure to parse the configuration file, with no slot for the file name.
     */
    public static String OHS_CONFIGURATION_PARSING_FAILED = PREFIX + "3591";

    /**
     * No constant takes 3592. Although this ID sits among IDs whose texts mostly report failures,
     * its text reports that the keystore MBean was unregistered successfully.
     */
    public static String OHS_UNREGISTER_KEYSTORE = PREFIX + "3593";
    /**
     * 3594 reports that unregistering the configuration MBeans failed, and 3806 that all of them
     * were unregistered.
     */
    public static String OHS_UNREGISTER_ALL_FAILED = PREFIX + "3594";
    /**
     * The text says the VH objects could not be obtained from the root OHS MBean.
     */
    public static String OHS_UNABLE_TO_GET_VH_OBJECTS = PREFIX + "3595";
    /**
     * A general wallet load failure; the null cases with more specific texts are 3703 and 3704.
     */
    public static String OHS_LOADWALLET_FAILED = PREFIX + "3596";
    /**
     * 3597 covers a failed virtual host removal, and 3598 a failed removal of the Listen directive
     * during that removal.
     */
    public static String OHS_VH_REMOVAL_FAILED = PREFIX + "3597";
    public static String OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED = PREFIX + "3598";
    /**
     * Restore and validation each have a failure ID here and a success ID in the 38xx block: 3599
     * pairs with 3812, and 3600 with 3813.
     */
    public static String OHS_RESTORE_FAILED = PREFIX + "3599";
    public static String OHS_VALIDATION_FAILED = PREFIX + "3600";
    /**
     * Reports a load that failed with an IOException, with no slot for the exception text.
     */
    public static String OHS_LOAD_IOEXCEPTION_FAILED = PREFIX + "3601";
    /**
     * The text says the module name cannot be null; it takes no argument.
     */
    public static String OHS_MODULE_NAME_NULL = PREFIX + "3602";
    /**
     * The text says the MPM name could not be found and is being set to the Worker default, so it
     * reads as a notice of a fallback rather than a failure; DEFUALT is spelled as declared and
     * must be referenced that way.
     */
    public static String OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT = PREFIX + "3603";
    /**
     * The matching notice for the server name, which the text says falls back to AdminServer.
     */
    public static String OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT = PREFIX + "3604";
    /**
     * Unlike every other message constant here, the value is an English sentence rather than
     * PREFIX plus a number. Contents has no row with it as a key, so this bundle holds no
     * translation for it, and the value can only serve as literal text.
     */
    public static String OHS_DUPLICATE_LOCATION_BLOCK = "Duplicate definition of Location Block. Please check the Location configuration.";
    /**
     * Reports that registering the virtual host MBean failed; compare 3719, whose text ends in a
     * colon and a space.
     */
    public static String OHS_VHOST_REGISTRATION_FAILED = PREFIX + "3605";

    /**
     * {0} is the directive that the current MPM does not support.
     */
    public static String CURRENT_MPM_DOES_NOT_SUPPORT = PREFIX + "3606";

    /**
     * Takes {0} the port, {1} what the port is for, and {2} the machine in quotes: the strings
     * "7777", "Listen" and "host1" give "A porta 7777 para Listen já está em uso na máquina
     * "host1".".
     */
    public static String OHS_ERROR_PORT_IN_USE = PREFIX + "3607";
    /**
     * Takes four arguments: {0} the port's purpose, {1} the machine, and {2} and {3} the low and
     * high ends of the searched range, printed as "{2}-{3}", so the strings "7000" and "7100" show
     * as "7000-7100".
     */
    public static String OHS_ERROR_NO_FREE_PORTS = PREFIX + "3608";
    /**
     * {0} is the port and {1} what it was meant for.
     */
    public static String OHS_ERROR_INVALID_PORT = PREFIX + "3609";
    /**
     * The disabling counterpart of OHS_ENABLE_MODULE_FAILED, with the same {0} module and {1}
     * detail slots.
     */
    public static String OHS_DISABLE_MODULE_FAILED = PREFIX + "3610";

    /**
     * Numbering resumes at 3701 after 3610.
     */
    public static String OHS_ERRORLOG_CONFIGURATION_NOT_VALID = PREFIX + "3701";
    /**
     * 3702 to 3704 report null wallets: the wallet passed to save, the P12 wallet, which the text
     * suggests is absent or not configured, and the CWallet that could not be loaded.
     */
    public static String OHS_SAVEWALLET_WALLET_NULL = PREFIX + "3702";
    public static String OHS_LOADWALLET_PWALLET_NULL = PREFIX + "3703";
    public static String OHS_LOADWALLET_CWALLET_NULL = PREFIX + "3704";
    /**
     * The text begins with a space, as do several WLCONF and SSL texts below, so that space
     * appears wherever the text is joined to other text.
     */
    public static String OHS_DIRECTIVE_NOT_PRESENT = PREFIX + "3705";

    /**
     * 3706 to 3709 each report a directive that is not configured: WLPort, WLHost, WLCluster and
     * DynamicServerList. Only the WLCluster text adds that calling listWLCluster is not permitted.
     */
    public static String OHS_WLCONF_ILLEGAL_USAGE_WLPORT = PREFIX + "3706";
    public static String OHS_WLCONF_ILLEGAL_USAGE_WLHOST = PREFIX + "3707";
    public static String OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON = PREFIX + "3708";
    /**
     * The DynamicServerList text, like the WLPort and WLHost ones, begins with a space.
     */
    public static String OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON = PREFIX + "3709";

    /**
     * 3710 to 3716 report SSL settings that are not configured. Most of these texts add "Uso
     * Inválido", but the CertValidationPath text for 3710 and the SSLVersions text for 3715 do
     * not; ILLIGAL is spelled as declared.
     */
    public static String OHS_SSL_CERT_NOT_CONFIGURED = PREFIX + "3710";
    public static String OHS_SSL_LOAD_CERT_ILLIGAL_USAGE = PREFIX + "3711";
    public static String OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE = PREFIX + "3712";
    public static String OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE = PREFIX + "3713";
    public static String OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE = PREFIX + "3714";
    public static String OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE = PREFIX + "3715";
    /**
     * The only text in this SSL group that does not begin with a space.
     */
    public static String OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE = PREFIX + "3716";
    /**
     * The text forbids a value that starts with "#"; its counterpart 3822 requires a comment to be
     * empty or to start with "#".
     */
    public static String OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE = PREFIX + "3717";
    /**
     * {0} is the requested file, and the text asks for the file to be enabled first; 3816 is a
     * close variant with its own key.
     */
    public static String OHS_FILE_NOT_PART_OF_CONFIGURATION = PREFIX + "3718";
    /**
     * The text has no placeholder and ends with ": ", so any host name shown with it must be
     * appended after the text.
     */
    public static String OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST = PREFIX + "3719";
    /**
     * Reports that no virtual host name was given.
     */
    public static String OHS_INVALID_VIRTUAL_HOST_NAME = PREFIX + "3720";
    /**
     * The text lists three accepted forms for the default virtual host name: a port number, a "*"
     * or an empty string.
     */
    public static String OHS_DEFAULT_VIRTUAL_HOST_NAME = PREFIX + "3721";
    /**
     * {0} is the virtual host name that is already in use.
     */
    public static String OHS_VIRTUAL_HOST_ALREADY_EXISTS = PREFIX + "3722";
    /**
     * Reports a syntax error in the log configuration and a failed operation; takes no argument.
     */
    public static String OHS_SYNTAX_ERROR_LOG_CONFIGURATION = PREFIX + "3723";
    /**
     * 3724 to 3726 concern the configuration file template given to createInstance(); {0} is the
     * value that could not be parsed, the key that is not a valid template value, or the value
     * that lacks a valid port.
     */
    public static String OHS_ERROR_PARSING_CONFIG_FILE = PREFIX + "3724";
    public static String OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE = PREFIX + "3725";
    public static String OHS_FILETEMPLATE_CONTAINS_INVALID_PORT = PREFIX + "3726";
    /**
     * No constant takes 3727. The text states a 30-character limit on instance names, so a name of
     * 31 characters exceeds it; {0} is the name.
     */
    public static String OHS_LONGER_INSTANCE_NAME = PREFIX + "3728";
    /**
     * 3729 and 3730 also put the rejected name in {0}: one is for a name that does not begin with
     * a letter, the other for a name that holds an invalid character.
     */
    public static String OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER = PREFIX + "3729";
    public static String OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR = PREFIX + "3730";
    /**
     * Takes {0} the rejected instance name and {1} the list of reserved names.
     */
    public static String OHS_RESERVED_NAMES = PREFIX + "3731";
    /**
     * {0} is the instance name in both the already-exists and the does-not-exist texts.
     */
    public static String OHS_INSTANCE_ALREADY_EXISTS = PREFIX + "3732";
    public static String OHS_INSTANCE_DOES_NOT_EXIST = PREFIX + "3733";
    /**
     * The text gives the valid range as 1 to 65535 inclusive, so 0 and 65536 are the nearest
     * values outside it; it takes no argument, so the offending port is not shown.
     */
    public static String OHS_PORT_NOT_IN_RANGE = PREFIX + "3734";

    /**
     * The 38xx IDs mix outcomes: 3801 reports a failed load on the SSLResource VH and 3802 a
     * finished one.
     */
    public static String OHS_LOAD_VH_OPERATION_FAILED = PREFIX + "3801";
    public static String OHS_LOAD_VH_OPERATION_FINISHED = PREFIX + "3802";
    /**
     * Reports a successful backup of the configuration file.
     */
    public static String OHS_CONFIG_BACK = PREFIX + "3803";
    /**
     * The success counterpart of the MBean load failures 3586 and 3587.
     */
    public static String OHS_LOAD_OPERATION_FINISHED = PREFIX + "3804";
    /**
     * {0} is the module that is already enabled.
     */
    public static String OHS_MODULE_ALREADY_ENABLED = PREFIX + "3805";
    public static String OHS_UNREGISTER_ALL = PREFIX + "3806";
    /**
     * The text reads as a notice that a wildcard character is allowed and processing continues.
     */
    public static String OHS_WILDCARD_CHAR_ALLOW = PREFIX + "3807";
    /**
     * 3808 and 3809 state whether the error log configuration mode is apache, one text for each
     * answer.
     */
    public static String OHS_ERROR_MODE_NOT_APACHE = PREFIX + "3808";
    public static String OHS_ERROR_MODE_APACHE = PREFIX + "3809";
    /**
     * Despite the name, 3810 reports that the Listen directive is not configured, and 3811 that a
     * Listen directive already exists for the given port.
     */
    public static String OHS_PORT_ALREADY_NOT_CONFIGURED = PREFIX + "3810";
    public static String OHS_PORT_ALREADY_CONFIGURED = PREFIX + "3811";
    public static String OHS_RESTORE_SUCCESS = PREFIX + "3812";
    public static String OHS_VALIDATION_SUCCESSFULL = PREFIX + "3813";
    /**
     * {0} is the configuration file whose contents could not be set, and the text asks for those
     * contents to be in a valid format. 3817 covers the same case with the error detail in {1}.
     */
    public static String OHS_INVALID_CONFIGFILE_CONTENT = PREFIX + "3814";
    /**
     * {0} is the file that may not be edited.
     */
    public static String OHS_CONFFILE_CANNOT_BE_EDITED = PREFIX + "3815";
    /**
     * {0} is the file that is not part of the configuration.
     */
    public static String OHS_INVALID_CONFIG_FILE = PREFIX + "3816";
    public static String OHS_SET_FILECONTENTS_FAILED = PREFIX + "3817";
    /**
     * {0} is the instance and {1} the error text.
     */
    public static String OHS_DO_SAVE_FAILED = PREFIX + "3818";
    /**
     * The disabling counterpart of 3805, with the module name in {0}.
     */
    public static String OHS_MODULE_ALREADY_DISABLED = PREFIX + "3819";
    /**
     * {0} is the directory that is absent from the installation; the text says the instance cannot
     * be created.
     */
    public static String OHS_NO_TEMPLATES_CONF_DIR = PREFIX + "3820";
    /**
     * The text names the ohs.product.home property as unset and takes no argument.
     */
    public static String OHS_NO_ORACLE_HOME_DIR = PREFIX + "3821";
    public static String OHS_COMMENT_STARTING = PREFIX + "3822";
    /**
     * 3823 onward are parser and file texts without placeholders; several of them end in a space,
     * ": " or " - ", and any name shown with them must be appended.
     */
    public static String OHS_NO_PARAMETER_ON_INCLUDE = PREFIX + "3823";
    /**
     * Ends with " - ", where the wallet directory would follow.
     */
    public static String OHS_FAILED_TO_CREATE_WALLET = PREFIX + "3824";
    /**
     * Reports a failure to obtain an SSLSocketFactory; takes no argument.
     */
    public static String OHS_CREATE_SSLSOCKETFACTORY = PREFIX + "3825";
    /**
     * The text requires a string length that is a multiple of four, so lengths 8 and 12 meet the
     * stated rule while 10 does not.
     */
    public static String OHS_STRING_LENGTH_MULTIPLE_FOUR = PREFIX + "3826";
    /**
     * Ends with ": ", where a file name would follow.
     */
    public static String OHS_FAILED_GETTING_LAST_MODIFIED_TIME = PREFIX + "3827";
    /**
     * The text reports that no directive was found in a new DirectiveLine.
     */
    public static String OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE = PREFIX + "3828";
    /**
     * 3829 to 3831 each name one delimiter of a container directive opener such as "<IfModule
     * mod_oc4j.c>": the leading "<", the space after the container name and the closing ">".
     */
    public static String OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL = PREFIX + "3829";
    public static String OHS_CANNOT_FIND_SPACE = PREFIX + "3830";
    public static String OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL = PREFIX + "3831";
    /**
     * A general text for an IOException while reading a file.
     */
    public static String OHS_IOEXCEPTION = PREFIX + "3832";
    /**
     * The text reports that a container's terminator was never found, and it ends with a space.
     */
    public static String OHS_CONTAINER_NOT_FOUND = PREFIX + "3833";
    /**
     * 3834 to 3837 cover changes to a container: the element to add after or before was not found,
     * the element to remove was not found, or the container cannot be cleared; each of these texts
     * ends with a space.
     */
    public static String OHS_ELEMENT_AFTER_NOT_FOUND = PREFIX + "3834";
    public static String OHS_ELEMENT_BEFORE_NOT_FOUND = PREFIX + "3835";
    public static String OHS_CANNOT_FIND_ELEMENT_REMOVAL = PREFIX + "3836";
    public static String OHS_CANNOT_CLEAR_CONTAINER = PREFIX + "3837";

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * @return the messages for this bundle
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call, not a copy. ListResourceBundle calls this
        // when it first needs a lookup, copies each row into its map and throws
        // NullPointerException on a null key or value. So contents must stay below the ID fields:
        // static initializers run in source order, and a table built first would read those
        // qualified fields while they were still null. Later rows use literal keys, such as
        // "ohs.OHSPortProxyMBean.port", that no constant here names.
        return contents;
    }

    /** Constant defining the messages for this bundle. */
    static final Object[][] contents = {
            { Messages_pt_BR.OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT,
                    "Não é possível localizar o Nome MPM, Definindo-o como Worker default" },
            { Messages_pt_BR.OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT,
                    "Não é possível localizar o Nome do Servidor, Definindo-o como AdminServer default" },
            { Messages_pt_BR.OHS_AUDIT_CONFIG_LOAD_FAILED, "Falha na carga de configuração de auditoria do OHS" },
            { Messages_pt_BR.OHS_AUDIT_CONFIG_SAVE_FAILED, "Falha ao salvar a configuração de auditoria do OHS" },
            { Messages_pt_BR.OHS_SSL_CERT_NOT_CONFIGURED, " CertValidationPath não configurado" },
            { Messages_pt_BR.OHS_SSL_LOAD_CERT_ILLIGAL_USAGE, " CertValidation não configurado; Uso Inválido" },
            { Messages_pt_BR.OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE, " SSLWallet não configurado: Uso Inválido" },
            { Messages_pt_BR.OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE, " SSLAuthtype não configurado; Uso Inválido" },
            { Messages_pt_BR.OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE, " SSLCiphers não configurado; Uso Inválido" },
            { Messages_pt_BR.OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE, " SSLVersions não configuradas" },
            { Messages_pt_BR.OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE, "SSLEnabled não configurado; Uso Inválido" },
            { Messages_pt_BR.OHS_LOAD_VH_OPERATION_FAILED, "Falha na Operação de Carga no VH SSLResource" },
            { Messages_pt_BR.OHS_LOAD_VH_OPERATION_FINISHED, "Operação de Carga finalizada no VH SSLResource" },
            { Messages_pt_BR.OHS_LIST_KEYSTORE_EXCEPTION,
                    "Exceção da Área de Armazenamento de Chaves da Lista" },
            { Messages_pt_BR.OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE, "Exceção ao desativar o módulo OHS" },
            { Messages_pt_BR.OHS_WLCONF_ILLEGAL_USAGE_WLPORT, " WLPort não configurada; Uso Inválido" },
            { Messages_pt_BR.OHS_WLCONF_ILLEGAL_USAGE_WLHOST, " WLHost não configurado; Uso Inválido" },
            { Messages_pt_BR.OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON,
                    " WLCluster não configurado; Não é permitido chamar listWLCluster " },
            { Messages_pt_BR.OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON,
                    " DynamicServerList não configurado; Uso Inválido" },
            { Messages_pt_BR.OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR,
                    "Não foi possível definir configuração do Log Personalizado" },
            { Messages_pt_BR.OHS_CUSTOMLOG_CONFIGURATION_ERROR,
                    "A configuração de CustomLog está incorreta" },
            { Messages_pt_BR.OHS_RESTORE_SUCCESS, "Restauração da Configuração bem-sucedida" },
            { Messages_pt_BR.OHS_RESTORE_FAILED, "Falha na Restauração da Configuração" },
            { Messages_pt_BR.OHS_VALIDATION_FAILED, "Falha na validação da configuração" },
            { Messages_pt_BR.OHS_VALIDATION_SUCCESSFULL, "Validação do OHS bem-sucedida" },
            { Messages_pt_BR.OHS_LOAD_IOEXCEPTION_FAILED, "Falha na carga com IOException" },
            { Messages_pt_BR.OHS_WILDCARD_CHAR_ALLOW, "Caractere curinga, permitir processamento" },
            { Messages_pt_BR.OHS_UNABLE_TO_GET_VH_OBJECTS,
                    "Não é possível obter os objetos de VH do MBean do OHS raiz" },
            { Messages_pt_BR.OHS_ERROR_MODE_NOT_APACHE, "O modo de configuração do log de erro não é apache" },
            { Messages_pt_BR.OHS_ERRORLOG_CONFIGURATION_NOT_VALID,
                    "A configuração do log de erro não é válida" },
            { Messages_pt_BR.OHS_ERROR_MODE_APACHE, "O Modo do log de erro é apache" },
            { Messages_pt_BR.OHS_PORT_ALREADY_NOT_CONFIGURED, "Diretiva de Listening não configurada" },
            { Messages_pt_BR.OHS_PORT_ALREADY_CONFIGURED, "A Diretiva de Listening já existe para a porta especificada" },
            { Messages_pt_BR.OHS_SAVEWALLET_WALLET_NULL, "Salvar wallet é nulo" },
            { Messages_pt_BR.OHS_LOADWALLET_FAILED, "Falha ao carregar wallets" },
            { Messages_pt_BR.OHS_LOADWALLET_PWALLET_NULL,
                    "A Wallet P12 é nula; provavelmente porque a wallet não está presente/não foi configurada." },
            { Messages_pt_BR.OHS_LOADWALLET_CWALLET_NULL, "CWallet nula, não é possível carregar cwallet" },
            { Messages_pt_BR.OHS_DIRECTIVE_NOT_PRESENT, " A diretiva não existe" },
            { Messages_pt_BR.OHS_VH_REMOVAL_FAILED, "Falha na remoção do Host Virtual" },
            { Messages_pt_BR.OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED,
                    "Falha na Remoção de Listening ao remover o VH" },
            { Messages_pt_BR.OHS_VHCREATION_FAILED, "Falha na criação do Host Virtual" },
            { Messages_pt_BR.OHS_VHOSTNAME_EXIST, "O Host Virtual Já Existe" },
            { Messages_pt_BR.OHS_VHOSTNAME_NOTVALID, "Não é um Nome de Host Virtual correto" },
            { Messages_pt_BR.OHS_ENABLE_MODULE_FAILED, "Erro ao ativar o módulo \"{0}\" : {1}" },
            { Messages_pt_BR.OHS_DISABLE_MODULE_FAILED, "Erro ao desativar o módulo \"{0}\" : {1}" },
            { Messages_pt_BR.OHS_MODULE_NAME_NULL, "O nome do módulo não pode ser nulo" },
            {
                    Messages_pt_BR.OHS_MODULE_NOT_INSTALLED,
                    "O módulo \"{0}\" especificado não está instalado. O módulo deve estar instalado antes de configurá-lo." },
            { Messages_pt_BR.OHS_MODULE_ALREADY_ENABLED, "O módulo especificado \"{0}\" já foi ativado." },
            { Messages_pt_BR.OHS_MODULE_ALREADY_DISABLED, "O módulo especificado \"{0}\" já foi desativado." },
            { Messages_pt_BR.OHS_CONFIG_BACK, "Backup do arquivo de configuração bem-sucedido" },
            { Messages_pt_BR.OHS_REGISTERCHILD_FAILED, "Falha ao registra a api do MBean filho" },
            { Messages_pt_BR.OHS_PROXY_PORT_REGISTRATION_FAILED, "Falha no registro do MBean da Porta de Proxy" },
            { Messages_pt_BR.OHS_AUDITMBEAN_REGISTRATION_FAILED, "Falha no registro do MBean de Auditoria" },
            { Messages_pt_BR.OHS_LOAD_EXCEPTION, "Exceção ao carregar os MBeans" },
            { Messages_pt_BR.OHS_LOAD_PARSING_FAILED, "Erro de parse ao carregar os MBeans" },
            { Messages_pt_BR.OHS_LOAD_OPERATION_FINISHED, "Operação de carga bem-sucedida" },
            { Messages_pt_BR.OHS_VIRTUALHOST_CREATION_FAILED, "Falha na criação do Host Virtual" },
            { Messages_pt_BR.OHS_DUPLICATE_VIRTUALHOST, "Host virtual duplicado encontrado" },
            { Messages_pt_BR.OHS_BASEVH_CREATION_FAILED, "Falha na criação do host Virtual Base" },
            { Messages_pt_BR.OHS_CONFIGURATION_PARSING_FAILED, "Falha no parse do arquivo de configuração" },
            { Messages_pt_BR.OHS_UNREGISTER_KEYSTORE,
                    "Cancelamento do registro do MBean da Área de Armazenamento de chaves bem-sucedido" },
            { Messages_pt_BR.OHS_UNREGISTER_ALL_FAILED,
                    "Falha no cancelamento do registro dos MBeans de configuração" },
            { Messages_pt_BR.OHS_UNREGISTER_ALL,
                    "Todos os MBeans de configuração tiveram o registro cancelado" },
            { Messages_pt_BR.OHS_VHOST_REGISTRATION_FAILED, "Falha no registro do MBean do host virtual" },
            {
                    Messages_pt_BR.FILE_COPY_FAILED_FROM_EXCEPTION,
                    "Falha na cópia do arquivo em decorrência da exceção {0}." },
            {
                    Messages_pt_BR.FILE_COPY_FAILED_FROM_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                    "Verificar arquivos de provisionamento do Componente OHS." },
            {
                    Messages_pt_BR.REMOVE_CONFIG_FILE_EXCEPTION,
                    "exceção {0} ao remover os arquivos de configuração." },
            {
                    Messages_pt_BR.REMOVE_CONFIG_FILE_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                    "Verificar arquivos de configuração." },
            {
                    Messages_pt_BR.COMPONENT_CREATION_EXCEPTION,
                    "exceção {0} ao criar o componente." },
            { Messages_pt_BR.COMPONENT_CREATION_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                    "Consulte a exceção para identificar o problema." },
            {
                    Messages_pt_BR.BR_REGISTER_EXTERNAL_FILE_EXCEPTION,
                    "exceção {0} ao registrar o diretório de conteúdo do OHS com o Serviço BR." },
            { Messages_pt_BR.BR_REGISTER_EXTERNAL_FILE_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                    "Consulte a exceção para identificar o problema." },
            {
                    Messages_pt_BR.GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION,
                    "exceção {0} ao tentar obter a configuração de configService." },
            { Messages_pt_BR.GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                    "Consulte a exceção para identificar o problema." },
            {
                    Messages_pt_BR.CONFIG_DOC_NOT_FOUND,
                    "Documento de configuração não encontrado." },
            {
                    Messages_pt_BR.CONFIG_DOC_NOT_FOUND + Messages_pt_BR.ACT_SUFFIX,
                    "Verificar documento de configuração." },
            {
                    Messages_pt_BR.CONFIG_DOC_READ_EXCEPTION,
                    "exceção {0} ao tentar ler o documento." },
            {
                    Messages_pt_BR.CONFIG_DOC_READ_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                    "Consulte a exceção para identificar o problema ou verificar o documento." },
            {
                    Messages_pt_BR.CONFIG_DOC_WRITE_EXCEPTION,
                    "exceção {0} ao tentar gravar o documento." },
            {
                    Messages_pt_BR.CONFIG_DOC_WRITE_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                    "Consulte a exceção para identificar o problema." },
            {
                    Messages_pt_BR.CONFIG_SEG_READ_EXCEPTION,
                    "exceção {0} ao tentar ler o segmento de configuração." },
            {
                    Messages_pt_BR.CONFIG_SEG_READ_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                    "Consulte a exceção para identificar o problema." },
            {
                Messages_pt_BR.CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION,
                "Já ativado. O documento de configuração já existe." },
            {
                Messages_pt_BR.CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                "Verifique o nome ou selecione um módulo diferente." },
            {
                Messages_pt_BR.CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION,
                "O objeto de configuração de MAS Nulo foi encontrado." },
            {
                Messages_pt_BR.CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                "Consulte a exceção para identificar o problema." },
            { Messages_pt_BR.NULL_PARAM_PASSED, "Parâmetros nulos informados." },
            { Messages_pt_BR.NULL_PARAM_PASSED + Messages_pt_BR.ACT_SUFFIX, "Parâmetros não nulos informados." },
            {
                    Messages_pt_BR.PARSING_DIRECTIVE_EXCEPTION,
                    "exceção {0} ao fazer parse da diretiva." },
            { Messages_pt_BR.PARSING_DIRECTIVE_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                "Consulte a exceção para identificar o problema." },
            { Messages_pt_BR.HTTPD_READ_EXCEPTION, "exceção {0} ao tentar ler httpd.conf." },
            {
                    Messages_pt_BR.HTTPD_READ_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                    "Consulte a exceção para identificar o problema ou verifique o arquivo httpd.conf." },
            {
                    Messages_pt_BR.HTTPD_WRITE_EXCEPTION,
                    "exceção {0} ao tentar gravar httpd.conf." },
            {
                    Messages_pt_BR.HTTPD_WRITE_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                    "Consulte a exceção para identificar o problema ou verifique o arquivo httpd.conf." },
            { Messages_pt_BR.NOTHING_TO_SAVE, "Nada para salvar." },
            {
                    Messages_pt_BR.NOTHING_TO_SAVE + Messages_pt_BR.ACT_SUFFIX,
                    "Criar ou carregar um arquivo." },
            {
                    Messages_pt_BR.MOD_OC4J_WRITE_EXCEPTION,
                    "exceção {0} ao tentar gravar mod_oc4j.conf." },
            {
                    Messages_pt_BR.MOD_OC4J_WRITE_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                    "Consulte a exceção para identificar o problema ou verifique o arquivo mod_oc4j.conf." },
            {
                    Messages_pt_BR.CANT_FIND_MOD_OC4J_CONTAINER,
                    "Não é possível localizar o container IfModule mod_oc4j.c no mod_oc4j.conf" },
            {
                    Messages_pt_BR.CANT_FIND_MOD_OC4J_CONTAINER + Messages_pt_BR.ACT_SUFFIX,
                    "Verifique o arquivo mod_oc4j.conf." },
            { Messages_pt_BR.CANT_FIND_MOD_OC4J_FILE, "arquivo mod_oc4j.conf não está presente" },
            {
                    Messages_pt_BR.CANT_FIND_MOD_OC4J_FILE + Messages_pt_BR.ACT_SUFFIX,
                    "Verifique o arquivo mod_oc4j.conf." },
            {
                    Messages_pt_BR.FAILED_READ_EXCEPTION,
                    "Falha ao ler o arquivo {0}, em decorrência da exceção {1}." },
            {
                    Messages_pt_BR.FAILED_READ_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                    "Verifique o caminho do arquivo ou a localização do diretório." },
            {
                    Messages_pt_BR.FAILED_WRITE_EXCEPTION,
                    "Falha ao gravar o arquivo {0}, em decorrência da exceção {1}." },
            {
                Messages_pt_BR.FAILED_WRITE_EXCEPTION + Messages_pt_BR.ACT_SUFFIX,
                "Verifique o caminho do arquivo ou a localização do diretório." },
            {
                    Messages_pt_BR.CANT_FIND_DIRECTIVE,
                    "Não é possível localizar o valor da diretiva {0}." },
            {
                    Messages_pt_BR.CANT_FIND_DIRECTIVE + Messages_pt_BR.ACT_SUFFIX,
                    "Verifique o arquivo da diretiva se ele for obrigatório." },
            { Messages_pt_BR.HTTPD_CONF_NOT_LOADED, "httpd.conf não foi carregado." },
            { Messages_pt_BR.HTTPD_CONF_NOT_LOADED + Messages_pt_BR.ACT_SUFFIX, "Verifique o arquivo httpd.conf." },
            { Messages_pt_BR.FAILED_TO_DELETE_DIRECTIVE, "falha ao deletar a diretiva" },
            {
                    Messages_pt_BR.FAILED_TO_DELETE_DIRECTIVE + Messages_pt_BR.ACT_SUFFIX,
                    "Consulte a exceção para identificar o problema." },
            {
                Messages_pt_BR.PASSED_OBJ_OF_INVALID_CLASS,
                "O objeto informado está em uma classe inválida. " },
            {
                Messages_pt_BR.PASSED_OBJ_OF_INVALID_CLASS + Messages_pt_BR.ACT_SUFFIX,
                "Informe um objeto de uma classe válida." },
            {
                Messages_pt_BR.MANAGEMENT_EXCEPTION_ON_READ,
                "Ocorreu ManagementException ao ler {0}." },
            {
                Messages_pt_BR.MANAGEMENT_EXCEPTION_ON_READ + Messages_pt_BR.ACT_SUFFIX,
                "Verifique a exceção anterior para obter informações adicionais." },
            {
                Messages_pt_BR.IO_EXCEPTION_ON_READ,
                "Ocorreu IOException ao ler {0}." },
            {
                Messages_pt_BR.IO_EXCEPTION_ON_READ + Messages_pt_BR.ACT_SUFFIX,
                "Verifique a exceção anterior para obter informações adicionais." },
            { Messages_pt_BR.FAILED_TO_UPDATE,
                "falha ao atualizar o arquivo {0}." },
            { Messages_pt_BR.FAILED_TO_UPDATE + Messages_pt_BR.ACT_SUFFIX,
                "Verifique a exceção anterior para obter informações adicionais." },
            { Messages_pt_BR.FAILED_TO_UPDATE_INVALID,
                "falha ao atualizar o arquivo em decorrência de conteúdo inválido." },
            { Messages_pt_BR.FAILED_TO_UPDATE_INVALID + Messages_pt_BR.ACT_SUFFIX,
                "Verifique a exceção anterior para obter informações adicionais." },
            { Messages_pt_BR.NULL_EXCEPT_PARAM,
                "A referência de exceção nula foi detectada ao tentar tratar a exceção." },
            { Messages_pt_BR.MAX_THREAD_LIMIT_EXCEEDED,
                "ThreadLimit não pode exceder MaxThreadLimitValue." },
            { Messages_pt_BR.MAX_SERVER_LIMIT_EXCEEDED,
                "ServerLimit não pode exceder MaxServerLimitValue." },
            { Messages_pt_BR.PREFORK_MAX_CLIENT_LIMIT_EXCEEDED,
                    "MaxClients excede a faixa, aumente ServerLimit." },
            { Messages_pt_BR.MAX_CLIENT_LIMIT_EXCEEDED,
                    "MaxClients excede a faixa, aumente ServerLimit ou ThreadPerChild." },
            { Messages_pt_BR.THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD,
                    "O valor de ThreadLimit não pode ser menor que o valor de ThreadsPerChild." },
            { Messages_pt_BR.THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD + Messages_pt_BR.ACT_SUFFIX,
                    "Use um valor maior para ThreadLimit ou reduza o valor de ThreadsPerChild." },
            { Messages_pt_BR.THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT,
                    "O valor de ThreadsPerChild não pode ser maior que o valor de ThreadLimit." },
            { Messages_pt_BR.THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT + Messages_pt_BR.ACT_SUFFIX,
                    "Use um valor menor para ThreadsPerChild ou aumente o valor de ThreadLimit." },
            { Messages_pt_BR.SERVER_LIMIT_LESS_THAN_MAX_CLIENTS,
                    "O valor de ServerLimit não pode ser menor que o valor de MaxClients." },
            { Messages_pt_BR.SERVER_LIMIT_LESS_THAN_MAX_CLIENTS + Messages_pt_BR.ACT_SUFFIX,
                    "Use um valor maior para ServerLimit ou reduza o valor de MaxClients." },
            { Messages_pt_BR.SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS,
                    "O valor de ServerLimit * ThreadsPerChild não pode ser menor que o valor de MaxClients." },
            { Messages_pt_BR.
                SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS + Messages_pt_BR.ACT_SUFFIX,
                "Use um valor maior para ServerLimit e/ou ThreadsPerChild ou reduza o valor de MaxClients." },
            { Messages_pt_BR.CURRENT_MPM_DOES_NOT_SUPPORT,
                "O MPM atual não suporta a diretiva {0}." },
            { Messages_pt_BR.OHS_ERROR_PORT_IN_USE,
                "A porta {0} para {1} já está em uso na máquina \"{2}\"." },
            { Messages_pt_BR.OHS_ERROR_NO_FREE_PORTS,
                "Nenhuma porta para {0} foi disponibilizada para a atribuição automática na máquina \"{1}\" na faixa {2}-{3}." },
            { Messages_pt_BR.OHS_ERROR_INVALID_PORT,
                "A porta {0} para {1} não é válida." },
            { Messages_pt_BR.OHS_INVALID_CONFIGFILE_CONTENT,
                "Ocorreu um erro ao definir o conteúdo do arquivo de configuração \"{0}\". Certifique-se de que o conteúdo do arquivo de configuração especificado tem um formato válido."},
            { Messages_pt_BR.OHS_CONFFILE_CANNOT_BE_EDITED,
                "Não é permitido editar \"{0}\"." },
            { Messages_pt_BR.OHS_INVALID_CONFIG_FILE,
                "O arquivo \"{0}\" de configuração especificado não faz parte da configuração." },
            { Messages_pt_BR.OHS_SET_FILECONTENTS_FAILED,
                "Erro ao definir o conteúdo do arquivo de configuração \"{0}\": {1}" },
            { Messages_pt_BR.OHS_DO_SAVE_FAILED, 
                "Erro ao atualizar a instância \"{0}\": {1}" },
            { Messages_pt_BR.OHS_NO_TEMPLATES_CONF_DIR,
                "O diretório \"{0}\" está ausente da instalação do Oracle HTTP Server. Não é possível criar a instância." },
            { Messages_pt_BR.OHS_NO_ORACLE_HOME_DIR, 
                "A propriedade ohs.product.home não foi definida. Não é possível criar a instância." },
            { Messages_pt_BR.OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE, 
                "O valor não pode começar com \"#\"." },
            { Messages_pt_BR.OHS_FILE_NOT_PART_OF_CONFIGURATION,
                    "O arquivo solicitado, \"{0}\", não faz parte da configuração do OHS atual. Ative o arquivo primeiro." },
            { Messages_pt_BR.OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST, 
                    "Não é possível registrar o host virtual: " },
            { Messages_pt_BR.OHS_INVALID_VIRTUAL_HOST_NAME, 
                    "Nenhum nome de host virtual especificado. Nome de host virtual inválido." },
            { Messages_pt_BR.OHS_DEFAULT_VIRTUAL_HOST_NAME, 
                    "O nome do Host Virtual Default deve ser um número de porta ou um * ou uma string vazia." },
            { Messages_pt_BR.OHS_VIRTUAL_HOST_ALREADY_EXISTS, 
                    "O Host Virtual \"{0}\" já existe." },
            { Messages_pt_BR.OHS_SYNTAX_ERROR_LOG_CONFIGURATION,
                "Erro de Sintaxe na Configuração do Log: falha na operação." },
            { Messages_pt_BR.OHS_ERROR_PARSING_CONFIG_FILE,
                "Não foi possível fazer parse do valor \\\"{0}\\\" do modelo do arquivo de configuração na chamada createInstance()." },
            { Messages_pt_BR.OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE,
                "A chave \"{0}\" não é um valor de modelo de arquivo de configuração válido na chamada createInstance()." },
            { Messages_pt_BR.OHS_FILETEMPLATE_CONTAINS_INVALID_PORT,
                "O valor \"{0}\" do modelo do arquivo de configuração não contém um número de porta válido na chamada createInstance()."},
            { Messages_pt_BR.OHS_LONGER_INSTANCE_NAME,
                    "Nome da instância inválido.(\"{0}\" é maior que 30 caracteres."},
            { Messages_pt_BR.OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER,
                    "Nome da instância inválido.(\"{0}\" não é iniciado com uma letra."},
            { Messages_pt_BR.OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR,
                    "Nome da instância inválido.(\"{0}\" contém um caractere inválido ."},
            { Messages_pt_BR.OHS_RESERVED_NAMES,
                    "Nome da instância inválido :\"{0}\" . Os nomes reservados a seguir não são permitidos como nomes de instância : \"{1}\"."},
            { Messages_pt_BR.OHS_INSTANCE_ALREADY_EXISTS, "A instância OHS já existe (\"{0}\")." },
            { Messages_pt_BR.OHS_INSTANCE_DOES_NOT_EXIST, "A instância OHS não existe (\"{0}\")." },
            { Messages_pt_BR.OHS_PORT_NOT_IN_RANGE,
                    "Um número de porta inválido foi especificado. O número de porta deve ser entre 1 e 65535, inclusive." },
            { Messages_pt_BR.OHS_COMMENT_STARTING,
                    "O comentário deve ser uma string vazia ou começar com #." },
            { Messages_pt_BR.OHS_NO_PARAMETER_ON_INCLUDE,
                    "Nenhum parâmetro encontrado na inclusão" },
            { Messages_pt_BR.OHS_FAILED_TO_CREATE_WALLET,
                    "Falha ao criar o diretório de wallet - " },
            { Messages_pt_BR.OHS_CREATE_SSLSOCKETFACTORY,
                    "Falha ao obter a criação de SSLSocketFactory" },
            { Messages_pt_BR.OHS_STRING_LENGTH_MULTIPLE_FOUR,
                    "O tamanho da string deve ser um múltiplo de quatro." },
            { Messages_pt_BR.OHS_FAILED_GETTING_LAST_MODIFIED_TIME,
                    "Falha ao obter a hora da última modificação do arquivo: " },
            { Messages_pt_BR.OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE,
                    "Não é possível localizar a diretiva na nova DirectiveLine" },
            { Messages_pt_BR.OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL,
                    "Falha ao encontrar < na diretiva do Contêiner" },
            { Messages_pt_BR.OHS_CANNOT_FIND_SPACE,
                    "Falha ao encontrar espaço na diretiva do Contêiner" },
            { Messages_pt_BR.OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL,
                    "Falha ao encontrar > na diretiva do Contêiner" },
            { Messages_pt_BR.OHS_IOEXCEPTION,
                    "IOException ao ler o arquivo" },
            { Messages_pt_BR.OHS_CONTAINER_NOT_FOUND,
                    "Nunca foi encontrado o terminador do contêiner para " },
            { Messages_pt_BR.OHS_ELEMENT_AFTER_NOT_FOUND,
                    "Elemento a ser adicionado depois não encontrado " },
            { Messages_pt_BR.OHS_ELEMENT_BEFORE_NOT_FOUND,
                    "Elemento a ser adicionado antes não encontrado " },
            { Messages_pt_BR.OHS_CANNOT_FIND_ELEMENT_REMOVAL,
                    "Não é possível encontrar o elemento a ser removido " },
            { Messages_pt_BR.OHS_CANNOT_CLEAR_CONTAINER,
                    "Não é possível limpar o contêiner " },
            { "OHSGlobalConfigMXBean.description",
                    "MBean de configuração Global do OHS" },
            { "OHSGlobalConfigMXBean.getVirtualHostByName.description",
                    "Obtenha um MBean de Host Virtual por nome de Host Virtual" },
            { "OHSGlobalConfigMXBean.getVirtualHosts.description",
                    "Obtenha todos os hosts virtuais desta instância do OHS" },
            { "OHSGlobalConfigMXBean.KeepAlive.description",
                    "Definição de KeepAlive de HTTP ativada ou desativada" },
            { "OHSGlobalConfigMXBean.Timeout.description",
                    "Valor de timeout em segundos" },
            { "OHSGlobalConfigMXBean.getModuleDirective.description",
                    "Obtenha a diretiva de um módulo específico" },
            { "OHSGlobalConfigMXBean.setModuleDirective.description",
                    "Defina a diretiva de um módulo específico" },
            { "OHSGlobalConfigMXBean.MaxClients.description",
                    "Número máximo de clientes" },
            { "OHSGlobalConfigMXBean.ThreadsPerChild.description",
                    "Número de threads permitidos por filho" },
            { "OHSGlobalConfigMXBean.ListenBacklog.description",
                    "Tamanho da fila de backlog de TCP" },
            { "OHSGlobalConfigMXBean.KeepAliveTimeout.description",
                    "O valor de timeout de keep alive, em segundos." },
            { "OHSGlobalConfigMXBean.ServerUser.description",
                    "Userid para executar OHS como" },
            { "OHSGlobalConfigMXBean.ServerGroup.description",
                    "Id do grupo para executar OHS como" },
            { "OHSGlobalConfigMXBean.StartServers.description",
                    "O número de processos do servidor a serem iniciados" },
            { "OHSGlobalConfigMXBean.MinSpareServers.description",
                    "O número mínimo de processos do servidor sobressalente" },
            { "OHSGlobalConfigMXBean.MaxSpareServers.description",
                    "O número máximo de processos do servidor sobressalente" },
            { "OHSGlobalConfigMXBean.MinSpareThreads.description",
                    "O número mínimo de threads alocados por processos do servidor sobressalente" },
            { "OHSGlobalConfigMXBean.MaxSpareThreads.description",
                    "O número máximo de threads alocados por processos do servidor sobressalente" },
            { "OHSGlobalConfigMXBean.MaxRequestsPerChild.description",
                    "O número máximo de solicitações por filho" },
            { "OHSGlobalConfigMXBean.Oc4jCacheSize.description",
                    "O número de conexões armazenadas no cache para OC4J" },
            { "OHSGlobalConfigMXBean.MpmName.description",
                    "Retorna o tipo de MPM associado a esta configuração" },
            { "OHSGlobalConfigMXBean.DefaultPerformanceValues.description",
                    "Os valores de desempenho default." },
            { "OHSGlobalConfigMXBean.ServerRoot.description",
                    "O diretório-raiz do servidor" },
            { "OHSGlobalConfigMXBean.AllConfigFileContents.description",
                    "Retorna todos os nomes e conteúdo do arquivo de configuração" },
            { "OHSGlobalConfigMXBean.getFileContents.description",
                    "Retorna o conteúdo de um arquivo de configuração" },
            { "OHSGlobalConfigMXBean.obtainBaseVirtualHost.description",
                    "Retorna o MBean do Host Virtual base" },
            { "OHSGlobalConfigMXBean.getDirective.description",
                    "Retorna um valor de diretiva único por nome" },
            { "OHSGlobalConfigMXBean.setDirective.description",
                    "Define um valor de diretiva único" },
            { "OHSGlobalConfigMXBean.listAllConfFiles.description",
                    "Retorna uma lista de todos os nomes de arquivo de configuração" },
            { "OHSGlobalConfigMXBean.setFileContents.description",
                    "Define o conteúdo de um arquivo de configuração específico" },
            { "OHSGlobalConfigMXBean.MpmPerformanceDirectives.description",
                    "Os nomes das Diretivas de MPM relevantes" },
            { "OHSGlobalConfigMXBean.isModConfigured.description",
                    "Booliano que retorna verdadeiro se o módulo especificado for configurado" },
            { "OHSGlobalConfigMXBean.getEnabledModules.description",
                    "Retorna os nomes de todos os módulos ativados" },
            { "OHSGlobalConfigMXBean.getInstalledModules.description",
                    "Retorna os nomes de todos os módulos instalados" },
            { "OHSGlobalConfigMXBean.configureModule.description",
                    "Configura um módulo com base no nome do módulo" },
            { "OHSGlobalConfigMXBean.disableModule.description",
                    "Desativa um módulo com base no nome do módulo" },
            { "OHSGlobalConfigMXBean.ServerLimit.description",
                    "Limite superior no número configurável de processos" },
            { "OHSGlobalConfigMXBean.ThreadLimit.description",
                    "Limite superior no número configurável de ThreadsPerChild" },
            { "OHSGlobalConfigMXBean.getFileLastModifiedTime.description",
                    "Retorna o último horário modificado de um arquivo no formato de Data" },
            { "OHSVirtualHostConfigMXBean.description",
                    "MBean de configuração do Host Virtual do OHS"},
            { "OHSVirtualHostConfigMXBean.getModuleDirective.description",
                    "Obtenha a diretiva de um módulo específico"},
            { "OHSVirtualHostConfigMXBean.setModuleDirective.description",
                    "Defina a diretiva de um módulo específico"},
            {"OHSVirtualHostConfigMXBean.ServerDocumentRoot.description",
                    "O diretório-raiz do Documento"},
            { "OHSVirtualHostConfigMXBean.DefaultType.description",
                    "O Tipo Default"},
            { "OHSVirtualHostConfigMXBean.DefaultLanguage.description",
                    "O Idioma Default"},
            {"OHSVirtualHostConfigMXBean.Oc4jConnTimeout.description",
                    "O tempo em segundos até que uma conexão de OC4J sofrerá timeout"},
            {"OHSVirtualHostConfigMXBean.Oc4jUseOHSError.description",
                    "As páginas de erro do OHS devem ser usadas, em vez da resposta do OC4J"},
            { "OHSVirtualHostConfigMXBean.Oc4jEnvVars.description",
                    "Defina ou recupere as variáveis do ambiente de OC4J"},
            { "OHSVirtualHostConfigMXBean.PerlModule.description",
                    "Módulos Perl Configurado"},
            { "OHSVirtualHostConfigMXBean.PerlSwitches.description",
                    "Chaves de Perl definidas"},
            { "OHSVirtualHostConfigMXBean.PerlPassEnv.description",
                "Ambiente informado para os módulos Perl"},
            {"OHSVirtualHostConfigMXBean.PerlRequire.description",
                    "Especificar o script Perl a ser executado na inicialização do servidor"},
            {"OHSVirtualHostConfigMXBean.PerlLocations.description",
                    "Lista de localizações com configuração Perl"},
            {"OHSVirtualHostConfigMXBean.getNamedPerlLocation.description",
                    "Obtenha uma localização de script de Perl por nome"},
            {"OHSVirtualHostConfigMXBean.setNamedPerlLocation.description",
                    "Defina uma localização de script de Perl por nome"},
            {"OHSVirtualHostConfigMXBean.MimeEncodings.description",
                    "Lista de codificações de Mime configurada"},
            {"OHSVirtualHostConfigMXBean.MimeDefaultType.description",
                    "O tipo de codificação Mime default"},
            {"OHSVirtualHostConfigMXBean.MimeTypes.description",
                    "A lista de tipos de Mime configurados"},
            {"OHSVirtualHostConfigMXBean.MimeDefaultLanguage.description",
                    "O idioma de Mime default"},
            {"OHSVirtualHostConfigMXBean.MimeLanguages.description",
                    "Lista de idiomas mime configurados"},
            {"OHSVirtualHostConfigMXBean.ServerAdmin.description",
                    "O endereço de e-mail administrativo do servidor"},
            {"OHSVirtualHostConfigMXBean.ServerDirectoryIndex.description",
                    "Lista de recursos para procurar quando o cliente solicita um diretório"},
            { "OHSVirtualHostConfigMXBean.getDirective.description",
                    "Retorna um valor de diretiva único por nome"},
            { "OHSVirtualHostConfigMXBean.setDirective.description",
                    "Define um valor de diretiva único"},
            { "OHSVirtualHostConfigMXBean.getVirtualHostName.description",
                    "Retorna o nome do host virtual"},
            { "OHSVirtualHostConfigMXBean.isBaseVirtualHost.description",
                    "Booliano que retorna verdadeiro se for o host virtual base"},
            { "OHSVirtualHostConfigMXBean.Alias.description",
                    "Configura um alias de URL para um arquivo ou localização de diretório"},
            { "OHSMXBean.directiveName.description",
                    "Nome da diretiva" },
            { "OHSMXBean.directiveValue.description",
                    "Valor da diretiva" },
            { "OHSMXBean.moduleName.description",
                    "Nome do módulo" },
            { "OHSGlobalConfigMXBean.virtualHost.description",
                    "Nome do host virtual" },
            { "OHSGlobalConfigMXBean.fileName.description",
                    "Nome do arquivo" },
            { "OHSGlobalConfigMXBean.contents.description",
                    "Conteúdo do arquivo" },
            { "OHSVirtualHostConfigMXBean.namePerlLocation.description",
                    "Nome do container de localização Perl" },
            { "OHSVirtualHostConfigMXBean.locationinfo.description",
                    "Atributos do container de localização Perl" },
            { "ohs.OHSSystemComponentManagerMXBean.description",
                    "Interface de Gerenciamento do Componente OHS" },
            { "ohs.OHSSystemComponentManagerMXBean.createInstance",
                    "Criar uma instância OHS para o tipo de componente OHS. Isso inclui atualizar config.xml, criar a estrutura do diretório para a instância OHS, atualizar mbeans.xml associadas do componente OHS."},
            { "ohs.OHSSystemComponentManagerMXBean.removeInstance",
                "Remove a instância OHS, que inclui atualização de config.xml e o mbeans.xml associados do componente."},
            { "ohs.OHSSystemComponentManagerMXBean.checkPortStatus",
                "Verifique o status da porta."
            },
            { "ohs.OHSTypeInfoMXBean.description",
                "Interface do provedor TypeInfo do OHS" },
            { "ohs.OHSTypeInfoMXBean.instanceProperties",
                "Propriedades da instância do OHS" },
            { "ohs.OHSTypeInfoMXBean.emInstanceProperties",
                "Propriedades da instância de EM do OHS" },
            { "ohs.OHSTypeInfoMXBean.version",
                "Versão do OHS" },
            { "ohs.OHSTypeInfoMXBean.emTargetType",
                "Tipo de Alvo EM" },
            { "ohs.OHSPortProxyMBean.type",
                "Tipo de Porta" },
            { "ohs.OHSPortProxyMBean.port",
                "Valor da Porta" },
            { "ohs.OHSPortProxyMBean.protocol",
                "Protocolo" },
            { "ohs.OHSPortProxyMBean.bindAddress",
                "Endereço de Bind" },
    };
}
