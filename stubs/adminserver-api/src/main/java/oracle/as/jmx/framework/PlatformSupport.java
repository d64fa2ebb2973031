/*
 * Stand-in for the JMX framework's platform support: adds a system component to the domain's
 * configuration and removes it, through the domain configuration bean the edit service names.
 */
package oracle.as.jmx.framework;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class PlatformSupport {
    private static final String EDIT_SERVICE =
        "com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean";

    private final MBeanServer server;

    PlatformSupport(MBeanServer server) {
        this.server = server;
    }

    public void createSystemComponent(String type, String name, String machine) throws Exception {
        server.invoke(getDomain(), "createSystemComponent", new Object[] { type, name, machine },
                      new String[] { String.class.getName(), String.class.getName(), String.class.getName() });
    }

    public void destroySystemComponent(String name) throws Exception {
        server.invoke(getDomain(), "destroySystemComponent", new Object[] { name }, new String[] { String.class.getName() });
    }

    private ObjectName getDomain() throws Exception {
        return (ObjectName) server.getAttribute(new ObjectName(EDIT_SERVICE), "DomainConfiguration");
    }
}
