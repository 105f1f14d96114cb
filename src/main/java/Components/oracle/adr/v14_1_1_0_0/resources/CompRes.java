/*
 * Supplies fixed English display labels for the Typical, Minimum, Complete and Custom install
 * types through the standard ResourceBundle key lookup.
 */
package Components.oracle.adr.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents = {
        {"Typical_ALL", "Typical"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_ALL", "Complete"},
        {"Custom_ALL", "Custom"},

        {"Typical_DESC_ALL", "Typical"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_DESC_ALL", "Custom"},

        {"COMPONENT_DESC_ALL", ""},
    };

    public CompRes() {
    }

    /**
     * ListResourceBundle calls this to build its key table the first time a key is looked up; the
     * shared static array is returned directly, without a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
