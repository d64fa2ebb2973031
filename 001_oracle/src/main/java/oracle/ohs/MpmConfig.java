package oracle.ohs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import oracle.ohs.parser.ConfigTree;
import oracle.ohs.parser.Container;
import oracle.ohs.parser.DirectiveLine;

/**
 * This class handles all of the performance configuration settings of OHSConfig
 */

class MpmConfig {
	// -------------------------------------------------------------------------
	// Fields
	// -------------------------------------------------------------------------
	/**
	 * Indicates the MPM in use for the OHS configuration
	 */
	private WhichMpm mpm = null;
	
	/**
	 * Parse tree for the OHS configuraiton 
	 */
	private ConfigTree httpdConfigTree = null;
	
	// -------------------------------------------------------------------------
	// Constructor
	// -------------------------------------------------------------------------
	protected MpmConfig(String instanceName, ConfigTree httpdConfigTree) {
		// The MPM index from which() selects the column in every DEFAULT_* table and in MPM_NAMES
		// and MPM_SYMBOL_NAMES, so all tables must keep the worker, winnt, prefork order.
		this.httpdConfigTree = httpdConfigTree;
		this.mpm = new WhichMpm(instanceName);
	}

	// -------------------------------------------------------------------------
	// MPM Default Values
	// -------------------------------------------------------------------------
	/**
	 * MPM names, indexed by the value of WhichMpm.which()
	 * (0 = worker, 1 = winnt, 2 = prefork).
	 */
	private static final String MPM_NAMES[] =
	{ 	"worker",
		"mpm_winnt",
		"prefork"
	};

	/**
	 * Module symbol name of each MPM, used as the value of its IfModule container.
	 */
	private static final String MPM_SYMBOL_NAMES[] =
	{ 	"mpm_worker_module",
		"mpm_winnt_module",
		"mpm_prefork_module"
	};
	
	/**
	 * Default value for the KeepAlive directive for each MPM
	 */
	private static final boolean DEFAULT_KEEPALIVE[] =
	{	true,	// worker
		true,	// winnt
		true	// prefork
	};
	
	/**
	 * Default Value for MaxClients directive for worker MPM  = 150.
	 * -1 means not supported.
	 */
	private static final int DEFAULT_MAX_CLIENTS[] =
	{	150, // worker
		-1,	// winnt
		150  // prefork
	};

	/**
	 * Default value for the MaxRequestsPerChild directive for each MPM
	 * 0 is the default value for all MPM's
	 */
	private static final int DEFAULT_MAX_REQ_PER_CHILD[] =
	{	0,	// worker
		0,	// winnt
		0	// prefork
	};

	/**
	 * Default Value for MaxSpareServers directive for each MPM.
	 * -1 means not supported.
	 */
	private static final int DEFAULT_MAX_SPARE_SERVERS[] =
	{	-1,	// worker
		-1,	// winnt
		10	// prefork
	};
	
	/**
	 * Default value for the MaxSpareThreads directive
	 * WinNT and prefork do not support it, so it is -1
	 */
	private static final int DEFAULT_MAX_SPARE_THREADS[] =
	{	75,	// worker
		-1,	// winnt
		-1	// prefork
	};
	
	/**
	 * Default value for the MinSpareServers directive for each MPM.
	 * -1 means not supported.
	 */
	private static final int DEFAULT_MIN_SPARE_SERVERS[] =
	{	-1,	// worker
		-1,	// winnt
		5	// prefork
	};
	
	/**
	 * Default value for the MinSpareThreads directive
	 * WinNT and prefork do not support it, so it is -1
	 */
	private static final int DEFAULT_MIN_SPARE_THREADS[] =
	{	25,	// worker
		-1,	// winnt
		-1	// prefork
	};
	
	/**
	 * Default value for the ServerLimit directive for the worker MPM.
	 * -1 means not supported.
	 */
	private static final int DEFAULT_SERVER_LIMIT[] =
	{	16,	// worker
		-1,	// winnt
		256  // prefork
	};
	
