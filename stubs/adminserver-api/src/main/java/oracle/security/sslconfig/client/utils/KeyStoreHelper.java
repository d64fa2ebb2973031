/*
 * Stand-in for the SSL configuration service's in-memory store of wallets by name. A wallet is
 * one or two byte arrays: the main store and, where there is one, its auto-login copy.
 */
package oracle.security.sslconfig.client.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class KeyStoreHelper {
    private final Map<String, ArrayList<byte[]>> stores = new LinkedHashMap<String, ArrayList<byte[]>>();

    public void setKeyStore(String name, byte[] main, byte[] second) {
        ArrayList<byte[]> stream = new ArrayList<byte[]>();
        stream.add(main);
        if (second != null) {
            stream.add(second);
        }
        setKeyStore(name, stream);
    }

    /** A null stream deletes the wallet. */
    public void setKeyStore(String name, ArrayList<byte[]> stream) {
        if (stream == null) {
            stores.remove(name);
        } else {
            stores.put(name, stream);
        }
    }

    public ArrayList<byte[]> getKeyStore(String name) {
        return stores.get(name);
    }

    public String[] getKeyStoreNames() {
        return stores.keySet().toArray(new String[stores.size()]);
    }

    /** Every wallet name, mapped to the given store type. */
    public HashMap<String, String> getKeyStoreNameMap(String type) {
        HashMap<String, String> map = new HashMap<String, String>();
        for (String name : stores.keySet()) {
            map.put(name, type);
        }
        return map;
    }
}
