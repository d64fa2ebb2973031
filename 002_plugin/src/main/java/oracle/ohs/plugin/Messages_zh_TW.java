/*
 * Supplies Traditional Chinese message patterns to the JDK resource-bundle lookup, keyed by
 * numbered "OHS-" codes. Each code string sits in a public static field. The contents table pairs
 * those fields with pattern text that holds {n} argument slots, and getContents hands that table
 * to ListResourceBundle. Codes fall into number blocks by field prefix: 4001–4028 for process
 * management, 4101–4115 for replication and 4251–4252 for the DMS channel.
 */
package oracle.ohs.plugin;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle
{
  public Messages_zh_TW() {}
  
  /**
   * ListResourceBundle calls this to build its key lookup and answers getString from that lookup.
   * The static array is returned directly rather than copied.
   */
  protected Object[][] getContents() {
    return contents;
  }
  
  /**
   * Matches the leading part of every code below; for example, "OHS-4001" begins with it.
   */
  public static final String PREFIX = "OHS-";
  
  /**
   * These key fields are static but not final, so they are not compile-time constants. They get
   * their values only during class initialization, in textual order. The contents table must
   * therefore stay declared after them, or its keys would be null when it is built.
   */
  public static String OHS_PMP_ERROR_STARTING_SERVER = "OHS-4001";
  public static String OHS_PMP_ERROR_STOPPING_SERVER = "OHS-4002";
  public static String OHS_PMP_ERROR_STOP_COMMAND = "OHS-4003";
  public static String OHS_PMP_ERROR_RESTARTING_SERVER = "OHS-4004";
  public static String OHS_PMP_LOG_INFO = "OHS-4005";
  public static String OHS_PMP_SERVER_NOT_RUNNING = "OHS-4006";
  public static String OHS_PMP_START_FORCE_KILL = "OHS-4007";
  public static String OHS_PMP_STOP_FORCE_KILL = "OHS-4008";
  public static String OHS_PMP_RESTART_FORCE_KILL = "OHS-4009";
  public static String OHS_PMP_FORCE_KILL_ERROR_MSG = "OHS-4010";
  
  public static String OHS_PMP_MISSING_PROPERTIES = "OHS-4011";
  public static String OHS_PMP_BAD_PROPERTY_NAME = "OHS-4012";
  public static String OHS_PMP_LOG_PROPERTY = "OHS-4013";
  public static String OHS_PMP_BAD_PROPERTY_VALUE = "OHS-4014";
  public static String OHS_PMP_INVALID_INSTANCE = "OHS-4015";
  public static String OHS_PMP_START_FAILED = "OHS-4016";
  public static String OHS_PMP_RESTART_FAILED = "OHS-4017";
  
  public static String OHS_PMP_STARTING = "OHS-4018";
  public static String OHS_PMP_RESTARTING = "OHS-4019";
  public static String OHS_PMP_STOPPING = "OHS-4020";
  
  public static String OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY = "OHS-4021";
  public static String OHS_PMP_FILE_NOT_READABLE = "OHS-4022";
  public static String OHS_PMP_INVALID_PROPERTY_SPECIFIED = "OHS-4023";
  public static String OHS_PMP_VALID_PROPERTY = "OHS-4024";
  public static String OHS_PMP_INVALID_VALUE = "OHS-4025";
  public static String OHS_PMP_VALID_VALUES = "OHS-4026";
  public static String OHS_PMP_VALID_VALUES_RANGE = "OHS-4027";
  public static String OHS_PMP_UNEXPECTED_VALIDATOR = "OHS-4028";
  
  /**
   * Replication codes form a separate block starting at 4101.
   */
  public static String OHS_REPLICATION_INSTANCE_ALREADY_EXISTS = "OHS-4101";
  public static String OHS_REPLICATION_INVALID_INSTANCE = "OHS-4102";
  public static String OHS_REPLICATION_FAILED_DELETE_DIR = "OHS-4103";
  public static String OHS_REPLICATION_FAILED_CREATE_DIR = "OHS-4104";
  public static String OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR = "OHS-4105";
  public static String OHS_REPLICATION_FAILED_DELETE_FILE = "OHS-4106";
  public static String OHS_REPLICATION_NO_INSTANCE_ROOT = "OHS-4107";
  public static String OHS_REPLICATION_INSTANCE_DELETE_ALIVE = "OHS-4108";
  public static String OHS_REPLICATION_FAILED_COMMIT = "OHS-4109";
  
  public static String OHS_REPLICATION_NO_PRODUCT_HOME = "OHS-4110";
  public static String OHS_REPLICATION_INVALID_PRODUCT_HOME = "OHS-4111";
  
  public static String OHS_REPLICATION_CREATING_INSTANCE = "OHS-4112";
  public static String OHS_REPLICATION_DELETING_INSTANCE = "OHS-4113";
  public static String OHS_REPLICATION_UPDATING_INSTANCE = "OHS-4114";
  
  public static String OHS_REPLICATION_NO_ERROR_DIR = "OHS-4115";
  
  /**
   * DMS channel codes start at 4251, and both patterns take the OHS instance or the URL as {0}.
   */
  public static String OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED = "OHS-4251";
  public static String OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED = "OHS-4252";
  

  /**
   * Each row is {key, pattern}, and the slot numbers fix the argument order callers must follow.
   * For example, OHS_PMP_BAD_PROPERTY_VALUE expects property, value, then file as {0}, {1}, {2},
   * while OHS_PMP_INVALID_VALUE takes the value as {0} and the property as {1}.
   * OHS_PMP_UNEXPECTED_VALIDATOR takes no argument, and OHS_REPLICATION_NO_ERROR_DIR uses {0}
   * twice. If formatted with java.text.MessageFormat, the doubled quotes around error print as
   * single quotes. An embedded \n splits some messages over two lines.
   */
  static final Object[][] contents = { { OHS_PMP_ERROR_STARTING_SERVER, "啟動伺服器 {0} 時發生錯誤: 伺服器啟動/停止作業已在進行中" }, { OHS_PMP_ERROR_STOPPING_SERVER, "停止伺服器 {0} 時發生錯誤: 伺服器啟動/停止作業已在進行中" }, { OHS_PMP_ERROR_STOP_COMMAND, "伺服器 {0} 的正常停止失敗" }, { OHS_PMP_ERROR_RESTARTING_SERVER, "重新啟動伺服器 {0} 時發生錯誤: 伺服器啟動/停止作業已在進行中" }, { OHS_PMP_LOG_INFO, "查看執行處理日誌檔瞭解詳細資訊: {0}" }, { OHS_PMP_SERVER_NOT_RUNNING, "重新啟動伺服器 {0} 時發生錯誤: 伺服器目前未執行" }, { OHS_PMP_START_FORCE_KILL, "無法順利啟動伺服器 {0}: 嘗試清除處理作業" }, { OHS_PMP_STOP_FORCE_KILL, "無法正常停止伺服器 {0}: 嘗試刪除" }, { OHS_PMP_RESTART_FORCE_KILL, "無法完全重新啟動伺服器 {0}: 嘗試清除處理作業" }, { OHS_PMP_FORCE_KILL_ERROR_MSG, "伺服器 {0} 的狀態不一致 -- 處理作業無法停止或刪除. 此問題必須手動解決" }, { OHS_PMP_MISSING_PROPERTIES, "無法載入特性檔 {0}; 使用預設值" }, { OHS_PMP_BAD_PROPERTY_NAME, "檔案 {1} 中設定的特性 {0} 無效" }, { OHS_PMP_LOG_PROPERTY, "特性 {0} 的值為 {1}" }, { OHS_PMP_BAD_PROPERTY_VALUE, "檔案 {2} 中特性 {0} 設定的值 {1} 無效" }, { OHS_PMP_INVALID_INSTANCE, "無效的執行處理 {0}" }, { OHS_PMP_START_FAILED, "無法啟動伺服器 {0}" }, { OHS_PMP_RESTART_FAILED, "無法重新啟動伺服器 {0}" }, { OHS_PMP_STARTING, "正在啟動伺服器 {0}" }, { OHS_PMP_RESTARTING, "正在重新啟動伺服器 {0}" }, { OHS_PMP_STOPPING, "正在停止伺服器 {0}" }, { OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, "已損毀的特性值 {0} " }, { OHS_PMP_FILE_NOT_READABLE, "無法讀取檔案 {0}" }, { OHS_PMP_INVALID_PROPERTY_SPECIFIED, "指定的特性無效: {0}." }, { OHS_PMP_VALID_PROPERTY, "有效的特性為 {0}" }, { OHS_PMP_INVALID_VALUE, "指定的特性 {1} 值 {0} 無效: " }, { OHS_PMP_VALID_VALUES, "有效的值為 {0}" }, { OHS_PMP_VALID_VALUES_RANGE, "有效的值介於 {0} 到 {1} 之間" }, { OHS_PMP_UNEXPECTED_VALIDATOR, "未預期的驗證程式類型" }, { OHS_REPLICATION_INSTANCE_ALREADY_EXISTS, "執行處理 {0} 已經存在" }, { OHS_REPLICATION_INVALID_INSTANCE, "InstanceDirectory {0} 未包含有效的 OHS 執行處理" }, { OHS_REPLICATION_FAILED_DELETE_DIR, "無法刪除目錄: {0}" }, { OHS_REPLICATION_FAILED_CREATE_DIR, "無法建立執行處理目錄: {0}" }, { OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR, "無法建立執行處理程式實際執行目錄: {0}" }, { OHS_REPLICATION_FAILED_DELETE_FILE, "無法刪除檔案: {0}" }, { OHS_REPLICATION_NO_INSTANCE_ROOT, "無執行處理根目錄: {0}" }, { OHS_REPLICATION_INSTANCE_DELETE_ALIVE, "執行處理 {0} 目前作用中 ; 無法刪除" }, { OHS_REPLICATION_FAILED_COMMIT, "確認下列執行處理的變更時發生錯誤: {0}.\n請查看節點管理程式日誌瞭解詳細資訊" }, { OHS_REPLICATION_NO_PRODUCT_HOME, "未設定 ohs.product.home 系統特性" }, { OHS_REPLICATION_INVALID_PRODUCT_HOME, "在 {0} 找不到有效的 OHS 安裝" }, { OHS_REPLICATION_CREATING_INSTANCE, "正在建立執行處理 {0}" }, { OHS_REPLICATION_DELETING_INSTANCE, "正在刪除執行處理 {0}" }, { OHS_REPLICATION_UPDATING_INSTANCE, "正在更新執行處理 {0}" }, { OHS_REPLICATION_NO_ERROR_DIR, "在 {0} 的 OHS 安裝之下找不到 ''error'' 目錄. 請確定 {0} 的 OHS 安裝是否有效." }, { OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED, "無法連線 OHS 執行處理: {0}\n請確定執行處理已啟動並在執行中" }, { OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED, "OHS 執行處理無法回應要求的 URL: {0}" } };
}
