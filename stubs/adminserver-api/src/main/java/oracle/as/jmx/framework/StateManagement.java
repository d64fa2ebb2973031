/* Stand-in for the JMX framework's states of a bean that can be started and stopped. */
package oracle.as.jmx.framework;

public enum StateManagement {
    Starting(0), Running(1), Stopping(2), Stopped(3), Failed(4);

    private final int value;

    StateManagement(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
