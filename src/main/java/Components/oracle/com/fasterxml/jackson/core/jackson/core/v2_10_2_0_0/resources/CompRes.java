/*
 * Supplies a resource bundle whose fixed key/value table maps installation-type and component keys
 * to their English display labels.
 */
package Components.oracle.com.fasterxml.jackson.core.jackson.core.v2_10_2_0_0.resources;

import java.util.ListResourceBundle;

//CompRes contents

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key then its value; ListResourceBundle looks up by the first element, so keys
     * must stay unique and non-null.
     */
    static final Object[][] contents = new Object[][] 
    { 
        { "Typical_ALL", "Typical"              },
        { "Minimum_DESC_ALL", "Minimum"         },
        { "Complete_DESC_ALL", "Complete"       },
        { "Custom_ALL", "Custom"                },
        { "COMPONENT_DESC_ALL", ""              },
        { "Custom_DESC_ALL", "Custom"           },
        { "Minimum_ALL", "Minimum"              },
        { "Complete_ALL", "Complete"            },
        { "Typical_DESC_ALL", "Typical"         }
    };
    
    @Override
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, so callers must not modify it.
        return contents;
    }
}
