/*
 * Holds the message ids and English texts for the surrounding code as a
 * java.util.ListResourceBundle, so each text can be looked up by key. Most String fields hold an
 * id made of PREFIX plus a four-digit number, and the private contents table pairs those same
 * field values with their text. The field value is therefore the key under which the bundle
 * returns the message. Some ids have a second row, keyed by the id plus ACT_SUFFIX, that holds a
 * suggested action. The table ends with dotted keys holding descriptions of MXBean types,
 * attributes, operations and parameters. The id fields must be assigned before contents is built,
 * and Java's textual initialization order ensures this only while contents stays declared after
 * them.
 */
package oracle.ohs;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Because this subclasses ListResourceBundle, lookups go through java.util.ResourceBundle. A key
 * present in contents returns its text. An unknown key ends in MissingResourceException unless a
 * parent bundle supplies it.
 */
public class Messages extends ListResourceBundle implements MessageIdKeyResourceBundle {
  
  /**
   * This is the shared leading part of every numbered id. As a final String initialized from a
   * literal it is a compile-time constant, so PREFIX + "3526" gives "OHS-3526".
   */
  public static final String PREFIX = "OHS-";
  /**
   * Appending this to an id forms the key of that id's suggested-action text, so
   * FAILED_READ_EXCEPTION + ACT_SUFFIX gives "OHS-3526-ACTION". Contents holds such a row for five
   * ids. An id without one has no action text in this bundle.
   */
  public static final String ACT_SUFFIX = "-ACTION";
  /**
   * Apart from PREFIX and ACT_SUFFIX, the id fields are not final, so they are not compile-time
   * constants. Each is assigned during class initialization in declaration order, so this one
   * becomes "OHS-3506". Moving contents above these fields would put null in its key column.
   * Reassigning a field later would not change the key already captured in contents.
   */
  public static String OHS_AUDIT_CONFIG_LOAD_FAILED = PREFIX+"3506"; 
  public static String OHS_AUDIT_CONFIG_SAVE_FAILED = PREFIX+"3507"; 
  public static String OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR = PREFIX+"3508";
  public static String OHS_CUSTOMLOG_CONFIGURATION_ERROR = PREFIX+"3509";
  /**
   * The text has two slots: {0} for the file and {1} for the exception. This is one of the ids
   * with an ACT_SUFFIX companion row.
   */
  public static String FAILED_READ_EXCEPTION = PREFIX + "3526";
    /**
     * The texts for 3570 to 3573 take no arguments, so the limit values themselves never appear in
     * those messages.
     */
    public static String MAX_THREAD_LIMIT_EXCEEDED = PREFIX + "3570";
    public static String MAX_SERVER_LIMIT_EXCEEDED = PREFIX + "3571";
    /**
     * Both 3572 and 3573 report MaxClients out of range. The PREFORK_MAX_CLIENT_LIMIT_EXCEEDED
     * text advises raising ServerLimit only. The other text advises raising ServerLimit or
     * ThreadPerChild, spelled that way in its wording.
     */
    public static String PREFORK_MAX_CLIENT_LIMIT_EXCEEDED = PREFIX + "3572";
    public static String MAX_CLIENT_LIMIT_EXCEEDED = PREFIX + "3573";
    /**
     * 3575 and 3576 state the same rule, ThreadLimit >= ThreadsPerChild, from opposite sides. For
     * example, ThreadLimit 64 with ThreadsPerChild 100 breaks it from either view. Their action
     * rows suggest raising ThreadLimit or lowering ThreadsPerChild.
     */
    public static String THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD = PREFIX + "3575";
    public static String THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT = PREFIX + "3576";
    public static String SERVER_LIMIT_LESS_THAN_MAX_CLIENTS = PREFIX + "3577";
    /**
     * The text states the rule ServerLimit * ThreadsPerChild >= MaxClients. For example,
     * ServerLimit 4 times ThreadsPerChild 25 gives 100, which is below a MaxClients of 150. The
     * 3577 text instead compares ServerLimit with MaxClients directly.
     */
    public static String SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS = PREFIX + "3578";
    
