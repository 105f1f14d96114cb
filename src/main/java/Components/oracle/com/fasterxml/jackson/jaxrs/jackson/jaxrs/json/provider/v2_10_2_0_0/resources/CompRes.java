/*
 * Supplies fixed display strings for install-type names and their descriptions through Java's
 * ListResourceBundle lookup, which reads its key-value pairs from getContents.
 */
package Components.oracle.com.fasterxml.jackson.jaxrs.jackson.jaxrs.json.provider.v2_10_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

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
  public  Object [][] getContents() {
                // Hands back the shared static array itself rather than a copy.
                return contents;
  }
}
