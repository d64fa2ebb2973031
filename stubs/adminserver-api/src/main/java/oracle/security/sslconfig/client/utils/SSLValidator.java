/*
 * Stand-in for the SSL configuration service's validator: the SSL versions (by their nz names),
 * cipher suites and authentication types a server accepts, which cipher runs under which
 * version, and the check of a whole set of settings against them.
 */
package oracle.security.sslconfig.client.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SSLValidator {
    private static final String TLS1 = "nzos_Version_1_0";
    private static final String SSL2 = "nzos_Version_2_0";
    private static final String SSL3 = "nzos_Version_3_0";
    private static final String HELLO = "nzos_Version_3_0_With_2_0_Hello";

    private static final Map<String, String> VERSIONS = new LinkedHashMap<String, String>();
    private static final Map<String, List<String>> CIPHER_VERSIONS = new LinkedHashMap<String, List<String>>();
    static {
        VERSIONS.put(TLS1, "TLSv1");
        VERSIONS.put(SSL3, "SSLv3");
        VERSIONS.put(SSL2, "SSLv2");
        VERSIONS.put(HELLO, "TLSv1 SSLv2 SSLv3");
        CIPHER_VERSIONS.put("SSL_RSA_WITH_3DES_EDE_CBC_SHA", Arrays.asList(TLS1, SSL3, SSL2, HELLO));
        CIPHER_VERSIONS.put("SSL_RSA_WITH_RC4_128_MD5", Arrays.asList(TLS1, SSL3, SSL2, HELLO));
        CIPHER_VERSIONS.put("SSL_RSA_WITH_RC4_128_SHA", Arrays.asList(TLS1, SSL3, HELLO));
        CIPHER_VERSIONS.put("SSL_RSA_WITH_AES_128_CBC_SHA", Arrays.asList(TLS1, HELLO));
        CIPHER_VERSIONS.put("SSL_RSA_WITH_AES_256_CBC_SHA", Arrays.asList(TLS1, HELLO));
        CIPHER_VERSIONS.put("SSL_DH_anon_WITH_3DES_EDE_CBC_SHA", Arrays.asList(TLS1, SSL3, HELLO));
        CIPHER_VERSIONS.put("SSL_DH_anon_WITH_RC4_128_MD5", Arrays.asList(TLS1, SSL3, HELLO));
    }
    private static final String[] INBOUND_AUTH_TYPES = { "Server", "Mutual", "Optional", "None" };
    private static final String[] OUTBOUND_AUTH_TYPES = { "Server", "Mutual" };
    private static final String[] CERT_VALIDATIONS = { "none", "crl" };

    private Locale locale = Locale.getDefault();

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String[] listAllCiphers(boolean isJavaComponent) {
        return CIPHER_VERSIONS.keySet().toArray(new String[0]);
    }

    public HashMap<String, String> listAllVersions(boolean isJavaComponent) {
        return new HashMap<String, String>(VERSIONS);
    }

    /** The ciphers that run under the version; all of them for a null version. */
    public String[] getValidCiphers(boolean isJavaComponent, String version) {
        List<String> ciphers = new ArrayList<String>();
        for (Map.Entry<String, List<String>> e : CIPHER_VERSIONS.entrySet()) {
            if (version == null || e.getValue().contains(version)) {
                ciphers.add(e.getKey());
            }
        }
        return ciphers.toArray(new String[ciphers.size()]);
    }

    /** The versions under which every one of the ciphers runs. */
    public HashMap<String, String> getValidVersions(boolean isJavaComponent, String[] ciphers) {
        HashMap<String, String> versions = new HashMap<String, String>(VERSIONS);
        for (String cipher : (ciphers != null) ? ciphers : new String[0]) {
            List<String> runsUnder = CIPHER_VERSIONS.get(cipher);
            versions.keySet().retainAll((runsUnder != null) ? runsUnder : new ArrayList<String>());
        }
        return versions;
    }

    public String[] getValidAuthenticationType(boolean isInbound) {
        return (isInbound ? INBOUND_AUTH_TYPES : OUTBOUND_AUTH_TYPES).clone();
    }

    public String[] getValidCertValidation() {
        return CERT_VALIDATIONS.clone();
    }

    /**
     * Versions and ciphers are comma lists. Each cipher must run under each version, an anonymous
     * cipher goes only with authentication type None, and a revocation path is a file:// or
     * dir:// URL. Unset values pass.
     */
    public void validate(SSLConfigProperties prop, boolean isJavaComponent, boolean isInbound) throws Exception {
        List<String> versions = split(prop.getSSLVersions());
        for (String version : versions) {
            check(VERSIONS.containsKey(version), "SSL version", version);
        }
        for (String cipher : split(prop.getCiphers())) {
            check(CIPHER_VERSIONS.containsKey(cipher), "cipher suite", cipher);
            check(CIPHER_VERSIONS.get(cipher).containsAll(versions), "cipher suite for the SSL versions", cipher);
            check(prop.getAuthenticationType() == null
                  || cipher.contains("_DH_anon_") == prop.getAuthenticationType().equalsIgnoreCase("None"),
                  "cipher suite for the authentication type", cipher);
        }
        String authType = prop.getAuthenticationType();
        if (authType != null) {
            check(containsIgnoreCase(getValidAuthenticationType(isInbound), authType), "authentication type", authType);
        }
        String certValidation = prop.getCertValidation();
        if (certValidation != null) {
            check(containsIgnoreCase(CERT_VALIDATIONS, certValidation), "certificate validation", certValidation);
        }
        String path = prop.getCertValidationPath();
        if (path != null) {
            check(path.startsWith("file://") || path.startsWith("dir://"), "certificate validation path", path);
        }
    }

    private static List<String> split(String list) {
        List<String> items = new ArrayList<String>();
        if (list != null) {
            for (String item : list.split(",")) {
                if (item.trim().length() > 0) {
                    items.add(item.trim());
                }
            }
        }
        return items;
    }

    private static boolean containsIgnoreCase(String[] values, String value) {
        for (String v : values) {
            if (v.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    private void check(boolean valid, String what, String value) {
        if (!valid) {
            throw new IllegalArgumentException(String.format(locale, "Invalid %s: %s", what, value));
        }
    }
}
