package oracle.ohs.parser;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import javax.activation.DataSource;

import oracle.ohs.DataSourceProvider;

/**
 * Class implementing the root of the parsed tree.  
 *
 */
public class ConfigTree 
{
    private Container globalcontainer;
    private DataSource dataSource;
    private DataSourceProvider dataSourceProvider;

 
  /**
   * Constructor - create the ConfigTree object which represents the given data source
   */
    @SuppressWarnings("javadoc")
    public ConfigTree(DataSource ds, DataSourceProvider dsp) {
        // Nothing is read here, so getGlobalContainer returns null and print and write cannot be
        // used until parse has run.
        dataSource = ds;
        dataSourceProvider = dsp;
    }


  
    /**
     * Method which begins parsing of the data source supplied in constructor.
     * All exceptions encountered are re-thrown up to calling code 
     * @throws IOException
     * @throws ParserException
     */
    public void parse() throws IOException, ParserException {
        // By default a missing included file is an error.
        parse( false );
    }
    
    
    /**
     * Method which begins parsing of the data source supplied in constructor.
     * All exceptions encountered are re-thrown up to calling code.  Boolean parameter controls whether
     * included files that do not exist cause errors or not
     * @param ignoreMissingIncludes  <code>boolean</code> - if set to <code>true</code> then missing included files do not cause errors
     * @throws IOException
     * @throws ParserException
     */
    public void parse(boolean ignoreMissingIncludes) throws IOException, ParserException {
        BufferedReader bufreader = null;
        InputStream   inStream  = dataSource.getInputStream();
        
        try
        {
            bufreader = new BufferedReader(new InputStreamReader( inStream ));
            // The whole source is parsed inside the Container constructor, before the finally
            // block closes the reader.
            globalcontainer = new Container(dataSource.getName(), bufreader, dataSourceProvider, ignoreMissingIncludes );
        }
        finally
        {
            if(bufreader != null)
            {
                // Closing the reader also closes the wrapped input stream, so the stream close
                // below repeats on an already closed stream.
                bufreader.close();
                bufreader = null;
            }
            
            if(inStream != null)
            {
                inStream.close();
                inStream = null;
            }
        }
    }
  
  
  
    /**
     * Returns the Container object that contains the parsed file
     * @return Container - the Container object containing the parsed tree.
     */
    public Container getGlobalContainer()
    {
        return globalcontainer;
    }
  
  
    /**
     * Returns the name of the root of the parsed tree
     * @return
     */
    public String getRootfile()
    {
        return dataSource.getName();
    }
  
  
    /**
     * Prints the current configuration tree to STDOUT.
     */
    public void print()
    {
        globalcontainer.print();
    }
  
  
    /**
     * Writes the tree to the output stream of the data source.
     * @throws IOException
     */
    public void write() throws IOException
    {
        // Each call opens a new output stream on the data source. For a FileDataSource this
        // rewrites the file from the start.
        PrintWriter writer = new PrintWriter(dataSource.getOutputStream());
        globalcontainer.write(writer);
        writer.flush();
        // Closing the writer also closes the data source's output stream.
        writer.close();
        if (writer.checkError())
        {
            throw new IOException("Error writing " + dataSource.getName());
        }
    }
  
  
  
  /**
   * Writes the tree OR a listing of the tree as text through a stringbuffer
   * to the output stream of the data source
   * @param doRecurse  <code>boolean</code> - if <code>true</code> then print tree else print list of files
   * @throws IOException
   */
  @SuppressWarnings("javadoc")
  public void writeToStringBuffer(boolean doRecurse) throws IOException {
      
      //because the files are string based, create one stringbuffer
      //since FileElements, etc. create their own stringbuffers internally
      //and append them to those that are passed in, this still works ok
      StringBuffer sb = new StringBuffer();
    
      // doRecurse decides whether included trees are written too or only listed.
      globalcontainer.writeToStringBuffer(sb, doRecurse);
    
      writeStringBuffer( sb );
  }
  

  
    /**
     * Writes the entire config tree as text through a stringbuffer
     * to the output stream of the data source
     * @throws IOException
     */
    public void writeToStringBuffer() throws IOException
    {
        //because the files are string based, create one stringbuffer
        //since FileElements, etc. create their own stringbuffers internally
        //and append them to those that are passed in, this still works ok
        StringBuffer sb = new StringBuffer();

        globalcontainer.writeToStringBuffer(sb);

        writeStringBuffer( sb );
    }
  
    
    /**
     * Uses the platform default charset, the same one parse reads with, so reading and writing
     * agree on encoding.
     */
    private void writeStringBuffer(StringBuffer sb) throws IOException {
        OutputStreamWriter osw = new OutputStreamWriter(dataSource.getOutputStream());
        BufferedWriter bw = new BufferedWriter(osw);
        bw.write(sb.toString());
        bw.flush();
        bw.close();   
    }
}
