/* Stand-in for the SSL configuration service's keystore bean of a component: its wallets, listed and created. */
package oracle.security.sslconfig.mbean;

public interface KeyStoreMXBean {
    String[] listKeyStores();

    void createSelfSignedKeyStore(String name, char[] password, String distinguishedName, int keySize, String alias)
        throws Exception;
}
