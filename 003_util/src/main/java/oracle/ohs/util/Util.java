/*
 * Collects static helpers for an OHS component that sits in a domain directory: they build
 * instance, log, data, audit and config paths from a domain home, copy, delete and checksum files,
 * test whether a port can be bound, resolve local host names and look up and format messages from
 * a logger's ListResourceBundle. Domain home, product home, middleware home and admin server name
 * come from system properties and the MW_HOME environment variable at each call. The admin logging
 * path ties several methods together: getAdminLogger gets a logger, addAdminLogHandler creates one
 * shared FileHandler at the admin log path, attaches it with OhsUtilMessageFormatFormatter, and
 * reads the level from the admin properties file. Creating a Util instance writes that properties
 * file with a default level if it does not exist yet.
 */
package oracle.ohs.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.Adler32;
import java.util.zip.CheckedInputStream;

public class Util
{
    /**
     * Chunk size in bytes for copyStream and getFileChecksum reads.
     */
    private static final int BUFFER_SIZE = 2048;

    // Webtier component information
    public static final String COMPONENT_TYPE = "OHS";
    public static final String PRODUCT_NAME = "ohs";
    public static final String KEY_STORES_DIR_NAME = "keystores";

    // Port status values
    public static final String PORT_STATUS_BUSY = "BUSY";
    public static final String PORT_STATUS_AVAILABLE = "AVAILABLE";
    public static final String PORT_STATUS_INVALID = "INVALID";

    private static final String KEY_PATTERN_NOT_FOUND =
        "Could not find message with key: ";
    private static final String KEY_PATTERN_NOT_FORMATTED =
        "Could not format message with key: ";

    public static final String CONFIG = "config";

    public static final String FMW_CONFIG = "fmwconfig"; // /config/

    public static final String COMPONENTS = "components"; // /config/fmwconfig/

    public static final String SERVERS = "servers"; // /

    /**
     * The forward reference to OHS_COMPONENT_DIR compiles and yields its value because that field
     * is a compile-time constant, so the value is inlined; on Unix this gives
     * config/fmwconfig/components/OHS.
     */
    public static final String RELATIVE_OHS_CONFIG_DIR = CONFIG + File.separator + FMW_CONFIG + File.separator +
        COMPONENTS + File.separator + Util.OHS_COMPONENT_DIR; // /config/fmwconfig/components/OHS/

    public static final String RELATIVE_OHS_INSTANCES_CONFIG_DIR =
    RELATIVE_OHS_CONFIG_DIR + File.separator + "instances"; // /config/fmwconfig/components/OHS/instances/
    public static final String OHS_COMPONENT_DIR = "OHS";

    public static final String OHS_PRODUCT_DIR = "ohs";

    private static final String MANAGED_DOMAIN_FILE = ".ohs_managed";

    private static final String ADMIN_PROP_FILE = "ohs_admin.properties";

    private static final String NM_PROP_FILE = "ohs_nm.properties";

    // Log file names.
    public static final String OHS_ADMIN_LOG_FILE = "ohs_admin.log";

    public static final String OHS_NM_LOG_FILE = "ohs_nm.log";

    // Default message bundle and logger name.
    public static final String DEFAULT_MESSAGE_BUNDLE = "oracle.ohs.Messages";

    public static final String DEFAULT_ADMIN_LOGGER_NAME = "oracle.ohs.mbeans";

    /**
     * One handler shared by every logger passed to addAdminLogHandler; it stays null until
     * createAdminFileHandler succeeds and is never replaced afterwards.
     */
    private static FileHandler adminLogHandler = null;
    /**
     * Holds whichever logger getAdminLogger returned last.
     */
    private static Logger _logger = null;
    /**
     * Caches the last path computed by getAdminLogPath; it keeps its old value, null at first,
     * whenever domain.home is unset.
     */
    private static String adminLogPath = null;
    public static final String OHS_FILE_NOT_READABLE = "Property file could not be read";
    public static final String OHS_MISSING_PROPERTIES = "Property file could not be loaded, using defaults";
    public static final String DEFAULT_LOG_LEVEL = "INFO";

    public static final String ENV_MW_HOME = "MW_HOME";
    public static final String DEFAULT_ADMIN_SERVER_NAME = "AdminServer";
    public static final String LOGS = "logs"; // /servers/instanceName/
    public static final String SYSTEM_COMPONENT_DIR = "system_components"; //domain/system_components

