/*
 * Supplies the display names and descriptions of four install types as a ListResourceBundle, which
 * answers key lookups from the table getContents returns.
 */
package Components.oracle.wls.wlsportable.mod.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

//--------------------------------------------------------------------------
// CompRes ResourceBundle
//--------------------------------------------------------------------------
public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a key with its text; the _DESC_ALL keys for the four types repeat the plain
     * names.
     */
    static final Object[][] contents = {
            { "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum"}, 
            { "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" },
          { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" },
         { "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" },
          { "Typical_DESC_ALL", "Typical" }
            };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return (contents);
    }

}

// End of file CompRes.java
