/*
 * Supplies display text for install-type keys such as Typical, Minimum, Complete and Custom as a
 * ListResourceBundle, which resolves each key to its paired string.
 */
package Components.oracle.wls.common.cam.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Each row is a key followed by its display text.
   */
  static final Object[][] contents = new Object[][] {
      { "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum" }, { "Complete_DESC_ALL", "Complete" },
      { "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" },
      { "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" }
  };


  @Override
  public Object[][] getContents() {
    return contents;
  }
}
