package oracle.ohs.plugin.nodemanager;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ohs.plugin.Messages;
import oracle.ohs.util.Util;

/**
 * The <code>OhsProcessHandler</code> class provides interface to Oracle HTTP Server lifecycle
 */
public class OhsProcessHandler {

  /* values supplied by caller */
  /** the product home of Oracle HTTP Server */
  private String productHome;
  /** the middleware home for Oracle HTTP Server */
  private String mwHome;
  /** the domain directory for Oracle HTTP Server */
  private String domainDir;
  /** the instance name of the OHS instance */
  private String componentName;
  /** the component type of Oracle HTTP Server */
  private String componentType;
  /** the diagnostic log path */
  private String componentLogPath; 
  /** the diagnostic log file */ 
  private String componentLogFile; 
  /** the log file of the last httpd invocation */ 
  private String invocationLogFile; 
  /** the configuration folder for the instance */
  private String configPath;

  /* fields gleaned from OHS configuration files, when necessary */
  /** the instance name of the OHS instance. Same as componentName */
  private String instanceName;
  /** the listen address of the administration server virtual host. Derived from admin.conf file */ 
  private String adminAddress;
  /** the metric uri used by administration server. Derived from admin.conf file */
  private String metricUri;

  /* state information fetched from the instance's PID file, State file, or set by NM plugin */
  /** the PID file. Depends upon domainDir and instanceName */
  private String pidFile;
  /** the State file. Depends upon domainDir and instanceName */
  private String stateFile;
  
  /** the process ID set for this instance */
  private String pid;
  
  /** key for state: starting */
  private static final String START = "start";
  /** key for state: stopping */
  private static final String STOP = "stop";
  /** key for state: restarting */
  private static final String RESTART = "restart";
    
  /* httpd invocation arguments */
  private static final String OHS_START_CMD = "start";
  private static final String OHS_STOP_CMD = "stop";
  private static final String OHS_GRACEFUL_STOP_CMD = "graceful-stop";
  private static final String OHS_RESTART_CMD = "restart";
  private static final String OHS_GRACEFUL_RESTART_CMD = "graceful";
  private static final String OHS_WIN_RESTART_CMD = "restartconsole";
  private static final String OHS_WIN_STOP_CMD = "shutdownconsole";
    
  /* environment variables we want set for httpd invocation */
  private static final String ENV_COMPONENT_NAME = "COMPONENT_NAME";
  private static final String ENV_PRODUCT_HOME = "PRODUCT_HOME";
  private static final String ENV_ORACLE_HOME = "ORACLE_HOME";
  private static final String ENV_COMMON_COMPONENTS_HOME = "COMMON_COMPONENTS_HOME";
  private static final String ENV_ORACLE_INSTANCE = "ORACLE_INSTANCE";
  private static final String ENV_COMPONENT_TYPE = "COMPONENT_TYPE";
  private static final String ENV_COMPONENT_LOG_PATH = "COMPONENT_LOG_PATH";
  private static final String ENV_COMPONENT_CONFIG_PATH = "COMPONENT_CONFIG_PATH";
  private static final String ENV_COMPONENT_NODEMANAGER_STATE_FILE = "COMPONENT_NODEMANAGER_STATE_FILE";
  private static final String ENV_ORA_NLS33 = "ORA_NLS33";
  private static final String ENV_LANG = "LANG";
  private static final String ENV_NLS_LANG = "NLS_LANG";
  private static final String ENV_PATH = "PATH";
  private static final String ENV_LD_LIBRARY_PATH = "LD_LIBRARY_PATH";
  private static final String ENV_X_LD_LIBRARY_PATH_64 = "X_LD_LIBRARY_PATH_64";
  private static final String ENV_LIBPATH = "LIBPATH";
  private static final String ENV_OHS_ALLOW_COREFILES = "OHS_ALLOW_COREFILES";
  private static final String ENV_TZ = "TZ";
  private static final String ENV_SHELL = "SHELL";
  
  /* environment variables specific to Windows systems */
  private static final String ENV_ComSpec = "ComSpec";
  private static final String ENV_SystemRoot = "SystemRoot";
  private static final String ENV_SystemDrive = "SystemDrive";
  
  /** the logger of the owning domain */
  private Logger logger;
  
