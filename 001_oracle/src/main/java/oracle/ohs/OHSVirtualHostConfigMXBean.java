/*
 * Declares the JMX management interface for one virtual host's configuration as an MXBean,
 * extending the SSL configuration interface it inherits from. Under MXBean introspection, get/is
 * and set pairs become read-write attributes, a lone getter becomes a read-only attribute, and
 * methods with other prefixes or extra parameters become operations. Framework annotations add
 * per-member visibility, a description looked up by key in the oracle.ohs.Messages bundle, an
 * impact level for operations, and the global security roles needed to read an attribute or invoke
 * an operation. No state or call order is defined here, and all behaviour lives in the
 * implementing class.
 */
package oracle.ohs;

import java.util.Map;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.security.sslconfig.client.utils.SSLConfigProperties;

/**
 * The type-level description key resolves against the same bundle as every member key. The
 * interface carries no role annotation of its own, so access requirements are declared member by
 * member.
 */
@Description(resourceKey = "OHSVirtualHostConfigMXBean.description", resourceBundleBaseName = "oracle.ohs.Messages")
public abstract interface OHSVirtualHostConfigMXBean extends OHSSSLConfigMXBean
{
  /**
   * A primitive boolean is-getter with no setter, so it forms the read-only attribute
   * BaseVirtualHost. Unlike most members it has no role annotation and declares no checked
   * exception.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.isBaseVirtualHost.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract boolean isBaseVirtualHost();
  
  /**
   * Read-only attribute VirtualHostName, since no setter exists. The role annotation lists Monitor
   * and Operator for reading it, the same pair used on every annotated getter and operation below.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.getVirtualHostName.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getVirtualHostName();
  
  /**
   * Read-only attribute InboundConfiguration. As a primitive boolean with an is prefix it
   * qualifies as an attribute getter.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.isInboundConfiguration.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract boolean isInboundConfiguration();
  
  /**
   * The getter and setter share one description key, so the attribute SSLEnabled shows a single
   * description. Most getters from here on declare throws Exception, and the MBean server hands
   * such a failure to a remote caller wrapped in MBeanException.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.SSLEnabled.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract boolean isSSLEnabled()
    throws Exception;
  
  /**
   * Setters in this interface carry no role annotation, so only the read side of each attribute
   * has roles declared here.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.SSLEnabled.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setSSLEnabled(boolean enabled)
    throws Exception;
  
  /**
   * KeyStore is a plain String, so the interface places no format, path or existence rule on it;
   * any such check belongs to the implementation.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.KeyStore.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getKeyStore()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.KeyStore.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setKeyStore(String keyStore)
    throws Exception;
  
  /**
   * SSLConfigProperties comes from the SSL configuration client library. Under MXBean mapping
   * rules the type must convert to an open type, or registration of this bean fails as
   * non-compliant.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.SSLConfigProperties.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract SSLConfigProperties getSSLConfig()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.SSLConfigProperties.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setSSLConfig(SSLConfigProperties sslConfig)
    throws Exception;
  
  /**
   * AuthenticationType, Ciphers and SSLVersions are each a single String. A value that names
   * several items, such as several ciphers, travels as one string whose syntax the implementation
   * defines.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.AuthenticationType.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getAuthenticationType()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.AuthenticationType.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setAuthenticationType(String authenticationType)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.Ciphers.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getCiphers()
    throws Exception;
  
  /**
   * Setter for Ciphers, sharing the getter's description key.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.Ciphers.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setCiphers(String ciphers)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.SSLVersions.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getSSLVersions()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.SSLVersions.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setSSLVersions(String sslVersions)
    throws Exception;
  
  /**
   * TrustStore, like KeyStore, is a bare String with no constraint at this level.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.TrustStore.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getTrustStore()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.TrustStore.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setTrustStore(String trustStore)
    throws Exception;
  
  /**
   * The list prefix makes this an operation rather than an attribute. Impact 0 equals the value of
   * MBeanOperationInfo.INFO, marking it read-only. The Map<String, String> result reaches MXBean
   * clients as TabularData with key and value items.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.listKeyStoreNames.description", resourceBundleBaseName = "oracle.ohs.Messages")
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract Map<String, String> listKeyStoreNames();
  
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.getDirective.description", resourceBundleBaseName = "oracle.ohs.Messages")
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String getDirective(@Name("directivename") @Description(resourceKey = "OHSMXBean.directiveName.description", resourceBundleBaseName = "oracle.ohs.Messages") String directiveName)
    throws Exception;
  
  /**
   * Two parameters make this an operation. Impact 1 equals MBeanOperationInfo.ACTION, marking a
   * change of state. Unlike getDirective it has no role annotation.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.setDirective.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setDirective(@Name("directivename") @Description(resourceKey = "OHSMXBean.directiveName.description", resourceBundleBaseName = "oracle.ohs.Messages") String directiveName, @Name("value") @Description(resourceKey = "OHSMXBean.directiveValue.description", resourceBundleBaseName = "oracle.ohs.Messages") String value)
    throws Exception;
  
  /**
   * Reads a directive scoped to a named module, taking two named parameters. Impact 0 marks it as
   * information only.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.getModuleDirective.description", resourceBundleBaseName = "oracle.ohs.Messages")
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String getModuleDirective(@Name("module") @Description(resourceKey = "OHSMXBean.moduleName.description", resourceBundleBaseName = "oracle.ohs.Messages") String module, @Name("directive") @Description(resourceKey = "OHSMXBean.directiveName.description", resourceBundleBaseName = "oracle.ohs.Messages") String directive)
    throws Exception;
  
  /**
   * Writes a module-scoped directive with three named parameters. Impact 1 marks it as an action.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.setModuleDirective.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setModuleDirective(@Name("module") @Description(resourceKey = "OHSMXBean.moduleName.description", resourceBundleBaseName = "oracle.ohs.Messages") String module, @Name("directive") @Description(resourceKey = "OHSMXBean.directiveName.description", resourceBundleBaseName = "oracle.ohs.Messages") String directive, @Name("value") @Description(resourceKey = "OHSMXBean.directiveValue.description", resourceBundleBaseName = "oracle.ohs.Messages") String value)
    throws Exception;
  
  /**
   * ServerDocumentRoot is a read-write String attribute. The interface does not say whether the
   * path must exist or be absolute.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.ServerDocumentRoot.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getServerDocumentRoot()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.ServerDocumentRoot.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setServerDocumentRoot(String documentRoot)
    throws Exception;
  
  /**
   * DefaultType here and MimeDefaultType below are separate attributes with separate description
   * keys, and nothing in the interface links their values.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.DefaultType.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getDefaultType()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.DefaultType.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setDefaultType(String defaultType)
    throws Exception;
  
  /**
   * DefaultLanguage is likewise separate from MimeDefaultLanguage below.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.DefaultLanguage.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getDefaultLanguage()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.DefaultLanguage.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setDefaultLanguage(String defaultLanguage)
    throws Exception;
  
  /**
   * PerlModule, PerlSwitches, PerlPassEnv and PerlRequire are each exposed as one String
   * attribute. Multi-valued settings travel in one string.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.PerlModule.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getPerlModule()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.PerlModule.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setPerlModule(String perlModule)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.PerlSwitches.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getPerlSwitches()
    throws Exception;
  
  /**
   * Setter for PerlSwitches, taking the whole value as one string.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.PerlSwitches.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setPerlSwitches(String perlSwitches)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.PerlPassEnv.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getPerlPassEnv()
    throws Exception;
  
  /**
   * Setter for PerlPassEnv, sharing its getter's description key.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.PerlPassEnv.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setPerlPassEnv(String perlPassEnv)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.PerlRequire.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getPerlRequire()
    throws Exception;
  
  /**
   * Setter for PerlRequire, sharing its getter's description key.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.PerlRequire.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setPerlRequire(String perlRequire)
    throws Exception;
  
  /**
   * The whole PerlLocationInfo array moves in one attribute read or write. Access to a single
   * entry goes through getNamedPerlLocation and setNamedPerlLocations.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.PerlLocations.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract PerlLocationInfo[] getPerlLocations()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.PerlLocations.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setPerlLocations(PerlLocationInfo[] perlLocations)
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Impact(0)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.getNamedPerlLocation.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract PerlLocationInfo getNamedPerlLocation(@Name("name") @Description(resourceKey = "OHSVirtualHostConfigMXBean.namePerlLocation.description", resourceBundleBaseName = "oracle.ohs.Messages") String name)
    throws Exception;
  
  /**
   * As a void set method with one argument, MXBean introspection classifies it as the write side
   * of an attribute named NamedPerlLocations. No getter matches it, because getNamedPerlLocation
   * takes a parameter.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.setNamedPerlLocation.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setNamedPerlLocations(PerlLocationInfo perlLocation)
    throws Exception;
  
  /**
   * MimeEncodings, MimeTypes and MimeLanguages are arrays of OHSConfigNameValuePair, each read or
   * written as a whole array per call.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.MimeEncodings.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract OHSConfigNameValuePair[] getMimeEncodings()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.MimeEncodings.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setMimeEncodings(OHSConfigNameValuePair[] mimeEncodings)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.MimeDefaultType.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getMimeDefaultType()
    throws Exception;
  
  /**
   * Setter for MimeDefaultType, distinct from setDefaultType above.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.MimeDefaultType.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setMimeDefaultType(String mimeDefaultType)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.MimeTypes.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract OHSConfigNameValuePair[] getMimeTypes()
    throws Exception;
  
  /**
   * Setter for MimeTypes, taking the whole pair array in one call.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.MimeTypes.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setMimeTypes(OHSConfigNameValuePair[] mimeTypes)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.MimeDefaultLanguage.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getMimeDefaultLanguage()
    throws Exception;
  
  /**
   * Setter for MimeDefaultLanguage, distinct from setDefaultLanguage above.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.MimeDefaultLanguage.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setMimeDefaultLanguage(String mimeDefaultLanguage)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.MimeLanguages.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract OHSConfigNameValuePair[] getMimeLanguages()
    throws Exception;
  
  /**
   * Setter for MimeLanguages, taking the whole pair array in one call.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.MimeLanguages.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setMimeLanguages(OHSConfigNameValuePair[] mimeLanguages)
    throws Exception;
  
  /**
   * ServerAdmin is a read-write String attribute with no format enforced here.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.ServerAdmin.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getServerAdmin()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.ServerAdmin.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setServerAdmin(String serverAdmin)
    throws Exception;
  
  /**
   * ServerDirectoryIndex holds the index setting as one String, so several entries share one
   * value.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.ServerDirectoryIndex.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract String getServerDirectoryIndex()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.ServerDirectoryIndex.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setServerDirectoryIndex(String directoryIndex)
    throws Exception;
  
  /**
   * The getter is named in the singular, so the attribute is called Alias even though it holds an
   * array of name/value pairs, as the setter's parameter name aliases suggests.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.Alias.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract OHSConfigNameValuePair[] getAlias()
    throws Exception;
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "OHSVirtualHostConfigMXBean.Alias.description", resourceBundleBaseName = "oracle.ohs.Messages")
  public abstract void setAlias(OHSConfigNameValuePair[] aliases)
    throws Exception;
  
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract Boolean isRoutedToWLCluster()
    throws Exception;
  
  /**
   * WLCluster, WLHost and WLPort each have get, set, update and remove methods. Only get and set
   * form attributes; update and remove are operations.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String getWLCluster()
    throws Exception;
  
  public abstract void setWLCluster(String cluster)
    throws Exception;
  
  /**
   * WLHost is a plain String attribute with get, set, update and remove forms.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String getWLHost()
    throws Exception;
  
  public abstract void setWLHost(String host)
    throws Exception;
  
  /**
   * The port is typed as String, so the interface enforces no numeric form or range.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String getWLPort()
    throws Exception;
  
  public abstract void setWLPort(String port)
    throws Exception;
  
  /**
   * The get prefix also works for a boolean attribute, so this pairs with setDynamicServerListOn
   * as the attribute DynamicServerListOn.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract boolean getDynamicServerListOn()
    throws Exception;
  
  public abstract void setDynamicServerListOn(boolean dynamicServerListOn)
    throws Exception;
  
  public abstract void removeWLHost()
    throws Exception;
  
  public abstract void removeWLPort()
    throws Exception;
  
  public abstract void removeWLCluster()
    throws Exception;
  
  /**
   * The update methods take one String each, but their prefix keeps them out of attribute
   * introspection, so they are operations separate from the matching setters.
   */
  public abstract void updateWLCluster(String cluster)
    throws Exception;
  
