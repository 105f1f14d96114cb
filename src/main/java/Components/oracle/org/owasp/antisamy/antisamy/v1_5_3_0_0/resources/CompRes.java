/*
 * Supplies fixed English display strings for install-type names through the standard
 * ListResourceBundle lookup, which reads the key/value pairs that getContents returns.
 */
package Components.oracle.org.owasp.antisamy.antisamy.v1_5_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a lookup key with the display string returned for it.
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
      {"Typical_DESC_ALL", "Typical"},
    };
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
