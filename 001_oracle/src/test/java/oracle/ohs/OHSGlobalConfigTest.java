/*
 * Checks the global configuration bean in three ways: registered in an MBean server over a real
 * httpd.conf, built directly over a file, and as the port proxy built from one Listen line. The
 * first test reads values through JMX attributes, changes one and saves; the others call the
 * objects' methods directly.
 */
package oracle.ohs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import oracle.as.jmx.framework.util.ExternalNonPMConfigObjectMBeanAssociationInfo;
import oracle.ohs.parser.DirectiveLine;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OHSGlobalConfigTest
{
    @TempDir
    Path domain;

    @Test
    void settingsAreReadAndSavedIntoTheFile() throws Exception
    {
        // The instance directory below is laid out under the domain named by this property.
        System.setProperty("domain.home", domain.toString());
        Path instance = domain.resolve("config/fmwconfig/components/OHS/ohs1");
        Files.createDirectories(instance);
        Path httpdConf = instance.resolve("httpd.conf");
        Files.writeString(httpdConf, "Listen 7777\nListen 7778\nTimeout 300\n"
            + "<IfModule mpm_worker_module>\n    MaxClients 150\n</IfModule>\n");
        Files.writeString(instance.resolve("auditconfig.xml"), "<AuditConfig/>");

        MBeanServer server = MBeanServerFactory.newMBeanServer();
        ObjectName name = new ObjectName("oracle.ohs:type=OHSInstance,name=ohs1");
        new ExternalNonPMConfigObjectMBeanAssociationInfo(httpdConf.toString(), OHSGlobalConfig.class,
            OHSGlobalConfigMXBean.class, name, null, server, false).initializeConfigObjectAndAssociatedMBean();

        // MaxClients is read from inside the IfModule block and must come back as an Integer for
        // assertEquals to match the boxed 150.
        assertEquals(150, server.getAttribute(name, "MaxClients"));
        assertArrayEquals(new String[] { "7777", "7778" }, (String[]) server.getAttribute(name, "Ports"));
        server.setAttribute(name, new Attribute("Timeout", 60));
        server.invoke(name, "save", null, null);

        String saved = Files.readString(httpdConf);
        // The old value must be gone, not only a new line added.
        assertTrue(saved.contains("Timeout 60\n") && !saved.contains("Timeout 300"), saved);
        // The untouched line keeps its four-space indentation.
        assertTrue(saved.contains("    MaxClients 150\n"), saved);
    }

    @Test
    void oraLogModuleLevelsAreReadAsModuleAndLevel() throws Exception
    {
        Path httpdConf = domain.resolve("httpd.conf");
        Files.writeString(httpdConf, "OraLogModuleLogLevel mod_ssl TRACE:32\n");
        // Overriding getDataSource points load at the file without an MBean server or domain.
        OHSGlobalConfig config = new OHSGlobalConfig() {
            @Override
            protected DataSource getDataSource()
            {
                return new FileDataSource(httpdConf.toFile());
            }
        };
        config.load();
        assertArrayEquals(new String[] { "mod_ssl TRACE:32" }, config.getOraLogModuleLogLevel());
        config.setOraLogModuleLogLevel(new String[] { "mod_ssl ERROR:1", "mod_proxy WARNING:1" });
        // Setting replaces the whole list: two entries go in, and the same two come out in order.
        assertArrayEquals(new String[] { "mod_ssl ERROR:1", "mod_proxy WARNING:1" }, config.getOraLogModuleLogLevel());
    }

    @Test
    void aListenLineGivesItsAddressAndPort() throws Exception
    {
        OHSPortProxy port = new OHSPortProxy(new DirectiveLine("Listen", "[::1]:7777", null), null, null, false, "HTTP", "");
        assertEquals(7777, port.getPort());
        // The IPv6 address keeps its brackets, and the port comes back as the int 7777.
        assertEquals("[::1]", port.getIPAddress());
        port.setIPAddress("ANY");
        // Once the address is ANY, the name is the bare port and the bind address is ANY.
        assertEquals("7777", port.getName());
        assertEquals("ANY", port.getBindAddress());
    }
}
