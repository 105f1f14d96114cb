/*
 * Supplies a fixed table of display strings such as Typical and Custom to the standard
 * ListResourceBundle lookup, which reads the key and value pairs that getContents returns.
 */
package Components.oracle.wls.core.app.server.nativelib.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

      @Override
      public Object[][] getContents() {
        return contents;
      }

      /**
       * Each row pairs a lookup key with its text, and each Typical, Minimum, Complete and Custom
       * description key carries the same word as its plain key.
       */
      static final Object[][] contents = {
        {"Typical_ALL",     "Typical"},
        {"Minimum_DESC_ALL",     "Minimum"},
        {"Complete_DESC_ALL",  "Complete"},
        {"Custom_ALL",     "Custom"},
        {"COMPONENT_DESC_ALL",     ""},
        {"Custom_DESC_ALL",     "Custom"},
        {"Minimum_ALL",     "Minimum"},
        {"Complete_ALL",  "Complete"},
        {"Typical_DESC_ALL",        "Typical"}
      };
}
