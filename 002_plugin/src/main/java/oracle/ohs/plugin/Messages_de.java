package oracle.ohs.plugin;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus "_de", since that suffix is how bundle lookup
 * matches this class to a German locale.
 */
public class Messages_de extends ListResourceBundle
{
  /**
   * This is a separate compile-time constant from Messages.PREFIX, so the key strings here follow
   * this value, not the one in Messages.
   */
  public static final String PREFIX = "OHS-";

  /**
   * Each key's value is built at class initialization in declaration order, for example "OHS-4001"
   * here. Only the key string, not the field name, links a German text to its English counterpart.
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
  public static String OHS_PMP_START_FAILED = PREFIX + "4016";
  public static String OHS_PMP_RESTART_FAILED = PREFIX + "4017";
  public static String OHS_PMP_STARTING = PREFIX + "4018";
  public static String OHS_PMP_RESTARTING = PREFIX + "4019";
  public static String OHS_PMP_STOPPING = PREFIX + "4020";

  public static String OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY = PREFIX + "4021";
  public static String OHS_PMP_FILE_NOT_READABLE = PREFIX + "4022";
  public static String OHS_PMP_INVALID_PROPERTY_SPECIFIED = PREFIX + "4023";
  public static String OHS_PMP_VALID_PROPERTY = PREFIX + "4024";
  public static String OHS_PMP_INVALID_VALUE = PREFIX + "4025";
  public static String OHS_PMP_VALID_VALUES = PREFIX + "4026";
  public static String OHS_PMP_VALID_VALUES_RANGE = PREFIX + "4027";
  public static String OHS_PMP_UNEXPECTED_VALIDATOR = PREFIX + "4028";

  /**
   * As in Messages, most texts in this block take a single path or instance name as {0}.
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
   * These two keys have the same values as in Messages, so these German texts replace the English
   * ones for a German locale.
   */
  public static String OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED = PREFIX + "4251";
  public static String OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED = PREFIX + "4252";


