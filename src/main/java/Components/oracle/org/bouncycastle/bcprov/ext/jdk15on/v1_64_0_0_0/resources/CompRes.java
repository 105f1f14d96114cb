/*
 * Supplies fixed English display text for setup types and their descriptions, served by key
 * through Java's ListResourceBundle lookup.
 */
package Components.oracle.org.bouncycastle.bcprov.ext.jdk15on.v1_64_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

        /**
         * Each row pairs a lookup key with its text; ListResourceBundle reads these rows into its
         * key map on first lookup.
         */
        static final Object[][] contents = new Object[][]{
                {"Typical_ALL","Typical"},
                {"Minimum_DESC_ALL", "Minimum"},
                {"Complete_DESC_ALL", "Complete"},
                {"Custom_ALL","Custom"},
                {"COMPONENT_DESC_ALL", ""},
                {"Custom_DESC_ALL", "Custom"},
                {"Minimum_ALL","Minimum"},
                {"Complete_ALL","Complete"},
                {"Typical_DESC_ALL", "Typical"}
        };

        @Override
        public Object[][] getContents() {
            // Returns the shared static array itself rather than a copy.
            return contents;
        }
}