  /**
   * Every path is derived from the domain and instance name, and the constructor throws
   * IOException when admin.conf is absent.
   */
  public OhsProcessHandler(OhsDomain domain, String instanceName)
    throws IOException {
    logger = domain.getLogger();
    this.productHome = Util.getProductHome();
    this.mwHome = Util.getMwHome();
    this.domainDir = domain.getDomainPath();
    this.componentName = instanceName;
    this.componentType = Util.getComponentType();
    this.componentLogPath = Util.getComponentLogPath(this.domainDir, instanceName);
    // With log path /l and component ohs1, this is /l/ohs1.log.
    this.componentLogFile = this.componentLogPath + File.separator + componentName + ".log";
    this.invocationLogFile = this.componentLogPath + File.separator + "lastinvocation.log";
    this.configPath = Util.getInstanceDir(this.domainDir, instanceName);
    this.pidFile = Util.getPidFile(this.domainDir, instanceName);
    this.stateFile = Util.getStateFile(this.domainDir, instanceName);
    // Must run after configPath is set, because getAdminConf() builds its path from configPath.
    validateInstance();
  }
    
  /**
   * Obtain Oracle HTTP Server process state
   *
   * <p>Obtain the process state of this Oracle HTTP Server instance
   * 
   * @return <code>true</code> when this Oracle HTTP Server instance is running.
   */
  public boolean isRunning() {
    // A process ID set through setProcessId takes precedence; the PID file is consulted only when
    // none is set.
    return pid != null ? 
           isPidRunning(pid, logger) :
           isRunning(pidFile, logger);
  }
    
  /**
   * Determine if Oracle HTTP Server is responsive
   *
   * <p>Note that Oracle HTTP Server can be "running" but not "responding"
   * 
   * @param timeOut the time for the caller to wait
   * @return boolean flag: true if OHS instance replies to a ping over its
   *         administration port within the specified amount of time
   */
  public boolean isResponding(long timeOut) {
    boolean res = true;
    OhsAdminRequest ar = getAdminRequest();
    ar.setRequestMethod("HEAD");
    // A failed run and a non-successful reply are treated alike. disconnect() is reached on both
    // paths.
    if (!ar.run(timeOut) || !ar.wasSuccessful())
      res = false;
    ar.disconnect();
    return res;
  }
  
  /**
   * Get admin request
   *
   * <p>Get admin request that will be used for communicating to server, 
   * Oracle HTTP Server administrative requests are issued via the HTTP
   * protocol to the admin uri provided by the administration server.
   * 
   * @return the admin request
   */
  public OhsAdminRequest getAdminRequest() {
    // A new request is built on each call; the first call also triggers parsing of admin.conf.
    return new OhsAdminRequest(getMetricUrl());
  }
    
  /**
   * Get metric url
   *
   * <p>Get the metric url used by the administration server.
   * 
   * @return Oracle HTTP Server metric url
   */
  public String getMetricUrl() {
    // String concatenation runs left to right, so getAdminAddress() parses admin.conf and fills
    // metricUri before metricUri is appended here. Reading metricUri first would see it still
    // unset on the first call.
    return "http://" + getAdminAddress() + metricUri;
  }

  /**
   * Get Oracle HTTP Server diagnostic log file
   *
   * <p>Get the diagnostic log file for the Oracle HTTP Server instance.
   * 
   * @return Oracle HTTP Server instance's diagnostic log file
   */
  public String getComponentLogFile() {
    return componentLogFile;
  }
    
  /**
   * Set the process ID for this Oracle HTTP Server instance
   *
   * @param pid the process ID to set
   */
  public void setProcessId(String pid) {
    // The value is trimmed, and null clears it, which sends isRunning and getProcessId back to the
    // files.
    if (pid != null)
      this.pid = pid.trim();
    else
      this.pid = null;
  }
  
  /**
   * Get the process ID for this Oracle HTTP Server instance
   * 
   * <p>This returns the process ID set on this handler; if none is set,
   * the process ID is read from the PID file or the state file.
   *
   * @param fromPidFile flag to read the PID file rather than the state file
   * @return pid the process ID, or null if none is found
   */
  public String getProcessId(boolean fromPidFile) {
    if (fromPidFile)
      return getProcessId(this.pidFile);
    else
      return getProcessId(this.stateFile);
  }
  