    public Util() throws Exception
    {
        // Building a Util has the side effect of writing the admin properties file with
        // LogLevel=INFO when that file is missing.
        createOHSAdminPropFile();
    }

    public static boolean isWindows()
    {
        // Decides the platform from the file separator alone: a backslash means Windows.
        return (File.separatorChar == '\\');
    }

    /**
     * Copies until end of stream; neither stream is closed here, so the caller keeps ownership of
     * both.
     */
    public static void copyStream(InputStream in,
                           OutputStream out) throws IOException
    {
        try {
            byte[] bytes = new byte[BUFFER_SIZE];
            int count = 0;

            while ((count = in.read(bytes, 0, BUFFER_SIZE)) != -1) {
                out.write( bytes, 0, count);
            }
        }
        catch (IOException ioe) {
           // The IOException is rethrown unchanged, so the finally block only adds a flush attempt
           // on both success and failure.
           throw ioe;
        }
        finally {
            try {
                // A failing flush is swallowed so that it cannot hide a read or write error
                // already being thrown.
                out.flush();
            }
            catch (IOException ioe) {
                // We'll ignore this
            }
        }
    }

    /**
     * Deletes bottom up: non-empty subdirectories are emptied through recursion and removed there,
     * while files and empty subdirectories are deleted directly. The result is only that of
     * deleting dir itself, and a null or missing dir counts as success.
     */
    public static boolean delTree(File dir)
    {
       if (dir != null && dir.exists()) {
           if (dir.isDirectory()) {
               // Get directory contents
               for (File f : dir.listFiles()) {
                   // Try to delete contents
                   if (f.isDirectory() &&
                           f.listFiles().length != 0) {
                       // Recurse
                       delTree(f);
                   }
                   else {
                       f.delete();
                   }
               }
           }

           return dir.delete();
       }

       return true;
    }

    /**
     * Example: domainDir /d and instanceName ohs1 give
     * /d/config/fmwconfig/components/OHS/instances/ohs1 on Unix.
     */
    public static String getInstanceDir(String domainDir,
                                        String instanceName)
    {
        String instanceDir =
            domainDir +
            File.separator +
            CONFIG +
            File.separator +
            Util.FMW_CONFIG +
            File.separator +
            Util.COMPONENTS +
            File.separator +
            Util.OHS_COMPONENT_DIR +
            File.separator +
            "instances" +
            File.separator +
            instanceName;

        return instanceDir;
    }

    /**
     * Example: domainDir /d and instanceName ohs1 give /d/servers/ohs1/logs; the pid and state
     * file paths are built on this.
     */
    public static String getComponentLogPath(final String domainDir,
        final String instanceName)
    {
        String logDir =
            domainDir +
            File.separator +
            Util.SERVERS +
            File.separator +
            instanceName +
            File.separator +
            Util.LOGS;
        return logDir;
    }

    /**
     * Example: domainDir /d and instanceName ohs1 give /d/servers/ohs1/data.
     */
    public static String getComponentDataPath(final String domainDir,
        final String instanceName)
    {
        String dataDir =
            domainDir +
            File.separator +
            Util.SERVERS +
            File.separator +
            instanceName +
            File.separator +
            "data";
        return dataDir;
    }

    /**
     * The component type is joined to the instance name with no separator, so domainDir /d and
     * instance ohs1 give /d/auditlogs/OHSohs1.
     */
    public static String getComponentAuditPath(String domainDir,
        String instanceName)
    {
        String auditDir =
            domainDir +
            File.separator +
            "auditlogs" +
            File.separator +
            Util.COMPONENT_TYPE +
            instanceName;
        return auditDir;
    }

    public static String getPidFile(String domainDir, String instanceName)
    {
        String componentLogPath = getComponentLogPath(domainDir, instanceName);
        // Example: /d/servers/ohs1/logs/httpd.pid.
        return componentLogPath + File.separatorChar + "httpd.pid";
    }

    public static String getStateFile(String domainDir, String instanceName)
    {
        String componentLogPath = getComponentLogPath(domainDir, instanceName);
        // Example: /d/servers/ohs1/logs/ohs.state.
        return componentLogPath + File.separatorChar + "ohs.state";
    }

    public static String getComponentType()
    {
        return Util.COMPONENT_TYPE;
    }

    public static void sleepASec()
    {
        sleep(1000);
    }

