/*
 * Populates a server instance directory with starter content copied once from the product's
 * templates directory. setup() walks a fixed list of four directory names and copies each one from
 * the templates only when the instance lacks it. It then drops an empty marker file in the
 * instance directory, and initialized() just tests for that marker. Directories already present
 * are never overwritten, so rerunning setup() after a partial failure only fills in what is still
 * missing.
 */
package oracle.ohs.plugin.nodemanager;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ohs.plugin.Messages;
import oracle.ohs.util.Util;

/**
 * If needed, create HTTP Server sample content.
 * <p/>
 * <p/>
 * Creates a set of content directories and sample websites from templates
 * provided with the HTTP Server.
 * 
 */
public class OhsSampleContent {

  /**
   * The content directories we create
   */
  private static final String[] CONTENT_DIRS = 
    { /* Typically the server looks for CGI scripts here */
      "cgi-bin",
      
      /* HTTP Error documents for HTTP error codes (401, 404, 500, ...) are 
       * returned from here.
       */
      "error", 
      
      /* Typically the server looks for FastCGI scripts here */
      "fcgi-bin",
      
      /* Home directory, documents are served from this directory */
      "htdocs" };

  /**
   * Flag file that indicates one-time sample content creation is complete
   */
  private static final String CONTENT_INIT_FLAG_FNAME = ".content_init";

  /**
   * Kept so that missing-template errors can name the product home; the template root is derived
   * from it once in the constructor.
   */
  private String productHome;
  private File templateDir;
  private File instanceDir;

  private Logger logger;

  /**
   * @param domain
   *          The domain providing the logger
   * @param product
   *          The product home
   * @param instance
   *          The instance directory
   */
  OhsSampleContent(OhsDomain domain, String product, File instance) {
    this.logger = domain.getLogger();
    this.instanceDir = instance;
    this.productHome = product;
    // Template sources resolve as <product>/templates/<name>, for example templates/htdocs for the
    // htdocs entry.
    this.templateDir = new File(this.productHome, "templates");
  }

  /**
   * Check to see if sample content was already initialized for this instance
   * 
   * @return True if done previously
   */
  public boolean initialized() {
    try {
      // Any exception from the existence check, such as a SecurityException, is reported as not
      // initialized, so setup() would run again.
      return new File(instanceDir, CONTENT_INIT_FLAG_FNAME).exists();
    } catch (Exception ignore) {
      return false;
    }
  }

  /**
   * Setup/restore sample content from HTTP Server templates.
   * <p/>
   * <p/>
   * Create any HTTP Server sample content directories (if not already present).
   * 
   * @throws IOException
   *           IO errors
   */
  public void setup() throws IOException {
    logger.log(Level.FINEST, "Setting up sample content for instance directory {0}", this.instanceDir.getPath());

    // Create any sample content directories (if absent)
    for (String contentDir : CONTENT_DIRS) {
      File destDir = new File(this.instanceDir, contentDir);
      if (!destDir.exists()) {
        // An IOException here ends the loop, so later directories stay uncopied and the marker
        // below is not written.
        copyTemplateDir(contentDir, destDir);
      }
    }

    // Mark this instance as having had sample content initialized
    File contentInitializedFlag = new File(this.instanceDir, CONTENT_INIT_FLAG_FNAME);
    try {
      // createNewFile returns false when the marker already exists, and that result is ignored. A
      // failure is only logged at FINEST, which leaves initialized() false, so the next setup()
      // checks again for absent directories.
      contentInitializedFlag.createNewFile();
    } catch (Exception e) {
      logger.log(Level.FINEST, "Error creating {0}: {1}", new String[] { contentInitializedFlag.getPath(),
          e.toString() });
    }
  }

  /**
   * Copy a sample content directory from the HTTP Server templates to the
   * instance directory
   * 
   * @param dir
   *          the directory name (htdocs, cgi-bin, etc)
   * @param destDir
   *          The copy destination
   * @throws IOException
   *           Error copying the directory
   */
  private void copyTemplateDir(final String dir, File destDir) throws IOException {

    File srcDir = new File(templateDir, dir);

    // The template directory must be present in the product installation
    if (!srcDir.exists()) {
      // A missing template source is treated as a broken installation: it is logged as SEVERE and
      // raised as an IOException carrying the same formatted message.
      logger.log(Level.SEVERE, Messages.OHS_MISSING_TEMPLATE_DIR, new String[] { srcDir.getPath(), productHome });
      throw new IOException(Util.getLoggerMessage(logger, Messages.OHS_MISSING_TEMPLATE_DIR, new String[] {
          srcDir.getPath(), productHome }));
    }

    try {
      logger.log(Level.FINEST, "Copying sample content dir {0} to {1}", new String[] { srcDir.getPath(),
          destDir.getPath() });
      Util.copyDir(srcDir, destDir);
    } catch (IOException e) {
      // The error is logged with source and destination, then the original exception is rethrown
      // unchanged to setup().
      logger.log(Level.SEVERE, Messages.OHS_CANT_COPY_TEMPLATE_DIR, new String[] { srcDir.getPath(), destDir.getPath() });
      throw e;
    }
  }

} // End of the OhsSampleContent class
