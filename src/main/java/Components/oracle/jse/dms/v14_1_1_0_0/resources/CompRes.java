/*
 * Supplies fixed display strings, keyed by name, as a ListResourceBundle that builds its lookup
 * from the key-value rows returned by getContents.
 */
package Components.oracle.jse.dms.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    public CompRes()
    {
    }

    /**
     * Each row pairs a key with its text; the COMPONENT_DESC_ALL key maps to an empty string.
     */
    static final Object contents[][] = {
        {
            "Typical_ALL", "Typical"
        }, {
            "Minimum_DESC_ALL", "Minimum"
        }, {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "COMPONENT_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", "Custom"
        }, {
            "Minimum_ALL", "Minimum"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Typical_DESC_ALL", "Typical"
        }
    };

    /**
     * ListResourceBundle calls this when it loads the bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
