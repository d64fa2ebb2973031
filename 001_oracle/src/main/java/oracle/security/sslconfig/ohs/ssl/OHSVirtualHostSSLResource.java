/*
 * Reads and writes the SSL settings of one virtual host's parsed configuration, keeping them in an
 * SSLConfigProperties object (_prop) between load, the setters and save. load() reads each SSL
 * directive from the "ossl_module" IfModule container inside the virtual-host container, turns
 * directive values into property values, and then fills _map from the keystores directory on disk.
 * Most setters validate a clone of _prop before changing it. save() turns the properties back into
 * directives, creating the module container if needed. Ciphers must be loaded before the
 * authentication type, because the latter reads them from _prop; cachedSSLAuthTypeValue carries
 * the last saved authentication type into later loads.
 */
package oracle.security.sslconfig.ohs.ssl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ohs.Constants;
import oracle.ohs.Messages;
import oracle.ohs.OHSConfigHelper;
import oracle.ohs.parser.Container;
import oracle.ohs.parser.FileSystemFileHandler;
import oracle.ohs.util.Util;
import oracle.security.sslconfig.client.utils.KeyStoreHelper;
import oracle.security.sslconfig.client.utils.SSLConfigProperties;
import oracle.security.sslconfig.client.utils.SSLValidator;

/**
 * Each instance is bound to the instance name and virtual-host container given to the constructor,
 * and edits that container in place.
 */
public class OHSVirtualHostSSLResource implements OHSVirtualHostSSLObject {
    /**
     * Used both to list the wallet directories on disk and to build the SSLWallet path written by
     * saveKeyStore.
     */
    private static final String KEY_STORES_DIR_NAME = "keystores";
    /**
     * The ${...} placeholders are never expanded here; the text is compared literally against
     * directive values.
     */
    private static final String CONF_CONFIG_DIR = "${ORACLE_INSTANCE}/config/fmwconfig/components/${COMPONENT_TYPE}/instances/${COMPONENT_NAME}";
    /**
     * loadKeyStore checks SSLWallet values for this literal text to decide whether to shorten them
     * to a bare wallet name.
     */
    private static final String CONF_KEY_STORES_DIR = CONF_CONFIG_DIR + "/" + KEY_STORES_DIR_NAME;
    
    /**
     * A directive that is present but makes the helper throw is logged at this level.
     */
    private static final Level UNPARSEABLE_DIRECTIVE_LOGLEVEL = Level.WARNING;
    /**
     * An absent directive is routine, so it is logged only at this level.
     */
    private static final Level UNCONFIGURED_DIRECTIVE_LOGLEVEL = Level.FINEST;
    
    /**
     * The live settings: load fills it, the setters change it, save writes it out, and
     * setSSLConfig replaces it whole.
     */
    private SSLConfigProperties _prop;
    /**
     * Scratch copy used only for validation in the field setters; it is never saved.
     */
    private SSLConfigProperties _temp;
    private SSLValidator _validator;
    /**
     * Passed to every validate call together with _isInbound; the constructor fixes them at false
     * and true, and nothing shown changes them.
     */
    private boolean _isJavaComponent;
    private boolean _isInbound;
    private Locale _locale = null;
    /**
     * Wallet directory name to "true" or "false", filled by loadWalletInfo and handed out by
     * listKeyStoreNames.
     */
    private HashMap<String,String> _map = null;
    /**
     * These two maps are inverses of each other, pairing each Constants.OpenSSL_ protocol name
     * with an nzos_ version name.
     */
    private HashMap<String,String> _openSSLToNZMap = null;
    private HashMap<String,String> _nzToOpenSSLMap = null;
    private HashMap<String,String> _SSLVerifyClientToOhsAuthTypeMap = null;
    private HashMap<String,String> _OhsAuthTypeToSSLVerifyClientMap = null;
    private KeyStoreHelper _ksHelper = null;
    private Container vhostContainer;
    private static Logger logger = Util.getAdminLogger();
    /**
     * Starts as "Server"; saveAuthenticationtype replaces it with the lowercased type it writes,
     * and loadAuthenticationtype returns it when SSLVerifyClient is "none" and no ciphers are
     * loaded.
     */
    private String cachedSSLAuthTypeValue = null;
    private String instanceName;
    /**
     * Lists the keystores directory and each wallet directory.
     */
    FileSystemFileHandler fileSystemFileHandler = new FileSystemFileHandler();

