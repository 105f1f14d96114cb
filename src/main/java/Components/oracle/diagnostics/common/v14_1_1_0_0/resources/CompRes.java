/*
 * Supplies display text for the Typical, Minimum, Complete and Custom choices through the standard
 * ListResourceBundle key lookup.
 */
package Components.oracle.diagnostics.common.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Each pair is a key and its text.
     */
    static final Object[][] contents = { { "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum" }, { "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" }, { "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" } };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static array itself, so any change to it affects every later lookup.
        return contents;
    }
}
