package oracle.ohs.plugin.nodemanager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ohs.plugin.Messages;
import oracle.ohs.util.Util;

/**
 * Loads and manages properties for the NM plugin.
 * <p>
 * Properties are read from ohs.plugins.nodemanager.properties; passed-in
 * override values take precedence over the file values.
 */
public class OhsPluginProperties {

    private Logger logger;
    private Properties props;       // mix of file and property settings
    private String configPath;      // location of props config file

    // list for processing env setting order
    private LinkedList<OhsEnvProp> envProps = new LinkedList<OhsEnvProp>();

    public static final String NM_PLUGIN_PROPFILE = "ohs.plugins.nodemanager.properties";

    public static final String START_TIMEOUT         = "start-timeout";
    public static final String STOP_TIMEOUT          = "stop-timeout";
    public static final String RESTART_TIMEOUT       = "restart-timeout";
    public static final String RESTART_MODE          = "restart-mode";
    public static final String STOP_MODE             = "stop-mode";
    public static final String PING_INTERVAL         = "ping-interval";
    public static final String PING_TIMEOUT          = "ping-timeout";

    public static final String MPM = "mpm";
    public static final String TOPLEVEL_CONF         = "config-file";
    public static final String HTTPD_ARGS            = "command-line";
    public static final String ALLOW_COREFILES       = "allow-corefiles";

    public static final String ENVIRONMENT         = "environment.";
    public static final String ENV_APPEND          = "append.";
    public static final String ENV_ORDER           = "order.";
    public static final String ENV_NAME            = "name";

    public static final String PROP_ENV            = ENVIRONMENT + ENV_APPEND + ENV_ORDER + ENV_NAME;

    // defaults
    private static final String DEFAULT_START_TIMEOUT = "120";
    private static final String DEFAULT_STOP_TIMEOUT = "60";
    private static final String DEFAULT_RESTART_TIMEOUT = "180";

    private static final String DEFAULT_PING_INTERVAL = "30";
    private static final String DEFAULT_PING_TIMEOUT = "60";

    private static final String DEFAULT_UNIX_STOP_MODE = "stop";
    private static final String DEFAULT_UNIX_RESTART_MODE = "graceful";
    private static final String DEFAULT_ALLOW_COREFILES = "no";
    private static final String DEFAULT_UNIX_MPM  = "worker";
    private static final String PROP_WIN_MPM = "winnt";

    // MIN_TIMEOUT and MAX_TIMEOUT are in seconds.
    private static final int  MIN_TIMEOUT = 5;
    private static final int  MAX_TIMEOUT = 3600;


    /*
     *  These objects are immutable so it can be made static
     */
    private static List<String> validMpms;
    private static List<String> validUnixRestartModes;
    private static List<String> validUnixStopModes;
    private static List<String> validUnixAllowCorefiles;

    /**
     * Validator by type: a String "*" accepts any value, a List lists the allowed strings, and an
     * Integer[] holds an inclusive {min, max}. Any other type makes validateProps throw.
     */
    private static HashMap<String, Object> validPropValues = new HashMap<String, Object>();
    static {
        // integer values
        validPropValues.put(START_TIMEOUT, new Integer[]{Integer.valueOf(MIN_TIMEOUT), Integer.valueOf(MAX_TIMEOUT)});
        validPropValues.put(STOP_TIMEOUT, new Integer[]{Integer.valueOf(MIN_TIMEOUT), Integer.valueOf(MAX_TIMEOUT)});
        validPropValues.put(RESTART_TIMEOUT, new Integer[]{Integer.valueOf(MIN_TIMEOUT), Integer.valueOf(MAX_TIMEOUT)});
        validPropValues.put(PING_TIMEOUT, new Integer[]{Integer.valueOf(MIN_TIMEOUT), Integer.valueOf(MAX_TIMEOUT)});
        // ping-interval alone may be 0, while the timeouts need at least 5 seconds.
        validPropValues.put(PING_INTERVAL, new Integer[]{Integer.valueOf(0), Integer.valueOf(MAX_TIMEOUT)});

        // non-integer properties not in lists
        validPropValues.put(TOPLEVEL_CONF, "*");
        validPropValues.put(HTTPD_ARGS, "*");
        // Keys starting with "environment." are handled before this map is consulted. This entry
        // only appears in the list of valid names shown for an invalid override.
        validPropValues.put(PROP_ENV, "*");

        // On Windows the mode and corefile keys are never registered. A file setting for them only
        // draws an unknown-name warning, and an override setting throws.
        if (!Util.isWindows()) {
            validMpms = Arrays.asList("worker", "prefork");
            validUnixRestartModes = Arrays.asList("restart", "graceful");
            validUnixStopModes = Arrays.asList("stop", "graceful-stop");

            validPropValues.put(RESTART_MODE, validUnixRestartModes);
            validPropValues.put(STOP_MODE, validUnixStopModes);

            validUnixAllowCorefiles = Arrays.asList("yes", "no");
            validPropValues.put(ALLOW_COREFILES, validUnixAllowCorefiles);
        } else {
            validMpms = Arrays.asList(PROP_WIN_MPM);
        }

        // MPM is registered after the branch because validMpms depends on the platform.
        validPropValues.put(MPM, validMpms);
    }

