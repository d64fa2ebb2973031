/*
 * Answers string-array requests sent through the Node Manager plugin interface. init() must run
 * first to bind the domain, its logger and the domain directory. invocationRequest() then
 * dispatches on command[0], takes positional arguments from later slots, and writes one text reply
 * to the caller's stream. Requests cover the product home, an instance's MPM, the domain
 * directory, port status, and rewriting one Node Manager property that also becomes the active log
 * level.
 */
package oracle.ohs.plugin.nodemanager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ohs.util.Util;

import weblogic.nodemanager.plugin.InvocationPlugin;
import weblogic.nodemanager.plugin.Provider;

/**
 * Node Manager utility plugin, used to perform some tasks.
 */

public class OhsUtilPlugin implements InvocationPlugin {

  /** Our domain object */
  private OhsDomain domain;

  /** Log messages. */
  private Logger logger;

  /** Instance domain directory */
  private String domainDir;

  @Override
  public void init(Provider provider) {
    this.domain = OhsDomainMap.getDomain(provider);
    logger = domain.getLogger();
    this.domainDir = domain.getDomainPath();
  }

  @Override
  public void invocationRequest(String[] command, OutputStream out) throws IOException {
    String result = null;

    // getMpm needs command[1], while getPortStatus and setOHSNMProperties need command[1] and
    // command[2]. An unknown request name raises IOException.
    if (command[0].equals("getProductHome")) {
      // request for product home directory.
      result = Util.getProductHome();
    } else if (command[0].equals("getMpm")) {
      // request for the MPM of an instance, read from its configuration.

      result = getMpm(command[1]);

    } else if (command[0].equals("getDomainHome")) {
      // request domain directory of Node Manager.
      result = domainDir;

    } else if (command[0].equals("getPortStatus")) {
      // request for port availability. A port status is returned
      result = Util.getPortStatus(command[1], command[2]);

    } else if (command[0].equals("setOHSNMProperties")) {
      // request to change a Node Manager property setting. The value is
      // also applied as the log level.

      result = setOHSNMProperties(command[1], command[2]);

    } else {
      // unknown request.

      throw new IOException("Unknown request: " + command[0]);
    }

    // A null result writes nothing and leaves the stream open. Otherwise the reply is encoded with
    // the platform default charset and the stream is closed.
    if (result != null) {
      try {
        out.write(result.getBytes());
        out.close();
      } catch (IOException ioe) {
        logger.log(Level.SEVERE, ioe.getMessage(), ioe);
        throw ioe;
      }
    }
  }

  private String getMpm(String instanceName) throws IOException {
    OhsPluginProperties pluginProps;
    String instanceDir = Util.getInstanceDir(domainDir, instanceName);

    // get the instance operation mode by reading the configuration files.
    // Return the specific request to the caller.

    try {
      // An empty Properties is passed in, and construction errors are rethrown as IOException so
      // callers see one exception type.
      pluginProps = new OhsPluginProperties(domain, new Properties(), instanceDir);
    } catch (RuntimeException re) {
      throw new IOException(re.getMessage());
    }
    return pluginProps.getMpm();
  }

  private String setOHSNMProperties(String key, String value) throws IOException {
    String propFileName = Util.getNMPropFile(domainDir);
    Properties finalProps = new Properties();
    FileInputStream propFileStream;
    FileOutputStream out = null;
    try {
      // A missing file is not an error: the properties start empty, and the write below creates
      // the file.
      propFileStream = new FileInputStream(propFileName);
    } catch (FileNotFoundException e) {
      propFileStream = null;
      logger.log(Level.FINER, "Property file could not be loaded, using defaults", propFileName);
    }

    // Load props from property file, if there is one
    if (propFileStream != null) {
      try {
        finalProps.load(propFileStream);
      } catch (IOException e) {
        throw new RuntimeException(Util.getLoggerMessage(logger, "Property file could not be read", propFileName));
      } finally {
        try {
          propFileStream.close();

        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }

    // Set property
    try {
      out = new FileOutputStream(propFileName);
      // The whole file is rewritten with the loaded properties plus the one new key, so other
      // settings are kept.
      finalProps.setProperty(key, value);
      finalProps.store(out, null);
      out.close();
      // The value is also used as a log level name, such as FINE or a number like 500. It is
      // applied to the logger and, when one exists, to the Node Manager file handler.
      logger.setLevel(Level.parse(value));
      FileHandler nmLogHandler = domain.getNMLogHandler();
      if (nmLogHandler != null)
        nmLogHandler.setLevel(Level.parse(value));
    } catch (IOException e) {
      if (out != null)
        out.close();
      e.printStackTrace();
      throw e;
    } finally {
      try {
        out.close();

      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    // Returned only when every step succeeds; failures surface as exceptions.
    return "SUCCESS";
  }

} // End of the OhsUtilPlugin class