  private String getProcessId(String file) {
    // An explicitly set pid wins whatever file is named, so fromPidFile only matters when no pid
    // is set.
    String pidVal = this.pid;
    if (pidVal == null)
      pidVal = getPidFromFile(file, logger);
    return pidVal;
  }
  
  /**
   * Start Oracle HTTP Server
   * 
   * <p>Use OHS launch mechanism to start the Oracle HTTP Server process
   * 
   * @param pluginProps the loaded properties for execution
   * @return  0 - If Oracle HTTP Server was successfully started
   *          1 - Otherwise
   */
  public int start(OhsPluginProperties pluginProps) {
    // The timeout is in seconds here; buildProcess converts it.
    long timeOut = (long)pluginProps.getStartTimeout();
    if (Util.isWindows())
      /* no arguments necessary to start by launch */
      return buildProcess(pluginProps, timeOut);
    else
      return buildProcess(pluginProps, timeOut, "-k", OHS_START_CMD);
  }

  /**
   * Stop Oracle HTTP Server
   *
   * <p>Use OHS launch mechanism to stop the Oracle HTTP Server process
   * 
   * @param pluginProps the loaded properties for execution
   * @return  0 - If Oracle HTTP Server was successfully stopped
   *          1 - Otherwise
   */
  public int stop(OhsPluginProperties pluginProps) {
    long timeOut = (long)pluginProps.getStopTimeout();
    // Windows uses the fixed console command; on Unix the -k value comes from the plugin
    // properties.
    if (Util.isWindows())
      /* httpd shutdown with a console listener requires string 'shutdownconsole' */
      return buildProcess(pluginProps, timeOut, "-k", OHS_WIN_STOP_CMD);
    else
      return buildProcess(pluginProps, timeOut, "-k", pluginProps.getUnixStopMode());
  }
  
  /**
   * Restart Oracle HTTP Server
   *
   * <p>Use OHS launch mechanism to restart the Oracle HTTP Server process
   * 
   * @param pluginProps the loaded properties for execution
   * @return  0 - If Oracle HTTP Server was successfully restarted
   *          1 - Otherwise
   */
  public int restart(OhsPluginProperties pluginProps) {
    long timeOut = (long)pluginProps.getRestartTimeout();
    if (Util.isWindows()) {
      /* httpd restart with a console listener requires string 'restartconsole' */
      return buildProcess(pluginProps, timeOut, "-k", OHS_WIN_RESTART_CMD);
    }
    else {
      return buildProcess(pluginProps, timeOut, "-k", pluginProps.getUnixRestartMode());
    }
  }

  /**
   * Force-kill Oracle HTTP Server process
   *
   * @return  true - If Oracle HTTP Server was successfully killed, or no
   *                 process ID is set
   */
  public boolean forceKillTheProcess() {
    if (pid == null)
      return true;

    // Unix uses kill -9; Windows uses taskkill /F /PID. Neither can be caught by httpd.
    String[] killCmd = { "kill", "-9", pid };
    if (Util.isWindows())
      killCmd = new String[] { "taskkill", "/F", "/PID", pid };

    BufferedReader br = null;
    int retVal = 1;
    
    try {
      Process p = Runtime.getRuntime().exec(killCmd);
      // The output is read only after the process exits; each stdout line is logged at INFO and
      // stderr is not read.
      p.waitFor();
      br = new BufferedReader(new InputStreamReader(p.getInputStream()));
      String line;
      while ((line = br.readLine()) != null)
        logger.info(line);
      retVal = p.exitValue();
    }
    catch (Exception e) {
      logger.log(Level.SEVERE, e.getMessage(), e);
      // An exception while killing returns false, unlike the unset-pid case, which returns true.
      return false;
    }
    finally {
      if (br != null) {
        try {
          br.close();
        }
        catch (Exception e) {
          /* ignore */
        }
      }
    }
    return (retVal == 0);
  }
  
  /**
   * Remove Oracle HTTP Server pid file, if it exists
   */
  public void removePidFile() {
    File pFile = new File(pidFile);
    // The result of delete is ignored, so an absent file is not an error.
    pFile.delete();
  }
  
  /**
   * Remove Oracle HTTP Server state file, if it exists
   */
  public void removeStateFile() {
    File sFile = new File(stateFile);
    sFile.delete();
  }
  
