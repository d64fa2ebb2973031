/* Stand-in for the JMX framework's interface of beans that can be started and stopped. */
package oracle.as.jmx.framework;

public interface StateManagementProvider {
}
