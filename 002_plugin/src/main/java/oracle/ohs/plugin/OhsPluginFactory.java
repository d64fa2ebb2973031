/*
 * Registers one shared instance of each OHS plugin under a type name, hands them out on request
 * and reports "OHS" as the component type. The constructor fills the map once; the other methods
 * only read it.
 */
package oracle.ohs.plugin;

import java.util.HashMap;

import oracle.dms.cam.metrics.DmsMetricPlugin;
import oracle.ohs.plugin.admin.OhsConfigurationPlugin;
import oracle.ohs.plugin.nodemanager.OhsDmsChannel;
import oracle.ohs.plugin.nodemanager.OhsProcessManagementPlugin;
import oracle.ohs.plugin.nodemanager.OhsReplicationPlugin;
import oracle.ohs.plugin.nodemanager.OhsUtilPlugin;

import weblogic.admin.plugin.Plugin;
import weblogic.admin.plugin.PluginFactory;

public class OhsPluginFactory implements PluginFactory {
	private static final String TYPE = "OHS";
	private final HashMap<String, Plugin> plugins;
	
	/**
	 * Plugins are built eagerly here, so each createPlugin call for a type returns the same
	 * object.
	 */
	public OhsPluginFactory() {
		plugins = new HashMap<String, Plugin>();
		plugins.put( "PROCESS", new OhsProcessManagementPlugin() );
	    plugins.put("CONFIGURATION", new OhsConfigurationPlugin());
	    plugins.put("REPLICATION", new OhsReplicationPlugin());
	    plugins.put("OHSUtil", new OhsUtilPlugin());
	    plugins.put( "METRICS", new DmsMetricPlugin( TYPE, new OhsDmsChannel() ) );
	}
	
	public String getSystemComponentType() {
		return TYPE;
	}
	
	/**
	 * Order follows HashMap iteration and is not fixed.
	 */
	public String[] getSupportedPluginTypes() {
        return plugins.keySet().toArray(new String[plugins.size()]);
	}
	
	/**
	 * Keys match exactly and case-sensitively, such as "OHSUtil". An unknown type yields null.
	 */
	public Plugin createPlugin(String pluginType) {
		return plugins.get(pluginType);
	}
}
