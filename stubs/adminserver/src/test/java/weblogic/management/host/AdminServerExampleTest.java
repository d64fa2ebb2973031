/*
 * Starts the admin server once against a temporary domain built from the product-home templates,
 * then drives the beans it registers through the platform MBean server the way a JMX client would:
 * by name through invoke, getAttribute and setAttribute, or through typed MXBean proxies. The
 * domain holds ten component instances, all copied from the same templates, and is shared by every
 * test. Most tests work on an instance of their own, so their file changes do not meet. The three
 * virtual-host tests share the vhosts instance but use different addresses (*:8888, *:7781 and the
 * default host). startAdminServer must finish before any test, because every test expects its
 * beans to be registered already.
 */
package weblogic.management.host;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

import oracle.ohs.LocationInfo;
import oracle.ohs.LogInfo;
import oracle.ohs.OHSConfigNameValuePair;
import oracle.ohs.OHSGlobalConfigMXBean;
import oracle.ohs.OHSVirtualHostConfigMXBean;
import oracle.ohs.PerlLocationInfo;
import oracle.security.sslconfig.mbean.KeyStoreMXBean;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The management jobs through the beans the admin-server stand-in registers, as a JMX client uses them. */
class AdminServerExampleTest
{
    /**
     * The path is resolved against the working directory, so the tests only find the templates
     * when they are run from a directory whose sibling is product-home; normalize removes the
     * "..".
     */
    static final Path PRODUCT_HOME = Path.of("../product-home").toAbsolutePath().normalize();
    /**
     * Every lookup and call goes through the JVM's platform MBean server, so the beans started in
     * startAdminServer have to be registered there for the tests to reach them.
     */
    static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
    /**
     * Written as machine1's port in domain.properties; portStatusAndLogLevels expects
     * checkPortStatus to report this port BUSY.
     */
    static final int NODE_MANAGER_PORT = 5556;

    @TempDir
    static Path domain;
    /**
     * The folder that holds every instance directory, plus the ohs_admin.properties and
     * ohs_nm.properties files that the log-level test reads.
     */
    static Path admin;

    @BeforeAll
    static void startAdminServer() throws Exception
    {
        admin = domain.resolve("config/fmwconfig/components/OHS");
        // A machine line gives a host, a port and a mode. Each component line added below binds an
        // instance to machine1 with type OHS.
        StringBuilder components = new StringBuilder("machine.machine1=localhost " + NODE_MANAGER_PORT + " plain\n");
        // Each name becomes a separate instance with its own copy of the templates, so a test can
        // change one instance's files without touching another's.
        for (String instance : new String[] { "ohs1", "logs", "modules", "files", "vhosts", "ssl", "ports", "audit", "wallets", "imports" }) {
            copyTemplates(admin.resolve(instance));
            components.append("component.").append(instance).append("=OHS machine1\n");
        }
        // The ssl instance gets a three-byte wallet named default. Later tests expect it to be
        // listed as "default" and to keep exactly these bytes after a save.
        Path wallet = admin.resolve("ssl/keystores/default/cwallet.sso");
        Files.createDirectories(wallet.getParent());
        Files.write(wallet, new byte[] { 1, 2, 3 });
        // The config directory already exists here, because copyTemplates created
        // config/fmwconfig/... for the instances, as long as the templates hold at least one file.
        Files.writeString(domain.resolve("config/domain.properties"), components);

        System.setProperty("domain.home", domain.toString());
        System.setProperty("ohs.product.home", PRODUCT_HOME.toString());
        AdminServerExample.start();
    }

    /**
     * Copies every regular file under templates/conf into dir under the same relative path.
     * Files.copy without REPLACE_EXISTING throws FileAlreadyExistsException, so dir must not
     * already hold any of these files.
     */
    static void copyTemplates(Path dir) throws IOException
    {
        Path templates = PRODUCT_HOME.resolve("templates/conf");
        List<Path> files;
        // The walk is collected inside try-with-resources so that its directory handles are closed
        // before copying starts.
        try (Stream<Path> walk = Files.walk(templates)) {
            files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path file : files) {
            Path target = dir.resolve(templates.relativize(file));
            Files.createDirectories(target.getParent());
            Files.copy(file, target);
        }
    }

