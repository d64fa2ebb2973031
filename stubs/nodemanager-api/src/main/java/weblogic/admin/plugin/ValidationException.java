/* Stand-in for the admin server's configuration validation exception. */
package weblogic.admin.plugin;

public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
