package oracle.ohs;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.ExternalComponentType;
import oracle.as.jmx.framework.LocalConfigurationSessionManager;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.wls.spi.JMXFrameworkProviderImpl;
import oracle.ohs.parser.Container;
import oracle.ohs.parser.DirectiveLine;
import oracle.ohs.parser.ParserException;
import oracle.ohs.util.Util;

import weblogic.nodemanager.mbean.NodeManagerRuntime;

/**
 * Static helpers that read and write directives in parsed OHS configuration containers, look up
 * localised messages, and run commands through NodeManager using domain MBeans.
 */
public class OHSConfigHelper {

	public static final String FILE_NAME_KEY = "_filename";
	public static final String CONFIG_SEG_KEY = "_configseg";
	
	protected static final String EditServiceMBeanName =
		    "com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean";
	protected static final String DomainConfigMBeanName = "DomainConfiguration";
	protected static final String SystemComponentsAttr = "SystemComponents";
	protected static final String MachinesAttr = "Machines";
	protected static final String ComponentTypeAttr = "ComponentType";
	protected static final String NodeManagerAttr = "NodeManager";
	protected static final String ListenAddressAttr = "ListenAddress";
	protected static final String ListenPortAttr = "ListenPort";
	protected static final String NMTypeAttr = "NMType";
	protected static final String KeyPropName = "Name";
	private static final String SysCompLifeCycleRTPrefix =
	    "com.bea:Type=SystemComponentLifeCycleRuntime,Name=";
	private static final String StateAttr = "State";

    public static final String OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE = "OHS-3717";
	private static final boolean DEBUG = false;
	
	/**
	 * Removes only the first match found by the search. Use removeAllInstancesOfDirective to
	 * remove every one.
	 */
	static void removeDirective(Container c, String directive, boolean searchvirtualhosts) {
		LinkedList<DirectiveLine> values = c.findDirectiveByName(directive, true, true, searchvirtualhosts);
		if(values!=null && values.size()>0) {
			try {
				c.remove(values.getFirst());
			} catch (ParserException e) {
				// should not happen, so ignore
			}
		}
	}
	
	static void removeAllInstancesOfDirective(Container c, String directive, boolean searchvirtualhosts) {
		LinkedList<DirectiveLine> values = c.findDirectiveByName(directive, true, true, searchvirtualhosts);
		if(values!=null && values.size()>0) {
			// A ParserException on one removal ends the loop, so the later matches stay in place.
			try {
				int i = 0;
				for(i=0; i<values.size(); i++)
					c.remove(values.get(i));
			} catch (ParserException e) {
				// should not happen, so ignore
			}
		}
	}
	/**
	 * Returns the value of a directive that is inside of an IfModule container
	 * 
	 * @param c parameter directive - The node container of the directive.
	 * @param module parameter directive - The name of the module to retrieve the directive from 
	 * @param directive parameter directive - The name of the directive to retrieve.
	 * @return A value of the directive
	 */
    public static String getModuleDirectiveByContainer(Container c, String module, String directive)
    {
    	String value = null;
    	LinkedList<DirectiveLine> directives = null;
    	LinkedList<Container> containers = null;
    	
    	// Returns null when any argument is null, or when either the IfModule container or the
    	// directive is missing; getFirst throws NoSuchElementException on an empty list.
    	if(c == null || (module == null | directive == null)) {
    		return null;
    	}
    	
    	
    	containers = c.findContainerByNameAndValue("IfModule" ,module, true, true, false); 
    		
    	try
    	{
    		Container container = containers.getFirst();
    		directives = container.findDirectiveByName(directive, true, true, false);
        	DirectiveLine directiveLine = directives.getFirst();
        	value = directiveLine.getDirectiveValue();
    	} catch (NoSuchElementException e) {
    		value = null;
    	}
    	
    	
    	
    	return value;
    }

    /**
     * Sets the value for a Directive in a module container
     * @param c parameter directive - The node container of the directive.
     * @param module parameter directive - The name of the module
     * @param directive parameter directive - The name of the directive to set
     * @param value parameter directive - The value to set the directive to
     */
    public static void setModuleDirectiveByContainer(Container c, String module, String directive, String value)
    {
    	LinkedList<DirectiveLine> directives = null;
    	DirectiveLine directiveLine = null;
    	LinkedList<Container> containers = null;
    	Container modContainer = null;
    	
    	if(c == null)
    	{
    		return;
    	}
    	
    	containers = c.findContainerByNameAndValue("IfModule", module, true, true, false); 
        try
    	{
    	  modContainer = containers.getFirst();
    	}
        catch(NoSuchElementException e)
        {
        	// no module container yet, so there is nothing to remove
        	if (value == null)
        		return;
        }
        
        // A null value removes the directive from the module container instead of setting it.
        if (value == null) {
			removeDirective(modContainer, directive, false);
			return;
        } else if(value.startsWith("#")) {
        	throw new IllegalArgumentException(getMessageFromBundle(OHSConfigHelper.OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE));
        }
		
	    // Only the first IfModule container with this module value is searched, and nested
	    // containers are not searched.
	    directives = (modContainer == null) ? new LinkedList<DirectiveLine>() : modContainer.findDirectiveByName(directive, true, true, false);
				
	    if (directives.size() > 0)
	    {
	    	directiveLine = directives.getFirst();
	    	directiveLine.setValue(value);
		} 
	    else 
	    {
	    	// so directive not found, create
	    	if (containers.isEmpty())
	    	{
	    		// no module container found, so create
	    		Container newModuleContainer = new Container("IfModule", module);
	    		c.add(newModuleContainer);
	    		modContainer = newModuleContainer;
    		}
	    	DirectiveLine newdirective = new DirectiveLine(directive, value, null);
	    	modContainer.add(newdirective);
	    }	
    }
    	
    	
    	
