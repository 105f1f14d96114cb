/*
 * Serves a fixed list resource bundle of setup-type labels, where Typical, Minimum, Complete and
 * Custom each map to the same text under their plain and DESC keys.
 */
package Components.oracle.wls.server.examples.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  @Override
public Object[][] getContents()
  {
    // ListResourceBundle reads these pairs to build its key lookup.
    return contents;
  }

  static final Object[][] contents =
  { {"Typical_ALL", "Typical"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Complete_DESC_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimum_ALL", "Minimum"},
    {"Complete_ALL", "Complete"},
    {"Typical_DESC_ALL", "Typical"},
  };
}
