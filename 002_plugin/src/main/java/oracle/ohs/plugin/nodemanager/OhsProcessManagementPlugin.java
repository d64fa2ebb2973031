/*
 * Runs OHS instances under Node Manager as a process management plugin. init binds the plugin to a
 * domain from OhsDomainMap, that domain's logger and the product home.
 * createSystemComponentManager builds a per-instance manager whose state is seeded from the pid
 * file, and that manager hands out a single cached ProcessImpl. ProcessImpl drives start, stop,
 * soft restart and liveness checks through an OhsProcessHandler. The manager and process share one
 * SystemComponentState, which the process moves to RUNNING, STOPPED or FAILED as work completes.
 * init must run before anything else because the inner classes read domain, logger and productHome
 * from the outer instance, and failures reach callers as IOException messages with log file hints
 * appended.
 */
package oracle.ohs.plugin.nodemanager;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ohs.plugin.Messages;
import oracle.ohs.util.Util;

import weblogic.nodemanager.plugin.ProcessManagementPlugin;
import weblogic.nodemanager.plugin.Provider;

public class OhsProcessManagementPlugin implements ProcessManagementPlugin {
    /**
     * Stays null until init runs; the inner classes dereference it, so building a manager or
     * process before init ends in a NullPointerException.
     */
    private OhsDomain domain = null;
    private String productHome = null;
    private Provider provider = null;
    private Logger logger = null;

    /**
     * Init class.
     */
    public void init(Provider value) {
        // The domain is resolved first because the logger on the next line comes from it.
        this.domain = OhsDomainMap.getDomain(value);
        this.logger = domain.getLogger();
        this.provider = value;
        String pHome = Util.getProductHome();
        this.productHome = pHome;
    }

    /**
     * Get provider.
     */
    public weblogic.nodemanager.plugin.Provider getProvider() {
        return provider;
    }

    /**
     * Is Alive.
     */
    public boolean isAlive(String processId) {
        // Checks only whether the given pid runs, with no response ping, unlike
        // ProcessImpl.isAlive.
        return OhsProcessHandler.isPidRunning(processId, logger);
    }

    /**
     * Create SystemComponentManager.
     */
    public SystemComponentManager createSystemComponentManager(String instanceName) {
        // Each call builds a fresh manager with its own cached process, so no state is shared
        // between two managers for the same instance name.
        return new SystemComponentManagerImpl(instanceName);
    }

    
    public class SystemComponentManagerImpl implements SystemComponentManager {
        private File instanceDirectory = null;
        private String instanceName;
        private Process proc;
        private SystemComponentState state;

        /**
         * SystemComponentManagerImpl.
         */
        public SystemComponentManagerImpl(String instanceName) {
            this.instanceName = instanceName;
            
            // Both the instance directory and the pid file path are derived from the domain path
            // plus the instance name.
            final String domainDir = domain.getDomainPath();
            final String instanceDir = Util.getInstanceDir(domainDir, this.instanceName);
            instanceDirectory = new File(instanceDir);

            final String pidFile = Util.getPidFile(domainDir, this.instanceName);
            
            //  Get current state from OHS --

            this.state = (OhsProcessHandler.isRunning(pidFile, logger)) ?
                    SystemComponentState.RUNNING : SystemComponentState.STOPPED;
        }
        
        public SystemComponentState getState() {
            return this.state;
        }

        public void setState(SystemComponentState aState) {
            this.state = aState;
        }

        /**
         * The process object is created once and cached; later calls return the same object.
         */
        public Process createProcess() throws IOException {
            if (proc == null) {
                proc = new ProcessImpl(instanceName, this);
            }

            return proc;
        }

        /**
         * If a process was already created, the given processId is not applied and the cached
         * object is returned unchanged.
         */
        public Process createProcess(String processId) throws IOException {
            if (proc == null) {
                proc = new ProcessImpl(instanceName, processId, this);
            }

            return proc;
        }

        public File getServerDirectory() {
            return instanceDirectory;
        }

        public void log(Level level, String msg, Throwable thrown) {
            logger.log(level, msg, thrown);
        }
    }


    /*
     *  ProcessImpl --
     */

