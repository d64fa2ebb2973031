/*
 * Works out which multi-processing module an OHS instance uses, as one of the WORKER, WINNT or
 * PREFORK codes, and caches the answer for ten seconds. which() drives detectMPM, which first
 * tries the instance's node manager plugin properties file and then the node manager getMpm
 * command, each feeding mpmValidate. When neither source gives a recognised name, a first lookup
 * falls back on the platform's file separator, while a repeat lookup keeps the previous value. The
 * cache flag and its timestamp change only through setMpmDetected, apart from the reset at the
 * start of a refresh.
 */
package oracle.ohs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

class WhichMpm {
    
    protected static final int WORKER = 0;
    protected static final int WINNT = 1;
    protected static final int PREFORK = 2;
    protected static final String NM_PLUGIN_PROPFILE = "ohs.plugins.nodemanager.properties";
    protected static final String MPM = "mpm";
    protected static final long MpmDetectedCacheTime = 10000; // in milli seconds 


    /**
     * Holds the last detected code; before the first which() call it is 0, the WORKER value.
     */
    protected int whichMpm;
    private boolean mpmDetected;
    private long mpmDetectedTime;
    private String instanceName;
    
    protected WhichMpm( String instanceName ) {
        this.instanceName = instanceName;
        this.mpmDetected = false;
        this.mpmDetectedTime = 0;
    }
    
    private void detectMPM() {
        // A result no more than 10000 ms old is reused; for example, a second call 4000 ms after
        // the first returns at once without touching any source.
        if (mpmDetected) {
            long interval = System.currentTimeMillis() - mpmDetectedTime;
            if (interval <= MpmDetectedCacheTime) {
                return;
            }
        }
        
        // Remembers whether an earlier value exists, so that a failed refresh keeps it instead of
        // overwriting it with the platform default.
        boolean detected = mpmDetected;
        mpmDetected = false;
        
        mpmFromProperties ();
        if (mpmDetected)
            return;

        mpmFromNM();
        if (mpmDetected)
            return;
        
        // Only on the first lookup does the separator pick a default: a backslash gives WINNT, and
        // anything else gives WORKER.
        if (!detected) {
            if (File.separatorChar=='\\')
                whichMpm = WINNT;
            else
                whichMpm = WORKER;
        }
        
        // The fallback is also marked as detected, so on a host with no properties file and no
        // reachable node manager the sources are retried at most once every 10 s.
        setMpmDetected();
    }

    private void mpmFromProperties () {
        // The active config directory is preferred, and the pending directory is used only when
        // the active one is absent or cannot be resolved.
        String configDir = getConfigDir(false);
        if (configDir == null) {
            configDir = getConfigDir(true);
            if (configDir == null) {
                return;
            }
        }
        String propFileName = configDir + File.separator + NM_PLUGIN_PROPFILE;
        
        FileInputStream propFileStream;
        try {
            propFileStream = new FileInputStream (propFileName);
        } catch (FileNotFoundException e) {
            return;
        }
        
        Properties props = new Properties ();
        try {
            props.load(propFileStream);
        } catch (IOException e) {
            // A missing file or a read failure just ends this source and leaves the flag false, so
            // mpmFromNM is tried next.
            return;
        } finally {
            try {
                propFileStream.close();
            }
            catch (Exception ix) {

            }
        }
        String mpm = props.getProperty(MPM);
        mpmValidate (mpm);
    }
    
    private void mpmFromNM() {
        String command[] = {"getMpm", instanceName};
        try {
            String mpm = OHSConfigHelper.nmInstanceCommand( instanceName, command, 
                                                            null);
            mpmValidate (mpm);
        } catch (Exception e) {
        }
    }

    private void mpmValidate(String mpm) {
        if (mpm != null){
            // Matching ignores case, so Worker or PREFORK are accepted; any other value returns
            // without setting the flag, letting the next source or the fallback decide.
            if (mpm.equalsIgnoreCase("worker"))
                whichMpm = WORKER;
            else if (mpm.equalsIgnoreCase("prefork"))
                whichMpm = PREFORK;
            else if (mpm.equalsIgnoreCase("winnt"))
                whichMpm = WINNT;
            else
                return;
        
            setMpmDetected ();
        }
    }
    
    private String getConfigDir(boolean pending) {
        String configDir = null;
        
        try {            
            String confDir;
            if (pending)
              confDir = OHSConfigHelper.getInstancePendingRootDir(instanceName);
            else
              confDir = OHSConfigHelper.getInstanceConfigRootDir(instanceName);
            
            File cDir = new File(confDir);
            // Returns null when the directory does not exist or its path lookup throws, and
            // mpmFromProperties treats that as no source.
            if (cDir.exists()) {
                configDir = confDir;
            }
        } catch (Exception e) {
        }
        return configDir;
    }
    
    private void setMpmDetected () {
        mpmDetected = true;
        mpmDetectedTime = System.currentTimeMillis ();
    }
    
    /**
     * When the cached value has expired, a call may read the file system and contact the node
     * manager before it returns.
     */
    protected int which () {
        detectMPM();
        return whichMpm;
    }
}
