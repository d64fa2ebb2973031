/*
 * Exposes one virtual host's parsed configuration as a management bean, reading and rewriting
 * directives either in the host's Container or in an IfModule container nested in it, through
 * OHSConfigHelper. SSL settings are handed to an OHSVirtualHostSSLResource, which the constructor
 * builds and loads only for non-base hosts; the SSLValidator answers the lists of valid SSL values
 * for every host. Start, stop and state queries go through a state-management support object
 * created on first use, whose callbacks start or stop that SSL resource. Access logs are parsed
 * from CustomLog values into LogInfo objects and rebuilt from LogInfo into CustomLog strings, and
 * setAccessLogs compares the two forms to decide which lines to keep.
 */
package oracle.ohs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

import oracle.as.jmx.framework.InternalStateManagementFull;
import oracle.as.jmx.framework.InternalStateManagementLight;
import oracle.as.jmx.framework.InternalStateManagementLightSupport;
import oracle.as.jmx.framework.StateManagement;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.EventBroadcaster;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.ohs.parser.Container;
import oracle.ohs.parser.DirectiveLine;
import oracle.ohs.parser.ParserException;
import oracle.ohs.util.Util;
import oracle.security.sslconfig.client.utils.SSLConfigProperties;
import oracle.security.sslconfig.client.utils.SSLValidator;
import oracle.security.sslconfig.ohs.ssl.OHSVirtualHostSSLObject;
import oracle.security.sslconfig.ohs.ssl.OHSVirtualHostSSLResource;

/**
 * The SSL bean methods delegate to _obj and _validate; all other methods edit vhostContainer or a
 * module container found inside it.
 */
public class OHSVirtualHostConfig implements OHSVirtualHostConfigMXBean, OHSSSLConfigMXBean
{

	// Container containing the virtual host details
	private Container vhostContainer;
	private boolean isBaseVirtualHost = false; // indicates whether this
												// virtual host is the base
												// (non-SSL-managed) host.
	private String vhostName;
	/**
	 * Stays null until setObjectName is called; this class never computes a name itself.
	 */
	private ObjectName objectName = null;
	/**
	 * Fixed at construction and only read back through getAdmin.
	 */
	private boolean admin;
	/**
	 * The SSL resource for this host. The constructor creates it only when the host is not the
	 * base host, so on a base host it stays null unless setSSLManagedObject supplies one. Every
	 * SSL getter and setter below dereferences it with no check, so they need a non-base host or a
	 * prior setSSLManagedObject call.
	 */
	private OHSVirtualHostSSLResource _obj = null;
	/**
	 * Created lazily by getStateManagementSupport and reused by every state call after that.
	 */
	private InternalStateManagementFull _state = null;
	/**
	 * Injected through setJMXSupport. While it is null, load falls back to the default locale.
	 */
	private JMXSupport _jmx = null;
	/**
	 * Injected through setEventBroadcaster. Its current value, like _jmx's, is captured into
	 * _state on the first state call, so injection has to happen before the first start, stop or
	 * state query to reach the state support.
	 */
	private EventBroadcaster _event = null;
	/**
	 * Created for every host, so the list and validate methods work on base hosts too, where _obj
	 * is null.
	 */
	private SSLValidator _validate = null;
	/**
	 * Holds IPBASED until setType changes it; nothing in this class reads it except getType.
	 */
	private String type = "IPBASED";
	private static Logger logger = Util.getAdminLogger();

	// Package level private constructor
	OHSVirtualHostConfig(String instanceName, Container vhcontainer,
			boolean isbase, String name, boolean admin) throws Exception
	{
		// The container is kept by reference, so every setter edits the shared parsed tree
		// directly and the caller sees the edits.
		vhostContainer = vhcontainer;
		isBaseVirtualHost = isbase;
		vhostName = name;
		this.objectName = null;
		this.admin = admin;
		// Every host, the base host too, answers the lists of valid SSL values.
		_validate = new SSLValidator();
		// This locale is replaced by load, which takes it from _jmx once that has been injected.
		_validate.setLocale(Locale.getDefault());

		// Base hosts get no SSL resource, and load is not run for them.
		if (isbase == false) {
			Locale lcl = Locale.getDefault();
			_obj = new OHSVirtualHostSSLResource(instanceName, "main", lcl,
					vhostContainer);

			// At this point _jmx has not been injected yet, so load uses Locale.getDefault() and
			// then reads the SSL settings into _obj.
			load();
		}
	}

	/**
	 * Builds the key from the container value, adding "-" and the ServerName directive when one is
	 * set. For example, a container value *:443 with ServerName host1 gives *:443-host1, and the
	 * same container with no ServerName gives *:443.
	 */
	public String getLookUpName()
	{
		String mbnLookupName = vhostContainer.getContainerValue();
		try {
			// Any exception raised while reading ServerName is swallowed, and the bare container
			// value is returned.
			if( getServerName()!=null )
				mbnLookupName = vhostContainer.getContainerValue() +"-"+getServerName();
		} 
		catch (Exception e) {
		}
		return mbnLookupName;		
	}

	/**
	 * Computes the same string as getLookUpName by the same steps, so both return identical keys
	 * for the same container state.
	 */
	public String getMBeanLookUpName()
	{
		String mbnLookupName = vhostContainer.getContainerValue();
		try {
			if( getServerName()!=null )
				mbnLookupName = vhostContainer.getContainerValue() +"-"+getServerName();
		} 
		catch (Exception e) {
		}
		return mbnLookupName;		
	}

	public ObjectName getObjectName()
	{
		return objectName;
	}

	public void setObjectName(ObjectName name)
	{
		this.objectName = name;
	}

	public Container getVirtualHostContainer()
	{
		return vhostContainer;
	}

	public boolean isBaseVirtualHost()
	{
		return this.isBaseVirtualHost;
	}

	public String getVirtualHostName()
	{
		return vhostName;
	}

