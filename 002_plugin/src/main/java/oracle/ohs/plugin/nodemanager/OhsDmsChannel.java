/*
 * Answers metric queries for a named OHS server by POSTing the query string to that server's
 * metric URL through OhsAdminRequest and returning the response body stream. setProvider must be
 * called first, because getInputStream takes its logger from the OhsDomain that setProvider looks
 * up.
 */
package oracle.ohs.plugin.nodemanager;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dms.cam.metrics.DmsChannel;
import oracle.ohs.plugin.Messages;

import weblogic.nodemanager.plugin.Provider;

public class OhsDmsChannel implements DmsChannel {
	private OhsDomain domain;

	public OhsDmsChannel() {
	}

	public InputStream getInputStream(String serverName, String queryString) throws IOException {

		Logger logger = domain.getLogger();
		OhsProcessHandler oph= new OhsProcessHandler(domain, serverName);

		String metricUrl = oph.getMetricUrl();
		OhsAdminRequest ohsRequest = new OhsAdminRequest(metricUrl);
		ohsRequest.setRequestMethod("POST");
		ohsRequest.setQuery(queryString);

		// Returns null in two cases: the request itself failed, or the server answered with a code
		// other than 200.
		boolean ranOK = ohsRequest.run();
		if (!ranOK) {
			logger.log(Level.SEVERE, Messages.OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED, serverName);
			return null;
		} else if (!ohsRequest.wasSuccessful()) {
			logger.log(Level.SEVERE, Messages.OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED, metricUrl);
			return null;
		}
		
		return ohsRequest.getResponseStream();
	}

    public void setProvider(Provider provider) {
    	
    	this.domain = OhsDomainMap.getDomain(provider);
    }
}
