/*
 * Supplies the Japanese texts for the plugin's server-control, instance-replication and
 * DMS-channel messages as a ListResourceBundle. Each public key constant is the prefix plus a
 * four-digit code, and the static contents table pairs each key with its translated pattern. The
 * base ResourceBundle machinery calls getContents once, indexes the pairs by key, and answers
 * lookups. Callers fill the numbered placeholders such as {0} at format time.
 */
package oracle.ohs.plugin;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for a Japanese locale when asked
 * for the Messages family in this package.
 */
public class Messages_ja extends ListResourceBundle{
  
  /**
   * Every key below is built as this prefix plus a number, so OHS_PMP_LOG_INFO evaluates to
   * "OHS-4005" and that string, not the field name, is the bundle lookup key.
   */
  public static final String PREFIX = "OHS-";
  
  /**
   * Server start, stop and restart codes run from 4001 to 4015. In the table, errors about an
   * operation already in progress take the server name as {0}.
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
  public static String OHS_PMP_FORCE_KILL_ERROR_MSG = PREFIX + "4010";
  public static String OHS_PMP_MISSING_PROPERTIES = PREFIX + "4011";
  public static String OHS_PMP_BAD_PROPERTY_NAME = PREFIX + "4012";
  public static String OHS_PMP_LOG_PROPERTY = PREFIX + "4013";
  public static String OHS_PMP_BAD_PROPERTY_VALUE = PREFIX + "4014";
  public static String OHS_PMP_INVALID_INSTANCE = PREFIX + "4015";
  
  /**
   * Codes 4016 to 4022 cover progress and failure notices plus unreadable or corrupt property
   * data.
   */
  public static String OHS_PMP_START_FAILED = PREFIX + "4016"; 
  public static String OHS_PMP_RESTART_FAILED = PREFIX + "4017";
  public static String OHS_PMP_STARTING = PREFIX + "4018";
  public static String OHS_PMP_RESTARTING = PREFIX + "4019";
  public static String OHS_PMP_STOPPING = PREFIX + "4020";
  public static String OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY = PREFIX + "4021";
  public static String OHS_PMP_FILE_NOT_READABLE = PREFIX + "4022";
  
  /**
   * Codes 4023 to 4028 report property validation. OHS_PMP_VALID_VALUES_RANGE expects the lower
   * bound as {0} and the upper as {1}.
   */
  public static String OHS_PMP_INVALID_PROPERTY_SPECIFIED = PREFIX + "4023";
  public static String OHS_PMP_VALID_PROPERTY = PREFIX + "4024";
  public static String OHS_PMP_INVALID_VALUE = PREFIX + "4025";
  public static String OHS_PMP_VALID_VALUES = PREFIX + "4026";
  public static String OHS_PMP_VALID_VALUES_RANGE = PREFIX + "4027";
  public static String OHS_PMP_UNEXPECTED_VALIDATOR = PREFIX + "4028";
  
  
  /**
   * Instance replication uses a separate block, 4101 to 4115. Its patterns mostly take an instance
   * name or directory path as {0}.
   */
  public static String OHS_REPLICATION_INSTANCE_ALREADY_EXISTS = PREFIX + "4101";
  public static String OHS_REPLICATION_INVALID_INSTANCE = PREFIX + "4102";
  public static String OHS_REPLICATION_FAILED_DELETE_DIR = PREFIX + "4103";
  public static String OHS_REPLICATION_FAILED_CREATE_DIR = PREFIX + "4104";
  public static String OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR = PREFIX + "4105";
  public static String OHS_REPLICATION_FAILED_DELETE_FILE = PREFIX + "4106";
  public static String OHS_REPLICATION_NO_INSTANCE_ROOT = PREFIX + "4107";
  public static String OHS_REPLICATION_INSTANCE_DELETE_ALIVE = PREFIX + "4108";
  public static String OHS_REPLICATION_FAILED_COMMIT = PREFIX + "4109";
  public static String OHS_REPLICATION_NO_PRODUCT_HOME = PREFIX + "4110";
  public static String OHS_REPLICATION_INVALID_PRODUCT_HOME = PREFIX + "4111";
  public static String OHS_REPLICATION_CREATING_INSTANCE = PREFIX + "4112";
  public static String OHS_REPLICATION_DELETING_INSTANCE = PREFIX + "4113";
  public static String OHS_REPLICATION_UPDATING_INSTANCE = PREFIX + "4114";
  public static String OHS_REPLICATION_NO_ERROR_DIR = PREFIX + "4115";
  
  /**
   * DMS channel codes start at 4251. Both patterns take the target, such as the requested URL, as
   * {0}.
   */
  public static String OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED = PREFIX + "4251";
  public static String OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED = PREFIX + "4252";
 
 

