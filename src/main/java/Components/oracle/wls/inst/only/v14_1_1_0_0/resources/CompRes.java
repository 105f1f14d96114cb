/*
 * Maps install-type keys to their display labels and description texts, served through Java's
 * standard resource bundle lookup.
 */
package Components.oracle.wls.inst.only.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is one key paired with its text.
   */
  static final Object[][] contents = {
    {"Typical_ALL",      "Typical"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Complete_DESC_ALL","Complete"},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimum_ALL", "Minimum"},
    {"Complete_ALL", "Complete"},
    {"Typical_DESC_ALL", "Typical"}
  };

  public Object[][] getContents()
  {
    // Returns the shared array itself, not a copy.
    return contents;
  }
}
