/*
 * Carries a message only; no cause or other detail is kept.
 */
package oracle.ohs;

/**
 * A configuration value that cannot be read or written.
 */
public class OhsConfigException extends Exception {

    public OhsConfigException(String message) {
        super(message);
    }
}
