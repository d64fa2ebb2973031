/*
 * Stand-in for the node manager, the host of the plugins of 002_plugin. It finds the plugin
 * factory of component type OHS as a node manager does, initializes the plugin a command uses
 * over the domain directory, and runs one command:
 *   <domain> start|stop|restart|status <instance>
 *   <domain> util <command> [args...]
 *   <domain> metrics <instance> <query>
 *   <domain> version <file>
 *   <domain> replicate <instance>
 * replicate does the admin server's part of replication too: it stages the admin-side files of
 * every instance, lists them with their versions and has the plugin commit the named instance.
 */
package weblogic.nodemanager.host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.ServiceLoader;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import oracle.dms.cam.metrics.DmsMetricPlugin;

import weblogic.admin.plugin.ChangeList;
import weblogic.admin.plugin.ConfigurationPlugin;
import weblogic.admin.plugin.PluginFactory;
import weblogic.nodemanager.plugin.InvocationPlugin;
import weblogic.nodemanager.plugin.ProcessManagementPlugin;
import weblogic.nodemanager.plugin.Provider;

public class NodeManagerExample {
    private static final String COMPONENT_TYPE = "OHS";

    private final File domainDir;
    private final Provider provider;
    private PluginFactory factory;

    public NodeManagerExample(File domainDir) {
        this.domainDir = domainDir.getAbsoluteFile();
        this.provider = () -> this.domainDir;
        for (PluginFactory f : ServiceLoader.load(PluginFactory.class)) {
            if (f.getSystemComponentType().equals(COMPONENT_TYPE)) {
                factory = f;
            }
        }
        if (factory == null) {
            throw new IllegalStateException("No plugin factory of component type " + COMPONENT_TYPE);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: <domain> start|stop|restart|status|replicate <instance> | util <command> [args...]"
                               + " | metrics <instance> <query> | version <file>");
            System.exit(2);
        }
        System.out.println(new NodeManagerExample(new File(args[0])).run(args[1], Arrays.copyOfRange(args, 2, args.length)));
    }

    public String run(String command, String... args) throws Exception {
        switch (command) {
        case "start":
        case "stop":
        case "restart":
        case "status":
            return process(command, args[0]);
        case "util":
            InvocationPlugin util = (InvocationPlugin) factory.createPlugin("OHSUtil");
            util.init(provider);
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            util.invocationRequest(args, answer);
            return answer.toString();
        case "metrics":
            DmsMetricPlugin metrics = (DmsMetricPlugin) factory.createPlugin("METRICS");
            metrics.init(provider);
            InputStream report = metrics.getMetrics(args[0], args[1]);
            return (report != null) ? new String(report.readAllBytes()) : args[0] + ": no answer";
        case "version":
            return Long.toString(configuration().getVersion(args[0]));
        case "replicate":
            return replicate(args[0]);
        default:
            throw new IllegalArgumentException("Unknown command: " + command);
        }
    }

    /** As a host does: a stop is followed by the wait for the process to die. */
    private String process(String command, String instance) throws Exception {
        ProcessManagementPlugin plugin = (ProcessManagementPlugin) factory.createPlugin("PROCESS");
        plugin.init(provider);
        ProcessManagementPlugin.SystemComponentManager manager = plugin.createSystemComponentManager(instance);
        ProcessManagementPlugin.Process process = manager.createProcess();
        if (command.equals("start")) {
            process.start(new Properties());
        } else if (command.equals("stop")) {
            process.destroy(new Properties());
            process.waitForProcessDeath();
        } else if (command.equals("restart")) {
            process.softRestart(new Properties());
        }
        String pid = process.getProcessId();
        return instance + ": " + manager.getState() + ", alive " + process.isAlive() + ((pid != null) ? ", pid " + pid : "");
    }

    private ConfigurationPlugin configuration() {
        ConfigurationPlugin configuration = (ConfigurationPlugin) factory.createPlugin("CONFIGURATION");
        configuration.init();
        return configuration;
    }

    /**
     * The admin server's configuration is every instance under config/fmwconfig/components/OHS, so
     * runtime instances it no longer has are pruned; only the named instance's changes are
     * committed.
     */
    private String replicate(String instance) throws Exception {
        weblogic.nodemanager.plugin.ConfigurationPlugin replication =
            (weblogic.nodemanager.plugin.ConfigurationPlugin) factory.createPlugin("REPLICATION");
        replication.init(provider);
        ConfigurationPlugin configuration = configuration();
        Path adminRoot = domainDir.toPath().resolve(Path.of("config", "fmwconfig", "components", COMPONENT_TYPE));
        Path runtimeRoot = adminRoot.resolve("instances");
        Path staging = Files.createTempDirectory("staging");
        try {
            ChangeList adminConfig = new ChangeList();
            List<Path> instances;
            try (Stream<Path> dirs = Files.list(adminRoot)) {
                instances = dirs.filter(d -> Files.isRegularFile(d.resolve("httpd.conf"))).collect(Collectors.toList());
            }
            for (Path dir : instances) {
                Path pending = Path.of("pending", "fmwconfig", "components", COMPONENT_TYPE, dir.getFileName().toString());
                List<Path> files;
                try (Stream<Path> walk = Files.walk(dir)) {
                    files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
                }
                for (Path file : files) {
                    Path relative = dir.relativize(file);
                    Path staged = staging.resolve(pending.resolve(relative));
                    Files.createDirectories(staged.getParent());
                    Files.copy(file, staged);
                    boolean present = Files.exists(runtimeRoot.resolve(dir.getFileName()).resolve(relative));
                    adminConfig.addChange(present ? ChangeList.Change.Type.EDIT : ChangeList.Change.Type.ADD,
                                          pending.resolve(relative).toString(), configuration.getVersion(staged.toString()));
                }
            }
            ChangeList changes = replication.syncChangeList(staging.toFile(), adminConfig);
            ChangeList instanceChanges = new ChangeList();
            Path pending = Path.of("pending", "fmwconfig", "components", COMPONENT_TYPE, instance);
            for (ChangeList.Change change : changes.getChanges().values()) {
                if (Path.of(change.getRelativePath()).startsWith(pending)) {
                    instanceChanges.addChange(change.getType(), change.getRelativePath(), change.getVersion());
                }
            }
            replication.validate(staging.toFile(), instanceChanges);
            replication.commit(staging.toFile(), instanceChanges, new String[] { instance });
            return instance + ": " + (Files.isDirectory(runtimeRoot.resolve(instance))
                                      ? instanceChanges.getChanges().size() + " changed files committed" : "no instance");
        } finally {
            try (Stream<Path> walk = Files.walk(staging)) {
                walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }
}