  /**
   * This field and OHS_VIRTUALHOST_CREATION_FAILED both evaluate to "OHS-3588", so they name one
   * bundle key. Contents lists a row for each, and ListResourceBundle keeps the later row. Both
   * texts read "Virtual Host creation failed", so either field returns that text.
   */
  public static String OHS_VHCREATION_FAILED = PREFIX + "3588";
  public static String OHS_VHOSTNAME_EXIST = PREFIX + "3579" ;
  public static String OHS_VHOSTNAME_NOTVALID = PREFIX + "3580" ;
  /**
   * The enable text here and the disable text for 3610 each take the module name in {0} and a
   * detail in {1}. The bundle returns these patterns with the slots unfilled.
   */
  public static String OHS_ENABLE_MODULE_FAILED = PREFIX + "3581" ;
  /**
   * The text quotes the module in {0} and states that it must be installed before it is
   * configured.
   */
  public static String OHS_MODULE_NOT_INSTALLED = PREFIX + "3582" ;
  public static String OHS_REGISTERCHILD_FAILED = PREFIX + "3583" ;
  public static String OHS_PROXY_PORT_REGISTRATION_FAILED = PREFIX + "3584" ;
  public static String OHS_AUDITMBEAN_REGISTRATION_FAILED = PREFIX + "3585" ;
  /**
   * 3586 and 3587 both concern loading MBeans. They split on a parsing error versus any other
   * exception, while 3601 names an IOException.
   */
  public static String OHS_LOAD_PARSING_FAILED = PREFIX + "3586" ;
  public static String OHS_LOAD_EXCEPTION = PREFIX + "3587" ;
  /**
   * This is the same key as OHS_VHCREATION_FAILED. Changing the text of either row would change
   * the message returned for both fields.
   */
  public static String OHS_VIRTUALHOST_CREATION_FAILED = PREFIX + "3588" ;
  public static String OHS_DUPLICATE_VIRTUALHOST = PREFIX + "3589" ;
  public static String OHS_BASEVH_CREATION_FAILED = PREFIX + "3590" ;
  /**
   * 3594 reports a failed unregister of the configuration MBeans. 3806, further down, reports a
   * successful unregister for the instance in {0}.
   */
  public static String OHS_UNREGISTER_ALL_FAILED = PREFIX + "3594" ;
  public static String OHS_UNABLE_TO_GET_VH_OBJECTS = PREFIX + "3595" ;
  public static String OHS_LOADWALLET_FAILED = PREFIX + "3596" ;
  public static String OHS_VH_REMOVAL_FAILED = PREFIX + "3597" ;
  public static String OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED = PREFIX + "3598" ;
  public static String OHS_LOAD_IOEXCEPTION_FAILED = PREFIX + "3601" ;
  public static String OHS_MODULE_NAME_NULL = PREFIX + "3602";
  /**
   * The text names AdminServer as the default used when no server name is found.
   */
  public static String OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFAULT = PREFIX + "3604";
  /**
   * Unlike its neighbours, this field holds the display text itself rather than a PREFIX id.
   * Contents has no row keyed by it, so its value is the message exactly as written.
   */
  public static String OHS_DUPLICATE_LOCATION_BLOCK = "Duplicate definition of Location Block. Please check the Location configuration.";
  public static String OHS_VHOST_REGISTRATION_FAILED = PREFIX + "3605" ;
  /**
   * {0} is the directive that the current MPM does not support.
   */
  public static String CURRENT_MPM_DOES_NOT_SUPPORT = PREFIX + "3606" ;
    
    // Port exception handling
    public static String OHS_ERROR_PORT_IN_USE = PREFIX + "3607" ;
    /**
     * The text takes four arguments: {0} is what the port is for, {1} is the machine, and {2} and
     * {3} are the range bounds. A range of 7777 to 7877 reads "in the range 7777-7877".
     */
    public static String OHS_ERROR_NO_FREE_PORTS = PREFIX + "3608" ;
    public static String OHS_ERROR_INVALID_PORT = PREFIX + "3609" ;
    public static String OHS_DISABLE_MODULE_FAILED = PREFIX + "3610" ;
    /**
     * {0} is the instance name and {1} is its current state, both shown in double quotes.
     */
    public static String OHS_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE = PREFIX + "3611"; 
    /**
     * {0} is the port value already in use and {1} is what it was requested for.
     */
    public static String OHS_ERROR_PORT_ALREADY_ALLOCATED = PREFIX + "3612"; 
    
    // SSL
    public static String  OHS_SSL_CERT_NOT_CONFIGURED    = PREFIX + "3710" ;
    /**
     * Each text in this group names the directive, or pair of directives, that is not configured
     * properly; for example, 3714 names SSLCipherSuite. None of them take arguments.
     */
    public static String  OHS_SSL_LOAD_CERT_ILLEGAL_USAGE = PREFIX + "3711" ;
    public static String  OHS_SSL_LOAD_KEYSTORE_ILLEGAL_USAGE = PREFIX + "3712" ;
    public static String  OHS_SSL_LOAD_AUTHTYPE_ILLEGAL_USAGE = PREFIX + "3713" ;
    public static String  OHS_SSL_LOAD_CIPHERS_ILLEGAL_USAGE = PREFIX + "3714" ;
    public static String  OHS_SSL_LOAD_VERSIONS_ILLEGAL_USAGE = PREFIX + "3715" ;
    public static String  OHS_SSL_SSL_ENABLE_ILLEGAL_USAGE = PREFIX + "3716";
    
    //Error Log configuration
    public static String OHS_ERRORLOG_CONFIGURATION_NOT_VALID =  PREFIX + "3701";
 
    //Wallet
    public static String OHS_SAVEWALLET_WALLET_NULL =   PREFIX + "3702";
    /**
     * 3703 and 3704 report a null wallet while loading, and the first adds that the wallet may be
     * absent or not configured. 3702 covers the save side.
     */
    public static String OHS_LOADWALLET_PWALLET_NULL =  PREFIX + "3703";
    public static String OHS_LOADWALLET_CWALLET_NULL =  PREFIX + "3704";

    //Directive not present
    public static String OHS_DIRECTIVE_NOT_PRESENT =  PREFIX + "3705";
    /**
     * The texts for 3707 to 3709 each begin with a space and take no arguments. The 3708 text
     * names listWLCluster as the call that is not allowed.
     */
    public static String OHS_WLCONF_ILLEGAL_USAGE_WLHOST =  PREFIX + "3707";
    public static String OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON =  PREFIX + "3708";
    public static String OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON =  PREFIX + "3709";

    // Configuration checks
    public static String OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE = PREFIX + "3717";
    /**
     * The text quotes the file in {0} and asks for it to be enabled first. 3816 reports the same
     * condition in shorter words.
     */
    public static String OHS_FILE_NOT_PART_OF_CONFIGURATION = PREFIX + "3718";
    
