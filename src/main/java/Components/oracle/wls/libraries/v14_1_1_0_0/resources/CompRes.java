/*
 * Supplies fixed English display names for component install types as a list resource bundle,
 * looked up by key.
 */
package Components.oracle.wls.libraries.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Class for localizing component display strings.
 */
public class CompRes extends ListResourceBundle {

  /**
   * Each row pairs a lookup key with its display text, and the plain and _DESC_ keys of one type
   * give the same text.
   */
  static final Object[][] contents = {

  { "Typical_ALL", "Typical" },
  { "Minimum_DESC_ALL", "Minimum" },
  { "Complete_ALL", "Complete" },
  { "Custom_ALL", "Custom" },
  { "Minimum_ALL", "Minimum" },
  { "Typical_DESC_ALL", "Typical" },
  { "Complete_DESC_ALL", "Complete" },
  { "Custom_DESC_ALL","Custom" },
  { "COMPONENT_DESC_ALL", ""},

};

  /**
   * Returns the shared static array rather than a copy.
   */
  @Override
  public Object[][] getContents() { return contents; }

}
