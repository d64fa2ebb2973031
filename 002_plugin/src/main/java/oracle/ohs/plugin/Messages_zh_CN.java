/*
 * Supplies the zh_CN text for a set of message keys as a ListResourceBundle. Each key is PREFIX
 * followed by a four-digit number, held in a public static field so callers name messages by field
 * rather than by literal. The contents table pairs every such field with a template that may carry
 * numbered {n} placeholders. ResourceBundle reads the table through getContents, and getString or
 * getObject then resolves a key such as "OHS-4001" to its template.
 */
package oracle.ohs.plugin;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what ResourceBundle.getBundle matches against a zh_CN
 * locale when it searches for bundles under this base name.
 */
public class Messages_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
   * build its key map, where a later row with the same key would replace an earlier one. For that
   * reason every key number below is distinct.
   */
  protected Object[][] getContents(){ return contents; }
  /**
   * Final and set from a literal, so it is a compile-time constant; each key below is this prefix
   * plus a number, for example "OHS-" + "4001" giving "OHS-4001".
   */
  final static public String PREFIX = "OHS-";
  /**
   * Fields named OHS_PMP_ take 4001 through 4028 with no gaps; this template has a single
   * placeholder, {0}.
   */
  public static String OHS_PMP_ERROR_STARTING_SERVER = PREFIX + "4001";
  public static String OHS_PMP_ERROR_STOPPING_SERVER = PREFIX + "4002";
  public static String OHS_PMP_ERROR_STOP_COMMAND = PREFIX + "4003";
  public static String OHS_PMP_ERROR_RESTARTING_SERVER = PREFIX + "4004";
  public static String OHS_PMP_LOG_INFO = PREFIX + "4005";
  public static String OHS_PMP_SERVER_NOT_RUNNING = PREFIX + "4006";
  public static String OHS_PMP_START_FORCE_KILL = PREFIX + "4007";
  public static String OHS_PMP_STOP_FORCE_KILL = PREFIX + "4008";
  public static String OHS_PMP_RESTART_FORCE_KILL = PREFIX + "4009";
  /**
   * The template is built from three concatenated literals and still takes only one argument, {0}.
   */
  public static String OHS_PMP_FORCE_KILL_ERROR_MSG = PREFIX + "4010";
  public static String OHS_PMP_MISSING_PROPERTIES = PREFIX + "4011";
  /**
   * Takes two arguments, and {1} appears before {0} in the template. Arguments therefore bind by
   * index, not by where they show up in the text. If formatted with MessageFormat and only one
   * value is passed, the literal text {1} is left in the output.
   */
  public static String OHS_PMP_BAD_PROPERTY_NAME = PREFIX + "4012";
  /**
   * Uses {0} and then {1}, so it needs two arguments.
   */
  public static String OHS_PMP_LOG_PROPERTY = PREFIX + "4013";
  /**
   * Uses three arguments, and the template places {2}, then {1}, then {0}. Callers must pass
   * values in index order regardless of that layout.
   */
  public static String OHS_PMP_BAD_PROPERTY_VALUE = PREFIX + "4014";
  public static String OHS_PMP_INVALID_INSTANCE = PREFIX + "4015";
  public static String OHS_PMP_START_FAILED = PREFIX + "4016";
  public static String OHS_PMP_RESTART_FAILED = PREFIX + "4017";
  public static String OHS_PMP_STARTING = PREFIX + "4018";
  public static String OHS_PMP_RESTARTING = PREFIX + "4019";
  public static String OHS_PMP_STOPPING = PREFIX + "4020";
  /**
   * The template holds {0} followed by a trailing space, which stays part of the returned string.
   */
  public static String OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY = PREFIX + "4021";
  public static String OHS_PMP_FILE_NOT_READABLE = PREFIX + "4022";
  public static String OHS_PMP_INVALID_PROPERTY_SPECIFIED = PREFIX + "4023";
  public static String OHS_PMP_VALID_PROPERTY  = PREFIX + "4024";
  /**
   * Two arguments, with {1} placed before {0}. The template ends in a colon and space, so any text
   * appended after it is already separated.
   */
  public static String OHS_PMP_INVALID_VALUE  = PREFIX + "4025";
  public static String OHS_PMP_VALID_VALUES  = PREFIX + "4026";
  /**
   * Takes two arguments, {0} and then {1}, one for each end of the range.
   */
  public static String OHS_PMP_VALID_VALUES_RANGE  = PREFIX + "4027";
  /**
   * Has no placeholders, so the formatted text is the same whatever arguments are supplied.
   */
  public static String OHS_PMP_UNEXPECTED_VALIDATOR = PREFIX + "4028";
  /**
   * Fields named OHS_REPLICATION_ use 4101 through 4115 with no gaps, a block separate from the
   * 40xx numbers.
   */
  public static String OHS_REPLICATION_INSTANCE_ALREADY_EXISTS = PREFIX + "4101";
  public static String OHS_REPLICATION_INVALID_INSTANCE = PREFIX + "4102";
  public static String OHS_REPLICATION_FAILED_DELETE_DIR = PREFIX + "4103";
  public static String OHS_REPLICATION_FAILED_CREATE_DIR = PREFIX + "4104";
  public static String OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR = PREFIX + "4105";
  public static String OHS_REPLICATION_FAILED_DELETE_FILE = PREFIX + "4106";
  public static String OHS_REPLICATION_NO_INSTANCE_ROOT = PREFIX + "4107";
  public static String OHS_REPLICATION_INSTANCE_DELETE_ALIVE = PREFIX + "4108";
  /**
   * The template embeds a \n after {0}, so the formatted message spans two lines.
   */
  public static String OHS_REPLICATION_FAILED_COMMIT = PREFIX + "4109";
  /**
   * The template has no placeholder; it names the system property literally.
   */
  public static String OHS_REPLICATION_NO_PRODUCT_HOME = PREFIX + "4110";
  public static String OHS_REPLICATION_INVALID_PRODUCT_HOME = PREFIX + "4111";
  public static String OHS_REPLICATION_CREATING_INSTANCE = PREFIX + "4112";
  public static String OHS_REPLICATION_DELETING_INSTANCE = PREFIX + "4113";
  public static String OHS_REPLICATION_UPDATING_INSTANCE = PREFIX + "4114";
  /**
   * {0} appears twice, so one argument fills both spots. Under MessageFormat the doubled single
   * quote in the template yields one literal quote. A lone quote would instead open a quoted run
   * that leaves the placeholders after it unformatted.
   */
  public static String OHS_REPLICATION_NO_ERROR_DIR = PREFIX + "4115";
  /**
   * Fields named OHS_DMS_ use 4251 and 4252. This template also embeds a \n right after {0}.
   */
  public static String OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED = PREFIX + "4251";
  public static String OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED = PREFIX + "4252";

  /**
   * Must stay below the key fields. Static initializers run in text order, and this table copies
   * each field's value when it is built. A forward reference by simple name from here would not
   * compile. Every row is a {key, template} pair, and each of the 45 key fields appears in exactly
   * one row.
   */
  static final Object[][] contents =
  {
    {
      OHS_PMP_ERROR_STARTING_SERVER,
      "\u542F\u52A8\u670D\u52A1\u5668{0}\u65F6\u51FA\u9519:"
        + " \u6B63\u5728\u542F\u52A8/\u505C\u6B62\u670D\u52A1\u5668"
    },
    {
      OHS_PMP_ERROR_STOPPING_SERVER,
      "\u505C\u6B62\u670D\u52A1\u5668{0}\u65F6\u51FA\u9519:"
        + " \u6B63\u5728\u542F\u52A8/\u505C\u6B62\u670D\u52A1\u5668"
    },
    {
      OHS_PMP_ERROR_STOP_COMMAND,
      "\u6B63\u5E38\u505C\u6B62\u670D\u52A1\u5668{0}\u5931\u8D25"
    },
    {
      OHS_PMP_ERROR_RESTARTING_SERVER,
      "\u91CD\u65B0\u542F\u52A8\u670D\u52A1\u5668{0}\u65F6\u51FA\u9519:"
        + " \u6B63\u5728\u542F\u52A8/\u505C\u6B62\u670D\u52A1\u5668"
    },

    {
      OHS_PMP_LOG_INFO,
      "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F,"
        + " \u8BF7\u67E5\u770B\u5B9E\u4F8B\u65E5\u5FD7\u6587\u4EF6: {0}"
    },
    {
      OHS_PMP_SERVER_NOT_RUNNING,
      "\u91CD\u65B0\u542F\u52A8\u670D\u52A1\u5668{0}\u65F6\u51FA\u9519: \u670D\u52A1\u5668\u5F53\u524D\u672A\u5728\u8FD0\u884C"
    },
    {
      OHS_PMP_START_FORCE_KILL,
      "\u65E0\u6CD5\u6210\u529F\u542F\u52A8\u670D\u52A1\u5668{0}:"
        + " \u6B63\u5728\u5C1D\u8BD5\u6E05\u9664\u6B64\u8FDB\u7A0B"
    },
    {
      OHS_PMP_STOP_FORCE_KILL,
      "\u65E0\u6CD5\u6B63\u5E38\u505C\u6B62\u670D\u52A1\u5668{0}:"
        + " \u6B63\u5728\u5C1D\u8BD5\u7EC8\u6B62\u670D\u52A1\u5668"
    },
    {
      OHS_PMP_RESTART_FORCE_KILL,
      "\u65E0\u6CD5\u5B8C\u5168\u91CD\u65B0\u542F\u52A8\u670D\u52A1\u5668{0}:"
        + " \u6B63\u5728\u5C1D\u8BD5\u6E05\u9664\u6B64\u8FDB\u7A0B"
    },
    {
      OHS_PMP_FORCE_KILL_ERROR_MSG,
      "\u670D\u52A1\u5668{0}\u5904\u4E8E\u4E0D\u4E00\u81F4\u72B6\u6001"
        + " -- \u65E0\u6CD5\u505C\u6B62\u6216\u7EC8\u6B62"
        + "\u6B64\u8FDB\u7A0B\u3002\u5FC5\u987B\u624B\u52A8\u89E3\u51B3\u6B64\u95EE\u9898"
    },
    {
       OHS_PMP_MISSING_PROPERTIES,
       "\u65E0\u6CD5\u52A0\u8F7D\u5C5E\u6027\u6587\u4EF6{0};"
         + " \u4F7F\u7528\u9ED8\u8BA4\u503C"
     },
     {
       OHS_PMP_BAD_PROPERTY_NAME,
       "\u6587\u4EF6{1}\u4E2D\u914D\u7F6E\u7684\u5C5E\u6027{0}\u65E0\u6548"
     },
     {
       OHS_PMP_LOG_PROPERTY,
       "\u5C5E\u6027{0}\u5177\u6709\u503C {1}"
     },
     {
       OHS_PMP_BAD_PROPERTY_VALUE,
       "\u5DF2\u5728\u6587\u4EF6{2}\u4E2D\u4F7F\u7528\u65E0\u6548\u503C {1} \u914D\u7F6E\u5C5E\u6027{0}"
     },
     {
        OHS_PMP_INVALID_INSTANCE,
        "\u5B9E\u4F8B{0}\u65E0\u6548"
      },
      {
        OHS_PMP_START_FAILED,
        "\u65E0\u6CD5\u542F\u52A8\u670D\u52A1\u5668{0}"
      },
      {
        OHS_PMP_RESTART_FAILED,
        "\u65E0\u6CD5\u91CD\u65B0\u542F\u52A8\u670D\u52A1\u5668{0}"
      },
      {
        OHS_PMP_STARTING,
        "\u6B63\u5728\u542F\u52A8\u670D\u52A1\u5668{0}"
      },
      {
        OHS_PMP_RESTARTING,
        "\u6B63\u5728\u91CD\u65B0\u542F\u52A8\u670D\u52A1\u5668{0}"
      },
      {
        OHS_PMP_STOPPING,
        "\u6B63\u5728\u505C\u6B62\u670D\u52A1\u5668{0}"
      },
      {
        OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY,
        "\u5C5E\u6027\u7684\u503C{0}\u5DF2\u635F\u574F "
      },
      {
        OHS_PMP_FILE_NOT_READABLE,
        "\u65E0\u6CD5\u8BFB\u53D6\u6587\u4EF6{0}"
      },
     {
        OHS_PMP_INVALID_PROPERTY_SPECIFIED,
        "\u6307\u5B9A\u7684\u5C5E\u6027\u65E0\u6548: {0}\u3002"
      },
      {
        OHS_PMP_VALID_PROPERTY,
        "\u6709\u6548\u7684\u5C5E\u6027\u4E3A{0}"
      },
      {
        OHS_PMP_INVALID_VALUE,
        "\u4E3A\u5C5E\u6027{1}\u6307\u5B9A\u7684\u503C{0}\u65E0\u6548: "
      },
      {
        OHS_PMP_VALID_VALUES,
        "\u6709\u6548\u503C\u4E3A{0}"
      },
      {
        OHS_PMP_VALID_VALUES_RANGE,
        "\u6709\u6548\u503C\u4ECB\u4E8E{0}\u548C{1}\u4E4B\u95F4"
      },
      {
        OHS_PMP_UNEXPECTED_VALIDATOR,
        "\u610F\u5916\u7684\u9A8C\u8BC1\u7A0B\u5E8F\u7C7B\u578B"
      },
      {
        OHS_REPLICATION_INSTANCE_ALREADY_EXISTS,
        "\u4F8B\u7A0B {0} \u5DF2\u5B58\u5728"
      },
      {
        OHS_REPLICATION_INVALID_INSTANCE,
        "InstanceDirectory {0}\u4E0D\u5305\u542B\u6709\u6548 OHS \u5B9E\u4F8B"
      },
      {
        OHS_REPLICATION_FAILED_DELETE_DIR,
        "\u65E0\u6CD5\u5220\u9664\u76EE\u5F55: {0}"
      },
      {
        OHS_REPLICATION_FAILED_CREATE_DIR,
        "\u65E0\u6CD5\u521B\u5EFA\u5B9E\u4F8B\u76EE\u5F55: {0}"
      },
      {
        OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR,
        "\u65E0\u6CD5\u521B\u5EFA\u5B9E\u4F8B\u8FD0\u884C\u65F6\u76EE\u5F55: {0}"
      },
      {
        OHS_REPLICATION_FAILED_DELETE_FILE,
        "\u65E0\u6CD5\u5220\u9664\u6587\u4EF6: {0}"
      },
      {
        OHS_REPLICATION_NO_INSTANCE_ROOT,
        "\u6CA1\u6709\u5B9E\u4F8B\u6839: {0}"
      },
    {
      OHS_REPLICATION_INSTANCE_DELETE_ALIVE,
      "\u5B9E\u4F8B{0}\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001; \u65E0\u6CD5\u5220\u9664"
    },
    {
      OHS_REPLICATION_FAILED_COMMIT,
      "\u63D0\u4EA4\u4E0B\u5217\u5B9E\u4F8B\u7684\u66F4\u6539\u65F6\u51FA\u9519: {0}\u3002\n"
        + "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, "
        + "\u8BF7\u67E5\u770B\u8282\u70B9\u7BA1\u7406\u5668\u65E5\u5FD7"
    },
    {
      OHS_REPLICATION_NO_PRODUCT_HOME,
      "\u672A\u8BBE\u7F6E ohs.product.home \u7CFB\u7EDF\u5C5E\u6027"
    },
    {
      OHS_REPLICATION_INVALID_PRODUCT_HOME,
      "\u5728{0}\u4E2D\u627E\u4E0D\u5230\u6709\u6548\u7684 OHS \u5B89\u88C5"
    },
    {
      OHS_REPLICATION_CREATING_INSTANCE,
      "\u6B63\u5728\u521B\u5EFA\u5B9E\u4F8B{0}"
    },
    {
      OHS_REPLICATION_DELETING_INSTANCE,
      "\u6B63\u5728\u5220\u9664\u5B9E\u4F8B{0}"
    },
    {
      OHS_REPLICATION_UPDATING_INSTANCE,
      "\u6B63\u5728\u66F4\u65B0\u5B9E\u4F8B{0}"
    },
    {
      OHS_REPLICATION_NO_ERROR_DIR,
      "\u5728{0}\u4E2D\u7684 OHS \u5B89\u88C5\u4E0B\u627E\u4E0D\u5230"
        + " ''\u9519\u8BEF'' \u76EE\u5F55\u3002\u786E\u4FDD{0}\u5177\u6709\u6709\u6548"
        + " OHS \u5B89\u88C5\u3002"
    },
      {
        OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED,
        "\u65E0\u6CD5\u8BBF\u95EE OHS \u5B9E\u4F8B: {0}\n\u786E\u4FDD\u8BE5\u5B9E\u4F8B\u5DF2\u542F\u52A8\u4E14\u6B63\u5728\u8FD0\u884C"
      },
      {
        OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED,
        "OHS \u5B9E\u4F8B\u65E0\u6CD5\u54CD\u5E94\u8BF7\u6C42\u7684 URL: {0}"
      }
  };
}
