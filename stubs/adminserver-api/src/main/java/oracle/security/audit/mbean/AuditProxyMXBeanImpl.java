/*
 * Stand-in for the audit service's bean of a component's audit configuration: it reads the
 * configuration document from the stream it is given, keeps it, and writes what it keeps to the
 * stream it is given.
 */
package oracle.security.audit.mbean;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

import oracle.security.audit.AuditException;

public abstract class AuditProxyMXBeanImpl implements AuditConfigMXBean {
    private Document config;

    public AuditProxyMXBeanImpl(String componentType, Object listener) throws AuditException, IOException {
    }

    protected void load(InputStream in) throws Exception {
        try {
            config = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        } finally {
            in.close();
        }
    }

    protected void save(OutputStream out) throws Exception {
        if (config == null) {
            throw new AuditException("The audit configuration has not been loaded");
        }
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(config), new StreamResult(out));
    }
}
