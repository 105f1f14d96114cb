/*
 * Supplies a ListResourceBundle of labels for install-type keys, serving the static key-value
 * table below through getContents.
 */
package Components.oracle.rda.v19_3_19_8_2.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  /**
   * Each row pairs a key with its label; COMPONENT_DESC_ALL maps to an empty string.
   */
  static final Object[][] contents = { { "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum" }, { "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" }, { "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" } };
  
  public Object[][] getContents() {
    return contents;
  }
}
