/* Stand-in for the JMX framework's registration of a configuration bean's child beans. */
package oracle.as.jmx.framework.services;

import javax.management.JMX;
import javax.management.ObjectName;
import javax.management.StandardMBean;

public class PortableMBeanFactorySupport {
    private final JMXSupport jmx;

    PortableMBeanFactorySupport(JMXSupport jmx) {
        this.jmx = jmx;
    }

    /** Injects the child and registers it under its interface, as an MXBean where the interface is one. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void createAndRegisterChildConfigMBean(Object impl, Class intf, ObjectName name) throws Exception {
        jmx.inject(impl);
        jmx.getMBeanServer().registerMBean(new StandardMBean(impl, intf, JMX.isMXBeanInterface(intf)), name);
    }

    public void unregisterChildConfigMBean(ObjectName name) throws Exception {
        jmx.getMBeanServer().unregisterMBean(name);
    }
}
