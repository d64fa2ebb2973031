/*
 * Stand-in for the SSL configuration service's settings of one SSL endpoint. Custom attributes are
 * read as two parallel arrays of names and values. from() rebuilds it from what a JMX client
 * sends.
 */
package oracle.security.sslconfig.client.utils;

import java.io.Serializable;
import java.util.LinkedHashMap;

import javax.management.openmbean.CompositeData;

public class SSLConfigProperties implements Serializable, Cloneable {
    private boolean sslEnabled;
    private String ciphers;
    private String authenticationType;
    private String sslVersions;
    private String keyStore;
    private String trustStore;
    private String certValidation;
    private String certValidationPath;
    private String hostNameVerifier;
    private LinkedHashMap<String, String> customAttributes = new LinkedHashMap<String, String>();

    public boolean isSSLEnabled() {
        return sslEnabled;
    }

    public void setSSLEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public String getCiphers() {
        return ciphers;
    }

    public void setCiphers(String ciphers) {
        this.ciphers = ciphers;
    }

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getSSLVersions() {
        return sslVersions;
    }

    public void setSSLVersions(String sslVersions) {
        this.sslVersions = sslVersions;
    }

    public String getKeyStore() {
        return keyStore;
    }

    public void setKeyStore(String keyStore) {
        this.keyStore = keyStore;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public void setTrustStore(String trustStore) {
        this.trustStore = trustStore;
    }

    public String getCertValidation() {
        return certValidation;
    }

    public void setCertValidation(String certValidation) {
        this.certValidation = certValidation;
    }

    public String getCertValidationPath() {
        return certValidationPath;
    }

    public void setCertValidationPath(String certValidationPath) {
        this.certValidationPath = certValidationPath;
    }

    public String getHostNameVerifier() {
        return hostNameVerifier;
    }

    public void setHostNameVerifier(String hostNameVerifier) {
        this.hostNameVerifier = hostNameVerifier;
    }

    public void setCustomAttributeValue(String name, String value) {
        customAttributes.put(name, value);
    }

    public String getCustomAttributeValue(String name) {
        return customAttributes.get(name);
    }

    public String[] getSSLAttributeNames() {
        return customAttributes.keySet().toArray(new String[customAttributes.size()]);
    }

    public String[] getSSLAttributeValues() {
        return customAttributes.values().toArray(new String[customAttributes.size()]);
    }

    @SuppressWarnings("unchecked")
    @Override
    public SSLConfigProperties clone() {
        try {
            SSLConfigProperties copy = (SSLConfigProperties) super.clone();
            copy.customAttributes = (LinkedHashMap<String, String>) customAttributes.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The items are named after the getters, as the JDK's MXBean mapping names them. */
    public static SSLConfigProperties from(CompositeData cd) {
        SSLConfigProperties p = new SSLConfigProperties();
        p.sslEnabled = (Boolean) cd.get("SSLEnabled");
        p.ciphers = (String) cd.get("ciphers");
        p.authenticationType = (String) cd.get("authenticationType");
        p.sslVersions = (String) cd.get("SSLVersions");
        p.keyStore = (String) cd.get("keyStore");
        p.trustStore = (String) cd.get("trustStore");
        p.certValidation = (String) cd.get("certValidation");
        p.certValidationPath = (String) cd.get("certValidationPath");
        p.hostNameVerifier = (String) cd.get("hostNameVerifier");
        String[] names = (String[]) cd.get("SSLAttributeNames");
        String[] values = (String[]) cd.get("SSLAttributeValues");
        for (int i = 0; i < names.length; i++) {
            p.customAttributes.put(names[i], values[i]);
        }
        return p;
    }
}
