/*
 * Supplies a fixed key-to-text table through ListResourceBundle, so ResourceBundle lookups by key
 * return these display strings.
 */
package Components.oracle.fmwconfig.common.wls.internal.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row pairs a lookup key with its text; COMPONENT_DESC_ALL maps to an empty string, so
     * its lookup succeeds but yields no text.
     */
    static final Object[][] contents = new Object[][]{
      {"Typical_ALL", "Typical"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimum_ALL", "Minimum"},
      {"Complete_ALL", "Complete"},
      {"Typical_DESC_ALL", "Typical"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
