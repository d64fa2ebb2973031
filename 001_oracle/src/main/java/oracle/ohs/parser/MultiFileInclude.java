package oracle.ohs.parser;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import javax.activation.DataSource;

import oracle.ohs.DataSourceProvider;
import oracle.ohs.Messages;
import oracle.ohs.util.Util;

/**
 * Class representing include directives whose parameter names a directory or a
 *   wildcard pattern, each matching file becoming an IncludedFile.
 */
public class MultiFileInclude extends FileElement 
{
    private static final boolean DEBUG = false;
  
    private static final String MESSAGE_BUNDLE = "oracle.ohs.Messages";
    private static final Logger logger = Logger.getLogger("OHS-PARSER", MESSAGE_BUNDLE);

    private LinkedList<IncludedFile> includedfileconfigs;
    private String includepattern;

    /**
     * The parameter is extracted exactly as in IncludedFile: the first space-separated token, or a
     * quoted one whole, with enclosing quotes removed.
     */
    MultiFileInclude(String line, String fileName, int lineNumber, DataSourceProvider dsp, Container container) throws ParserException, IOException 
    {
        //fire up the parent constructor
        super(line, fileName, lineNumber, container);

        //trim then strip off first token, trim again, if there is no following space all is good, else trim remaining parameter again
        line = line.trim();

        //get the location of the first space
        int spaceloc = line.indexOf(' ');
        if (spaceloc == -1) {
            throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_NO_PARAMETER_ON_INCLUDE), fileName, lineNumber);
        }

        //strip a space (or more) off of the front
        line = line.substring(spaceloc+1);
        line = line.trim();

        //if there is any space in the line (trailing comment) then they are separating
        //the include contents from the trailing comments
        spaceloc = (line.startsWith("\"") && line.indexOf('"', 1) != -1) ? line.indexOf('"', 1) + 1 : line.indexOf(' ');
        if(spaceloc == -1) {
            includepattern = line;
        } else {
            includepattern = line.substring(0,spaceloc);
        }

        if(includepattern.charAt(0) == '"' && includepattern.charAt(includepattern.length()-1) == '"') {
          //strip quotes if present
          includepattern = includepattern.substring(1, includepattern.length()-1);
        }

        includedfileconfigs = new LinkedList<IncludedFile>();

        // Without '*', the pattern is treated as a directory. Every data source the provider finds
        // there is included, in the order returned.
        if(includepattern.indexOf("*")<0 ) {
            List<DataSource> dataSources = dsp.findDataSources( includepattern );
            for( DataSource ds : dataSources ) {
                IncludedFile newfile = new IncludedFile(ds, dsp);
                newfile.setIncludedByMultiFile(true);
                // Parsed with the no-argument parse, so a missing include inside these files is
                // always an error.
                newfile.getIncludedContents().parse();
                includedfileconfigs.add(newfile);
            }
        } 
        else {
            
            //split the pattern into the directory prefix and the required file suffix
            String[] parts = includepattern.split("\\*");
            String firstPart = Util.normalizedPath( parts[0] );
            String secondPart = (parts.length > 1? Util.normalizedPath( parts[1] ) : "");
            
            int indexOfDir = firstPart.lastIndexOf( "/" );
            
            // If there is no '/' before the '*', as in "*.conf", nothing is included.
            if( indexOfDir >= 0 ) {
                String dirName = firstPart.substring( 0, indexOfDir );
                
                
                List<DataSource> dataSources = dsp.findDataSources( dirName );
    
                for( DataSource ds : dataSources ) {
                    // The suffix is matched against the full data source name.
                    if( secondPart.length() != 0 && !ds.getName().endsWith( secondPart ) ) {
                        continue;
                    }
                    // The prefix after the last '/' is matched against the start of the file name.
                    String baseName = Util.normalizedPath( ds.getName() );
                    baseName = baseName.substring( baseName.lastIndexOf( "/" ) + 1 );
                    if( !baseName.startsWith( firstPart.substring( indexOfDir + 1 ) ) ) {
                        continue;
                    }
    
                    IncludedFile newfile = new IncludedFile(ds, dsp);
                    newfile.setIncludedByMultiFile(true);
                    newfile.getIncludedContents().parse();
                    includedfileconfigs.add(newfile);
                }
            }
        }
    }


    /**
     * Returns dir and files (w/ * for any) that was used to build this MultiFileInclude
     * @return pattern used to build this MultiFileInclude
     */
    public String getIncludePattern() {
        return includepattern;
    }
  
    
    /**
     * Get a list of all the files that were included via this multifilenclude 
     * @return LinkedList of IncludedFile with one entry for each file that was found
     */
    public LinkedList<IncludedFile> getIncludedFileContents() {
        return includedfileconfigs;
    }

    
    /**
     * Writes including files and all included files recursively using the writer provided
     * @param pw  PrintWriter output writer
     * @throws IOException
     */
    @Override
    public void write(PrintWriter pw) throws IOException {
        // The include line goes to pw, and each included file is written to its own data source.
        super.write(pw);
        for(IncludedFile i : includedfileconfigs) {
            i.getIncludedContents().write();
        }
    }
    
    
    /**
     * Writes the multifileinclude line to the provided stringbuffer, and then calls
     *   writetostringbuffer on the ConfigTree of every included file.
     * @param buffer <code>StringBuffer</code>
     * @param doRecurse <code>boolean</code>
     * @throws IOException
     */
    public void writeToStringBuffer(StringBuffer buffer, boolean doRecurse) throws IOException
    {
      super.writeToStringBuffer(buffer);
      for(IncludedFile i : includedfileconfigs) {
        // Each included tree goes to its own data source, not to buffer.
        i.getIncludedContents().writeToStringBuffer();
      }
    }


    @Override
    public void print() 
    {
      // Prints only the included trees, not this include line.
      for(IncludedFile i : includedfileconfigs) {
        i.getIncludedContents().print();
      }
    }
}
