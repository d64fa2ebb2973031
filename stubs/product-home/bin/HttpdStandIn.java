/*
 * Stand-in for the web server binary, run by httpd.sh as a single source file. It answers on the
 * admin virtual host of admin.conf (beside the configuration file it is given): HEAD on its
 * Location is the node manager's ping, POST there returns a metrics report for the query sent.
 * It writes its pid to $COMPONENT_LOG_PATH/httpd.pid and $COMPONENT_NODEMANAGER_STATE_FILE,
 * re-reads admin.conf on SIGHUP and SIGUSR1 keeping its pid, and exits on SIGTERM.
 */
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import sun.misc.Signal;

/**
 * main binds the server, then installs the reload handlers and writes the pid files; listen and
 * reload share server and location under the instance lock. Unlike Apache httpd, which binds every
 * Listen directive and serves every path, this binds only the last Listen address and answers only
 * under the last Location path.
 */
public class HttpdStandIn {
    private static final Pattern LISTEN = Pattern.compile("^[ \\t]*Listen[ \\t]+([^ \\t]+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern LOCATION = Pattern.compile("^[ \\t]*<[ \\t]*Location[ \\t]+(/[^>]*)");

    private final File adminConf;
    private final long started = System.currentTimeMillis();
    private final AtomicLong requests = new AtomicLong();
    private HttpServer server;
    private String location;

    HttpdStandIn(File adminConf) {
        this.adminConf = adminConf;
    }

    public static void main(String[] args) throws Exception {
        HttpdStandIn httpd = new HttpdStandIn(new File(new File(args[0]).getAbsoluteFile().getParentFile(), "admin.conf"));
        httpd.listen();
        Signal.handle(new Signal("HUP"), signal -> httpd.reload());
        Signal.handle(new Signal("USR1"), signal -> httpd.reload());
        String pid = ProcessHandle.current().pid() + "\n";
        Files.writeString(new File(System.getenv("COMPONENT_LOG_PATH"), "httpd.pid").toPath(), pid);
        Files.writeString(new File(System.getenv("COMPONENT_NODEMANAGER_STATE_FILE")).toPath(), pid);
        System.out.println("Started, pid " + pid.trim() + ", admin location " + httpd.location);
        Thread.currentThread().join();
    }

    /** Binds the last Listen address of admin.conf and serves its last Location, as the node manager finds them. */
    private synchronized void listen() throws IOException {
        String address = null;
        String path = null;
        for (String line : Files.readAllLines(adminConf.toPath())) {
            Matcher listen = LISTEN.matcher(line);
            Matcher location = LOCATION.matcher(line);
            if (listen.find()) {
                address = listen.group(1);
            } else if (location.find()) {
                path = location.group(1).trim();
            }
        }
        // Only the host:port form of Listen works here, while Apache httpd also accepts a bare
        // port.
        int colon = address.lastIndexOf(':');
        server = HttpServer.create(new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))), 0);
        server.createContext(path, this::answer);
        server.start();
        location = path;
    }

    private synchronized void reload() {
        server.stop(0);
        try {
            listen();
            System.out.println("Reloaded " + adminConf);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        long served = requests.incrementAndGet();
        if (exchange.getRequestMethod().equals("POST")) {
            String query = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] report = ("pid=" + ProcessHandle.current().pid() + "\nuptime.ms=" + (System.currentTimeMillis() - started)
                             + "\nrequests=" + served + "\nquery=" + query + "\n").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, report.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(report);
            }
        } else {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        }
    }
}
