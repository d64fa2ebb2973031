/* Stand-in for the node manager's configuration (replication) plugin interface. */
package weblogic.nodemanager.plugin;

import java.io.File;

import weblogic.admin.plugin.ChangeList;
import weblogic.admin.plugin.Plugin;

public interface ConfigurationPlugin extends Plugin {
    void init(Provider provider);

    ChangeList syncChangeList(File stagingDir, ChangeList adminServerConfig);

    void validate(File stagingDir, ChangeList changes) throws ValidationException;

    void commit(File stagingDir, ChangeList changes, String[] componentNames);

    class ValidationException extends Exception {
        public ValidationException(String message) {
            super(message);
        }
    }
}
