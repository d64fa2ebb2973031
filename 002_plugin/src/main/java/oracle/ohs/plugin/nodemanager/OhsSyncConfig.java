package oracle.ohs.plugin.nodemanager;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.logging.Logger;

import oracle.ohs.plugin.Messages;
import oracle.ohs.util.Util;

/**
 * Synchronize configuration with the running instance.
 * 
 * <br>
 * <br>
 * 
 * Configuration synchronization involves three "trees".
 * 
 * <br>
 * - the staging tree. This is the set of files written by the domain
 * configuration process.
 * 
 * <br>
 * - the runtime tree. That's where the instance is actually running.
 * 
 * <br>
 * - the inventory tree. It holds an empty entry for each file copied to the
 * runtime tree; its last modified time records when the copy was made.
 * 
 * <br>
 * <br>
 * 
 * The sync process involves updating the runtime to match the staging tree,
 * using the inventory tree to avoid unnecessary copy operations. Note that
 * it's a one way copy: we do not update the staging tree.
 * 
 * <br>
 * <br>
 * 
 * A staging file is copied to the runtime tree when :
 * 
 * <br>
 * - its last modified date is more recent than that of its inventory file. We
 * then recreate the inventory file, and copy it to the runtime tree.
 * 
 * <br>
 * - it's absent from the inventory tree. We create the file in the inventory
 * (so subsequent syncs will avoid redundant updates).
 * 
 * <br>
 * <br>
 * 
 * Any file present in the inventory tree but not in the staging tree is
 * deleted from both the inventory and the runtime trees.
 * 
 * <br>
 * <br>
 * 
 * When there is no inventory tree yet, a fake inventory tree is built from the
 * product template configuration directory, so that template files absent from
 * the staging tree are removed from the runtime tree.
 * 
 */
public class OhsSyncConfig {

  /**
   * Where the Node Manager puts synchronization working files, in the ohs
   * component directory.
   */
  private static final String SYNC_INVENTORY_DIR = ".inventory";

  /** Staging name in trees */
  private static final String SYNC_STAGING = "staging";

  /** Inventory name in trees */
  private static final String SYNC_INVENTORY = "inventory";

  /** Template name in trees */
  private static final String SYNC_TEMPLATES = "templates";

  /** Where ohs configuration templates are stored */
  private String productHome;

  /** Domain directory of the instance */
  private String domainPath;

  /** Instance to synchronize */
  private String instanceName;

  /** our logger */
  private Logger logger;

  /** Construct */
  public OhsSyncConfig(String product, String domain, String instance, Logger log) {
    productHome = product;
    domainPath = domain;
    instanceName = instance;
    logger = log;
  }

  /**
   * Public sync entrypoint.
   * 
   * @throws IOException
   *           any error
   */
  public void syncConfig() throws IOException {
    logger.fine("sync config for instance " + instanceName);

    String stagingPath = getStagingPath();
    File stagingDir = new File(stagingPath);
    LinkedList<TreeEnt> stagingTree = getConfigTree(SYNC_STAGING, stagingDir);

    String inventoryPath = getInventoryPath();
    File inventoryDir = new File(inventoryPath);

    if (inventoryDir.exists()) {
      syncFromInventory(stagingTree, inventoryDir);
    } else {
      syncFromTemplate(stagingTree, inventoryDir);
    }
  }

  /** construct the instance staging file path */
  private String getStagingPath() {
    return domainPath + File.separator + Util.RELATIVE_OHS_CONFIG_DIR + File.separator + instanceName;
  }

  /** construct the instance inventory tree file path */
  private String getInventoryPath() {
    return Util.getComponentDataPath(domainPath, instanceName) + File.separator + SYNC_INVENTORY_DIR;
  }

  /** construct the instance runtime path */
  private String getRuntimePath() {
    return domainPath + File.separator + Util.RELATIVE_OHS_INSTANCES_CONFIG_DIR + File.separator + instanceName;
  }

  /**
   * Build a list with file/relative path to an existing staging tree.
   * 
   * @param name
   *          the staging name. Used for tracing purposes.
   * @param root
   *          the staging root (the tree directory itself).
   */
  private LinkedList<TreeEnt> getConfigTree(String name, File root) {

    logger.fine("sync scanning: " + name);
    LinkedList<TreeEnt> tree = new LinkedList<>();
    addConfigTree(tree, root, null);
    return tree;
  }

