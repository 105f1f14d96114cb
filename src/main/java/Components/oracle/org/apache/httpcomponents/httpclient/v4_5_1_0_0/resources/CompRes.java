/*
 * Provides a fixed key-to-text table that Java's resource bundle lookup uses to label this
 * component's setup types, with a name key and a description key per type.
 */
package Components.oracle.org.apache.httpcomponents.httpclient.v4_5_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Display names and descriptions of the component's setup types.
 *
 */
public class CompRes extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this to build its lookup; it hands back the shared static array
     * itself rather than a copy.
     */
    public Object[][] getContents() 
    {      
        return contents;
    }
    
   /**
    * Each row is a lookup key followed by the text returned for it.
    */
   static final Object[][] contents = 
   {
        {"Typical_DESC_ALL", "Typical"},
   	    {"Typical_ALL", "Typical"},
   	    
        {"Minimum_DESC_ALL", "Minimum"},
   	    {"Minimum_ALL", "Minimum"},
   	    
        {"Complete_DESC_ALL", "Complete"},
   	    {"Complete_ALL", "Complete"},
   	    
        {"Custom_DESC_ALL", "Custom"},
   	    {"Custom_ALL", "Custom"}, 
   	    
   	    {"COMPONENT_DESC_ALL", ""}

    };
    
}