    public class ProcessImpl implements Process {
        private OhsProcessHandler ohsHandler = null;
        private String instanceName = null;
        private String domainDir = null;
        private String configPath = null;
        private SystemComponentManagerImpl systemComponentManager = null;
        /**
         * A value of 0 makes the first ping-enabled isAlive check ping at once, because current
         * time minus 0 exceeds any realistic interval.
         */
        private long pingLastTime = 0;
        /**
         * Zero disables response pings in isAlive; start and softRestart load it from the plugin
         * properties.
         */
        private long pingInterval = 0;
        private long pingTimeout = 0;
        /**
         * When false, start, destroy and softRestart first sync the instance directory with the
         * Admin server.
         */
        private boolean managed = false;
        
        /**
         * ProcessImpl.
         */
        public ProcessImpl(String instanceName, SystemComponentManagerImpl systemComponentManager)
                throws IOException {
            this.instanceName = instanceName;
            this.systemComponentManager = systemComponentManager;
            this.domainDir = domain.getDomainPath();
            this.configPath = Util.getInstanceDir(domainDir, instanceName);
            this.ohsHandler = new OhsProcessHandler(domain, instanceName);
            managed = Util.isOHSManagedDomain(domainDir);
        }
        
        /**
         * ProcessImpl.
         */
        public ProcessImpl(String instanceName, String processId, SystemComponentManagerImpl systemComponentManager)
                throws IOException {
            this(instanceName, systemComponentManager);
            // Seeds the handler with a pid the caller already knows, so running checks apply to
            // that existing process.
            this.ohsHandler.setProcessId(processId);
        }

        /**
         * start()
         */

        public void start(Properties props) throws IOException {
            final SystemComponentState state = systemComponentManager.getState();
            // STARTING or STOPPING means another operation is under way, so this call logs a
            // warning and returns without throwing.
            if (isTransitionalState(state)) {
                logger.log(Level.WARNING, Messages.OHS_PMP_ERROR_STARTING_SERVER, instanceName);
                return;
            }
            logger.log(Level.INFO, Messages.OHS_PMP_STARTING, instanceName);

            //  Sync instance directory with Admin server if unmanaged --

            if(!managed) {
                OhsSyncConfig sync = new OhsSyncConfig(productHome, domainDir, instanceName, logger);
                sync.syncConfig();
            }

            //  Parse command line properties --

            OhsPluginProperties pluginProps = null;
            try {
                pluginProps = new OhsPluginProperties(domain, props, configPath);
            } catch (RuntimeException re) {
                // A parse failure marks the component FAILED, and the IOException carries only the
                // message, without the log hints that buildIoException adds.
                systemComponentManager.setState(SystemComponentState.FAILED);
                throw new IOException(re.getMessage());
            }

            //  If a process associated with the process id (pid) is still running
            //  attempt to stop it before attempting to start.  This is an attempt
            //  to eliminate conflicts caused by an existing running instance.

            FINEST(instanceName + ": checking for stale process");
            try {
                // Any failure while clearing a stale process is swallowed so that the start still
                // proceeds.
                stop(pluginProps, true);
            }
            catch(Exception ex) {}
            
            // Clearing the pid file, state file and cached pid lets the wait loop below discover
            // the new process's pid instead of the old one.
            ohsHandler.removePidFile();
            ohsHandler.removeStateFile();
            ohsHandler.setProcessId(null);
            
            //  Set ping interval --
            
            pingLastTime = 0;
            pingInterval = pluginProps.getPingInterval();
            pingTimeout = pluginProps.getPingTimeout();

            //  Make sure OHS Sample Content exists --

            OhsSampleContent content = new OhsSampleContent(domain, productHome, new File(configPath));
            // Sample content setup is attempted only when missing, and a setup error is logged
            // without stopping the start.
            if (content.initialized()) {
                logger.log(Level.FINEST, "OHS sample content has already been set up");
            } else {
                try {
                    content.setup();
                } catch (Exception e) {
                    logger.log(Level.FINEST, "Proceeding after sample content setup error {0}", e.toString());
                }
            }

            int retVal = -1;
            try {
                // An exception from the start command and a nonzero return code both end in FAILED
                // plus an IOException.
                retVal = ohsHandler.start(pluginProps);
            } catch (Exception e) {
                systemComponentManager.setState(SystemComponentState.FAILED);
                throw buildIoException(e.getMessage());
            }
            
            if (retVal != 0) {
                systemComponentManager.setState(SystemComponentState.FAILED);
                throw buildIoException(Util.getLoggerMessage(logger, Messages.OHS_PMP_START_FAILED, instanceName));
            }

            //  Wait for the process to start --

            final int timeOut = pluginProps.getStartTimeout();
            FINER(instanceName + ": waiting for process start (" + Integer.toString(timeOut) + ")");
            String ohsPid = null;
            boolean removedState = false;
            // Each pass sleeps about one second, so timeOut acts as a count of seconds.
            // isResponding gets what is left of that budget in milliseconds: with timeOut 120, a
            // check at sto 30 passes 90000.
            for (int sto = 0; sto < timeOut; sto++) {
                // The loop has two phases: it polls for a pid until one appears, then checks that
                // the process is still running and responding.
                if (ohsPid != null) {
                    // This block runs only on the first pass after the pid is known, binding the
                    // handler to that pid and deleting the state file once.
                    if(!removedState) {
                        FINEST(instanceName + ": process pid: " + ohsPid + ": removing state file");
                        removedState = true;
                        ohsHandler.setProcessId(ohsPid);
                        ohsHandler.removeStateFile();
                    }
                    if (!ohsHandler.isRunning()) {
                        // An early exit leaves the loop, and the isAlive check below then fails,
                        // which leads to the forced stop.
                        break;
                    }
                    if(ohsHandler.isResponding((timeOut - sto) * 1000L)) {
                        FINEST(instanceName + ": process: " + ohsPid + ": responding");
                        break;
                    }
                    Util.sleepASec();
                } else {
                    Util.sleepASec();
                    ohsPid = ohsHandler.getProcessId(false);
                }
            }

            // Removes the state file even when no pid ever appeared within the timeout.
            if(!removedState) {
                ohsHandler.removeStateFile();
            }
            // Because pingLastTime was reset to 0, this check pings when pinging is enabled. For
            // example, with pingInterval 5000 the elapsed time from 0 exceeds 5000, so
            // isResponding runs with pingTimeout.
            if (isAlive()) {
                FINER(instanceName + ": set state to RUNNING");
                systemComponentManager.setState(SystemComponentState.RUNNING);
                return;
            }

            //  Force stop the process --

            logger.log(Level.WARNING, Messages.OHS_PMP_START_FORCE_KILL, instanceName);
            // The forced stop waits for process death. FAILED is set only if the process is gone;
            // otherwise the state is left as it was, and the method throws in both cases.
            stop(pluginProps, true);
            if (!ohsHandler.isRunning()) {
                systemComponentManager.setState(SystemComponentState.FAILED);
            }
            throw buildIoException(Util.getLoggerMessage(logger, Messages.OHS_PMP_START_FAILED, instanceName));
        }

