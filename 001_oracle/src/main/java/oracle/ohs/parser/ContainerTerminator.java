/*
 * Represents a block's closing line; both constructors pass straight to FileElement, and only how
 * the text is obtained differs.
 */
package oracle.ohs.parser;

/**
 * The closing line of a named container, such as "</VirtualHost>". It is not a Directive, so
 * removing directives by name never removes it.
 */
public class ContainerTerminator extends FileElement
{
    /**
     * Builds the closing line for a hand-built container.
     */
    ContainerTerminator(String containerName)
    {
        // The text comes from the name, so "VirtualHost" gives "</VirtualHost>", with no
        // indentation.
        super("</" + containerName + ">", null, -1, null);
    }

    /**
     * Keeps a parsed closing line as it was read.
     */
    ContainerTerminator(String line, String fileName, int lineNumber, Container container)
    {
        super(line, fileName, lineNumber, container);
    }

    @Override
    public void print()
    {
        System.out.println("ContainerTerminator "+getFilename()+":"+getLinenum()+" "+getLineContents());
    }
}
