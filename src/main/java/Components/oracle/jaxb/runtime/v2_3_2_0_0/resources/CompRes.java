/*
 * Supplies a fixed table of string labels that ListResourceBundle looks up by key.
 */
package Components.oracle.jaxb.runtime.v2_3_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   /**
    * Each row is a key followed by its text; most _DESC_ALL keys reuse their plain key's text.
    */
   static final Object[][] contents = new Object[][]{{"Typical_ALL", "Typical"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_DESC_ALL", "Custom"}, {"Minimum_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, {"Typical_DESC_ALL", "Typical"}};

   /**
    * Returns the shared static array itself, not a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
}
