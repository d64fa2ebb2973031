/*
 * Stand-in for the SSL configuration service's keystore bean: it lists a component's wallets and
 * creates self-signed ones with the running JDK's keytool, handing them to the component's
 * persistence.
 */
package oracle.security.sslconfig.client.mbean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.Key;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.security.sslconfig.client.persistence.KeyStorePersistence;
import oracle.security.sslconfig.mbean.KeyStoreMXBean;

class KeyStoreBean implements KeyStoreMXBean {
    private static final String TOOL_PASSWORD = "keytool-only";

    private final KeyStorePersistence persistence;
    private final String type;

    KeyStoreBean(KeyStorePersistence persistence, String type) {
        this.persistence = persistence;
        this.type = type;
    }

    public String[] listKeyStores() {
        String[] names = persistence.listKeyStoreNames().keySet().toArray(new String[0]);
        Arrays.sort(names);
        return names;
    }

    /**
     * keytool wants a password of six characters or more, so the key is made under one of its own
     * and then stored under the given one, which may be empty.
     */
    public void createSelfSignedKeyStore(String name, char[] password, String distinguishedName, int keySize, String alias)
        throws Exception {
        String entry = (alias != null) ? alias : "selfsigned";
        File dir = Files.createTempDirectory("keystore").toFile();
        File made = new File(dir, "made." + type);
        try {
            Process keytool = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
                "-genkeypair", "-alias", entry, "-keyalg", "RSA", "-keysize", Integer.toString(keySize > 0 ? keySize : 2048),
                "-dname", (distinguishedName != null) ? distinguishedName : "CN=" + persistence.getHost(),
                "-validity", "3650", "-storetype", type, "-keystore", made.getPath(),
                "-storepass", TOOL_PASSWORD, "-keypass", TOOL_PASSWORD)
                .redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes());
            if (keytool.waitFor() != 0) {
                throw new IllegalStateException("keytool failed: " + output);
            }
            java.security.KeyStore tool = java.security.KeyStore.getInstance(type);
            tool.load(new ByteArrayInputStream(Files.readAllBytes(made.toPath())), TOOL_PASSWORD.toCharArray());
            Key key = tool.getKey(entry, TOOL_PASSWORD.toCharArray());

            java.security.KeyStore store = java.security.KeyStore.getInstance(type);
            store.load(null, null);
            store.setKeyEntry(entry, key, password, tool.getCertificateChain(entry));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            store.store(out, password);

            ArrayList<byte[]> stream = new ArrayList<byte[]>();
            stream.add(out.toByteArray());
            persistence.setStream(name, stream);
        } finally {
            made.delete();
            dir.delete();
        }
    }
}