  /**
   * Do the heavy construction of the arguments to the httpd launcher,
   * and then invoke the httpd server process
   *
   * @param pluginProps the loaded properties for execution
   * @param timeOut time out in seconds for waiting for Oracle HTTP Server to
   *                finish, once started.
   * @param inargs any additional non ohs-specific arguments to add to launch, 
   *               such as stop/start/restart commands.
   * @return  0 - If Oracle HTTP Server was invoked successfully
   *          1 - Otherwise
   * @see OhsRunCommand
   */
  private int buildProcess(OhsPluginProperties pluginProps, long timeOut, String... inargs) {
    int retValue = 1;

    // Argument order is launcher first, then the caller's arguments, then -f with the top-level
    // conf, then the configured extras. A Unix start with MPM worker gives: bindir/httpd.sh
    // httpd.worker -k start -f configPath/httpd.conf, followed by any extras.
    LinkedList<String> args = new LinkedList<String>();
    
    /* start with launch/httpd as first arguments */
    fillInHttpdInvocation(pluginProps, args);
    
    /* caller's arguments */
    for (String s : inargs)
      args.add(s);
    
    /* we *always* specify the top level configuration */
    fillInToplevelConf(pluginProps, args);
    
    /* fill in potential subset of supported additional arguments */
    fillInConfiguredArgs(pluginProps, args);

    /* 
     * fashion a process builder around the arguments in order put a decent front
     * end on launching httpd
     */
    ProcessBuilder pb = new ProcessBuilder(args);
    Map<String, String> env;
    try {
      // environment() may throw SecurityException; in that case nothing is launched and 1 is
      // returned.
      env = pb.environment();
    } catch (SecurityException se) {
      logger.log(Level.SEVERE, se.getMessage(), se);
      return 1;
    }
    
    buildEnvironment(pluginProps, env);
    
    // The invocation is written before httpd is run, so the file reflects this attempt even if the
    // run fails or times out.
    logOhsInvocation(pb, env);

    /* invoke check and start of the OHS instance */
    timeOut = timeOut * 1000; /* work with msecs */
    // timeOut arrives in seconds and is passed on in milliseconds, so 120 becomes 120000.
    OhsRunCommand orc = new OhsRunCommand(pb, logger);
    retValue = orc.execute(timeOut);
    // The pointer to the diagnostic log is logged whatever the result.
    logger.log(Level.INFO, Messages.OHS_PMP_LOG_INFO, this.componentLogFile);
    return retValue;
  }
  
  /**
   * Log the command & environment involved in OHS invocation to a local
   * file in the Oracle HTTP Server diagnostic log directory
   */
  private void logOhsInvocation(ProcessBuilder pb, Map<String, String> env) {
    PrintWriter pw = null;
    try {
      List<String> args = pb.command();

      // PrintWriter(String) truncates the file, so it holds only the most recent invocation.
      pw = new PrintWriter(invocationLogFile);
      /* 
       * output the environment with a shell escape, to allow the capture of 
       * any required environment for a startup of Oracle HTTP Server
       */
      for (String envvar : env.keySet()) {
        String envval = env.get(envvar);
        // Values containing a space are wrapped in double quotes. Unix lines read NAME=value;
        // export NAME, and Windows lines read SET NAME=value.
        if (envval.indexOf(' ') != -1)
          envval = '"' + envval + '"';
        if (Util.isWindows())
          pw.println("SET " + envvar + '=' + envval);
        else
          pw.println(envvar + '=' + envval + "; export " + envvar);
      }
      /* build the command invocation */
      StringBuffer sb = new StringBuffer();
      for (String arg : args) {
        if (arg.indexOf(' ') != -1)
          arg = '"' + arg + '"';
        sb.append(arg);
        // Each argument is followed by a space, so the printed line ends with one.
        sb.append(" ");
      }
      pw.println(sb);
    }
    catch (Exception e) {
      /* the invocation log is optional; ignore failures */
    }
    finally {
      if (pw != null) {
        try {
          pw.close();
        }
        catch (Exception e) {
          /* ignore */
        }
      }
    }
  }
  
