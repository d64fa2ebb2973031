/* Stand-in for the JMX framework's base of beans that keep no document of their own; it takes the registration callbacks. */
package oracle.as.jmx.framework.util;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

public abstract class TransientConfigMBeanSupport implements MBeanRegistration {
    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        return name;
    }

    public void postRegister(Boolean registrationDone) {
    }

    public void preDeregister() throws Exception {
    }

    public void postDeregister() {
    }
}