        /**
         *  destroy().
         */
        public void destroy(Properties props) throws IOException {
            final SystemComponentState state = systemComponentManager.getState();
            if (isTransitionalState(state)) {
                logger.log(Level.WARNING, Messages.OHS_PMP_ERROR_STOPPING_SERVER, instanceName);
                return;
            }
            logger.log(Level.INFO, Messages.OHS_PMP_STOPPING, instanceName);
            
            //  Sync instance directory with Admin server if unmanaged --
            if(!managed) {
                OhsSyncConfig sync = new OhsSyncConfig(productHome, domainDir, instanceName, logger);
                sync.syncConfig();
            }
            
            //  Parse command lineproperties --
            OhsPluginProperties pluginProps = null;
            try {
                pluginProps = new OhsPluginProperties(domain, props, configPath);
            } catch (RuntimeException re) {
                // Unlike start, a parse failure here leaves the component state unchanged.
                throw buildIoException(re.getMessage());
            }
            
            // With killWait false, a forced kill does not wait for death. destroy never sets
            // STOPPED itself; that is left to waitForProcessDeath.
            stop(pluginProps, false);
        }

        /**
         *  softRestart.
         */
        public void softRestart(Properties props, String... summyArgs)
                throws UnsupportedOperationException, IOException {
            // The extra arguments are ignored.
            softRestart(props);
        }