    //Virtual host
    public static String OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST = PREFIX + "3719";
    /**
     * 3720 covers a missing virtual host name. 3721 limits the default virtual host name to a port
     * number, * or the empty string.
     */
    public static String OHS_INVALID_VIRTUAL_HOST_NAME = PREFIX + "3720";
    public static String OHS_DEFAULT_VIRTUAL_HOST_NAME = PREFIX + "3721";
    public static String OHS_VIRTUAL_HOST_ALREADY_EXISTS = PREFIX + "3722";
    public static String OHS_SYNTAX_ERROR_LOG_CONFIGURATION =  PREFIX + "3723";
    public static String OHS_ERROR_PARSING_CONFIG_FILE =  PREFIX + "3724";
    /**
     * 3724 to 3726 quote the offending template key or value in {0} and name createInstance() as
     * the call that was given it.
     */
    public static String OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE =  PREFIX + "3725";
    public static String OHS_FILETEMPLATE_CONTAINS_INVALID_PORT =  PREFIX + "3726";

    /**
     * The instance-name texts 3728 to 3731 quote the rejected name in {0}. 3728 states the
     * 30-character limit in its wording, and 3731 also lists the reserved names in {1}.
     */
    public static String OHS_LONGER_INSTANCE_NAME = PREFIX + "3728";
    public static String OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER = PREFIX + "3729";
    public static String OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR = PREFIX + "3730";
    public static String OHS_RESERVED_NAMES = PREFIX + "3731";
    /**
     * 3732 and 3733 are opposite outcomes of an instance lookup, and each quotes the instance name
     * in {0}.
     */
    public static String OHS_INSTANCE_ALREADY_EXISTS = PREFIX + "3732";
    public static String OHS_INSTANCE_DOES_NOT_EXIST = PREFIX + "3733";
    /**
     * The text states the accepted range, 1 to 65535 inclusive. A request for 70000 would be
     * reported with "70000" in {0}.
     */
    public static String OHS_PORT_NOT_IN_RANGE = PREFIX + "3734";
    public static String OHS_INVALID_LOG_LEVEL = PREFIX + "3735";
    public static String OHS_FILE_NOT_READABLE = PREFIX + "3736";
    /**
     * {0} is the property file. The wording says defaults are used instead, so this text reports a
     * fallback rather than a stop.
     */
    public static String OHS_MISSING_PROPERTIES = PREFIX + "3737";
    
    /**
     * Ids from 3801 on mix failures with progress texts. 3802, 3804 and 3806 report a finished
     * step and take the instance in {0}.
     */
    public static String OHS_LOAD_VH_OPERATION_FAILED = PREFIX + "3801" ;
    public static String OHS_LOAD_VH_OPERATION_FINISHED = PREFIX + "3802";
    public static String OHS_LOAD_OPERATION_FINISHED = PREFIX + "3804";
    /**
     * 3805 and 3819 are the enabled and disabled counterparts of each other, and each quotes the
     * module name in {0}.
     */
    public static String OHS_MODULE_ALREADY_ENABLED = PREFIX + "3805";
    
    public static String OHS_UNREGISTER_ALL = PREFIX + "3806" ;
    public static String OHS_WILDCARD_CHAR_ALLOW = PREFIX + "3807" ;
    /**
     * 3808 and 3809 concern the error log mode: one for a mode other than apache and one for
     * apache.
     */
    public static String OHS_ERROR_MODE_NOT_APACHE = PREFIX + "3808" ;
    public static String OHS_ERROR_MODE_APACHE = PREFIX + "3809" ;
    /**
     * 3810 and 3811 concern the Listen directive. The first says none is configured, and the
     * second says one already exists for the given port.
     */
    public static String OHS_PORT_ALREADY_NOT_CONFIGURED = PREFIX + "3810" ;
    public static String OHS_PORT_ALREADY_CONFIGURED = PREFIX + "3811" ;
    /**
     * 3814 to 3818 cover editing configuration files. Each quotes the file or instance in {0}, and
     * 3817 and 3818 add a cause in {1}.
     */
    public static String OHS_INVALID_CONFIGFILE_CONTENT = PREFIX + "3814" ;
    public static String OHS_CONFFILE_CANNOT_BE_EDITED = PREFIX + "3815" ;
    public static String OHS_INVALID_CONFIG_FILE = PREFIX + "3816" ;
    public static String OHS_SET_FILECONTENTS_FAILED = PREFIX + "3817" ;
    public static String OHS_DO_SAVE_FAILED = PREFIX + "3818" ;
    public static String OHS_MODULE_ALREADY_DISABLED = PREFIX + "3819" ;
    /**
     * 3820 quotes the missing directory in {0}. 3821 takes no arguments and names the
     * ohs.product.home property. Both end by saying the instance cannot be created.
     */
    public static String OHS_NO_TEMPLATES_CONF_DIR = PREFIX + "3820" ;
    public static String OHS_NO_ORACLE_HOME_DIR = PREFIX + "3821" ;
    /**
     * {0} is the host that could not be resolved and {1} is the ServerName used in its place.
     */
    public static String OHS_ERROR_GETTING_FQDN = PREFIX + "3822" ;
    public static String OHS_NO_PARAMETER_ON_INCLUDE = PREFIX + "3823" ;
    /**
     * 3828 to 3831 describe failures while reading a directive line: no directive found, or no <,
     * space or > inside a container directive.
     */
    public static String OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE = PREFIX + "3828" ;
    public static String OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL = PREFIX + "3829" ;
    public static String OHS_CANNOT_FIND_SPACE = PREFIX + "3830" ;
    public static String OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL = PREFIX + "3831" ;
    public static String OHS_IOEXCEPTION = PREFIX + "3832" ;
    /**
     * The texts for 3833 to 3837 end with a space and have no slot. Any detail, such as an element
     * name, must therefore be appended to the looked-up text.
     */
    public static String OHS_CONTAINER_NOT_FOUND = PREFIX + "3833" ;
    public static String OHS_ELEMENT_AFTER_NOT_FOUND = PREFIX + "3834" ;
    public static String OHS_ELEMENT_BEFORE_NOT_FOUND = PREFIX + "3835" ;
    public static String OHS_CANNOT_FIND_ELEMENT_REMOVAL = PREFIX + "3836" ;
    public static String OHS_CANNOT_CLEAR_CONTAINER = PREFIX + "3837" ;
    /**
     * The text requires a comment to be the empty string or to start with #. By contrast, 3717
     * forbids a value from starting with #.
     */
    public static String OHS_COMMENT_STARTING = PREFIX + "3838" ;
    
/**
 * ListResourceBundle calls this the first time it needs its lookup table and copies the rows into
 * that table. It is therefore called once per bundle instance, not on each lookup.
 */
@Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
  
