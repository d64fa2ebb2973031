/*
 * Wraps one Listen directive as a manageable port bean. The constructor splits the directive's
 * value into host and port. Getters report from those two fields. setPort and setIPAddress
 * validate their input and then go through setListenDirective, which updates both fields and
 * writes the directive's value back in one step. The virtual hosts, type, admin flag, protocol and
 * the list of ports already in use are fixed at construction, except that type also has a setter.
 */
package oracle.ohs;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

import oracle.ohs.parser.DirectiveLine;
import oracle.ohs.util.Util;

public class OHSPortProxy implements OHSPortProxyMBean {
	private static Logger logger = Util.getAdminLogger();
	
	private DirectiveLine listenDirective = null;
	private ObjectName objectName;
	
	private String listenHost;
	private String listenPort;
	private String[] vh;
	private String type;
	private boolean adminPort;
	private String protocol;
	
	/**
	 * Comma-separated ports already taken, checked by setPort before it accepts a new port.
	 */
	private String existingPortString;
	/**
	 * Message keys passed to OHSConfigHelper.getMessageFromBundle, and used directly as the log
	 * message key in getPort.
	 */
	private final static String OHS_PORT_NOT_IN_RANGE = "OHS-3734";
	private final static String OHS_PORT_ALREADY_CONFIGURED = "OHS-3811";

	public OHSPortProxy() {
		super();
	}

	public OHSPortProxy(DirectiveLine directive, String[] vh, String type, boolean adminPort, String protocol, String existingPortString) {
	  listenDirective = directive;
		this.vh = vh;
		this.type = type;
		this.adminPort = adminPort;
		this.protocol = protocol;
		this.existingPortString = existingPortString;

	  logger.log(Level.FINEST, "Port "+directive.getValue()+" is registering");

	  String lisString = listenDirective.getValue();
	  listenPort = lisString;
	  // A null host means the directive has no host part; getName then returns the port alone and
	  // getIPAddress returns "ANY".
	  listenHost = null; // Binding to all addresses.
	  // "myhost:8080" gives host "myhost" and port "8080". With "8080:", nothing follows the last
	  // colon, so the raw value is kept as the port.
	  if (lisString.indexOf(":") >= 0) {
	   	String trimString = lisString.trim();
	   	int colon = trimString.lastIndexOf(":");
	   	if (colon < trimString.length() - 1) {
	      listenHost = trimString.substring(0, colon);
	      listenPort = trimString.substring(colon + 1);
	   	}
	  }
	}

	@Override
	public String[] getVirtualHosts() {
	  return vh;
	}
	@Override
	public String getType() {
	  return this.type;
	}
	@Override
	public void setType(String type) {
	  this.type = type;
	}

	@Override
	public boolean isAdminPort() {
	  return adminPort;
	}
    
	public ObjectName getObjectName() {
	  return objectName;
	}

	public void setObjectName(ObjectName obj) {
	  objectName = obj;
	}

	public String getName() {
	  if (listenHost != null) {
	    return listenHost + ":" + listenPort;
	  } else {
	    return listenPort;
	  }
	}
	@Override
	public int getPort() {
	  try {
	    // A port that isn't numeric logs a warning and yields -1; for example, the value "8080:"
	    // keeps the colon in listenPort and so returns -1.
	    Integer s = new Integer (listenPort);
	    return s.intValue();
	  } catch (Exception e) {
	    logger.log(Level.WARNING, OHS_PORT_NOT_IN_RANGE, listenPort);
	    return -1;
	  }
	}
	@Override
	public void setPort(int port) throws Exception {
	  // Checked before the duplicate test, so 0 or 70000 is reported as out of range whether or
	  // not it is listed.
	  if (port < 1 || port > 65535) {
	    throw new Exception(OHSConfigHelper.getMessageFromBundle(OHS_PORT_NOT_IN_RANGE, String.valueOf(port)));
	  } else  {
	    String portString=Integer.toString(port);
	    // The port is refused when it is one of the comma-separated ports in existingPortString.
	    if (("," + existingPortString + ",").indexOf("," + portString + ",") >= 0) {
	      throw new Exception(OHSConfigHelper.getMessageFromBundle(OHS_PORT_ALREADY_CONFIGURED));
	    } else {
	      setListenDirective(portString, listenHost);
	    }
	  }
	}
	@Override
	public String getBindAddress() {
	  InetAddress address = null;
	  try {
	    // No name lookup is done when there is no host.
	    if (listenHost == null) {
	      return "ANY";
	    }
	    address = InetAddress.getByName(listenHost);
	  }catch (UnknownHostException e) {      
	    logger.log (Level.SEVERE, "Unable to lookup " + listenHost);  
	  }catch (Exception e) {
	    logger.log (Level.SEVERE, "Unable to lookup " + listenHost);   
	  }            
	  // When the lookup fails the raw host string is returned; on success InetAddress.toString
	  // gives the "name/address" form.
	  return address != null ? address.toString() : listenHost;
	}

	public void setBindAddress (InetAddress addr) {
	  // Intentionally empty.
	}

	@Override
	public String getProtocol() {
	  return protocol;
	}
	
	@Override
	public String getIPAddress() {
	  if (this.listenHost == null) {
	    return "ANY";
	  } else {
	    return listenHost;
	  }
	}
	@Override
	public void setIPAddress(String ipAddress) throws Exception{
	  try {
	    // Keeps the current port and changes only the host; "" or "ANY" clears the host, so the
	    // directive is written as the bare port.
	    setListenDirective(listenPort, ipAddress);
		} catch (Exception e) {
			throw new Exception(e.getMessage()); 
		}
	}

	/**
	 * Overwrites both fields without range or duplicate checks, so those checks apply only when
	 * the call comes from setPort.
	 */
	public void setListenDirective(String port, String host) {
		this.listenPort = port;
		this.listenHost = host;
		if (listenHost == null || listenHost.equals("") || listenHost.equals("ANY")) {
			listenHost = null;
			listenDirective.setValue(listenPort);
		} else {
			listenDirective.setValue(listenHost + ":" + listenPort);
		}
	}
}