	/**
	 * Default value for the StartServers directive
	 * worker has it as 2, prefork = 5, winnt not supported.
	 */
	private static final int DEFAULT_START_SERVERS[] =
	{	2,	// worker
		-1,	// winnt
		5,	// prefork
	};

	/**
	 * Default Value for ThreadLimit directive.  Not supported by prefork mpm
	 * -1 means not supported.
	 */
	private static final int DEFAULT_THREAD_LIMIT[] =
	{	64,	// worker
		1920,// winnt
		-1   // prefork
	};

	/**
	 * Default value for the ThreadsPerChild directive
	 * not supported by prefork.
	 */
	private static final int DEFAULT_THREADS_PER_CHILD[] =
	{	25,	// worker
		64,	// winnt
		-1  // prefork
	};
	
	/**
	 * Default value for the Timeout directive
	 */
	private static final int DEFAULT_TIMEOUT[] =
	{	300,// worker
		300,// winnt
		300 // prefork
	};

	// -------------------------------------------------------------------------
	// MPM General Methods/Directives
	// -------------------------------------------------------------------------

	/**
	 * Retrieves the default perfomance name/value pairs for the Performance config page
	 * 
	 * @return OHSConfigNameValuePair[]
	 */
	protected OHSConfigNameValuePair[] getDefaultPerformanceValues() {
		// Only directives whose table entry is not -1 are listed. With worker that gives 8 MPM
		// entries plus the 5 fixed ones, which is 13. With prefork it gives 6 plus 5, which is 11.
		// With winnt it gives 3 plus 5, which is 8.
		ArrayList<OHSConfigNameValuePair> returnArray = new ArrayList<OHSConfigNameValuePair>(13);
		if (DEFAULT_MAX_CLIENTS[mpm.which()] != -1 ) returnArray.add(new OHSConfigNameValuePair("MaxClients", Integer.toString(DEFAULT_MAX_CLIENTS[mpm.which()])));
		if (DEFAULT_MAX_REQ_PER_CHILD[mpm.which()] != -1) returnArray.add(new OHSConfigNameValuePair("MaxRequestsPerChild", Integer.toString(DEFAULT_MAX_REQ_PER_CHILD[mpm.which()])));
		if (DEFAULT_MAX_SPARE_SERVERS[mpm.which()] != -1) returnArray.add(new OHSConfigNameValuePair("MaxSpareServers", Integer.toString(DEFAULT_MAX_SPARE_SERVERS[mpm.which()])));
		if (DEFAULT_MAX_SPARE_THREADS[mpm.which() ] != -1) returnArray.add(new OHSConfigNameValuePair("MaxSpareThreads", Integer.toString(DEFAULT_MAX_SPARE_THREADS[mpm.which()])));
		if (DEFAULT_MIN_SPARE_SERVERS[mpm.which()] != -1) returnArray.add(new OHSConfigNameValuePair("MinSpareServers", Integer.toString(DEFAULT_MIN_SPARE_SERVERS[mpm.which()])));
		if (DEFAULT_MIN_SPARE_THREADS[mpm.which()] != -1) returnArray.add(new OHSConfigNameValuePair("MinSpareThreads", Integer.toString(DEFAULT_MIN_SPARE_THREADS[mpm.which()])));
		if (DEFAULT_SERVER_LIMIT[mpm.which()] != -1) returnArray.add(new OHSConfigNameValuePair("ServerLimit", Integer.toString(DEFAULT_SERVER_LIMIT[mpm.which()])));
		if (DEFAULT_START_SERVERS[mpm.which()] != -1) returnArray.add(new OHSConfigNameValuePair("StartServers", Integer.toString(DEFAULT_START_SERVERS[mpm.which()])));
		if (DEFAULT_THREAD_LIMIT[mpm.which()] != -1) returnArray.add(new OHSConfigNameValuePair("ThreadLimit", Integer.toString(DEFAULT_THREAD_LIMIT[mpm.which()])));
		if (DEFAULT_THREADS_PER_CHILD[mpm.which()] != -1) returnArray.add(new OHSConfigNameValuePair("ThreadsPerChild", Integer.toString(DEFAULT_THREADS_PER_CHILD[mpm.which()])));
		// This pseudo-entry is not a directive. It carries the MPM name so callers can tell which
		// set of directives applies.
		returnArray.add(new OHSConfigNameValuePair("PERFORM_PLATFORM", MPM_NAMES[mpm.which()]));
		returnArray.add(new OHSConfigNameValuePair("Timeout", Integer.toString(DEFAULT_TIMEOUT[mpm.which()])));
		// These last entries are the same for every MPM and do not come from the tables.
		returnArray.add(new OHSConfigNameValuePair("KeepAlive", "on"));
		returnArray.add(new OHSConfigNameValuePair("KeepAliveTimeout", Integer.toString(15)));
		returnArray.add(new OHSConfigNameValuePair("ListenBacklog", Integer.toString(511)));
		return returnArray.toArray(new OHSConfigNameValuePair[returnArray.size()]);
	}

