package oracle.ohs.parser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.logging.Logger;

import javax.activation.DataSource;

import oracle.ohs.DataSourceProvider;
import oracle.ohs.Messages;
import oracle.ohs.util.Util;

/**
 * Class representing include directives in Apache files and their included contents.
 * IncludeFile objects are placed in the Container for their position in the calling
 * file.  A method is provided to retrieve their contents and/or substitute the contents
 * into a modified tree to be written out.
 *
 */
public class IncludedFile extends FileElement implements Directive {
    
    private static final String NAME = "include";
    
    private ConfigTree filetree;
    private String includedfilename;
    private boolean ismultifile;
    private static final String MESSAGE_BUNDLE = "oracle.ohs.Messages";
    private static final Logger logger = Logger.getLogger("OHS-PARSER", MESSAGE_BUNDLE);
    
    /**
     * Set up an includedfile which user can then add into config as a new element
     *   and fill with directive lines.
     */
    @SuppressWarnings("javadoc")
    public IncludedFile(String f, DataSourceProvider dsp) {
        // The line text quotes the name. Nothing is parsed here, so the tree stays unparsed until
        // parse is called on it.
        super("include \""+f+"\"",null,-1,null);
        filetree = new ConfigTree(dsp.getDataSource( f ), dsp);
        includedfilename = f;
        ismultifile=false;
    }
    
    
    /**
     * Set up an includedfile which user can then add into config as a new element
     *   and fill with directive lines.
     */
    @SuppressWarnings("javadoc")
    public IncludedFile(DataSource ds, DataSourceProvider dsp) {
        // As above, the tree built from ds is not parsed until parse is called.
        super("include \""+ds.getName()+"\"",null,-1,null);
        filetree = new ConfigTree(ds, dsp);
        includedfilename = ds.getName();
        ismultifile=false;
    }
    
    IncludedFile(String line, String fileName, int lineNumber, DataSourceProvider dsp, Container container) throws ParserException, IOException {
        // Missing includes are errors with this constructor.
        this(line,fileName,lineNumber, dsp, container, false);
    }

    IncludedFile(String line, String fileName, int lineNumber, DataSourceProvider dsp, Container container, boolean ignoreMissingIncludes) throws ParserException, IOException {
        super(line, fileName, lineNumber, container);

        line = line.trim();
        
        // Only a space separates the keyword from its parameter.
        int spaceloc = line.indexOf(' ');
        if(spaceloc == -1)
        {
            throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_NO_PARAMETER_ON_INCLUDE), fileName, lineNumber);
        }
        
        //strip a space (or more) off of the front
        line = line.substring(spaceloc+1).trim();
        
        //if there is any space in the line (trailing comment) then they are separating
        //the include contents from the trailing comments
        spaceloc = (line.startsWith("\"") && line.indexOf('"', 1) != -1) ? line.indexOf('"', 1) + 1 : line.indexOf(' ');
        if(spaceloc == -1)
        {
            includedfilename = line;
        }
        else
        {
          includedfilename = line.substring(0,spaceloc);
        }
        
        // The token is never empty here, since a line with no parameter was rejected above. Quotes
        // are removed only when they enclose the whole token.
        if(includedfilename.charAt(0) == '"' && includedfilename.charAt(includedfilename.length()-1) == '"')
        {
          //strip quotes if present
          includedfilename = includedfilename.substring(1,includedfilename.length()-1);
        }
        
        ismultifile=false;

        DataSource ds = dsp.getDataSource( includedfilename  );
        
        
        // The included file is parsed at once and recursively, with the same missing-include
        // setting passed down.
        if( ds != null ) {
            //open included file and start parsing it too
            filetree = new ConfigTree(ds, dsp);
            filetree.parse( ignoreMissingIncludes );
        }
        // When a missing include is ignored, filetree stays null. getIncludedContents then returns
        // null and the write and print methods skip it.
        if( ds == null && !ignoreMissingIncludes ) {
            //couldn't find a datasource for included file, and not ignoring
            throw new FileNotFoundException( includedfilename );
        }
    }
    

    /**
     * Returns the String name of the included file
     * @return String name of included file
     */
    public String getIncludedFilename()
    {
        return includedfilename;
    }


    /**
     * @see oracle.ohs.parser.FileElement#getValue()
     */
    @Override
    public String getValue() 
    {
      return includedfilename;
    }

    
    /**
     * @see oracle.ohs.parser.FileElement#setValue(java.lang.String)
     */
    @Override
    public void setValue(String value) 
    {
      // Only the name and the line text change. The tree already in filetree still describes the
      // previous file.
      includedfilename = value;
      setLineContents(getName()+" "+getValue());
    }

    
    /**
     * @see oracle.ohs.parser.FileElement#getName()
     */
    @Override
    public String getName()
    {
      return NAME;
    }
    
    
    /**
     * Returns the File representation of the included file.  If the included file
     *   has also been parsed then the parsed version is also contained in the ConfigTree
     * @return
     */
    public ConfigTree getIncludedContents()
    {
        return filetree;
    }

    
    /**
     * Returns true if the IncludedFile is an included file because it is part of a MultiFileInclude in its parent container
     * @return <code>boolean</code> true if the included file is part of a multifileinclude as opposed to a direct include
     */
    public boolean isIncludedByMultiFile() {
      return ismultifile;
    }
    
    
    /**
     * Sets whether this is a multifileinclude or not
     * @param isMultiFile <code>boolean</code> true if the included file is part of a multifileinclude as opposed to a direct include
     */
    public void setIncludedByMultiFile(boolean isMultiFile) {
      ismultifile = isMultiFile;
    }


    /**
     * Writes including files using the writer provided
     * @param pw  PrintWriter output writer
     * @throws IOException
     */
    @Override
    public void write(PrintWriter pw) throws IOException
    {
        write(pw, true);
    }
    
    
    /**
     * Writes including files using the writer provided
     * @param pw  PrintWriter output writer
     * @param doRecurse <code>boolean</code> - if <code>true</code> then the included file is written as well
     * @throws IOException
     */
    public void write(PrintWriter pw, boolean doRecurse) throws IOException
    {
        // The include line goes to pw. The included tree is written to its own data source, not to
        // pw.
        super.write(pw);
        if(doRecurse && filetree != null)
        {
            filetree.write();
        }
    }
    
    
    /**
     * Writes the include line to the string buffer and, if requested,
     * writes the contents of the included ConfigTree.
     * @param buffer
     * @param doRecurse  <code>boolean</code>
     * @throws IOException
     */
    public void writeToStringBuffer(StringBuffer buffer, boolean doRecurse) throws IOException
    {
        super.writeToStringBuffer(buffer);
        if(doRecurse && filetree != null)
        {
            // The included tree is written to its own data source, not appended to buffer.
            filetree.writeToStringBuffer();
        }
    }


    @Override
    public void print() 
    {
        System.out.println("IncludeFile " + getFilename() + ":" + getLinenum()+ " filename="+ includedfilename+ " "+ getLineContents());
        if(filetree != null)
        {
            filetree.print();
        }
    }
}
