/*
 * Declares the SSL settings of a virtual host as paired getters and setters, plus load and save,
 * and start and stop. Values pass as strings, apart from the enabled flag and the whole
 * SSLConfigProperties set. setSSLConfig and the setters for validation, versions, ciphers,
 * authentication type and named attributes declare Exception, while the setters for the enabled
 * flag, host name verifier, key store and trust store declare none.
 */
package oracle.security.sslconfig.ohs.ssl;

import java.util.HashMap;

import oracle.security.sslconfig.client.utils.SSLConfigProperties;

/**
 * The SSL settings of one virtual host, loaded from and saved to its configuration.
 */
public interface OHSVirtualHostSSLObject {

    /**
     * Only the unchecked IllegalStateException is declared, so callers are not forced to catch
     * anything.
     */
    public void start() throws IllegalStateException;

    public void stop() throws IllegalStateException;

    public HashMap<String,String> listKeyStoreNames();

    public void load() throws Exception;

    public void save() throws Exception;

    public void setSSLConfig(SSLConfigProperties prop) throws Exception;

    public SSLConfigProperties getSSLConfig();

    public void setSSLEnabled(boolean status);

    public boolean isSSLEnabled();

    public void setCertValidation(String certValidation) throws Exception;

    public String getCertValidation();

    public void setCertValidationPath(String path) throws Exception;

    public String getCertValidationPath();

    public void setHostNameVerifier(String verifier);

    public String getHostNameVerifier();

    public void setSSLVersions(String versions) throws Exception;

    public String getSSLVersions();

    public void setCiphers(String ciphers) throws Exception;

    public String getCiphers();

    public void setAuthenticationType(String authType) throws Exception;

    public String getAuthenticationType();

    public void setKeyStore(String keystoreName);

    public String getKeyStore();

    public void setTrustStore(String truststoreName);

    public String getTrustStore();

    public void setSSLAttribute(String name, String value) throws Exception;

    public String getSSLAttribute(String name);

    public String[] getSSLAttributeNames();

    public String[] getSSLAttributeValues();

    public String getHost();
}
