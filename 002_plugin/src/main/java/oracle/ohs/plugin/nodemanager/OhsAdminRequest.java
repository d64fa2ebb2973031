package oracle.ohs.plugin.nodemanager;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;

public class OhsAdminRequest {
	
	/**
	 * HTTP response code of the request,
	 * -1 until a response has been received
	 */
	private int respCode = -1;
	private InputStream responseStream = null;
	private boolean ranOk = false;
	private String urlS;
	private String queryS;
	private String method = "GET";
	private HttpURLConnection conn;

	public int getResponseCode() {
		return respCode;
	}
	
	public boolean wasSuccessful() {
		return respCode == 200;
	}

	public InputStream getResponseStream() {
		return responseStream;
	}

	public OhsAdminRequest(String urlS) {
		this.urlS = urlS;
	}

	public void setRequestMethod(String method) {
		this.method = method;
	}

	public void setURL(String urlS) {
		this.urlS = urlS;
	}

	/**
	 * For POST:
	 *    This is the query string sent
	 *    as the POST data
	 * For GET: no effect
	 */
	public void setQuery(String query) {
		queryS = query;
	}

	public boolean run() {
		return run(0);
	}


	/**
	 * A timeOut of 0 sets no timeouts; otherwise it is one budget in milliseconds shared by
	 * connect and read.
	 */
	public boolean run(long timeOut) {
		 
		try {

			URL url = new URL(urlS);
			conn = (HttpURLConnection) url.openConnection();
			long   beginTime = 0;
			boolean isPost   = method.equalsIgnoreCase("POST");

			// Output has to be enabled before connect, or getOutputStream fails for POST.
			if (isPost) {
				conn.setDoOutput(true);
			}
			conn.setRequestMethod(method);

			if (timeOut != 0) {
				conn.setConnectTimeout((int)timeOut);
				// set before connect so we
				// know how much time to leave for read
				beginTime = System.currentTimeMillis();
			}
			conn.connect();

			if (isPost) {
				OutputStream outStream = conn.getOutputStream();
				// If timeOut is set,
				// assumes this done quickly and doesn't really block
				outStream.write(queryS.getBytes());
			}

			// The time spent connecting and writing is taken from the budget, e.g. 5000 - 4800
			// leaves 200 ms to read. The result is held at 1 or more because a read timeout of 0
			// means wait forever.
			if (timeOut != 0) {
				long interval = System.currentTimeMillis() - beginTime;
				timeOut = timeOut - interval;
				if (timeOut < 1) {
					timeOut = 1;
				}
				conn.setReadTimeout((int)timeOut);
			}

			// Send and get the response
			respCode = conn.getResponseCode();
			// For error status codes getInputStream throws, so run returns false while respCode
			// already holds the code.
			responseStream = conn.getInputStream();

		} catch (ConnectException ce) {
			return false;
		} catch (SocketException se) {
			return false;
		} catch (SocketTimeoutException se) {
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		ranOk = true;
		return ranOk;
	}

	/**
	 * conn is null until run has been called.
	 */
	public void disconnect() {
		conn.disconnect();
	}

}
