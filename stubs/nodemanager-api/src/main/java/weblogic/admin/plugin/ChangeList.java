/* Stand-in for the replication change list: the staged files that were added, edited or removed, keyed by path. */
package weblogic.admin.plugin;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChangeList {
    private final Map<String, Change> changes = new LinkedHashMap<String, Change>();

    public Map<String, Change> getChanges() {
        return changes;
    }

    public void addChange(Change.Type type, String relativePath, long version) {
        changes.put(relativePath, new Change(type, relativePath, version));
    }

    public static class Change {
        public enum Type { ADD, EDIT, REMOVE }

        private final Type type;
        private final String relativePath;
        private final long version;

        Change(Type type, String relativePath, long version) {
            this.type = type;
            this.relativePath = relativePath;
            this.version = version;
        }

        public Type getType() {
            return type;
        }

        public String getRelativePath() {
            return relativePath;
        }

        public long getVersion() {
            return version;
        }
    }
}
