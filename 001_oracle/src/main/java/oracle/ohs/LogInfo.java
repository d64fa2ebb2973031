/*
 * Carries the settings of one log as eleven plain strings, set once by the constructor and only
 * read afterwards through getters. Nothing is parsed, checked or defaulted, so a null or empty
 * argument comes back unchanged from its getter. There are no setters, so a changed setting means
 * building a new object with all eleven values.
 */
package oracle.ohs;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * Settings of an error or access log: its mode, where it goes, its level and how it is rotated.
 * The constructor properties follow the getter names, so a JMX client can pass it back to a
 * setter.
 */
public class LogInfo implements Serializable {

    String mode;

    String logDir;

    String level;

    String rotationBinary;

    String rotationType;

    String maxSize;

    String maxLogSize;

    String startTime;

    String rotationTime;

    String retentionTime;

    String format;

    /**
     * The names in this list pair with the constructor parameters by position, and each must equal
     * a getter name without its get prefix. Reordering the list or the parameters without the
     * other would put, for example, a maxSize value into rotationType when a JMX client rebuilds
     * the object.
     */
    @ConstructorProperties({"mode", "logDir", "level", "rotationBinary", "rotationType", "maxSize",
                            "maxLogSize", "startTime", "rotationTime", "retentionTime", "format"})
    public LogInfo(String mode,
                   String logDir,
                   String level,
                   String rotationBinary,
                   String rotationType,
                   String maxSize,
                   String maxLogSize,
                   String startTime,
                   String rotationTime,
                   String retentionTime,
                   String format)
    {
      this.mode = mode;
      this.logDir = logDir;
      this.level = level;
      this.rotationBinary = rotationBinary;
      this.rotationType = rotationType;
      this.maxSize = maxSize;
      this.maxLogSize = maxLogSize;
      this.startTime = startTime;
      this.rotationTime = rotationTime;
      this.retentionTime = retentionTime;
      this.format = format;
    }

    public String getMode() {
    	return mode;
    }

    public String getLogDir() {
    	return logDir;
    }

    public String getLevel() {
    	return level;
    }

    public String getRotationBinary() {
    	return rotationBinary;
    }

    public String getRotationType() {
    	return rotationType;
    }

    public String getMaxSize() {
    	return maxSize;
    }

    public String getMaxLogSize() {
    	return maxLogSize;
    }

    public String getStartTime() {
    	return startTime;
    }

    public String getRotationTime() {
    	return rotationTime;
    }

    public String getRetentionTime() {
    	return retentionTime;
    }

    public String getFormat() {
    	return format;
    }
}
