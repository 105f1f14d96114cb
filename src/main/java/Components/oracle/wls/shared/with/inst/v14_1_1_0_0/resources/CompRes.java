/*
 * Supplies English display labels for the Typical, Minimum, Complete and Custom install types, and
 * their descriptions, as a resource bundle keyed by names ending in _ALL.
 */
package Components.oracle.wls.shared.with.inst.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    // Define the localizable strings

    static final Object[][] contents = {
        {"Typical_ALL","Typical"},
        {"Minimum_DESC_ALL","Minimum"},
        {"Complete_DESC_ALL","Complete"},
        {"Custom_ALL","Custom"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_DESC_ALL","Custom"},
        {"Minimum_ALL","Minimum"},
        {"Complete_ALL","Complete"},
        {"Typical_DESC_ALL","Typical"},
    };
    /**
     * ListResourceBundle reads this array to build its key lookups; COMPONENT_DESC_ALL resolves to
     * an empty string, not a missing key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