	private static String getStringDirectiveHelper(Container c, String name, boolean searchvirtualhosts, boolean searchContainers) {
		String ret = null;
		if(c==null)
			return null;
		
		LinkedList<DirectiveLine> values = c.findDirectiveByName(name, searchContainers, true, searchvirtualhosts);
		if(values!=null && values.size()>0) {
			ret = values.getFirst().getDirectiveValue();
		}
		return ret;
	}

	public static String getStringDirective(Container c, String name, boolean searchvirtualhosts) {
		String ret = getStringDirectiveHelper(c, name, searchvirtualhosts, true);
		return ret;
	}
	
	public static String getWLStringDirective(Container c, String name, boolean searchvirtualhosts) {
		String ret = getStringDirectiveHelper(c, name, searchvirtualhosts, false);
		return ret;
	}

	public static String[] getStringArrayDirective(Container c, String name, boolean searchvirtualhosts) {
		ArrayList<String> ret = new ArrayList<String>();
		if(c==null)
			return null;
		
		LinkedList<DirectiveLine> values = c.findDirectiveByName(name, true, true, searchvirtualhosts);
		if(values!=null && values.size()>0) {
			for(int i=0; i<values.size(); i++)
				ret.add(values.get(i).getDirectiveValue());
		}
		
		// A null container gives null, while a missing directive gives an empty array.
		String[] retArray = new String[ret.size()];
		retArray = ret.toArray(retArray);
		
		return retArray;
	}
	
	/**
	 * The WL variants pass searchContainers false, so only directives directly in c are looked up.
	 * Either way, a new directive is added directly to c.
	 */
	private static void setStringDirectiveHelper(Container c, String directive, String value, boolean searchvirtualhosts, boolean searchContainers) throws IllegalArgumentException {
		if(c==null)
			return;
		
		// A null value removes only the first matching directive, not every instance.
		if (value == null) {	
			removeDirective(c, directive, searchvirtualhosts);
			return;
		} else if(value.startsWith("#")) {
			throw new IllegalArgumentException(getMessageFromBundle(OHSConfigHelper.OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE));
		}
		
		// Only this setter quotes ${PRODUCT_HOME} and ${ORACLE_INSTANCE} tokens.
		// addStringDirective and setStringArrayDirective write values as given.
		value = checkForOracleInstanceVariables(value);
		
		LinkedList<DirectiveLine> values = c.findDirectiveByName(directive, searchContainers, true, searchvirtualhosts);
		if(values!=null && values.size()>0) {
			// When several instances exist, only the first is updated.
			values.getFirst().setValue(value);
		}
		else {
			// so directive not found, create
			DirectiveLine newdl = new DirectiveLine(directive, value, "");
			c.add(newdl);
		}
	
	}
	
	public static void setStringDirective(Container c, String directive, String value, boolean searchvirtualhosts) throws IllegalArgumentException {
		setStringDirectiveHelper(c, directive, value, searchvirtualhosts, true);
	}
	
	public static void setWLStringDirective(Container c, String directive, String value, boolean searchvirtualhosts) throws IllegalArgumentException{
		setStringDirectiveHelper(c, directive, value, searchvirtualhosts, false);
	}

	public static void setStringArrayDirective(Container c, String directive, String[] valueList, boolean searchvirtualhosts) throws IllegalArgumentException{
		if(c == null)
			return;
		
		// A null or empty list removes every instance of the directive.
		if (valueList == null || valueList.length == 0) {
			removeAllInstancesOfDirective(c, directive, searchvirtualhosts);
			return;
		} else {
			// Every value is checked before anything is removed, so a rejected value leaves the
			// existing directives untouched.
			int i = 0;
			for(i = 0; i < valueList.length; i++) {
				if(valueList[i].startsWith("#")) {
					throw new IllegalArgumentException(getMessageFromBundle(OHSConfigHelper.OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE));
				}
			}
		}
		
		// Instances are replaced wholesale and the new ones are appended to c, not to the
		// containers the old ones came from.
		removeAllInstancesOfDirective(c, directive, searchvirtualhosts);
		
		for(int i=0; i<valueList.length; i++) {
			DirectiveLine newdl = new DirectiveLine(directive, valueList[i], "");
			c.add(newdl);
		}
	}

	/**
	 * A value is always appended as a new directive, even when one with the same name already
	 * exists.
	 */
	public static void addStringDirective(Container c, String directive, String value, boolean searchvirtualhosts) throws IllegalArgumentException {
		
		// check for null value. simply call remove for null values
		if(c==null)
			return;
		
		if (value == null) {
			removeDirective(c, directive, searchvirtualhosts);
			return;
		} else if(value.startsWith("#")) {
			throw new IllegalArgumentException(getMessageFromBundle(OHSConfigHelper.OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE));
		}
		
		DirectiveLine newdl = new DirectiveLine(directive, value, "");
		c.add(newdl);
	}

