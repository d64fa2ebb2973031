/*
 * Supplies the English message table for the OHS plugin. Each public static field holds a message
 * key, made by appending a four-digit number to PREFIX, and the contents array pairs each key with
 * its text. Because the class extends ListResourceBundle, ResourceBundle lookups call getContents
 * to build their key-to-text table. Callers find a text through the field value rather than a
 * literal key string. The texts are patterns with numbered {n} placeholders that the caller fills
 * in, and Messages_de declares matching key strings for its German texts.
 */
package oracle.ohs.plugin;

import java.util.ListResourceBundle;

/**
 * When loaded through ResourceBundle.getBundle under this class's name, this is the base bundle.
 * Locale variants such as Messages_de fall back to it for any key they do not list themselves.
 */
public class Messages extends ListResourceBundle
{
  /**
   * PREFIX is a compile-time constant, so it already has its value when the key fields below
   * concatenate it; the first key, for example, becomes "OHS-4001". Classes that read PREFIX get
   * the literal inlined, so changing it means recompiling them too.
   */
  public static final String PREFIX = "OHS-";

  /**
   * The key fields are static but not final. Each is evaluated once, in declaration order, during
   * class initialization and is not inlined into code that reads it. Every key must stay unique,
   * because if contents repeats a key, the bundle keeps only the later text.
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
   * The first two texts below take the command as {0}, placed before a colon, and the third takes
   * a log file path as its only argument.
   */
  public static String OHS_PMP_CMD_TIMEOUT = PREFIX + "4029";   //  Command failed
  public static String OHS_PMP_CMD_IOERR = PREFIX + "4030";     //  Command failed
  public static String OHS_PMP_CHECK_LOG = PREFIX + "4031";     //  additional message for clarity
  /**
   * Its text uses seven arguments, {0} to {6}: the rejected name, the file it was configured in, a
   * reason, the expected syntax, and then the append flag, order value and variable name that make
   * up that syntax.
   */
  public static String OHS_PMP_BAD_ENVIRONMENT_NAME = PREFIX + "4032";

  /**
   * Most texts in this block take one argument, the instance or directory involved. The commit
   * failure takes the list of instances as {0} and a place to check as {1}, and the missing
   * product home message takes no argument at all.
   */
  public static String OHS_REPLICATION_INSTANCE_ALREADY_EXISTS = PREFIX + "4101";
  public static String OHS_REPLICATION_INVALID_INSTANCE = PREFIX + "4102";
  public static String OHS_REPLICATION_FAILED_DELETE_DIR = PREFIX + "4103";
  public static String OHS_REPLICATION_FAILED_CREATE_DIR = PREFIX + "4104";
  public static String OHS_REPLICATION_FAILED_DELETE_FILE = PREFIX + "4106";
  public static String OHS_REPLICATION_NO_INSTANCE_ROOT = PREFIX + "4107";
  public static String OHS_REPLICATION_INSTANCE_DELETE_ALIVE = PREFIX + "4108";
  public static String OHS_REPLICATION_FAILED_COMMIT = PREFIX + "4109";
  public static String OHS_REPLICATION_NO_PRODUCT_HOME = PREFIX + "4110";
  public static String OHS_REPLICATION_INVALID_PRODUCT_HOME = PREFIX + "4111";
  public static String OHS_REPLICATION_CREATING_INSTANCE = PREFIX + "4112";
  public static String OHS_REPLICATION_DELETING_INSTANCE = PREFIX + "4113";
  public static String OHS_REPLICATION_UPDATING_INSTANCE = PREFIX + "4114";

  /**
   * The copy failure takes a source as {0} and a destination as {1}. The other three texts take a
   * single path.
   */
  public static String OHS_SYNC_COPY_FAILED = PREFIX + "4115";
  public static String OHS_SYNC_MKDIR_FAILED = PREFIX + "4116";
  public static String OHS_SYNC_FILECREATE_FAILED = PREFIX + "4117";
  public static String OHS_SYNC_DELETE_FAILED = PREFIX + "4118";

  /**
   * Both texts take the address that was used as {0}. The contact failure text contains a newline,
   * so it prints as two lines.
   */
  public static String OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED = PREFIX + "4251";
  public static String OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED = PREFIX + "4252";

  /**
   * In the text for this key in contents, {1} appears twice, so both places receive the same
   * installation path argument.
   */
  public static String OHS_MISSING_TEMPLATE_DIR = PREFIX + "4401";  //  Template directory {0} does not exist
  public static String OHS_CANT_COPY_TEMPLATE_DIR = PREFIX + "4402";  //  Error copying template directory {0} to {1}