    /**
     * An interrupt ends the wait early and is not passed on to the caller.
     */
    public static void sleep(int milliSecs)
    {
        try      
        {
            Thread.sleep(milliSecs);
        } 
        catch (InterruptedException ie)
        {}
    }

    /**
     * Joins with a comma and a space, for example [a, b, c] becomes "a, b, c"; an empty list gives
     * "" and the list must not be null.
     */
    public static String getListAsString(List<String> list)
    {
        String resStr;

        if (list.size() != 0)
        {
            StringBuilder lString = new StringBuilder(list.get(0));

            for (int index = 1; index < list.size(); index++)
            {
                lString.append(", " + list.get(index));
            }

            resStr = lString.toString();
        }
        else
            resStr = "";

        return resStr;
    }

    /**
     * Same joining as getListAsString, for arrays: {"x","y"} gives "x, y" and an empty array gives
     * "".
     */
    public static String getArrayAsString(String[] array)
    {
        String resStr;

        if (array.length != 0)
        {
            StringBuilder aString = new StringBuilder(array[0]);

            for (int index = 1; index < array.length; index++)
            {
                aString.append(", " + array[index]);
            }

            resStr = aString.toString();
        }
        else
            resStr = "";


        return resStr;
    }

    /**
     * Returns the Adler32 checksum of the whole file, or -1 if opening or reading fails; -1 can be
     * told apart from a real result because the Adler32 value is an unsigned 32-bit number in a
     * long.
     */
    public static long getFileChecksum(File file)
    {
        FileInputStream fis = null;
        CheckedInputStream cis = null;
        long checksum = -1;

        try
        {
            fis = new FileInputStream(file);
            cis = new CheckedInputStream(fis, new Adler32());
            byte[] buffer = new byte[BUFFER_SIZE];
            // Read the whole file so the checksum covers all of it
            while(cis.read(buffer) >= 0)
            {
            }
            checksum = cis.getChecksum().getValue();
        }
        catch(IOException ioe)
        {
            //Do nothing
        }
        finally
        {
            try {
                // Closing the checked stream also closes the underlying file stream, so the second
                // close finds it already closed.
                if (cis != null)
                  cis.close();

                if (fis != null)
                  fis.close();

            } catch (IOException ioe) {
                // Ignore
            }
        }

        return checksum;
    }

    /**
     * Returns the raw pattern for key from the logger's bundle, or null when the logger has no
     * bundle or the key is absent.
     */
    public static String getLoggerPattern(Logger logger, String key)
    {
        String pattern = null;
        ListResourceBundle lrb =
           (ListResourceBundle)logger.getResourceBundle();
        if (lrb != null) {
           try {
             // handleGetObject returns null for a missing key, so the String copy throws and the
             // catch turns that into the null result.
             pattern = new String((String) lrb.handleGetObject(key));
            } catch (Exception ex) {
               // Ignore the exception
            }
        }

        return pattern;
    }

    /**
     * Never returns null: a missing key gives "Could not find message with key: " followed by the
     * key.
     */
    public static String getLoggerMessage(Logger logger,
                                          String key)
    {
        String message = getLoggerPattern(logger, key);

        if (message == null)
        {
            message = KEY_PATTERN_NOT_FOUND + key;
        }

        return message;
    }

    /**
     * Wraps the one argument in an array; for example pattern "Port {0} busy" with arg 80 gives
     * "Port 80 busy".
     */
    public static String getLoggerMessage(Logger logger,
                                          String key,
                                          Object arg)
    {
        String message = null;
        String pattern = getLoggerPattern(logger, key);

        if (pattern != null)
        {
          try {
            message =
               MessageFormat.format(pattern, new Object[] { arg });
        }
        catch (Exception ex) {
            // Ignore the exception
        }
        finally
        {
            // A pattern that MessageFormat rejects, such as one with an unmatched brace, leaves
            // message null and gives "Could not format message with key: " plus the key.
            if (message == null)
            {
                message = KEY_PATTERN_NOT_FORMATTED + key;
            }
        }
      } else {
        message = KEY_PATTERN_NOT_FOUND + key;
      }

        return message;
    }

