/*
 * Declares the JMX operations an operator uses to manage OHS system component instances: creating,
 * validating and removing them, probing a port, and adding admin or node manager properties. Every
 * operation requires the Operator global security role and has Basic visibility. Each one's
 * description text is looked up by key in the oracle.ohs.Messages resource bundle.
 * validateInstanceName and checkPortStatus carry Impact(0), and the rest carry Impact(1).
 */
package oracle.ohs;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(
    resourceBundleBaseName = "oracle.ohs.Messages", 
    resourceKey = "ohs.OHSSystemComponentManagerMXBean.description")
public interface OHSSystemComponentManagerMXBean {
    /**
     * Returns nothing, so an invalid name can only be signalled by throwing.
     */
    @OperationRequiredGlobalSecurityRoles(GlobalSecurityRole.Operator)
    @Impact(0)
    @Visibility(VisibilityLevel.Basic)
    @Description(
        resourceBundleBaseName="oracle.ohs.Messages", 
        resourceKey="ohs.OHSSystemComponentManagerMXBean.validateInstanceName")
    void validateInstanceName(String instanceName) throws Exception;
    
    /**
     * Shares its description key with the two-argument overload below, so JMX clients show the
     * same text for both forms of createInstance.
     */
    @OperationRequiredGlobalSecurityRoles(GlobalSecurityRole.Operator)
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(
        resourceBundleBaseName="oracle.ohs.Messages", 
        resourceKey="ohs.OHSSystemComponentManagerMXBean.createInstance")
    void createInstance(String instanceName, String machine, 
                        String[] parameters) throws Exception;
        
    @OperationRequiredGlobalSecurityRoles(GlobalSecurityRole.Operator)
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(
        resourceBundleBaseName="oracle.ohs.Messages", 
        resourceKey="ohs.OHSSystemComponentManagerMXBean.createInstance")
    void createInstance(String instanceName, String machine) throws Exception;
    
    @OperationRequiredGlobalSecurityRoles(GlobalSecurityRole.Operator)
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(
        resourceBundleBaseName="oracle.ohs.Messages", 
        resourceKey="ohs.OHSSystemComponentManagerMXBean.removeInstance")
    void removeInstance(String instanceName) throws Exception;

    /**
     * Unlike the other operations it declares no checked exception, so any failure must surface
     * through the returned String or as an unchecked exception.
     */
    @OperationRequiredGlobalSecurityRoles(GlobalSecurityRole.Operator)
    @Impact(0)
    @Visibility(VisibilityLevel.Basic)
    @Description(
        resourceBundleBaseName="oracle.ohs.Messages", 
        resourceKey="ohs.OHSSystemComponentManagerMXBean.checkPortStatus")
    String checkPortStatus(String nodeManagerURL, Integer port, String host);
    
    @OperationRequiredGlobalSecurityRoles(GlobalSecurityRole.Operator)
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(
        resourceBundleBaseName="oracle.ohs.Messages", 
        resourceKey="ohs.OHSSystemComponentManagerMXBean.addOHSAdminProperties")
    void addOHSAdminProperties(String instanceName) throws Exception;

    /**
     * Takes the instance list as one String rather than an array, so any splitting into separate
     * names is up to the implementation.
     */
    @OperationRequiredGlobalSecurityRoles(GlobalSecurityRole.Operator)
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(
        resourceBundleBaseName="oracle.ohs.Messages", 
        resourceKey="ohs.OHSSystemComponentManagerMXBean.addOHSNMProperties")
    void addOHSNMProperties(String prop, String instList) throws Exception;
}
