/*
 * Italian message catalogue for the OHS plugin, served through Java's ListResourceBundle. Each
 * public key constant is the shared prefix joined to a four-digit code, and the contents table
 * pairs each key with an Italian pattern whose {n} placeholders are filled in by the caller. The
 * bundle itself keeps no state beyond the table, which ListResourceBundle reads through
 * getContents to build its lookup map the first time a key is requested.
 */
package oracle.ohs.plugin;

import java.util.ListResourceBundle;

public class Messages_it extends ListResourceBundle {

  /**
   * Concatenated onto every code below, so a key's full string is, for example, "OHS-" + "4001" =
   * "OHS-4001"; changing this value changes every key that the other locale bundles must also
   * match.
   */
  public static final String PREFIX = "OHS-";

  /**
   * Codes 4001 to 4028 cover server start, stop and restart and property-file handling; each value
   * is the lookup key in the contents table, so two constants with the same code would collide.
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
public static String OHS_PMP_FILE_NOT_READABLE= PREFIX + "4022";
public static String OHS_PMP_INVALID_PROPERTY_SPECIFIED = PREFIX + "4023";
public static String OHS_PMP_VALID_PROPERTY = PREFIX + "4024";
public static String OHS_PMP_INVALID_VALUE = PREFIX + "4025";
public static String OHS_PMP_VALID_VALUES = PREFIX + "4026";
public static String OHS_PMP_VALID_VALUES_RANGE = PREFIX + "4027";
public static String OHS_PMP_UNEXPECTED_VALIDATOR= PREFIX + "4028";
/**
 * Codes 4101 to 4115 belong to instance replication (create, delete, update, commit and
 * install-home checks), leaving a gap after the 4028 group.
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
 * Codes 4251 and 4252 report failures reaching or getting a response from an OHS instance.
 */
public static String OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED = PREFIX + "4251";
public static String OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED = PREFIX + "4252";


