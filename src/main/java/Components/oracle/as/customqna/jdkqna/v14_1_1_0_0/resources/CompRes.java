/*
 * Maps each install-type key to its display label, plus a component description key, so code can
 * fetch them by key through a ListResourceBundle.
 */
package Components.oracle.as.customqna.jdkqna.v14_1_1_0_0.resources;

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
     * Gives ListResourceBundle its key and value pairs; each inner array holds a String key
     * followed by its value, and the same static array object is handed back on each call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
