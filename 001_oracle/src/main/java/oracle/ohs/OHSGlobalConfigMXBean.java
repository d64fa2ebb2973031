package oracle.ohs;

import java.io.IOException;
import java.util.Date;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.as.jmx.framework.lifecycle.Persistable;

/**
 * Management interface for the global OHS configuration, exposed as a JMX MXBean because the name
 * ends in MXBean. JMX derives the remote shape from the method names. A no-argument get method,
 * with an optional matching set method, becomes an attribute, so getKeepAlive and setKeepAlive
 * form the read/write attribute KeepAlive. Every other method becomes an operation. Role
 * annotations follow that split: AttributeGetterRequiredGlobalSecurityRoles goes on attribute
 * getters and OperationRequiredGlobalSecurityRoles on operations. Renaming a method or adding a
 * parameter can move it from attribute to operation, so the annotation kind must change with it.
 * Each resourceKey is looked up in the oracle.ohs.Messages bundle. Every type in a signature must
 * map to a JMX open type, or registering the bean fails.
 */
@Description(resourceKey="OHSGlobalConfigMXBean.description", resourceBundleBaseName="oracle.ohs.Messages")
public interface OHSGlobalConfigMXBean extends Persistable
{
  
  // Helper operations for OHS configuration editor
  
  /**
   * reloads the configuration
   * @throws IOException 
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public void load() throws IOException;
  /**
   * Get a VirtualHost ObjectName with the specified name.
   * @param vhost  Virtual host name
   * @return the requested VirtualHost Objectname
   * @throws Exception if the name is not found
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})  
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.getVirtualHostByName.description", resourceBundleBaseName="oracle.ohs.Messages")
  ObjectName getVirtualHostByName(@Name("vhost") @Description(resourceKey="OHSGlobalConfigMXBean.virtualHost.description", resourceBundleBaseName="oracle.ohs.Messages") String vhost) throws Exception;
  /**
   * Obtain base configuration ObjectName
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.obtainBaseVirtualHost.description", resourceBundleBaseName="oracle.ohs.Messages")
  ObjectName obtainBaseVirtualHost() throws Exception;
  /**
   * Get a list of all the contained VirtualHost configuration ObjectNames.
   * @return an array of VirtualHost configuration objectnames
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.getVirtualHosts.description", resourceBundleBaseName="oracle.ohs.Messages")
  ObjectName[] getVirtualHosts() throws Exception;
  
  /**
   * get OHS configuration directive value
   * @param directiveName
   * @return OHS configuration directive value or empty string if not found
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.getDirective.description", resourceBundleBaseName="oracle.ohs.Messages")
  String getDirective(@Name("directivename") @Description(resourceKey="OHSMXBean.directiveName.description", resourceBundleBaseName="oracle.ohs.Messages") String directiveName) throws Exception;

  /**
   * set a directive in the OHS configuration
   * @param directiveName
   * @param value
   * @throws Exception
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.setDirective.description", resourceBundleBaseName="oracle.ohs.Messages")
  public void setDirective(@Name("directivename") @Description(resourceKey="OHSMXBean.directiveName.description", resourceBundleBaseName="oracle.ohs.Messages") String directiveName, @Name("value") @Description(resourceKey="OHSMXBean.directiveValue.description", resourceBundleBaseName="oracle.ohs.Messages") String value) throws Exception;

   /**
   * Returns the names of all configuration files used by OHS
   * @return Array of configuration files names
   * @throws Exception
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator}) 
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.listAllConfFiles.description", resourceBundleBaseName="oracle.ohs.Messages")
  public String[] listAllConfFiles() throws Exception;
  
 /**
  * Retrieve the contents of a specified OHS configuration file
  * @param fileName
  * @return Contents of the file as a String
  * @throws Exception
  */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator}) 
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.getFileContents.description", resourceBundleBaseName="oracle.ohs.Messages")
  public String getFileContents(@Name("filename") @Description(resourceKey="OHSGlobalConfigMXBean.fileName.description", resourceBundleBaseName="oracle.ohs.Messages") String fileName) throws Exception;

  /**
   * Update the contents of an OHS configuration file
   * @param fileName
   * @param contents
   * @throws Exception
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.setFileContents.description", resourceBundleBaseName="oracle.ohs.Messages")
  public void setFileContents(@Name("filename") @Description(resourceKey="OHSGlobalConfigMXBean.fileName.description", resourceBundleBaseName="oracle.ohs.Messages") String fileName, @Name("contents") @Description(resourceKey="OHSGlobalConfigMXBean.contents.description", resourceBundleBaseName="oracle.ohs.Messages") String contents) throws Exception;

  /**
   * Retrieve the value of a configuration directive for a module under <IfModule modulename> container
   * Returns empty string if not found.
   * @param module
   * @param directive
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})   
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.getModuleDirective.description", resourceBundleBaseName="oracle.ohs.Messages")
  public String getModuleDirective(@Name("module") @Description(resourceKey="OHSMXBean.moduleName.description", resourceBundleBaseName="oracle.ohs.Messages") String module, @Name("directive") @Description(resourceKey="OHSMXBean.directiveName.description", resourceBundleBaseName="oracle.ohs.Messages") String directive) throws Exception;

  /**
   * Set a configuration directive value for a module under <IfModule modulename> container
   * This directive is 'inserted' into the configuration file before the last </IfModule>.
   * @param module
   * @param directive
   * @param value
   * @throws Exception
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.setModuleDirective.description", resourceBundleBaseName="oracle.ohs.Messages")
  public void setModuleDirective(@Name("module") @Description(resourceKey="OHSMXBean.moduleName.description", resourceBundleBaseName="oracle.ohs.Messages") String module, @Name("directive") @Description(resourceKey="OHSMXBean.directiveName.description", resourceBundleBaseName="oracle.ohs.Messages") String directive, @Name("value") @Description(resourceKey="OHSMXBean.directiveValue.description", resourceBundleBaseName="oracle.ohs.Messages") String value) throws Exception;

  /**
   * Get the KeepAlive value in base configuration file. Returns null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.KeepAlive.description", resourceBundleBaseName="oracle.ohs.Messages")
  public Boolean getKeepAlive() throws Exception;

  /**
   * Set the KeepAlive value in base configuration file
   * @param on
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.KeepAlive.description", resourceBundleBaseName="oracle.ohs.Messages")
  public void setKeepAlive(Boolean on) throws Exception;

  /**
   * Get Timeout value from base configuration file
   * @return Timeout value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.Timeout.description", resourceBundleBaseName="oracle.ohs.Messages")
  public Integer getTimeout() throws Exception;

  /**
   * Set Timeout value in base configuration file
   * @param timeout
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.Timeout.description", resourceBundleBaseName="oracle.ohs.Messages")
  public void setTimeout(Integer timeout) throws Exception;

  /**
   * Get MaxClients value from base configuration file
   * @return MaxClients value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MaxClients.description", resourceBundleBaseName="oracle.ohs.Messages")
  public Integer getMaxClients() throws Exception;

  /**
   * Set MaxClients value in base configuration file
   * @param maxClients
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MaxClients.description", resourceBundleBaseName="oracle.ohs.Messages")
  public void setMaxClients(Integer maxClients) throws Exception;
  
  /**
   * Get ThreadsPerChild value from base configuration file
   * @return ThreadsPerChild value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ThreadsPerChild.description", resourceBundleBaseName="oracle.ohs.Messages")
  public Integer getThreadsPerChild() throws Exception;

  /**
   * Set ThreadsPerChild value in base configuration file
   * @param threadsPerChild
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ThreadsPerChild.description", resourceBundleBaseName="oracle.ohs.Messages")  
  public void setThreadsPerChild(Integer threadsPerChild) throws Exception;
  
  
  /**
   * Get ListenBacklog value from base configuration file
   * @return ListenBacklog value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ListenBacklog.description", resourceBundleBaseName="oracle.ohs.Messages")
  public Integer getListenBacklog() throws Exception;

  /**
   * Set ListenBacklog value in base configuration file
   * @param listenBacklog
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ListenBacklog.description", resourceBundleBaseName="oracle.ohs.Messages")  
  public void setListenBacklog(Integer listenBacklog) throws Exception;
  
  
  /**
   * Get KeepAliveTimeout value from base configuration file
   * @return KeepAliveTimeout value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.KeepAliveTimeout.description", resourceBundleBaseName="oracle.ohs.Messages")  
  public Integer getKeepAliveTimeout() throws Exception;

  /**
   * Set KeepAliveTimeout value in base configuration file
   * @param keepAliveTimeout
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.KeepAliveTimeout.description", resourceBundleBaseName="oracle.ohs.Messages")    
  public void setKeepAliveTimeout(Integer keepAliveTimeout) throws Exception;
  
  
  /**
   * Get ServerUser value from base configuration file
   * @return ServerUser value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ServerUser.description", resourceBundleBaseName="oracle.ohs.Messages")    
  public String getServerUser() throws Exception;

  /**
   * Set ServerUser value in base configuration file
   * @param user
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ServerUser.description", resourceBundleBaseName="oracle.ohs.Messages")    
  public void setServerUser(String user) throws Exception;
  
  
  /**
   * Get ServerGroup value from base configuration file
   * @return ServerGroup value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})    
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ServerGroup.description", resourceBundleBaseName="oracle.ohs.Messages")    
  public String getServerGroup() throws Exception;

  /**
   * Set ServerGroup value in base configuration file
   * @param group
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ServerGroup.description", resourceBundleBaseName="oracle.ohs.Messages")  
  public void setServerGroup(String group) throws Exception;
  
  /**
   * Get StartServers value from base configuration file
   * @return StartServers value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})    
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.StartServers.description", resourceBundleBaseName="oracle.ohs.Messages")    
  public Integer getStartServers() throws Exception;

  /**
   * Set StartServers value in base configuration file
   * @param startServers
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.StartServers.description", resourceBundleBaseName="oracle.ohs.Messages")    
  public void setStartServers(Integer startServers) throws Exception;

  /**
   * Get MinSpareServers value from base configuration file
   * @return MinSpareServers value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})      
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MinSpareServers.description", resourceBundleBaseName="oracle.ohs.Messages")      
  public Integer getMinSpareServers() throws Exception;

  /**
   * Set MinSpareServers value in base configuration file
   * @param minSpareServers
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MinSpareServers.description", resourceBundleBaseName="oracle.ohs.Messages")    
  public void setMinSpareServers(Integer minSpareServers) throws Exception;

  /**
   * Get MaxSpareServers value from base configuration file
   * @return MaxSpareServers value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})          
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MaxSpareServers.description", resourceBundleBaseName="oracle.ohs.Messages")    
  public Integer getMaxSpareServers() throws Exception;

  /**
   * Set MaxSpareServers value in base configuration file
   * @param maxSpareServers
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MaxSpareServers.description", resourceBundleBaseName="oracle.ohs.Messages")    
  public void setMaxSpareServers(Integer maxSpareServers) throws Exception;

  /**
   * Get MinSpareThreads value from base configuration file
   * @return MinSpareThreads value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})              
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MinSpareThreads.description", resourceBundleBaseName="oracle.ohs.Messages")    
  public Integer getMinSpareThreads() throws Exception;

  /**
   * Set MinSpareThreads value in base configuration file
   * @param minSpareThreads
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MinSpareThreads.description", resourceBundleBaseName="oracle.ohs.Messages")    
  public void setMinSpareThreads(Integer minSpareThreads) throws Exception;

  /**
   * Get MaxSpareThreads value from base configuration file
   * @return MaxSpareThreads value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})                
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MaxSpareThreads.description", resourceBundleBaseName="oracle.ohs.Messages")   
  public Integer getMaxSpareThreads() throws Exception;

  /**
   * Set MaxSpareThreads value in base configuration file
   * @param maxSpareThreads
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MaxSpareThreads.description", resourceBundleBaseName="oracle.ohs.Messages")   
  public void setMaxSpareThreads(Integer maxSpareThreads) throws Exception;

  /**
   * Get MaxRequestsPerChild value from base configuration file
   * @return MaxRequestsPerChild value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})                  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MaxRequestsPerChild.description", resourceBundleBaseName="oracle.ohs.Messages")   
  public Integer getMaxRequestsPerChild() throws Exception;

  /**
   * Set MaxRequestsPerChild value in base configuration file
   * @param maxRequestsPerChild
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MaxRequestsPerChild.description", resourceBundleBaseName="oracle.ohs.Messages")   
  public void setMaxRequestsPerChild(Integer maxRequestsPerChild) throws Exception;

  /**
   * Get Multi-processing module name from line in the configuration file.
   * For example, this may return 'worker.c', 'prefork.c', etc. If not found returns null;
   * @return MPM module name
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})                   
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MpmName.description", resourceBundleBaseName="oracle.ohs.Messages")
  public String getMpmName() throws Exception;

  /**
   * Retrieve  MPM performance directives, eg: StartServers, MaxRequestWorkers, etc
   * as specified for the MPM used by OHS.
   * @return array of performance directives for the specified MPM
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})                                     
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.MpmPerformanceDirectives.description", resourceBundleBaseName="oracle.ohs.Messages")
  public String[] getMpmPerformanceDirectives() throws Exception ;

  /**
   * Retrieve MPM default values, as defined in the apache documentation, for the specified MPM
   * @return OHSConfigNameValuePair[] of default values for the configuration directive names associated with the specified MPM
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.DefaultPerformanceValues.description", resourceBundleBaseName="oracle.ohs.Messages")
  public OHSConfigNameValuePair[] getDefaultPerformanceValues() throws Exception;
  
  /**
   * Get ServerRoot value from base configuration file
   * @return ServerRoot value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})                                     
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ServerRoot.description", resourceBundleBaseName="oracle.ohs.Messages")
  public String getServerRoot() throws Exception;

  /**
   * Set ServerRoot value in base configuration file
   * @param server_root
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ServerRoot.description", resourceBundleBaseName="oracle.ohs.Messages")  
  public void setServerRoot(String server_root) throws Exception;
  
  /**
   * Returns the contents of every configuration file used by OHS in property list format.
   * @return array of file contents, each entry (fileContents) is of format, (fileName,  fileSize, contentLength, fileContents)
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})                                     
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.AllConfigFileContents.description", resourceBundleBaseName="oracle.ohs.Messages")  
  public OHSConfigNameValuePair[] getAllConfigFileContents() throws Exception;
  
  /**
   * determines whether a module is configured for OHS
   * @param module
   * @return Boolean indicating if the module is configured
   * @throws Exception
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})                   
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.isModConfigured.description", resourceBundleBaseName="oracle.ohs.Messages")
   public Boolean isModConfigured(String module) throws Exception;

  /**
  * determines whether a specified module is enabled.
  * @param moduleName
  * @return Boolean: true if module is enabled, else false
  * @throws Exception
  */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})   
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.isModuleEnabled.description", resourceBundleBaseName="oracle.ohs.Messages")
  Boolean isModuleEnabled(String moduleName) throws Exception;
  
    /**
    * get a list of enabled modules
    * @return string array of enabled modules
    * @throws Exception
    */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})  
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.getEnabledModules.description", resourceBundleBaseName="oracle.ohs.Messages")
  public String[] listEnabledModules() throws Exception;
  
  /**
  * get a list of installed modules
  * @return string array of installed modules
  * @throws Exception
  */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})  
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.getInstalledModules.description", resourceBundleBaseName="oracle.ohs.Messages")
  public String[] listInstalledModules() throws Exception;
  
  /**
   * Disables an OHS module by removing it from OHS configuration file and from the installManagedModuleList
   * @param moduleName ohs modulename
   * @return true for success
   * @throws Exception
   */
  @Impact(MBeanOperationInfo.ACTION)  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.disableModule.description", resourceBundleBaseName="oracle.ohs.Messages")
  public boolean disableModule(String moduleName) throws Exception;
 
 /**
 * Enables an OHS module by loading it in OHS configuration file and adding it to installManagedModuleList
 * @param moduleName
 * @return true for success
 * @throws Exception 
 */ 
 @Impact(MBeanOperationInfo.ACTION)  
 @Visibility(VisibilityLevel.Basic)
 @Description(resourceKey="OHSGlobalConfigMXBean.configureModule.description", resourceBundleBaseName="oracle.ohs.Messages")
 public boolean enableModule(String moduleName) throws Exception;
   /**
   * Get ServerLimit value from base configuration file
   * @return ServerLimit value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ServerLimit.description", resourceBundleBaseName="oracle.ohs.Messages")
  public Integer getServerLimit() throws Exception;

  /**
   * Set ServerLimit value in base configuration file
   * @param serverLimit
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ServerLimit.description", resourceBundleBaseName="oracle.ohs.Messages")
  public void setServerLimit(Integer serverLimit) throws Exception;
  
  /**
   * Get ThreadLimit value from base configuration file
   * @return ThreadLimit value or null if not found
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ThreadLimit.description", resourceBundleBaseName="oracle.ohs.Messages")
  public Integer getThreadLimit() throws Exception;

  /**
   * Set ThreadLimit value in base configuration file
   * @param threadLimit
   * @throws Exception
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.ThreadLimit.description", resourceBundleBaseName="oracle.ohs.Messages")
  public void setThreadLimit(Integer threadLimit) throws Exception;
  
  /**
   * Retrieve ObjectName array of all the contained OHSListenPort configuration objects 
   * @return OHSListenPort configuration ObjectName array
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  ObjectName[] getPortObjects();
  
  /**
   * Does not take 'IfModule' names as parameter, always adds as last directive before last "</IfModule>"
   * Add a configuration directive name  and value  to the end of the base configuration file before final "/IfModule>"
   * and update internal configuration properties map (if required)
   * @param directiveName
   * @param value
   * @throws Exception
   */
  public void addDirective(String directiveName, String value)   throws Exception;
 
   /**
   * list all virtual host records in the configuration
   * @return String array containing comma delimited virtualhost name-value pairs (name='port,address,documentRoot')
   * @throws Exception
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})  
  @Impact(MBeanOperationInfo.INFO) 
  public String[] listVirtualHosts() throws Exception;
  
  /**
   * 
   * @param hostName       - Must be valid IP address (IPv4 or IPv6) or FQDN
   * @param address        - *, *:*, default, <addr>, [<addr>], <addr>:*, [<addr>]:*, <addr>:<port>, [<addr>]:<port>
   * @param port           - port number between 0 to 65535
   * @param documentRoot    = path to document root of OHS
   * @param serverName
   * @param serverAdmin    - email id format
   * @throws Exception
   */
  boolean createVirtualHost(String hostName, String address, String port, String documentRoot, String serverName, String serverAdmin) throws Exception;
  boolean createNamedVirtualHost(String hostName, String address, String port, String documentRoot, String serverName, String serverAdmin) throws Exception;
  /**
   * Same six arguments, in the same order, as createVirtualHost and createNamedVirtualHost. It
   * returns a boolean result like the other create methods.
   */
  boolean createDefaultVirtualHost(String hostName, String address, String port, String documentRoot, String serverName, String serverAdmin) throws Exception;
  /**
   * This method  removes the virtualhost with the provided name from the base configuration file
   * @param vhostName name to be removed
   * @throws Exception if name input host was not found 
   */      
  boolean removeVirtualHost(String vhostName) throws Exception;
  
  /**
   * get configured OraLog pathname
   * @return string containing OraLog pathname or null if not found
   */
@AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})   
  String getOraLogPath();
  
  /**
   * Pairs with getOraLogPath to form the read/write attribute OraLogPath. The getter reports
   * absence as null and declares no exception, while this setter may throw. Only the getter
   * carries a role annotation.
   */
  void setOraLogPath(String path) throws Exception;

   /**
   * get configured OraLog mode: synchronous or asynchronous
   * @return string containing OraLog mode or null if not found
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})   
  String getOraLogMode();
  
  /**
   * Pairs with getOraLogMode to form the read/write attribute OraLogMode. The getter documents
   * only synchronous or asynchronous as values and null when absent. This signature accepts any
   * String. Only the getter carries a role annotation.
   */
  void setOraLogMode(String mode) throws Exception;

  /**
   * get OraLog level
   * @return string containing log level name or null if not found
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator}) 
  String getOraLogLevel();
  
  /**
   * Pairs with getOraLogLevel to form the read/write attribute OraLogLevel. The getter returns
   * null when no level is configured. Only the getter carries a role annotation.
   */
  void setOraLogLevel(String level) throws Exception;

  /**
   * get OraLog rotation parameters
   * @return string containing Rotation parameters or null if not found
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})    
  String getOraLogRotationParams();
  
  /**
   * Pairs with getOraLogRotationParams to form the read/write attribute OraLogRotationParams. The
   * rotation parameters travel as a single String, and the getter returns null when they are
   * absent. Only the getter carries a role annotation.
   */
  void setOraLogRotationParams(String rotationParams) throws Exception;
  
  /**
   * Determine which IP versions (IPv4 or IPv6) OHS is configured for with a list of <IP version1>-<Port1>,<IP version2>-<Port2>,etc
   * @throws Exception
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})   
  String[] getPorts() throws Exception;
    
  /**
   * Retrieves the ObjectName for the configuration managed bean for OHS_AUDIT_LEVEL configuration, if there is one.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})   
  ObjectName getAuditMBeanName();
  
  /**
   * Returns OHSVHProp[], which the MXBean mapping converts to an array of CompositeData for remote
   * callers. OHSVHProp must therefore stay convertible to an open type, or registration of the
   * whole bean fails. This is the structured counterpart of the String array returned by
   * listVirtualHosts.
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})  
  @Impact(MBeanOperationInfo.INFO) 
  public OHSVHProp[] listVirtualHostProperties() throws Exception;
  void addListenDirective(String value) throws Exception;

  /**
   * Counterpart of addListenDirective. It also takes only the directive value, so a caller
   * identifies the entry by the same text that was added.
   */
  void removeListenDirective(String value) throws Exception;

  /**
   * Pairs with setOraAuditEnable to form the read/write String attribute OraAuditEnable. The value
   * is a String, not a Boolean like KeepAlive, so callers pass and receive text.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})    
  String getOraAuditEnable();

  /**
   * Must keep the same String type as getOraAuditEnable. If the types differ, JMX no longer treats
   * the two methods as one attribute and rejects the interface. Only the getter carries a role
   * annotation.
   */
  void setOraAuditEnable(String on) throws Exception;

  /**
   * Adds a port object built from a numeric port and a directive value. Removal in
   * deletePortObject takes a directive path, not this port number, so a caller has to know that
   * path to undo this call. No role or impact annotation is present.
   */
  void addPortObject(int port, String value) throws Exception;
  
  /**
   * Removes a port object identified by its directive path, not by the port passed to
   * addPortObject.
   */
  void deletePortObject(String directivePath) throws Exception;
  
  /**
   * The name does not start with get, so this is a JMX operation rather than an attribute, which
   * is why it carries the operation role annotation and an INFO impact. No checked exception is
   * declared.
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})  
  @Impact(MBeanOperationInfo.INFO) 
  String[] listInUseFormats();

  /**
   * The getter of the ErrorLog attribute. It declares IOException rather than Exception, so
   * implementations may throw only IOException and its subclasses as checked exceptions. LogInfo
   * reaches remote clients as CompositeData.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})  
  LogInfo getErrorLog() throws IOException;

  /**
   * Pairs with getErrorLog to form the read/write attribute ErrorLog, so the parameter type must
   * stay LogInfo to match the getter. A client writes this attribute by sending CompositeData,
   * which has to be rebuilt into a LogInfo. No checked exception is declared, unlike the other
   * setters, so an implementation can only report failure with an unchecked exception.
   */
  void setErrorLog(LogInfo errorLoginfo);
  /**
   * No matching setter exists, so JMX exposes AllOraLogLevels as a read-only attribute. No checked
   * exception is declared.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})  
  String[] getAllOraLogLevels();
  /**
   * No matching setter exists, so JMX exposes AllApacheLogLevels as a read-only attribute. It is
   * separate from AllOraLogLevels, so the two lists can differ.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})  
  String[] getAllApacheLogLevels();

  /**
   * returns a list of ObjectNames for objects containing SSL configuration directives in the configuration
   * @return list of SSL config objectnames
   */  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})  
  String[] getSSLObjects();
  
  
  /**
   * Get last modified time for the given config file name
   * @param fileName 
   * @return last modified time
   * @throws Exception
   */
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})  
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="OHSGlobalConfigMXBean.getFileLastModifiedTime.description", resourceBundleBaseName="oracle.ohs.Messages")
  public Date getFileLastModifiedTime(@Name("filename") @Description(resourceKey="OHSGlobalConfigMXBean.fileName.description", resourceBundleBaseName="oracle.ohs.Messages") String fileName) throws Exception;

}
