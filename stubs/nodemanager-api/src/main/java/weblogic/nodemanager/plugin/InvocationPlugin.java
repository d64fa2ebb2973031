/* Stand-in for the node manager's invocation plugin interface: a command in, an answer out. */
package weblogic.nodemanager.plugin;

import java.io.IOException;
import java.io.OutputStream;

import weblogic.admin.plugin.Plugin;

public interface InvocationPlugin extends Plugin {
    void init(Provider provider);

    void invocationRequest(String[] command, OutputStream out) throws IOException;
}
