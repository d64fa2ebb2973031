/*
 * Parses an Apache-style configuration stream into a tree of elements and lets callers search,
 * edit and write that tree back out. The global container reads a whole file and sorts each line
 * into a comment, a directive, an include of one or many files, or the start of a nested
 * container. A nested container keeps reading from the same reader until its own closing tag, so
 * the reader's position is shared across the whole recursion and line numbers are handed back up
 * through getLastLineNumber. Searches and removals walk direct children, nested containers and the
 * global containers of included files depth-first, in document order, as their flags allow.
 */
package oracle.ohs.parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedList;
import java.util.logging.Logger;

import oracle.ohs.DataSourceProvider;
import oracle.ohs.Messages;
import oracle.ohs.util.Util;

public class Container extends FileElement implements Directive {
   private static final String DISABLED_DIR_NAME = "disabled";
   
   private static final int BUFFER_SIZE = 1024;
	
	/**
	 * Tag name of a nested container, such as the word after '<' in the opening line; null for the
	 * global container.
	 */
	private String name;
	/**
	 * Text between the tag name and '>' in the opening line; null for the global container.
	 */
	private String value;
	/**
	 * Ordered children of this container; for a parsed nested container the last element is its
	 * ContainerTerminator.
	 */
	private LinkedList<FileElement> elements;
	/**
	 * True only for the top-level container of a file, which has no header line, no closing tag
	 * and reads to the end of the stream.
	 */
	private boolean globalcontainer;
	/**
	 * Passed down to every nested container and include so that included paths resolve through the
	 * same provider.
	 */
	private DataSourceProvider dataSourceProvider = null;
	/**
	 * Closing-tag element; null until parsing reaches the closing line, and always null for the
	 * global container.
	 */
	private ContainerTerminator terminator;
	/**
	 * Nesting depth: 0 for the global container and one more than the owning container for each
	 * nested one.
	 */
	private int indentlevel=0;
        /**
         * Handed to every IncludedFile created while parsing, and to nested containers so the
         * whole tree uses the same setting.
         */
        private boolean ignoreMissingIncludes = false;
	
    private static final String MESSAGE_BUNDLE = "oracle.ohs.Messages" ;
	private static final Logger logger = Logger.getLogger("OHS-PARSER", MESSAGE_BUNDLE);

	/**
	 * Used to create a new container to be added.
	 */
	
	public Container(String n, String v){
		super("<" + n + " " + v + ">",null,-1,null);
		name = n;
		value = v;
		elements= new LinkedList<>();
		globalcontainer = false;
		terminator = new ContainerTerminator(name);
		elements.add(terminator);
		updateElementValues(terminator);
	}
		
	/**
	 * Parses a whole file with missing includes treated as errors.
	 */
	public Container(String f, BufferedReader br, DataSourceProvider dsp) throws ParserException {
		this(f,br,dsp,false);
	}

	public Container(String f, BufferedReader br, DataSourceProvider dsp, boolean ignoreMissingIncludes) throws ParserException {
		super(null, f, 0, null);
		globalcontainer = true;
		name = null;
		value = null;
		dataSourceProvider = dsp;
		terminator = null;
                this.ignoreMissingIncludes = ignoreMissingIncludes;
		elements = parse(br, 1); 
	}
	
