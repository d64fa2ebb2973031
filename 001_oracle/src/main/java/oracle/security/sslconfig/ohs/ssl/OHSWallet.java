/*
 * Stores and lists one server instance's wallets through a KeyStoreHelper, acting as the
 * KeyStorePersistence that a keystore MBean reads and writes. getStream and setStream pass byte
 * streams by name straight to the helper. A null stream first goes through a check against the
 * virtual hosts' configured keystores, which needs the global config set by the four-argument
 * constructor. The directory-listing and data-source methods find wallets under a "keystores"
 * folder. createDefaultWallet has the MBean create a self-signed "default" keystore, writes its
 * first stream to disk and registers that file with the session manager.
 */
package oracle.security.sslconfig.ohs.ssl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataSource;

import oracle.as.jmx.framework.ExternalComponentType;
import oracle.as.jmx.framework.LocalConfigurationSessionManager;
import oracle.ohs.Messages;
import oracle.ohs.OHSConfigHelper;
import oracle.ohs.OHSGlobalConfig;
import oracle.ohs.OHSVirtualHostConfig;
import oracle.ohs.parser.FileSystemFileHandler;
import oracle.security.sslconfig.client.mbean.KeyStoreInitializer;
import oracle.security.sslconfig.client.persistence.KeyStorePersistence;
import oracle.security.sslconfig.client.utils.KeyStoreHelper;
import oracle.security.sslconfig.mbean.KeyStoreMXBean;

public class OHSWallet implements KeyStorePersistence {
  private static final  String DEFAULT_WALLET_NAME = "default";
  private KeyStoreHelper _ksHelper = null;
  /**
   * Replaced by the helper's map on each listKeyStoreNames call; until then it holds whatever map
   * the constructor received.
   */
  private HashMap<String, String> _map = null;
  /**
   * Set only by the four-argument constructor; setStream reads it only when the stream is null.
   */
  private OHSGlobalConfig ohsGlobalConfig = null;
  private String instanceName = null;
  private FileSystemFileHandler fileSystemFileHandler = new FileSystemFileHandler();
  
  public OHSWallet(String instance, KeyStoreHelper ks, HashMap<String, String> map,
                   OHSGlobalConfig ohsGC) throws Exception {
    this(instance, ks, map);
    this.ohsGlobalConfig = ohsGC;
    
  }
  
  /**
   * Leaves ohsGlobalConfig null, so this form suits callers that never pass a null stream to
   * setStream.
   */
  public OHSWallet(String instance, KeyStoreHelper ks, HashMap<String, String> map) throws Exception {
    _ksHelper = ks;
    _map = map;
    this.instanceName = instance;  
  }
  
  /* (non-Javadoc)
   * @see oracle.security.sslconfig.client.persistence.KeyStorePersistence#getStream(java.lang.String)
   */
  public ArrayList<byte[]> getStream(String name) {
    ArrayList<byte[]> stream = _ksHelper.getKeyStore(name);
    return stream;
  }