	public String getDirective(String directivename) throws Exception
	{
		// A failure is converted by OHSConfigHelper.interpretException before it is rethrown;
		// setDirective below passes its exceptions through unchanged.
		try {
			return OHSConfigHelper.getStringDirective(vhostContainer,
					directivename, false);
		}
		catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Setters in this class are synchronized on this object, while getters are not, so a read can
	 * run at the same time as a write.
	 */
	public synchronized void setDirective(String directivename, String value)
			throws Exception
	{
		OHSConfigHelper.setStringDirective(vhostContainer, directivename,
				value, false);
	}

	/**
	 * Reads a directive of a named module inside this host, with the lookup left to
	 * OHSConfigHelper.
	 */
	public String getModuleDirective(String module, String directive)
			throws Exception
	{
		return OHSConfigHelper.getModuleDirectiveByContainer(vhostContainer,
				module, directive);
	}

	public synchronized void setModuleDirective(String module, String directive,
			String value) throws Exception
	{
		OHSConfigHelper.setModuleDirectiveByContainer(vhostContainer, module,
				directive, value);
	}

	public String getServerDocumentRoot() throws Exception
	{
		return OHSConfigHelper.getStringDirective(vhostContainer,
				"DocumentRoot", false);
	}

	public synchronized void setServerDocumentRoot(String value)
			throws Exception
	{
		OHSConfigHelper.setStringDirective(vhostContainer,
				"DocumentRoot", value, false);
	}

	/**
	 * Reads the same DefaultType directive as getMimeDefaultType, and setDefaultType writes the
	 * same line as setMimeDefaultType.
	 */
	public String getDefaultType() throws Exception
	{
		return OHSConfigHelper.getStringDirective(vhostContainer,
				"DefaultType", false);
	}

	public synchronized void setDefaultType(String value) throws Exception
	{
		OHSConfigHelper.setStringDirective(vhostContainer,
				"DefaultType", value, false);
	}

	// /////// DefaultLanguage //////

	public String getDefaultLanguage() throws Exception
	{
		// Reads the same directive as getMimeDefaultLanguage, and the setter below matches
		// setMimeDefaultLanguage.
		return OHSConfigHelper.getStringDirective(vhostContainer,
				"DefaultLanguage", false);
	}

	public synchronized void setDefaultLanguage(String value) throws Exception
	{
		OHSConfigHelper.setStringDirective(vhostContainer, "DefaultLanguage",
				value, false);		
	}

	//
	// Module container handling
	//

	private Container getContainer(String containerName, boolean createIfNull)
	{
		// Looks up the module container named containerName inside the host container. When none
		// exists and createIfNull is true, it appends a new IfModule block to the host, so setters
		// always have somewhere to write; with false it returns null instead.
		Container moduleContainer = OHSConfigHelper.getModuleContainer(
				vhostContainer, containerName, false);

		if (moduleContainer == null && createIfNull) {
			// For example, getContainer("perl_module", true) on a host without one adds an empty
			// IfModule perl_module block at the end of the host.
			moduleContainer = new Container("IfModule", containerName);
			vhostContainer.add(moduleContainer);
		}
		return moduleContainer;
	}

	// /////// PerlModule ///////

	public String getPerlModule() throws Exception
	{
		// Getters pass false, so reading never adds an empty IfModule block to the configuration;
		// the possibly null container is handed straight to the helper.
		return OHSConfigHelper.getStringDirective(getContainer(
				"perl_module", false), "PerlModule", false);
	}

	public synchronized void setPerlModule(String perlmodule) throws Exception
	{
		// Setters pass true, so the first write of any Perl directive creates the perl_module
		// block.
		OHSConfigHelper.setStringDirective(getContainer("perl_module",
				true), "PerlModule", perlmodule, false);
	}

	// /////// PerlSwitches ///////

	public String getPerlSwitches() throws Exception
	{
		return OHSConfigHelper.getStringDirective(getContainer(
				"perl_module", false), "PerlSwitches", false);
	}

	public synchronized void setPerlSwitches(String perlswitches)
			throws Exception
	{
		OHSConfigHelper.setStringDirective(getContainer("perl_module",
				true), "PerlSwitches", perlswitches, false);
	}

	// /////// PerlPassEnv ///////

	public String getPerlPassEnv() throws Exception
	{
		return OHSConfigHelper.getStringDirective(getContainer(
				"perl_module", false), "PerlPassEnv", false);
	}

	public synchronized void setPerlPassEnv(String perlpassenv) throws Exception
	{
		OHSConfigHelper.setStringDirective(getContainer("perl_module",
				true), "PerlPassEnv", perlpassenv, false);
	}

	// /////// PerlRequire ///////

	public String getPerlRequire() throws Exception
	{
		return OHSConfigHelper.getStringDirective(getContainer(
				"perl_module", false), "PerlRequire", false);
	}

	public synchronized void setPerlRequire(String perlrequire) throws Exception
	{
		OHSConfigHelper.setStringDirective(getContainer("perl_module",
				true), "PerlRequire", perlrequire, false);
	}

	// /////// PerlLocations ////////

	public PerlLocationInfo[] getPerlLocations() throws Exception
	{
		// PerlLocation
		// <Location {locationMatcher}>
		// PerlResponseHandler {handlerName}
		// PerlOptions {optionValue}
		// PerlAuthenHandler {handlerName}
		// PerlSetEnv {varName} {value}
		// PerlSendHeader {isEnabled}
		// </Location>

		Container ifmodcontainer = getContainer("perl_module", false);
		// Stays null when there is no perl_module container or it holds no Location blocks, so
		// callers get null here rather than an empty array.
		PerlLocationInfo[] ret = null;
		if (ifmodcontainer != null) {
			LinkedList<Container> locContainers = ifmodcontainer
					.findContainerByName("Location", true, true, false);
			if (locContainers != null && locContainers.size() > 0) {
				int index = 0;
				ret = new PerlLocationInfo[locContainers.size()];
				for (Container c : locContainers) {
					String locationValue = c.getContainerValue();
					Boolean sendheader = OHSConfigHelper.getBooleanDirective(c,
							"PerlSendHeader", false);
					String optsValue = OHSConfigHelper.getStringDirective(c,
							"PerlOptions", false);
					String handler = OHSConfigHelper.getStringDirective(c,
							"PerlResponseHandler", false);
					String authHndlValue = OHSConfigHelper.getStringDirective(
							c, "PerlAuthenHandler", false);
					String setEnvValue = OHSConfigHelper.getStringDirective(c,
							"PerlSetEnv", false);
					// A Location block with no PerlSendHeader line is reported as having the
					// header enabled.
					if (sendheader == null)
						sendheader = true; // default value
					ret[index++] = new PerlLocationInfo(locationValue,
							sendheader, optsValue, handler, authHndlValue,
							setEnvValue);
				}
			}
		}

		return ret;

	}

	/**
	 * Makes the Location blocks in perl_module match the array exactly. Duplicate URIs are
	 * rejected, existing blocks with a requested URI are updated in place, other blocks are
	 * removed, and requests with no block get new ones. Example: blocks /a and /b with a request
	 * for /b and /c leave /b updated, /a removed and /c appended.
	 */
	public synchronized void setPerlLocations(PerlLocationInfo[] locations)
			throws Exception
	{
		try{
			// Creates perl_module when it is missing, so a first call with an empty array leaves
			// an empty IfModule block behind.
			Container modulecontainer = getContainer("perl_module",
					true);
			LinkedList<Container> locationContainers = new LinkedList<Container>();
			ArrayList<String> strList = new ArrayList<String>();
			// Starts as every requested location; matched ones are taken out below, so the final
			// loop sees only URIs that had no block yet.
			ArrayList<PerlLocationInfo> newlocations = new ArrayList<PerlLocationInfo>(
					locations.length);
			for (PerlLocationInfo i:locations) {
				// The duplicate check runs over the whole input before any block is touched, so a
				// duplicate URI leaves the configuration unchanged.
				if (strList.contains(i.getLoctionUri()))
					throw new Exception(Messages.OHS_DUPLICATE_LOCATION_BLOCK);
				newlocations.add(i);
				strList.add(i.getLoctionUri());
			}
			locationContainers = modulecontainer.findContainerByName("Location",
					true, true, false);
			for (Container ci:locationContainers) {
				boolean found = false;
				PerlLocationInfo deletethisone= null;
				for (PerlLocationInfo perllocinfo:locations) {
					// Matching is an exact, case-sensitive comparison of the block's value with
					// the requested URI.
					if (ci.getContainerValue().equals(perllocinfo.getLoctionUri())) {
						updatePerlLocation(ci,perllocinfo);                    
						deletethisone = perllocinfo;
						found = true;
						break;
					}
				}
				if (found) {
					// Removes the same PerlLocationInfo object that matched, so it is not also
					// added as a new block.
					newlocations.remove(deletethisone);
				} else {
					try {
						// If the parser refuses to remove a block, the failure is ignored and that
						// block stays in the configuration.
						modulecontainer.remove(ci);
					} catch (ParserException e) {
					}
				}
			}
			// New blocks go at the end of the module container, after the kept ones, and are
			// filled in the same way as updated ones.
			for (PerlLocationInfo pli:newlocations) {
				Container newlocation= new Container("Location", pli.getLoctionUri());
				modulecontainer.add(newlocation);
				updatePerlLocation(newlocation,pli);
			}
		}catch (Exception e)
		{
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Writes the five Perl directives of a Location block from newinfo. An empty string is turned
	 * into null before it is written, so an empty field is passed to the helper the same way as a
	 * field that was never set.
	 */
	private void updatePerlLocation(Container perlloc, PerlLocationInfo newinfo) throws OhsConfigException
	{
		OHSConfigHelper.setBooleanDirective(perlloc,
				"PerlSendHeader",
				newinfo.getSendHeader(), false);

		String options = newinfo.getOptions();
		// compareToIgnoreCase("") is zero only for the empty string, so a value made of spaces is
		// written as given.
		if (options != null && options.compareToIgnoreCase("") == 0)
			options = null;
		OHSConfigHelper.setStringDirective(perlloc,
				"PerlOptions",
				options, false);

		String responseHandler = newinfo.getResponseHandler();
		if (responseHandler != null && responseHandler.compareToIgnoreCase("") == 0)
			responseHandler = null;
		OHSConfigHelper.setStringDirective(perlloc,
				"PerlResponseHandler",
				responseHandler, false);

		String authenHandler = newinfo.getAuthenHandler();
		if (authenHandler != null && authenHandler.compareToIgnoreCase("") == 0)
			authenHandler = null;
		OHSConfigHelper.setStringDirective(perlloc,
				"PerlAuthenHandler",
				authenHandler, false);

		String setEnv = newinfo.getSetEnv();
		if (setEnv != null && setEnv.compareToIgnoreCase("") == 0)
			setEnv = null;
		OHSConfigHelper.setStringDirective(perlloc,
				"PerlSetEnv", setEnv, false);

	}

	// /////// PerlLocations ////////

	public PerlLocationInfo getNamedPerlLocation(String name) throws Exception
	{
		// Returns null when perl_module or a matching Location block is missing, and never creates
		// either one.
		try{
			Container ifmodcontainer = getContainer("perl_module", false);
			PerlLocationInfo ret = null;
			if (ifmodcontainer != null) {
				LinkedList<Container> locContainers = ifmodcontainer
						.findContainerByNameAndValue("Location",name,true, true, false);
				if (locContainers != null && locContainers.size() > 0) {
					// When several blocks match the name, only the first one found is reported.
					Container c = locContainers.getFirst();
					String locationValue = c.getContainerValue();
					Boolean sendheader = OHSConfigHelper.getBooleanDirective(c,
							"PerlSendHeader", false);
					String optsValue = OHSConfigHelper.getStringDirective(c,
							"PerlOptions", false);
					String handler = OHSConfigHelper.getStringDirective(c,
							"PerlResponseHandler", false);
					String authHndlValue = OHSConfigHelper.getStringDirective(
							c, "PerlAuthenHandler", false);
					String setEnvValue = OHSConfigHelper.getStringDirective(c,
							"PerlSetEnv", false);
					if (sendheader == null)
						sendheader = true; // default value
					ret = new PerlLocationInfo(locationValue,
							sendheader, optsValue, handler, authHndlValue,
							setEnvValue);
				}
			}
			return ret;
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Updates or adds a single Location block. Unlike setPerlLocations, every other block is left
	 * as it is.
	 */
	public synchronized void setNamedPerlLocations(PerlLocationInfo locationinfo)
            throws Exception
	{
		try {
			Container ifmodcontainer = getContainer(
					"perl_module", true);
			LinkedList<Container> locContainers = ifmodcontainer
					.findContainerByNameAndValue("Location",
							locationinfo.getLoctionUri(), true, true, false);
			Container containertoupdate;
			// The first matching block is updated; any later block with the same URI keeps its old
			// directives.
			if (locContainers != null && locContainers.size() > 0)
				containertoupdate = locContainers.getFirst();
			else {
				// A block that does not exist yet is appended to perl_module, which getContainer
				// has just created when it was missing.
				containertoupdate = new Container("Location",
						locationinfo.getLoctionUri());
				ifmodcontainer.add(containertoupdate);
			}
			updatePerlLocation(containertoupdate, locationinfo);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Returns one name/value pair per AddEncoding directive in the host, as split by
	 * OHSConfigHelper.
	 */
	public OHSConfigNameValuePair[] getMimeEncodings() throws Exception
	{
		try {
			return OHSConfigHelper.getNameValuePairDirectiveValues(
					vhostContainer, "AddEncoding");
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public synchronized void setMimeEncodings(
			OHSConfigNameValuePair[] encodings) throws Exception
	{
		try {
			OHSConfigHelper.setNameValuePairDirectiveValues(vhostContainer,
					"AddEncoding", encodings);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Shares the DefaultType directive with getDefaultType, so the two getters always agree.
	 */
	public String getMimeDefaultType() throws Exception
	{
		return OHSConfigHelper.getStringDirective(vhostContainer, "DefaultType", false);
	}

	public synchronized void setMimeDefaultType(String defaulttype)
			throws Exception
	{
		OHSConfigHelper.setStringDirective(vhostContainer, "DefaultType", defaulttype, false);
	}


	// //////MimeType ////////
	// AddType {type/subtype} {extension} ...

	public OHSConfigNameValuePair[] getMimeTypes() throws Exception
	{
		// Unlike getMimeEncodings and getMimeLanguages, failures here are not passed through
		// interpretException.
		return OHSConfigHelper.getNameValuePairDirectiveValues(vhostContainer,
				"AddType");
	}


	public synchronized void setMimeTypes(
			OHSConfigNameValuePair[] types) throws Exception
	{
		OHSConfigHelper.setNameValuePairDirectiveValues(vhostContainer,
				"AddType", types);
	}

	// //////Language /////////

	public String getMimeDefaultLanguage() throws Exception
	{
		return OHSConfigHelper.getStringDirective(vhostContainer, "DefaultLanguage", false);
	}

	public synchronized void setMimeDefaultLanguage(String language)
			throws Exception
	{
		OHSConfigHelper.setStringDirective(vhostContainer, "DefaultLanguage", language, false);
	}

	// ///// MimeLanguages
	// AddLanguage en .en
	public OHSConfigNameValuePair[] getMimeLanguages() throws Exception
	{
		try {
			return OHSConfigHelper.getNameValuePairDirectiveValues(
					vhostContainer, "AddLanguage");
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public synchronized void setMimeLanguages(
			OHSConfigNameValuePair[] languages) throws Exception
	{
		OHSConfigHelper.setNameValuePairDirectiveValues(vhostContainer, "AddLanguage",
				languages);		
	}

	// ServerAdmin

	public String getServerAdmin() throws Exception
	{
		return OHSConfigHelper.getStringDirective(vhostContainer,
				"ServerAdmin", false);
	}

	public synchronized void setServerAdmin(String serveradmin) throws Exception
	{
		OHSConfigHelper.setStringDirective(vhostContainer, "ServerAdmin",
				serveradmin, false);
	}

	// //////DirectoryIndex//////

	public String getServerDirectoryIndex() throws Exception
	{
		return OHSConfigHelper.getStringDirective(vhostContainer,
				"DirectoryIndex", false);
	}

	public synchronized void setServerDirectoryIndex(String directoryindex)
			throws Exception
	{
		OHSConfigHelper.setStringDirective(vhostContainer,
				"DirectoryIndex", directoryindex, false);
	}

	// /////// ServerName /////////

	public String getServerName() throws Exception
	{
		return OHSConfigHelper.getStringDirective(vhostContainer,
				"ServerName", false);
	}

	public synchronized void setServerName(String value) throws Exception
	{
		OHSConfigHelper.setStringDirective(vhostContainer, "ServerName",
				value, false);
	}

	public OHSConfigNameValuePair[] getAlias() throws Exception
	{
		return OHSConfigHelper.getNameValuePairDirectiveValues(vhostContainer,
				"Alias");
	}

	public synchronized void setAlias(OHSConfigNameValuePair[] alias)
			throws Exception
	{
		// This is the only setter here that uses the _WithRetain variant of the name/value helper.
		OHSConfigHelper.setNameValuePairDirectiveValues_WithRetain(
				vhostContainer, "Alias", alias);
	}

	protected void doSave() throws IOException
	{
	}

	public OHSVirtualHostSSLObject getManagedObject()
	{
		return _obj;
	}

	public void setSSLManagedObject(OHSVirtualHostSSLObject obj)
	{
		// The cast requires obj to be an OHSVirtualHostSSLResource; any other
		// OHSVirtualHostSSLObject throws ClassCastException.
		_obj = (OHSVirtualHostSSLResource) obj;
	}

	/**
	 * Does nothing on a base host. Otherwise it refreshes the validator's locale from the JMX
	 * support when that has been injected, and then reloads the SSL settings into _obj.
	 */
	public void load() throws Exception
	{
		if (isBaseVirtualHost == false) {
			Locale lcl = null;
			if (_jmx != null)
				lcl = _jmx.getLocale();
			else
				lcl = Locale.getDefault();
			_validate.setLocale(lcl);
			_obj.load();
		}
	}

	/**
	 * Does nothing on a base host; otherwise only the SSL resource is saved, and directive edits
	 * made through this class are not written by this call.
	 */
	public void save() throws Exception
	{
		if (isBaseVirtualHost == false) {
			_obj.save();
		}
	}

	/**
	 * Has no base-host guard, unlike load and save, so it needs _obj to be set.
	 */
	public HashMap<String,String> listKeyStoreNames()
	{
		return _obj.listKeyStoreNames();
	}

	/**
	 * Fixed answer that callers can pass back into the validator methods below as their
	 * isJavaComponent argument.
	 */
	public boolean isJavaComponent()
	{
		return false;
	}

	/**
	 * Fixed answer for the isInboundConfiguration argument of getValidAuthenticationType and
	 * validate.
	 */
	public boolean isInboundConfiguration()
	{
		return true;
	}
	/**
	 * Every list and validate method forwards to _validate, which uses the locale last set by the
	 * constructor or by load.
	 */
	public String[] listAllCiphers(boolean isJavaComponent)
	{
		return _validate.listAllCiphers(isJavaComponent);
	}

	public HashMap<String,String> listAllVersions(boolean isJavaComponent)
	{
		return _validate.listAllVersions(isJavaComponent);
	}

	public String[] getValidCiphers(boolean isJavaComponent,
			String authType)
	{
		return _validate.getValidCiphers(isJavaComponent, authType);
	}

	public HashMap<String,String> getValidVersions(boolean isJavaComponent,
			String[] ciphers)
	{
		return _validate.getValidVersions(isJavaComponent, ciphers);
	}

	public String[] getValidAuthenticationType(boolean isInboundConfiguration)
	{
		return _validate.getValidAuthenticationType(isInboundConfiguration);
	}

	public void validate(SSLConfigProperties prop, boolean isJavaComponent,
			boolean isInboundConfiguration) throws Exception
	{
		_validate.validate(prop, isJavaComponent, isInboundConfiguration);
	}

	public String[] getValidCertValidation()
	{
		return _validate.getValidCertValidation();
	}

	public void setSSLConfig(SSLConfigProperties prop) throws Exception
	{
		_obj.setSSLConfig(prop);
	}

	public SSLConfigProperties getSSLConfig() throws Exception
	{
		return _obj.getSSLConfig();
	}

	public void setSSLEnabled(boolean status) throws Exception
	{
		_obj.setSSLEnabled(status);
	}

	public boolean isSSLEnabled() throws Exception
	{
		return _obj.isSSLEnabled();
	}

	public void setCertValidation(String certValidation) throws Exception
	{
		_obj.setCertValidation(certValidation);
	}

	public String getCertValidation() throws Exception
	{
		return _obj.getCertValidation();
	}

	public void setCertValidationPath(String path) throws Exception
	{
		_obj.setCertValidationPath(path);
	}

	public String getCertValidationPath() throws Exception
	{
		return _obj.getCertValidationPath();
	}

	@Override
    public void setHostNameVerifier(String hostnameVerifier) throws Exception
	{
		_obj.setHostNameVerifier(hostnameVerifier);
	}

	public void setSSLVersions(String versions) throws Exception
	{
		_obj.setSSLVersions(versions);
	}

	public String getSSLVersions() throws Exception
	{
		return _obj.getSSLVersions();
	}

	public void setCiphers(String ciphers) throws Exception
	{
		_obj.setCiphers(ciphers);
	}

	public String getCiphers() throws Exception
	{
		return _obj.getCiphers();
	}

	public void setAuthenticationType(String authType) throws Exception
	{
		_obj.setAuthenticationType(authType);
	}

	public String getAuthenticationType() throws Exception
	{
		return _obj.getAuthenticationType();
	}

	public void setKeyStore(String keystoreName) throws Exception
	{
		_obj.setKeyStore(keystoreName);
	}

	public String getKeyStore() throws Exception
	{
		return _obj.getKeyStore();
	}

	public void setKeyStorePassword(char[] password) throws Exception
	{
	}

	public String getHostNameVerifier() throws Exception
	{
		return _obj.getHostNameVerifier();
	}

	public void setTrustStore(String truststoreName) throws Exception
	{
		_obj.setTrustStore(truststoreName);
	}

	public String getTrustStore() throws Exception
	{
		return _obj.getTrustStore();
	}

	public void setTrustStorePassword(char[] password) throws Exception
	{
	}

	public void setSSLAttribute(String name, String value) throws Exception
	{
		_obj.setSSLAttribute(name, value);
	}

	public String getSSLAttribute(String name) throws Exception
	{
		return _obj.getSSLAttribute(name);
	}

	public String[] getSSLAttributeNames() throws Exception
	{
		return _obj.getSSLAttributeNames();
	}

	public String[] getSSLAttributeValues() throws Exception
	{
		return _obj.getSSLAttributeValues();
	}

	/**
	 * Each state method calls getStateManagementSupport, which builds the support object on its
	 * first use.
	 */
	public int getstate()
	{
		return getStateManagementSupport().getState();
	}

	public long getstartTime()
	{
		return getStateManagementSupport().getStartTime();
	}

	public void start() throws IllegalStateException
	{
		getStateManagementSupport().start();
	}

	public void startRecursive() throws IllegalStateException
	{
		getStateManagementSupport().startRecursive();
	}

	public void stop() throws IllegalStateException
	{
		getStateManagementSupport().stop();
	}

	/**
	 * The framework sets this before the bean is used; the value matters to load and to the state
	 * support created later.
	 */
	@Inject
	public void setJMXSupport(JMXSupport support)
	{
		_jmx = support;
	}

	@Inject
	public void setEventBroadcaster(EventBroadcaster event)
	{
		_event = event;
	}

	/**
	 * Builds the support once, with this object as the event emitter, the Stopped state, a start
	 * time of -1 meaning none, and the message keys used for each state. Its callbacks are the
	 * inner class below. It keeps the _event and _jmx values present at this first call.
	 */
	private InternalStateManagementFull getStateManagementSupport()
	{
		if (_state == null) {
			_state = new InternalStateManagementLightSupport(
					new StateManagementFunctionality(),
					_event,
					_jmx,
					this, // event emitter
					StateManagement.Stopped.value(), // initial state
							-1L, // initial starttime: none.
							"oracle.security.sslconfig.mesg.SSLMBeanInfoBundle", // localizer
							"oracle.security.sslconfig.MXBeanImpl.state.starting", // starting
							// key
							"oracle.security.sslconfig.MXBeanImpl.state.started", // started key
							"oracle.security.sslconfig.MXBeanImpl.state.stopping", // stopping
							// key
							"oracle.security.sslconfig.MXBeanImpl.state.stopped", // stopped key
							"oracle.security.sslconfig.MXBeanImpl.state.failed" // failed key
			);
		}
		return _state;

	}

	/**
	 * Does the real work behind start, startRecursive and stop by forwarding to the SSL resource;
	 * startRecursive does exactly what start does.
	 */
	private class StateManagementFunctionality implements
			InternalStateManagementLight
	{
		public StateManagementFunctionality()
		{

		}

		public void start() throws IllegalStateException
		{
			_obj.start();

		}

		public void startRecursive() throws IllegalStateException
		{
			_obj.start();
		}

		public void stop() throws IllegalStateException
		{
			_obj.stop();
		}

	}

	// ****************************************

	public Boolean isRoutedToWLCluster() throws Exception
	{
		try {
			// True exactly when getWLCluster finds a WebLogicCluster value. Read failures inside
			// getWLCluster already become null, so they count as false.
			if (getWLCluster() == null)
				return false;
			else
				return true;
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public Boolean getDynamicServerList()
	{
		// Reads DynamicServerList from weblogic_module without creating that container.
		String value = null;
		value = OHSConfigHelper.getStringDirective(getContainer("weblogic_module", false), "DynamicServerList",true);
		// A missing directive is logged at INFO and reported as false.
		if (value == null) {
			logger.log(Level.INFO, Messages.OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON);
			return false;
		}
		// Only On, in any letter case, counts as true; Off or any other value gives false.
		if (value.equalsIgnoreCase("On"))
			return true;
		else
			return false;
	}

	/**
	 * Returns the trimmed WebLogicCluster value, or null when it is absent. Any exception from the
	 * lookup is logged at INFO and turned into null instead of being thrown.
	 */
	public String getWLCluster() throws Exception
	{
		String clusterList = null;
		try {
			clusterList = OHSConfigHelper.getWLStringDirective(getContainer("weblogic_module", false),
					"WebLogicCluster",true);
		} catch (Exception e) {
			logger.log(Level.INFO, Messages.OHS_WLCONF_ILLEGAL_USAGE_WLCLUSTER_ON);
			return null;
		}
		if (clusterList == null)
			return null;
		// For example, a stored value " h1:7001,h2:7001 " comes back as "h1:7001,h2:7001".
		clusterList = clusterList.trim();
		if (clusterList == null)
			return null;

		return clusterList;
	}

	public String getWLHost() throws Exception
	{
		try {
			String wlHost = OHSConfigHelper.getWLStringDirective(getContainer("weblogic_module", false),
					"WebLogicHost",true);
			return wlHost;
		} catch (Exception e) {
			logger.log(Level.INFO, Messages.OHS_WLCONF_ILLEGAL_USAGE_WLHOST);
			return null;
		}
	}

	public String getWLPort() throws Exception
	{
		try {
			String port = OHSConfigHelper.getWLStringDirective(getContainer("weblogic_module", false),
					"WebLogicPort",true);
			return port;
		} catch (Exception e) {
			logger.log(Level.INFO, Messages.OHS_WLCONF_ILLEGAL_USAGE_WLHOST);
			return null;
		}
	}

	/**
	 * Creates weblogic_module when missing, and passes true as the last flag, where setWLHost and
	 * setWLPort pass false.
	 */
	public void setWLCluster(String clusterInfo) throws Exception
	{
		try {
			OHSConfigHelper.setWLStringDirective(getContainer("weblogic_module", true),
					"WebLogicCluster", clusterInfo,true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public void setWLHost(String host) throws Exception
	{
		try {
			OHSConfigHelper.setWLStringDirective(getContainer("weblogic_module", true),
					"WebLogicHost", host,false);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public void setWLPort(String port) throws Exception
	{
		try {
			OHSConfigHelper.setWLStringDirective(getContainer("weblogic_module", true),
					"WebLogicPort", port,false);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Always writes the literal On or Off, which the two getters compare without regard to case.
	 */
	public void setDynamicServerListOn(boolean value) throws Exception
	{
		try {
			if (value == true)
				OHSConfigHelper.setStringDirective(getContainer("weblogic_module", true),
						"DynamicServerList", "On",true);
			else
				OHSConfigHelper.setStringDirective(getContainer("weblogic_module", true),
						"DynamicServerList", "Off",true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Behaves like getDynamicServerList, except that an exception from the lookup is also logged
	 * and turned into false instead of being thrown.
	 */
	public boolean getDynamicServerListOn() throws Exception
	{
		try {
			String value = OHSConfigHelper.getStringDirective(getContainer("weblogic_module", false), 
					"DynamicServerList",true);
			if (value == null) {
				logger.log(Level.INFO, Messages.OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON);
				return false;
			}

			if (value.equalsIgnoreCase("On"))
				return true;
			else
				return false;
		} catch (Exception e) {
			logger.log(Level.INFO, Messages.OHS_WLCONF_ILLEGAL_USAGE_DYNAMIC_SERVERLIST_ON);
			return false;
		}
	}

	public synchronized void setPathTrim(String pathtrim) throws Exception
	{
		try {

			OHSConfigHelper.setStringDirective(getContainer("weblogic_module", true), 
					"PathTrim", pathtrim, true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * An exception here is logged at SEVERE and turned into null, while getWLTempDir, getErrorPage
	 * and the others below rethrow theirs through interpretException.
	 */
	public String getPathTrim() throws Exception
	{
		try {

			return OHSConfigHelper.getStringDirective(getContainer("weblogic_module", false), 
					"PathTrim",true);
		} catch (Exception e) {
			logger.log(Level.SEVERE, " PathTrim not configured; Illegal Usage" + e);
			return null;
		}
	}

	public synchronized void setPathPrepend(String pathPrepend)
			throws Exception
	{
		try {
			OHSConfigHelper.setStringDirective(getContainer("weblogic_module", true), 
					"PathPrepend", pathPrepend, true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public String getPathPrepend() throws Exception
	{
		try {
			return OHSConfigHelper.getStringDirective(getContainer("weblogic_module", false), 
					"PathPrepend",true);
		} catch (Exception e) {
			logger.log(Level.SEVERE, " PathPrepend not configured; Illegal Usage" + e);
			return null;
		}
	}

	public synchronized void setWLTempDir(String wlTempDir) throws Exception
	{
		try {
			OHSConfigHelper.setStringDirective(getContainer("weblogic_module", true), 
					"WLTempDir", wlTempDir, true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public String getWLTempDir() throws Exception
	{
		try {
			return OHSConfigHelper.getStringDirective(getContainer("weblogic_module", false), 
					"WLTempDir",true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public synchronized void setErrorPage(String errorPage) throws Exception
	{
		try {
			OHSConfigHelper.setStringDirective(getContainer("weblogic_module", true), 
					"ErrorPage", errorPage, true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public String getErrorPage() throws Exception
	{
		try {
			return OHSConfigHelper.getStringDirective(getContainer("weblogic_module", false), 
					"ErrorPage",true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public synchronized void setWLExcludePathOrMimeType(String excludePathOrMimeType)
	throws Exception
	{
		try {
			OHSConfigHelper.setStringDirective(getContainer("weblogic_module", true), 
					"WLExcludePathOrMimeType",
					excludePathOrMimeType,true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}

	}

	public String getWLExcludePathOrMimeType() throws Exception
	{
		try {
			return OHSConfigHelper.getStringDirective(getContainer("weblogic_module", false), 
					"WLExcludePathOrMimeType",true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public synchronized void setMatchExpression(String[] matchExpression)
	throws Exception
	{
		try {
			OHSConfigHelper.setStringArrayDirective(getContainer("weblogic_module", true), 
					"MatchExpression",
					matchExpression,true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public String[] getMatchExpression() throws Exception
	{
		try {
			return OHSConfigHelper.getStringArrayDirective(getContainer("weblogic_module", false), 
					"MatchExpression",true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}
	
	//
	// Logging Handling
	//
	
	
	public String[] getLogFormats() throws Exception
	{
		// Returns the value of each LogFormat directive the search finds, in the order the list
		// holds them; a null list from the search gives null.
		try{
			LinkedList<DirectiveLine> directives = vhostContainer
			.findDirectiveByName(Constants.LOGFORMAT,true,true,false);
			if (directives == null)
				return null;
			String[] logF = new String[directives.size()];
			for (int i = 0; i < directives.size(); i++)
				logF[i] = directives.get(i).getValue();
			return logF;
		} 
		catch (Exception e) {
			// The stack trace is printed before the exception is translated and rethrown.
			e.printStackTrace();
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public synchronized void setLogFormats(String[] logFormats) throws Exception
	{
		try{
		
			// A null array leaves the configuration untouched; an empty array is still handed on
			// to the helper.
			if (logFormats == null)
				return;
			// Each string becomes one name/value pair, and the helper writes them into the host,
			// using the logio_module container that is created here when missing.
			OHSConfigNameValuePair[] tempPair=OHSConfigHelper.fromStringArray(logFormats);
			Container logioModuleContainer=getContainer("logio_module", true);
			OHSConfigHelper.setNameValuePairDirectiveValuesForLogFormats(vhostContainer,
			 Constants.LOGFORMAT, tempPair,logioModuleContainer);
			
		}
    catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}


	public String[] getCustomLogs() throws Exception
	{
		try{
			LinkedList<DirectiveLine> directives = vhostContainer
			.findDirectiveByName(Constants.CUSTOMLOG,true,true,false);
			if (directives == null)
				return null;
			String[] logF = new String[directives.size()];
			for (int i = 0; i < directives.size(); i++)
				logF[i] = directives.get(i).getValue();
			return logF;
		} 
		catch (Exception e) {
			e.printStackTrace();
			throw OHSConfigHelper.interpretException(e);
		}
	}
	
	public LogInfo[] getAccessLogs() throws Exception
	{
		try{

			// A null or empty CustomLog list gives null. Otherwise each value is parsed
			// separately, so one value that cannot be parsed makes the whole call fail.
			String[] cArray = getCustomLogs();
			if(cArray==null || cArray.length<=0)
				return null;
			LogInfo[] logArray=new LogInfo[cArray.length];
			for(int i =0; i< cArray.length; i++)
			{
				logArray[i] = buildCLogInfo(cArray[i]);				
			}

			return logArray;
		} 
		catch (Exception e) {
			e.printStackTrace();
			throw OHSConfigHelper.interpretException(e);
		}	
	}
	

	/**
	 * Splits one CustomLog value into its format, its log target and, for piped values, the
	 * rotation settings. Every LogInfo built here has mode Constants.ORALOG_TEXT_MAP and a null
	 * level. Any parse failure is logged and rethrown as an IOException carrying the log message.
	 */
	private LogInfo buildCLogInfo(String value) throws IOException
	
	{
		// Parses a CustomLog value such as
		// "|<path>/odl_rotatelogs <logfile> 34M NONE" common
		try {
			String rt = null;
			String rp = null;
			String maxSize = null;
			String maxFiles = null;
			String retentionTime = null;
			String startTime = null;
			String rotationTime = null;

			String logDir = null;
			String level = null;
			String format = null;

			// Kept as the binary for values with no pipe, since only the piped branch replaces it.
			String rotationBinary = "odl_rotatelogs";
			String typeOfRotation = Constants.ORALOG_SIZE_MAP;

			String mode = Constants.ORALOG_TEXT_MAP;

			value = value.trim();

			int indexOfFormat = -1;
			
			// A trailing quote means the format is a quoted string. Its opening quote is the last
			// unescaped quote before the final one. The substring starts one character earlier to take in
			// the separating space, which trim then drops, so the format keeps its quotes.
			// Example: /logs/a "%h %r" gives the format "%h %r" with its quotes, and the prefix
			// /logs/a.
			if(value.endsWith("\""))
			{				
				String tmpValue=value.substring(0,value.length()-1);
				int indeOfFormatWithQuote = tmpValue.lastIndexOf("\"");
				// Skips quotes that follow a backslash, so in a value ending "%h \"%r\"" the
				// search steps over both escaped quotes and stops at the opening quote before %h.
				while (indeOfFormatWithQuote > 0 && tmpValue.charAt(indeOfFormatWithQuote - 1) == '\\')
					indeOfFormatWithQuote = tmpValue.lastIndexOf("\"", indeOfFormatWithQuote - 2);
				indexOfFormat=indeOfFormatWithQuote;
				format=value.substring(indeOfFormatWithQuote-1);
				format=format.trim();				
			}
			else
			{
				// Without a trailing quote the format is the last whitespace-separated token. For
				// example, /logs/access_log common gives the format common, and indexOfFormat
				// becomes 17, the start of that token.
				format = value.split("\\s+")[value.split("\\s+").length-1];
				indexOfFormat = value.lastIndexOf(format);
			}
			
			
			// Handle format specified as a nickname such as "common" instead
			// of "%h %l %u %t \"%r\" %>s %b"
			String rotationStringWithColon = value.substring(0, indexOfFormat);

			// Only a value whose prefix holds a pipe is treated as rotated; any other value gets
			// the rotation type NONE.
			if (rotationStringWithColon.indexOf("|") < 0)
			{
				typeOfRotation = "NONE"; // For NONE
			}	
			// Quotes are removed from the prefix before it is split, so the quoted pipe form and
			// the bare form parse the same way.
			String rotationString = rotationStringWithColon.replace("\"", "");

			if (!typeOfRotation.equals("NONE"))
			{
				rotationString = rotationString.trim();

				// For example, "|/bin/odl_rotatelogs /logs/a 10M 70M" common gives the tokens
				// |/bin/odl_rotatelogs, /logs/a, 10M and 70M. The first token keeps its pipe, and
				// the second is taken as the log dir.
				String[] rotationSplit = rotationString.split("\\s+");

				rotationBinary = rotationSplit[0];
				logDir = rotationSplit[1];

				// A first token that contains Constants.ODL_ROTATE_LOGS is replaced by that
				// constant, and the third token decides the rotation kind. A piped value with
				// fewer than three tokens fails here and ends in the IOException below.
				if (rotationBinary.indexOf(Constants.ODL_ROTATE_LOGS) >= 0) {
					rotationBinary = Constants.ODL_ROTATE_LOGS;
					rt = rotationSplit[2];
					// A third token that contains M means size rotation. In the example above, 10M
					// gives maxSize 10 and a fourth token 70M gives maxFiles 70.
					if (rt.indexOf("M") >= 0) {
						typeOfRotation = Constants.ORALOG_SIZE_MAP;

						int indexOfM = rt.indexOf("M");
						maxSize = rt.substring(0, indexOfM);

						if (rotationSplit.length > 3) {
							String rt2 = rotationSplit[3];
							indexOfM = rt2.indexOf("M");
							maxFiles = rt2.substring(0, indexOfM);
						}
					} else {

						// Otherwise the third token is the rotation time. For example, tokens
						// 43200 0 0 give rotationTime 43200, and both later fields become null,
						// because 0 here stands for not set.
						typeOfRotation = Constants.ORALOG_TIME_MAP;
						rotationTime = rt;

						if (rotationSplit.length > 3) {
							retentionTime = rotationSplit[3];
							if (retentionTime.equals("0"))
								retentionTime = null;

						}
						if (rotationSplit.length > 4) {
							startTime = rotationSplit[4];
							if (startTime.equals("0"))
								startTime = null;
						}

					}

				} else {
					// For any other piped program, its token, including the pipe, is kept as the
					// binary, and the rotation type becomes null.
					rotationBinary = rotationSplit[0];
					typeOfRotation = null;
				}
			} else {
				// With no pipe, the whole prefix, trimmed and without quotes, is the log target;
				// for example, /logs/a "%h %r" gives /logs/a.
				logDir = rotationString.trim();
			}

			LogInfo logData = new LogInfo(mode, logDir, level,
					rotationBinary, typeOfRotation, maxSize, maxFiles,
					startTime, rotationTime, retentionTime, format);

			return logData;

		} catch (Exception e) {
			e.printStackTrace();
			String logMsg = OHSConfigHelper.ohsExceptionLog(getClass().getName(),
					"buildCLogInfo",Messages.OHS_CUSTOMLOG_CONFIGURATION_ERROR, e);
			throw new IOException(logMsg);
		}

	}
	
	
	public synchronized void setCustomLogs(String[] customLogs) throws Exception
	{
		
		try {
			// A null array is a no-op; otherwise the strings become name/value pairs written over
			// the host's CustomLog directives.
			if (customLogs == null)
				return;
			OHSConfigNameValuePair[] tempPair=OHSConfigHelper.fromStringArray(customLogs);
			OHSConfigHelper.setNameValuePairDirectiveValues(vhostContainer,
			 Constants.CUSTOMLOG, tempPair);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
		
	}
	
	
	/**
	 * Updates the CustomLog lines so that the given LogInfo values are present. Parsed entries
	 * whose binary contains odl_rotatelogs are always removed and rebuilt. Other entries stay only
	 * when a requested value matches them. Then each requested value that was not matched is
	 * appended as a new directive.
	 */
	public synchronized void setAccessLogs(LogInfo[] values) throws Exception
	{
		try {
			String[] customLogs=null;
			// A null array changes nothing, while an empty array hands null pairs to the helper
			// for the whole CustomLog directive.
			if (values == null)
				return;
			if(values.length == 0)
			{
				OHSConfigHelper.setNameValuePairDirectiveValues(vhostContainer,
				 Constants.CUSTOMLOG, null);
				return;	
			}
			
			// retainMark[j] becomes true when requested value j matches an existing entry that
			// stays, so that value is not added a second time below.
			boolean[] retainMark = new boolean[values.length];
			for (int index=0; index < values.length; index++) {
				retainMark[index]  = false;
			}
			// The CustomLog lines are read and parsed with buildCLogInfo, so an existing line that
			// cannot be parsed aborts the update with an exception.
			LinkedList<DirectiveLine> directives = vhostContainer
			.findDirectiveByName(Constants.CUSTOMLOG,true,true,false);
			if(directives != null)
			{
				for(int i=0; i < directives.size(); i++)
				{					
					String customLogOfDirective = directives.get(i).getValue();
					LogInfo tmpLogInfo =buildCLogInfo(customLogOfDirective);
					Container tempContainer=null;
					// The condition holds when the parsed binary contains odl_rotatelogs. For
					// values with no pipe, buildCLogInfo passes odl_rotatelogs as the binary.
					if(!(tmpLogInfo.getRotationBinary().indexOf("odl_rotatelogs")<0))
					{
						// Each line is removed through its own owning container, which need not be
						// the host container itself.
						tempContainer = directives.get(i).getOwningContainer();
						tempContainer.remove(directives.get(i));
					}
					else
					{		
						boolean falgForRetention=false;
						for(int j=0; j< values.length ; j++)
						{				
							// A kept entry must match on log dir, format and binary; a difference
							// in rotation size or time alone does not count.
							if(tmpLogInfo.getLogDir().equals(values[j].getLogDir()) 
									&& tmpLogInfo.getFormat().equals(values[j].getFormat()) && tmpLogInfo.getRotationBinary().equals(values[j].getRotationBinary()) )
							{
								falgForRetention=true;
								retainMark[j]=true;
								break;
							}
						}
						if(!falgForRetention)
						{								
							tempContainer = directives.get(i).getOwningContainer();
							tempContainer.remove(directives.get(i));
						}
					
					}
				}
			}
			customLogs= new String[values.length];	
			for(int k=0; k< values.length; k++)
			{	
				// Requested values that no kept entry matched are appended at the end of the host
				// container. The final order of CustomLog lines can therefore differ from the
				// order of the array.
				if(!retainMark[k])
				{
					String customLogValueString = buildCustomDirective(values[k]);
					DirectiveLine newDL =
						new DirectiveLine(Constants.CUSTOMLOG, customLogValueString, "");
					vhostContainer.add(newDL);
				}	
			}	
		} catch (Exception e) {
			// The failure is logged under the set-error message before it is translated and
			// rethrown.
			OHSConfigHelper.ohsExceptionLog(getClass().getName(),
					"setAccessLogs",Messages.OHS_CUSTOMLOG_CONFIGURATION_SET_ERROR, e);
			throw OHSConfigHelper.interpretException(e);
		}
		
	}
	
	
	/**
	 * Builds the CustomLog value for one LogInfo, in the forms that buildCLogInfo reads back. A
	 * null rotation type yields null.
	 */
	private String buildCustomDirective(LogInfo value)
	{
		String rt = null;
		String rp = null;
		String maxSize = null;
		String maxFiles = null;
		String retentionTime = null;
		String startTime = null;
		String rotationTime = null;
		String logDir = null;
		String level = null;
		String format = null;

		String rotationBinary = "odl_rotatelogs";
		String typeOfRotation = Constants.ORALOG_SIZE_MAP;
		String mode = Constants.ORALOG_TEXT_MAP;
		String CustomLogDir="";
		logDir = value.getLogDir();
		typeOfRotation = value.getRotationType();
		rotationBinary = value.getRotationBinary();

		if(typeOfRotation==null)
		{
			return null;
		}
		
		// The piped branch writes the quote and pipe prefix, then
		// Constants.ODL_ROTATE_LOGS_LOCATION and the log dir, followed by the size or time fields.
		if (!typeOfRotation.equals("NONE") &&  rotationBinary != null && rotationBinary.indexOf("old_rotatelogs")<0)
		{
			CustomLogDir= "\"||"+Constants.ODL_ROTATE_LOGS_LOCATION+" "+logDir;
		
			if(typeOfRotation.equals(Constants.ORALOG_SIZE_MAP))
			{
				// For size rotation, maxSize 10 with getMaxLogSize 70 appends " 10M 70M"; when
				// getMaxLogSize is null only " 10M" is added.
				maxSize = value.getMaxSize()+"M";
				CustomLogDir+=" "+maxSize;
				maxFiles = value.getMaxLogSize();
				if(maxFiles!=null)
					CustomLogDir+=" "+maxFiles+"M";
			}
			else if(typeOfRotation. equals(Constants.ORALOG_TIME_MAP))
			{
				// For time rotation, the three fields are always written, with 0 for a missing
				// retention or start time. For example, 43200 with both missing gives " 43200 0
				// 0", and buildCLogInfo turns those zeros back into null.
				rotationTime=value.getRotationTime();
				CustomLogDir+=" "+rotationTime;
				retentionTime=value.getRetentionTime();
				if(retentionTime!=null)
					CustomLogDir+=" "+retentionTime;
				else
					CustomLogDir+=" "+"0";
				startTime=value.getStartTime();
				if(startTime!=null)
					CustomLogDir+=" "+startTime;
				else
					CustomLogDir+=" "+"0";
			}
			CustomLogDir+="\"";
		}
		
		else
		{
			// The NONE type, or a null binary, just quotes the log target, for example "/logs/a".
			CustomLogDir = "\""+logDir+"\"";
		}
		
		String inFormat = value.getFormat();
		// A format with a space that does not already start with a quote is quoted, so %h %r
		// becomes "%h %r" while common is left as it is.
		if(value.getFormat().indexOf(" ") >= 0 && value.getFormat().indexOf("\"") != 0)
		{
			inFormat = "\""+value.getFormat()+"\"";
			
		}
		CustomLogDir = CustomLogDir +" "+inFormat;
		CustomLogDir=CustomLogDir.trim();	
		return CustomLogDir;
		
	}

	/**
	 * Only stored; no directive is written.
	 */
	public void setType(String value)
	{
		type = value;
	}

	public String getType()
	{
		return type;
	}

	/**
	 * Removes weblogic host directive. 
	 */
	public synchronized void removeWLHost() throws Exception
	{
		// Uses false, so removing a directive never creates an empty weblogic_module block; the
		// possibly null container goes straight to the helper.
		try {
			OHSConfigHelper.removeDirective(getContainer("weblogic_module", false), 
					"WebLogicHost",false);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}

	}

	/**
	 * Removes weblogic port directive. 
	 */
	public synchronized void removeWLPort() throws Exception
	{
		try {
			OHSConfigHelper.removeDirective(getContainer("weblogic_module", false), 
					"WebLogicPort",false);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Removes weblogic cluster directive. 
	 */
	public synchronized void removeWLCluster() throws Exception
	{

		try {
			OHSConfigHelper.removeDirective(getContainer("weblogic_module", false), 
					"WebLogicCluster",false);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Updates weblogic host name directive. This method keeps same host directive. 
	 */
	public void updateWLHost(String host) throws Exception
	{

		try {
			OHSConfigHelper.setStringDirective(getContainer("weblogic_module", true), 
					"WebLogicHost", host,true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}

	}

	public void updateWLPort(String port) throws Exception
	{
		// Like updateWLHost, this goes through setStringDirective, whereas setWLPort uses
		// setWLStringDirective; unlike the remove methods, it is not synchronized.
		try {
			OHSConfigHelper.setStringDirective(getContainer("weblogic_module", true), 
					"WebLogicPort", port,true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}

	}

	public void updateWLCluster(String clusterInfo) throws Exception
	{

		try {
			OHSConfigHelper.setStringDirective(getContainer("weblogic_module", true), 
					"WebLogicCluster", clusterInfo,true);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}

	}

	public boolean getAdmin()
	{
		return admin;
	}

	public LocationInfo[] getLocations() throws Exception
	{

		try {
			// Only Location blocks inside weblogic_module are searched.
			Container ifmodcontainer = getContainer("weblogic_module", false);
			LocationInfo[] ret = null;
			LinkedList<LocationInfo> locInfoLL = new LinkedList<LocationInfo>();
			// Without a weblogic_module container the list stays empty, so the result is an empty
			// array rather than null, unlike getPerlLocations.
			if (ifmodcontainer != null) {
				LinkedList<Container> locContainers = ifmodcontainer
				.findContainerByName("Location", true, true, false);
				if (locContainers != null && locContainers.size() > 0) {
					ret = new LocationInfo[locContainers.size()];
					for (Container c : locContainers) {
						String locationValue = c.getContainerValue();
						String setHandler = OHSConfigHelper.getStringDirective(c,
								"SetHandler", false);
						String pathTrim = OHSConfigHelper.getStringDirective(c,
								"PathTrim", false);
						String pathPrepend = OHSConfigHelper.getStringDirective(c, 
								"PathPrepend",false);
						String wlTempDir = OHSConfigHelper.getStringDirective(c, 
								"WLTempDir",false);
						String wlHost = OHSConfigHelper.getStringDirective(c, 
								"WebLogicHost",false);
						String wlPort = OHSConfigHelper.getStringDirective(c, 
								"WebLogicPort",false);
						String wlCluster = OHSConfigHelper.getStringDirective(c, 
								"WebLogicCluster",false);
						// A block is reported only when its SetHandler is weblogic-handler, in any
						// letter case; blocks with any other handler are skipped.
						if (setHandler != null && setHandler.equalsIgnoreCase("weblogic-handler")) 
						{
							LocationInfo l = new LocationInfo(locationValue, setHandler,
									pathTrim, pathPrepend, wlTempDir, wlHost,
									wlPort, wlCluster);
							locInfoLL.add(l);
						}
					}
				}
			}
			ret = new LocationInfo[locInfoLL.size()];
			ret= locInfoLL.toArray(ret);

			return ret;
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}

	}

	/**
	 * Uses the same keep, update, remove and append steps as setPerlLocations, but inside
	 * weblogic_module. An unmatched block is removed only when it has a weblogic-handler
	 * SetHandler, so other blocks survive.
	 */
	public synchronized void setLocations(LocationInfo[] locations)
			throws Exception
	{

		try {
			Container container = getVirtualHostContainer();
			LocationInfo[] ret = null;
			container = getContainer("weblogic_module", true);
			LinkedList<Container> locationContainers = new LinkedList<Container>();
			ArrayList<String> strList = new ArrayList<String>();
			ArrayList<LocationInfo> newlocations = new ArrayList<LocationInfo>(locations.length);
			// Duplicate URIs are rejected before anything is changed.
			for (LocationInfo i:locations) {
				if (strList.contains(i.getLocationUri()))
					throw new Exception(Messages.OHS_DUPLICATE_LOCATION_BLOCK);
				newlocations.add(i);
				strList.add(i.getLocationUri());
			}
			locationContainers = container.findContainerByName("Location",
					true, true, false);
			for (Container ci:locationContainers) {
				boolean found = false;
				LocationInfo deletethisone= null;
				for (LocationInfo locinfo:locations) {
					if (ci.getContainerValue().equals(locinfo.getLocationUri())) {
						updateLocation(ci,locinfo);                    
						deletethisone = locinfo;
						found = true;
						break;
					}
				}
				if (found) {
					newlocations.remove(deletethisone);
				} else {
					try {
						// only remove Location blocks handled by weblogic
						LinkedList<DirectiveLine> dl = ci.findDirectiveByNameAndValue("SetHandler", "weblogic-handler");
						// A block with no matching SetHandler line is left in place, even when the
						// requested array does not mention it.
						if (dl.size() != 0) {
							container.remove(ci);
						}
					} catch (ParserException pe) {
					}
				}
			}
			// New blocks are appended to weblogic_module and then filled by updateLocation,
			// including their SetHandler.
			for (LocationInfo li:newlocations) {
				Container newlocation= new Container("Location", li.getLocationUri());
				container.add(newlocation);
				updateLocation(newlocation,li);
			}
		}catch (Exception e)
		{
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Writes seven directives from newinfo. As in updatePerlLocation, an empty string is turned
	 * into null before each write, so an empty field is passed the same way as an absent one.
	 */
	private void updateLocation(Container loc, LocationInfo newinfo) throws OhsConfigException
	{
		String setHandler = newinfo.getSetHandler();
		if (setHandler != null && setHandler.compareToIgnoreCase("") == 0)
			setHandler = null;
		OHSConfigHelper.setStringDirective(loc,
				"SetHandler", setHandler, false);

		String pathTrim = newinfo.getPathTrim();
		if (pathTrim != null && pathTrim.compareToIgnoreCase("") == 0)
		pathTrim = null;		
		OHSConfigHelper.setStringDirective(loc,
				"PathTrim", pathTrim, false);

		String pathPrepend = newinfo.getPathPrepend();
		if (pathPrepend != null && pathPrepend.compareToIgnoreCase("") == 0)
		pathPrepend = null;		
		OHSConfigHelper.setStringDirective(loc,
				"PathPrepend", pathPrepend, false);

		String wlTempDir = newinfo.getWLTempDir();
		if (wlTempDir != null && wlTempDir.compareToIgnoreCase("") == 0)
		wlTempDir = null;		
		OHSConfigHelper.setStringDirective(loc,
				"WLTempDir", wlTempDir, false);

		String wlHost = newinfo.getWLHost();
		if (wlHost != null && wlHost.compareToIgnoreCase("") == 0)
		wlHost = null;		
		OHSConfigHelper.setStringDirective(loc,
				"WebLogicHost", wlHost, false);

		String wlPort = newinfo.getWLPort();
		if (wlPort != null && wlPort.compareToIgnoreCase("") == 0)
		wlPort = null;		
		OHSConfigHelper.setStringDirective(loc,
				"WebLogicPort", wlPort, false);

		String wlCluster = newinfo.getWLCluster();
		if (wlCluster != null && wlCluster.compareToIgnoreCase("") == 0)
		wlCluster = null;		
		OHSConfigHelper.setStringDirective(loc,
				"WebLogicCluster", wlCluster, false);
	}

	public LocationInfo getNamedLocation(String name) throws Exception
	{
		try{
			// Unlike getLocations, the search starts at the host container rather than
			// weblogic_module, and the handler is not checked, so any Location block with this
			// name can be returned.
			Container container = getVirtualHostContainer();
			LocationInfo ret = null;
			if (container != null) {
				LinkedList<Container> locContainers = container
						.findContainerByNameAndValue("Location",name,true, true, false);
				if (locContainers != null && locContainers.size() > 0) {
					// When several blocks share the name, the first one found is used.
					Container c = locContainers.getFirst();
					String locationValue = c.getContainerValue();
					String setHandler = OHSConfigHelper.getStringDirective(c,
							"SetHandler", false);
					String pathTrim = OHSConfigHelper.getStringDirective(c,
							"PathTrim", false);
					String pathPrepend = OHSConfigHelper.getStringDirective(c, 
							"PathPrepend",false);
					String wlTempDir = OHSConfigHelper.getStringDirective(c, 
							"WLTempDir",false);
					String wlHost = OHSConfigHelper.getStringDirective(c, 
							"WebLogicHost",false);
					String wlPort = OHSConfigHelper.getStringDirective(c, 
							"WebLogicPort",false);
					String wlCluster = OHSConfigHelper.getStringDirective(c, 
							"WebLogicCluster",false);

					ret = new LocationInfo(locationValue, setHandler,
							pathTrim, pathPrepend, wlTempDir, wlHost,
							wlPort, wlCluster);                
				}
			}
			return ret;
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	public synchronized void setNamedLocations(LocationInfo locationinfo) throws Exception
	{
		try {
			Container container = getVirtualHostContainer();
			// The search covers the host container, and a new block is appended to the host
			// itself, not to weblogic_module as setLocations does.
			LinkedList<Container> locContainers = container
			.findContainerByNameAndValue("Location",
					locationinfo.getLocationUri(), true, true, false);
			Container containertoupdate;
			if (locContainers != null && locContainers.size() > 0)
				containertoupdate = locContainers.getFirst();
			else
			{
				containertoupdate = new Container("Location",
						locationinfo.getLocationUri());
				container.add(containertoupdate);
			}
			updateLocation(containertoupdate, locationinfo);
		} catch (Exception e) {
			throw OHSConfigHelper.interpretException(e);
		}
	}

	/**
	 * Returns the raw value of the host container, the same string that getLookUpName starts from.
	 */
	public String getContainerValue()
	{
		return vhostContainer.getContainerValue();
	}

}