  /**
   * ListResourceBundle reads this array when it builds its key index. Lookups of any key absent
   * here fall back to a parent bundle, and if none has it, getObject throws
   * MissingResourceException.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
  
  /**
   * Rows pair a key with a MessageFormat-style pattern, and argument indices need not follow their
   * order in the text. In OHS_PMP_INVALID_VALUE, {1} is the property and {0} the value. In
   * OHS_PMP_BAD_PROPERTY_VALUE, {0}, {1} and {2} are property, value and file. The doubled quotes
   * in OHS_REPLICATION_NO_ERROR_DIR become one quote once formatted. This array must stay below
   * the key fields, since static initializers run top to bottom. It captures the key strings when
   * the class initializes, so reassigning a key field later leaves the lookup table unchanged.
   */
  static final Object[][] contents = {
    
    /* PMP messages */
    {OHS_PMP_ERROR_STARTING_SERVER, "サーバー{0}の起動中にエラーが発生しました: サーバーの起動/停止はすでに進行中です"}, 
    {OHS_PMP_ERROR_STOPPING_SERVER, "サーバー{0}の停止中にエラーが発生しました: サーバーの起動/停止はすでに進行中です"}, 
    {OHS_PMP_ERROR_STOP_COMMAND, "サーバー{0}の正常な停止に失敗しました"},
    {OHS_PMP_ERROR_RESTARTING_SERVER, "サーバー{0}の再起動中にエラーが発生しました: サーバーの起動/停止はすでに進行中です"}, 
    {OHS_PMP_LOG_INFO, "詳細はインスタンス・ログ・ファイルを確認してください: {0}"},
    {OHS_PMP_SERVER_NOT_RUNNING, "サーバー{0}の再起動中にエラーが発生しました: サーバーは現在実行中ではありません"},
    {OHS_PMP_START_FORCE_KILL, "サーバー{0}の正常な起動に失敗しました: プロセスをクリーン・アップしています"},
    {OHS_PMP_STOP_FORCE_KILL, "サーバー{0}の正常な停止に失敗しました: 強制終了しています"},
    {OHS_PMP_RESTART_FORCE_KILL, "サーバー{0}の完全な再起動に失敗しました: プロセスをクリーン・アップしています"},
    {OHS_PMP_FORCE_KILL_ERROR_MSG, "サーバー{0}は矛盾した状態にあります -- プロセスを停止または強制終了できませんでした。この問題は手動で解決する必要があります"},
    {OHS_PMP_MISSING_PROPERTIES, "プロパティ・ファイル{0}をロードできませんでした。デフォルトを使用します"},
    {OHS_PMP_BAD_PROPERTY_NAME, "ファイル{1}で構成されたプロパティ{0}が無効です"},
    {OHS_PMP_LOG_PROPERTY, "プロパティ{0}には値{1}が含まれています"},
    {OHS_PMP_BAD_PROPERTY_VALUE, "ファイル{2}の無効な値{1}で構成されたプロパティ{0}が無効です"},
    {OHS_PMP_INVALID_INSTANCE, "無効なインスタンス{0}"},    
    {OHS_PMP_START_FAILED, "サーバー{0}の起動に失敗しました"},
    {OHS_PMP_RESTART_FAILED, "サーバー{0}の再起動に失敗しました"},
    {OHS_PMP_STARTING, "サーバー{0}を起動しています"},
    {OHS_PMP_RESTARTING, "サーバー{0}を再起動しています"},
    {OHS_PMP_STOPPING, "サーバー{0}を停止しています"},
    {OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, "プロパティの値{0}が破損しています "},
    {OHS_PMP_FILE_NOT_READABLE, "ファイル{0}を読み取れませんでした"},
    {OHS_PMP_INVALID_PROPERTY_SPECIFIED, "指定されたプロパティが無効です: {0}。"},
    {OHS_PMP_VALID_PROPERTY, "有効なプロパティは{0}です"},
    {OHS_PMP_INVALID_VALUE, "プロパティ{1}に無効な値{0}が指定されました: "},
    {OHS_PMP_VALID_VALUES, "有効な値は{0}です"},
    {OHS_PMP_VALID_VALUES_RANGE, "有効な値は{0}と{1}の間です"},
    {OHS_PMP_UNEXPECTED_VALIDATOR, "予期しないバリデータ・タイプ"},
    

    /* Instance Replication */
    {OHS_REPLICATION_INSTANCE_ALREADY_EXISTS, "インスタンス{0}はすでに存在しています。"},
    {OHS_REPLICATION_INVALID_INSTANCE, "InstanceDirectory {0}に有効なOHSインスタンスが含まれていません"},
    {OHS_REPLICATION_FAILED_DELETE_DIR, "ディレクトリを削除できません: {0}"},
    {OHS_REPLICATION_FAILED_CREATE_DIR, "インスタンス・ディレクトリの作成に失敗しました: {0}"},
    {OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR, "インスタンス・ランタイム・ディレクトリの作成に失敗しました: {0}"},
    {OHS_REPLICATION_FAILED_DELETE_FILE, "ファイルを削除できません: {0}"},
    {OHS_REPLICATION_NO_INSTANCE_ROOT, "インスタンス・ルートがありません: {0}"},
    {OHS_REPLICATION_INSTANCE_DELETE_ALIVE, "インスタンス{0}は稼働中です。削除できません"},
    {OHS_REPLICATION_FAILED_COMMIT, "次のインスタンスに対する変更のコミット中にエラーが発生しました: {0}。\n詳細は、ノード・マネージャ・ログを確認してください"},
    {OHS_REPLICATION_NO_PRODUCT_HOME, "ohs.product.homeシステム・プロパティが設定されていません"},
    {OHS_REPLICATION_INVALID_PRODUCT_HOME, "有効なOHSインストールが{0}で見つかりません"},
    {OHS_REPLICATION_CREATING_INSTANCE, "インスタンス{0}を作成しています"},
    {OHS_REPLICATION_DELETING_INSTANCE, "インスタンス{0}を削除しています..."},
    {OHS_REPLICATION_UPDATING_INSTANCE, "インスタンス{0}を更新しています"},
    {OHS_REPLICATION_NO_ERROR_DIR, "{0}のOHSインストールの下で''error''ディレクトリが見つかりません。{0}に有効なOHSインストールが含まれていることを確認してください。"},
    
    /* DMS channel */
    {OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED, "OHSインスタンスに到達できませんでした: {0}\nこのインスタンスが起動されて実行中であることを確認してください"},
    {OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED, "OHSインスタンスがリクエストされたURLに応答できませんでした: {0}"}

  };
}