    /**
     * Standard Constructor: loads the property set.
     * @param domain Parent domain.
     * @param props java.util.Properties object with overrides (command-line
     * startup settngs).
     * @param configPath String, path to properties file.
     */
    OhsPluginProperties(OhsDomain domain, Properties props, String configPath) {
        this.logger = domain.getLogger();
        this.configPath = configPath;
        this.props = loadProps(props);
    }

    // getters for starting server timeouts

    /**
     * Retrieves start timeout value as an int.
     */
    int getStartTimeout() {
        String to = props.getProperty(START_TIMEOUT, DEFAULT_START_TIMEOUT);
        try {
            return Integer.parseInt(to);
        } catch (NumberFormatException nfe) {
            throw new RuntimeException(Util.getLoggerMessage(logger, Messages.OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, to) + START_TIMEOUT);
        }
    }

    /**
     * Retrieves stop timeout value as an int.
     */
    int getStopTimeout() {
        String to = props.getProperty(STOP_TIMEOUT, DEFAULT_STOP_TIMEOUT);
        try {
            return Integer.parseInt(to);
        } catch (NumberFormatException nfe) {
            throw new RuntimeException(Util.getLoggerMessage(logger, Messages.OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, to) + STOP_TIMEOUT);
        }
    }

    /**
     * Retrieves restart timeout value as an int.
     */
    int getRestartTimeout() {
        String to = props.getProperty(RESTART_TIMEOUT, DEFAULT_RESTART_TIMEOUT);
        try {
            return Integer.parseInt(to);
        } catch (NumberFormatException nfe) {
            throw new RuntimeException(Util.getLoggerMessage(logger, Messages.OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, to) + RESTART_TIMEOUT);
        }
    }

    /**
     * Retrieves ping interval as an int.
     */
    int getPingInterval() {
        // The value is returned in milliseconds: the default 30 gives 30000, and the maximum 3600
        // gives 3600000, which fits in an int.
        String intv = props.getProperty(PING_INTERVAL, DEFAULT_PING_INTERVAL);
        try {
            // seconds >> milliseconds
            return Integer.parseInt(intv) * 1000;
        } catch (NumberFormatException nfe) {
            throw new RuntimeException(Util.getLoggerMessage(logger, Messages.OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, intv) + PING_INTERVAL);
        }
    }

    /**
     * Retrieves ping timeout as an int.
     */
    int getPingTimeout() {
        String to = props.getProperty(PING_TIMEOUT, DEFAULT_PING_TIMEOUT);
        try {
            // seconds >> milliseconds
            return Integer.parseInt(to) * 1000;
        } catch (NumberFormatException nfe) {
            throw new RuntimeException(Util.getLoggerMessage(logger, Messages.OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, to) + PING_TIMEOUT);
        }
    }

    /**
     * Retrieves the Unix stop mode (string value).
     */
    String getUnixStopMode() {
        return props.getProperty(STOP_MODE, DEFAULT_UNIX_STOP_MODE);
    }

    /**
     * Retrieves the Unix restart mode (string value).
     */
    String getUnixRestartMode() {
        return props.getProperty(RESTART_MODE, DEFAULT_UNIX_RESTART_MODE);
    }

    /**
     * Retrieves the Unix allow corefiles setting (string value).
     */
    String getAllowCorefiles() {
        return props.getProperty(ALLOW_COREFILES, DEFAULT_ALLOW_COREFILES);
    }

    /**
     * Retrieves the mpm setting (string value).
     */
    String getMpm() {
        if (!Util.isWindows()) {
            // On Windows any mpm property is ignored.
            return props.getProperty(MPM, DEFAULT_UNIX_MPM);
        } else {
            // only one value allowed on Windows
            return PROP_WIN_MPM;
        }
    }

