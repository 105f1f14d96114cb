/*
 * Serves a fixed table of keys and display strings through the standard ListResourceBundle lookup;
 * the COMPONENT_DESC_ALL key resolves to an empty string rather than being missing.
 */
package Components.oracle.jrf.thirdparty.toplink.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   
  static final Object[][] contents = 
    new Object[][]
{
//0
{"Typical_ALL", "Typical"},
//1
{"Minimum_DESC_ALL", "Minimum"},
//2
{"Complete_DESC_ALL", "Complete"},
//3
{"Custom_ALL", "Custom"},
//4
{"COMPONENT_DESC_ALL", ""},
//5
{"Custom_DESC_ALL", "Custom"},
//6
{"Minimum_ALL", "Minimum"},
//7
{"Complete_ALL", "Complete"},
//8
{"Typical_DESC_ALL", "Typical"}
};

  public CompRes()
  {
    super();
  }

  /**
   * Returns the shared static array itself, not a copy, so every call yields the same nine
   * key-value rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
