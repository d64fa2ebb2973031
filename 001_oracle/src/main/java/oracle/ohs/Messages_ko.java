/*
 * Supplies the Korean texts for OHS's numbered messages and MBean descriptions as a
 * java.util.ListResourceBundle. Each public static String field holds a message code such as
 * OHS-3501. The two-column contents array pairs those codes with their Korean text, along with
 * code-plus-ACTION keys and dotted MBean description keys. ResourceBundle lookups reach the text
 * through getContents, which hands over that array, and ListResourceBundle turns it into its own
 * key map on first use. The _ko suffix follows the ResourceBundle naming rule, so this is the
 * class chosen for the Korean locale of the base name oracle.ohs.Messages.
 */
package oracle.ohs;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only member this class must supply;
 * lookup, key listing and fallback to a parent bundle come from ResourceBundle. Implementing
 * MessageIdKeyResourceBundle lets the bundle be passed wherever the logging library expects that
 * type, and the class declares no further methods for it.
 */
public class Messages_ko extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
     * no-argument constructor. It does no work because all data lives in the static contents
     * array.
     */
    public Messages_ko() {
    }

    /**
     * This is a final compile-time constant. Every code field below, except
     * OHS_DUPLICATE_LOCATION_BLOCK, starts with this prefix followed by four digits, as in
     * OHS-3501.
     */
    public static final String PREFIX = "OHS-";
    /**
     * Appending this to a code gives the key of that code's action text, so
     * FILE_COPY_FAILED_FROM_EXCEPTION + ACT_SUFFIX is the key OHS-3501-ACTION. Only some codes
     * have such a row in contents. For a code without one, such as OHS-3569-ACTION, this bundle
     * has no value, and ResourceBundle.getString throws MissingResourceException unless a parent
     * bundle holds the key.
     */
    public static final String ACT_SUFFIX = "-ACTION";

    /**
     * These fields are public and static but not final, so each is a plain variable. contents
     * reads their values once, when the class is initialized; reassigning a field later changes
     * what callers read but not the keys already stored in contents. Codes OHS-3501 to OHS-3504
     * each have an ACTION row, and their texts take one placeholder, {0}, for the exception.
     */
    public static String FILE_COPY_FAILED_FROM_EXCEPTION =
        "OHS-3501";
    public static String REMOVE_CONFIG_FILE_EXCEPTION =
        "OHS-3502";
    public static String COMPONENT_CREATION_EXCEPTION =
        "OHS-3503";
    public static String BR_REGISTER_EXTERNAL_FILE_EXCEPTION =
        "OHS-3504";
    /**
     * OHS-3505 through OHS-3510 carry fixed text with no placeholder and no ACTION row.
     */
    public static String OHS_LIST_KEYSTORE_EXCEPTION =
        "OHS-3505";
    public static String OHS_AUDIT_CONFIG_LOAD_FAILED = "OHS-3506";
    public static String OHS_AUDIT_CONFIG_SAVE_FAILED = "OHS-3507";
    public static String OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR = "OHS-3508";
    public static String OHS_CUSTOMLOG_CONFIGURATION_ERROR = "OHS-3509";
    public static String OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE =
        "OHS-3510";
    /**
     * OHS-3511 and OHS-3513 to OHS-3515 put the failing exception in {0}, while OHS-3512 has no
     * placeholder. All five have ACTION rows.
     */
    public static String GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION =
        "OHS-3511";
    public static String CONFIG_DOC_NOT_FOUND = "OHS-3512";
    public static String CONFIG_DOC_READ_EXCEPTION = "OHS-3513";
    public static String CONFIG_DOC_WRITE_EXCEPTION = "OHS-3514";
    public static String CONFIG_SEG_READ_EXCEPTION = "OHS-3515";
    /**
     * OHS-3516 to OHS-3520 all have ACTION rows. Of these, only OHS-3517, OHS-3518 and OHS-3519
     * take an argument, in {0}.
     */
    public static String NULL_PARAM_PASSED = "OHS-3516";
    public static String PARSING_DIRECTIVE_EXCEPTION = "OHS-3517";
    public static String HTTPD_READ_EXCEPTION = "OHS-3518";
    public static String HTTPD_WRITE_EXCEPTION = "OHS-3519";
    public static String NOTHING_TO_SAVE = "OHS-3520";
    /**
     * OHS-3523 takes the exception as {0}, while OHS-3524 and OHS-3525 have no placeholder. All
     * three have ACTION rows.
     */
    public static String MOD_OC4J_WRITE_EXCEPTION = "OHS-3523";
    public static String CANT_FIND_MOD_OC4J_CONTAINER = "OHS-3524";
    public static String CANT_FIND_MOD_OC4J_FILE = "OHS-3525";
    /**
     * In both the read and the write text the file is {0} and the exception is {1}, yet {1} comes
     * first in the Korean sentence. Placeholders are picked by index, not by position. A caller
     * passing (path, exceptionName) therefore sees the exception name printed before the path, and
     * swapping the argument order would swap the two in the output.
     */
    public static String FAILED_READ_EXCEPTION = "OHS-3526";
    public static String FAILED_WRITE_EXCEPTION = "OHS-3527";
    /**
     * OHS-3528 names the directive whose value is missing in {0}; OHS-3529 to OHS-3531 have no
     * placeholder. All four have ACTION rows.
     */
    public static String CANT_FIND_DIRECTIVE = "OHS-3528";
    public static String HTTPD_CONF_NOT_LOADED = "OHS-3529";
    public static String FAILED_TO_DELETE_DIRECTIVE = "OHS-3530";
    public static String PASSED_OBJ_OF_INVALID_CLASS = "OHS-3531";
    /**
     * OHS-3563 to OHS-3568 keep the code-plus-ACTION pattern. OHS-3565, OHS-3566 and OHS-3567 take
     * one argument in {0}, and the others take none.
     */
    public static String CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION = "OHS-3563";
    public static String CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION = "OHS-3564";
    public static String MANAGEMENT_EXCEPTION_ON_READ = "OHS-3565";
    public static String IO_EXCEPTION_ON_READ = "OHS-3566";
    public static String FAILED_TO_UPDATE = "OHS-3567";
    public static String FAILED_TO_UPDATE_INVALID = "OHS-3568";
    /**
     * OHS-3569 has message text only; contents holds no OHS-3569-ACTION row.
     */
    public static String NULL_EXCEPT_PARAM = "OHS-3569";
    /**
     * OHS-3570 to OHS-3573 have text only, with no placeholders and no ACTION rows. Their texts
     * state upper bounds: ThreadLimit may not exceed MaxThreadLimitValue, and ServerLimit may not
     * exceed MaxServerLimitValue. When MaxClients is out of range, OHS-3572 asks for a higher
     * ServerLimit and OHS-3573 for a higher ServerLimit or ThreadsPerChild.
     */
    public static String MAX_THREAD_LIMIT_EXCEEDED =
        "OHS-3570";
    public static String MAX_SERVER_LIMIT_EXCEEDED =
        "OHS-3571";
    public static String PREFORK_MAX_CLIENT_LIMIT_EXCEEDED =
        "OHS-3572";
    public static String MAX_CLIENT_LIMIT_EXCEEDED =
        "OHS-3573";
    /**
     * OHS-3575 to OHS-3578 describe ordering rules between the process and thread limits. Each has
     * an ACTION row saying which value to raise or lower. OHS-3575 and OHS-3576 state the same
     * rule, ThreadsPerChild <= ThreadLimit, from either side.
     */
    public static String THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD =
        "OHS-3575";
    public static String THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT =
        "OHS-3576";
    public static String SERVER_LIMIT_LESS_THAN_MAX_CLIENTS =
        "OHS-3577";
    /**
     * The rule in this text is ServerLimit × ThreadsPerChild >= MaxClients. For example,
     * ServerLimit 16 and ThreadsPerChild 25 give 16 × 25 = 400, so MaxClients 400 meets the rule
     * and MaxClients 450 is the case this code reports. Raising ServerLimit to 18 gives 450 and
     * meets the rule again.
     */
    public static String SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS =
        "OHS-3578";
    /**
     * OHS-3588 is also the value of OHS_VIRTUALHOST_CREATION_FAILED below, so both fields name one
     * key. contents has a row for each, with the same text. When keys repeat, ListResourceBundle
     * keeps the later row, so both fields resolve to that one string. Giving the two rows
     * different text would leave only the second reachable.
     */
    public static String OHS_VHCREATION_FAILED = "OHS-3588";
    /**
     * OHS-3579 and OHS-3580 have fixed text with no placeholder.
     */
    public static String OHS_VHOSTNAME_EXIST = "OHS-3579";
    public static String OHS_VHOSTNAME_NOTVALID = "OHS-3580";
    /**
     * OHS-3581 takes the module name in {0}, wrapped in literal double quotes, and the failure
     * detail in {1}. OHS-3582 takes only the quoted module name. Neither has an ACTION row.
     */
    public static String OHS_ENABLE_MODULE_FAILED =
        "OHS-3581";
    public static String OHS_MODULE_NOT_INSTALLED =
        "OHS-3582";

    /**
     * OHS-3583 to OHS-3587 are fixed texts for MBean registration and load failures, with no
     * placeholders.
     */
    public static String OHS_REGISTERCHILD_FAILED =
        "OHS-3583";
    public static String OHS_PROXY_PORT_REGISTRATION_FAILED =
        "OHS-3584";
    public static String OHS_AUDITMBEAN_REGISTRATION_FAILED =
        "OHS-3585";
    public static String OHS_LOAD_PARSING_FAILED = "OHS-3586";
    public static String OHS_LOAD_EXCEPTION = "OHS-3587";
    /**
     * This is the same key as OHS_VHCREATION_FAILED; see that field for how the repeated row
     * resolves.
     */
    public static String OHS_VIRTUALHOST_CREATION_FAILED =
        "OHS-3588";
    /**
     * OHS-3589 to OHS-3591 and OHS-3593 to OHS-3601 are fixed text with no placeholders. OHS-3593
     * reports a successful unregistration rather than a failure. The 3800 range further down holds
     * matching success texts for some of these, such as OHS-3812 for a restore that OHS-3599
     * reports as failed.
     */
    public static String OHS_DUPLICATE_VIRTUALHOST =
        "OHS-3589";
    public static String OHS_BASEVH_CREATION_FAILED =
        "OHS-3590";
    public static String OHS_CONFIGURATION_PARSING_FAILED =
        "OHS-3591";
    public static String OHS_UNREGISTER_KEYSTORE =
        "OHS-3593";
    public static String OHS_UNREGISTER_ALL_FAILED =
        "OHS-3594";
    public static String OHS_UNABLE_TO_GET_VH_OBJECTS =
        "OHS-3595";
    public static String OHS_LOADWALLET_FAILED = "OHS-3596";
    public static String OHS_VH_REMOVAL_FAILED = "OHS-3597";
    public static String OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED =
        "OHS-3598";
    public static String OHS_RESTORE_FAILED = "OHS-3599";
    public static String OHS_VALIDATION_FAILED = "OHS-3600";
    public static String OHS_LOAD_IOEXCEPTION_FAILED =
        "OHS-3601";
    /**
     * OHS-3602 has no placeholder. The OHS-3603 and OHS-3604 texts say a default (Worker,
     * AdminServer) is being set, so they report a fallback rather than a failure.
     */
    public static String OHS_MODULE_NAME_NULL = "OHS-3602";
    public static String OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT =
        "OHS-3603";
    public static String OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT =
        "OHS-3604";
    /**
     * Unlike the fields around it, this value is a complete English sentence rather than an OHS-
     * code. It therefore does not follow the code-key pattern that every other field here uses.
     */
    public static String OHS_DUPLICATE_LOCATION_BLOCK =
        "Duplicate definition of Location Block. Please check the Location configuration.";

    /**
     * OHS-3605 is fixed text. OHS-3606 puts the name of the unsupported directive in {0}.
     */
    public static String OHS_VHOST_REGISTRATION_FAILED =
        "OHS-3605";
    public static String CURRENT_MPM_DOES_NOT_SUPPORT =
        "OHS-3606";
    /**
     * OHS-3607 uses three placeholders: {0} is the port, {1} what the port is for, and {2} the
     * machine, with the machine wrapped in double quotes. If these patterns are filled by
     * java.text.MessageFormat, a port passed as the Integer 7000 prints with grouping as 7,000,
     * while the String "7000" prints unchanged.
     */
    public static String OHS_ERROR_PORT_IN_USE= "OHS-3607";
    /**
     * OHS-3608 uses four placeholders: {0} is what the port is for, {1} the machine, and {2} and
     * {3} the bounds of the searched range, joined by a dash. With arguments (a, b, "7000",
     * "7099") the range reads 7000-7099. Integers passed through MessageFormat would read
     * 7,000-7,099.
     */
    public static String OHS_ERROR_NO_FREE_PORTS = "OHS-3608";
    /**
     * OHS-3609 takes the rejected port in {0} and its use in {1}.
     */
    public static String OHS_ERROR_INVALID_PORT = "OHS-3609";

    /**
     * This pairs with OHS-3581 and takes the same two arguments: the module name in {0}, then the
     * failure detail in {1}.
     */
    public static String OHS_DISABLE_MODULE_FAILED =
        "OHS-3610";

    /**
     * The codes from OHS-3701 to OHS-3716 carry no placeholders, and none has an ACTION row.
     */
    public static String OHS_ERRORLOG_CONFIGURATION_NOT_VALID =
        "OHS-3701";

    /**
     * OHS-3702 to OHS-3704 are wallet texts with fixed wording.
     */
    public static String OHS_SAVEWALLET_WALLET_NULL =
        "OHS-3702";
    public static String OHS_LOADWALLET_PWALLET_NULL =
        "OHS-3703";
    public static String OHS_LOADWALLET_CWALLET_NULL =
        "OHS-3704";

    /**
     * The OHS-3705 text begins with a space. Lookup returns that leading space as part of the
     * value, exactly as stored.
     */
    public static String OHS_DIRECTIVE_NOT_PRESENT =
        "OHS-3705";

    /**
     * OHS-3706 to OHS-3709 have fixed text, each starting with a space. The OHS-3708 text also
     * names listWLCluster and ends with a trailing space.
     */
    public static String OHS_WLCONF_ILLEGAL_USAGE_WLPORT =
        "OHS-3706";
    public static String OHS_WLCONF_ILLEGAL_USAGE_WLHOST =
        "OHS-3707";
    public static String OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON =
        "OHS-3708";
    public static String OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON =
        "OHS-3709";
    /**
     * OHS-3710 to OHS-3716 are SSL setting texts. All of them except OHS-3716 start with a space.
     */
    public static String OHS_SSL_CERT_NOT_CONFIGURED =
        "OHS-3710";
    public static String OHS_SSL_LOAD_CERT_ILLIGAL_USAGE =
        "OHS-3711";
    public static String OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE =
        "OHS-3712";
    public static String OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE =
        "OHS-3713";
    public static String OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE =
        "OHS-3714";
    public static String OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE =
        "OHS-3715";
    public static String OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE =
        "OHS-3716";

    /**
     * If the OHS-3717 text is fed through java.text.MessageFormat, the apostrophes around # act as
     * quote marks in that syntax and vanish from the output, leaving a bare #. Retrieved with
     * getString alone, the apostrophes stay.
     */
    public static String OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE =
        "OHS-3717";
    /**
     * OHS-3718 quotes the file name from {0}. OHS-3719 has no placeholder, and its text ends in a
     * colon and a space.
     */
    public static String OHS_FILE_NOT_PART_OF_CONFIGURATION =
        "OHS-3718";
    public static String OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST =
        "OHS-3719";
    /**
     * OHS-3720 has no placeholder.
     */
    public static String OHS_INVALID_VIRTUAL_HOST_NAME =
        "OHS-3720";
    /**
     * OHS-3721 has no placeholder; its text says a default virtual host name must be a port
     * number, * or an empty string. OHS-3722 quotes the existing name from {0}.
     */
    public static String OHS_DEFAULT_VIRTUAL_HOST_NAME = "OHS-3721";
    public static String OHS_VIRTUAL_HOST_ALREADY_EXISTS =
        "OHS-3722";
    /**
     * OHS-3723 is fixed text. OHS-3724 to OHS-3726 each quote one configuration file template
     * value or key in {0}, and their texts refer to createInstance().
     */
    public static String OHS_SYNTAX_ERROR_LOG_CONFIGURATION =
        "OHS-3723";
    public static String OHS_ERROR_PARSING_CONFIG_FILE =
        "OHS-3724";
    public static String OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE =
        "OHS-3725";
    public static String OHS_FILETEMPLATE_CONTAINS_INVALID_PORT =
        "OHS-3726";
    /**
     * OHS-3728 to OHS-3730 each quote the rejected instance name in {0}. The OHS-3728 text gives
     * 30 characters as the length limit, so a 31-character name is the case it reports.
     */
    public static String OHS_LONGER_INSTANCE_NAME = "OHS-3728";
    public static String OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER =
        "OHS-3729";
    public static String OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR =
        "OHS-3730";
    /**
     * OHS-3731 takes the rejected name in {0} and the list of reserved names in {1}, both quoted.
     */
    public static String OHS_RESERVED_NAMES = "OHS-3731";
    /**
     * OHS-3732 and OHS-3733 quote the instance name from {0}. OHS-3734 has no placeholder, and its
     * text gives the accepted port range as 1 to 65535 inclusive, so 0 and 65536 both fall outside
     * it.
     */
    public static String OHS_INSTANCE_ALREADY_EXISTS =
        "OHS-3732";
    public static String OHS_INSTANCE_DOES_NOT_EXIST =
        "OHS-3733";
    public static String OHS_PORT_NOT_IN_RANGE = "OHS-3734";

    /**
     * OHS-3801 to OHS-3813 mix outcomes. Besides failures, they include completion and success
     * texts such as OHS-3802, OHS-3803, OHS-3804, OHS-3812 and OHS-3813, so a code in this range
     * does not by itself mean an error. Of these, only OHS-3805 takes an argument, the module name
     * in {0}.
     */
    public static String OHS_LOAD_VH_OPERATION_FAILED =
        "OHS-3801";
    public static String OHS_LOAD_VH_OPERATION_FINISHED =
        "OHS-3802";
    public static String OHS_CONFIG_BACK = "OHS-3803";
    public static String OHS_LOAD_OPERATION_FINISHED =
        "OHS-3804";
    public static String OHS_MODULE_ALREADY_ENABLED =
        "OHS-3805";
    public static String OHS_UNREGISTER_ALL = "OHS-3806";
    public static String OHS_WILDCARD_CHAR_ALLOW =
        "OHS-3807";
    public static String OHS_ERROR_MODE_NOT_APACHE =
        "OHS-3808";
    public static String OHS_ERROR_MODE_APACHE =
        "OHS-3809";
    public static String OHS_PORT_ALREADY_NOT_CONFIGURED =
        "OHS-3810";
    public static String OHS_PORT_ALREADY_CONFIGURED =
        "OHS-3811";
    public static String OHS_RESTORE_SUCCESS = "OHS-3812";
    public static String OHS_VALIDATION_SUCCESSFULL =
        "OHS-3813";

    /**
     * OHS-3814 to OHS-3816 quote a configuration file name from {0}. OHS-3817 and OHS-3818 quote a
     * file or instance name in {0} and add the failure detail in {1} after a colon.
     */
    public static String OHS_INVALID_CONFIGFILE_CONTENT =
        "OHS-3814";
    public static String OHS_CONFFILE_CANNOT_BE_EDITED =
        "OHS-3815";
    public static String OHS_INVALID_CONFIG_FILE = "OHS-3816";
    public static String OHS_SET_FILECONTENTS_FAILED =
        "OHS-3817";
    public static String OHS_DO_SAVE_FAILED = "OHS-3818";
    /**
     * OHS-3819 mirrors OHS-3805 for disabling, with the module name in {0}.
     */
    public static String OHS_MODULE_ALREADY_DISABLED =
        "OHS-3819";

    /**
     * OHS-3820 quotes the missing directory from {0}. OHS-3821 has no placeholder, and its text
     * names the ohs.product.home property.
     */
    public static String OHS_NO_TEMPLATES_CONF_DIR =
        "OHS-3820";

    public static String OHS_NO_ORACLE_HOME_DIR =
        "OHS-3821";

    /**
     * OHS-3822 to OHS-3837 are fixed texts with no placeholders. Several end in a space, a colon
     * and a space, or a space-dash-space. Lookup returns those trailing characters as stored, so
     * keep them when editing the text.
     */
    public static String OHS_COMMENT_STARTING = "OHS-3822";

    public static String OHS_NO_PARAMETER_ON_INCLUDE =
        "OHS-3823";

    public static String OHS_FAILED_TO_CREATE_WALLET =
        "OHS-3824";

    public static String OHS_CREATE_SSLSOCKETFACTORY =
        "OHS-3825";

    /**
     * The OHS-3826 text requires a string length that is a multiple of four. A length of 8 meets
     * it; a length of 10 does not, since 10 mod 4 is 2.
     */
    public static String OHS_STRING_LENGTH_MULTIPLE_FOUR =
        "OHS-3826";

    public static String OHS_FAILED_GETTING_LAST_MODIFIED_TIME =
        "OHS-3827";

    /**
     * OHS-3828 concerns a new directive line with no directive. OHS-3829 to OHS-3831 each cover
     * one mark that a container directive line is searched for and not found: <, a space and >.
     */
    public static String OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE =
        "OHS-3828";
    public static String OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL =
        "OHS-3829";
    public static String OHS_CANNOT_FIND_SPACE =
        "OHS-3830";
    public static String OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL =
        "OHS-3831";
    public static String OHS_IOEXCEPTION =
        "OHS-3832";
    /**
     * OHS-3833 to OHS-3837 concern container contents. In order, they cover a missing terminator,
     * a missing element to insert after, a missing element to insert before, a missing element to
     * remove, and a container that cannot be cleared.
     */
    public static String OHS_CONTAINER_NOT_FOUND =
        "OHS-3833";
    public static String OHS_ELEMENT_AFTER_NOT_FOUND =
        "OHS-3834";
    public static String OHS_ELEMENT_BEFORE_NOT_FOUND =
        "OHS-3835";
    public static String OHS_CANNOT_FIND_ELEMENT_REMOVAL =
        "OHS-3836";
    public static String OHS_CANNOT_CLEAR_CONTAINER =
        "OHS-3837";

    /**
     * Each inner array is one row, key first and Korean text second. When ListResourceBundle first
     * builds its map, it rejects a null key or value with NullPointerException. Java runs static
     * initializers in textual order, so the code fields above already hold their values when this
     * array reads them. Keys are codes, codes plus ACTION, or dotted MBean names such as
     * OHSGlobalConfigMXBean.Timeout.description. Row order matters only for repeated keys, where
     * the later row wins.
     */
    static final Object[][] contents =
    {
        {
            OHS_UNABLE_TO_FIND_MPMNAME_SETTING_TO_DEFUALT,
            "MPM 이름을 찾을 수 없습니다. 기본 Worker로 설정하는 중입니다."
        },
        {
            OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFUALT,
            "서버 이름을 찾을 수 없습니다. 기본 AdminServer로 설정하는 중입니다."
        },
        {
            OHS_AUDIT_CONFIG_LOAD_FAILED, "OHS 감사 구성 로드 실패"
        },
        {
            OHS_AUDIT_CONFIG_SAVE_FAILED, "OHS 감사 구성 저장 실패"
        },
        {
            OHS_SSL_CERT_NOT_CONFIGURED, " CertValidationPath가 구성되지 않음"
        },
        {
            OHS_SSL_LOAD_CERT_ILLIGAL_USAGE,
            " CertValidation이 구성되지 않음, 잘못된 사용법"
        },
        {
            OHS_SSL_LOAD_KEYSTORE_ILLIGAL_USAGE,
            " SSLWallet이 구성되지 않음, 잘못된 사용법"
        },
        {
            OHS_SSL_LOAD_AUTHTYPE_ILLIGAL_USAGE,
            " SSLAuthtype이 구성되지 않음, 잘못된 사용법"
        },
        {
            OHS_SSL_LOAD_CIPHERS_ILLIGAL_USAGE,
            " SSLCiphers가 구성되지 않음, 잘못된 사용법"
        },
        {
            OHS_SSL_LOAD_VERSIONS_ILLIGAL_USAGE,
            " SSLVersions가 구성되지 않음"
        },
        {
            OHS_SSL_SSL_ENABLE_ILLIGAL_USAGE,
            "SSLEnabled가 구성되지 않음, 잘못된 사용법"
        },
        {
            OHS_LOAD_VH_OPERATION_FAILED,
            "VH SSLResource에서 로드 작업 실패"
        },
        {
            OHS_LOAD_VH_OPERATION_FINISHED,
            "VH SSLResource에서 로드 작업 완료"
        },
        {
            OHS_LIST_KEYSTORE_EXCEPTION, "키 저장소 예외 사항 나열"
        },
        {
            OHS_EXCPETION_WHILE_REMOVING_ENABLED_FILE,
            "OHS 모듈을 사용 안함으로 설정하는 중 예외 사항 발생"
        },
        {
            OHS_WLCONF_ILLEGAL_USAGE_WLPORT,
            " WLPort가 구성되지 않음, 잘못된 사용법"
        },
        {
            OHS_WLCONF_ILLEGAL_USAGE_WLHOST,
            " WLHost가 구성되지 않음, 잘못된 사용법"
        },
        {
            OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON,
            " WLCluster가 구성되지 않음, listWLCluster를 호출하도록 허용되지 않음 "
        },
        {
            OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON,
            " DynamicServerList가 구성되지 않음, 잘못된 사용법"
        },
        {
            OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR,
            "사용자 정의 로그 구성을 설정할 수 없음"
        },
        {
            OHS_CUSTOMLOG_CONFIGURATION_ERROR,
            "CustomLog 구성이 잘못됨"
        },
        {
            OHS_RESTORE_SUCCESS, "구성 복원 성공"
        },
        {
            OHS_RESTORE_FAILED, "구성 복원 실패"
        },
        {
            OHS_VALIDATION_FAILED, "구성 검증 실패"
        },
        {
            OHS_VALIDATION_SUCCESSFULL, "OHS 검증 성공"
        },
        {
            OHS_LOAD_IOEXCEPTION_FAILED,
            "IOException과 함께 로드 실패"
        },
        {
            OHS_WILDCARD_CHAR_ALLOW, "와일드 카드 문자, 처리 허용"
        },
        {
            OHS_UNABLE_TO_GET_VH_OBJECTS,
            "루트 OHS MBean에서 VH 객체를 가져올 수 없음"
        },
        {
            OHS_ERROR_MODE_NOT_APACHE,
            "오류 로그 구성 모드가 Apache가 아님"
        },
        {
            OHS_ERRORLOG_CONFIGURATION_NOT_VALID,
            "오류 로그 구성이 부적합함"
        },
        {
            OHS_ERROR_MODE_APACHE, "오류 로그 모드가 Apache임"
        },
        {
            OHS_PORT_ALREADY_NOT_CONFIGURED,
            "수신 지시어가 구성되지 않음"
        },
        {
            OHS_PORT_ALREADY_CONFIGURED,
            "수신 지시어가 지정된 포트에 대해 존재함"
        },
        {
            OHS_SAVEWALLET_WALLET_NULL, "저장 전자 지갑이 널임"
        },
        {
            OHS_LOADWALLET_FAILED, "로드 전자 지갑 실패"
        },
        {
            OHS_LOADWALLET_PWALLET_NULL,
            "P12 전자 지갑이 널입니다. 전자 지갑이 없거나 구성되지 않았기 때문일 수 있습니다."
        },
        {
            OHS_LOADWALLET_CWALLET_NULL,
            "CWallet이 널입니다. cwallet을 로드할 수 없습니다."
        },
        {
            OHS_DIRECTIVE_NOT_PRESENT,
            " 지시어가 존재하지 않음"
        },
        {
            OHS_VH_REMOVAL_FAILED, "가상 호스트 제거 실패"
        },
        {
            OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED,
            "VH를 제거하는 중 수신 제거 실패"
        },
        {
            OHS_VHCREATION_FAILED, "가상 호스트 생성 실패"
        },
        {
            OHS_VHOSTNAME_EXIST, "가상 호스트가 존재함"
        },
        {
            OHS_VHOSTNAME_NOTVALID,
            "적절한 가상 호스트 이름이 아님"
        },
        {
            OHS_ENABLE_MODULE_FAILED,
            "\"{0}\" 모듈을 사용으로 설정하는 중 오류 발생: {1}"
        },
        {
            OHS_DISABLE_MODULE_FAILED,
            "\"{0}\" 모듈을 사용 안함으로 설정하는 중 오류 발생: {1}"
        },
        {
            OHS_MODULE_NAME_NULL,
            "모듈 이름은 널일 수 없습니다."
        },
        {
            OHS_MODULE_NOT_INSTALLED,
            "지정된 모듈 \"{0}\"은(는) 설치되지 않았습니다. 모듈을 구성하기 전에 먼저 설치해야 합니다."
        },
        {
            OHS_MODULE_ALREADY_ENABLED,
            "지정된 모듈 \"{0}\"은(는) 이미 사용으로 설정되었습니다."
        },
        {
            OHS_MODULE_ALREADY_DISABLED,
            "지정된 모듈 \"{0}\"은(는) 이미 사용 안함으로 설정되었습니다."
        },
        {
            OHS_CONFIG_BACK, "구성 파일 백업 성공"
        },
        {
            OHS_REGISTERCHILD_FAILED,
            "하위 MBean API 등록 실패"
        },
        {
            OHS_PROXY_PORT_REGISTRATION_FAILED,
            "프록시 포트 MBean 등록 실패"
        },
        {
            OHS_AUDITMBEAN_REGISTRATION_FAILED,
            "감사 MBean 등록 실패"
        },
        {
            OHS_LOAD_EXCEPTION,
            "MBean 로드 중 예외 사항 발생"
        },
        {
            OHS_LOAD_PARSING_FAILED,
            "MBean 로드 중 오류 구문 분석"
        },
        {
            OHS_LOAD_OPERATION_FINISHED, "로드 작업 성공"
        },
        {
            OHS_VIRTUALHOST_CREATION_FAILED,
            "가상 호스트 생성 실패"
        },
        {
            OHS_DUPLICATE_VIRTUALHOST,
            "중복 가상 호스트 발견"
        },
        {
            OHS_BASEVH_CREATION_FAILED,
            "기본 가상 호스트 생성 실패"
        },
        {
            OHS_CONFIGURATION_PARSING_FAILED,
            "구성 파일 구문 분석 실패"
        },
        {
            OHS_UNREGISTER_KEYSTORE,
            "키 저장소 MBean 등록 해제 성공"
        },
        {
            OHS_UNREGISTER_ALL_FAILED,
            "구성 MBean 등록 해제 실패"
        },
        {
            OHS_UNREGISTER_ALL,
            "모든 구성 MBean 등록 해제"
        },
        {
            OHS_VHOST_REGISTRATION_FAILED,
            "가상 호스트 MBean 등록 실패"
        },
        {
            FILE_COPY_FAILED_FROM_EXCEPTION,
            "{0} 예외 사항으로 인해 파일 복사를 실패했습니다."
        },
        {
            FILE_COPY_FAILED_FROM_EXCEPTION + ACT_SUFFIX,
            "OHS 구성 요소 프로비전 파일을 확인하십시오."
        },
        {
            REMOVE_CONFIG_FILE_EXCEPTION,
            "구성 파일 제거 중 {0} 예외 사항이 발생했습니다."
        },
        {
            REMOVE_CONFIG_FILE_EXCEPTION + ACT_SUFFIX,
            "구성 파일을 확인하십시오."
        },
        {
            COMPONENT_CREATION_EXCEPTION,
            "구성 요소 생성 중 {0} 예외 사항이 발생했습니다."
        },
        {
            COMPONENT_CREATION_EXCEPTION + ACT_SUFFIX,
            "문제를 식별하려면 예외 사항을 참조하십시오."
        },
        {
            BR_REGISTER_EXTERNAL_FILE_EXCEPTION,
            "BR 서비스를 사용하여 OHS 콘텐츠 디렉토리를 등록하는 중 {0} 예외 사항이 발생했습니다."
        },
        {
            BR_REGISTER_EXTERNAL_FILE_EXCEPTION + ACT_SUFFIX,
            "문제를 식별하려면 예외 사항을 참조하십시오."
        },
        {
            GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION,
            "configService에서 구성을 가져오려고 시도하는 중 {0} 예외 사항이 발생했습니다."
        },
        {
            GET_CONFIG_FROM_CONFIG_SEVICE_EXCEPTION + ACT_SUFFIX,
            "문제를 식별하려면 예외 사항을 참조하십시오."
        },
        {
            CONFIG_DOC_NOT_FOUND,
            "구성 문서를 찾을 수 없습니다."
        },
        {
            CONFIG_DOC_NOT_FOUND + ACT_SUFFIX,
            "구성 문서를 확인하십시오."
        },
        {
            CONFIG_DOC_READ_EXCEPTION,
            "문서를 읽으려고 시도하는 중 {0} 예외 사항이 발생했습니다."
        },
        {
            CONFIG_DOC_READ_EXCEPTION + ACT_SUFFIX,
            "문제를 식별하기 위해 예외 사항을 참조하거나 문서를 확인하십시오."
        },
        {
            CONFIG_DOC_WRITE_EXCEPTION,
            "문서를 쓰려고 시도하는 중 {0} 예외 사항이 발생했습니다."
        },
        {
            CONFIG_DOC_WRITE_EXCEPTION + ACT_SUFFIX,
            "문제를 식별하려면 예외 사항을 참조하십시오."
        },
        {
            CONFIG_SEG_READ_EXCEPTION,
            "구성 세그먼트를 읽으려고 시도하는 중 {0} 예외 사항이 발생했습니다."
        },
        {
            CONFIG_SEG_READ_EXCEPTION + ACT_SUFFIX,
            "문제를 식별하려면 예외 사항을 참조하십시오."
        },
        {
            CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION,
            "이미 사용으로 설정되었습니다. 구성 문서가 존재합니다."
        },
        {
            CONFIG_DOC_ALREADY_EXISTS_WRITE_EXCEPTION + ACT_SUFFIX,
            "이름을 확인하거나 다른 모듈을 선택하십시오."
        },
        {
            CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION,
            "널 MAS 구성 객체가 발생했습니다."
        },
        {
            CONFIG_NULL_MAS_CONFIG_OBJ_EXCEPTION + ACT_SUFFIX,
            "문제를 식별하려면 예외 사항을 참조하십시오."
        },
        {
            NULL_PARAM_PASSED,
            "널 매개변수가 전달되었습니다."
        },
        {
            NULL_PARAM_PASSED + ACT_SUFFIX,
            "널이 아닌 매개변수를 전달하십시오."
        },
        {
            PARSING_DIRECTIVE_EXCEPTION,
            "지시어를 구문 분석하는 중 {0} 예외 사항이 발생했습니다."
        },
        {
            PARSING_DIRECTIVE_EXCEPTION + ACT_SUFFIX,
            "문제를 식별하려면 예외 사항을 참조하십시오."
        },
        {
            HTTPD_READ_EXCEPTION,
            "httpd.conf를 읽으려고 시도하는 중 {0} 예외 사항이 발생했습니다."
        },
        {
            HTTPD_READ_EXCEPTION + ACT_SUFFIX,
            "문제를 식별하기 위해 예외 사항을 참조하거나 httpd.conf 파일을 확인하십시오."
        },
        {
            HTTPD_WRITE_EXCEPTION,
            "httpd.conf를 쓰려고 시도하는 중 {0} 예외 사항이 발생했습니다."
        },
        {
            HTTPD_WRITE_EXCEPTION + ACT_SUFFIX,
            "문제를 식별하기 위해 예외 사항을 참조하거나 httpd.conf 파일을 확인하십시오."
        },
        {
            NOTHING_TO_SAVE,
            "저장 사항이 없습니다."
        },
        {
            NOTHING_TO_SAVE + ACT_SUFFIX,
            "파일을 생성하거나 로드하십시오."
        },
        {
            MOD_OC4J_WRITE_EXCEPTION,
            "mod_oc4j.conf를 쓰려고 시도하는 중 {0} 예외 사항이 발생했습니다."
        },
        {
            MOD_OC4J_WRITE_EXCEPTION + ACT_SUFFIX,
            "문제를 식별하기 위해 예외 사항을 참조하거나 mod_oc4j.conf 파일을 확인하십시오."
        },
        {
            CANT_FIND_MOD_OC4J_CONTAINER,
            "mod_oc4j.conf의 IfModule mod_oc4j.c 컨테이너를 찾을 수 없습니다."
        },
        {
            CANT_FIND_MOD_OC4J_CONTAINER + ACT_SUFFIX,
            "mod_oc4j.conf 파일을 확인하십시오."
        },
        {
            CANT_FIND_MOD_OC4J_FILE,
            "mod_oc4j.conf 파일이 없습니다."
        },
        {
            CANT_FIND_MOD_OC4J_FILE + ACT_SUFFIX,
            "mod_oc4j.conf 파일을 확인하십시오."
        },
        {
            FAILED_READ_EXCEPTION,
            "{1} 예외 사항으로 인해 {0} 파일 읽기에 실패했습니다."
        },
        {
            FAILED_READ_EXCEPTION + ACT_SUFFIX,
            "파일 경로 또는 디렉토리 위치를 확인하십시오."
        },
        {
            FAILED_WRITE_EXCEPTION,
            "{1} 예외 사항으로 인해 {0} 파일 쓰기에 실패했습니다."
        },
        {
            FAILED_WRITE_EXCEPTION + ACT_SUFFIX,
            "파일 경로 또는 디렉토리 위치를 확인하십시오."
        },
        {
            CANT_FIND_DIRECTIVE,
            "{0} 지시어에 대한 값을 찾을 수 없습니다."
        },
        {
            CANT_FIND_DIRECTIVE + ACT_SUFFIX,
            "실제로 필요한 경우 지시어에 대한 파일을 확인하십시오."
        },
        {
            HTTPD_CONF_NOT_LOADED,
            "httpd.conf가 로드되지 않았습니다."
        },
        {
            HTTPD_CONF_NOT_LOADED + ACT_SUFFIX,
            "httpd.conf 파일을 확인하십시오."
        },
        {
            FAILED_TO_DELETE_DIRECTIVE,
            "지시어 삭제를 실패했습니다."
        },
        {
            FAILED_TO_DELETE_DIRECTIVE + ACT_SUFFIX,
            "문제를 식별하려면 예외 사항을 참조하십시오."
        },
        {
            PASSED_OBJ_OF_INVALID_CLASS,
            "전달된 객체는 부적합한 클래스의 객체입니다. "
        },
        {
            PASSED_OBJ_OF_INVALID_CLASS + ACT_SUFFIX,
            "적합한 클래스의 객체를 전달하십시오."
        },
        {
            MANAGEMENT_EXCEPTION_ON_READ,
            "{0}을(를) 읽는 중 ManagementException이 발생했습니다."
        },
        {
            MANAGEMENT_EXCEPTION_ON_READ + ACT_SUFFIX,
            "추가 정보는 이전 예외 사항을 확인하십시오."
        },
        {
            IO_EXCEPTION_ON_READ,
            "{0}을(를) 읽는 중 IOException이 발생했습니다."
        },
        {
            IO_EXCEPTION_ON_READ + ACT_SUFFIX,
            "추가 정보는 이전 예외 사항을 확인하십시오."
        },
        {
            FAILED_TO_UPDATE,
            "{0} 파일 업데이트를 실패했습니다."
        },
        {
            FAILED_TO_UPDATE + ACT_SUFFIX,
            "추가 정보는 이전 예외 사항을 확인하십시오."
        },
        {
            FAILED_TO_UPDATE_INVALID,
            "부적합한 콘텐츠로 인해 파일 업데이트에 실패했습니다."
        },
        {
            FAILED_TO_UPDATE_INVALID + ACT_SUFFIX,
            "추가 정보는 이전 예외 사항을 확인하십시오."
        },
        {
            NULL_EXCEPT_PARAM,
            "예외 사항 처리를 시도하는 중 널 예외 사항 참조가 발생했습니다."
        },
        {
            MAX_THREAD_LIMIT_EXCEEDED,
            "ThreadLimit는 MaxThreadLimitValue를 초과할 수 없습니다."
        },
        {
            MAX_SERVER_LIMIT_EXCEEDED,
            "ServerLimit는 MaxServerLimitValue를 초과할 수 없습니다."
        },
        {
            PREFORK_MAX_CLIENT_LIMIT_EXCEEDED,
            "MaxClients가 범위를 초과합니다. ServerLimit를 올리십시오."
        },
        {
            MAX_CLIENT_LIMIT_EXCEEDED,
            "MaxClients가 범위를 초과합니다. ServerLimit 또는 ThreadPerChild를 올리십시오."
        },
        {
            THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD,
            "ThreadLimit 값은 ThreadsPerChild 값보다 작을 수 없습니다."
        },
        {
            THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD + ACT_SUFFIX,
            "ThreadLimit에 대해 더 큰 값을 사용하거나 ThreadsPerChild 값을 낮추십시오."
        },
        {
            THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT,
            "ThreadsPerChild 값은 ThreadLimit 값보다 클 수 없습니다."
        },
        {
            THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT +
            ACT_SUFFIX,
            "ThreadsPerChild에 대해 더 작은 값을 사용하거나 ThreadLimit 값을 늘리십시오."
        },
        {
            SERVER_LIMIT_LESS_THAN_MAX_CLIENTS,
            "ServerLimit 값은 MaxClients 값보다 작을 수 없습니다."
        },
        {
            SERVER_LIMIT_LESS_THAN_MAX_CLIENTS + ACT_SUFFIX,
            "ServerLimit 값에 더 큰 값을 사용하거나 MaxClients 값을 낮추십시오."
        },
        {
            SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS,
            "ServerLimit * ThreadsPerChild 값은 MaxClients 값보다 작을 수 없습니다."
        },
        {
            SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS +
            ACT_SUFFIX,
            "ServerLimit 및/또는 ThreadsPerChild에 대해 더 큰 값을 사용하거나 MaxClients 값을 낮추십시오."
        },
        {
            CURRENT_MPM_DOES_NOT_SUPPORT,
            "현재 MPM이 {0} 지시어를 지원하지 않습니다."
        },
        {
            OHS_ERROR_PORT_IN_USE,
            "{1}용 포트 {0}은(는) \"{2}\" 시스템에서 이미 사용 중입니다."
        },
        {
            OHS_ERROR_NO_FREE_PORTS,
            "{2}-{3} 범위에서 \"{1}\" 시스템에서 자동 지정에 사용 가능한 {0}용 포트가 없습니다."
        },
        {
            OHS_ERROR_INVALID_PORT,
            "{1}용 포트 {0}이(가) 부적합합니다."
        },
        {
            OHS_INVALID_CONFIGFILE_CONTENT,
            "구성 파일 \"{0}\"에 대한 파일 콘텐츠를 설정하는 중 오류가 발생했습니다. 지정된 구성 파일 콘텐츠가 적합한 형식인지 확인하십시오."
        },
        {
            OHS_CONFFILE_CANNOT_BE_EDITED,
            "\"{0}\"을(를) 편집하도록 허용되지 않았습니다."
        },
        {
            OHS_INVALID_CONFIG_FILE,
            "지정된 구성 파일 \"{0}\"이(가) 구성의 일부가 아닙니다."
        },
        {
            OHS_SET_FILECONTENTS_FAILED,
            "구성 파일 \"{0}\"의 콘텐츠를 설정하는 중 오류 발생: {1}"
        },
        {
            OHS_DO_SAVE_FAILED,
            "\"{0}\" 인스턴스를 업데이트하는 중 오류 발생: {1}"
        },
        {
            OHS_NO_TEMPLATES_CONF_DIR,
            "\"{0}\" 디렉토리가 Oracle HTTP Server 설치에서 누락되었습니다. 인스턴스를 생성할 수 없습니다."
        },
        {
            OHS_NO_ORACLE_HOME_DIR,
            "ohs.product.home 속성이 설정되지 않았습니다. 인스턴스를 생성할 수 없습니다."
        },
        {
            OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE,
            "값은 '#'으로 시작할 수 없습니다."
        },
        {
            OHS_FILE_NOT_PART_OF_CONFIGURATION,
            "요청된 파일 \"{0}\"은(는) 현재 OHS 구성의 일부가 아닙니다. 먼저 파일을 사용으로 설정하십시오."
        },
        {
            OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST,
            "가상 호스트를 등록할 수 없음: "
        },
        {
            OHS_INVALID_VIRTUAL_HOST_NAME,
            "지정된 가상 호스트 이름이 없습니다. 부적합한 가상 호스트 이름입니다."
        },
        {
            OHS_DEFAULT_VIRTUAL_HOST_NAME,
            "기본 가상 호스트 이름은 포트 번호나 * 또는 빈 문자열이어야 합니다."
        },
        {
            OHS_VIRTUAL_HOST_ALREADY_EXISTS,
            "가상 호스트 \"{0}\"이(가) 존재합니다."
        },
        {
            OHS_SYNTAX_ERROR_LOG_CONFIGURATION,
            "로그 구성의 구문 오류: 작업을 실패했습니다."
        },
        {
            OHS_ERROR_PARSING_CONFIG_FILE,
            "createInstance() 호출 시 구성 파일 템플리트 값 \"{0}\"의 구문을 분석할 수 없습니다."
        },
        {
            OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE,
            "\"{0}\" 키는 createInstance() 호출 시 적합한 구성 파일 템플리트 값이 아닙니다."
        },
        {
            OHS_FILETEMPLATE_CONTAINS_INVALID_PORT,
            "구성 파일 템플리트 값 \"{0}\"에 createInstance() 호출 시 적합한 포트 번호가 없습니다."
        },
        {
            OHS_LONGER_INSTANCE_NAME,
            "인스턴스 이름이 부적합합니다.(\"{0}\"은(는) 30자를 초과합니다."
        },
        {
            OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER,
            "인스턴스 이름이 부적합합니다.(\"{0}\"은(는) 문자로 시작하지 않습니다."
        },
        {
            OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR,
            "인스턴스 이름이 부적합합니다.(\"{0}\"은(는) 부적합한 문자를 포함합니다."
        },
        {
            OHS_RESERVED_NAMES,
            "인스턴스 이름이 부적합함: \"{0}\". 다음과 같이 예약된 이름은 인스턴스 이름으로 허용되지 않습니다. \"{1}\"."
        },
        {
            OHS_INSTANCE_ALREADY_EXISTS,
            "OHS 인스턴스가 존재합니다(\"{0}\")."
        },
        {
            OHS_INSTANCE_DOES_NOT_EXIST,
            "OHS 인스턴스가 존재하지 않습니다(\"{0}\")."
        },
        {
            OHS_PORT_NOT_IN_RANGE,
            "부적합한 포트 번호가 지정되었습니다. 포트 번호는 1 - 65535 사이(경계값 포함)여야 합니다."
        },
        {
            OHS_COMMENT_STARTING,
            "주석은 빈 문자열이거나 #으로 시작해야 합니다."
        },
        {
            OHS_NO_PARAMETER_ON_INCLUDE,
            "include에서 매개변수를 찾을 수 없습니다."
        },
        {
            OHS_FAILED_TO_CREATE_WALLET,
            "전자 지갑 디렉토리 생성 실패 - "
        },
        {
            OHS_CREATE_SSLSOCKETFACTORY,
            "SSLSocketFactory 생성을 실패했습니다."
        },
        {
            OHS_STRING_LENGTH_MULTIPLE_FOUR,
            "문자열 길이는 4의 배수여야 합니다."
        },
        {
            OHS_FAILED_GETTING_LAST_MODIFIED_TIME,
            "파일의 마지막 수정된 시간 가져오기 실패: "
        },
        {
            OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE,
            "새 DirectiveLine에서 지시어를 찾을 수 없습니다."
        },
        {
            OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL,
            "컨테이너 지시어에서 < 찾기를 실패했습니다."
        },
        {
            OHS_CANNOT_FIND_SPACE,
            "컨테이너 지시어에서 공백 찾기를 실패했습니다."
        },
        {
            OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL,
            "컨테이너 지시어에서 > 찾기를 실패했습니다."
        },
        {
            OHS_IOEXCEPTION,
            "파일을 읽는 중 IOException 발생"
        },
        {
            OHS_CONTAINER_NOT_FOUND,
            "컨테이너 터미네이터를 찾을 수 없음 "
        },
        {
            OHS_ELEMENT_AFTER_NOT_FOUND,
            "뒤에 추가할 요소를 찾을 수 없습니다. "
        },
        {
            OHS_ELEMENT_BEFORE_NOT_FOUND,
            "앞에 추가할 요소를 찾을 수 없습니다. "
        },
        {
            OHS_CANNOT_FIND_ELEMENT_REMOVAL,
            "제거할 요소를 찾을 수 없습니다. "
        },
        {
            OHS_CANNOT_CLEAR_CONTAINER,
            "컨테이너를 지울 수 없습니다. "
        },
        {
            "OHSGlobalConfigMXBean.description",
            "OHS 전역 구성 MBean입니다."
        },
        {
            "OHSGlobalConfigMXBean.getVirtualHostByName.description",
            "가상 호스트 이름으로 가상 호스트 MBean을 가져옵니다."
        },
        {
            "OHSGlobalConfigMXBean.getVirtualHosts.description",
            "이 OHS 인스턴스에 대한 가상 호스트를 모두 가져옵니다."
        },
        {
            "OHSGlobalConfigMXBean.KeepAlive.description",
            "HTTP KeepAlive 사용 또는 사용 안함 설정입니다."
        },
        {
            "OHSGlobalConfigMXBean.Timeout.description",
            "시간 초과 값(초)입니다."
        },
        {
            "OHSGlobalConfigMXBean.getModuleDirective.description",
            "특정 모듈에 대한 지시어를 가져옵니다."
        },
        {
            "OHSGlobalConfigMXBean.setModuleDirective.description",
            "특정 모듈에 대한 지시어를 설정합니다."
        },
        {
            "OHSGlobalConfigMXBean.MaxClients.description",
            "최대 클라이언트 수입니다."
        },
        {
            "OHSGlobalConfigMXBean.ThreadsPerChild.description",
            "하위당 허용되는 스레드 수입니다."
        },
        {
            "OHSGlobalConfigMXBean.ListenBacklog.description",
            "TCP 백로그 대기열 길이입니다."
        },
        {
            "OHSGlobalConfigMXBean.KeepAliveTimeout.description",
            "작동 유지 시간 초과 값(초)입니다."
        },
        {
            "OHSGlobalConfigMXBean.ServerUser.description",
            "OHS를 다음으로 실행하기 위한 사용자 ID입니다."
        },
        {
            "OHSGlobalConfigMXBean.ServerGroup.description",
            "OHS를 다음으로 실행하기 위한 그룹 ID입니다."
        },
        {
            "OHSGlobalConfigMXBean.StartServers.description",
            "시작할 서버 프로세스의 수입니다."
        },
        {
            "OHSGlobalConfigMXBean.MinSpareServers.description",
            "최소 여분 서버 프로세스의 수입니다."
        },
        {
            "OHSGlobalConfigMXBean.MaxSpareServers.description",
            "최대 여분 서버 프로세스의 수입니다."
        },
        {
            "OHSGlobalConfigMXBean.MinSpareThreads.description",
            "여분 서버 프로세스당 할당된 최소 스레드 수입니다."
        },
        {
            "OHSGlobalConfigMXBean.MaxSpareThreads.description",
            "여분 서버 프로세스당 할당된 최대 스레드 수입니다."
        },
        {
            "OHSGlobalConfigMXBean.MaxRequestsPerChild.description",
            "하위당 최대 요청 수입니다."
        },
        {
            "OHSGlobalConfigMXBean.Oc4jCacheSize.description",
            "OC4J에 대한 캐시에 저장된 접속 수입니다."
        },
        {
            "OHSGlobalConfigMXBean.MpmName.description",
            "이 구성에 연관된 MPM 유형을 반환합니다."
        },
        {
            "OHSGlobalConfigMXBean.DefaultPerformanceValues.description",
            "기본 성능 값입니다."
        },
        {
            "OHSGlobalConfigMXBean.ServerRoot.description",
            "서버 루트 디렉토리입니다."
        },
        {
            "OHSGlobalConfigMXBean.AllConfigFileContents.description",
            "모든 구성 파일 이름 및 콘텐츠를 반환합니다."
        },
        {
            "OHSGlobalConfigMXBean.getFileContents.description",
            "구성 파일의 콘텐츠를 반환합니다."
        },
        {
            "OHSGlobalConfigMXBean.obtainBaseVirtualHost.description",
            "기본 VirtualHost MBean을 반환합니다."
        },

        {
            "OHSGlobalConfigMXBean.getDirective.description",
            "단일 지시어 값을 이름별로 반환합니다."
        },
        {
            "OHSGlobalConfigMXBean.setDirective.description",
            "단일 지시어 값을 설정합니다."
        },
        {
            "OHSGlobalConfigMXBean.listAllConfFiles.description",
            "모든 구성 파일 이름 목록을 반환합니다."
        },
        {
            "OHSGlobalConfigMXBean.setFileContents.description",
            "특정 구성 파일의 콘텐츠를 설정합니다."
        },
        {
            "OHSGlobalConfigMXBean.MpmPerformanceDirectives.description",
            "관련 MPM 지시어의 이름입니다."
        },
        {
            "OHSGlobalConfigMXBean.isModConfigured.description",
            "지정된 모듈이 구성된 경우 true를 반환하는 부울입니다."
        },
        {
            "OHSGlobalConfigMXBean.getEnabledModules.description",
            "사용으로 설정된 모든 모듈의 이름을 반환합니다."
        },
        {
            "OHSGlobalConfigMXBean.getInstalledModules.description",
            "설치된 모든 모듈의 이름을 반환합니다."
        },
        {
            "OHSGlobalConfigMXBean.configureModule.description",
            "모듈 이름이 제공된 모듈을 구성합니다."
        },
        {
            "OHSGlobalConfigMXBean.disableModule.description",
            "모듈 이름이 제공된 모듈을 사용 안함으로 설정합니다."
        },
        {
            "OHSGlobalConfigMXBean.ServerLimit.description",
            "구성 가능한 프로세스 수에 대한 상한"
        },
        {
            "OHSGlobalConfigMXBean.ThreadLimit.description",
            "ThreadsPerChild의 구성 가능한 수에 대한 상한입니다."
        },
        {
            "OHSGlobalConfigMXBean.getFileLastModifiedTime.description",
            "이는 파일의 마지막 수정된 시간을 날짜 형식으로 반환합니다."
        },

        {
            "OHSVirtualHostConfigMXBean.description",
            "OHS 가상 호스트 구성 MBean입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.getModuleDirective.description",
            "특정 모듈에 대한 지시어를 가져옵니다."
        },
        {
            "OHSVirtualHostConfigMXBean.setModuleDirective.description",
            "특정 모듈에 대한 지시어를 설정합니다."
        },
        {
            "OHSVirtualHostConfigMXBean.ServerDocumentRoot.description",
            "문서 루트 디렉토리입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.DefaultType.description",
            "기본 유형입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.DefaultLanguage.description",
            "기본 언어입니다."
        },

        {
            "OHSVirtualHostConfigMXBean.Oc4jConnTimeout.description",
            "OC4J 접속이 시간 초과될 때까지의 시간(초)입니다."
        },

        {
            "OHSVirtualHostConfigMXBean.Oc4jUseOHSError.description",
            "OC4J에서의 응답 대신 OHS 오류 페이지가 사용되어야 합니다."
        },

        {
            "OHSVirtualHostConfigMXBean.Oc4jEnvVars.description",
            "OC4J 환경 변수를 설정하거나 검색합니다."
        },

        {
            "OHSVirtualHostConfigMXBean.PerlModule.description",
            "구성된 Perl 모듈입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.PerlSwitches.description",
            "정의된 Perl 스위치입니다."
        },

        {
            "OHSVirtualHostConfigMXBean.PerlPassEnv.description",
            "Perl 모듈에 전달된 환경입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.PerlRequire.description",
            "서버 시작 시 실행할 Perl 스크립트를 지정합니다."
        },
        {
            "OHSVirtualHostConfigMXBean.PerlLocations.description",
            "Perl 구성을 사용하는 위치 목록입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.getNamedPerlLocation.description",
            "단일 Perl 스크립트 위치를 이름별로 가져옵니다."
        },

        {
            "OHSVirtualHostConfigMXBean.setNamedPerlLocation.description",
            "단일 Perl 스크립트 위치를 이름별로 설정합니다."
        },

        {
            "OHSVirtualHostConfigMXBean.MimeEncodings.description",
            "구성된 Mime 인코딩 목록입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.MimeDefaultType.description",
            "기본 Mime 인코딩 유형입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.MimeTypes.description",
            "구성된 Mime 유형 목록입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.MimeDefaultLanguage.description",
            "기본 Mime 언어입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.MimeLanguages.description",
            "구성된 Mime 언어 목록입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.ServerAdmin.description",
            "서버 관리자 전자 메일 주소입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.ServerDirectoryIndex.description",
            "클라이언트가 디렉토리를 요청할 때 찾을 리소스 목록입니다."
        },

        {
            "OHSVirtualHostConfigMXBean.getDirective.description",
            "단일 지시어 값을 이름별로 반환합니다."
        },
        {
            "OHSVirtualHostConfigMXBean.setDirective.description",
            "단일 지시어 값을 설정합니다."
        },
        {
            "OHSVirtualHostConfigMXBean.getVirtualHostName.description",
            "가상 호스트 이름을 반환합니다."
        },
        {
            "OHSVirtualHostConfigMXBean.isBaseVirtualHost.description",
            "기본 가상 호스트인 경우 true를 반환하는 부울입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.Alias.description",
            "파일 또는 디렉토리 위치에 대한 URL 별칭을 구성합니다."
        },

        {
            "OHSMXBean.directiveName.description",
            "지시어의 이름입니다."
        },
        {
            "OHSMXBean.directiveValue.description",
            "지시어 값입니다."
        },
        {
            "OHSMXBean.moduleName.description",
            "모듈 이름입니다."
        },
        {
            "OHSGlobalConfigMXBean.virtualHost.description",
            "가상 호스트 이름"
        },
        {
            "OHSGlobalConfigMXBean.fileName.description", "파일 이름"
        },
        {
            "OHSGlobalConfigMXBean.contents.description",
            "파일 콘텐츠입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.namePerlLocation.description",
            "Perl 위치 컨테이너의 이름입니다."
        },
        {
            "OHSVirtualHostConfigMXBean.locationinfo.description",
            "Perl 위치 컨테이너의 속성입니다."
        },
        { "ohs.OHSSystemComponentManagerMXBean.description", "OHS 구성 요소 관리 인터페이스입니다." },
        { "ohs.OHSSystemComponentManagerMXBean.createInstance",
          "OHS 구성 요소 유형에 대한 OHS 인스턴스를 생성합니다. 여기에는 config.xml 업데이트, OHS 인스턴스에 대한 디렉토리 구조 생성, mbeans.xml에 연관된 OHS 구성 요소 업데이트가 포함됩니다." },
        {  "ohs.OHSSystemComponentManagerMXBean.removeInstance",  "config.xml 및 mbeans.xml과 연관된 구성 요소 업데이트를 포함하는 OHS 인스턴스를 제거합니다."},
        { "ohs.OHSSystemComponentManagerMXBean.checkPortStatus",    "포트의 상태를 확인합니다."    }, 
        {"ohs.OHSTypeInfoMXBean.description",   "OHS TypeInfo 제공자 인터페이스입니다."   },
        { "ohs.OHSTypeInfoMXBean.instanceProperties",  "OHS 인스턴스 속성" }, 
        { "ohs.OHSTypeInfoMXBean.emInstanceProperties",  "OHS EM 인스턴스 속성" },
        { "ohs.OHSTypeInfoMXBean.version",  "OHS 버전"  }, { "ohs.OHSTypeInfoMXBean.emTargetType",  "EM 대상 유형"  }, 
        { "ohs.OHSPortProxyMBean.type",  "포트 유형"  }, 
        { "ohs.OHSPortProxyMBean.port",  "포트 값"  }, 
        { "ohs.OHSPortProxyMBean.protocol",  "프로토콜"  }, 
        { "ohs.OHSPortProxyMBean.bindAddress",  "바인드 주소"  }
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * first needs a key, copies the rows into its own map and answers later lookups from that map.
     * The array is therefore read once per bundle instance, and later edits to its cells would not
     * reach that map.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
