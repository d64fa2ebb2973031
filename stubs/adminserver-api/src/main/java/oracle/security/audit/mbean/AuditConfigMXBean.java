/* Stand-in for the audit service's management interface of a component's audit configuration. */
package oracle.security.audit.mbean;

import java.io.IOException;

import javax.management.ObjectName;

public interface AuditConfigMXBean {
    void load() throws IOException;

    void save() throws IOException;

    void validate();

    void checkPoint();

    ObjectName getObjectName();
}
