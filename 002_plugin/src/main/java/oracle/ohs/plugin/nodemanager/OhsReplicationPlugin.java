/*
 * Replicates OHS instance configuration from the admin server's change list into this node's
 * instance root, acting as a node manager configuration plugin. init resolves the domain, logger,
 * product home and instance root that every other method uses, so it must run first.
 * syncChangeList first removes local instance entries that are absent from the admin list, then
 * returns only the changes whose local file checksum differs. validate checks the product home and
 * refuses to delete a running instance. commit groups the changes by instance, creates, deletes or
 * updates each instance, collects the failures and throws once at the end.
 */
package oracle.ohs.plugin.nodemanager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ohs.plugin.Messages;
import oracle.ohs.util.Util;

import weblogic.admin.plugin.ChangeList;
import weblogic.nodemanager.plugin.ConfigurationPlugin;
import weblogic.nodemanager.plugin.Provider;

public class OhsReplicationPlugin implements ConfigurationPlugin {

  /**
   * Relative paths that must all appear as ADD changes for an instance before commit treats its
   * changes as creating the instance rather than updating it.
   */
  private static final String[] COMMON_CONFIG_FILES = { "admin.conf", "auditconfig.xml", "component_events.xml",
      "component-logs.xml", "disabled" + File.separator + "mod_fcgi.conf",
      "disabled" + File.separator + "mod_perl.conf",
      "httpd.conf", "magic", "mime.types", "mod_wl_ohs.conf", "ssl.conf", "ohs.plugins.nodemanager.properties" };

  /**
   * Paths that must all exist for an instance directory to count as valid, and that must all
   * appear as REMOVE changes for the changes to mean deleting the instance.
   */
  private static final String[] CRITICAL_CONFIG_FILES = { "admin.conf", "httpd.conf", "ssl.conf", "moduleconf",
      "disabled" };

  private OhsDomain domain;
  private File domainDir;
  private File ohsInstanceRoot;
  private String productHome;
  private Logger logger;

  public void init(Provider provider) {
    domain = OhsDomainMap.getDomain(provider);
    logger = domain.getLogger();
    productHome = Util.getProductHome();
    domainDir = domain.getDomainDir();
    ohsInstanceRoot = new File(domainDir, Util.RELATIVE_OHS_INSTANCES_CONFIG_DIR);

    // A failure to record the managed domain is only logged, so init still completes and the
    // plugin stays usable.
    try {
      Util.setOHSManagedDomain(domainDir.getPath());
    } catch (IOException ioe) {
      logger.log(Level.SEVERE,
          Util.getOHSManagedDomainFile(domainDir.getPath()) + ": " + ioe.getMessage());
    }
  }

  public ChangeList syncChangeList(File stagingDir, ChangeList adminServerConfig) {
    // Pruning runs before the diff, so entries in the instance root that have no changes in the
    // admin list are gone before the diff works out what still needs copying.
    pruneStaleFiles(adminServerConfig);
    return diffConfig(stagingDir, adminServerConfig);
  }

  public void validate(File stagingDir, ChangeList changes) throws ConfigurationPlugin.ValidationException {
    if (productHome == null)
      throw new ConfigurationPlugin.ValidationException(
          Util.getLoggerMessage(logger, Messages.OHS_REPLICATION_NO_PRODUCT_HOME));
    String httpdBin = "httpd.sh";
    if (Util.isWindows())
      httpdBin = "httpd.exe";

    File httpdBinPath = new File(productHome, "bin" + File.separator + httpdBin);
    if (!new File(productHome).exists() || !httpdBinPath.exists()) {
      throw new ConfigurationPlugin.ValidationException(
          Util.getLoggerMessage(logger, Messages.OHS_REPLICATION_INVALID_PRODUCT_HOME, productHome));
    }

    HashMap<String, List<ChangeList.Change>> clMap = parseChangeList(changes);

    List<ChangeList.Change> configFileChangeList = null;

    // Only deletes are checked here: an instance whose changes remove every critical file counts
    // as a delete, and the whole validation fails if that instance's process is running.
    for (String instanceName : clMap.keySet()) {
      File instanceDir = new File(ohsInstanceRoot, instanceName);
      configFileChangeList = clMap.get(instanceName);

      // a running instance must not be deleted
      if (isDeleteInstance(configFileChangeList, instanceName) &&
          runningInstance(instanceName)) {
        logger.log(Level.SEVERE, Messages.OHS_REPLICATION_INSTANCE_DELETE_ALIVE, instanceName);
        throw new ConfigurationPlugin.ValidationException(
            Util.getLoggerMessage(logger, Messages.OHS_REPLICATION_INSTANCE_DELETE_ALIVE, instanceName));
      }
    }
  }