  /**
   * Fill in the environment variables for the httpd invocation from the data
   * of this Oracle HTTP Server instance and the plugin properties
   * 
   * @param pluginProps the loaded properties for execution
   * @param env the Map<String,String> environment handle from ProcessBuilder
   */
  private void buildEnvironment(OhsPluginProperties pluginProps, Map<String, String> env) {
    
    /* Fix language, shell and time zone */
    String nls_lang = env.get(ENV_NLS_LANG);
    // Every inherited value that is kept is read here, before the environment is cleared below. A
    // read after env.clear() would always see null and fall back to the defaults.
    if (nls_lang == null)
      nls_lang = "AMERICAN_AMERICA.WE8ISO8859P1";
    String lang = env.get(ENV_LANG);
    if (lang == null)
      lang = "en_IN.utf8";
    String shell = env.get(ENV_SHELL);
    if (shell == null)
      shell = Util.isWindows() ? "cmd.exe" : "/bin/sh";
    String tz = env.get(ENV_TZ);

    /* Windows environment considerations are especially important */
    String systemDrive = null;
    String systemRoot = null;
    String systemBin = null;
    String compSpec = null;
    if (Util.isWindows()) {
      systemDrive = env.get(ENV_SystemDrive);
      if (systemDrive == null)
        systemDrive = "C:";
      systemRoot = env.get(ENV_SystemRoot);
      if (systemRoot == null)
        systemRoot = systemDrive + "\\Windows";
      // systemBin keeps a trailing backslash so a file name can be appended. With SystemDrive,
      // SystemRoot, SHELL and ComSpec all unset, ComSpec becomes C:\Windows\system32\cmd.exe.
      systemBin = systemRoot + "\\system32\\";
      compSpec = env.get(ENV_ComSpec);
      if (compSpec == null)
        compSpec = systemBin + shell;
    }

    /* clear the environment so that we create OHS in most pristine fashion */
    env.clear();
    
    /* add homes, file paths, and environment */
    env.put(ENV_ORACLE_HOME, mwHome);
    env.put(ENV_COMMON_COMPONENTS_HOME, mwHome + File.separator + "oracle_common");
    env.put(ENV_COMPONENT_NAME, componentName);
    env.put(ENV_COMPONENT_TYPE, componentType);
    // The paths handed to httpd use forward slashes. ORACLE_HOME, COMMON_COMPONENTS_HOME and
    // ORA_NLS33 keep the native separator.
    env.put(ENV_PRODUCT_HOME, productHome.replace('\\', '/'));
    env.put(ENV_ORACLE_INSTANCE, domainDir.replace('\\', '/'));
    env.put(ENV_COMPONENT_LOG_PATH, componentLogPath.replace('\\', '/'));
    env.put(ENV_COMPONENT_CONFIG_PATH, configPath.replace('\\', '/'));
    env.put(ENV_COMPONENT_NODEMANAGER_STATE_FILE, stateFile.replace('\\', '/'));
    env.put(ENV_ORA_NLS33, mwHome + File.separator + "nls" + File.separator + "data");
    env.put(ENV_LANG, lang);
    env.put(ENV_NLS_LANG, nls_lang);
    env.put(ENV_SHELL, shell);
    // TZ is passed through only when it was inherited; otherwise httpd gets no TZ at all.
    if (tz != null)
      env.put(ENV_TZ, tz);
    
    /* library path variables must point to the right executable binary directory */
    String libDir = Util.isWindows() ? "bin" : "lib";
    // With productHome /p and mwHome /m on Unix this yields /p/lib:/m/lib; on Windows it yields
    // P\bin;M\bin.
    String ldPath = productHome + File.separator + libDir + File.pathSeparator +
                    mwHome + File.separator + libDir;
    if (Util.isWindows()) {
      // On Windows, PATH is the two bin directories followed by systemRoot and then systemBin.
      env.put(ENV_PATH, ldPath + File.pathSeparator + systemRoot +
                        File.pathSeparator + systemBin);

      /* Windows, in particular, needs systemDrive, systemRoot, compSpec */
      env.put(ENV_SystemDrive, systemDrive);
      env.put(ENV_SystemRoot, systemRoot);
      env.put(ENV_ComSpec, compSpec);
    }
    else {
      env.put(ENV_LD_LIBRARY_PATH, ldPath);
      env.put(ENV_X_LD_LIBRARY_PATH_64, ldPath);
      env.put(ENV_LIBPATH, ldPath);
      env.put(ENV_PATH, productHome + "/bin" + File.pathSeparator + 
                        mwHome + "/bin" + File.pathSeparator +
                        "/bin" + File.pathSeparator +
                        "/usr/bin" + File.pathSeparator +
                        "/usr/local/bin");
    }
    /* whether we provide a core dump file when segmentation violation(s) occur */
    if (!Util.isWindows())
      env.put(ENV_OHS_ALLOW_COREFILES, pluginProps.getAllowCorefiles());
    
    // Called last, so whatever it changes in env is not overwritten by the defaults set above.
    pluginProps.updateEnvironment(env);
  }
  