	public static Boolean getBooleanDirective(Container c, String name, boolean searchvirtualhosts) {
		Boolean ret = null;
		if(c==null)
			return null;
		
		String value = getStringDirective(c, name, searchvirtualhosts);
		// Only "on" and "off" are recognised, ignoring case. Any other value, or a missing
		// directive, gives null.
		if(value!=null) {
			if(value.equalsIgnoreCase("on"))
				ret = true;
			else if(value.equalsIgnoreCase("off"))
				ret = false;
		}
		
		return ret;
	}

	public static void setBooleanDirective(Container c, String directive, Boolean value, boolean searchvirtualhosts) throws OhsConfigException {
		if(c==null)
			return;
		
		if (value == null) {
			removeDirective(c, directive, searchvirtualhosts);
		} else {
			// Writes "on" or "off" so that getBooleanDirective can read the value back.
			setStringDirective(c, directive, (value.booleanValue() ? "on" : "off"), searchvirtualhosts);
		}
	}

	public static Integer getIntegerDirective(Container c, String name, boolean searchvirtualhosts) {
		Integer ret = null;
		if(c==null)
			return null;
		
		String value = getStringDirective(c, name, searchvirtualhosts);
		// A value that is not a decimal integer makes the Integer constructor throw
		// NumberFormatException.
		if(value!=null) {	
			ret = new Integer(value);
		}
		
		return ret;
	}

	public static void setIntegerDirective(Container c, String name, Integer value, boolean searchvirtualhosts) throws OhsConfigException {
		if(c==null)
			return;
		
		if (value == null) {
			setStringDirective(c, name, null, searchvirtualhosts);
		} else {
			setStringDirective(c, name, value.toString(), searchvirtualhosts);
		}
	}

	public static OHSConfigNameValuePair[] getNameValuePairDirectiveValues(Container c, String directivename){

		LinkedHashMap<String,String> values = new LinkedHashMap<String,String>();

		if(c==null)
			return null;

		LinkedList<DirectiveLine> directives = c.findDirectiveByName(directivename, true, true, false);
		for(DirectiveLine d : directives){
			String varname=null;
			String varvalue=null;

			//Allow values of environment variables which might have quoted strings (with spaces).
			//The first token is the name and the rest of the line is kept whole as the value,
			//even if it has spaces inside
			Scanner envvarscanner = new Scanner(d.getDirectiveValue());
			if(envvarscanner.hasNext()) {
				varname = envvarscanner.next();
				if (envvarscanner.hasNext()) {
					varvalue = envvarscanner.nextLine();

				}
			}
			if(varvalue!=null){
				varvalue=varvalue.trim();
			}
			// A repeated name overwrites the earlier value but keeps the earlier position in the
			// LinkedHashMap order.
			values.put(varname.trim(), varvalue);

		}
		// When nothing is found the result is null, never an empty array.
		ArrayList<OHSConfigNameValuePair> returnArray = new ArrayList<OHSConfigNameValuePair>();
		if(values.size()>0){
			for(String i : values.keySet()){
				returnArray.add(new OHSConfigNameValuePair(i,values.get(i)));
			}
			return returnArray.toArray(new OHSConfigNameValuePair[returnArray.size()]);
			
		} 
		return null;

	}
	
	/*
	 * This removes all existing directives of type "directivename" and sets 
	 * values passed through "values" variable
	 */
	public static void setNameValuePairDirectiveValues(Container c, String directivename,OHSConfigNameValuePair[] values){
		setNameValuePairDirectiveValuesHelper(c, directivename, values, null);
	}

	/*
	 * This removes all existing directives of type "directivename" in the passed configuration container
	 * and sets values passed through "values" variable
	 * 
	 * THIS IS A SPECIAL METHOD FOR LogFormats where some formats need to be stored in the LogIO module
	 */
	public static void setNameValuePairDirectiveValuesForLogFormats(Container c, String directivename,OHSConfigNameValuePair[] values, Container logIOModuleContainer){
		setNameValuePairDirectiveValuesHelper(c, directivename, values, logIOModuleContainer);
	}

	
	/*
	 * A value that starts with '#' is refused before any existing directive is touched.
	 */
	private static void checkNameValuePairValues(OHSConfigNameValuePair[] values){
		if(values!=null) {
			for(OHSConfigNameValuePair nvpair : values){
				if(nvpair!=null) {
					if(nvpair.getValue() != null && nvpair.getValue().startsWith("#")) {
						throw new IllegalArgumentException(getMessageFromBundle(OHSConfigHelper.OHS_INVALID_CHARACTER_AT_THE_BEGINNING_OF_VALUE));
					}
				}
			}
		}
	}

	public static void setNameValuePairDirectiveValuesHelper(Container c, String directivename,OHSConfigNameValuePair[] values, Container logioModuleContainer){
		if(c==null)
			return;

		checkNameValuePairValues(values);

		// All existing instances are removed from whatever container owns them, including nested
		// ones, before the new values are added.
		LinkedList<DirectiveLine> directives = c.findDirectiveByName(directivename, true, true, false);
		for(DirectiveLine d : directives){
			try {
				Container owningContainer = d.getOwningContainer();
				owningContainer.remove(d);
			} catch (ParserException e) {
				// should not happen, so ignore
			}
		}

		if(values==null) {
			return;
		}

		// Each pair becomes one directive whose value is "name value", or just "name" when the
		// value is null. Null entries in the array are skipped.
		StringBuilder compositeNameValue = null;
		for(OHSConfigNameValuePair nvpair : values){
			if(nvpair!=null){
				compositeNameValue = new StringBuilder (nvpair.getName());
				if(nvpair.getValue()!=null){
					compositeNameValue.append(" "+nvpair.getValue()); 
				}
				DirectiveLine directive = new DirectiveLine(directivename, compositeNameValue.toString(), null);
				if(directivename.equalsIgnoreCase(Constants.LOGFORMAT) && (compositeNameValue.toString().contains("%I") || compositeNameValue.toString().contains("%O")) ){
					if(logioModuleContainer!=null){
						logioModuleContainer.add(directive);
					}
				} else{
					c.add(directive);
				}
			}
		}
	}

