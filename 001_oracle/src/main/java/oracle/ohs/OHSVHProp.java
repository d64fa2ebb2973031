/*
 * Stores seven strings passed to the constructor and returns them through getters. No value is
 * parsed, so ports stays a single string such as "7777,7778" rather than a list, and admin stays
 * the text "YES" or "NO" rather than a boolean.
 */
package oracle.ohs;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * What the instance bean reports of one virtual host: its name, ports (one port or a comma list),
 * protocol (HTTP or HTTPS), whether it is the admin host ("YES" or "NO"), its type ("IP_BASED" or
 * "NAME_BASED"), server name and display name. The constructor properties let a JMX client's
 * proxy rebuild it.
 */
public class OHSVHProp implements Serializable {

    String name;

    String ports;

    String protocol;

    String admin;

    String type;

    String serverName;

    String displayName;

    /**
     * Names pair with parameters by position and must match the getters; swapping, say, name and
     * displayName in one but not the other would swap them in the rebuilt object.
     */
    @ConstructorProperties({"name", "ports", "protocol", "admin", "type", "serverName", "displayName"})
    public OHSVHProp(String name,
                     String ports,
                     String protocol,
                     String admin,
                     String type,
                     String serverName,
                     String displayName)
    {
      this.name = name;
      this.ports = ports;
      this.protocol = protocol;
      this.admin = admin;
      this.type = type;
      this.serverName = serverName;
      this.displayName = displayName;
    }

    public String getName() {
    	return name;
    }

    public String getPorts() {
    	return ports;
    }

    public String getProtocol() {
    	return protocol;
    }

    public String getAdmin() {
    	return admin;
    }

    public String getType() {
    	return type;
    }

    public String getServerName() {
    	return serverName;
    }

    public String getDisplayName() {
    	return displayName;
    }
}