  /**
   * Each row is a key followed by its text. ListResourceBundle throws NullPointerException while
   * building its table if either value is null, and when two rows share a key the later row wins.
   * Otherwise row order does not matter, since lookup is by key. Rows keyed by numbered ids,
   * including their ACT_SUFFIX action rows, come first. Starting at
   * "OHSGlobalConfigMXBean.description", keys are dotted names of the form Type.description,
   * Type.member.description or Type.member. Texts with {n} slots are stored and returned
   * unformatted.
   */
  private static final Object[][] contents = {
      {Messages.OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFAULT, 
        "Unable to find Server Name, Setting it to default AdminServer"}   ,
    {
        Messages.OHS_AUDIT_CONFIG_LOAD_FAILED,
        "OHS audit configuration load failed"
      } ,
    {
        Messages.OHS_AUDIT_CONFIG_SAVE_FAILED,
        "OHS audit configuration save failed"
      } ,
    {
        Messages.OHS_SSL_CERT_NOT_CONFIGURED,
        "SSLCARevocationPath is not configured"
    } ,
    {
        Messages.OHS_SSL_LOAD_CERT_ILLEGAL_USAGE,
        "SSLCRLCheck or SSLCARevocationFile is not configured properly"
    } ,
    {
        Messages.OHS_SSL_LOAD_KEYSTORE_ILLEGAL_USAGE,
        "SSLWallet is not configured properly"
    }  ,
    {
        Messages.OHS_SSL_LOAD_AUTHTYPE_ILLEGAL_USAGE,
        "SSLVerifyClient is not configured properly"
      }  ,
    {
        Messages.OHS_SSL_LOAD_CIPHERS_ILLEGAL_USAGE,
        "SSLCipherSuite is not configured properly"
      }   ,
    {
        Messages.OHS_SSL_LOAD_VERSIONS_ILLEGAL_USAGE,
        "SSLProtocol is not configured properly"
      } ,
    {
        Messages.OHS_SSL_SSL_ENABLE_ILLEGAL_USAGE,
        "SSLEngine is not configured properly"
      } ,
    {
          Messages.OHS_LOAD_VH_OPERATION_FAILED,
          "Load Operation failed in VH SSLResource"
    } ,
    {
      Messages.OHS_LOAD_VH_OPERATION_FINISHED,
      "Load Operation finished in VH SSLResource for instance {0}"
    } ,
    {
      Messages.OHS_WLCONF_ILLEGAL_USAGE_WLHOST,
      " WLHost not configured; Illegal Usage"
    } ,
    {
      Messages.OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON,
      " WLCluster not configured; Not allowed to call listWLCluster "
    } ,
    {
      Messages.OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON,
      " DynamicServerList is not configured ; Illegal Usage"
    } ,
    {
      Messages.OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR,
      "Unable to set Custom Log configuration"
    } ,
    {
      Messages.OHS_CUSTOMLOG_CONFIGURATION_ERROR,
      "CustomLog configuration is wrong"
    } ,
    
    {
      Messages.OHS_LOAD_IOEXCEPTION_FAILED ,
      "Load failed with IOException"
    },
    
    {
      Messages.OHS_WILDCARD_CHAR_ALLOW ,
      "Wildcard char, allow processing"
    },
    
    {
        Messages.OHS_UNABLE_TO_GET_VH_OBJECTS,
        "Unable to get VH objects from root OHS MBean"
      },
      {
          Messages.OHS_ERROR_MODE_NOT_APACHE,
          "Error log configuration mode is not apache"
      },
      {
          Messages.OHS_ERRORLOG_CONFIGURATION_NOT_VALID,
          "Error log configuration not valid"
      },
      {
          Messages.OHS_ERROR_MODE_APACHE ,
          "Error log Mode is apache"
      },
      {
          Messages.OHS_PORT_ALREADY_NOT_CONFIGURED,
            "Listen Directive not configured"
        },
      {
          Messages.OHS_PORT_ALREADY_CONFIGURED,
            "Listen Directive already exist for specified port"
        },
    {
        Messages.OHS_SAVEWALLET_WALLET_NULL,
        "Saving wallet is null"
      },
      {
        Messages.OHS_LOADWALLET_FAILED,
        "Load wallets failed"
      },
    {
        Messages.OHS_LOADWALLET_PWALLET_NULL,
        "P12 Wallet is null; Possibly because the wallet is absent/not configured."
      },
    {
        Messages.OHS_LOADWALLET_CWALLET_NULL,
        "CWallet is null, not able to load cwallet"
      },
    {
      Messages.OHS_DIRECTIVE_NOT_PRESENT,
      " Directive does not exist"
    },
  {
    Messages.OHS_VH_REMOVAL_FAILED,
    "Removal of Virtual Host failed"
  },
  {
    Messages.OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED,
    "Removal of Listen failed while removing VH"
  },
     {
      Messages.OHS_VHCREATION_FAILED,
      "Virtual Host creation failed"
    },
    {
      Messages.OHS_VHOSTNAME_EXIST,
      "Virtual Host Already Exists"
      },
   {
       Messages.OHS_VHOSTNAME_NOTVALID,
       "Not a proper Virtual Host Name"
       },
   {
    Messages.OHS_ENABLE_MODULE_FAILED,
    "Error enabling module \"{0}\" : {1}"
    },
  {
    Messages.OHS_DISABLE_MODULE_FAILED,
    "Error disabling module \"{0}\" : {1}"
  },
  {
    Messages.OHS_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE,
    "Instance \"{0}\" is in state \"{1}\" and cannot be deleted."
  },
   {
    Messages.OHS_MODULE_NAME_NULL,
    "Module name can not be null"
    },
  {
    Messages.OHS_MODULE_NOT_INSTALLED,
    "The specified module \"{0}\" is not installed. Module has to be installed before configuring it."
  },
  {
    Messages.OHS_MODULE_ALREADY_ENABLED,
    "The specified module \"{0}\" is already enabled."
    },
  {
    Messages.OHS_MODULE_ALREADY_DISABLED,
    "The specified module \"{0}\" is already disabled."
    },
  {
    Messages.OHS_REGISTERCHILD_FAILED,
    "Register child MBean api failed"
  },
  {
    Messages.OHS_PROXY_PORT_REGISTRATION_FAILED,
    "Proxy Port MBean registration failed"
  },
  {
    Messages.OHS_AUDITMBEAN_REGISTRATION_FAILED,
    "Audit MBean registration failed"
  },
  {
    Messages.OHS_LOAD_EXCEPTION,
    "Exception occurred while loading MBeans"
  },
  {
    Messages.OHS_LOAD_PARSING_FAILED,
    "Parsing error while loading MBeans"
  },
  {
    Messages.OHS_LOAD_OPERATION_FINISHED,
    "Load operation success for instance {0}"
  },
  {
     Messages.OHS_VIRTUALHOST_CREATION_FAILED,
     "Virtual Host creation failed"
  },
  {
    Messages.OHS_DUPLICATE_VIRTUALHOST,
    "Duplicate virtual host found"
  },
  {
      Messages.OHS_BASEVH_CREATION_FAILED,
      "Base Virtual host creation failed"
    },
  {
      Messages.OHS_UNREGISTER_ALL_FAILED,
      "Unregister of configuration MBeans failed"
    },
  {
        Messages.OHS_UNREGISTER_ALL,
        "Unregistered all configuration MBeans for instance {0}"
    },
    {
        Messages.OHS_VHOST_REGISTRATION_FAILED,
        "Virtual host MBean registration failed"
    },
    {
        Messages.FAILED_READ_EXCEPTION, 
        "Failed to read file {0}, because of {1} exception."
    },
    {
        Messages.FAILED_READ_EXCEPTION + ACT_SUFFIX, 
        "Check file path or directory location."
    },
    {
      Messages.MAX_THREAD_LIMIT_EXCEEDED, 
      "ThreadLimit may not exceed MaxThreadLimitValue."
  },
  {
      Messages.MAX_SERVER_LIMIT_EXCEEDED, 
      "ServerLimit may not exceed MaxServerLimitValue."
  },
  {
      Messages.PREFORK_MAX_CLIENT_LIMIT_EXCEEDED, 
      "MaxClients exceeds range, raise ServerLimit."
  },
  {
      Messages.MAX_CLIENT_LIMIT_EXCEEDED, 
      "MaxClients exceeds range, raise ServerLimit or ThreadPerChild."
  },
  {
      Messages.THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD, 
      "The value of ThreadLimit cannot be less than the value of ThreadsPerChild."
  },
  {
      Messages.THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD + ACT_SUFFIX, 
      "Use a larger value for ThreadLimit or lower the ThreadsPerChild value."
  },
  {
      Messages.THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT, 
      "The value of ThreadsPerChild cannot be greater than the value of ThreadLimit."
  },
  {
      Messages.THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT + ACT_SUFFIX, 
      "Use a smaller value for ThreadsPerChild or raise the value of ThreadLimit."
  },
  {
      Messages.SERVER_LIMIT_LESS_THAN_MAX_CLIENTS, 
      "The value of ServerLimit cannot be less than the value of MaxClients."
  },
  {
      Messages.SERVER_LIMIT_LESS_THAN_MAX_CLIENTS + ACT_SUFFIX, 
      "Use a larger value for ServerLimit or lower the value of MaxClients."
  },
  {
      Messages.SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS, 
      "The value of ServerLimit * ThreadsPerChild cannot be less than the value of MaxClients."
  },
  {
      Messages.SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS + ACT_SUFFIX, 
      "Use a larger value for ServerLimit and/or ThreadsPerChild, or lower the value of MaxClients."
  },
  {
      Messages.CURRENT_MPM_DOES_NOT_SUPPORT, 
      "The current MPM does not support directive {0}."
  },
  
  {
    Messages.OHS_ERROR_PORT_IN_USE, 
    "Port {0} for {1} is already in use on machine \"{2}\"."
  },
  {
    Messages.OHS_ERROR_NO_FREE_PORTS, 
    "No ports for {0} were available for auto-assignment on machine \"{1}\" in the range {2}-{3}."
  },
  {
    Messages.OHS_ERROR_INVALID_PORT, 
    "Port {0} for {1} is not valid."
  },
  
  {
    Messages.OHS_ERROR_PORT_ALREADY_ALLOCATED, 
    "The port value, {0}, has already been used and cannot be configured for {1}."
  },
  
  {
    Messages.OHS_INVALID_CONFIGFILE_CONTENT, 
    "An error occured while setting the file contents for the config file \"{0}\". Make sure that the specified configuration file content is of valid format."
  },
  
   {
    Messages.OHS_CONFFILE_CANNOT_BE_EDITED, 
    "It is not permitted to edit \"{0}\"."
   },
  
   {
    Messages.OHS_INVALID_CONFIG_FILE, 
    "The specified configuration file \"{0}\" is not part of the configuration."
  },

   {
    Messages.OHS_SET_FILECONTENTS_FAILED, 
    "An error occurred setting the contents of config file \"{0}\": {1}"
  },

   {
    Messages.OHS_DO_SAVE_FAILED, 
    "An error occurred updating the instance \"{0}\": {1}"
  },
   {
    Messages.OHS_NO_TEMPLATES_CONF_DIR, 
    "Directory \"{0}\" is missing from the Oracle HTTP Server installation. The instance cannot be created."
   },
   {
    Messages.OHS_NO_ORACLE_HOME_DIR, 
    "The ohs.product.home property is not set. The instance cannot be created."
   },
   {
    Messages.OHS_ERROR_GETTING_FQDN, 
    "The fully qualified domain name for host \"{0}\" could not be resolved. ServerName will be set to \"{1}\"."
  },
  {
    Messages.OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE,    
    "Value cannot start with '#'."
  },
  {
    Messages.OHS_FILE_NOT_PART_OF_CONFIGURATION,    
    "The file requested, \"{0}\", is not part of the current OHS configuration. Please enable the file first."
  },
  {
    Messages.OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST,    
    "Cannot register virtual host : "
  },
  {
    Messages.OHS_INVALID_VIRTUAL_HOST_NAME,
    "No virtual host name specified. Invalid virtual host name."
  },
  {
    Messages.OHS_DEFAULT_VIRTUAL_HOST_NAME,
    "Default Virtual Host name must be a port number or * or an empty string."
  },
  {
    Messages.OHS_VIRTUAL_HOST_ALREADY_EXISTS,    
    "Virtual Host \"{0}\" already exists."
  },
  {
    Messages.OHS_SYNTAX_ERROR_LOG_CONFIGURATION,
    "Syntax Error in Log configuration: operation failed."
  },
  {
    Messages.OHS_ERROR_PARSING_CONFIG_FILE,
    "Could not parse configuration file template value \"{0}\" on createInstance() invocation."
  },
  {
    Messages.OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE,
    "Key \"{0}\" is not a valid configuration file template value on createInstance() invocation."
  },
  {
    Messages.OHS_FILETEMPLATE_CONTAINS_INVALID_PORT,
    "Configuration file template value \"{0}\" does not contain a valid port number on createInstance() invocation."
  },

  {
    Messages.OHS_LONGER_INSTANCE_NAME,
    "Instance name invalid. \"{0}\" is longer than 30 characters."
  },
  {
    Messages.OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER,
    "Instance name invalid. \"{0}\" does not start with a letter."
  },
  {
    Messages.OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR,
    "Instance name invalid. \"{0}\" contains an invalid character."
  },
  {
    Messages.OHS_RESERVED_NAMES,
    "Instance name invalid :\"{0}\". The following reserved names are not allowed as instance names : \"{1}\"."
  },
  {
    Messages.OHS_INSTANCE_ALREADY_EXISTS,
    "OHS instance already exists (\"{0}\")."
  },
  {
    Messages.OHS_INSTANCE_DOES_NOT_EXIST,
    "OHS instance does not exist (\"{0}\")."
  },
  {
    Messages.OHS_PORT_NOT_IN_RANGE,
    "Invalid port number \"{0}\" is specified. Port number must be between 1 and 65535 inclusive."
  },
  {
    Messages.OHS_COMMENT_STARTING,
    "Comment must be empty string or start with #."
  },
  {
    Messages.OHS_NO_PARAMETER_ON_INCLUDE ,
    "No parameter found on include"
  },
  {
    Messages.OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE,
    "Can not find directive in new DirectiveLine"
  },
  {
    Messages.OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL,
    "Failed to find < in Container directive"
  },
  {
    Messages.OHS_CANNOT_FIND_SPACE,
    "Failed to find space in Container directive"
  },
  {
    Messages.OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL,
    "Failed to find > in Container directive"
  },
  {
    Messages.OHS_IOEXCEPTION,
    "IOException reading file"
  },
  {
    Messages.OHS_CONTAINER_NOT_FOUND,
    "Never found container terminator for " 
  },
  {
    Messages.OHS_ELEMENT_AFTER_NOT_FOUND,
    "Element to add after not found "
  },
  {
    Messages.OHS_ELEMENT_BEFORE_NOT_FOUND,
    "Element to add before not found "
  },
  {
    Messages.OHS_CANNOT_FIND_ELEMENT_REMOVAL,
    "Can't find element to remove "
  },
  {
    Messages.OHS_CANNOT_CLEAR_CONTAINER,
    "Can't clear the container "
  },
  
  {
    Messages.OHS_INVALID_LOG_LEVEL,
    "Invalid log level :\"{0}\". Valid log levels are : \"{1}\"."
  },
  {
    Messages.OHS_FILE_NOT_READABLE,
    "File {0} could not be read"
  },
  {
    Messages.OHS_MISSING_PROPERTIES,
    "Property file {0} could not be loaded; using defaults"
  },
    {
      "OHSGlobalConfigMXBean.description", "OHS Global configuration MBean"
    },
    {
      "OHSGlobalConfigMXBean.getVirtualHostByName.description","Obtain a Virtual Host MBean by Virtual Host name"
    },
    {
      "OHSGlobalConfigMXBean.getVirtualHosts.description","Obtain all of the virtual hosts for this OHS instance"
    },
    {
      "OHSGlobalConfigMXBean.KeepAlive.description", "HTTP KeepAlive enabled or disabled setting"
    },
    {
      "OHSGlobalConfigMXBean.Timeout.description", "Timeout value in seconds"
    },
    {
      "OHSGlobalConfigMXBean.getModuleDirective.description", "Get the directive for a specific module"
    },
    {
      "OHSGlobalConfigMXBean.setModuleDirective.description", "Set the directive for a specific module"
    },
    {
      "OHSGlobalConfigMXBean.MaxClients.description", "Maximum number of clients"
    },
    {
      "OHSGlobalConfigMXBean.ThreadsPerChild.description", "Number of threads allowed per child"
    },
    {
      "OHSGlobalConfigMXBean.ListenBacklog.description", "Length of the TCP backlog queue"
    },
    {
      "OHSGlobalConfigMXBean.KeepAliveTimeout.description", "Keep alive timeout value, in seconds"
    },
    {
      "OHSGlobalConfigMXBean.ServerUser.description", "Userid to run OHS as"
    },
    {
      "OHSGlobalConfigMXBean.ServerGroup.description", "Group id to run OHS as"
    },
    {
      "OHSGlobalConfigMXBean.StartServers.description", "The number of server processes to start"
    },
    {
      "OHSGlobalConfigMXBean.MinSpareServers.description", "The minimum number of spare server processes"
    },
    {
      "OHSGlobalConfigMXBean.MaxSpareServers.description", "The maximum number of spare server processes"
    },
    {
      "OHSGlobalConfigMXBean.MinSpareThreads.description", "The minimum number of threads allocated per spare server processes"
    },
    {
      "OHSGlobalConfigMXBean.MaxSpareThreads.description", "The maximum number of threads allocated per spare server processes"
    },
    {
      "OHSGlobalConfigMXBean.MaxRequestsPerChild.description", "The maximum number of requests per child"
    },
    {
      "OHSGlobalConfigMXBean.Oc4jCacheSize.description", "The number of cached connections to OC4J"
    },
    {
      "OHSGlobalConfigMXBean.MpmName.description", "Returns the type of MPM associated with this configuration"
    },
    {
      "OHSGlobalConfigMXBean.DefaultPerformanceValues.description", "The default performance values."
    },
    {
      "OHSGlobalConfigMXBean.ServerRoot.description", "The server root directory"
    },
    {
      "OHSGlobalConfigMXBean.AllConfigFileContents.description", "Returns all config file names and contents"
    },
    {
      "OHSGlobalConfigMXBean.getFileContents.description", "Returns the contents of a config file"
    },
    {
      "OHSGlobalConfigMXBean.obtainBaseVirtualHost.description", "Returns the base VirtualHost MBean"
    },
    {
      "OHSGlobalConfigMXBean.getDirective.description", "Returns a single directive value by name"
    },
    {
      "OHSGlobalConfigMXBean.setDirective.description", "Set a single directive value"
    },
    {
      "OHSGlobalConfigMXBean.listAllConfFiles.description", "Returns a list of all configuration file names"
    },
    {
      "OHSGlobalConfigMXBean.setFileContents.description", "Set the contents of a specific configuration file"
    },
    {
      "OHSGlobalConfigMXBean.MpmPerformanceDirectives.description", "The names of the relevant MPM Directives"
    },
    {
      "OHSGlobalConfigMXBean.isModConfigured.description", "Boolean that returns true if the specified module is configured"
    },
    {
      "OHSGlobalConfigMXBean.isModuleEnabled.description", "Boolean that returns true if the specified module is enabled"
    },
    {
      "OHSGlobalConfigMXBean.getEnabledModules.description", "Returns the names of all enabled modules"
    },
    {
      "OHSGlobalConfigMXBean.getInstalledModules.description", "Returns the names of all installed modules"
    },
    {
      "OHSGlobalConfigMXBean.configureModule.description", "Configures a module given the module name"
    },
    {
      "OHSGlobalConfigMXBean.disableModule.description", "Disables a module given the module name"
    },
    {
      "OHSGlobalConfigMXBean.ServerLimit.description", "Upper limit on configurable number of processes"
    },
    {
      "OHSGlobalConfigMXBean.ThreadLimit.description", "Upper limit on configurable number of ThreadsPerChild"
    },
    {
      "OHSGlobalConfigMXBean.getFileLastModifiedTime.description", "This returns the last modified time of a file in Date format"
    },
    
    
    
    {
      "OHSVirtualHostConfigMXBean.description", "OHS Virtual Host configuration MBean"
    },
    {
      "OHSVirtualHostConfigMXBean.getModuleDirective.description", "Get the directive for a specific module"
    },
    {
      "OHSVirtualHostConfigMXBean.setModuleDirective.description", "Set the directive for a specific module"
    },
    {
      "OHSVirtualHostConfigMXBean.ServerDocumentRoot.description", "The Document Root directory"
    },
    {
      "OHSVirtualHostConfigMXBean.DefaultType.description", "The Default Type"
    },
    {
      "OHSVirtualHostConfigMXBean.DefaultLanguage.description", "The Default Language"
    },
    {
      "OHSVirtualHostConfigMXBean.Oc4jConnTimeout.description", "The amount of time in seconds until an OC4J connection will be timed out"
    },
    {
      "OHSVirtualHostConfigMXBean.Oc4jUseOHSError.description", "Should OHS error pages be used instead of the response from OC4J"
    },
    {
      "OHSVirtualHostConfigMXBean.Oc4jEnvVars.description", "Set or retrieve the OC4J environmental variables"
    },
    {
      "OHSVirtualHostConfigMXBean.PerlModule.description", "Configured Perl Modules"
    },
    {
      "OHSVirtualHostConfigMXBean.PerlSwitches.description", "Defined Perl switches"
    },
    {
      "OHSVirtualHostConfigMXBean.PerlPassEnv.description", "Environment passed to Perl modules"
    },
    {
      "OHSVirtualHostConfigMXBean.PerlRequire.description", "Specify Perl script to be run at servrer startup"
    },
    {
      "OHSVirtualHostConfigMXBean.PerlLocations.description", "List of locations with Perl configuration"
    },
    {
      "OHSVirtualHostConfigMXBean.getNamedPerlLocation.description", "Get a single Perl script location by name"
    },
    {
      "OHSVirtualHostConfigMXBean.setNamedPerlLocation.description", "Set a single Perl script location by name"
    },
    {
      "OHSVirtualHostConfigMXBean.MimeEncodings.description", "List of Mime encodings configured"
    },
    {
      "OHSVirtualHostConfigMXBean.MimeDefaultType.description", "The default Mime encoding type"
    },
    {
      "OHSVirtualHostConfigMXBean.MimeTypes.description", "The list of configured Mime types"
    },
    {
      "OHSVirtualHostConfigMXBean.MimeDefaultLanguage.description", "The default Mime language"
    },
    {
      "OHSVirtualHostConfigMXBean.MimeLanguages.description", "List of configured mime languages"
    },
    {
      "OHSVirtualHostConfigMXBean.ServerAdmin.description", "The server admin e-mail address"
    },
    {
      "OHSVirtualHostConfigMXBean.ServerDirectoryIndex.description", "List of resources to look for when the client requests a directory"
    },
    {
      "OHSVirtualHostConfigMXBean.getDirective.description", "Returns a single directive value by name"
    },
    {
      "OHSVirtualHostConfigMXBean.setDirective.description", "Set a single directive value"
    },
    {
      "OHSVirtualHostConfigMXBean.getVirtualHostName.description", "Returns the name of the virtual host"
    },
    {
      "OHSVirtualHostConfigMXBean.isBaseVirtualHost.description", "Boolean that returns true if this is the base virtual host"
    },
    {
      "OHSVirtualHostConfigMXBean.Alias.description", "Configures an URL alias for a file or directory location"
    },
    {
      "OHSVirtualHostConfigMXBean.isInboundConfiguration.description", "Boolean that returns true if InboundConfiguration has been set"
    },
    {
      "OHSVirtualHostConfigMXBean.SSLEnabled.description", "SSL enabled status"
    },
    {
      "OHSVirtualHostConfigMXBean.KeyStore.description", "Key Store names"
    },
    {
      "OHSVirtualHostConfigMXBean.SSLConfigProperties.description", "SSL Config Properties "
    },
    {
      "OHSVirtualHostConfigMXBean.AuthenticationType.description", "SSL Authentication Type "
    },
    {
      "OHSVirtualHostConfigMXBean.Ciphers.description", "SSL Ciphers "
    },
    {
      "OHSVirtualHostConfigMXBean.SSLVersions.description", "Configured SSL Versions"
    },
    {
      "OHSVirtualHostConfigMXBean.TrustStore.description", "Configured SSL TrustStore Names"
    },
    {
      "OHSVirtualHostConfigMXBean.listKeyStoreNames.description", "Returns a HashMap of Key Store names"
    },
    {
      "OHSMXBean.directiveName.description", "Name of the directive"
    },
    {
      "OHSMXBean.directiveValue.description", "Value of the directive"
    },
    {
      "OHSMXBean.moduleName.description", "Name of the module"
    },
    {
      "OHSGlobalConfigMXBean.virtualHost.description", "Virtual host name"
    },
    {
      "OHSGlobalConfigMXBean.fileName.description", "Name of the file"
    },
    {
      "OHSGlobalConfigMXBean.contents.description", "Contents of the file"
    },
    {
      "OHSVirtualHostConfigMXBean.namePerlLocation.description", "Name of the Perl location container"
    },
    {
      "OHSVirtualHostConfigMXBean.locationinfo.description", "Attributes of the Perl location container"
    },
    
    {
      "ohs.OHSSystemComponentManagerMXBean.description", "OHS Component Management interface"
    },
    
    {
      "ohs.OHSSystemComponentManagerMXBean.validateInstanceName","Validate syntax of instance name."
    },
    
    {
      "ohs.OHSSystemComponentManagerMXBean.createInstance","Create an OHS instance for the OHS component type. This includes updating config.xml, creating " +
                                    "the directory structure for the OHS instance, updating the OHS component's associated mbeans.xml."
    },
    
    {
      "ohs.OHSSystemComponentManagerMXBean.removeInstance","Remove the OHS instance, which includes updating the config.xml and the component's associated mbeans.xml."
    },
    {
      "ohs.OHSSystemComponentManagerMXBean.checkPortStatus","Check the status of a port."
    },
    {
      "ohs.OHSSystemComponentManagerMXBean.addOHSAdminProperties","Set properties for OHS MBeans."
    },
    {
      "ohs.OHSSystemComponentManagerMXBean.addOHSNMProperties","Set properties for OHS Node Manager plugins."
    },
    {
      "ohs.OHSTypeInfoMXBean.description", "OHS TypeInfo provider interface"
    },
    {
      "ohs.OHSTypeInfoMXBean.instanceProperties", "OHS instance properties"
    },
    {
      "ohs.OHSTypeInfoMXBean.emInstanceProperties", "OHS EM instance properties"
    },
    {
      "ohs.OHSTypeInfoMXBean.version", "OHS version"
    },
    {
      "ohs.OHSTypeInfoMXBean.emTargetType", "EM Target Type"
    },

    {
      "ohs.OHSPortProxyMBean.type", "Port Type"
    },
    {
      "ohs.OHSPortProxyMBean.port", "Port Value"
    },
    {
      "ohs.OHSPortProxyMBean.protocol", "Protocol"
    },
    {
      "ohs.OHSPortProxyMBean.bindAddress", "Bind Address"
    },
  };
}
