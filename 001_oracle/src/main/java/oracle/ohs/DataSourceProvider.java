/*
 * Lookup contract for activation DataSource objects by name or pattern, plus a directory test.
 */
package oracle.ohs;

import java.util.List;

import javax.activation.DataSource;

public interface DataSourceProvider {

  public DataSource getDataSource(String resourceName);

  public List<DataSource> findDataSources(String pattern);

  public boolean isDirectory(String uri);

}
