/* Stand-in for the SSL configuration service's interface through which a keystore bean reads and writes a component's wallets. */
package oracle.security.sslconfig.client.persistence;

import java.util.ArrayList;
import java.util.HashMap;

public interface KeyStorePersistence {
    ArrayList<byte[]> getStream(String name);

    void setStream(String name, ArrayList<byte[]> stream);

    HashMap<String, String> listKeyStoreNames();

    String getHost();
}
