/* Stand-in for the node manager's process management plugin interface and its member types. */
package weblogic.nodemanager.plugin;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;

import weblogic.admin.plugin.Plugin;

public interface ProcessManagementPlugin extends Plugin {
    enum SystemComponentState { STARTING, RUNNING, STOPPING, STOPPED, FAILED }

    void init(Provider provider);

    Provider getProvider();

    boolean isAlive(String processId);

    SystemComponentManager createSystemComponentManager(String instanceName);

    interface SystemComponentManager {
        SystemComponentState getState();

        void setState(SystemComponentState state);

        Process createProcess() throws IOException;

        Process createProcess(String processId) throws IOException;

        File getServerDirectory();

        void log(Level level, String msg, Throwable thrown);
    }

    interface Process {
        void start(Properties props) throws IOException;

        void destroy(Properties props) throws IOException;

        void softRestart(Properties props) throws UnsupportedOperationException, IOException;

        boolean isAlive();

        String getProcessId();

        void waitForProcessDeath();
    }
}
