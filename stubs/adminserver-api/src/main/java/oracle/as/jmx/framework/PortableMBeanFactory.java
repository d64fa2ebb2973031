/* Stand-in for the JMX framework's entry point: its configuration session manager, platform support and MBean server. */
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

public class PortableMBeanFactory {
    public LocalConfigurationSessionManager getLocalConfigurationSessionManager() {
        return new LocalConfigurationSessionManager();
    }

    public PlatformSupport getPlatformSupport() {
        return new PlatformSupport(getConfigMBeanServer());
    }

    /** The admin server keeps its configuration beans on the JVM's platform MBean server. */
    public MBeanServer getConfigMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }
}
