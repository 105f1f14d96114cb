/*
 * Supplies fixed English labels for setup-type keys through Java's resource bundle lookup, reading
 * them from one static key-label table.
 */
package Components.oracle.com.fasterxml.jackson.core.jackson.databind.v2_10_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key then its label; each _DESC_ALL key repeats its plain key's label.
     */
    static final Object[][] contents = new Object[][]{{"Typical_ALL", "Typical"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_DESC_ALL", "Custom"}, {"Minimum_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, {"Typical_DESC_ALL", "Typical"}};

    public CompRes() {
    }

    /**
     * ListResourceBundle calls this to build its lookup table, and gets the shared static array
     * itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
