/* Stand-in for the admin server's global security roles named by the role annotations. */
package oracle.as.jmx.framework.annotations;

public enum GlobalSecurityRole {
    Monitor, Operator
}
