/*
 * Supplies English text for the keys Typical, Minimum, Complete and Custom and their description
 * keys as a ListResourceBundle, whose lookups read the pairs returned by getContents.
 */
package Components.oracle.fmwconfig.common.shared.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public CompRes()
    {
    }

    /**
     * Returns the shared static array itself, so every lookup reads the same table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its display value.
     */
    static final Object contents[][] = {
        {
            "Typical_ALL","Typical"
        },{
            "Minimum_DESC_ALL","Minimum"
        },{
            "Complete_DESC_ALL","Complete"
        },{
            "Custom_ALL","Custom"
        },{
            "COMPONENT_DESC_ALL",""
        },{
            "Custom_DESC_ALL","Custom"
        },{
            "Minimum_ALL","Minimum"
        },{
            "Complete_ALL","Complete"
        },{
            "Typical_DESC_ALL","Typical"
        }
    };
}
