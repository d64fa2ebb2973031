/* Stand-in for the JMX framework's callbacks that start and stop what a bean manages. */
package oracle.as.jmx.framework;

public interface InternalStateManagementLight {
    void start() throws IllegalStateException;

    void startRecursive() throws IllegalStateException;

    void stop() throws IllegalStateException;
}
