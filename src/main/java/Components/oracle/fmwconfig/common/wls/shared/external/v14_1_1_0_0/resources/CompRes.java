/*
 * Supplies fixed labels for string keys, read through Java's standard ListResourceBundle lookup.
 */
package Components.oracle.fmwconfig.common.wls.shared.external.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes() { }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a lookup key with its label; a null key or value would make the first lookup
   * throw.
   */
  static final Object[][] contents = new Object[][] {
    {"Typical_ALL", "Typical"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Complete_DESC_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimum_ALL", "Minimum"},
    {"Complete_ALL", "Complete"},
    {"Typical_DESC_ALL", "Typical"}
  };
}
