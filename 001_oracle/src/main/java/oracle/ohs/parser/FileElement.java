/*
 * Holds the raw text that write and writeToStringBuffer emit, so an element never passed to
 * setLineContents is written back exactly as it was read. The setters for file and owner are
 * package-private, so only classes in oracle.ohs.parser can move an element. The line number has
 * no setter and stays as it was set at construction.
 */
package oracle.ohs.parser;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * One line of a parsed configuration file: its text, the file and line it came from, and the
 * container that owns it. Hand-built elements have line number -1 and no owner until a container
 * adds them. Elements are told apart by identity, so two equal lines stay two elements.
 */
public abstract class FileElement
{
    private String linecontents;
    private String filename;
    private int linenum;
    private Container owningcontainer;

    /**
     * Only stores the values; subclasses parse after this returns.
     */
    protected FileElement(String line, String fileName, int lineNumber, Container container)
    {
        linecontents = line;
        filename = fileName;
        linenum = lineNumber;
        owningcontainer = container;
    }

    public String getFilename()
    {
        return filename;
    }

    void setFilename(String fileName)
    {
        filename = fileName;
    }

    public int getLinenum()
    {
        return linenum;
    }

    /**
     * Returns the raw line, which is what gets written back.
     */
    public String getLineContents()
    {
        return linecontents;
    }

    /**
     * Replaces the text that will be written; no other field changes.
     */
    public void setLineContents(String line)
    {
        linecontents = line;
    }

    public Container getOwningContainer()
    {
        return owningcontainer;
    }

    void setOwningContainer(Container container)
    {
        owningcontainer = container;
    }

    /**
     * Writes the line as it stands.
     * @param pw  PrintWriter output writer
     * @throws IOException
     */
    public void write(PrintWriter pw) throws IOException
    {
        // println ends the line with the system line separator, the same one writeToStringBuffer
        // appends, so both outputs match.
        pw.println(linecontents);
    }

    /**
     * Appends the line and a line separator, as write does.
     * @param buffer  StringBuffer to append to
     */
    public void writeToStringBuffer(StringBuffer buffer)
    {
        buffer.append(linecontents).append(System.lineSeparator());
    }

    /**
     * Prints the element to STDOUT.
     */
    public abstract void print();
}
