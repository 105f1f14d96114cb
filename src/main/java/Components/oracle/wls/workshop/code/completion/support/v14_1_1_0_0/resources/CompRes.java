/*
 * Supplies fixed English labels for install types and their descriptions, which ListResourceBundle
 * looks up by key through getContents.
 */
package Components.oracle.wls.workshop.code.completion.support.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
  
  /**
   * Each row is a key followed by its display value.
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
}
