/*
 * Holds the per-domain state of the OHS node manager plugin: the domain directory, its path and
 * name, and a logger that writes to ohs_nm.log under system_components/OHS. The constructor runs
 * its steps in a fixed order. First it makes the config directories, which include the log file's
 * directory. Next it writes a default properties file. Only then does it attach the log handler,
 * whose level setup is handed that properties file's path.
 */
package oracle.ohs.plugin.nodemanager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Logger;

import oracle.ohs.util.OhsUtilMessageFormatFormatter;
import oracle.ohs.util.Util;

import weblogic.nodemanager.plugin.Provider;

class OhsDomain {
	
	private File domainDir;
	private String domainPath;
	private String domainName;
	private FileHandler nmLogFileHandler;
	private String nmLogPath;
	
	// OHS Node Manager Plugin Logger
	private Logger logger;

	private static final String LOGGER_BASE_NAME = "OHS-PLUGIN-";
	private static final String MESSAGE_BUNDLE = "oracle.ohs.plugin.Messages";
	
	OhsDomain(Provider provider) {
		domainDir = provider.getDomainDirectory();
		domainPath = domainDir.getAbsolutePath();
		domainName = domainDir.getName();
		createMinimalConfigDirectories();
        createOHSNMPropFile();

		setNMLogger();		
		logger.info("Domain initialized for "+domainPath);
	}
	
	Logger getLogger() {
		return logger;
	}

	File getDomainDir() {
		return domainDir;
	}
	
	String getDomainPath() {
		return domainPath;
	}
	
	String getNMLogPath() {
		return nmLogPath;		
	}

	FileHandler getNMLogHandler() {
		return nmLogFileHandler;
	}
		
	/**
	 * mkdirs also creates any missing parent directories, so a bare domain directory gets the full
	 * paths.
	 */
	private void createMinimalConfigDirectories() {
		
		// Make the config dirs if they are missing
		String[] minimalDirectories =
				new String[] { domainPath + File.separator + Util.RELATIVE_OHS_INSTANCES_CONFIG_DIR,
						       domainPath + File.separator + "system_components" + File.separator + "OHS",
				};
		
		for (String d : minimalDirectories)
		{
			File dfile = new File(d);
			if (!dfile.exists())
			{
				dfile.mkdirs();
			}
		}
	}
	
	/**
	 * A properties file with LogLevel=INFO is written only when Util.getNMPropFile gives a path
	 * and no file exists there yet, so an existing file keeps its settings.
	 */
	private void createOHSNMPropFile()
	{
		String propFile = Util.getNMPropFile(domainPath);
		if (propFile == null) {
			return;
		}
		
		try
		{
	          File file = new File(propFile);
	          if (file.exists())
	          {
	              return;
	          }
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
          
        Properties prop = new Properties();
        try {
          FileOutputStream out = new FileOutputStream(propFile);
          prop.setProperty("LogLevel", "INFO");
          prop.store(out, null);
          out.flush();
          out.close();
        } catch (IOException ex) {
          ex.printStackTrace();
        }

	}

	private void setNMLogger() {
		
		logger = Logger.getLogger(LOGGER_BASE_NAME + domainName, MESSAGE_BUNDLE);
		
		try {
			String logPath = domainPath + File.separator + "system_components" + File.separator + "OHS"
					+ File.separator + "ohs_nm.log";
			// The handler opens in append mode, so earlier entries survive a restart.
			nmLogFileHandler = new FileHandler(logPath, true);

			OhsUtilMessageFormatFormatter formatter = new OhsUtilMessageFormatFormatter();
			nmLogFileHandler.setFormatter(formatter);

			// Now add log handler to logger
			logger.addHandler(nmLogFileHandler);
			Util.setLogLevel(logger, Util.getNMPropFile(domainPath));
			// nmLogPath is set only when every step above succeeds. If any step throws, it stays
			// null, and the logger may be left without the file handler.
			nmLogPath = logPath;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