  public abstract void updateWLHost(String host)
    throws Exception;
  
  public abstract void updateWLPort(String port)
    throws Exception;
  
  /**
   * PathTrim and PathPrepend are String attributes whose setter is declared before its getter.
   * Declaration order has no effect on the attributes formed.
   */
  public abstract void setPathTrim(String pathTrim)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String getPathTrim()
    throws Exception;
  
  public abstract void setPathPrepend(String pathPrepend)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String getPathPrepend()
    throws Exception;
  
  /**
   * WLTempDir is a String attribute with no path rule enforced at this level.
   */
  public abstract void setWLTempDir(String tempDir)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String getWLTempDir()
    throws Exception;
  
  /**
   * ErrorPage is a read-write String attribute.
   */
  public abstract void setErrorPage(String errorPage)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String getErrorPage()
    throws Exception;
  
  /**
   * A single String carries the exclusion setting, whether it names a path, a MIME type or several
   * of them.
   */
  public abstract void setWLExcludePathOrMimeType(String excludePathOrMimeType)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String getWLExcludePathOrMimeType()
    throws Exception;
  
  /**
   * MatchExpression pairs with the getter below to form a String[] attribute, which MXBean mapping
   * keeps as a String array.
   */
  public abstract void setMatchExpression(String[] matchExpressions)
    throws Exception;
  
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String[] getMatchExpression()
    throws Exception;
  
