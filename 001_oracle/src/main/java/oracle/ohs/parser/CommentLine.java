package oracle.ohs.parser;

import java.util.logging.Logger;

import oracle.ohs.Messages;
import oracle.ohs.util.Util;

/**
 * Class implementing comment lines
 *
 */

public class CommentLine extends FileElement
{
    private static final String MESSAGE_BUNDLE = "oracle.ohs.Messages";
    private static final Logger logger = Logger.getLogger("OHS-PARSER", MESSAGE_BUNDLE);

    
    /**
     * Constructor - Create comment line using the string provided.  String must
     *   start with a '#' apart from leading [spaces/tabs].
     * @param comment
     * @throws ParserException
     */
    public CommentLine(String comment) throws ParserException
    {
        // Hand-built comments have no file, line number or container, and -1 stands for the absent
        // line number.
        super(comment, null, -1, null);
        
        // An empty string is accepted as a blank comment. Otherwise the first character after
        // trimming blanks and tabs must be '#'.
        if(comment.length() > 0 && (comment.trim()).charAt(0) != '#')
        {
            throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_COMMENT_STARTING), null, -1);
        }
    }
    
    
    /**
     * Takes the line as given, without the '#' check the public constructor makes.
     */
    CommentLine(String line, String fileName, int lineNumber, Container container)
    {
        super(line, fileName, lineNumber, container);
    }
    
    
    @Override
    public void print() 
    {
        System.out.println("CommentLine "+getFilename()+":"+getLinenum()+" "+getLineContents());
    }
}
