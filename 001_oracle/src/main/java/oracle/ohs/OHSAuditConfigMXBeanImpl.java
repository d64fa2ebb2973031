/*
 * Exposes an audit configuration through the inherited audit proxy bean, reading and writing the
 * "auditconfig.xml" data source that the provider supplies at construction. load streams that
 * source into the superclass and save streams the superclass's state back out. Any failure other
 * than an IOException is logged and rewrapped as an IOException, so callers handle one exception
 * type.
 */
package oracle.ohs;

import java.io.BufferedOutputStream;
import java.io.IOException;

import javax.activation.DataSource;
import javax.management.ObjectName;

import oracle.security.audit.AuditException;
import oracle.security.audit.mbean.AuditProxyMXBeanImpl;

public class OHSAuditConfigMXBeanImpl extends AuditProxyMXBeanImpl implements OHSAuditConfigMXBean {
	private static final String AUDIT_CONFIG_FILE_NAME = "auditconfig.xml";
	private DataSource dataSource;
	private ObjectName objectName;

	public OHSAuditConfigMXBeanImpl(String componentType, DataSourceProvider dataSourceProvider) throws AuditException, IOException {
		super("OHS", null);
		// The data source is looked up once here, and both load and save reuse it.
		dataSource = dataSourceProvider.getDataSource(AUDIT_CONFIG_FILE_NAME);
	}

	@Override
	public void checkPoint() {
		// No operation is needed.
	}

	@Override
	public void load() throws IOException {
		try {
			super.load(dataSource.getInputStream());
		} catch (IOException ioe) {
			throw ioe;
		} catch (Exception e) {
			String eMsg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "load", Messages.OHS_AUDIT_CONFIG_LOAD_FAILED, e);
			throw new IOException(eMsg, e);
		}
	}

	@Override
	public void save() throws IOException {
		try {
			BufferedOutputStream os = new BufferedOutputStream(dataSource.getOutputStream());
			try {
				super.save(os);
			} finally {
				// Closing in finally flushes the buffered bytes and releases the stream even when
				// super.save throws.
				os.close();
			}
		} catch (IOException ioe) {
			throw ioe;
		} catch (Exception e) {
			String eMsg = OHSConfigHelper.ohsExceptionLog(this.getClass().getName(), "save", Messages.OHS_AUDIT_CONFIG_SAVE_FAILED, e);
			throw new IOException(eMsg, e);
		}
	}

	@Override
	public void validate() {
		// No validate operation is needed.
	}

	@Override
	public ObjectName getObjectName() {
		return objectName;
	}
	public void setObjectName(ObjectName obj) {
		objectName = obj;
	}
}
