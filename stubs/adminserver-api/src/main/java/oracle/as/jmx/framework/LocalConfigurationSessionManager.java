/*
 * Stand-in for the JMX framework's configuration session manager. It has no edit sessions: the
 * configuration root and the pending root of a component type are both
 * <domain.home>/config/fmwconfig/components/<type>, and adding or deleting a file acts on that
 * tree at once.
 */
package oracle.as.jmx.framework;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.util.MBeanLifeCycleHelper;

public class LocalConfigurationSessionManager {
    private final File componentsDir =
        new File(System.getProperty("domain.home"), "config" + File.separator + "fmwconfig" + File.separator + "components");

    public File getExternalComponentConfigRootDirectory(ExternalComponentType type) {
        return getExternalComponentConfigRootDirectory(type.toString());
    }

    public File getExternalComponentConfigRootDirectory(String type) {
        return new File(componentsDir, type);
    }

    public File getExternalComponentPendingRootDirectory(ExternalComponentType type) {
        return getExternalComponentConfigRootDirectory(type);
    }

    public File getExternalComponentPendingRootDirectory(String type) {
        return getExternalComponentConfigRootDirectory(type);
    }

    /**
     * The files of one component, by paths that start with the type: "OHS/ohs1/httpd.conf". Paths
     * use '/' on every platform.
     */
    public String[] listContent(ExternalComponentType type, String componentName, boolean recursive) {
        List<String> paths = new ArrayList<String>();
        listFiles(type + "/" + componentName, recursive, paths);
        return paths.toArray(new String[paths.size()]);
    }

    private void listFiles(String path, boolean recursive, List<String> paths) {
        File[] files = new File(componentsDir, path).listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isFile()) {
                paths.add(path + "/" + f.getName());
            } else if (recursive) {
                listFiles(path + "/" + f.getName(), recursive, paths);
            }
        }
    }

    /** Adds a file written under the pending root; relative to the components directory. */
    public void addConfigurationFile(String relativePath) throws IOException {
        checkExists(new File(componentsDir, relativePath));
    }

    public void deleteConfigFile(String relativePath) throws IOException {
        delete(new File(componentsDir, relativePath));
    }

    public void addExternalComponentConfigurationFile(ExternalComponentType type, String relativePath) throws IOException {
        checkExists(new File(getExternalComponentConfigRootDirectory(type), relativePath));
    }

    public void deleteExternalComponentConfigurationFile(ExternalComponentType type, String relativePath) throws IOException {
        delete(new File(getExternalComponentConfigRootDirectory(type), relativePath));
    }

    public void deleteExternalComponentConfigurationDirectory(ExternalComponentType type, String relativePath) throws IOException {
        delete(new File(getExternalComponentConfigRootDirectory(type), relativePath));
    }

    /** Brings a new component's configuration bean up. */
    public void addCAMConfigMBean(MBeanLifeCycleHelper helper) throws Exception {
        helper.initializeConfigObjectAndAssociatedMBean();
    }

    public void removeCAMConfigMBean(ObjectName name) throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        if (server.isRegistered(name)) {
            server.unregisterMBean(name);
        }
    }

    private static void checkExists(File file) throws FileNotFoundException {
        if (!file.exists()) {
            throw new FileNotFoundException(file.getPath());
        }
    }

    /** Deletes a file or a whole directory; a missing one is already deleted. */
    private static void delete(File file) throws IOException {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        if (file.exists() && !file.delete()) {
            throw new IOException("Cannot delete " + file.getPath());
        }
    }
}