    /**
     * Checks for the optional config-file, and returns if there is one.
     */
    boolean hasToplevelConf() {
        // True whenever the key is present, even with an empty value.
        return props.containsKey(TOPLEVEL_CONF);
    }

    String getToplevelConf() {
        return props.getProperty(TOPLEVEL_CONF);
    }

    /**
     * Checks for the optional command-line arguments, and returns if there
     * are any.
     */
    boolean hasExtraArgs() {
        return props.containsKey(HTTPD_ARGS);
    }

    String getExtraArgs() {
        return props.getProperty(HTTPD_ARGS);
    }

    /**
     * Attempts to locate and load an existing config file from the config
     * directory. Builds the object containing all properties, with passed
     * values taking precedence over file values.
     *
     * @param overrides
     * @return
     */
    private Properties loadProps(Properties overrides) {
        // properties passed in command-line have precedence over props from file;
        // copy all into one object
        Properties finalProps = new Properties();

        String propFileName = configPath + File.separator + NM_PLUGIN_PROPFILE;
        FileInputStream propFileStream;
        try {
            propFileStream = new FileInputStream(propFileName);
        } catch (FileNotFoundException e) {
            propFileStream = null;

            // no properties file found -- log and continue
            logger.log(Level.INFO, Messages.OHS_PMP_MISSING_PROPERTIES, propFileName);
        }

        // A missing file is not an error. Only overrides and the built-in defaults then apply, and
        // a file that cannot be read aborts loading.
        if (propFileStream != null) {
            try {
                finalProps.load(propFileStream);
            } catch (IOException e) {
                throw new RuntimeException(Util.getLoggerMessage(logger, Messages.OHS_PMP_FILE_NOT_READABLE, propFileName));
            } finally {
                try {
                    propFileStream.close();
                } catch (Exception e) {};
            }

            validateProps(finalProps, propFileName);
        }

        if (overrides != null) {
            // File entries are validated, and their environment settings queued, before the
            // overrides. Copying the overrides afterwards lets them replace file values. At equal
            // order their environment settings are applied after the file's, so they win for the
            // same name.
            validateProps(overrides, null);

            // copy overrides
            for (Map.Entry<Object,Object> item : overrides.entrySet()) {
                String key = (String)item.getKey();
                String val = (String)item.getValue();
                finalProps.setProperty(key, val);
            }
        }

        // Environment settings were removed during validation, so they are not logged here.
        for (Map.Entry<Object, Object> item : finalProps.entrySet()) {
            String key = (String)item.getKey();
            String val = (String)item.getValue();

            logger.log(Level.FINE, Messages.OHS_PMP_LOG_PROPERTY, new Object[] {key, val});
        }

        return finalProps;
    }

