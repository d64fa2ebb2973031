/* Stand-in for the JMX framework's association of configuration documents with beans. */
package oracle.as.jmx.framework.services;

import java.io.File;

import javax.activation.DataSource;
import javax.activation.FileDataSource;

import oracle.as.jmx.framework.ExternalComponentType;
import oracle.as.jmx.framework.LocalConfigurationSessionManager;

public class JMXConfigSupport {
    /**
     * The document at a path that starts with the component type, as the session manager lists
     * it: "OHS/ohs1/httpd.conf".
     */
    public DataSource associateDocumentWithMBean(String relativePath, Object listener) {
        File typeRoot = new LocalConfigurationSessionManager().getExternalComponentConfigRootDirectory(ExternalComponentType.OHS);
        return new FileDataSource(new File(typeRoot.getParentFile(), relativePath));
    }
}
