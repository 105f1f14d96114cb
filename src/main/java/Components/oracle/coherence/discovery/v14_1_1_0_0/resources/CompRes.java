/*
 * Supplies fixed English text for install-type labels and their descriptions, which Java's
 * resource bundle lookup reads as key-value pairs from getContents.
 */
package Components.oracle.coherence.discovery.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a lookup key with its display string.
     */
    static final Object[][] contents = {
        {"Typical_ALL", "Typical"}, 
        {"Minimum_DESC_ALL", "Minimum"}, 
        {"Complete_DESC_ALL", "Complete"}, 
        {"Custom_ALL", "Custom"}, 
        {"COMPONENT_DESC_ALL", ""}, 
        {"Custom_DESC_ALL", "Custom"}, 
        {"Minimum_ALL", "Minimum"}, 
        {"Complete_ALL", "Complete"}, 
        {"Typical_DESC_ALL", "Typical"}, };
    
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so any change to it would alter every lookup.
        return contents;
    }
}
