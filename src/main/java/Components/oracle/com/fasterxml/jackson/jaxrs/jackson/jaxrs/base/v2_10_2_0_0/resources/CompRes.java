/*
 * Supplies a fixed table of display strings that Java's ResourceBundle lookup reads by key through
 * getContents.
 */
package Components.oracle.com.fasterxml.jackson.jaxrs.jackson.jaxrs.base.v2_10_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every call yields the same
      // table.
      return contents;
   }
   /**
    * Each row holds a key and its text; ListResourceBundle throws if any key or value is null.
    */
   static final Object[][] contents = {
         // LOCALIZE THIS
         { "Typical_ALL", "Typical" },
         { "Minimum_DESC_ALL", "Minimum" },
         { "Complete_DESC_ALL", "Complete" },
         { "Custom_ALL", "Custom" },
         { "COMPONENT_DESC_ALL", "" },
         { "Custom_DESC_ALL", "Custom" },
         { "Minimum_ALL", "Minimum" },
         { "Complete_ALL", "Complete" },
         { "Typical_DESC_ALL", "Typical" },
   };

}