  /**
   * Fill in the initial arguments to httpd launch
   * 
   * @param pluginProps the loaded properties for execution
   * @param args the argument repository to fill in
   */
  private void fillInHttpdInvocation(OhsPluginProperties pluginProps, LinkedList<String> args) {
    // OHS_BINDIR is read from this JVM's own environment, not from the httpd environment map. When
    // it is set, it replaces productHome/bin.
    String bindir = System.getenv("OHS_BINDIR");
    if (bindir == null)
      bindir = productHome + File.separator + "bin";
    if (Util.isWindows()) {
      args.add(bindir + File.separator + "launch.exe");
      args.add(bindir + File.separator + "httpd.exe");
    }
    else {
      args.add(bindir + File.separator + "httpd.sh");
      // The second argument names the MPM binary, e.g. MPM worker gives httpd.worker.
      args.add("httpd." + pluginProps.getMpm());
    }
  }
  
  /**
   * Fill in the top level configuration (-f) argument
   * 
   * @param pluginProps the loaded properties for execution
   * @param args the argument repository to fill in
   */
  private void fillInToplevelConf(OhsPluginProperties pluginProps, LinkedList<String> args) {
    /* use the configured top level configuration, or httpd.conf by default */
    args.add("-f"); 
    // The configured top-level conf is taken relative to configPath.
    if (pluginProps.hasToplevelConf())
      args.add(configPath + File.separator + pluginProps.getToplevelConf());
    else
      args.add(configPath + File.separator + "httpd.conf");
  }
  
  /**
   * Fill in the extra arguments configured in the plugin properties
   * 
   * @param pluginProps the loaded properties for execution
   * @param args the argument repository to fill in
   */
  private void fillInConfiguredArgs(OhsPluginProperties pluginProps, LinkedList<String> args) {
    if (pluginProps.hasExtraArgs()) {
      String propval = pluginProps.getExtraArgs();
      // Splits on runs of whitespace, so "-D A  -D B" gives -D, A, -D, B. An argument cannot
      // contain a space.
      String[] extraArgs = propval.split("\\s+");
      for (int i = 0; i < extraArgs.length; i++)
        args.add(extraArgs[i]);
    }
  }
  
  /**
   * Get the address to which administration commands will make their requests
   * to Oracle HTTP Server
   * 
   * @return the administration listen address from admin.conf
   */
  private String getAdminAddress() {
    // admin.conf is parsed lazily, and parsed again on every call while no Listen line has been
    // found.
    if (adminAddress == null)
      parseAdminConf();
    return adminAddress;
  }
  
  /**
   * Identify OHS instance's administration address and administration uri for
   * the metric interface from the admin.conf
   */
  private void parseAdminConf() {
    FileInputStream fis;
    DataInputStream dis;
    InputStreamReader isr;
    BufferedReader br = null;
    
    try {
      fis = new FileInputStream(getAdminConf());
      dis = new DataInputStream(fis);
      isr = new InputStreamReader(dis);
      br = new BufferedReader(isr);

      // Both patterns are case-insensitive and allow only leading spaces or tabs, so a line
      // starting with # never matches. "  Listen host:7777" yields host:7777, and "<Location /x>"
      // yields /x.
      Pattern listenPattern = Pattern.compile("^[ \\t]*Listen[ \\t]+([^ \\t]+)", 
                                               Pattern.CASE_INSENSITIVE);
      Pattern locationPattern = Pattern.compile("^[ \\t]*<[ \\t]*Location[ \\t]+(/[^>]*)",
                                                Pattern.CASE_INSENSITIVE);
      String s;
      // Later matches overwrite earlier ones, so the last Listen and the last Location line in the
      // file win.
      while ((s = br.readLine()) != null) {
        /* calculate the admin name and address to which any ping is sent */
        Matcher listenMatcher = listenPattern.matcher(s);
        // A line is checked for Location only when it is not a Listen line.
        if (listenMatcher.find())
          adminAddress = listenMatcher.group(1);
        else {
          Matcher locationMatcher = locationPattern.matcher(s);
          if (locationMatcher.find())
            metricUri = locationMatcher.group(1);
        }
      }
    }
    catch (IOException ioe) {
      // On an I/O error the fields keep whatever values they had, possibly null.
      logger.log(Level.SEVERE, ioe.getMessage(), ioe);
    }
    finally {
      if (br != null) {
        try {
          br.close();
        }
        catch (IOException ioe) {
          logger.log(Level.WARNING, ioe.getMessage(), ioe);
        }
      }
    }
  }
  