	/*
	 * This methods keeps the existing directives and updates the values. Old directive found not matching name will be removed. 
	 * New directives values-names which are not found in the previous iteration of old directives will be added as new directive value pair.  
	 */

	public static void setNameValuePairDirectiveValues_WithRetain(Container c, String directivename,OHSConfigNameValuePair[] values){
		if(c==null){
			return;
		}
		boolean[] addFlag = null;
		
		checkNameValuePairValues(values);
		LinkedList<DirectiveLine> directives = c.findDirectiveByName(directivename, true, true, false);
		if(values!=null){
		 addFlag = new boolean[values.length];
		 for(int j=0; j< addFlag.length; j++){
			 addFlag[j] = true;
		 }
		}
		for(DirectiveLine d : directives){
			try {
				Container owningContainer = d.getOwningContainer();
				// The name part is the text before the first space of the trimmed value. A value
				// with no space is taken whole as the name part.
				String valueOfDirective = d.getValue();
				valueOfDirective = valueOfDirective.trim();
				int firstSpaceValue = valueOfDirective.indexOf(" ");
				
				String namePart = (firstSpaceValue < 0) ? valueOfDirective : valueOfDirective.substring(0, firstSpaceValue);
				namePart = namePart.trim();
				boolean updateFlag = false;
				if(values != null ){
					for(int i=0; i < values.length; i++){
						
						// Names must match exactly and case-sensitively. On a match the directive
						// is rewritten in place, keeping its position and owning container, and
						// addFlag stops the pair from being added again below.
						if(values[i].getName().equals(namePart)){
							
							updateFlag = true;
							StringBuilder NameValue = new StringBuilder(values[i].getName());
							if( values[i].getValue() !=null){
							NameValue.append(" "+values[i].getValue());
						}
						d.setValue(NameValue.toString());
						addFlag[i] = false;
						break;
						}
					}
				}
				// Old directives whose name matches no passed pair are removed. With values null,
				// every old directive is removed.
				if(!updateFlag){
					owningContainer.remove(d);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if(values==null) {
			return;
		}
	

		for(int i=0 ; i< values.length; i++){
			if(addFlag[i] == true ){
				OHSConfigNameValuePair nvpair = values[i];
				// Pairs with a null value are never added as new directives, although a matching
				// existing directive is still rewritten to the bare name.
				if(nvpair!=null && nvpair.getValue() != null){
					if(nvpair!=null){
						StringBuilder compositeNameValue = new StringBuilder (nvpair.getName());
						if(nvpair.getValue()!=null){
							compositeNameValue.append(" "+nvpair.getValue()); 
						}
						DirectiveLine directive = new DirectiveLine(directivename, compositeNameValue.toString(), null);
						c.add(directive);
					}
				}
			}	
		}
		
	}

	
	public static Container getModuleContainer(Container c, String modulename, boolean searchvirtualhosts){
		Container ret = null;
		if(c==null)
			return null;
		
		LinkedList<Container> modulecontainers = c.findContainerByNameAndValue("IfModule", modulename, true, true, searchvirtualhosts);
		
		if(modulecontainers!=null && modulecontainers.size()>0) {
			ret = modulecontainers.getFirst();
		}
		
		return ret;
	}
	
	public static void removeModuleContainers(Container c, String modulename, boolean searchvirtualhosts){
		if(c==null)
			return;
		
		LinkedList<Container> modulecontainers = c.findContainerByNameAndValue("IfModule", modulename, true, true, searchvirtualhosts);
		
		if(modulecontainers!=null && modulecontainers.size()>0) {

			//We will loop through the list of modules and remove each from its owning container
			for (Container module : modulecontainers) {
				Container owningContainer  = module.getOwningContainer();
				try {
					if (owningContainer != null)
						owningContainer.remove(module);
				} catch (ParserException e) {
					//should not happen at this time.
				}
			}
		}
	}
	/**
	 * retrieves message from the resource bundle based on key. 
	 * @param msg
	 * @return
	 */
	public static String getMessageFromBundle(String msg) {
		// An unknown key throws MissingResourceException.
		String message = getResourceBundle().getString(msg);
		return message;
	}
	
	/** this method retrieves the message from the resource bundle based on key
	 * and passes the arguments to the message
	 * 
	 * @param msg the key for the message
	 * @param arg argument
	 * @return message
	 */
	public static String getMessageFromBundle(String msg, String arg) {
		// A single argument is wrapped so it fills placeholder {0}.
		return getMessageFromBundle(msg, new String[] { arg });
	}
	
	/** this method retrieves the message from the resource bundle based on key
	 * and passes the arguments to the message
	 * 
	 * @param msg the key for the message
	 * @param vars variables
	 * @return message
	 */
	public static String getMessageFromBundle(String msg, String[] vars) {
		String pattern = getResourceBundle().getString(msg);
		// The values fill the {0}, {1} ... placeholders of the pattern in array order.
		String actualMsg = MessageFormat.format(pattern, (Object[])vars);
		return actualMsg;
	}
	
	
	/**
	 * builds the exception 
	 * @param msgID
	 * @return
	 */
	public static Exception buildLocalizedException(String msgID) {
		Exception e = null;
		String actualMsg = getResourceBundle().getString(msgID);
		e = new Exception(actualMsg); 
		return e;
	}

	/** this method builds the exception
	 * 
	 * @param msgID message id
	 * @param arg arguments
	 * @return Exception
	 */
	public static Exception buildLocalizedException(String msgID, String arg) {
		return buildLocalizedException(msgID, new String[] { arg });
	}
	
	/** this method builds the exception with args
	 * 
	 * @param msgID message id
	 * @param vars 
	 * @return Exception
	 */
	public static Exception buildLocalizedException(String msgID, String[] vars) {
		Exception e = null;
		String pattern = getResourceBundle().getString(msgID);
		String actualMsg = MessageFormat.format(pattern, (Object[])vars);
		e = new Exception(actualMsg); 
		return e;
	}
	
	/**
	 * Returns the same exception instance after printing its stack trace.
	 */
	public static Exception interpretException(Exception exception) {
		Exception e = null;
		e = exception;
		e.printStackTrace();
		return e;
	}
	
	/**
	 * Only the names are kept, and the values are dropped.
	 */
	public static String[] toStringArray(OHSConfigNameValuePair[] pair){
		if(pair == null)
		return null;
		
		String[] resultArray = new String[pair.length];
		for(int i=0; i< pair.length; i++){
			resultArray[i]= pair[i].getName(); 
		}
		return resultArray;
	}
	public static OHSConfigNameValuePair[] fromStringArray(String[] single){
		if(single == null)
		return null;
		
		OHSConfigNameValuePair[] resultArray = new OHSConfigNameValuePair[single.length];
		for(int i=0; i< single.length; i++){
			// Each name gets an empty string as its value, not null.
			OHSConfigNameValuePair tempPairData = new OHSConfigNameValuePair(single[i],"");
			resultArray[i]= tempPairData; 
		}
		return resultArray;
	}
	
	public static String[] toOneStringArray(OHSConfigNameValuePair[] pair){
		if(pair == null)
		return null;
		
		String[] resultArray = new String[pair.length];
		for(int i=0; i< pair.length; i++){
			// A null value gives the bare name. Otherwise the name and value are joined by one
			// space, matching the format the setters write.
			if(pair[i].getValue()==null)
				resultArray[i]= pair[i].getName(); 
			else
				resultArray[i]= pair[i].getName()+" "+pair[i].getValue();
		}
		return resultArray;
	}
	/**
	 * Logger used to log messages
	 */
	private static Logger _logger = null;
	/**
	 * ResourceBundle used to get locale and internationalized messages
	 */
	private static ResourceBundle _resource = null;

	static {
		init();
	}

	/**
	 * initializes logger and resourcebundle
	 */
	private static void init() {
		if (_logger == null) {
			_logger = Util.getAdminLogger();
		}
		if (_resource == null) {
			_resource = ResourceBundle.getBundle("oracle.ohs.Messages");
		}
	}
	
	/**
	 * Returns the message to be displayed, unchanged.
	 * 
	 * @return
	 */
	public static String getMessageLocalMessage(String message) {
		return message; 
	}

	
	/**
	 * returns resource bundle
	 * @return
	 */
	public static ResourceBundle getResourceBundle(){
		return _resource;
	}
	/**
	 * returns logger
	 * @return
	 */
	public static Logger getLogger() {
		return _logger;
	}
	
	/** sets the messages to admin server logger
	 * according to the logging levels
	 * 
	 * @param sourceClass
	 * @param sourceMethod
	 * @param messageID
	 * @param e exception
	 * @return message
	 */
	public static String ohsExceptionLog(String sourceClass, 
	                                     String sourceMethod, String messageID, Exception e) {
		// ResourceBundle.getString throws MissingResourceException for an unknown key rather than
		// returning null.
		String msg =  getResourceBundle().getString(messageID);
		String msgKey = null;
		if (msg == null) {
			msg = messageID;
			msgKey = ": ";
		} else {
			msgKey = " <"+messageID+">: ";			
		}		
		Logger logger = getLogger();
		logger.log(Level.WARNING, sourceClass + "." + 
		                   sourceMethod + msgKey + e.getMessage());
		
		// Two warnings are logged: the context with the exception message, then the message key by
		// itself.
		logger.log(Level.WARNING, messageID);
		return msg;
	}
	
	public static String ohsExceptionLog(String sourceClass, String sourceMethod, String messageID){
		String msg = getResourceBundle().getString(messageID);
		String msgKey = null;
		if (msg == null) {
			msg = messageID;
			msgKey = "";
		} else {
			msgKey = " <"+messageID+">";			
		}		
		Logger logger = getLogger();
		logger.log(Level.WARNING, sourceClass + "." + 
		                   sourceMethod + msgKey);
		
		logger.log(Level.WARNING, messageID);
		return msg;
	}
	
	/**
	 * Quotes each unquoted part of the value that contains ${PRODUCT_HOME} or ${ORACLE_INSTANCE}
	 * @param value
	 * @return
	 */
	public static String checkForOracleInstanceVariables(String value) {
		// Any double quote anywhere in the value returns it untouched, so a partly quoted value is
		// never re-quoted. Otherwise the value is split on whitespace runs and each token holding
		// either variable is wrapped in quotes.
		String inputData = value;
		String processedArray[] = null; 
		String returnData = value;
		int index1 = inputData.indexOf("${PRODUCT_HOME}");
		int index2 = inputData.indexOf("${ORACLE_INSTANCE}");
		
		if((index1 >=0) || (index2 >=0)) { // value contains ${PRODUCT_HOME} or ${ORACLE_INSTANCE}
			  // check if the value has quotes
			index1 = inputData.indexOf("\"");
			
			if(index1>=0) { // value has quotes
				return inputData;
			}
			
			// break the value by space and check if the string inside has
			// ${PRODUCT_HOME} or ${ORACLE_INSTANCE} in it
			String inputArray[] = inputData.split("\\s+");
			processedArray= new String[inputArray.length];
			int i=0;
			for(i=0;i<inputArray.length;i++){
				String partValue = inputArray[i];
				index1 = inputArray[i].indexOf("${PRODUCT_HOME}");
				index2 = inputArray[i].indexOf("${ORACLE_INSTANCE}");
				if(index1 >=0 || index2 >=0) {
					if(inputArray[i].startsWith("\"") && inputArray[i].endsWith("\"")){
						processedArray[i] = inputArray[i];
					}
					else {
						processedArray[i] = "\"" +inputArray[i]+"\"";
					}
				}
				else{
					processedArray[i] = partValue;
				}
				
			}
			
			// now recreate the entire string
			
			returnData = "";
			for(i=0;i< processedArray.length;i++) {
				returnData = returnData + " " + processedArray[i];
			}
			
		}
		
		return returnData;
	}
	
	
	/**
	 * Gets the value of Instance Configuration Root Dir
	 * @param instance instance name
	 * @return
	 * @throws IOException
	 */
	public static String getInstanceConfigRootDir(String instance) 
	   throws  IOException {
		File ohsComponentDir = null;
		File instanceConfigRootDir = null;
		LocalConfigurationSessionManager sessionManager = null;
		try {
			PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
			sessionManager = portableMBeanFactory.getLocalConfigurationSessionManager();
			ohsComponentDir = sessionManager.getExternalComponentConfigRootDirectory(ExternalComponentType.OHS);
			instanceConfigRootDir = new File(ohsComponentDir, instance);
			return instanceConfigRootDir.getCanonicalPath();
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	
	/**
	 * Get the value - Instance Pending Root Dir
	 * @param instance instance name
	 * @return
	 * @throws IOException
	 */
	public static String getInstancePendingRootDir(String instance) 
	   throws IOException {
		File ohsComponentDir = null;
		File instancePendingRootDir = null;
		try {
			PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
			LocalConfigurationSessionManager sessionManager = portableMBeanFactory.getLocalConfigurationSessionManager();
			ohsComponentDir = sessionManager.getExternalComponentPendingRootDirectory(ExternalComponentType.OHS);
			instancePendingRootDir = new File(ohsComponentDir, instance);
			return instancePendingRootDir.getCanonicalPath();
		} catch (IOException e) {
			// Same wrapping rule as getInstanceConfigRootDir, but based on the pending root
			// directory.
			throw e;
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
	
	// Private method called by the public methods below.  Each method wants to do some 
	// degree of try catch for processing MBeanServer requests individually and also
	// to be able to return a reasonable default value.
	//
	private static MBeanServer getMbeanServer(Logger logger) {
		MBeanServer mbeanServer = null;
		try {
	    	PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    		mbeanServer = portableMBeanFactory.getConfigMBeanServer();
 		} catch (Exception e) {
 			if (logger != null)
 			   logger.log(Level.SEVERE, e.getMessage(), e);
		}
		return mbeanServer;
	}

	/**
	 * Runs OHS instance commands through NM
	 * @param instanceName the name of the instance to run the commands on
	 * @param command the command to be run
	 * @return results
	 */
	public static String nmInstanceCommand(String instanceName, String[] command, Logger logger) {
		MBeanServer mbeanServer = getMbeanServer(logger);
	    if (mbeanServer == null)
		   return null;
	    ObjectName ohsObj = getInstanceObject(instanceName, mbeanServer, logger);
	    if (ohsObj == null)
		   return null;
	    String response = null;
		try {
		    ObjectName machineMBean = (ObjectName)mbeanServer.getAttribute(ohsObj, "Machine");
		    if (machineMBean == null)
		    	return null;
		    ObjectName nmMBean = (ObjectName)mbeanServer.getAttribute(machineMBean, NodeManagerAttr);
		    if (nmMBean == null)
			   return null;
			String nmHostName = (String)mbeanServer.getAttribute(nmMBean, ListenAddressAttr);
			Integer nmPort = (Integer)mbeanServer.getAttribute(nmMBean, ListenPortAttr);		
			String nmType = (String)mbeanServer.getAttribute(nmMBean, NMTypeAttr);
        	response = nmCommand(nmHostName, nmPort, nmType, command, logger);
		} catch (Exception e) {
			if (logger != null)
		       logger.log(Level.SEVERE, e.getMessage(), e);
		}
        return response;
	}

	/**
	 * Runs additional ohs module commands through NM
	 * @param command the command to be run
	 * @param logger the logger
	 * @return results
	 */
	public static String nmAddPropCommand(String[] command, Logger logger, String targetMachine) {
		MBeanServer mbeanServer = getMbeanServer(logger);
	    if (mbeanServer == null)
		   return null;
	    ObjectName[] machineList = getMachineObjList(mbeanServer,logger);
	    String status=null;
	    String machineName=null;
	    targetMachine = targetMachine.trim();
	    // "ALL" is matched after trimming and ignoring case and runs the command on every machine
	    // in the domain. The returned status then comes from the last machine tried.
	    if(!targetMachine.equalsIgnoreCase("ALL")){
	    	try{
	    	  status=nmMachineCommand(targetMachine,command,logger);
	    	}catch (Exception e) {
				e.printStackTrace();
			}
	    } else{
	    // Failures are printed per machine, and the loop goes on to the next one.
	    if (machineList == null)
	    	return status;
	    for(ObjectName machine :  machineList  ){
	    	try{
	    		machineName = machine.getKeyProperty( KeyPropName );
	    		if(machineName.trim()!=null) {
               status=nmMachineCommand(machineName.trim(),command,logger);
	    		}
	    	}catch (Exception e) {
				e.printStackTrace();
			}
		}
	    }
        return status;
	}

	/**
	 * Null is returned both on a JMX failure and when the domain has no Machines attribute value.
	 */
	private static ObjectName[] getMachineObjList(MBeanServer mbeanServer, Logger logger){
		ObjectName[] machineObjList = null;
		try{
	        ObjectName editServiceMBean =  new ObjectName( EditServiceMBeanName );
	    	ObjectName domainconfig = (ObjectName)mbeanServer.getAttribute( editServiceMBean, DomainConfigMBeanName );
	    	
	    	machineObjList = (ObjectName[]) mbeanServer.getAttribute( domainconfig,MachinesAttr );
		}catch (Exception e) {
			if (logger != null)
		       logger.log(Level.SEVERE, e.getMessage(), e);
	        return null;
	    }
	    if (machineObjList == null)
		   return null;
		return machineObjList;
	}
	/**
	 * Runs machine commands through NM
	 * @param machineName the name of the machine to run the commands on
	 * @param command the command to be run
	 * @return results
	 */
	public static String nmMachineCommand(String machineName, String[] command, Logger logger) {
		MBeanServer mbeanServer = getMbeanServer(logger);
	    if (mbeanServer == null)
		   return null;
	    ObjectName machineMBean = getMachineObject(machineName, mbeanServer, logger);
	    if (machineMBean == null) {
		   return null;
	    }
	    String response = null;
		try {
		    ObjectName nmMBean = (ObjectName)mbeanServer.getAttribute(machineMBean, NodeManagerAttr);
		    if (nmMBean == null)
			   return null;
			String nmHostName = (String)mbeanServer.getAttribute(nmMBean, ListenAddressAttr);
			Integer nmPort = (Integer)mbeanServer.getAttribute(nmMBean, ListenPortAttr);		
			String nmType = (String)mbeanServer.getAttribute(nmMBean, NMTypeAttr);
        	response = nmCommand(nmHostName, nmPort, nmType, command, logger);
		} catch (Exception e) {
		    if (logger != null)
		       logger.log(Level.SEVERE, e.getMessage(), e);
		}
        return response;
	}

	/**
	 * The output of the NodeManager request is collected in a StringWriter. Any exception is
	 * logged when a logger is given, and the method returns null.
	 */
	public static String nmCommand(String nmHostName, Integer nmPort, 
			                       String nmType, String[] command, Logger logger) {
		String response = null;
		try {
        	NodeManagerRuntime nmRuntime = NodeManagerRuntime.getInstance(nmHostName, nmPort, nmType);
	        StringWriter out = new StringWriter();
	        nmRuntime.invocationRequest("OHSUtil", "OHS", command, out); 
		    response = out.toString();
		} catch (Exception e) {
		    if (logger != null)
		       logger.log(Level.SEVERE, e.getMessage(), e);
		}
        return response;
	}

	/**
	 * Reads the State attribute from the domain runtime server rather than the config server.
	 * Unlike the other lookups, it lets every failure propagate.
	 */
	protected static String getInstanceState(String instanceName, Logger logger) 
	   throws Exception {
       ObjectName lifeCycleName =  new ObjectName( SysCompLifeCycleRTPrefix + instanceName );
       MBeanServer domainRuntimeServer = JMXFrameworkProviderImpl.getDomainRuntimeMBeanServer();
       String state = (String)domainRuntimeServer.getAttribute( lifeCycleName, StateAttr );
       return state;
	}

	private static ObjectName getInstanceObject(String instanceName, MBeanServer mbeanServer, Logger logger) {
	    ObjectName[] scList = getSystemComponents(mbeanServer, logger);
	    if (scList == null)
		   return null;
	    for (ObjectName sc : scList) {
	    	try {
		        String componentType = (String)mbeanServer.getAttribute(sc, ComponentTypeAttr);
		        // Only components whose ComponentType is "OHS" are candidates, and the match is on
		        // the trimmed Name key property. instanceName itself is not trimmed.
		        if ((componentType == null) || !componentType.trim().equals("OHS"))
			        continue;
		    	String instance = sc.getKeyProperty( KeyPropName );
		    	if ((instance == null) || !instance.trim().equals(instanceName))
		            continue;
		    	return sc;
	    	} catch (Exception e) {
	    		continue;
	    	}
	    }
		return null;
	}

	private static ObjectName getMachineObject(String machineName, MBeanServer mbeanServer, Logger logger) {
		ObjectName[] machineList = null;
		try{
	        ObjectName editServiceMBean =  new ObjectName( EditServiceMBeanName );
	    	ObjectName domainconfig = (ObjectName)mbeanServer.getAttribute( editServiceMBean, DomainConfigMBeanName );
	    	
	    	machineList = (ObjectName[]) mbeanServer.getAttribute( domainconfig,MachinesAttr );
		}catch (Exception e) {
			if (logger != null)
		       logger.log(Level.SEVERE, e.getMessage(), e);
	        return null;
	    }
	    if (machineList == null)
		   return null;
	    for (ObjectName machine : machineList) {
	    	try {
		    	String name = machine.getKeyProperty( KeyPropName );
		    	if ((name == null) || !name.trim().equals(machineName))
		            continue;
		    	return machine;
	    	} catch (Exception e) {
		        continue;
	    	}
	    }
		return null;
	}

	public static Object[] getNMHostPort(String machineName, Logger logger) {
		MBeanServer mbeanServer = getMbeanServer(logger);
	    if (mbeanServer == null)
		   return null;
	    ObjectName machineMBean = getMachineObject(machineName, mbeanServer, logger);
	    if (machineMBean != null) {
		    try {
			    ObjectName nmMBean = (ObjectName)mbeanServer.getAttribute(machineMBean, NodeManagerAttr);
			    if (nmMBean == null)
				   return null;
				String nmHostName = (String)mbeanServer.getAttribute(nmMBean, ListenAddressAttr);
				Integer nmPort = (Integer)mbeanServer.getAttribute(nmMBean, ListenPortAttr);		
				// Element 0 is the host as a String and element 1 is the port as an Integer.
				Object[] hostPort = { nmHostName, nmPort };
			    return hostPort;
		    } catch (Exception e) {
			    return null;
		    }
	    } else
	    	return null;
	}

	/**
	 * Never returns null. Any failure to reach the MBean server or read the components yields an
	 * empty or partial list.
	 */
	public static List<Integer> getMachinePorts(String machineName, Logger logger) {
	    List<Integer> ports = new ArrayList<Integer>();
		MBeanServer mbeanServer = getMbeanServer( logger);
	    if (mbeanServer==null)
	       return ports;
	    ObjectName[] scList = getSystemComponents(mbeanServer, logger);
	    if (scList == null)
		      return ports;
	    List<String> ohsInsts = new ArrayList<String>();
	    for (ObjectName sc : scList) {
	    	try {
		        String componentType = (String)mbeanServer.getAttribute( sc,ComponentTypeAttr);
		        if ((componentType == null) || !componentType.trim().equals("OHS"))
			        continue;
		        ObjectName machine = (ObjectName)mbeanServer.getAttribute(sc, "Machine");
			    if (machine == null)
			    	continue;
		    	String name = machine.getKeyProperty(KeyPropName );
		    	if ((name == null) || !name.trim().equals(machineName))
		            continue;
		    	String instance = sc.getKeyProperty(KeyPropName );
		    	if (instance != null)
		    		ohsInsts.add(instance);
	        } catch (Exception e) {
		        continue;
	    	}
	    }
	    for (int index = 0; index < ohsInsts.size(); index++) {
	    	String ohsInst = ohsInsts.get(index);
	    	getInstancePorts(mbeanServer, ohsInst, ports);
	    }
		return ports;
	}

	/**
	 * Returns null after logging when the edit service or domain configuration cannot be read.
	 */
	private static ObjectName[] getSystemComponents(MBeanServer mbeanServer, Logger logger) {
		ObjectName[] scList = null;
		try{
	        ObjectName editServiceMBean =  new ObjectName( EditServiceMBeanName );
	    	ObjectName domainconfig = (ObjectName)mbeanServer.getAttribute( editServiceMBean, DomainConfigMBeanName );
	    	scList = (ObjectName[])mbeanServer.getAttribute( domainconfig, SystemComponentsAttr );
		}catch (Exception e) {
			if (logger != null)
		       logger.log(Level.SEVERE, e.getMessage(), e);
	    }
	    return scList;
	}

	private static void getInstancePorts(MBeanServer mbeanServer, String instance, List<Integer> ports) {
	    try {
	    	// Only the first bean returned by the query is read. Any JMX failure leaves ports as
	    	// it was.
	    	ObjectName ohsName = new ObjectName("oracle.ohs:type=OHSInstance,name=" + instance);
	    	Set<ObjectName> names = mbeanServer.queryNames(ohsName, null);
	    	if (!names.isEmpty()) {
	    	   ObjectName ohsBean = names.iterator().next();
	    	   String[] cPorts = (String[]) mbeanServer.getAttribute(ohsBean, "Ports");
	    	   if (cPorts != null) {
	    	      for (String port : cPorts) {
	    	    	  // Ports may carry a host prefix, so only the text after the last colon is
	    	    	  // parsed. For example, "myhost:7777" gives 7777 and "[::1]:443" gives 443.
	    	    	  // Entries that do not parse are skipped.
	    	    	  int index = port.lastIndexOf(':');
	    	    	  if (index != -1)
	    	    		  port = port.substring(index + 1);
	    	    	  try {
	    	    	      Integer pVal = Integer.valueOf(port);
	    	    	      ports.add(pVal);
	    	    	  } catch (NumberFormatException nfe) {
	    	    		  continue; // port is not an Integer
	    	    	  }
	    	      }
	    	   }
	    	}
	    } catch (Exception e) {
	    	// some configuration problem
	    }
	}
}
