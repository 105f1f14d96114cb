/*
 * Serves fixed display strings such as Typical, Minimum, Complete and Custom by key through
 * ListResourceBundle.
 */
package Components.oracle.org.bouncycastle.bcpkix.jdk15on.v1_64_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key then its value; COMPONENT_DESC_ALL maps to an empty string, so looking it
     * up succeeds instead of throwing MissingResourceException.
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
        {"Typical_DESC_ALL", "Typical"},};

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call.
        return contents;
    }
}
