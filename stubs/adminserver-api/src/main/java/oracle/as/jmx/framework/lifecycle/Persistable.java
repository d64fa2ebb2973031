/* Stand-in for the JMX framework's interface of configuration beans that load from and save to their documents. */
package oracle.as.jmx.framework.lifecycle;

import java.io.IOException;

public interface Persistable {
    void load() throws IOException;

    void save() throws IOException;
}
