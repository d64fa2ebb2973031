/* Stand-in for the JMX framework's notification service of a bean; this stand-in sends none. */
package oracle.as.jmx.framework.services;

public interface EventBroadcaster {
}
