/*
 * Keeps six values set once by the constructor and read through getters. sendHeader is a Boolean
 * object, so it can be null as well as true or false; the other five are unparsed strings.
 */
package oracle.ohs;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * Perl settings of one Location of a virtual host. The constructor properties follow the getter
 * names, so a JMX client can pass it back to a setter.
 */
public class PerlLocationInfo implements Serializable {

    String locationUri;

    Boolean sendHeader;

    String options;

    String responseHandler;

    String authenHandler;

    String setEnv;

    /**
     * The first name is loctionUri because the getter is getLoctionUri. The names must follow the
     * getters, and their order must follow the parameters.
     */
    @ConstructorProperties({"loctionUri", "sendHeader", "options", "responseHandler", "authenHandler", "setEnv"})
    public PerlLocationInfo(String locationUri,
                            Boolean sendHeader,
                            String options,
                            String responseHandler,
                            String authenHandler,
                            String setEnv)
    {
      this.locationUri = locationUri;
      this.sendHeader = sendHeader;
      this.options = options;
      this.responseHandler = responseHandler;
      this.authenHandler = authenHandler;
      this.setEnv = setEnv;
    }

    public String getLoctionUri() {
    	return locationUri;
    }

    public Boolean getSendHeader() {
    	return sendHeader;
    }

    public String getOptions() {
    	return options;
    }

    public String getResponseHandler() {
    	return responseHandler;
    }

    public String getAuthenHandler() {
    	return authenHandler;
    }

    public String getSetEnv() {
    	return setEnv;
    }
}