	/**
	 * Retrieves the value of the KeepAlive config entry
	 * 
	 * @return Boolean
	 * @throws Exception
	 */
	protected Boolean getKeepAlive() throws Exception {
		// The result is null when the directive appears neither in the MPM's IfModule container
		// nor at top level. In that case the table default is used, which is true for every MPM.
		Boolean returnValue = getPerfBooleanDirective("KeepAlive");
		if (returnValue == null) {
			returnValue = DEFAULT_KEEPALIVE[mpm.which()];
		}
		return(returnValue);
	}

	/**
	 * Sets the value of the KeepAlive config entry.
	 * 
	 * @param value
	 * @throws Exception
	 */
	protected void setKeepAlive(Boolean value) throws Exception {
		setPerfBooleanDirective("KeepAlive", value);
	}

	/**
	 * Retrieves the value of the KeepAliveTimeout config entry.
	 * 
	 * @return Integer
	 * @throws Exception
	 */
	protected Integer getKeepAliveTimeout() throws Exception {
		return (getPerfIntDirective("KeepAliveTimeout"));
	}

	/**
	 * Sets the value of the KeepAliveTimeout config entry.
	 * 
	 * @param value
	 * @throws Exception
	 */
	protected void setKeepAliveTimeout(Integer value) throws Exception {
		setPerfIntDirective("KeepAliveTimeout", value);
	}

	/**
	 * Gets the value of the ListenBacklog config entry
	 * 
	 * @return Integer value
	 * @throws Exception
	 */
	protected Integer getListenBacklog() throws Exception {
		return(getPerfIntDirective("ListenBacklog"));
	}

	/**
	 * Sets the value of the ListenBacklog config entry.
	 * 
	 * @param value
	 * @throws Exception
	 */
	protected void setListenBacklog(Integer value) throws Exception {
		setPerfIntDirective("ListenBacklog", value);
	}

	/**
	 * Returns the MaxClients value of the directive.
	 * If not set, the worker mpm defaults it to the ServerLimit value * the ThreadsPerChild value,
	 * and the prefork mpm to its default MaxClients value.
	 * 
	 * @return Integer value
	 * @throws Exception
	 */
	protected Integer getMaxClients() throws Exception {
		Integer maxClients;
		try
		{
			// A lookup failure, such as text that is not a number, is passed to interpretException
			// and then dropped, so the computed default is returned instead.
			maxClients = this.getPerfIntDirective("MaxClients");
		} catch (Exception e) {
			// No need to throw the exception.  We will return the default value.  
			maxClients = null;
			OHSConfigHelper.interpretException(e);
		}
		if (maxClients == null) {
			// With no explicit value, worker derives ServerLimit times ThreadsPerChild, which is
			// 16 * 25 = 400 with no directives set. Prefork uses 150. Winnt keeps null.
			if (this.mpm.which() == 0) // worker
				maxClients = (this.getServerLimit().intValue() * this.getThreadsPerChild().intValue()) ;
			else if (this.mpm.which() == 2) // prefork
				maxClients = DEFAULT_MAX_CLIENTS[2];
		}
		return(maxClients);
	}
	