  public void commit(File stagingDir, ChangeList changes, String[] componentNames) throws RuntimeException {
    logger.finer("commit: " + Util.getArrayAsString(componentNames));
    HashMap<String, List<ChangeList.Change>> clMap = parseChangeList(changes);
    List<String> failedInstances = new ArrayList<String>();

    List<ChangeList.Change> configFileChangeList = null;

    for (String instanceName : clMap.keySet()) {
      File instanceDir = new File(ohsInstanceRoot, instanceName);
      configFileChangeList = clMap.get(instanceName);

      // Validity is read once, before any change is applied, and it decides which branch below the
      // instance takes.
      boolean hasValidInstance = hasValidInstance(instanceDir);

      logger.fine("Commit for instance name: " + instanceName + "  dir: " + instanceDir.getPath()
          + " valid: " + hasValidInstance);
      for (ChangeList.Change ch : configFileChangeList) {
        logger.finer(instanceName + ": " + ch.getType() + ": " + ch.getRelativePath());
      }

      // The branches work like this: create when every common file is added and no valid instance
      // exists; delete when the instance is valid and every critical file is removed; otherwise
      // update a valid instance. Any other changes aimed at an invalid instance are recorded as
      // failures.
      if (isCreateInstance(configFileChangeList, instanceName)) {
        if (!hasValidInstance) {
          logger.log(Level.INFO, Messages.OHS_REPLICATION_CREATING_INSTANCE, instanceName);
          try {
            createInstance(instanceName, stagingDir, configFileChangeList);
          } catch (IOException ioe) {
            failedInstances.add(instanceName + " (create)");
          }
        } else {
          logger.log(Level.SEVERE, Messages.OHS_REPLICATION_INSTANCE_ALREADY_EXISTS, instanceName);
          failedInstances.add(instanceName + " (create: already exists)");
        }
      } else if (hasValidInstance) {
        if (isDeleteInstance(configFileChangeList, instanceName)) {
          logger.log(Level.INFO, Messages.OHS_REPLICATION_DELETING_INSTANCE, instanceName);
          boolean instDeleted = deleteInstance(instanceName, instanceDir);
          if (!instDeleted)
            failedInstances.add(instanceName + " (delete)");
        } else {
          logger.log(Level.INFO, Messages.OHS_REPLICATION_UPDATING_INSTANCE, instanceName);
          try {
            updateInstance(instanceName, stagingDir, configFileChangeList);
          } catch (IOException ioe) {
            failedInstances.add(instanceName + " (update)");
          }
        }
      } else {
        logger.log(Level.SEVERE, Messages.OHS_REPLICATION_INVALID_INSTANCE, instanceDir);
        failedInstances.add(instanceName + " (update: invalid instance)");
      }
    }

    // Failures are gathered across all instances, so one bad instance does not stop the others
    // from being processed; a single exception then names them all, together with the node manager
    // log path.
    if (failedInstances.size() > 0) {
      throw new RuntimeException(
          Util.getLoggerMessage(logger, Messages.OHS_REPLICATION_FAILED_COMMIT,
              new String[] { Util.getListAsString(failedInstances), domain.getNMLogPath() }));
    }
  }

