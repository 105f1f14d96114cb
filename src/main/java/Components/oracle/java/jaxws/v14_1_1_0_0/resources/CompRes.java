/*
 * Supplies fixed English labels and descriptions for install types as a ListResourceBundle, so
 * ResourceBundle lookups return them by key.
 */
package Components.oracle.java.jaxws.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a key and its display string; every key must be unique within the table.
   */
  static final Object[][] contents = new Object[][]{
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
  public Object[][] getContents() {
    return contents;
  }
}