	protected void setMaxClients(Integer value) throws Exception {
		// Winnt is rejected here. For the other MPMs, value must not be null because intValue() is
		// called on it.
		if (DEFAULT_MAX_CLIENTS[this.mpm.which()] == -1)
			throw OHSConfigHelper.buildLocalizedException(Messages.CURRENT_MPM_DOES_NOT_SUPPORT, "MaxClients");
		if (this.mpm.which() == 2) { // prefork
			// For prefork, MaxClients may not exceed ServerLimit, whether that is set explicitly
			// or taken from the default of 256.
			if (value.intValue() > this.getServerLimit().intValue()) {
				throw OHSConfigHelper.buildLocalizedException(Messages.PREFORK_MAX_CLIENT_LIMIT_EXCEEDED);
			}
		}
		else if (this.mpm.which() == 0) { // worker
			// For worker, MaxClients may not exceed ServerLimit times ThreadsPerChild. With the
			// defaults, 401 is rejected and 400 is accepted.
			if (value.intValue() > (this.getServerLimit().intValue() * this.getThreadsPerChild().intValue())) {
				throw OHSConfigHelper.buildLocalizedException(Messages.MAX_CLIENT_LIMIT_EXCEEDED);
			}
		}
		this.setPerfIntDirective("MaxClients", value);
	}
	
	protected Integer getMaxRequestsPerChild() throws Exception {
		return(getPerfIntDirective("MaxRequestsPerChild"));
	}
	
	protected void setMaxRequestsPerChild(Integer value) throws Exception {
		setPerfIntDirective("MaxRequestsPerChild", value);
	}

	
	/**
	 * This is a prefork only directive.
	 * 
	 * return the Max Number of spare servers
	 * @return Integer value
	 */
	protected Integer getMaxSpareServers() {
		Integer ret = null;
		// This reads only the prefork IfModule container, never the top level. Other MPMs always
		// get null. Text that is not a number throws NumberFormatException from the Integer
		// constructor.
		if (this.mpm.which() == 2) { // prefork
			String value = OHSConfigHelper.getStringDirective(this.getContainer(MPM_SYMBOL_NAMES[2], false), "MaxSpareServers", true);
			if (value != null ) {
				ret = new Integer(value);
			}
		}
		return ret;
	}
	
	protected void setMaxSpareServers(Integer value) throws Exception {
		if (DEFAULT_MAX_SPARE_SERVERS[this.mpm.which()] == -1)
			throw OHSConfigHelper.buildLocalizedException(Messages.CURRENT_MPM_DOES_NOT_SUPPORT, "MaxSpareServers");

		// If not being changed, just get out of here
		if (value == getMaxSpareServers()) return;
		
		// This is written inside the MPM's IfModule container, which is created if absent. It is
		// never written at top level, unlike directives set through setPerfStringDirective.
		OHSConfigHelper.setStringDirective(
				this.getContainer(MPM_SYMBOL_NAMES[this.mpm.which()], true), 
				"MaxSpareServers", 
				Integer.toString(value.intValue()), 
				true);
	}

	protected Integer getMaxSpareThreads() throws Exception {
		return(getPerfIntDirective("MaxSpareThreads"));
	}
	
	protected void setMaxSpareThreads(Integer value) throws Exception {
		if (DEFAULT_MAX_SPARE_THREADS[this.mpm.which()] == -1)
			throw OHSConfigHelper.buildLocalizedException(Messages.CURRENT_MPM_DOES_NOT_SUPPORT, "MaxSpareThreads");
		setPerfIntDirective("MaxSpareThreads", value);
	}

	protected Integer getMinSpareServers() {
		Integer ret = null;
		if (this.mpm.which() == 2) { // prefork
			// This reads only the prefork IfModule container. Other MPMs always get null.
			String value = OHSConfigHelper.getStringDirective(this.getContainer(MPM_SYMBOL_NAMES[2], false), "MinSpareServers", true);
			if (value != null ) {
				ret = new Integer(value);
			}
		}
		return ret;
	}
	
