/* Stand-in for the JMX framework's provider on the admin server, which hands out the domain runtime MBean server. */
package oracle.as.jmx.framework.wls.spi;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

public class JMXFrameworkProviderImpl {
    /** The admin server keeps its runtime beans on the JVM's platform MBean server. */
    public static MBeanServer getDomainRuntimeMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }
}
