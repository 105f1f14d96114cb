/*
 * Supplies fixed display labels such as Typical, Minimum, Complete and Custom as a list resource
 * bundle, which the standard ResourceBundle API looks up by key.
 */
package Components.oracle.org.apache.logging.log4j.log4j.core.v2_11_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a lookup key with its text; keys ending in _DESC_ALL hold the description
     * variants.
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
        {"Typical_DESC_ALL", "Typical"},
    };

    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, so any change a caller makes would affect
        // every lookup.
        return contents;
    }
}
