/*
 * Declares the SSL management bean for this component, combining state management and the SSL
 * server contract with its own queries and settings. Read operations and getters are limited to
 * the Monitor or Operator global role. The setters, validate and setHostNameVerifier carry no role
 * annotation here. Queries take an inbound flag, so one bean answers for either direction.
 */
package oracle.ohs;

import java.util.Map;

import oracle.as.jmx.framework.StateManagementProvider;
import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.security.sslconfig.client.utils.SSLConfigProperties;
import oracle.security.sslconfig.mbean.SSLServer;

public interface OHSSSLConfigMXBean extends StateManagementProvider, SSLServer {
	
	/**
	 * Returns key store names as a string-to-string map.
	 */
	@OperationRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public Map<String, String> listKeyStoreNames();
  	
  /**
   * Together with isInboundConfiguration, reports the two facts that validate takes as explicit
   * flags.
   */
  @AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public boolean isJavaComponent();
  	
  @AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
  public boolean isInboundConfiguration();
  	
	@OperationRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String[] listAllCiphers(boolean inbound);
	
	@OperationRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public Map<String, String>listAllVersions(boolean inbound);
	
	/**
	 * The valid-cipher and valid-version queries each take the other setting as an argument: a
	 * version for ciphers, and a cipher array for versions.
	 */
	@OperationRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String[] getValidCiphers(boolean inbound, String version);

	@OperationRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public Map<String, String>getValidVersions(boolean inbound, String[] ciphers);
	
	@OperationRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String[] getValidAuthenticationType(boolean inbound);
	
	/**
	 * Checks a whole property set against the given direction and component kind, and reports a
	 * problem by throwing.
	 */
	public void validate(SSLConfigProperties sslConfig, boolean inbound, boolean javaComponent) throws Exception;
	
	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String[] getValidCertValidation();
	
	/**
	 * setSSLConfig and getSSLConfig move the whole property set at once; the single-field setters
	 * below change one setting each, and all of them may throw.
	 */
	public void setSSLConfig(SSLConfigProperties sslConfig) throws Exception;
	
	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public SSLConfigProperties getSSLConfig() throws Exception;

	public void setSSLEnabled(boolean sslEnabled)throws Exception;
	
	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public boolean isSSLEnabled() throws Exception;
	
	public void setCertValidation(String certValidation) throws Exception;
	
	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String getCertValidation() throws Exception;

	public void setCertValidationPath(String certValidationPath) throws Exception;
	
	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String getCertValidationPath() throws Exception;

	/**
	 * There is no matching getter for the host name verifier in this interface.
	 */
	public void setHostNameVerifier(String hostNameVerifier) throws Exception;
	
	public void setSSLVersions(String sslVersions) throws Exception;
	
	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String getSSLVersions() throws Exception;
	
	public void setCiphers(String ciphers) throws Exception;

	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String getCiphers() throws Exception;

	public void setAuthenticationType(String authenticationType) throws Exception;

	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String getAuthenticationType() throws Exception;

	/**
	 * The key store is set by name, as a string, like the other settings.
	 */
	public void setKeyStore(String keyStore) throws Exception;
	
	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String getKeyStore() throws Exception;

}
