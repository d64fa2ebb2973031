/*
 * Plugs into WebLogic configuration handling: init and validate do nothing, so any change list
 * passes, and a file's version is whatever Util.getFileChecksum returns for it.
 */
package oracle.ohs.plugin.admin;

import java.io.File;

import oracle.ohs.util.Util;

import weblogic.admin.plugin.ChangeList;
import weblogic.admin.plugin.ConfigurationPlugin;
import weblogic.admin.plugin.ValidationException;

public class OhsConfigurationPlugin implements ConfigurationPlugin {

	public OhsConfigurationPlugin() {
	}

	public void init() {
	}

	public void validate(ChangeList changes) throws ValidationException {
	}

	public long getVersion(String relativePathToFile) {
		return Util.getFileChecksum(new File(relativePathToFile));
	}

}
