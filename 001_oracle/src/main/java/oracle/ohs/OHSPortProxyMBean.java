/*
 * Declares the management view of one listening port. The getters for virtual hosts, type, admin
 * flag and IP address require the Monitor or Operator global role. The other members carry
 * resource keys in oracle.ohs.Messages for their descriptions.
 */
package oracle.ohs;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;

public interface OHSPortProxyMBean {
	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String[] getVirtualHosts();

	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String getType();

	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public boolean isAdminPort();

	@AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator})
	public String getIPAddress();
	/**
	 * The setters here carry no role annotation in this interface.
	 */
	public void setIPAddress(String ipAddress) throws Exception;
	
	@Description(resourceBundleBaseName = "oracle.ohs.Messages", resourceKey = "ohs.OHSPortProxyMBean.type")
	public void setType(String type);

	@Description(resourceBundleBaseName = "oracle.ohs.Messages", resourceKey = "ohs.OHSPortProxyMBean.port")
	public void setPort(int port) throws Exception;
	/**
	 * In the shown implementation, a port value that isn't numeric is returned as -1 instead of
	 * throwing.
	 */
	public int getPort();
	
	@Description(resourceBundleBaseName = "oracle.ohs.Messages", resourceKey = "ohs.OHSPortProxyMBean.protocol")
	public String getProtocol();
	
	@Description(resourceBundleBaseName = "oracle.ohs.Messages", resourceKey = "ohs.OHSPortProxyMBean.bindAddress")
	public String getBindAddress();
}
