/* Stand-in for the admin server's configuration plugin interface: versions of replicated files. */
package weblogic.admin.plugin;

public interface ConfigurationPlugin extends Plugin {
    void init();

    void validate(ChangeList changes) throws ValidationException;

    long getVersion(String relativePathToFile);
}