  static final Object[][] contents =
    {
        {OHS_PMP_ERROR_STARTING_SERVER, "Fehler beim Starten des Servers {0}: Serverstart/-stopp erfolgt bereits"},
        {OHS_PMP_ERROR_STOPPING_SERVER, "Fehler beim Stoppen des Servers {0}: Serverstart/-stopp erfolgt bereits"},
        {OHS_PMP_ERROR_STOP_COMMAND, "Ordnungsgem\u00e4\u00dfer Stopp des Servers {0} war nicht erfolgreich"},
        {OHS_PMP_ERROR_RESTARTING_SERVER, "Fehler beim Neustarten des Servers {0}: Serverstart/-stopp erfolgt bereits"},
        {OHS_PMP_LOG_INFO, "Weitere Informationen finden Sie in der Instanzlogdatei: {0}"},
        {OHS_PMP_SERVER_NOT_RUNNING, "Fehler beim Neustarten des Servers {0}: Server wird aktuell nicht gestartet"},
        {OHS_PMP_START_FORCE_KILL, "Server {0} konnte nicht erfolgreich neu gestartet werden: es wird versucht, den Prozess zu bereinigen"},
        {OHS_PMP_STOP_FORCE_KILL, "Der Server {0} konnte nicht ordnungsgem\u00e4\u00df gestoppt werden: es wird versucht, den Vorgang abzubrechen"},
        {OHS_PMP_RESTART_FORCE_KILL, "Server {0} konnte nicht vollst\u00e4ndig neu gestartet werden: es wird versucht, den Prozess zu bereinigen"},
        {OHS_PMP_FORCE_KILL_ERROR_MSG, "Server {0} befindet sich in einem inkonsistenten Status -- der Prozess konnte nicht gestoppt oder abgebrochen werden. " +
         "Dieses Problem muss manuell gel\u00f6st werden"},
        {OHS_PMP_MISSING_PROPERTIES, "Property-Datei {0} konnte nicht geladen werden; Standardwerte werden verwendet"},
        {OHS_PMP_BAD_PROPERTY_NAME, "Ung\u00fcltige Eigenschaft {0} wurde in Datei {1} konfiguriert"},
        {OHS_PMP_LOG_PROPERTY, "Eigenschaft {0} hat Wert {1}"},
        {OHS_PMP_BAD_PROPERTY_VALUE, "Eigenschaft {0} wurde mit ung\u00fcltigem Wert {1} in Datei {2} konfiguriert"},
        {OHS_PMP_INVALID_INSTANCE, "Ung\u00fcltige Instanz {0}"},
        {OHS_PMP_START_FAILED, "Server {0} konnte nicht gestartet werden "},
        {OHS_PMP_RESTART_FAILED, "Server {0} konnte nicht neu gestartet werden "},
        {OHS_PMP_STARTING, "Server {0} wird gestartet"},
        {OHS_PMP_RESTARTING, "Server {0} wird neu gestartet"},
        {OHS_PMP_STOPPING, "Server {0} wird gestoppt"},
        {OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, "Besch\u00e4digter Wert {0} f\u00fcr Eigenschaft "},
        {OHS_PMP_FILE_NOT_READABLE, "Datei {0} konnte nicht gelesen werden"},
        {OHS_PMP_INVALID_PROPERTY_SPECIFIED, "Ung\u00fcltige Eigenschaft angegeben: {0}."},
        {OHS_PMP_VALID_PROPERTY, "G\u00fcltige Eigenschaften sind {0}"},
        {OHS_PMP_INVALID_VALUE, "Ung\u00fcltiger Wert {0} f\u00fcr Eigenschaft {1} angegeben: "},
        {OHS_PMP_VALID_VALUES, "G\u00fcltige Werte sind {0}"},
        {OHS_PMP_VALID_VALUES_RANGE, "G\u00fcltige Werte liegen zwischen {0} und {1}"},
        {OHS_PMP_UNEXPECTED_VALIDATOR, "Unerwarteter Validatortyp"},
        {OHS_REPLICATION_INSTANCE_ALREADY_EXISTS, "Instanz {0} ist schon vorhanden"},
        {OHS_REPLICATION_INVALID_INSTANCE, "Instanzverzeichnis {0} enth\u00e4lt keine g\u00fcltige OHS-Instanz"},
        {OHS_REPLICATION_FAILED_DELETE_DIR, "Verzeichnis kann nicht gel\u00f6scht werden: {0}"},
        {OHS_REPLICATION_FAILED_CREATE_DIR, "Instanzverzeichnis konnte nicht erstellt werden: {0}."},
        {OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR, "Instanzlaufzeitverzeichnis konnte nicht erstellt werden: {0}."},
        {OHS_REPLICATION_FAILED_DELETE_FILE, "Datei kann nicht gel\u00f6scht werden: {0}"},
        {OHS_REPLICATION_NO_INSTANCE_ROOT, "Keine Instanz-Root: {0}"},
        {OHS_REPLICATION_INSTANCE_DELETE_ALIVE, "Instanz {0} ist aktiv; kann nicht gel\u00f6scht werden"},
        {OHS_REPLICATION_FAILED_COMMIT, "Bei der Speicherung der \u00c4nderungen f\u00fcr die folgenden Instanzen sind Fehler aufgetreten: {0}.\n"
          + "Weitere Einzelheiten finden Sie in den Node Manager-Logs"},
        {OHS_REPLICATION_NO_PRODUCT_HOME, "Systemeigenschaft ohs.product.home ist nicht festgelegt"},
        {OHS_REPLICATION_INVALID_PRODUCT_HOME, "G\u00fcltige OHS-Installation kann in {0} nicht gefunden werden"},
        {OHS_REPLICATION_CREATING_INSTANCE, "Instanz {0} wird erstellt"},
        {OHS_REPLICATION_DELETING_INSTANCE, "Instanz {0} wird gel\u00f6scht"},
        {OHS_REPLICATION_UPDATING_INSTANCE, "Instanz {0} wird aktualisiert"},
        {OHS_REPLICATION_NO_ERROR_DIR, "\"Error\"-Verzeichnis kann unter OHS-Installation " +
          "in {0} nicht gefunden werden. Stellen Sie sicher, dass {0} eine g\u00fcltige OHS-Installation enth\u00e4lt."},
        {OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED, "OHS-Instanz ist nicht zug\u00e4nglich: {0}\nStellen Sie sicher, dass die Instanz hochgefahren und gestartet ist"},
        {OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED, "OHS-Instanz hat nicht auf die angeforderte URL reagiert: {0}"},
    };

  /**
   * Hands ListResourceBundle the same array each time. Null keys or texts, or a non-String key,
   * would make the bundle fail when it builds its lookup table on first use.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
