package weblogic.nodemanager.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NodeManagerExampleTest
{
    static final Path TEMPLATES = Path.of("../product-home/templates/conf").toAbsolutePath().normalize();

    @TempDir
    Path domain;

    @BeforeAll
    static void productHome()
    {
        System.setProperty("ohs.product.home", TEMPLATES.getParent().getParent().toString());
    }

    /** The admin-side files of an instance, from the templates, with a free admin port. */
    private Path adminSide(String instance) throws IOException
    {
        Path dir = domain.resolve("config/fmwconfig/components/OHS").resolve(instance);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(TEMPLATES)) {
            files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path file : files) {
            Path target = dir.resolve(TEMPLATES.relativize(file));
            Files.createDirectories(target.getParent());
            Files.copy(file, target);
        }
        int port;
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        Path adminConf = dir.resolve("admin.conf");
        Files.writeString(adminConf, Files.readString(adminConf).replace("9999", Integer.toString(port)));
        return dir;
    }

    private Path runtime(String instance)
    {
        return domain.resolve("config/fmwconfig/components/OHS/instances").resolve(instance);
    }

    @Test
    void replicationCreatesUpdatesAndDeletesInstances() throws Exception
    {
        NodeManagerExample nm = new NodeManagerExample(domain.toFile());
        Path ohs1 = adminSide("ohs1");
        assertEquals("ohs1: 13 changed files committed", nm.run("replicate", "ohs1"));
        assertEquals(Files.readString(ohs1.resolve("admin.conf")), Files.readString(runtime("ohs1").resolve("admin.conf")));
        assertTrue(Files.isRegularFile(runtime("ohs1").resolve("disabled/mod_perl.conf")));

        Files.writeString(ohs1.resolve("httpd.conf"), Files.readString(ohs1.resolve("httpd.conf")).replace("Timeout 300", "Timeout 60"));
        assertEquals("ohs1: 1 changed files committed", nm.run("replicate", "ohs1"));
        assertTrue(Files.readString(runtime("ohs1").resolve("httpd.conf")).contains("Timeout 60"));

        adminSide("ohs2");
        nm.run("replicate", "ohs2");
        Files.createDirectories(domain.resolve("auditlogs/OHSohs1"));
        Files.createDirectories(domain.resolve("auditlogs/OHSohs2"));
        try (Stream<Path> walk = Files.walk(ohs1)) {
            walk.sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());
        }
        assertEquals("ohs1: no instance", nm.run("replicate", "ohs1"));
        assertFalse(Files.exists(runtime("ohs1")));
        assertFalse(Files.exists(domain.resolve("auditlogs/OHSohs1")));
        assertTrue(Files.exists(domain.resolve("auditlogs/OHSohs2")));
        assertTrue(Files.exists(runtime("ohs2").resolve("httpd.conf")));
    }

    @Test
    void anInstanceStartsAnswersRestartsAndStops() throws Exception
    {
        NodeManagerExample nm = new NodeManagerExample(domain.toFile());
        adminSide("ohs1");
        nm.run("replicate", "ohs1");

        String started = nm.run("start", "ohs1");
        Matcher running = Pattern.compile("ohs1: RUNNING, alive true, pid (\\d+)").matcher(started);
        assertTrue(running.matches(), started);
        String pid = running.group(1);
        assertEquals(started, nm.run("status", "ohs1"));

        String metrics = nm.run("metrics", "ohs1", "name=Request_Count");
        assertTrue(metrics.contains("pid=" + pid + "\n") && metrics.contains("query=name=Request_Count\n"), metrics);

        assertEquals(started, nm.run("restart", "ohs1"));

        Path logs = domain.resolve("servers/ohs1/logs");
        assertEquals("ohs1: STOPPED, alive false", nm.run("stop", "ohs1"));
        assertFalse(Files.exists(logs.resolve("httpd.pid")));
        assertFalse(Files.exists(logs.resolve("ohs.state")));
        assertFalse(ProcessHandle.of(Long.parseLong(pid)).map(ProcessHandle::isAlive).orElse(false));

        assertEquals("ohs1: STOPPED, alive false", nm.run("restart", "ohs1"));
    }

    @Test
    void anInstanceWithoutAdminConfDoesNotStart() throws Exception
    {
        NodeManagerExample nm = new NodeManagerExample(domain.toFile());
        Files.createDirectories(runtime("ohs1"));
        IOException e = assertThrows(IOException.class, () -> nm.run("start", "ohs1"));
        assertEquals("Invalid instance ohs1", e.getMessage());
    }
}
