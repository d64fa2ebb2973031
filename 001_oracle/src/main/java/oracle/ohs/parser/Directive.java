/*
 * Lets code read and replace a value whatever kind of element holds it.
 */
package oracle.ohs.parser;

/**
 * A named, valued element: a directive line, a block or an include line.
 */
public interface Directive
{
    public String getName();

    public String getValue();

    public void setValue(String value);
}
