/*
 * Supplies a fixed table of key-to-label pairs through ResourceBundle lookup, mapping each
 * setup-type key to its display text.
 */
package Components.oracle.org.jboss.logging.jboss.logging.vfinal.v3_4_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * COMPONENT_DESC_ALL maps to an empty string, so looking it up returns "" instead of throwing
	 * MissingResourceException.
	 */
	static final Object[][] contents = { { "Typical_ALL", "Typical" },
			{ "Minimum_DESC_ALL", "Minimum" },
			{ "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" },
			{ "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" },
			{ "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" },
			{ "Typical_DESC_ALL", "Typical" } };
}
