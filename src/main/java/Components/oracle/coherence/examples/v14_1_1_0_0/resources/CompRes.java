/*
 * Supplies fixed display text for install-type names and their descriptions, looked up by key
 * through the standard ListResourceBundle mechanism.
 */
package Components.oracle.coherence.examples.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    public CompRes() {
    }

    /**
     * Each row is a key/value pair, and neither may be null.
     */
    static final Object[][] contents = new Object[][]{
        //Meta data
        {"Typical_ALL",           "Typical"},
        {"Minimum_DESC_ALL",      "Minimum"},
        {"Complete_DESC_ALL",     "Complete"},
        {"Custom_ALL",            "Custom"},
        {"COMPONENT_DESC_ALL",    ""},
        {"Custom_DESC_ALL",       "Custom"},
        {"Minimum_ALL",           "Minimum"},
        {"Complete_ALL",          "Complete"},
        {"Typical_DESC_ALL",      "Typical"}
      };

    @Override
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy.
        return contents;
    }
}
