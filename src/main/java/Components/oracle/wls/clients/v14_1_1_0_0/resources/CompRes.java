/*
 * Supplies the display strings for installation component keys; Java's ListResourceBundle reads
 * the table returned by getContents and answers lookups by key.
 */
package Components.oracle.wls.clients.v14_1_1_0_0.resources;

/**
 * Component Resource for Oracle WebLogic Server
 */
public class CompRes extends java.util.ListResourceBundle {
    /**
     * Each row pairs a key in column zero with its text value; neither may be null.
     */
    static final Object[][] contents = {
        {"Typical_ALL", "Typical"},
        {"Minimum_DESC_ALL", "Minimum"},
        { "Complete_DESC_ALL", "Complete"},
        { "Custom_ALL", "Custom"},
        { "COMPONENT_DESC_ALL","" },
        { "Custom_DESC_ALL","Custom" },
        { "Minimum_ALL","Minimum" },
        { "Complete_ALL", "Complete"},
        { "Typical_DESC_ALL", "Typical"}
    };

    @Override
    public Object[][] getContents() {
        // The shared array is returned as is, not copied.
        return contents;
    }
}
