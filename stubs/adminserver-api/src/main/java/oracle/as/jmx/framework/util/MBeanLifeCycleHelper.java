/* Stand-in for the JMX framework's helper that brings a configuration object and its bean up. */
package oracle.as.jmx.framework.util;

public interface MBeanLifeCycleHelper {
    void initializeConfigObjectAndAssociatedMBean() throws Exception;
}
