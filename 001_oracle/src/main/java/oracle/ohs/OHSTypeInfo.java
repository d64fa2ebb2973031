/*
 * Reports OHS type information to JMX clients: a fixed version string and EM target type, plus
 * per-instance property maps built from the WebLogic domain configuration. Both map-building
 * methods first call getOHSSystemComponentObjList. That call looks up the config MBean server,
 * stores it in the mbeanServer field, and keeps only the domain's system components whose
 * ComponentType is OHS. The private getInstanceProperties overload reads that field, so it works
 * only after the list has been fetched. For each instance it gathers node manager address details
 * and runs two node manager commands, one for the product home and one for the domain home.
 */
package oracle.ohs;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.util.TransientConfigMBeanSupport;
import oracle.ohs.util.Util;

public class OHSTypeInfo extends TransientConfigMBeanSupport implements OHSTypeInfoMXBean {

    private static final String VERSION = "12.1.2.0";
    private static final String EM_TARGET_TYPE = "oracle_apache";
    private static Logger logger = Util.getAdminLogger();
    /**
     * Set as a side effect of each getOHSSystemComponentObjList call and read by every later
     * getAttribute, so that call must come first.
     */
    private MBeanServer mbeanServer;

    @Override
    public String getVersion() {
        return VERSION;
    }

    @Override
    public String getEMTargetType() {
        return EM_TARGET_TYPE;
    }

    @Override
    public Map<String, Map<String, String>> getEMInstanceProperties() throws Exception {
        Map<String, Map<String, String>> resMap = new HashMap<String, Map<String, String>>();
        List<ObjectName> ohsObjList = getOHSSystemComponentObjList();
        for (ObjectName ohsObj : ohsObjList) {
            Map<String, String> emInstanceProps = new HashMap<String, String>();
            String instanceName = ohsObj.getKeyProperty("Name");
            // The map is keyed by the Name key property, and each value holds only the lifecycle
            // runtime name; for example, instance ohs1 gives
            // com.bea:Name=ohs1,Type=SystemComponentLifeCycleRuntime.
            String lcObjName = getLifeCycleObjName(instanceName);
            emInstanceProps.put("LifeCycleMBeanName", lcObjName);
            resMap.put(instanceName, emInstanceProps);
        }
        return resMap;
    }

    /** Get a map of properties for each OHS instance whose machine has a node manager.
     * Instances whose properties cannot be read are logged and left out.
     */
    @Override
    public Map<String, Map<String, String>> getInstanceProperties() throws Exception {
        Map<String, Map<String, String>> resMap = new HashMap<String, Map<String, String>>();
        List<ObjectName> ohsObjList = getOHSSystemComponentObjList();
        for (ObjectName ohsObj : ohsObjList) {
            try {
                ObjectName nmMBean = null;
                String instanceName = ohsObj.getKeyProperty("Name");
                // An instance with no Machine, or whose machine has no NodeManager, is left out
                // silently rather than logged.
                ObjectName machineMBean = (ObjectName)mbeanServer.getAttribute(ohsObj, "Machine");
                if(machineMBean != null) {
                    nmMBean = (ObjectName)mbeanServer.getAttribute(machineMBean, "NodeManager");
                    if(nmMBean != null) {
                        Map<String, String> instanceProps = getInstanceProperties(instanceName, nmMBean);
                        resMap.put(instanceName, instanceProps);
                    }
                }
            }
            catch(Exception e) {
                logger.log(Level.SEVERE, e.getMessage(), e);
            }
        }
        return resMap;
    }

    private List<ObjectName> getOHSSystemComponentObjList() throws Exception {
        ObjectName [] scList = null;
        try {
            PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
            mbeanServer = portableMBeanFactory.getConfigMBeanServer();
            // Components are read through the edit service's DomainConfiguration attribute on the
            // config MBean server.
            ObjectName editServiceMBean = new ObjectName("com.bea:Name=EditService," + 
                                                         "Type=weblogic.management.mbeanservers.edit.EditServiceMBean");
            ObjectName domainconfig =
                (ObjectName)mbeanServer.getAttribute(editServiceMBean, "DomainConfiguration");
            scList =
                    (ObjectName[])mbeanServer.getAttribute(domainconfig, "SystemComponents");
        }
        catch(Exception e) {
            logger.log(Level.SEVERE, e.getMessage(), e);
            throw e;
        }
        ArrayList<ObjectName> ohsObjList = new ArrayList <ObjectName>();
        for (ObjectName sc : scList) {
            try {
                String componentType =
                        (String) mbeanServer.getAttribute(sc, "ComponentType");
                // The type is trimmed but compared case-sensitively, so " OHS " matches while
                // "ohs" does not; a component whose type cannot be read is logged and skipped.
                if (componentType != null && componentType.trim().equals("OHS")) {
                    ohsObjList.add(sc);
                }
            }
            catch(Exception e) {
                logger.log(Level.SEVERE, e.getMessage(), e);
            }
        }
        return ohsObjList;
    }

    private Map<String,String> getInstanceProperties(String instanceName, 
                                                     ObjectName nmMBean) 
        throws Exception {
    

        Map<String, String> instanceProps = new HashMap<String, String>();
        String nmHostName = (String)mbeanServer.getAttribute(nmMBean, "ListenAddress");
        String nmHostVal;
        // A loopback listen address is reported as this machine's canonical host name, but the
        // node manager commands below still connect using the raw nmHostName.
        if (Util.isHostLoopback(nmHostName)) {
            nmHostVal = InetAddress.getLocalHost().getCanonicalHostName();
        }
        else {
            nmHostVal = nmHostName;
        }
        Integer nmPort = (Integer)mbeanServer.getAttribute(nmMBean, "ListenPort");
        String nmType = (String)mbeanServer.getAttribute(nmMBean, "NMType");
        
        // CanonicalPath is the bare instance name; for ohs1 the next two entries become
        // oracle.ohs:type=OHSInstance,name=ohs1 and com.bea:Name=ohs1,Type=SystemComponent.
        instanceProps.put("CanonicalPath", instanceName);
        instanceProps.put("ConfigMBeanObjectName", getConfigObjName(instanceName));
        instanceProps.put("ObjectName", getSystemComponentMBeanName(instanceName));
        instanceProps.put("HostName", nmHostVal);
        
        String productHomeCmd[] = { "getProductHome" };
        String productHome = 
            OHSConfigHelper.nmCommand(nmHostName, nmPort,
                                      nmType,
                                      productHomeCmd,
                                      logger);
        // ProductHome and OracleHome receive the same value, and both keys are left out when the
        // command returns null; if the command throws, the caller logs it and drops the whole
        // instance.
        if (productHome != null) {
            instanceProps.put("ProductHome", productHome);
            instanceProps.put("OracleHome", productHome);
        }

        String domainHomeCmd[] = { "getDomainHome" };
        String domainHome =
            OHSConfigHelper.nmCommand(nmHostName, nmPort,
                                      nmType,
                                      domainHomeCmd,
                                      logger);
        // DomainHome is likewise left out when its command returns null.
        if (domainHome != null) {
            instanceProps.put("DomainHome", domainHome);
        }

        return instanceProps;
    }

    private String getConfigObjName(String instanceName) {
        return "oracle.ohs:type=OHSInstance,name=" + instanceName;
    }

    private String getSystemComponentMBeanName(String instanceName) {
        return "com.bea:Name=" + instanceName + ",Type=SystemComponent";
    }

    private String getLifeCycleObjName(String instanceName) {
        return "com.bea:Name=" + instanceName + ",Type=SystemComponentLifeCycleRuntime";
    }
}
