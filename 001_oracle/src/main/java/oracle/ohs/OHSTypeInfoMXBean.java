/*
 * Declares the JMX view of OHS type information: a version, an EM target type, and two maps keyed
 * by instance name whose values map property names to values. Every attribute's description text
 * comes from the oracle.ohs.Messages bundle.
 */
package oracle.ohs;

import java.util.Map;

import oracle.as.jmx.framework.annotations.Description;

@Description(resourceBundleBaseName = "oracle.ohs.Messages", resourceKey = "ohs.OHSTypeInfoMXBean.description")
public interface OHSTypeInfoMXBean {

    @Description(resourceBundleBaseName="oracle.ohs.Messages", resourceKey="ohs.OHSTypeInfoMXBean.version")
    String getVersion();
    
    @Description(resourceBundleBaseName="oracle.ohs.Messages", resourceKey="ohs.OHSTypeInfoMXBean.emTargetType")
    String getEMTargetType();
    
    @Description(resourceBundleBaseName="oracle.ohs.Messages", resourceKey="ohs.OHSTypeInfoMXBean.instanceProperties")
    Map<String, Map<String, String>> getInstanceProperties() throws Exception;
    
    @Description(resourceBundleBaseName="oracle.ohs.Messages", resourceKey="ohs.OHSTypeInfoMXBean.emInstanceProperties")
    Map<String, Map<String, String>> getEMInstanceProperties() throws Exception;
}
