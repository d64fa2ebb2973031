package oracle.ohs.parser;

import java.util.logging.Logger;

import oracle.ohs.Messages;
import oracle.ohs.util.Util;

/**
 * Class implementing directive lines (lines that start with a text directive followed by a
 *   parameter that should be parsed out up to a possible trailing comment).
 *
 */
public class DirectiveLine extends FileElement implements Directive
{
    private String directivename;
    private String directivevalue;
    private String trailingcomment;
    
    private static final String MESSAGE_BUNDLE = "oracle.ohs.Messages";
    private static final Logger logger = Logger.getLogger("OHS-PARSER", MESSAGE_BUNDLE);
    
    /**
     * Only these directives may appear without a value. They are matched exactly and
     * case-sensitively against the first token.
     */
    private final String[] noValueDirectives = new String[] {"SSLRequireSSL"}; 
              

  /**
   * Constructor - a quick and dirty constructor used to make it easy to programatically
   *   add a directive pair to an Apache file.
   * @param name  String directive name
   * @param value  String parameter value
   * @param comment  String trailing comment
   */
    @SuppressWarnings("javadoc")
    public DirectiveLine(String name, String value, String comment) {
        // The comment is appended with no separating space, and a null comment adds nothing.
        super(name+" "+value+(comment != null ? ""+comment : ""), "<newelement>", -1, null);
        directivename = name;
        directivevalue = value;
        trailingcomment = comment;
    }


  
  public DirectiveLine(String line, String fileName, int lineNumber, Container container) throws ParserException
  {
    super(line, fileName, lineNumber, container);
    
    // Trimming makes the first space the gap after the name. Only a space, not a tab, separates
    // name and value.
    line = line.trim();
    
    int firstspace = line.indexOf(' ');
    boolean noValDir = validNoValueDirective(line);
    
    // Any directive other than the no-value ones must have a space-separated value.
    if(firstspace == -1 && !noValDir)
    {
      throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_NO_DIRECTIVE_IN_NEWDIRECTIVELINE), fileName, lineNumber);
    }
    
    if(noValDir)
    {
      trailingcomment = null;
      // Example: "SSLRequireSSL  # x" gives the name SSLRequireSSL, a null value and the comment
      // "# x". Text after the name and before '#' is dropped.
      int hashloc = line.indexOf('#');
      if(hashloc != -1)
      {
        trailingcomment = line.substring(hashloc);
        line = line.substring(0,hashloc).trim();
      }
      int spaceloc = line.indexOf(' ');
      if(spaceloc != -1)
      {
          line = line.substring(0,spaceloc).trim();
      }
      directivename = line;
      directivevalue = null;
    }
    else
    {
      // Example: "Listen 80 # http" gives the name "Listen", the value "80" and the trailing
      // comment "# http".
      directivename = line.substring(0,firstspace);
      
      line = line.substring(firstspace).trim();
      
      // The first '#' anywhere in the value starts the comment, even inside quotes.
      int hashloc = line.indexOf('#');
      if(hashloc != -1)
      {
        trailingcomment = line.substring(hashloc);
        directivevalue = line.substring(0,hashloc).trim();
      }
      else
      {
        trailingcomment = null;
        directivevalue = line;
      }
    }
  }


    /**
     * Returns the directive name.
     * @return  String directive name
     */
    public String getDirectiveName()
    {
        return directivename;
    }

    /**
     * @see oracle.ohs.parser.FileElement#getName()
     */
    @Override
    public String getName()
    {
        return directivename;
    }


    /**
     * Returns the directive value.
     * @return  String directive value
     */
    public String getDirectiveValue()
    {
        return directivevalue;
    }

    /**
     * @see oracle.ohs.parser.FileElement#getValue()
     */
    @Override
    public String getValue()
    {
        return directivevalue;
    }
    
    /**
     * @see oracle.ohs.parser.FileElement#setValue(java.lang.String)
     */
    @Override 
    public void setValue(String newvalue) 
    {
      String oldline = super.getLineContents();
      int spaceloc = oldline.indexOf(' ');
      String newline = oldline.substring(0,spaceloc)+
                       oldline.substring(spaceloc).replace(directivevalue, newvalue);
      super.setLineContents(newline);
      directivevalue = newvalue;
    }


    /**
     * Returns the trailing comment from the file element line.
     * @return  String trailing comment
     */
    public String getTrailingComment()
    {
        return trailingcomment;
    }


    @Override
    public void print() 
    {
        System.out.println("DirectiveLine "+getFilename()+":"+getLinenum()+" "+directivename+" "+directivevalue+" "+trailingcomment+" -> "+getLineContents());
    }
    
    
    /**
     * Determine whether the supplied line starts with a directive that takes no value.
     * @param directive  String directive line
     * @return  <code>boolean</code> - true if the input string starts with a 
     *     directive that takes no value.
     */
    protected boolean validNoValueDirective(String directive) {
        
        // Expects a trimmed line. A leading blank would make the first token empty, and nothing
        // would match.
        boolean rtrn = false;
        
        //first cut off any hashmarks
        int hashloc = directive.indexOf('#');
        if(hashloc != -1)
        {
            directive = directive.substring(0,hashloc).trim();
        }
        
        //cut off any other values
        int spaceloc = directive.indexOf(' ');
        if(spaceloc != -1)
        {
            directive = directive.substring(0, spaceloc).trim();
        }
        
        if(directive != null) {
            for(String d : noValueDirectives) {
                if(directive.equals(d)) {
                    rtrn = true;
                    break;
                }
            }
        }
        
        return rtrn;
    }
}