  /**
   * Every REMOVE is kept. An ADD or EDIT is kept only when the local file is missing or its
   * checksum differs from the change's version. For example, a change with version 12345 for a
   * local file whose checksum is also 12345 is dropped.
   */
  public ChangeList diffConfig(File stagingDir, ChangeList adminServerConfig) {
    HashMap<String, List<ChangeList.Change>> clMap = parseChangeList(adminServerConfig);
    ChangeList newChangeList = new ChangeList();
    for (String instanceName : clMap.keySet()) {
      File instanceDir = new File(ohsInstanceRoot, instanceName);
      List<ChangeList.Change> configFileChangeList = clMap.get(instanceName);
      for (ChangeList.Change ch : configFileChangeList) {
        String configFile = getConfigFile(ch.getRelativePath(), instanceName);
        File configFilePath = new File(instanceDir, configFile);

        if (ch.getType().equals(ChangeList.Change.Type.REMOVE) || (!isUpToDate(configFilePath, ch))) {
          newChangeList.addChange(ch.getType(), ch.getRelativePath(), ch.getVersion());
        }
      }
    }

    return newChangeList;
  }

  /**
   * The change's version is compared with the local file checksum. -1 marks a missing file, and a
   * checksum result of -1 is also treated as out of date, so such a file is always resynced.
   */
  private boolean isUpToDate(File configFilePath, ChangeList.Change change) {
    long serverVersion = change.getVersion();
    long localVersion = -1;
    if (!configFilePath.exists())
      localVersion = -1;
    else {
      localVersion = Util.getFileChecksum(configFilePath);
    }
    if (localVersion == -1)
      return false;
    return serverVersion == localVersion;
  }

  private boolean hasValidInstance(File instanceDir) {
    for (String f : CRITICAL_CONFIG_FILES) {
      File confFile = new File(instanceDir, f);
      if (!confFile.exists()) {
        return false;
      }
    }

    return true;
  }

  private boolean isCreateInstance(List<ChangeList.Change> configFileChangeList, String instanceName) {
    boolean res = hasRequiredChangeList(instanceName, ChangeList.Change.Type.ADD, configFileChangeList);
    return res;
  }

  private boolean isDeleteInstance(List<ChangeList.Change> configFileChangeList, String instanceName) {
    return hasRequiredChangeList(instanceName, ChangeList.Change.Type.REMOVE, configFileChangeList);
  }

  /**
   * The instance directory is created first, then updateInstance copies every added file into it.
   */
  private void createInstance(String instanceName, File stagingDir, List<ChangeList.Change> configFileChangeList)
      throws IOException {
    File instanceDir = new File(ohsInstanceRoot, instanceName);

    createRuntimeArtifacts(instanceDir);
    updateInstance(instanceName, stagingDir, configFileChangeList);
  }

  private void createRuntimeArtifacts(File instanceDir) throws IOException {
    if (!instanceDir.exists()) {
      logger.finest("Creating " + instanceDir.getPath());
      try {
        // A SecurityException is rethrown as IOException, so commit records the instance as a
        // failed create.
        instanceDir.mkdirs();
      } catch (SecurityException se) {
        logger.log(Level.SEVERE, Messages.OHS_REPLICATION_FAILED_CREATE_DIR, instanceDir);
        throw new IOException(se);
      }
    }
  }

  private void updateInstance(String instanceName, File stagingDir, List<ChangeList.Change> configFileChangeList)
      throws IOException {
    File instanceDir = new File(ohsInstanceRoot, instanceName);

    // Each change's path inside the instance comes from stripping the components prefix. ADD and
    // EDIT copy the file from the staging directory, and any other type deletes the target tree. A
    // failed delete throws and abandons the remaining changes for this instance.
    for (ChangeList.Change ch : configFileChangeList) {
      String configFile = ch.getRelativePath();
      String toPath = instanceDir + File.separator + getConfigFile(configFile, instanceName);

      ChangeList.Change.Type chType = ch.getType();
      if ((chType == ChangeList.Change.Type.ADD) || (chType == ChangeList.Change.Type.EDIT)) {
        File inputFile = new File(stagingDir, configFile);
        File outputFile = new File(toPath);
        // Parent directories are created so that nested entries such as disabled/mod_perl.conf can
        // be written.
        outputFile.getParentFile().mkdirs();
        Util.copyFile(inputFile, outputFile);
      } else {
        boolean doneDelete = Util.delTree(new File(toPath));
        if (!doneDelete) {
          logger.log(Level.SEVERE, Messages.OHS_REPLICATION_FAILED_DELETE_FILE, toPath);
          throw new IOException();
        }
      }
    }
  }

