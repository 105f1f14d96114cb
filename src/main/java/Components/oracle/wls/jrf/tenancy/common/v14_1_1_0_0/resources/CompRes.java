/*
 * Supplies install-type labels and descriptions as a ListResourceBundle, which callers query by
 * key.
 */
package Components.oracle.wls.jrf.tenancy.common.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes()
  {
  }

  /**
   * Each row pairs a key with its text; names ending in _DESC_ALL hold descriptions beside the
   * matching _ALL labels.
   */
  static final Object[][] contents = {
  { "Typical_ALL", "Typical" },
  { "Minimum_DESC_ALL", "Minimum" },
  { "Complete_DESC_ALL", "Complete" },
  { "Custom_ALL", "Custom" },
  { "COMPONENT_DESC_ALL", "" },
  { "Custom_DESC_ALL", "Custom" },
  { "Minimum_ALL", "Minimum" },
  { "Complete_ALL", "Complete" },
  { "Typical_DESC_ALL", "Typical" }
  };

  /**
   * @return the component's install type labels and descriptions
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
