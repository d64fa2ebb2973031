/* Stand-in for the JMX framework's console visibility levels. */
package oracle.as.jmx.framework.annotations;

public enum VisibilityLevel {
    Basic
}