    /**
     * Same fallback rules as the single-argument form, with the whole argument array passed to
     * MessageFormat.
     */
    public static String getLoggerMessage(Logger logger,
                                          String key,
                                          Object[] args)
    {
        String message = null;
        String pattern = getLoggerPattern(logger, key);

        if (pattern != null)
        {
          try {
            message =
               MessageFormat.format(pattern, args);
        }
        catch (Exception ex) {
            // Ignore the exception
        }
        finally
        {
            if (message == null)
            {
                message = KEY_PATTERN_NOT_FORMATTED + key;
            }
        }
      } else {
        message = KEY_PATTERN_NOT_FOUND + key;
      }

        return message;
    }

    public static void copyFile(File src, File dest) throws IOException
    {
        FileInputStream inStream = null;
        FileOutputStream outStream = null;

        try
        {
            inStream = new FileInputStream(src);
            // Opening dest this way truncates any existing file before copyStream writes to it.
            outStream = new FileOutputStream(dest);
            copyStream( inStream, outStream);
        }
        catch (IOException ioe)
        {
          throw ioe;
        }
        finally
        {
            // Each stream is closed in its own try so that a failure closing the output still lets
            // the input be closed.
            if (outStream != null)
            {
                try
                {
                    outStream.close();
                }
                catch(IOException ioe)
                {
                    //Ignore
                }
            }

            if (inStream != null)
            {
                try
                {
                    inStream.close();
                }
                catch(IOException ioe)
                {
                    //Ignore
                }
            }
        }
    }

    /**
     * Recursively mirrors src into dest; mkdir creates just one level, so dest's parent must
     * already exist, and a plain file src is copied with copyFile.
     */
    public static void copyDir(File src, File dest)
                   throws IOException
    {
        if (src.isDirectory())
        {
            if (!dest.exists())
                dest.mkdir();
            String[] files = src.list();
            for (String file : files)
            {
                copyDir(new File(src, file), new File(dest, file));
            }
        }
        else
        {
            copyFile(src, dest);
        }
    }

    /**
     * An empty address or "*" means the wildcard address, which marks the check as any and adds
     * the extra loopback or per-interface checks. A port outside 0 to 65535 makes
     * InetSocketAddress throw, giving INVALID followed by the address, port and exception text.
     */
    public static String getPortStatus(Integer portId, String addrStr)
    {
        int port = portId.intValue();
        boolean any = false;
        InetSocketAddress sAddr;

        try {
            if ((addrStr.length() == 0) || addrStr.equals("*")) {
                any = true;
                sAddr = new InetSocketAddress(port);
            } else {
                sAddr = new InetSocketAddress(addrStr, port);
            }
        } catch (Exception e) {
            return PORT_STATUS_INVALID + addrStr + ":" + portId.toString() +
                ": " + e.getMessage();
        }

        if (!isBindableAddress(sAddr, any, false))
            return PORT_STATUS_BUSY;

        return (PORT_STATUS_AVAILABLE);
    }

    /**
     * Non-numeric text such as "80a" fails Integer.valueOf and returns INVALID with the parse
     * error; otherwise it delegates to the Integer overload.
     */
    public static String getPortStatus(String portStr, String addrStr)
    {
        Integer portId;

        try {
            portId = Integer.valueOf(portStr);
        } catch (NumberFormatException nfe) {
            return PORT_STATUS_INVALID + portStr + ": " + nfe.getMessage();
        }

        return (getPortStatus(portId,  addrStr));
    }

    // Port is "busy" if it is already bound, or, for a non-Windows
    // "privileged" port (< 1024), if something accepts a connection on it
    private static boolean isBindableAddress(InetSocketAddress sAddr,
                                             boolean any,
                                             boolean recurse)
    {
        // The recurse flag is true only when isBindableLoopback or isWindowsBindable call back in,
        // which stops those extra checks from calling themselves again.
        int port = sAddr.getPort();
        boolean isBindable = true;

        // Cannot use ServerSocket for priviliged ports under non-Windows,
        // so use Socket instead: the port is treated as free only if
        // the connection attempt fails.
        if ((port < 1024) && !isWindows()) {
            isBindable = false;

            Socket socket = new Socket();
            try {
                socket.setReuseAddress(false);
                socket.setSoTimeout(5000);
            } catch (IOException ioe) {
                // Ignore
            }

            try {
                // A successful connect means something is listening, so isBindable stays false and
                // the port reads as busy.
                socket.connect(sAddr);
            } catch (IOException ioe) {
                isBindable = true;
            } finally {
                try {
                    socket.close();
                } catch (IOException ioe2) {
                    // Ignore
                }
            }
        } else {
            try {
                ServerSocket socket = new ServerSocket();
                // Reuse is disabled so a port still held by an existing or recently closed socket
                // makes bind fail and reads as busy.
                socket.setReuseAddress(false);
                try {
                    socket.bind(sAddr);
                } catch (IOException ioe) {
                    isBindable = false;
                } finally {
                    try {
                        socket.close();
                    } catch (IOException ioe) {
                        // Ignore
                    }
                }
            } catch (IOException ioe) {
            }
        }

        // Additional checks for a non-reursive, "isBindable" candidate
        if (isBindable && !recurse) {
            // On Windows the result comes from isWindowsBindable; elsewhere only a wildcard
            // request is checked again against localhost.
            if (isWindows())
                isBindable = isWindowsBindable(port, any);
            else if (any)
                isBindable = isBindableLoopback(port);
        }

        return isBindable;
    }

