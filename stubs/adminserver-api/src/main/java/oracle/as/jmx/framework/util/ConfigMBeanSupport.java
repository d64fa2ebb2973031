/*
 * Stand-in for the JMX framework's base of configuration beans: it holds the bean's primary
 * document, runs the bean's doSave() on save(), and takes the MBean server's registration
 * callbacks.
 */
package oracle.as.jmx.framework.util;

import java.io.IOException;

import javax.activation.DataSource;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

public abstract class ConfigMBeanSupport implements MBeanRegistration {
    private DataSource dataSource;

    void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    protected DataSource getDataSource() {
        return dataSource;
    }

    public void save() throws IOException {
        doSave();
    }

    protected abstract void doSave() throws IOException;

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
