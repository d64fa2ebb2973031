/*
 * Supplies the ja-locale text for numbered OHS messages and for MBean descriptions through the
 * standard ResourceBundle lookup. Each id field holds a key rather than text: PREFIX joined to a
 * four-digit number, so FILE_COPY_FAILED_FROM_EXCEPTION is "OHS-3501". Where an id has a follow-up
 * action text, it sits under the same key with ACT_SUFFIX appended. The contents table pairs those
 * keys, plus dotted MBean description keys written out as literals, with escaped message text.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it when a
 * key is first requested.
 */
package oracle.ohs;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only lookup code needed here. By the
 * ResourceBundle naming convention, getBundle maps base name oracle.ohs.Messages with a ja locale
 * to this class. Keys not found here fall through to any parent bundle in the usual chain. The
 * class is also typed as a MessageIdKeyResourceBundle, so it can be passed wherever that interface
 * is accepted.
 */
public class Messages_ja extends ListResourceBundle implements MessageIdKeyResourceBundle {

    /**
     * Being a final compile-time constant, this is inlined into every id initializer below, so it
     * is never read as null even though those fields initialize later in declaration order.
     */
    public static final String PREFIX = "OHS-";
    /**
     * Action keys append this to an id, so FILE_COPY_FAILED_FROM_EXCEPTION + ACT_SUFFIX gives
     * "OHS-3501-ACTION". The ThreadLimit and ServerLimit rows spell the same suffix as the literal
     * "-ACTION", which yields identical keys.
     */
    public static final String ACT_SUFFIX = "-ACTION";

    /**
     * Key "OHS-3501". Its table text holds placeholder {0}, and its action text is stored under
     * "OHS-3501-ACTION".
     */
    public static String FILE_COPY_FAILED_FROM_EXCEPTION = PREFIX + "3501";
    /**
     * Key "OHS-3502". The text has placeholder {0}, and an "OHS-3502-ACTION" row exists.
     */
    public static String REMOVE_CONFIG_FILE_EXCEPTION = PREFIX + "3502";
    /**
     * Key "OHS-3503". The text has placeholder {0}, and an action row exists.
     */
    public static String COMPONENT_CREATION_EXCEPTION = PREFIX + "3503";
    /**
     * Key "OHS-3504". The text has placeholder {0}, and an action row exists under
     * "OHS-3504-ACTION".
     */
    public static String BR_REGISTER_EXTERNAL_FILE_EXCEPTION = PREFIX + "3504";

    /**
     * Key "OHS-3505". This id and those through OHS-3510 carry no placeholder and have no action
     * row.
     */
    public static String OHS_LIST_KEYSTORE_EXCEPTION = PREFIX + "3505";
    /**
     * Key "OHS-3506". Plain text with no placeholder.
     */
    public static String OHS_AUDIT_CONFIG_LOAD_FAILED = PREFIX + "3506";
    /**
     * Key "OHS-3507". Plain text with no placeholder.
     */
    public static String OHS_AUDIT_CONFIG_SAVE_FAILED = PREFIX + "3507";
    /**
     * Key "OHS-3508". Plain text with no placeholder.
     */
    public static String OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR = PREFIX + "3508";
    /**
     * Key "OHS-3509". The text names CustomLog.
     */
    public static String OHS_CUSTOMLOG_CONFIGURATION_ERROR = PREFIX + "3509";
    /**
     * Key "OHS-3510". The name is used as spelled here.
     */
    public static String OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE = PREFIX + "3510";
    /**
     * Key "OHS-3511", with placeholder {0}. Each id declared from here through OHS-3531 has a
     * matching -ACTION row in the table.
     */
    public static String GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION = PREFIX + "3511";
    /**
     * Key "OHS-3512". No placeholder; an action row exists.
     */
    public static String CONFIG_DOC_NOT_FOUND = PREFIX + "3512";
    /**
     * Key "OHS-3513", with placeholder {0} and an action row.
     */
    public static String CONFIG_DOC_READ_EXCEPTION = PREFIX + "3513";
    /**
     * Key "OHS-3514", with placeholder {0} and an action row.
     */
    public static String CONFIG_DOC_WRITE_EXCEPTION = PREFIX + "3514";
    /**
     * Key "OHS-3515", with placeholder {0} and an action row.
     */
    public static String CONFIG_SEG_READ_EXCEPTION = PREFIX + "3515";
    /**
     * Key "OHS-3516". No placeholder; the action row is "OHS-3516-ACTION".
     */
    public static String NULL_PARAM_PASSED = PREFIX + "3516";
    /**
     * Key "OHS-3517", with placeholder {0} and an action row.
     */
    public static String PARSING_DIRECTIVE_EXCEPTION = PREFIX + "3517";
    /**
     * Key "OHS-3518". The text names httpd.conf and has placeholder {0}; the action text also
     * names httpd.conf.
     */
    public static String HTTPD_READ_EXCEPTION = PREFIX + "3518";
    /**
     * Key "OHS-3519", with placeholder {0}. The action text names httpd.conf.
     */
    public static String HTTPD_WRITE_EXCEPTION = PREFIX + "3519";
    /**
     * Key "OHS-3520". No placeholder; an action row exists.
     */
    public static String NOTHING_TO_SAVE = PREFIX + "3520";
    /**
     * Key "OHS-3523". The text names mod_oc4j.conf and has placeholder {0}.
     */
    public static String MOD_OC4J_WRITE_EXCEPTION = PREFIX + "3523";
    /**
     * Key "OHS-3524". The text names mod_oc4j.conf and IfModule mod_oc4j.c, with no placeholder.
     */
    public static String CANT_FIND_MOD_OC4J_CONTAINER = PREFIX + "3524";
    /**
     * Key "OHS-3525". The text names mod_oc4j.conf, with no placeholder; an action row exists.
     */
    public static String CANT_FIND_MOD_OC4J_FILE = PREFIX + "3525";
    /**
     * Key "OHS-3526". Placeholder {1} appears before {0} in the text. Under MessageFormat-style
     * formatting, the index chooses the argument, so {0} still takes the first argument.
     */
    public static String FAILED_READ_EXCEPTION = PREFIX + "3526";
    /**
     * Key "OHS-3527". Same layout as OHS-3526: {1} precedes {0} in the text.
     */
    public static String FAILED_WRITE_EXCEPTION = PREFIX + "3527";
    /**
     * Key "OHS-3528", with placeholder {0} and an action row.
     */
    public static String CANT_FIND_DIRECTIVE = PREFIX + "3528";
    /**
     * Key "OHS-3529". The text names httpd.conf, with no placeholder.
     */
    public static String HTTPD_CONF_NOT_LOADED = PREFIX + "3529";
    /**
     * Key "OHS-3530". No placeholder; an action row exists.
     */
    public static String FAILED_TO_DELETE_DIRECTIVE = PREFIX + "3530";
    /**
     * Key "OHS-3531". The text ends with a space, which is kept in any output built from it.
     */
    public static String PASSED_OBJ_OF_INVALID_CLASS = PREFIX + "3531";

    /**
     * Key "OHS-3563". Ids OHS-3563 through OHS-3568 each have an -ACTION row, and OHS-3569 has
     * none.
     */
    public static String CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION = PREFIX + "3563";
    /**
     * Key "OHS-3564". No placeholder; an action row exists.
     */
    public static String CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION = PREFIX + "3564";
    /**
     * Key "OHS-3565". The text names ManagementException and has placeholder {0}.
     */
    public static String MANAGEMENT_EXCEPTION_ON_READ = PREFIX + "3565";
    /**
     * Key "OHS-3566". The text names IOException and has placeholder {0}.
     */
    public static String IO_EXCEPTION_ON_READ = PREFIX + "3566";
    /**
     * Key "OHS-3567", with placeholder {0} and an action row.
     */
    public static String FAILED_TO_UPDATE = PREFIX + "3567";
    /**
     * Key "OHS-3568". No placeholder; an action row exists.
     */
    public static String FAILED_TO_UPDATE_INVALID = PREFIX + "3568";
    /**
     * Key "OHS-3569". No placeholder and no action row.
     */
    public static String NULL_EXCEPT_PARAM = PREFIX + "3569";

    /**
     * Key "OHS-3570". The text names ThreadLimit and MaxThreadLimitValue. This id and the next
     * three have no action row.
     */
    public static String MAX_THREAD_LIMIT_EXCEEDED = PREFIX + "3570";
    /**
     * Key "OHS-3571". The text names ServerLimit and MaxServerLimitValue.
     */
    public static String MAX_SERVER_LIMIT_EXCEEDED = PREFIX + "3571";
    /**
     * Key "OHS-3572". The text names MaxClients and ServerLimit.
     */
    public static String PREFORK_MAX_CLIENT_LIMIT_EXCEEDED = PREFIX + "3572";
    /**
     * Key "OHS-3573". The text names MaxClients, ServerLimit and ThreadPerChild.
     */
    public static String MAX_CLIENT_LIMIT_EXCEEDED = PREFIX + "3573";

    /**
     * Key "OHS-3575". Its action row is keyed with the literal "-ACTION", giving
     * "OHS-3575-ACTION". The text names ThreadLimit and ThreadsPerChild.
     */
    public static String THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD = PREFIX + "3575";
    /**
     * Key "OHS-3576". The action row is "OHS-3576-ACTION"; the text names ThreadsPerChild and
     * ThreadLimit.
     */
    public static String THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT = PREFIX + "3576";
    /**
     * Key "OHS-3577". The action row is "OHS-3577-ACTION"; the text names ServerLimit and
     * MaxClients.
     */
    public static String SERVER_LIMIT_LESS_THAN_MAX_CLIENTS = PREFIX + "3577";
    /**
     * Key "OHS-3578". The text names the product ServerLimit * ThreadsPerChild and MaxClients. The
     * action row is "OHS-3578-ACTION".
     */
    public static String SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS =
            PREFIX + "3578";