    // Checks whether the port is also bindable on the loopback address
    private static boolean isBindableLoopback(int port)
    {
        boolean isBindable;

        InetSocketAddress lAddr = null;

        try {
            // If the address cannot be built, lAddr stays null and the port is treated as
            // bindable.
            lAddr = new InetSocketAddress("localhost", port);
        } catch (Exception e) {
        }

        if (lAddr != null) {
            isBindable = true;

            // Passes recurse as true so the loopback test does not start another loopback test.
            if (!isBindableAddress(lAddr, false, true)) {
                isBindable = false;
            }

            lAddr = null;
        } else {
            // If we couldn't resolve the localhost, assume we are bindable
            isBindable = true;
        }

        return isBindable;
    }

    // Windows-specific check for whether port is bindable on every local
    // address (any) or on the wildcard address
    private static boolean isWindowsBindable(int port, boolean any)
    {
        boolean isBindable = true;
        Enumeration<NetworkInterface> nets;

        // For a wildcard request every address on every interface must be bindable; the first one
        // that is not returns false, and an address that throws is skipped.
        if (any) {
            try {
                nets = NetworkInterface.getNetworkInterfaces();
                for (NetworkInterface netInt : Collections.list(nets)) {
                    Enumeration<InetAddress> inAddrs = netInt.getInetAddresses();
                    for (InetAddress inAddr : Collections.list(inAddrs)) {
                        try {
                            InetSocketAddress sAddr =
                                new InetSocketAddress(inAddr, port);
                            if (!isBindableAddress(sAddr, false, true))
                                return false;
                        } catch (Exception e) {
                        }
                    }
                }
            } catch (Exception e) {
                // If we couldn't retrieve the network addresses, we'll assume
                // that the port is bindable
            }
        } else {
            // For a specific address the wildcard address is tested instead, so on Windows a
            // specific address passes only if the wildcard bind also succeeds.
            InetSocketAddress sAddr = new InetSocketAddress(port);
            if (!isBindableAddress(sAddr, false, true))
                return false;
        }

        return isBindable;
    }

    /**
     * Resolves the name and reports whether it is a loopback address; a name that cannot be
     * resolved gives false.
     */
    public static boolean isHostLoopback(String hostName)
    {
        InetAddress hostIA;
        boolean result = false;

        try {
            hostIA = InetAddress.getByName(hostName);
            result = hostIA.isLoopbackAddress();
        } catch (Exception e) {
        }

        return (result);
    }