  /**
   * Recursively scan a staging (or inventory) tree.
   * 
   * @param tree
   *          the tree accumulating results.
   * @param base
   *          the current base directory while scanning.
   * @param basePath
   *          the base directory for files, in relative format.
   */
  private void addConfigTree(LinkedList<TreeEnt> tree, File base, String basePath) {
    String thisPath;

    // empty base path means this is the root
    if (basePath != null) {
      thisPath = basePath + File.separator;
    } else {
      thisPath = "";
    }

    // scan all files in base. path will point to of file.
    File[] files = base.listFiles();
    if (files != null) {
      for (File file : files) {
        String relPath = thisPath + file.getName();
        TreeEnt ent = new TreeEnt(file, relPath);
        tree.add(ent);
        logger.finest("sync scan added: " + relPath);

        // scan directories recursively for child files
        if (file.isDirectory()) {
          addConfigTree(tree, file, relPath);
        }
      }
    }
  }

  /**
   * Synchronize inventory on existing instances.
   * 
   * @param stagingTree
   *          the staging area.
   * @param inventoryDir
   *          where staged copies are recorded (and inventoried).
   */
  private void syncFromInventory(LinkedList<TreeEnt> stagingTree, File inventoryDir) throws IOException {

    LinkedList<TreeEnt> inventoryTree = getConfigTree(SYNC_INVENTORY, inventoryDir);

    syncOperation(stagingTree, inventoryTree, inventoryDir);
  }

  /**
   * Construct a fake inventory "tree" description from the template
   * configuration directory. We enumerate all files under it and define the
   * relpath to the matching inventory files.
   * 
   * @param templateDir
   *          templates/conf directory
   * @param inventoryDir
   *          base inventory directory
   */
  private LinkedList<TreeEnt> getTemplateTree(File templateDir, File inventoryDir) {
    LinkedList<TreeEnt> tree = new LinkedList<>();
    addTemplateTree(tree, templateDir, null, inventoryDir);
    return tree;
  }

  /**
   * Recursively scan a template tree. Return fake inventory entries, pointing
   * into the inventory directory, for the files defined under the template
   * directory.
   * 
   * @param tree
   *          tree list accumulating files (relative).
   * @param base
   *          base template directory to be scanned.
   * @param basePath
   *          file names to be rebuilt with a relpath to inventory directory.
   * @param inventoryDir
   *          base inventory directory.
   */
  private void addTemplateTree(LinkedList<TreeEnt> tree, File base, String basePath, File inventoryDir) {
    String thisPath;

    // empty base path means this is the root
    if (basePath != null) {
      thisPath = basePath + File.separator;
    } else {
      thisPath = "";
    }

    // scan all files in base.
    File[] files = base.listFiles();
    if (files != null) {
      for (File file : files) {
        String relPath = thisPath + file.getName();
        File invFile = new File(inventoryDir, relPath);
        TreeEnt ent = new TreeEnt(invFile, relPath);
        tree.add(ent);
        logger.finest("sync template added: " + relPath);

        // scan directories recursively for child files
        if (file.isDirectory()) {
          addTemplateTree(tree, file, relPath, inventoryDir);
        }
      }
    }
  }

  /**
   * Synchronize from a template installation. Called when there is no
   * inventory tree yet. We build a fake inventory tree from the templates
   * directory "conf", create the inventory directory, and then synchronize
   * staging to runtime and inventory.
   * 
   * @param stagingTree
   *          the current staging (where configuration modules are making
   *          updates).
   * @param inventoryDir
   *          the target inventory directory.
   */
  private void syncFromTemplate(LinkedList<TreeEnt> stagingTree, File inventoryDir) throws IOException {

    File templateDir = new File(productHome, SYNC_TEMPLATES + File.separator + "conf");
    String msg;

    // Verify if install is not corrupted
    if (!templateDir.exists()) {
      msg = Util.getLoggerMessage(logger, Messages.OHS_MISSING_TEMPLATE_DIR, new String[] {
          templateDir.getPath(), productHome });
      logger.severe(msg);
      throw new IOException(msg);
    }

    // get a fake inventory tree from the template files.
    LinkedList<TreeEnt> templateTree = getTemplateTree(templateDir, inventoryDir);

    // create the inventory directory
    createDir(inventoryDir);

    // synchronize from the staging files.
    syncOperation(stagingTree, templateTree, inventoryDir);
  }

