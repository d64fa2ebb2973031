/* Stand-in for the node manager's provider, which tells a plugin its domain directory. */
package weblogic.nodemanager.plugin;

import java.io.File;

public interface Provider {
    File getDomainDirectory();
}
