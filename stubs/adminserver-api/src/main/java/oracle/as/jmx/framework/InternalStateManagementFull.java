/* Stand-in for the JMX framework's state management of a bean: its state, start time, start and stop. */
package oracle.as.jmx.framework;

public interface InternalStateManagementFull extends InternalStateManagementLight {
    int getState();

    long getStartTime();
}
