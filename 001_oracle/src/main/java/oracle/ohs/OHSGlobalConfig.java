/*
 * Manages the global configuration of one OHS instance through JMX: httpd.conf and the files it
 * includes are parsed into a ConfigTree, and the getters and setters read and edit its global
 * container in memory. load() must run before most other calls. It builds the tree and the
 * MpmConfig behind the performance settings, wraps the base host and each VirtualHost container,
 * and registers them, each Listen port and an audit bean as child MBeans, then loads wallets into
 * a keystore MBean. Files are reached through a map from relative path to DataSource, filled in
 * preRegister and refreshed when modules change. Module enable and disable copy a .conf file
 * between the disabled and moduleconf folders. doSave creates the pending directory, saves the
 * audit and host objects and the tree, and writes wallets under that directory.
 */
package oracle.ohs;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.activation.DataSource;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.jmx.framework.ExternalComponentType;
import oracle.as.jmx.framework.LocalConfigurationSessionManager;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.EventBroadcaster;
import oracle.as.jmx.framework.services.JMXConfigSupport;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.services.PortableMBeanFactorySupport;
import oracle.as.jmx.framework.util.ConfigMBeanSupport;
import oracle.ohs.parser.ConfigTree;
import oracle.ohs.parser.Container;
import oracle.ohs.parser.DirectiveLine;
import oracle.ohs.parser.FileSystemFileHandler;
import oracle.ohs.parser.IncludedFile;
import oracle.ohs.parser.MultiFileInclude;
import oracle.ohs.parser.ParserException;
import oracle.ohs.util.Util;
import oracle.security.sslconfig.client.mbean.KeyStoreInitializer;
import oracle.security.sslconfig.client.utils.KeyStoreHelper;
import oracle.security.sslconfig.mbean.KeyStoreMXBean;
import oracle.security.sslconfig.ohs.ssl.OHSWallet;

/**
 * Serves as its own DataSourceProvider unless setDataSourceProvider replaces it, so by default
 * tree parsing, include lookups and module listings all resolve files through dataSourceMap.
 */
