package oracle.ohs.util;

import java.text.MessageFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class OhsUtilMessageFormatFormatter extends Formatter
{
    /**
     * Output is "<yyyy-MM-dd HH:mm:ss> <level> <key> <message>" plus a newline, e.g. "<2024-01-01
     * 10:00:00> <INFO> <OHS-0> <text>".
     */
    private static final MessageFormat messageFormat =
        new MessageFormat("<{0,date,yyyy-MM-dd HH:mm:ss}> <{1}> <{2}> <{3}>\n");

    /**
         * Formats the log record as "<timestamp> <level> <message key> <message>".
         * If the message key cannot be localized, the key "OHS-0" is used
         * and the raw message is formatted with the record parameters.
         */
    @Override
    public String format(LogRecord record) 
    {
        String key   = record.getMessage();
        String msg   = localizeRecord(record, key);

        // Null means no bundle or no entry for the key. The raw message then becomes the text and
        // the key shown is "OHS-0".
        if (msg == null) {
          msg = formatRecord(record, key);
          key = "OHS-0";
        }
        
        Object[] arguments = new Object[] {
                                new Date(record.getMillis()),
                                record.getLevel(),
                                key,
                                msg};
        return messageFormat.format(arguments);
    }

    /**
     * Localize the message text.
     *
     * @return the localized message or null if message with key was not found
     */
    private String localizeRecord(LogRecord record, String key) 
    {
        ListResourceBundle lrb = (ListResourceBundle)record.getResourceBundle();

        if (lrb != null) {
            try {
                // A missing key gives null, and new String(null) throws NullPointerException. It
                // is caught below, so the method returns null.
                String pattern = new String((String) lrb.handleGetObject(key));
                return formatRecord(record, pattern);
            }
            catch (Exception ex) {
            }
        }
        return null;
    }

    /**
     * Formats the record parameters into the pattern string.
     *
     */
    private String formatRecord(LogRecord record, String pattern) 
    {
        String message = null;
        Object[] params = record.getParameters();

        // With no parameters the pattern is returned untouched, so quotes and braces are not
        // processed.
        if (params != null) {
            try {
                // A malformed pattern or bad argument also falls back to the raw pattern.
                message = MessageFormat.format(pattern, params);
            }
            catch (Exception ex) {
            }
        }
        if (message == null) {
            message = pattern;
        }
        return message;
    }
}
