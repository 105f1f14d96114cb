/*
 * Supplies a fixed table of display strings for setup-type choices, which Java's ResourceBundle
 * lookup reads through getContents.
 */
package Components.oracle.fmwconfig.common.wls.external.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row pairs a lookup key with its text, and each choice has a name key and a description
     * key.
     */
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", ""},
            {"Custom_ALL", "Custom"},   {"Custom_DESC_ALL", "Custom"},
            {"Minimum_ALL", "Minimum"}, {"Minimum_DESC_ALL", "Minimum"},
            {"Complete_ALL", "Complete"},   {"Complete_DESC_ALL", "Complete"},
            {"Typical_ALL", "Typical"}, {"Typical_DESC_ALL", "Typical"}
    };

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call.
        return contents;
    }
}
