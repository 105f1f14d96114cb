/*
 * Supplies a resource bundle of fixed English labels for install types, looked up by key through
 * the standard ListResourceBundle mechanism.
 */
package Components.oracle.wls.rcu.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text; description keys carry the same word as their name key,
     * and COMPONENT_DESC_ALL maps to an empty string.
     */
    final static Object[][] contents = {
            { "Typical_ALL"             , "Typical"         },
            { "Minimum_DESC_ALL"        , "Minimum"         },
            { "Complete_DESC_ALL"       , "Complete"        },
            { "Custom_ALL"              , "Custom"         },
            { "COMPONENT_DESC_ALL"      , "" },
            { "Custom_DESC_ALL"         , "Custom"        },
            { "Minimum_ALL"             , "Minimum"         },
            { "Complete_ALL"            , "Complete"        },
            { "Typical_DESC_ALL"        , "Typical" },
    };
            
    /**
     * Returns the contents array.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy.
        return contents;
    }
}
