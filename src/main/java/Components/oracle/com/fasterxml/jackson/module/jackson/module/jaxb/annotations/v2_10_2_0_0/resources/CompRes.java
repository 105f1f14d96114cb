/*
 * Supplies fixed English labels for the Typical, Minimum, Complete and Custom keys and their
 * description keys, served through the standard ListResourceBundle key lookup.
 */
package Components.oracle.com.fasterxml.jackson.module.jackson.module.jaxb.annotations.v2_10_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a key followed by its display value, and the base class indexes these rows by
     * key.
     */
    static final Object[][] contents = {
                
        {"Typical_ALL","Typical"}, //NOI18N
        {"Minimum_DESC_ALL","Minimum"}, //NOI18N
        {"Complete_DESC_ALL","Complete"}, //NOI18N
        {"Custom_ALL","Custom"}, //NOI18N
        {"COMPONENT_DESC_ALL",""}, //NOI18N
        {"Custom_DESC_ALL","Custom"}, //NOI18N
        {"Minimum_ALL","Minimum"}, //NOI18N
        {"Complete_ALL","Complete"}, //NOI18N
        {"Typical_DESC_ALL","Typical"}, //NOI18N

    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }

}
