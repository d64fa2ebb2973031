/*
 * Stand-in for the JMX framework's association of an external component's configuration
 * document with its configuration bean: it creates the bean, injects it, gives it the document,
 * registers it and loads it.
 */
package oracle.as.jmx.framework.util;

import javax.activation.FileDataSource;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.lifecycle.Persistable;
import oracle.as.jmx.framework.services.JMXSupport;

public class ExternalNonPMConfigObjectMBeanAssociationInfo implements MBeanLifeCycleHelper {
    private final String canonicalDocPath;
    private final Class<?> implClass;
    private final ObjectName name;
    private final MBeanServer server;
    private final boolean readOnly;

    public ExternalNonPMConfigObjectMBeanAssociationInfo(String canonicalDocPath, Class<?> implClass, Class<?> intf,
                                                         ObjectName name, Object listener, MBeanServer server,
                                                         boolean readOnly) {
        this.canonicalDocPath = canonicalDocPath;
        this.implClass = implClass;
        this.name = name;
        this.server = server;
        this.readOnly = readOnly;
    }

    /** The bean itself is registered, so its own registration callbacks run before it loads. */
    public void initializeConfigObjectAndAssociatedMBean() throws Exception {
        ConfigMBeanSupport bean = (ConfigMBeanSupport) implClass.getConstructor().newInstance();
        new JMXSupport(server, readOnly).inject(bean);
        bean.setDataSource(new FileDataSource(canonicalDocPath));
        server.registerMBean(bean, name);
        ((Persistable) bean).load();
    }
}