    /**
     * Validates the input properties: if a property name is bad, issues a
     * warning if from file or error message if from overrides; if property
     * has illegal value, same disposition.
     *
     * @param props
     * @param filename Property file name if properties from file; null if not.
     */
    private void validateProps(Properties props, String filename) {
        if (props != null) {
            // propertyNames() enumerates a copy of the names, so removing entries inside this loop
            // does not disturb the enumeration.
            Enumeration<?> en = props.propertyNames();
            while(en.hasMoreElements()) {
                String prop = (String)en.nextElement();
                if (prop.startsWith(ENVIRONMENT)) {
                    try {
                        OhsEnvProp pEnv = new OhsEnvProp(prop, (String)props.get(prop));
                        addEnvProp(pEnv);

                    } catch (IOException ioe) {
                        // don't throw exception if from file to allow server startup: log as warning
                        if (filename != null) {
                            logger.log(Level.WARNING, Messages.OHS_PMP_BAD_ENVIRONMENT_NAME,
                                       new Object[] {prop, filename, ioe.getMessage(), PROP_ENV, ENV_APPEND, ENV_ORDER, ENV_NAME});
                        } else {
                            throw new RuntimeException(Util.getLoggerMessage(logger, Messages.OHS_PMP_BAD_ENVIRONMENT_NAME,
                                                                             new Object[] {prop, "property", ioe.getMessage(), PROP_ENV, ENV_APPEND, ENV_ORDER, ENV_NAME}));
                        }
                    } finally {
                        // Every "environment." entry is removed even when parsing fails. Such
                        // entries therefore never reach finalProps or the debug log, and only
                        // valid ones live on in envProps. For overrides this also strips them from
                        // the caller's Properties object.
                        props.remove(prop);
                    }
                    continue;
                }

                // An unknown name from the file is warned about but stays in the properties. From
                // overrides it is fatal.
                if (!validPropValues.containsKey(prop)) {
                    if (filename != null ) {
                        logger.log(Level.WARNING, Messages.OHS_PMP_BAD_PROPERTY_NAME, new Object[] {prop, filename});
                        continue;
                    } else {
                        throw new RuntimeException(
                            Util.getLoggerMessage(logger, Messages.OHS_PMP_INVALID_PROPERTY_SPECIFIED, prop)
                            + Util.getLoggerMessage(logger, Messages.OHS_PMP_VALID_PROPERTY, validPropValues.keySet().toString()));
                    }
                }

                Object valueValidator = validPropValues.get(prop);

                String propValue = (String)props.get(prop);

                if (valueValidator instanceof String) {
                    // no value testing
                } else if (valueValidator instanceof List) {
                    List<String> validStringValues = (List<String>)valueValidator;
                    if (!validStringValues.contains(propValue)) {
                        if (filename != null ) {
                            // Dropping the bad file value makes the getter fall back to its
                            // default.
                            props.remove(prop);

                            logger.log(Level.WARNING, Messages.OHS_PMP_BAD_PROPERTY_VALUE, new Object[] {prop, propValue, filename});
                            continue;
                        } else {
                            throw new RuntimeException(
                                Util.getLoggerMessage(logger, Messages.OHS_PMP_INVALID_VALUE, new String[] {propValue, prop})
                                + Util.getLoggerMessage(logger, Messages.OHS_PMP_VALID_VALUES, validStringValues.toString()));
                        }
                    }
                } else if (valueValidator instanceof Integer[]) {
                    Integer[] minMax = (Integer[]) valueValidator;

                    boolean valid = false;
                    try {
                        // Non-numeric text is treated the same as a value outside the range.
                        int val = Integer.parseInt(propValue);

                        // min/max are inclusive
                        if ((val >= minMax[0].intValue()) && (val <= minMax[1].intValue())) {
                            valid = true;
                        }
                    } catch (NumberFormatException nfe) {
                        // set but not updated - default used instead
                        valid = false;
                    }
                    if (!valid) {
                        if (filename != null ) {
                            props.remove(prop);

                            logger.log(Level.WARNING, Messages.OHS_PMP_BAD_PROPERTY_VALUE, new Object[] {prop, propValue, filename});
                            continue;
                        } else {
                            throw new RuntimeException(
                                Util.getLoggerMessage(logger, Messages.OHS_PMP_INVALID_VALUE, new String[] {propValue, prop})
                                + Util.getLoggerMessage(logger, Messages.OHS_PMP_VALID_VALUES_RANGE, new Integer[] {minMax[0], minMax[1]}));
                        }
                    }
                } else {
                    throw new RuntimeException(Util.getLoggerMessage(logger, Messages.OHS_PMP_UNEXPECTED_VALIDATOR));
                }
            }
        }
    }

    /**
     * Inserts the new item before the first item with a higher order, i.e.
     * after any items with equal or lower order.
     *
     * @param pEnv
     */
    private void addEnvProp(OhsEnvProp pEnv) {

        ListIterator<OhsEnvProp> it = envProps.listIterator();
        while (it.hasNext()) {
            OhsEnvProp pElt = it.next();
            // The comparison is strict, so a new item goes after every existing item of equal
            // order and ties keep arrival order. Inserting order 2 into [0,2,5] gives
            // [0,2,2new,5].
            if (pEnv.order < pElt.order) {
                // OhsEnvProp does not override equals, so indexOf finds this exact element.
                int index = envProps.indexOf(pElt);
                if (index != -1) {
                    envProps.add(index, pEnv);
                    pEnv = null;
                    break;
                }
            }
        }
        // if not added in loop, append to end
        if (pEnv != null) {
            envProps.add(pEnv);
        }
    }

