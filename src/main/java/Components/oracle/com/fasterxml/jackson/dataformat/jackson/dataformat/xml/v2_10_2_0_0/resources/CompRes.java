/*
 * Supplies a fixed key-to-text table as a Java ListResourceBundle, so a lookup by key such as
 * "Typical_ALL" returns its display label.
 */
package Components.oracle.com.fasterxml.jackson.dataformat.jackson.dataformat.xml.v2_10_2_0_0.resources;

public class CompRes extends java.util.ListResourceBundle {
    public CompRes() {}

    /**
     * Each row is a key followed by its string; COMPONENT_DESC_ALL maps to an empty string.
     */
    static final Object [][] contents = {
        {   "Typical_ALL",            "Typical"                             },
        {   "Minimum_DESC_ALL",         "Minimum"                             },
        {   "Complete_DESC_ALL",         "Complete"                             },
        {   "Custom_ALL",         "Custom"                             },
        {   "COMPONENT_DESC_ALL",         ""                             },
        {   "Custom_DESC_ALL",         "Custom"                             },
        {   "Minimum_ALL",         "Minimum"                             },
        {   "Complete_ALL",         "Complete"                             },
        {   "Typical_DESC_ALL",         "Typical"                             }
        };

    /**
     * Returns the shared array itself, from which ListResourceBundle builds its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
