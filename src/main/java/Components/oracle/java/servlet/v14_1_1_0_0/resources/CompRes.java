/*
 * Holds a fixed table of keys and display words for ListResourceBundle, which reads it through
 * getContents when a key is looked up.
 */
package Components.oracle.java.servlet.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Each row is a key then its text; the Typical, Minimum, Complete and Custom words each appear
   * under both an _ALL key and a _DESC_ALL key.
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
    {"Typical_DESC_ALL", "Typical"},
    };

  /** Constructor */
  public CompRes() {
    super();
  }
  /**
   * @return Object[][] - an array of resources
   * @see ListResourceBundle
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance serves the same table.
    return contents;
  }
}