  /**
   * Takes the text after the per-instance components prefix, which is built with File.separator.
   * For instance ohs1 on Unix, "pending/fmwconfig/components/OHS/ohs1/httpd.conf" gives
   * "httpd.conf".
   */
  private String getConfigFile(String configFilePath, String instanceName) {
    String prefix = File.separator + "fmwconfig" + File.separator + "components" + File.separator + "OHS"
        + File.separator + instanceName + File.separator;
    return configFilePath.substring(configFilePath.indexOf(prefix) + prefix.length());
  }

  // groups the changes by OHS instance name
  private HashMap<String, List<ChangeList.Change>> parseChangeList(ChangeList changes) {
    // Each change goes into the list for the first path segment after the OHS components prefix.
    HashMap<String, List<ChangeList.Change>> clMap = new HashMap<String, List<ChangeList.Change>>();

    List<ChangeList.Change> configFileList = null;
    Map<String, ChangeList.Change> changeMap = changes.getChanges();
    for (String change : changeMap.keySet()) {
      ChangeList.Change ch = changeMap.get(change);
      String instanceName = getInstanceName(ch.getRelativePath());
      if (clMap.containsKey(instanceName))
        configFileList = clMap.get(instanceName);
      else {
        configFileList = new ArrayList<ChangeList.Change>();
      }
      configFileList.add(ch);
      clMap.put(instanceName.trim(), configFileList);
    }

    return clMap;
  }

  /**
   * Backslashes become forward slashes, so Windows-style relative paths resolve too. For example,
   * "pending/fmwconfig/components/OHS/ohs1/conf/x" gives "ohs1".
   */
  private String getInstanceName(String relPath) {
    relPath = relPath.replaceAll("\\\\", "/");
    String prefix = "pending/fmwconfig/components/OHS/";
    String tmpStr = relPath.substring(relPath.indexOf(prefix) + prefix.length());
    return tmpStr.split("/")[0].trim();
  }

  /**
   * True only if every required file has a change of the given type; extra files do not matter.
   * For example, removing admin.conf, httpd.conf, ssl.conf and moduleconf but not disabled gives
   * false, so commit treats those changes as an update.
   */
  private boolean hasRequiredChangeList(String instanceName, ChangeList.Change.Type chType,
      List<ChangeList.Change> configFileChangeList) {
    List<String> fileNames = new ArrayList<String>();

    for (ChangeList.Change ch : configFileChangeList) {
      if (ch.getType().equals(chType)) {
        fileNames.add(getConfigFile(ch.getRelativePath(), instanceName));
      }
    }
    return fileNames.containsAll(getConfigFileList(chType));
  }

  /**
   * Only ADD and REMOVE have required file sets; any other type is logged and rejected with
   * IllegalArgumentException.
   */
  private List<String> getConfigFileList(ChangeList.Change.Type chType) {
    List<String> configFileList = new ArrayList<String>();
    if (chType == ChangeList.Change.Type.ADD)
      configFileList.addAll(Arrays.asList(COMMON_CONFIG_FILES));
    else if (chType == ChangeList.Change.Type.REMOVE)
      configFileList.addAll(Arrays.asList(CRITICAL_CONFIG_FILES));
    else {
      String shouldNotOccur = "Change type " + chType.toString() + " should be ADD or REMOVE";
      logger.severe(shouldNotOccur);
      throw new IllegalArgumentException(shouldNotOccur);
    }
    return configFileList;
  }

  private void pruneStaleFiles(ChangeList changeList) {
    // listFiles returns null when the root is missing or unreadable, and in that case nothing is
    // pruned.
    File[] instanceDirs = ohsInstanceRoot.listFiles();
    HashMap<String, List<ChangeList.Change>> clMap = parseChangeList(changeList);

    if (instanceDirs == null) {
      logger.log(Level.INFO, Messages.OHS_REPLICATION_NO_INSTANCE_ROOT, ohsInstanceRoot.getPath());
      return;
    }
    for (int index = 0; index < instanceDirs.length; ++index) {
      String instanceName = instanceDirs[index].getName();
      // Any root entry whose name is not an instance key in the admin list is removed: directories
      // through deleteInstance, which also stops the process, and plain files by a direct delete.
      if (!clMap.containsKey(instanceName))
        if (instanceDirs[index].isDirectory()) {
          logger.fine("Deleting instance " + instanceName + " (not in sync change list)");
          deleteInstance(instanceName, instanceDirs[index]);
        } else {
          logger.fine(instanceName + ".delete()");
          instanceDirs[index].delete();
        }
    }
  }

