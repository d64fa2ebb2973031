/*
 * Stand-in for the admin server, the host of the management beans of 001_oracle. With domain.home
 * and ohs.product.home set, it registers the domain's beans (from the domain's
 * config/domain.properties), then the instance manager and the type info with the JMX
 * framework's services injected, on the JVM's platform MBean server, and keeps running. The
 * manager loads one configuration bean per instance as it registers.
 */
package weblogic.management.host;

import java.io.File;
import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.services.JMXSupport;
import oracle.ohs.OHSSystemComponentManager;
import oracle.ohs.OHSTypeInfo;
import oracle.ohs.util.Util;

import weblogic.management.configuration.Domain;

public class AdminServerExample {
    public static final String MANAGER = "oracle.ohs:type=OHSSystemComponentManager";
    public static final String TYPE_INFO = "oracle.ohs:type=OHSTypeInfo";

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Admin server stand-in running for domain " + Util.getDomainDir());
        Thread.currentThread().join();
    }

    public static void start() throws Exception {
        File domainHome = new File(Util.getDomainDir());
        // The admin server's own log directory and the components' configuration root.
        new File(Util.getAdminLogPath()).getParentFile().mkdirs();
        new File(domainHome, Util.RELATIVE_OHS_CONFIG_DIR).mkdirs();

        // This JVM's platform MBean server takes the place of WebLogic's separate runtime, domain
        // runtime and edit MBean servers, which clients reach through the server's JMX connectors.
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        Domain.register(server, domainHome);
        JMXSupport jmx = new JMXSupport(server, false);
        OHSSystemComponentManager manager = new OHSSystemComponentManager();
        jmx.inject(manager);
        server.registerMBean(manager, new ObjectName(MANAGER));
        OHSTypeInfo typeInfo = new OHSTypeInfo();
        jmx.inject(typeInfo);
        server.registerMBean(typeInfo, new ObjectName(TYPE_INFO));
    }
}