    /**
     * Creates a new <code>OHSVirtualHostSSLResource</code> instance.
     *
     */
    public OHSVirtualHostSSLResource(String instance, String name, 
        Locale locale, Container vhContainer) throws Exception {
        // Each helper and table is set up here, so the object is ready for load or the setters
        // right after construction.
        instanceName = instance;
        _validator = new SSLValidator();
        _validator.setLocale(locale);
        _prop = new SSLConfigProperties();
        _temp = new SSLConfigProperties();
        _isJavaComponent = false;
        _isInbound = true;
        _locale = locale;
        _ksHelper = new KeyStoreHelper();
        _map = new HashMap<String,String>();
        vhostContainer = vhContainer;
        cachedSSLAuthTypeValue = "Server";

        _openSSLToNZMap = new HashMap<String,String>();
        _openSSLToNZMap.put(Constants.OpenSSL_TLSv1, "nzos_Version_1_0");
        _openSSLToNZMap.put(Constants.OpenSSL_SSLv2, "nzos_Version_2_0");
        _openSSLToNZMap.put(Constants.OpenSSL_SSLv3, "nzos_Version_3_0");
        _openSSLToNZMap.put(Constants.OpenSSL_SSLv2Hello, "nzos_Version_3_0_With_2_0_Hello");

        _nzToOpenSSLMap = new HashMap<String,String>();
        _nzToOpenSSLMap.put("nzos_Version_1_0", Constants.OpenSSL_TLSv1); 
        _nzToOpenSSLMap.put("nzos_Version_2_0", Constants.OpenSSL_SSLv2); 
        _nzToOpenSSLMap.put("nzos_Version_3_0", Constants.OpenSSL_SSLv3); 
        _nzToOpenSSLMap.put("nzos_Version_3_0_With_2_0_Hello", Constants.OpenSSL_SSLv2Hello);

        // Despite its name, this map is keyed by property authentication types and yields
        // SSLVerifyClient values: saving "mutual" writes "require". Both "server" and "none" map
        // to "none", so that directive value alone cannot tell them apart.
        _SSLVerifyClientToOhsAuthTypeMap = new HashMap<String,String>();
        _SSLVerifyClientToOhsAuthTypeMap.put("server", "none");
        _SSLVerifyClientToOhsAuthTypeMap.put("mutual", "require");
        _SSLVerifyClientToOhsAuthTypeMap.put("optional", "optional");
        _SSLVerifyClientToOhsAuthTypeMap.put("none", "none");

        // Reverse of the table above, used on load: "require" becomes "mutual". "none" maps back
        // only to "server", so loadAuthenticationtype looks at the ciphers first.
        _OhsAuthTypeToSSLVerifyClientMap = new HashMap<String,String>();
        _OhsAuthTypeToSSLVerifyClientMap.put("none", "server");
        _OhsAuthTypeToSSLVerifyClientMap.put("require", "mutual");
        _OhsAuthTypeToSSLVerifyClientMap.put("optional", "optional");

    }

    /**
     * start and stop have empty bodies; the resource needs no lifecycle steps.
     */
    @Override
    public void start() throws IllegalStateException {
    }
    
    @Override
    public void stop() throws IllegalStateException {
    }
    
    /**
     * Returns whatever _ksHelper holds for this keystore name, as a list of byte arrays.
     */
    public ArrayList<byte[]> getStream(String name) {
        _ksHelper.getKeyStore(name);
        return _ksHelper.getKeyStore(name);
    }
    
    /**
     * Hands the byte arrays to _ksHelper under the given name; nothing is written to disk here.
     */
    public void setStream(String name, ArrayList<byte[]> stream){
        _ksHelper.setKeyStore(name, stream);
    }

    
    /**
     * A null name lists the top-level keystores directory, whose entries are the wallet names.
     */
    public String[] getWalletDirectoryContents() throws IOException{
        String[] ret = getWalletDirectoryContents(null);
        return ret;
    }
    
