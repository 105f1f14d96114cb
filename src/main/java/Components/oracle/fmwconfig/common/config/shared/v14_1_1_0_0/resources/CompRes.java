/*
 * Supplies fixed English labels for setup-type keys through Java's ListResourceBundle lookup.
 */
package Components.oracle.fmwconfig.common.config.shared.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Name and description keys map to the same word, e.g. Typical_DESC_ALL and Typical_ALL both
   * give "Typical".
   */
  static final Object[][] contents = { { "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum" }, { "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" }, {
      "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" }, { "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" } };

  /**
   * ListResourceBundle reads these key/value pairs to answer getString lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
}