    /**
     * Checks the passed map first for the variable, then the system
     * environment.
     *
     * @param name
     * @param env
     * @return
     */
    private String getEnvValue(String name, Map<String, String> env) {

        // this is not a variable; it is a special: 
        if (name.equals(":")) {
            return File.pathSeparator;
        }

        // this is not a variable; it is a special: 
        if (name.equals("/")) {
            return File.separator;
        }

        // this is not a variable; it is a special: 
        if (name.equals("$")) {
            return "$";
        }

        // check the env
        if (env.containsKey(name)) {
            return env.get(name);
        }

        // Entries in the passed map shadow the process environment. The result is null when
        // neither has the name, and a SecurityException from getenv is also swallowed as null.
        String value = null;
        try {
            value = System.getenv(name);
        } catch (Exception e) {}

        // search not an error if no value found:
        // this is expected behavior: var empty if not found anywhere
        return value;
    }

    /**
     * Indices are 0-based. If there is a closingOffset, parses from opening index
     * to closing index, else validates from opening index&#43;1:
     * valid chars are alphanumeric or '_', with the first char alphabetic or
     * '_'. Also, exceptions to this rule: '/', ':' and '$' are all allowed
     * immediately after the opening index.
     *
     * @param value
     * @param openingOffset
     * @param closingOffset
     * @return Value of variable name as String, or null if invalid or not given,
     * and closing is 0
     */
    private String parseEnvName(String value, int openingOffset, int closingOffset) {

        // define start to include special cases: $/ and $:
        int start = openingOffset + 1;
        int end = closingOffset;

        // A closingOffset of 0 marks the unbraced "$NAME" form. A real closing index can never be
        // 0, because any '}' or second '%' lies after the opening character. In this form a '$'
        // followed by ':', '/' or '$' is a one-character special, and the name otherwise runs to
        // the end of the string or to the first invalid character.
        if (closingOffset == 0) {
            char check = value.charAt(start);

            if (check == ':') {
                return ":";
            } else if (check == '/') {
                return "/";
            } else if (check == '$') {
                return "$";
            }

            end = value.length();
        }

        // can this even happen? this is start value: can closingIndex < startIndex?
        if (start >= end) {
            // This covers empty names such as "${}" and "%%".
            return null;
        }

        int nIndex = 0;                                 // a 0-based count for first char and digit
        for (int index=start;index<end;index++,nIndex++) {
            char check = value.charAt(index);

            if (    // first char: letter or underscore
                    (nIndex == 0 &&
                     (!Character.isLetter(check) && (check != '_')))
                ||  // all other chars: letter, digit or underscore
                    (nIndex != 0 &&
                     (!Character.isDigit(check) &&
                      (!Character.isLetter(check) && (check != '_')))) ) {

                // no closing marker: the name ends at the first invalid char
                if ((closingOffset == 0) && (index > start)) {
                    // Unbraced names stop at the first invalid character, so "$PATH:x" yields
                    // PATH. An invalid first character, or any invalid character between braces or
                    // percent signs, rejects the whole reference.
                    return value.substring(start, index);
                }

                // invalid chars found: assume match is unintentional
                return null;
            }
        }

        return value.substring(start, end);
    }

    /**
     * Expand all environment variables in input string.
     *
     * @param name
     * @param value
     * @param env
     * @return
     */
    private String expandEnvVar(String name, String value, Map<String, String> env) {
        int vLen = value.length();
        // Zero or one character cannot hold a reference.
        if (vLen <= 1) {
            return value;
        }

        StringBuilder expand = new StringBuilder(vLen);

        int start = 0;
        // The loop stops one short of the end because a '$' or '%' in the last position cannot
        // start a reference. This also keeps charAt(index + 1) and parseEnvName's charAt(start) in
        // range.
        for (int index=0; index<vLen-1; index++) {
            int open = -1;
            int close = -1;
            char check = value.charAt(index);
            if (check == '$') {

                open = index;
                check = value.charAt(index + 1);
                if (check == '{') {
                    open++;
                    // open is moved onto '{' so the name starts after the brace. Without a
                    // matching '}', close stays -1 and the text is left as is.
                    close = value.indexOf('}', open + 1);
                } else {
                    close = 0;
                }
            } else if (check == '%') {
                open = index;
                // %NAME% needs a second '%'. A lone '%' is left as is.
                close = value.indexOf(check, open + 1);
            } else {
                continue;
            }

            if (open != -1) {
                if (close != -1) {

                    String rvName = parseEnvName(value, open, close);
                    if (rvName != null) {
                        if (close == 0) {
                            // For "$NAME" this moves close onto the last character of the name. In
                            // "$PATH:x" open is 0 and the name is PATH, so close is 4, copying
                            // resumes at 5, and ":x" is kept.
                            close = open + rvName.length();
                        }
                        String rvValue = getEnvValue(rvName, env);
                        // An undefined variable leaves the reference in place: start is not moved,
                        // so the reference text is copied later. With HOME=/u and X unset,
                        // "a${HOME}/b%X%" gives "a/u/b%X%".
                        if (rvValue != null) {

                            if (start != index) {
                                String copy = value.substring(start, index);
                                expand.append(copy);
                            }
                            expand.append(rvValue);
                            start = close + 1;
                        }
                        // Scanning resumes after the reference whether or not it had a value. If
                        // the name was invalid, index is not moved, and a later '%' may pair with
                        // a different opening one.
                        index = close;

                    }
                }
            }
        }

        if (start < vLen) {
            String copy = value.substring(start, vLen);
            expand.append(copy);
        }

        return expand.toString();
    }

