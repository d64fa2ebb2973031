/*
 * Stand-in for the JMX framework's services handed to a bean: its MBean server, child bean
 * registration, document association, locale and read-only flag. inject() does the framework's
 * injection into a bean's @Inject setters.
 */
package oracle.as.jmx.framework.services;

import java.lang.reflect.Method;
import java.util.Locale;

import javax.management.MBeanServer;

import oracle.as.jmx.framework.annotations.Inject;

public class JMXSupport {
    private final MBeanServer server;
    private final boolean readOnly;

    public JMXSupport(MBeanServer server, boolean readOnly) {
        this.server = server;
        this.readOnly = readOnly;
    }

    public MBeanServer getMBeanServer() {
        return server;
    }

    public PortableMBeanFactorySupport getMBeanFactorySupport() {
        return new PortableMBeanFactorySupport(this);
    }

    public JMXConfigSupport getJMXConfigSupport() {
        return new JMXConfigSupport();
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /** Calls every @Inject setter of the bean that takes a JMXSupport with this one. */
    public void inject(Object bean) throws Exception {
        for (Method m : bean.getClass().getMethods()) {
            if (m.isAnnotationPresent(Inject.class) && m.getParameterCount() == 1
                && m.getParameterTypes()[0] == JMXSupport.class) {
                m.invoke(bean, this);
            }
        }
    }
}