  /**
   * Scan and synchronize the two trees.
   * 
   * @param stagingTree
   *          the current staged configuration files.
   * @param inventoryTree
   *          the current inventory tree. Matched entries are removed from it;
   *          the remaining entries are deleted from the inventory and the
   *          instance.
   * @param inventoryDir
   *          the inventory location
   */
  private void syncOperation(LinkedList<TreeEnt> stagingTree, LinkedList<TreeEnt> inventoryTree, File inventoryDir)
      throws IOException {
    TreeEnt stageEnt;
    TreeEnt invEnt;
    ListIterator it;

    logger.fine("sync update: " + instanceName);

    // synchronize every staging entries to the runtime directory, based on the
    // presence/absence/timestamps of inventory files. Matching inventory
    // entries are removed from the inventory tree.

    String runTimePath = getRuntimePath();
    File runTimeDir = new File(runTimePath);

    it = stagingTree.listIterator(0);
    while (it.hasNext()) {
      stageEnt = (TreeEnt) it.next();

      invEnt = findTreeEnt(stageEnt.relPath, inventoryTree);

      // If the file is present in the inventory, and the staging file is older
      // than the inventory, it means it's already been copied.
      if (invEnt != null) {
        long stageTime = stageEnt.file.lastModified();
        long invTime = invEnt.file.lastModified();

        if (invTime < stageTime) {
          // The staging file is more recent. Copy it to the runtime.
          logger.finer("sync update: " + stageEnt.relPath);
          updateFile(stageEnt, invEnt, runTimeDir);
        }
      }

      // no inventory file? That means we are a new instance, or that a new
      // configuration file has been added. Copy the file from staging to the
      // instance, then make sure an inventory file is created.
      else {
        logger.finer("sync create: " + stageEnt.relPath);
        createFile(stageEnt, inventoryDir, runTimeDir);
      }
    }

    // each entry so far present in the staging tree has been accounted for. Any
    // entry in the inventory not in the staging must be deleted. Order is
    // crucial to start from the leaves of the tree.

    int last = inventoryTree.size();
    if (last != 0) {
      it = inventoryTree.listIterator(last);
      while (it.hasPrevious()) {
        invEnt = (TreeEnt) it.previous();

        logger.finer("sync remove: " + invEnt.relPath);
        removeFile(invEnt, runTimeDir);
      }
    }
  }

  /**
   * Find the staging config Tree Ent in the inventory.
   * 
   * @param relPath
   *          the file path to be scanned.
   * @param tree
   *          the inventory tree
   * @return the inventory tree entry, or null if not found
   */
  private TreeEnt findTreeEnt(String relPath, LinkedList<TreeEnt> tree) {
    TreeEnt match = null;
    TreeEnt ent;

    ListIterator it = tree.listIterator(0);
    while (it.hasNext()) {
      ent = (TreeEnt) it.next();

      if (relPath.equals(ent.relPath)) {
        match = ent;

        // Remove the entry, it's used. At the end, we'll delete all entries
        // left in the tree.

        tree.remove(ent);

        break;
      }
    }
    return match;
  }

  /**
   * The staging file is more recent, or absent in the inventory directory. The
   * file must be updated both in the inventory and runtime directories. It
   * involves copy (or recreation) of the file and directories.
   * 
   * @param stageEnt
   *          staging entry.
   * @param invEnt
   *          inventory to be updated
   * @param runTimeDir
   *          the instance runtime tree directory
   * @throws IOException
   *           any error
   */
  private void updateFile(TreeEnt stageEnt, TreeEnt invEnt, File runTimeDir) throws IOException {
    String msg;

    File rtFile = new File(runTimeDir, stageEnt.relPath);

    if (!stageEnt.file.isDirectory()) {
      // files already present are deleted and re-created. The inventory
      // file is an empty, read-only file, re-created once the copy is done.

      fileDelete(rtFile);
      fileCreate(rtFile);

      try {
        Util.copyFile(stageEnt.file, rtFile);
      } catch (IOException ioe) {
        msg = Util.getLoggerMessage(logger, Messages.OHS_SYNC_COPY_FAILED, new Object[] { stageEnt.file.getPath(),
            rtFile.getPath() });
        logger.severe(msg + ": " + ioe.getMessage());
        throw new IOException(msg);
      }

      fileDelete(invEnt.file);
      fileCreate(invEnt.file);
      invEnt.file.setReadOnly();
    } else {
      // create directory. They may get deleted by the user.
      createDir(invEnt.file);
      createDir(rtFile);
    }
  }