  private String getAdminConf() {
    return this.configPath + File.separator + "admin.conf";
  }
  
  private void validateInstance() throws IOException {

    /* 
     * for now, to check if this instance belongs to this domain,
     * we only verify that admin.conf is present. No check of contents
     * is made here.
     */
    File vFile = new File(getAdminConf());
    // A missing admin.conf makes the constructor throw, so no handler is ever built for such an
    // instance.
    if (!vFile.exists())
      throw new IOException(Util.getLoggerMessage(logger, Messages.OHS_PMP_INVALID_INSTANCE, componentName));
  }
  
  /**
   * Check whether the specified process ID is running on this host
   * 
   * @param pid the process ID
   * @param log the Logger instance
   * 
   * @return true if process is running; false otherwise
   */
  public static boolean isPidRunning(String pid, Logger log) {
    try {
      String[] cmd;
      if (Util.isWindows()) {
        String prodHome = Util.getProductHome();
        // On Windows, launch.exe -p checks the process. On Unix, kill -0 sends no signal, and exit
        // status 0 means the process exists. Any exception counts as not running.
        cmd = new String[] { prodHome + File.separator + "bin" + File.separator + "launch.exe", "-p", pid };
      }
      else
        cmd = new String[] { "/bin/kill", "-0", pid };
      Process p = Runtime.getRuntime().exec(cmd);
      p.waitFor();
      return p.exitValue() == 0;
    } catch (Exception e) {
      log.log(Level.SEVERE, e.getMessage(), e);
      return false;
    }
  }
  
  /**
   * Check whether the instance corresponding with the specified PID file is running
   * on this host
   * 
   * @param pidFile the pid file
   * @param log the Logger instance
   * 
   * @return true if instance corresponding with the pid file is running; false
   *         otherwise
   */
  public static boolean isRunning(String pidFile, Logger log) {
    boolean rv = false;
    try {
      // A missing PID file means not running, without reading anything.
      if ((pidFile != null) && (new File(pidFile).exists())) {
        String pid = getPidFromFile(pidFile, log);
        if (pid != null)
          rv = isPidRunning(pid, log);
      }
    }
    catch (Exception e) {
      log.log(Level.SEVERE, e.getMessage(), e);
    }
    return rv;
  }
  
  /**
   * Retrieve the process ID from the passed pid file
   * 
   * @param pidFile the pid file
   * @param log the Logger instance
   * 
   * @return the process ID found in the specified PID file; null if no PID file
   *         is found or there is an I/O error reading the PID file
   */
  public static String getPidFromFile(String pidFile, Logger log) {
    FileInputStream fis;
    DataInputStream dis;
    InputStreamReader isr;
    BufferedReader br = null;

    String pid = null;

    /* At this point, indeed the PID file should exist */
    if ((pidFile != null) && (!new File(pidFile).exists())) {
      return pid;
    }

    try {
      fis = new FileInputStream(pidFile);
      dis = new DataInputStream(fis);
      isr = new InputStreamReader(dis);
      br = new BufferedReader(isr);
      // Only the first line is used, trimmed; an empty file yields null.
      String line = br.readLine();
      if (line != null)
        pid = line.trim();
    } catch (IOException ioe) {
      log.log(Level.SEVERE, ioe.getMessage(), ioe);
    } finally {
      if (br != null) {
        try {
          br.close();
        } catch (IOException ioe) {
          /* ignore */
        }
      }
    }
    
    return pid;
  }
}
