/*
 * Finds the OHS plugin factory as a host would, through ServiceLoader, and checks the plugins it
 * returns. The tests cover which types exist and what each implements, the configuration version
 * of a file, and the answers of the OHSUtil commands, which are written to a stream as text.
 */
package oracle.ohs.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.ServiceLoader;

import oracle.dms.cam.metrics.DmsMetricPlugin;
import oracle.ohs.util.Util;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import weblogic.admin.plugin.ConfigurationPlugin;
import weblogic.admin.plugin.PluginFactory;
import weblogic.nodemanager.plugin.InvocationPlugin;
import weblogic.nodemanager.plugin.ProcessManagementPlugin;

class OhsPluginFactoryTest
{
    @TempDir
    Path domain;

    private PluginFactory factory;

    @BeforeEach
    void findFactory()
    {
        // As a host finds it: the registered factory of component type OHS.
        for (PluginFactory f : ServiceLoader.load(PluginFactory.class)) {
            // The component type decides; if several factories report OHS, the last one found is
            // kept.
            if ("OHS".equals(f.getSystemComponentType()))
                factory = f;
        }
        assertNotNull(factory);
    }

    @Test
    void factoryHandsOutEachPluginByTypeOnce()
    {
        assertEquals(new HashSet<String>(Arrays.asList("PROCESS", "CONFIGURATION", "REPLICATION", "OHSUtil", "METRICS")),
                     new HashSet<String>(Arrays.asList(factory.getSupportedPluginTypes())));
        assertTrue(factory.createPlugin("PROCESS") instanceof ProcessManagementPlugin);
        assertTrue(factory.createPlugin("CONFIGURATION") instanceof ConfigurationPlugin);
        // REPLICATION gives the node manager's ConfigurationPlugin, a different interface from the
        // admin one above.
        assertTrue(factory.createPlugin("REPLICATION") instanceof weblogic.nodemanager.plugin.ConfigurationPlugin);
        assertTrue(factory.createPlugin("OHSUtil") instanceof InvocationPlugin);
        assertTrue(factory.createPlugin("METRICS") instanceof DmsMetricPlugin);
        // Repeated requests return the same instance.
        assertSame(factory.createPlugin("PROCESS"), factory.createPlugin("PROCESS"));
        // Type names are case-sensitive: a lowercase name gives null, not an exception.
        assertNull(factory.createPlugin("process"));
    }

    @Test
    void configurationVersionIsTheChecksumOfTheFile() throws Exception
    {
        ConfigurationPlugin config = (ConfigurationPlugin) factory.createPlugin("CONFIGURATION");
        config.init();
        Path file = domain.resolve("httpd.conf");
        Files.writeString(file, "Listen 7777\n");
        long version = config.getVersion(file.toString());
        // The version is the file's checksum, Adler-32 as checked in UtilTest, so changing the
        // content changes it.
        assertEquals(Util.getFileChecksum(file.toFile()), version);

        Files.writeString(file, "Listen 7778\n");
        assertNotEquals(version, config.getVersion(file.toString()));
    }

    @Test
    void utilCommandsAnswer() throws Exception
    {
        InvocationPlugin util = (InvocationPlugin) factory.createPlugin("OHSUtil");
        util.init(() -> domain.toFile());
        String productHome = domain.resolve("product").toString();
        // The property is set after init, yet getProductHome returns it, so it is read at request
        // time.
        System.setProperty("ohs.product.home", productHome);

        assertEquals(productHome, ask(util, "getProductHome"));
        assertEquals(domain.toFile().getAbsolutePath(), ask(util, "getDomainHome"));

        File instance = new File(Util.getInstanceDir(domain.toString(), "ohs1"));
        instance.mkdirs();
        Files.writeString(new File(instance, "ohs.plugins.nodemanager.properties").toPath(), "mpm=prefork\n");
        // getMpm reads the mpm entry from ohs.plugins.nodemanager.properties in the instance
        // directory.
        assertEquals("prefork", ask(util, "getMpm", "ohs1"));

        // Port 0 lets the system choose a free port, and the open socket keeps it busy on
        // loopback.
        try (ServerSocket held = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String port = Integer.toString(held.getLocalPort());
            assertEquals(Util.PORT_STATUS_BUSY, ask(util, "getPortStatus", port, "127.0.0.1"));
            // Once the socket is closed, the same port reports available.
            held.close();
            assertEquals(Util.PORT_STATUS_AVAILABLE, ask(util, "getPortStatus", port, "127.0.0.1"));
        }

        // setOHSNMProperties answers SUCCESS and stores the value in the domain's node manager
        // properties file.
        assertEquals("SUCCESS", ask(util, "setOHSNMProperties", "LogLevel", "FINE"));
        Properties nm = new Properties();
        try (FileInputStream in = new FileInputStream(Util.getNMPropFile(domain.toFile().getAbsolutePath()))) {
            nm.load(in);
        }
        assertEquals("FINE", nm.getProperty("LogLevel"));

        // An unknown command is refused with an IOException rather than an empty answer.
        assertThrows(IOException.class, () -> ask(util, "getNothing"));
    }

    private static String ask(InvocationPlugin util, String... command) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        util.invocationRequest(command, out);
        // ByteArrayOutputStream.toString decodes with the platform charset, which is enough for
        // these ASCII answers.
        return out.toString();
    }
}
