/* Stand-in for the JMX framework's types of external (system) components it keeps configuration for. */
package oracle.as.jmx.framework;

public enum ExternalComponentType {
    OHS
}