    // use this as wrapper method: handles append, passes buck to next
    private void updateEnvVar(OhsEnvProp pEnv, Map<String, String> env) {

        String value = pEnv.value;
        if (pEnv.append) {
            String oValue = getEnvValue(pEnv.name, env);
            if (oValue != null) {
                value = oValue + File.pathSeparator + pEnv.value;
            }

            // if current value is null,
            // don't append: use unembellished new value
        }

        // Expansion runs over the joined string, so '$' and '%' sequences already in the old value
        // are expanded again. With PATH=/bin and value "$HOME/x", the result is "/bin:/u/x" on
        // Unix.
        String expand = expandEnvVar(pEnv.name, value, env);
        env.put(pEnv.name, expand);
    }

    /*
     * Set the passed environment, with new properites.
     *
     * @param env Hashmap to update
     */
    void updateEnvironment(Map<String, String> env) {
        // Settings are applied in list order and env is updated in place. A later setting
        // therefore sees the results of earlier ones.
        ListIterator<OhsEnvProp> it = envProps.listIterator();
        while (it.hasNext()) {
            OhsEnvProp pElt = it.next();
            updateEnvVar(pElt, env);
        }
    }

    /**
     * Environment variable setting: processes names to get order in list.
     * The parse behavior is built so that either 0 or 1 append and order
     * are accepted.
     */
    class OhsEnvProp {
        String name;
        String value;
        int order;
        boolean append;

        OhsEnvProp(String pName, String pValue) throws IOException {

            parseName(pName);
            value = pValue;
        }


        /**
         * The accepted form is environment.[append.][N.]NAME. For example,
         * "environment.append.3.PATH" gives append true, order 3 and name PATH. The IOException
         * message names the segment that failed, and validateProps puts it in the log or error
         * text.
         */
        private void parseName(String pName) throws IOException {

            int pLen = ENVIRONMENT.length();

            append = false;
            // "append." must include its dot. A bare "environment.append" is therefore read as a
            // variable named append.
            if (pName.startsWith(ENV_APPEND, pLen)) {
                pLen += ENV_APPEND.length();
                append = true;
            }

            order = 0;
            int dot = pName.indexOf('.', pLen);
            if (dot != -1) {
                // An empty order segment, as in "environment..X", is rejected. A trailing dot
                // leaves an empty name, which validateName rejects.
                if ((dot == pLen) || (dot >= pName.length())) {
                    throw new IOException(ENV_ORDER);
                }

                String sOrder = pName.substring(pLen, dot);
                Integer iOrder = null;
                try {
                    iOrder = Integer.valueOf(sOrder);
                } catch (NumberFormatException nfe) {
                    throw new IOException(ENV_ORDER);
                }

                int iVal = iOrder.intValue();
                // Zero, negative or "+"-signed orders parse, but anything not above 0 is kept as
                // order 0.
                if (iVal > 0) {
                    order = iVal;
                }
                pLen = dot + 1;
            }

            String eName = pName.substring(pLen);
            if (!validateName(eName)) {
                throw new IOException(ENV_NAME);
            }
            name = eName;
        }

        private boolean validateName(String name) {
            boolean status = false;
            // A name needs at least one character: a letter or '_' first, then letters, digits or
            // '_'.
            if (name.length() >= 1) {
                status = true;
                for (int index=0;index<name.length();index++) {
                    char check = name.charAt(index);
                    if ((index == 0) && (!Character.isLetter(check) && (check != '_'))) {
                        status = false;
                        break;
                    } else if ((index != 0) && (!Character.isDigit(check) && (!Character.isLetter(check) && (check != '_')))) {
                        status = false;
                        break;
                    }
                }
            }
            return status;

        }
    }

}
