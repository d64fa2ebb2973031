/* Stand-in for the SSL configuration service's factory of keystore beans over a component's wallets. */
package oracle.security.sslconfig.client.mbean;

import oracle.security.sslconfig.client.persistence.KeyStorePersistence;
import oracle.security.sslconfig.mbean.KeyStoreMXBean;

public class KeyStoreInitializer {
    private static final KeyStoreInitializer INSTANCE = new KeyStoreInitializer();

    public static KeyStoreInitializer getInstance() {
        return INSTANCE;
    }

    public KeyStoreMXBean getKeyStoreMBeanObjectForComponents(KeyStorePersistence persistence, String type) {
        return new KeyStoreBean(persistence, type);
    }
}
