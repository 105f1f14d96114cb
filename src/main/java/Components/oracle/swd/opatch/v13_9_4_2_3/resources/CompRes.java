/*
 * Supplies a resource bundle that maps install-type keys and their description keys to English
 * display text, which callers look up by key through ListResourceBundle.
 */
package Components.oracle.swd.opatch.v13_9_4_2_3.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each _DESC_ key maps to the same text as its plain key.
	 */
	static final Object[][] contents = { { "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum" },
			{ "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "" },
			{ "Custom_DESC_ALL", "Custom" }, { "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" },
			{ "Typical_DESC_ALL", "Typical" } };
}
