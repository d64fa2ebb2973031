/*
 * Tests that OhsSyncConfig copies the staged configuration of component ohs1 under the domain into
 * its runtime instance directory and keeps the two in step over repeated syncs. The test builds a
 * product directory of templates and a domain with staging and runtime trees. It then calls
 * syncConfig several times, checking file contents and existence in the runtime after each call,
 * including recovery after a failed copy.
 */
package oracle.ohs.plugin.nodemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OhsSyncConfigTest
{
    @TempDir
    Path dir;

    /**
     * Creates the parent directories first, so nested paths such as moduleconf/b.conf are written
     * in one call.
     */
    private static void write(Path file, String text) throws Exception
    {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    @Test
    void theRuntimeInstanceFollowsTheStagedConfiguration() throws Exception
    {
        Path product = dir.resolve("product");
        Path domain = dir.resolve("domain");
        // The templates name ssl.conf and moduleconf/a.conf, which the runtime holds but staging
        // lacks, and the first sync is expected to remove both; htdocs/index.html, named by no
        // template, is expected to stay.
        for (String template : new String[] { "httpd.conf", "ssl.conf", "moduleconf/a.conf" }) {
            write(product.resolve("templates/conf").resolve(template), "template\n");
        }
        Path staging = domain.resolve("config/fmwconfig/components/OHS/ohs1");
        Path runtime = domain.resolve("config/fmwconfig/components/OHS/instances/ohs1");
        write(staging.resolve("httpd.conf"), "Listen 1\n");
        write(staging.resolve("admin.conf"), "Listen localhost:2\n");
        write(staging.resolve("moduleconf/b.conf"), "b\n");
        write(runtime.resolve("ssl.conf"), "old\n");
        write(runtime.resolve("moduleconf/a.conf"), "old\n");
        write(runtime.resolve("htdocs/index.html"), "content\n");

        // Arguments are the product home, the domain home and the component name, which appears in
        // both the staging and the instances paths.
        OhsSyncConfig sync = new OhsSyncConfig(product.toString(), domain.toString(), "ohs1", Logger.getAnonymousLogger());
        sync.syncConfig();
        assertEquals("Listen 1\n", Files.readString(runtime.resolve("httpd.conf")));
        assertEquals("Listen localhost:2\n", Files.readString(runtime.resolve("admin.conf")));
        assertEquals("b\n", Files.readString(runtime.resolve("moduleconf/b.conf")));
        assertFalse(Files.exists(runtime.resolve("ssl.conf")));
        assertFalse(Files.exists(runtime.resolve("moduleconf/a.conf")));
        assertTrue(Files.exists(runtime.resolve("htdocs/index.html")));

        // Now from the inventory: a newer staged file is copied and a removed one leaves the runtime.
        write(staging.resolve("httpd.conf"), "Listen 3\n");
        // The modification time is pushed ten seconds ahead so the staged httpd.conf is clearly
        // newer than the copy made by the first sync.
        Files.setLastModifiedTime(staging.resolve("httpd.conf"), FileTime.fromMillis(System.currentTimeMillis() + 10000));
        Files.delete(staging.resolve("admin.conf"));
        sync.syncConfig();
        assertEquals("Listen 3\n", Files.readString(runtime.resolve("httpd.conf")));
        assertFalse(Files.exists(runtime.resolve("admin.conf")));
        assertEquals("b\n", Files.readString(runtime.resolve("moduleconf/b.conf")));

        // A staged file that could not be written to the runtime is written at the next sync.
        write(staging.resolve("extra.conf"), "KeepAlive On\n");
        // A directory named extra.conf holding a file blocks the copy, so syncConfig throws
        // IOException; once both are deleted, the next sync writes the staged file.
        write(runtime.resolve("extra.conf/in the way"), "");
        assertThrows(IOException.class, sync::syncConfig);
        Files.delete(runtime.resolve("extra.conf/in the way"));
        Files.delete(runtime.resolve("extra.conf"));
        sync.syncConfig();
        assertEquals("KeepAlive On\n", Files.readString(runtime.resolve("extra.conf")));
    }
}
