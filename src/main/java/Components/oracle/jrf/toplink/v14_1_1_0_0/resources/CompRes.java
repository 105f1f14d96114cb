/*
 * Supplies a fixed table of display strings that Java's ResourceBundle lookup returns by key.
 */
package Components.oracle.jrf.toplink.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {


  /**
   * Each row pairs a key with its text; ListResourceBundle builds its key lookup from these rows.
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
  
  { "Typical_DESC_ALL", "Typical" } };
  
  public CompRes() {
    super();
  }

  @Override
  public Object[][] getContents() {

    // Returns the shared static array directly.
    return contents;
  }
}