        /**
         * softRestart.
         */
        public void softRestart(Properties props)
                throws UnsupportedOperationException, IOException {
            SystemComponentState state = systemComponentManager.getState();
            if (isTransitionalState(state)) {
                logger.log(Level.WARNING, Messages.OHS_PMP_ERROR_RESTARTING_SERVER, instanceName);
                return;
            }
            // Only STOPPED is refused here, so a FAILED or RUNNING component proceeds to restart.
            if(state == SystemComponentState.STOPPED) {
                logger.log(Level.WARNING, Messages.OHS_PMP_SERVER_NOT_RUNNING, instanceName);
                return;
            }
            logger.log(Level.INFO, Messages.OHS_PMP_RESTARTING, instanceName);

            //  Sync instance directory with Admin server if unmanaged --

            if(!managed) {
                OhsSyncConfig sync = new OhsSyncConfig(productHome, domainDir, instanceName, logger);
                sync.syncConfig();
            }

            //  Parse command line properties --

            OhsPluginProperties pluginProps = null;
            try {
                pluginProps = new OhsPluginProperties(domain, props, configPath);
            } catch (Exception e) {
                throw buildIoException(e.getMessage());
            }

            int retVal = -1;
            try {
                retVal = this.ohsHandler.restart(pluginProps);
            } catch (Exception e) {
                // If the process died, the restart is treated as failed. If it is still running,
                // the error is logged, retVal stays -1, and control falls to the forced stop
                // below.
                if (!ohsHandler.isRunning()) {
                    systemComponentManager.setState(SystemComponentState.FAILED);
                    throw buildIoException(e.getMessage());
                }
                logger.log(Level.SEVERE, e.getMessage());
            }
            
            if (retVal == 0) {
                // Each pass that fails isAlive sleeps once, so the timeout acts as a count of
                // polls.
                final int timeOut = pluginProps.getRestartTimeout();
                FINER(instanceName + ": waiting for process restart (" + Integer.toString(timeOut) + ")");
                int count = 0;
                for ( ; count < timeOut; count++) {
                    if (isAlive()) {
                        // The ping settings are refreshed, but pingLastTime is not reset, so
                        // isAlive skips the ping until the old interval has elapsed.
                        pingInterval = pluginProps.getPingInterval();
                        pingTimeout = pluginProps.getPingTimeout();
                        FINER(instanceName + ": set state to RUNNING");
                        systemComponentManager.setState(SystemComponentState.RUNNING);
                        return;
                    }
                    Util.sleepASec();
                }
            }

            //  Force stop the process --

            logger.log(Level.SEVERE, Messages.OHS_PMP_RESTART_FORCE_KILL, instanceName);
            stop(pluginProps, true);
            if (!ohsHandler.isRunning()) {
                systemComponentManager.setState(SystemComponentState.FAILED);
            }

            throw buildIoException(Util.getLoggerMessage(logger, Messages.OHS_PMP_RESTART_FAILED, instanceName));
        }

        /**
         * isAlive.
         */
        public boolean isAlive() {
            //  Check if responding
            boolean alive = ohsHandler.isRunning();
            // Pings are rate limited. With pingInterval 10000 and pingLastTime 1000, a check at
            // time 8000 returns the running result alone, while a check at 11000 pings and sets
            // pingLastTime to 11000.
            if(alive && pingInterval > 0) {
                long curTime = System.currentTimeMillis();
                long interval = curTime - pingLastTime;
                if(interval >= pingInterval) {
                    pingLastTime = curTime;
                    alive = ohsHandler.isResponding(pingTimeout);
                }
            }
            return alive;
        }

        /**
         *  getProcessId.
         */
        public String getProcessId() {
            // Returns null when no process is running, so callers cannot get a stale pid.
            return (ohsHandler.isRunning()) ? ohsHandler.getProcessId(true) : null;
        }

        /**
         *  waitForProcessDeath.
         */
        public void waitForProcessDeath() {
            final SystemComponentState state = systemComponentManager.getState();
            // For a STOPPED component, this method does nothing.
            if (state != SystemComponentState.STOPPED) {
                FINER(instanceName + ": waiting for proccess to exit");
                // Polls at most 60 times, sleeping between polls while the process is still
                // running.
                for (int wto = 0; ohsHandler.isRunning() && wto < 60; wto++) {
                    Util.sleepASec();
                }
                // Files and the cached pid are cleared only after the process is confirmed dead;
                // otherwise a warning is logged and the state is left unchanged.
                if (!ohsHandler.isRunning()) {
                    FINER(instanceName + ": proccess is dead -- removing state files");
                    ohsHandler.removePidFile();
                    ohsHandler.removeStateFile();
                    ohsHandler.setProcessId(null);
                    systemComponentManager.setState(SystemComponentState.STOPPED);
                } else {
                    logger.log(Level.WARNING, Messages.OHS_PMP_FORCE_KILL_ERROR_MSG, instanceName);
                }
            }
        }

