/*
 * Supplies fixed display strings for the Typical, Minimum, Complete and Custom keys and their
 * descriptions, looked up by key through Java's ListResourceBundle.
 */
package Components.oracle.org.apache.logging.log4j.log4j.api.v2_11_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * The COMPONENT_DESC_ALL key maps to an empty string, so looking it up succeeds but returns no
   * text.
   */
  static final Object[][] contents = { {"Typical_ALL", "Typical"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_DESC_ALL", "Custom"}, {"Minimum_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, {"Typical_DESC_ALL", "Typical"} };

  public Object[][] getContents()
  {
    return contents;
  }
}