    /**
     * Builds the instance config root plus "keystores", plus the name if one is given, and keeps
     * only the last path component of each listed file. For example, ".../keystores/default"
     * becomes "default".
     */
    public String[] getWalletDirectoryContents(String name) throws IOException{
        String pattern = OHSConfigHelper.getInstanceConfigRootDir(instanceName)+
            File.separator+KEY_STORES_DIR_NAME;
        if (name!=null) {
          pattern += File.separator+name;
        }
        List<String> files = fileSystemFileHandler.getFileList(pattern);
        String[] results = new String[files.size()];
        for (int i=0; i<files.size(); i++) {
            results[i] = new File(files.get(i)).getName();
        }
        return results;
    }    
    
    /**
     * Returns the _map field itself, so the caller sees the contents of later loads and of
     * _map.clear().
     */
    @Override
    public HashMap<String,String> listKeyStoreNames() {
        return _map;
    }

    /**
     * Marks a wallet "true" only when its directory lists exactly two entries. For example, two
     * files give "true" and one or three give "false". Entries are added to whatever _map already
     * holds, which is why load clears it first.
     */
    public void loadWalletInfo() throws IOException {
        String[] walletInfo = null;
        walletInfo = getWalletDirectoryContents();
        
        String[] walletTypes = null;
        
        for (int k=0;k<walletInfo.length;k++) {
            walletTypes = getWalletDirectoryContents(walletInfo[k]);            
            String type;
            if (walletTypes.length==2) {
                type = "true";
            } else {
                type = "false";
            }
            _map.put(walletInfo[k], type);
        }
    }