        /**
         *  Helper methods.
         */

        private boolean isTransitionalState(SystemComponentState state) {
            // Only STARTING and STOPPING count as transitional.
            return (state == SystemComponentState.STARTING) || (state == SystemComponentState.STOPPING);
        }

        /**
         * Backs the FINEST and FINER helpers, which skip the log call when the level is disabled.
         */
        private boolean LOGGABLE(Level lvl) {
            return logger.isLoggable(lvl);
        }

        private void FINEST(String msg) {
            if (LOGGABLE(Level.FINEST)) {
                logger.log(Level.FINEST, msg);
            }
        }

        private void FINER(String msg) {
            if (LOGGABLE(Level.FINER)) {
                logger.log(Level.FINER, msg);
            }
        }

        /**
         * Does nothing if no process is running. It sends the stop command, polls up to the stop
         * timeout, and force kills if the process is still up.
         */
        private void stop(OhsPluginProperties pluginProps, boolean killWait)
                throws IOException {
            // This early return is why a stale-process check at start is cheap when nothing is
            // running.
            if(!ohsHandler.isRunning()) {
                return;
            }
            int retVal = -1;
            try {
                retVal = ohsHandler.stop(pluginProps);
            } catch (Exception e) {
                throw buildIoException(e.getMessage());
            }
            
            int count;
            if (retVal == 0) {
                final int timeOut = pluginProps.getStopTimeout();
                FINER(instanceName + ": waiting for process stop (" + Integer.toString(timeOut) + ")");
                count = 0;
                for ( ; count < timeOut; count++) {
                    if (!ohsHandler.isRunning()) {
                        FINER(instanceName + ": process has stopped");
                        break;
                    }
                    Util.sleepASec();
                }
            } else {
                // A nonzero stop code skips the wait and goes directly to the running check below,
                // which normally triggers the force kill.
                logger.log(Level.WARNING, Messages.OHS_PMP_ERROR_STOP_COMMAND, instanceName);
            }

            if (ohsHandler.isRunning()) {
                logger.log(Level.WARNING, Messages.OHS_PMP_STOP_FORCE_KILL, instanceName);
                doForceKill(killWait);
            }
        }

        /**
         * A kill command that reports failure throws at once. With doWait set, it then waits for
         * death and throws if the process still runs.
         */
        private void doForceKill (boolean doWait)
                throws IOException {
            if (ohsHandler.isRunning()) {
                if (!ohsHandler.forceKillTheProcess()) {
                    throw buildIoException(Util.getLoggerMessage(logger, Messages.OHS_PMP_FORCE_KILL_ERROR_MSG, instanceName));
                }
                Util.sleepASec();
            }
            if (doWait) {
                // waitForProcessDeath does nothing when the state is already STOPPED, so the
                // following running check decides the outcome alone.
                waitForProcessDeath();
                if (ohsHandler.isRunning()) {
                    throw buildIoException(Util.getLoggerMessage(logger, Messages.OHS_PMP_FORCE_KILL_ERROR_MSG, instanceName));
                }
            }
        }

        /**
         * A hint is appended only when the path is non-null and the file exists; any exception is
         * swallowed so that building an error message cannot itself fail.
         */
        private void exAddLog(StringBuilder eString, String lPath) {
            try {
                if(lPath != null) {
                    final File lFile = new File(lPath);
                    if(lFile.exists()) {
                        eString.append("\n");
                        String msgString = Util.getLoggerMessage(logger, Messages.OHS_PMP_CHECK_LOG, lPath);
                        eString.append(msgString);
                    }
                }
            }
            catch(Exception e) {}
        }

        /**
         * Logs the message at SEVERE, then appends hints for the Node Manager log and the OHS
         * component log, in that order.
         */
        private IOException buildIoException(String eMsg) {
            logger.severe(eMsg);
            StringBuilder eString = new StringBuilder(eMsg);
            
            //  Get Node Manager log path --
            String lPath = domain.getNMLogPath();
            exAddLog(eString, lPath);

            //  Get OHS log path --
            
            lPath = ohsHandler.getComponentLogFile();
            exAddLog(eString, lPath);

            return new IOException(eString.toString());
        }
    }
}