  /**
   * Each row is a {key, text} pair. ListResourceBundle requires the key to be a String and neither
   * element to be null, and it throws when building its table if that rule is broken. The array
   * must stay below the key fields: Java rejects a static initializer that names a field declared
   * later, which guarantees every key is set when the rows are built. Row order has no effect on
   * lookup, and the trailing comma is legal in an array initializer.
   */
  private static final Object[][] contents =
    {
        {OHS_PMP_ERROR_STARTING_SERVER, "Error while starting the server {0}: server start/stop is already in progress"},
        {OHS_PMP_ERROR_STOPPING_SERVER, "Error while stopping the server {0}: server start/stop is already in progress"},
        {OHS_PMP_ERROR_STOP_COMMAND, "Graceful stop of server {0} failed"},
        {OHS_PMP_ERROR_RESTARTING_SERVER, "Error while restarting the server {0}: server start/stop is already in progress"},
        {OHS_PMP_LOG_INFO, "Check the instance log file for more information: {0}"},
        {OHS_PMP_SERVER_NOT_RUNNING, "Error while restarting the server {0}: server is not currently running"},
        {OHS_PMP_START_FORCE_KILL, "Failed to start the server {0} successfully: attempting to cleanup the process"},
        {OHS_PMP_STOP_FORCE_KILL, "Failed to stop the server {0} gracefully: attempting to kill"},
        {OHS_PMP_RESTART_FORCE_KILL, "Failed to re-start the server {0} completely: attempting to cleanup the process"},
        {OHS_PMP_FORCE_KILL_ERROR_MSG, "Server {0} is in an inconsistent state -- the process could not be stopped or killed. This issue must be manually resolved"},
        {OHS_PMP_MISSING_PROPERTIES, "Property file {0} could not be loaded; using defaults"},
        {OHS_PMP_BAD_PROPERTY_NAME, "Invalid property {0} was configured in file {1}"},
        {OHS_PMP_LOG_PROPERTY, "Property {0} has value {1}"},
        {OHS_PMP_BAD_PROPERTY_VALUE, "Property {0} was configured with invalid value {1} in file {2}"},
        {OHS_PMP_INVALID_INSTANCE, "Invalid instance {0}"},
        {OHS_PMP_START_FAILED, "Failed to start the server {0}"},
        {OHS_PMP_RESTART_FAILED, "Failed to restart the server {0}"},
        {OHS_PMP_STARTING, "Starting server {0}"},
        {OHS_PMP_RESTARTING, "Restarting server {0}"},
        {OHS_PMP_STOPPING, "Stopping server {0}"},
        {OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, "Corrupted value {0} for property "},
        {OHS_PMP_FILE_NOT_READABLE, "File {0} could not be read"},
        {OHS_PMP_INVALID_PROPERTY_SPECIFIED, "Invalid property specified: {0}."},
        {OHS_PMP_VALID_PROPERTY, "Valid properties are {0}"},
        {OHS_PMP_INVALID_VALUE, "Invalid value {0} for property {1} specified: "},
        {OHS_PMP_VALID_VALUES, "Valid values are {0}"},
        {OHS_PMP_VALID_VALUES_RANGE, "Valid values are between {0} and {1}"},
        {OHS_PMP_UNEXPECTED_VALIDATOR, "Unexpected validator type"},
        {OHS_PMP_CMD_TIMEOUT, "{0}: command timed out; the process has been terminated"},
        {OHS_PMP_CMD_IOERR, "{0}: command stdout/stderr IO error"},
        {OHS_PMP_CHECK_LOG, "Check log file {0}"},
        {OHS_PMP_BAD_ENVIRONMENT_NAME, "Invalid property environment variable name {0} configured in {1}: {2}. "
          + "Property environment name syntax is {3}, where {4} is the optional append flag, {5} is the optional numeric order value, "
          + "and {6} is the name of the environment variable"},

        {OHS_REPLICATION_INSTANCE_ALREADY_EXISTS, "Instance {0} already exists"},
        {OHS_REPLICATION_INVALID_INSTANCE, "InstanceDirectory {0} does not contain a valid OHS instance"},
        {OHS_REPLICATION_FAILED_DELETE_DIR, "Unable to delete the directory: {0}"},
        {OHS_REPLICATION_FAILED_CREATE_DIR, "Failed to create instance directory: {0}"},
        {OHS_REPLICATION_FAILED_DELETE_FILE, "Unable to delete the file: {0}"},
        {OHS_REPLICATION_NO_INSTANCE_ROOT, "No instance root: {0}"},
        {OHS_REPLICATION_INSTANCE_DELETE_ALIVE, "Instance {0} is alive; cannot delete"},
        {OHS_REPLICATION_FAILED_COMMIT, "Errors occured while commiting changes for the following instances: {0}.\nCheck {1} for details"},
        {OHS_REPLICATION_NO_PRODUCT_HOME, "ohs.product.home system property is not set"},
        {OHS_REPLICATION_INVALID_PRODUCT_HOME, "Unable to find a valid OHS installation at  {0}"},
        {OHS_REPLICATION_CREATING_INSTANCE, "Creating instance {0}"},
        {OHS_REPLICATION_DELETING_INSTANCE, "Deleting instance {0}"},
        {OHS_REPLICATION_UPDATING_INSTANCE, "Updating instance {0}"},
        {OHS_MISSING_TEMPLATE_DIR, "Unable to find template directory {0} " +
          "within OHS installation at {1}. Make sure that {1} contains a valid OHS installation."},
        {OHS_CANT_COPY_TEMPLATE_DIR, "Unable to copy template directory {0} to directory {1} within new instance"},
        {OHS_SYNC_COPY_FAILED, "Synchronization copy of {0} to {1} failed"},
        {OHS_SYNC_MKDIR_FAILED, "Failed to make directory {0}"},
        {OHS_SYNC_FILECREATE_FAILED, "Failed to create file {0}"},
        {OHS_SYNC_DELETE_FAILED, "Failed to delete {0}"},

        {OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED, "Failed to reach the OHS instance: {0}\nMake sure that instance is up and running"},
        {OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED, "OHS instance failed to respond to the requested URL: {0}"},
    };


  /**
   * Returns the same array on every call, not a copy. ListResourceBundle reads it when it builds
   * its lookup table on first access, and each key is then looked up through that table rather
   * than by scanning the rows.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
