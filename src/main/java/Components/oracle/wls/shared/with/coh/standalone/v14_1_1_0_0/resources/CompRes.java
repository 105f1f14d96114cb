/*
 * Serves a fixed table of key-to-text pairs through the standard ListResourceBundle lookup, so
 * getString with a key returns its paired text.
 */
package Components.oracle.wls.shared.with.coh.standalone.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text; neither may be null, because ListResourceBundle throws
   * a NullPointerException on null entries when it loads this table.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Typical"},
    { "Minimum_DESC_ALL", "Minimum"},
    { "Complete_DESC_ALL", "Complete"},
    { "Custom_ALL", "Custom"},
    { "COMPONENT_DESC_ALL", ""},
    { "Custom_DESC_ALL", "Custom"},
    { "Minimum_ALL", "Minimum"},
    { "Complete_ALL", "Complete"},
    { "Typical_DESC_ALL", "Typical"},
  };
}
