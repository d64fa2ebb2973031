/*
 * Tests that ConfigTree parses an httpd-style configuration from a temporary directory, follows
 * include lines into other files, and writes each edit back to the file its line came from. Each
 * test writes files with Files.writeString and parses them through the parse helper. It then
 * changes the tree through Container and DirectiveLine, calls writeToStringBuffer(true) and reads
 * the files back to compare their exact text. Searches are checked for case-insensitive names and
 * for their boolean flags, and errors are checked for the file and line they report.
 */
package oracle.ohs.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import oracle.ohs.DataSourceProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTreeTest
{
    /**
     * JUnit gives each test a fresh directory, so names such as httpd.conf never clash between
     * tests.
     */
    @TempDir
    Path dir;

    /**
     * Builds a file-system DataSourceProvider rooted at the temp directory, so relative file and
     * include names resolve against it, then parses the named file before the tree is returned.
     */
    private ConfigTree parse(String file) throws Exception
    {
        DataSourceProvider dsp = new FileSystemFileHandler().getDataSourceProvider(dir.toString());
        ConfigTree tree = new ConfigTree(dsp.getDataSource(file), dsp);
        tree.parse();
        return tree;
    }

    @Test
    void changesAreWrittenBackEachIntoItsOwnFile() throws Exception
    {
        // The include line pulls extra.conf into the same tree, so Timeout and MaxClients are
        // reached from one global container although they live in different files.
        Files.writeString(dir.resolve("httpd.conf"),
            "# main\nListen 7777\nTimeout 300\ninclude \"extra.conf\"\n"
            + "<VirtualHost *:7777>\n    ServerName one.example\n    DocumentRoot \"/srv/www\"\n</VirtualHost>\n");
        Files.writeString(dir.resolve("extra.conf"), "KeepAlive On\nMaxClients 150\n");

        ConfigTree tree = parse("httpd.conf");
        Container global = tree.getGlobalContainer();
        global.findDirectiveByName("Timeout").getFirst().setValue("60");
        global.findDirectiveByName("MaxClients").getFirst().setValue("200");
        Container vhost = global.findContainerByName("VirtualHost", true, true, true).getFirst();
        // The added line carries no indentation and lands just before the closing tag, as the
        // expected text shows.
        vhost.add(new DirectiveLine("ServerAlias", "two.example", null));
        DirectiveLine keepAlive = global.findDirectiveByName("KeepAlive").getFirst();
        // KeepAlive is removed through the container that owns it; it sits in extra.conf, so only
        // that file loses the line.
        keepAlive.getOwningContainer().remove(keepAlive);
        // With true the changes end up in the files on disk, which the assertions read back.
        tree.writeToStringBuffer(true);

        // Untouched lines keep their comment, quoting and indentation exactly.
        assertEquals("# main\nListen 7777\nTimeout 60\ninclude \"extra.conf\"\n"
            + "<VirtualHost *:7777>\n    ServerName one.example\n    DocumentRoot \"/srv/www\"\nServerAlias two.example\n</VirtualHost>\n",
            Files.readString(dir.resolve("httpd.conf")));
        assertEquals("MaxClients 200\n", Files.readString(dir.resolve("extra.conf")));
    }

    @Test
    void anUnclosedBlockNamesItsFileAndLine() throws Exception
    {
        Files.writeString(dir.resolve("httpd.conf"), "Listen 7777\n<VirtualHost *:7777>\n    ServerName one.example\n");
        ParserException e = assertThrows(ParserException.class, () -> parse("httpd.conf"));
        assertTrue(e.getMessage().contains(dir.resolve("httpd.conf") + ":4"), e.getMessage());
    }

    @Test
    void searchesAndRemovalsFollowTheBlocksAndIncludes() throws Exception
    {
        Files.writeString(dir.resolve("httpd.conf"),
            "Header set X-A 1\nServerName main\nHeader set X-A 1\ninclude \"conf.d/*.conf\"\n"
            + "<VirtualHost *:7777>\n    ServerName vhost\n</VirtualHost>\n");
        Files.createDirectories(dir.resolve("conf.d"));
        Files.writeString(dir.resolve("conf.d/status.conf"), "ServerName module\n");
        Files.writeString(dir.resolve("conf.d/notes.txt"), "ServerName ignored\n");

        ConfigTree tree = parse("httpd.conf");
        Container global = tree.getGlobalContainer();
        assertEquals(3, global.findDirectiveByName("servername").size());
        // With the last flag false the ServerName inside VirtualHost is not counted, leaving main
        // and the one from conf.d/status.conf; notes.txt is not matched by the .conf pattern in
        // any of these searches.
        assertEquals(2, global.findDirectiveByName("ServerName", true, true, false).size());
        // Turning the middle flag off as well drops the included file, leaving only main.
        assertEquals(1, global.findDirectiveByName("ServerName", true, false, false).size());

        // Elements are told apart by identity: the second of two equal lines is the one removed.
        DirectiveLine second = global.findDirectiveByName("Header").get(1);
        global.remove(second);
        Container vhost = global.findContainerByName("VirtualHost", true, true, true).getFirst();
        vhost.remove("ServerName");
        // Index 1 is the ServerName from conf.d/status.conf because main comes first, so only that
        // file is changed.
        global.findDirectiveByName("ServerName", true, true, false).get(1).setValue("changed");
        tree.writeToStringBuffer(true);

        assertEquals("Header set X-A 1\nServerName main\ninclude \"conf.d/*.conf\"\n<VirtualHost *:7777>\n</VirtualHost>\n",
                     Files.readString(dir.resolve("httpd.conf")));
        assertEquals("ServerName changed\n", Files.readString(dir.resolve("conf.d/status.conf")));

        global.remove("VirtualHost");
        assertEquals(0, global.findContainerByName("VirtualHost", true, true, true).size());
        // second is no longer in the tree, so removing it again throws ParserException rather than
        // being ignored.
        assertThrows(ParserException.class, () -> global.remove(second));
    }

    @Test
    void includesAreFoundByTheirQuotedNamesAndPatternsAndInsideOtherIncludes() throws Exception
    {
        // The first quoted name contains a space, and the pattern matches only files starting with
        // mod_.
        Files.writeString(dir.resolve("httpd.conf"), "include \"my conf/extra.conf\"\ninclude \"conf.d/mod_*.conf\"\n");
        Files.createDirectories(dir.resolve("my conf"));
        Files.writeString(dir.resolve("my conf/extra.conf"), "include \"nested.conf\"\n");
        Files.writeString(dir.resolve("nested.conf"), "KeepAlive On\n");
        Files.createDirectories(dir.resolve("conf.d"));
        Files.writeString(dir.resolve("conf.d/mod_status.conf"), "ServerName module\n");
        Files.writeString(dir.resolve("conf.d/other.conf"), "ServerName other\n");

        Container global = parse("httpd.conf").getGlobalContainer();
        // Plain names are listed as written while a pattern match is listed by its full path;
        // nested.conf, written in the root directory, appears because includes inside included
        // files are followed too.
        assertEquals(List.of("my conf/extra.conf", "nested.conf", dir.resolve("conf.d/mod_status.conf").toString()),
                     global.getIncludedFiles().stream().map(IncludedFile::getIncludedFilename).collect(Collectors.toList()));
        // Only mod_status.conf contributes a ServerName; other.conf does not match the pattern.
        assertEquals(1, global.findDirectiveByName("ServerName").size());

        // A missing include is skipped when the parse is told to ignore it.
        Files.writeString(dir.resolve("httpd.conf"), "include \"missing.conf\"\nKeepAlive On\n");
        DataSourceProvider dsp = new FileSystemFileHandler().getDataSourceProvider(dir.toString());
        ConfigTree tree = new ConfigTree(dsp.getDataSource("httpd.conf"), dsp);
        // parse(true) skips the missing include, so the KeepAlive after it is still parsed.
        tree.parse(true);
        assertEquals(1, tree.getGlobalContainer().findDirectiveByName("KeepAlive").size());
    }
}
