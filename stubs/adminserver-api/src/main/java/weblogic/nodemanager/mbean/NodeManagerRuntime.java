/*
 * Stand-in for the admin server's client of a node manager. It stands in for the node manager at
 * any address as well: a request goes to the plugin of the component type's plugin factory,
 * found as a node manager finds it and initialized over domain.home, in this JVM.
 */
package weblogic.nodemanager.mbean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.ServiceLoader;

import weblogic.admin.plugin.Plugin;
import weblogic.admin.plugin.PluginFactory;
import weblogic.nodemanager.plugin.InvocationPlugin;

public class NodeManagerRuntime {
    private NodeManagerRuntime() {
    }

    /**
     * The host, port and node manager type are ignored in this stub. WebLogic's client sends its
     * requests to the node manager that listens at that address, not to a plugin in the caller's
     * JVM.
     */
    public static NodeManagerRuntime getInstance(String host, Integer port, String nmType) {
        return new NodeManagerRuntime();
    }

    public void invocationRequest(String pluginType, String componentType, String[] command, Writer out)
        throws IOException {
        InvocationPlugin plugin = (InvocationPlugin) getPlugin(componentType, pluginType);
        plugin.init(() -> new File(System.getProperty("domain.home")));
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        plugin.invocationRequest(command, answer);
        out.write(answer.toString());
        out.flush();
    }

    /** The plugin of that type from the registered factory of the component type. */
    public static Plugin getPlugin(String componentType, String pluginType) throws IOException {
        for (PluginFactory factory : ServiceLoader.load(PluginFactory.class)) {
            if (factory.getSystemComponentType().equals(componentType)) {
                Plugin plugin = factory.createPlugin(pluginType);
                if (plugin != null) {
                    return plugin;
                }
            }
        }
        throw new IOException("No " + pluginType + " plugin for component type " + componentType);
    }
}