    /**
     * True for loopback names, or for an exact, case-sensitive match with the local host's
     * canonical name; lookup failures give false.
     */
    static public boolean isHostLocal(String hostName)
    {
        String local;

        if (isHostLoopback(hostName))
            return true;

        try {
            local = InetAddress.getLocalHost().getCanonicalHostName();
            if (hostName.equals(local))
                return true;
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * Returns the local canonical host name, or defaultLocal if it cannot be looked up.
     */
    public static String getHostLocal(String defaultLocal)
    {
        String local;

        try {
            local = InetAddress.getLocalHost().getCanonicalHostName();
        } catch (Exception e) {
            local = defaultLocal;
        }

        return local;
    }

    /**
     * Builds domain/servers/adminServerName/logs/ohs_admin.log, for example
     * /d/servers/AdminServer/logs/ohs_admin.log with the default server name.
     */
    public static String getAdminLogPath()
    {
        String domainDir = getDomainDir();
        if (domainDir != null) {
            adminLogPath = domainDir + File.separator + SERVERS + File.separator +
                    getAdminServerName() + File.separator + LOGS + File.separator +
                    OHS_ADMIN_LOG_FILE;
        }
        return adminLogPath;
    }

    private static synchronized void createAdminFileHandler
            (String path, boolean flag) {

        // Only the first successful call creates the handler; later calls, even with another path,
        // keep it. The true flag passed by addAdminLogHandler makes the handler append to an
        // existing file.
        if (adminLogHandler == null) {
            try {
                adminLogHandler = new FileHandler(path, flag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void addAdminLogHandler(Logger logger) {
        // If handler creation failed, adminLogHandler stays null and the logger is returned to the
        // caller without the file handler or a level change.
        createAdminFileHandler(getAdminLogPath(), true);

        try {
            if (adminLogHandler != null) {
                OhsUtilMessageFormatFormatter formatter = new OhsUtilMessageFormatFormatter();
                adminLogHandler.setFormatter(formatter);
                logger.addHandler(adminLogHandler);
                // The logger level is read from the admin properties file only after the handler
                // is attached.
                setLogLevel(logger, getAdminPropFile());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Logger getAdminLogger(String loggerName, String msgBundle) {
        // Logger.getLogger returns the same logger for the same name, so repeated calls attach the
        // shared handler to that logger again.
        _logger = Logger.getLogger(loggerName, msgBundle);
        addAdminLogHandler(_logger);
        return _logger;
    }

    public static Logger getAdminLogger() {
        return getAdminLogger(Util.DEFAULT_ADMIN_LOGGER_NAME, Util.DEFAULT_MESSAGE_BUNDLE);
    }

    public static String normalizedPath(String unnormalizedPath)
    {
        // Example on Windows: C:\d\ohs becomes C:/d/ohs; elsewhere the path is returned unchanged.
        if (isWindows())
        {
            return unnormalizedPath.replace('\\', '/');
        }
        return unnormalizedPath;
    }

    /**
     * Call only after addAdminLogHandler has created the shared handler, because the level is set
     * on that handler as well as on the logger; Level.parse accepts names such as FINE or numbers
     * such as 500.
     */
    public static void setAdminServerLogLevel(Logger logger, String logLevel)
    {
        logger.setLevel(Level.parse(logLevel));
        adminLogHandler.setLevel(Level.parse(logLevel));
    }

    /**
     * The last line starting with type wins, and its value is the trimmed text after the first
     * '='; for example "LogLevel = FINE" gives "FINE", and no matching line gives null.
     */
    public static String readLogLevel(File file, String type) throws IOException
    {
        List vect = new ArrayList();
        BufferedReader in = new BufferedReader(new FileReader(file));
        String line = in.readLine();
        String logLevel = null;

        while (line != null) {
           if (line.startsWith(type)) {
              logLevel = line.substring(line.indexOf('=') + 1); 
              logLevel = logLevel.trim();
           }
           line = in.readLine();
        }
        in.close();
        return logLevel;
    }

    public static void setLogLevel(Logger logger,
                                   String propFileName)
                                   throws Exception
    {
        Properties finalProps = new Properties();
        String level = null;
        FileInputStream propFileStream = null;
        
        // A missing file is logged at FINER and leaves the logger's level unchanged.
        try {
          propFileStream =  new FileInputStream(propFileName); 
        } catch (FileNotFoundException e) {
          propFileStream = null;
          logger.log(Level.FINER, OHS_MISSING_PROPERTIES, propFileName);
        }

        if (propFileStream != null)
        {
           try {
              finalProps.load(propFileStream);
           } catch (IOException e) {
              // A file that exists but cannot be loaded stops the caller with an unchecked
              // exception whose text is built through getLoggerMessage with the file name.
              throw new RuntimeException(
                         Util.getLoggerMessage(logger, OHS_FILE_NOT_READABLE,
                                               propFileName));
           } finally {
              try {
                propFileStream.close();
              } catch (Exception e) {
                 // Ignore the exception
              }
           }
           // The level comes from the LogLevel property, which createOHSAdminPropFile writes as
           // INFO by default.
           level = finalProps.getProperty("LogLevel");
           logger.setLevel(Level.parse(level));
        }
        
    }

    public static String getAdminPropFile() {
        String domainDir = getDomainDir();
        
        // Example: domainDir /d gives /d/config/fmwconfig/components/OHS/ohs_admin.properties on
        // Unix.
        String adminLogPropFileName = domainDir + File.separator +
                     RELATIVE_OHS_CONFIG_DIR + File.separator +
                     ADMIN_PROP_FILE; 

        return adminLogPropFileName;
    }

    /**
     * Returns the domain.home system property, or null when it is unset.
     */
    public static String getDomainDir() {
        String domainDir = null;
        try {
           domainDir = System.getProperty("domain.home");
        
           if (domainDir == null) {
              throw new Exception();
           }
        } catch (Exception e) {
        }
        return domainDir;
    }

    /**
     * Returns null for a null domainDir; otherwise the path of ohs_nm.properties beside the admin
     * properties file.
     */
    public static String getNMPropFile(String domainDir) {
        if (domainDir == null) { return null; }
        String nmPropFileName = domainDir + File.separator +
                     RELATIVE_OHS_CONFIG_DIR + File.separator +
                     NM_PROP_FILE; 
        return nmPropFileName;
    }

    public static void createOHSAdminPropFile()
    {
        try {
           File file = new File(getAdminPropFile());
           // An existing file is left as it is, so a level changed by hand survives later calls.
           if (file.exists()) {
              return;
           }
        } catch (Exception ex) {
          ex.printStackTrace();
        }
        Properties prop = new Properties();
        try {
          // Failure to create the file, for example when its directory does not exist, is printed
          // and not rethrown.
          FileOutputStream out = new FileOutputStream(getAdminPropFile());
          prop.setProperty("LogLevel", DEFAULT_LOG_LEVEL);
          prop.store(out, null);
          out.flush();
          out.close();
        } catch (IOException ex) {
           ex.printStackTrace();
        }
    }

    public static String getProductHome()
    {
        // The ohs.product.home property takes precedence and loses one trailing separator;
        // otherwise MW_HOME plus ohs is used, so MW_HOME /opt/mw/ gives /opt/mw/ohs. The result is
        // null when neither is set.
        String productHome = System.getProperty("ohs.product.home");

        if (productHome == null)
        {
            String envVal = System.getenv(ENV_MW_HOME);

            if (envVal != null)
            {
                if (envVal.endsWith(File.separator))
                    productHome = envVal + PRODUCT_NAME;
                else
                    productHome = envVal + File.separator + PRODUCT_NAME;
            }
        }
        else
        {
            if (productHome.endsWith(File.separator))
                productHome = productHome.substring(0, productHome.length() - 1);
        }

        return productHome;
    }

    public static String getMwHome()
    {
        // MW_HOME takes precedence and loses one trailing separator; otherwise the product home's
        // parent is used, so /opt/mw/ohs gives /opt/mw, while a separator only at index 0 keeps
        // the whole path.
        String mwHome = System.getenv(ENV_MW_HOME);

        if (mwHome == null)
        {
            String productHome = getProductHome();

            if (productHome != null)
            {
                int sep = productHome.lastIndexOf(File.separator);
                if (sep > 0)
                    mwHome = productHome.substring(0, sep);
                else
                    mwHome = productHome;
            }
        }
        else
        {
            if (mwHome.endsWith(File.separator))
                mwHome = mwHome.substring(0, mwHome.length() - 1);
        }

        return mwHome;
    }

    public static String getAdminServerName()
    {
        // The weblogic.Name property, or AdminServer when unset, trimmed of surrounding spaces.
        String adminServer = System.getProperty("weblogic.Name");

        if (adminServer == null)
            adminServer = DEFAULT_ADMIN_SERVER_NAME;

        adminServer = adminServer.trim();

        return adminServer;
    }

    /**
     * Example: domainHome /d gives /d/config/fmwconfig/components/OHS/.ohs_managed on Unix.
     */
    public static String getOHSManagedDomainFile(String domainHome)
    {
        String managedFile =
            domainHome +
            File.separator +
            Util.RELATIVE_OHS_CONFIG_DIR +
            File.separator +
            MANAGED_DOMAIN_FILE;

        return managedFile;
    }

    public static void setOHSManagedDomain(String domainHome)
        throws IOException
    {
        File file = new File(getOHSManagedDomainFile(domainHome));
        // The marker file is empty and only its existence matters; createNewFile leaves an
        // existing marker untouched.
        file.createNewFile();
        file.setReadOnly();
    }

    /**
     * True only if the marker written by setOHSManagedDomain exists under this domain home.
     */
    public static boolean isOHSManagedDomain(String domainHome)
    {
        File file = new File(getOHSManagedDomainFile(domainHome));

        return file.exists();
    }
}