  /**
   * Stops the process before deleting its tree. The parent of the component log directory and
   * the instance's audit directory are removed too. Their failures are only logged, and the return
   * value reflects only the instance directory.
   */
  private boolean deleteInstance(String instanceName, File instanceDir) {
    logger.fine("deleteInstance(" + instanceName + "," + instanceDir + ")");
    // The process is stopped before its tree is deleted, so the files are not in use while they
    // are removed.
    stopInstance(instanceName);

    boolean instDeleted = Util.delTree(instanceDir);
    if (!instDeleted) {
      logger.log(Level.SEVERE, Messages.OHS_REPLICATION_FAILED_DELETE_DIR, instanceDir);
    }

    String componentLogPath = Util.getComponentLogPath(domainDir.getAbsolutePath(), instanceName);
    File logDir = new File(componentLogPath);
    // The parent of the component log directory is the one removed, not the log directory itself.
    File logParentDir = logDir.getParentFile();
    if (!Util.delTree(logParentDir)) {
      logger.log(Level.SEVERE, Messages.OHS_REPLICATION_FAILED_DELETE_DIR, logDir.getPath());
    }

    String componentAuditPath = Util.getComponentAuditPath(domainDir.getAbsolutePath(), instanceName);
    File auditDir = new File(componentAuditPath);
    if (!Util.delTree(auditDir))
      logger.log(Level.SEVERE, Messages.OHS_REPLICATION_FAILED_DELETE_DIR, auditDir.getPath());
    return instDeleted;
  }

  /**
   * An IOException from building the handler or checking the process is logged and treated as not
   * running, so validate then lets the delete go ahead.
   */
  private boolean runningInstance(String instanceName) {
    boolean isRunning = false;
    try {
      OhsProcessHandler ohsHandler = new OhsProcessHandler(domain, instanceName);
      isRunning = ohsHandler.isRunning();
    } catch (IOException ioe) {
      logger.log(Level.WARNING, ioe.getMessage());
    }
    return isRunning;
  }

  /**
   * A graceful stop is tried first, with up to the configured stop timeout of one-second polls. If
   * the process is not confirmed stopped, whether because the stop failed, timed out or threw, the
   * finally block force-kills it and waits up to 60 more seconds.
   */
  private void stopInstance(String instanceName) {
    boolean stopped = false;
    OhsProcessHandler ohsHandler = null;
    try {
      ohsHandler = new OhsProcessHandler(domain, instanceName);
      if (ohsHandler.isRunning()) {
        logger.fine(instanceName + ": stopping");
        OhsPluginProperties pluginProps = new OhsPluginProperties(domain, new Properties(), Util.getInstanceDir(domainDir.getAbsolutePath(), instanceName));

        if (ohsHandler.stop(pluginProps) == 0) {
          int timeOut = pluginProps.getStopTimeout();
          stopped = waitInstanceStop(instanceName, ohsHandler, timeOut);
        }
      }
    } catch (IOException ioe) {
      logger.log(Level.WARNING, "Failed to stop instance {0} being deleted: {1}", new String[] { instanceName,
          ioe.getMessage() });
    } finally {
      // kill the process if the regular stop did not succeed
      if ((null != ohsHandler) && (!stopped) && (ohsHandler.isRunning())) {
        logger.fine(instanceName + ": stopping");
        if (ohsHandler.forceKillTheProcess())
          waitInstanceStop(instanceName, ohsHandler, 60);
      }
    }
  }

  /**
   * Polls once per second, at most timeOut times. With a timeOut of zero or less it returns false
   * without checking the process.
   */
  private boolean waitInstanceStop(String instanceName, OhsProcessHandler ohsHandler, int timeOut) {
    boolean stopped = false;

    for (int count = 0; count < timeOut; ++count) {
      if (!ohsHandler.isRunning()) {
        logger.fine(instanceName + ": stopped");
        stopped = true;
        break;
      }

      Util.sleepASec();
    }

    return stopped;
  }
}
