/*
 * Declares an empty MXBean interface whose only operations are those it inherits from
 * AuditConfigMXBean.
 */
package oracle.ohs;

import oracle.security.audit.mbean.AuditConfigMXBean;

public abstract interface OHSAuditConfigMXBean
  extends AuditConfigMXBean
{}
