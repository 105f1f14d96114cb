package Components.oracle.webservices.orawsdl.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must stay unique, since a repeated key silently replaces the earlier entry; a null key or
 * value makes ListResourceBundle throw NullPointerException on first lookup.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * This method retrieves all the data elements for the product.
   * <p>
   * 
   * @return an array of elements
   */
  @Override
  public Object[][] getContents()
  {
     // Returns the shared static array itself, not a copy; the base class reads it once to build
     // its lookup table.
     return (contents);
  }
  /**
   * This is an array of elements; the structure of 
   * the array elements are as follows:
   *                                                             
   * [0] - Used as a unique index so the element may be retrieved
   *                                                             
   * [1] - Used as the text to display for the element text
   * 
   *                                                             
   */
  static final Object[][] contents =
  {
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
