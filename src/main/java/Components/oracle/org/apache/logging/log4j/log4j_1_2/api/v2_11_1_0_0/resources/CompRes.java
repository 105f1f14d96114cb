/*
 * Supplies a fixed key-to-text table through Java's ListResourceBundle, so getString on a listed
 * key returns its paired value.
 */
package Components.oracle.org.apache.logging.log4j.log4j_1_2.api.v2_11_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Each row pairs a key with its value; COMPONENT_DESC_ALL maps to an empty string, so looking it
   * up succeeds instead of throwing MissingResourceException.
   */
  final static Object[][] contents = {
    { "Typical_ALL", "Typical"},
    { "Minimum_DESC_ALL", "Minimum"},
    { "Complete_DESC_ALL", "Complete"},
    { "Custom_ALL", "Custom"},
    { "COMPONENT_DESC_ALL", ""},
    { "Custom_DESC_ALL", "Custom"},
    { "Minimum_ALL", "Minimum"},
    { "Complete_ALL", "Complete"},
    { "Typical_DESC_ALL", "Typical"}
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
