package Components.oracle.org.apache.httpcomponents.httpcore.v4_4_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key and its text; ListResourceBundle rejects a null key or value, and a
     * repeated key keeps only the later text.
     */
    static final Object[][] contents = {
        { "Typical_ALL", "Typical" }, //UILabel:Message short description
        { "Minimum_DESC_ALL", "Minimum" }, //DetailedDesc:Message desc
        { "Complete_DESC_ALL", "Complete" }, //DetailedDesc:Message desc
        { "Custom_ALL", "Custom" }, //UILabel:Message short description
        { "COMPONENT_DESC_ALL", "" }, //ShortDesc
        { "Custom_DESC_ALL", "Custom" }, //DetailedDesc:Message desc
        { "Minimum_ALL", "Minimum" }, //UILabel:Message short description
        { "Complete_ALL", "Complete" }, //UILabel:Message short description
        { "Typical_DESC_ALL", "Typical" }, //DetailedDesc:Message desc
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, so a caller writing to it changes this table.
        return contents;
    }
}