  /**
   * Create the file for the inventory and the runtime. Used when the staging
   * files have been created in the staging area but they're otherwise unknown.
   * Copy them to the runtime and create a corresponding inventory entry.
   * 
   * @param stageEnt
   *          staging entry.
   * @param inventoryDir
   *          the instance inventory tree directory
   * @param runTimeDir
   *          the instance runtime tree directory
   * @throws IOException
   *           any error
   */
  private void createFile(TreeEnt stageEnt, File inventoryDir, File runTimeDir) throws IOException {
    File invFile = new File(inventoryDir, stageEnt.relPath);
    TreeEnt invEnt = new TreeEnt(invFile, stageEnt.relPath);

    updateFile(stageEnt, invEnt, runTimeDir);
  }

  /**
   * Remove a file from the inventory and the runtime. This copy is only present
   * in the inventory and the runtime, not in the staging files. Delete both
   * files.
   * 
   * @param invEnt
   *          inventory entry
   * @param runTimeDir
   *          the instance runtime tree directory
   * @throws IOException
   *           any error
   */
  private void removeFile(TreeEnt invEnt, File runTimeDir) throws IOException {
    fileDelete(invEnt.file);
    File rtFile = new File(runTimeDir, invEnt.relPath);
    fileDelete(rtFile);
  }

  /**
   * Create a directory. The directory might already exist. If not, try to
   * create it. A non-directory at that path is deleted first.
   * 
   * @param dir
   *          directory to create
   * @throws IOException
   *           any error
   */
  private void createDir(File dir) throws IOException {
    String msg;

    if (!dir.isDirectory()) {
      fileDelete(dir);
    }

    if (!dir.exists()) {
      if (!dir.mkdirs()) {
        msg = Util.getLoggerMessage(logger, Messages.OHS_SYNC_MKDIR_FAILED, dir.getPath());
        logger.severe(msg);
        throw new IOException(msg);
      }
    }
  }

  /**
   * Delete a File. If the file doesn't exist, return. If it exists, it is
   * either a file or directory; directories are only deleted when empty. The
   * inventory tree is processed from its leaves, so all files in a directory
   * are removed first.
   * 
   * @param file
   *          file or directory to be deleted.
   * @throws IOException
   *           any error
   */
  private void fileDelete(File file) throws IOException {
    String msg;

    if (file.exists()) {
      boolean del = false;
      if (file.isDirectory()) {
        // directories are deleted if empty
        String[] list = file.list();
        if (list == null || list.length == 0) {
          del = true;
        }
      } else {
        del = true;
      }
      if (del) {
        if (!file.delete()) {
          msg = Util.getLoggerMessage(logger, Messages.OHS_SYNC_DELETE_FAILED, file.getPath());
          logger.severe(msg);
          throw new IOException(msg);
        }
      }
    }
  }

  /**
   * Create a file. The file should not exist.
   * 
   * @param file
   *          file to be created.
   * @throws IOException
   *           any error
   */
  private void fileCreate(File file) throws IOException {
    String msg;

    try {
      if (!file.createNewFile())
        throw new IOException("file exists");
    } catch (Exception e) {
      msg = Util.getLoggerMessage(logger, Messages.OHS_SYNC_FILECREATE_FAILED, file.getPath());
      logger.severe(msg + ": " + e.getMessage());
      throw new IOException(msg);
    }
  }

  // inventory map entry
  static class TreeEnt {
    File file;
    String relPath;

    TreeEnt(File file, String relPath) {
      this.file = file;
      this.relPath = relPath;
    }
  }

} // End of OhsSyncConfig class
