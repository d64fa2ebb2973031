/*
 * Carries one location's handler, path-rewrite, temp-directory and backend host, port and cluster
 * settings as strings, and converts them to and from JMX open data. A static initializer builds
 * one CompositeType shared by every instance, with eight string items named by itemNames_.
 * toCompositeData packs the fields into a CompositeDataSupport in that item order, and from reads
 * the items back by name into a new instance, so the two round-trip all eight values. Getters and
 * setters give plain field access without checks.
 */
package oracle.ohs;

import java.io.Serializable;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public class LocationInfo implements Serializable {


     /**
      * Package-private, so other classes in oracle.ohs can read or write these fields directly
      * without the setters.
      */
     String locationuri;
      
     
    
     String  setHandler;
  
     
     String pathTrim;
 
     
     String pathPrepend;
    
     String wlTempDir;
    
     String wlHost;
    
     String wlPort;
    
     String wlCluster;
  
    /**
     * Shared by all instances; stays null if the static initializer fails, and toCompositeType
     * then returns null.
     */
    private static CompositeType cType_ = null;

    /** The item names in this composite data */
    private static final String[] itemNames_ = {
      "locationUri",
      "setHandler", 
      "pathTrim", 
      "pathPrepend", 
      "WLTempDir", 
      "WLHost", 
      "WLPort", 
      "WLCluster"};

    static {
      // itemNames_ order must match itemTypes here and itemValues in toCompositeData, since type
      // and data pair items by index; item names differ in case from the fields, e.g. WLHost for
      // wlHost, and from looks them up by these exact spellings.
      try
      {
          // build compositetype
        OpenType[] itemTypes = {SimpleType.STRING, 
                                SimpleType.STRING, 
                                SimpleType.STRING, 
                                SimpleType.STRING, 
                                SimpleType.STRING, 
                                SimpleType.STRING, 
                                SimpleType.STRING,
                                SimpleType.STRING};
        // The item names double as their descriptions, and the class name serves as both type name
        // and description.
        cType_ =  new CompositeType("oracle.ohs.LocationInfo","oracle.ohs.LocationInfo",
                                    itemNames_, itemNames_, itemTypes);
      }
      catch (OpenDataException ode)
      {
        // Failure only prints a stack trace, so the class still loads with cType_ null.
        ode.printStackTrace();
      }
    }

    /** Creates new LocationInfo */
    public LocationInfo(String locationuri,
                       String setHandler,
                       String pathTrim,
                       String pathPrepend,
                       String wlTempDir,
                       String wlHost,
                       String wlPort,
                       String wlCluster)
    {
      this.locationuri = locationuri;
      this.setHandler = setHandler;
    	this.pathTrim = pathTrim;
      this.pathPrepend = pathPrepend;
      this.wlTempDir = wlTempDir;
      this.wlHost = wlHost;
      this.wlPort = wlPort;
      this.wlCluster = wlCluster;

    }  
    public String  getLocationUri() {
    	return locationuri;
    }
    
    public void  setLocationUri(String locationuri) {
    	this.locationuri = locationuri;
    }
    
    public String  getSetHandler() {
    	return setHandler;
    }
    
    public void  setSetHandler(String setHandler) {
    	this.setHandler = setHandler;
    }
    

    public String  getPathTrim() {
    	return pathTrim;
    }
    
    public void  setPathTrim(String pathTrim) {
    	this.pathTrim = pathTrim;
    }

    public String  getPathPrepend() {
    	return pathPrepend;
    }
    
    public void  setPathPrepend(String pathPrepend) {
    	this.pathPrepend = pathPrepend;
    }

    public String  getWLTempDir() {
    	return wlTempDir;
   }
    
    public void  setWLTempDir(String wlTempDir) {
    	this.wlTempDir = wlTempDir;
    }


    public String  getWLHost() {
    	return wlHost;
    }
    
    public void  setWLHost(String wlHost) {
    	this.wlHost = wlHost;
    }

    public String  getWLPort() {
    	return wlPort;
    }
    
    public void  setWLPort(String wlPort) {
    	this.wlPort = wlPort;
    }

    public String  getWLCluster() {
    	return wlCluster;
    }
    
    public void  setWLCluster(String wlCluster) {
    	this.wlCluster = wlCluster;
    }
    public static CompositeType toCompositeType()
    {
      return cType_;
    }
    public CompositeData toCompositeData(CompositeType ct)  {

        CompositeData cData =null;
        Object[] itemValues = {locationuri,setHandler, pathTrim, pathPrepend, wlTempDir, wlHost, wlPort, wlCluster };
        try
        {
           // Built against the shared cType_; if construction throws, the stack trace is printed
           // and null is returned.
           cData = new CompositeDataSupport(cType_, itemNames_, itemValues);
        }
        catch(OpenDataException ode)
        {
    		 ode.printStackTrace();
        }
        return cData;
    }


    public static LocationInfo from(CompositeData cd)
    {
      // A null argument gives null, not an instance with null fields.
      if (cd == null)
         return null;

      // Arguments follow constructor parameter order, and each item is cast to String to match the
      // all-STRING item types.
      return new LocationInfo((String)cd.get("locationUri"),
			      (String)cd.get("setHandler"),
			      (String)cd.get("pathTrim"),
			      (String)cd.get("pathPrepend"),
			      (String)cd.get("WLTempDir"),
			      (String)cd.get("WLHost"),
			      (String)cd.get("WLPort"),
			      (String)cd.get("WLCluster"));
    }

    @Override
    public String toString()
    {
      // One Label: value line per field in declaration order; a null field prints as the text null
      // through string concatenation, e.g. Location URI: null.
      StringBuilder returnString = new StringBuilder();
      returnString.append("Location URI: "+locationuri);
      returnString.append("\nSetHandler: "+setHandler);
      returnString.append("\nPath Trim: "+pathTrim);
   	  returnString.append("\nPath Prepend: "+pathPrepend);
   	  returnString.append("\nWLTempDir: "+wlTempDir);
   	  returnString.append("\nWLHost: "+wlHost);
   	  returnString.append("\nWLPort: "+wlPort);
   	  returnString.append("\nWLCluster: "+wlCluster);
      return returnString.toString();
    }

}
