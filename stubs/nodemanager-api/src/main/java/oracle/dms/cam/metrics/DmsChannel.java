/* Stand-in for the metrics service's channel interface: fetches a server's metrics for a query. */
package oracle.dms.cam.metrics;

import java.io.IOException;
import java.io.InputStream;

import weblogic.nodemanager.plugin.Provider;

public interface DmsChannel {
    InputStream getInputStream(String serverName, String queryString) throws IOException;

    void setProvider(Provider provider);
}
