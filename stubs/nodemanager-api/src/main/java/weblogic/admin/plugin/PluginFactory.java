/* Stand-in for the node manager's plugin factory interface, which a host finds per component type. */
package weblogic.admin.plugin;

public interface PluginFactory {
    String getSystemComponentType();

    String[] getSupportedPluginTypes();

    Plugin createPlugin(String pluginType);
}
