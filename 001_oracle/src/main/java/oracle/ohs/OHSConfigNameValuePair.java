/*
 * Holds one name and one value, fixed by the constructor; both are private with getters only, so a
 * changed value needs a new pair, and neither argument is checked for null.
 */
package oracle.ohs;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * A directive name with its value, as read from or written to the configuration. A null value
 * stands for a directive written without one. The constructor properties let a JMX client pass it
 * back to a setter.
 */
public class OHSConfigNameValuePair implements Serializable {

    private String name;

    private String value;

    @ConstructorProperties({"name", "value"})
    public OHSConfigNameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
