/*
 * Adds the file and line to the message in the constructor.
 */
package oracle.ohs.parser;

/**
 * A configuration file that cannot be parsed or a tree that cannot be changed. The message names
 * the file and line where the file is known.
 */
public class ParserException extends Exception
{
    public ParserException(String message, String filename, int linenum)
    {
        // ("Unclosed", "httpd.conf", 4) gives "Unclosed (httpd.conf:4)"; a null file name leaves
        // the message bare.
        super(filename == null ? message : message + " (" + filename + ":" + linenum + ")");
    }
}
