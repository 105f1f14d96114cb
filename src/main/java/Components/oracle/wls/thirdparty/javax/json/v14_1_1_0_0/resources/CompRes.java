/*
 * Supplies display strings for installation-type keys (Typical, Minimum, Complete, Custom), each
 * in a plain and a description variant, as a Java resource bundle; getContents hands the static
 * key/value table to ListResourceBundle, which builds its lookup map from it.
 */
package Components.oracle.wls.thirdparty.javax.json.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * A key not in the table falls back to any parent bundle, else MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
  // -----------------------------------------------------
  // Member Variables
  // -----------------------------------------------------

  static final Object[][] contents = {
    { "Typical_ALL", "Typical" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_ALL", "Complete" },
    { "Typical_DESC_ALL", "Typical" },
    };


  // -----------------------------------------------------
  // Constructor
  // -----------------------------------------------------

  /**
   * Constructor
   */
  public CompRes ()
  {
    super();
  }

  // -----------------------------------------------------
  // Member Methods
  // -----------------------------------------------------

  /**
   * Returns the key/value pairs of this resource bundle.
   */
  @Override
  public Object[][] getContents ()
  {
    // Returns the shared static array itself, so callers changing it alter every instance's table.
    return contents;
  }
}
