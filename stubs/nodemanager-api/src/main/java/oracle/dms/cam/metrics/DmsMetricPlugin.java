/* Stand-in for the metrics service's plugin, which answers metric queries through a component's channel. */
package oracle.dms.cam.metrics;

import java.io.IOException;
import java.io.InputStream;

import weblogic.admin.plugin.Plugin;
import weblogic.nodemanager.plugin.Provider;

public class DmsMetricPlugin implements Plugin {
    private final DmsChannel channel;

    /** The component type names whose metrics the channel serves; a host keys plugins by it. */
    public DmsMetricPlugin(String componentType, DmsChannel channel) {
        this.channel = channel;
    }

    /** Hands the node manager's provider to the channel before any query. */
    public void init(Provider provider) {
        channel.setProvider(provider);
    }

    /** The metrics of a server for a query, as the channel returns them (null when unreachable). */
    public InputStream getMetrics(String serverName, String queryString) throws IOException {
        return channel.getInputStream(serverName, queryString);
    }
}
