/* Stand-in for the logging framework's marker of resource bundles keyed by message id. */
package oracle.core.ojdl.logging;

public interface MessageIdKeyResourceBundle {
}
