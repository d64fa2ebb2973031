/* Stand-in for the audit service's exception. */
package oracle.security.audit;

public class AuditException extends Exception {
    public AuditException(String message) {
        super(message);
    }
}
