/*
 * Checks how plugin properties combine a file in the instance directory with overrides given in
 * code: bad file values, bad overrides, and environment entries.
 */
package oracle.ohs.plugin.nodemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OhsPluginPropertiesTest
{
    @TempDir
    Path instance;

    private OhsPluginProperties load(String file, Properties overrides) throws Exception
    {
        Files.writeString(instance.resolve(OhsPluginProperties.NM_PLUGIN_PROPFILE), file);
        OhsDomain domain = OhsDomainMap.getDomain(() -> instance.toFile());
        return new OhsPluginProperties(domain, overrides, instance.toString());
    }

    @Test
    void badFileValuesFallBackToDefaultsWhileBadOverridesAreRefused() throws Exception
    {
        // start-timeout 2 is replaced by 120 and mpm event by worker, while stop-timeout 90,
        // restart mode restart and ping-interval 0 are kept.
        OhsPluginProperties props = load("start-timeout=2\nstop-timeout=90\nmpm=event\nrestart-mode=restart\nping-interval=0\n", new Properties());
        assertEquals(120, props.getStartTimeout());
        assertEquals(90, props.getStopTimeout());
        assertEquals("worker", props.getMpm());
        assertEquals("restart", props.getUnixRestartMode());
        assertEquals(0, props.getPingInterval());

        Properties overrides = new Properties();
        overrides.setProperty("stop-mode", "kill");
        // An override that is not accepted, whether a bad value or an unknown key, throws instead
        // of falling back.
        assertThrows(RuntimeException.class, () -> load("", overrides));
        Properties unknown = new Properties();
        unknown.setProperty("colour", "red");
        assertThrows(RuntimeException.class, () -> load("", unknown));
    }

    @Test
    void environmentEntriesAreAppliedInOrderAndExpanded() throws Exception
    {
        Properties overrides = new Properties();
        overrides.setProperty("environment.2.BAR", "a${FOO}b%FOO%c$FOO:d$:e$$f${NOPE}g%NOPE%h$/i");
        OhsPluginProperties props = load("environment.FOO=/foo\nenvironment.append.1.PATH=$FOO/bin\n", overrides);
        Map<String, String> env = new HashMap<String, String>();
        env.put("PATH", "/bin");
        props.updateEnvironment(env);
        // The append entry adds $FOO/bin to the existing PATH after a colon, with FOO already set
        // from the file.
        assertEquals("/bin:/foo/bin", env.get("PATH"));
        // $FOO, ${FOO} and %FOO% all expand. $$ gives one $, a $ before : or / is dropped, and
        // unknown names stay as written.
        assertEquals("a/foob/fooc/foo:d:e$f${NOPE}g%NOPE%h/i", env.get("BAR"));
        // The constructor empties the overrides it was given.
        assertEquals(0, overrides.size());
    }
}