	protected void setMinSpareServers(Integer value) throws Exception {
		if (DEFAULT_MIN_SPARE_SERVERS[this.mpm.which()] == -1)
			throw OHSConfigHelper.buildLocalizedException(Messages.CURRENT_MPM_DOES_NOT_SUPPORT, "MinSpareServers");

		// If not being changed, just get out of here
		if (value == getMinSpareServers()) return;
		
		// This is written into the MPM's IfModule container, which is created if absent.
		OHSConfigHelper.setStringDirective(
				this.getContainer(MPM_SYMBOL_NAMES[this.mpm.which()], true), 
				"MinSpareServers", 
				Integer.toString(value.intValue()), 
				true);
	}
	
	protected Integer getMinSpareThreads() throws Exception {
		return(getPerfIntDirective("MinSpareThreads"));
	}

	protected void setMinSpareThreads(Integer value) throws Exception {
		if (DEFAULT_MIN_SPARE_THREADS[this.mpm.which()] == -1)
			throw OHSConfigHelper.buildLocalizedException(Messages.CURRENT_MPM_DOES_NOT_SUPPORT, "MinSpareThreads");
		setPerfIntDirective("MinSpareThreads", value);
	}

	
	protected String getMpmName() {
		return MPM_NAMES[this.mpm.which()];
	}

	/**
	 * The list must stay in step with getDefaultPerformanceValues. The same -1 tests decide
	 * membership, but PERFORM_PLATFORM is left out here.
	 */
	protected String[] getMpmPerformanceDirectives() {
		ArrayList<String> returnArray = new ArrayList<String>(8);
		if (DEFAULT_MAX_CLIENTS[this.mpm.which()] != -1 ) returnArray.add(new String("MaxClients"));
		if (DEFAULT_MAX_REQ_PER_CHILD[this.mpm.which()] != -1 ) returnArray.add(new String("MaxRequestsPerChild"));
		if (DEFAULT_MAX_SPARE_SERVERS[this.mpm.which()] != -1 ) returnArray.add(new String("MaxSpareServers"));
		if (DEFAULT_MAX_SPARE_THREADS[this.mpm.which()] != -1 ) returnArray.add(new String("MaxSpareThreads"));
		if (DEFAULT_MIN_SPARE_SERVERS[this.mpm.which()] != -1 ) returnArray.add(new String("MinSpareServers"));
		if (DEFAULT_MIN_SPARE_THREADS[this.mpm.which()] != -1 ) returnArray.add(new String("MinSpareThreads"));
		if (DEFAULT_SERVER_LIMIT[this.mpm.which()] != -1 ) returnArray.add(new String("ServerLimit"));
		if (DEFAULT_START_SERVERS[this.mpm.which()] != -1 ) returnArray.add(new String("StartServers"));
		if (DEFAULT_THREADS_PER_CHILD[this.mpm.which()] != -1 ) returnArray.add(new String("ThreadsPerChild"));
		if (DEFAULT_THREAD_LIMIT[this.mpm.which()] != -1 ) returnArray.add(new String("ThreadLimit"));
		returnArray.add(new String("Timeout"));
		returnArray.add(new String("KeepAlive"));
		returnArray.add(new String("KeepAliveTimeout"));
		returnArray.add(new String("ListenBacklog"));
		return returnArray.toArray(new String[returnArray.size()]);
	}

	protected Integer getServerLimit() {
		Integer serverLimit;
		try {
			// Any lookup failure is swallowed and treated as unset. The result is null only for
			// winnt, which has no default.
			serverLimit = getPerfIntDirective("ServerLimit");
		} catch (Exception e) {
			serverLimit = null;
		}
		if (serverLimit == null && DEFAULT_SERVER_LIMIT[this.mpm.which()] != -1) {
			serverLimit = DEFAULT_SERVER_LIMIT[this.mpm.which()];
		}
		return(serverLimit);
	}