    /**
     * Each loader that returns non-null is called a second time to get the value, so the directive
     * is read twice. SSLEnabled falls back to false when the directive is missing or unparseable.
     */
    @Override
    public void load() throws Exception {
        try {

            if (loadSSLEnabled()!=null) {
                _prop.setSSLEnabled(loadSSLEnabled());
            } else {
                _prop.setSSLEnabled(false);
            }
            
            // Ciphers must be stored before loadAuthenticationtype runs, because it reads
            // _prop.getCiphers() to resolve a "none" SSLVerifyClient.
            if (loadCiphers()!=null) {
                _prop.setCiphers(loadCiphers());
            }
            if (loadAuthenticationtype()!=null) {
                _prop.setAuthenticationType(loadAuthenticationtype());
            }
            if (loadSSLVersions()!=null) {
                _prop.setSSLVersions(loadSSLVersions());
            }

            String ks = loadKeyStore();

            // loadKeyStore has already cut wallet paths under the keystores directory down to a
            // bare name. Any value still holding a separator, or naming "proxy-wallet", is stored
            // as the Constants.PKCS11Wallet marker with the full value kept as a custom attribute,
            // which saveKeyStore later reads back as the wallet path.
            if (ks != null) {
                  if (ks.contains(File.separator) || ks.contains("proxy-wallet")) {
                      _prop.setKeyStore(Constants.PKCS11Wallet);
                      _prop.setCustomAttributeValue(Constants.PKCS11Wallet, ks);
                  }
                  else
                      _prop.setKeyStore(ks);
                }

            if (loadCertValidation() !=null) {
                _prop.setCertValidation(loadCertValidation());
            }

            if (loadCertValidationPath()!=null) {
                _prop.setCertValidationPath(loadCertValidationPath());
            }
            //load Wallet information into _map
            _map.clear();
            loadWalletInfo();
            logger.log(Level.FINEST, 
                            Messages.OHS_LOAD_VH_OPERATION_FINISHED, instanceName);
        } catch (Exception e) {
            OHSConfigHelper.ohsExceptionLog(this.getClass().getName(),
                                         "load", Messages.OHS_LOAD_VH_OPERATION_FAILED, e);
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * With SSL disabled, only SSLEngine is written and every other SSL directive in the container
     * stays as it was. Otherwise the directives are written in this fixed order, and a null
     * property unsets its directive.
     */
    @Override
    public void save() throws Exception {

      try {
            //If sslEnabled is false, no need to save other ssl info
            if (!_prop.isSSLEnabled()) {
                saveSSLEnabled();
                return;
            }

            saveSSLEnabled();
            
            saveSSLVersions();

            saveCiphers();

            saveAuthenticationtype();

            saveKeyStore();

            saveCertValidation();

            saveCertValidationPath();

      } catch(Exception e) {
            e.printStackTrace();
            throw e;
      }

    }
    
    /**
     * Finds the IfModule container with this name in the virtual host. Only when createIfNull is
     * true does a missing one get created and appended, so writes have somewhere to go. The
     * loaders pass false, so reading never changes the configuration.
     */
    private Container getContainer(String containerName, boolean createIfNull) {
        Container moduleContainer = OHSConfigHelper.getModuleContainer(vhostContainer, containerName, false);
        if (moduleContainer == null && createIfNull) {
            moduleContainer = new Container("IfModule", containerName);
            vhostContainer.add(moduleContainer);
        }
        return moduleContainer;
    }

    /**
     * Returns null rather than throwing, which makes load fall back to false.
     */
    private Boolean loadSSLEnabled() {

        try {

            Boolean val = 
                OHSConfigHelper.getBooleanDirective( 
                    getContainer("ossl_module", false), "SSLEngine", true);
            return val;

        } catch (Exception e) {
                logger.log(UNPARSEABLE_DIRECTIVE_LOGLEVEL, 
                        Messages.OHS_SSL_SSL_ENABLE_ILLEGAL_USAGE);
                return null;
        }
    }

    /**
     * Splits the directive on single spaces. If the first token is a key of _nzToOpenSSLMap, the
     * tokens are already nzos_ names and are joined with commas as they are. Otherwise each token
     * is translated through _openSSLToNZMap; tokens equal to Constants.OpenSSL_TLSv1 and
     * Constants.OpenSSL_SSLv3 give "nzos_Version_1_0,nzos_Version_3_0".
     */
    private String loadSSLVersions() {
        //return comma separated list of versions or null if not set
        String nzSSLVersions = "";
        try {
            String openSSLVersions = 
                OHSConfigHelper.getStringDirective(getContainer("ossl_module", false), "SSLProtocol", true); 
            if (openSSLVersions == null) {
                logger.log(UNCONFIGURED_DIRECTIVE_LOGLEVEL, 
                        "SSLProtocol is not configured in instance {0}", instanceName);
                return null;
            }
            String[] list = openSSLVersions.split(" ");
            if (list.length<=0) {
                return null;
            }
            // Only the first token decides which form the whole list is in.
            if (_nzToOpenSSLMap.get(list[0])!=null) {
                //it's already an nz value, return original
                for (int i=0;i<list.length;i++) {
                    String value = list[i].trim();
                    if (i==0) {
                        nzSSLVersions = nzSSLVersions.concat(value);
                    } else {
                        nzSSLVersions = nzSSLVersions.concat(",");
                        nzSSLVersions = nzSSLVersions.concat(value);
                    }
                }            
            } else {

                for (int i=0;i<list.length;i++) {
                    String key = list[i].trim();
                    // An unknown token maps to null, and concat(null) throws NullPointerException,
                    // which the catch below turns into a logged warning and a null result.
                    String value = _openSSLToNZMap.get(key);
                    if (i==0) {
                        nzSSLVersions = nzSSLVersions.concat(value);
                    } else {
                        nzSSLVersions = nzSSLVersions.concat(",");
                        nzSSLVersions = nzSSLVersions.concat(value);
                    }
                }
            }
            return nzSSLVersions;

        } catch (Exception e) {
            logger.log(UNPARSEABLE_DIRECTIVE_LOGLEVEL, 
                    Messages.OHS_SSL_LOAD_VERSIONS_ILLEGAL_USAGE);
            return null;
        }
    }

    /**
     * Returns the raw SSLCipherSuite text, or null when it is absent or unparseable.
     */
    private String loadCiphers() {
        
        try {

            String ciphers = 
                OHSConfigHelper.getStringDirective(getContainer("ossl_module", false), 
                        "SSLCipherSuite", true); 
            return ciphers;

        } catch (Exception e) {
                logger.log(UNPARSEABLE_DIRECTIVE_LOGLEVEL, 
                        Messages.OHS_SSL_LOAD_CIPHERS_ILLEGAL_USAGE);
                return null;
        }

    }

    /**
     * The directive is lowercased before lookup, so "Require" becomes "require" and then "mutual".
     * Values missing from the reverse map yield null.
     */
    private String loadAuthenticationtype() {
        
        try {

            String ohsAuthType = 
                OHSConfigHelper.getStringDirective(getContainer("ossl_module", false), 
                        "SSLVerifyClient", true);
            if (ohsAuthType == null) {
                logger.log(UNCONFIGURED_DIRECTIVE_LOGLEVEL, 
                        "SSLVerifyClient is not configured in instance {0}", instanceName);
                return null;
            }
            ohsAuthType = ohsAuthType.toLowerCase();
            // For "none", the ciphers decide the property value. With no ciphers, the cached value
            // is returned ("Server" until a save). Ciphers containing "_DH_anon_" give "none".
            // Ciphers containing "_RSA_" give "server". Any other ciphers fall through to the map,
            // which also gives "server".
            if (ohsAuthType.compareToIgnoreCase("none")==0){
                String sslCipher = _prop.getCiphers();               
                // it is ok to call _prop.getCiphers() as ciphers are loaded
                // before the authtype
                if (sslCipher==null) {
                    return cachedSSLAuthTypeValue;
                } else {
                    if (sslCipher.contains("_DH_anon_")) {
                        return "none";
                    }
                    if (sslCipher.contains("_RSA_")) {
                        return "server";
                    }
                }
            }            
            String sslVerifyClientAuthtype = _OhsAuthTypeToSSLVerifyClientMap.get(ohsAuthType);
            return sslVerifyClientAuthtype;
        } catch (Exception e) {              
            logger.log(UNPARSEABLE_DIRECTIVE_LOGLEVEL, 
                        Messages.OHS_SSL_LOAD_AUTHTYPE_ILLEGAL_USAGE);
            return null;
        }
        
    }

    /**
     * The value is returned as it is unless it contains the CONF_KEY_STORES_DIR text and a slash.
     */
    private String loadKeyStore() {
        
        try {
            
            String ks = OHSConfigHelper.getStringDirective(getContainer("ossl_module", false), 
                            "SSLWallet", true);
            if (ks == null) {
                logger.log(UNCONFIGURED_DIRECTIVE_LOGLEVEL, 
                        "SSLWallet is not configured in instance {0}", instanceName);
                return null;
            }
            if(!ks.contains(CONF_KEY_STORES_DIR) || ks.indexOf("/")<0) {
                return ks;
            }
            // Keeps the text after the last slash and cuts it at the first double quote. For
            // example, a quoted CONF_KEY_STORES_DIR + "/default" value ends in default" and
            // becomes "default".
            String ksRetValue = ks.split("/")[ks.split("/").length -1];
            String[] ret = ksRetValue.split("\"");
            return ret[0];
            
        } catch (Exception e) {
            logger.log(UNPARSEABLE_DIRECTIVE_LOGLEVEL, 
                        Messages.OHS_SSL_LOAD_KEYSTORE_ILLEGAL_USAGE);
            return null;
        }

    }

    /**
     * The comparison is case-sensitive: "Off" gives "none", "On" gives "crl", and any other value
     * gives null, so load leaves the property unset.
     */
    private String loadCertValidation() {
        
        try {

            String certValidation = 
                OHSConfigHelper.getStringDirective(getContainer("ossl_module", false), 
                        "SSLCRLCheck", true); 
            if (certValidation == null) {
                logger.log(UNCONFIGURED_DIRECTIVE_LOGLEVEL, 
                        "SSLCRLCheck is not configured in instance {0}", instanceName);
                return null;
            }
            if (certValidation.equals("Off")) {
                return "none";
            }
            if (certValidation.equals("On")) {
                return "crl";
            }
            return null;

        } catch (Exception e) {
            logger.log(UNPARSEABLE_DIRECTIVE_LOGLEVEL, 
                        Messages.OHS_SSL_LOAD_CERT_ILLEGAL_USAGE);
            return null;
        }

    }


    private String loadCertValidationPath() {

        String finalCertValidationValue = null;
        try {

            String certValidationPath = 
                OHSConfigHelper.getStringDirective(getContainer("ossl_module", false), 
                        "SSLCARevocationPath", true); 
            if (certValidationPath != null) {
                finalCertValidationValue = "dir://" + certValidationPath;
            }

        } catch (Exception e) {
            // A failure while reading the path is logged at the unconfigured level, and the lookup
            // goes on to the file directive.
            logger.log(UNCONFIGURED_DIRECTIVE_LOGLEVEL, 
                        Messages.OHS_SSL_CERT_NOT_CONFIGURED);
        }
        //check for file
        if (finalCertValidationValue == null) {
            try {
                String certValidationFile = 
                    OHSConfigHelper.getStringDirective(getContainer("ossl_module", false), 
                            "SSLCARevocationFile", true); 
                if (certValidationFile != null) {
                    finalCertValidationValue = "file://"+certValidationFile;
                }
            } catch (Exception e) {
                logger.log(UNPARSEABLE_DIRECTIVE_LOGLEVEL, 
                            Messages.OHS_SSL_LOAD_CERT_ILLEGAL_USAGE);
            }
        }

        return finalCertValidationValue;

    }    
    
    /**
     * "crl" in any case writes On; any other non-null value writes Off.
     */
    private void saveCertValidation() throws Exception {
        try {
            String certValidation = _prop.getCertValidation();
            if (certValidation == null) {
                //explicitly unset
                OHSConfigHelper.setStringDirective(getContainer("ossl_module", true), 
                        "SSLCRLCheck", null, true);      
                return;
            }
            String saveCertValidation = "Off";
            if (certValidation.equalsIgnoreCase("crl")) {
                saveCertValidation ="On";
            }
            OHSConfigHelper.setStringDirective(getContainer("ossl_module", true), 
                        "SSLCRLCheck", saveCertValidation, true);
        } catch (Exception e) {
            throw OHSConfigHelper.interpretException(e);
        }

    }

    private void saveCertValidationPath() throws Exception {
        try {
            String certValidationPath = _prop.getCertValidationPath();
            if (certValidationPath == null) {
                OHSConfigHelper.setStringDirective(getContainer("ossl_module", false), 
                    "SSLCARevocationPath", null, true);
                OHSConfigHelper.setStringDirective(getContainer("ossl_module", false), 
                "SSLCARevocationFile", null, true);
                    return;
            } 
            if (certValidationPath.startsWith("file://")) {
                String certValidation = certValidationPath.substring(7);
                OHSConfigHelper.setStringDirective(getContainer("ossl_module", true), 
                    "SSLCARevocationFile", certValidation, true);
                OHSConfigHelper.setStringDirective(getContainer("ossl_module", false), 
                    "SSLCARevocationPath", null, true);
            } else if (certValidationPath.startsWith("dir://")) {
                String certValidation = certValidationPath.substring(6);
                OHSConfigHelper.setStringDirective(getContainer("ossl_module", true), 
                    "SSLCARevocationPath", certValidation, true);
                OHSConfigHelper.setStringDirective(getContainer("ossl_module", false), 
                "SSLCARevocationFile", null, true);
                    
            }

        } catch (Exception e) {
            throw OHSConfigHelper.interpretException(e);
        }

    }

    /**
     * Always creates the module container if it is missing, because the SSLEngine value is written
     * even when SSL is off.
     */
    private void saveSSLEnabled() throws Exception {
        
        try {
                OHSConfigHelper.setBooleanDirective(getContainer("ossl_module", true), 
                "SSLEngine", _prop.isSSLEnabled(), true);

        } catch (Exception e) {
            throw OHSConfigHelper.interpretException(e);
        }
    }    

    /**
     * Turns the comma list into a space-separated one, trimming each item. For example, "a, b"
     * becomes "a b". Items are written as stored, without translation through _nzToOpenSSLMap;
     * loadSSLVersions accepts such nzos_ names back because it checks the first token against that
     * map.
     */
    private void saveSSLVersions() throws Exception {
        
        String nzSSLVersions = _prop.getSSLVersions();
        if (nzSSLVersions == null) {
            try {
                OHSConfigHelper.setStringDirective(getContainer("ossl_module", true), 
                    "SSLProtocol", null, true);
                return;
            } catch (Exception e) {
                throw OHSConfigHelper.interpretException(e);
            }
        }
        String sslVersions = "";
        String[] list = nzSSLVersions.split(",");
        
        for (int i=0;i<list.length;i++) {
            String key = list[i].trim();
            if (i==0) {
                sslVersions = sslVersions.concat(key);
            } else {
                sslVersions = sslVersions.concat(" ");
                sslVersions = sslVersions.concat(key);
            }
        }
        try {
            OHSConfigHelper.setStringDirective(getContainer("ossl_module", true), 
                "SSLProtocol", sslVersions, true);
        } catch (Exception e) {
            throw OHSConfigHelper.interpretException(e);
        }
    }

    /**
     * The cipher string is written exactly as stored, including null.
     */
    private void saveCiphers() throws Exception {
        String cipher = _prop.getCiphers();        
        try {
            OHSConfigHelper.setStringDirective(getContainer("ossl_module", true), 
                "SSLCipherSuite", cipher, true); 
        } catch (Exception e) {
            throw OHSConfigHelper.interpretException(e);
        }

    }

    /**
     * A null type unsets SSLVerifyClient. Otherwise the type is lowercased, cached and translated:
     * "Server" becomes "server" and writes "none". A type missing from the map is written as null.
     */
    private void saveAuthenticationtype() throws Exception {
        String authType = _prop.getAuthenticationType();
        
        if (authType == null) {
            try {
                OHSConfigHelper.setStringDirective(getContainer("ossl_module", true), 
                    "SSLVerifyClient", null, true);
                return;
            } catch (Exception e) {
                throw OHSConfigHelper.interpretException(e);
            }
        } 
        
        authType = authType.toLowerCase();
        // Kept so that a later load that finds "none" with no ciphers returns the type saved last
        // instead of the constructor default.
        cachedSSLAuthTypeValue = authType;
        String ohsAuthType = _SSLVerifyClientToOhsAuthTypeMap.get(authType);
        OHSConfigHelper.setStringDirective(getContainer("ossl_module", true), 
            "SSLVerifyClient", ohsAuthType, true);
        
    }

    /**
     * Chooses the SSLWallet path. A bare name ending in "proxy-wallet" is placed directly under
     * the instance config directory. If a Constants.PKCS11Wallet custom attribute exists, its
     * value is used as the full path, as set up by load. Otherwise the name goes under the
     * keystores directory; for example, "default" gives
     * ".../instances/${COMPONENT_NAME}/keystores/default".
     */
    private void saveKeyStore() throws Exception {

        String keyStoreVal = _prop.getKeyStore();
        if (keyStoreVal == null) {
            try {
                OHSConfigHelper.setStringDirective(getContainer("ossl_module", true), 
                    "SSLWallet", null, true);
                return;
            } catch (Exception e) {
                throw OHSConfigHelper.interpretException(e);
            }
        }
        
        try {
            String walletPath;
            
            if (_prop.getKeyStore().endsWith("proxy-wallet") && !_prop.getKeyStore().contains(File.separator)) {
                walletPath = "${ORACLE_INSTANCE}/config/fmwconfig/components/${COMPONENT_TYPE}/instances/${COMPONENT_NAME}/"
                      + _prop.getKeyStore();
            } else {
                boolean found = false;
                int i = 0;
                String[] attrNames = _prop.getSSLAttributeNames();
                if (attrNames != null) {
                    for (i = 0; i < attrNames.length; i++) {
                        if (attrNames[i].equals(Constants.PKCS11Wallet)) {
                            found = true;
                            break;
                        }
                    }
                }
                // The attribute value is taken at the index where the name matched, so this relies
                // on the names and values arrays being in the same order.
                if (found && i < attrNames.length) {                    
                    String[] attrValues = _prop.getSSLAttributeValues();
                    walletPath = attrValues[i];
                } else {
                    walletPath = "${ORACLE_INSTANCE}/config/fmwconfig/components/${COMPONENT_TYPE}/instances/${COMPONENT_NAME}/"+
                        KEY_STORES_DIR_NAME+"/"+
                        _prop.getKeyStore();
                }                    
            }

                    OHSConfigHelper.setStringDirective(getContainer("ossl_module", true), 
                      "SSLWallet", walletPath, true);
        
      } catch (Exception e) {
          throw OHSConfigHelper.interpretException(e);
      }

    }

    /**
     * The whole object is validated before it is adopted; if validate throws, _prop is left as it
     * was.
     */
    @Override
    public void setSSLConfig(SSLConfigProperties prop)  throws Exception {
        _validator.validate(prop, _isJavaComponent, _isInbound);
        _prop=prop;
    }
    @Override
    public SSLConfigProperties getSSLConfig() {
        return _prop;
    }
    @Override
    public void setSSLEnabled(boolean status) {
        _prop.setSSLEnabled(status);
    }
    
    @Override
    public boolean isSSLEnabled() {
        return _prop.isSSLEnabled();
    }

    /**
     * Applies the value to a clone first and validates the clone, so a rejected value throws
     * before _prop changes. setCertValidationPath, setSSLVersions, setCiphers and
     * setAuthenticationType follow the same steps.
     */
    @Override
    public void setCertValidation(String certValidation)  throws Exception {
        _temp=_prop.clone();
        _temp.setCertValidation(certValidation);        
        _validator.validate(_temp, _isJavaComponent, _isInbound);
        _prop.setCertValidation(certValidation);
    }

    @Override
    public String getCertValidation()  {
        return _prop.getCertValidation();
    }

    @Override
    public void setCertValidationPath(String path)  throws Exception {
        _temp=_prop.clone();
        _temp.setCertValidationPath(path);        
        _validator.validate(_temp, _isJavaComponent, _isInbound);
        _prop.setCertValidationPath(path);
    }
    @Override
    public String getCertValidationPath() {
        return _prop.getCertValidationPath();
    }

    /**
     * This setter and the key store, trust store, SSL-enabled and custom attribute setters write
     * to _prop without validation.
     */
    @Override
    public void setHostNameVerifier(String verifier){
        _prop.setHostNameVerifier(verifier);
    }
    @Override
    public String getHostNameVerifier() {
        return _prop.getHostNameVerifier();
    }

    
    @Override
    public void setSSLVersions(String versions)  throws Exception {
        _temp=_prop.clone();
        _temp.setSSLVersions(versions);        
        _validator.validate(_temp, _isJavaComponent, _isInbound);
        _prop.setSSLVersions(versions);
        
    }
    @Override
    public  String getSSLVersions() {
        return _prop.getSSLVersions();
    }

    @Override
    public void setCiphers(String ciphers)  throws Exception {
        _temp=_prop.clone();
        _temp.setCiphers(ciphers);        
        _validator.validate(_temp, _isJavaComponent, _isInbound);
        _prop.setCiphers(ciphers);
    }

    @Override
    public String getCiphers() {
        return _prop.getCiphers();
    }

    @Override
    public  void setAuthenticationType(String authType)  throws Exception {
        _temp=_prop.clone();
        _temp.setAuthenticationType(authType);        
        _validator.validate(_temp, _isJavaComponent, _isInbound);
        _prop.setAuthenticationType(authType);
    }

    @Override
    public String getAuthenticationType() {
        return _prop.getAuthenticationType();
    }

    /**
     * The stored name decides which path saveKeyStore builds.
     */
    @Override
    public void setKeyStore(String keystoreName) {
        _prop.setKeyStore(keystoreName);
    }

    @Override
    public String getKeyStore() {
        return _prop.getKeyStore();
    }

    @Override
    public void setTrustStore(String truststoreName) {
        _prop.setTrustStore(truststoreName);        
    }

    @Override
    public String getTrustStore() {
        return _prop.getTrustStore();
    }

    @Override
    public void setSSLAttribute(String name, String value) throws Exception {
        _prop.setCustomAttributeValue(name,value);
    }

    /**
     * When the attribute is absent, a fixed message string is returned instead of null, so callers
     * cannot detect absence by checking for null.
     */
    @Override
    public String getSSLAttribute(String name) {
        String ret = _prop.getCustomAttributeValue(name);
        if (ret!=null) return ret;
        else return "No Custom Attribute configured";
    }

    @Override
    public String[] getSSLAttributeNames(){
        String[] ret = _prop.getSSLAttributeNames();
        if (ret!=null) { return ret; }
        else { return null;}
    }

    @Override
    public String[] getSSLAttributeValues(){
        String[] ret = _prop.getSSLAttributeValues();
        if (ret!=null) { return ret; }
        else { return null;}

    }

    /**
     * Returns "localhost" whatever the instance or virtual host.
     */
    @Override
    public String getHost() {
        return "localhost";
    }
}
