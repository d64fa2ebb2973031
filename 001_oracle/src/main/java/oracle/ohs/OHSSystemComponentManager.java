/*
 * Keeps a registry of web server instances, each stored as a directory under the component's
 * configuration root that holds an httpd.conf, and a configuration MBean association for each one
 * keyed by ObjectName. load reconciles the in-memory map with the directories on disk.
 * createInstance checks the name and the key=value template values, creates the system component
 * and a default wallet, copies the template conf directory into the pending area, writes ports and
 * a server name into admin.conf, ssl.conf and httpd.conf, and then registers the association.
 * removeInstance undoes this only for stopped or failed instances. The log-level methods write a
 * LogLevel property, either to a local properties file or through a per-machine command.
 */
package oracle.ohs;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.as.jmx.framework.ExternalComponentType;
import oracle.as.jmx.framework.LocalConfigurationSessionManager;
import oracle.as.jmx.framework.PlatformSupport;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.ExternalNonPMConfigObjectMBeanAssociationInfo;
import oracle.as.jmx.framework.util.MBeanLifeCycleHelper;
import oracle.as.jmx.framework.util.TransientConfigMBeanSupport;
import oracle.ohs.util.Util;
import oracle.security.sslconfig.ohs.ssl.OHSWallet;

public class OHSSystemComponentManager extends TransientConfigMBeanSupport
  implements OHSSystemComponentManagerMXBean
{
  private static Logger logger = Util.getAdminLogger();

  private static final String HTTPD_CONF_FILE = "httpd.conf";

  private static final String OHS_COMP_TYPE_STR = ExternalComponentType.OHS.toString();

  /**
   * Names rejected by validateInstanceName, because they would collide with other entries in the
   * domain layout.
   */
  private static final List<String> INVALID_INSTANCE_NAME_LIST = Arrays.asList(new String[] { "mbeans", "instances", "AdminServer", "AdminServerTag", "domain_bak" });
  /**
   * Accepted log levels, matched after trimming and upper-casing the caller's value, so " fine "
   * is accepted as FINE.
   */
  private static final List<String> VALID_LOG_LEVEL_LIST = Arrays.asList(new String[] { "ALL", "CONFIG", "FINE", "FINER", "FINEST", "INFO", "OFF", "SEVERE", "WARNING" });

  private static final String TEMPLATES_DIR = "templates";

  private static final String CONF_DIR = "conf";

  /**
   * States returned by OHSConfigHelper.getInstanceState in which removeInstance may destroy an
   * instance.
   */
  private static final List<String> DELETABLE_STATES = Arrays.asList(new String[] { "SHUTDOWN", "FAILED_NOT_RESTARTABLE" });

  /**
   * Results of checkPortInUse: only UNUSED lets a port be assigned, BUSY means the machine reports
   * it taken, and ASSIGNED means it is already in the collected port list.
   */
  private static final int UNUSED = 0;
  private static final int BUSY = 1;
  private static final int ASSIGNED = 2;

  private static final Class OHS_CONFIG_MBEAN_IMPL_CLASS = OHSGlobalConfig.class;

  private static final Class OHS_CONFIG_MBEAN_INTERFACE = OHSGlobalConfigMXBean.class;

  private static final String OHS_MBEANS_XML_FILE_NAME = "mbeans.xml";

  private static final String OHS_ADMIN_CONF = "admin.conf";

  private static final String OHS_SSL_CONF = "ssl.conf";

  private static final String OHS_HTTPD_CONF = "httpd.conf";

  /**
   * Status meaning the port state could not be determined; checkPortInUse only rejects an exact
   * "BUSY", so NA counts as free.
   */
  private static final String OHS_PORT_CHECK_NA = "NA";

  private static final int MAX_PORT = 65535;

  public static final String OHS_OBJECT_NAME_PREFIX = "oracle.ohs:type=OHSInstance,name=";
  private static final String ORACLEOHS_INVALID_INSTANCE_NAME = "Instance name invalid";
  private static final String ORACLEOHS_INSTANCE_ALREADY_EXISTS = "OHS instance already exists";
  private static final String ORACLEOHS_INSTANCE_DOES_NOT_EXIST = "OHS instance does not exist";

  private static final String OHS_ERROR_PARSING_CONFIG_FILE = "OHS-3724";
  private static final String OHS_INVALID_CONFIG_FILE_TEMPLATE_VALUE = "OHS-3725";

  private static final String OHS_FILETEMPLATE_CONTAINS_INVALID_PORT = "OHS-3726";

  private static final String OHS_LONGER_INSTANCE_NAME = "OHS-3728";

  private static final String OHS_INSTANCE_NAME_NOT_BEGIN_WITH_LETTER = "OHS-3729";

  private static final String OHS_INSTANCE_NAME_CONTAINS_INVALID_CHAR = "OHS-3730";
  private static final String OHS_RESERVED_NAMES = "OHS-3731";
  private static final String OHS_INSTANCE_ALREADY_EXISTS = "OHS-3732";
  private static final String OHS_INSTANCE_DOES_NOT_EXIST = "OHS-3733";

  private static final String OHS_INVALID_LOG_LEVEL = "OHS-3735";
  private static String OHS_FILE_NOT_READABLE = "OHS-3736";
  private static String OHS_MISSING_PROPERTIES = "OHS-3737";

  /**
   * The first character must be an ASCII letter, and the rest may be ASCII letters, digits,
   * underscore or hyphen, so "web_1" passes and "web.1" fails.
   */
  private static final Pattern INSTANCE_NAME_PATTERN = Pattern.compile("^[a-zA-Z][a-zA-Z0-9_-]*$");

  /**
   * A name of 31 characters fails with OHS-3728 before any pattern check runs.
   */
  private static final int MAX_INSTANCENAME_LEN = 30;

  public static final String CONF_PORT_KEY = "listenPort";
  public static final String CONF_SSLPORT_KEY = "sslPort";
  public static final String CONF_ADMINPORT_KEY = "adminPort";
  public static final String CONF_SERVERNAME_KEY = "serverName";
  public static final String LOCALHOST = "localhost";

  /**
   * Only these keys are allowed in template values; strs2props rejects any other key with
   * OHS-3725.
   */
  private static List<String> validDotConfProps = Arrays.asList(new String[] { "listenPort", "sslPort", "adminPort", "serverName" });

  private PortableMBeanFactory pmf = null;
  private LocalConfigurationSessionManager sessionManager = null;

  private JMXSupport jmxSupport = null;

  /**
   * Mirrors the known instances; load, createInstance and removeInstance keep it in step with disk
   * and with the session manager.
   */
  private HashMap<ObjectName, MBeanLifeCycleHelper> instances = new HashMap();

  public OHSSystemComponentManager()
    throws Exception
  {
    // The session manager taken from the factory provides the config root and pending directories,
    // and handles MBean registration for every operation.
    this.pmf = new PortableMBeanFactory();

    this.sessionManager = this.pmf.getLocalConfigurationSessionManager();

    Util.createOHSAdminPropFile();
  }

  /**
   * Must be injected before load or createAssociationInfo runs, because both read the MBeanServer
   * and the read-only flag from it.
   */
  @Inject
  public void setJMXSupport(JMXSupport jmxSupport) {
    this.jmxSupport = jmxSupport;
  }

  /**
   * Returns the subdirectories of the configuration root that contain a regular file named
   * httpd.conf; each one is treated as an instance named after its directory.
   */
  private File[] findOHSInstances()
    throws IOException
  {
    FileFilter dirFilter = new FileFilter()
    {
      @Override
      public boolean accept(File file)
      {
        if (file.isDirectory())
        {
          File f = new File(file, "httpd.conf");
          if ((f.exists()) && (f.isFile()))
          {
            return true;
          }
        }
        return false;
      }
    };
    File ohsroot = null;
    try
    {
      ohsroot = this.sessionManager.getExternalComponentConfigRootDirectory(OHS_COMP_TYPE_STR);
    }
    catch (Exception e)
    {
      // Any failure to resolve the root is reported as a bare IOException, so callers of load see
      // only an IOException.
      throw new IOException();
    }
    return ohsroot.listFiles(dirFilter);
  }

  private ObjectName buildMBeanName(String instanceName) throws MalformedObjectNameException
  {
    return new ObjectName("oracle.ohs:type=OHSInstance,name=" + instanceName);
  }

  /**
   * Loads the instances before registration, so their config MBeans exist once the manager is
   * registered; the proposed name is returned unchanged.
   */
  public ObjectName preRegister(MBeanServer server, ObjectName name)
    throws Exception
  {
    load();
    return name;
  }

  /**
   * Binds the canonical path of the instance's top httpd.conf to the OHSGlobalConfig
   * implementation and interface under the given object name.
   */
  private ExternalNonPMConfigObjectMBeanAssociationInfo createAssociationInfo(File topConf, ObjectName objectName)
    throws Exception
  {
    return new ExternalNonPMConfigObjectMBeanAssociationInfo(topConf
      .getCanonicalPath(), OHS_CONFIG_MBEAN_IMPL_CLASS, OHS_CONFIG_MBEAN_INTERFACE, objectName, null, this.jmxSupport
      .getMBeanServer(), this.jmxSupport.isReadOnly());
  }

  /**
   * Reconciles the map with disk: each known name starts as a removal candidate and is cleared
   * once its directory is found, new directories get an association that is initialized and
   * stored, and existing entries are left untouched.
   */
  public void load()
    throws IOException
  {
    File[] instanceDirs = findOHSInstances();

    List<ObjectName> removedInstances = new ArrayList<ObjectName>(this.instances.keySet());

    for (File dir : instanceDirs)
    {
      String instanceName = dir.getName();
      File file = new File(dir, "httpd.conf");
      try
      {
        ObjectName objectName = buildMBeanName(instanceName);
        removedInstances.remove(objectName);
        if (!this.instances.containsKey(objectName))
        {
          ExternalNonPMConfigObjectMBeanAssociationInfo info = createAssociationInfo(file, objectName);
          info.initializeConfigObjectAndAssociatedMBean();
          this.instances.put(objectName, info);
        }
      }
      catch (Exception e) {
        // The first failure stops the scan; associations added before it stay in the map, and the
        // removal pass below does not run.
        throw new IOException(e);
      }
    }

    // Names whose directory disappeared are only dropped from the map here.
    for (ObjectName key : removedInstances)
      this.instances.remove(key);
  }

  /**
   * Parses each "key=value" string. For example, "listenPort = 8080" gives listenPort=8080, while
   * "serverName=" fails with OHS-3724 because split drops the trailing empty field and kv[1] does
   * not exist. A repeated key keeps its last value, and an empty array gives empty Properties.
   */
  private static Properties strs2props(String[] strs)
    throws Exception
  {
    Properties p = new Properties();
    for (int i = 0; i < strs.length; i++) {
      String s = strs[i];
      String key;
      String val;
      try {
        String[] kv = s.split("=");
        key = kv[0].trim();
        val = kv[1].trim();
      }
      catch (Exception e)
      {
        throw new Exception(
          OHSConfigHelper.getMessageFromBundle("OHS-3724", new String[] { s }));
      }

      if (!validDotConfProps.contains(key))
      {
        throw new Exception(
          OHSConfigHelper.getMessageFromBundle("OHS-3725", new String[] { key }));
      }

      // Matches listenPort, sslPort and adminPort but not serverName, so only port values must
      // parse to 1..65535; "sslPort=0" fails with OHS-3726.
      if (key.indexOf("Port") >= 0)
      {
        boolean valid = false;
        try {
          int portnum = Integer.parseInt(val);
          if ((portnum >= 1) && (portnum <= MAX_PORT))
            valid = true;
        }
        catch (Exception e)
        {
        }
        if (!valid)
        {
          throw new Exception(
            OHSConfigHelper.getMessageFromBundle("OHS-3726", new String[] { s }));
        }
      }

      p.setProperty(key, val);
    }

    return p;
  }

  /**
   * The checks run in order, so each bad name gets the most specific message: empty, too long,
   * first character not a letter, disallowed character, then reserved name.
   */
  @Override
  public void validateInstanceName(String instanceName)
    throws Exception
  {
    if (instanceName.length() < 1) {
      throw new IllegalArgumentException(
        "Instance name invalid (empty string)");
    }

    if (instanceName.length() > MAX_INSTANCENAME_LEN) {
      throw new IllegalArgumentException(OHSConfigHelper.getMessageFromBundle(
        "OHS-3728", new String[] { instanceName }));
    }

    // Character.isLetter also accepts non-ASCII letters, so a name such as "éweb" passes here and
    // is then rejected by the ASCII pattern with OHS-3730.
    if (!Character.isLetter(instanceName.charAt(0))) {
      throw new IllegalArgumentException(OHSConfigHelper.getMessageFromBundle(
        "OHS-3729", new String[] { instanceName }));
    }

    if (!INSTANCE_NAME_PATTERN.matcher(instanceName).matches()) {
      throw new IllegalArgumentException(OHSConfigHelper.getMessageFromBundle(
        "OHS-3730", new String[] { instanceName }));
    }

    if (INVALID_INSTANCE_NAME_LIST.contains(instanceName.trim()))
      throw new IllegalArgumentException(OHSConfigHelper.getMessageFromBundle(
        "OHS-3731", new String[] { instanceName, INVALID_INSTANCE_NAME_LIST.toString() }));
  }

  private static String alreadyExistsMsg(String instanceName)
  {
    return OHSConfigHelper.getMessageFromBundle("OHS-3732", new String[] { instanceName });
  }

  private static String doesNotExistMsg(String instanceName)
  {
    return OHSConfigHelper.getMessageFromBundle("OHS-3733", new String[] { instanceName });
  }

  @Override
  public void createInstance(String instanceName, String targetMachine)
    throws Exception
  {
    // With no template values, every port is found by scanning upward from its default and the
    // server name is derived from the target machine.
    createInstance(instanceName, targetMachine, new String[0]);
  }

  @Override
  public void createInstance(String instanceName, String targetMachine, String[] configTemplateValues)
    throws Exception
  {
    // Validation, the duplicate check and template parsing all run before any side effect, so bad
    // input creates nothing.
    validateInstanceName(instanceName);

    ObjectName objectName = buildMBeanName(instanceName);

    // Compares names without regard to case, so "Web1" is rejected when "web1" exists, even though
    // map lookups elsewhere are case-sensitive.
    for (ObjectName ob : this.instances.keySet()) {
      if (ob.toString().equalsIgnoreCase(objectName.toString())) {
        throw new Exception(alreadyExistsMsg(instanceName));
      }
    }
    Properties configProps = strs2props(configTemplateValues);

    PlatformSupport platformSupport = this.pmf.getPlatformSupport();
    try
    {
      platformSupport.createSystemComponent(OHS_COMP_TYPE_STR, instanceName, targetMachine);
    }
    catch (Exception e)
    {
      logger.severe(e.getLocalizedMessage());
      throw e;
    }
    OHSWallet.createDefaultWallet(this.sessionManager, instanceName);

    // fillinConfTemplates builds the same pending path again, so both must agree on pending root,
    // separator and instance name.
    String instancePending = this.sessionManager.getExternalComponentPendingRootDirectory(ExternalComponentType.OHS.toString()) + File.separator + instanceName;

    String oracleHome = Util.getProductHome();
    if (oracleHome == null) {
      throw new IOException(
        OHSConfigHelper.buildLocalizedException(Messages.OHS_NO_ORACLE_HOME_DIR));
    }
    // Templates come from <product home>/templates/conf and are copied whole into the pending
    // instance directory before the three conf files are edited.
    String srcConfigPath = oracleHome + File.separator + "templates" + File.separator + "conf";

    copyConfigDir(srcConfigPath, instancePending);
    fillinConfTemplates(instanceName, targetMachine, configProps);

    File topConf = new File(instancePending, "httpd.conf");

    ExternalNonPMConfigObjectMBeanAssociationInfo info = 
      createAssociationInfo(topConf, objectName);
    // Registering with both the session manager and the map makes the instance visible to later
    // duplicate checks and to removeInstance.
    this.sessionManager.addCAMConfigMBean(info);
    this.instances.put(objectName, info);
  }

  /**
   * Reads the existing admin properties file if it exists, sets LogLevel, rewrites the whole file,
   * then applies the level to the admin logger. Synchronized on this, so it does not interleave
   * with another call to it or to addOHSNMProperties.
   */
  @Override
  public synchronized void addOHSAdminProperties(String logLevel)
    throws Exception
  {
    if (!VALID_LOG_LEVEL_LIST.contains(logLevel.trim().toUpperCase()))
    {
      throw new IllegalArgumentException(OHSConfigHelper.getMessageFromBundle(
        "OHS-3735", new String[] { logLevel, VALID_LOG_LEVEL_LIST.toString() }));
    }
    logLevel = logLevel.trim().toUpperCase();
    String propFileName = Util.getAdminPropFile();
    Properties finalProps = new Properties();

    FileInputStream propFileStream = null;

    try {
      propFileStream = new FileInputStream(propFileName);
    }
    catch (FileNotFoundException e) {
      propFileStream = null;
      // A missing file is not an error; the properties start empty and the file is created when
      // stored below.
      logger.log(Level.INFO, OHS_MISSING_PROPERTIES, propFileName);
    }

    if (propFileStream != null)
    {
      try
      {
        finalProps.load(propFileStream);
      }
      catch (IOException e) {
        throw new RuntimeException(Util.getLoggerMessage(logger, 
          OHS_FILE_NOT_READABLE, new Object[] { propFileName }));
      }
      finally {
        try {
          propFileStream.close();
        }
        catch (Exception e) {
        }
      }
    }
    FileOutputStream out = null;

    try {
      out = new FileOutputStream(Util.getAdminPropFile());
      finalProps.setProperty("LogLevel", logLevel);
      // Other properties already in the file are kept, because they were loaded into finalProps
      // before LogLevel was set.
      finalProps.store(out, null);
      out.close();
      Util.setAdminServerLogLevel(logger, logLevel);
    }
    catch (IOException e) {
      throw new RuntimeException(Util.getLoggerMessage(logger, 
        OHS_FILE_NOT_READABLE, new Object[] { propFileName }));
    }
    finally {
      try {
        out.close();
      }
      catch (Exception e) {
      }
    }
  }

  /**
   * Checks the level the same way as addOHSAdminProperties, then sends the command
   * setOHSNMProperties LogLevel <level> for the target machine through
   * OHSConfigHelper.nmAddPropCommand; a failure is printed and not rethrown.
   */
  @Override
  public synchronized void addOHSNMProperties(String logLevel, String targetMachine)
    throws Exception
  {
    if (!VALID_LOG_LEVEL_LIST.contains(logLevel.trim().toUpperCase()))
    {
      throw new IllegalArgumentException(OHSConfigHelper.getMessageFromBundle(
        "OHS-3735", new String[] { logLevel, VALID_LOG_LEVEL_LIST.toString() }));
    }
    logLevel = logLevel.trim().toUpperCase();
    String propKey = "LogLevel";
    String propValue = logLevel;

    String[] command = { "setOHSNMProperties", propKey, propValue };
    String result = null;
    try {
      result = OHSConfigHelper.nmAddPropCommand(command, null, targetMachine);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Fails with a logged IOException naming the path when the template directory is absent;
   * otherwise Util.copyDir copies it to the destination.
   */
  private void copyConfigDir(String srcPath, String destPath)
    throws IOException
  {
    File srcDir = new File(srcPath);
    File destDir = new File(destPath);

    if (!srcDir.exists()) {
      IOException e = new IOException(OHSConfigHelper.buildLocalizedException(
        Messages.OHS_NO_TEMPLATES_CONF_DIR, new String[] { srcPath }));
      logger.severe(e.toString());
      throw e;
    }
    Util.copyDir(srcDir, destDir);
  }

  /**
   * Reads the file into a list with one entry per line, without line terminators, so editConf can
   * replace entries by index.
   */
  private List<String> loadConf(String confFile)
    throws IOException
  {
    BufferedReader reader = new BufferedReader(new FileReader(confFile));
    List contents = new ArrayList();
    String l;
    while ((l = reader.readLine()) != null) {
      contents.add(l);
    }
    reader.close();
    return contents;
  }

  /**
   * Writes each entry with println, so every line, including the last, ends with the platform line
   * separator.
   */
  private void saveConf(String confFile, List<String> contents)
    throws IOException
  {
    PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter(confFile)));
    for (String s : contents)
      writer.println(s);
    writer.close();
  }

  /**
   * A port already in the list returns ASSIGNED without a remote query. Otherwise the port is
   * added to the list before its status is checked on all addresses ("*"), so a busy port is also
   * skipped without another query when the scan meets it again.
   */
  private int checkPortInUse(String targetMachine, List<Integer> ports, int port)
  {
    Integer portId = new Integer(port);
    for (int index = 0; index < ports.size(); index++) {
      Integer listPort = ports.get(index);
      if (listPort.equals(portId)) {
        return ASSIGNED;
      }
    }
    ports.add(portId);

    String status = checkPortStatus(targetMachine, portId, "*");

    if (status.equals("BUSY")) {
      return BUSY;
    }

    return UNUSED;
  }

  /**
   * With no supplied value, scans upward from the default. For example, with default 7777, 7777 in
   * the list and 7778 reported busy, the result is "7779". Past 65535 it fails with
   * OHS_ERROR_NO_FREE_PORTS. A supplied value must parse, lie in 1..65535 and be UNUSED; otherwise
   * the message tells a busy port apart from one already allocated.
   */
  private String getPortProperty(String key, int defaultPort, Properties configProps, List<Integer> ports, String targetMachine)
    throws IOException
  {
    String propPort = configProps.getProperty(key);
    if (propPort == null) {
      int checkPort = defaultPort;
      while (checkPortInUse(targetMachine, ports, checkPort) != UNUSED) {
        if (++checkPort > MAX_PORT)
        {
          String first = Integer.toString(defaultPort);
          String last = Integer.toString(MAX_PORT);
          throw new IOException(
            OHSConfigHelper.buildLocalizedException(
            Messages.OHS_ERROR_NO_FREE_PORTS, new String[] { key, targetMachine, 
            first, last }));
        }
      }
      propPort = Integer.toString(checkPort);
    }
    else
    {
      Integer portId;
      try
      {
        portId = Integer.valueOf(propPort);
      } catch (NumberFormatException nfe) {
        throw new IOException(
          OHSConfigHelper.buildLocalizedException(
          Messages.OHS_ERROR_INVALID_PORT, new String[] { propPort, 
          key }));
      }

      if ((portId.intValue() < 1) || (portId.intValue() > MAX_PORT)) {
        throw new IOException(
          OHSConfigHelper.buildLocalizedException(
          Messages.OHS_ERROR_INVALID_PORT, new String[] { propPort, 
          key }));
      }

      int portStatus = checkPortInUse(targetMachine, ports, portId.intValue());
      if (portStatus != UNUSED) {
        String message;
        if (portStatus == BUSY)
          message = OHSConfigHelper.getMessageFromBundle(
            Messages.OHS_ERROR_PORT_IN_USE, new String[] { propPort, 
            key, targetMachine });
        else {
          message = OHSConfigHelper.getMessageFromBundle(
            Messages.OHS_ERROR_PORT_ALREADY_ALLOCATED, new String[] { 
            propPort, key });
        }
        throw new IOException(message);
      }
      ports.add(portId);
    }
    return propPort;
  }

  /**
   * Chooses the port key, default port and marker patterns by file name: admin.conf uses adminPort
   * and 9999, ssl.conf uses sslPort and 4443, and any other file uses listenPort and 7777 plus the
   * server name marker.
   */
  private void editConf(String targetMachine, String conf, List<String> contents, Properties configProps, List<Integer> ports)
    throws IOException
  {
    String port;
    String regex1;
    String replace1;
    String regex2;
    String replace2;
    if (conf.equals("admin.conf")) {
      port = getPortProperty("adminPort", 9999, configProps, ports, targetMachine);
      regex1 = "\\d+ *#OHS_PROXY_PORT";
      replace1 = port + "    #OHS_PROXY_PORT";
      regex2 = ":\\d+> *#OHS_PROXY_VH";
      replace2 = new StringBuilder().append(":").append(port).append(">").append(" #OHS_PROXY_VH").toString();
    } else {
      if (conf.equals("ssl.conf")) {
        port = getPortProperty("sslPort", 4443, configProps, ports, targetMachine);
        regex1 = "\\d+ *#OHS_SSL_PORT";
        replace1 = port + " #OHS_SSL_PORT";
        regex2 = ":\\d+> *#OHS_SSL_VH";
        replace2 = new StringBuilder().append(":").append(port).append(">").append(" #OHS_SSL_VH").toString();
      }
      else {
        port = getPortProperty("listenPort", 7777, configProps, ports, targetMachine);
        // For example, the line "Listen 7777   #OHS_LISTEN_PORT" with port 8080 becomes "Listen
        // 8080   #OHS_LISTEN_PORT", because the leading spaces are part of the match and are put
        // back in the replacement.
        regex1 = " +\\d+ *#OHS_LISTEN_PORT";
        replace1 = " " + port + "   #OHS_LISTEN_PORT";
        regex2 = " +OHS_SERVERNAME_TEMPLATE";
        replace2 = configProps.getProperty("serverName");
        if (replace2 == null)
          replace2 = getDefaultServername(targetMachine, port);
        // The leading space is added because regex2 consumes the spaces before
        // OHS_SERVERNAME_TEMPLATE.
        if (replace2 != null) {
          replace2 = " " + replace2;
        }
      }
    }
    // Wrapping each pattern in ".*" lets String.matches find the marker anywhere in the line,
    // while replaceFirst changes only the marker part.
    String match1 = ".*" + regex1 + ".*";
    String match2 = null;
    if (replace2 != null)
      match2 = ".*" + regex2 + ".*";
    // Each marker is replaced only on its first matching line; setting its match to null disables
    // it, and the loop ends once both are done.
    for (int index = 0; (index < contents.size()) && ((match1 != null) || (match2 != null)); index++) {
      String line = contents.get(index);
      if ((match1 != null) && (line.matches(match1))) {
        String newLine = line.replaceFirst(regex1, replace1);
        contents.set(index, newLine);
        match1 = null;
        // Clearing line keeps a line that was just edited for the first marker from also being
        // tested against the second.
        line = null;
      }
      if ((match2 != null) && (line != null) && (line.matches(match2))) {
        String newLine = line.replaceFirst(regex2, replace2);
        contents.set(index, newLine);
        match2 = null;
      }
    }
  }

  /**
   * Starts from the first element of OHSConfigHelper.getNMHostPort, or "localhost" when that is
   * null. A loopback address is replaced by the local host address before its canonical name is
   * taken, and on a lookup failure the unresolved name is kept with a warning. The result is
   * "host:port".
   */
  private String getDefaultServername(String targetMachine, String port)
  {
    Object[] nmHostPort = OHSConfigHelper.getNMHostPort(targetMachine, logger);
    String serverHostname = nmHostPort == null ? "localhost" : nmHostPort[0].toString();
    try {
      InetAddress addr = InetAddress.getByName(serverHostname);
      if (addr.isLoopbackAddress()) {
        InetAddress address = addr;
        addr = InetAddress.getLocalHost();
      }
      serverHostname = addr.getCanonicalHostName();
    } catch (Exception e) {
      logger.log(Level.WARNING, Messages.OHS_ERROR_GETTING_FQDN, new String[] { serverHostname, serverHostname + ":" + port });
    }

    return serverHostname + ":" + port;
  }

  /**
   * The three files are edited in a fixed order and share one port list, seeded with the machine's
   * known ports, so admin, SSL and listen ports never repeat. A file is saved only after its edit
   * succeeds.
   */
  private void fillinConfTemplates(String instanceName, String targetMachine, Properties configProps)
    throws IOException
  {
    String instancePending = this.sessionManager.getExternalComponentPendingRootDirectory(ExternalComponentType.OHS.toString()) + File.separator + instanceName;

    List<Integer> ports = OHSConfigHelper.getMachinePorts(targetMachine, logger);

    String[] editedConfs = { "admin.conf", "ssl.conf", "httpd.conf" };
    for (int i = 0; i < editedConfs.length; i++) {
      String confFile = instancePending + File.separator + editedConfs[i];
      List<String> contents = loadConf(confFile);
      try {
        editConf(targetMachine, editedConfs[i], contents, configProps, ports);
      }
      catch (IOException ioe) {
        // On a port or edit failure, the whole pending directory, including files already saved,
        // is deleted and the system component is destroyed; the original IOException is then
        // rethrown.
        try {
          File pendingDir = new File(instancePending);
          Util.delTree(pendingDir);

          PlatformSupport platformSupport = this.pmf.getPlatformSupport();
          platformSupport.destroySystemComponent(instanceName);
        } catch (Exception e) {
          logger.severe(e.getLocalizedMessage());
        }
        throw ioe;
      }

      saveConf(confFile, contents);
    }
  }

  /**
   * Looks up the exact, case-sensitive object name, requires a state in DELETABLE_STATES, then
   * destroys the component, deletes httpd.conf and then the instance directory, unregisters the
   * config MBean and drops the map entry.
   */
  @Override
  public void removeInstance(String instanceName)
    throws Exception
  {
    ObjectName objectName = buildMBeanName(instanceName);

    if (!this.instances.containsKey(objectName)) {
      throw new Exception(doesNotExistMsg(instanceName));
    }
    String state = OHSConfigHelper.getInstanceState(instanceName, logger);
    if (!DELETABLE_STATES.contains(state)) {
      throw new IOException(OHSConfigHelper.buildLocalizedException(
        Messages.OHS_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE, 
        new String[] { instanceName, state }));
    }

    PlatformSupport platformSupport = this.pmf.getPlatformSupport();
    platformSupport.destroySystemComponent(instanceName);

    this.sessionManager.deleteExternalComponentConfigurationFile(ExternalComponentType.OHS, instanceName + File.separator + "httpd.conf");
    this.sessionManager.deleteExternalComponentConfigurationDirectory(ExternalComponentType.OHS, instanceName);

    this.sessionManager.removeCAMConfigMBean(objectName);

    this.instances.remove(objectName);
  }

  /**
   * Starts as "NA" and stays so when no host and port are known for the machine. A port equal to
   * the second host/port element, compared with Integer.equals, is BUSY. A local host is checked
   * directly, and a remote one through a getPortStatus machine command, where a null result or any
   * exception leaves "NA".
   */
  @Override
  public String checkPortStatus(String targetMachine, Integer portId, String ipAddr)
  {
    String status = "NA";
    Object[] nmHostPort = OHSConfigHelper.getNMHostPort(targetMachine, logger);
    if (nmHostPort != null)
      if (portId.equals(nmHostPort[1]))
        status = "BUSY";
      else
        if (Util.isHostLocal((String)nmHostPort[0]))
          status = Util.getPortStatus(portId.intValue(), ipAddr);
        else {
          String[] command = { "getPortStatus", portId.toString(), ipAddr };
          try
          {
            status = OHSConfigHelper.nmMachineCommand(targetMachine, command, logger);
            if (status == null) {
              status = "NA";
            }
          }
          catch (Exception e)
          {
          }
        }
    return status;
  }
}