    /**
     * Key "OHS-3588", the same value as OHS_VIRTUALHOST_CREATION_FAILED, and both have a row in
     * contents. ListResourceBundle keeps the later row for a repeated key, so both constants
     * return the text paired with OHS_VIRTUALHOST_CREATION_FAILED.
     */
    public static String OHS_VHCREATION_FAILED = PREFIX + "3588";

    /**
     * Key "OHS-3579". Declaration order here does not match number order; only the concatenated
     * value matters for lookup.
     */
    public static String OHS_VHOSTNAME_EXIST = PREFIX + "3579";
    /**
     * Key "OHS-3580". No placeholder.
     */
    public static String OHS_VHOSTNAME_NOTVALID = PREFIX + "3580";
    /**
     * Key "OHS-3581". The text holds two placeholders, {0} and {1}.
     */
    public static String OHS_ENABLE_MODULE_FAILED = PREFIX + "3581";
    /**
     * Key "OHS-3582". The text holds placeholder {0}.
     */
    public static String OHS_MODULE_NOT_INSTALLED = PREFIX + "3582";

    /**
     * Key "OHS-3583". The text names MBean, with no placeholder.
     */
    public static String OHS_REGISTERCHILD_FAILED = PREFIX + "3583";
    /**
     * Key "OHS-3584". No placeholder.
     */
    public static String OHS_PROXY_PORT_REGISTRATION_FAILED = PREFIX + "3584";
    /**
     * Key "OHS-3585". No placeholder.
     */
    public static String OHS_AUDITMBEAN_REGISTRATION_FAILED = PREFIX + "3585";
    /**
     * Key "OHS-3586". No placeholder.
     */
    public static String OHS_LOAD_PARSING_FAILED = PREFIX + "3586";
    /**
     * Key "OHS-3587". No placeholder.
     */
    public static String OHS_LOAD_EXCEPTION = PREFIX + "3587";
    /**
     * Key "OHS-3588", shared with OHS_VHCREATION_FAILED. This constant's row comes later in
     * contents, so its text is the one the lookup map keeps for that key.
     */
    public static String OHS_VIRTUALHOST_CREATION_FAILED = PREFIX + "3588";
    /**
     * Key "OHS-3589". No placeholder.
     */
    public static String OHS_DUPLICATE_VIRTUALHOST = PREFIX + "3589";

    /**
     * Key "OHS-3590". No placeholder.
     */
    public static String OHS_BASEVH_CREATION_FAILED = PREFIX + "3590";
    /**
     * Key "OHS-3591". No placeholder.
     */
    public static String OHS_CONFIGURATION_PARSING_FAILED = PREFIX + "3591";

    /**
     * Key "OHS-3593". No placeholder.
     */
    public static String OHS_UNREGISTER_KEYSTORE = PREFIX + "3593";
    /**
     * Key "OHS-3594". No placeholder.
     */
    public static String OHS_UNREGISTER_ALL_FAILED = PREFIX + "3594";

    /**
     * Key "OHS-3595". The text names MBean and VH.
     */
    public static String OHS_UNABLE_TO_GET_VH_OBJECTS = PREFIX + "3595";

    /**
     * Key "OHS-3596". No placeholder.
     */
    public static String OHS_LOADWALLET_FAILED = PREFIX + "3596";

    /**
     * Key "OHS-3597". No placeholder.
     */
    public static String OHS_VH_REMOVAL_FAILED = PREFIX + "3597";
    /**
     * Key "OHS-3598". The text names VH and Listen.
     */
    public static String OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED = PREFIX + "3598";

    /**
     * Key "OHS-3599". No placeholder.
     */
    public static String OHS_RESTORE_FAILED = PREFIX + "3599";

    /**
     * Key "OHS-3600". No placeholder.
     */
    public static String OHS_VALIDATION_FAILED = PREFIX + "3600";

    /**
     * Key "OHS-3601". The text names IOException.
     */
    public static String OHS_LOAD_IOEXCEPTION_FAILED = PREFIX + "3601";

    /**
     * Key "OHS-3602". The text mentions null, with no placeholder.
     */
    public static String OHS_MODULE_NAME_NULL = PREFIX + "3602";

    /**
     * Key "OHS-3603". Its row is the first in contents, and the text names MPM and Worker.
     */
    public static String OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT = PREFIX + "3603";


    /**
     * Key "OHS-3604". The text names AdminServer.
     */
    public static String OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT = PREFIX + "3604";

    // plain message text, not a message id
    public static String OHS_DUPLICATE_LOCATION_BLOCK =
            "Duplicate definition of Location Block. Please check the Location configuration.";

    /**
     * Key "OHS-3605". No placeholder.
     */
    public static String OHS_VHOST_REGISTRATION_FAILED = PREFIX + "3605";
    
    /**
     * Key "OHS-3606". The text names MPM and has placeholder {0}.
     */
    public static String CURRENT_MPM_DOES_NOT_SUPPORT = PREFIX + "3606";
    
    /**
     * Key "OHS-3607". The text uses three placeholders in the order {1}, {0}, {2}, so the argument
     * list is still read by index from 0 to 2.
     */
    public static String OHS_ERROR_PORT_IN_USE = PREFIX + "3607";
    /**
     * Key "OHS-3608". The text uses four placeholders, appearing as {2}-{3}, then {1}, then {0};
     * four arguments in index order fill them.
     */
    public static String OHS_ERROR_NO_FREE_PORTS = PREFIX + "3608";
    /**
     * Key "OHS-3609". {1} appears before {0} in the text.
     */
    public static String OHS_ERROR_INVALID_PORT = PREFIX + "3609";
    
    /**
     * Key "OHS-3610". The text holds {0} and {1}, in the same layout as OHS-3581.
     */
    public static String OHS_DISABLE_MODULE_FAILED = PREFIX + "3610";
    
    /**
     * Key "OHS-3701". No placeholder. No id from OHS-3579 onward has an action row.
     */
    public static String OHS_ERRORLOG_CONFIGURATION_NOT_VALID = PREFIX + "3701";
    /**
     * Key "OHS-3702". The text mentions null.
     */
    public static String OHS_SAVEWALLET_WALLET_NULL = PREFIX + "3702";
    /**
     * Key "OHS-3703". The text names P12 and mentions null.
     */
    public static String OHS_LOADWALLET_PWALLET_NULL = PREFIX + "3703";
    /**
     * Key "OHS-3704". The text names CWallet and cwallet.
     */
    public static String OHS_LOADWALLET_CWALLET_NULL = PREFIX + "3704";
    /**
     * Key "OHS-3705". The text begins with a space.
     */
    public static String OHS_DIRECTIVE_NOT_PRESENT = PREFIX + "3705";
    /**
     * Key "OHS-3706". The text begins with a space and names WLPort.
     */
    public static String OHS_WLCONF_ILLEGAL_USAGE_WLPORT = PREFIX + "3706";
    /**
     * Key "OHS-3707". The text begins with a space and names WLHost.
     */
    public static String OHS_WLCONF_ILLEGAL_USAGE_WLHOST = PREFIX + "3707";
    /**
     * Key "OHS-3708". The text names WLCluster and listWLCluster, and begins and ends with a
     * space.
     */
    public static String OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON = PREFIX + "3708";
    /**
     * Key "OHS-3709". The text begins with a space and names DynamicServerList.
     */
    public static String OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON = PREFIX + "3709";
    /**
     * Key "OHS-3710". The text begins with a space and names CertValidationPath.
     */
    public static String OHS_SSL_CERT_NOT_CONFIGURED = PREFIX + "3710";
    /**
     * Key "OHS-3711". The text begins with a space and names CertValidation.
     */
    public static String OHS_SSL_LOAD_CERT_ILLIGAL_USAGE = PREFIX + "3711";
    /**
     * Key "OHS-3712". The text begins with a space and names SSLWallet.
     */
    public static String OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE = PREFIX + "3712";
    /**
     * Key "OHS-3713". The text begins with a space and names SSLAuthtype.
     */
    public static String OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE = PREFIX + "3713";
    /**
     * Key "OHS-3714". The text begins with a space and names SSLCiphers.
     */
    public static String OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE = PREFIX + "3714";
    /**
     * Key "OHS-3715". The text begins with a space and names SSLVersions.
     */
    public static String OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE = PREFIX + "3715";
    /**
     * Key "OHS-3716". Unlike OHS-3710 through OHS-3715, its text starts directly with SSLEnabled,
     * without a leading space.
     */
    public static String OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE = PREFIX + "3716";

    /**
     * Key "OHS-3717". The text holds '#' in single quotes. If it is run through MessageFormat, the
     * quotes are consumed and only # is printed.
     */
    public static String OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE = PREFIX + "3717";
    /**
     * Key "OHS-3718". The text holds placeholder {0} and names OHS.
     */
    public static String OHS_FILE_NOT_PART_OF_CONFIGURATION = PREFIX + "3718";
    /**
     * Key "OHS-3719". No placeholder; the text ends with a colon and a space.
     */
    public static String OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST = PREFIX + "3719";
    /**
     * Key "OHS-3720". No placeholder.
     */
    public static String OHS_INVALID_VIRTUAL_HOST_NAME = PREFIX + "3720";
    /**
     * Key "OHS-3721". The text mentions *, with no placeholder.
     */
    public static String OHS_DEFAULT_VIRTUAL_HOST_NAME = PREFIX + "3721";
    /**
     * Key "OHS-3722". The text holds placeholder {0}.
     */
    public static String OHS_VIRTUAL_HOST_ALREADY_EXISTS = PREFIX + "3722";
    /**
     * Key "OHS-3723". No placeholder.
     */
    public static String OHS_SYNTAX_ERROR_LOG_CONFIGURATION = PREFIX + "3723";
    /**
     * Key "OHS-3724". The text names createInstance() and holds placeholder {0}.
     */
    public static String OHS_ERROR_PARSING_CONFIG_FILE = PREFIX + "3724";
    /**
     * Key "OHS-3725". The text names createInstance() and holds placeholder {0}.
     */
    public static String OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE = PREFIX + "3725";
    /**
     * Key "OHS-3726". The text names createInstance() and holds placeholder {0}.
     */
    public static String OHS_FILETEMPLATE_CONTAINS_INVALID_PORT = PREFIX + "3726";

