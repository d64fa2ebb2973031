/*
 * Checks the file checksum and the logging messages: lookup by key in a logger's resource bundle,
 * and the line the formatter builds.
 */
package oracle.ohs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ListResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class UtilTest
{
    @TempDir
    Path dir;

    @Test
    void fileChecksumIsAdler32AndFollowsTheContent() throws Exception
    {
        File file = dir.resolve("httpd.conf").toFile();
        Files.writeString(file.toPath(), "Wikipedia");
        // Adler-32 of "Wikipedia" is 0x11E60398.
        assertEquals(0x11E60398L, Util.getFileChecksum(file));

        Files.writeString(file.toPath(), "Listen 8080\n");
        assertNotEquals(0x11E60398L, Util.getFileChecksum(file));
        // A missing file gives -1 instead of an exception.
        assertEquals(-1L, Util.getFileChecksum(dir.resolve("missing").toFile()));
    }

    /**
     * Public and static so ResourceBundle can create it by class name with its no-argument
     * constructor.
     */
    public static class Bundle extends ListResourceBundle
    {
        @Override
        protected Object[][] getContents()
        {
            // OHS-2 has an unclosed brace, so MessageFormat cannot parse it.
            return new Object[][] { { "OHS-1", "Port {0} of {1} is busy" }, { "OHS-2", "Broken {0" } };
        }
    }

    @Test
    void messagesComeFromTheLoggersBundleByKey()
    {
        Logger logger = Logger.getLogger("UtilTest", Bundle.class.getName());
        assertEquals("Port 80 of web1 is busy", Util.getLoggerMessage(logger, "OHS-1", new Object[] { "80", "web1" }));
        // A pattern that cannot be parsed gives a fixed text naming the key, as does a missing key
        // below.
        assertEquals("Could not format message with key: OHS-2", Util.getLoggerMessage(logger, "OHS-2", "x"));
        assertEquals("Could not find message with key: OHS-3", Util.getLoggerMessage(logger, "OHS-3", "x"));

        OhsUtilMessageFormatFormatter formatter = new OhsUtilMessageFormatFormatter();
        LogRecord known = new LogRecord(Level.WARNING, "OHS-1");
        known.setResourceBundle(new Bundle());
        known.setParameters(new Object[] { "80", "web1" });
        // Only the tail is compared, as the start of the line is not fixed by the test; the key
        // and its bundle text fill the last two fields.
        assertTrue(formatter.format(known).endsWith("> <WARNING> <OHS-1> <Port 80 of web1 is busy>\n"), formatter.format(known));
        LogRecord plain = new LogRecord(Level.INFO, "Starting {0}");
        plain.setResourceBundle(new Bundle());
        plain.setParameters(new Object[] { "ohs1" });
        // A message that is not a key is itself used as the pattern, and OHS-0 stands in the key
        // field.
        assertTrue(formatter.format(plain).endsWith("> <INFO> <OHS-0> <Starting ohs1>\n"), formatter.format(plain));
    }
}