    static ObjectName name(String name) throws Exception
    {
        return new ObjectName(name);
    }

    /**
     * Builds the name under which an instance's config bean is registered, for example
     * oracle.ohs:type=OHSInstance,name=ohs1 for "ohs1".
     */
    static ObjectName instance(String instance) throws Exception
    {
        return name("oracle.ohs:type=OHSInstance,name=" + instance);
    }

    /**
     * Builds the signature from the runtime class of each argument, so primitives arrive boxed.
     * For example, an int port is sent as java.lang.Integer, and operations with primitive
     * parameters must be invoked by hand (as with getValidCiphers below). A null argument fails in
     * getClass with a NullPointerException.
     */
    static Object call(ObjectName bean, String operation, Object... args) throws Exception
    {
        String[] signature = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            signature[i] = args[i].getClass().getName();
        }
        return SERVER.invoke(bean, operation, args, signature);
    }

    /**
     * Reads one key from a properties file and gives null if the key is missing.
     */
    static String property(Path file, String key) throws IOException
    {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(file.toFile())) {
            properties.load(in);
        }
        return properties.getProperty(key);
    }

    @Test
    void instancesAreCreatedFromTheTemplatesAndRemoved() throws Exception
    {
        ObjectName manager = name(AdminServerExample.MANAGER);
        // Creating ohs2 copies the templates into a new instance directory. The checks below
        // expect its Listen port to differ from the template's 7777 and the
        // OHS_SERVERNAME_TEMPLATE marker to be replaced.
        call(manager, "createInstance", "ohs2", "machine1");
        Path ohs2 = admin.resolve("ohs2");
        String httpdConf = Files.readString(ohs2.resolve("httpd.conf"));
        // Captures the digits of the Listen line marked #OHS_LISTEN_PORT; the httpd.conf text is
        // the failure message, so a mismatch shows the file.
        Matcher listen = Pattern.compile("Listen (\\d+) +#OHS_LISTEN_PORT").matcher(httpdConf);
        assertTrue(listen.find(), httpdConf);
        assertNotEquals("7777", listen.group(1));
        assertFalse(httpdConf.contains("OHS_SERVERNAME_TEMPLATE"), httpdConf);
        assertTrue(Files.size(ohs2.resolve("keystores/default/cwallet.sso")) > 0);
        ObjectName component = name("com.bea:Name=ohs2,Type=SystemComponent");
        // The edit service's DomainConfiguration attribute names the domain bean, whose
        // SystemComponents array must gain the new component and later lose it.
        ObjectName domainBean = (ObjectName) SERVER.getAttribute(name("com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean"), "DomainConfiguration");
        assertTrue(Arrays.asList((ObjectName[]) SERVER.getAttribute(domainBean, "SystemComponents")).contains(component));
        assertTrue(SERVER.isRegistered(instance("ohs2")));
        // A second create under a name that already exists must fail.
        assertThrows(JMException.class, () -> call(manager, "createInstance", "ohs2", "machine1"));

        // Removing the instance must undo all three effects: the directory, the registered bean
        // and the entry in SystemComponents.
        call(manager, "removeInstance", "ohs2");
        assertFalse(Files.exists(ohs2));
        assertFalse(SERVER.isRegistered(instance("ohs2")));
        assertFalse(Arrays.asList((ObjectName[]) SERVER.getAttribute(domainBean, "SystemComponents")).contains(component));
    }

    @Test
    void instanceNamesAndStatesAreChecked() throws Exception
    {
        ObjectName manager = name(AdminServerExample.MANAGER);
        call(manager, "validateInstanceName", "web_1");
        // Exception rather than JMException is asserted because JMX wraps a checked exception from
        // an operation in MBeanException and an unchecked one in RuntimeMBeanException. Either way
        // the original exception is the cause, which is why the message is read from getCause.
        Exception badName = assertThrows(Exception.class, () -> call(manager, "validateInstanceName", "1web"));
        assertEquals("Instance name invalid. \"1web\" does not start with a letter.", badName.getCause().getMessage());
        // "instances" starts with a letter and must still be rejected.
        assertThrows(Exception.class, () -> call(manager, "validateInstanceName", "instances"));

        // The node manager finds ohs1 running while its pid file names a live process.
        Path pidFile = domain.resolve("servers/ohs1/logs/httpd.pid");
        Files.createDirectories(pidFile.getParent());
        // The current JVM's pid is a live process, so ohs1 counts as running while the file
        // exists.
        Files.writeString(pidFile, ProcessHandle.current().pid() + "\n");
        try {
            JMException running = assertThrows(JMException.class, () -> call(manager, "removeInstance", "ohs1"));
            assertTrue(running.getCause().getMessage().contains("RUNNING"), running.getCause().getMessage());
        } finally {
            // Deleting the pid file in finally makes ohs1 read as stopped again for later tests,
            // even when the assertion fails.
            Files.delete(pidFile);
        }
        // A refused removal must leave the instance's bean in place.
        assertTrue(SERVER.isRegistered(instance("ohs1")));
    }

    @Test
    void portStatusAndLogLevels() throws Exception
    {
        ObjectName manager = name(AdminServerExample.MANAGER);
        // Port 0 lets the OS pick a free port on loopback. The socket stays open through the call,
        // so the port must read BUSY.
        try (ServerSocket held = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            assertEquals("BUSY", call(manager, "checkPortStatus", "machine1", held.getLocalPort(), "*"));
        }
        assertEquals("BUSY", call(manager, "checkPortStatus", "machine1", NODE_MANAGER_PORT, "*"));

        // Levels are accepted in any case and saved in upper case: "fine" becomes FINE and "Finer"
        // becomes FINER.
        call(manager, "addOHSAdminProperties", "fine");
        assertEquals("FINE", property(admin.resolve("ohs_admin.properties"), "LogLevel"));
        call(manager, "addOHSNMProperties", "Finer", "machine1");
        assertEquals("FINER", property(admin.resolve("ohs_nm.properties"), "LogLevel"));
        // A level name outside the known ones is rejected.
        assertThrows(Exception.class, () -> call(manager, "addOHSAdminProperties", "LOUD"));
    }

    @Test
    void globalSettingsAreSaved() throws Exception
    {
        ObjectName ohs1 = instance("ohs1");
        // These values come from the template httpd.conf copied into ohs1.
        assertEquals(150, SERVER.getAttribute(ohs1, "MaxClients"));
        assertArrayEquals(new String[] { "7777", "4443", "localhost:9999" }, (String[]) SERVER.getAttribute(ohs1, "Ports"));
        SERVER.setAttribute(ohs1, new Attribute("Timeout", 60));
        // 401 must be refused, and the saved file below still shows MaxClients 150.
        assertThrows(JMException.class, () -> SERVER.setAttribute(ohs1, new Attribute("MaxClients", 401)));
        for (String limit : new String[] { "ServerLimit", "ThreadLimit" }) {
            // 30000 exceeds both limits' maximum values. The message is expected to name the
            // limit, for example "ServerLimit may not exceed MaxServerLimitValue.".
            JMException tooHigh = assertThrows(JMException.class, () -> SERVER.setAttribute(ohs1, new Attribute(limit, 30000)));
            assertTrue(tooHigh.getCause().getMessage().contains(limit + " may not exceed Max" + limit + "Value."), tooHigh.getCause().getMessage());
        }
        call(ohs1, "save");
        String httpdConf = Files.readString(admin.resolve("ohs1/httpd.conf"));
        // The indented MaxClients line sits inside a block of the conf; it must still read 150
        // after the refused change.
        assertTrue(httpdConf.contains("\nTimeout 60\n") && httpdConf.contains("    MaxClients 150\n"), httpdConf);
    }

    @Test
    void theErrorLogIsReadAndReplaced() throws Exception
    {
        // The MXBean proxy turns the CompositeData that crosses JMX into LogInfo objects and back,
        // so getErrorLog and setErrorLog can be called with typed values.
        OHSGlobalConfigMXBean client = JMX.newMXBeanProxy(SERVER, instance("logs"), OHSGlobalConfigMXBean.class);
        LogInfo odl = client.getErrorLog();
        // The template's error log is read first: TEXT mode at NOTIFICATION:32 with no rotation.
        assertEquals("TEXT", odl.getMode());
        assertEquals("NOTIFICATION:32", odl.getLevel());
        assertEquals("NONE", odl.getRotationType());

        // The second argument is the log path, the third the level, the fifth the rotation type,
        // and the sixth and seventh the two sizes, as the list compared below shows.
        client.setErrorLog(new LogInfo("APACHE", "logs/error_log", "warn", "odl_rotatelogs", "SIZE", "10", "70", null, null, null, null));
        LogInfo apache = client.getErrorLog();
        assertEquals(List.of("APACHE", "logs/error_log", "warn", "SIZE", "10", "70"),
                     List.of(apache.getMode(), apache.getLogDir(), apache.getLevel(), apache.getRotationType(), apache.getMaxSize(), apache.getMaxLogSize()));
        client.save();
        String httpdConf = Files.readString(admin.resolve("logs/httpd.conf"));
        // In APACHE mode, sizes 10 and 70 become the piped rotation command "... error_log 10M
        // 70M", and the OraLogSeverity directive must be gone.
        assertTrue(httpdConf.contains("ErrorLog \"|${PRODUCT_HOME}/bin/odl_rotatelogs logs/error_log 10M 70M\"") && !httpdConf.contains("OraLogSeverity"), httpdConf);
    }

    @Test
    void modulesAreEnabledAndDisabled() throws Exception
    {
        ObjectName modules = instance("modules");
        // The installed list is sorted before comparing, because the order of listInstalledModules
        // is not relied on.
        assertEquals(List.of("mod_fcgi", "mod_perl", "mod_status"),
                     Arrays.stream((String[]) call(modules, "listInstalledModules")).sorted().collect(Collectors.toList()));
        assertArrayEquals(new String[] { "mod_status" }, (String[]) call(modules, "listEnabledModules"));

        // Enabling moves mod_perl.conf from disabled to moduleconf, as the two existence checks
        // show.
        assertEquals(true, call(modules, "enableModule", "mod_perl"));
        assertTrue(Files.exists(admin.resolve("modules/moduleconf/mod_perl.conf")));
        assertFalse(Files.exists(admin.resolve("modules/disabled/mod_perl.conf")));
        assertEquals(true, call(modules, "isModuleEnabled", "mod_perl"));
        // Enabling a module that is already enabled fails.
        assertThrows(JMException.class, () -> call(modules, "enableModule", "mod_perl"));

        // Disabling moves the file back from moduleconf to disabled.
        assertEquals(true, call(modules, "disableModule", "mod_perl"));
        assertTrue(Files.exists(admin.resolve("modules/disabled/mod_perl.conf")));
        assertFalse(Files.exists(admin.resolve("modules/moduleconf/mod_perl.conf")));
        // A module with no conf file at all cannot be enabled.
        assertThrows(JMException.class, () -> call(modules, "enableModule", "mod_nothing"));
    }

    @Test
    void configFilesAreReadAndReplacedAsText() throws Exception
    {
        ObjectName files = instance("files");
        Path sslConf = admin.resolve("files/ssl.conf");
        assertTrue(Arrays.asList((String[]) call(files, "listAllConfFiles")).containsAll(List.of("httpd.conf", "ssl.conf", "admin.conf")));
        // getFileContents must return the file's text unchanged.
        assertEquals(Files.readString(sslConf), call(files, "getFileContents", "ssl.conf"));

        String edited = "# edited\nListen 4443\n";
        call(files, "setFileContents", "ssl.conf", edited);
        assertEquals(edited, Files.readString(sslConf));
        // The Date returned must equal File.lastModified, in milliseconds, of the file just
        // written.
        assertEquals(new Date(sslConf.toFile().lastModified()), call(files, "getFileLastModifiedTime", "ssl.conf"));

        // A VirtualHost block that is opened and never closed is refused.
        assertThrows(JMException.class, () -> call(files, "setFileContents", "ssl.conf", "<VirtualHost *:4443>\n"));
        // admin.conf is listed but may not be replaced.
        assertThrows(JMException.class, () -> call(files, "setFileContents", "admin.conf", "Listen 1\n"));
        // Neither refused write may have touched ssl.conf.
        assertEquals(edited, Files.readString(sslConf));

        // A file of the wildcard include is listed by its bare name and replaced where it lies.
        Path modStatus = admin.resolve("files/moduleconf/mod_status.conf");
        // mod_status.conf lies in moduleconf but is addressed by its bare name. The write must go
        // to that file and not create a new one at the instance's top level.
        call(files, "setFileContents", "mod_status.conf", "# status\n");
        assertEquals("# status\n", Files.readString(modStatus));
        assertFalse(Files.exists(admin.resolve("files/mod_status.conf")));
        assertEquals(new Date(modStatus.toFile().lastModified()), call(files, "getFileLastModifiedTime", "mod_status.conf"));
    }

    @Test
    void virtualHostsAreCreatedChangedAndRemoved() throws Exception
    {
        ObjectName vhosts = instance("vhosts");
        // The arguments are the address, the server name, the document root, an empty value, the
        // index file and the admin address; the host is then listed as address-servername.
        call(vhosts, "createVirtualHost", "*:8888", "www.example.com", "/srv/www", "", "index.html", "web@example.com");
        assertTrue(Arrays.asList((String[]) call(vhosts, "listVirtualHosts")).contains("*:8888-www.example.com"));
        // getVirtualHostByName returns the ObjectName of the host's own bean, which takes
        // attributes directly and also backs the typed proxy.
        ObjectName vhost = (ObjectName) call(vhosts, "getVirtualHostByName", "*:8888-www.example.com");
        assertEquals("www.example.com", SERVER.getAttribute(vhost, "ServerName"));
        SERVER.setAttribute(vhost, new Attribute("ServerAdmin", "admin@example.com"));
        OHSVirtualHostConfigMXBean client = JMX.newMXBeanProxy(SERVER, vhost, OHSVirtualHostConfigMXBean.class);
        client.setLocations(new LocationInfo[] { new LocationInfo("/app", null, null, null, null, "apphost", "7001", null) });
        assertEquals("apphost", client.getNamedLocation("/app").getWLHost());
        client.setMimeTypes(new OHSConfigNameValuePair[] { new OHSConfigNameValuePair("text/x-demo", ".demo") });
        client.setPerlLocations(new PerlLocationInfo[] { new PerlLocationInfo("/perl", true, "+ParseHeaders", "Demo::Handler", null, null) });
        // An extension of "#x" must be rejected, and the mime types set before must stay as they
        // were.
        assertThrows(Exception.class, () -> client.setMimeTypes(new OHSConfigNameValuePair[] { new OHSConfigNameValuePair("text/x-other", "#x") }));
        assertEquals(".demo", client.getMimeTypes()[0].getValue());
        client.setModuleDirective("expires_module", "ExpiresActive", "On");
        assertEquals("On", client.getModuleDirective("expires_module", "ExpiresActive"));
        // The format string keeps its quotes and escaped inner quotes; getAccessLogs splits the
        // line into the path and the quoted format.
        client.setCustomLogs(new String[] { "logs/access_log \"%h %l %u %t \\\"%r\\\" %>s %b\"" });
        LogInfo access = client.getAccessLogs()[0];
        assertEquals(List.of("logs/access_log", "\"%h %l %u %t \\\"%r\\\" %>s %b\""), List.of(access.getLogDir(), access.getFormat()));
        assertEquals("Demo::Handler", client.getNamedPerlLocation("/perl").getResponseHandler());
        call(vhosts, "save");
        String httpdConf = Files.readString(admin.resolve("vhosts/httpd.conf"));
        // Saving puts a Listen line for the address directly before the new VirtualHost block and
        // writes ServerAdmin with two spaces.
        assertTrue(httpdConf.contains("Listen *:8888\n<VirtualHost *:8888>\n") && httpdConf.contains("ServerAdmin  admin@example.com\n"), httpdConf);

        // A plain virtual host cannot be created on an address that another plain host already
        // uses.
        assertThrows(JMException.class, () -> call(vhosts, "createVirtualHost", "*:8888", "other.example.com", "", "", "", ""));
        assertEquals(true, call(vhosts, "removeVirtualHost", "*:8888-www.example.com"));
        assertFalse(SERVER.isRegistered(vhost));
        call(vhosts, "save");
        // After removal and a second save, no trace of port 8888 is left in the conf.
        assertFalse(Files.readString(admin.resolve("vhosts/httpd.conf")).contains("8888"));
    }

    @Test
    void namedVirtualHostsShareOneListenAndHaveABeanEach() throws Exception
    {
        ObjectName vhosts = instance("vhosts");
        // Two named hosts share *:7781. Each gets its own bean, so changing b2's ServerAdmin
        // leaves b1's.
        call(vhosts, "createNamedVirtualHost", "*:7781", "b1.example", "", "", "", "b1@example.com");
        call(vhosts, "createNamedVirtualHost", "*:7781", "b2.example", "", "", "", "b2@example.com");
        ObjectName b1 = (ObjectName) call(vhosts, "getVirtualHostByName", "*:7781-b1.example");
        ObjectName b2 = (ObjectName) call(vhosts, "getVirtualHostByName", "*:7781-b2.example");
        SERVER.setAttribute(b2, new Attribute("ServerAdmin", "web@example.com"));
        assertEquals(List.of("b1@example.com", "web@example.com"), List.of(SERVER.getAttribute(b1, "ServerAdmin"), SERVER.getAttribute(b2, "ServerAdmin")));
        call(vhosts, "save");
        // split with limit -1 returns one more piece than there are matches, trailing empty pieces
        // included; for example, one "Listen *:7781" line gives 2 pieces and a count of 1, so the
        // shared address is listened on once.
        assertEquals(1, Files.readString(admin.resolve("vhosts/httpd.conf")).split("Listen \\*:7781\n", -1).length - 1);
    }

    @Test
    void aDefaultVirtualHostIsRegisteredUnderItsOwnName() throws Exception
    {
        ObjectName vhosts = instance("vhosts");
        // A port that is not a number is refused, with a message that mentions the port.
        JMException notAPort = assertThrows(JMException.class, () -> call(vhosts, "createDefaultVirtualHost", "abc", "", "", "", "", ""));
        assertTrue(notAPort.getCause().getMessage().contains("port"), notAPort.getCause().getMessage());
        // With an empty port the default host is named just "_default_".
        call(vhosts, "createDefaultVirtualHost", "", "", "", "", "", "");
        assertEquals(true, call(vhosts, "removeVirtualHost", "_default_"));
        // With port 443 and a server name it is named "_default_:443-default.example.com".
        call(vhosts, "createDefaultVirtualHost", "443", "default.example.com", "", "", "", "");
        assertTrue(Arrays.asList((String[]) call(vhosts, "listVirtualHosts")).contains("_default_:443-default.example.com"));
        assertNotNull(call(vhosts, "getVirtualHostByName", "_default_:443-default.example.com"));
        assertEquals(true, call(vhosts, "removeVirtualHost", "_default_:443-default.example.com"));
        // Once a host is removed, a lookup by its name gives null rather than throwing.
        assertNull(call(vhosts, "getVirtualHostByName", "_default_:443-default.example.com"));
    }

    @Test
    void sslSettingsAreSavedIntoTheConf() throws Exception
    {
        ObjectName ssl = instance("ssl");
        ObjectName vhost = (ObjectName) call(ssl, "getVirtualHostByName", "*:4443");
        // The template ssl.conf host on *:4443 starts with SSL on, the default wallet and server
        // authentication.
        assertEquals(true, SERVER.getAttribute(vhost, "SSLEnabled"));
        assertEquals("default", SERVER.getAttribute(vhost, "KeyStore"));
        assertEquals("server", SERVER.getAttribute(vhost, "AuthenticationType"));
        ObjectName base = (ObjectName) call(ssl, "obtainBaseVirtualHost");
        // invoke is called directly because getValidCiphers takes a primitive boolean, which call
        // would send as java.lang.Boolean. In SSLValidator's table only the 3DES and RC4_128_MD5
        // suites run under nzos_Version_2_0, and they come back in the table's insertion order.
        assertArrayEquals(new String[] { "SSL_RSA_WITH_3DES_EDE_CBC_SHA", "SSL_RSA_WITH_RC4_128_MD5" },
                          (String[]) SERVER.invoke(base, "getValidCiphers", new Object[] { false, "nzos_Version_2_0" }, new String[] { "boolean", String.class.getName() }));

        SERVER.setAttribute(vhost, new Attribute("SSLVersions", "nzos_Version_1_0,nzos_Version_3_0_With_2_0_Hello"));
        SERVER.setAttribute(vhost, new Attribute("AuthenticationType", "Mutual"));
        // An unknown suite name is refused.
        assertThrows(Exception.class, () -> SERVER.setAttribute(vhost, new Attribute("Ciphers", "NO_SUCH_CIPHER")));
        // The AES suites that the conf keeps run only under nzos_Version_1_0 and the hello version
        // in SSLValidator's table. Narrowing the versions to nzos_Version_2_0 alone must therefore
        // be refused.
        assertThrows(Exception.class, () -> SERVER.setAttribute(vhost, new Attribute("SSLVersions", "nzos_Version_2_0")));
        CompositeData settings = (CompositeData) SERVER.getAttribute(vhost, "SSLConfig");
        // Writing back the unchanged SSLConfig composite must be accepted and must not undo the
        // changes made above.
        SERVER.setAttribute(vhost, new Attribute("SSLConfig", settings));
        call(ssl, "save");

        String sslConf = Files.readString(admin.resolve("ssl/ssl.conf"));
        // The versions are saved space-separated, and Mutual authentication becomes
        // SSLVerifyClient require.
        assertTrue(sslConf.contains("SSLProtocol nzos_Version_1_0 nzos_Version_3_0_With_2_0_Hello\n") && sslConf.contains("SSLVerifyClient require\n"), sslConf);
        assertTrue(sslConf.contains("SSLCipherSuite SSL_RSA_WITH_AES_128_CBC_SHA,SSL_RSA_WITH_AES_256_CBC_SHA"), sslConf);
    }

    @Test
    void aVirtualHostListsTheInstanceWallets() throws Exception
    {
        ObjectName vhost = (ObjectName) call(instance("ssl"), "getVirtualHostByName", "*:4443");
        // Each row of the table holds one wallet; its "key" item is the name of the wallet written
        // in setup.
        TabularData wallets = (TabularData) call(vhost, "listKeyStoreNames");
        assertEquals(1, wallets.size());
        assertEquals("default", ((CompositeData) wallets.values().iterator().next()).get("key"));
    }

    @Test
    void theKeyStoreBeanListsTheInstanceWallets() throws Exception
    {
        ObjectName keystore = name("oracle.ohs:type=Component.KeyStoreConfig,name=KeyStore,OHSInstance=ssl,component=OHS");
        assertArrayEquals(new String[] { "default" }, (String[]) call(keystore, "listKeyStores"));
        call(instance("ssl"), "save");
        // Saving must leave the untouched wallet's three bytes exactly as written in setup.
        assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(admin.resolve("ssl/keystores/default/cwallet.sso")));
    }

    @Test
    void walletsSavedSinceRegistrationOutliveALoad() throws Exception
    {
        ObjectName keystore = name("oracle.ohs:type=Component.KeyStoreConfig,name=KeyStore,OHSInstance=wallets,component=OHS");
        // The wallet is created through the typed proxy with an empty password. It exists only in
        // the bean until the save that follows.
        JMX.newMXBeanProxy(SERVER, keystore, KeyStoreMXBean.class).createSelfSignedKeyStore("shop", new char[0], "CN=shop", 2048, "shop");
        call(instance("wallets"), "save");
        // The load rereads the instance from disk. The wallet saved just before must survive it,
        // be listed and be written again on the next save.
        call(instance("wallets"), "load");
        assertArrayEquals(new String[] { "shop" }, (String[]) call(keystore, "listKeyStores"));
        call(instance("wallets"), "save");
        assertTrue(Files.exists(admin.resolve("wallets/keystores/shop/cwallet.sso")));
    }

    @Test
    void aWalletWithOnlyItsAutoLoginFileIsSavedWithoutAnotherWalletsStore() throws Exception
    {
        Path keystores = admin.resolve("imports/keystores");
        Files.createDirectories(keystores.resolve("a"));
        Files.createDirectories(keystores.resolve("b"));
        Files.write(keystores.resolve("a/ewallet.p12"), new byte[] { 1 });
        // Wallet a has only ewallet.p12 and wallet b only its cwallet.sso.
        Files.write(keystores.resolve("b/cwallet.sso"), new byte[] { 2 });
        call(instance("imports"), "load");
        call(instance("imports"), "save");
        assertArrayEquals(new byte[] { 2 }, Files.readAllBytes(keystores.resolve("b/cwallet.sso")));
        // After a load and a save, b's auto-login file keeps its byte, and b gets no ewallet.p12,
        // such as one taken from a.
        assertFalse(Files.exists(keystores.resolve("b/ewallet.p12")));
    }

    @Test
    void aPortBeanChangesItsListenLine() throws Exception
    {
        // The bean is named after the Listen port it stands for, 7777 in the template.
        ObjectName port = name("oracle.ohs:type=OHSInstance.PortConfig,OHSInstance=ports,name=7777");
        assertEquals(7777, SERVER.getAttribute(port, "Port"));
        // 4443 is already a Listen port in the template, and 70000 is above the highest TCP port,
        // 65535, so both must be refused.
        assertThrows(JMException.class, () -> SERVER.setAttribute(port, new Attribute("Port", 4443)));
        assertThrows(JMException.class, () -> SERVER.setAttribute(port, new Attribute("Port", 70000)));
        SERVER.setAttribute(port, new Attribute("Port", 777));
        call(instance("ports"), "save");
        // The saved Listen line keeps its spacing and the #OHS_LISTEN_PORT marker.
        assertTrue(Files.readString(admin.resolve("ports/httpd.conf")).contains("\nListen 777   #OHS_LISTEN_PORT\n"));
    }

    @Test
    void auditConfigIsLoadedAndSaved() throws Exception
    {
        // The instance bean names its audit bean in an attribute rather than under a fixed name.
        ObjectName audit = (ObjectName) SERVER.getAttribute(instance("audit"), "AuditMBeanName");
        Path auditConfig = admin.resolve("audit/auditconfig.xml");
        Files.writeString(auditConfig, "<AuditConfig><FilterPreset>Low</FilterPreset></AuditConfig>");
        call(audit, "load");
        // Overwriting the file after the load shows that save writes back what load read. endsWith
        // leaves room for anything save writes before the element.
        Files.writeString(auditConfig, "overwritten");
        call(audit, "save");
        assertTrue(Files.readString(auditConfig).endsWith("<AuditConfig><FilterPreset>Low</FilterPreset></AuditConfig>"));

        Files.writeString(auditConfig, "<AuditConfig>");
        // An unclosed element is not valid XML, so the load must fail.
        assertThrows(JMException.class, () -> call(audit, "load"));
    }

    @SuppressWarnings("unchecked")
    @Test
    void typeInfoAsksTheNodeManagerForItsHomes() throws Exception
    {
        ObjectName typeInfo = name(AdminServerExample.TYPE_INFO);
        // The type-info bean reports a fixed version string, and its InstanceProperties table is
        // keyed by instance name.
        assertEquals("12.1.2.0", SERVER.getAttribute(typeInfo, "Version"));
        TabularData all = (TabularData) SERVER.getAttribute(typeInfo, "InstanceProperties");
        // Each row's "value" is itself a table of name-value rows, keyed by names such as
        // ProductHome and DomainHome.
        TabularData ohs1 = (TabularData) all.get(new Object[] { "ohs1" }).get("value");
        // The homes must be the product home and the temporary domain that startAdminServer set as
        // system properties.
        assertEquals(PRODUCT_HOME.toString(), ohs1.get(new Object[] { "ProductHome" }).get("value"));
        assertEquals(domain.toString(), ohs1.get(new Object[] { "DomainHome" }).get("value"));
        assertEquals("oracle.ohs:type=OHSInstance,name=ohs1", ohs1.get(new Object[] { "ConfigMBeanObjectName" }).get("value"));
    }
}
