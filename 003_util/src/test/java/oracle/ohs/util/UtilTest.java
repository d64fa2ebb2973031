package oracle.ohs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilTest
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
        assertEquals(-1L, Util.getFileChecksum(dir.resolve("missing").toFile()));
    }
}