	protected void setServerLimit(Integer serverLimit) throws Exception {
		if (DEFAULT_SERVER_LIMIT[this.mpm.which()] == -1)
			throw OHSConfigHelper.buildLocalizedException(Messages.CURRENT_MPM_DOES_NOT_SUPPORT, "ServerLimit");
		// Prefork has its own upper bound. Worker and winnt share the general one.
		Integer maxValue = Constants.MAX_SERVER_LIMIT_VALUE;
		if (this.mpm.which() == 2) // prefork
			maxValue = Constants.PREFORK_MAX_SERVER_LIMIT_VALUE;
		
		if (serverLimit.intValue() > maxValue.intValue()) {
			throw OHSConfigHelper.buildLocalizedException(Messages.MAX_SERVER_LIMIT_EXCEEDED, maxValue.toString()) ; 
		}
		// For worker, the limit is checked only against an explicit MaxClients. When MaxClients is
		// unset, its derived value is always ServerLimit times ThreadsPerChild, so the two cannot
		// conflict.
		if (this.mpm.which() == 0) { // worker
			Integer maxClients = this.getPerfIntDirective("MaxClients");
			if (maxClients != null) {
				if (serverLimit.intValue() * this.getThreadsPerChild().intValue() < maxClients.intValue()) {
					throw OHSConfigHelper.buildLocalizedException(Messages.SERVER_LIMIT_MULTIPLIED_BY_THREADS_PER_CHILD_LESS_THAN_MAX_CLIENTS); 
				}
			}
		}
		else if (this.mpm.which() == 2) { // prefork
			// getMaxClients falls back to 150 for prefork, so with no MaxClients set, a
			// ServerLimit of 100 is still rejected.
			if (serverLimit.intValue() < this.getMaxClients().intValue()) {
				throw OHSConfigHelper.buildLocalizedException(Messages.SERVER_LIMIT_LESS_THAN_MAX_CLIENTS); 
			}
		}
		setPerfIntDirective("ServerLimit", serverLimit);
	}

	protected Integer getStartServers() throws Exception {
		return(getPerfIntDirective("StartServers"));
	}
	
	protected void setStartServers(Integer value) throws Exception {
		if (DEFAULT_START_SERVERS[this.mpm.which()] == -1)
			throw OHSConfigHelper.buildLocalizedException(Messages.CURRENT_MPM_DOES_NOT_SUPPORT, "StartServers");
		setPerfIntDirective("StartServers", value);
	}
	
	protected Integer getThreadLimit() {
		Integer threadLimit = null;
		try {
			threadLimit = getPerfIntDirective("ThreadLimit");
		} catch (Exception e) {
			threadLimit = null;
		}
		// The defaults are 64 for worker and 1920 for winnt. Prefork returns null when unset.
		if (threadLimit == null && DEFAULT_THREAD_LIMIT[this.mpm.which()] != -1 ) {
			threadLimit = DEFAULT_THREAD_LIMIT[this.mpm.which()];
		}
		return(threadLimit);
	}

	protected void setThreadLimit(Integer threadLimit) throws Exception {		
		if (DEFAULT_THREAD_LIMIT[this.mpm.which()] == -1)
			throw OHSConfigHelper.buildLocalizedException(Messages.CURRENT_MPM_DOES_NOT_SUPPORT, "ThreadLimit");
		// Winnt has its own upper bound. Worker uses the general one.
		Integer maxValue = Constants.MAX_THREAD_LIMIT_VALUE;
		if (this.mpm.which() == 1) // winnt
			maxValue = Constants.WINNT_MAX_THREAD_LIMIT_VALUE;
		if (threadLimit.intValue() > maxValue.intValue()) {
			throw OHSConfigHelper.buildLocalizedException(Messages.MAX_THREAD_LIMIT_EXCEEDED, maxValue.toString()) ; 
		}
		
		// ThreadLimit may not drop below ThreadsPerChild, whether explicit or defaulted. With
		// defaults, worker rejects anything under 25 and winnt rejects anything under 64.
		if (threadLimit.intValue() < this.getThreadsPerChild().intValue()) {
			throw OHSConfigHelper.buildLocalizedException(Messages.THREAD_LIMIT_LESS_THAN_THREADS_PER_CHILD); 
		}
		setPerfIntDirective("ThreadLimit", threadLimit);
	}

