/* Stand-in for the node manager's plugin marker type: what a plugin factory hands out. */
package weblogic.admin.plugin;

public interface Plugin {
}
