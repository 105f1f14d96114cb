/*
 * Supplies the fixed labels Typical, Minimum, Complete and Custom, each under a plain key and a
 * DESC key, as a ListResourceBundle that resolves lookups by key through getContents.
 */
package Components.oracle.wls.shared.with.inst.sharedlib.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  static final Object[][] contents = {
    { "Typical_ALL", "Typical" },
    { "Minimum_DESC_ALL","Minimum"},
    { "Complete_DESC_ALL","Complete"},
    { "Custom_ALL","Custom"},
    { "COMPONENT_DESC_ALL",""},
    { "Custom_DESC_ALL","Custom"},
    { "Minimum_ALL","Minimum"},
    { "Complete_ALL","Complete"},
    { "Typical_DESC_ALL","Typical"}

  };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

}
