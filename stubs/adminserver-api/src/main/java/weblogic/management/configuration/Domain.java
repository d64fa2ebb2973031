/*
 * Stand-in for the admin server's domain configuration and runtime beans that the management
 * beans read: the edit service's DomainConfiguration, the domain's SystemComponents and Machines,
 * each machine's NodeManager, and each component's SystemComponentLifeCycleRuntime, whose State is
 * RUNNING or SHUTDOWN as the node manager's process plugin finds the component. The domain is
 * read from <domain.home>/config/domain.properties:
 *   machine.<name>=<node manager listen address> <listen port> <node manager type>
 *   component.<name>=<component type> <machine>
 * Creating or destroying a system component rewrites that file.
 */
package weblogic.management.configuration;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;
import java.util.TreeSet;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import weblogic.nodemanager.mbean.NodeManagerRuntime;
import weblogic.nodemanager.plugin.ProcessManagementPlugin;

public class Domain {
    public interface EditServiceMBean {
        ObjectName getDomainConfiguration();
    }

    public interface DomainMBean {
        ObjectName[] getSystemComponents() throws Exception;

        ObjectName[] getMachines() throws Exception;

        void createSystemComponent(String type, String name, String machine) throws Exception;

        void destroySystemComponent(String name) throws Exception;
    }

    public interface SystemComponentMBean {
        String getComponentType();

        ObjectName getMachine() throws Exception;
    }

    public interface MachineMBean {
        ObjectName getNodeManager() throws Exception;
    }

    public interface NodeManagerMBean {
        String getListenAddress();

        Integer getListenPort();

        String getNMType();
    }

    public interface SystemComponentLifeCycleRuntimeMBean {
        String getState() throws Exception;
    }

    private static final String EDIT_SERVICE = "com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean";
    private static final String MACHINE = "machine.";
    private static final String COMPONENT = "component.";

    private final MBeanServer server;
    private final File domainHome;
    private final File file;
    private final Properties domain = new Properties();

    private Domain(MBeanServer server, File domainHome) {
        this.server = server;
        this.domainHome = domainHome;
        // In this stub the domain is read from and written to config/domain.properties, while
        // WebLogic keeps a domain's configuration in config/config.xml.
        this.file = new File(domainHome, "config" + File.separator + "domain.properties");
    }

    /** Registers the domain's beans, as read from its file, on the server. */
    public static void register(MBeanServer server, File domainHome) throws Exception {
        Domain d = new Domain(server, domainHome);
        try (Reader in = new FileReader(d.file)) {
            d.domain.load(in);
        }
        ObjectName domainName = name("Domain", domainHome.getName());
        server.registerMBean(new StandardMBean((EditServiceMBean) () -> domainName, EditServiceMBean.class), new ObjectName(EDIT_SERVICE));
        server.registerMBean(new StandardMBean(d.new DomainBean(), DomainMBean.class), domainName);
        for (String key : d.domain.stringPropertyNames()) {
            if (key.startsWith(MACHINE)) {
                d.registerMachine(key.substring(MACHINE.length()), d.domain.getProperty(key).trim().split("\\s+"));
            } else if (key.startsWith(COMPONENT)) {
                d.registerComponent(key.substring(COMPONENT.length()), d.domain.getProperty(key).trim().split("\\s+"));
            }
        }
    }

    private static ObjectName name(String type, String name) throws Exception {
        return new ObjectName("com.bea:Name=" + name + ",Type=" + type);
    }

    private ObjectName[] names(String prefix, String type) throws Exception {
        TreeSet<String> keys = new TreeSet<String>();
        for (String key : domain.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                keys.add(key.substring(prefix.length()));
            }
        }
        ObjectName[] names = new ObjectName[keys.size()];
        int i = 0;
        for (String key : keys) {
            names[i++] = name(type, key);
        }
        return names;
    }

    private void registerMachine(String machine, String[] nodeManager) throws Exception {
        ObjectName nodeManagerName = name("NodeManager", machine);
        server.registerMBean(new StandardMBean((MachineMBean) () -> nodeManagerName, MachineMBean.class), name("Machine", machine));
        server.registerMBean(new StandardMBean(new NodeManagerMBean() {
            public String getListenAddress() {
                return nodeManager[0];
            }

            public Integer getListenPort() {
                return Integer.valueOf(nodeManager[1]);
            }

            public String getNMType() {
                return nodeManager[2];
            }
        }, NodeManagerMBean.class), nodeManagerName);
    }

    private void registerComponent(String component, String[] typeAndMachine) throws Exception {
        server.registerMBean(new StandardMBean(new SystemComponentMBean() {
            public String getComponentType() {
                return typeAndMachine[0];
            }

            public ObjectName getMachine() throws Exception {
                return name("Machine", typeAndMachine[1]);
            }
        }, SystemComponentMBean.class), name("SystemComponent", component));
        server.registerMBean(new StandardMBean((SystemComponentLifeCycleRuntimeMBean) () -> {
            ProcessManagementPlugin plugin = (ProcessManagementPlugin) NodeManagerRuntime.getPlugin(typeAndMachine[0], "PROCESS");
            plugin.init(() -> domainHome);
            return (plugin.createSystemComponentManager(component).getState() == ProcessManagementPlugin.SystemComponentState.RUNNING)
                ? "RUNNING" : "SHUTDOWN";
        }, SystemComponentLifeCycleRuntimeMBean.class), name("SystemComponentLifeCycleRuntime", component));
    }

    private void store() throws IOException {
        try (Writer out = new FileWriter(file)) {
            domain.store(out, "Machines and system components of the domain");
        }
    }

    private class DomainBean implements DomainMBean {
        public synchronized ObjectName[] getSystemComponents() throws Exception {
            return names(COMPONENT, "SystemComponent");
        }

        public synchronized ObjectName[] getMachines() throws Exception {
            return names(MACHINE, "Machine");
        }

        /**
         * In this stub a new component is registered and written to the file at once, with no edit
         * session; in WebLogic's edit tree a change takes effect only after an edit session is
         * started and then activated.
         */
        public synchronized void createSystemComponent(String type, String name, String machine) throws Exception {
            if (domain.containsKey(COMPONENT + name)) {
                throw new IllegalArgumentException("The domain already has a system component " + name);
            }
            if (!domain.containsKey(MACHINE + machine)) {
                throw new IllegalArgumentException("The domain has no machine " + machine);
            }
            domain.setProperty(COMPONENT + name, type + " " + machine);
            registerComponent(name, new String[] { type, machine });
            store();
        }

        public synchronized void destroySystemComponent(String name) throws Exception {
            if (domain.remove(COMPONENT + name) == null) {
                throw new IllegalArgumentException("The domain has no system component " + name);
            }
            server.unregisterMBean(name("SystemComponent", name));
            server.unregisterMBean(name("SystemComponentLifeCycleRuntime", name));
            store();
        }
    }
}