    /**
     * Key "OHS-3728". The text holds placeholder {0}.
     */
    public static String OHS_LONGER_INSTANCE_NAME = PREFIX + "3728";
    /**
     * Key "OHS-3729". The text holds placeholder {0}.
     */
    public static String OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER = PREFIX + "3729";
    /**
     * Key "OHS-3730". The text holds placeholder {0}.
     */
    public static String OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR = PREFIX + "3730";
    /**
     * Key "OHS-3731". The text holds two placeholders, {0} then {1}.
     */
    public static String OHS_RESERVED_NAMES = PREFIX + "3731";
    /**
     * Key "OHS-3732". The text names OHS and holds placeholder {0}.
     */
    public static String OHS_INSTANCE_ALREADY_EXISTS = PREFIX + "3732";
    /**
     * Key "OHS-3733". The text names OHS and holds placeholder {0}.
     */
    public static String OHS_INSTANCE_DOES_NOT_EXIST = PREFIX + "3733";
    /**
     * Key "OHS-3734". No placeholder.
     */
    public static String OHS_PORT_NOT_IN_RANGE = PREFIX + "3734";

    /**
     * Key "OHS-3801". The text names VH SSLResource.
     */
    public static String OHS_LOAD_VH_OPERATION_FAILED = PREFIX + "3801";
    /**
     * Key "OHS-3802". The text names VH SSLResource.
     */
    public static String OHS_LOAD_VH_OPERATION_FINISHED = PREFIX + "3802";
    /**
     * Key "OHS-3803". No placeholder.
     */
    public static String OHS_CONFIG_BACK = PREFIX + "3803";
    /**
     * Key "OHS-3804". No placeholder.
     */
    public static String OHS_LOAD_OPERATION_FINISHED = PREFIX + "3804";

    /**
     * Key "OHS-3805". The text holds placeholder {0}.
     */
    public static String OHS_MODULE_ALREADY_ENABLED = PREFIX + "3805";
    /**
     * Key "OHS-3806". The text names MBean.
     */
    public static String OHS_UNREGISTER_ALL = PREFIX + "3806";

    /**
     * Key "OHS-3807". No placeholder.
     */
    public static String OHS_WILDCARD_CHAR_ALLOW = PREFIX + "3807";

    /**
     * Key "OHS-3808". The text names apache.
     */
    public static String OHS_ERROR_MODE_NOT_APACHE = PREFIX + "3808";
    /**
     * Key "OHS-3809". The text names apache.
     */
    public static String OHS_ERROR_MODE_APACHE = PREFIX + "3809";
    /**
     * Key "OHS-3810". The text names Listen.
     */
    public static String OHS_PORT_ALREADY_NOT_CONFIGURED = PREFIX + "3810";
    /**
     * Key "OHS-3811". The text names Listen.
     */
    public static String OHS_PORT_ALREADY_CONFIGURED = PREFIX + "3811";
    /**
     * Key "OHS-3812". No placeholder.
     */
    public static String OHS_RESTORE_SUCCESS = PREFIX + "3812";
    /**
     * Key "OHS-3813". The text names OHS. The name is used as spelled here.
     */
    public static String OHS_VALIDATION_SUCCESSFULL = PREFIX + "3813";
    /**
     * Key "OHS-3814". The text holds placeholder {0}.
     */
    public static String OHS_INVALID_CONFIGFILE_CONTENT = PREFIX + "3814";
    /**
     * Key "OHS-3815". The text holds placeholder {0}.
     */
    public static String OHS_CONFFILE_CANNOT_BE_EDITED = PREFIX + "3815";
    /**
     * Key "OHS-3816". The text holds placeholder {0}.
     */
    public static String OHS_INVALID_CONFIG_FILE = PREFIX + "3816";
    /**
     * Key "OHS-3817". The text holds {0} and {1}.
     */
    public static String OHS_SET_FILECONTENTS_FAILED = PREFIX + "3817";
    /**
     * Key "OHS-3818". The text holds {0} and {1}.
     */
    public static String OHS_DO_SAVE_FAILED = PREFIX + "3818";
    /**
     * Key "OHS-3819". The text holds placeholder {0}.
     */
    public static String OHS_MODULE_ALREADY_DISABLED = PREFIX + "3819";

    /**
     * Key "OHS-3820". The text holds placeholder {0}.
     */
    public static String OHS_NO_TEMPLATES_CONF_DIR = PREFIX + "3820";
    /**
     * Key "OHS-3821". The text names the property ohs.product.home, with no placeholder.
     */
    public static String OHS_NO_ORACLE_HOME_DIR = PREFIX + "3821";
    /**
     * Key "OHS-3822". The text mentions #.
     */
    public static String OHS_COMMENT_STARTING = PREFIX + "3822";
    /**
     * Key "OHS-3823". No placeholder.
     */
    public static String OHS_NO_PARAMETER_ON_INCLUDE = PREFIX + "3823";
    /**
     * Key "OHS-3824". No placeholder; the text ends with a space, hyphen and space.
     */
    public static String OHS_FAILED_TO_CREATE_WALLET = PREFIX + "3824";
    /**
     * Key "OHS-3825". The text names SSLSocketFactory.
     */
    public static String OHS_CREATE_SSLSOCKETFACTORY = PREFIX + "3825";
    /**
     * Key "OHS-3826". No placeholder.
     */
    public static String OHS_STRING_LENGTH_MULTIPLE_FOUR = PREFIX + "3826";
    /**
     * Key "OHS-3827". No placeholder; the text ends with a colon and a space.
     */
    public static String OHS_FAILED_GETTING_LAST_MODIFIED_TIME = PREFIX + "3827";
    /**
     * Key "OHS-3828". The text names DirectiveLine.
     */
    public static String OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE = PREFIX + "3828";
    /**
     * Key "OHS-3829". The text quotes "<".
     */
    public static String OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL = PREFIX + "3829";
    /**
     * Key "OHS-3830". No placeholder.
     */
    public static String OHS_CANNOT_FIND_SPACE = PREFIX + "3830";
    /**
     * Key "OHS-3831". The text quotes ">".
     */
    public static String OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL = PREFIX + "3831";
    /**
     * Key "OHS-3832". The text names IOException.
     */
    public static String OHS_IOEXCEPTION = PREFIX + "3832";
    /**
     * Key "OHS-3833". The text ends with a space. The same holds for OHS-3834 through OHS-3837.
     */
    public static String OHS_CONTAINER_NOT_FOUND = PREFIX + "3833";
    /**
     * Key "OHS-3834". No placeholder.
     */
    public static String OHS_ELEMENT_AFTER_NOT_FOUND = PREFIX + "3834";
    /**
     * Key "OHS-3835". No placeholder.
     */
    public static String OHS_ELEMENT_BEFORE_NOT_FOUND = PREFIX + "3835";
    /**
     * Key "OHS-3836". No placeholder.
     */
    public static String OHS_CANNOT_FIND_ELEMENT_REMOVAL = PREFIX + "3836";
    /**
     * Key "OHS-3837". No placeholder.
     */
    public static String OHS_CANNOT_CLEAR_CONTAINER = PREFIX + "3837";