  /**
   * LogFormats is a String[] attribute, read and replaced as a whole array.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String[] getLogFormats()
    throws Exception;
  
  public abstract void setLogFormats(String[] logFormats)
    throws Exception;
  
  /**
   * CustomLogs is likewise a whole-array String[] attribute.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String[] getCustomLogs()
    throws Exception;
  
  public abstract void setCustomLogs(String[] customLogs)
    throws Exception;
  
  /**
   * A boolean get-getter with no setter and no throws clause, forming the read-only attribute
   * Admin.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract boolean getAdmin();
  
  /**
   * Locations is an array of LocationInfo, read and written whole. Single entries go through
   * getNamedLocation and setNamedLocations.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract LocationInfo[] getLocations()
    throws Exception;
  
  public abstract void setLocations(LocationInfo[] locations)
    throws Exception;
  
  @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract LocationInfo getNamedLocation(String name)
    throws Exception;
  
  /**
   * A one-argument void set method, so introspection treats it as writing an attribute named
   * NamedLocations with no matching getter.
   */
  public abstract void setNamedLocations(LocationInfo location)
    throws Exception;
  
  /**
   * AccessLogs is an array of LogInfo, moved whole in each read or write.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract LogInfo[] getAccessLogs()
    throws Exception;
  
  public abstract void setAccessLogs(LogInfo[] accessLogs)
    throws Exception;
  
  /**
   * ServerName is read-write here, while VirtualHostName at the top has only a getter. The
   * interface does not relate the two values.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public abstract String getServerName()
    throws Exception;
  
  public abstract void setServerName(String serverName)
    throws Exception;
}
