/*
 * Supplies a fixed table of string labels for setup types, which Java's ResourceBundle lookup
 * reads through getContents.
 */
package Components.oracle.wls.http.pubsub.server.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a key with its label; the component description key maps to an empty string.
     */
    static final Object[][] contents =
    {
        { "Typical_ALL", "Typical" },
        { "Minimum_DESC_ALL", "Minimum" },
        { "Complete_DESC_ALL", "Complete" },
        { "Custom_ALL", "Custom" },
        { "COMPONENT_DESC_ALL", "" },
        { "Custom_DESC_ALL", "Custom" },
        { "Minimum_ALL", "Minimum" },
        { "Complete_ALL", "Complete" },
        { "Typical_DESC_ALL", "Typical" }
    };

    /**
     * ListResourceBundle reads this array to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
