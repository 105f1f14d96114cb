/*
 * Supplies English display labels for install-type keys such as Typical, Minimum, Complete and
 * Custom as a list resource bundle that Java's ResourceBundle lookup reads through getContents.
 */
package Components.oracle.as.install.wls.prerequisite.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource.
 *
 * This class is a ListResourceBundle for Component Prerequisite.
 *
 */
public class CompRes
  extends ListResourceBundle {
  /**
   * Each row pairs a lookup key with its display text.
   */
  static final Object[][] contents = {
                                     {"Typical_ALL","Typical"},
  {"Minimum_DESC_ALL","Minimum"},
  {"Complete_DESC_ALL","Complete"},
  {"Custom_ALL","Custom"},
  {"COMPONENT_DESC_ALL",""},
  {"Custom_DESC_ALL","Custom"},
  {"Minimum_ALL","Minimum"},
  {"Complete_ALL","Complete"},
  {"Typical_DESC_ALL","Typical"}};


  /**
   * default constructor
   */
  public CompRes() { }

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
