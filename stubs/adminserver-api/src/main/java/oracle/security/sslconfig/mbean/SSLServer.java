/* Stand-in for the SSL configuration service's interface of beans that configure a server's SSL. */
package oracle.security.sslconfig.mbean;

public interface SSLServer {
}
