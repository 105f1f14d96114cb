/*
 * Supplies the display words for component install types through Java's ListResourceBundle lookup,
 * which builds its key-to-text table from the rows returned by getContents.
 */
package Components.oracle.fmwconfig.common.wls.shared.internal.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource definitions of the component install type strings.
 */
public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a lookup key with its text; the plain key and the _DESC key for the same
     * install type give the same word, such as Typical for both Typical_ALL and Typical_DESC_ALL.
     */
    static final Object[][] contents = { 
                                        {"Typical_ALL", "Typical"}, 
                                        {"Minimum_DESC_ALL", "Minimum"},
                                        {"Complete_DESC_ALL", "Complete"}, 
                                        {"Custom_ALL", "Custom"}, 
                                        {"COMPONENT_DESC_ALL", ""}, 
                                        {"Custom_DESC_ALL", "Custom"}, 
                                        {"Minimum_ALL", "Minimum"},
                                        {"Complete_ALL", "Complete"}, 
                                        {"Typical_DESC_ALL", "Typical"}};


    /**
     * Implements the abstract method.
     *
     * @return the contents
     */
    public Object[][] getContents() {
        // ListResourceBundle reads this array to fill its table, so each key should appear only
        // once here.
        return contents;
    }

}