    /**
     * Each row is a two-element pair of a String key and its text. The rows read the id fields
     * during static initialization, so this declaration must stay after them; placed earlier, it
     * would see those fields as null. Keys such as "OHSGlobalConfigMXBean.Timeout.description" or
     * "ohs.OHSPortProxyMBean.port" are literals, not built from PREFIX. ListResourceBundle casts
     * each key to String and rejects a null key or value when it builds its map. A repeated key
     * keeps its last row, as with "OHS-3588".
     */
    static final Object[][] contents =
        { { OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT,
            "MPM\u540D\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306EWorker\u306B\u8A2D\u5B9A\u3057\u3066\u3044\u307E\u3059" },
          { OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT,
            "\u30B5\u30FC\u30D0\u30FC\u540D\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306EAdminServer\u306B\u8A2D\u5B9A\u3057\u3066\u3044\u307E\u3059" },
          { OHS_AUDIT_CONFIG_LOAD_FAILED,
            "OHS\u76E3\u67FB\u69CB\u6210\u306E\u30ED\u30FC\u30C9\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_AUDIT_CONFIG_SAVE_FAILED,
            "OHS\u76E3\u67FB\u69CB\u6210\u306E\u4FDD\u5B58\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_SSL_CERT_NOT_CONFIGURED,
            " CertValidationPath\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093" },
          { OHS_SSL_LOAD_CERT_ILLIGAL_USAGE,
            " CertValidation\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u4E0D\u6B63\u306A\u4F7F\u7528\u65B9\u6CD5\u3067\u3059" },
          { OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE,
            " SSLWallet\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u4E0D\u6B63\u306A\u4F7F\u7528\u65B9\u6CD5\u3067\u3059" },
          { OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE,
            " SSLAuthtype\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u4E0D\u6B63\u306A\u4F7F\u7528\u65B9\u6CD5\u3067\u3059" },
          { OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE,
            " SSLCiphers\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u4E0D\u6B63\u306A\u4F7F\u7528\u65B9\u6CD5\u3067\u3059" },
          { OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE,
            " SSLVersions\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093" },
          { OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE,
            "SSLEnabled\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u4E0D\u6B63\u306A\u4F7F\u7528\u65B9\u6CD5\u3067\u3059" },
          { OHS_LOAD_VH_OPERATION_FAILED,
            "VH SSLResource\u3067\u30ED\u30FC\u30C9\u64CD\u4F5C\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_LOAD_VH_OPERATION_FINISHED,
           "VH SSLResource\u3067\u30ED\u30FC\u30C9\u64CD\u4F5C\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F" },
          { OHS_LIST_KEYSTORE_EXCEPTION, "\u30AD\u30FC\u30B9\u30C8\u30A2\u4F8B\u5916\u30EA\u30B9\u30C8" },
          { OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE,
            "OHS\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u7121\u52B9\u5316\u4E2D\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
          { OHS_WLCONF_ILLEGAL_USAGE_WLPORT,
            " WLPort\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u4E0D\u6B63\u306A\u4F7F\u7528\u65B9\u6CD5\u3067\u3059" },
          { OHS_WLCONF_ILLEGAL_USAGE_WLHOST,
            " WLHost\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u4E0D\u6B63\u306A\u4F7F\u7528\u65B9\u6CD5\u3067\u3059" },
          { OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON,
            " WLCluster\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002listWLCluster\u306E\u547C\u51FA\u3057\u306F\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093 " },
          { OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON,
            " DynamicServerList\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u4E0D\u6B63\u306A\u4F7F\u7528\u65B9\u6CD5\u3067\u3059" },
          { OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR,
            "\u30AB\u30B9\u30BF\u30E0\u30FB\u30ED\u30B0\u69CB\u6210\u3092\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093" },
          { OHS_CUSTOMLOG_CONFIGURATION_ERROR,
            "CustomLog\u69CB\u6210\u304C\u9593\u9055\u3063\u3066\u3044\u307E\u3059" },
          { OHS_RESTORE_SUCCESS,
            "\u69CB\u6210\u306E\u30EA\u30B9\u30C8\u30A2\u306B\u6210\u529F\u3057\u307E\u3057\u305F" },
          { OHS_RESTORE_FAILED,
            "\u69CB\u6210\u306E\u30EA\u30B9\u30C8\u30A2\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_VALIDATION_FAILED,
            "\u69CB\u6210\u306E\u691C\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_VALIDATION_SUCCESSFULL,
            "OHS\u691C\u8A3C\u306B\u6210\u529F\u3057\u307E\u3057\u305F" },
          { OHS_LOAD_IOEXCEPTION_FAILED,
            "IOException\u3067\u30ED\u30FC\u30C9\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_WILDCARD_CHAR_ALLOW,
            "\u30EF\u30A4\u30EB\u30C9\u30AB\u30FC\u30C9\u6587\u5B57\u3001\u51E6\u7406\u3092\u8A31\u53EF\u3057\u307E\u3059" },
          { OHS_UNABLE_TO_GET_VH_OBJECTS,
            "\u30EB\u30FC\u30C8OHS MBean\u304B\u3089VH\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093" },


          { OHS_ERROR_MODE_NOT_APACHE,
            "\u30A8\u30E9\u30FC\u30FB\u30ED\u30B0\u69CB\u6210\u30E2\u30FC\u30C9\u304Capache\u3067\u306F\u3042\u308A\u307E\u305B\u3093" },
          { OHS_ERRORLOG_CONFIGURATION_NOT_VALID,
            "\u30A8\u30E9\u30FC\u30FB\u30ED\u30B0\u69CB\u6210\u30E2\u30FC\u30C9\u304C\u7121\u52B9\u3067\u3059" },
          { OHS_ERROR_MODE_APACHE,
            "\u30A8\u30E9\u30FC\u30FB\u30ED\u30B0\u30FB\u30E2\u30FC\u30C9\u304Capache\u3067\u3059" },
          { OHS_PORT_ALREADY_NOT_CONFIGURED,
            "Listen\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093" },
          { OHS_PORT_ALREADY_CONFIGURED,
            "\u6307\u5B9A\u3055\u308C\u305F\u30DD\u30FC\u30C8\u306EListen\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059" },

          { OHS_SAVEWALLET_WALLET_NULL,
            "\u30A6\u30A9\u30EC\u30C3\u30C8\u306E\u4FDD\u5B58\u304Cnull\u3067\u3059" },

          { OHS_LOADWALLET_FAILED,
            "\u30A6\u30A9\u30EC\u30C3\u30C8\u306E\u30ED\u30FC\u30C9\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },

          { OHS_LOADWALLET_PWALLET_NULL,
            "P12\u30A6\u30A9\u30EC\u30C3\u30C8\u304Cnull\u3067\u3059\u3002\u30A6\u30A9\u30EC\u30C3\u30C8\u304C\u5B58\u5728\u3057\u306A\u3044\u304B\u3001\u69CB\u6210\u3055\u308C\u3066\u3044\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },
          { OHS_LOADWALLET_CWALLET_NULL,
            "CWallet\u304Cnull\u3067\u3059\u3002cwallet\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093" },
          { OHS_DIRECTIVE_NOT_PRESENT,
            " \u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u304C\u5B58\u5728\u3057\u307E\u305B\u3093" },
          { OHS_VH_REMOVAL_FAILED,
            "\u4EEE\u60F3\u30DB\u30B9\u30C8\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED,
            "VH\u306E\u524A\u9664\u4E2D\u306BListen\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_VHCREATION_FAILED,
            "\u4EEE\u60F3\u30DB\u30B9\u30C8\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_VHOSTNAME_EXIST,
            "\u4EEE\u60F3\u30DB\u30B9\u30C8\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059" },
          { OHS_VHOSTNAME_NOTVALID,
            "\u6B63\u3057\u3044\u4EEE\u60F3\u30DB\u30B9\u30C8\u540D\u3067\u306F\u3042\u308A\u307E\u305B\u3093" },
          { OHS_ENABLE_MODULE_FAILED,
            "\u30E2\u30B8\u30E5\u30FC\u30EB\"{0}\"\u306E\u6709\u52B9\u5316\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}" },
          { OHS_DISABLE_MODULE_FAILED,
            "\u30E2\u30B8\u30E5\u30FC\u30EB\"{0}\"\u306E\u7121\u52B9\u5316\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}" },
          { OHS_MODULE_NAME_NULL,
            "\u30E2\u30B8\u30E5\u30FC\u30EB\u540D\u306Fnull\u306B\u3067\u304D\u307E\u305B\u3093" },
          { OHS_MODULE_NOT_INSTALLED,
            "\u6307\u5B9A\u3057\u305F\u30E2\u30B8\u30E5\u30FC\u30EB\"{0}\"\u306F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30E2\u30B8\u30E5\u30FC\u30EB\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u304B\u3089\u69CB\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
          { OHS_MODULE_ALREADY_ENABLED,
            "\u6307\u5B9A\u3057\u305F\u30E2\u30B8\u30E5\u30FC\u30EB\"{0}\"\u306F\u3059\u3067\u306B\u6709\u52B9\u5316\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },

          { OHS_MODULE_ALREADY_DISABLED,
            "\u6307\u5B9A\u3057\u305F\u30E2\u30B8\u30E5\u30FC\u30EB\"{0}\"\u306F\u3059\u3067\u306B\u7121\u52B9\u5316\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },

          { OHS_CONFIG_BACK,
           "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306B\u6210\u529F\u3057\u307E\u3057\u305F" },
          { OHS_REGISTERCHILD_FAILED,
            "\u5B50MBean API\u306E\u767B\u9332\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },



          { OHS_PROXY_PORT_REGISTRATION_FAILED,
            "\u30D7\u30ED\u30AD\u30B7\u30FB\u30DD\u30FC\u30C8MBean\u306E\u767B\u9332\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_AUDITMBEAN_REGISTRATION_FAILED,
            "\u76E3\u67FBMBean\u306E\u767B\u9332\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_LOAD_EXCEPTION,
            "MBean\u306E\u30ED\u30FC\u30C9\u4E2D\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
          { OHS_LOAD_PARSING_FAILED,
            "MBean\u306E\u30ED\u30FC\u30C9\u4E2D\u306B\u89E3\u6790\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
          { OHS_LOAD_OPERATION_FINISHED,
           "\u30ED\u30FC\u30C9\u64CD\u4F5C\u306B\u6210\u529F\u3057\u307E\u3057\u305F" },
          { OHS_VIRTUALHOST_CREATION_FAILED,
            "\u4eee\u60f3\u30db\u30b9\u30c8\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
          { OHS_DUPLICATE_VIRTUALHOST,
            "\u91cd\u8907\u3059\u308b\u4eee\u60f3\u30db\u30b9\u30c8\u304c\u898B\u3064\u304B\u308A\u307E\u3057\u305F" },
          { OHS_BASEVH_CREATION_FAILED,
            "\u30D9\u30FC\u30B9\u4EEE\u60F3\u30DB\u30B9\u30C8\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_CONFIGURATION_PARSING_FAILED,
            "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u89E3\u6790\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_UNREGISTER_KEYSTORE,
           "\u30AD\u30FC\u30B9\u30C8\u30A2MBean\u306E\u767B\u9332\u89E3\u9664\u306B\u6210\u529F\u3057\u307E\u3057\u305F" },
          { OHS_UNREGISTER_ALL_FAILED,
           "\u69CB\u6210MBean\u306E\u767B\u9332\u89E3\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_UNREGISTER_ALL,
            "\u3059\u3079\u3066\u306E\u69CB\u6210MBean\u304C\u767B\u9332\u89E3\u9664\u3055\u308C\u307E\u3057\u305F" },



          { OHS_VHOST_REGISTRATION_FAILED,
           "\u4EEE\u60F3\u30DB\u30B9\u30C8MBean\u306E\u767B\u9332\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
        { FILE_COPY_FAILED_FROM_EXCEPTION,
          "{0}\u4F8B\u5916\u306E\u305F\u3081\u3001\u30D5\u30A1\u30A4\u30EB\u30FB\u30B3\u30D4\u30FC\u64CD\u4F5C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
        { FILE_COPY_FAILED_FROM_EXCEPTION + ACT_SUFFIX,
          "OHS\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { REMOVE_CONFIG_FILE_EXCEPTION,
          "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u524A\u9664\u4E2D\u306B{0}\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { REMOVE_CONFIG_FILE_EXCEPTION + ACT_SUFFIX,
          "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { COMPONENT_CREATION_EXCEPTION,
          "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u4F5C\u6210\u4E2D\u306B{0}\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { COMPONENT_CREATION_EXCEPTION + ACT_SUFFIX,
          "\u554F\u984C\u306E\u7279\u5B9A\u306B\u306F\u4F8B\u5916\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { BR_REGISTER_EXTERNAL_FILE_EXCEPTION,
          "BR\u30B5\u30FC\u30D3\u30B9\u3067OHS\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u767B\u9332\u4E2D\u306B{0}\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { BR_REGISTER_EXTERNAL_FILE_EXCEPTION + ACT_SUFFIX,
          "\u554F\u984C\u306E\u7279\u5B9A\u306B\u306F\u4F8B\u5916\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

        { GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION,
          "configService\u304B\u3089\u69CB\u6210\u3092\u53D6\u5F97\u3057\u3088\u3046\u3068\u3057\u305F\u3068\u304D\u306B{0}\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION + ACT_SUFFIX,
          "\u554F\u984C\u306E\u7279\u5B9A\u306B\u306F\u4F8B\u5916\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { CONFIG_DOC_NOT_FOUND,
          "\u69CB\u6210\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
        { CONFIG_DOC_NOT_FOUND + ACT_SUFFIX,
          "\u69CB\u6210\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { CONFIG_DOC_READ_EXCEPTION,
          "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u8AAD\u307F\u53D6\u308D\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B{0}\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { CONFIG_DOC_READ_EXCEPTION + ACT_SUFFIX,
          "\u554F\u984C\u306E\u7279\u5B9A\u306B\u306F\u4F8B\u5916\u3092\u53C2\u7167\u3059\u308B\u304B\u3001\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { CONFIG_DOC_WRITE_EXCEPTION,
          "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u66F8\u304D\u8FBC\u3082\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B{0}\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { CONFIG_DOC_WRITE_EXCEPTION + ACT_SUFFIX,
          "\u554F\u984C\u306E\u7279\u5B9A\u306B\u306F\u4F8B\u5916\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { CONFIG_SEG_READ_EXCEPTION,
          "\u69CB\u6210\u30BB\u30B0\u30E1\u30F3\u30C8\u3092\u8AAD\u307F\u53D6\u308D\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B{0}\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { CONFIG_SEG_READ_EXCEPTION + ACT_SUFFIX,
          "\u554F\u984C\u306E\u7279\u5B9A\u306B\u306F\u4F8B\u5916\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION,
          "\u3059\u3067\u306B\u6709\u52B9\u5316\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u69CB\u6210\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002" },
        { CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION + ACT_SUFFIX,
          "\u540D\u524D\u3092\u78BA\u8A8D\u3059\u308B\u304B\u3001\u5225\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION,
          "Null MAS\u69CB\u6210\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002" },
        { CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION + ACT_SUFFIX,
          "\u554F\u984C\u306E\u7279\u5B9A\u306B\u306F\u4F8B\u5916\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { NULL_PARAM_PASSED,
          "Null\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u6E21\u3055\u308C\u307E\u3057\u305F\u3002" },
        { NULL_PARAM_PASSED + ACT_SUFFIX,
          "\u975Enull\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u6E21\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { PARSING_DIRECTIVE_EXCEPTION,
          "\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u306E\u89E3\u6790\u4E2D\u306B{0}\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { PARSING_DIRECTIVE_EXCEPTION + ACT_SUFFIX,
          "\u554F\u984C\u306E\u7279\u5B9A\u306B\u306F\u4F8B\u5916\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { HTTPD_READ_EXCEPTION,
          "httpd.conf\u306E\u8AAD\u53D6\u308A\u4E2D\u306B{0}\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { HTTPD_READ_EXCEPTION + ACT_SUFFIX,
          "\u554F\u984C\u306E\u7279\u5B9A\u306B\u306F\u4F8B\u5916\u3092\u53C2\u7167\u3059\u308B\u304B\u3001httpd.conf\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { HTTPD_WRITE_EXCEPTION,
          "httpd.conf\u306E\u66F8\u8FBC\u307F\u4E2D\u306B{0}\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { HTTPD_WRITE_EXCEPTION + ACT_SUFFIX,
          "\u554F\u984C\u306E\u7279\u5B9A\u306B\u306F\u4F8B\u5916\u3092\u53C2\u7167\u3059\u308B\u304B\u3001httpd.conf\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { NOTHING_TO_SAVE,
          "\u4FDD\u5B58\u5BFE\u8C61\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
        { NOTHING_TO_SAVE + ACT_SUFFIX,
          "\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3059\u308B\u304B\u3001\u30ED\u30FC\u30C9\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { MOD_OC4J_WRITE_EXCEPTION,
          "mod_oc4j.conf\u306E\u66F8\u8FBC\u307F\u4E2D\u306B{0}\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
        { MOD_OC4J_WRITE_EXCEPTION + ACT_SUFFIX,
          "\u554F\u984C\u306E\u7279\u5B9A\u306B\u306F\u4F8B\u5916\u3092\u53C2\u7167\u3059\u308B\u304B\u3001mod_oc4j.conf\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { CANT_FIND_MOD_OC4J_CONTAINER,
          "mod_oc4j.conf\u3067IfModule mod_oc4j.c\u30B3\u30F3\u30C6\u30CA\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },
        { CANT_FIND_MOD_OC4J_CONTAINER + ACT_SUFFIX,
          "mod_oc4j.conf\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { CANT_FIND_MOD_OC4J_FILE,
          "mod_oc4j.conf\u30D5\u30A1\u30A4\u30EB\u304C\u5B58\u5728\u3057\u307E\u305B\u3093" },
        { CANT_FIND_MOD_OC4J_FILE + ACT_SUFFIX,
          "mod_oc4j.conf\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { FAILED_READ_EXCEPTION,
          "{1}\u4F8B\u5916\u306E\u305F\u3081\u3001\u30D5\u30A1\u30A4\u30EB{0}\u306E\u8AAD\u53D6\u308A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
        { FAILED_READ_EXCEPTION + ACT_SUFFIX,
          "\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9\u307E\u305F\u306F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u5834\u6240\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { FAILED_WRITE_EXCEPTION,
          "{1}\u4F8B\u5916\u306E\u305F\u3081\u3001\u30D5\u30A1\u30A4\u30EB{0}\u306E\u66F8\u8FBC\u307F\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
        { FAILED_WRITE_EXCEPTION + ACT_SUFFIX,
          "\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9\u307E\u305F\u306F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u5834\u6240\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { CANT_FIND_DIRECTIVE,
            "\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6{0}\u306E\u5024\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
        { CANT_FIND_DIRECTIVE + ACT_SUFFIX,
            "\u5B9F\u969B\u306B\u5FC5\u8981\u3067\u3042\u308C\u3070\u3001\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { HTTPD_CONF_NOT_LOADED,
          "httpd.conf\u304C\u30ED\u30FC\u30C9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
        { HTTPD_CONF_NOT_LOADED + ACT_SUFFIX,
          "httpd.conf\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { FAILED_TO_DELETE_DIRECTIVE,
          "\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
        { FAILED_TO_DELETE_DIRECTIVE + ACT_SUFFIX,
          "\u554F\u984C\u306E\u7279\u5B9A\u306B\u306F\u4F8B\u5916\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { PASSED_OBJ_OF_INVALID_CLASS,
          "\u6E21\u3055\u308C\u305F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u7121\u52B9\u306A\u30AF\u30E9\u30B9\u3067\u3059\u3002 " },
        { PASSED_OBJ_OF_INVALID_CLASS + ACT_SUFFIX,
          "\u6709\u52B9\u306A\u30AF\u30E9\u30B9\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u6E21\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
          { MANAGEMENT_EXCEPTION_ON_READ,
            "{0}\u306E\u8AAD\u53D6\u308A\u4E2D\u306BManagementException\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
          { MANAGEMENT_EXCEPTION_ON_READ + ACT_SUFFIX,
            "\u524D\u306E\u4F8B\u5916\u3067\u8A73\u7D30\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
          { IO_EXCEPTION_ON_READ,
            "{0}\u306E\u8AAD\u53D6\u308A\u4E2D\u306BIOException\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
          { IO_EXCEPTION_ON_READ + ACT_SUFFIX,
            "\u524D\u306E\u4F8B\u5916\u3067\u8A73\u7D30\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
          { FAILED_TO_UPDATE,
            "\u30D5\u30A1\u30A4\u30EB{0}\u306E\u66F4\u65B0\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
          { FAILED_TO_UPDATE + ACT_SUFFIX,
              "\u524D\u306E\u4F8B\u5916\u3067\u8A73\u7D30\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
          { FAILED_TO_UPDATE_INVALID,
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u304C\u7121\u52B9\u306A\u305F\u3081\u3001\u30D5\u30A1\u30A4\u30EB\u306E\u66F4\u65B0\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
          { FAILED_TO_UPDATE_INVALID + ACT_SUFFIX,
              "\u524D\u306E\u4F8B\u5916\u3067\u8A73\u7D30\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
          { NULL_EXCEPT_PARAM,
              "\u4F8B\u5916\u306E\u51E6\u7406\u4E2D\u306B\u3001Null\u4F8B\u5916\u53C2\u7167\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002" },
        { MAX_THREAD_LIMIT_EXCEEDED,
            "ThreadLimit\u306FMaxThreadLimitValue\u3092\u8D85\u3048\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002" },
        { MAX_SERVER_LIMIT_EXCEEDED,
            "ServerLimit\u306FMaxServerLimitValue\u3092\u8D85\u3048\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002" },
        { PREFORK_MAX_CLIENT_LIMIT_EXCEEDED,
            "MaxClients\u304C\u7BC4\u56F2\u3092\u8D85\u3048\u3066\u3044\u308B\u305F\u3081\u3001ServerLimit\u3092\u5897\u3084\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { MAX_CLIENT_LIMIT_EXCEEDED,
            "MaxClients\u304C\u7BC4\u56F2\u3092\u8D85\u3048\u3066\u3044\u308B\u305F\u3081\u3001ServerLimit\u307E\u305F\u306FThreadPerChild\u3092\u5897\u3084\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

          { THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD,
           "ThreadLimit\u306E\u5024\u3092ThreadsPerChild\u306E\u5024\u3088\u308A\u5C0F\u3055\u3044\u5024\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
          { THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD + "-ACTION",
           "ThreadLimit\u306E\u5024\u3092\u5897\u3084\u3059\u304B\u3001ThreadsPerChild\u5024\u3092\u6E1B\u3089\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
          { THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT,
           "ThreadsPerChild\u306E\u5024\u3092ThreadLimit\u306E\u5024\u3088\u308A\u5927\u304D\u3044\u5024\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
          { THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT + "-ACTION",
           "ThreadsPerChild\u306E\u5024\u3092\u6E1B\u3089\u3059\u304B\u3001ThreadLimit\u306E\u5024\u3092\u5897\u3084\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
          { SERVER_LIMIT_LESS_THAN_MAX_CLIENTS,
           "ServerLimit\u306E\u5024\u3092MaxClients\u306E\u5024\u3088\u308A\u5C0F\u3055\u3044\u5024\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
          { SERVER_LIMIT_LESS_THAN_MAX_CLIENTS + "-ACTION",
           "ServerLimit\u306E\u5024\u3092\u5897\u3084\u3059\u304B\u3001MaxClients\u306E\u5024\u3092\u6E1B\u3089\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
          { SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS,
           "ServerLimit * ThreadsPerChild \u306E\u5024\u3092MaxClients\u306E\u5024\u3088\u308A\u5C0F\u3055\u3044\u5024\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
          { SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS + "-ACTION",
           "ServerLimit\u307E\u305F\u306FThreadsPerChild(\u3042\u308B\u3044\u306F\u305D\u306E\u4E21\u65B9)\u306E\u5024\u3092\u5897\u3084\u3059\u304B\u3001MaxClients\u306E\u5024\u3092\u6E1B\u3089\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
          { CURRENT_MPM_DOES_NOT_SUPPORT,
            "\u73FE\u5728\u306EMPM\u306F\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6{0}\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u305B\u3093\u3002" },
          // Port conflict runtime errors
          { OHS_ERROR_PORT_IN_USE, "{1}\u7528\u30DD\u30FC\u30C8{0}\u306F\u30DE\u30B7\u30F3\"{2}\"\u3067\u3059\u3067\u306B\u4F7F\u7528\u4E2D\u3067\u3059\u3002"},
          { OHS_ERROR_NO_FREE_PORTS, "\u7BC4\u56F2{2}-{3}\u5185\u306B\u304A\u3051\u308B\u30DE\u30B7\u30F3\"{1}\"\u306E\u81EA\u52D5\u5272\u5F53\u3066\u306B\u4F7F\u7528\u3067\u304D\u308B{0}\u7528\u30DD\u30FC\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
          { OHS_ERROR_INVALID_PORT, "{1}\u7528\u30DD\u30FC\u30C8{0}\u304C\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
          { OHS_INVALID_CONFIGFILE_CONTENT,
            "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\"{0}\"\u306E\u30D5\u30A1\u30A4\u30EB\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3057\u305F\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u66F8\u5F0F\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
          { OHS_CONFFILE_CANNOT_BE_EDITED,
            "\"{0}\"\u306E\u7DE8\u96C6\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
          { OHS_INVALID_CONFIG_FILE,
            "\u6307\u5B9A\u3055\u308C\u305F\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\"{0}\"\u306F\u69CB\u6210\u306E\u4E00\u90E8\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
          { OHS_SET_FILECONTENTS_FAILED,
            "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\"{0}\"\u306E\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}" },
          { OHS_DO_SAVE_FAILED,
            "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\"{0}\"\u306E\u66F4\u65B0\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}" },
          { OHS_NO_TEMPLATES_CONF_DIR,
            "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\"{0}\"\u304COracle HTTP Server\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304B\u3089\u5931\u308F\u308C\u3066\u3044\u307E\u3059\u3002\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002" },
          { OHS_NO_ORACLE_HOME_DIR,
            "ohs.product.home\u30D7\u30ED\u30D1\u30C6\u30A3\u306F\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002" },

          { OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE,
            "\u5024\u3092'#'\u3067\u59CB\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },

          { OHS_FILE_NOT_PART_OF_CONFIGURATION,
            "\u30EA\u30AF\u30A8\u30B9\u30C8\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\"{0}\"\u306F\u73FE\u5728\u306EOHS\u69CB\u6210\u306E\u4E00\u90E8\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u5148\u306B\u6709\u52B9\u5316\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

          { OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST,
            "\u4EEE\u60F3\u30DB\u30B9\u30C8\u3092\u767B\u9332\u3067\u304D\u307E\u305B\u3093: " },
          { OHS_INVALID_VIRTUAL_HOST_NAME,
            "\u4EEE\u60F3\u30DB\u30B9\u30C8\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u4EEE\u60F3\u30DB\u30B9\u30C8\u540D\u304C\u7121\u52B9\u3067\u3059\u3002" },
          { OHS_DEFAULT_VIRTUAL_HOST_NAME,
            "\u30C7\u30D5\u30A9\u30EB\u30C8\u4EEE\u60F3\u30DB\u30B9\u30C8\u540D\u306F\u30DD\u30FC\u30C8\u756A\u53F7\u3001*\u3001\u307E\u305F\u306F\u7A7A\u306E\u6587\u5B57\u5217\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
          { OHS_VIRTUAL_HOST_ALREADY_EXISTS,
            "\u4EEE\u60F3\u30DB\u30B9\u30C8\"{0}\"\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002" },

          { OHS_SYNTAX_ERROR_LOG_CONFIGURATION,
          "\u30ED\u30B0\u69CB\u6210\u306E\u69CB\u6587\u30A8\u30E9\u30FC\u3067\u3059: \u64CD\u4F5C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
          { OHS_ERROR_PARSING_CONFIG_FILE,
          "createInstance()\u547C\u51FA\u3057\u3067\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u5024\"{0}\"\u3092\u89E3\u6790\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
          { OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE,
          "createInstance()\u547C\u51FA\u3057\u3067\u30AD\u30FC\"{0}\"\u304C\u6709\u52B9\u306A\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u5024\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
          { OHS_FILETEMPLATE_CONTAINS_INVALID_PORT,
          "createInstance()\u547C\u51FA\u3057\u3067\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u5024\"{0}\"\u306B\u6709\u52B9\u306A\u30DD\u30FC\u30C8\u756A\u53F7\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

          { OHS_LONGER_INSTANCE_NAME,
             "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D\u304C\u7121\u52B9\u3067\u3059\u3002(\"{0}\"\u306E\u9577\u3055\u304C30\u6587\u5B57\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" },
          { OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER,
            "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D\u304C\u7121\u52B9\u3067\u3059\u3002(\"{0}\"\u304C\u6587\u5B57\u3067\u59CB\u307E\u3063\u3066\u3044\u307E\u305B\u3093\u3002" },
          { OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR,
            "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D\u304C\u7121\u52B9\u3067\u3059\u3002(\"{0}\"\u306B\u7121\u52B9\u306A\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002" },
          { OHS_RESERVED_NAMES,
            "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D\u304C\u7121\u52B9\u3067\u3059:\"{0}\"\u3002\u6B21\u306E\u4E88\u7D04\u540D\u306F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D\u3068\u3057\u3066\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093: \"{1}\"\u3002" },
          { OHS_INSTANCE_ALREADY_EXISTS,
            "OHS\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059(\"{0}\")\u3002" },
          { OHS_INSTANCE_DOES_NOT_EXIST,
            "OHS\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u5B58\u5728\u3057\u307E\u305B\u3093(\"{0}\")\u3002" },
          { OHS_PORT_NOT_IN_RANGE,
            "\u7121\u52B9\u306A\u30DD\u30FC\u30C8\u756A\u53F7\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u30DD\u30FC\u30C8\u756A\u53F7\u30921\u4EE5\u4E0A65535\u4EE5\u4E0B\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
          { OHS_COMMENT_STARTING,
            "\u30B3\u30E1\u30F3\u30C8\u3092\u7A7A\u306E\u6587\u5B57\u5217\u306B\u3059\u308B\u304B#\u3067\u59CB\u3081\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
          { OHS_NO_PARAMETER_ON_INCLUDE,
            "\u30A4\u30F3\u30AF\u30EB\u30FC\u30C9\u3067\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F" },
          { OHS_FAILED_TO_CREATE_WALLET,
            "\u30A6\u30A9\u30EC\u30C3\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F - " },
          { OHS_CREATE_SSLSOCKETFACTORY,
            "SSLSocketFactory\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
          { OHS_STRING_LENGTH_MULTIPLE_FOUR,
            "\u6587\u5B57\u5217\u306E\u9577\u3055\u306F4\u306E\u500D\u6570\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
          { OHS_FAILED_GETTING_LAST_MODIFIED_TIME,
            "\u30D5\u30A1\u30A4\u30EB\u306E\u6700\u7D42\u5909\u66F4\u6642\u9593\u306E\u53D6\u5F97\u306B\u5931\u6557\u3057\u307E\u3057\u305F: " },
          { OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE,
            "\u65B0\u898FDirectiveLine\u306B\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },
          { OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL,
            "\u30B3\u30F3\u30C6\u30CA\u30FB\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u306B\"<\"\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F" },
          { OHS_CANNOT_FIND_SPACE,
            "\u30B3\u30F3\u30C6\u30CA\u30FB\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u306B\u30B9\u30DA\u30FC\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F" },
          { OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL,
            "\u30B3\u30F3\u30C6\u30CA\u30FB\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u306B\">\"\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F" },
          { OHS_IOEXCEPTION,
            "\u30D5\u30A1\u30A4\u30EB\u306E\u8AAD\u53D6\u308A\u4E2D\u306BIOException\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
          { OHS_CONTAINER_NOT_FOUND,
            "\u6B21\u306E\u30B3\u30F3\u30C6\u30CA\u7D42\u4E86\u6587\u5B57\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F " },
          { OHS_ELEMENT_AFTER_NOT_FOUND,
            "\u5F8C\u306B\u8FFD\u52A0\u3059\u308B\u8981\u7D20\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093 " },
          { OHS_ELEMENT_BEFORE_NOT_FOUND,
            "\u524D\u306B\u8FFD\u52A0\u3059\u308B\u8981\u7D20\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093 " },
          { OHS_CANNOT_FIND_ELEMENT_REMOVAL,
            "\u524A\u9664\u3059\u308B\u8981\u7D20\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093 " },
          { OHS_CANNOT_CLEAR_CONTAINER,
            "\u30B3\u30F3\u30C6\u30CA\u3092\u30AF\u30EA\u30A2\u3067\u304D\u307E\u305B\u3093 " },

          { "OHSGlobalConfigMXBean.description",  "OHS\u30B0\u30ED\u30FC\u30D0\u30EB\u69CB\u6210MBean" },
          { "OHSGlobalConfigMXBean.getVirtualHostByName.description", "\u4EEE\u60F3\u30DB\u30B9\u30C8\u540D\u3067\u4EEE\u60F3\u30DB\u30B9\u30C8MBean\u3092\u53D6\u5F97\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.getVirtualHosts.description", "\u3053\u306EOHS\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u4EEE\u60F3\u30DB\u30B9\u30C8\u3092\u3059\u3079\u3066\u53D6\u5F97\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.KeepAlive.description",  "HTTP KeepAlive\u306E\u6709\u52B9\u5316\u307E\u305F\u306F\u7121\u52B9\u5316\u306E\u8A2D\u5B9A" },
          { "OHSGlobalConfigMXBean.Timeout.description",  "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u5024(\u79D2)" },
          { "OHSGlobalConfigMXBean.getModuleDirective.description", "\u7279\u5B9A\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u3092\u53D6\u5F97\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.setModuleDirective.description", "\u7279\u5B9A\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u3092\u8A2D\u5B9A\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.MaxClients.description", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u6700\u5927\u6570" },
          { "OHSGlobalConfigMXBean.ThreadsPerChild.description", "1\u3064\u306E\u5B50\u306B\u8A31\u53EF\u3055\u308C\u308B\u30B9\u30EC\u30C3\u30C9\u306E\u6570" },
          { "OHSGlobalConfigMXBean.ListenBacklog.description", "TCP\u30D0\u30C3\u30AF\u30ED\u30B0\u30FB\u30AD\u30E5\u30FC\u306E\u9577\u3055" },
          { "OHSGlobalConfigMXBean.KeepAliveTimeout.description", "\u30AD\u30FC\u30D7\u30FB\u30A2\u30E9\u30A4\u30D6\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u5024(\u79D2)" },
          { "OHSGlobalConfigMXBean.ServerUser.description",  "OHS\u3092\u5B9F\u884C\u3059\u308B\u30E6\u30FC\u30B6\u30FCID" },
          { "OHSGlobalConfigMXBean.ServerGroup.description", "OHS\u3092\u5B9F\u884C\u3059\u308B\u30B0\u30EB\u30FC\u30D7ID" },
          { "OHSGlobalConfigMXBean.StartServers.description", "\u8D77\u52D5\u3059\u308B\u30B5\u30FC\u30D0\u30FC\u30FB\u30D7\u30ED\u30BB\u30B9\u306E\u6570" },
          { "OHSGlobalConfigMXBean.MinSpareServers.description", "\u4E88\u5099\u306E\u30B5\u30FC\u30D0\u30FC\u30FB\u30D7\u30ED\u30BB\u30B9\u306E\u6700\u5C0F\u6570" },
          { "OHSGlobalConfigMXBean.MaxSpareServers.description", "\u4E88\u5099\u306E\u30B5\u30FC\u30D0\u30FC\u30FB\u30D7\u30ED\u30BB\u30B9\u306E\u6700\u5927\u6570" },
          { "OHSGlobalConfigMXBean.MinSpareThreads.description", "\u4E88\u5099\u306E\u5404\u30B5\u30FC\u30D0\u30FC\u30FB\u30D7\u30ED\u30BB\u30B9\u306B\u5272\u308A\u5F53\u3066\u3089\u308C\u308B\u30B9\u30EC\u30C3\u30C9\u306E\u6700\u5C0F\u6570" },
          { "OHSGlobalConfigMXBean.MaxSpareThreads.description", "\u4E88\u5099\u306E\u5404\u30B5\u30FC\u30D0\u30FC\u30FB\u30D7\u30ED\u30BB\u30B9\u306B\u5272\u308A\u5F53\u3066\u3089\u308C\u308B\u30B9\u30EC\u30C3\u30C9\u306E\u6700\u5927\u6570" },
          { "OHSGlobalConfigMXBean.MaxRequestsPerChild.description", "\u6700\u5927\u30EA\u30AF\u30A8\u30B9\u30C8\u6570/\u5B50" },
          { "OHSGlobalConfigMXBean.Oc4jCacheSize.description", "\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u308BOC4J\u63A5\u7D9A\u306E\u6570" },
          { "OHSGlobalConfigMXBean.MpmName.description", "\u3053\u306E\u69CB\u6210\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u305FMPM\u306E\u30BF\u30A4\u30D7\u3092\u8FD4\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.DefaultPerformanceValues.description", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5024\u3002" },
          { "OHSGlobalConfigMXBean.ServerRoot.description", "\u30B5\u30FC\u30D0\u30FC\u306E\u30EB\u30FC\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA" },
          { "OHSGlobalConfigMXBean.AllConfigFileContents.description", "\u3059\u3079\u3066\u306E\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u540D\u3068\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u8FD4\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.getFileContents.description", "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u8FD4\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.obtainBaseVirtualHost.description", "\u30D9\u30FC\u30B9VirtualHost MBean\u3092\u8FD4\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.getDirective.description", "\u540D\u524D\u3067\u5358\u4E00\u306E\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u5024\u3092\u8FD4\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.setDirective.description", "\u5358\u4E00\u306E\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u5024\u3092\u8A2D\u5B9A\u3057\u307E\u3059"},
          { "OHSGlobalConfigMXBean.listAllConfFiles.description", "\u3059\u3079\u3066\u306E\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u540D\u306E\u30EA\u30B9\u30C8\u3092\u8FD4\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.setFileContents.description", "\u7279\u5B9A\u306E\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u8A2D\u5B9A\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.MpmPerformanceDirectives.description", "\u95A2\u9023\u306EMPM\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u306E\u540D\u524D" },
          { "OHSGlobalConfigMXBean.isModConfigured.description", "\u6307\u5B9A\u3055\u308C\u305F\u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u69CB\u6210\u6E08\u306E\u5834\u5408\u306Btrue\u3092\u8FD4\u3059\u30D6\u30FC\u30EB" },
          { "OHSGlobalConfigMXBean.getEnabledModules.description", "\u6709\u52B9\u5316\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u540D\u524D\u3092\u8FD4\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.getInstalledModules.description", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u540D\u524D\u3092\u8FD4\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.configureModule.description", "\u305D\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u540D\u304C\u6307\u5B9A\u3055\u308C\u305F\u30E2\u30B8\u30E5\u30FC\u30EB\u3092\u69CB\u6210\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.disableModule.description", "\u305D\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u540D\u304C\u6307\u5B9A\u3055\u308C\u305F\u30E2\u30B8\u30E5\u30FC\u30EB\u3092\u7121\u52B9\u5316\u3057\u307E\u3059" },
          { "OHSGlobalConfigMXBean.ServerLimit.description", "\u69CB\u6210\u53EF\u80FD\u306A\u30D7\u30ED\u30BB\u30B9\u6570\u306E\u4E0A\u9650" },
          { "OHSGlobalConfigMXBean.ThreadLimit.description", "\u69CB\u6210\u53EF\u80FD\u306AThreadsPerChild\u6570\u306E\u4E0A\u9650" },
          { "OHSGlobalConfigMXBean.getFileLastModifiedTime.description", "\u30D5\u30A1\u30A4\u30EB\u306E\u6700\u7D42\u5909\u66F4\u65E5\u6642\u3092\u65E5\u4ED8\u66F8\u5F0F\u3067\u8FD4\u3057\u307E\u3059" },
          { "OHSVirtualHostConfigMXBean.description", "OHS\u4EEE\u60F3\u30DB\u30B9\u30C8\u69CB\u6210MBean" },
          { "OHSVirtualHostConfigMXBean.getModuleDirective.description", "\u7279\u5B9A\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u3092\u53D6\u5F97\u3057\u307E\u3059" },
          { "OHSVirtualHostConfigMXBean.setModuleDirective.description", "\u7279\u5B9A\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u3092\u8A2D\u5B9A\u3057\u307E\u3059" },
          { "OHSVirtualHostConfigMXBean.ServerDocumentRoot.description", "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u30FB\u30EB\u30FC\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA" },
          { "OHSVirtualHostConfigMXBean.DefaultType.description", "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30BF\u30A4\u30D7" },
          { "OHSVirtualHostConfigMXBean.DefaultLanguage.description", "\u30C7\u30D5\u30A9\u30EB\u30C8\u8A00\u8A9E" },
          { "OHSVirtualHostConfigMXBean.Oc4jConnTimeout.description", "OC4J\u63A5\u7D9A\u304C\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u306B\u306A\u308B\u307E\u3067\u306E\u6642\u9593(\u79D2)" },
          { "OHSVirtualHostConfigMXBean.Oc4jUseOHSError.description", "OC4J\u304B\u3089\u306E\u30EC\u30B9\u30DD\u30F3\u30B9\u306E\u304B\u308F\u308A\u306BOHS\u30A8\u30E9\u30FC\u30FB\u30DA\u30FC\u30B8\u3092\u4F7F\u7528\u3057\u307E\u3059\u304B" },
          { "OHSVirtualHostConfigMXBean.Oc4jEnvVars.description", "OC4J\u74B0\u5883\u5909\u6570\u3092\u8A2D\u5B9A\u307E\u305F\u306F\u53D6\u5F97\u3057\u307E\u3059" },
          { "OHSVirtualHostConfigMXBean.PerlModule.description", "\u69CB\u6210\u3055\u308C\u305FPerl\u30E2\u30B8\u30E5\u30FC\u30EB" },
          { "OHSVirtualHostConfigMXBean.PerlSwitches.description", "\u5B9A\u7FA9\u3055\u308C\u305FPerl\u30B9\u30A4\u30C3\u30C1" },
          { "OHSVirtualHostConfigMXBean.PerlPassEnv.description", "Perl\u30E2\u30B8\u30E5\u30FC\u30EB\u306B\u6E21\u3055\u308C\u305F\u74B0\u5883" },
          { "OHSVirtualHostConfigMXBean.PerlRequire.description", "\u30B5\u30FC\u30D0\u30FC\u306E\u8D77\u52D5\u6642\u306B\u5B9F\u884C\u3059\u308BPerl\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u6307\u5B9A\u3057\u307E\u3059" },
          { "OHSVirtualHostConfigMXBean.PerlLocations.description", "Perl\u69CB\u6210\u3092\u542B\u3080\u5834\u6240\u306E\u30EA\u30B9\u30C8" },
          { "OHSVirtualHostConfigMXBean.getNamedPerlLocation.description",  "\u540D\u524D\u3067\u5358\u4E00\u306EPerl\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5834\u6240\u3092\u53D6\u5F97\u3057\u307E\u3059" },
          { "OHSVirtualHostConfigMXBean.setNamedPerlLocation.description",   "\u540D\u524D\u3067\u5358\u4E00\u306EPerl\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5834\u6240\u3092\u8A2D\u5B9A\u3057\u307E\u3059"},
          { "OHSVirtualHostConfigMXBean.MimeEncodings.description", "\u69CB\u6210\u3055\u308C\u305FMIME\u30A8\u30F3\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0\u306E\u30EA\u30B9\u30C8" },
          { "OHSVirtualHostConfigMXBean.MimeDefaultType.description", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306EMIME\u30A8\u30F3\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0\u30FB\u30BF\u30A4\u30D7" },
          { "OHSVirtualHostConfigMXBean.MimeTypes.description", "\u69CB\u6210\u3055\u308C\u305FMIME\u30BF\u30A4\u30D7\u306E\u30EA\u30B9\u30C8" },
          { "OHSVirtualHostConfigMXBean.MimeDefaultLanguage.description", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306EMIME\u8A00\u8A9E" },
          { "OHSVirtualHostConfigMXBean.MimeLanguages.description", "\u69CB\u6210\u3055\u308C\u305FMIME\u8A00\u8A9E\u306E\u30EA\u30B9\u30C8" },
          { "OHSVirtualHostConfigMXBean.ServerAdmin.description", "\u30B5\u30FC\u30D0\u30FC\u7BA1\u7406\u8005\u306E\u96FB\u5B50\u30E1\u30FC\u30EB\u30FB\u30A2\u30C9\u30EC\u30B9" },
          { "OHSVirtualHostConfigMXBean.ServerDirectoryIndex.description", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u30EA\u30AF\u30A8\u30B9\u30C8\u3057\u305F\u3068\u304D\u306B\u53C2\u7167\u3059\u308B\u30EA\u30BD\u30FC\u30B9\u306E\u30EA\u30B9\u30C8" },
          { "OHSVirtualHostConfigMXBean.getDirective.description", "\u540D\u524D\u3067\u5358\u4E00\u306E\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u5024\u3092\u8FD4\u3057\u307E\u3059"},
          { "OHSVirtualHostConfigMXBean.setDirective.description", "\u5358\u4E00\u306E\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u5024\u3092\u8A2D\u5B9A\u3057\u307E\u3059"},
          { "OHSVirtualHostConfigMXBean.getVirtualHostName.description", "\u4EEE\u60F3\u30DB\u30B9\u30C8\u306E\u540D\u524D\u3092\u8FD4\u3057\u307E\u3059"},
          { "OHSVirtualHostConfigMXBean.isBaseVirtualHost.description", "\u3053\u308C\u304C\u30D9\u30FC\u30B9\u4EEE\u60F3\u30DB\u30B9\u30C8\u3067\u3042\u308B\u5834\u5408\u306Btrue\u3092\u8FD4\u3059\u30D6\u30FC\u30EB" },
          { "OHSVirtualHostConfigMXBean.Alias.description", "\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u5834\u6240\u306EURL\u5225\u540D\u3092\u69CB\u6210\u3057\u307E\u3059" },

          { "OHSMXBean.directiveName.description", "\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u306E\u540D\u524D"},
          { "OHSMXBean.directiveValue.description", "\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u306E\u5024"},
          { "OHSMXBean.moduleName.description", "\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u540D\u524D"},

          { "OHSGlobalConfigMXBean.virtualHost.description",  "\u4EEE\u60F3\u30DB\u30B9\u30C8\u540D" },
          { "OHSGlobalConfigMXBean.fileName.description",  "\u30D5\u30A1\u30A4\u30EB\u540D" },
          { "OHSGlobalConfigMXBean.contents.description",  "\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30F3\u30C6\u30F3\u30C4" },


        { "OHSVirtualHostConfigMXBean.namePerlLocation.description", "Perl\u306E\u5834\u6240\u30B3\u30F3\u30C6\u30CA\u306E\u540D\u524D" },
        { "OHSVirtualHostConfigMXBean.locationinfo.description", "Perl\u306E\u5834\u6240\u30B3\u30F3\u30C6\u30CA\u306E\u5C5E\u6027" },

        { "ohs.OHSSystemComponentManagerMXBean.description", "OHS\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u7BA1\u7406\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9" },
        { "ohs.OHSSystemComponentManagerMXBean.createInstance", "\u3053\u306EOHS\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7\u306BOHS\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002config.xml\u306E\u66F4\u65B0\u3001OHS\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u69CB\u9020\u306E\u4F5C\u6210\u304A\u3088\u3073OHS\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308Bmbeans.xml\u306E\u66F4\u65B0\u3082\u542B\u307E\u308C\u307E\u3059\u3002" },
        { "ohs.OHSSystemComponentManagerMXBean.removeInstance", "OHS\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u524A\u9664\u3057\u307E\u3059\u3002config.xml\u306E\u66F4\u65B0\u304A\u3088\u3073\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308Bmbeans.xml\u306E\u66F4\u65B0\u3082\u542B\u307E\u308C\u307E\u3059\u3002 " },
          { "ohs.OHSSystemComponentManagerMXBean.checkPortStatus",
             "\u30DD\u30FC\u30C8\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { "ohs.OHSTypeInfoMXBean.description", "OHS TypeInfo\u30D7\u30ED\u30D0\u30A4\u30C0\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9" },
        { "ohs.OHSTypeInfoMXBean.instanceProperties", "OHS\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3" },
        { "ohs.OHSTypeInfoMXBean.emInstanceProperties", "OHS EM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3" },
        { "ohs.OHSTypeInfoMXBean.version", "OHS\u30D0\u30FC\u30B8\u30E7\u30F3" },
        { "ohs.OHSTypeInfoMXBean.emTargetType", "EM\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7" },
        { "ohs.OHSPortProxyMBean.type", "\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7" },
        { "ohs.OHSPortProxyMBean.port", "\u30DD\u30FC\u30C8\u5024" },
        { "ohs.OHSPortProxyMBean.protocol", "\u30D7\u30ED\u30C8\u30B3\u30EB" },
        { "ohs.OHSPortProxyMBean.bindAddress", "\u30D0\u30A4\u30F3\u30C9\u30FB\u30A2\u30C9\u30EC\u30B9" }
      };

    /**
     * ListResourceBundle calls this when it first needs a key and copies the rows into its own
     * lookup map. Changes made to contents after that first lookup are not seen by that bundle
     * instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows.
        return contents;
    }
}