	protected Integer getThreadsPerChild() {
		Integer threadsPerChild = null;
		try {
			threadsPerChild = getPerfIntDirective("ThreadsPerChild");
		} catch (Exception e) {
			threadsPerChild = null;
		}
		if (threadsPerChild == null && DEFAULT_THREADS_PER_CHILD[this.mpm.which()] != -1) {
			threadsPerChild = DEFAULT_THREADS_PER_CHILD[this.mpm.which()];
		}
		return(threadsPerChild);
	}

	protected void setThreadsPerChild(Integer value) throws Exception {
		if (DEFAULT_THREADS_PER_CHILD[this.mpm.which()] == -1) 
			throw OHSConfigHelper.buildLocalizedException(Messages.CURRENT_MPM_DOES_NOT_SUPPORT, "ThreadsPerChild");
		// ThreadsPerChild may not exceed ThreadLimit. With worker defaults, 65 is rejected.
		if (value.intValue() > this.getThreadLimit().intValue()) {
			throw OHSConfigHelper.buildLocalizedException(Messages.THREADS_PER_CHILD_LARGER_THAN_THREAD_LIMIT); 
		}
		setPerfIntDirective("ThreadsPerChild", value);
	}

	protected Integer getTimeout() throws Exception {
		return(getPerfIntDirective("Timeout"));
	}
	protected void setTimeout(Integer value) throws Exception {
		setPerfIntDirective("Timeout", value);
	}

	
	/**
	 * Retrieves the value of an int MPM-specific directive.
	 * 
	 * @param directive
	 * @return Integer
	 * @throws Exception
	 */
	private Integer getPerfIntDirective(String directive) throws Exception {
		// The result is null when the directive is absent. Text that is not a number fails in the
		// Integer constructor, and the error is rethrown through interpretException.
		try {
			Integer ret = null;
			String value = this.getPerfStringDirective(directive);
			if (value != null) {
				ret = new Integer(value);
			}
			return(ret);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Sets the value of an integer MPM-specific directive.
	 * @param directive
	 * @param value
	 * @throws Exception
	 */
	private void setPerfIntDirective(String directive, Integer value) throws Exception {
		try {
			// If the values are the same, return
			if (value == this.getPerfIntDirective(directive)) return;
			// A null value removes the directive rather than writing an empty one.
			if (value == null) {
				this.setPerfStringDirective(directive, null);
			}
			else
				this.setPerfStringDirective(directive, Integer.toString(value.intValue()));
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}
	

	
	/**
	 * Retrieves the value of a Boolean MPM-specific directive.  A value of on or off will return
	 * true or false, respectively
	 * 
	 * @param directive
	 * @return
	 * @throws Exception
	 */
	private Boolean getPerfBooleanDirective(String directive) throws Exception {
		try {
			Boolean ret = null;
			String value = this.getPerfStringDirective(directive);
			if (value != null) {
				// Only "on", in any letter case, reads as true. "Off", "yes" and "true" all read
				// as false.
				ret = new Boolean(value.equalsIgnoreCase("on"));
			}
			return(ret);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Sets the value of a Boolean MPM-specific directive.  A value of true or false
	 * to the directive will map to on or off, respectively.
	 * 
	 * @param directive
	 * @param value
	 * @throws Exception
	 */
	private void setPerfBooleanDirective(String directive, Boolean value) throws Exception {
		try {
			// If the values are the same, return
			if (value == this.getPerfBooleanDirective(directive)) return;
			// A null value removes the directive. Otherwise true is written as "on" and false as
			// "off".
			if (value == null) {
				this.setPerfStringDirective(directive, null);
			}
			else
				this.setPerfStringDirective(directive, (value.booleanValue() ? "on" : "off"));
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}


	/**
	 * We need to handle the nuance which is that we need to know where to set the directive, whether
	 * we want to use the current location or if we need to move it to a mpm container
	 * 
	 * This is in direct contrast to the getPerfStringDirective where we want to use
	 * the container we first find
	 * 
	 * @param directive
	 * @param value
	 * 
	 * @throws Exception, IllegalArgumentException
	 */
	private void setPerfStringDirective(String directive, String value) throws Exception, IllegalArgumentException {
		try {
			Container mpmcontainer = null;
			Container containerThatOwnsDirective = httpdConfigTree.getGlobalContainer();
			// Verify the value is valid
			if (value != null && value.startsWith("#")) {
				throw new IllegalArgumentException(OHSConfigHelper.getMessageFromBundle("OHS-3717"));
			}
			
			// Only the first IfModule for this MPM is searched. If the directive is found inside
			// it, the line is updated where it sits. Otherwise the target stays the global
			// container, so a new directive is added at top level, not inside the MPM block.
			LinkedList<Container> list = httpdConfigTree.getGlobalContainer().findContainerByNameAndValue("IfModule", MPM_SYMBOL_NAMES[this.mpm.which()]);
			if (list != null && list.size() > 0) {
				mpmcontainer = list.getFirst();
				// now lets see if the value is sitting there...
				LinkedList<DirectiveLine> values = mpmcontainer.findDirectiveByName(directive, true, true, false);
				// If we find the directive, use the container that holds it
				if (values != null && values.size() > 0) {
					// get the containing container...
					containerThatOwnsDirective = values.getFirst().getOwningContainer();
				}
			}	
			// if we are clearing out the value, remove the directive from the owning container
			if (value == null) {
				// Removal affects only the owning container. If a copy also exists at top level,
				// getPerfStringDirective will return that copy afterwards.
				OHSConfigHelper.removeDirective(containerThatOwnsDirective, directive, false);
				return;
			}
			// set the directive in the owning container, or add it there if it is not present
			LinkedList<DirectiveLine> values = containerThatOwnsDirective.findDirectiveByName(directive, false, false, false);
			if (values != null && values.size() > 0) {
				values.getFirst().setValue(value);
			}
			else {
				DirectiveLine newdl = new DirectiveLine(directive, value, "");
				// A new line is appended at the end of the target container.
				containerThatOwnsDirective.add(newdl);				
			}
				 
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Retrieves the value of a directive, looking first in the mpm container and
	 * then at the top level of the configuration.
	 * 
	 * @param directive
	 * @return
	 * @throws Exception
	 */
	private String getPerfStringDirective(String directive) throws Exception {
		try {
			Container mpmcontainer = null;
			String ret = null;
			// The lookup order is the first IfModule for this MPM first, then top-level lines.
			// Occurrences inside any other container are ignored.
			LinkedList<Container> list = httpdConfigTree.getGlobalContainer().findContainerByNameAndValue("IfModule", MPM_SYMBOL_NAMES[this.mpm.which()]);
			if (list != null && list.size() > 0) {
				mpmcontainer = list.getFirst();
				// now lets see if the value is sitting there...
				ret = OHSConfigHelper.getStringDirective(mpmcontainer, directive, false);
			}
			if (ret == null) {
				// just try and find it wherever
				LinkedList<DirectiveLine> values = httpdConfigTree.getGlobalContainer().findDirectiveByName(directive, false, true, false);
				if (values != null && values.size() > 0) {
					Iterator iterator = values.iterator();
					DirectiveLine directiveLine;
					Container directiveContainer;
					while(iterator.hasNext()) {
						directiveLine = (DirectiveLine) iterator.next();
						directiveContainer = directiveLine.getOwningContainer();
						// Only use the top level container we find it in
						if 			 (directiveContainer.isGlobalConatiner()) {
							ret = directiveLine.getDirectiveValue();
							break;
						}
					}
				}
			}
			return(ret);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}
	
	/**
	 * Get the IfModule container with the given module name
	 * 
	 * @param containerName
	 * @param createIfNull  Creates the container if true
	 * @return
	 */
	private Container getContainer(String containerName, boolean createIfNull) {		
		// Getters pass false, so reads never add containers to the tree.
		Container rootContainer = httpdConfigTree.getGlobalContainer();
	 	Container moduleContainer = OHSConfigHelper.getModuleContainer(rootContainer, containerName, false); 
	 	// If we did not find it, try and create it
		if (moduleContainer == null && createIfNull) {				
			// A created container is appended at the end of the root container and starts empty.
			moduleContainer = new Container("IfModule", containerName);
			rootContainer.add(moduleContainer);
		}
		return moduleContainer;
	}
}
