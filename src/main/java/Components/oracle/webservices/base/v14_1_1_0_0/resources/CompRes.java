/*
 * Supplies fixed key-to-text pairs through ListResourceBundle, so looking up a key such as
 * Typical_ALL returns its short label.
 */
package Components.oracle.webservices.base.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents =
    {
      {"Typical_ALL","Typical"},
      { "Minimum_DESC_ALL", "Minimum" },
      { "Complete_DESC_ALL", "Complete" },
      { "Custom_ALL", "Custom" },
      { "COMPONENT_DESC_ALL", "" },
      { "Custom_DESC_ALL", "Custom" },
      { "Minimum_ALL", "Minimum" },
      { "Complete_ALL", "Complete" },
      { "Typical_DESC_ALL", "Typical" },
    };

  /**
   * Returns the shared static array itself, which ListResourceBundle reads to build its key
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
