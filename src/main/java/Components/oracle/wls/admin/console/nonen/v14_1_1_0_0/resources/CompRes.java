/*
 * Supplies a fixed table of key-to-text pairs as a ListResourceBundle, so lookups by key return
 * the display text for component choices and their descriptions.
 */
package Components.oracle.wls.admin.console.nonen.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a key followed by its string value.
     */
    static final Object[][] contents = { {"Typical_ALL", "Typical"},
          {"Minimum_DESC_ALL", "Minimum"},
          {"Complete_DESC_ALL", "Complete"},
          {"Custom_ALL", "Custom"},
          {"COMPONENT_DESC_ALL", ""},
          {"Custom_DESC_ALL", "Custom"},
          {"Minimum_ALL", "Minimum"},
          {"Complete_ALL", "Complete"},
          {"Typical_DESC_ALL", "Typical"}};

      /**
       * ListResourceBundle calls this on the first key lookup and loads the pairs into its own
       * map.
       */
      public Object[][] getContents() { return contents; }

}