  /* (non-Javadoc)
   * @see oracle.security.sslconfig.client.persistence.KeyStorePersistence#setStream(java.lang.String, java.util.ArrayList)
   */
  public void setStream(String name, ArrayList<byte[]> stream) {
		// if stream is null
		Collection<OHSVirtualHostConfig> values = null;
		// Only a null stream triggers the virtual host check; a non-null stream goes straight to
		// the helper.
		if (stream == null) {
			try {
				values = this.ohsGlobalConfig.getVirtualHostConfig();
			} catch (Exception e) {
			    OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "setStream",
			                                    Messages.OHS_UNABLE_TO_GET_VH_OBJECTS, e);
				e.printStackTrace();
			}
			for (OHSVirtualHostConfig i : values) {
				String wallet = null;
				// A host whose keystore lookup throws or returns null is skipped and does not
				// count as using the wallet.
				try {
					wallet = i.getKeyStore();
				} catch (Exception e) {
					continue;
				}
				if (null == wallet)
					continue;
				// Example: name "Default" matches a host keystore "default", and the exception
				// stops the method before setKeyStore runs.
				if (name.compareToIgnoreCase(wallet) == 0) { 
				  // the wallet is still used by a virtual host
				  throw new RuntimeException("911");
				}
			}
		}
		_ksHelper.setKeyStore(name, stream);
	}

  /* (non-Javadoc)
   * @see oracle.security.sslconfig.client.persistence.KeyStorePersistence#listKeyStoreNames()
   */
  public HashMap<String, String> listKeyStoreNames() {
    // Limits the listing to the helper's "pkcs12" keystores.
    _map = _ksHelper.getKeyStoreNameMap("pkcs12");
    return _map;
  }

  /* (non-Javadoc)
   * @see oracle.security.sslconfig.client.persistence.KeyStorePersistence#getHost()
   */
  @Override
  public String getHost() {
    return "localhost";
  }
  
  
  public String[] getWalletDirectoryContents(String parentDir) throws IOException {
      String[] ret = getWalletDirectoryContents(parentDir,null);
      return ret;
  }
  
  public String[] getWalletDirectoryContents(String parentDir,String name) throws IOException {
      // Example: parentDir "/x" and name "w" give "/x/keystores/w" with a "/" separator; a null
      // name lists the keystores folder itself.
      String pattern = parentDir + File.separator + "keystores";
      if (name != null) {
          pattern = pattern + File.separator + name;
      }
      List<String> files = fileSystemFileHandler.getFileList(pattern);
      
      String[] results = new String[files.size()];
      // Keeps only the last path component of each listed entry, so "/x/keystores/w/cwallet.sso"
      // becomes "cwallet.sso".
      for (int i=0; i<files.size(); i++) {
          File file = new File(files.get(i));
          results[i] = file.getName();
      }
      return results;
  }
  
  
  /**
   * 
   * Collects all the datasources under the instance's keystores directory.
   * 
   * @param dataSourceMap - map of configuration paths to datasources
   * @return map of datasources; key is the wallet name
   * @throws IOException
   */
  public Map<String, DataSource> getWalletDataSourcesMap(Map<String, DataSource> dataSourceMap) throws IOException {
      // The keys are configuration paths, so "/" is used whatever the platform separator is.
      String sep = "/";
      String pattern = sep + this.instanceName + sep + "keystores" + sep;
      Map<String, DataSource> dsm = new HashMap<String, DataSource>();
      
      for (String key:dataSourceMap.keySet()) {
          if (key.contains(pattern)) {
              // Example: instance "ohs1" and key "/a/ohs1/keystores/default/cwallet.sso" give
              // wallet "default"; when several keys fall under one wallet, the last one iterated
              // replaces the others.
              String walletName = key.substring(key.indexOf(pattern) + pattern.length()).split(sep)[0];
              dsm.put(walletName, dataSourceMap.get(key));
          }
      }
      return dsm;
  }
  
  public static void createDefaultWallet(LocalConfigurationSessionManager sessionManager, 
                                         String instanceName) throws Exception {
      KeyStoreHelper _ksHelper = new KeyStoreHelper();
      HashMap<String, String> map = new HashMap<String, String>();
      OHSWallet wallet = new OHSWallet(instanceName, _ksHelper, map);
      KeyStoreMXBean keystoreMBean = KeyStoreInitializer.getInstance().
          getKeyStoreMBeanObjectForComponents(wallet, "pkcs12");
      char[] chArr = new char[0];
      keystoreMBean.createSelfSignedKeyStore(DEFAULT_WALLET_NAME, chArr, null, 
                                             0, null);
      // now write the wallet to disk
      byte[] defaultWalletStream = _ksHelper.getKeyStore(DEFAULT_WALLET_NAME).get(0);
      // The file is written under the instance's pending root, while the path registered below is
      // relative and starts at the instance name.
      File defaultWalletDir = new File(OHSConfigHelper.getInstancePendingRootDir(instanceName) + File.separator
                                       + "keystores" + File.separator + DEFAULT_WALLET_NAME);
      FileSystemFileHandler fileHandler = new FileSystemFileHandler();
      fileHandler.setFileContents(defaultWalletStream, defaultWalletDir + File.separator + "cwallet.sso");
      String ssoFile = instanceName + File.separator + "keystores" + File.separator + DEFAULT_WALLET_NAME + File.separator+ "cwallet.sso";
      sessionManager.addExternalComponentConfigurationFile(ExternalComponentType.OHS, ssoFile);
      
  }
}
