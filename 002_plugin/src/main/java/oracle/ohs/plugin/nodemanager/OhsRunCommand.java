/*
 * Runs an external command under a time limit while a second thread copies its merged output into
 * the logger line by line. execute builds a display string, starts the process, starts this object
 * as the IO thread, then polls every 500 ms until the process exits or the timeout passes. On
 * timeout it destroys the process; in every case it then waits for the exit status, closes the
 * reader and joins the IO thread. The bufRead, cmd and iotEx fields are shared between the
 * caller's thread and the IO thread.
 */
package oracle.ohs.plugin.nodemanager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ohs.plugin.Messages;
import oracle.ohs.util.Util;

class OhsRunCommand extends Thread {
  private ProcessBuilder procBuild;
  private Logger logger;
  private BufferedReader bufRead;
  private String cmd;
  private Exception iotEx;

  OhsRunCommand(ProcessBuilder pb, Logger log) {
    procBuild = pb;
    logger = log;
  }

  /**
   * timeOut is in milliseconds and is compared with elapsed wall-clock time. The result is the
   * exit status, or -1 if the process could not be started.
   */
  int execute(long timeOut) {
    cmd = null;
    for (String arg : procBuild.command()) {
      if (cmd != null)
        cmd = cmd + " " + arg;
      else {
        cmd = arg;
      }
    }

    logger.info("Running " + cmd);

    // Merging stderr into stdout lets one reader drain both streams, so the child does not block
    // on a full pipe.
    procBuild.redirectErrorStream(true);

    int eStatus = -1;
    Process proc;
    try {
      proc = procBuild.start();
    } catch (IOException ioe) {
      logger.log(Level.SEVERE, cmd + ": " + ioe.getMessage(), ioe);
      return -1;
    }
    try {
      InputStream is = proc.getInputStream();
      InputStreamReader isr = new InputStreamReader(is);
      bufRead = new BufferedReader(isr);
    } catch (Exception e) {
      logger.log(Level.SEVERE, cmd + ": " + e.getMessage(), e);
      proc.destroy();
      try {
        eStatus = proc.waitFor();
      } catch (Exception ex) {
        logger.log(Level.SEVERE, cmd + ": " + ex.getMessage(), ex);
      }
      return eStatus;
    }
    iotEx = null;
    Thread thread;
    try {
      thread = new Thread(this, "OHScommandIO");
      thread.start();
    } catch (Exception e) {
      logger.log(Level.SEVERE, cmd + ": " + e.getMessage(), e);
      try {
        bufRead.close();
      } catch (IOException ioe) {
        logger.log(Level.SEVERE, cmd + ": " + ioe.getMessage(), ioe);
      }
      proc.destroy();
      try {
        eStatus = proc.waitFor();
      } catch (Exception ex) {
        logger.log(Level.SEVERE, cmd + ": " + ex.getMessage(), ex);
      }
      return eStatus;
    }
    long interval = 0L;
    long start = System.currentTimeMillis();
    boolean exited = false;
    do {
      Util.sleep(500);
      interval = System.currentTimeMillis() - start;
      exited = checkExit(proc);
      // When the IO thread reports an error, the exit is rechecked at once and a warning is logged
      // if the process is still running. iotEx is then cleared, so each error warns only once.
      if ((!exited) && (iotEx != null)) {
        exited = checkExit(proc);
        if (!exited)
          logger.log(Level.WARNING, Messages.OHS_PMP_CMD_IOERR, cmd);
        iotEx = null;
      }
    }
    while ((!exited) && (interval < timeOut));
    if (!exited) {
      exited = checkExit(proc);
      if (!exited) {
        proc.destroy();
      }
    }
    boolean waited = false;
    // waitFor is retried until it returns; each interruption is swallowed and the interrupt flag
    // cleared.
    do
      try {
        eStatus = proc.waitFor();
        waited = true;
      } catch (InterruptedException ie) {
      } finally {
        // clears the interrupted status of the current thread
        Thread.currentThread(); Thread.interrupted();
      } while (
        !waited);
    // If the command finished in time, the IO thread gets 500 ms to log the remaining output
    // before the reader is closed.
    if ((thread.isAlive()) && (interval < timeOut))
      Util.sleep(500);
    try
    {
      // Closing the reader ends a readLine that is still blocked in runGeneric, letting the IO
      // thread finish.
      bufRead.close();
    } catch (IOException ioe) {
      logger.log(Level.SEVERE, cmd + ": " + ioe.getMessage(), ioe);
    }
    if (thread.isAlive()) {
      logger.finer(cmd + ": interrupt IO thread");
      try {
        thread.interrupt();
      } catch (Exception e) {
        logger.log(Level.WARNING, cmd + ": " + e.getMessage(), e);
      }
    }
    // join is retried until it succeeds, so the IO thread has ended before the status is returned.
    boolean joined = false;
    do
      try {
        thread.join();
        joined = true;
      } catch (InterruptedException ie) {
      } while (
        !joined);
    if (!exited) {
      logger.log(Level.SEVERE, Messages.OHS_PMP_CMD_TIMEOUT, cmd);
    } else {
      logger.info(cmd + ": exit status = " + Integer.toString(eStatus));
    }
    return eStatus;
  }

  /**
   * exitValue throws IllegalThreadStateException while the process is still running, and that is
   * read here as not yet exited.
   */
  private boolean checkExit(Process proc) {
    boolean exited = false;
    try {
      proc.exitValue();
      exited = true;
    }
    catch (IllegalThreadStateException itse) {
    }
    return exited;
  }

  @Override
  public void run()
  {
    logger.finer(cmd + ": IO thread running");
    if (Util.isWindows()) {
      runWindows();
    }
    else
      runGeneric();

    logger.finer(cmd + ": IO thread terminating");
  }

  private void runGeneric()
  {
    try
    {
      String line;
      while ((line = bufRead.readLine()) != null)
        logger.info(line);
    }
    catch (Exception e) {
      iotEx = e;
    }
  }

  /**
   * Instead of blocking in readLine, this polls ready() every 100 ms, so the interrupt sent from
   * execute can end the loop. The loop also ends at end of stream.
   */
  private void runWindows() {
    try {
      boolean closed = false;
      boolean interrupted = false;
      while ((!interrupted) && (!closed))
        if (bufRead.ready()) {
          String line = bufRead.readLine();
          if (line != null)
            logger.info(line);
          else
            closed = true;
        }
        else
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException ie) {
            interrupted = true;
          }
    }
    catch (Exception e) {
      iotEx = e;
    }
  }
}