public class OHSGlobalConfig extends ConfigMBeanSupport implements
        OHSGlobalConfigMXBean, DataSourceProvider {

    /**
     * Holds the wallets as key stores: a fresh helper is made at each load(), loadWallets fills it
     * from the wallet files, and saveWallets reads its names and bytes back out when saving.
     */
    private KeyStoreHelper _ksHelper = null;
    /**
     * Key store name map handed to each OHSWallet; loadWallets replaces it with the helper's
     * pkcs12 name map after every wallet it adds.
     */
    private HashMap<String, String> _map = null;
    /**
     * Rebuilt from the tree by every loadFromFileSystem call. All MPM performance accessors
     * delegate to it, so before the first load they fail with a NullPointerException, which is
     * then passed to interpretException.
     */
    private MpmConfig mpmConfig = null;
    /**
     * Set by registerChildMbean when the audit bean is named; it stays null if registerAudit never
     * got that far, and unregisterObjList skips a null entry.
     */
    private ObjectName auditMBeanName;
    /**
     * Reset to an empty list at the start of each load(); getVHSSLObjects copies it and returns
     * null only while it is still null, before the first load.
     */
    private ArrayList<ObjectName> sslObjectsArray;
    /**
     * Three-letter month abbreviations mapped to zero-based month numbers, filled by the
     * constructor; for example, "Mar" maps to 2 and "Dec" to 11.
     */
    private HashMap<String, Integer> monthMap = new HashMap<String, Integer>();
    private DataSourceProvider dataSourceProvider;

    /**
     * Prepares an empty host map so listVirtualHosts and listVirtualHostProperties give empty
     * arrays before load(), and makes this object its own data source provider.
     */
    public OHSGlobalConfig() {

        vhosts = new HashMap<String, OHSVirtualHostConfig>();
        monthMap.put("Jan", 0);
        monthMap.put("Feb", 1);
        monthMap.put("Mar", 2);
        monthMap.put("Apr", 3);
        monthMap.put("May", 4);
        monthMap.put("Jun", 5);
        monthMap.put("Jul", 6);
        monthMap.put("Aug", 7);
        monthMap.put("Sep", 8);
        monthMap.put("Oct", 9);
        monthMap.put("Nov", 10);
        monthMap.put("Dec", 11);
        dataSourceProvider = this;

    };

    /**
     * Parsed form of httpd.conf and its includes, replaced on each loadFromFileSystem. Directive
     * getters and setters change only this in-memory tree until doSave or saveConfigTree calls
     * writeToStringBuffer on it.
     */
    private ConfigTree httpdConfigTree = null;
    /**
     * Host wrapping the global container itself, named "<base>". It is kept out of vhosts, sits at
     * index 0 of getVirtualHosts, and removeVirtualHost refuses to remove it.
     */
    private OHSVirtualHostConfig baseVirtualHost = null;
    /**
     * Keyed by the VirtualHost container value, plus "-" and the ServerName when one is set; for
     * example "*:8080-web1", or just "*:8080" with no ServerName.
     */
    private HashMap<String, OHSVirtualHostConfig> vhosts = null;
    private static Logger logger = Util.getAdminLogger();
    /**
     * Admin port read from the PortDescription directive during load(). When there is none it
     * becomes the placeholder "-111111", which load and registerPorts compare against instead of
     * null.
     */
    private String confAdminPort;
    /**
     * Maps each relative path reported by the configuration session manager to its DataSource;
     * initializeDataSourceMap rebuilds it, and getDataSource, findDataSources and isDirectory
     * search it.
     */
    private Map<String, DataSource> dataSourceMap = new HashMap();
    /**
     * Reads and writes raw file contents for setFileContents, wallet loading and wallet saving.
     */
    private FileSystemFileHandler fileHandler = new FileSystemFileHandler();



    /**
     * Created by registerAudit during load(). doSave calls save on it first, so saving before any
     * load fails inside doSave's try and is reported as a failed save.
     */
    OHSAuditConfigMXBeanImpl ohsAudit;

    private static final String HTTPD_CONF = "httpd.conf";
    private static final String ADMIN_CONF = "admin.conf";
    private static final String NAME_PROPERTY_KEY = "name";
    private static final String OHS_COMPONENT_NAME = "OHS";
    private static final boolean DEBUG = false;
    /**
     * Message keys that getMessageFromBundle looks up for the exceptions this class builds itself.
     */
    private static final String OHS_FILE_NOT_PART_OF_CONFIGURATION = "OHS-3718";
    private static final String OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST = "OHS-3719";
    private static final String OHS_INVALID_VIRTUAL_HOST_NAME = "OHS-3720";
    private static final String OHS_DEFAULT_VIRTUAL_HOST_NAME = "OHS-3721";
    private static final String OHS_VIRTUAL_HOST_ALREADY_EXISTS = "OHS-3722";
    private static final String OHS_SYNTAX_ERROR_LOG_CONFIGURATION = "OHS-3723";



    /**
     * Port MBean names returned by getPortObjects. registerPorts replaces the array only when at
     * least one port was registered, and unregisterAll removes the names it lists.
     */
    private ObjectName[] proxyPort;
    /**
     * Collects the names that registerChildMbean gives port proxies during one registerPorts run;
     * each run recreates it.
     */
    private ArrayList<ObjectName> proxyPortArray;
    /**
     * Taken from the "name" key of this bean's ObjectName in preRegister; every child MBean name,
     * directory lookup and session manager call here is built from it.
     */
    private String instanceName;

    /**
     * Looks up vhosts by its key and returns that host's ObjectName. The result is null for an
     * unknown key, for "<base>", which is not in the map, or for a host that was never given a
     * name.
     */
    @Override
    public ObjectName getVirtualHostByName(String vhost) throws Exception {
        ObjectName ret = null;
        OHSVirtualHostConfig vhostobj = vhosts.get(vhost);
        if (vhostobj != null) {
            ret = vhostobj.getObjectName();
        }

        return ret;

    }


    /**
     * Before load() the base host is null, so the resulting NullPointerException is handed to
     * interpretException instead of returning null.
     */
    @Override
    public ObjectName obtainBaseVirtualHost() throws Exception {
        try {
            return baseVirtualHost.getObjectName();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    /**
     * Returns null before load(), when there is no base host. Otherwise index 0 is the base host
     * and the other hosts follow in the map's iteration order, so the array is one longer than
     * vhosts.
     */
    @Override
    public ObjectName[] getVirtualHosts() throws Exception {
        ObjectName[] ret = new ObjectName[vhosts.size() + 1];
        try {
            Collection<OHSVirtualHostConfig> values = vhosts.values();
            int index = 1;
            if (baseVirtualHost == null) {
                return null;
            }

            ret[0] = baseVirtualHost.getObjectName();

            for (OHSVirtualHostConfig i : values) {
                ret[index] = i.getObjectName();
                index++;
            }

            return ret;
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    /**
     * Returns the map's live values view, not a copy: hosts added or removed later show through
     * it, and removing through it would remove entries from vhosts.
     */
    public Collection<OHSVirtualHostConfig> getVirtualHostConfig() throws Exception{
        try{
            Collection<OHSVirtualHostConfig> values = vhosts.values();

            return values;
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }
    /**
     * Builds one OHSVHProp for each entry in vhosts, leaving out the base host; the protocol,
     * type, port and admin flag are worked out per host below.
     */
    @Override
    public OHSVHProp[] listVirtualHostProperties() throws Exception{

        OHSVHProp[] vhprops = new OHSVHProp[vhosts.size()];
        try {
            Collection<OHSVirtualHostConfig> values = vhosts.values();
            int index = 0;
            for (OHSVirtualHostConfig i : values) {
                String name = i.getLookUpName();
                // Defaults used when nothing below overrides them: all ports, HTTP, and IP based.
                String port = "*";
                String protocol = "HTTP";
                String type = "IP_BASED";
                String servername = i.getServerName();

                String displayName = i.getContainerValue();
                // A host counts as name based when some NameVirtualHost directive carries exactly
                // its container value, which is the form createNamedVirtualHost writes.
                if (httpdConfigTree.getGlobalContainer().findDirectiveByNameAndValue("NameVirtualHost", displayName) != null  && httpdConfigTree.getGlobalContainer().findDirectiveByNameAndValue("NameVirtualHost", displayName).size() > 0){
                    type = "NAME_BASED";
                }
                // The port is the text after the first ':' of the container value; a wildcard
                // there, or no ':' at all, falls back to getPortString. Example: "*:8080" gives
                // "8080", while "*:*" or "_default_" give the Listen list, such as "7777,8080".
                if (displayName.indexOf(":") >= 0){
                    port = displayName.split(":")[1];
                    if (port.indexOf("*") >= 0){
                        port = getPortString();
                    }
                } else {
                    port = getPortString();
                }
                // An error while checking SSL is printed, and the host stays "HTTP" instead of
                // ending the whole listing.
                try {
                    if (i.isSSLEnabled()){
                        protocol = "HTTPS";
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }

                if (i.getAdmin()){
                    vhprops[index] = new OHSVHProp(name, port, protocol, "YES" , type ,servername, displayName);
                } else {
                    vhprops[index] = new OHSVHProp(name, port, protocol, "NO" , type ,servername, displayName);
                }
                index++;
            }
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }

        if (vhprops == null ){
            return null;
        }
        return vhprops;
    }

    /**
     * Lists the lookup names of every entry in vhosts; unlike getVirtualHosts, the base host is
     * not included.
     */
    @Override
    public String[] listVirtualHosts() throws Exception {
        String[] ret = new String[vhosts.size()];
        try {
            Collection<OHSVirtualHostConfig> values = vhosts.values();
            int index = 0;
            for (OHSVirtualHostConfig i : values) {
                ret[index] = i.getLookUpName();
                index++;
            }
            return ret;
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }


    /**
     * Returns the host object itself rather than its ObjectName, so it works even when no MBean
     * was registered; the result is null for an unknown key.
     */
    public OHSVirtualHostConfigMXBean getVirtualHostByName_POJO(String vhost)
            throws Exception {
        return vhosts.get(vhost);
    }

    /**
     * Returns the base host object directly; null before load().
     */
    public OHSVirtualHostConfigMXBean getBaseVirtualHost_POJO()
            throws Exception {
        return baseVirtualHost;

    }

    /**
     * Object counterpart of getVirtualHosts, with the base host at index 0. Unlike that method it
     * does not return null before load(); it leaves index 0 null instead.
     */
    public OHSVirtualHostConfigMXBean[] getVirtualHosts_POJO()
            throws Exception {
        OHSVirtualHostConfigMXBean[] ret = new OHSVirtualHostConfigMXBean[vhosts.size() + 1];
        try {
            Collection<OHSVirtualHostConfig> values = vhosts.values();
            int index = 1;
            ret[0] = baseVirtualHost;
            for (OHSVirtualHostConfig i : values) {
                ret[index] = i;
                index++;
            }
            return ret;
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }


    /**
     * Reads the named directive from the global container of the parsed tree; failures are
     * translated by interpretException.
     */
    @Override
    public String getDirective(String directivename) throws Exception {

        try {
            return OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(), directivename, false);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }


    /**
     * Lists the base file names of httpd.conf and every included file. Any directory part and any
     * "." or ".." entry are dropped, the order follows listAllConfFilesWithFullPath, and duplicate
     * names are kept.
     */
    @Override
    public String[] listAllConfFiles() throws Exception {
        String parentDir = OHSConfigHelper.getInstanceConfigRootDir(instanceName);
        String[] fullPathList = listAllConfFilesWithFullPath(parentDir);
        ArrayList<String> arrayConfFiles = new ArrayList<String>();

        if (fullPathList != null) {
            for (int i = 0; i < fullPathList.length; i++) {
                String data = fullPathList[i];
                data = data.trim();
                if (data.indexOf("/") >= 0 || data.indexOf("\\") >= 0) {
                    // Splits on either a slash or a backslash and keeps the last piece. Example:
                    // "/inst/conf/moduleconf/ssl.conf" gives "ssl.conf".
                    String s = data.split("[/\\\\]")[data.split("[/\\\\]").length - 1];
                    if (s.equals(".") || s.equals("..")) {
                        continue;
                    }
                    arrayConfFiles.add(s);
                } else {
                    if (data.equals(".") || data.equals("..")) {
                        continue;
                    }
                    arrayConfFiles.add(data);
                }
            }
        }

        String ret[] = new String[arrayConfFiles.size()];

        for (int i = 0; i < arrayConfFiles.size(); i++) {
            ret[i] = arrayConfFiles.get(i);
        }

        return ret;
    }

    /**
     * A name is accepted when it appears anywhere inside one of the listed base names, so a
     * partial name such as "ssl" is also accepted. A null name, or any error while listing, for
     * example before load(), gives false.
     */
    public boolean checkConfFileAvailable(String fileName) {

        try {
            if (fileName == null) {
                return false;
            }


            String fullPathList[] = listAllConfFiles();

            for (int i = 0; i < fullPathList.length; i++) {

                if (fullPathList[i].indexOf(fileName) >= 0) {
                    return true;
                }

            }

        } catch (Exception e) {
        }
        return false;

    }

    /**
     * Returns the first full path from listAllConfFilesWithFullPath that contains fileName
     * anywhere. With no match it joins fileName onto instanceConfigDir, and if listing throws it
     * returns fileName unchanged.
     */
    private String findActualFilePath(String instanceConfigDir, String fileName) {

        try {
            String[] fullPathList = listAllConfFilesWithFullPath(instanceConfigDir);

            //if conf files list is not null then compare all filenames
            if (fullPathList != null) {
                for (int i = 0; i < fullPathList.length; i++) {
                    if (fullPathList[i].indexOf(fileName) >= 0) {
                        //file found so return the full path of the file
                        return fullPathList[i];
                    }
                }
            }
            return instanceConfigDir + File.separator + fileName;

        } catch (Exception e) {
        }
        return fileName;

    }

    /**
     * Entry 0 is httpd.conf, followed by every file included from the parsed tree, each joined to
     * parentDir by its path. The length is the number of includes plus one.
     */
    private String[] listAllConfFilesWithFullPath(String parentDir) throws Exception {

        // Slot 0 belongs to httpd.conf, so included files start at index 1.
        int index = 1;

        try {
            LinkedList<IncludedFile> filelist = httpdConfigTree.getGlobalContainer().getIncludedFiles();
            String[] ret = new String[filelist.size() + 1];

            ret[0] = parentDir + File.separator + HTTPD_CONF;
            // Fetched once before the loop; each included file is checked against every multi-file
            // include to find the directory it belongs to.
            LinkedList<MultiFileInclude> multiIncludes = httpdConfigTree.getGlobalContainer().getMultiFileIncludes(true, true, true);

            for (IncludedFile inclf : filelist) {
                    ret[index] = parentDir + File.separator + inclf.getIncludedFilename();
                    // A file of a multi-file include has a bare name, so it is joined to that
                    // include's directory: the pattern's parent, or the pattern without a '*'.
                    for (MultiFileInclude multi : multiIncludes) {
                        if (multi.getIncludedFileContents().contains(inclf)) {
                            String dir = multi.getIncludePattern();
                            dir = (dir.indexOf("*") >= 0) ? new File(dir).getParent() : dir;
                            ret[index] = parentDir + File.separator + dir + File.separator + inclf.getIncludedFilename();
                        }
                    }
                    index++;
             }


            return ret;
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }


    /**
     * Reads a file through the current provider and ends each line with "\n", so CRLF line ends
     * come back as "\n". Any read error, including an unknown name that has no data source, is
     * logged, and null is returned rather than thrown.
     */
    @Override
    public String getFileContents(String filename) throws Exception {

        // The availability check runs only while this object is its own provider; a provider set
        // through setDataSourceProvider is asked directly.
        if(dataSourceProvider == this && !checkConfFileAvailable(filename)) {
            throw new Exception(OHSConfigHelper.getMessageFromBundle(OHS_FILE_NOT_PART_OF_CONFIGURATION, filename));
        }

        String fileContents = "";

        try {
          InputStream inStream = dataSourceProvider.getDataSource(filename).getInputStream();
          BufferedReader in = new BufferedReader(new InputStreamReader(inStream));
          try {
             String  decodedString;
             while ((decodedString = in.readLine()) != null) {
                  fileContents = fileContents + decodedString + "\n";
             }
          } finally {
             in.close();
          }
         return fileContents;
       }
       catch (Exception e){
          logger.log(Level.SEVERE, " File Handler not able to get the file contents");      }

       return null;
    }
    /**
     * Replaces a whole configuration file, in this order: refuse admin.conf by name, require the
     * name to be part of the configuration, require the text to parse, resolve the path in the
     * pending directory, refuse admin.conf again by the resolved path, save, write, and reparse.
     * The second admin.conf check is needed because names match by substring, so a partial name
     * can resolve to admin.conf's path.
     */
    @Override
    public synchronized void setFileContents(String filename, String contents) throws IOException {

        if (filename.equals(ADMIN_CONF)) {
           logger.log(Level.INFO, Messages.OHS_CONFFILE_CANNOT_BE_EDITED, ADMIN_CONF);
           throw new IOException(OHSConfigHelper.buildLocalizedException(Messages.OHS_CONFFILE_CANNOT_BE_EDITED, ADMIN_CONF));
       }

        if (!checkConfFileAvailable(filename)) {
           logger.log(Level.INFO, Messages.OHS_INVALID_CONFIG_FILE, filename);
           throw new IOException (OHSConfigHelper.buildLocalizedException(Messages.OHS_INVALID_CONFIG_FILE, filename));
        }
        // Parsing the new text first rejects invalid content before anything is saved or written.
        validateConfigFileContent(filename, contents);
       //Setting the contents in the source now
        try {
          String parentDir = OHSConfigHelper.getInstancePendingRootDir(instanceName);
          String filePath = findActualFilePath(parentDir, filename);
          // This refusal is thrown inside the try, so it reaches the caller rewrapped as a failed
          // set, with the cannot-be-edited text as the detail message.
          if (new File(filePath).getName().equals(ADMIN_CONF)) {
             logger.log(Level.INFO, Messages.OHS_CONFFILE_CANNOT_BE_EDITED, ADMIN_CONF);
             throw new IOException(OHSConfigHelper.buildLocalizedException(Messages.OHS_CONFFILE_CANNOT_BE_EDITED, ADMIN_CONF));
          }

          // The inherited save() runs before the raw write. The write then overwrites the resolved
          // file, and loadFromFileSystem rebuilds the tree and mpmConfig; host objects and MBeans
          // are rebuilt only by load().
          save();

          //Write the contents to the given file.
          fileHandler.setFileContents(new StringBuffer(contents), filePath);

          //reload the contents in httpdConfig tree.
          loadFromFileSystem();

      } catch (Exception e) {
          logger.log(Level.INFO, Messages.OHS_SET_FILECONTENTS_FAILED, new String [] {filename, e.getMessage()});
          throw new IOException (OHSConfigHelper.buildLocalizedException(Messages.OHS_SET_FILECONTENTS_FAILED, new String [] {filename, e.getMessage()}));
      }
    }




    /**
     * Edits the global container directly; unlike addDirective, errors here are not passed through
     * interpretException.
     */
    @Override
    public synchronized void setDirective(String directivename, String value) throws Exception {

        OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), directivename, value, false);

    }

    @Override
    public synchronized void addDirective(String directivename, String value) throws Exception{
        try {
            OHSConfigHelper.addStringDirective(httpdConfigTree.getGlobalContainer(), directivename, value, false);
        }catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }



    @Override
    public String getModuleDirective(String module, String directive) throws Exception {
         try {
            return OHSConfigHelper.getModuleDirectiveByContainer(httpdConfigTree.getGlobalContainer(), module, directive);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setModuleDirective(String module, String directive, String value) throws Exception {
        OHSConfigHelper.setModuleDirectiveByContainer(httpdConfigTree.getGlobalContainer(), module, directive, value);

    }

    /**
     * Every MPM performance getter and setter below delegates to mpmConfig, which
     * loadFromFileSystem rebuilds. The setters are synchronized with the other editing methods,
     * and any error, including the NullPointerException seen before load(), goes through
     * interpretException.
     */
    @Override
    public Boolean getKeepAlive() throws Exception  {
        try{
            return mpmConfig.getKeepAlive();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setKeepAlive(Boolean value) throws Exception {
        try{
            mpmConfig.setKeepAlive(value);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public Integer getTimeout() throws Exception{
        try{
            return mpmConfig.getTimeout();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setTimeout(Integer value) throws Exception {
        try{
            mpmConfig.setTimeout(value);
       } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
       }
    }

    @Override
    public Integer getMaxClients() throws Exception {
        try{
           return mpmConfig.getMaxClients();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setMaxClients(Integer value) throws Exception  {
        try{
            mpmConfig.setMaxClients(value);
        }catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public Integer getServerLimit() throws Exception {
        try{
            return mpmConfig.getServerLimit();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }
    @Override
    public synchronized void setServerLimit(Integer serverLimit) throws Exception {
        try{
            mpmConfig.setServerLimit(serverLimit);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setThreadsPerChild(Integer value) throws Exception  {
        try{
            mpmConfig.setThreadsPerChild(value);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public Integer getThreadsPerChild() throws Exception {
        try{
            return mpmConfig.getThreadsPerChild();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public Integer getThreadLimit() throws Exception {
        try{
            return mpmConfig.getThreadLimit();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setThreadLimit(Integer threadLimit) throws Exception {
        try{
            mpmConfig.setThreadLimit(threadLimit);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public Integer getListenBacklog() throws Exception {
        try{
            return mpmConfig.getListenBacklog();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }

    }

    @Override
    public synchronized void setListenBacklog(Integer value) throws Exception {
        try{
            mpmConfig.setListenBacklog(value);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public Integer getKeepAliveTimeout() throws Exception {
        try{
            return mpmConfig.getKeepAliveTimeout();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setKeepAliveTimeout(Integer value) throws Exception {
        try{
            mpmConfig.setKeepAliveTimeout(value);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    /**
     * Reads the User directive of the global container. The matching setter and both Group methods
     * let errors through untranslated.
     */
    @Override
    public String getServerUser() throws Exception {
        try{
            return OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(),"User",false);
        }catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setServerUser(String value) throws Exception {
        OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(),"User",value, false);
    }

    /**
     * Unlike getServerUser, errors here are not passed through interpretException.
     */
    @Override
    public String getServerGroup() throws Exception{
        return OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(),"Group",false);
    }

    @Override
    public synchronized void setServerGroup(String value) throws Exception {
        OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(),"Group",value, false);
    }

    @Override
    public Integer getStartServers() throws Exception {
        try{
            return mpmConfig.getStartServers();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setStartServers(Integer value) throws Exception {

        try{
            mpmConfig.setStartServers(value);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }
    @Override
    public Integer getMinSpareServers() throws Exception {
        try{
           return mpmConfig.getMinSpareServers();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setMinSpareServers(Integer value) throws Exception {
        try{
            mpmConfig.setMinSpareServers(value);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public Integer getMaxSpareServers() throws Exception {
        try{
           return mpmConfig.getMaxSpareServers();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setMaxSpareServers(Integer value) throws Exception {
        try{
            mpmConfig.setMaxSpareServers(value);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public Integer getMinSpareThreads() throws Exception {
         try{
            return mpmConfig.getMinSpareThreads();
         } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
         }
    }

    @Override
    public synchronized void setMinSpareThreads(Integer value) throws Exception {
        try{
            mpmConfig.setMinSpareThreads(value);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public Integer getMaxSpareThreads() throws Exception {
        try{
            return mpmConfig.getMaxSpareThreads();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setMaxSpareThreads(Integer value) throws Exception {
        try{
            mpmConfig.setMaxSpareThreads(value);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public Integer getMaxRequestsPerChild() throws Exception {
        try{
            return mpmConfig.getMaxRequestsPerChild();
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public synchronized void setMaxRequestsPerChild(Integer value) throws Exception {
        try{
            mpmConfig.setMaxRequestsPerChild(value);
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    //OC4Jstuff
    public Integer getOc4jCacheSize() throws Exception {
        // Finds the oc4j_module section of the global container and reads Oc4jCacheSize from it as
        // an integer; the setter writes into the same section.
        return OHSConfigHelper.getIntegerDirective(OHSConfigHelper.getModuleContainer(httpdConfigTree.getGlobalContainer(), "oc4j_module", false),
                                                         "Oc4jCacheSize", false);
    }

    public synchronized void setOc4jCacheSize(Integer cachesize) throws Exception {
        OHSConfigHelper.setIntegerDirective(OHSConfigHelper.getModuleContainer(httpdConfigTree.getGlobalContainer(), "oc4j_module", false), "Oc4jCacheSize", cachesize, false);
    }

    /**
     * The MPM name and the two lists below come straight from mpmConfig with no exception
     * translation, so before load() they throw a NullPointerException.
     */
    @Override
    public String getMpmName() throws Exception {
        return mpmConfig.getMpmName();
    }

    @Override
    public String[] getMpmPerformanceDirectives() throws Exception {
        return mpmConfig.getMpmPerformanceDirectives();
    }

    @Override
    public OHSConfigNameValuePair[] getDefaultPerformanceValues() throws Exception {
        return mpmConfig.getDefaultPerformanceValues();
    }

    @Override
    public String getServerRoot() throws Exception {

        return OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(),"ServerRoot",false);
    }

    @Override
    public synchronized void setServerRoot(String serverroot) throws Exception {

        OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(),"ServerRoot",serverroot,false);
    }

    /**
     * Returns httpd.conf followed by every included file, each paired with its trimmed text.
     * httpd.conf is read by the name of the bean's own data source, and each include by its
     * included file name, which getDataSource resolves by exact path or by path suffix.
     */
    @Override
    public OHSConfigNameValuePair[] getAllConfigFileContents() throws Exception{
        try {
            LinkedList<IncludedFile> files = httpdConfigTree.getGlobalContainer().getIncludedFiles(true, true, true);
            int index = 1;
            int retsize;
            // A null include list still yields a one-entry array holding only httpd.conf.
            if (files != null){
                retsize = files.size() + 1;
            }else {
                retsize = 1;
            }
            OHSConfigNameValuePair[] ret = new OHSConfigNameValuePair[retsize];
            ret[0] = new OHSConfigNameValuePair(HTTPD_CONF, readIncludeFileContents(getDataSource().getName()));
            if (files != null) {

                    for (IncludedFile f: files)   {
                        ret[index] = new OHSConfigNameValuePair(f.getIncludedFilename(), readIncludeFileContents(f.getIncludedFilename()));
                        index++;
                    }
            }
            return ret;
        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }

    }


    /**
     * Unregisters child MBeans in this order: ports, hosts together with the base host, SSL
     * objects, the keystore MBean, then the audit MBean. Each step tolerates null lists and logs
     * its own failures, so it does not throw, even before the first load(), and one failing step
     * does not stop the next.
     */
    public synchronized void unregisterAll() {

        unregisterObjList(getPortObjects());

         try {
             unregisterObjList(getVirtualHosts());
         } catch (Exception e) {
             OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "getVirtualHosts", Messages.OHS_UNREGISTER_ALL_FAILED, e);
         }
         unregisterObjList(getVHSSLObjects());
         unregisterKeyStoreMBean();

         ObjectName[] objList = new ObjectName[1];
        objList[0] = getAuditMBeanName();

         unregisterObjList(objList);
         logger.log(Level.CONFIG, Messages.OHS_UNREGISTER_ALL, instanceName);


    }

    /**
     * Unregisters each listed name that is non-null and currently registered; a null array does
     * nothing. The first failure, including a missing JMX support object, stops the remaining
     * names and is only logged.
     */
    public void unregisterObjList(ObjectName[] objList) {

     try
     {
         if (objList == null)
            return;
         PortableMBeanFactorySupport mbeanFactorySupport = _jmx.getMBeanFactorySupport();

         for (ObjectName objName : objList)
         {
             if ((objName != null) && (_jmx.getMBeanServer().isRegistered(objName))) {
                 mbeanFactorySupport.unregisterChildConfigMBean(objName);
             }
         }
     } catch (Exception e) {
         OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "unregisterAll", Messages.OHS_UNREGISTER_ALL_FAILED, e);
     }

 }

    /**
     * Removes this instance's keystore MBean if it is registered; failures, such as an instance
     * name that makes the ObjectName invalid, are logged and not thrown.
     */
    public void unregisterKeyStoreMBean() {

      try {
          MBeanServer server = _jmx.getMBeanServer();
          PortableMBeanFactorySupport mbeanFactorySupport = _jmx.getMBeanFactorySupport();

          String ksMbeanName = getKeyStoreMBeanObjectName();
          ObjectName ksMbeanObj = new ObjectName(ksMbeanName);

          if (server.isRegistered(ksMbeanObj)) {

              mbeanFactorySupport.unregisterChildConfigMBean(ksMbeanObj);

          }

      } catch (Exception e) {
         OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "unregisterKeyStoreMBean", Messages.OHS_UNREGISTER_ALL_FAILED, e);
      }

    }

    private String getKeyStoreMBeanObjectName () {

        // Example: for instance "inst1" this gives
        // oracle.ohs:type=Component.KeyStoreConfig,name=KeyStore,OHSInstance=inst1,component=OHS,
        // the same name that initKeyStoreMBeanForComponents registers.
        return "oracle.ohs:type=Component.KeyStoreConfig,name=KeyStore" + ",OHSInstance="+ instanceName+",component="+OHS_COMPONENT_NAME;

    }


    /**
     * Rebuilds everything from the configuration files. Old child MBeans are removed and the file
     * list is refreshed; then the tree is parsed, the base host and each VirtualHost container are
     * wrapped and registered, and ports, the audit bean, wallets and the keystore MBean follow.
     * Every registration needs the instanceName set in preRegister.
     */
    @Override
    public synchronized void load() throws IOException {

        try {
            // Unregistering first means every child gets registered again under the same names,
            // because registerChildMbean skips names that are still registered.
            unregisterAll();
            // The files are listed again, so wallets saved since registration are loaded too.
            initializeDataSourceMap();
        } catch (Exception e1) {
           throw new IOException(e1);
        }
        //Now load all the virtual hosts.
        _ksHelper = new KeyStoreHelper();
        // Fresh holders for this load: the wallet helper and name map start empty, vhosts is
        // replaced so hosts from a previous load are not kept, and the SSL name list is reset.
        _map = new HashMap<String, String>();
        vhosts = new HashMap<String, OHSVirtualHostConfig>();
        sslObjectsArray = new ArrayList<ObjectName>();
        // Called outside the try below, so a parse failure reaches the caller as the IOException
        // loadFromFileSystem throws, without the load-failed wrapping.
        loadFromFileSystem();
        try {
            //Now get the required information
            //FIRST ADMIN VIRTUAL HOST INFORMATION.
            confAdminPort = getAdminPort();

            // Example: a PortDescription of "7779 Admin" gives "7779". With no usable
            // PortDescription the placeholder is stored instead of null, so the later comparisons
            // need no null checks.
            if (confAdminPort != null) {
                confAdminPort = confAdminPort.trim();
            } else {
                confAdminPort = "-111111"; //definately not possible port
            }

            // The base host wraps the global container under the name "<base>"; failing to build
            // it or to register it ends the whole load.
            try {
                //Now create the base virtual host and register it.
                baseVirtualHost = new OHSVirtualHostConfig(instanceName, httpdConfigTree.getGlobalContainer(), true, "<base>", false);
            } catch (Exception e) {
                String msg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "load", Messages.OHS_BASEVH_CREATION_FAILED, e);
                throw new IOException(msg, e);
            }

            try {
                // Registered under "VHost-" plus its host name; registerChildMbean also stores the
                // resulting ObjectName on the object.
                registerChildMbean("VHost-" + baseVirtualHost.getVirtualHostName(), Constants.VH_PROXY_TYPE, (Object) baseVirtualHost, OHSVirtualHostConfigMXBean.class);
            } catch (Exception e)  {
                String errorMsg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "load", Messages.OHS_VHOST_REGISTRATION_FAILED, e);
                throw new IOException(errorMsg, e);
            }
            //Now do the rest.

            LinkedList<Container> vhostContainers = httpdConfigTree.getGlobalContainer().findContainerByName("VirtualHost");


            // Each VirtualHost container becomes one host object. A container is skipped only when
            // its bare container value is already a key, which happens after an earlier container
            // with the same value and no ServerName.
            if (vhostContainers != null && vhostContainers.size() > 0) {
                for (Container vh : vhostContainers) {
                    if (vhosts.containsKey(vh.getContainerValue())) {
                        logger.log(Level.SEVERE, Messages.OHS_DUPLICATE_VIRTUALHOST);
                        continue;
                    }
                    String serverName = null;
                    // Only the first ServerName inside the container names the host; an empty one
                    // counts as absent.
                    LinkedList<DirectiveLine> directives = vh.findDirectiveByName("ServerName");
                    if (directives != null && !directives.isEmpty()) {
                        DirectiveLine directive = directives.getFirst();
                        if (directive != null) {
                            serverName = directive.getDirectiveValue();
                        }
                    }

                    String vhName;

                    // Example: "<VirtualHost *:443>" with ServerName web1 is named "*:443-web1";
                    // without a ServerName it is just "*:443".
                    if (serverName != null && serverName.length() > 0) {
                        vhName = vh.getContainerValue() + "-" + serverName;
                    } else {
                        vhName = vh.getContainerValue();
                    }

                    OHSVirtualHostConfig newvhostconfig = null;

                    try {
                        // The host is admin when its opening line contains ":" followed by the
                        // admin port, for example "<VirtualHost *:7779>" when the admin port is
                        // 7779.
                        if (vh.getLineContents().indexOf(":" + confAdminPort) >= 0) {
                            //It is an admin host
                            newvhostconfig = new OHSVirtualHostConfig(instanceName, vh, false, vhName, true);
                        } else {
                            newvhostconfig = new OHSVirtualHostConfig(instanceName, vh, false, vhName, false);
                        }

                    } catch (Exception e) {
                        String msg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "load", Messages.OHS_VIRTUALHOST_CREATION_FAILED, e);
                        throw new IOException(msg, e);
                    }

                    // The map key is rebuilt from the host object's own values;
                    // getVirtualHostByName and removeVirtualHost look hosts up by this key.
                    String key = newvhostconfig.getContainerValue();
                    if (newvhostconfig.getServerName() != null)
                        key = newvhostconfig.getContainerValue() + "-" + newvhostconfig.getServerName();
                    vhosts.put(key, newvhostconfig);

                    try {
                        registerChildMbean("VHost-" + newvhostconfig.getVirtualHostName(), Constants.VH_PROXY_TYPE, newvhostconfig, OHSVirtualHostConfigMXBean.class);

                    } catch (Exception e) {
                        throw new IOException(OHSConfigHelper.getMessageFromBundle(OHS_UNABLE_TO_REGISTER_VIRTUAL_HOST) + newvhostconfig.getVirtualHostName(), e);
                    }
                }
            }
             //Now register all the link, port mbeans
             registerPorts();
             //Now register the audit mbean
             registerAudit();

             //Now load the wallet
             OHSWallet wallet = new OHSWallet(instanceName, _ksHelper, _map, this);


            // Wallets are loaded into the helper made at the start of this load, then wrapped in a
            // pkcs12 keystore MBean registered under getKeyStoreMBeanObjectName.
            loadWallets(wallet);
            initKeyStoreMBeanForComponents(getKeyStoreMBeanObjectName() , wallet, "pkcs12");
            logger.log(Level.INFO, Messages.OHS_LOAD_OPERATION_FINISHED, instanceName);

        } catch (IOException e) {
             // Each kind of failure is logged and rethrown as an IOException with its own message
             // key, keeping the cause.
             String exceptionMsg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "load", Messages.OHS_LOAD_IOEXCEPTION_FAILED, e);
             throw new IOException(exceptionMsg, e);
        }catch (ParserException e) {
             String exceptionMsg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "load", Messages.OHS_LOAD_PARSING_FAILED, e);
             throw new IOException(exceptionMsg, e);
        }
        catch (Exception e) {
             String exceptionMsg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "load", Messages.OHS_LOAD_EXCEPTION, e);
             throw new IOException(exceptionMsg, e);
        }



    }

    /**
     * Builds the keystore MBean object from the wallet first, then registers it only when JMX
     * support is present and the name is not yet registered. load() unregisters it beforehand, so
     * each load registers the new object.
     */
    private void initKeyStoreMBeanForComponents(String keystoreMBeanName, OHSWallet ohsWallet, String keystoreType) throws Exception {

      KeyStoreMXBean keystoreMBean = KeyStoreInitializer.getInstance().getKeyStoreMBeanObjectForComponents(ohsWallet, keystoreType);



      if (_jmx == null) {
        return;
      }


      ObjectName keystoreObjectName = new ObjectName(keystoreMBeanName);

      if (!this._jmx.getMBeanServer().isRegistered(keystoreObjectName)) {

        _jmx.getMBeanFactorySupport().createAndRegisterChildConfigMBean(keystoreMBean, KeyStoreMXBean.class, keystoreObjectName);
      }

    }

    /**
     * Creates and loads the audit bean and registers it as a child named "Audit". Any failure is
     * only logged, so load() carries on, and ohsAudit may still hold an object whose load failed.
     */
    private void registerAudit() {
        try {
            String mName = "Audit";

            ohsAudit = new OHSAuditConfigMXBeanImpl(OHS_COMPONENT_NAME, this);
            ohsAudit.load();

            registerChildMbean(mName, Constants.AUDIT_PROXY_TYPE, ohsAudit, OHSAuditConfigMXBean.class);


        } catch (Exception e) {
            OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "registerAudit", Messages.OHS_AUDITMBEAN_REGISTRATION_FAILED, e);

        }
    }


    /**
     * Registers one port proxy MBean per Listen directive found in the global container, named by
     * its Listen value. A value equal to the admin port gets the proxy template type and the admin
     * flag. Each proxy also lists the hosts whose port text contains that value, and its protocol
     * becomes HTTPS when any of them uses SSL.
     */
    private void registerPorts() {


        proxyPortArray = new ArrayList<ObjectName>();
        // Computed once before the loop and passed to every proxy: the first Listen value plus the
        // later values that contain no ':'.
        String existingPortString = getPortString();


        try {
            LinkedList<DirectiveLine> values = httpdConfigTree.getGlobalContainer().findDirectiveByName(Constants.LISTEN, false, true, false);
                     //Add all ports that are there already to a string so that we can check for duplicates.


             if (values != null && values.size() > 0) {
                 for (DirectiveLine directiveLine : values)
                 {
                    //there still a chance that there can be a duplicate.
                     String portName = directiveLine.getValue();
                     String type = Constants.OHS_LISTEN_PORT_TEMPLATE;
                     boolean adminPort = false;
                     if (directiveLine.getValue().equals(confAdminPort))
                     {
                       type = Constants.OHS_PROXY_PORT_TEMPLATE;
                       adminPort = true;
                     }

                             ArrayList<String> avh = new ArrayList<String>();
                             String protocol = "HTTP";
                             String lisString = directiveLine.getValue();

                             // Recomputed for each Listen line. It depends on vhosts, so load()
                             // must register the hosts before calling this.
                             OHSVHProp[] listOfVh = listVirtualHostProperties();

                             if (listOfVh != null)  {
                                 for ( int i = 0; i < listOfVh.length; i++)  {

                                         if (listOfVh[i].getPorts().indexOf(lisString) >= 0)  {
                                             avh.add(listOfVh[i].getName());
                                             if (listOfVh[i].getProtocol().equals("HTTPS")) {
                                                 protocol = "HTTPS";
                                             }
                                         }
                                 }
                             }

                             // Stays null, not an empty array, when no host uses this port.
                             String[] vh = null;
                             if (avh.size() > 0) {

                                 vh = new String[avh.size()];
                                 for (int i = 0; i < avh.size(); i++ ) {
                                     vh[i] = avh.get(i);
                                 }

                             }

                     OHSPortProxy proxyConfig = new OHSPortProxy(directiveLine, vh,
                                                                 type, adminPort, protocol, existingPortString);
                     // The Listen value is the MBean name; registerChildMbean turns ':' and '*'
                     // into '-', so "*:8080" is registered as name=--8080.
                     registerChildMbean(portName, Constants.PORT_PROXY_TYPE, proxyConfig, OHSPortProxyMBean.class);

                 }
            }

         if (proxyPortArray.size() > 0)
         {
             proxyPort = new ObjectName[proxyPortArray.size()];
             for (int i = 0; i < proxyPortArray.size(); i++) {
                 proxyPort[i] = proxyPortArray.get(i);
             }
         }
        } catch (Exception e)  {
            //eat this exception here.
            logger.log(Level.SEVERE, Messages.OHS_PROXY_PORT_REGISTRATION_FAILED);
        }

    }

    /**
     * Builds the child's ObjectName, stores it on the child and in the matching field, then
     * registers the child unless JMX support is absent or the name is taken. Errors are logged and
     * never thrown to the caller.
     */
    private void registerChildMbean(String childname, String childtype, Object regiObject, Class interfaceclass) throws Exception {
        try {

            // The prefix holds the domain colon, so the ':' and '*' replacement below is applied
            // only to the ",name=..." part; replacing across the whole string would destroy the
            // domain separator.
            String childConfigString_Prefix = "oracle.ohs:type=OHSInstance." + childtype + ",OHSInstance=" + instanceName;
            String childConfigString = "";
            childConfigString = ",name=" + childname;
            // Example: child "VHost-*:443-web1" of instance inst1 becomes
            // oracle.ohs:type=OHSInstance.<type>,OHSInstance=inst1,name=VHost---443-web1.
            String tempChildObjectString = childConfigString.replace(":", "-");
            tempChildObjectString = tempChildObjectString.replace("*", "-");
            String newChildObjectString = childConfigString_Prefix + tempChildObjectString;
            ObjectName name = new ObjectName(newChildObjectString);

            // Rebuilt from its canonical form, with the keys sorted, so toString of the stored
            // name shows that sorted order.
            name  = new ObjectName(name.getCanonicalName());

            // The name is stored on the object before the JMX check, so hosts, ports and the audit
            // bean get names even when no JMX support was injected; port names are also collected
            // into proxyPortArray.
            if (childtype.equals(Constants.VH_PROXY_TYPE)) {
                ((OHSVirtualHostConfig) regiObject).setObjectName(name);
            } else if (childtype.equals(Constants.PORT_PROXY_TYPE)) {
                proxyPortArray.add(name);
                ((OHSPortProxy)regiObject).setObjectName(name);
            } else if (childtype.equals(Constants.AUDIT_PROXY_TYPE)) {

              auditMBeanName = name;
              ((OHSAuditConfigMXBeanImpl)regiObject).setObjectName(name);
            }

            if (this._jmx == null) {
                return;
            }

            // When the name is already registered, the new object is not registered and the old
            // one stays. load() unregisters everything first, so its new objects do get
            // registered.
            if (!_jmx.getMBeanServer().isRegistered(name))
            {

              _jmx.getMBeanFactorySupport().createAndRegisterChildConfigMBean(regiObject, interfaceclass, name);
            }
        } catch (Exception e) {
            OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "registerChildMbean", Messages.OHS_REGISTERCHILD_FAILED, e);
        }
    }


    @Override
    public ObjectName getAuditMBeanName() {
        return auditMBeanName;
    }

    /**
     * Parses httpd.conf from the bean's own data source, resolving includes through
     * dataSourceProvider, then rebuilds mpmConfig from the new tree. The previous tree is replaced
     * even if parsing fails, and the method returns true whenever it does not throw.
     */
    protected boolean loadFromFileSystem() throws IOException {

        httpdConfigTree = new ConfigTree(getDataSource(), dataSourceProvider);
        //OK ... Now we have the contents of the files. Now, parse the files and load it.
        try {

           httpdConfigTree.parse(true);

        }catch (ParserException e) {
           // ParserException is wrapped so that callers only have to handle IOException.
           throw new IOException(e);
        }

        // mpmConfig is rebuilt from the new tree, so the performance settings follow the file just
        // parsed.
        mpmConfig = new MpmConfig(instanceName, httpdConfigTree);
         Container gc = httpdConfigTree.getGlobalContainer();

        gc.getDirectives();

        return true;
    }

    /**
     * Saves the audit, virtual host, configuration tree and wallet data.
     */
    protected void doSave() throws IOException {

        // The pending directory is created first because the wallets are written under it; if its
        // path cannot be worked out, the save ends before anything is saved.
        String parentDir;

        try {
            parentDir = OHSConfigHelper.getInstancePendingRootDir(instanceName);
            File parentDirFile = new File(parentDir);
            parentDirFile.mkdirs();

        } catch (Exception e1) {
            throw new IOException(e1);
        }

        try {

            try
            {
                // The audit bean saves first. An IOException passes through as is and anything
                // else, including a NullPointerException before load(), is wrapped; the outer
                // catch turns either one into a save failure naming the instance.
                ohsAudit.save();
            } catch (IOException ioe) {
                throw ioe;
            } catch (Exception e) {
                throw new IOException(e);
            }

            // Only the entries of vhosts are saved here; the base host is not in that map.
            Collection<OHSVirtualHostConfig> values = getVirtualHostConfig();
            for (OHSVirtualHostConfig i : values) {
               i.save();

            }

            httpdConfigTree.writeToStringBuffer(true);

            saveWallets(parentDir);
        } catch (Exception e) {
            // The cause is reduced to its message; the new IOException carries no cause.
            logger.log(Level.INFO, Messages.OHS_DO_SAVE_FAILED, new String [] {instanceName, e.getMessage()});
            throw new IOException (OHSConfigHelper.buildLocalizedException(Messages.OHS_DO_SAVE_FAILED, new String [] {instanceName, e.getMessage()}));
        }

    }


    /**
     * Writes out the configuration tree.
     */
    protected void saveConfigTree() throws Exception {

       // The same tree write that doSave performs, without saving the audit, host or wallet data.
       httpdConfigTree.writeToStringBuffer(true);

    }


    public String takeBackUp() {

        return ("Backup OK");
    }

    public String restore() {

        return ("Restore OK");
    }



    /**
     * Returns the file's text with each line ended by the platform line separator and the whole
     * trimmed. A failing data source lookup is thrown as it is, while a read error is logged and
     * replaced by an Exception whose message is the message key.
     */
    public String readIncludeFileContents(String path) throws Exception {
        String contents = null;
        InputStream is = dataSourceProvider.getDataSource(path).getInputStream();
        try {
            BufferedReader bufferedReader = new  BufferedReader( new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line = null;

            while (( line  = bufferedReader.readLine()) !=  null ) {
                sb.append(line);
                sb.append(System.getProperty("line.separator"));
            }



            is.close();
            contents = sb.toString().trim();
        } catch (IOException e) {
            logger.log(Level.INFO, Messages.FAILED_READ_EXCEPTION, new String[] {path, e.getClass().getSimpleName()});
            throw new Exception(Messages.FAILED_READ_EXCEPTION);
        } finally {
            if (is != null) {
                is.close();
            }
        }
        return contents;
    }

    /**
     * Turns data source names ending in ".conf" into module names by cutting off the suffix, for
     * example "ssl.conf" to "ssl". Other names are ignored, the set removes duplicates, and the
     * order is not fixed.
     */
    private String[] buildModuleList(List<DataSource> dsList) throws Exception {
      HashSet<String> installedModules = new HashSet<String>();

      for (DataSource ds : dsList) {
        String moduleName = ds.getName();

        if (moduleName.endsWith(".conf")) {
          moduleName = moduleName.substring(0, moduleName.lastIndexOf(".conf"));

          installedModules.add(moduleName);
        }
      }

      return installedModules.toArray(new String[0]);
    }

    /**
     * Installed means a .conf in either the disabled or the moduleconf folder; the map is
     * refreshed first so that files moved by enableModule or disableModule are seen.
     */
    @Override
    public String[] listInstalledModules()
            throws Exception
    {
      initializeDataSourceMap();
      List<DataSource> dsList = new ArrayList<DataSource>();
      dsList.addAll(dataSourceProvider.findDataSources("disabled"));
      dsList.addAll(dataSourceProvider.findDataSources("moduleconf"));

      return (buildModuleList(dsList));

    }

    /**
     * Enabled means a .conf in the moduleconf folder, checked after refreshing the data source
     * map.
     */
    @Override
    public String[] listEnabledModules()
            throws Exception
    {

        initializeDataSourceMap();
        List<DataSource> dsList = new ArrayList<DataSource>();
        dsList.addAll(dataSourceProvider.findDataSources("moduleconf"));
        return (buildModuleList(dsList));

    }


    /**
     * Cuts the last ".conf" and everything after it from each non-null name, in place, and returns
     * the same array; a non-null name without ".conf" makes substring throw
     * StringIndexOutOfBoundsException.
     */
    protected String[] pruneModNames(String[] modNames) {
        int len = modNames.length;

        for (int i = 0; i < len; i++) {
            String name = modNames[i];

            if (name != null) {
                int confIndex = name.lastIndexOf(".conf");
                name = name.substring(0, confIndex);
                modNames[i] = name;
            }
        }
        return modNames;
}

protected String[] getListOfModules(String defaultConfSubDir)
{
    return null;
}

    public void postDeregister() {

    }

    public void postRegister(Boolean registrationDone) {

    }

    public void preDeregister() throws Exception {

        try {
         unregisterAll();
        } catch (Exception e) {
            //Bungle this exception. Event if we failed to remove all the mbeans, we should allow the
            //deregister operation to take place



        }
    }




    /**
     * instanceName is set first because initializeDataSourceMap lists the instance's files by that
     * name; if JMX support has not been injected yet, the map is left as it was.
     */
    @Override
    public ObjectName preRegister(MBeanServer server, ObjectName objectName) throws Exception {

        instanceName = objectName.getKeyProperty(NAME_PROPERTY_KEY);

        initializeDataSourceMap();


        return super.preRegister(server, objectName);
    }

    // Updates the data source map. This is normally called during preRegister, and
      // also when a module is enabled/disabled
      private void initializeDataSourceMap() throws Exception {



        // Get a reference to JMX support, because later on we may have to make
        // use of the associateDocumentWithMBean() service below.
        JMXSupport jmxSupport = _jmx;
        // Without JMX config support the map is left unchanged: entries from an earlier fill stay
        // visible, and a bean that never had support has no data sources.
        JMXConfigSupport jmxConfigSupport =
          (jmxSupport != null) ? jmxSupport.getJMXConfigSupport() : null;

        // Check if JMX config support is enabled
        if (jmxConfigSupport != null) {

          LocalConfigurationSessionManager sessionManager =
            (new PortableMBeanFactory()).getLocalConfigurationSessionManager();
          // The map is cleared only after the listing returns, so if listContent throws, the old
          // entries survive.
          String relativePaths[] =
            sessionManager.listContent(ExternalComponentType.OHS, instanceName, true);

          // Clear the data source map to avoid processing stale entries.
          dataSourceMap.clear();

          // Loop through them and create the corresponding data sources
          for (String relativePath : relativePaths) {

              // Create a data source for each config file and add to data source map
              DataSource dataSource = jmxConfigSupport.associateDocumentWithMBean(relativePath,
                                                                                  null);

              // Store data sources so that we can retrieve them when a get is done
              dataSourceMap.put(relativePath, dataSource);
          }
        }
      }

    /**
     * Returns the internal array itself, or null while no port has been registered.
     */
    @Override
    public ObjectName[] getPortObjects() {
        return proxyPort;
    }

    public ObjectName[] getVHSSLObjects() {
        if (sslObjectsArray == null) {
            return null;
        }

        ObjectName[] sslObjects = new ObjectName[sslObjectsArray.size()];
        for (int i = 0; i < sslObjectsArray.size(); i++) {
            sslObjects[i] = sslObjectsArray.get(i);
        }
        return sslObjects;
    }

    @Override
    public synchronized boolean enableModule(String moduleName)
            throws Exception
    {
      validateModule(moduleName);

      if (isModuleEnabled(moduleName)) {
        throw new Exception(OHSConfigHelper.buildLocalizedException(Messages.OHS_MODULE_ALREADY_ENABLED, moduleName));
      }

      try
      {
        String moduleConf = moduleName + ".conf";
        // Paths are relative to the config base and use the platform separator; for module "ssl"
        // they are disabled/ssl.conf and moduleconf/ssl.conf.
        String src = "disabled" + File.separator + moduleConf;
        String dest = "moduleconf" + File.separator + moduleConf;


        copyModuleConf(src, dest);
        // This runs after the copy, because the new include is read through dataSourceProvider,
        // which finds moduleconf/<name>.conf only once copyModuleConf has refreshed the map.
        addToConfigTree(dest);

        return true;
      } catch (Exception e) {
        throw new Exception(OHSConfigHelper.buildLocalizedException(Messages.OHS_ENABLE_MODULE_FAILED, new String[] { moduleName, e.getMessage() }));
      }
    }

    /**
     * Takes the text before "httpd.conf" in the first map key that ends with it, or "." when no
     * key does; a key such as "inst1/httpd.conf" gives "inst1/". HashMap order decides which key
     * comes first.
     */
    private String getConfigFileBasePath() {
        String basePath = ".";
        for (String key : dataSourceMap.keySet()) {
            if (key.endsWith(HTTPD_CONF)) {
                basePath = key.split(HTTPD_CONF)[0];
                break;
            }
        }

        return basePath;
    }

    @Override
    public synchronized boolean disableModule(String moduleName)
            throws Exception
    {
      validateModule(moduleName);

      if (!isModuleEnabled(moduleName)) {
        throw new Exception(OHSConfigHelper.buildLocalizedException(Messages.OHS_MODULE_ALREADY_DISABLED, moduleName));
      }

      try
      {
        String moduleConf = moduleName + ".conf";

        String src = "moduleconf" + File.separator + moduleConf;
        String dest = "disabled" + File.separator + moduleConf;

        copyModuleConf(src, dest);
        removeFromConfigTree(moduleConf);

        return true;
      } catch (Exception e) {
        throw new Exception(OHSConfigHelper.buildLocalizedException(Messages.OHS_DISABLE_MODULE_FAILED, new String[] { moduleName, e.getMessage() }));
      }
    }



    /**
     * Copies one module file into the pending directory, tells the session manager to add the
     * destination and delete the source, and then refreshes the data source map. The source is
     * deleted only after the copy has been written, so a failed copy leaves it in place.
     */
    private void copyModuleConf(String src, String dest)
            throws Exception
    {
      String pendingDir = OHSConfigHelper.getInstancePendingRootDir(instanceName);
      File destFile = new File(pendingDir, dest);

      // Creates the disabled or moduleconf folder under the pending directory if it is missing.
      destFile.getParentFile().mkdirs();

      LocalConfigurationSessionManager sessionManager = new PortableMBeanFactory().getLocalConfigurationSessionManager();

      String basePath = getConfigFileBasePath();

      // The source is looked up by base path plus relative path. A missing source gives null, and
      // the NullPointerException from getInputStream propagates to the caller, skipping the
      // session manager calls.
      DataSource srcDs  = getDataSource (basePath + src);

      InputStream inStream = null;
      FileOutputStream outStream = null;
      try {
          inStream = srcDs.getInputStream();
          outStream = new FileOutputStream(destFile);
          Util.copyStream(inStream, outStream);
        } catch (IOException ioe) {
          throw ioe;
        } finally {
          if (outStream != null) {
            try {
              outStream.close();
            } catch (IOException e) {
            }
          }
          if (inStream != null) {
            try {
              inStream.close();
            } catch (IOException e) {
            }
          }
        }

      // The new file is registered before the old one is deleted, and initializeDataSourceMap then
      // picks up the changed file list.
      sessionManager.addConfigurationFile(basePath + dest);
      sessionManager.deleteConfigFile(basePath + src);
      initializeDataSourceMap();
    }

    private void addToConfigTree(String fileName)
            throws Exception
    {
      DataSource ds = dataSourceProvider.getDataSource(fileName);

      MultiFileInclude foundMulti = this.httpdConfigTree.getGlobalContainer().findMultiFileInclude("moduleconf" + File.separator + "*.conf", true, false);

      IncludedFile newfile = new IncludedFile(ds, dataSourceProvider);
      newfile.setIncludedByMultiFile(true);

      newfile.getIncludedContents().parse();
      foundMulti.getIncludedFileContents().add(newfile);
    }

    private void removeFromConfigTree(String fileName)
    {
      fileName = Util.normalizedPath(fileName);
      MultiFileInclude foundMulti = this.httpdConfigTree.getGlobalContainer().findMultiFileInclude("moduleconf" + File.separator + "*.conf", true, false);

      if (foundMulti != null) {
        LinkedList<IncludedFile> includedFiles = foundMulti.getIncludedFileContents();

        for (int i = 0; i < includedFiles.size(); i++) {
          IncludedFile file = includedFiles.get(i);

          String includedFileName = Util.normalizedPath(file.getIncludedFilename());
          if (includedFileName.equals(fileName)) {
            includedFiles.remove(i);
          }
        }
      }
    }

    private void validateModule(String moduleName)
            throws Exception
    {
      if (moduleName == null) {
        throw new Exception(OHSConfigHelper.buildLocalizedException(Messages.OHS_MODULE_NAME_NULL));
      }

      if (!isModuleInstalled(moduleName))
        throw new Exception(OHSConfigHelper.buildLocalizedException(Messages.OHS_MODULE_NOT_INSTALLED, moduleName));
    }

    /**
     * Refreshes the data source map and checks the name by exact match against every .conf module
     * in disabled or moduleconf.
     */
    public Boolean isModuleInstalled(String moduleName)
            throws Exception
    {
      return Boolean.valueOf(Arrays.asList(listInstalledModules()).contains(moduleName));
    }

    /**
     * Matches the name exactly against the stripped names in moduleconf, so "ssl" matches but
     * "ssl.conf" does not.
     */
    @Override
    public Boolean isModuleEnabled(String modName)
            throws Exception
    {
        String[] enableModules = listEnabledModules();

        if (enableModules == null) {
             return false;
        }
        for (int i = 0; i < enableModules.length; i++) {
            if (enableModules[i].equals(modName)) {
                return true;
            }
        }
        return false;

    }

    /**
     * Adds a VirtualHost container to the global container and registers its MBean. The name is
     * checked against existing container values only, ignoring ServerName, so a second host for
     * the same address is refused here even when its ServerName differs.
     */
    @Override
    public boolean createVirtualHost(String virtualHostName, String serverName,
                            String documentRoot, String serverPath,
                            String serverDirectoryIndex, String serverAdmin)
                            throws Exception {

            if (virtualHostName == null)  {
                 throw new Exception(OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "createVirtualHost", Messages.OHS_VHOSTNAME_NOTVALID, new Exception()));
            }

            if (checkIfVHAlreadyExists(virtualHostName))  {
                  throw new Exception(OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "createVirtualHost", Messages.OHS_VHOSTNAME_EXIST, new Exception()));
            }

            Container newVhost = createVHContainer(virtualHostName, serverName, documentRoot, serverPath, serverDirectoryIndex, serverAdmin);
            // The container must be in the tree before any Listen line is inserted, because that
            // line is placed just before it.
            httpdConfigTree.getGlobalContainer().add(newVhost);


            String port = "";
            // The port is the text after the last ':'. Example: "*:8080" gives "8080". A "Listen
            // *:8080" line is inserted just before the new container when no Listen entry equals
            // that port or the whole name. A wildcard port, or a name with no ':', adds no Listen.
            if (virtualHostName.indexOf(":") >= 0) {

                port = virtualHostName.split(":")[virtualHostName.split(":").length - 1];
                if (port.indexOf("*") >=0) {
                    logger.log(Level.FINEST, Messages.OHS_WILDCARD_CHAR_ALLOW);
                } else {
                    if (!checkforListen(port) && !checkforListen(virtualHostName)) {
                        //This is a real use case.
                        String dStringLine = "Listen " + virtualHostName;
                        DirectiveLine newDirective = new DirectiveLine(dStringLine, HTTPD_CONF, -1, httpdConfigTree.getGlobalContainer());
                        httpdConfigTree.getGlobalContainer().addBefore(newDirective, newVhost);
                    }
                }
            }
            createAndRegisterVirtualHostConfigMBean(newVhost, virtualHostName);
            return true;
    }

    private void createAndRegisterVirtualHostConfigMBean(Container newVhost, String virtualHostName) throws Exception {
         // The host is registered before it is put into vhosts. The ServerName is read back from
         // the container, so an empty ServerName argument, which createVHContainer skips, gives a
         // key with no suffix. Example: "*:8080" with ServerName web1 is keyed "*:8080-web1".
         String key1 = null;

         // Named as load() names it: the container value, plus "-" + ServerName when one is set.
         String serverName = OHSConfigHelper.getStringDirective(newVhost, "ServerName", false);
         if (serverName != null) {
             key1 = virtualHostName + "-" + serverName;
         } else {
             key1 = virtualHostName;
         }
         OHSVirtualHostConfig vhConfig = new OHSVirtualHostConfig(instanceName, newVhost, false, key1, false);
         registerChildMbean("VHost-" + key1, Constants.VH_PROXY_TYPE, vhConfig, OHSVirtualHostConfigMXBean.class);
         vhosts.put(key1, vhConfig);
    }


    /**
     * Looks for the value as a whole comma-delimited entry of all Listen values. Example: with
     * Listen 80 and hostA:443 the list is ",80,hostA:443,", so "80" and "hostA:443" are found but
     * "443" is not; if the Listen values cannot be read, the result is false.
     */
    public boolean checkforListen(String ports) {
        String totalPortInfo = getPortAllString();

        if (totalPortInfo.indexOf("," + ports + ",") >= 0)
            return true;
        else
            return false;
    }
    /**
     * Compares the name with each host's container value, ignoring ServerName; the base host is
     * not checked.
     */
    public boolean checkIfVHAlreadyExists(String VirtulHostName)  {
          String lookupName = VirtulHostName;

          Collection<OHSVirtualHostConfig> values = vhosts.values();
          int index = 0;
          for (OHSVirtualHostConfig i : values) {
              if (i.getContainerValue().equals(lookupName)) {
                   logger.log(Level.INFO, Messages.OHS_DUPLICATE_VIRTUALHOST);
                   return true;
              }

          }
          return false;
    }

    /**
     * With a ServerName the lookup is the name plus "-" plus the ServerName, matched against each
     * host's MBean lookup name; without one it is the bare name.
     */
    public boolean checkIfNamedVHAlreadyExists(String VirtulHostName, String ServerName)  {
        String lookupName = VirtulHostName;
        if (ServerName != null) {
               lookupName = VirtulHostName + "-" + ServerName;
        }
         Collection<OHSVirtualHostConfig> values = vhosts.values();
         int index = 0;

         for (OHSVirtualHostConfig i : values) {
             if (i.getMBeanLookUpName().equals(lookupName)) {
                  logger.log(Level.INFO, Messages.OHS_DUPLICATE_VIRTUALHOST);
                  return true;
             }

         }
          return false;
    }

    /**
     * Works like createVirtualHost, but duplicates are judged by name and ServerName together, and
     * a NameVirtualHost directive for the name is inserted before the container when none exists
     * yet.
     */
    @Override
    public boolean createNamedVirtualHost(String virtualHostName, String serverName,
                            String documentRoot, String serverPath,
                            String serverDirectoryIndex, String serverAdmin)
                            throws Exception {

            if (virtualHostName == null)  {
                 throw new Exception(OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "createNamedVirtualHost", Messages.OHS_VHOSTNAME_NOTVALID, new Exception()));
            }
            if (checkIfNamedVHAlreadyExists(virtualHostName, serverName))  {
                  throw new Exception(OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "createNamedVirtualHost", Messages.OHS_VHOSTNAME_EXIST, new Exception()));
            }

            Container newVhost = createVHContainer(virtualHostName, serverName, documentRoot, serverPath, serverDirectoryIndex, serverAdmin);
            httpdConfigTree.getGlobalContainer().add(newVhost);
            String dStringLine = null;
            DirectiveLine newDirective = null;

            LinkedList<DirectiveLine> data = httpdConfigTree.getGlobalContainer().findDirectiveByNameAndValue("NameVirtualHost", virtualHostName);

            // Example: for "*:8080" the tree ends up with NameVirtualHost *:8080, then Listen
            // *:8080 if needed, then the VirtualHost container, since both lines are inserted just
            // before the container.
            if (data == null || data.size() <= 0) {
                dStringLine = "NameVirtualHost " + virtualHostName;
                newDirective = new DirectiveLine(dStringLine, HTTPD_CONF, -1, httpdConfigTree.getGlobalContainer());
                httpdConfigTree.getGlobalContainer().addBefore(newDirective, newVhost);

            }

            String port = "";
            if (virtualHostName.indexOf(":") >= 0) {

                port = virtualHostName.split(":")[virtualHostName.split(":").length - 1];
                if (port.indexOf("*") >=0) {
                    logger.log(Level.FINEST, Messages.OHS_WILDCARD_CHAR_ALLOW);
                } else {
                    if (!checkforListen(port) && !checkforListen(virtualHostName)) {
                    //This is a real use case.
                        dStringLine = "Listen " + virtualHostName;
                        newDirective = new DirectiveLine(dStringLine, HTTPD_CONF, -1, httpdConfigTree.getGlobalContainer());
                        httpdConfigTree.getGlobalContainer().addBefore(newDirective, newVhost);
                    }
                }
            }
            createAndRegisterVirtualHostConfigMBean(newVhost, virtualHostName);
            return true;
    }

    @Override
    public boolean createDefaultVirtualHost(String virtualHostName, String serverName,
                            String documentRoot, String serverPath,
                            String serverDirectoryIndex, String serverAdmin)
                            throws Exception {

            if (virtualHostName == null)  {
                 throw new Exception(OHSConfigHelper.getMessageFromBundle(OHS_INVALID_VIRTUAL_HOST_NAME));
            }

            // A port or "*" gives "_default_:<arg>". Example: "443" gives "_default_:443".
            // An empty argument gives "_default_"; anything else is rejected.
            String defaultVH = "_default_";
            if (virtualHostName.equals("*")) {
                defaultVH = defaultVH + ":" + virtualHostName;
            }
            else if (!virtualHostName.equals("")) {
            try  {
                // Any text that Integer.parseInt accepts, including a signed number, is taken as
                // the port; anything else throws the default-name message.
                Integer.valueOf(Integer.parseInt(virtualHostName));
                defaultVH = defaultVH + ":" + virtualHostName;
               }
            catch (Exception e)  {
               throw new Exception(OHSConfigHelper.getMessageFromBundle(OHS_DEFAULT_VIRTUAL_HOST_NAME));
            }

           }

            // Duplicates are judged by the mapped name, so a second "_default_:443" is refused.
            if (checkIfVHAlreadyExists(defaultVH))  {
                  throw new Exception(OHSConfigHelper.getMessageFromBundle(OHS_VIRTUAL_HOST_ALREADY_EXISTS,defaultVH));
            }

            LinkedList<Container> vhostContainers = httpdConfigTree.getGlobalContainer().findContainerByName("VirtualHost", false, false, false);
            Container newVhost = createVHContainer(defaultVH, serverName, documentRoot, serverPath, serverDirectoryIndex, serverAdmin);

            // The default host is placed after the last VirtualHost container of httpd.conf itself,
            // the only file it is added to. It is appended only when there are none.
            if (vhostContainers != null && vhostContainers.size() > 0) {
                Container afterContainer = vhostContainers.get(vhostContainers.size() - 1);
                httpdConfigTree.getGlobalContainer().addAfter(newVhost, afterContainer);
            }
            else {
                httpdConfigTree.getGlobalContainer().add(newVhost);
            }
             // Named and keyed by the mapped name, for example "_default_:443"; no Listen line is
             // added for a default host.
             createAndRegisterVirtualHostConfigMBean(newVhost, defaultVH);
             return true;
    }

    /**
     * Builds a detached VirtualHost container holding only the non-empty arguments, in the order
     * ServerName, DocumentRoot, ServerPath, ServerAdmin, DirectoryIndex. Each is written as the
     * name, two spaces and the value, attributed to httpd.conf with line number -1.
     */
    private Container createVHContainer(String VirtulHostName, String ServerName,
                                String DocumentRoot, String ServerPath,
                                String ServerDirectoryIndex, String ServerAdmin) throws Exception{

                try {
                    Container vhcontainer = new Container("VirtualHost", VirtulHostName);
                    if (ServerName != null && !ServerName.equals("")) {
                        vhcontainer.add(new DirectiveLine(getLine("ServerName", ServerName), HTTPD_CONF, -1, vhcontainer));
                    }
                    if (DocumentRoot != null && !DocumentRoot.equals("")) {
                        vhcontainer.add(new DirectiveLine(getLine("DocumentRoot", DocumentRoot), HTTPD_CONF, -1, vhcontainer));
                    }
                    if (ServerPath != null && !ServerPath.equals("")) {
                        vhcontainer.add(new DirectiveLine(getLine("ServerPath", ServerPath), HTTPD_CONF, -1, vhcontainer));
                    }
                    if (ServerAdmin != null && !ServerAdmin.equals("")) {
                        vhcontainer.add(new DirectiveLine(getLine("ServerAdmin", ServerAdmin), HTTPD_CONF, -1, vhcontainer));
                    }
                    if (ServerDirectoryIndex != null && !ServerDirectoryIndex.equals("")) {
                        vhcontainer.add(new DirectiveLine(getLine("DirectoryIndex", ServerDirectoryIndex), HTTPD_CONF, -1, vhcontainer));
                    }

                 return vhcontainer;

                } catch (Exception e) {
                    logger.log(Level.INFO, Messages.OHS_VHCREATION_FAILED);
                    throw OHSConfigHelper.interpretException(e);
                }

    }

    /**
     * Removes matching directives from the global container; when none match it only logs a
     * warning, so a missing directive is not an error.
     */
    public void removeDirectiveWithValue(String dName, String serachString) throws Exception {

        boolean result = httpdConfigTree.getGlobalContainer().removeDirectiveByNameAndValue(dName, true, true, serachString);

        if (!result)  {
          logger.log(Level.WARNING, Messages.OHS_DIRECTIVE_NOT_PRESENT);
        }
    }
    /**
     * Removes a host by its vhosts key; "<base>" and unknown keys return false. Otherwise the
     * container is cut from its owner, the MBean is unregistered and the map entry is dropped, and
     * Listen and NameVirtualHost lines are removed as described below.
     */
    @Override
    public boolean removeVirtualHost(String virtualHostName) throws Exception  {

        try {

            if (virtualHostName.equals("<base>")) {
                return false;
            }

            OHSVirtualHostConfig vhostobj = vhosts.get(virtualHostName);

            if (vhostobj == null) {
                return false;
            }
            String actualVHName = vhostobj.getContainerValue();
            boolean isNameBased = false;

           try {
            LinkedList<Container> vhostContainers = httpdConfigTree.getGlobalContainer().findContainerByNameAndValue("VirtualHost", actualVHName);

            // When at most one container has this value, the NameVirtualHost and Listen lines with
            // exactly that value are removed too; if another container shares the value, they are
            // kept.
            if (vhostContainers != null && vhostContainers.size() <= 1)  {
                removeDirectiveWithValue("NameVirtualHost", actualVHName);
                //Name Based Host and There is only one VH
                //Now remove the Listen Directive

                removeDirectiveWithValue("Listen", actualVHName);
            }
               // isNameBased ends up true whenever the lookup above did not throw, so the Listen
               // removal below runs only after that lookup failed.
               isNameBased = true;
           }
            catch (Exception e)  {
                //Bungle the exception .. Handle it.

            }

            //Now remove
                if (!isNameBased) {
                    //remove (Listen)
                    try {
                      removeDirectiveWithValue("Listen", actualVHName);
                    }
                    catch (Exception e) {
                       OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "removeVirtualHost", Messages.OHS_VH_REMOVAL_LISTEN_REMOVAL_FAILED, e);
                    }
                }

            // The container is removed from the container that owns it, not assumed to sit in the
            // global container.
            Container parentContainer = vhostobj.getVirtualHostContainer().getOwningContainer();

            parentContainer.remove(vhostobj.getVirtualHostContainer());
                    //remove (MBean)
            OHSVirtualHostConfig vhostConfig = vhosts.get(virtualHostName);

            // Unregistration failures are only logged by unregisterObjList, so the map entry is
            // removed even when the MBean stays registered.
            unregisterObjList(new ObjectName[]{vhostConfig.getObjectName()});

            vhosts.remove(virtualHostName);


            return true;

        } catch (Exception e) {
             OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "removeVirtualHost", Messages.OHS_VH_REMOVAL_FAILED, e);
             throw OHSConfigHelper.interpretException(e);
        }
    }

    private String getLine (String directive, String value) {

       return directive + "  "+ value;
    }

    /**
     * Errors give null instead of an exception, as in the other OraLog getters.
     */
    @Override
    public String getOraLogPath() {

        try{
            return OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_PATH, false);
        } catch (Exception e){
            return null;
        }

    }

    @Override
    public void setOraLogPath(String value) throws Exception {

        try{
            OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_PATH, value, false);
        }catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    //Ok .. Making a mistake here
    public  String getOraLogMod() {
       return getOraLogMode();
    }

    /**
     * Maps the stored keyword to its display form, ignoring case. An unrecognized stored value is
     * returned as it is, and a missing directive or any error gives null.
     */
    @Override
    public String getOraLogMode() {
        try{
            String mode = OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_MODE, false);

            if (mode == null) {
                return null;
            }

            if (mode.equalsIgnoreCase(Constants.ORALOG_TEXT)) {
                return Constants.ORALOG_TEXT_MAP;
            } else if (mode.equalsIgnoreCase(Constants.ORALOG_XML)) {
                return Constants.ORALOG_XML_MAP;
            } else if (mode.equalsIgnoreCase(Constants.ORALOG_APACHE)) {
                return Constants.ORALOG_APACHE_MAP;
            } else {
                return mode;
            }
        } catch (Exception e){
            return null;
        }

    }
       //Ok .. Making a mistake here
    public void setOraLogMod(String  value) throws Exception {
       setOraLogMode(value);
    }

    /**
     * Accepts a display form or a keyword in any case and always stores the keyword. null or any
     * other text is refused with a message quoting the value, passed through interpretException.
     */
    @Override
    public void setOraLogMode(String  value) throws Exception {
        try{
            //Compare with Text, XML or apache
            boolean invalid = false;
            if (value == null)
            {
              invalid = true;
            }
            else if ((value.equalsIgnoreCase(Constants.ORALOG_TEXT_MAP)) ||
                     (value.equalsIgnoreCase(Constants.ORALOG_TEXT)))
            {
              value = Constants.ORALOG_TEXT;
            }
            else if ((value.equalsIgnoreCase(Constants.ORALOG_XML_MAP)) ||
                     (value.equalsIgnoreCase(Constants.ORALOG_XML)))
            {
              value = Constants.ORALOG_XML;
            }
            else if ((value.equalsIgnoreCase(Constants.ORALOG_APACHE_MAP)) ||
                     (value.equalsIgnoreCase(Constants.ORALOG_APACHE)))
            {
              value = Constants.ORALOG_APACHE;
            }
            else
            {
              invalid = true;
            }

            if (invalid) {
             throw new Exception("\"" + value + "\" is not valid for OraLogMode.");
            }


            OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_MODE, value, false);
        } catch (Exception e) {
            throw OHSConfigHelper.interpretException(e);
        }

    }
    @Override
    public String getOraLogLevel() {
        try{
            return OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_LEVEL, false);
        }catch (Exception e) {
           return null;
        }
    }


    /**
     * Accepts "KEYWORD" or "KEYWORD:LEVEL", split at the first ':'. The keyword must be in
     * ORALOG_KWDS and the level an integer from ORALOG_MIN_LEVEL to ORALOG_MAX_LEVEL. A ':' at the
     * start or end, a non-number or an out-of-range level throws IllegalArgumentException, and a
     * null value throws NullPointerException.
     */
    public void validateSeverity(String value) throws Exception {
        String msg = "Log severity \"" + value + "\" is not valid.";



        String keyword = null;
        String levelStr = null;

        // Spit into keyword and level
        int colon = value.indexOf(':');
        if (colon != -1) {
            // Example: ":16" and "NOTIFICATION:" are refused here, while "NOTIFICATION:16" splits
            // into "NOTIFICATION" and "16".
            if (colon == 0 || colon == value.length() - 1) {
                throw new IllegalArgumentException(msg);
            }
            keyword =  value.substring(0, colon);
            levelStr = value.substring(colon + 1);
        }
        else {
            keyword = value;
            levelStr = null;
        }

        // Validate keyword
        if (!Constants.ORALOG_KWDS.contains(keyword)) {

            throw new IllegalArgumentException(msg);
        }

        // Validate level
        if (levelStr != null) {
            try {
                int level = Integer.parseInt(levelStr);
                if (level < Constants.ORALOG_MIN_LEVEL || level > Constants.ORALOG_MAX_LEVEL) {
                    throw new IllegalArgumentException(msg);
                }
            }
            catch (Exception e) {
                throw new IllegalArgumentException(msg);
            }
        }
    }



     @Override
     public void setOraLogLevel(String value) throws Exception {
         try{
             // Validation comes first, so an invalid level never reaches the tree.
             validateSeverity(value);
             OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_LEVEL, value, false);
         } catch (Exception e) {
             throw OHSConfigHelper.interpretException(e);
         }
     }


    @Override
    public String getOraLogRotationParams() {
         try{
             return OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_ROTPARAM, false);
         } catch (Exception e){
              return null;
         }
    }

    @Override
    public void setOraLogRotationParams(String value) throws Exception {
        try {
            OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_ROTPARAM, value, false);
        }  catch ( Exception e) {
            throw OHSConfigHelper.interpretException(e);
        }


    }

    //OraLogModuleLogLevel Pair is a multiple value paired directive. So this part is handled differently.
    //Here the new value is the name value and it is paired here.
    public synchronized void setOraLogModuleLogLevelPair(OHSConfigNameValuePair[] modLLevel) throws Exception {

      // A null array leaves the directive untouched; otherwise the helper replaces its values with
      // the given pairs.
      try{
            if (modLLevel == null) {
               return;

            }

            OHSConfigHelper.setNameValuePairDirectiveValues(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_MOD_LOGLEVEL, modLLevel);

      } catch (Exception e){
          throw OHSConfigHelper.interpretException(e);
      }
    }

    //This ORA_LOG_MOD_LOG_LEVEL is a multile value directive. Handled differently.
    //Here the new value is given as a String array with the name and value given as space separated entries.
    public String[] getOraLogModuleLogLevel() throws Exception {


        try{
            // The pairs read from the global container are flattened to one string each by
            // toOneStringArray.
            OHSConfigNameValuePair[] tempPair = OHSConfigHelper.getNameValuePairDirectiveValues(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_MOD_LOGLEVEL);

            //Now convert the directivenamevalue pair to Strings.
            return OHSConfigHelper.toOneStringArray(tempPair);
        } catch (Exception e){
            e.printStackTrace();
            throw OHSConfigHelper.interpretException(e);
        }
    }


     public synchronized void setOraLogModuleLogLevel(String[] modLLevel) throws Exception {
        try{
            // A null array is ignored rather than clearing the directive.
            if (modLLevel == null) {
                 return;
            }
            //Construct the name value pair here ....from the String Array.
            OHSConfigNameValuePair[] tempPair = OHSConfigHelper.fromStringArray(modLLevel);
            OHSConfigHelper.setNameValuePairDirectiveValues(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_MOD_LOGLEVEL, tempPair);

        } catch (Exception e){
            throw OHSConfigHelper.interpretException(e);
        }
    }

    @Override
    public String getOraAuditEnable() {
         try{
             return OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORAADUIT_LOG, false);
         } catch (Exception e){
              return null;
         }
    }

    @Override
    public void setOraAuditEnable(String value) throws Exception {
         try {
            OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORAADUIT_LOG, value, false);
         } catch ( Exception e) {
             throw OHSConfigHelper.interpretException(e);
         }
    }


    /**
     * Joins the Listen values with commas, keeping the first as it is and later ones only when
     * they have no ':'. Example: Listen 7777, hostA:443 and 8080 give "7777,8080". No Listen gives
     * "", and so does any error, after its stack trace is printed.
     */
    private String getPortString()  {
        try {
        String finalString = "";
        String[] portArray = getPorts();
        if (portArray == null) {
             return "";
        }
        if (portArray.length > 0) {
          finalString = portArray[0];
          for (int i = 1; i < portArray.length; i++) {
              if (portArray[i].indexOf(":") < 0) {
                 finalString = finalString + "," + portArray[i];
              }
          }

         }
         return finalString;

        } catch (Exception e)  {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Joins every Listen value and wraps the list in commas so that checkforListen can match whole
     * entries; 7777 and hostA:443 give ",7777,hostA:443,".
     */
    private String getPortAllString()  {
        try {
        String finalString = "";
        String[] portArray = getPorts();
        if (portArray == null) {
             return "";
        }
        if (portArray.length > 0) {
          finalString = portArray[0];
          for (int i = 1; i < portArray.length; i++) {
                 finalString = finalString + "," + portArray[i];
          }

         }
         return "," + finalString + ",";

        } catch (Exception e)  {
            e.printStackTrace();
        }

        return "";
    }


    /**
     * Returns the Listen values of the global container as strings, through the name-value pair
     * helper.
     */
    @Override
    public String[] getPorts() throws Exception{

        try {
             OHSConfigNameValuePair[] tempPair = OHSConfigHelper.getNameValuePairDirectiveValues(httpdConfigTree.getGlobalContainer(), Constants.LISTEN);
             return OHSConfigHelper.toStringArray(tempPair);
        } catch (Exception e){
             e.printStackTrace();
             throw OHSConfigHelper.interpretException(e);
        }
    }

    /**
     * A null array is ignored; otherwise the Listen values are replaced by the given ones through
     * the pair helper.
     */
    public synchronized void setPorts(String[] listenAlias) throws Exception {
          try{
            if (listenAlias == null) {
                 return;
            }
            //Construct the name value pair here ....from the String Array.
            OHSConfigNameValuePair[] tempPair = OHSConfigHelper.fromStringArray(listenAlias);

            OHSConfigHelper.setNameValuePairDirectiveValues(httpdConfigTree.getGlobalContainer(), Constants.LISTEN, tempPair);

          } catch (Exception e){
              throw OHSConfigHelper.interpretException(e);
          }

    }

    /**
     * Reads the whole stream of a wallet file and closes it; a null data source gives null.
     */
    private synchronized byte[] loadOhsWallet( DataSource ds)
            throws Exception
    {
      byte[] byteArray;
      if (ds != null) {
        InputStream is = ds.getInputStream();
        try {
          byteArray = fileHandler.readInputStreamContents(is);
        } finally {
          is.close();
        }
      } else {
        byteArray = null;
      }
      return byteArray;
    }



    /**
     * Loads each wallet file that OHSWallet finds in dataSourceMap into the key store helper.
     * Without JMX support nothing is loaded and the helper stays empty; errors are logged and
     * rethrown.
     */
    private synchronized void loadWallets( OHSWallet ohsWallet)
            throws Exception
    {

        if (_jmx == null) {
           return;
        }

      try
      {
        byte[] cWalletArray = null;
        byte[] p12Array = null;
        Map<String,DataSource> walletDataSourcesMap = ohsWallet.getWalletDataSourcesMap(dataSourceMap);



        for (String walletName: walletDataSourcesMap.keySet()) {

            DataSource ds = walletDataSourcesMap.get(walletName);
            // Reset for each entry, because each entry holds a single file: cwallet.sso fills
            // cWalletArray, ewallet.p12 fills p12Array, and any other name leaves both null.
            cWalletArray = null;
            p12Array = null;

           String ssoName = ds.getName();
           if (ssoName.equalsIgnoreCase("cwallet.sso")) {
              cWalletArray = loadOhsWallet(ds);

              if (cWalletArray == null)
              {
                 logger.log(Level.SEVERE, Messages.OHS_LOADWALLET_CWALLET_NULL);

              }
           } else if (ssoName.equalsIgnoreCase("ewallet.p12")) {
               p12Array = loadOhsWallet(ds);

               if (p12Array == null)
               {
                  logger.log(Level.SEVERE, Messages.OHS_LOADWALLET_PWALLET_NULL);

               }
           }

           // With no p12 data the store is set from the sso bytes alone. With p12 data the p12
           // bytes go first and the sso bytes, null for this entry, second. The name map is
           // refreshed after every entry.
           if (p12Array == null) {

              _ksHelper.setKeyStore(walletName, cWalletArray, null);
              _map = _ksHelper.getKeyStoreNameMap("pkcs12");

            } else {

              _ksHelper.setKeyStore(walletName, p12Array, cWalletArray);
              _map = _ksHelper.getKeyStoreNameMap("pkcs12");

            }

        }


      } catch (Exception e) {
         OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "loadWallets", Messages.OHS_LOADWALLET_FAILED, e);
         throw e;
      }
    }

    /**
     * Brings the stored wallets in line with the key store helper. Wallet folders found in the
     * instance config directory but no longer known to the helper are deleted through the session
     * manager, then each known wallet is written to parentDir/keystores/<name>.
     */
    private synchronized void saveWallets( String parentDir)
            throws Exception
    {


      try {

          OHSWallet wallet = new OHSWallet(instanceName,_ksHelper, _map, this);
          String[] walletNames = _ksHelper.getKeyStoreNames();

          String instanceDir = OHSConfigHelper.getInstanceConfigRootDir(instanceName);

           String[] currentWallets = wallet.getWalletDirectoryContents(instanceDir);


          byte[] wallet0 = null;
          byte[] wallet1 = null;

          LocalConfigurationSessionManager sessionManager = new PortableMBeanFactory().getLocalConfigurationSessionManager();


          // Remove any deleted wallets from the configuration source
          //
          for (int i = 0; i < currentWallets.length; i++) {

              // A current wallet is kept only when its name exactly equals one of the helper's
              // names.
              boolean match = false;
              for (int j = 0; j < walletNames.length; j++ ) {
                  if (currentWallets[i].equals(walletNames[j])) {
                      match = true;
                  }
              }

              if (match == false) {
                sessionManager.deleteExternalComponentConfigurationDirectory(ExternalComponentType.OHS,
                                                                             instanceName + File.separator
                                                                              + "keystores"
                                                                              + File.separator
                                                                              + File.separator
                                                                              + currentWallets[i]);
             }
          }


         //for each wallet write the wallet
       for (int i = 0; i < walletNames.length; i++) {

           ArrayList<byte[]> walletBytes = _ksHelper.getKeyStore(walletNames[i]);
           int numWallets = walletBytes.size();

           // With two byte arrays, ewallet.p12 is written from the first and cwallet.sso from the
           // second; a single array is written as cwallet.sso only.
           if (numWallets == 2)
           {
             wallet0 = walletBytes.get(0);
             wallet1 = walletBytes.get(1);

           } else
           {
             wallet0 = null;
             wallet1 = walletBytes.get(0);
           }


           // A missing sso array logs an error and returns, so the wallets after this one in the
           // list are not written.
           if (wallet1 == null)
           {
               logger.log(Level.SEVERE, Messages.OHS_SAVEWALLET_WALLET_NULL);
               return;
           }

           // Example: parentDir /pending and wallet "w1" give /pending/keystores/w1/ewallet.p12
           // and /pending/keystores/w1/cwallet.sso.
           File walletDirFile = new File(parentDir + File.separator + "keystores" + File.separator, walletNames[i]);

           String walletDir = walletDirFile.getCanonicalPath();
           walletDirFile.mkdirs();

            if (wallet0 != null) {
                fileHandler.setFileContents(wallet0, walletDir + File.separator + "ewallet.p12");
            }

             if (wallet1 != null) {
                fileHandler.setFileContents(wallet1, walletDir + File.separator + "cwallet.sso");
             }

        }






      } catch (Exception e) {
         OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "saveWallets", Messages.OHS_LOADWALLET_FAILED, e);
         e.printStackTrace();
         throw OHSConfigHelper.interpretException(e);

      }



    }

    public void validate() {

    }


   /**
    * The duplicate check uses only the text after the last ':', so "hostA:8080" is refused only
    * when a bare "Listen 8080" exists; otherwise a Listen line with the full value is added to the
    * global container.
    */
   @Override
   public void addListenDirective(String value) throws Exception {

       String port = value;

        if (value.indexOf(":") >= 0)  {
            port = value.split(":")[value.split(":").length - 1];

        }

        if (checkforListen(port)) {
             String logMsg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "addListenDirective", Messages.OHS_PORT_ALREADY_CONFIGURED);
             throw new Exception(logMsg);



        }

        String dStringLine = "Listen " + value;
        DirectiveLine newDirective = new DirectiveLine(dStringLine, HTTPD_CONF, -1, httpdConfigTree.getGlobalContainer());
        httpdConfigTree.getGlobalContainer().add(newDirective);
   }

   @Override
   public void removeListenDirective(String value) throws Exception{
       try {

         // removeDirectiveWithValue only warns when nothing matches, so this catch sees tree
         // errors, not a missing port.
         removeDirectiveWithValue("Listen", value);
       } catch (Exception e) {
           String logMsg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "removeListenDirective", Messages.OHS_PORT_ALREADY_NOT_CONFIGURED, e);
           throw new Exception(logMsg);

       }
   }


    /**
     * Refuses a port that is already a bare Listen entry, then adds "Listen port" or, when an
     * address is given, "Listen address:port"; for example 8443 with hostA gives Listen
     * hostA:8443.
     */
    @Override
    public void addPortObject(int port, String ipaddress) throws Exception {

        String portString = Integer.toString(port);
        if (checkforListen(portString)) {

           String logMsg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "addPortObject", Messages.OHS_PORT_ALREADY_CONFIGURED);
           throw new Exception(logMsg);

       }

       String value = portString;
       if (ipaddress != null && !ipaddress.equals("")) {
           value = ipaddress + ":" + port;
       }

        String dStringLine = "Listen " + value;
        DirectiveLine newDirective = new DirectiveLine(dStringLine, HTTPD_CONF, -1, httpdConfigTree.getGlobalContainer());
        httpdConfigTree.getGlobalContainer().add(newDirective);
    }

    /**
     * Removes the Listen lines with exactly this value; when none exists, only a warning is
     * logged.
     */
    @Override
    public void deletePortObject(String name) throws Exception {
        try {
            removeDirectiveWithValue("Listen", name);
        } catch (Exception e) {
            e.printStackTrace();
            String logMsg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "deletePortObject", Messages.OHS_PORT_ALREADY_NOT_CONFIGURED, e);
            throw new Exception(logMsg);
        }
    }


    /**
     * Reads the error log settings back into a LogInfo: in apache mode from the LOGLEVEL and
     * ERRORLOG directives, otherwise from ORALOG_PATH, ORALOG_LEVEL and ORALOG_ROTPARAM. A missing
     * mode gives null, the format is always null, and any error is printed and rethrown as an
     * IOException.
     */
    @Override
    public LogInfo getErrorLog() throws IOException {

        try {

            String rt = null;
            String rp = null;
            String maxSize = null;
            String maxLogSize = null;
            String retentionTime = null;
            String startTime = null;
            String rotationTime = null;
            String logDir = null;
            String level = null;
            String format = null;

            String rotationBinary = "odl_rotatelogs";
            String rotationType = Constants.ORALOG_SIZE_MAP;

            String mode = Constants.ORALOG_TEXT_MAP;

            mode = OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_MODE, false);

            if (mode == null) {
                return null;
            }
            if (mode.equals(Constants.ORALOG_APACHE)) {

                mode = Constants.ORALOG_APACHE_MAP;
                logger.log (Level.INFO, Messages.OHS_ERROR_MODE_APACHE);
                level = OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(), Constants.LOGLEVEL, false);

                String rotationStringWithColon = OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ERRORLOG, false);

                if (rotationStringWithColon == null) {
                    String logMsg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "getErrorLog", Messages.OHS_ERRORLOG_CONFIGURATION_NOT_VALID);
                    throw new Exception(logMsg);
                }

                // No '|' means a plain file target with no rotation; the quotes are then turned
                // into spaces and trimmed to give the log directory.
                if (rotationStringWithColon.indexOf("|") < 0){
                    rotationType = "NONE";
                }

                String rotationString = rotationStringWithColon.replace("\"", " ");

                if (!rotationType.equals("NONE"))
                {
                    rotationString = rotationString.trim();
                    // Quotes become spaces before splitting, so the first token is the piped
                    // binary, the second the log directory, and the rest are rotation arguments.
                    // Example: an ODL_ROTATE_LOGS binary followed by /logs/err 10M 70M gives
                    // logDir /logs/err, maxSize "10" and maxLogSize "70".
                    String[] rotationSplit = rotationString.split("\\s+");

                    String binaryFullPath = rotationSplit[0];
                    logDir = rotationSplit[1];

                    if (binaryFullPath.indexOf(Constants.ODL_ROTATE_LOGS) >= 0) {
                       rotationBinary = Constants.ODL_ROTATE_LOGS;
                       rt = rotationSplit[2];

                       if (rt.indexOf("M") >= 0){
                           rotationType = Constants.ORALOG_SIZE_MAP;
                           int indexOfM = rt.indexOf("M");
                           maxSize = rt.substring(0, indexOfM);

                           if (rotationSplit.length > 3) {
                               String rt2 = rotationSplit[3];
                               indexOfM = rt2.indexOf("M");
                               maxLogSize = rt2.substring(0, indexOfM);
                           }

                       }else {
                            // A third token without 'M' is a rotation time. The optional retention
                            // and start tokens are read, and "0", which setErrorLog writes for an
                            // absent value, is turned back into null.
                            rotationType = Constants.ORALOG_TIME_MAP;
                            rotationTime = rt;

                            if (rotationSplit.length > 3) {
                                retentionTime = rotationSplit[3];
                                if (retentionTime.equals("0")) {
                                    retentionTime = null;
                                }
                            }

                            if (rotationSplit.length > 4) {
                                startTime = rotationSplit[4];
                                if (startTime.equals("0")) {
                                    startTime = null;
                                }
                            }

                       }
                    } else {
                        // Any other binary is kept as the first token, still starting with '|',
                        // and the rotation type is left null.
                        rotationBinary = rotationSplit[0];
                        rotationType = null;
                    }
                }else {
                    logDir = rotationString.trim();

                }

                LogInfo logData = new LogInfo(mode, logDir, level, rotationBinary, rotationType, maxSize, maxLogSize, startTime, rotationTime, retentionTime,format);

                return logData;
            } else {

                    logger.log (Level.INFO, Messages.OHS_ERROR_MODE_NOT_APACHE);

                  // The mode is mapped to its display form here; a mode matching neither keyword
                  // is passed on as stored.
                  if (mode.equals(Constants.ORALOG_XML)) {
                      mode = Constants.ORALOG_XML_MAP;
                  }  else  if (mode.equals(Constants.ORALOG_TEXT)){
                      mode = Constants.ORALOG_TEXT_MAP;
                  }

                    logDir = OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_PATH, false);
                    // Quotes are stripped from the path; a missing path directive makes this
                    // throw, which ends in the IOException below.
                    logDir = logDir.replace("\"", " ");
                    logDir = logDir.trim();

                    level = OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_LEVEL, false);
                    // The level is normalized by mapLevel, so a stored "NOTIFICATION:12" is
                    // reported as "NOTIFICATION:16".
                    level = mapLevel(level);

                    String rotationString = OHSConfigHelper.getStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_ROTPARAM, false);
                    if (rotationString == null) {
                        rotationType = "NONE";
                    }

                    if (rotationString != null){
                           // Splitting on runs of whitespace absorbs the extra space that
                           // setErrorLog writes after "T". The first token picks size or time; the
                           // second holds max:total or rotation:retention, with "NOLIMIT" when no
                           // ':' part is given, and for time an optional third token is the start
                           // time. A first token with no second one throws, ending in the
                           // IOException below.
                           String[] rotationSplit = rotationString.split("\\s+");

                            if (rotationSplit == null || rotationSplit.length <= 0) {
                              throw new IOException(OHSConfigHelper.getMessageFromBundle(OHS_SYNTAX_ERROR_LOG_CONFIGURATION));
                            }

                        rt = rotationSplit[0];
                        if (rt.equals(Constants.ORALOG_SIZE)) {
                            rotationType = Constants.ORALOG_SIZE_MAP;
                            rp = rotationSplit[1];

                            if (rp.indexOf(":") >= 0){
                                maxSize = rp.split(":")[0];
                                maxLogSize = rp.split(":")[1];
                            } else {
                                maxSize = rp;
                                maxLogSize = "NOLIMIT";
                            }

                        } else if (rt.equals(Constants.ORALOG_TIME)) {
                            rotationType = Constants.ORALOG_TIME_MAP;
                            rp = rotationSplit[1];

                            if (rp.indexOf(":") >= 0) {
                                rotationTime = rp.split(":")[0];
                                retentionTime = rp.split(":")[1];
                            } else {
                                rotationTime = rp;
                                retentionTime = "NOLIMIT";
                            }

                            if (rotationSplit.length > 2) { //This is not a mandatory field for this config. So it has to be checked.
                                startTime = rotationSplit[2];
                            }
                        }                  }

                    LogInfo logData = new LogInfo(mode, logDir, level, rotationBinary, rotationType, maxSize, maxLogSize, startTime, rotationTime, retentionTime,format);
                    return logData;

            }

        } catch (Exception e) {
           e.printStackTrace();
           String logMsg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "getErrorLog", Messages.OHS_ERRORLOG_CONFIGURATION_NOT_VALID, e);
           throw new IOException(logMsg);

        }

    }

    /**
     * Rounds a "KEYWORD:LEVEL" to fixed steps. A ":32" level and text without ':' are kept; ERROR
     * and WARNING become level 32; INCIDENT_ERROR becomes 10, 20 or 32; NOTIFICATION becomes 32
     * above 16 and 16 otherwise; other keywords are kept. A null level throws
     * NullPointerException, outside the try.
     */
    private String mapLevel ( String level){

        if (level.indexOf(":") < 0) {
            return level;
        }

        try {

            String[] levelArray = level.split(":");

            if (levelArray[1].equals("32")) {
                return level;
            }

            // ERROR and WARNING are handled before the number is parsed, so "ERROR:x" still
            // becomes "ERROR:32"; for other keywords a non-numeric level is logged and the input
            // returned.
            if (levelArray[0].equals("ERROR")) {
                return "ERROR:32";
            }

            if (levelArray[0].equals("WARNING")) {
                return "WARNING:32";
            }

            int levelSev = Integer.parseInt(levelArray[1]);


            // Example: "INCIDENT_ERROR:15" gives "INCIDENT_ERROR:20", and "NOTIFICATION:17" gives
            // "NOTIFICATION:32".
            if (levelArray[0].indexOf("INCIDENT_ERROR") >= 0) {
                if (levelSev <= 10) {
                    return "INCIDENT_ERROR:10";
                } else if (levelSev <= 20) {
                            return "INCIDENT_ERROR:20";
                        } else {
                           return "INCIDENT_ERROR:32";
                }

            } else if ( levelArray[0].indexOf("NOTIFICATION") >= 0) {

               if (levelSev > 16) {
                  return "NOTIFICATION:32";
               } else {
                 return "NOTIFICATION:16";
               }

           }

          return level;

        } catch (Exception e) {
            logger.log(Level.INFO, "Log level is wrong");
            return level;

        }


    }

    /**
     * Writes a LogInfo back as directives. All six log directives are removed first, so switching
     * between apache and the other modes leaves none of the old mode's lines; a failure part-way,
     * such as a null rotation type, leaves the log settings removed.
     */
    @Override
    public void setErrorLog(LogInfo value) {

        String rt = null;
        String rp = null;
        String maxSize = null;
        String maxLogSize = null;
        String retentionTime = null;
        String startTime = null;
        String rotationTime = null;
        String logDir = null;
        String level = null;
        String format = null;
        String rotationBinary = "odl_rotatelogs";
        String rotationType = Constants.ORALOG_SIZE_MAP;
        String mode  = Constants.ORALOG_TEXT_MAP;

        removeAllLogConfiguration();

        mode = value.getMode();

        if (mode.equals(Constants.ORALOG_APACHE_MAP)) {

              OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_MODE,
                                                 Constants.ORALOG_APACHE, true);


              String ErrorLogDir = "";
              mode = Constants.ORALOG_APACHE;

              logDir = value.getLogDir();
              rotationType = value.getRotationType();
              rotationBinary = value.getRotationBinary();

              // No rotation, no binary, or a binary whose name contains "old_rotatelogs" gives a
              // plain quoted path, for example "/logs/err" in quotes.
              if (rotationType.equals("NONE") || (rotationBinary == null)
                       || (rotationBinary.indexOf("old_rotatelogs") >= 0)) {
                  ErrorLogDir = "\"" + logDir + "\"";
              } else {

                  // Otherwise the value is a quoted pipe to ODL_ROTATE_LOGS_LOCATION followed by
                  // the directory. Size rotation adds "<max>M" and an optional "<total>M"; time
                  // rotation adds rotation, retention and start, writing "0" for a missing one,
                  // which getErrorLog reads back as null.
                  ErrorLogDir = "\""+"|" +  Constants.ODL_ROTATE_LOGS_LOCATION + " " + logDir;

                  if (rotationType.equals(Constants.ORALOG_SIZE_MAP)) {
                      maxSize = value.getMaxSize() + "M";
                      ErrorLogDir = ErrorLogDir + " " + maxSize;

                      maxLogSize = value.getMaxLogSize();
                      if (maxLogSize != null) {
                         ErrorLogDir = ErrorLogDir + " " + maxLogSize + "M";
                      }

                  } else if (rotationType.equals(Constants.ORALOG_TIME_MAP)) {
                      rotationTime = value.getRotationTime();
                      ErrorLogDir = ErrorLogDir + " " +rotationTime;

                      retentionTime = value.getRetentionTime();
                      if (retentionTime != null) {
                          ErrorLogDir = ErrorLogDir + " " +retentionTime;
                       } else {
                              ErrorLogDir  = ErrorLogDir + " " + "0";
                      }

                      startTime = value.getStartTime();
                      if (startTime != null) {
                          ErrorLogDir = ErrorLogDir + " " +startTime;
                      } else {
                             ErrorLogDir  = ErrorLogDir + " " + "0";
                           }

                   }
                  // Example: size rotation with max 10 and total 70 for /logs/err ends as
                  // |<location> /logs/err 10M 70M inside quotes.
                  ErrorLogDir = ErrorLogDir + "\"";
               }

             OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ERRORLOG,
                                                 ErrorLogDir, true);
             level = value.getLevel();
             OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.LOGLEVEL,
                                                level, true);

        } else {

              // Only the XML and text display forms set the mode here; any other mode leaves it
              // removed.
              if (mode.equals(Constants.ORALOG_XML_MAP)) {
                   OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_MODE,
                                                      Constants.ORALOG_XML, true);
              }  else if (mode.equals(Constants.ORALOG_TEXT_MAP)) {
                     OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_MODE,
                                                        Constants.ORALOG_TEXT, true);
              }


                level = value.getLevel();
                OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_LEVEL, level, true);

                logDir = value.getLogDir();
                OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_PATH, logDir, true);

                rotationType = value.getRotationType();

                // Rotation params are written only when the type is not "NONE". Example: size 10
                // with total 70 gives "S 10:70"; time 60 with retention 1440 gives "T  60:1440",
                // with two spaces, and a start time is appended after one more space.
                if (!rotationType.equals("NONE"))
                 {
                    String oraLogParam = "";
                    if (rotationType.equals (Constants.ORALOG_SIZE_MAP)) {

                       oraLogParam = oraLogParam + "S ";
                       maxSize = value.getMaxSize();

                       oraLogParam = oraLogParam + maxSize;
                       maxLogSize = value.getMaxLogSize();
                       if (maxLogSize != null) {
                           oraLogParam = oraLogParam + ":" + maxLogSize;
                        }


                    } else if (rotationType.equals (Constants.ORALOG_TIME_MAP)) {

                         oraLogParam = oraLogParam + "T ";
                         rotationTime = value.getRotationTime();

                         oraLogParam = oraLogParam +" "+ rotationTime;

                         retentionTime = value.getRetentionTime();
                         if (retentionTime != null) {
                             oraLogParam = oraLogParam + ":" + retentionTime;
                         }

                         startTime = value.getStartTime();
                         if (startTime != null) {
                             oraLogParam = oraLogParam + " " +startTime;
                         }

                     }
                    OHSConfigHelper.setStringDirective(httpdConfigTree.getGlobalContainer(), Constants.ORALOG_ROTPARAM, oraLogParam, true);

                 }


        }



    }

    /**
     * Removes each of the six log directives in its own try, so one that is absent does not stop
     * the rest.
     */
    public void removeAllLogConfiguration() {

        String[] removeList = new String[] {Constants.ORALOG_PATH, Constants.ORALOG_MODE, Constants.ORALOG_LEVEL
                                           , Constants.ORALOG_ROTPARAM, Constants.ERRORLOG, Constants.LOGLEVEL};
        for (int i = 0; i < removeList.length; i++ ) {
            try
            {
              OHSConfigHelper.removeDirective(httpdConfigTree.getGlobalContainer(), removeList[i], false);
            }
            catch (Exception e) {
                //bungle thie exception since all of them might not existing.
            }

        }
    }

    /**
     * Splits the '#'-separated level list constant into an array; getAllApacheLogLevels does the
     * same for the Apache list.
     */
    @Override
    public String[] getAllOraLogLevels() {

        return Constants.ORALOG_LEVELS.split("#");

    }

    @Override
    public String[] getAllApacheLogLevels() {

        return Constants.APACHE_LEVELS.split("#");


    }


    /**
     * Builds the "VHost-" name of each entry in vhosts with ':' and '*' turned into '-', matching
     * the name part that registerChildMbean registers. The base host is not included, and an error
     * returns the names gathered so far.
     */
    @Override
    public String[] getSSLObjects() {

        ArrayList<String> list = new ArrayList<String>();
        try {
           Collection<OHSVirtualHostConfig> values = vhosts.values();
           for (OHSVirtualHostConfig i : values) {

               String origVHName = i.getVirtualHostName();
               String tempVHName = origVHName.replace(":","-");
               String intermediateVHName = tempVHName.replace("*","-");
               String finalVHName = "VHost-" + intermediateVHName;

               list.add(finalVHName);
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, Messages.OHS_UNABLE_TO_GET_VH_OBJECTS);
        }
        String[] ret  = new String[list.size()];
        ret = list.toArray(ret);
        return ret;
    }

    /**
     * Reads the PortDescription directive and, only when it contains "Admin", returns its first
     * whitespace-separated word; for example "7779 Admin" gives "7779". Anything else, including
     * an error, gives null.
     */
    private String getAdminPort() {
        try {
            String adminPortDirective = getDirective("PortDescription");

            if (adminPortDirective == null) {
                return null;
            }

            adminPortDirective = adminPortDirective.trim();

            if (adminPortDirective.indexOf("Admin") < 0) {
                return null;
            }

            return adminPortDirective.split("\\s+")[0];

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Collects the distinct access log formats of every host in vhosts and then of the base host,
     * in first-seen order. null is returned when anything fails, for example before load(), when
     * the base host is null.
     */
    @Override
    public String[] listInUseFormats() {

        try{
            ArrayList<String>  listU = new ArrayList<String>();

            Collection<OHSVirtualHostConfig> vhostList = getVirtualHostConfig();

            OHSVirtualHostConfig[] vharray = new OHSVirtualHostConfig[vhostList.size()];
            vharray = vhostList.toArray(vharray);

            // The loop runs one step past the array, so its last pass reads the base host.
            for (int i = 0; i < vharray.length + 1; i++ ) {
                LogInfo[] tmpLogInfo;
                if (i < vharray.length) {
                    tmpLogInfo = vharray[i].getAccessLogs();
                }else {
                    tmpLogInfo = baseVirtualHost.getAccessLogs();
                }

                if (tmpLogInfo != null) {

                    for (int j = 0; j < tmpLogInfo.length; j++ ) {
                        String tempFormat = tmpLogInfo[j].getFormat();
                        boolean found = false;

                        for (int k = 0; k < listU.size(); k++ ) {

                            if (listU.get(k).equals(tempFormat)) {
                               found = true;
                            }
                        }
                      if (!found) {
                        listU.add(tempFormat);
                      }

                    }

                }
            }

            String[] listA = new String[listU.size()];
            listA = listU.toArray(listA);

            return listA;

        } catch (Exception e) {

             e.printStackTrace();
        }

        return null;

   }

    /**
     * Set by injection. While it is null, registerChildMbean only names children,
     * initKeyStoreMBeanForComponents and loadWallets return early, and initializeDataSourceMap
     * keeps its map.
     */
    private JMXSupport _jmx = null;
    private EventBroadcaster _event = null;


   /**
    * Injects an instance of {@code JMXSupport} into this
    * {@code OHSGlobalConfig}.
    *
    */
   @Inject
   public void setJMXSupport(JMXSupport support) {
      this._jmx = support;
   }

   @Inject
   public void setEventBroadcaster(EventBroadcaster event) {
      this._event = event;
   }

   /**
    * Reads the ServerName attribute of the domain runtime service MBean through the given
    * connection; any failure, including a null connection, is logged and gives "AdminServer".
    */
   public String getServerName(MBeanServerConnection mSConnection) {



       String name = "AdminServer"; //default to admin server




       try {
            ObjectName domainServiceMbean = new ObjectName("com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");


            name = (String)mSConnection.getAttribute(domainServiceMbean, "ServerName");


           return name;
        } catch (Exception e) {

            logger.log(Level.SEVERE, Messages.OHS_UNABLE_TO_FIND_SERVER_SETTING_TO_DEFAULT);
            return "AdminServer";
        }
   }



    /**
     * The name must pass checkConfFileAvailable and is then resolved inside the instance config
     * directory, not the pending one; a file that does not exist has lastModified 0, which gives a
     * Date at the epoch.
     */
    @Override
    public Date getFileLastModifiedTime(String filename)
            throws Exception
    {
      if (!checkConfFileAvailable(filename)) {
        throw new Exception(OHSConfigHelper.getMessageFromBundle(OHS_FILE_NOT_PART_OF_CONFIGURATION, filename));
      }

      String parentDir = OHSConfigHelper.getInstanceConfigRootDir(instanceName);


      filename = findActualFilePath(parentDir, filename);

      java.io.File candidateFile = new java.io.File(filename);

      long lastModifiedTime = candidateFile.lastModified();
      Date date = new Date(lastModifiedTime);

      return date;
    }

    /**
     * Normalizes the path and tries an exact key first, then the first key whose normalized form
     * ends with the path, so "httpd.conf" finds "inst1/httpd.conf"; null when nothing matches.
     */
    @Override
    public DataSource getDataSource(String relativePath) {
        relativePath = Util.normalizedPath(relativePath);
        DataSource ds = dataSourceMap.get(relativePath);
        if (ds != null)
            return ds;
        for (String key: dataSourceMap.keySet()) {
          key = Util.normalizedPath(key);
          if (key.endsWith(relativePath))
            return dataSourceMap.get(key);
        }
        return null;
    }

    /**
     * Returns the data sources whose normalized key contains "/<dirName>/"; for example
     * "moduleconf" matches "inst1/moduleconf/ssl.conf". The surrounding slashes keep "moduleconf"
     * from matching a folder such as "moduleconf_old".
     */
    @Override
    public List<DataSource> findDataSources(String dirName) {
        dirName = '/' + Util.normalizedPath(dirName);
        if (!dirName.endsWith("/"))
            dirName = dirName + "/";

        LinkedList<DataSource> dataSources = new LinkedList();
        for (String key: dataSourceMap.keySet()) {
          key = Util.normalizedPath(key);
          if (key.contains(dirName))
            dataSources.add(dataSourceMap.get(key));
        }
        return dataSources;
    }

    /**
     * True when any normalized key contains the name. A "/" is appended only when the name has
     * none, so "moduleconf" is tested as "moduleconf/".
     */
    @Override
    public boolean isDirectory(String dirName) {
        dirName = Util.normalizedPath(dirName);

        int indexOf = dirName.indexOf("/");

        if (indexOf < 0) {
          dirName = dirName + "/";
        }

        for (String key: dataSourceMap.keySet()) {
          key = Util.normalizedPath(key);
          if (key.contains(dirName))
            return true;
        }
        return false;
    }

    /**
     * Replacing the provider also turns off the availability check in getFileContents, and the new
     * provider is used by the reads and parses that follow.
     */
    protected void setDataSourceProvider(DataSourceProvider dsp) {
        dataSourceProvider = dsp;
    }

    /**
     * Parses the proposed text as a Container under the file's name, converting it to bytes with
     * the platform default charset. Any parse error becomes an IOException naming the file, and
     * nothing is written.
     */
    private void validateConfigFileContent(String filename, String fileContent) throws IOException {

         BufferedReader br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(fileContent.getBytes())));
         try {
              new Container(filename, br, dataSourceProvider);
         } catch(Exception e) {

           logger.log(Level.INFO, Messages.OHS_INVALID_CONFIGFILE_CONTENT, filename);
           throw new IOException(OHSConfigHelper.buildLocalizedException(Messages.OHS_INVALID_CONFIGFILE_CONTENT, filename));
         }
      }



    // Added here to avoid the camel case problem
    public Boolean isModInstalled(String modName) throws Exception
    {
       // Gives the same answer as isModuleInstalled, including its refresh of the data source map.
       return isModuleInstalled(modName);
    }

    // Added here to avoid the camel case problem
    @Override
    public Boolean isModConfigured(String modName) throws Exception
    {
      // Gives the same answer as isModuleEnabled.
      return isModuleEnabled(modName);
    }





}