  /**
   * Built during class initialization from the key fields declared above it; it must stay after
   * them in the source, because static initializers run in textual order and an earlier table
   * would see null keys, which ListResourceBundle rejects. Each row is exactly {key, pattern}.
   * Doubled apostrophes such as dell''istanza become one apostrophe when the pattern goes through
   * java.text.MessageFormat, where a lone quote would start a quoted literal and hide any
   * placeholder after it. A placeholder may appear more than once, as {0} does in the missing
   * error-directory message, and one argument fills both spots; some patterns carry an embedded \n
   * that splits the message across two lines.
   */
  static final Object[][] contents = {
      { OHS_PMP_ERROR_STARTING_SERVER, "Errore durante l''avvio del server {0}: avvio/arresto del server già in corso" },
      { OHS_PMP_ERROR_STOPPING_SERVER, "Errore durante l''arresto del server {0}: avvio/arresto del server già in corso" },
      { OHS_PMP_ERROR_STOP_COMMAND, "Arresto normale del server {0} non riuscito" },
      { OHS_PMP_ERROR_RESTARTING_SERVER, "Errore durante il riavvio del server {0}: avvio/arresto del server già in corso" },
      { OHS_PMP_LOG_INFO, "Per ulteriori informazioni vedere il file di log dell''istanza: {0}" },
      { OHS_PMP_SERVER_NOT_RUNNING, "Errore durante il riavvio del server {0}: il server non è attualmente in esecuzione" },
      { OHS_PMP_START_FORCE_KILL, "Avvio del server {0} non riuscito: tentativo di eseguire il cleanup del processo" },
      { OHS_PMP_STOP_FORCE_KILL, "Arresto normale del server {0} non riuscito: tentativo di interruzione" },
      { OHS_PMP_RESTART_FORCE_KILL, "Riavvio completo del server {0} non riuscito: tentativo di eseguire il cleanup del processo" },
	  { OHS_PMP_FORCE_KILL_ERROR_MSG, "Il server {0} è in uno stato incoerente. Impossibile arrestare o interrompere il processo. Questo problema deve essere risolto manualmente."},
	  { OHS_PMP_MISSING_PROPERTIES,   "Impossibile caricare il file delle proprietà {0}. Verranno usate le impostazioni predefinite." },
	  { OHS_PMP_BAD_PROPERTY_NAME, "Proprietà non valida {0} configurata nel file {1}"},
	  { OHS_PMP_LOG_PROPERTY, "Proprietà {0} con valore {1}"},
	  { OHS_PMP_BAD_PROPERTY_VALUE, "Proprietà {0} configurata con valore non valido {1} nel file {2}"},
 	  { OHS_PMP_INVALID_INSTANCE, "Istanza non valida {0}"},
      { OHS_PMP_START_FAILED, "Avvio del server {0} non riuscito"},
      { OHS_PMP_RESTART_FAILED, "Riavvio del server {0} non riuscito"},
      {OHS_PMP_STARTING, "Avvio del server {0}"},
  	  {OHS_PMP_RESTARTING, "Riavvio del server {0}"},
  	  {OHS_PMP_STOPPING, "Arresto del server {0}"},
  	  {OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, "Valore danneggiato {0} per la proprietà "},
  	  {OHS_PMP_FILE_NOT_READABLE, "Impossibile leggere il file {0}"},
  	  {OHS_PMP_INVALID_PROPERTY_SPECIFIED, "Specificata proprietà non valida: {0}."},
      { OHS_PMP_VALID_PROPERTY, "Le proprietà valide sono {0}" },
	  { OHS_PMP_INVALID_VALUE, "Specificato valore non valido {0} per la proprietà {1}: "},
	  { OHS_PMP_VALID_VALUES, "I valori validi sono {0}" },
	  { OHS_PMP_VALID_VALUES_RANGE, "I valori validi sono compresi tra {0} e {1}" },
	  { OHS_PMP_UNEXPECTED_VALIDATOR, "Tipo di validator imprevisto"},
	  { OHS_REPLICATION_INSTANCE_ALREADY_EXISTS, "L''istanza {0} esiste già"},
	  { OHS_REPLICATION_INVALID_INSTANCE, "InstanceDirectory {0} non contiene un''istanza OHS valida"},
	  { OHS_REPLICATION_FAILED_DELETE_DIR, "Impossibile eliminare la directory: {0}"},
	  { OHS_REPLICATION_FAILED_CREATE_DIR, "Creazione della directory delle istanze non riuscita: {0}"},
	  { OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR, "Creazione della directory runtime delle istanze non riuscita: {0}"},
	  { OHS_REPLICATION_FAILED_DELETE_FILE, "Impossibile eliminare il file: {0}"},
	  { OHS_REPLICATION_NO_INSTANCE_ROOT, "Nessuna radice dell''istanza: {0}"},
	  { OHS_REPLICATION_INSTANCE_DELETE_ALIVE, "L''istanza {0} è attiva e non può essere eliminata"},
	  { OHS_REPLICATION_FAILED_COMMIT, "Si sono verificati degli errori durante il commit delle modifiche per le seguenti istanze: {0}.\nControllare i log del Node Manager per i dettagli."},
	  { OHS_REPLICATION_NO_PRODUCT_HOME, "Proprietà di sistema ohs.product.home non impostata"},
	  { OHS_REPLICATION_INVALID_PRODUCT_HOME, "Impossibile trovare un''installazione OHS valida in {0}"},
	  { OHS_REPLICATION_CREATING_INSTANCE, "Creazione dell''istanza {0}"},
	  { OHS_REPLICATION_DELETING_INSTANCE, "Eliminazione dell''istanza {0}"},
	  { OHS_REPLICATION_UPDATING_INSTANCE, "Aggiornamento dell''istanza {0}"},
	  { OHS_REPLICATION_NO_ERROR_DIR, "Impossibile trovare la directory ''error'' nell''installazione OHS in {0}. Assicurarsi che {0} abbia un''installazione OHS valida."},
	  { OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED, "Tentativo di raggiungere l''istanza OHS non riuscito: {0}\nAssicurarsi che l''istanza sia attiva e in esecuzione."},
	  { OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED, "Risposta dell''istanza OHS all''URL richiesto non riuscita: {0}"}
  };

  /**
   * Hands ListResourceBundle the shared table itself rather than a copy, so any change to its rows
   * or to the key fields before the first lookup alters what the bundle serves for every caller.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
