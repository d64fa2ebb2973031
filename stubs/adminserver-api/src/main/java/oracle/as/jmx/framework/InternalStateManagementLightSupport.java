/*
 * Stand-in for the JMX framework's state holder: runs the bean's start and stop callbacks and
 * keeps the state they lead to. The broadcaster and the message keys serve the framework's
 * notifications, which this stand-in does not send, so they are taken and not kept.
 */
package oracle.as.jmx.framework;

import oracle.as.jmx.framework.services.EventBroadcaster;
import oracle.as.jmx.framework.services.JMXSupport;

public class InternalStateManagementLightSupport implements InternalStateManagementFull {
    private final InternalStateManagementLight light;
    private int state;
    private long startTime;

    public InternalStateManagementLightSupport(InternalStateManagementLight light, EventBroadcaster broadcaster,
                                               JMXSupport jmx, Object emitter, int initialState, long startTime,
                                               String bundle, String startingKey, String startedKey,
                                               String stoppingKey, String stoppedKey, String failedKey) {
        this.light = light;
        this.state = initialState;
        this.startTime = startTime;
    }

    public synchronized int getState() {
        return state;
    }

    public synchronized long getStartTime() {
        return startTime;
    }

    public void start() throws IllegalStateException {
        run(false);
    }

    public void startRecursive() throws IllegalStateException {
        run(true);
    }

    private synchronized void run(boolean recursive) {
        state = StateManagement.Starting.value();
        try {
            if (recursive) {
                light.startRecursive();
            } else {
                light.start();
            }
        } catch (RuntimeException e) {
            state = StateManagement.Failed.value();
            throw e;
        }
        state = StateManagement.Running.value();
        startTime = System.currentTimeMillis();
    }

    public synchronized void stop() throws IllegalStateException {
        state = StateManagement.Stopping.value();
        try {
            light.stop();
        } catch (RuntimeException e) {
            state = StateManagement.Failed.value();
            throw e;
        }
        state = StateManagement.Stopped.value();
    }
}
