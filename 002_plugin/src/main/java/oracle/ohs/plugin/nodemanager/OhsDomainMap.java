/*
 * Keeps one OhsDomain per domain directory for all callers. getDomain is synchronized, so
 * concurrent first calls for the same directory set up that domain's directories and logging only
 * once.
 */
package oracle.ohs.plugin.nodemanager;

import java.io.File;
import java.util.HashMap;

import weblogic.nodemanager.plugin.Provider;

class OhsDomainMap {
    
    private static HashMap<File, OhsDomain> domainMap = new HashMap<File, OhsDomain>();
    
    static synchronized OhsDomain getDomain(Provider provider)
    {
        File domainDir = provider.getDomainDirectory();
        OhsDomain domain = domainMap.get(domainDir);

        if (domain == null)
        {
            domain = new OhsDomain(provider);
            domainMap.put(domainDir, domain);
        }
        
        return domain;
    }

}
