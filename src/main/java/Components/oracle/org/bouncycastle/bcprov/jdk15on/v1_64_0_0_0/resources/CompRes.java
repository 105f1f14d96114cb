/*
 * Supplies English display strings for the Typical, Minimum, Complete and Custom setup types,
 * keyed by label and description names, through Java's ListResourceBundle lookup.
 */
package Components.oracle.org.bouncycastle.bcprov.jdk15on.v1_64_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents = {
	{"Typical_ALL" , "Typical"},
	{"Minimum_DESC_ALL" , "Minimum"},
	{"Complete_DESC_ALL" , "Complete"},
	{"Custom_ALL" , "Custom"},
	{"COMPONENT_DESC_ALL" , ""},
	{"Custom_DESC_ALL" , "Custom"},
	{"Minimum_ALL" , "Minimum"},
	{"Complete_ALL" , "Complete"},
	{"Typical_DESC_ALL" , "Typical"}
    };

    /**
     * ListResourceBundle reads these key-value pairs to answer getString lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