	/**
	 * Builds a nested container from its opening line l and then parses its body from the shared
	 * reader, starting at line ln+1. The owning container oc must not be null, because its indent
	 * level is read. For example, "  <VirtualHost *:80>" gives the name "VirtualHost" and the
	 * value "*:80".
	 */
	Container(String l, String f, int ln, BufferedReader br, DataSourceProvider dsp, Container oc, boolean ignoreMissingIncludes) throws ParserException {
		super(l,f,ln,oc);
                this.ignoreMissingIncludes = ignoreMissingIncludes;
				
		globalcontainer = false;
		dataSourceProvider = dsp;
		terminator = null;
		
		// The header must hold '<', a space after the name, and '>', in that order; each missing
		// piece raises a ParserException at line ln.
		int bracketloc = l.indexOf('<');
		if(bracketloc == -1){
                        throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL),f,ln);
		}
        
		// Everything after '<' is kept, so leading whitespace and '<' are dropped before the name
		// is split off at the first space.
		l = l.substring(bracketloc+1);
		int firstspace = l.indexOf(' ');
		// A header with no space, such as "<Location>", has no value and is rejected here.
		if(firstspace == -1){
                        throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_CANNOT_FIND_SPACE),f,ln);
		}
        
		name = l.substring(0,firstspace);
		l = l.substring(firstspace+1);
		// '>' is searched only after the name has been removed, so the value runs from the first
		// space up to the first '>'.
		bracketloc = l.indexOf('>');
		if(bracketloc == -1){
                        throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL),f,ln);
		}
                value = l.substring(0,bracketloc);
                indentlevel = oc.getIndentLevel()+1;
                // This call consumes reader lines up to and including this container's closing
                // tag; the caller resumes reading right after it.
                elements = parse(br, ln+1);
	}
    
	/**
	 * Same parsing as the constructor above, except that ignoreMissingIncludes stays at its field
	 * default of false for this container and every include beneath it.
	 */
	Container(String l, String f, int ln, BufferedReader br, DataSourceProvider dsp, Container oc) throws ParserException {
		super(l,f,ln,oc);
		globalcontainer = false;
		dataSourceProvider = dsp;
		terminator = null;
		
		int bracketloc = l.indexOf('<');
		if(bracketloc == -1){
                        throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_CANNOT_FIND_LEFTANGULAR_SYMBOL),f,ln);
		}
        
		l = l.substring(bracketloc+1);
		int firstspace = l.indexOf(' ');
		if(firstspace == -1){
                        throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_CANNOT_FIND_SPACE),f,ln);
		}
        
		name = l.substring(0,firstspace);
		l = l.substring(firstspace+1);
		bracketloc = l.indexOf('>');
		if(bracketloc == -1){
                        throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_CANNOT_FIND_RIGHTANGULAR_SYMBOL),f,ln);
		}
                value = l.substring(0,bracketloc);
                indentlevel = oc.getIndentLevel()+1;
                elements = parse(br, ln+1);
	}

	void setIndentLevel(int il){
			indentlevel = il;
	}
	
	int getIndentLevel(){
			return(indentlevel);
	}
    
	/**
	 * Reads lines until the matching closing tag (nested containers) or end of stream (global
	 * container) and wraps each one in an element. lineNumber follows the physical line, so the
	 * line counts consumed by nested containers must be added back.
	 */
	private LinkedList<FileElement> parse(BufferedReader bufreader, int lineNumber) throws ParserException {
		LinkedList<FileElement> newElements = new LinkedList<>();
		String newline=null;
		try {
			while((newline=bufreader.readLine()) != null) {
				String trimmed = newline.trim();
                // Blank lines and lines whose first non-space character is '#' are kept as
                // CommentLine, so they survive a write unchanged.
                if (trimmed.length() == 0 || trimmed.charAt(0) == '#') {
                    newElements.add(new CommentLine(newline, getFilename(), lineNumber, this));
                    lineNumber++;
				} else if (trimmed.charAt(0) == '<') {
                    // The closing tag is matched case-sensitively and must start the trimmed line;
                    // it becomes the terminator and ends this container's loop.
                    if (!globalcontainer && trimmed.startsWith("</" + name + ">")) {
                        newElements.add(terminator = new ContainerTerminator(newline, getFilename(), lineNumber, this));
                        break;
                    }
                    Container newcontainer;
                    // Any other line beginning with '<' opens a nested container, which reads its
                    // own body from the same reader before this loop goes on.
                    newElements.add(newcontainer = new Container(newline, getFilename(), lineNumber, bufreader, dataSourceProvider, this, ignoreMissingIncludes));
                    lineNumber = newcontainer.getLastLineNumber() + 1;
                } else if (trimmed.startsWith("include")) {
                    // An include line needs a space before its argument; a bare "include" is an
                    // error.
                    if (trimmed.indexOf(' ') == -1) {
                        throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_NO_PARAMETER_ON_INCLUDE), getFilename(), lineNumber);
                    }
                    String includeParameter = trimmed.substring(trimmed.indexOf(" "));
                    // A directory argument, or one containing '*', becomes a MultiFileInclude that
                    // may expand to several files; anything else is a single IncludedFile.
                    if (dataSourceProvider.isDirectory(includeParameter)){
                        newElements.add(new MultiFileInclude(newline, getFilename(), lineNumber, dataSourceProvider, this));
                        lineNumber++;
                    }
					else if (includeParameter.indexOf("*") >= 0){
                        newElements.add(new MultiFileInclude(newline, getFilename(), lineNumber, dataSourceProvider, this));
                        lineNumber++;
                    }
                    else {
					newElements.add(new IncludedFile(newline,getFilename(),lineNumber,dataSourceProvider,this,ignoreMissingIncludes));
					lineNumber++;
                    }
				} else {
					// Every remaining line is treated as a plain directive.
					newElements.add(new DirectiveLine(newline,getFilename(),lineNumber,this));
					lineNumber++;
				}
			}
		} catch (IOException ioex) {
                        // An I/O failure is rethrown as a ParserException that carries the current
                        // file and line, with the original exception kept as its cause.
                        ParserException psex = new ParserException(Util.getLoggerMessage(logger, Messages.OHS_IOEXCEPTION), getFilename(), lineNumber);
			psex.initCause(ioex);
			throw psex;
		}
        
		// A null last line means the stream ran out before the closing tag, which is an error for
		// nested containers only; the message adds the container's name and value.
		if(newline == null && !globalcontainer){
                    throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_CONTAINER_NOT_FOUND)+name+" "+value,getFilename(),lineNumber);
		}
		
		return(newElements);
	}
	
	/**
	 * Returns the live child list itself, so changes made by the caller change this container.
	 */
	public LinkedList<FileElement> getAllElements(){
		return(elements);
	}

	/**
	 * Direct children only; nested containers implement Directive, so they appear in the result
	 * next to plain directives.
	 */
	public LinkedList<Directive> getDirectives(){
        LinkedList<Directive> directives = new LinkedList<>();
        for (FileElement e : elements) {
            if (e instanceof Directive) {
				directives.add((Directive) e);
            }
        }
		return(directives);
	}
    
    public String getContainerName() {return(name);}
		
	@Override
    public String getName(){
        return(name);
    }
    
    public String getContainerValue() {
		return(value);
	}
		
	@Override
    public String getValue(){
		return(value);
	}

	@Override
    public void setValue(String value){
		this.value = value;
		setLineContents("<" + name + " " + value + ">");
	}
	
	public boolean isGlobalConatiner(){
		return(globalcontainer);
	}

	/**
	 * Line of the closing tag, or -1 when there is none, as with the global container or one built
	 * by the two-argument constructor.
	 */
	public int getLastLineNumber(){
		int ret = -1;
		if (terminator != null) {
			ret = terminator.getLinenum();
		}
		
		return ret;
	}
	
	/**
	 * Searches everywhere: nested containers, includes and VirtualHost blocks.
	 */
	public LinkedList<DirectiveLine> findDirectiveByName(String name) {
		return(findDirectiveByName(name, true, true, true));
	}

	public LinkedList<DirectiveLine> findDirectiveByNameAndValue(String name, String value) {
		return(findDirectiveByNameAndValue(name, value, true, true, true));
	}

	/**
	 * Names match case-insensitively, but values must be exactly equal, case included.
	 */
	public LinkedList<DirectiveLine> findDirectiveByNameAndValue(String name, String value, boolean searchcontainers, boolean searchincludes, boolean searchvirtualservers) {
		LinkedList<DirectiveLine> listbyname = null;
		listbyname = findDirectiveByName(name, searchcontainers, searchincludes, searchvirtualservers);
		LinkedList<DirectiveLine> found = new LinkedList<>();
		for (DirectiveLine i: listbyname) {
			if (i.getDirectiveValue().equals(value)) {
				found.add(i);
			}
		}
		return(found);
	}
	
	/**
	 * Collects DirectiveLine children whose name matches case-insensitively, then recurses into
	 * the permitted kinds of child. Results come in document order, each nested or included match
	 * appearing where its container or include sits.
	 */
	public LinkedList<DirectiveLine> findDirectiveByName(String name, boolean searchcontainers, boolean searchincludes, boolean searchvirtualservers) {
		LinkedList<DirectiveLine> foundlist = new LinkedList<>();
		for(FileElement i: elements){
			if(i instanceof DirectiveLine){
				DirectiveLine dl = (DirectiveLine) i;
				if(name.equalsIgnoreCase(dl.getDirectiveName())){
					foundlist.add(dl);
				}
			} else if (i instanceof Container && searchcontainers) {
				Container c = (Container) i;
                // With searchvirtualservers false, a VirtualHost block and everything inside it is
                // skipped.
                if (!searchvirtualservers && c.getContainerName().equalsIgnoreCase("VirtualHost")) {
                    continue;
                }
                foundlist.addAll(c.findDirectiveByName(name, searchcontainers, searchincludes, searchvirtualservers));
			} else if (i instanceof IncludedFile && searchincludes) {
				IncludedFile incfile = (IncludedFile) i;
				// An include whose contents or global container are null adds nothing and is
				// passed over.
				if (incfile.getIncludedContents() != null && incfile.getIncludedContents().getGlobalContainer() != null) {
					foundlist.addAll(incfile.getIncludedContents().getGlobalContainer().findDirectiveByName(name, searchcontainers, searchincludes, searchvirtualservers));
				}
			} else if (i instanceof MultiFileInclude && searchincludes){
				MultiFileInclude multiFileInc = (MultiFileInclude)i;
				LinkedList<IncludedFile> incFiles = multiFileInc.getIncludedFileContents();
				for (IncludedFile incfile:incFiles) {
					if (incfile.getIncludedContents() != null && incfile.getIncludedContents().getGlobalContainer() != null) {
						foundlist.addAll(incfile.getIncludedContents().getGlobalContainer().findDirectiveByName(name, searchcontainers, searchincludes, searchvirtualservers));
					}
				}
			}				
		}
		return(foundlist);
	}

	/**
	 * A matching container is added before its own descendants are searched.
	 */
	public LinkedList<Container> findContainerByName(String name, boolean searchcontainers, boolean searchincludes, boolean searchvirtualservers) {
		LinkedList<Container> foundlist = new LinkedList<>();
		for(FileElement i: elements){
			if(i instanceof Container){
				Container container = (Container) i;
				if(name.equalsIgnoreCase(container.getContainerName())){
					foundlist.add(container);
				}
				if (searchcontainers) {
					Container c = (Container) i;
					// With searchvirtualservers false, a VirtualHost can still match itself, but
					// its body is not searched.
					if (!searchvirtualservers && c.getContainerName().equalsIgnoreCase("VirtualHost")) {
						continue;
					}
					foundlist.addAll(c.findContainerByName(name, searchcontainers, searchincludes, searchvirtualservers));
				}
			}
            else if(i instanceof IncludedFile && searchincludes){
				IncludedFile incfile = (IncludedFile)i;
				if(incfile.getIncludedContents() != null && incfile.getIncludedContents().getGlobalContainer() != null){
					foundlist.addAll(incfile.getIncludedContents().getGlobalContainer().findContainerByName(name, searchcontainers, searchincludes, searchvirtualservers));
				}
			}else if (i instanceof MultiFileInclude && searchincludes){
				MultiFileInclude multiFileInc = (MultiFileInclude)i;
				LinkedList<IncludedFile> incFiles = multiFileInc.getIncludedFileContents();
				for (IncludedFile incfile:incFiles) {
					if (incfile.getIncludedContents() != null && incfile.getIncludedContents().getGlobalContainer() != null) {
					foundlist.addAll(incfile.getIncludedContents().getGlobalContainer().findContainerByName(name, searchcontainers, searchincludes, searchvirtualservers));
					}
				}
			}
		}
		return(foundlist);
	}
	
	public IncludedFile findIncludedFile(String name) {
		return(findIncludedFile(name, true, true));
	}
        
	/**
	 * Takes the first entry from getIncludedFiles() whose included filename equals name exactly;
	 * returns null if none matches.
	 */
	public IncludedFile findIncludedFile(String name, boolean searchcontainers, boolean searchincludes) {
		IncludedFile found = null;
		for (IncludedFile i: getIncludedFiles()) {
			if (i.getIncludedFilename().equals(name)) {
				found = i;
				break;
			}
		}
		return(found);
	}
	
	public LinkedList<Container> findContainerByName(String name) {
		return(findContainerByName(name, true, true, true));
	}

	public LinkedList<Container> findContainerByNameAndValue(String name, String value) {
		return(findContainerByNameAndValue(name, value, true, true, true));
	}

	/**
	 * The name match is case-insensitive and the value match exact, as in
	 * findDirectiveByNameAndValue.
	 */
	public LinkedList<Container> findContainerByNameAndValue(String name, String value, boolean searchcontainers, boolean searchincludes, boolean searchvirtualservers) {
		LinkedList<Container> listbyname = null;
		listbyname = findContainerByName(name, searchcontainers, searchincludes, searchvirtualservers);
		LinkedList<Container> found = new LinkedList<>();
		for (Container i: listbyname) {
			if (i.getContainerValue().equals(value)) {
				found.add(i);
			}
		}
		return(found);
	}
	
	/**
	 * The anchor is located with equals(); if it is not a direct child, a ParserException is
	 * thrown with line -1 and nothing is added.
	 */
	public void addAfter(FileElement newelement, FileElement afterelement) throws ParserException {
		int index = elements.indexOf(afterelement);
		if(index == -1){
                        throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_ELEMENT_AFTER_NOT_FOUND),getFilename(),-1);
		}
        
		// The new element is reparented to this container and given its filename, provider and
		// indent level.
		elements.add(index+1, newelement);
		updateElementValues(newelement);		
	}
	
	public void addBefore(FileElement newelement, FileElement beforeelement) throws ParserException {
		int index = elements.indexOf(beforeelement);
		if(index == -1){
                        throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_ELEMENT_BEFORE_NOT_FOUND),getFilename(),-1);
		}
        
		elements.add(index, newelement);
		updateElementValues(newelement);
	}
	
	/**
	 * For a nested container the element goes just before the closing tag so it is written inside
	 * the block; if the terminator has been removed (for example by clear()), it is appended at
	 * the end instead.
	 */
	public void add(FileElement newelem) {
		if(globalcontainer){
			elements.add(newelem);
		} else {
			int index = elements.indexOf(terminator);
			if (index == -1) {
				elements.add(newelem);
			} else {
				elements.add(index,newelem);
			}
		}
		updateElementValues(newelem);
	}

	/**
	 * Makes this container the owner of an inserted element. A container also inherits the
	 * provider and an indent one deeper than this one, so containers added later behave like
	 * parsed ones.
	 */
	private void updateElementValues(FileElement newelem) {
		newelem.setFilename(getFilename());
		newelem.setOwningContainer(this);
		if(newelem instanceof Container){
			((Container)newelem).setDataSourceProvider(dataSourceProvider);
			((Container)newelem).setIndentLevel(indentlevel+1);
		}
	}
	
	public void setDataSourceProvider(DataSourceProvider dsp){
		dataSourceProvider = dsp;
	}

	/**
	 * Removes one direct child, matched with equals(); throws if it is not present.
	 */
	public void remove(FileElement delelem) throws ParserException {
		if (!elements.remove(delelem)) {
                    throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_CANNOT_FIND_ELEMENT_REMOVAL), getFilename(),-1);
		}
	}
	
	/**
	 * Removes every direct child that is a Directive with this name, compared case-insensitively.
	 * Matches are collected first and removed afterwards, so the list is not changed while it is
	 * being iterated.
	 */
	public void remove(String directiveName) {
        LinkedList<FileElement> targets = new LinkedList<>();
        for (FileElement e : elements) {
            if (e instanceof Directive && ((Directive)e).getName().equalsIgnoreCase(directiveName)) {
                targets.add(e);
            }
        }
        for (FileElement target : targets) {
            elements.remove(target);
        }
	}

	/**
	 * Also removes a nested container's terminator, so later add() calls append and the closing
	 * tag is no longer written.
	 */
	public void clear() throws ParserException {
		try {
			elements.clear();
		} catch (Exception e) {
                        throw new ParserException(Util.getLoggerMessage(logger, Messages.OHS_CANNOT_CLEAR_CONTAINER), getFilename(), -1);
		}
	}
	
	public LinkedList<Container> getContainers() {
		return(getContainers(true, true, true));
	}
		
	/**
	 * Every nested container is listed, VirtualHost included. Its descendants are added only when
	 * searchcontainers is set and it is not a VirtualHost being skipped. Single includes are
	 * followed through their global container.
	 */
	public LinkedList<Container> getContainers(boolean searchcontainers, boolean searchincludes, boolean searchvirtualservers) {
		LinkedList<Container> foundlist = new LinkedList<>();
		for(FileElement i: elements){
			if(i instanceof Container){
				Container container = (Container) i;
					foundlist.add(container);
			}
			if (i instanceof Container && searchcontainers) {
				Container c = (Container) i;
				if (!searchvirtualservers && c.getContainerName().equalsIgnoreCase("VirtualHost")) {
					continue;
				}
				foundlist.addAll(c.getContainers(searchcontainers, searchincludes, searchvirtualservers));
			} else if (i instanceof IncludedFile && searchincludes) {
				IncludedFile incfile = (IncludedFile) i;
				if (incfile.getIncludedContents() != null && incfile.getIncludedContents().getGlobalContainer() != null) {
					foundlist.addAll(incfile.getIncludedContents().getGlobalContainer().getContainers(searchcontainers, searchincludes, searchvirtualservers));
				}
			}				
		}
		return(foundlist);
	}
	
	public LinkedList<IncludedFile> getIncludedFiles() {
   return(getIncludedFiles(true, true, true));
	}    

	/**
	 * Each IncludedFile is listed, followed, when searchincludes is set, by the includes inside
	 * its contents. With includemulti set, the files expanded from each MultiFileInclude are
	 * listed together with the includes nested in them.
	 */
	public LinkedList<IncludedFile> getIncludedFiles(boolean searchcontainers, boolean searchincludes, boolean includemulti) {
		LinkedList<IncludedFile> foundlist = new LinkedList<>();
		for(FileElement fileElement: elements) {
			if(fileElement instanceof IncludedFile){
				IncludedFile includedFile = (IncludedFile)fileElement;
				foundlist.add(includedFile);
            }
			
            // A nested container hands the whole walk for its subtree to its own call, then the
            // loop moves on to the next child.
            if (fileElement instanceof Container && searchcontainers) {
				Container c = (Container) fileElement;
				foundlist.addAll(c.getIncludedFiles(searchcontainers, searchincludes, includemulti));
				continue;
			} 
			
			if(fileElement instanceof IncludedFile && searchincludes){
				IncludedFile includedFile = (IncludedFile)fileElement;
				if(includedFile.getIncludedContents() != null && includedFile.getIncludedContents().getGlobalContainer() != null){
                    foundlist.addAll(includedFile.getIncludedContents().getGlobalContainer().getIncludedFiles(searchcontainers, searchincludes, includemulti));
				}
				
				continue;
			}
			
			if(fileElement instanceof MultiFileInclude && includemulti){
				MultiFileInclude multiFileInclude = (MultiFileInclude)fileElement;
				foundlist.addAll(multiFileInclude.getIncludedFileContents());
			
				for(IncludedFile includedFile : multiFileInclude.getIncludedFileContents()) {
					if (includedFile.getIncludedContents() != null && includedFile.getIncludedContents().getGlobalContainer() != null) {
						foundlist.addAll(includedFile.getIncludedContents().getGlobalContainer().getIncludedFiles(searchcontainers, searchincludes, includemulti));
					}
				}
			}				
		}
		
		return(foundlist);
	}
	
	@Override
    public void write(PrintWriter pw) throws IOException {
        if (!globalcontainer) {
            super.write(pw);
        }
        for(FileElement i: elements){
            i.write(pw);
		}
	}
	
	@Override
    public void writeToStringBuffer(StringBuffer buffer){
			
		try{
			if(!globalcontainer){
					super.writeToStringBuffer(buffer);
		}
		for(FileElement i: elements){
				i.writeToStringBuffer(buffer);
			}
			}catch(Exception e){
				e.printStackTrace();
			}
	}
	
	/**
	 * Includes and multi-file includes get the doRecurse flag so that they decide whether to add
	 * their included contents; other elements are written normally.
	 */
	public void writeToStringBuffer(StringBuffer buffer, boolean doRecurse) throws IOException {
		try{
			if(!globalcontainer){
				super.writeToStringBuffer(buffer);
			}
			for(FileElement i: elements){
				if(i instanceof MultiFileInclude){
					((MultiFileInclude)i).writeToStringBuffer(buffer,doRecurse);
				}else if(i instanceof IncludedFile){
					((IncludedFile)i).writeToStringBuffer(buffer,doRecurse);
				}else{
					i.writeToStringBuffer(buffer);
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Passes doRecurse on to single includes and to nested containers so the choice reaches the
	 * whole subtree.
	 */
	public void write(PrintWriter pw, boolean doRecurse) throws IOException {
		if(!globalcontainer){
			super.write(pw);
		}
		for(FileElement i: elements){
			if(i instanceof IncludedFile){
				((IncludedFile)i).write(pw,doRecurse);
			}else if(i instanceof Container){
				((Container)i).write(pw,doRecurse);
			}else{
				i.write(pw);
			}
			
		}
	}
	
	@Override
    public void print(){
		if(globalcontainer){
                System.out.println("Global container for file "+getFilename());
		}else{
                System.out.println("Container "+getFilename()+":"+getLinenum()+ " " + name +
                    " value="+value+" "+getLineContents());
		}
		
		for(FileElement fe: elements){
			fe.print();
		}
	}
	
	/**
	 * Removes the first container, in depth-first document order, whose name matches
	 * case-insensitively and whose value matches exactly; returns whether one was removed. A
	 * container is tested before its body, so a match hides any matches inside it.
	 */
	public boolean removeContainerByNameAndValue(String name, boolean searchcontainers, boolean searchincludes, String value) {
		LinkedList<Container> foundlist = new LinkedList<>();
		for(FileElement i: elements){
			if(i instanceof Container){
				Container c = (Container) i;
				if(c.getContainerName().equalsIgnoreCase(name) && c.getValue().equals(value)){
					// Returning right after the removal means the loop never goes on over the list
					// it just changed.
					elements.remove(c);
					return(true);
				}
				if (searchcontainers) {
					if(c.removeContainerByNameAndValue(name, searchcontainers, searchincludes, value)) {
						return(true);
					}
				}
			} else if (i instanceof IncludedFile && searchincludes) {
				IncludedFile incfile = (IncludedFile) i;
					if (incfile.getIncludedContents() != null && incfile.getIncludedContents().getGlobalContainer() != null) {
					if (incfile.getIncludedContents().getGlobalContainer().removeContainerByNameAndValue(name, searchcontainers, searchincludes, value)) {
						return(true);
					}
					}
			} else if (i instanceof MultiFileInclude && searchincludes){
				MultiFileInclude multiFileInc = (MultiFileInclude)i;
				LinkedList<IncludedFile> incFiles = multiFileInc.getIncludedFileContents();
				for (IncludedFile incfile:incFiles) {
					if (incfile.getIncludedContents() != null && incfile.getIncludedContents().getGlobalContainer() != null) {
							if (incfile.getIncludedContents().getGlobalContainer().removeContainerByNameAndValue(name, searchcontainers, searchincludes, value)) {
								return(true);
							}
					}
				}
			}
		}
		return(false);	
	}
	
	/**
	 * Removes the first directive whose name matches case-insensitively and whose value contains
	 * the given text anywhere, so "80" matches a value of "8080". Returns true once one is
	 * removed, whether here or in a nested container or include.
	 */
	public boolean removeDirectiveByNameAndValue(String name, boolean searchcontainers, boolean searchincludes, String value) {
        LinkedList<Container> foundlist = new LinkedList<>();
		boolean found = false;
		DirectiveLine directiveLine = null;

		for(FileElement i: elements) {
			if(i instanceof DirectiveLine) {
				directiveLine = (DirectiveLine)i;
				String namePartOfDirective = directiveLine.getName();
				String valuePartOfDirective = directiveLine.getValue();
				
				// A match here is only remembered; it is removed after the loop so the list is not
				// changed during iteration.
				if (namePartOfDirective.equalsIgnoreCase(name) && valuePartOfDirective.indexOf(value) >= 0){
					found = true;
					break;
				}
			} else if(i instanceof Container) {
				Container c = (Container) i;
				if (searchcontainers) {
					if(c.removeDirectiveByNameAndValue(name, searchcontainers, searchincludes, value)) {
						return(true);
					}
				}
			} else if (i instanceof IncludedFile && searchincludes) {
				IncludedFile incfile = (IncludedFile) i;
				if (incfile.getIncludedContents() != null && incfile.getIncludedContents().getGlobalContainer() != null) {
					if (incfile.getIncludedContents().getGlobalContainer().removeDirectiveByNameAndValue(name, searchcontainers, searchincludes, value)) {
						return(true);
					}
				}
			} else if (i instanceof MultiFileInclude && searchincludes){
				MultiFileInclude multiFileInc = (MultiFileInclude)i;
				LinkedList<IncludedFile> incFiles = multiFileInc.getIncludedFileContents();
				for (IncludedFile incfile:incFiles) {
					if (incfile.getIncludedContents() != null && incfile.getIncludedContents().getGlobalContainer() != null) {
						if (incfile.getIncludedContents().getGlobalContainer().removeDirectiveByNameAndValue(name, searchcontainers, searchincludes, value)) {
							return(true);
						}
					}
				}
			}
		}

		if(found) {
			elements.remove(directiveLine);
			return(true);
		}
		return(false);	
	}
	
	/**
	 * Both the requested path and each include pattern pass through Util.normalizedPath before the
	 * exact comparison, and the first equal pattern is returned, or null if none is equal.
	 */
	public MultiFileInclude findMultiFileInclude(String name, boolean searchcontainers, boolean searchincludes) {
		MultiFileInclude found = null;		
		name = Util.normalizedPath(name);
		// searchincludes is passed for both the single-include and the multi-include flags.
		for (MultiFileInclude i: getMultiFileIncludes(searchcontainers, searchincludes, searchincludes)) {
			String thisInclude = Util.normalizedPath(i.getIncludePattern());
			if (thisInclude.equals(name)) {
				found = i;
				break;
			}
		}
		return(found);
	}
	
	/**
	 * Each MultiFileInclude is listed, and, with includemulti set, so are those found inside the
	 * files it expanded to. Nested containers and single includes are searched according to their
	 * flags, as in getIncludedFiles.
	 */
	public LinkedList<MultiFileInclude> getMultiFileIncludes(boolean searchcontainers, boolean searchincludes, boolean includemulti) {
		LinkedList<MultiFileInclude> foundlist = new LinkedList<>();
		for(FileElement fileElement: elements) {
			if(fileElement instanceof MultiFileInclude){
				MultiFileInclude mincludedFile = (MultiFileInclude)fileElement;
				foundlist.add(mincludedFile);
			}
			
			if (fileElement instanceof Container && searchcontainers) {
				Container c = (Container) fileElement;
				foundlist.addAll(c.getMultiFileIncludes(searchcontainers, searchincludes, includemulti));
				continue;
			} 
			
			if(fileElement instanceof IncludedFile && searchincludes){
				IncludedFile includedFile = (IncludedFile)fileElement;
				if(includedFile.getIncludedContents() != null && includedFile.getIncludedContents().getGlobalContainer() != null){
					foundlist.addAll(includedFile.getIncludedContents().getGlobalContainer().getMultiFileIncludes(searchcontainers, searchincludes, includemulti));
				}
				
				continue;
			}
			
			if(fileElement instanceof MultiFileInclude && includemulti){
				MultiFileInclude multiFileInclude = (MultiFileInclude)fileElement;
			
				for(IncludedFile includedFile : multiFileInclude.getIncludedFileContents()) {
					if (includedFile.getIncludedContents() != null && includedFile.getIncludedContents().getGlobalContainer() != null) {
						foundlist.addAll(includedFile.getIncludedContents().getGlobalContainer().getMultiFileIncludes(searchcontainers, searchincludes, includemulti));
					}
				}
			}				
		}
		
		return(foundlist);
	}	
}
